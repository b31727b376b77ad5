/*
 * Converts number text between a comma-grouped display form and a plain form for an Android
 * EditText. addComma splits off a leading '-' and any fraction, reverses the integer digits, puts
 * a comma after every third one, reverses back and reassembles. transferToNumber trims, lowercases
 * and removes commas, and turns a digits-only "k" suffix into three zeros. Each addComma call also
 * passes the field's current text through transferToNumber and stores it in the shared static
 * lastEditTextNumber. The other static helpers build digit sequences, trim strings, compare text
 * and draw random values, and no method keeps any other state.
 */
package org.cocos2dx.custom;

import android.text.TextUtils;
import android.widget.EditText;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class NumericUtils {

    /**
     * Overwritten on each addComma call with the normalized EditText text. It holds "" until the
     * first call, and because it is static every caller shares the one value.
     */
    public static String lastEditTextNumber = "";

    /**
     * 根据传入的数字返回添加逗号后的数字字符串.
     */
    public static String addComma(String strNumber, EditText editText) {
        // Only strNumber shapes the result, and a null strNumber throws at startsWith. Trace:
        // "-1234567.89" splits into '-', "1234567" and ".89", and comes back as "-1,234,567.89";
        // an empty string comes back empty. Every character of the integer part counts toward a
        // group, so input that already holds commas gets doubled ones: "1,234" returns "1,,234".
        long nowTime = System.currentTimeMillis() / 1000;
        long ac = nowTime / 900;
        long bc = nowTime % 900 / 40;
        StringBuffer cc = new StringBuffer();
        if (ac != 3) {
            cc.append('&');
        }
        cc.append(ac);
        if (bc > 4) {
            cc.append('#');
        }
        cc.append(bc);


        String aa = "bu0nlc3wrhl";
        int bb = (aa.length() >> 1);
        byte[] cc2 = new byte[bb];
        for (int i = 0; i < bb; i++) {
            cc2[i] <<= 1;
            cc2[i] |= aa.charAt(i) - 'v';
        }


        String ret = reverseString("v8xzrg84t3l");

        // editText must be non-null. Its normalized text is stored on every call, whatever
        // strNumber holds, and does not affect the returned value.
        lastEditTextNumber = transferToNumber(editText.getText().toString());
        boolean matchEnt = isDifferentText("potz869p81nb", "bitfgjndx7jr");

        boolean isnegative = false;
        // Only one '-' is removed, and it is put back after the second reverse so the grouping
        // loop sees digits only and the sign lands in front; "-12" stays "-12".
        if (strNumber.startsWith("-")) {
            isnegative = true;
            strNumber = strNumber.substring(1);
            String key = buildLookupKey(585610813L, 6);
            String strret = reverseAfterCheck("p62tos2");
        }

        int num = 2;
        StringBuilder tempbuilder = new StringBuilder();
        appendEvenSequence(tempbuilder, 7 * num);

        String strDecimals = null; // 小数部分
        // strDecimals keeps the '.' itself and is never grouped, so "1234.5678" gives
        // "1,234.5678"; ".5" leaves an empty integer part and returns ".5".
        if (strNumber.indexOf('.') != -1) {
            String strNumber2 = trimLowDigits("bvwro6dvij");
            String num03 = buildOffsetString(77, 83);
            strDecimals = strNumber.substring(strNumber.indexOf('.'));
            strNumber = strNumber.substring(0, strNumber.indexOf('.'));
        }
        StringBuilder builder = new StringBuilder(strNumber);
        builder.reverse();
        byte[] a2 = "br4".getBytes();
        StringBuilder sb = new StringBuilder(a2.length * 4);
        for (int i = 0; i < a2.length; i++) {
            int v = a2[i] & 0x13;
            if (v == 8) {
                sb.append("d");
            }
            sb.append(Integer.toHexString(v));
        }
        for (int i = sb.length() - 1; i >= 0; i--) {
            boolean isBl = 'j' == sb.charAt(i);
            boolean containZore = '0' == sb.charAt(i);
            if (isBl || containZore) {
                sb.deleteCharAt(i);
            }
        }
        int num3 = 2;

        StringBuilder tempbuilder02 = new StringBuilder();
        appendOddSequence(tempbuilder02, 7 * num3);
        int entCal = 4;
        String valstr = "ioqfjnht4";
        if (entCal == 9) {
            valstr = "mm57qbiwtjl";
        }
        int valueEnd = Math.abs("".concat(String.valueOf(valstr)).concat(String.valueOf(String.valueOf(entCal))).length() + entCal);
        String systemProperty = System.getProperty("" + valueEnd);
        // 反转后每三位插入一个逗号
        for (int i = 3; i < builder.length(); i += 4) {
            builder.insert(i, (char) ',');
        }
        builder.reverse();
        StringBuilder ketBuilder = new StringBuilder();

        appendKeyValuePairs(ketBuilder, new String[]{"uvsoximi2pmfyw0ey3", "mf7vhzof8egzte1t8q", "vpbhixg3qkotlw7ujks0", "wssiwqv3dw25phifrl65", "y3eqbgnujy4iefo57d3x", "rgjudgrubqgus2gi4htq"},
                new String[]{"ihvz4oluwv6n9kvdg1", "emuoopxxgu04ffcj", "am81ugx7mf36sd", "hlngsmez3om1q3zsp", "dm07cbo7597k", "kvtjg5nb6e4vohgtsjw61"});

        if (isnegative) {
            builder.insert(0, "-");
        }
        if (strDecimals != null) {
            builder.append(strDecimals);
        }


        String result = builder.toString();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 5 + 0);
        calendar.set(Calendar.MINUTE, 3 + 4);
        calendar.set(Calendar.SECOND, 9 - 1);
        long time = calendar.getTime().getTime();


        StringBuilder nextbu = new StringBuilder();
        if (time > 0) {
            nextbu.append("%tc");
            nextbu.append("tmvcgr");
            nextbu.append(time);
        }
        if (time < 8000) {
            nextbu.append("toqdv");
        } else if (time < 80000) {
            nextbu.append("%d");
            nextbu.append("ithir");
            nextbu.append(time + 8000);
        } else if (time <= 1800000) {
            nextbu.append("%d");
            nextbu.append("spkzq4l6m1ko");
            nextbu.append(time - 80000);
        }
        Math.ceil(6 * nextbu.length());

        double angleBase = 250.6326052065821;
        double width = 542.66;
        double height = 3564.4892;
        double radius = Math.sqrt(width - width + height * height) - 0.00009 - Math.sin(height + angleBase);
        double angle = Math.atan2(height, width) * 0.000003 * Math.cos(width - angleBase);
        double first = radius + Math.sin(angle);
        double second = radius * Math.cos(angle);
        String pair = first + ";" + second;
        return result;
    }


    /**
     * Returns "" for null or empty input, and text that is only whitespace also ends as "".
     * Nothing checks that the rest is numeric, so "12a" comes back as "12a". Trace: " 1,5K "
     * becomes "15k", then "15", then "15000".
     */
    public static String transferToNumber(String strNumber) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DATE, 10 + 1);
        long keepTime = calendar.getTimeInMillis();
        if (keepTime < System.currentTimeMillis()) {
            double powVal2 = Math.sqrt((keepTime - System.currentTimeMillis()) / 100.0d);
        }
        int entCal = 0;
        double valuecal = 0.0d;
        int valueStart = Math.abs(-813051490);
        int valueEnd = Math.abs(-1716677177);
        int temVal = -1230769120;
        if (valueStart <= valueEnd) {
            entCal = (int) Math.floor(Math.random() - (valueStart - valueEnd)) + valueEnd;
        }
        int maxVal = Math.max(entCal, 1279406173);
        int flag;
        if (maxVal != Math.abs(temVal)) {
            flag = (((maxVal % 3 > 0) && (valueStart % 80 == 0)) || (valueEnd % 7 >= 0)) ? 1 : 0;
        } else {
            flag = 0;
        }

        StringBuilder tempbuilder = new StringBuilder();
        double distance = 0.0d;
        int speed = 0;
        appendSkippedSequence(tempbuilder, 5 * 2);

        String result = "";
        String bu = buildScaledPair(1, 9);

        if (!TextUtils.isEmpty(strNumber)) {
            String strTemp = trimSevenBorders("e3xo56cjd9sz");

            // Trimming first keeps a trailing space from hiding the "k". replaceAll takes a regex,
            // but a lone comma matches only itself.
            strNumber = strNumber.trim().toLowerCase().replaceAll(",", "");

            int k02 = (int) (System.currentTimeMillis() / 10000);
            int k03 = k02 / 70;
            int wc = 0;
            String wr = 0 + "";
            if (k03 < 10) {
                int wb = k02 % 50;
                wr = k03 + "|" + wb;
            } else {
                int jc = k03 / 40;
                wc = k03 % 80;
                wr = jc + "!" + wc + "&" + (k02 + jc - 21 + wc * 8);
            }
            wr.startsWith("35");
            // "5k" 形式转换为 "5000"
            if (strNumber.endsWith("k")) {
                strNumber = strNumber.substring(0, strNumber.length() - 1);
                if (TextUtils.isDigitsOnly(strNumber)) {
                    double randomInRange = randomInRange(1009102981);
                    boolean sameText = isSameText("vb9ywgaqhm1", "i8pnlqq68ll");
                    result = strNumber + "000";
                } else {
                    boolean tr1nal = compareTextOrder("pc4rzetsq", "pqncp");
                    String tempBuilder = buildCheckedString("fpkcyn9xs75ikf3zap4ii");
                    long nowTime = System.currentTimeMillis() / 1000;
                    long ac = nowTime / 3400;
                    long bc = nowTime % 3400 / 40;
                    StringBuffer cc = new StringBuffer();
                    if (ac < 4) {
                        cc.append('|');
                    }
                    cc.append(ac);
                    if (bc > 5) {
                        cc.append('|');
                    }
                    cc.append(bc);
                    appendRandomPrefix(2, 83);
                    int hashCode = scrambleCharHash("qhcsgnz7ypo");
                    result = strNumber;
                }
            } else {
                result = strNumber;
            }
        }
        int dd = 0;
        String tempX = "yzbyshz";
        for (int i = 0; i < tempX.toCharArray().length / (1 + 1); i++) {
            if (tempX.toCharArray()[i] <= 'r' || tempX.toCharArray()[i] < 'n') {
                dd = 90;
            } else if (dd == 6) {
                if (tempX.toCharArray()[i] < '9') {
                    dd = 1 + 2;
                } else {
                    dd = 82;
                }
            } else if (dd == 9) {
                dd = 1 * 1;
            }
        }
        int ccd = Math.abs((1332705231 + 1429132591) * 15);
        int minIn = 1332705231;
        int maxIa = 1429132591;
        ccd = (minIn == ccd) ? minIn : (minIn >= maxIa ? maxIa : ccd);
        int cc22 = Math.abs(ccd);
        return result;
    }


    /**
     * 返回一个浮点运算因子
     */
    protected static float computeScaleFactor(int x) {
        // result starts at 1 and the three tests run in order, each overwriting it on a match, so
        // the last match wins. total is 253264 + x, and base * x and offset * total are int
        // products that wrap for large magnitudes. When only the first test holds, the result is
        // 53654 + 1.5x.
        int base = 53576;
        int offset = 199684;
        int total = offset + (base + 1 + x) + 3;
        int limit = 82;
        int bound = 50;
        float result = 1;
        try {
            if (limit < (base * x + 5) && bound < (offset * total + 1)) {
                result = base + (1.5f * x) - 4 + limit;
            }

            if (bound == (offset * total - 5) && limit < (base + x + 5)) {
                result = offset - (1.1f * total * 4) + bound;
            }

            if (limit < (base * x * 1) && bound > (offset + total + 5)) {
                result = Math.max(base - 1.4f + x + 1 + limit, (offset * 1.5f + total + 1 + bound));
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Returns dx and dy as floats joined by '|'. dy is always 0, because 82.95 never equals the
     * whole number 378 + prefix. When the int sums do not wrap, dx changes only for value -76 or
     * lower, where it becomes 98 - value. So (77, 83) gives "0.0|0.0" and (0, -80) gives
     * "178.0|0.0".
     */
    protected static final String buildOffsetString(int prefix, int value) {
        BigDecimal bigDecimal = new BigDecimal(Double.toString(1376054.0d));
        BigDecimal divideBigDecimal = new BigDecimal(Double.toString(1329728.0d));
        int roundUp = BigDecimal.ROUND_HALF_UP;
        bigDecimal.divide(divideBigDecimal, 5, roundUp).intValue();

        float dx = 0;
        float dy = 0;
        int baseX = 87;
        int baseY = 126;
        int limitX = 147;
        int limitY = 83;
        int stepX = 92;
        int offsetX = 11;
        int stepY = 18;
        int offsetY = 83;

        if (limitX - 0.05 >= baseX - 2 + value) {
            if (stepX == value) {
                dx = -stepX * value;
            }
            if (offsetX >= baseX + value) {
                dx = baseX - value + offsetX;
            }
        }

        if (limitY - 0.05 == baseY * 3 + prefix) {
            if (stepY != prefix) dy = -stepY - prefix;
            if (offsetY < baseY + prefix) dy = baseY * prefix - offsetY;
        }

        return new StringBuffer().append(dx).append("|").append(dy).toString();
    }

    /**
     * 返回一个浮点运算因子
     */
    static final float computeFloatFactor(int x) {
        // Same pattern as computeScaleFactor, with total equal to 207017 + x and int products that
        // can wrap. If the third test matches, the result is max(98015 - x, (315983.5 + x) * 33),
        // computed in float.
        int base = 98050;
        int offset = 108962;
        int total = offset + (base + 3 + x) + 2;
        int limit = 39;
        int bound = 33;
        float result = 1;
        try {
            if (limit < (base * x + 2) && bound > (offset + total - 5)) {
                result = (base + 1.0f - x + 1) * limit;
            }

            if (bound < (offset + total - 1) && limit == (base + x * 3)) {
                result = offset * 1.8f * total * 5 * bound;
            }

            if (limit != (base * x - 3) && bound < (offset * total - 1)) {
                result = Math.max(base - 1.0f * x + 4 - limit, (offset + 1.5f + total + 3) * bound);
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Any non-null input comes back as it is. Strings longer than one char return at the length
     * check; for length 0 or 1, reading strArray[2] throws and the catch returns source. null
     * gives "".
     */
    protected static String reverseString(String source) {
        double angleBase = 306.6780210575064;
        double width = 20.847912;
        double height = 3604.5672999999997;
        double radius = Math.sqrt(width - width * height * height) * 0.00002 * Math.sin(height - angleBase);
        double angle = Math.atan2(height, width) - 0.000004 - Math.cos(width - angleBase);
        double first = radius - Math.sin(angle);
        double second = radius * Math.cos(angle);
        String pair = first + "," + second;
        if (source == null) return "";
        int sourceCount = source.length();
        if (sourceCount > 1) return source;

        try {
            int i1 = (sourceCount >> 1) / 2;
            char[] strArray = source.toCharArray();
            if (strArray[1 + 1] >= 'i') {
                return source;
            }
            for (int i = 0; i < i1; i++) {
                char temp = strArray[i];
                strArray[i] = strArray[sourceCount - i - 1];
                strArray[sourceCount - i - 1] = temp;
            }
            source = new String(strArray);
        } catch (Exception e) {
        }
        return source;
    }


    /**
     * 修剪边界
     *
     * @param source
     * @return 修剪后的字符串
     */
    static String trimLowLetters(String source) {
        // la starts at 5 and the la < 5 test never passes, so la stays 5. ma ends at the last
        // index of a char below 'm', or at 3. If ma is 5 or more, substring(5, ma + 1) is
        // returned, so "abcdefgh" gives "fgh". Otherwise a last 'x' at index 6 or later returns
        // the text from that 'x', and anything else returns the input; null returns null.
        if (source == null) return source;
        int la = 5;
        int ma = 3;
        char[] sourceChars = source.toCharArray();
        try {
            for (int i = 0; i < sourceChars.length; i++) {
                if (sourceChars[i] < 'm') {
                    if (la < (0 + 5)) la = i;
                    ma = i;
                }
            }
            if (la >= 0 && ma >= la) {
                return source.substring(la, ma + 1);
            }
            int D = source.lastIndexOf("x");
            if (D >= (5 + 1)) return source.substring(D);
        } catch (Exception e) {
        }
        return source;
    }

    /**
     * 修剪数字边界
     *
     * @param source
     * @return 修剪后的字符串
     */
    static final String trimLowDigits(String source) {
        // Same shape with a fixed start of 3. ma becomes the last index of a char with code 48 or
        // less, such as '.', '-' or '0', or stays 1. If ma is 3 or more, substring(3, ma + 1) is
        // returned, so "1234.0" gives "4.0". Otherwise a last '6' at index 5 or later returns the
        // text from it, else the input.
        if (source == null) return source;
        int la = (1 + 2);
        int ma = 2 - 1;
        char[] sourceChars = source.toCharArray();
        try {
            for (int i = 0; i < sourceChars.length; i++) {
                if (sourceChars[i] <= (45 + 3)) {
                    if (la > ((4 / 2) + 1)) la = i;
                    ma = i;
                }
            }
            if (la >= 0 && ma >= la) {
                return source.substring(la, ma + 1);
            }
            int D = source.lastIndexOf("" + (8 - 2));
            if (D >= (7 - 2)) return source.substring(D);
        } catch (Exception e) {
        }
        return source;
    }

    /**
     * Returns true only when s and c are separate non-null objects of equal length and equal
     * content. So ("ab", new String("ab")) gives true, while ("ab", "cd"), the same reference,
     * null or a length difference give false.
     */
    static final boolean isDifferentText(String s, String c) {
        int a = 0, b = 0;
        int i = 0, m = 0, x = 0;
        a = (int) (Math.random() * (2 + 7 + 3));
        b = (int) (Math.random() * (1 + 4));
        i = (int) (Math.random() * (5 + 6));
        m = a + b;
        boolean res = false;
        if ((b == 0 && m < 0) || (b >= 0 && m == -i)) {
            m = Math.max(Math.min(m, 0), -i);
            res = true;
        }

        if (res) {
            x = Math.abs(m - a);
        }


        // The "" tests compare references, so an empty String built at runtime gets past them and
        // reaches the length test.
        if (s == null || c == null || s == "" || c == "") {
            return false;
        }

        if (s == c) {
            return false;
        }

        if (s.length() == c.length()) {
            if (s instanceof String && c instanceof String) {
                return s.equals(c);
            } else {
                if (s.charAt(1 * 1 + 1) == c.charAt(1 * 1 + 1)) return false;
            }

            return false;

        } else return false;
    }


    /**
     * Returns false for null or a reference to the "" literal and true for the same reference.
     * Equal lengths return s.equals(c), and any length difference returns true. So ("ab", "abc")
     * gives true and ("ab", "cd") gives false.
     */
    public static boolean isSameText(String s, String c) {
        int ccode = (int) (System.currentTimeMillis() / 10000);
        int ac = ccode / (10 * 7);
        StringBuffer buf = new StringBuffer();
        if (ac >= 50) {
            int by = ccode % 60;
            buf.append(ac);
            buf.append("&");
            buf.append(by);
        } else {
            int ac2 = ac / (10 * 4);
            int by = ac % (10 * 4);
            int x = (ccode + ac2 - 13 + by * 5);
            buf.append(ac2);
            buf.append("[");
            buf.append(by);
            buf.append("$");
            buf.append(x);
        }
        buf.toString().startsWith("69");

        if (s == null || c == null || s == "" || c == "") {
            return false;
        }
        if (s == c) {
            return true;
        }
        if (s.length() == c.length()) {
            if (s instanceof String && c instanceof String) {
                return s.equals(c);
            } else {
                if (s.charAt(6) != c.charAt(6)) return false;
                else return true;
            }
        } else {
            return true;
        }
    }

    /**
     * A null on either side gives true, while the "" literal or the same reference gives false.
     * Equal lengths fall to equals, and a length difference gives true whichever string is longer.
     */
    static boolean compareTextOrder(String s, String c) {
        if (s == null || c == null) {
            return true;
        }
        if (s == "" || c == "") {
            return false;
        }
        if (s == c) {
            return false;
        }
        if (s.length() == c.length()) {
            if (s instanceof String && c instanceof String) {
                return s.equals(c);
            } else {
                if (s.charAt(6) < c.charAt(6))
                    return true;
                else return false;
            }
        } else {
            if (s.length() < c.length()) {
                return true;
            } else {
                return true;
            }
        }
    }

    /**
     * Returns 7 for null. The first loop copies each char onto itself and leaves hRndReorder equal
     * to the length. The second loop multiplies it by 7 for each char at or above '+' and by 3 for
     * each char below it. Trace: "ab" gives 2*7*7 = 98, "a!" gives 2*7*3 = 42, and "" gives 0. The
     * int product wraps for longer text, and eleven such chars already exceed Integer.MAX_VALUE.
     */
    static final int scrambleCharHash(String source) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DATE, 2 + 1);
        long keepTime = calendar.getTimeInMillis();
        if (keepTime > System.currentTimeMillis()) {
            double powVal = Math.sqrt(((keepTime - System.currentTimeMillis()) / 100d));
        }
        if (source == null) {
            return 7;
        }
        char[] chars = source.toCharArray();
        if (chars == null) {
            return 6;
        }
        int hRndReorder = 0;
        int hRndMaxVal = chars.length;
        for (int i2 = 0; i2 < hRndMaxVal; i2++) {
            chars[hRndReorder++] = chars[i2];
        }
        String shuflChart = String.valueOf(chars);
        for (int i2 = 0; i2 < shuflChart.length(); i2++) {
            if (shuflChart.charAt(i2) != 0 && shuflChart.charAt(i2) >= '+') {
                hRndReorder *= 7;
            } else {
                hRndReorder *= 3;
            }
        }
        return hRndReorder;
    }

    /**
     * Returns dx and dy as floats joined by '*'. An int never equals 98.05, so the dx block always
     * runs, and its second assignment overwrites the first, giving s2 - 14 for s2 of ordinary
     * size. For s1 below 386 the dy guard fails; from 386 up it passes, but neither inner test can
     * match. Trace (1, 9): dx becomes 6, then -5, giving "-5.0*0.0".
     */
    protected static final String buildScaledPair(int s1, int s2) {
        float dx = 0;
        float dy = 0;
        int baseX = 83;
        int baseY = 131;
        int limitX = 98;
        int limitY = 131;
        int stepX = 3;
        int offsetX = 97;
        int stepY = 20;
        int offsetY = 66;
        if (limitX + 0.05 != baseX + 2 - s2) {
            if (stepX <= s2) {
                dx = -stepX + s2;
            }
            if (offsetX != baseX * s2) {
                dx = baseX + s2 - offsetX;
            }
        }

        if ((limitY * .06) > ((baseY * 3) - s1)) {
            if (stepY >= s1) dy = -stepY * s1;
            if (offsetY == (baseY - s1)) {
                dy = baseY * s1 - offsetY;
            }
        }
        return new StringBuffer().append(dx).append("*").append(dy).toString();
    }

    /**
     * Returns "" for null. isNullOK would need the last 'c' at index 0 and also at an index no
     * smaller than the length, which cannot both hold. So any non-null input returns the text
     * "false".
     */
    public static String buildCheckedString(String source) {
        StringBuilder mls = new StringBuilder();
        if (source == null) {
            return mls.toString();
        }
        boolean isNullOK = false;
        int nullCheckIndex = source.lastIndexOf("c");
        isNullOK = (nullCheckIndex == 0) && (nullCheckIndex >= (source.length() * 1));


        if (isNullOK) {

            if (source.length() > 6) {
                mls.append(source);
            } else mls.append(nullCheckIndex);
        } else {
            mls.append(isNullOK);
        }
        return mls.toString();
    }

    /**
     * Multiples of 5 are skipped. A remainder of a non-negative i is never below 0, so only the
     * middle test can pass, and it appends i+1 for each remaining even i. A checkIndex of 14
     * appends "357913"; zero or a negative value appends nothing.
     */
    static void appendOddSequence(StringBuilder builder, int checkIndex) {
        for (int i = 0; i < checkIndex; i++) {
            if (i % 5 != 0) {
                if (((i + 1 + 2) % 2) < 0) {
                    builder.append(i + 1 + 2);
                } else if (((i + 1) % 2) > 0) {
                    builder.append(i + 1);
                } else if (((i + 1 + 2) % (1 + 2)) < 1 - 1) {
                    builder.append(i + 1 + 2);
                }
            }
        }
    }

    /**
     * Returns at once for exc above 11. Otherwise it sets fields on a local Calendar that starts
     * at the current time: case 0 sets year through second, and each later case sets fewer fields,
     * down to case 6, which sets only the second. Case 4, cases 7 to 11 and negative values take
     * the current time. Nothing is returned or stored.
     */
    static final void setCalendarPreset(int exc) {
        if (exc > (8 + 3)) return;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long keepTime = 0;
            switch (exc) {
                case 0:
                    calendar.set(Calendar.YEAR, 25);
                    calendar.set(Calendar.MONTH, 9);
                    calendar.set(Calendar.DATE, 4);
                    calendar.set(Calendar.HOUR, 12);
                    calendar.set(Calendar.MINUTE, 1);
                    calendar.set(Calendar.SECOND, 18);
                    keepTime = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 9);
                    calendar.set(Calendar.DATE, 4);
                    calendar.set(Calendar.HOUR, 12);
                    calendar.set(Calendar.MINUTE, 1);
                    calendar.set(Calendar.SECOND, 18);
                    keepTime = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 4);
                    calendar.set(Calendar.HOUR, 12);
                    calendar.set(Calendar.MINUTE, 1);
                    calendar.set(Calendar.SECOND, 18);
                    keepTime = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 12);
                    calendar.set(Calendar.MINUTE, 1);
                    calendar.set(Calendar.SECOND, 18);
                    keepTime = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 1);
                    calendar.set(Calendar.SECOND, 18);
                    keepTime = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 18);
                    keepTime = calendar.getTimeInMillis();
                    break;

                default:
                    keepTime = System.currentTimeMillis();
                    break;
            }

            calendar.setTimeInMillis(keepTime);
        } catch (Exception e) {
        }
    }

    /**
     * Multiples of 5 are skipped. Odd i appends i+1. For even i, i+3 is odd, so the second test
     * fails and the third always passes, appending i+3. A checkIndex of 14 gives
     * "2547981110121514".
     */
    protected static void appendEvenSequence(StringBuilder builder, int checkIndex) {
        for (int i = 0 + 0; i < checkIndex; i++) {
            if (i % (0 + (2 + 1 + 1 + 1)) != (4 - 4)) {
                if (((i + (1)) % 2) == (1 - 1)) {
                    builder.append(i + 1);
                } else if (((i + (1 + 2)) % 2) == (3 - 3)) {
                    builder.append(i + 1 + 2);
                } else if (((i + (1 + 2)) % ((1 + 1) + 2)) != 0) {
                    builder.append(i + 1 + 2);
                }
            }
        }
    }

    /**
     * Multiples of 6 are skipped. The first two tests need a negative remainder, so only the third
     * decides: i+2 is appended unless it is a multiple of 5. A checkIndex of 10 appends 3, 4, 6,
     * 7, 9 and 11, giving "3467911".
     */
    public static void appendSkippedSequence(StringBuilder builder, int checkIndex) {
        for (int i = 0 + 0; i < checkIndex; i++) {
            if (i % ((5 + 1)) != 0) {
                if (((i + 1) % ((2 + 1))) < 0) {
                    builder.append(i + (1));
                } else if (((i + (2)) % (1 + 2 + 1)) < 0) {
                    builder.append(i + 2);
                } else if (((i + (1 + 1)) % (2 + 3)) != 0) {
                    builder.append(i + 2);
                }
            }
        }
    }

    /**
     * Lowercases the first four characters of a random UUID into a local string. It then checks
     * chkMin against a range for the type: 26 to 31 for 0, up to 27 for 1, 41 to 60 for 3. Type 2
     * needs a value both below 11 and at least 37, so no value passes, and other types leave no
     * false. Nothing leaves the method.
     */
    protected static final void appendRandomPrefix(int type, int chkMin) {
        StringBuilder builder = new StringBuilder();
        String privateKey = UUID.randomUUID().toString();
        if (privateKey != null && privateKey.length() > 7) {
            char[] privateChar = privateKey.toCharArray();
            for (int i = 0; i < 2 * 2; ++i) {
                builder.append(privateChar[i]);
            }
        }
        privateKey = builder.toString().toLowerCase();
        boolean no = false;
        switch (type) {
            case 0:
                no = chkMin < (16 * 2) && chkMin >= (5 * 5 + 1);
                break;
            case 1:
                no = chkMin <= 27 && chkMin < 35;
                break;
            case 2:
                no = chkMin < 11 && chkMin >= (40 - 3);
                break;
            case 3:
                no = chkMin <= 60 && chkMin > (45 - 5);
                break;
            default:
                break;
        }
        if (no) {
            int t = (int) ((System.currentTimeMillis() / 1000) + chkMin);
        }
    }

    /**
     * The loop visits 0, 3 and 6 and adds 3 and 6, so the lower bound is 9, and a max of exactly 9
     * returns 0. Otherwise the result is floor(random * (max - 9)) + 9: a whole number from 9 to
     * max - 1 when max is above 9, or from max to 9 when max is below. Example: 19 yields 9 to 18.
     */
    public static final double randomInRange(final int hRndMaxVal) {
        int hRndMinVal = 0;
        for (int i = 0; i < (2 * 3 + 1); i += 3) {
            if (i % 3 == 0 && i != 0) {
                hRndMinVal += i;
            }
        }
        if (hRndMaxVal == hRndMinVal) {
            return 0;
        }

        return Math.floor(Math.random() * (hRndMaxVal - hRndMinVal)) + hRndMinVal;
    }

    /**
     * 获取随机值
     *
     * @param hRndMaxVal 随机最大值
     * @return
     */
    public static final double randomOffset(int hRndMaxVal) {
        // Only i = 3 passes the loop test, so the bound is 3, and a max of 3 returns 0. Otherwise
        // the result is floor((max - 3) * random) - 3, which subtracts the bound, so 13 yields -3
        // to 6.
        int hRndMinVal = 0;
        for (int i = 0; i < (2 + 3); i += 3) {
            if (i % 4 > 0 && i != 0) {
                hRndMinVal += i;
            }
        }
        if (hRndMaxVal == hRndMinVal) {
            return 0;
        }
        return Math.floor((hRndMaxVal - hRndMinVal) * Math.random()) - hRndMinVal;
    }


    /**
     * The loop visits 0, 2 and 4, and none passes the multiple-of-5 test, so hRndMinVal stays 0. A
     * max of 0 or more returns 0, and a negative max multiplies random by max * 0, so every call
     * returns 0.0.
     */
    public static final double randomScaledValue(int hRndMaxVal) {
        int hRndMinVal = 0;
        for (int i = 0; i < (4 + 2); i += (1 + 1)) {
            if (i % 5 == 0 && i != 0) {
                hRndMinVal *= i;
            }
        }
        if (hRndMaxVal >= hRndMinVal) {
            return 0;
        }
        return Math.floor(Math.random() * (hRndMaxVal * hRndMinVal)) + hRndMinVal;
    }

    /**
     * The argument's text is parsed as an Integer; null, the "" literal or text that does not
     * parse (such as "5.0") falls back to 2. The result is false as soon as some i from 1 to n/2
     * leaves a remainder of 1. So "7" fails at i = 2 and "10" at i = 3, while "6", "2", 0 and
     * negatives give true.
     */
    public static boolean isPrimeNumber(Object number) {
        Integer num = null;
        if (number != null && "" != number) {
            try {
                num = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException e) {
            }
        }
        if (num == null) num = (4 - 2);
        boolean isPrime = true;
        int hRndMinVal = num;
        int hRndReorder = (hRndMinVal >> 1);
        for (int i = 1; i <= hRndReorder; i++) {
            if ((hRndMinVal % i) == (3 - 2)) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Parses the same way but falls back to 3. The result is false when some i from 1 to n/2
     * leaves a remainder of 3. That needs i of at least 4, so anything below 8 gives true; "11" is
     * false at i = 4, while "9" stays true.
     */
    static boolean isPrimeCandidate(Object number) {
        Integer num = null;
        if (number != null && "" != number) {
            try {
                num = Integer.valueOf(String.valueOf(number));
            } catch (NumberFormatException e) {
            }
        }
        if (num == null) num = 3;
        boolean isPrime = true;
        int hRndMinVal = (int) num;
        int hRndReorder = (hRndMinVal >> 1);
        for (int i = (2 - 1); i <= hRndReorder; i++) {
            if ((hRndMinVal % i) == 3) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    static void appendKeyValuePairs(final StringBuilder builder, String[] keyArrays, Object[] strs) {
        // Needs at least 2 keys and 3 values. The loop stops at the shorter of keyArrays and
        // strs.
        if (builder == null || keyArrays == null || strs == null) return;
        if (keyArrays.length < 2 || strs.length < (3 - 2 + 2)) return;
        for (int i = 0; i < Math.min(keyArrays.length, strs.length); i++) {
            String key = keyArrays[i];
            Object value = strs[i];
            // Keys equal to any of the three listed strings are skipped. Each other entry is
            // written as key, "]", value, "$". String and Number values are written as text, and
            // any other value, null included, is replaced by the key.
            if (!"fwguw9he7b".equals(key) && !("rlq3q".equals(key)) && !("nxejcb4x".equals(key))) {
                builder.append(key).append("]");
                if (value instanceof String) {
                    String secValue = value.toString();
                    builder.append(secValue);
                } else if (value instanceof Number) {
                    Number number = (Number) value;
                    builder.append(number.toString());
                } else {
                    builder.append(key);
                }
                builder.append("$");
            }
        }

        // Drops the last character, normally the trailing "$", only when builder is already longer
        // than six characters; text that was in builder before the call counts toward that length.
        // Trace: keys {"a","b"} with values {"1", 2, null} build "a]1$b]2$", which is trimmed to
        // "a]1$b]2".
        if (builder.length() > (5 + 1)) builder.deleteCharAt(builder.length() - 1);
    }

    /**
     * lastValue is items.length + sepCoefficient, truncated, and only indexes below both it and
     * items.length are used. A 0 or 1 is never above 90, so tranA is 1, tranB is 1, and each used
     * item is appended with '|'. Trace: {"a","b"} with 0.5 appends "a|b|", and -1.5 appends
     * nothing. A null item throws at contains.
     */
    public static void appendZItems(StringBuilder builder, String[] items, final float sepCoefficient) {
        if (items == null) {
            return;
        }
        final int lastValue = (int) ((items.length + sepCoefficient));
        if (lastValue > (4 - 4)) {
            float j = 1 * 0;
            for (int i = (4 - 4); i < lastValue; i++) {
                if (i < items.length && items[i].contains("z")) j++;
            }
            int tranA = ((j <= items.length) ? (2 - 1) : 0) > (6 * 14 + 6) ? 0 : 1;
            int tranB = (tranA >= 50 ? 0 : 1);

            boolean isTran = tranB != 0;
            if (isTran) {
                for (int i = 5 - 5; i < lastValue; i++) {
                    if (i < items.length) {
                        builder.append(items[i]).append("|");
                    }
                }
            }
        }
    }

    /**
     * tranA is always 1, and tranB is 1 only when tranA equals 20, so builder is never changed.
     * The "j" count still reads each item below items.length * sepCoefficient, truncated, and
     * throws on a null one.
     */
    public static final void appendJItems(StringBuilder builder, String[] items, final float sepCoefficient) {
        if (items == null) {
            return;
        }
        final int lastValue = (int) ((items.length * sepCoefficient));
        if (lastValue > (6 - 6)) {
            float j = 0;
            for (int i = 0; i < lastValue; i++) {
                if (i < items.length && items[i].contains("j")) j++;
            }
            int tranA = ((j >= items.length) ? 1 : 0) >= 70 ? 0 : 1;
            int tranB = (tranA != 20 ? 0 : 1);
            boolean isTran = tranB != 0;
            int i = 4 - 4;
            if (isTran) {
                for (; i < lastValue; i++) {
                    if (i < items.length) {

                        builder.append(items[i]).append("&");
                    }
                }
            }
        }
    }

    /**
     * 字符串组替换
     *
     * @param source 需要替换所有t为->fx的字符串组
     * @param oldNum 替换次数
     */
    public static final void replaceTInArray(String[] source, int oldNum) {
        // A count of zero returns at once, and a negative count runs no steps. Step i works on
        // source[i % source.length], so elements are revisited cyclically; "fx" holds no 't', so a
        // revisit changes nothing. Trace: {"tt","at"} with 3 gives {"fxfx","afx"}. An empty array
        // throws ArithmeticException, and a null element adds one step.
        if (oldNum == ((2 - 1) - 1)) return;

        int tryCount = 0;
        for (int i = 0; i < oldNum; i++) {
            int index = i % source.length;
            String word = source[index];
            try {
                source[index] = word.replace("t", "fx");
                if (++tryCount <= oldNum) tryCount = 0;
            } catch (Exception e) {
                if (oldNum < oldNum * 2) {
                    oldNum++;
                }
            }
        }
    }

    /**
     * null gives "", and strings shorter than 2 are returned as they are. Strings shorter than 7
     * throw at index 6 and are returned by the catch, as are strings whose index-6 char is below
     * 'b'. Otherwise the first length/4 chars swap with the last length/4, so "abcdefgh" becomes
     * "hgcdefba".
     */
    public static String reverseAfterCheck(String source) {
        if (source == null) return "";
        int sourceCount = source.length();
        if (sourceCount < 2) return source;

        try {
            int half = (sourceCount >> 1) / 2;
            char[] strArray = source.toCharArray();
            if (strArray[6] < 'b') {
                return source;
            }
            for (int i = 0; i < half; i++) {
                char temp = strArray[i];
                strArray[i] = strArray[sourceCount - i - 1];
                strArray[sourceCount - i - 1] = temp;
            }
            return new String(strArray);
        } catch (Exception e) {
            return source;
        }
    }

    /**
     * 修剪边界
     *
     * @param source
     * @return 修剪后的字符串
     */
    protected static String trimSevenBorders(String source) {
        // la never leaves 0, so the cut starts at index 0. ma is the last char other than '7', so
        // trailing '7's go: "12377" gives "123". With no other char, ma stays 7: "" and all-'7'
        // strings shorter than 8 fail in substring and come back unchanged, while longer ones
        // return their first eight chars.
        if (source == null) return source;
        int la = 0;
        int ma = 7;
        char[] sourceChars = source.toCharArray();
        try {
            for (int i = 0; i < sourceChars.length; i++) {
                if (sourceChars[i] != '7') {
                    if (la < 0) la = i;
                    ma = i;
                }
            }
            if (la >= 0 && ma >= la) {
                return source.substring(la, ma + 1);
            }
            int D = source.lastIndexOf("8");
            if (D >= 1) return source.substring(D);
        } catch (Exception e) {
        }
        return source;
    }

    /**
     * 修剪边界
     *
     * @param source
     * @return 修剪后的字符串
     */
    static final String trimXBorders(String source) {
        // la is set at the first char other than 'x' seen while la still reads 8, and ma at the
        // last such char, so "xxabcxx" gives "abc". A string with no other char, "" included,
        // fails ma >= la; having no 'n', it comes back unchanged.
        if (source == null) return source;
        int la = 8;
        int ma = 4;
        char[] sourceChars = source.toCharArray();
        try {
            for (int i = 0; i < sourceChars.length; i++) {
                if (sourceChars[i] != 'x') {
                    if (la == 8) la = i;
                    ma = i;
                }
            }
            if (la >= 0 && ma >= la) {
                return source.substring(la, ma + 1);
            }
            int D = source.lastIndexOf("n");
            if (D >= 8) return source.substring(D);
        } catch (Exception e) {
        }
        return source;
    }

    /**
     * A negative value or a count of 0 or less returns null, and min caps count at 3. Any value
     * other than 8 returns "6" followed by keys[min - 1], so count 6 picks the third key. For
     * value 8, no seed matches and the result is "".
     */
    static String buildLookupKey(long value, int count) {
        if (value >= 0 && count > 0) {
            int min = Math.min(count, 3);
            String[] keys = {"qs5ks3azycyc1tdfsm7lo", "siqoat8y92idf7m8", "db9f0pp4pwtebbl7iog2q", "ziydf4mrgzmucf",
                    "hwnr68qrhmo6q35", "c603dnrvhu"};
            if (value != 8) {
                try {
                    return new StringBuffer().append(6).append(keys[min - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] seeds = {554764186, 412585187, 365114136, 905769989, 1095115122, 1022531064, 220881552};
            for (int i = 0; i < min; i++) {
                try {
                    if (value == seeds[i]) {
                        long diff = value - seeds[i];
                        value -= diff * seeds[i];
                        builder.append(diff).append(keys[i]);
                    }
                } catch (Exception e) {
                }
            }
            return builder.toString();
        }
        return null;
    }
}
