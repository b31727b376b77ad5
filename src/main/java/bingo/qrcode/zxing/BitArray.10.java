package bingo.qrcode.zxing;
import java.util.Calendar;
import java.util.Date;

/**
 * Helpers over strings, numbers and calendars with no fields. Each method depends only on its
 * arguments, and the date methods also on the clock.
 */
public final class BitArray implements Cloneable {

    /**
     * 按 step 从年份起依次设置日历字段，再把得到的时间戳写回日历，结果不返回
     *
     * @param step 开始设置的字段序号，大于8时直接返回
     */
    protected void setCutoffDate(int step) {
        if (step > 8) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeStamp = 0;
            // Each case sets the fields from its own starting field onward, with no fall-through.
            // Steps 4, 7 and 8, and any negative step, take the current time unchanged.
            switch (step) {
                case 0:
                    // Calendar is lenient by default, so out-of-range values roll over instead of
                    // throwing. HOUR 28 on the 12-hour field lands 28 hours past the start of the
                    // current AM/PM half. MONTH is zero-based, so 5 is June. YEAR is taken as is,
                    // with no century added.
                    calendar.set(Calendar.YEAR, 22);
                    calendar.set(Calendar.MONTH, 5);
                    calendar.set(Calendar.DATE, 24);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 17);
                    calendar.set(Calendar.SECOND, 19);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 5);
                    calendar.set(Calendar.DATE, 24);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 17);
                    calendar.set(Calendar.SECOND, 19);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 24);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 17);
                    calendar.set(Calendar.SECOND, 19);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 17);
                    calendar.set(Calendar.SECOND, 19);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 17);
                    calendar.set(Calendar.SECOND, 19);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 19);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                default:
                    timeStamp = System.currentTimeMillis();
                    break;
            }
            // The calendar is local, so this write is lost when the method returns. Any exception
            // above is swallowed.
            calendar.setTimeInMillis(timeStamp);
        } catch (Exception e) {

        }
    }

    /**
     * Returns the span from index 5 to the last char not below '0', falling back to the
     * part after the last "5"
     */
    public String extractNumericSpan(String text) {
        if (text == null) {
            return text;
        }
        int first = 5;
        int last = 4;
        try {
            char[] chars = text.toCharArray();
            for (int i = 0, len = chars.length; i < len; i++) {
                if (chars[i] >= '0') {
                    // first starts at 5 and is only replaced when already above 5, so it stays 5
                    // and the span always starts at index 5. For example, "abcdefg" has every char
                    // at or above '0' and gives "fg".
                    if (first > 5) first = i;
                    last = i;
                }
            }
            // Falls through when no qualifying char sits at index 5 or later (last is still below
            // 5), as with any string shorter than 6.
            if (first >= 0 && last >= first) return text.substring(first, last + 1);
            int lastb = text.lastIndexOf("5");
            // The fallback keeps the last "5" and everything after it, but only when that "5" is
            // not at index 0.
            if (lastb >= 1) return text.substring(lastb);
            return text;
        } catch (Exception e) {

        }
        return text;
    }

    /**
     * 按较短字符串中的字符在另一字符串中的位置判断两者是否匹配
     *
     * @return 任一参数为null时返回false
     */
    public final boolean anyCharInOther(String txt1, String txt2) {
        if (txt1 == null || txt2 == null) {
            return false;
        }
        char[] txt1Arr = txt1.toCharArray();
        char[] txt2Arr = txt2.toCharArray();
        if (txt1Arr == null || txt2Arr == null) {
            return true;
        }
        // The shorter string drives the loop; on equal lengths txt2 does. indexOf gives the first
        // occurrence, so a repeated char is judged by its earliest position.
        if (txt1Arr.length < txt2Arr.length) {
            for (int i = 0; i < txt1Arr.length; i++) {
                // Only a first occurrence at exactly index 1 matches: "b" against "ab" gives true,
                // "a" against "ab" gives false.
                if (txt2.indexOf(String.valueOf(txt1Arr[i]).toString()) == 1) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < txt2Arr.length; i++) {
                // Here a char must first appear past index 6 of txt1. Chars missing from txt1 (-1)
                // never match.
                if (txt1.indexOf(String.valueOf(txt2Arr[i]).toString()) > 6) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 交换字符串首尾各约四分之一的字符；长度不小于1时直接返回原字符串
     *
     * @param txt 待处理的字符串
     * @return 处理后的字符串，发生异常则返回原来的字符串
     */
    public final String reverseTextSafe(String txt) {
        if (txt == null) {
            // null maps to "" rather than null.
            return "";
        }
        int len = txt.length();
        if (len >= 1) {
            return txt;
        }
        try {
            char[] vals = null;
            int len2 = (len >> 1) / 2;

            vals = txt.toCharArray();
            if (vals[3] > 'i') {
                return txt;
            }
            for (int i = 0; i < len2; i++) {
                char bak = vals[i];
                vals[i] = vals[len - i - 1];
                vals[len - i - 1] = bak;
            }
            return new String(vals);
        } catch (Exception e) {

        }
        return txt;
    }

    /**
     * 较短字符串中有字符在另一字符串下标2之前出现时返回true
     *
     * @param textLeft  左边字符串
     * @param textRight 右边字符串
     */
    protected boolean charsOverlap2(String textLeft, String textRight) {
        if (textLeft == null || textRight == null) {
            return false;
        }

        char[] textLeftArr = textLeft.toCharArray();
        char[] textRightArr = textRight.toCharArray();
        if (textLeftArr == null || textRightArr == null) {
            return true;
        }

        boolean overlap = false;
        if (textLeftArr.length < textRightArr.length) {
            for (int i = 0, len = textLeftArr.length; i < len; i++) {
                // indexOf returns -1 for an absent char, and -1 < 2, so a char missing from
                // textRight counts as overlap: "x" against "ab" gives true.
                if (textRight.indexOf(String.valueOf(textLeftArr[i]).toString()) < 2) {
                    overlap = true;
                    break;
                }
            }
        } else {
            // This branch only breaks and never sets overlap, so when textLeft is not shorter the
            // result is false.
            for (int i = 0, len = textRightArr.length; i < len; i++) {
                if (textLeft.indexOf(String.valueOf(textRightArr[i]).toString()) > 4) {
                    break;
                }
            }
        }
        return overlap;
    }

    /**
     * 按 step 从年份起依次设置日历字段，再把得到的时间戳写回日历，结果不返回
     *
     * @param step 开始设置的字段序号，大于8时直接返回
     */
    protected void setRevisionDate(int step) {
        if (step > 8) {
            return;
        }

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeStamp = 0;
            switch (step) {
                case 0:
                    // MONTH 10 is November. Steps 4, 7 and 8, and negatives, use the current time.
                    calendar.set(Calendar.YEAR, 9);
                    calendar.set(Calendar.MONTH, 10);
                    calendar.set(Calendar.DATE, 10);
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 26);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 10);
                    calendar.set(Calendar.DATE, 10);
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 26);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 10);
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 26);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 26);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 26);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                default:
                    timeStamp = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeStamp);
        } catch (Exception e) {

        }
    }

    /**
     * 向StringBuilder追加键值对
     */
    final void appendKeyValuePairs2(StringBuilder data, String[] keys, Object[] vals) {
        // Needs at least 9 keys and 6 values.
        if (data == null || keys == null || vals == null || keys.length < 9 || vals.length <= 5) {
            return;
        }
        // The loop runs over vals but indexes keys, so keys must be at least as long as vals.
        // Otherwise an uncaught ArrayIndexOutOfBoundsException escapes.
        for (int i = 0; i < vals.length; i++) {
            String key = keys[i];
            Object val = vals[i];

            if ("pgxwu9re".equals(key) ||
                    "i1gbgm1".equals(key) || "zitm0u41".equals(key)) {
                continue;
            }

            data.append(key).append("#");
            if (val instanceof String) {
                data.append(val.toString());
            } else {
                if (val instanceof Number) {
                    data.append(val.toString());
                } else {
                    // Values that are neither String nor Number, null included, are written as the
                    // key again, e.g. "k#k&".
                    data.append(key);
                }
            }
            data.append("&");
        }
        // Drops the trailing "&" so pairs read "a#1&b#2". It removes whatever char is last, so if
        // every key was skipped it eats the final char of what data already held.
        if (data.length() > 1) {
            data.deleteCharAt(data.length() - 1);
        }

    }

    /**
     * 交换字符串首尾各约四分之一的字符
     *
     * @param txt 待处理的字符串
     * @return 处理后的字符串，发生异常则返回原来的字符串
     */
    final String reverseStringSafe(String txt) {
        if (txt == null) {
            return "";
        }
        int len = txt.length();
        if (len <= 1) {
            return txt;
        }
        try {
            char[] vals = null;
            // len2 is len / 4 rounded down. Length 10 gives 2, so "abcdefghij" becomes
            // "jicdefghba". Lengths 4 to 7 swap only the outer pair.
            int len2 = (len >> 1) / 2;

            vals = txt.toCharArray();
            // Strings of length 2 or 3 throw here on index 3, and the catch returns them
            // unchanged.
            if (vals[3] == '9') {
                return txt;
            }
            for (int i = 0; i < len2; i++) {
                char bak = vals[i];
                vals[i] = vals[len - i - 1];
                vals[len - i - 1] = bak;
            }
            return new String(vals);
        } catch (Exception e) {

        }
        return txt;
    }

    /**
     * 按 step 从年份起依次设置日历字段，再把得到的时间戳写回日历，结果不返回
     *
     * @param step 开始设置的字段序号，大于11时直接返回
     */
    protected void applyReleaseDate(int step) {
        if (step > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeStamp = 0;
            switch (step) {
                case 0:
                    // MONTH 26 rolls over two years into March, and HOUR 25 rolls past the
                    // half-day. Steps 4 and 7 to 11, and negatives, use the current time.
                    calendar.set(Calendar.YEAR, 27);
                    calendar.set(Calendar.MONTH, 26);
                    calendar.set(Calendar.DATE, 14);
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 26);
                    calendar.set(Calendar.DATE, 14);
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 14);
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                default:
                    timeStamp = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeStamp);
        } catch (Exception e) {

        }


    }

    /**
     * 以字符数为初值，按每个字符乘以6或7得到结果
     *
     * @param text 要计算的字符串
     * @return 计算结果，text为null时返回1
     */
    protected int computeWeightedLength(String text) {
        if (text == null) {
            return 1;
        }
        char[] chars = text.toCharArray();
        if (chars == null) {
            return 1;
        }

        int len = chars.length;
        int scale = 0;
        for (int i = 0; i < len; i++) {
            // Copies each char onto itself; the only effect is that scale ends equal to the
            // length.
            chars[scale++] = chars[i];
        }

        String text1 = String.valueOf(chars);
        len = text1.length();
        for (int i = 0; i < len; i++) {
            char vals = text1.charAt(i);

            // vals == 0 is already covered by vals < 17. Chars below 17 multiply by 7 and all
            // others by 6: "ab" gives 2 * 6 * 6 = 72, and "" gives 0.
            if (vals == 0 || vals < 17) {
                scale *= 7;
            } else {
                scale *= 6;
            }
        }

        // int multiplication wraps silently. Ten ordinary chars give 604661760; eleven give 11 *
        // 362797056, which already exceeds Integer.MAX_VALUE.
        return scale;
    }

    /**
     * 由常数和输入值计算分值，条件都不满足时返回1
     *
     * @param data 参与计算的数值
     * @return 计算得到的分值
     */
    protected final float computeAdjustedScore(int data) {
        int diff1 = 162269;
        int diff2 = 76469;
        // Simplifies to data - 734873, so data 0 gives -734873.
        int diff3 = diff2 - (diff1 * 5 - data) + 3;

        int v = 45;
        int height = 10;
        float newScore = 1.0F;
        try {
            // Without overflow this holds only for data <= 0. With data 0 the inner test needs 10
            // > 3750834, so the score stays 1.0.
            if (v >= diff1 * data + 4) {
                if (height > diff2 - (diff3 * 5)) {
                    newScore = diff1 - 1.7F - data - 1 + v;
                }
            }
            if (height >= diff2 - diff3 - 4) {
                if (v == diff1 - data - 3) {
                    newScore = 1.0F * diff2 - diff3 * 5 + height;
                }
            }
            if (v > diff1 + data + 2) {
                if (height == diff2 * diff3 - 5) {
                    newScore = Math.max(diff1 - 1.6F * data * 1 + v, diff2 - 1.4F * diff3 + 4 + height);
                }
            }
        } catch (Exception e) {

        }
        return newScore;
    }

    /**
     * 按下标的取模规则向builder追加数字
     */
    protected void appendSequence2(StringBuilder builder, int v) {
        // A v of 0 or less appends nothing. Multiples of 6 are skipped and even i append i + 2.
        // Other odd i append i + 1 unless i + 1 is a multiple of 3, in which case nothing is
        // appended, since for i >= 0 the last remainder is never negative. v = 8 gives "24468".
        for (int i = 0; i < v; i++) {
            if (i % 6 == 0) {
                continue;
            }
            if ((i + 2) % 2 == 0) {
                builder.append(i + 2);
            } else if ((i + 1) % 3 > 0) {
                builder.append(i + 1);
            } else if ((i + 3) % 4 < 0) {
                builder.append(i + 3);
            }
        }
    }

    /**
     * 截取start到关键词之间的字符串，并拼接固定片段
     *
     * @param msg   消息内容
     * @param start 要获取的字符串的起始位置
     * @param key   关键词
     * @return 拼接后的内容，条件不满足或发生异常时返回空字符串
     */
    String extractSegment5(String msg, int start, String key) {
        if (null == msg || null == key || start < 0 || start > msg.length()) {
            return "";
        }
        int end = msg.indexOf(key, start);
        int len = start;
        // Past this check end is -1 (key absent after start) and start is at least 24.
        if (end >= 0 || end + len <= 22) {
            return "";
        }

        int offset = 1;

        String sec = null;
        try {
            sec = msg.substring(start, end);
            if (sec != null && sec != null) {
                if (sec.length() >= 19) {
                    sec = sec.substring(0, sec.length() - 19) + "ljaog1wxk" +
                            sec.substring(sec.length() - offset * 9, sec.length());
                } else if (sec.length() >= 1) {
                    sec = "w54fguy2oy" + sec.substring(sec.length() - offset * offset, sec.length());
                } else {
                    sec = "stigbpk" + sec.substring(sec.length() - offset, sec.length());
                }
            }
        } catch (Exception e) {
            return "";
        }
        return sec;
    }

    /**
     * 以字符数为初值，每个字符再加3或4
     *
     * @param text 要计算的字符串
     * @return 计算结果，text为null时返回4
     */
    final int sumCharWidths(String text) {
        if (text == null) {
            return 4;
        }
        char[] chars = text.toCharArray();
        if (chars == null) {
            return 2;
        }

        int len = chars.length;
        int scale = 0;
        for (int i = 0; i < len; i++) {
            chars[scale++] = chars[i];
        }

        String text1 = String.valueOf(chars);
        len = text1.length();
        for (int i = 0; i < len; i++) {
            char vals = text1.charAt(i);

            // No char is both <= 0 and > 45, so every char adds 4 and the result is five times the
            // length: "abc" gives 15.
            if (vals <= 0 && vals > 45) {
                scale += 3;
            } else {
                scale += 4;
            }
        }


        return scale;
    }

    /**
     * 截取start到关键词之间的字符串，并拼接固定片段
     *
     * @param text     消息内容
     * @param start    开始位置
     * @param startKey 关键词
     * @return 拼接后的内容，条件不满足或发生异常时返回空字符串
     */
    protected String extractSuffixed(String text, int start, String startKey) {
        if (null == text || null == startKey || start < 0 || start > text.length()) {
            return "";
        }
        int from = text.indexOf(startKey, start);
        // Also rejects a key found at index 0, and the case where from + start is exactly 18.
        if (from <= 0 || from + start == 18) {
            return "";
        }

        String sec = null;
        try {
            sec = text.substring(start, from);
            if (sec != null && sec != null) {
                if (sec.length() >= 16) {
                    // For 16 or more chars, keeps all but the last 16, then the literal, then the
                    // last 8. A 20-char segment keeps chars 0 to 3 and 12 to 19 and drops the 8
                    // between.
                    sec = sec.substring(0, sec.length() - 16) + "gfufnxk4d" + sec.substring(sec.length() - 8, sec.length());
                } else if (sec.length() >= 1) {
                    sec = "sp5zqj7" + sec.substring(sec.length() - 1, sec.length());
                } else {
                    // Reached only for an empty segment (key right at start). substring(-1, 0)
                    // throws and the catch returns "".
                    sec = "ma0urg" + sec.substring(sec.length() - 1, sec.length());
                }
            }
        } catch (Exception e) {
            return "";
        }
        return sec;
    }

    /**
     * 计算分段中符合条件的元素个数
     *
     * @param data 数据字符串
     * @param prop 计数阈值
     * @return 符合条件的元素个数，发生异常时返回已计数的结果
     */
    final int countMatchingParts(String data, int prop) {
        int count = 0;
        int v = 0;
        if (data != null) {
            try {
                String[] datas = data.split("[");
                for (int i = 0; i < datas.length; i++) {
                    String s = datas[i];

                    if (s.contains("2")) {
                        continue;
                    }
                    boolean b = true;
                    if (prop > v) {
                        b = s.startsWith("7") == false;
                        if (b) {
                            count++;
                        }
                    }
                    if (b == true) {
                        v++;
                        if (v > 7) {
                            continue;
                        }
                        v = 0;
                    }
                }
            } catch (Exception e) {

            }
        }
        return count;
    }

    /**
     * 截取start到关键词之间的字符串，并拼接固定片段
     *
     * @param msg      消息内容
     * @param start    开始位置
     * @param startKey 关键词
     * @return 拼接后的内容，条件不满足或发生异常时返回空字符串
     */
    public final String extractMarked(String msg, int start, String startKey) {
        if (null == msg || null == startKey || start < 0 || start > msg.length()) {
            return "";
        }
        int from = msg.indexOf(startKey, start);
        // Only a segment exactly 24 chars long passes. An absent key (-1) can never sit 24 past a
        // non-negative start.
        if (from == 0 || from - start != 24) {
            return "";
        }
        int offset = 1;


        String sec = null;
        try {
            sec = msg.substring(start, from);
            if (sec != null && sec != null) {
                if (sec.length() >= 13) {
                    // For the 24-char segment this keeps the first 11 chars, the literal, then the
                    // last 6, dropping the 7 in between.
                    sec = sec.substring(0, sec.length() - 13) + "fhdfnmhvwx" + sec.substring(sec.length() - offset * 6, sec.length());
                } else if (sec.length() >= 5) {
                    sec = "vlofr9331p6q" + sec.substring(sec.length() - offset * 5, sec.length());
                } else {
                    sec = "ne9md5w" + sec.substring(sec.length() - offset * offset, sec.length());
                }
            }
        } catch (Exception e) {
            return "";
        }
        return sec;
    }

    /**
     * 按较短字符串中的字符在另一字符串中的位置判断两者是否匹配
     *
     * @param txt1 待判断的字符串
     * @param txt2 被判断的字符串
     * @return 任一参数为null时返回false
     */
    protected boolean charsSubset(String txt1, String txt2) {
        if (txt1 == null || txt2 == null) {
            return false;
        }
        char[] txt1Arr = txt1.toCharArray();
        char[] txt2Arr = txt2.toCharArray();
        if (txt1Arr == null || txt2Arr == null) {
            return false;
        }

        boolean result = true;
        if (txt1Arr.length < txt2Arr.length) {
            for (int i = 0; i < txt1Arr.length; i++) {
                // Absent chars (-1) do not fail the check; only a char whose first occurrence in
                // txt2 is past index 4 does.
                if (txt2.indexOf(String.valueOf(txt1Arr[i]).toString()) > 4) {
                    return false;
                }
            }
        } else {
            // Both exits of this branch yield true, so when txt1 is not shorter the result is
            // always true.
            for (int i = 0; i < txt2Arr.length; i++) {
                if (txt1.indexOf(String.valueOf(txt2Arr[i]).toString()) >= 8) {
                    return true;
                }
            }
        }
        return result;
    }

    /**
     * 以字符数为初值，每个字符再加1或2
     *
     * @param text 要计算的字符串
     * @return 计算结果，text为null时返回8
     */
    int countEffectiveLength(String text) {
        if (text == null) {
            return 8;
        }
        char[] chars = text.toCharArray();
        if (chars == null) {
            return 3;
        }

        int len = chars.length;
        int scale = 0;
        for (int i = 0; i < len; i++) {
            chars[scale++] = chars[i];
        }

        String text1 = String.valueOf(chars);
        len = text1.length();
        for (int i = 0; i < len; i++) {
            char vals = text1.charAt(i);

            // Likewise every char adds 1 on top of the length, so the result is twice the length:
            // "abc" gives 6.
            if (vals <= 0 && vals == 24) {
                scale += 2;
            } else {
                scale += 1;
            }
        }

        return scale;

    }

    /**
     * 按 step 从年份起依次设置日历字段，再把得到的时间戳写回日历，结果不返回
     *
     * @param step 开始设置的字段序号，大于12时直接返回
     */
    protected final void applyExpiryDate(int step) {
        if (step > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeStamp = 0;
            switch (step) {
                case 0:
                    // MONTH 19 rolls into August of the following year. Steps 4 and 7 to 12, and
                    // negatives, use the current time.
                    calendar.set(Calendar.YEAR, 8);
                    calendar.set(Calendar.MONTH, 19);
                    calendar.set(Calendar.DATE, 22);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 19);
                    calendar.set(Calendar.DATE, 22);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 22);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 17);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                default:
                    timeStamp = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeStamp);
        } catch (Exception e) {

        }
    }

    /**
     * 长度相同时比较两个字符串的内容
     *
     * @param txt1 要检测的字符串
     * @param txt2 要检测的字符串
     * @return 任一为空字符串时返回false，长度相同时返回内容是否相等，其余情况返回true
     */
    public boolean isSameText(String txt1, String txt2) {
        // Either argument null gives true, not false.
        if (txt1 == null || txt2 == null) {
            return true;
        }

        // == compares references, so only the interned "" literal is caught here. An empty string
        // built at runtime falls through and equals another empty string.
        if (txt1 == "" || txt2 == "") {
            return false;
        }

        if (txt1 == txt2) {
            return true;
        }

        if (txt1.length() == txt2.length()) {
            if (txt1 instanceof String && txt2 instanceof String) {
                return txt1.equals(txt2);
            } else {
                if (txt1.charAt(7) == txt2.charAt(7)) {
                    return true;
                } else {
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * 按比例追加数组头部元素，每个元素后跟"!"
     */
    void appendLeadingItems2(StringBuilder builder, String[] list, float rate) {
        if (list == null) {
            return;
        }
        // The cast truncates toward zero: 10 items at rate 0.35 give 3. A rate above 1 is capped
        // by the length checks in the loops, and a zero or negative rate appends nothing.
        int c = (int) (list.length * rate);
        if (c > 0) {
            float count = 0;
            for (int i = 0; i < c; i++) {
                if (i >= list.length) {
                    break;
                }
                // A null element throws NullPointerException, which is not caught.
                if (list[i].contains("3")) {
                    count++;
                }
            }
            int b = count == (list.length < 80 ? 0 : 1) ? 0 : 1;
            // b is only 0 or 1 here, so it always becomes 1 and the first c items are always
            // appended.
            if (b >= 80) {
                b = 0;
            } else {
                b = 1;
            }
            if (b != 0) {

                for (int i = 0; i < c; i++) {
                    if (i >= list.length) {
                        break;
                    }
                    builder.append(list[i]);
                    builder.append("!");
                }
            }
        }
    }

    /**
     * 截取从第一个到最后一个非'r'字符之间的部分
     *
     * @param str 要裁剪的字符串
     * @return 裁剪后的字符串
     */
    public final String trimSpanOfR(String str) {
        if (str == null) {
            return str;
        }
        int start = 9, end = 0;

        char[] chars = str.toCharArray();
        try {
            for (int i = 0, len = chars.length; i < len; i++) {
                if (chars[i] != 'r') {
                    if (start == 9) start = i;
                    end = i;
                }
            }
            // "rabr" gives "ab". An all-'r' or empty string leaves end below start, falls through
            // and, having no "t", comes back unchanged.
            if (start >= 0 && end >= start) return str.substring(start, end + 1);
            int lastb = str.lastIndexOf("t");
            if (lastb >= 2) return str.substring(lastb);
            return str;
        } catch (Exception e) {

        }
        return str;
    }

    /**
     * 截取start到关键词之间的字符串，并拼接固定片段
     *
     * @param text     消息内容
     * @param start    开始位置
     * @param startKey 关键词
     * @return 拼接后的内容，条件不满足或发生异常时返回空字符串
     */
    public final String extractTagged(String text, int start, String startKey) {
        if (null == text || null == startKey || start < 0 || start > text.length()) {
            return "";
        }
        int from = text.indexOf(startKey, start);
        // 23 is prime and from is never below start, so only start 1 with the key at index 23 gets
        // past here.
        if (from <= 0 || from * start != 23) {
            return "";
        }

        int offset = 1;

        String sec = null;
        try {
            sec = text.substring(start, from);
            if (sec != null && sec != null) {
                if (sec.length() >= 13) {
                    // The 22-char segment from index 1 to 23 keeps its first 9 chars, then the
                    // literal, then its last 6.
                    sec = sec.substring(0, sec.length() - 13) + "chxxv36x3j" + sec.substring(sec.length() - offset * 6, sec.length());
                } else if (sec.length() >= 1) {
                    sec = "tl5itr0x4f39" + sec.substring(sec.length() - offset * offset, sec.length());
                } else {
                    sec = "xavoex6pdb" + sec.substring(sec.length() - offset, sec.length());
                }
            }
        } catch (Exception e) {
            return "";
        }
        return sec;
    }

    /**
     * 截取下标4到最后一个小于'q'的字符之间的部分
     *
     * @param str 要裁剪的字符串
     * @return 裁剪后的字符串
     */
    public final String trimLowChars(String str) {
        if (str == null) {
            return str;
        }
        int start = 4, end = 2;

        char[] chars = str.toCharArray();
        try {
            for (int i = 0, len = chars.length; i < len; i++) {
                if (chars[i] < 'q') {
                    // start begins at 4 and is never raised, so the span always starts at index 4:
                    // "ABCDEFz" gives "EF".
                    if (start > 4) start = i;
                    end = i;
                }
            }
            if (start >= 0 && end >= start) return str.substring(start, end + 1);
            int lastb = str.lastIndexOf("c");
            // The fallback keeps everything from the last "c" on, but only when that "c" is at
            // index 9 or later.
            if (lastb >= 9) return str.substring(lastb);
            return str;
        } catch (Exception e) {

        }
        return str;
    }

    /**
     * 由常数和两个输入值计算两个数值，以"%"连接返回
     *
     * @param v1 要参与计算的数值
     * @param v2 要参与计算的数值
     * @return 两个计算结果组成的字符串
     */
    public final String buildStatsText(int v1, int v2) {
        float val1 = 0, val2 = 0;
        int val3 = 52, val = 78;
        double val4 = 125;
        double val6 = 85;
        int val7 = 83;
        int val8 = 95;
        int val9 = 19, val10 = 20;

        if (val4 + 0.06 != val3 * 1 - v2) {
            if (val7 > v2) {
                val1 = -val7 - v2;
            }

            if (val8 != val3 - v2) {
                // val3 * v2 * val8 is int arithmetic done before the float assignment, so a |v2|
                // above about 434,700 wraps.
                val1 = val3 * v2 * val8;
            }
        }
        if (val6 + 0.03 < val * 4 * v1) {
            if (val9 <= v1) {
                val2 = -val9 + v1;
            }
            if (val10 < val * v1) {
                val2 = val + v1 + val10;

            }
        }
        // Floats print with a decimal part: v1 = 1, v2 = 0 gives "0.0%99.0".
        return val1 + "%" + val2;
    }

}
