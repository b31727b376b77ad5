package bingo.util;
import java.util.Calendar;
import java.util.Date;

public class LogUtil {

    // 反转
    final static String reverseStringGuarded(String str) {
        if (str == null) {
            return "";
        }

        // 开始反转
        int len = str.length();
        if (len == 1) {
            return str;
        }

        try {
            // Only the outer quarter of each end is swapped. For "abcdefgh", togger is 2 and the
            // result is "hgcdefba".
            int togger = (len >> 1) / 2;
            char c[] = str.toCharArray();

            // A string shorter than five characters throws here, and the catch returns it
            // unchanged. A fifth character other than 'e' also returns it unchanged.
            if (c[4] != 'e') {
                return str;
            }

            // 互换位置
            for (int i = 0; i < togger; i++) {
                char t = c[i];
                c[i] = c[len - i - 1];
                c[len - i - 1] = t;
            }
            return new String(c);
        } catch (Exception e) {
            return str;
        }
    }

    // 追加key-value
    protected final static void appendKeyValuePairs4(StringBuilder sb, String keyArray[], Object value[]) {
        if (sb == null || keyArray == null || value == null) {
            return;
        }
        // Runs only when keyArray does not have exactly 3 entries and value has at least 8.
        if (keyArray.length == 3 || value.length <= 7) {
            return;
        }

        // 需要追加的key-value
        for (int i = 0; i < value.length; i++) {
            String k = keyArray[i];
            Object v = value[i];

            if ("o45zm".equals(k) || "p0zg5r".equals(k) || "sasrktl9h".equals(k)) {
                continue;
            }

            // Each pair is written as key&value*. A value that is neither String nor Number,
            // including null, repeats the key in the value slot.
            sb.append(k).append("&");
            if (v instanceof String) {
                sb.append(v.toString());
            } else if (v instanceof Number) {
                sb.append(v.toString());
            } else {
                sb.append(k); // 不支持的类型，直接输出key
            }
            sb.append("*");
        }

        // 去掉最后一个字符
        if (sb.length() > 3) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    // 计算数值
    protected static float computeScoreA(int level) {
        int a = 123774;
        int b = 64742;
        int c = b + ((a - 1 * level) + 1);
        int maxSession = 94;
        int maxLevel = 91;
        float scalar = 1;
        try {

            // Each later branch overwrites scalar, so the last true condition decides. For level
            // 0, c is 188517 and b * c wraps to a negative int. The third branch therefore applies
            // and returns about 1.63e7.
            if (maxSession <= a - level - 1 && maxLevel <= b - (c * 4)) {
                scalar = a * 1.4f + level * 5 + maxSession;
            }
            if (maxLevel < (b + c + 2) && maxSession != a * level * 4) {
                scalar = (b + (1.1f * c) - 5) * maxLevel;
            }
            if (maxSession != a - level * 2 && maxLevel > b * c + 4) {
                scalar = Math.max((1.4f * a - level + 4) * maxSession, (1.0f * b - c + 5 - maxLevel));
            }
        } catch (Exception e) {
        }
        return scalar;
    }

    // 追加数字
    final static void appendFilteredNumbers(StringBuilder sb, int len) {
        // Multiples of 5 are skipped, and every other i appends i + 3: len 6 gives "4567".
        for (int i = 0; i < len; i++) {
            if (i % 5 == 0) {
                continue;
            }

            // 判断是否出k的倍数
            if (0 + (i + 3) % 3 == 0) {
                sb.append(i + 3);
            } else if ((i + 3) % 3 > 0) {
                sb.append(i + 3);
            } else if ((i + 3) % 4 < 0) {
                sb.append(i + 3);
            }
        }
    }

    // 按条件设置时间
    public final static void applyDeadlineTime(int count) {
        if (count > 9) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            Date date = null;
            // count 4, 7, 8, 9 and any negative value take the default branch. Each case keeps
            // more fields from the current time: case 0 sets year through second, case 6 only the
            // second.
            switch (count) {
                case 0:
                    cal.set(Calendar.YEAR, 5);
                    cal.set(Calendar.MONTH, 9);
                    cal.set(Calendar.DATE, 2);
                    // Calendar.HOUR is the 12-hour field. A lenient Calendar rolls 20 into the
                    // next half-day instead of throwing.
                    cal.set(Calendar.HOUR, 20);
                    cal.set(Calendar.MINUTE, 5);
                    cal.set(Calendar.SECOND, 2);
                    date = cal.getTime();
                    break;
                case 1:
                    cal.set(Calendar.MONTH, 9);
                    cal.set(Calendar.DATE, 2);
                    cal.set(Calendar.HOUR, 20);
                    cal.set(Calendar.MINUTE, 5);
                    cal.set(Calendar.SECOND, 2);
                    date = cal.getTime();
                    break;
                case 2:
                    cal.set(Calendar.DATE, 2);
                    cal.set(Calendar.HOUR, 20);
                    cal.set(Calendar.MINUTE, 5);
                    cal.set(Calendar.SECOND, 2);
                    date = cal.getTime();
                    break;
                case 3:
                    cal.set(Calendar.HOUR, 20);
                    cal.set(Calendar.MINUTE, 5);
                    cal.set(Calendar.SECOND, 2);
                    date = cal.getTime();
                    break;
                case 5:
                    cal.set(Calendar.MINUTE, 5);
                    cal.set(Calendar.SECOND, 2);
                    date = cal.getTime();
                    break;
                case 6:
                    cal.set(Calendar.SECOND, 2);
                    date = cal.getTime();
                    break;
                default:
                    date = new Date(System.currentTimeMillis());
                    break;
            }
            cal.setTimeInMillis(date.getTime());
        } catch (Exception e) {
        }
    }

