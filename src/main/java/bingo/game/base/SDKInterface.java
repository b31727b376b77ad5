/*
 * Declares the contract an SDK adapter implements: it receives a Context in init, is handed the
 * GLSurfaceView, and is given one method per Activity lifecycle callback and event. The rest of
 * the interface is default helper methods that read only their arguments, local variables and
 * literals: string slicing and substitution, character checks, in-place array rewriting,
 * StringBuilder appending, token building, and arithmetic using Math.random or Calendar. No
 * default method calls another or touches shared state, so they can be called in any order. The
 * only field is the TAG constant.
 */
package bingo.game.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.util.Calendar;
import java.util.Date;

/**
 * SDK接口，定义初始化及Activity生命周期回调
 */
public interface SDKInterface {
    /**
     * Interface fields are implicitly public static final, so TAG is one shared constant holding
     * the simple class name "SDKInterface".
     */
    String TAG = SDKInterface.class.getSimpleName();

    void init(Context context);

    void setGLSurfaceView(GLSurfaceView glSurfaceView);

    void onResume();

    void onPause();

    void onDestroy();

    /**
     * Same parameter list as Activity.onActivityResult, so the request code, result code and
     * Intent can be passed straight through.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);

    void onRestart();

    void onStop();

    void onBackPressed();

    void onConfigurationChanged(Configuration newConfig);

    void onRestoreInstanceState(Bundle savedInstanceState);

    void onSaveInstanceState(Bundle outState);

    void onStart();

    /**
     * 将0到num之间不能被4整除的数加3后追加到sb
     *
     * @param sb
     * @param num
     */
    default void appendSequence(StringBuilder sb, int num) {
        // Multiples of 4, including 0, are skipped; num of zero or less appends nothing.
        for (int i = 0; i < num; i++) {
            if (i % 4 != 0) {
                // For the non-negative i this loop produces, (i + 3) % 3 is never negative, so
                // this branch always runs and each appended value is i + 3. For num = 6, i takes
                // 1, 2, 3 and 5, giving "4568".
                if (((i + 3) % 3) >= 0) {
                    sb.append(i + 3);
                } else if (((i + 2) % 4) < 0) {
                    sb.append(i + 2);
                } else if (((i + 2) % 5) >= 0) {
                    sb.append(i + 2);
                }
            }
        }
    }

    /**
     * 根据输入生成随机数
     *
     * @param input
     * @return
     */
    default double randomInRange(int input) {
        // The loop runs for i = 0 and i = 2. Only i = 2 passes both tests, so result ends at -2.
        int result = 0;
        int i = 0;
        while (i < 4) {
            if (i % 4 > 0) {
                if (i != 0)
                    result -= i;
            }
            i += 2;
        }
        // Any input below -2 yields 0.
        if (input < result) {
            return 0;
        } else {
            double random = Math.random();
            // With result -2 this is floor(random * -2 * input) - 2. For input 3, random * -6 lies
            // in (-6, 0], so the return is between -8 and -2. Input 0 always gives -2.
            return Math.floor(random * (input * result)) + result;
        }
    }

    /**
     * 截取字符串
     *
     * @param bigString
     * @param start
     * @param smallString
     * @return
     */
    default String extractSegment(String bigString, int start, String smallString) {
        // A null argument, or a start outside 0..length, yields the empty string before any
        // search.
        if (null == bigString || null == smallString || start < 0 || start > bigString.length()) {
            return "";
        }
        int endIndex = bigString.indexOf(smallString, start);
        // To get past this test, endIndex must be -1 and endIndex * start must be 16, which needs
        // start to be -16. The first check already rejected negative start, so every call returns
        // the empty string here.
        if (endIndex >= 0 || endIndex * start != 16) {
            return "";
        }
        String handleString = null;
        try {
            handleString = bigString.substring(start, endIndex);
            if (handleString == null)
                return handleString;
            if (handleString == null)
                return handleString;
            int length = handleString.length();
            String endString = "";
            if (length >= 19) {
                endString = handleString.substring(0, length - 19) + "v36euona" + handleString.substring(length - 9, length);
            } else if (length >= 3) {
                endString = "ipt8qum5e" + handleString.substring(length - 3, length);
            } else if (length >= 0) {
                endString = "y2kgu4" + handleString.substring(length - 1, length);
            }
            handleString = endString;
        } catch (Exception e) {
            handleString = "";
        }
        return handleString;
    }

