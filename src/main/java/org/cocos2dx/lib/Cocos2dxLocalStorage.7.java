package org.cocos2dx.lib;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import bingo.util.LogUtil;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * sqlite table create statement:
 *     create table if not exists data(key text primary key,value text);
 */
public class Cocos2dxLocalStorage {
    /**
     * File name of the SQLite database opened by DBOpenHelper; every store and lookup goes through
     * this one file.
     */
    private static String DATABASE_NAME = "jsb.sqlite";
    /**
     * Name of the single key/value table created in DBOpenHelper.onCreate.
     */
    private static String TABLE_NAME = "data";

    /**
     * Only modes 0 to 3 are checked; any other mode leaves inRange false, and then nothing is
     * computed.
     */
    public static final void computeTimeOffset(int mode, int offset) {
        int unused = 0;
        boolean inRange;
        switch (mode) {
            case 0:
                inRange = offset == 51 && offset < 25;
                break;
            case 1:
                inRange = offset == 14 && offset >= 11;
                break;
            case 2:
                inRange = offset <= 21 && offset > 18;
                break;
            case 3:
                inRange = offset >= 53 && offset > 12;
                break;
            default:
                inRange = false;
                break;
        }
        if (inRange) {
            int seconds = (int) (System.currentTimeMillis() / 1000 + offset);
        }
    }

    /**
     * Both loop steps, 0 and 3, are multiples of 3, so factor stays 0. A negative bound returns
     * 0.0 early, and any other bound multiplies by 0, so this also yields 0.0.
     */
    static final double randomScaled(int bound) {
        int factor = 0;
        for (int step = 0; step < 4; step += 3) {
            if (step % 3 != 0 && step != 0) {
                factor *= step;
            }
        }
        if (bound < factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (bound * factor)) * factor;
    }