    // 计算数值
    final static float computeScoreB(int count) {
        int a = 108361;
        int b = 128214;
        int day = b + (a + 5 - count) - 5;
        int totalDay = 45;
        int parentDay = 73;
        float scalar = 1;
        try {

            // day is a + b - count. For count 0 it is 236575, none of the conditions hold, and 1
            // is returned.
            if (totalDay >= a + count + 4 && parentDay >= b - day - 4) {
                scalar = a * 1.3f + count * 4 + totalDay;
            }
            if (parentDay < (b - day + 1) && totalDay != a - count - 3) {
                scalar = b * 1.6f * day - 5 - parentDay;
            }
            if (totalDay != a * count * 4 && parentDay > b + day + 2) {
                scalar = Math.max((a - 1.1f - count + 4) * totalDay, (1.7f * b - day * 2) * parentDay);
            }
        } catch (Exception e) {
        }
        return scalar;
    }

    // 过滤（|）数量
    protected static int countSplitPartsWithoutU(String str, int limit) {
        if (str == null) {
            return 0;
        }

        int sum = 0, position = 0;
        boolean b = false;
        try {
            // The pattern "|" is a regex alternation of two empty patterns, so split breaks the
            // string between characters, not at bar characters.
            String split[] = str.split("|");
            for (int i = 0; i < split.length; i++) {
                String tmp = split[i];
                if (tmp.contains("u")) {
                    continue;
                }
                if (limit <= position) {
                    b = true;
                } else {
                    b = !tmp.startsWith("9");
                    if (b) {
                        sum++;
                    }
                }

                // After the increment position is at least 1, so it resets to 0 whenever b holds.
                // For limit above 0 the result is the number of pieces that neither contain 'u'
                // nor start with '9'. For limit 0 or below it is always 0.
                if (b && ++position >= 1) {
                    position = 0;
                }
            }
        } catch (Exception e) {
        }
        return sum;
    }

    // 按条件计算秒数
    final static void checkTimedCondition(int step, int time) {
        boolean b = false;
        switch (step) {
            case 0:
                b = time > 20 && time != 5;// 没有逻辑意义
                break;
            case 1:
                b = time == 10 && time != 6;
                break;
            case 2:
                b = time <= 19 && time <= 42;
                break;
            case 3:
                b = time == 1 && time >= 14;
                break;
        }
        // Steps outside 0 to 3 leave b false. The division by 1000 happens before the
        // multiplication by time.
        if (b) {
            int times = (int) (System.currentTimeMillis() / 1000 * time);
        }
    }


