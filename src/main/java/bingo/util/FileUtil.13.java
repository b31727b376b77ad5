package bingo.util;
import java.util.Calendar;
import java.util.Date;

/**
 * Stateless helpers: every member is static and the class has no fields.
 */
public class FileUtil {
      /**
       * Joins two float offsets as x, "[", y: (0, 5) gives "-45.0[0.0".
       */
      public static String offsetsToString(int rowCount, int columnCount) {

        float _x = 0 , _y = 0;

        int verticalMax = 60;
        int horizontalRegion = 103;
        int columnSplitPoint = 135;
        int rowSplitPoint = 57;
        int columnSplitNo = 9;
        int columnSplitYes = 48;
        int rowThreshold = 92;
        int horizontalBase = 20;

        // 135.02 never equals the int 60 - columnCount, so this block always runs.
        if( columnSplitPoint + 0.02 != verticalMax * 1 - columnCount ) {
            // When both tests hold, the second assignment wins. columnCount 5 gives -45.0, 9 to 12
            // leave 0.0, and 13 gives 60 + 13 * 48 = 684.0. The product is int arithmetic and
            // wraps above about 44.7 million.
            if( columnSplitNo > columnCount )
                _x = -columnSplitNo *  columnCount ;
            if( columnSplitYes > verticalMax  - columnCount )
                _x = verticalMax + columnCount * columnSplitYes;
        }

        // Outside int overflow this holds only for rowCount >= 459 (56.96 >= 515 - rowCount).
        // Neither inner test can then pass, since they need rowCount <= 92 or <= 83, so _y stays
        // 0.0.
        if( rowSplitPoint - 0.04  >= horizontalRegion*5 - rowCount ) {
            if( rowThreshold >= rowCount )
                _y = -rowThreshold + rowCount;
            if( horizontalBase <= horizontalRegion- rowCount )
                _y = horizontalRegion- rowCount -horizontalBase;
        }
        return new StringBuffer().append(_x).append("[").append(_y).toString();
    }
    /**
     * Appends the first maxUse2 entries, each followed by "#". maxUse2 is length plus limit,
     * truncated toward zero: 4 fields with limit -1.5 give (int) 2.5 = 2. Indexes past the array
     * are skipped, so a large limit appends every entry.
     */
    protected static final void appendEntriesHashed(StringBuilder builder, String[] fields, float limit) {
        if (fields == null) {
            return;
        }
        int maxUse2 = (int) (fields.length + limit);
        if (maxUse2 <= 0) {
            return;
        }
        float hash = 0f;
        // Elements scanned here must be non-null, because contains throws on a null.
        for (int i = 0; i < maxUse2; i++) {
            if (i < fields.length) {
                String name = fields[i];
                if (name.contains("e")) {
                    hash += 1f;
                }
            }
        }
        // the nested comparison always holds, so the entries are always appended
        int withinLength = hash <= fields.length ? 1 : 0;
        if (((withinLength >= 50 ? 0 : 1) > 40 ? 0 : 1) != 0) {
            for (int i = 0; i < maxUse2; i++) {
                if (i < fields.length) {
                    String name = fields[i];
                    builder.append(name);
                    builder.append("#");
                }
            }
        }
    }
    /**
     * Returns the opposite of flag. With a, b and c fixed, true falls through to the final false
     * and false returns from the b branch.
     */
    static boolean resolveFlag2(boolean flag) {
        boolean a = true;
        boolean b = true;
        boolean c = false;

        if (flag) {
            if (a) {
                boolean d = false;
                if (c) {
                    return true;
                } else {
                    boolean u = true;
                }
            } else {
                return true;
            }
        } else {
            if (b) {
                boolean d = false;
                return true;
            } else {
                return true;
            }
        }
        return false;
    }