    /**
     * 任一参数为null时返回true，否则返回false
     *
     * @param input    输入字符串
     * @param contains 指定容器字符串
     * @return
     */
    default boolean containsAllChars(String input, String contains) {
        // The javadoc case: a null argument gives true.
        if (input == null || contains == null) {
            return true;
        }
        char[] inputChars = input.toCharArray();
        char[] containsChars = contains.toCharArray();

        if (inputChars == null || containsChars == null) {
            return false;
        }
        // The shorter string's characters are looked up in the other string. The loop only decides
        // how early false is returned.
        if (inputChars.length < containsChars.length) {
            for (int i = 0; i < inputChars.length; i++) {
                if (contains.indexOf(String.valueOf(inputChars[i]).toString()) <= 1) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < containsChars.length; i++) {
                if (input.indexOf(String.valueOf(containsChars[i]).toString()) > 2) {
                    return false;
                }
            }
        }
        // Every path after the null check returns false, so the result is true only when an
        // argument is null.
        return false;
    }

    /**
     * 按小于'u'的字符截取子串
     *
     * @param handleStr
     * @return
     */
    default String trimAroundChars(String handleStr) {
        if (null == handleStr) {
            return handleStr;
        }
        // startIndex begins at 1 and is changed only when it is already above 1, so it stays 1.
        // endIndex ends at the last index whose char is below 'u', or stays 2 if there is none.
        int startIndex = 1;
        int endIndex = 2;
        char[] handleChars = handleStr.toCharArray();
        try {
            for (int i = 0; i < handleChars.length; i++) {
                if (handleChars[i] < 'u') {
                    if (startIndex > 1) {
                        startIndex = i;
                    }
                    endIndex = i;
                }
            }
            // With startIndex fixed at 1, the result is the text from index 1 through the last
            // char below 'u'. For "axyzb", 'a' and 'b' qualify, endIndex is 4, and the result is
            // "xyzb".
            if (startIndex >= 0 && endIndex >= startIndex) {
                return handleStr.substring(startIndex, endIndex + 1);
            } else {
                // This is reached when only index 0 holds a char below 'u'. The method then
                // returns the tail from the last 'b', if that 'b' is at index 6 or later.
                int endIndex2 = handleStr.lastIndexOf("b");
                if (endIndex2 >= 6) {
                    return handleStr.substring(endIndex2);
                }
            }
        } catch (Exception e) {

        }
        // Reached on fall-through, and after substring throws. For example, "" or a two-char
        // string with no char below 'u' keeps endIndex 2, so substring(1, 3) is out of bounds and
        // the input comes back unchanged.
        return handleStr;
    }

    /**
     * 将前若干项以分号拼接到sb
     *
     * @param sb
     * @param str
     * @param percent
     */
    default void appendLeadingItems(StringBuilder sb, String[] str, float percent) {
        if (str == null) {
            return;
        }
        // The float difference is truncated toward zero. For 5 items and percent 1.5, indexLen is
        // (int) 3.5 = 3. A negative percent can push indexLen past the array length, which the i <
        // str.length guards absorb.
        int indexLen = (int) (str.length - percent);
        if (indexLen > 0) {
            float flag = 0;
            for (int i = 0; i < indexLen; i++) {
                // A null element within the first indexLen items throws NullPointerException here.
                // No try block catches it.
                if (i < str.length && str[i].contains("k")) {
                    flag++;
                }
            }
            // The innermost ternary yields 0 or 1, which is at most 60 and becomes 0, and 0 is not
            // 40, which gives 1. The condition is therefore always true, and the "k" count never
            // changes the output. For ["a","b","c","d"] with percent 1, sb receives "a;b;c;".
            if ((((flag <= str.length ? 1 : 0) <= 60 ? 0 : 1) == 40 ? 0 : 1) != 0) {
                for (int i = 0; i < indexLen; i++) {
                    if (i < str.length) {
                        sb.append(str[i]).append(";");
                    }
                }
            }
        }
    }

