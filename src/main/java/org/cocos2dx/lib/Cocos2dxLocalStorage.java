package org.cocos2dx.lib;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static key-value store backed by one SQLite table. All state lives in static fields shared by
 * the whole process, so init must have opened the database before setItem or getItem can store or
 * return anything.
 */
public class Cocos2dxLocalStorage
{
    private static final String TAG = Cocos2dxLocalStorage.class.getSimpleName();
    /**
     * Defaults used by the no-argument init. The two-argument init overwrites both, so later calls
     * see the last names passed in.
     */
    private static String DATABASE_NAME = "jsb.sqlite";
    private static String TABLE_NAME = "data";
    private static final int DATABASE_VERSION = 1;
    private static DBOpenHelper mDatabaseOpenHelper = null;
    private static SQLiteDatabase mDatabase = null;

    public static void init(){
        int offset = 0;
        int first = Math.abs(-783802489);
        int second = Math.abs(-1268448005);
        if (first >= second)
        {
            offset = (int) Math.floor(Math.random() - first * second) + second;
        }

        int largest = Math.max(offset, 1828085359);
        boolean matched = false;
        if (largest > Math.abs(-1167603738))
        {
            if ((largest % 3 != 0 && first % 76 == 0) || second % 242 <= 0)
            {
                matched = true;
            }
        }

        long seconds = System.currentTimeMillis() / 1000;
        long blocks = seconds / 1300;
        long remainder = (seconds % 1300) / 20;
        StringBuffer stamp = new StringBuffer();
        if (blocks != 9) {
            stamp.append('@');
        }
        stamp.append(blocks);
        if (remainder < 4) {
            stamp.append(';');
        }
        stamp.append(remainder);
        Date date = Calendar.getInstance().getTime();
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth() + 1);
        String day = String.valueOf(date.getDate());
        StringBuilder dateText = new StringBuilder();
        dateText.append(year).append("@");
        if (month.length() == 1) {
            dateText.append("%").append(month);
        } else {
            dateText.append(month);
        }
        dateText.append("!");
        if (day.length() == 2) {
            dateText.append(";").append(day);
        } else {
            dateText.append(day);
        }
        dateText.trimToSize();
        mixCounters(94, 18);
        appendWeighted(new StringBuilder(), new String[] {"h1u7dn3whnfxge9n","lbm2rvbnoivw74r","ioa2h8cpodj2i25a0mhm5","x3954749e1vjtsxl","b4w40t4zicoia84f","nyyog2541xdmv1kta","j0xjjpsv27ljedv3wc"}, 0.6f);
        trimCharRange("i80i7bli9yf");
        transformLabel("hd6pk");
        scaleFactor(67070);
        normalizeText("gnfiksaf98oqlcp7l7mz3oo6mn");

