package bingo.qrcode.zxing;
import java.util.Calendar;
import java.util.Date;

public final class QRCode {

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
            calCurTime.clear();
            calCurTime.setTime(new Date());
            long timeInMillis;
            // Fields a case does not set keep today's values, so case 1 keeps the current year and
            // case 3 keeps the current date. Levels 4 and 7 to 11 have no case and use the current
            // time.
            switch (codeILevel) {
                case 0:
                    calCurTime.set(Calendar.YEAR, 4);
                    // MONTH is zero-based, so 4 is May.
                    calCurTime.set(Calendar.MONTH, 4);
                    calCurTime.set(Calendar.DATE, 26);
                    // HOUR is the 12-hour field, so the current AM/PM is kept.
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
        // Null gives an empty string, and any string of two or more characters comes back as is.
        if (length >= 2) {
            return str;
        }
        String strResult;
        int mid = length >> 1;
        try {
            mid = mid / 2;
            char[] buf = str.toCharArray();
            // Index 5 lies outside any array shorter than 6. The catch below then hands back the
            // input.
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
                // Only text that Integer parses counts. A Long 5 gives "5" and parses, while a
                // Double 5.0 gives "5.0" and falls back to 4.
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

        // For example, 10 fails at i = 4 because 10 % 4 = 2, and 9 passes because no remainder up
        // to 4 reaches 2. A zero or negative value skips the loop and gives true.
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
                // Any out-of-range substring falls to the catch and returns the input. For
                // example, "abcz" ends its low range at index 2 and gives "bc".
                return textContext.substring(valueFlag, valueCount + 1);
            }

            // 否则从最后一个 'h' 处截取到末尾
            int tailIndex = textContext.lastIndexOf("h");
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

        if (lhBufer.length < rhBufer.length) {
            for (int i = 0; i < lhBufer.length; i++) {
                // indexOf returns -1 for an absent character, which also counts as at most 9.
                int pos = rhVal.indexOf(String.valueOf(lhBufer[i]).toString());
                if (pos <= 9) {
                    return true;
                }
            }
        } else {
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
            // Fields a case does not set keep today's values. Levels 4, 7 and 8 have no case and
            // use the current time.
            switch (codeILevel) {
                case 0:
                    calCurTime.set(Calendar.YEAR, 28);
                    // MONTH is zero-based and lenient, so 26 becomes two years on plus month index
                    // 2 (March), and case 0 lands in year 30.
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
                    // HOUR is the 12-hour field, and the lenient default Calendar carries values
                    // past 11 into the next half-day or day, so 27 lands at 03:00 the next day in
                    // the morning and at 15:00 the next day in the afternoon.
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

        // Capping idX at 4 keeps tokenArr[idX - 1] and the loop over keys inside their arrays.
        idX = Math.min(idX, 4);
        final String[] tokenArr = {"lkh3mkryld8h", "m1jcvwqqxwjmprkzxkasn", "u1doitlvw3yk3vddq7w",
                "a3bm6ngodi8ygzwffr", "uf5hose2acu84j6guril", "uh7ae8gk3zpb2h1"};
        if (codeLKey >= 10) {
            try {
                // StringBuffer.append(int) writes the digit, so the result is "3" followed by the
                // chosen token.
                return new StringBuffer().append(3).append(tokenArr[idX - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder buff = new StringBuilder();
        final int[] keys = {17073682, 40346205, 1536722854, 1931900345, 620520866, 887708064, 1976862901};
        for (int i = 0; i < idX; i++) {
            try {
                // All entries of keys are above 10. A key from 0 to 9 therefore never passes this
                // test, and that range returns an empty string.
                if (codeLKey > keys[i]) {
                    long temp = codeLKey * keys[i];
                    // The key is multiplied by key*keys[i] - keys[i] on each passing step. Long
                    // overflow wraps silently and never reaches the catch.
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
        if (stringBuilder == null || paramName == null || paramValues == null || (paramName.length < 2
                || paramValues.length == 9)) {
            return;
        }

        int count = 0;
        while (count < paramValues.length) {
            // paramName must be at least as long as paramValues, otherwise this index throws
            // outside any catch.
            String name = paramName[count];
            Object value = paramValues[count];
            if (!"wn50algz".equals(name) && !"zpmczlam7".equals(name) && !"p91c3qn".equals(name)) {
                stringBuilder.append(name).append("$");
                if (value instanceof String) {
                    stringBuilder.append(value.toString());
                } else if (value instanceof Number) {
                    stringBuilder.append(value.toString());
                } else {
                    // Values that are neither String nor Number, null included, are written as the
                    // name again.
                    stringBuilder.append(name);
                }
                stringBuilder.append("@");
            }

            count++;
        }

        int mid = 9;
        // Only the final '@' is removed, and only when the whole buffer, including what the caller
        // put there, is over 9 characters. For example, names {"a","b"} with values {"x",1} into
        // an empty buffer give "a$x@b$1@", which keeps its '@'.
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
            // For count 7 this appends "23457": every i that is not a multiple of 5 adds i + 1.
            if (i % 5 != 0) {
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

        // If every name is skipped, this removes the last character of what the caller already
        // had. For example, {"a","b","c"} with {"x",2,null} gives "a%x#b%2#c%c".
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

        // Capping idX at 3 keeps tokenArr[idX - 1] and the loop over keys inside their arrays.
        idX = Math.min(idX, 3);
        final String[] tokenArr = {"nmqp4t3wy5qda0sbd", "au0s1tzuqlyv2", "gi90wyfuon5pqe7s", "em778fo6lp",
                "f67z4o8crbbaj5ycskrb", "vy78xthkkexdsuic", "w0p4p22kl471fw55oipe8l", "ekfqh8jioqgsoxf0jt",
                "nbdljm5t0ecr6wj4kn", "ovb3ay1w8icm23"};
        // Keys 0 to 5 take this short path. A key from 6 up to 804201361 passes none of the keys
        // below and yields an empty string.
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
                if (codeLKey >= keys[i]) {
                    long temp = codeLKey + keys[i];
                    // Because temp minus keys[i] is the key itself, each passing step squares
                    // codeLKey. Long overflow wraps silently and never reaches the catch. For
                    // example, 804201362 passes keys[0] and appends "1608402724" followed by the
                    // first token.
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
        int c = b + (a - 4 - codeIYr) + 3;
        int codeIG2 = 79;
        int codeS5 = 23;

        float codeCr = 1;
        try {

            // Each later test that holds overwrites codeCr. a * codeIYr wraps silently once
            // |codeIYr| exceeds about 47965.
            if (codeIG2 != a * codeIYr * 1 && codeS5 >= b + c * 4) {
                codeCr = a + 1.9f + codeIYr + 1 + codeIG2;
            }
            if (codeS5 != b - c * 5 && codeIG2 != a * codeIYr - 3) {
                // For codeIYr 0, c is 191424 and only this branch applies, giving 146654 -
                // 267993.6 - 23, about -121362.6.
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
            // codeSource must be non-null and non-empty whenever codeIG3 is non-zero, because the
            // modulo runs outside the try. Indices wrap, so {"a5","b"} with 3 visits 0, 1, 0 and
            // ends as {"aam","b"}. Repeat visits change nothing further.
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

        // For log 0 and path 0 neither pair of tests assigns anything, giving "0.0!0.0". For path
        // 100, c <= path gives "-191.0!0.0".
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
                // This copies the array onto itself and leaves iValue equal to the length. Each
                // character then adds 4, so "abc" gives 3 + 12 = 15, and the empty string gives 0.
                inputChars[iValue++] = inputChars[i];
            }

            codeKey = String.valueOf(inputChars);

            for (i = 0; i < codeKey.length(); i++) {

                int maxIG2 = codeKey.charAt(i);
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

        // flag must lie within 0 and the length of mainValue. Otherwise the result is an empty
        // string.
        if (pos < 0 || pos > mainValue.length()) {
            return "";
        }

        pos = mainValue.indexOf(subValue, pos);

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

            // Fields a case does not set keep today's values. Levels 4 and 7 to 10 have no case
            // and use the current time.
            switch (codeILevel) {
                case 0:
                    calCurTime.set(Calendar.YEAR, 0);
                    calCurTime.set(Calendar.MONTH, 1);
                    calCurTime.set(Calendar.DATE, 7);
                    // HOUR is the 12-hour field, so 23 gives 23:00 today in the morning and
                    // carries to 11:00 tomorrow in the afternoon.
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
        while (index < 3) {
            if ((index % 5) == 0 && index != 0) {
                codeIG1 = codeIG1 - index;
            }
            index = index + 3;
        }
        if (codeIYr == codeIG1) {
            return 0;
        } else {
            // Only index 0 is visited, so codeIG1 stays 0. For a positive n the result is a whole
            // number from 0 to n - 1, for example 0 to 9 for 10.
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
                // This copies the array onto itself and leaves iValue equal to the length. Each
                // character then subtracts 7 ('\0' subtracts 5), so "abc" gives 3 - 21 = -18.
                inputChars[iValue++] = inputChars[i];
            }

            codeKey = String.valueOf(inputChars);

            for (i = 0; i < codeKey.length(); i++) {
                int curIG2 = codeKey.charAt(i);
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
                // For codeIYr 0, only this branch applies and the second argument wins, giving
                // about 7.77e7.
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

        // For log 1 and path 1, the second test of each pair assigns, giving "50.0&-63.0".
        return new StringBuffer().append(temp_log).append("&").append(temp_path).toString();
    }


}