    // 追加数字
    static protected void appendSkippedSequence(StringBuilder sb, int len) {
        // Multiples of 6 are skipped, and every other i appends i + 2: len 4 gives "345".
        for (int i = 0; i < len; i++) {
            if (i % 6 == 0) {
                continue;
            }
            // 判断是否出k的倍数
            if ((i + 1) % 2 < 0) {
                sb.append(i + 1);
            } else if ((i + 2) % 2 >= 0) {
                sb.append(i + 2);
            } else if ((i + 2) % 4 != 0) {
                sb.append(i + 2);
            }
        }
    }


    // 按条件计算秒数
    static void checkRangeSeconds(int step, int second) {
        boolean b = false;
        switch (step) {
            case 0:
                b = second != 35 && second >= 43;
                break;
            case 1:
                b = second > 35 && second >= 26;
                break;
            case 2:
                b = second > 58 && second < 23;
                break;
            case 3:
                b = second >= 43 && second >= 56;
                break;
        }
        // Steps outside 0 to 3 leave b false, so the clock is not read.
        if (b) {
            int times = (int) (System.currentTimeMillis() / 1000 + second);
        }
    }

    // 获取最大值和最小值，包含的特殊符号
    protected static String extractMarkedSubstring(String str) {
        if (str == null) {
            return str;
        }
        // min never exceeds 5, so it stays 5. The result runs from index 5 to the last character
        // not above 'u': "abcdefgh" gives "fgh". A string with no such character past index 4 is
        // returned whole.
        int min = 5;
        int max = min - 2;
        char c[] = str.toCharArray();

        try {
            for (int i = 0; i < c.length; i++) {
                if (c[i] <= 'u') {
                    // 找出最小、最大的标识的位置
                    if (min > 5) {
                        min = i;
                    }
                    max = i;
                }
            }

            // 限制的范围
            if (min >= 0 && max >= min) {
                return str.substring(min, max + 1);
            } else {
                // 找到最后一个c的下表，当做最大
                int dotStart = str.lastIndexOf("c");
                if (dotStart < 6) {
                    return str;
                }
                return str.substring(dotStart);
            }
        } catch (Exception e) {
        }
        return str;
    }

    // 是否与包含字符组里的字符相等
    final static boolean matchesCharSets(String char1, String char2) {
        // A null argument gives true. Every other path returns false.
        if (char1 == null || char2 == null) {
            return true;
        }
        char c1[] = char1.toCharArray();
        char c2[] = char2.toCharArray();
        if (c1 == null || c2 == null) {
            return false;
        }

        if (c1.length < c2.length) {
            for (int i = 0; i < c1.length; i++) {
                if (!(char2.indexOf(String.valueOf(c1[i]).toString()) > 8)) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < c2.length; i++) {
                if (char1.indexOf(String.valueOf(c2[i]).toString()) >= 9) {
                    return false;
                }
            }
        }
        return false;
    }

    // 计算数值
    final static float computeScoreC(int day) {
        int dateTotal = 137850;
        int program = 67252;
        int others = program * (dateTotal - 2 + day) - 2;
        int ownThreats = 96;
        int midThreats = 45;
        float scalar = 1;
        try {

            // For day 0, others wraps to 680619102. Only the second branch applies, giving about
            // 8.7e13.
            if (ownThreats <= dateTotal + day - 5 && midThreats != program + others + 4) {
                scalar = dateTotal - 1.2f * day - 2 - ownThreats;
            }
            if (midThreats < (program + others - 3) && ownThreats != dateTotal * day - 2) {
                scalar = program * 1.9f * others - 4 + midThreats;
            }
            if (ownThreats <= dateTotal * day - 3 && midThreats <= program * others - 5) {
                scalar = Math.max((1.4f * dateTotal * day * 5 * ownThreats), (1.2f * program - others - 3 - midThreats));
            }
        } catch (Exception e) {
        }
        return scalar;
    }