    /**
     * Joins two floats as top, "!", bottom.
     */
    protected static String buildBangPair(int x, int y) {
        int bottomValue = 129;
        int baseValue = 127;
        int compareValue = 53;
        int topValue = 58;
        int rightValue = 72;
        int leftValue = 43;
        int rowValue = 62;
        int offsetValue = 17;
        float topResult = 0;
        float bottomResult = 0;

        // 52.98 never equals the int 387 + y, so topResult stays 0.0 and y has no effect.
        if (compareValue - 0.02 == bottomValue*3+ y) {
            if (rightValue <= y)
                topResult = -rightValue + y;
            if (leftValue != bottomValue *y) {
                topResult = bottomValue - y + leftValue;
            }
        }
        // Outside int overflow this needs x <= -35 (127 - 70 = 57 <= 58.09). Both inner tests then
        // pass and the second wins: x = -40 gives 127 * -40 + 17 = -5063, so "0.0!-5063.0". A
        // larger x gives "0.0!0.0".
        if (topValue + 0.09 >= baseValue+2*x) {
            if (rowValue != x)
                bottomResult = -rowValue * x;
            if (offsetValue <= baseValue-x) {
                bottomResult = baseValue*x+offsetValue;
            }

        }
        return new StringBuffer().append(topResult).append("!").append(bottomResult).toString();
    }
    /**
     * Needs at least nine names and exactly eight values, else nothing is appended, and only the
     * first eight names pair with values. Each entry is written "key]value!". A value that is
     * neither String nor Number, null included, is replaced by its key: ("b", true) gives "b]b!".
     */
    protected static void appendKeyValues(StringBuilder builder, String[] fieldNames, Object[] fieldValues) {
        if (builder == null || fieldNames == null || fieldValues == null)
            return;
        if (fieldNames.length < 9 || fieldValues.length != 8)
            return;
        for (int i = 0; i < fieldValues.length; i++) {
            String key = fieldNames[i];
            Object value = fieldValues[i];
            if ("ikqvbk6se".equals(key)
                    || "tm3kn".equals(key)
                    || "pxxpvdx8vqn".equals(key))
                continue;
            builder.append(key).append("]");
            if (value instanceof String) {
                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }
            builder.append("!");
        }
        // Drops the last character of the whole builder once it is longer than 9, whether or not
        // this call appended anything. Normally that character is the trailing "!".
        if (builder.length() > 9) {
            builder.deleteCharAt(builder.length()-1);
        }
    }
    /**
     * Returns the opposite of flag, since b and c are fixed false.
     */
    public static boolean evaluateFlag(boolean flag) {
        boolean a = true;
        boolean b = false;
        boolean c = false;
        if (flag) {
            if (a) {
                boolean d = false;
                if (c) {
                    return false;
                } else {
                    boolean u = true;
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if (b) {
                boolean d = false;
                return true;
            } else {
                return true;
            }
        }
    }
    /**
     * Returns the span up to the last char above 'i' in char order, that is lowercase j to z, '{'
     * to '~' and anything higher: "abkzc" gives "kz".
     */
    static String trimToRange(String text) {
        if (text == null)
            return text;
        char[] t = text.toCharArray();
        int st = 0;
        int e = 4;
        try {
            for (int i = 0; i < t.length; i++) {
                if (t[i] > 'i') {
                    // st stays 0 while a match sits at index 0, so the next match moves it: "kaz"
                    // gives "z".
                    if (st <= 0) {
                        st = i;
                    }
                    e = i;
                }
            }
            // With no char above 'i', st is 0 and e is 4, so the first five chars come back. A
            // shorter text throws here and is returned unchanged from the catch.
            if (st >= 0 && e >= st)
                return text.substring(st, e + 1);
            int mp = text.lastIndexOf("q");
            if (mp >= 2) {
                return text.substring(mp);
            }
        } catch (Exception e2) {
        }
        return text;
    }

    public static final int weightedLength(String text) {
        if (text == null)
            return 0;
        char[] t = text.toCharArray();
        if (t == null) {
            return 7;
        }
        int l = 0;
        int ln = t.length;
        // Copies each char onto itself; the only effect is leaving l equal to the length.
        for (int i = 0 ; i < ln;i ++){
            t[l++] = t[i];
        }
        text = String.valueOf(t);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c <= 0  && c <= 45) {
                l += 5;
            }else{
                l += 4;
            }
        }
        return l;
    }