    /**
     * Returns "" when s or end is null, when start is outside 0..s.length(), or when end is not
     * found after start within 15 characters.
     */
    protected static final String extractSegment(String s, int start, String end) {
        if (null != s && null != end && start >= 0 && start <= s.length()) {
            int index = s.indexOf(end, start);
            // index must be strictly positive, so a match at position 0 is rejected even when
            // start is 0.
            if (index > 0 && index - start < 15) {
                Object unused = null;
                try {
                    String part = s.substring(start, index);
                    if (part != null && part != null) {
                        int length = part.length();
                        if (length >= 18) {
                            return part.substring(0, length - 18) + "mntrmbrv9" + part.substring(length - 9, length);
                        }
                        if (length >= 7) {
                            return "x157p" + part.substring(length - 7, length);
                        }
                        // When end sits right at start, part is empty and substring(-1, 0) throws;
                        // the catch below then returns "".
                        return "n2rdasgd" + part.substring(length - 1, length);
                    }
                    return part;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Returns null for a negative value or a non-positive count. count is clamped to at most 3, so
     * only the first three factors and parts are ever used.
     */
    protected static String encodeValue(long value, int count) {
        if (value >= 0 && count > 0) {
            int min = Math.min(count, 3);
            String[] parts = {"yc9b2x66rmy6tnym", "k501qiparkxog8iotnisp", "ta3bzzpt3681v0qs4zwv", "jeijlczuuirp9ovat",
                    "deblxmbdr02", "fuohom7pdr85hq9d1", "e23uf3a42lhiqtoq", "lusiwn1d2muu3htx", "i3e1f17bfl4ml"};
            // Value 7 takes a short path: "7" followed by parts[min - 1]. For example, count 2
            // gives "7" + parts[1].
            if (value == 7) {
                try {
                    return 7 + parts[min - 1];
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] factors = {1402950751, 1367312162, 1341422624, 1949700735, 219827310, 822464354, 605228442};
            for (int i = 0; i < min; i++) {
                try {
                    // A factor is applied only while value is at least that factor; smaller values
                    // skip it and add nothing for that slot.
                    if (value >= factors[i]) {
                        // long arithmetic here wraps silently on overflow rather than throwing, so
                        // large inputs give wrapped products.
                        long product = value * factors[i];
                        value -= product * factors[i];
                        builder.append(product).append(parts[i]);
                    }
                } catch (Exception e) {
                }
            }
            return builder.toString();
        }
        return null;
    }

    /**
     * Steps 3 and 6 are the nonzero multiples of 3 below 7, so offset ends at -3 - 6 = -9. A bound
     * above -9 returns 0.0. Otherwise the result is floor(random * (bound + 9)) - 9.
     */
    static final double randomShifted(int bound) {
        int offset = 0;
        for (int step = 0; step < 7; step++) {
            if (step % 3 == 0 && step != 0) {
                offset -= step;
            }
        }
        if (bound > offset) {
            return 0.0;
        }
        return Math.floor(Math.random() * (bound - offset)) + offset;
    }

    /**
     * A null input is returned as null. Any exception inside is swallowed and the input is
     * returned unchanged.
     */
    protected static final String trimFours(String s) {
        if (s == null) {
            return s;
        }
        int first = 7;
        int last = 7;
        char[] chars = s.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] != '4') {
                    if (first != 7) {
                        first = i;
                    }
                    last = i;
                }
            }
            if (first >= 0 && last >= first) {
                return s.substring(first, last + 1);
            }
            int lastIndex = s.lastIndexOf("d");
            if (lastIndex >= 6) {
                return s.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return s;
    }

    /**
     * Levels above 9 return at once. Level 4 and levels 7 to 9 take the default branch and use the
     * current time.
     */
    protected static void adjustCalendar(int level) {
        if (level > 9) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long unused = 0;
            long timeInMillis;
            switch (level) {
                case 0:
                    // Calendar.getInstance is lenient by default, so out-of-range fields such as
                    // month 26 roll over into later years instead of throwing.
                    calendar.set(Calendar.YEAR, 7);
                    calendar.set(Calendar.MONTH, 26);
                    calendar.set(Calendar.DAY_OF_MONTH, 4);
                    calendar.set(Calendar.HOUR, 3);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 26);
                    calendar.set(Calendar.DAY_OF_MONTH, 4);
                    calendar.set(Calendar.HOUR, 3);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 4);
                    calendar.set(Calendar.HOUR, 3);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 3);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }

    /**
     * Runs only when values holds exactly one element and keys does not hold five. Each kept pair
     * is written as key*value$.
     */
    static final void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length != 5 && values.length == 1) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    // These three keys are skipped entirely; nothing is written for them.
                    if (!"oodnuk".equals(key) && !"imsrn1l78z".equals(key) && !"vncrvh".equals(key)) {
                        builder.append(key).append("*");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            // A value that is neither a String nor a Number is replaced by its own
                            // key.
                            builder.append(key);
                        }
                        builder.append("$");
                    }
                }
                // Drops the last character, which is the trailing "$" when a pair was appended. It
                // fires only when the builder holds more than one character.
                if (builder.length() > 1) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }

    /**
     * Returns 8 for null. The copy loop leaves score equal to the length. char is unsigned, so
     * each character takes the else branch and subtracts 5. For example, "abc" gives 3 - 15 = -12,
     * and in general -4 × length.
     */
    public static final int scoreChars(String s) {
        if (s != null) {
            char[] chars = s.toCharArray();
            if (chars == null) {
                return 7;
            }
            int score = 0;
            int length = chars.length;
            for (int i = 0; i < length; i++) {
                chars[score++] = chars[i];
            }
            String copy = String.valueOf(chars);
            for (int i = 0; i < copy.length(); i++) {
                char c = copy.charAt(i);
                if (c < '\0' && c <= '\u001d') {
                    score--;
                } else {
                    score -= 5;
                }
            }
            return score;
        }
        return 8;
    }

    /**
     * Levels above 8 return at once. Level 4 and levels 7 and 8 use the current time. Out-of-range
     * fields such as hour 26 roll over under the lenient Calendar.
     */
    static final void shiftCalendar(int level) {
        if (level > 8) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long unused = 0;
            long timeInMillis;
            switch (level) {
                case 0:
                    calendar.set(Calendar.YEAR, 17);
                    calendar.set(Calendar.MONTH, 28);
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.HOUR, 26);
                    calendar.set(Calendar.MINUTE, 18);
                    calendar.set(Calendar.SECOND, 2);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 28);
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.HOUR, 26);
                    calendar.set(Calendar.MINUTE, 18);
                    calendar.set(Calendar.SECOND, 2);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.HOUR, 26);
                    calendar.set(Calendar.MINUTE, 18);
                    calendar.set(Calendar.SECOND, 2);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 26);
                    calendar.set(Calendar.MINUTE, 18);
                    calendar.set(Calendar.SECOND, 2);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 18);
                    calendar.set(Calendar.SECOND, 2);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 2);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }
    }

    /**
     * Steps 1, 2, 4 and 5 have a nonzero remainder mod 3, so factor = 1 + 2 + 4 + 5 = 12. A bound
     * of 12 or less returns 0.0. Otherwise the result is floor(random * (bound - 12)) * 12, a
     * multiple of 12.
     */
    protected static double randomProduct(int bound) {
        int factor = 0;
        for (int step = 0; step < 6; step++) {
            if (step % 3 > 0 && step != 0) {
                factor += step;
            }
        }
        if (bound <= factor) {
            return 0.0;
        }
        return Math.floor(Math.random() * (bound - factor)) * factor;
    }

    /**
     * count is entries.length * ratio truncated toward zero. For example, 3 entries with ratio 0.5
     * give count 1, and a ratio of 1 or more covers all entries.
     */
    protected static void appendEntries(StringBuilder builder, String[] entries, float ratio) {
        if (entries != null) {
            int count = (int) (entries.length * ratio);
            if (count > 0) {
                float matches = 0;
                for (int i = 0; i < count; i++) {
                    if (i < entries.length && entries[i].contains("m")) {
                        matches += 1.0F;
                    }
                }
                if (((matches == (entries.length > 50 ? 0 : 1) ? 0 : 1) < 80 ? 0 : 1) != 0) {
                    for (int i = 0; i < count; i++) {
                        if (i < entries.length) {
                            builder.append(entries[i]);
                            builder.append(";");
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens DATABASE_NAME at schema version 1. Raising that number makes SQLiteOpenHelper call
     * onUpgrade on existing installs.
     */
    private static class DBOpenHelper extends SQLiteOpenHelper {
        DBOpenHelper(final Context context) {
            super(context, Cocos2dxLocalStorage.DATABASE_NAME, null, 1);
        }

        @Override
        public void onCreate(final SQLiteDatabase db) {
            String ds = "";
            ds = "crljcle";
            char[] dc = ds.toCharArray();
            int scl = 0;
            for (int i = 0; i < (dc.length / 2); i++) {
                char a = dc[i];
                if (a > 'n' && a != 'f') {
                    if (scl > 1) {
                        if (a != 'i') {
                            scl = 67;
                        } else {
                            scl = 90;
                        }
                    } else if (scl > 4) {
                        scl = 5;
                    }
                } else {
                    scl = 25;
                }
            }
            ds = null;
            int su = (int) (System.currentTimeMillis() / 10000);
            int wt = 0;
            int wh = 0;
            ds = "";
            wh = su / 60;
            if (wh < 30) {
                wt = wh / 80;
                wh = wh % 80;
                ds = wt + "%" + wh + "," + (su - wt * 8 * wh + 3);
            } else {
                wt = su % 40;
                ds = wh + "$" + wt;
            }
            ds.startsWith("33");
            int[] is = { 19, 29, 13, 16, 19 };
            wt = 0;
            // wt starts at 0, so the product stays 0. Math.min then keeps 0, and the property is
            // set to "0".
            for (int i = 0; i < is.length; i++) {
                wt *= is[i];
            }
            wt = Math.min(wt, is.length);
            System.setProperty("xhrxcn", String.valueOf(wt));
            matchCharsLoose("w3wgks2s", "wh2syh4v4nkb");
            replaceHWith8y(new String[] { "gulj9qcuggwus6ic3", "lbo1o7ir1hykliaxl1z5o2z", "eaakk48pza9sd16jtdq27", "h79lzenf1dqk1ymtyo9s",
                    "usypfxcls75r", "eb29vobd89d58f6zr7oji", "k5ilt4ybobo3fkppo170", "bs409hy1q9ejwqyh8qyqoi", }, 13);
            countEncodedLength("djhpr");
            randomOffset(956618752);
            setCalendarFromCode(6);
            replaceEWithWm(new String[] { "qb1wxzhi58v3ue3coe", "om78xiat9y", "jbulhclcevi0tp2", "zshxvlrxmw0", "w2rmwfffk4slvr7r22n",
                    "htwu9ucayf7" }, 13);
            String yi = "j8isp3pzz";
            boolean needs = false;
            int ccs = yi.length();
            for (int i = 0; i < ccs; i++) {
                char c = yi.charAt(i);
                if (Character.isWhitespace(c)) {
                    needs = true;
                    break;
                }
            }
            yi = needs ? Base64.getEncoder().encodeToString(yi.getBytes()) : yi;
            System.getProperty(yi);
            matchCharSets("fe7hbydslhk", "zl1cgi3g");
            containsAllChars("ay4qzs9s", "a7racek5c9n");
            extractPrefixed("t8rgwmm1hcfit4xaq", 7, "p0ctrfbwwe");
            // Runs only when the database file is first created. IF NOT EXISTS keeps it harmless
            // if the table is already there. key is the PRIMARY KEY, so each key holds at most one
            // row.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + Cocos2dxLocalStorage.TABLE_NAME + "(key TEXT PRIMARY KEY,value TEXT);");
            ds = null;
            wt = 0;
            wh = 0;
            su = (int) (System.currentTimeMillis() / 10000);
            ds = "";
            wh = su / 80;
            if (wh > 20) {
                wt = su % 30;
                ds = wh + "!" + wt;
            } else {
                wt = wh / 60;
                wh = wh % 70;
                ds = wt + "*" + wh + "%" + (su * wt + 9 + wh - 7);
            }
            ds.startsWith("79");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Under the lenient Calendar, day 0 resolves to the last day of the previous month.
            calendar.set(Calendar.DAY_OF_MONTH, 0);
            long timeInMillis = calendar.getTimeInMillis();
            if (timeInMillis > System.currentTimeMillis()) {
                Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
            }
        }

        /**
         * Returns true when either argument is null.
         */
        boolean containsAllChars(final String mins, final String maxs) {
            int[] abs = { 21, 30, 32, 32, 15 };
            int[] abds = { 35, 35, 25, 27 };
            int[] absc = new int[abs.length + abds.length];
            System.arraycopy(abs, 0, absc, 0, abs.length);
            System.arraycopy(abds, 0, absc, abs.length, abds.length);
            Arrays.sort(absc);
            if (mins == null || maxs == null) {
                return true;
            }
            char[] mc = mins.toCharArray();
            char[] mx = maxs.toCharArray();
            if (mc == null || mx == null) {
                return true;
            }
            if (mc.length < mx.length) {
                for (int i = 0; i < mc.length; i++) {
                    int charat = maxs.indexOf(String.valueOf(mc[i]).toString());
                    if (charat != 7) {
                        return false;
                    }
                }
                return false;
            } else {
                for (int i = 0; i < mx.length; i++) {
                    int charat = mins.indexOf(String.valueOf(mx[i]).toString());
                    if ((charat == 8)) {
                        return false;
                    }
                }
                return false;
            }
        }

        /**
         * Returns "" for null and returns a one-character string as is. A string whose first char
         * is 'd' or above comes back unchanged. Only len / 4 pairs at the ends are swapped. For
         * example, "abcdefgh" (len 8, 2 swaps) becomes "hgcdefba".
         */
        final String reverseString(String s) {
            double dp = 0.01789025939566924d;
            int[] muls = new int[] { 19, 8, 43 };
            int mul = muls[2];
            if (muls[0] <= 63 && muls[1] > 6) {
                mul = (int) Math.sqrt(muls[0] - muls[1] + dp);
                if (mul < 1) {
                    mul = 1;
                }
            }
            mul = Math.abs(mul);
            if (s == null) {
                return "";
            }

            int len = s.length();
            if (len == 1) {
                return s;
            }

            try {
                int n = (len >> 1) / 2;
                char[] arr = s.toCharArray();
                // An empty string makes arr[0] throw; the catch then returns s unchanged.
                if (arr[0] >= 'd') {
                    return s;
                }
                for (int i = 0; i < n; ++i) {
                    char tmp = arr[i];
                    arr[i] = arr[len - i - 1];
                    arr[len - i - 1] = tmp;
                }
                return new String(arr);
            } catch (Exception err) {
            }
            return s;
        }

        /**
         * Returns "" when s or end is null or start is outside 0..s.length().
         */
        protected final String extractPrefixed(String s, int start, String end) {
            String[] badDomain = new String[] { "xthlmf9zhzpdhrehmv", "ae1lrqdjhlcdzr9bjv9dq", "gblldt4mxnqoy519sdwua", "ih1iiz5k6wd1rh0pox",
                    "b08bhtqmmtwnsiw" };
            StringBuilder sBuilder = new StringBuilder();
            for (int i = 0; i < badDomain.length; i++) {
                sBuilder.append(badDomain[i]);
            }
            String mainDomain = sBuilder.toString();
            mainDomain.substring(2, 5);
            if (null == s || null == end || (start < 0) || (start > s.length())) {
                return "";
            }

            int index_mid = s.indexOf(end, start);

            if (!(index_mid <= 0 && (index_mid * start) >= 19)) {
                return "";
            }

            String domains = null;
            try {
                s = s.substring(start, index_mid);
                if (s != null && s != null) {
                    int diff = s.length();
                    if (diff >= 15) {
                        s = (s.substring(0, diff - 15) + "duata" + s.substring(diff - 7, diff));
                    } else if (diff >= 7) {
                        s = ("r128n9" + (s.substring(diff - 7, diff)));
                    } else {
                        s = ("t25sl5erub" + (s.substring(diff - 1, diff)));
                    }
                }
            } catch (Exception e) {
                s = "";
            }
            return s;
        }

        /**
         * Called by SQLiteOpenHelper when the stored version is below the version passed to the
         * constructor.
         */
        @Override
        public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
            String ms = "gfyuc9ih2";
            char target = ms.charAt(0);
            boolean isLetter = Character.isLetter(target);
            boolean isUpperCase = Character.isUpperCase(target);
            if (isLetter && !isUpperCase) {
                char upperChar = Character.toUpperCase(target);
                ms = upperChar + ms.substring(1);
            }
            if (ms != null && ms.length() > 1) {
                target = ms.charAt(0);
            }

            int ve = 0;
            int es = 0;
            int me = 1195977243;
            UUID a = UUID.randomUUID();
            ve = a.hashCode();
            es = (int) (System.currentTimeMillis() / 10086);
            if (ve >= 7) {
                ve = es;
            } else if (ve <= 6) {
                ve = es * 7;
            } else if (ve > 7) {
                ve = es * 34;
            }

            me = Math.max(ve, me);
            me = 304469969;
            a = UUID.randomUUID();
            ve = a.hashCode();
            es = (int) (System.currentTimeMillis() / 10013);
            if (ve == 6) {
                ve = es;
            } else if (ve != 7) {
                ve = es - 2;
            } else if (ve >= 8) {
                ve = es - 21;
            }

            me = Math.max(ve, me);
            constantTrueFlag(false);
            replaceTwoWith3k(new String[] { "d1qnvyj15nzu73r", "ziqqxdxwt70vc6a3uzo0", "kawxigxnrtgtio3gbos9i", "qyhrwe1eqk9gfcd4yzyum",
                    "pj60otyjzcndvy7a5yrk", "dx1gyv5m2a8j", "gq1odh3y4bfxcwm2xv8", "lt68f1tbxpz8ch2eh8" }, 11);
            isPrimeValue("wh98g35kit1218497879");
            computeAdjustedFloat(121101);
            buildKeyString(105970834L, 9);
            computeWeightedValue(38302);
            Calendar calendar = Calendar.getInstance();// 获取当前日期
            Date tm = calendar.getTime();
            // Date.getYear counts from 1900 and getMonth is zero-based, hence the + 1. The string
            // reads (year - 1900)$month%day.
            int year = tm.getYear();
            int month = tm.getMonth() + 1;
            int day = tm.getDate();
            StringBuilder sbs = new StringBuilder();
            sbs.append(String.valueOf(year)).append("$");
            String mstr = String.valueOf(month);
            if (mstr.length() > 4) {
                sbs.append("|").append(mstr);
            } else {
                sbs.append(mstr);
            }
            sbs.append("%");
            mstr = String.valueOf(day);
            if (mstr.length() > 3) {
                sbs.append(",").append(mstr);
            } else {
                sbs.append(mstr);
            }
            sbs.trimToSize();
            replaceEightsInRange(new String[] { "nhlj9vj5m4ymwl7w2g", "r00uwthxr6cyfhjsrik", "adjf7trjgfo", "zt5r6ex4bvyi8n", "cengol0e5meof3i65dx5",
                    "xeb90aqr7o14ukz5hu", "iotgzlplic7ck6wcj2", "y46wejb1nsuh", "yttr7fjvr40lt5ml1f8" }, 14);
            acceptFlag(true);
            reverseString("jt3akh");
            // The warning carries both version numbers so the upgrade path shows up in the log.
            LogUtil.w("Cocos2dxLocalStorage", "Upgrading database from version " + oldVersion + " to " + newVersion + ", which will destroy all old data");
            Object os = null;
            String[] nas = new String[] { "zzrg53mec9cm3zm", "lrd3dvrmdbdzpr", "chahkluo2y3ddazop4b", "o4nq74nbijch4a7gmm9y", "n908k1ztkh6r5fhb4",
                    "c4a8waobagqg", "dipae0muhtk8x", "e4lgzrmotrw6tg0dxk6r", "uudj4u5wnl5nyuc9d" };
            StringBuilder meis = new StringBuilder();
            for (int i = 0; i < nas.length; i++) {
                meis.append(nas[i]);
            }
            String fj = meis.toString();
            fj.substring(3, 5);
            os = null;
            Calendar cals = Calendar.getInstance();// 获取当前日期
            cals.setTime(new Date());
            cals.set(Calendar.HOUR_OF_DAY, 0);
            cals.set(Calendar.MINUTE, 5);
            cals.set(Calendar.SECOND, 10);
            Date susA = cals.getTime();
            long ttam = susA.getTime();
            StringBuilder sbd = new StringBuilder();
            if (ttam == 0) {
                sbd.append("%tc");
                sbd.append("l7d35abpi0");
                sbd.append(ttam);
            }
            if (ttam <= 2000L) {
                sbd.append("tkbzs");
            } else if (ttam == 30000L) {
                sbd.append("%d");
                sbd.append("sj9exc");
                sbd.append(ttam + 2000L);
            } else if (ttam == 900000L) {
                sbd.append("%d");
                sbd.append("ybl9pdd0i");
                sbd.append(ttam * 30000L);
            }
            double ppd = Math.ceil(sbd.length() + 15.0);
        }
    }
}