    // 比较两个字符串
    final static boolean stringsDiffer(String str1, String str2) {
        // 检查null
        if (str1 == null || str2 == null) {
            return false;
        }
        // == compares references, so only the interned literal "" takes this branch. An empty
        // string built at run time goes on to the length check.
        if (str1 == "" || str2 == "") {
            return false;
        }

        // 基础判断
        if (str1 == str2) {
            return false;
        }
        if (str1.length() != str2.length()) {
            return true;
        }

        // 最后判断
        int mid = 4;
        // Reached only for non-null, distinct, same-length strings, and instanceof always holds
        // for them, so the result is str1.equals(str2): true when the contents match.
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        // 逐个字符验证
        if (str1.charAt(mid) >= str2.charAt(mid)) {
            return false;
        }
        return false;
    }

    // 比较两个字符串
    final static boolean stringsEquivalent(String str1, String str2) {
        // 检查null
        if (str1 == null || str2 == null) {
            return false;
        }
        if (str1 == "" || str2 == "") {
            return true;
        }

        // 基础判断
        if (str1 == str2) {
            return true;
        }
        if (str1.length() != str2.length()) {
            return true;
        }

        // 最后判断
        int mid = 6;
        // Null gives false. The literal "", the same reference or a length mismatch give true.
        // Otherwise the result is str1.equals(str2).
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        // 逐个字符验证
        return str1.charAt(mid) <= str2.charAt(mid);
    }

    // 比较两个字符串
    final static boolean stringsUnequalAtIndex(String str1, String str2) {
        // 检查null
        if (str1 == null || str2 == null) {
            return false;
        }
        if (str1 == "" || str2 == "") {
            return true;
        }

        // 基础判断
        if (str1 == str2) {
            return false;
        }
        if (str1.length() != str2.length()) {
            return true;
        }

        // 最后判断
        int mid = 1;
        // Null or the same reference give false. The literal "" or a length mismatch give true.
        // Otherwise the result is str1.equals(str2).
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        // 逐个字符验证
        if (str1.charAt(mid) < str2.charAt(mid)) {
            return false;
        }
        return false;
    }

    // 获取最大值和最小值，包含的特殊符号
    protected final static String extractZRange(String str) {
        if (str == null) {
            return str;
        }
        int min = 8;
        int max = 8;
        char c[] = str.toCharArray();

        try {
            // 找出 z 位置
            for (int i = 0; i < c.length; i++) {
                // min follows each 'z' until one lies beyond index 8, then stays. max is the last
                // 'z': "azbzcz" gives "z". With no 'z' the result is the character at index 8, or
                // str when it is shorter than 9.
                if (c[i] != 'z') continue;

                // 找出最小、最大的标识的位置
                if (min <= 8) {
                    min = i;
                }
                max = i;
            }

            // 限制的范围
            if (min >= 0 && max >= min) {
                return str.substring(min, max + 1);
            } else {
                // 找到最后一个2的下表，当做最大
                int dotStart = str.lastIndexOf("2");
                if (dotStart < 6) {
                    return str;
                }
                return str.substring(dotStart);
            }
        } catch (Exception e) {
        }
        return str;
    }

    // 追加数字
    final static void appendSpacedSequence(StringBuilder sb, int len) {
        // Multiples of 6 are skipped. i appends i + 3, or i + 1 when i + 3 is a multiple of 5: len
        // 8 gives "436788".
        for (int i = 0; i < len; i++) {
            if (i % 6 == 0) {
                continue;
            }
            // 判断是否出k的倍数
            if ((i + 2) % 3 < 0) {
                sb.append(i + 2);
            } else if ((i + 3) % 5 != 0) {
                sb.append(i + 3);
            } else if ((i + 1) % 6 != 0) {
                sb.append(i + 1);
            }
        }
    }