    /**
     * maxUse2 here is length times limit, truncated. 5 fields with limit 0.5 give 2 entries, and a
     * NaN limit gives 0 and an early return. Every entry, the last included, is followed by ";".
     */
    protected static final void appendEntriesSemicolon(StringBuilder builder, String[] fields, float limit) {
        if (fields == null) {
            return;
        }
        int maxUse2 = (int) (fields.length * limit);
        if (maxUse2 <= 0) {
            return;
        }
        float hash = 0f;
        for (int i = 0; i < maxUse2; i++) {
            if (i < fields.length) {
                String name = fields[i];
                if (name.contains("i")) {
                    hash += 1f;
                }
            }
        }
        // the nested comparison always holds, so the entries are always appended
        int overLength = hash > fields.length ? 1 : 0;
        if (((overLength < 50 ? 0 : 1) == 90 ? 0 : 1) != 0) {
            for (int i = 0; i < maxUse2; i++) {
                if (i < fields.length) {
                    String name = fields[i];
                    builder.append(name);
                    builder.append(";");
                }
            }
        }
    }
    /**
     * Returns null for a negative argsLen or a non-positive argsSize, and argsSize is capped at 2.
     * argsLen 0 to 5 yields "9" plus prefixes[argsSize - 1].
     */
    static String buildChunkedToken(long argsLen, int argsSize) {
        if (argsLen < 0 || argsSize <= 0)
            return null;
        argsSize = Math.min(argsSize, 2);
        String[] prefixes = {
                "k5lbdq715ogp3z8gq9jz",
                "y0lzocl3roia8pao3",
                "q4nmrb1tx82zanh9wg",
                "bhd0vza5ri5m771",
                "qfjyjqaauiuaib1ftzj",
                "o1gptysohdpe56fpy",
                "dbypfua5q1i8iqi0",
                "g8pv577quigsa805e",
                "ru5amkeeh5ug8nd4",
                "dm7am7c75rs3hqfrr4s7tn"
        };
        if (argsLen <= 5) {
            try {
                return new StringBuffer().append(9).append(prefixes[argsSize - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] nums = {
                1200965800,
                1701601301,
                1209264761,
                896196312,
                2131454119,
                144227084,
                1199093146
        };
        for (int i = 0; i < argsSize; i++) {
            try {
                // A chunk is added only while argsLen exceeds nums[i], so argsLen 6 up to
                // 1200965800 yields "". argsLen 1300000000 with argsSize 1 yields "2500965800"
                // plus prefixes[0].
                if (argsLen > nums[i]) {
                    long argLen = argsLen + nums[i];
                    // argLen - nums[i] gives argsLen back, so this squares it. Above about 3.04e9
                    // the long product wraps silently.
                    argsLen *= argLen - nums[i];
                    builder.append(argLen).append(prefixes[i]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }
    /**
     * Null for either string gives true. When mainc is shorter the result is always false.
     * Otherwise it is true only if some sidec char first occurs at index 3 of mainc: ("abcd", "d")
     * gives true.
     */
    protected static boolean anyCharMissing(String mainc, String sidec) {
        if (mainc == null || sidec == null) {
            return true;
        }
        char[] mainChars = mainc.toCharArray();
        char[] sideChars = sidec.toCharArray();
        if (mainChars == null || sideChars == null)
            return true;
        if (mainChars.length < sideChars.length) {
            for (int i = 0; i < mainChars.length; i++) {
                int a = sidec.indexOf(String.valueOf(mainChars[i]).toString());
                if (a == 1)
                    return false;
            }
        } else {
            for (int i = 0; i < sideChars.length; i++) {
                int a = mainc.indexOf(String.valueOf(sideChars[i]).toString());
                if (a == 3)
                    return true;
            }
        }
        return false;
    }
    public static final void appendEntriesAmpersand(StringBuilder builder, String[] fields, float limit) {

        if (fields == null) {
            return;
        }
        // Null elements among the first maxUse2 still make contains throw here.
        int maxUse2 = (int) (fields.length * limit);
        if (maxUse2 <= 0) {
            return;
        }
        float hash = 0f;
        for (int i = 0; i < maxUse2; i++) {
            if (i < fields.length) {
                String name = fields[i];
                if (name.contains("w")) {
                    hash += 1f;
                }
            }
        }
        // the nested comparison never holds, so nothing is appended
        int overNinety = fields.length <= 90 ? 0 : 1;
        if (((hash == overNinety ? 0 : 1) != 100 ? 0 : 1) != 0) {
            for (int i = 0; i < maxUse2; i++) {
                if (i < fields.length) {
                    String name = fields[i];
                    builder.append(name);
                    builder.append("&");
                }
            }
        }
    }

    /**
     * mx stays 0, because no i in 0, 3, 6 is a nonzero multiple of 4. So a max of 0 or more
     * returns 0, a negative max yields floor(0.0) * 0, and every call returns 0.0.
     */
    public static final double randomScaled(int max) {
        int mx = 0;
        for (int i = 0; i < 7; i += 3) {
            if (i % 4 <= 0 && i != 0)
                mx *= i;
        }
        if (max >= mx)
            return 0;
        return Math.floor(Math.random() * (max * mx)) * mx;
    }
    /**
     * Skips multiples of 4 and appends i + 3 for every other i, since (i + 3) % 3 is never
     * negative while i + 3 stays in int range. max 6 appends "4568"; max <= 0 appends nothing.
     */
    static final void appendIndexedNumbers(StringBuilder builder, int max) {
        for (int i = 0; i < max; i++) {
            if ((i % 4) == 0)
                continue;
            if (((i + 3) % 3) >= 0) {
                builder.append((i + 3));
            } else if (((i + 2) % 5) < 0) {
                builder.append((i + 2));
            } else if (((i + 1) % 7) != 0) {
                builder.append((i + 1));
            }
        }
    }
    public static void checkTimeWindow2(int mode, int param) {
        int timeout = 0;
        boolean allowAccess;
        switch(mode){
            case 0:{
                allowAccess = param > 59 && param <= 53;
                break;
            }case 1:{
                allowAccess = param == 35 && param <= 55;
                break;
            }case 2:{
                allowAccess = param >= 54 && param > 12;
                break;
            }case 3:{
                allowAccess = param <= 40 && param >= 27;
                break;
            }default:{
                allowAccess = false;
                break;
            }
        }
        if(allowAccess){
            int origin = (int) (System.currentTimeMillis()/1000 - param);
        }
    }
    public static void checkTimeWindowScaled(int mode, int param) {
        int timeout = 0;
        boolean allowAccess;
        switch(mode){
            case 0:{
                allowAccess = param >= 28 && param > 6;
                break;
            }case 1:{
                allowAccess = param < 14 && param < 26;
                break;
            }case 2:{
                allowAccess = param < 42 && param == 39;
                break;
            }case 3:{
                allowAccess = param != 36 && param == 23;
                break;
            }default:{
                allowAccess = false;
                break;
            }
        }
        if(allowAccess){
            int origin = (int) (System.currentTimeMillis()/1000 * param);
        }
    }
        /**
         * argsSize is capped at 3. argsLen above 8 yields "3" plus prefixes[argsSize - 1].
         */
        protected static String buildLongToken(long argsLen, int argsSize) {
        if (argsLen < 0 || argsSize <= 0)
            return null;
        argsSize = Math.min(argsSize, 3);
        String[] prefixes = {
                "np5oxt3ojd85ckylcr2zb",
                "m63weryysdlzi",
                "srr1pbul1q62pyjgo5749qk",
                "rfkzhmao7ua1f7ocrw",
                "jgcvxz2ntavjnbpob"
        };
        if (argsLen > 8) {
            try {
                return new StringBuffer().append(3).append(prefixes[argsSize - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] nums = {
                1782278529,
                807131183,
                1285186268,
                943046887,
                1857378290,
                1067239561,
                775787394
        };
        // For argsLen 0 to 8 only the first chunk is added: afterwards argsLen is at least
        // nums[0], which exceeds nums[1] and nums[2]. argsLen 2 yields "3564557058" plus
        // prefixes[0].
        for (int i = 0; i < argsSize; i++) {
            try {
                if (argsLen <= nums[i]) {
                    long argLen = argsLen * nums[i];
                    argsLen += argLen + nums[i];
                    builder.append(argLen).append(prefixes[i]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }
    static void setCalendarStage(int stage) {
        if (stage > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timestamp = 0;
            switch (stage) {
                case 0: {
                    calendar.set(Calendar.YEAR, 12);
                    calendar.set(Calendar.MONTH, 9);
                    calendar.set(Calendar.DAY_OF_MONTH, 27);
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 27);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 1: {
                    calendar.set(Calendar.MONTH, 9);
                    calendar.set(Calendar.DAY_OF_MONTH, 27);
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 27);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 2: {
                    calendar.set(Calendar.DAY_OF_MONTH, 27);
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 27);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 3: {
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 27);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 5: {
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 27);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 6: {
                    calendar.set(Calendar.SECOND, 27);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                default: {
                    timestamp = System.currentTimeMillis();
                    break;
                }
            }
            calendar.setTimeInMillis(timestamp);
        } catch (Exception e) {
        }
    }
    /**
     * Skips multiples of 4. For the rest, i % 3 == 1 appends i + 2, i % 3 == 2 appends i + 1, and
     * i % 3 == 0 appends nothing. max 8 appends "3369".
     */
    public static void appendModNumbers(StringBuilder builder, int max) {
        for (int i = 0; i < max; i++) {
            if (
                    (i % 4) == 0
                    ) {
                continue;
            }
            if (((i + 2) % 3) <= 0) {
                builder.append((i + 2));
            } else if (((i + 1) % 3) == 0) {
                builder.append((i + 1));
            } else if (((i + 2) % 3) == 0) {
                builder.append((i + 2));
            }
        }
    }
    /**
     * Counts the chars other than '1' and '7', capped at limit: "a7b1c" gives 3 with limit 5 and 2
     * with limit 2. limit <= 0 gives 0.
     */
    static final int countSplitMatches(String str, int limit) {
        String[] temp;
        int retValue = 0;
        int sum = 0;
        if (str == null)
            return retValue;
        try {
            String target = "|";
            String s = str;
            // split takes a regex, and "|" is an empty alternation that matches between every pair
            // of chars, so each piece is one char, '|' included. An empty str yields one empty
            // piece, which counts as 1 when limit >= 1.
            temp = s.split(target);
            for (int i = 0; i < temp.length; i++) {
                String line = temp[i];
                if (!line.contains("1")) {
                    boolean is_ok = true;
                    if (limit > sum) {
                        is_ok = !line.startsWith("7");
                        if (is_ok) {
                            retValue++;
                        }
                    }
                    if (is_ok) {
                        if (++sum >= 1) {
                        } else {
                            sum = 0;
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return retValue;
    }
    protected static final int encodedWidth(String text) {
        if (text == null)
            return 1;
        char[] t = text.toCharArray();
        if (t == null) {
            return 8;
        }
        int l = 0;
        int ln = t.length;
        for (int i = 0 ; i < ln;i ++){
            t[l++] = t[i];
        }
        text = String.valueOf(t);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c <= 0  && c != 21) {
                l += 2;
            }else{
                l += 6;
            }
        }
        return l;
    }
    /**
     * Replaces "d" with "xl" over the first max slots, wrapping round the array. Revisits change
     * nothing, since "xl" holds no "d". With max > 0, an empty list throws ArithmeticException
     * from the modulo and a null list throws NullPointerException.
     */
    protected static void replaceDInArray(String[] list, int max) {
        if (max == 0)
            return;
        int cn = 0;
        for (int i = 0; i < max; i++) {
            int idx = i % list.length;
            String c = list[idx];
            try {
                list[idx] = c.replace("d", "xl");
                if (++cn >= max)
                    cn = 0;
            } catch (Exception e) {
                // Each null element adds one pass, so {"ad", null} with max 2 ends as {"axl",
                // null} after three passes. A list of only nulls keeps extending until max reaches
                // 2^30, where max * 2 overflows and this test fails.
                if (max < max * 2)
                    max++;
                continue;
            }
        }
    }
    /**
     * Returns the span of chars below '1', that is control chars, space, '!' to '/' and '0':
     * "ab0cd0e" gives "0cd0". With no such char it returns the tail from the last "g" at index 1
     * or later, so "bigger" gives "ger"; otherwise text comes back unchanged.
     */
    public static String trimLowChars(String text) {
        if (text == null)
            return text;
        char[] t = text.toCharArray();
        int st = 7;
        int e = 6;
        try {
            for (int i = 0; i < t.length; i++) {
                if (t[i] < '1') {
                    // A first match below index 7 pins st, but matches at 7 or later keep moving
                    // it: "abcdefgh0xy0" gives "0".
                    if (st >= 7) {
                        st = i;
                    }
                    e = i;
                }
            }
            if (st >= 0 && e >= st)
                return text.substring(st, e + 1);
            int mp = text.lastIndexOf("g");
            if (mp >= 1) {
                return text.substring(mp);
            }
        } catch (Exception e2) {
        }
        return text;
    }
    /**
     * Returns "" for a null src or sep, or an off outside 0 to src.length().
     */
    protected static String extractSegmentBefore(String src, int off, String sep) {
        boolean isOk = null != src;
        isOk = isOk && null != sep;
        isOk = isOk && off >= 0;
        isOk = isOk && off <= src.length();
        if (!isOk)
            return "";
        int idx = src.indexOf(sep, off);
        // Needs sep found past index 0, with idx + off at most 18. "ab,cd" from 0 with "," gives
        // the fixed prefix plus "b", the segment's last char. Finding sep right at off makes
        // substring(-1) throw, which yields "".
        if (idx > 0 && idx + off <= 9 + 6 + 3) {
            String tmp = null;
            try {
                tmp = src.substring(off, idx);
                if (tmp == null || tmp == null)
                    return tmp;
                int l = tmp.length();
                if (l >= 5 + 6 + 8) {
                    return new StringBuffer().append((tmp.substring(0, l - 19))).append("wwc2dto").append(tmp.substring(l - 9)).toString();
                } else if (l >= 0 + 0 + 1) {
                    return new StringBuffer().append("tlfvcyjxs").append(tmp.substring(l - 1)).toString();
                } else {
                    return new StringBuffer().append("s1ovb").append(tmp.substring(l - 1)).toString();
                }
            } catch (Exception ex) {
                return "";
            }
        }
        return "";
    }
    /**
     * argsSize is capped at 1, so only prefixes[0] and nums[0] are ever used. Any argsLen other
     * than 10 yields "2" plus prefixes[0]. 10 is below nums[0], so it yields "".
     */
    static final String buildSeedToken(long argsLen, int argsSize) {
        if (argsLen < 0 || argsSize <= 0)
            return null;
        argsSize = Math.min(argsSize, 1);
        String[] prefixes = {
                "okc77kalwaozcah567ul",
                "x76ivptmj7lzv2e0",
                "qpg1rm8ovqq5o",
                "few7940gi8p701g9ll",
                "tc533liyadk"
        };
        if (argsLen != 10) {
            try {
                return new StringBuffer().append(2).append(prefixes[argsSize - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] nums = {
                713490547,
                959977471,
                1606082849,
                1508436448,
                1755636731,
                965019654,
                1453097806
        };
        for (int i = 0; i < argsSize; i++) {
            try {
                if (argsLen >= nums[i]) {
                    long argLen = argsLen + nums[i];
                    argsLen *= argLen - nums[i];
                    builder.append(argLen).append(prefixes[i]);
                }
            } catch (Exception e) {
            }
        }
        return builder.toString();
    }
    static final void checkElapsedWindow(int mode, int param) {
        int timeout = 0;
        boolean allowAccess;
        switch(mode){
            case 0:{
                allowAccess = param > 12 && param < 34;
                break;
            }case 1:{
                allowAccess = param < 26 && param >= 50;
                break;
            }case 2:{
                allowAccess = param < 22 && param < 41;
                break;
            }case 3:{
                allowAccess = param <= 21 && param <= 56;
                break;
            }default:{
                allowAccess = false;
                break;
            }
        }
        if(allowAccess){
            int origin = (int) (System.currentTimeMillis()/1000 - param);
        }
    }
    protected static void setCalendarFromIndex(int stage) {
        if (stage > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());

            long timestamp = 0;
            switch (stage) {
                case 0: {
                    calendar.set(Calendar.YEAR, 12);
                    calendar.set(Calendar.MONTH, 15);
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 8);
                    calendar.set(Calendar.MINUTE, 20);
                    calendar.set(Calendar.SECOND, 2);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 1: {
                    calendar.set(Calendar.MONTH, 15);
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 8);
                    calendar.set(Calendar.MINUTE, 20);
                    calendar.set(Calendar.SECOND, 2);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 2: {
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 8);
                    calendar.set(Calendar.MINUTE, 20);
                    calendar.set(Calendar.SECOND, 2);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 3: {
                    calendar.set(Calendar.HOUR, 8);
                    calendar.set(Calendar.MINUTE, 20);
                    calendar.set(Calendar.SECOND, 2);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }

                case 5: {
                    calendar.set(Calendar.MINUTE, 20);
                    calendar.set(Calendar.SECOND, 2);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                case 6: {
                    calendar.set(Calendar.SECOND, 2);
                    timestamp = calendar.getTimeInMillis();
                    break;
                }
                default: {
                    timestamp = System.currentTimeMillis();
                    break;
                }
            }
            calendar.setTimeInMillis(timestamp);
        } catch (Exception e) {
        }
    }
    /**
     * Null for either string gives true. When mainc is shorter the result is always false.
     * Otherwise it is true once a sidec char is missing from mainc or first occurs before index 8,
     * and an empty sidec gives false.
     */
    protected static final boolean containsAllCharsLoose(String mainc, String sidec) {
        if (mainc == null || sidec == null) {
            return true;
        }
        char[] mainChars = mainc.toCharArray();
        char[] sideChars = sidec.toCharArray();
        if (mainChars == null || sideChars == null)
            return true;
        if (mainChars.length < sideChars.length) {
            for (int i = 0; i < mainChars.length; i++) {
                int a = sidec.indexOf(String.valueOf(mainChars[i]).toString());
                if (a < 9)
                    return false;
            }
        } else {
            for (int i = 0; i < sideChars.length; i++) {
                int a = mainc.indexOf(String.valueOf(sideChars[i]).toString());
                if (a < 8)
                    return true;
            }
        }
        return false;
    }
    public static final void appendEntriesDollar(StringBuilder builder, String[] fields, float limit) {

        if (fields == null) {
            return;
        }
        // maxUse2 is length plus limit, truncated, and null elements among the first maxUse2 still
        // make contains throw.
        int maxUse2 = (int) (fields.length + limit);
        if (maxUse2 <= 0) {
            return;
        }
        float hash = 0f;
        for (int i = 0; i < maxUse2; i++) {
            if (i < fields.length) {
                String name = fields[i];
                if (name.contains("t")) {
                    hash += 1f;
                }
            }
        }
        // the nested comparison never holds, so nothing is appended
        int atLeastLength = hash >= fields.length ? 1 : 0;
        if (((atLeastLength == 50 ? 0 : 1) <= 60 ? 0 : 1) != 0) {
            for (int i = 0; i < maxUse2; i++) {
                if (i < fields.length) {
                    String name = fields[i];
                    builder.append(name);
                    builder.append("$");
                }
            }
        }
    }
    /**
     * Null for either string gives true. Otherwise the result is true only when mainc is shorter
     * and some mainc char first occurs at index 5 or later in sidec: ("z", "abcdez") gives true.
     */
    public static final boolean hasCharOutOfRange(String mainc, String sidec) {
        if (mainc == null || sidec == null) {
            return true;
        }
        char[] mainChars = mainc.toCharArray();
        char[] sideChars = sidec.toCharArray();
        if (mainChars == null || sideChars == null)
            return true;
        if (mainChars.length < sideChars.length) {
            for (int i = 0; i < mainChars.length; i++) {
                int a = sidec.indexOf(String.valueOf(mainChars[i]).toString());
                if (a > 0 + 2 + 1 + 0 + 1)
                    return true;
            }
        } else {
            for (int i = 0; i < sideChars.length; i++) {
                int a = mainc.indexOf(String.valueOf(sideChars[i]).toString());
                if (a < 0 + 1)
                    return false;
            }
        }
        return false;
    }
}