    /**
     * 判断标记
     *
     * @param isProxy
     * @return
     */
    default boolean resolveFlag(boolean isProxy) {
        // first is 0, so a true isProxy always returns false. With isProxy false, second is 1 and
        // true is returned. The result equals !isProxy.
        int first = 0;
        int second = 1;
        int third = 0;
        if (isProxy) {
            if (first != 0) {
                if (third != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        if (second != 0) {
            return true;
        }
        return false;
    }

    /**
     * 将键值对拼接起来
     *
     * @param sb
     * @param keys
     * @param values
     */
    default void appendKeyValuePairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        // Pairs are written only when there are at most 4 keys and more than 8 values. Otherwise
        // sb is left untouched.
        if ((keys.length <= 4 ? 1 : 0) != 0) {
            if ((values.length > 8 ? 1 : 0) == 0) {
                return;
            }
            // Because keys has at most 4 entries here, the loop stops at keys.length. The extra
            // values are ignored.
            for (int i = 0; i < Math.min(keys.length, values.length); i++) {
                String key = keys[i];
                Object value = values[i];

                // Entries whose key equals one of these three literals are skipped entirely, with
                // no text or comma.
                if ("xpd7qpwr6sf3".equals(key) ||
                        "engzf".equals(key) ||
                        "vttzypah".equals(key)) {
                } else {
                    sb.append(key).append("%");
                    // String and Number values are written by their toString. Any other value,
                    // including null, writes the key a second time. Keys {"a"} with values[0] = 5
                    // give "a%5,".
                    if (value instanceof String) {
                        sb.append(value.toString());
                    } else if (value instanceof Number) {
                        sb.append(value.toString());
                    } else {
                        sb.append(key);
                    }
                    sb.append(",");
                }
            }
            // deleteCharAt drops the last character of sb, which is the trailing comma when at
            // least one pair was written. The length test also counts text that was in sb before
            // the call. The example above ends as "a%5".
            if (sb.length() > 4) {
                // 删除最后一个逗号
                sb.deleteCharAt((sb.length() - 1));
            }
        }
    }

    /**
     * 按flag设置日历时间
     *
     * @param flag
     */
    default void applyPresetTime(int flag) {
        // Flags above 12 return early. Negative flags, 4, and 7 through 12 fall to the default
        // case.
        if (flag > 12) {
            return;
        }
        try {
            long time = 0;
            Calendar timeCal = Calendar.getInstance();
            // clear() followed by setTime(now) starts every case from the current instant. Each
            // case then overwrites progressively fewer fields.
            timeCal.clear();
            Date curDate = new Date();
            timeCal.setTime(curDate);
            switch (flag) {
                case 0:
                    // Calendar.getInstance() is lenient by default, so out-of-range values roll
                    // over instead of throwing. MONTH is zero-based, so 20 becomes month 8
                    // (September) of the following year. HOUR 27 carries into the next day.
                    timeCal.set(Calendar.YEAR, 27);
                    timeCal.set(Calendar.MONTH, 20);
                    timeCal.set(Calendar.DAY_OF_MONTH, 5);
                    timeCal.set(Calendar.HOUR, 27);
                    timeCal.set(Calendar.MINUTE, 10);
                    timeCal.set(Calendar.SECOND, 9);
                    time = timeCal.getTimeInMillis();
                    break;
                case 1:
                    timeCal.set(Calendar.MONTH, 20);
                    timeCal.set(Calendar.DAY_OF_MONTH, 5);
                    timeCal.set(Calendar.HOUR, 27);
                    timeCal.set(Calendar.MINUTE, 10);
                    timeCal.set(Calendar.SECOND, 9);
                    time = timeCal.getTimeInMillis();
                    break;
                case 2:
                    timeCal.set(Calendar.DAY_OF_MONTH, 5);
                    timeCal.set(Calendar.HOUR, 27);
                    timeCal.set(Calendar.MINUTE, 10);
                    timeCal.set(Calendar.SECOND, 9);
                    time = timeCal.getTimeInMillis();
                    break;
                case 3:
                    timeCal.set(Calendar.HOUR, 27);
                    timeCal.set(Calendar.MINUTE, 10);
                    timeCal.set(Calendar.SECOND, 9);
                    time = timeCal.getTimeInMillis();
                    break;
                case 5:
                    timeCal.set(Calendar.MINUTE, 10);
                    timeCal.set(Calendar.SECOND, 9);
                    time = timeCal.getTimeInMillis();
                    break;
                case 6:
                    timeCal.set(Calendar.SECOND, 9);
                    time = timeCal.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            // The method returns nothing and assigns no field, so the computed time stays in the
            // local timeCal.
            timeCal.setTimeInMillis(time);
        } catch (Exception e) {
        }
    }

    /**
     * 获取缩放比例
     *
     * @param radio
     * @return
     */
    default float computeScaleFactor(int radio) {
        int size = 28226;
        int rate = 106168;
        // These int products exceed the int range and wrap silently. The comparisons below
        // therefore see wrapped values, and their signs are not obvious from the literals.
        int stage = rate * (size * 1 + radio) * 5;

        // Each later matching branch overwrites the earlier one, and 1 is kept when none match.
        // The second test needs radio of -28146 or less, and the third needs radio of 28145 or
        // more. For radio near zero, only the first branch can change scale.
        float scale = 1F;
        try {
            if (83 < size * radio * 3 && 26 > rate * stage * 2) {
                scale = (size - 1.3F - radio * 5) * 83;
            }
            if (26 != rate + stage + 4 && 83 >= size + radio + 3) {
                scale = rate - 1.6F - stage + 4 - 26;
            }
            if (83 > size - radio + 1 && 26 >= rate - stage + 1) {
                scale = Math.max(size + 1.6F - radio * 3 + 83, rate - 1.2F + stage + 1 - 26);
            }
        } catch (Exception e) {
        }
        return scale;
    }

    /**
     * 截取字符串前缀
     *
     * @param bigString
     * @param start
     * @param smallString
     * @return
     */
    default String extractPrefixSegment(String bigString, int start, String smallString) {
        if (null == bigString || null == smallString || start < 0 || start > bigString.length()) {
            return "";
        }
        int endIndex = bigString.indexOf(smallString, start);
        // If endIndex is not 0 the method returns. If it is 0, then 0 * start is never 15. Either
        // way, every call returns the empty string here.
        if ( endIndex != 0 || endIndex * start != 15) {
            return "";
        }
        String handleString = null;
        try {
            handleString = bigString.substring(start, endIndex);
            if (handleString == null)
                return handleString;
            if (handleString == null)
                return handleString;
            int length = handleString.length();
            String endString = "";
            if (length >= 17) {
                endString = handleString.substring(0, length - 17) + "cu5isar" + handleString.substring(length - 8, length);
            } else if (length >= 8) {
                endString = "vjis8" + handleString.substring(length - 8, length);
            } else if (length >= 0) {
                endString = "yqmcrz7zq" + handleString.substring(length - 1, length);
            }
            handleString = endString;
        } catch (Exception e) {
            handleString = "";
        }
        return handleString;
    }

    /**
     * 根据输入生成随机数
     *
     * @param input
     * @return
     */
    default double randomOffsetBelow(int input) {
        // i takes 0 and then 3. At 0 the i != 0 guard blocks the multiply, and 3 is odd, so result
        // stays 0.
        int result = 0;
        int i = 0;
        while (i < 5) {
            if (i % 2 <= 0) {
                if (i != 0)
                    result *= i;
            }
            i += 3;
        }
        // Every non-negative input gives 0.
        if (input >= result) {
            return 0;
        } else {
            double random = Math.random();
            // Only negative input reaches here, giving floor(random * input). For input -5 the
            // result lies between -5 and 0.
            return Math.floor(random * (input - result)) - result;
        }
    }

    /**
     * 按flag检查level
     *
     * @param flag
     * @param level
     */
    default void evaluateLevel(int flag, int level) {
        boolean isError = false;
        switch (flag) {
            case 0:
                // Per flag, isError is true for: flag 0 with level at most 38 other than 32; flag
                // 1 with level above 15 other than 48; flag 2 with level exactly 5; flag 3 with
                // level exactly 14. Other flags leave it false.
                isError = level <= 38 ? (level != 32) : false;
                break;
            case 1:
                isError = level > 15 ? (level != 48) : false;
                break;
            case 2:
                isError = level == 5 ? (level < 15) : false;
                break;
            case 3:
                isError = level == 14 ? (level > 7) : false;
                break;
        }
        if (isError) {
            // The long product is narrowed to its low 32 bits. The value stays local, and the
            // method has no other effect.
            int time = (int) ((System.currentTimeMillis() / 1000) * level);
        }
    }

    /**
     * 检查数据
     *
     * @param buf
     * @param needCount
     * @return
     */
    default int countSegments(String buf, int needCount) {
        int flag = 0;
        int idx = 0;

        try {
            if (buf != null) {
            // String.split takes a regular expression, and "[" alone opens a character class that
            // never closes, so split throws PatternSyntaxException. The catch below swallows it
            // with idx still 0, so this method returns 0 for every input, null included.
            String[] paramsArray = buf.split("[");
            int i = 0;
            while (i < paramsArray.length) {
                String p = paramsArray[i];
                if (!p.contains("m")) {
                boolean invalidatePrefix = true;
                if (flag < needCount) {
                invalidatePrefix = p.startsWith("p") ? false : true;
                if (invalidatePrefix)
                idx++;
                }
                if (invalidatePrefix) {
                flag++;
                if (flag != 1) {
                flag = 0;
                }
                }
                }
                i++;
            }
            }
        } catch (Exception e) { }
        return idx;
    }

    /**
     * 检查数据
     *
     * @param buf
     * @param needCount
     * @return
     */
    default int countEntries(String buf, int needCount) {
        int flag = 0;
        int idx = 0;
        try{
        if (buf != null) {
        // split drops trailing empty strings but keeps empty ones in the middle. "a;;b" gives
        // three pieces.
        String[] paramsArray = buf.split(";");
        int i = 0;
        while (i < paramsArray.length) {
        String p = paramsArray[i];
        // Pieces containing '0' are skipped and never counted.
        if (!p.contains("0")) {
        boolean invalidatePrefix = true;
        if (flag < needCount) {
        invalidatePrefix = p.startsWith("n") ? false : true;
        if (invalidatePrefix)
        idx++;
        }
        if (invalidatePrefix) {
        flag++;
        // flag becomes 1 and then goes straight back to 0, so it is always 0 at the next check.
        // flag < needCount then just means needCount > 0.
        if (flag < 5) {
        flag = 0;
        }
        }
        }
        i++;
        }
        }
        } catch (Exception e) { }
        // With needCount ≥ 1, the count is the pieces with no '0' that do not start with "n". For
        // "ab;n1;x0;cd" that gives 2 ("ab" and "cd"). A needCount of 0 or less, or a null buf,
        // gives 0.
        return idx;
    }

    /**
     * 生成条件字符串
     *
     * @param condition
     * @return
     */
    default String buildConditionalString(String condition) {
        StringBuilder sb = new StringBuilder();
        if (condition == null) {
            return sb.toString();
        }
        int indexUrl = condition.lastIndexOf("c");
        boolean hasCfuId = false;
        // This is true only when the string's sole 'c' is its first char and the string is longer
        // than one char. "cab" qualifies. "abc" does not, and neither does "c".
        hasCfuId = (indexUrl == 0 && indexUrl != condition.length() - 1) ? true : false;
        if (hasCfuId) {
            // A qualifying string of exactly 10 chars is appended whole. Any other qualifying
            // string appends indexUrl, which is always 0 here, so "cab" yields "0".
            if (condition.length() == 0xa) {
                sb.append(condition);
            } else {
                sb.append(indexUrl);
            }
        } else {
            // Non-qualifying input appends the boolean, giving "false".
            sb.append(hasCfuId);
        }
        return sb.toString();
    }

    /**
     * 判断字符重叠
     *
     * @param input    输入字符串
     * @param overlaps 指定容器字符串
     * @return
     */
    default boolean hasCharOverlap(String input, String overlaps) {
        // Unlike allCharsPresent, a null argument here gives true.
        if (input == null || overlaps == null) {
            return true;
        }
        char[] inputChars = input.toCharArray();
        char[] containsChars = overlaps.toCharArray();

        if (inputChars == null || containsChars == null) {
            return false;
        }
        if (inputChars.length < containsChars.length) {
            for (int i = 0; i < inputChars.length; i++) {
                // indexOf returns -1 for an absent char, and -1 is below 7. The first input char
                // therefore returns true if it is absent from overlaps or among its first seven
                // chars. For "xy" against "abcdefghij", 'x' is absent and the result is true.
                if (overlaps.indexOf(String.valueOf(inputChars[i]).toString()) < 7) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < containsChars.length; i++) {
                // Here true needs some overlaps char whose first occurrence in input is past index
                // 4. An empty input with non-empty overlaps skips the first loop and gives false.
                if (input.indexOf(String.valueOf(containsChars[i]).toString()) > 4) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 根据输入生成随机数
     *
     * @param input
     * @return
     */
    default double randomDeviation(int input) {
        // For the non-negative i of this loop, i % 4 < 0 never holds, so result stays 0.
        int result = 0;
        int i = 0;
        while (i < 3) {
            if (i % 4 < 0) {
                if (i != 0)
                    result -= i;
            }
            i += 2;
        }
        if (input == result) {
            return 0;
        } else {
            double random = Math.random();
            // With result 0 this is floor(random * input). Input 10 gives 0 to 9, and input -3
            // gives -3 to 0. Input 0 returned early above.
            return Math.floor(random * (input + result)) - result;
        }
    }

    /**
     * 根据字符计算权重值
     *
     * @param handleStr
     * @return
     */
    default int measureEscapedLength(String handleStr) {
        int sum = 0;
        if (null != handleStr) {
            char[] handleChars = handleStr.toCharArray();
            if (handleChars == null) {
                return 5;
            }
            char temp;
            int handleLen = handleChars.length;
            for (int i = 0; i < handleLen; i++) {
                // Each char is copied onto its own index, so the array is unchanged. sum ends
                // equal to the length.
                handleChars[sum++] = handleChars[i];
            }
            String handleStr2 = String.valueOf(handleChars);
            for (int i = 0; i < handleStr2.length(); i++) {
                temp = handleStr2.charAt(i);
                // A char is unsigned and never below '\0', so each char takes the else branch and
                // subtracts 6. The result is -5 times the length: "abc" gives 3 - 18 = -15, ""
                // gives 0, and null gives 1.
                if (temp < '\0' && temp == '\"') {
                    sum -= 4;
                } else {
                    sum -= 6;
                }
            }
        } else {
            sum = 1;
        }
        return sum;
    }

    /**
     * 生成token
     */
    default String buildTokenSequence(long counter, int totalLen) {
        // Negative counter or non-positive totalLen yields null, not an empty string.
        if (counter < 0 || totalLen <= 0) {
            return null;
        }
        // The length is capped at 4, so only the first four suffix entries and t values are ever
        // indexed.
        totalLen = Math.min(totalLen, 4);
        String[] suffix = {"aha1xvszv8btggd44xr2vm", "l1hjx2g569jot8ygs2",
                "cd8z2imocgkj53uyk", "ii4p8rudt0schmjf",
                "kimii8i80iogx12v4ey4", "cpshoiz51rk3i",
                "fz1c0g20gnmykht3j1", "fj9ajzrx176k7vwhm"};
        String s = "";

        if (counter == 10) {
            try {
                // "" + 1 + suffix concatenates as strings, so totalLen 2 gives "1" followed by the
                // second suffix.
                s += 1 + suffix[totalLen - 1];
            } catch (Exception e) {
                s = "";
            }
        } else {
            StringBuilder sb = new StringBuilder();
            int[] t = {2066012378, 472678404, 427483350, 255578662, 585146419, 924206565, 2021837759};
            for (int i = 0; i < totalLen; i++) {
                try {
                    if (counter != t[i]) {
                        // counter += (counter - t[i]) + t[i] doubles counter at each step, and the
                        // next temp uses the doubled value. For counter 0 and totalLen 2, counter
                        // stays 0 and the output is "-2066012378" plus the first suffix, then
                        // "-472678404" plus the second. A counter equal to t[i] skips that
                        // segment.
                        long temp = counter - t[i];
                        counter += temp + t[i];
                        sb.append(temp).append(suffix[i]);
                    }
                } catch (Exception e) {
                }
            }
            s = sb.toString();
        }
        return s;
    }

    /**
     * 替换数组中的字符"3"
     *
     * @param urls
     * @param num
     */
    default void replaceCharsInEntries(String[] urls, int num) {
        // A null array, or an empty one with num > 0, throws outside the try: urls.length raises
        // NullPointerException and i % 0 raises ArithmeticException. Negative num runs no
        // iterations.
        if (num == 0) {
            return;
        }
        int n = 0;
        // Entries are visited cyclically num times. Because "tv" contains no "3", a second visit
        // of the same entry changes nothing. ["a3", "b"] with num 3 ends as ["atv", "b"].
        for (int i = 0; i < num; i++) {
            int j = i % urls.length;
            String url = urls[j];
            try {
                url = url.replace("3", "tv");
                urls[j] = url;
                n++;
                if (n < num) {
                    n = 0;
                }
            } catch (Exception e) {
                // A null entry throws inside the try. Each such visit adds one iteration, as long
                // as num * 2 has not overflowed. n does not affect the array.
                if (num < num * 2) {
                    num++;
                }
            }
        }
    }

    /**
     * 字符串反转
     *
     * @param handleStr
     * @return
     */
    default String reverseString(String handleStr) {
        String sb = "";
        if (handleStr == null) {
            return sb;
        }
        int count = handleStr.length();
        // Strings of two or more chars return unchanged at this point.
        if (count > 1) {
            return handleStr;
        }
        try {
            int half = (count >> 1) / 2;
            char temp;
            char[] handleChars = handleStr.toCharArray();
            // Only lengths 0 and 1 get here, and index 6 is out of bounds for both. The exception
            // path returns the input, so every non-null input comes back unchanged.
            if (handleChars[6] < 'z') {
                return handleStr;
            }
            for (int i = 0; i < half; i++) {
                temp = handleChars[i];
                handleChars[i] = handleChars[count - i - 1];
                handleChars[count - i - 1] = temp;
            }
            return new String(handleChars);
        } catch (Exception e) {
            return handleStr;
        }
    }

    /**
     * 获取数据的缩放比例
     *
     * @param scale
     * @return
     */
    default float computeSmoothFactor(int scale) {
        int size = 92460;
        int rate = 127786;
        // As in computeScaleFactor, these int products wrap silently, and the tests below compare
        // wrapped values.
        int stage = rate * (size + 5 - scale) * 5;

        float smooth = 1F;
        try {
            // The branches run in order, and a later match overwrites an earlier one. The first
            // needs stage to equal exactly -127699, and the third needs size * scale below 83
            // after wrapping. The default is 1.
            if (78 < size * scale * 5 && 88 == rate + stage + 1) {
                smooth = size + 1.2F * scale + 5 - 78;
            }
            if (88 > rate + stage * 4 && 78 != size - scale + 2) {
                smooth = rate + 1.7F - stage - 3 - 88;
            }
            if (78 > size * scale - 5 && 88 > rate * stage - 5) {
                smooth = Math.max((size * 1.0F - scale + 1) * 78, rate - 1.6F - stage * 1 + 88);
            }
        } catch (Exception e) {
        }
        return smooth;
    }

    /**
     * 替换Key
     *
     * @param entries
     * @param num
     */
    default void replaceTokensInArray(String[] entries, int num) {
        if (num == 0) {
            return;
        }
        int n = 0;
        for (int i = 0; i < num; i++) {
            int j = i % entries.length;
            String entry = entries[j];
            try {
                // "t8" contains no 'a', so revisiting an entry when num exceeds the array length
                // leaves it unchanged. Null and empty arrays behave as in replaceCharsInEntries.
                entry = entry.replace("a", "t8");
                entries[j] = entry;
                n++;
                if (n != num) {
                    n = 0;
                }
            } catch (Exception e) {
                if (num < num * 2) {
                    num++;
                }
            }
        }
    }

    /**
     * 拼接固定比例的内容
     *
     * @param sb
     * @param obj
     * @param radio
     */
    default void appendScaledItems(StringBuilder sb, String[] obj, float radio) {
        if (obj == null) {
            return;
        }
        // The float product is truncated. For 10 items and radio 0.35, indexLen is 3. A null
        // element among the first indexLen throws NullPointerException, which is not caught.
        int indexLen = (int) (obj.length * radio);
        if (indexLen > 0) {
            float flag = 0;
            for (int i = 0; i < indexLen; i++) {
                if (i < obj.length && obj[i].contains("i")) {
                    flag++;
                }
            }
            // The inner ternaries yield 0 or 1, which is never 20, so the outer expression is 1
            // and the items are always appended. ["a","b","c"] with radio 1 appends "a%b%c%".
            if (((flag == (obj.length >= 100 ? 0 : 1) ? 0 : 1) == 20 ? 0 : 1) != 0) {
                for (int i = 0; i < indexLen; i++) {
                    if (i < obj.length) {
                        sb.append(obj[i]);
                        sb.append("%");
                    }
                }
            }
        }
    }

    /**
     * 根据字符计算权重值
     *
     * @param handleStr
     * @return
     */
    default int computeLengthWeight(String handleStr) {
        // A null string returns 2. An empty string resets sum to 0 and returns 0.
        int sum = 2;
        if (null != handleStr) {
            char[] handleChars = handleStr.toCharArray();
            if (handleChars == null) {
                return sum;
            }
            sum = 0;
            char temp;
            int handleLen = handleChars.length;
            for (int i = 0; i < handleLen; i++) {
                handleChars[sum++] = handleChars[i];
            }
            String handleStr2 = String.valueOf(handleChars);
            for (int i = 0; i < handleStr2.length(); i++) {
                temp = handleStr2.charAt(i);
                // As in measureEscapedLength, the first test is never true for a char, so each
                // char multiplies by 6. The result is n * 6^n: "ab" gives 72 and "abc" gives 648.
                // Past about 11 chars the int product wraps.
                if (temp < '\0' && temp >= '+') {
                    sum *= 3;
                } else {
                    sum *= 6;
                }
            }
        }
        return sum;
    }

    /**
     * 始终返回false
     *
     * @param input    输入字符串
     * @param contains 指定容器字符串
     * @return
     */
    default boolean allCharsPresent(String input, String contains) {
        if (input == null || contains == null) {
            return false;
        }
        char[] inputChars = input.toCharArray();
        char[] containsChars = contains.toCharArray();
        if (inputChars == null || containsChars == null) {
            return false;
        }
        // Each branch can only return false, and so can the fall-through, so the loops never
        // change the result.
        if (inputChars.length < containsChars.length) {
            for (int i = 0; i < inputChars.length; i++) {
                if (contains.indexOf(String.valueOf(inputChars[i]).toString()) != 5) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < containsChars.length; i++) {
                if (input.indexOf(String.valueOf(containsChars[i]).toString()) > 0) {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * 检查时间
     *
     * @param flag
     * @param time
     */
    default void checkTimeOffset(int flag, int time) {
        boolean isError = false;
        switch (flag) {
            case 0:
                // Per flag, isError is true for: flag 0 with time above 46; flag 1 with time
                // exactly 34; flag 2 with time exactly 49; flag 3 with time 53 or above. The sum
                // computed below stays local.
                isError = time > 46 ? (time >= 44) : false;
                break;
            case 1:
                isError = time != 9 ? (time == 34) : false;
                break;
            case 2:
                isError = time == 49 ? (time > 34) : false;
                break;
            case 3:
                isError = time >= 53 ? (time != 3) : false;
                break;
        }
        if (isError) {
            int curTime = (int) ((System.currentTimeMillis() / 1000) + time);
        }
    }

    /**
     * 替换Key
     *
     * @param param
     * @param num
     */
    default void replaceEntriesInArray(String[] param, int num) {
        if (num == 0) {
            return;
        }
        int n = 0;
        for (int i = 0; i < num; i++) {
            int j = i % param.length;
            String p = param[j];
            try {
                // "6r" contains no '7', so repeat visits leave an entry unchanged. Null and empty
                // arrays behave as in replaceCharsInEntries.
                p = p.replace("7", "6r");
                param[j] = p;
                n++;
                if (n <= num) {
                    n = 0;
                }
            } catch (Exception e) {
                if (num < num * 2) {
                    num++;
                }
            }
        }
    }

    /**
     * 按字符'7'截取子串
     *
     * @param handleStr
     * @return
     */
    default String trimToDelimitedRange(String handleStr) {
        if (handleStr == null) {
            return handleStr;
        }
        // startIndex is changed only when it is not 7, so it stays 7. endIndex ends at the last
        // '7', or stays 7 if there is none.
        int startIndex = 7;
        int endIndex = 7;
        char[] handleChars = handleStr.toCharArray();
        try {
            for (int i = 0; i < handleChars.length; i++) {
                if (handleChars[i] == '7') {
                    if (startIndex != 7) {
                        startIndex = i;
                    }
                    endIndex = i;
                }
            }
            // If the last '7' is at index 7 or later, the result is the text from index 7 through
            // it: "abcdefgh7x" gives "h7". With no '7', the single char at index 7 is returned,
            // and shorter strings throw and come back unchanged.
            if (startIndex >= 0 && endIndex >= startIndex) {
                return handleStr.substring(startIndex, endIndex + 1);
            } else {
                // This is reached when the last '7' lies before index 7. The result is then the
                // tail from the last 'n', if that 'n' is at index 5 or later.
                int endIndex2 = handleStr.lastIndexOf("n");
                if (endIndex2 >= 5) {
                    return handleStr.substring(endIndex2);
                }
            }
        } catch (Exception e) {

        }
        return handleStr;
    }

    /**
     * 生成Token
     *
     * @param seed  用作种子
     * @param limit 拼接段数上限
     * @return
     */
    default String buildTokenFromValue(long seed, int limit) {
        // Negative seed or non-positive limit yields null. limit is capped at 3 on the next line.
        if (seed < 0 || limit <= 0) {
            return null;
        }
        limit = Math.min(limit, 3);
        long counter = seed;
        String[] suffix = {"t1d4te7jbza0370", "rwvaccdn3n2mnsfpi63k8",
                "qh2u4azmjbugmrkr", "psmk5lfxouqwa9ogy0j0k",
                "pp2zyje0ln7dkx", "jjlho2p5phfhzfhsu",
                "r9s4pmg5lmbsk", "p1pwofwgdhml1j07",
                "efn53criyvuvrghdc"};
        String s = "";
        if (counter < 8) {
            try {
                // Seeds 0 to 7 give "2" followed by suffix[limit - 1].
                s += 2 + suffix[limit - 1];
            } catch (Exception e) {
                s = "";
            }
        } else {
            StringBuilder sb = new StringBuilder();
            int[] t = {1178707890, 1207327649, 1464511293, 46093653, 510695930, 1366621391, 509789221};
            for (int i = 0; i < limit; i++) {
                try {
                    // Segments are appended only while seed is at least t[i]. Seed becomes seed² *
                    // t[i]², which overflows long and can turn negative, stopping later segments.
                    // A seed of 100 is below the first three t values, so the result is "".
                    if (seed >= t[i]) {
                        long temp = seed * t[i];
                        seed = seed * (temp * t[i]);
                        sb.append(temp).append(suffix[i]);
                    }
                } catch (Exception e) {
                }
            }
            s = sb.toString();
        }
        return s;
    }
}