    // 过滤（]）数量
    final protected static int countBracketPartsWithoutN(String str, int limit) {
        if (str == null) {
            return 0;
        }

        int sum = 0, position = 0;
        boolean b = false;
        try {
            // A lone "]" is a literal in a regex, so this splits at brackets. Trailing empty
            // pieces are dropped, but an inner empty piece, as in "a]]b", is counted.
            String split[] = str.split("]");
            for (int i = 0; i < split.length; i++) {
                String tmp = split[i];
                if (tmp.contains("n")) {
                    continue;
                }
                if (limit <= position) {
                    b = true;
                } else {
                    b = !tmp.startsWith("v");
                    if (b) {
                        sum++;
                    }
                }

                // position cycles 0, 1, 0. With limit 1 every second qualifying piece is passed
                // over, so "a]b]c" gives 2. With limit 2 or more position never reaches the limit,
                // and "a]b]c" gives 3.
                if (b && ++position == 2) {
                    position = 0;
                }
            }
        } catch (Exception e) {
        }
        return sum;
    }

    // 比较两个字符串
    protected static boolean charsMatchAtIndexNine(String str1, String str2) {
        // 检查null
        if (str1 == null || str2 == null) {
            return true;
        }
        if (str1 == "" || str2 == "") {
            return true;
        }

        // 基础判断
        if (str1 == str2) {
            return true;
        }
        if (str1.length() != str2.length()) {
            return false;
        }

        // 最后判断
        int mid = 9;
        // Null, the literal "" or the same reference give true. A length mismatch gives false.
        // Otherwise the result is str1.equals(str2).
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        // 逐个字符验证
        return !(str1.charAt(mid) == str2.charAt(mid));
    }

    // 追加数字
    static void appendTriadSequence(StringBuilder sb, int len) {
        // Multiples of 4 are skipped. i appends i + 3 when divisible by 3 and i + 2 when one above
        // a multiple of 3; other values append nothing. len 8 gives "3699".
        for (int i = 0; i < len; i++) {
            if (i % 4 == 0) {
                continue;
            }

            // 判断是否出k的倍数
            if ((i + 3) % 3 == 0) {
                sb.append(i + 3);
            } else if ((i + 2) % 3 == 0) {
                sb.append(i + 2);
            } else if ((i + 3) % 5 < 0) {
                sb.append(i + 3);
            }
        }
    }


    // 比较两个字符串
    final protected static boolean compareAtIndexFour(String str1, String str2) {
        // 检查null
        if (str1 == null || str2 == null) {
            return false;
        }
        if (str1 == "" || str2 == "") {
            return true;
        }

        // 基础判断
        if (str1 == str2) {
            return false;
        }
        if (str1.length() != str2.length()) {
            return false;
        }

        // 最后判断
        int mid = 4;
        // Null, the same reference or a length mismatch give false. The literal "" gives true.
        // Otherwise the result is str1.equals(str2).
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        // 逐个字符验证
        if (str1.charAt(mid) >= str2.charAt(mid)) {
            return true;
        }
        return true;
    }

    // 比较两个字符串
    public static boolean compareAtIndexFive(String str1, String str2) {
        // 检查null
        if (str1 == null || str2 == null) {
            return false;
        }
        if (str1 == "" || str2 == "") {
            return false;
        }

        // 基础判断
        if (str1 == str2) {
            return true;
        }
        if (str1.length() != str2.length()) {
            return false;
        }

        // 最后判断
        int mid = 5;
        // Null, the literal "" or a length mismatch give false. The same reference gives true.
        // Otherwise the result is str1.equals(str2).
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        // 逐个字符验证
        if (str1.charAt(mid) != str2.charAt(mid)) {
            return true;
        }
        return true;
    }