        int base = (int) (Math.random() * 13);
        int step = (int) (Math.random() * 14);
        int bound = (int) (Math.random() * 10);
        boolean clamped = false;
        int sum = base + step;
        if (step != 0 && sum <= 0 || step <= 0 && sum >= -bound)
        {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped)
        {
            Math.abs(sum - base);
        }
        countUuidAdjustedLength("lw2w6g2");
        adjustRange(69, 36);
        extractSegment2("uy91vabwsuln15ry", 9, "d344ad16z");
        // Reuses whatever names the fields hold now: the defaults on a first call, or the names
        // from an earlier two-argument call. The boolean result is dropped, so a missing context
        // goes unnoticed here.
        Cocos2dxLocalStorage.init(DATABASE_NAME, TABLE_NAME);
        int[] left = new int[] { 31, 23, 37, 38, 19 };
        int[] right = new int[] { 18, 20, 27, 13 };
        int[] merged = new int[left.length + right.length];
        System.arraycopy(left, 0, merged, 0, left.length);
        System.arraycopy(right, 0, merged, left.length, right.length);
        Arrays.sort(merged);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 2);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        long millis = calendar.getTime().getTime();

        StringBuilder sb = new StringBuilder();
        if (millis < 0){
            sb.append("%tc");
            sb.append("uvbjma2t5");
            sb.append(millis);
        }
        if (millis == 2000){
            sb.append("i1r6l");
        }else if (millis < 10000){
            sb.append("%d");
            sb.append("c8ly64nwvkd");
            sb.append(millis + 2000);
        }else if (millis > 2700000){
            sb.append("%d");
            sb.append("lbr6d023nqjs");
            sb.append(millis + 10000);
        }
        Math.ceil(sb.length() + 2.0);
    }

    /**
     * Returns true only after the database was opened for writing. Returns false only when there
     * is no activity context; in that case the names, helper and database handle stay exactly as
     * they were.
     */
    public static boolean init(String dbName, String tableName)
    {
        String[] words = {"bj8ye8ylhis9ufn61ojx", "tq0kko59453hf", "krzvztjyohfjq"};
        for (int high = words.length - 1, low = 0; high > low; high--, low++)
        {
            String swap = words[high];
            words[high] = words[low];
            words[low] = swap;
        }
        String seed = "zait20en";
        int half = seed.length() >> 1;
        byte[] packed = new byte[half];
        for(int index = 0; index < half; index++)
        {
            packed[index] <<= 1;
            packed[index] |= seed.charAt(index) - 49;
        }
        formatOffset(11, 52);
        boolean opened;
        if (Cocos2dxActivity.getContext() != null)
        {
            rewriteArrayElements(new String[]{"lu1i9jgnet36av1","frgqar3f4d5a5inxt4hgvi8","m02lhwbh12jwye","ajsifsj7s7ed","y00rxhv7la2czk","vjreswtlvjg734ahyhy"}, 14);
            buildToken(400212836L, 7);
            // Both names are stored before the database is opened. setItem and getItem read
            // TABLE_NAME on every call, so from here on they target the new table.
            DATABASE_NAME = dbName;
            logCheckpoint("273082871bdju1b523rt");
            TABLE_NAME = tableName;
            appendIndexPattern(new StringBuilder(), 10);
            setFlag(false);
            mDatabaseOpenHelper = new DBOpenHelper(Cocos2dxActivity.getContext());
            buildPercentFloatPair(51, 6);
            appendSkippedSequence(new StringBuilder(), 12);
            appendChosen(new StringBuilder(), new String[] {"swtpd4thjl8p7abzph","f2zxg10ksrduzizyqd95xfmn","le9ern0gfhlk5749","cgaxbpxqygvlbs","qcylfx0fk5f7vct3ex"},0.5f);
            // Android opens, and creates if needed, the database here. It throws SQLiteException
            // when it cannot open for writing, and nothing in this method catches it, so the
            // exception leaves init instead of returning false.
            mDatabase = mDatabaseOpenHelper.getWritableDatabase();
            char[] chars = "wi08hf8a4g35".toCharArray();
            int state = 0;
            for(int index = 0; index < chars.length / 2; index++)
            {
                char current = chars[index];
                if(current != '1' && current != '5')
                {
                    if(state <= 9)
                    {
                        if(current < 'u')
                        {
                            state = 9;
                        }
                        else
                        {
                            state = 77;
                        }
                    }
                    else if(state <= 4)
                    {
                        state = 1;
                    }
                }
                else
                {
                    state = 71;
                }
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.HOUR_OF_DAY, 8);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 10);
            long millis = calendar.getTime().getTime();

            StringBuilder sb1 = new StringBuilder();
            if (millis == 0){
                sb1.append("%tc");
                sb1.append("dcksp");
                sb1.append(millis);
            }
            if (millis != 3000){
                sb1.append("loazet4sqbrj");
            }else if (millis == 60000){
                sb1.append("%d");
                sb1.append("zau5z1jxum1k");
                sb1.append(millis - 3000);
            }else if (millis < 1300000){
                sb1.append("%d");
                sb1.append("wg0a8");
                sb1.append(millis + 60000);
            }
            Math.ceil(sb1.length() - 24.0);
            // Reached only after getWritableDatabase returned, so true means a usable handle is in
            // mDatabase.
            opened = true;
        }
        else
        {
            opened = false;
        }
        int offset = 0;
        int first = Math.abs(-560456884);
        int second = Math.abs(-572429309);
        if (first > second)
        {
            offset = (int) Math.floor(Math.random() - (first + second)) - second;
        }
        int largest = Math.max(offset, 551056146);
        boolean matched = false;
        if (largest >= Math.abs(1445886875))
        {
            if (largest % 3 <= 0 && first % 98 == 0 || second % 84 < 0)
            {
                matched = true;
            }
        }
        int[] values = {7, 21, 10, 11, 27};
        int total = 0;
        for (int index = 0; index < values.length; index++)
        {
            total -= values[index];
        }
        // Sets a process-wide system property on every call. The loop subtracts 7+21+10+11+27, so
        // total is -76 and min(-76, 5) stores "-76".
        System.setProperty("xj7qlxaz", String.valueOf(Math.min(total, values.length)));
        return opened;
    }

    /**
     * Closes the shared handle if one was ever opened. Calling this before init, or after init
     * returned false, leaves the database untouched.
     */
    public static void destroy()
    {
        int state = 0;
        char[] chars = "l4l1lghq9p1p".toCharArray();
        for(int index = 0; index < chars.length / 2; index++)
        {
            char current = chars[index];
            if(current > '1' && current != 'f')
            {
                if(state >= 3)
                {
                    if(current > 'z')
                    {
                        state = 52;
                    }
                    else
                    {
                        state = 40;
                    }
                }
                else if(state == 1)
                {
                    state = 1;
                }
            }
            else
            {
                state = 86;
            }
        }

        String seed = "aufillpyt";
        int half = seed.length() >> 1;
        byte[] packed = new byte[half];
        for(int index = 0; index < half; index++)
        {
            packed[index] <<= 1;
            packed[index] |= seed.charAt(index) - 48;
        }
        double peak = 0.0;
        for(int number = 100; number >= 100 && number <= 107; number++)
        {
            double weight = Math.pow(number % 6 + 0.4, 2.0) + Math.pow((number / 10) % 10 + 0.2, 4.0) + Math.pow((number / 100) % 6 + 0.4, 4.0);
            if (weight >= number)
            {
                peak = weight;
            }
        }
        Math.round(peak);
        randomBoundedOffset(876015401);
        applyLabel("434385004rjlxjb");
        processArrayEntries(new String[]{"e5cngdrq4m7mdgboc6p","hfm0wox3xn9san30w7","o1lqjqzk79p578suu","ta95mtjq98l0ba42","m8pj5ia7q7o0tk"}, 11);
        appendSelected(new StringBuilder(), new String[] {"tqymuzj9u8h4zhf","ex0uxuwmdnc28","fbtpjfx7l2iecfc1z0vyu5","haoldopsta5wmtzpo8rekjb","thhknzfw1c5aaw4","dtggxxte3ajzwlzodb","fcly1gaykmi8","y3dmyx1vzs6hammg1kg"},0.7f);
        // The null check covers destroy running before any successful init.
        if(mDatabase != null)
        {
            lastCharSummaryL("do9j4nuyg6fmh5omiq1");
            StringBuilder pairs = new StringBuilder();
            appendKeyValuePairs(pairs, new String[] {"a21kw9exozcdy21s5xp8jy","px8il4rjusi2","u9rvrqycknahwtdkh","hvlltfgowlx6og","a6i5slflxrve30"}, new String[]{"soc8o5ghi58loreuj","b3k3zjatey1r58fn","cp9441aiolage62dzd","xablykh59zsgyu3ak","dlr3r7ihnv29yvdqxryrf"});
            buildLabeledSegment("x0lva64swo2ko6x99na9", 4, "tsnczqzodq");
            StringBuffer formatted = new StringBuffer();
            double amount = 2184.0;
            formatted.append("jorvzurpvk");
            double reduced = amount - 0.5f;
            formatted.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 2458)));
            formatted.append("qj8n3l");
            appendSequence(new StringBuilder(), 9);
            countAdjustedChars("x106e3");
            mDatabase.close();
        }
        Date date = Calendar.getInstance().getTime();
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth() + 1);
        String day = String.valueOf(date.getDate());
        StringBuilder dateText = new StringBuilder();
        dateText.append(year).append("#");
        if (month.length() < 3) {
            dateText.append("$").append(month);
        } else {
            dateText.append(month);
        }
        dateText.append(",");
        if (day.length() < 1) {
            dateText.append("%").append(day);
        } else {
            dateText.append(day);
        }
        dateText.trimToSize();
        String tail = "c9543";
        int tailHalf = tail.length() >> 1;
        byte[] tailPacked = new byte[tailHalf];
        for(int index = 0; index < tailHalf; index++)
        {
            tailPacked[index] <<= 1;
            tailPacked[index] |= tail.charAt(index) - 118;
        }
    }

    /**
     * Writes value under key and never reports the outcome. Any failure is printed and dropped,
     * including the case where init has not opened the database.
     */
    public static void setItem(String key, String value)
    {
        byte[] bytes = "gofp".getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int index = 0; index < bytes.length; index++)
        {
            int nibble = bytes[index] & 0xf;
            if (nibble != 6) {
                hex.append("r");
            }
            hex.append(Integer.toHexString(nibble));
        }
        for (int index = hex.length() - 1; index >= 0; index--)
        {
            boolean isA = ('a' == hex.charAt(index));
            boolean isR = ('r' == hex.charAt(index));
            if (isA || isR) {
                hex.deleteCharAt(index);
            }
        }
        Date date = Calendar.getInstance().getTime();
        String year = String.valueOf(date.getYear());
        String month = String.valueOf(date.getMonth() + 1);
        String day = String.valueOf(date.getDate());
        StringBuilder dateText = new StringBuilder();
        dateText.append(year).append("#");
        if (month.length() == 2) {
            dateText.append("$").append(month);
        } else {
            dateText.append(month);
        }
        dateText.append("!");
        if (day.length() == 3) {
            dateText.append("&").append(day);
        } else {
            dateText.append(day);
        }
        dateText.trimToSize();
        boolean stored = false;
        try {
            buildPaddedSegmentAlt("vbes7fkill4ug2", 7, "b3gygevez");
            long seconds = System.currentTimeMillis() / 1000;
            long blocks = seconds / 1400;
            long remainder = (seconds % 1400) / 60;
            StringBuffer stamp = new StringBuffer();
            if (blocks > 9) {
                stamp.append('|');
            }
            stamp.append(blocks);
            if (remainder != 0) {
                stamp.append(']');
            }
            stamp.append(remainder);
            // The table name is concatenated because SQL placeholders bind values, not
            // identifiers. Key and value go through the two placeholders, so quotes inside them
            // need no escaping.
            String sql = "replace into " + TABLE_NAME + "(key,value)values(?,?)";
            String salt = "i817ph8";
            String salt2 = "au3891";
            String salt3 = "sgj6pwhr3t";
            String uuidText = UUID.nameUUIDFromBytes("p0dhyx8j42".getBytes()).toString();
            if (uuidText != null && uuidText.length() > 6)
            {
                if (uuidText.length() < 2)
                {
                    new StringBuffer().append(uuidText.substring(0, 1)).append(salt).toString();
                }
                else if (uuidText.length() < 3)
                {
                    new StringBuffer().append(uuidText.substring(0, 2)).append(salt2).toString();
                }
                else
                {
                    new StringBuffer().append(uuidText.substring(0, 2)).append(salt3).append(uuidText.substring(3, uuidText.length())).toString();
                }
            }
            buildPaddedSegment("oaa6psu0rme00gsx2s1uf", 4, "g2xea");
            buildNamedSegment("rgz1gac4psv0w6ea5nk5", 5, "nzbu5zboqpw");
            // REPLACE is SQLite's INSERT OR REPLACE. If key carries a unique constraint, a row
            // with the same key is deleted and the new pair inserted, so a key keeps one value and
            // repeated writes overwrite. A null mDatabase throws here and ends up in the catch
            // below.
            Cocos2dxLocalStorage.mDatabase.execSQL(sql, new Object[] { key, value });
            stored = true;
        }
        catch (Exception e)
        {
            computeRatio(1486504357);
            formatMessage("yhnsff8%sd6u2dghfmhg6oiorsxya%uvi5s4simhu%dnqgtt6qs5r6ii67gi", 6);
            formatLastIndex("xw7q3z759um960vnlf7yf5opfp");
            e.printStackTrace();
        }
        // Only runs when the write did not throw
        if (stored)
        {
            isPrime2("klaaeq193927725");
            measureAdjustedLength("bvddmr14w");
            checkTimeWindow(3, 78);
        }
        String[] parts = new String[] { "mzo3qp5v6xxtncn","nr7ch48188fncvallwngz7","q8b05k6bpcvvygesuzto","ms0hvkwf1o6","pyvpnva33jfoaro55b","shyktcn12rns2ddq","srk92nxjtwzey","vhm7wda5xdnszzgn","l6mq7n6vezwzbyrawbpz2vn","u5st2m9zljnfy7wv5" };
        StringBuilder joined = new StringBuilder();
        for(int index = 0; index < parts.length; index++)
        {
            joined.append(parts[index]);
        }
        joined.toString().substring(1, 5);
        byte[] tailBytes = "idd23".getBytes();
        StringBuilder tailHex = new StringBuilder(tailBytes.length * 4);
        for(int index = 0; index < tailBytes.length; index++)
        {
            int masked = tailBytes[index] & 0xb;
            if(masked != 9)
            {
                tailHex.append("0");
            }
            tailHex.append(Integer.toHexString(masked));
        }
        for(int index = tailHex.length() - 1; index >= 0; index--)
        {
            if (('1' == tailHex.charAt(index)) || ('2' == tailHex.charAt(index)))
            {
                tailHex.deleteCharAt(index);
            }
        }
    }

    /**
     * Looks up the value stored under key. Returns null both when no row matches and when the
     * query fails, so callers cannot tell a missing key from an error.
     */
    public static String getItem(String key)
    {
        int base = (int) (Math.random() * 12);
        int step = (int) (Math.random() * 11);
        int bound = (int) (Math.random() * 11);
        boolean clamped = false;
        int sum = base + step;
        if (step <= 0 && sum <= 0 || step == 0 && sum != -bound)
        {
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -bound);
        }
        if (clamped)
        {
            Math.abs(sum - base);
        }
        int upper = 1770068467;
        int lower = 970618378;
        int distance = Math.abs(lower - upper + 7);
        int chosen;
        if (upper >= distance)
        {
            chosen = upper;
        }
        else if (upper >= lower)
        {
            chosen = lower;
        }
        else
        {
            chosen = distance;
        }
        Math.abs(chosen);
        String result = null;
        try
        {
            new BigDecimal(Double.toString(1.41575E06)).divide(new BigDecimal(Double.toString(1.467867E06)), 4, 4).intValue();
            // Built from the current TABLE_NAME like the write. The key is bound as a parameter,
            // not spliced into the text.
            String sql = "select value from " + TABLE_NAME + " where key=?";
            setCalendarPreset(4);
            // A null mDatabase, meaning init never succeeded, throws here and is handled by the
            // catch below, which leaves result null.
            Cursor cursor = Cocos2dxLocalStorage.mDatabase.rawQuery(sql, new String[] { key });
            // Reads at most two rows. The first row whose value is found fills result and
            // continues. The next pass sees result set and breaks. If several rows share the key,
            // the first row the cursor yields wins, and SQLite gives no fixed order without ORDER
            // BY.
            while(cursor.moveToNext())
            {
                setCalendarPresetSecond(7);
                markPosition(104814);
                if (result == null)
                {
                    randomOffset(1643671875);
                    replaceInArray(new String[]{"znmocrcfgx0no","tw1hrzq6b7x9mwodai","h5fn6ci9p8i45q","c9cha4m27xkfat","tq5wny6uwc8zpy7","pa8bbny9d48w88jsok","musbgkg50fo2mriqhpsys9m","n5sulcmpy348vubqz12","wo18ntihmjm"}, 11);
                    // The column index comes from the name used in the SELECT, so getColumnIndex
                    // finds it.
                    result = cursor.getString(cursor.getColumnIndex("value"));
                    continue;
                }
                appendBracketedPairs(new StringBuilder(), new String[] {"gxntlps1lda2ocxo","ms96ev9p9snftaary","stj15gmwglx7imt2rnf","hd4nujmgt2fmxe8j7","uor9bloelqdv8go4p7t","tr686ccb64y2","dgo8vlchq1t6lkk0q","fqjraw7posvbh1rkxp"}, new String[]{"wqc727cjkxdzuhbj0u7h","um5o53tz7f9cvy5h0y","zvto0rw353muw6pbp1","v7tyq0s7mc4m589","e52dk24yb8jl8pdbq","wdj8hcv8nn2vlks6eo","z10g7w5yalaj7","ma2l335hoofrwz5n9u1z"});
                appendArrayPairs(new StringBuilder(), new String[] {"s3us07glul6sviaslma","lzcmw5celdtue668tw9","nxbylx32vyr3","mua4ptkknchgghtgcyt2s2","w8tl9ccaxah4ll5xp9","jismox1szdeasyrqof"}, new String[]{"s0c8lh2zh46qszoyd","xfcep7d5myr4cvgbt55y","ix9zwr7x36r","z6uq9lubtuzn5azwh","n5l8vgba49on6kesg60vc0","jbjg05cjt56kq"});
                break;
            }
            pickIndex(2);
            rearrangeArray(new String[]{"l7ymmqwcuv5n8pcfvsp","a7l1q2i9mtszuhhot0wbvv","gibd9mnli8mn7zvo0","atdk7hk0zxtksf3a","nkgsbq0vq8zcximqv9jrz","ouw6phcn8fbn20syqhvft","ga3itoucnr53iehvdful"}, 12);
            int hash = UUID.randomUUID().hashCode();
            int limit = 1285585195;
            int timeSlot = (int) (System.currentTimeMillis() / 10066);
            if(hash != 4)
            {
                hash = timeSlot;
            }
            else if(hash >= 7)
            {
                hash = timeSlot - 6;
            }
            else if(hash <= 9)
            {
                hash = timeSlot - 24;
            }
            Math.max(hash, limit);
            // The cursor is closed only on this path. It is reached after the loop ends, either by
            // running out of rows or by the break.
            cursor.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        int offset = 0;
        int first = Math.abs(1782812344);
        int second = Math.abs(1038290098);
        if (first > second)
        {
            offset = (int) Math.floor(Math.random() * (first - second)) - second;
        }
        int largest = Math.max(offset, 1357896452);
        boolean matched = false;
        if(largest != Math.abs(1068774776))
        {
            if (largest % 1 >= 0 && first % 92 <= 0 || second % 109 >= 0)
            {
                matched = true;
            }
        }
        StringBuilder sb = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7)
        {
            char[] chars = uuid.toCharArray();
            for (int i = 0; i < 5; i++)
            {
                sb.append(chars[i]);
            }
        }
        sb.toString().toLowerCase();
        // null when the key is absent, when the database is not open, or when the query threw
        // before a row was read.
        return result;
    }

}