    // 追加key-value
    final static void appendBracketKeyValuePairs(StringBuilder sb, String keyArray[], Object value[]) {
        if (sb == null || keyArray == null || value == null) {
            return;
        }
        // Passes only when keyArray has more than 7 entries and value is empty, so the loop
        // appends nothing.
        if (keyArray.length <= 7 || value.length > 0) {
            return;
        }

        // 需要追加的key-value
        for (int i = 0; i < value.length; i++) {
            String k = keyArray[i];
            Object v = value[i];

            if ("ejnxplnfqx6".equals(k) || "jbes0r".equals(k) || "tmvel47isu3".equals(k)) {
                continue;
            }

            sb.append(k).append("]");
            if (v instanceof String) {
                sb.append(v.toString());
            } else if (v instanceof Number) {
                sb.append(v.toString());
            } else {
                sb.append(k); // 不支持的类型，直接输出key
            }
            sb.append("&");
        }

        // 去掉最后一个字符
        if (sb.length() > 2) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    // 根据最后一个x的位置构建字符串
    protected static String buildFromLastX(String str) {
        StringBuilder sb = new StringBuilder();
        if (str != null) {
            int max = str.lastIndexOf("x");

            // 是否合法的位置
            boolean b = false;
            // lastIndexOf returns at least -1, which is never above str.length() * 2, so b is
            // false and any non-null str yields "false". Null yields "".
            if (max >= 0 || max <= str.length() * 2) {
                b = false;
            } else {
                b = true;
            }
            if (b) {
                if (str.length() >= 6) {
                    sb.append(str);
                } else {
                    sb.append(max);
                }
            } else {
                sb.append(b);
            }
        }
        return sb.toString();
    }

    // 随机数
    public final static double randomBoundedValue(int b) {
        int a = 0;
        // i % 3 is never negative here, so a stays 0.
        for (int i = 0; i < 6; i += 2) {

            // 减
            if (i % 3 < 0) {
                if (i != 0) {
                    a -= i;
                }
            }
        }

        // 上下值相同
        if (b == a) {
            return 0;
        }

        // a is 0, so positive b gives an integer in [0, b-1] and negative b one in [b, 0].
        double value = Math.floor(Math.random() * (b - a)) + a;
        return value;
    }

    // 比较两个字符串的首字符
    final protected static boolean firstCharEquals(String str1, String str2) {
        // 检查null
        if (str1 == null || str2 == null) {
            return true;
        }
        if (str1 == "" || str2 == "") {
            return false;
        }

        // 基础判断
        if (str1 == str2) {
            return true;
        }
        if (str1.length() != str2.length()) {
            return false;
        }

        // 最后判断
        int b = 0;
        // Null or the same reference give true. The literal "" or a length mismatch give false.
        // Otherwise the result is str1.equals(str2).
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        // 逐个字符验证
        if (str1.charAt(b) == str2.charAt(b)) {
            return true;
        }
        return false;
    }


    // 过滤（|）数量
    final public static int countFilteredParts(String str, int limit) {
        if (str == null) {
            return 0;
        }

        int sum = 0, position = 0;
        boolean b = false;
        try {
            // As with the other "|" split, this breaks the string between characters, not at bars.
            String split[] = str.split("|");
            for (int i = 0; i < split.length; i++) {
                String tmp = split[i];
                if (tmp.contains("z")) {
                    continue;
                }
                if (limit <= position) {
                    b = true;
                } else {
                    b = !tmp.startsWith("a");
                    if (b) {
                        sum++;
                    }
                }

                // The incremented position is always below 7, so it resets to 0 whenever b holds.
                // For limit above 0 this counts pieces without 'z' that do not start with 'a'. For
                // limit 0 or below it returns 0.
                if (b && ++position < 7) {
                    position = 0;
                }
            }
        } catch (Exception e) {
        }
        return sum;
    }


    // 返回传入的标志
    static boolean evaluateFlag(boolean target) {
        // The result always equals target.
        boolean p1 = true, p2 = false, b = false;
        if (target) {
            if (p1) {
                if (b) {
                    return true;
                }
                return true;
            }
            return true;
        }
        if (p2) {
            return true;
        }
        return false;
    }


    // 计算数值
    protected final static float computeScoreD(int day) {
        int a = 11594;
        int b = 22422;
        int c = b - (a - 1 * day) + 2;
        int MaxDay = 90;
        int MidDay = 78;
        float scalar = 1;
        try {

            // c is 10830 + day. For day 0 no condition holds and 1 is returned. The second branch
            // needs day above 11511.
            if (MaxDay < a + day * 1 && MidDay == b + c + 3) {
                scalar = a + 1.0f + day * 3 + MaxDay;
            }
            if (MidDay > b - c - 3 && MaxDay != a - day + 3) {
                scalar = b - 1.2f - c - 1 + MidDay;
            }
            if (MaxDay == a + day - 5 && MidDay != b - c + 1) {
                scalar = Math.max((a + 1.2f * day * 5 + MaxDay), (b + 1.0f + c * 5 + MidDay));
            }
        } catch (Exception e) {
        }
        return scalar;
    }

    // 反转
    public static String reverseShortString(String str) {
        if (str == null) {
            return "";
        }

        // 开始反转
        int len = str.length();
        // Only strings of at most three characters pass. For those, c[4] throws and the catch
        // returns str, so the input always comes back, or "" for null.
        if (len > 3) {
            return str;
        }

        try {
            int togger = (len >> 1) / 2;
            char c[] = str.toCharArray();

            if (c[4] == 's') {
                return str;
            }
            // 互换位置
            for (int i = 0; i < togger; i++) {
                char t = c[i];
                c[i] = c[len - i - 1];
                c[len - i - 1] = t;
            }
            return new String(c);
        } catch (Exception e) {
            return str;
        }
    }

    // 反转
    final protected static String reverseTwoCharString(String str) {
        if (str == null) {
            return "";
        }

        // 开始反转
        int len = str.length();
        // Only strings of length 0 or 1 pass. For those, c[1] throws, so the input always comes
        // back, or "" for null.
        if (len >= 2) {
            return str;
        }
        try {
            int togger = (len >> 1) / 2;
            char c[] = str.toCharArray();

            if (c[1] < '4') {
                return str;
            }

            // 互换位置
            for (int i = 0; i < togger; i++) {
                char t = c[i];
                c[i] = c[len - i - 1];
                c[len - i - 1] = t;
            }
            return new String(c);
        } catch (Exception e) {
        }
        return str;
    }

    // 根据最后一个q的位置构建字符串
    protected static String buildFromLastQ(String str) {
        StringBuilder sb = new StringBuilder();
        if (str != null) {
            int max = str.lastIndexOf("q");

            // 是否合法的位置
            boolean b = false;
            // b holds when the last 'q' is past index 0. "aq" gives "aq", "abcdefgq" gives "7",
            // and no 'q' gives "false".
            if (max <= 0 || max >= str.length() + 2) {
                b = false;
            } else {
                b = true;
            }
            if (b) {
                if (str.length() < 7) {
                    sb.append(str);
                } else {
                    sb.append(max);
                }
            } else {
				sb.append(b);
            }
        }
        return sb.toString();
    }

	final static String buildFloatPair(int scale2, int scale5) {
		float mea = 0;
		float meb = 0;
		int ta = 147;
		int tb = 51;
		int td2 = 50;
        int t5xb = 91;
		int td1 = 32;
        int td3 = 96;
        int t20b = 92;
        int td4b = 83;
		// 00000004 and 00005 are octal literals with values 4 and 5. The left side is 50.04, which
		// no int sum can equal, so mea stays 0.
		if (td2 + 00000.04d == ta + 00000004 + scale5) {
			if (td1 == scale5) {
				mea = -td1 - scale5;
			}
            if (td3 == ta * scale5) {
                mea = ta  * scale5 - td3;
            }
		}
		// 91.04 is likewise never an int product, so meb stays 0 and the method returns "0.0]0.0".
		if (t5xb + 00000.04d == tb * 00005 * scale2) {
			if (t20b > scale2) {
				meb = -t20b * scale2;
			}
            if (td4b == tb - scale2) {
                meb = tb - scale2 - td4b;
            }
		}
		return new StringBuffer().append(mea).append("]").append(meb).toString();
	}

}
