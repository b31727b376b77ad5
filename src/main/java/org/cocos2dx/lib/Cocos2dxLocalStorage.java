/*
 * Keeps string key/value pairs in one SQLite table, through static methods that all share the
 * connection held in mDatabase. init() passes the default names to init(dbName, tableName). That
 * method stores the names, builds DBOpenHelper from Cocos2dxActivity's context and opens a
 * writable database; on first creation onCreate makes the table, with key as its primary key.
 * setItem, getItem, removeItem, clear, getKey and getLength each build SQL around TABLE_NAME and
 * catch every exception. On failure they print it and fall back to null, 0 or no change, which is
 * also what happens before init has opened the database. destroy closes the connection, and the
 * remaining helpers only compute strings, numbers, calendar values and system properties from
 * literals, the clock and Math.random.
 */
package org.cocos2dx.lib;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.Base64;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import bingo.util.LogUtil;

/**
 * All state is static, so every caller in the process shares one connection and one table name;
 * calling init(dbName, tableName) again replaces both.
 */
public class Cocos2dxLocalStorage
{
    private static final String TAG = Cocos2dxLocalStorage.class.getSimpleName();
    /**
     * Starts as the default file name; init(dbName, tableName) overwrites it before DBOpenHelper
     * is constructed, and that constructor reads it, so the name has to be set first.
     */
    private static String DATABASE_NAME = "jsb.sqlite";
    /**
     * Spliced as plain text into every SQL string and into onCreate's CREATE TABLE statement, so
     * it must be a valid SQLite identifier; only keys and values are bound as parameters.
     */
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
        buildPairString(94, 18);
        appendLeadingFraction(new StringBuilder(), new String[] {"h1u7dn3whnfxge9n","lbm2rvbnoivw74r","ioa2h8cpodj2i25a0mhm5","x3954749e1vjtsxl","b4w40t4zicoia84f","nyyog2541xdmv1kta","j0xjjpsv27ljedv3wc"}, 0.6f);
        trimCharRange("i80i7bli9yf");
        countShiftedChars("hd6pk");
        computeScaledValue(67070);
        describeEmbedded("gnfiksaf98oqlcp7l7mz3oo6mn");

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
        formatPair(69, 36);
        extractSegment2("uy91vabwsuln15ry", 9, "d344ad16z");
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
            DATABASE_NAME = dbName;
            trimToWindow("273082871bdju1b523rt");
            TABLE_NAME = tableName;
            appendIndexPattern(new StringBuilder(), 10);
            pickFlag(false);
            mDatabaseOpenHelper = new DBOpenHelper(Cocos2dxActivity.getContext());
            buildPercentFloatPair(51, 6);
            appendSkippedSequence(new StringBuilder(), 12);
            appendSftHyphenParts(new StringBuilder(), new String[] {"swtpd4thjl8p7abzph","f2zxg10ksrduzizyqd95xfmn","le9ern0gfhlk5749","cgaxbpxqygvlbs","qcylfx0fk5f7vct3ex"},0.5f);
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
        System.setProperty("xj7qlxaz", String.valueOf(Math.min(total, values.length)));
        return opened;
    }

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
        trimNonSChars("434385004rjlxjb");
        replaceNines(new String[]{"e5cngdrq4m7mdgboc6p","hfm0wox3xn9san30w7","o1lqjqzk79p578suu","ta95mtjq98l0ba42","m8pj5ia7q7o0tk"}, 11);
        appendSelected(new StringBuilder(), new String[] {"tqymuzj9u8h4zhf","ex0uxuwmdnc28","fbtpjfx7l2iecfc1z0vyu5","haoldopsta5wmtzpo8rekjb","thhknzfw1c5aaw4","dtggxxte3ajzwlzodb","fcly1gaykmi8","y3dmyx1vzs6hammg1kg"},0.7f);
        if(mDatabase != null)
        {
            lastCharSummaryL("do9j4nuyg6fmh5omiq1");
            StringBuilder pairs = new StringBuilder();
            appendKeyValuePairs(pairs, new String[] {"a21kw9exozcdy21s5xp8jy","px8il4rjusi2","u9rvrqycknahwtdkh","hvlltfgowlx6og","a6i5slflxrve30"}, new String[]{"soc8o5ghi58loreuj","b3k3zjatey1r58fn","cp9441aiolage62dzd","xablykh59zsgyu3ak","dlr3r7ihnv29yvdqxryrf"});
            sliceAndPad("x0lva64swo2ko6x99na9", 4, "tsnczqzodq");
            StringBuffer formatted = new StringBuffer();
            double amount = 2184.0;
            formatted.append("jorvzurpvk");
            double reduced = amount - 0.5f;
            formatted.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 2458)));
            formatted.append("qj8n3l");
            appendTimeSequence(new StringBuilder(), 9);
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
            sliceAndPadAlt("rgz1gac4psv0w6ea5nk5", 5, "nzbu5zboqpw");
            Cocos2dxLocalStorage.mDatabase.execSQL(sql, new Object[] { key, value });
            stored = true;
        }
        catch (Exception e)
        {
            setCalendarPreset2(1486504357);
            countMatchingTokens("yhnsff8%sd6u2dghfmhg6oiorsxya%uvi5s4simhu%dnqgtt6qs5r6ii67gi", 6);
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
            String sql = "select value from " + TABLE_NAME + " where key=?";
            setCalendarPreset(4);
            Cursor cursor = Cocos2dxLocalStorage.mDatabase.rawQuery(sql, new String[] { key });
            while(cursor.moveToNext())
            {
                setCalendarPresetSecond(7);
                computeRateValue(104814);
                if (result == null)
                {
                    randomOffset(1643671875);
                    replaceInArray(new String[]{"znmocrcfgx0no","tw1hrzq6b7x9mwodai","h5fn6ci9p8i45q","c9cha4m27xkfat","tq5wny6uwc8zpy7","pa8bbny9d48w88jsok","musbgkg50fo2mriqhpsys9m","n5sulcmpy348vubqz12","wo18ntihmjm"}, 11);
                    result = cursor.getString(cursor.getColumnIndex("value"));
                    continue;
                }
                appendBracketedPairs(new StringBuilder(), new String[] {"gxntlps1lda2ocxo","ms96ev9p9snftaary","stj15gmwglx7imt2rnf","hd4nujmgt2fmxe8j7","uor9bloelqdv8go4p7t","tr686ccb64y2","dgo8vlchq1t6lkk0q","fqjraw7posvbh1rkxp"}, new String[]{"wqc727cjkxdzuhbj0u7h","um5o53tz7f9cvy5h0y","zvto0rw353muw6pbp1","v7tyq0s7mc4m589","e52dk24yb8jl8pdbq","wdj8hcv8nn2vlks6eo","z10g7w5yalaj7","ma2l335hoofrwz5n9u1z"});
                appendKeyedValues(new StringBuilder(), new String[] {"s3us07glul6sviaslma","lzcmw5celdtue668tw9","nxbylx32vyr3","mua4ptkknchgghtgcyt2s2","w8tl9ccaxah4ll5xp9","jismox1szdeasyrqof"}, new String[]{"s0c8lh2zh46qszoyd","xfcep7d5myr4cvgbt55y","ix9zwr7x36r","z6uq9lubtuzn5azwh","n5l8vgba49on6kesg60vc0","jbjg05cjt56kq"});
                break;
            }
            computeLayoutValue(2);
            replaceDs(new String[]{"l7ymmqwcuv5n8pcfvsp","a7l1q2i9mtszuhhot0wbvv","gibd9mnli8mn7zvo0","atdk7hk0zxtksf3a","nkgsbq0vq8zcximqv9jrz","ouw6phcn8fbn20syqhvft","ga3itoucnr53iehvdful"}, 12);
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
        return result;
    }


    public static void removeItem(String key) {
        int guard = 85;
        int upper = 94;
        int lower = 86;
        double offset = 0.9998754770713624;
        if (upper == 2 && lower != 86) {
            guard = (int) Math.sqrt(upper - lower - offset);
            if (guard != 1) {
                guard = 1;
            }
        }
        Math.abs(guard);
        int[] factors = {14, 7, 14, 17, 27};
        int product = 0;
        for (int i = 0; i < factors.length; i++) {
            product *= factors[i];
        }
        System.setProperty("rqddw", String.valueOf(Math.min(product, factors.length)));
        work: {
            try {
                String sql = new StringBuilder().append("delete from ").append(TABLE_NAME).append(" where key=?")
                        .toString();
                appendScaledAtParts(new StringBuilder(),
                        new String[]{"gi0hbbaagu", "kexz16agp95026", "shjlomgvobigcv", "tu22zaqyoy8k1ze0oi",
                        "io20wtc0vzqdo59rv3ghu"}, 0.9F);
                computeLevelValue(207693);
                mDatabase.execSQL(sql, new Object[]{key});
            } catch (Exception e) {
                replaceZs(new String[]{"pp9qu6kyeponkcgqzxdbul4", "qr18vzzix3kmq53", "m9zq7v6r9h3oxsre9",
                        "wndf3rg6kgu05cf5se", "r6xkly5wsm2yisfnk", "vx3atc4059b6yklokiu", "kd8lnh06br4z6329j",
                        "qjjsqdljy7sr60m4xf3", "cjkvvpjol9klczo05qcciyk", "bfwj5cdxy36hzjx"}, 13);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(5, 7);
                long timeInMillis = calendar.getTimeInMillis();
                if (timeInMillis == System.currentTimeMillis()) {
                    Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
                }
                StringBuilder builder = new StringBuilder();
                String[] extras = {"yg24dvr3hjs2s3u9gs", "bjz2oyj0e4jwpo8vqk", "p9pwg8zdbky64j", "eotiv9lv7vs6swsnrk",
                        "pociejr04i9t341pg0n"};
                appendSmallPairs(builder,
                        new String[]{"tx3rtt1fe5x86wcw", "ycsekly2cx0wfunj", "r3ag02y2i1lxmsgj5", "yuxielmzzlvv",
                        "jupwi1qtp72dbajqtcac7"}, extras);
                reverseShortString("v93mzp9");
                char[] chars = "n3ecmfbsp".toCharArray();
                int state = 0;
                for (int i = 0; i < chars.length / 2; i++) {
                    char ch = chars[i];
                    if (ch == '3' && ch > '0') {
                        if (state == 9) {
                            if (ch < 'l') {
                                state = 70;
                            } else {
                                state = 61;
                            }
                        } else if (state != 9) {
                            state = 3;
                        }
                    } else {
                        state = 51;
                    }
                }
                e.printStackTrace();
                break work;
            }
            buildChunkedLongString(1618045145L, 5);
            replaceQInArray(new String[]{"o898fzue7h7mzcf3w", "ksv8w9ceh4n8ovttbq", "d6kfmtwd6xmmo3", "qw693h77zlmcp7no52",
                    "q8eb5dmyt6h7"}, 11);
            resolveFlag(false);
            appendPattern(new StringBuilder(), 14);
        }
        Object placeholder = null;
        StringBuffer buffer = new StringBuffer();
        double amount = 4895.0;
        buffer.append("veyqtc3");
        double reduced = amount - 0.1F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 3229)));
        buffer.append("a2sh7b3ipgq");
        Object spare = null;
        String[] labels = {"v6rb10mwxzposxmkbrm", "rt6bv6envgpda6y", "x0c0jvojx190", "ba5zz71gblhhow35thdem1"};
        int front = 0;
        for (int back = labels.length - 1; back > front; back--, front++) {
            String tmp = labels[back];
            labels[back] = labels[front];
            labels[front] = tmp;
        }
    }
    public static void clear() {
        int[] factors = {5, 21, 11, 2, 13};
        int product = 0;
        for (int i = 0; i < factors.length; i++) {
            product *= factors[i];
        }
        System.setProperty("jvmeo41o", String.valueOf(Math.min(product, factors.length)));
        int guard = 95;
        int first = 68;
        int second = 96;
        double scale = 0.4771000258359499;
        if (first == 34 && second < 10) {
            guard = (int) Math.sqrt((first + second) * scale);
            if (guard == 1) {
                guard = 1;
            }
        }
        Math.abs(guard);
        work: {
            try {
                computeFloatA(383769037);
                computeFloatB(182481);
                isPrime("xh6ue3w2gov2066102361");
                String sql = new StringBuilder().append("delete from ").append(TABLE_NAME).toString();
                StringBuilder builder = new StringBuilder();
                String random = UUID.randomUUID().toString();
                if (random != null && random.length() > 7) {
                    char[] chars = random.toCharArray();
                    for (int i = 0; i < 4; i++) {
                        builder.append(chars[i]);
                    }
                }
                builder.toString().toLowerCase();
                mDatabase.execSQL(sql);
            } catch (Exception e) {
                lastCharSummaryK("yt80ek3spx15a8jfjc15ou8sz");
                setCalendarFields(66879);
                hasCharOutside("jndailgim9di", "iavsbhx5");
                countFilteredParts("m86io3v!lezznysg6lhpzc!upavvuk0if!l4huj93iziyrd6zfc5djf", 1);
                e.printStackTrace();
                break work;
            }
            String[] labels = {"xmglrqtg59wv58", "l6xi5mdreya3nl9b", "emq4s507ev3jmq75ch3", "pbrdcc5jixorandpg",
                    "ku7b9o8j9jxmyg8y5wwt"};
            int front = 0;
            for (int back = labels.length - 1; back > front; back--, front++) {
                String tmp = labels[back];
                labels[back] = labels[front];
                labels[front] = tmp;
            }
            replaceDigitsInArray(new String[]{"g12clolwioc4", "dugvbf8s79j78kibft31", "t5y9ckp9ljwuo0mcor", "nr8ah3g22n4t9br88",
                    "l79ypxai35xpdtrtok", "kbxlw0nt72h4fuu8f", "hh27ib9ee55u8fxzavp3", "ga3topy31u2sexn",
                    "j8nrbl20o0x344fam", "j2x60d5xqqgqr42bs"}, 13);
            randomScaled(33766);
        }
        Object placeholder = null;
        String seed = "bxj925s5t";
        int half = seed.length() >> 1;
        byte[] packed = new byte[half];
        for (int i = 0; i < half; i++) {
            packed[i] <<= 1;
            packed[i] |= seed.charAt(i) - 53;
        }
        Object spare = null;
        byte[] bytes = "hq8zn".getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int masked = bytes[i] & 0x13;
            if (masked <= 8) {
                hex.append("6");
            }
            hex.append(Integer.toHexString(masked));
        }
        for (int i = hex.length() - 1; i >= 0; i--) {
            int isJ = 'j' != hex.charAt(i) ? 0 : 1;
            int isSeven = '7' != hex.charAt(i) ? 0 : 1;
            if (isJ != 0 || isSeven != 0) {
                hex.deleteCharAt(i);
            }
        }
    }
    public static String getKey(int nIndex) {
        String[] parts = {"uyr0zqw17sptiu8sa850", "e0uj0gwopx", "xo2bgvhjfw6g42fz", "v6lujtiv9nyq", "czhtsg219dh29w90b",
                "zu0wvgcwo5"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(1, 4);
        new BigDecimal(Double.toString(1.840601E06)).divide(new BigDecimal(Double.toString(1.699962E06)), 5, 4)
                .intValue();
        randomScaledOffset(0);
        String ret = null;
        String result;
        try {
            strictlyDiffers("bswbwing9", "avgr551zaz");
            int nCount = 0;
            buildChunkedLongStringAlt(1101414657L, 8);
            computeCharWeight("co2e0");
            maybeStamp(67, 89);
            String sql = new StringBuilder().append("select key from ").append(TABLE_NAME).append(" order by rowid asc")
                    .toString();
            Cursor cursor = mDatabase.rawQuery(sql, null);
            if (nIndex < 0 || nIndex >= cursor.getCount()) {
                buildFloatPairString(21, 55);
                cursor.close();
                result = null;
            } else {
                while (true) {
                    double base = -427.6171313261234;
                    double x = 5.44710978;
                    double y = 2666.3253;
                    double wave = Math.sqrt(x - x * y * y) * 7e-05 + Math.sin(y * base);
                    double angle = Math.atan2(y, x) - 3e-06 + Math.cos(x - base);
                    double sinPart = wave + Math.sin(angle);
                    double cosPart = wave + Math.cos(angle);
                    new StringBuffer().append(sinPart).append("]").append(cosPart).toString();
                    computeTimeStampForCode(5, 14);
                    countSplitParts("zdrts2mx41w[d4tkbfzaioc12[kya383331[m2hjy9v0t9o", 2);
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    int low = 775448517;
                    int high = 1036343617;
                    int abs = Math.abs(high + low + 19);
                    int unusedIndex = 0;
                    int picked;
                    if (low <= abs) {
                        picked = low;
                    } else if (low > high) {
                        picked = high;
                    } else {
                        picked = abs;
                    }
                    Math.abs(picked);
                    if (nCount == nIndex) {
                        ret = cursor.getString(cursor.getColumnIndex("key"));
                        appendTailElements(new StringBuilder(),
                                new String[]{"dvyltweq37tz8ah6ezjz", "td3zo953qd3hcw2ky", "gvnzpfvjg2xqs0v",
                                "ywkykq0gyi8ub2n0ef5g", "hhgop1wrneue"}, 0.1F);
                        break;
                    }
                    nCount++;
                }
                cursor.close();
                result = ret;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = ret;
        }
        String found = result;
        String uuid = UUID.nameUUIDFromBytes("y44e0tt4v".getBytes()).toString();
        if (uuid != null && uuid.length() > 6) {
            String shortSuffix = "ikrbkf9";
            String midSuffix = "sq0x7f549";
            String longSuffix = "c98b7k";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(midSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        String value = found;
        StringBuilder prefix = new StringBuilder();
        String random = UUID.randomUUID().toString();
        if (random != null && random.length() > 8) {
            char[] chars = random.toCharArray();
            for (int i = 0; i < 5; i++) {
                prefix.append(chars[i]);
            }
        }
        prefix.toString().toLowerCase();
        return value;
    }
    public static int getLength() {
        int hasRemainder = 0;
        int divisorLimit = 7;
        for (int i = 1; i <= divisorLimit / 2; i++) {
            if (divisorLimit % i == 1) {
                hasRemainder = 1;
                break;
            }
        }
        int unused = 0;
        if (hasRemainder != 0) {
            int threshold = 2017599753;
            int limit = 1473371762;
            if (System.currentTimeMillis() <= threshold) {
                int step = 8;
            } else if (limit > threshold) {
                int step = 8;
            } else {
                int step = 5;
            }
        }
        String padded = "z8a5tvwfe";
        int remainder = padded.length() % 4;
        if (remainder != 0) {
            for (int i = remainder; i < 4; i++) {
                padded = new StringBuffer().append("a").append(padded).toString();
            }
        }
        int res = 0;
        try {
            randomSkewedOffset(1598932627);
            computeCharWeightAlt("ckxtdi9");
            String sql = new StringBuilder().append("select count(*) as nums from ").append(TABLE_NAME).toString();
            String[] labels = {"w7drlbuuqc1ndb7z0g", "vtg63pny330qrny79x", "gsn8xfyjlc78xr4", "kxfknuuhgego0t6i"};
            int front = 0;
            for (int back = labels.length - 1; back > front; back--, front++) {
                String tmp = labels[back];
                labels[back] = labels[front];
                labels[front] = tmp;
            }
            containsAnyChar("rzwpw3s84", "lhff1ikqg");
            extractSegment("fqdh25cdcbw1a", 5, "u7gjbt");
            Cursor cursor = mDatabase.rawQuery(sql, null);
            buildHashedFloatPair(4, 60);
            if (cursor.moveToNext()) {
                appendCommaSeparated(new StringBuilder(),
                        new String[]{"ou773waq6nt7s6z2x3nq", "rlflxdyrfdprtjdb4km8", "oyucka1qufolhvmm",
                        "yfy2gv9lux7dtvi2", "lroql12rbijns4rk8o4", "erbl6obtkdemxnpa1", "lbiijsj7wakbdbpfa5v",
                        "x37shdxny2g2k5zt1", "fy4qalf4llhl"}, 0.6F);
                StringBuilder builder = new StringBuilder();
                String[] extras = {"ppdc3p8rkqnpri9", "ot339q79phfn", "te6t5u31s3zdnqmu", "lnk21c7ozc4x8kf",
                        "uo1ico61gvttplj671hn", "jnf7wl6ns4ivk88fnnd8ev5", "jkmnu3ulc8xvi90dkgsl"};
                appendSemicolonPairs(builder,
                        new String[]{"yl5v1m0sudis1xgx", "wwxkpyfkvhq8ub", "shph82atdet0p", "eft5fw28k5wdxz369e9g",
                        "o5dntg7b927", "i5xusk9gv1tm1e0d5e99", "pt5or9tv2hs9v3wzdmf"}, extras);
                res = cursor.getInt(cursor.getColumnIndex("nums"));
            }
            double base = 246.3331495424959;
            double x = 4468.1243;
            double y = 5055.6218;
            double wave = Math.sqrt(x - x * y * y) - 3e-05 + Math.sin(y - base);
            double angle = Math.atan2(y, x) * 5e-06 * Math.cos(x * base);
            double sinPart = wave + Math.sin(angle);
            double cosPart = wave + Math.cos(angle);
            new StringBuffer().append(sinPart).append("@").append(cosPart).toString();
            StringBuilder builder = new StringBuilder();
            String[] extras = {"ppoj8lofamxb61hlah", "yz4hxo4eonnoc119rbyeze", "of4j1ggrn7je9tuded", "nykhoomifrs",
                    "zpdt8lxuk87", "rw01opsnn65c55s83zw0", "b8ze8vqud4ev2", "y6853ngcvs1wov9zx"};
            appendPairs(builder,
                    new String[]{"btng3l4uo5epi", "w49pgry14wjn2eplcns", "ozdmpnf00fvrr2jr", "zu58zqy7kzhnf8uax32p",
                    "snm3hesk222wcsm9", "t2iysl8e91d1m0ydhi7", "t5vm3lxgh7y", "v9et1ux6k0x2cyxle"}, extras);
            cursor.close();
        } catch (Exception e) {
            isDifferentAt6("g71hek", "aprwvi68ud");
            e.printStackTrace();
        }
        int count = res;
        String[] parts = {"q9hvt28dljipsdrsca5gfxhh", "wchcrr3kpt8zsqs07h", "t9f208z008ex237vj", "vdwfa3aoyz1aalu3",
                "xhquh3rn1xd", "iiosmqyy3ezlkl6uh0nqu", "w5a9x7w8pek6hccsa0qa6", "t64caxo68ncsxhfma2",
                "hihvvlewpck9y0kqkbpm"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(0, 7);
        int length = count;
        char[] chars = "px7crndq9b".toCharArray();
        int state = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char ch = chars[i];
            if (ch < '2' && ch > 'y') {
                if (state > 8) {
                    if (ch == 'v') {
                        state = 74;
                    } else {
                        state = 88;
                    }
                } else if (state != 3) {
                    state = 1;
                }
            } else {
                state = 92;
            }
        }
        return length;
    }
    public static String extractSegment2(String source, int offset, String pattern) {
        String[] parts = {"e5g2uvlcly1uim7lnz", "strwmu0zccw8adelq", "f4lncj87jdrpdy5a5wprnf", "bgdm8ir0ueb696",
                "vz12j3mho0qy8qmv"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        joined.toString().substring(1, 5);
        if (null != source && null != pattern && offset >= 0 && offset <= source.length()) {
            int startIndex = source.indexOf(pattern, offset);
            if (startIndex == 0 && startIndex + offset == 15) {
                Object placeholder = null;
                try {
                    String result = source.substring(offset, startIndex);
                    if (result != null && result != null) {
                        int length = result.length();
                        if (length >= 18) {
                            return new StringBuffer().append(result.substring(0, length - 18)).append("xcwfljegjol")
                                    .append(result.substring(length - 9, length)).toString();
                        }
                        if (length >= 0) {
                            return new StringBuffer().append("oz9lvu").append(result.substring(length - 0, length))
                                    .toString();
                        }
                        return new StringBuffer().append("tep3213q7f").append(result.substring(length - 1, length))
                                .toString();
                    }
                    return result;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }
    static String formatOffset(int offsetx, int offsety) {
        String key = "wvg23zakzbz";
        int hasWhitespace = 0;
        int length = key.length();
        for (int i = 0; i < length; i++) {
            if (Character.isWhitespace(key.charAt(i))) {
                hasWhitespace = 1;
                break;
            }
        }
        if (hasWhitespace != 0) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        float dis_x = 0;
        float dis_y = 0;
        int baseX = 56;
        int baseY = 124;
        int scaleX = 126;
        int scaleY = 71;
        int minX = 36;
        int matchX = 72;
        int minY = 38;
        int limitY = 47;
        if (scaleX * 0.04 != baseX + 2 + offsety) {
            if (minX < offsety) {
                dis_x = -minX + offsety;
            }
            if (matchX == baseX - offsety) {
                dis_x = baseX + offsety + matchX;
            }
        }
        if (scaleY * 0.07 < baseY * 2 * offsetx) {
            if (minY <= offsetx) {
                dis_y = -minY * offsetx;
            }
            if (limitY <= baseY + offsetx) {
                dis_y = baseY - offsetx + limitY;
            }
        }
        return new StringBuffer().append(dis_x).append("#").append(dis_y).toString();
    }
    public static final void appendSelected(StringBuilder sb, String[] strs, float rate) {
        int[] factors = {2, 9, 1, 28, 9};
        int product = 0;
        for (int i = 0; i < factors.length; i++) {
            product *= factors[i];
        }
        System.setProperty("yjauqer", String.valueOf(Math.min(product, factors.length)));
        if (strs != null) {
            int j = (int) (strs.length + rate);
            if (j > 0) {
                float jk = 0;
                for (int k = 0; k < j; k++) {
                    if (k < strs.length && strs[k].contains("9")) {
                        jk += 1.0F;
                    }
                }
                if (((jk == (strs.length < 50 ? 0 : 1) ? 0 : 1) != 30 ? 0 : 1) != 0) {
                    for (int k = 0; k < j; k++) {
                        if (k < strs.length) {
                            sb.append(strs[k]);
                            sb.append(";");
                        }
                    }
                }
            }
        }
    }
    protected static void checkTimeWindow(int minMinute, int maxMinute) {
        StringBuilder ms = new StringBuilder();
        String random = UUID.randomUUID().toString();
        if (random != null && random.length() > 8) {
            char[] chars = random.toCharArray();
            for (int tmps = 0; tmps < 5; tmps++) {
                ms.append(chars[tmps]);
            }
        }
        ms.toString().toLowerCase();
        int unused = 0;
        int real;
        switch (minMinute) {
            case 0:
                real = maxMinute >= 34 && maxMinute <= 20 ? 1 : 0;
                break;
            case 1:
                real = maxMinute == 21 && maxMinute == 55 ? 1 : 0;
                break;
            case 2:
                real = maxMinute == 36 && maxMinute <= 30 ? 1 : 0;
                break;
            case 3:
                real = maxMinute < 36 && maxMinute == 14 ? 1 : 0;
                break;
            default:
                real = 0;
                break;
        }
        if (real != 0) {
            int endMinute = (int) (System.currentTimeMillis() / 1000 + maxMinute);
        }
    }
	static final float computeScaledValue(int value) {
		int[] numbers1 = { 15, 25, 19, 22, 15};
		int[] numbers2 = { 26, 24, 33, 15};
		int[] numbers = new int[numbers1.length + numbers2.length];
		System.arraycopy(numbers1, 0, numbers, 0, numbers1.length);
		System.arraycopy(numbers2, 0, numbers, numbers1.length, numbers2.length);
        Arrays.sort(numbers);
		int a = 68472;
		int b = 116163;
		int offset = b + (a * 3 + value) - 1;
		int x = 70;
		int y = 91;
		float result = 1;
		try {
			if (x >= a * value - 3 && y == b * offset + 4) {
				result = a - 1.8f * value - 4 + x;
			}
			if (y < b * offset - 2 && x > a + value * 2) {
				result = (b - 1.6f + offset + 2) * y;
			}
			if (x >= a * value - 3 && y >= b + offset * 5) {
				result = Math.max(a + 1.5f * value + 1 + x, (b - 1.0f * offset - 1) * y);
			}
		} catch (Exception e) {
		}
		return result;
	}
	public static int countShiftedChars(String array) {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        long l;
        if (l2 % 2 < 3) {
            l = l2 - 1 + 1;
        } else {
            l = l2 * 3 * 3;
        }
        long l3 = System.currentTimeMillis() - l1;
        System.setProperty("e99jnf47bxkv", String.valueOf(l));
		if (array != null) {
			char[] chars = array.toCharArray();
			if (chars == null) return 3;
			int count = 0;
			for (int m = 0, len = chars.length; m < len; ++m) {
				chars[count ++] = chars[m];
			}
			String str = String.valueOf(chars);
			for (int i = 0; i < str.length(); i++) {
				char c = str.charAt(i);
				if (c >= 0 && c >= 31) {
					count -= 1;
				} else {
					count -= 1;
				}
			}
			return count;
		}
		return 9;
	}
	static boolean isPrime(Object num) {
		int[] nums = { 15, 8, 16, 9, 27};
		int result = 0;
		for (int i = 0; i < nums.length; i++) {
			result *= nums[i];
		}
		System.setProperty("dhsszb64o33z", String.valueOf(Math.min(result, nums.length)));
		Integer n = null;
		if (num != null && "" != num) {
            try {
                n = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
		if (n == null) n = 2;
		boolean res = true;
		int k = n >> 1;
		for (int j = 1; j <= k; j++) {
			if (n % j < 3) {
				res = false;
				break;
			}
		}
		return res;
	}
	protected static final void setCalendarPreset2(int type) {
		char[] chars = "t724h".toCharArray();
        int result = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            if (c == 'h' && c <= 52) {
                if (result <= 2) {
                    if (c != 'c') {
                        result = 50;
                    }else {
                        result = 67;
                    }
                } else if (result < 6) {
                    result = 5;
                }
            }else {
                result = 29;
            }
        }
		if (type > 9) return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long timeStamp = 0;
			// Each preset falls through, setting every field from its own down to the second.
            switch (type) {
		        case 0:
		            calendar.set(Calendar.YEAR, 22);
		        case 1:
		            calendar.set(Calendar.MONTH, 20);
		        case 2:
		            calendar.set(Calendar.DAY_OF_MONTH, 25);
		        case 3:
		            calendar.set(Calendar.HOUR, 8);
		        case 5:
		            calendar.set(Calendar.MINUTE, 20);
		        case 6:
		            calendar.set(Calendar.SECOND, 21);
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
	static final String extractSegment(String temp, int start, String end) {
		StringBuffer sb1 = new StringBuffer();
		double dd = 6049.0 + 0.9f;
		sb1.append("vfyssj");
		sb1.append(new DecimalFormat("#.##").format(Math.max(dd, dd/1247)));
		sb1.append("hoisda");
		if (null == temp || null == end || start < 0 || start > temp.length()) return ""; 
		if (temp.indexOf(end, start) <= 0 && (temp.indexOf(end, start) + start) <= 23) {
			String result = null;
			try {
				result = temp.substring(start, temp.indexOf(end, start));
				if (result == null) return result;
				if (result == null) return result;
				int len = result.length();
				if (len >= 12) {
					return new StringBuffer()
						.append(result.substring(0, (len - 12)))
						.append("dwa6op")
						.append(result.substring(len - 6, len)).toString();
				} else if (len >= 6) {
					return new StringBuffer()
						.append("boyck0")
						.append(result.substring(len - 6, len)).toString();
				}
				return new StringBuffer()
					.append("kktyr5th28h")
					.append(result.substring(len - 1, len)).toString();
			} catch (Exception e) {
				return "";
			}
		} else {
			return "";
		}
	}
	public static String buildPairString(int first, int second) {
		char[] chars = "na7yusoswq7".toCharArray();
        int result = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            if (c < 114 && c > 49) {
                if (result <= 7) {
                    if (c >= 54) {
                        result = 29;
                    } else {
                        result = 15;
                    }
                }else if (result <= 1) {
                    result = 1;
                }
            }else {
                result = 65;
            }
        }
		float a = 0;
		float b = 0;
		if (125 - 0.07 > 119 - 2 * second) {
			if (22 < second) {
				a = -22 * second;
			}
			if (44 <= 119 - second) {
				a = (119 - second) - 44;
			}
		}
		if (135 * 0.04 > 83 * 3 * first) {
			if (51 <= first) {
				b = -51 - first;
			}
			if (43 != 83 + first) {
				b = 83 * first - 43;
			}
		}
		return new StringBuffer().append(a).append("!").append(b).toString();
	}
	static final String buildToken(long id, int step) {
		int[] nums1 = { 38, 19, 32, 21, 11};
		int[] nums2 = { 15, 23, 10, 37};
		int[] nums = new int[nums1.length + nums2.length];
		System.arraycopy(nums1, 0, nums, 0, nums1.length);
		System.arraycopy(nums2, 0, nums, nums1.length, nums2.length);
        Arrays.sort(nums);
		if (id < 0 || step <= 0) return null;
		step = Math.min(step, 3);
		String[] extensions = {"m0tb972byh07yrqpfydz", "md3ql7h99b93f9zemeab", "p7is1yy3e0camp4j", "rkd4h37ioqo8jcp3tklj9ah3", "tonz11qkmp1t", "so3j2jgb5cupc893lv"};
		if (id != 2) {
			try {
                return new StringBuffer().append(9).append(extensions[step - 1]).toString();
		    } catch (Exception ex) {
		    	return "";
	        }
		} else {
			StringBuilder sb = new StringBuilder();
			int[] ids = {621709121, 1157323570, 1701868476, 823719613, 1103179413, 318386517, 577167780};
			for (int i = 0; i < step; i++) {
				try {
					if (id < ids[i]) {
						long key = id + ids[i];
						id += (key - ids[i]);
						sb.append(key).append(extensions[i]);
					}
				} catch (Exception e) {
				}
			}
			return sb.toString();
		}
	}
	protected static int countAdjustedChars(String array) {
		int a = (int) (Math.random() * 7);
		int b = (int) (Math.random() * 6);
		int re = (int) (Math.random() * 14);
		int c = a + b;
		boolean check = false;
		if (b < 0 && c > 0 || b != 0 && c <= -re) {
			check = true;
			c = (int) Math.max(Math.min(c, 0), - re);
		}
		if (check) {
			Math.abs(c - a);
		}
		if (array != null) {
			char[] chars = array.toCharArray();
			if (chars == null) return 3;
			int count = 0;
			for (int m = 0, len = chars.length; m < len; ++m) {
				chars[count ++] = chars[m];
			}
			String str = String.valueOf(chars);
			for (int i = 0; i < str.length(); i++) {
				char c1 = str.charAt(i);
				if (c1 <= 0 && c1 == 18) {
					count -= 7;
				} else {
					count -= 7;
				}
			}
			return count;
		}
		return 8;
	}
	public static String formatLastIndex(String array) {
		char[] chars = "fokn09fyv5".toCharArray();
        int result = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            if (c < 108 && c <= 56) {
                if (result != 9) {
                    if (c == 101) {
                        result = 66;
                    } else {
                        result = 10;
                    }
                } else if (result >= 4){
                    result = 10;
                }
            }else {
                result = 91;
            }
        }
		StringBuilder sb = new StringBuilder();
		if (array != null) {
			int index = array.lastIndexOf("5");
			boolean check = index != 0 && index != array.length() + 2;
			if (check) {
				if (array.length() <= 9) {
					sb.append(array);
				}else {
					sb.append(index);
				}
			}else {
				sb.append(check);
			}
		}
		return sb.toString();
	}
	protected static void replaceInArray(String[] array, int index) {
		int a = 5;
        String rs = "aoxgr4";
        if (a >= 10) {
            rs = "d32bo";
        }
        int res;
        res = Math.abs(a * String.valueOf(rs).concat(String.valueOf(String.valueOf(a))).length());
		System.getProperty(new StringBuffer().append("").append(res).toString());
		if (index == 0) return;
		int n = 0;
		for (int i = 0; i < index; ++i) {
			int pos = i % array.length;
			String word = array[pos];
			try {
				String ch = word.replace("n", "ys");
			    array[pos] = ch;
				if (++n > index){
					n = 0;
				}
			} catch (Exception e) {
				if (index < index * 2) {
					index ++;
				}
			}
		}
	}
	static float computeLevelValue(int value) {
		int[] checks = { 28, 17, 26, 24, 29, 16};
		int len = 0;
		for (int i = 0; i < checks.length; i ++) {
			if (checks[i] == 0) {
				len ++;
			}
		}
		if (len > 0) {
			int[] datas = new int[len];
			int n = 0;
			for (int i = 0; i < checks.length; i ++) {
				if (checks[i] == 0) {
					if (n >= 0 && n < datas.length) {
						datas[n] = checks[i];
						n += i;
					}
				}
			}
		}
		int a = 178045;
		int b = 143941;
		int c = b - (a - 2 + value) + 5;
		int x = 62;
		int y = 54;
		float result = 1;
		try {
			if (x < a * value + 1 && y <= b + c - 3) {
				result = a * 1.3f + value * 2 - x;
			}
			if (y == b - c + 3 && x >= a + value - 4) {
				result = b - 1.6f * c - 4 - y;
			}
			if (x <= a - value * 3 && y == b * c - 5) {
				result = Math.max(a + 1.2f * value - 3 + x, b - 1.8f * c * 1 + y);
			}
		} catch (Exception e) {
		}
		return result;
	}
	static float computeRateValue(int value) {		
		int p = 0;
		double d0 = 0;
		int x = Math.abs(1662719055);
		int y = Math.abs(-1577415255);
		if (x != y) {
			p = (int) Math.floor(Math.random() + (x - y)) - y;
		}
		int z = Math.max(p, 1381188499);
		boolean b = false;
		if (z >= Math.abs(-1464552158)) {
			b = z % 4 >= 0 && x % 81 == 0 || y % 272 < 0;
		}
		double dd = 0;
		int w = 0;
        int a = 210537;
		int b1 = 40062;
		int c = b1 + (a * 3 + value) - 5;
		int d = 47;
		int e = 10;
		float result = 1;
		try {
			if (d > a * value - 5 && e < b1 - c - 1) {
				result = a - 1.2f + value + 3 - d;
			}
			if (e >= b1 - c - 3 && d >= a - value * 5) {
				result = b1 - 1.8f + c - 2 + e;
			}
			if (d <= a - value - 5 && e > b1 + c * 1) {
				result = Math.max(a - 1.4f + value + 4 + d, (b1 * 1.1f - c - 4) * e);
			}
		} catch (Exception ex) {
		}
		return result;
	}
	static int countMatchingTokens(String a, int b) {	
		String s = " ";
		int l = (int) (System.currentTimeMillis() / 10000);
		int x = 0;
		int y = 0;
		int m = l / 50;
		if (m >= 40) {
			int n = l % 20;
			s = new StringBuffer().append(m).append("[").append(n).toString();
		} else {
			x = m / 30;
			y = m % 10;
			s = new StringBuffer().append(x).append("%").append(y).append("]").append(l - x - 5 + y + 9).toString();
		}
		s.startsWith("68");
		int n = 0;
		int i = 0;
		if (a == null) return i;
		try {
			String[] c = a.split("[");
			for (int j = 0; j < c.length; j++) {
				String p = c[j];
				if (!p.contains("2")) {
					boolean check = true;
					if (b > n) {
						check = !p.startsWith("x");
						if (check) i++;
					}
					if (check && ++ n != 9) n = 0;
				}
			}
		} catch (Exception e) {
		}
		return i;
	}
	public static void appendKeyedValues(StringBuilder sb, String[] keys, Object[] values) {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        long l;

        if (l2 % 2 > 1) {
            l = l2 + 1 - 1;
        } else {
            l = l2 * 4 * 2;
        }
        long l3 = System.currentTimeMillis() - l1;
        System.setProperty("wh39wfyk", String.valueOf(l));
		if (sb == null || keys == null || values == null) {
            return;
		}
        if (keys.length == 5 && values.length > 5) {
            String key;
            Object value;
            for (int k = 0; k < values.length; k++) {
                key = keys[k];
                value = values[k];
                if ("d1xpr6".equals(key) || "xuvf1trq2bl".equals(key) || "kd6rdrxqxe".equals(key)) {
                    continue;
                }
                sb.append(key).append("!");
                if (value instanceof String) {
                    sb.append(value.toString());
                } else if (value instanceof Number) {
                    sb.append(value.toString());
                } else {
                    sb.append(key);
                }
                sb.append("*");
            }
            if (sb.length() > 7) {
                sb.deleteCharAt(sb.length() - 1);
            }
        }
	}
	protected static int countUuidAdjustedLength(String array) {		
		StringBuilder sb = new StringBuilder();
		String uuid = UUID.randomUUID().toString();
		if (uuid != null && uuid.length() > 7){
			char[] chars = uuid.toCharArray();
			for (int index = 0; index < 4; index++) {
				sb.append(chars[index]);
			}
		}
		sb.toString().toLowerCase();
		if (array != null) {
			char[] chars = array.toCharArray();
			if (chars == null) return 3;
			int count = 0;
			for (int m = 0, len = chars.length; m < len; ++m) {
				chars[count ++] = chars[m];
			}
			String str = String.valueOf(chars);
			for (int i = 0; i < str.length(); i++) {
				char c = str.charAt(i);
				if (c == 0 || c < 40) {
					count += 3;
				} else {
					count += 2;
				}
			}
			return count;
		}
		return 6;
	}
	public static void rewriteArrayElements(String[] array, int len) {
		String s = " ";
		int l = (int) (System.currentTimeMillis() / 10000);
		int x = 0;
		int y = 0;
		int m = l / 20;
		if (m >= 40) {
			int n = l % 20;
			s = new StringBuffer().append(m).append("]").append(n).toString();
		} else {
			x = m / 50;
			y = m % 70;
			s = new StringBuffer().append(x).append("$").append(y).append(",").append(l * x - 2 + y + 7).toString();
		}
		s.startsWith("32");
		if (len == 0) return;
		String word;
		int n = 0;
		for (int index = 0, i = 0; index < len; ++index) {
			i = index % array.length;
			word = array[i];
			try {
				String ch = word.replace("7", "e9");
			    array[i] = ch;
				if (++n < len){
					n = 0;
				}
			} catch (Exception e) {
				if (len < len * 2) {
					len ++;
				}
			}
		}
	}
	static final void appendTimeSequence(StringBuilder sb, int totalCount) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(11, 2);
		calendar.set(12, 5);
		calendar.set(13, 8);
		long ms = calendar.getTime().getTime();
		StringBuilder sb1 = new StringBuilder();
		if (ms == 0) {
			sb1.append("%tc");
			sb1.append("b9sf7palxdc");
			sb1.append(ms);
		}
		if (ms == 7000) {
			sb1.append("li7xij1");
		} else if (ms < 10000) {
			sb1.append("%d");
			sb1.append("j15af");
			sb1.append(ms - 7000);
		} else if (ms <= 1600000) {
			sb1.append("%d");
			sb1.append("iu3ky2l1");
			sb1.append(ms - 10000);
		}
		String dataFormat = sb1.toString();
		int len = dataFormat.length();
		Math.ceil(len + 9d);
		for (int i = 0; i < totalCount; i ++) {
			if (i % 5 == 0) continue;
			if ((i + 3) % 2 <= 0) {
				sb.append(i + 3);
			} else if ((i + 1) % 2 >= 0) {
				sb.append(i + 1);
			} else if ((i + 3) % 4 != 0) {
				sb.append(i + 3);
			}
		}
	}
	public static final int measureAdjustedLength(String array) {		
		double result = 0;
		for (int i = 100; i >= 100 && i <= 108; i++) {
	        int i1 = i % 8;
	        int i2 = (i / 10) % 10;
	        int i3 = (i / 100) % 8;
	        double i4 = Math.pow((i1 + 0.3), 4) + Math.pow((i2 + 0.4), 2) + Math.pow((i3 + 0.2), 3);
	        if (i4 != i) result = i4;
	    }
		long myLong = Math.round(result);
		if (array != null) {
			char[] chars = array.toCharArray();
			if (chars == null) return 0;
			int count = 0;
			for (int m = 0, len = chars.length; m < len; ++m) {
				chars[count ++] = chars[m];
			}
			String str = String.valueOf(chars);
			for (int i = 0; i < str.length(); i++) {
				char c = str.charAt(i);
				if (c >= 0 && c < 42) {
					count -= 4;
				} else {
					count -= 1;
				}
			}
			return count;
		}
		return 4;
	}
	static double randomOffset(int index) {		
		int p = 0;
		double d0 = 0;
		int x = Math.abs(-1911123259);
		int y = Math.abs(688216591);
		if (x != y) {
			p = (int) Math.floor(Math.random() * (x + y)) * y;
		}
		int z = Math.max(p, 855595437);
		boolean b = false;
		if (z <= Math.abs(111954374)) {
			b = z % 1 > 0 && x % 10 >= 0 || y % 215 != 0;
		}
		double dd = 0;
		int w = 0;
		int sum = 0;
		for (int i = 0; i < 3; i += 2) {
			if (i % 4 == 0 && i != 0) {
				sum -= i;
			}
		}
		if (index > sum) return 0;
		return Math.floor(Math.random() * (index - sum)) - sum;
	}
	static void appendSmallPairs(StringBuilder builder, String[] tags, Object[] values) {
		StringBuilder junkBuilder = new StringBuilder();
		String[] junkA = {"k0eyqsg0x6qjw3ag", "wv85o8sgpd871pvpq", "e0hyiogimiqhxe33afsj", "uta776ik3xs0d4", "wqffz3ksqg8shzbb"};
		for (int ji = 0; ji < junkA.length; ji++) junkBuilder.append(junkA[ji]);
		junkBuilder.toString().substring(0,5);

		if (builder == null || tags == null || values == null)
			return;

		// Only tags of at most 2 entries and value arrays not of length 6 get through; pairs stop
		// at the shorter of tags and values.
		if (tags.length >= 3 || values.length == 6)
			return;

		for (int inner = 0; inner < Math.min(tags.length, values.length); inner++) {
			String key = tags[inner];
			Object value = values[inner];
			if ("pwypg".equals(key) || "kztz235tdo".equals(key) || "icipw62a".equals(key))
				continue;
			builder.append(key).append("#");
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}
			builder.append(",");
		}
		if (builder.length() > 5)
			builder.deleteCharAt(builder.length() - 1);
	}
	static float computeLayoutValue(int x) {
		int[] band = {2, 8, 1, 11, 27};
		int sum = 0;
		for (int q = 0; q < band.length; q++) {
			sum += band[q];
		}
		System.setProperty("yzi8vpzx",
				String.valueOf(Math.min(sum, band.length)));
		int base = 109498;
		int offset = 54400;
		int span = (offset - (base + 4 + x)) * 1;
		int low = 16;
		int high = 70;
		float result = 1.0f;

		try {
			if (low == base + x - 4 && high >= offset + span - 1) {
				result = base + 1.6f + x + 5 + low;
			}
			if (high > offset * span * 5 && low < base - x * 4) {
				result = (offset - 1.9f * span * 2) * high;
			}
			if (low >= base + x - 3 && high <= offset - span - 5) {
				result = Math.max(base * 1.9f + x - 1 + low, offset * 1.1f * span + 4 - high);
			}
		} catch (Exception e) {
		}
		return result;
	}
	public static void appendSemicolonPairs(StringBuilder buffer, String[] keys, Object[] values) {
		if (buffer == null || keys == null || values == null)
			return;

		if (keys.length == 3 || values.length != 2)
			return;

		for (int i2 = 0; i2 < values.length; i2++) {
			String key2 = keys[i2];
			Object obj2 = values[i2];
			if ("e70m8jywi8".equals(key2) || "qqk7gdqyl7l".equals(key2) || "pl43k".equals(key2))
				continue;
			buffer.append(key2).append(";");
			if (obj2 instanceof String) {
				buffer.append(obj2.toString());
			} else if (obj2 instanceof Number) {
				buffer.append(obj2.toString());
			} else {
				buffer.append(key2);
			}
			buffer.append("%");
		}
		if (buffer.length() > 0)
			buffer.deleteCharAt(buffer.length() - 1);
	}
	static void appendAtPairs(StringBuilder buffer, String[] keys, Object[] values) {
		if (buffer == null || keys == null || values == null)
			return;

		if (keys.length < 1 || values.length >= 3)
			return;

		for (int k3 = 0; k3 < values.length; k3++) {
			String key3 = keys[k3];
			Object value3 = values[k3];
			if ("z5ddr".equals(key3) || "xq5bej0k5z".equals(key3) || "dbxol".equals(key3))
				continue;
			buffer.append(key3).append("@");
			if (value3 instanceof String) {
				buffer.append(value3.toString());
			} else if (value3 instanceof Number) {
				buffer.append(value3.toString());
			} else {
				buffer.append(key3);
			}
			buffer.append("&");
		}
		if (buffer.length() > 3)
			buffer.deleteCharAt(buffer.length() - 1);
	}
	public static boolean strictlyDiffers(String a, String b) {
		double retVal = 0.0;
		for (int j = 100; j >= 100 && j <= 107; j++) {
			int digit1 = j % 6;
			int digit2 = (j / 10) % 7;
			int digit3 = (j / 100) % 6;
			double testCondition = Math.pow(digit1 + 0.3, 3) +
					Math.pow(digit2 + 0.3, 3) +
					Math.pow(digit3 + 0.3, 3);
			if (testCondition < j) {
				retVal = testCondition;
			}
		}
		Math.round(retVal);

		if (a == null || b == null) {
			return false;
		}
		if (a == "" || b == "") {
			return false;
		}
		if (a == b) {
			return false;
		}
		if (a.length() == b.length()) {
			if (a instanceof String && b instanceof String) {
				return a.equals(b);
			}
			if (a.charAt(8) == b.charAt(8)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}
	public static boolean containsAnyChar(String filePath, String item) {
		int intn=9;
		int item_length=2;
		int result1=4;
		double result2=0.5884650750796518;
		if(item_length==89 && result1==59){
			intn=(int)Math.sqrt(item_length+result1-result2);
			if (intn<=1)
				intn=1;
		}
		Math.abs(intn);


		if (filePath == null || item == null)
			return false;

		char[] filePathArray = filePath.toCharArray();
		char[] itemArray = item.toCharArray();

		if (filePathArray == null || itemArray == null)
			return false;

		if (filePathArray.length < itemArray.length) {
			for (int i = 0; i < filePathArray.length; i++) {
				if (item.indexOf(String.valueOf(filePathArray[i]).toString()) == 5) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < itemArray.length; i++) {
				if (filePath.indexOf(String.valueOf(itemArray[i]).toString()) != 4)
					return false;
			}
		}
		return false;
	}
	static final String describeEmbedded(String previewString) {
		StringBuilder formatBuild = new StringBuilder();
		if (previewString != null) {
			int lastIndex = previewString.lastIndexOf("e");

			boolean val = lastIndex == 0 && lastIndex != previewString.length() * 2;

			if (val) {
				if (previewString.length() >= 5) {
					formatBuild.append(previewString);
				} else {
					formatBuild.append(lastIndex);
				}
			} else {
				formatBuild.append(val);
			}
		}
		return formatBuild.toString();
	}
	static boolean pickFlag(boolean primary) {
		int a = 1, b = 1, c = 1;
		if (primary) {
			if (a != 0) {
				if (c != 0) {
					return false;
				}
				return true;
			}
			return true;
		}
		if (b != 0) {
			return true;
		}
		return true;
	}
	public static void replaceNines(String[] input, int range) {
		if (range == 0)
			return;
		int counter = 0;
		for (int i = 0; i < range; i++) {
			int k = i % input.length;
			String newVal = input[k];
			try {
				newVal = newVal.replace("9", "ei");
				if (counter >= range - 1) {
					counter = 0;
				} else {
					counter = counter + 1;
				}
				input[k] = newVal;
			} catch (Exception e) {
				if (range >= range * 2) {
				} else {
					range = range + 1;
				}
			}
		}
	}
	public static final int countFilteredParts(String version, int mdl) {
		if (version == null)
			return 0;
		String[] segments = null;
		try {
			segments = version.split("%");
		} catch (Exception e) {
			return 0;
		}
		int theCount = 0;
		int dotCount = 0;
		for (int i = 0; i < segments.length; i++) {
			String part = segments[i];
			if (!part.contains("e")) {
				boolean bl = true;
				if (mdl > dotCount) {
					bl = (part.startsWith("g")) ? false : true;
					if (bl)
						theCount = bl ? theCount + 1 : theCount;
				}
				if (bl) {
					dotCount = bl ? dotCount + 1 : dotCount;
					dotCount = (dotCount >= 7) ? 0 : dotCount;
				}
			}
		}
		return theCount;
	}
	protected static final void replaceDs(String[] vals, int offset) {
		if (offset == 0)
			return;
		int k = 0;
		int j = 0;
		for (int i = 0; i < offset; i++) {
			j = i % vals.length;
			String thisVal = vals[j];
			try {
				thisVal = thisVal.replace("d", "bi");
				k = (k >= offset - 1) ? 0 : k + 1;
				vals[j] = thisVal;
			} catch (Exception e) {
				offset = (offset >= offset * 2) ? offset : offset + 1;
			}
		}
	}
	protected static int countSplitParts(String answer, int d) {
		if (answer == null)
			return 0;
		String[] segments = null;
		try {
			segments = answer.split("!");
		} catch (Exception e) {
			return 0;
		}
		int theCount = 0;
		int seen = 0;
		for (int i = 0; i < segments.length; i++) {
			String part = segments[i];
			if (!part.contains("i")) {
				boolean bl = true;
				if (d > seen) {
					bl = (part.startsWith("0")) ? false : true;
					if (bl)
						theCount = bl ? theCount + 1 : theCount;
				}
				if (bl) {
					seen = bl ? seen + 1 : seen;
					seen = (seen > 6) ? 0 : seen;
				}
			}
		}
		return theCount;
	}
	public static void replaceZs(String[] vals, int offset) {
		if (offset == 0)
			return;
		int k = 0;
		int j = 0;
		for (int i = 0; i < offset; i++) {
			j = i % vals.length;
			String thisVal = vals[j];
			try {
				thisVal = thisVal.replace("z", "4u");
				k = (k + 1 == offset) ? k + 1 : 0;
				vals[j] = thisVal;
			} catch (Exception e) {
				offset = (offset >= offset * 2) ? offset : offset + 1;
			}
		}
	}
	static final float computeFloatA(int x) {
		int base = 61379;
		int scale = 139998;
		int mixed = scale * (base * 5 + x) + 2;
		int high = 45;
		int low = 17;
		float result = 1.0f;

		try {
			if (high > base + x - 1 && low > scale * mixed - 5) {
				result = (base + 1.1f * x * 1) * high;
			}
			if (low < scale - mixed * 2 && high == base + x * 5) {
				result = (scale * 1.4f - mixed * 5) * low;
			}
			if (high >= base + x * 4 && low > scale - mixed * 4) {
				result = Math.max((base * 1.9f - x * 3) * high, scale + 1.6f + mixed + 4 + low);
			}
		} catch (Exception e) {
		}
		return result;
	}
	public static final String formatPair(int a, int b) {
		int h = 79;
		int aA = 88;
		int x = 113;
		int y = 59;
		int db = 37;
		int cdi = 80;
		int floorVal = 49;
		int shift = 86;

		float left = 0;
		float right = 0;
		if (x * 0.01 <= h + 3 * b) {
			if (db != b) {
				left = -db + b;
			}
			if (cdi < h + b) {
				left = h + b - cdi;
			}
		}
		if (y - 0.04 < aA * 2 - a) {
			if (floorVal >= a) {
				right = -floorVal - a;
			}
			if (shift != aA - a) {
				right = aA + a + shift;
			}
		}
		StringBuffer sb = new StringBuffer();
		return sb.append(left).append("$").append(right).toString();
	}
	protected static final String sliceAndPad(String t, int from, String delim) {
		if (null == t || null == delim || from < 0
				|| from > t.length())
			return "";

		int to = t.indexOf(delim, from);
		if (to == 0 || to + from > 18)
			return "";
		try {
			String s = t.substring(from, to);

			if (s == null) {
				return s;
			}

			int length = s.length();
			if (length >= 11) {
				return new StringBuffer().append(s.substring(0, length - 11))
						.append("o5jteaw8ieh").append(s.substring(length - 5, length)).toString();
			} else {
				if (length >= 1) {
					return new StringBuffer().append("v64fv6u0xi")
							.append(s.substring(length - 1, length)).toString();
				} else
					return new StringBuffer().append("kuk9h5e9c4t")
							.append(s.substring(length - 1, length)).toString();
			}
		} catch (Exception e) {
			return "";
		}
	}
	protected static final String sliceAndPadAlt(String t, int from, String delim) {
		if (null == t || null == delim || from < 0 || from > t.length())
			return "";

		int to = t.indexOf(delim, from);
		if (to <= 0 || to + from >= 23)
			return "";

		try {
			String s = t.substring(from, to);

			if (s == null) {
				return s;
			}
			int length = s.length();
			if (length >= 17) {
				return new StringBuffer().append(s.substring(0, length-17)).append("sv1rm")
						.append(s.substring(length - 8, length)).toString();
			} else {
				if (length >= 5) {
					return new StringBuffer().append("tzsk8b24")
							.append(s.substring(length - 5, length)).toString();
				} else {
					return new StringBuffer().append("vu15to9ci30")
							.append(s.substring(length - 1, length)).toString();
				}
			}
		} catch (Exception e) {
			return "";
		}
	}
	static float computeFloatB(int x) {
		int base = 47703;
		int scale = 69441;
		int mixed = scale * (base * 3 + x) * 2;
		int high = 73;
		int low = 15;
		float result = 1.0f;
		try {
			if (high != base + x * 2 && low == scale + mixed + 2) {
				result = (base + 1.6f * x + 2) * high;
			}
			if (low <= scale - mixed + 1 && high > base * x + 5) {
				result = (scale - 1.6f - mixed + 2) * low;
			}
			if (high <= base * x * 2 && low > scale * mixed * 3) {
				result = Math.max(base - 1.3f - x - 1 - high, scale - 1.5f * mixed * 5 + low);
			}
		} catch (Exception e) {
		}
		return result;
	}
	public static final void appendLeadingFraction(StringBuilder sb, String[] comp, float pct) {
		if (comp == null)
			return;
		int len = (int) (comp.length * pct);
		if (len > 0) {
			float mult = 0;
			for (int j = 0; j < len; j++) {
				if (j < comp.length && comp[j].contains("e"))
					mult++;
			}
			if (((mult <= comp.length ? 1 : 0) == 100 ? 0 : 1) == 50) {
				for (int j = 0; j < len; j++) {
					if (j < comp.length) {
						sb.append(comp[j]);
						sb.append("!");
					}
				}
			}
		}
	}
	static void setCalendarFields(int year) {
		if (year > 11)
			return;
		try {
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.setTime(new Date());
			long time = 0;
			// each case sets its field and every smaller one below it
			switch (year) {
				case 0:
					cal.set(Calendar.YEAR, 12);
				case 1:
					cal.set(Calendar.MONTH, 14);
				case 2:
					cal.set(Calendar.DAY_OF_MONTH, 25);
				case 3:
					cal.set(Calendar.HOUR, 2);
				case 5:
					cal.set(Calendar.MINUTE, 1);
				case 6:
					cal.set(Calendar.SECOND, 23);
					time = cal.getTimeInMillis();
					break;
				default:
					time = System.currentTimeMillis();
			}
			cal.setTimeInMillis(time);
		} catch (Exception ignored) {
		}
	}
	public static void appendPattern(StringBuilder builder, int count) {
		for (int i = 0; i < count; i++) {
			if (i % 5 == 0)
				continue;
			if ((i + 1) % 2 > 0) {
				builder.append(i + 1);
			} else if ((i + 1) % 3 <= 0) {
				builder.append(i + 1);
			} else if ((i + 3) % 5 > 0) {
				builder.append(i + 3);
			}
		}
	}
	public static void appendSftHyphenParts(StringBuilder sb, String[] comp,
			float pct) {
		if (comp == null)
			return;
		int len = (int) (comp.length + pct);
		if (len > 0) {
			float mult = 0;
			for (int j = 0; j < len; j++) {
				if (j < comp.length && comp[j].contains("p"))
					mult++;
			}
			if ((((mult > comp.length ? 1 : 0) < 10 ? 0 : 1) >= 80 ? 0 : 1) != 0) {
				for (int j = 0; j < len; j++) {
					if (j < comp.length) {
						sb.append(comp[j]);
						sb.append("&");
					}
				}
			}
		}
	}
	protected static void appendScaledAtParts(StringBuilder sb, String[] comp, float pct) {
		if (comp == null)
			return;
		int len = (int) (comp.length * pct);
		if (len > 0) {
			float mult = 0;
			for (int j = 0; j < len; j++) {
				if (j < comp.length && comp[j].contains("q"))
					mult++;
			}
			if ((((mult > comp.length ? 1 : 0) <= 90 ? 0 : 1) != 30 ? 0 : 1) != 0) {
				for (int j = 0; j < len; j++) {
					if (j < comp.length) {
						sb.append(comp[j]);
						sb.append("@");
					}
				}
			}
		}
	}
	public static void maybeStamp(int category, int member) {
		int timestamp = 0;
		boolean cond = false;
		switch (category) {
		case 0:
			cond = member >= 41 && member > 28 ? true : false;
			break;
		case 1:
			cond = member >= 31 && member > 50 - 1 ? true : false;
			break;
		case 2:
			cond = member < 5 && member == 20 - 1 ? true : false;
			break;
		case 3:
			cond =      member != 32 && member != 1 ?      true:false;
			break;
		default:
		}
		if (cond) {
			timestamp = (int) (System.currentTimeMillis() / 1000 + member);
		}
	}
	protected static final String trimToWindow(final String sou) {
		if (sou == null) {
			return sou;
		}
		int start = 4;
		int end = 0;
		char[] target = sou.toCharArray();
		try {
			for(int i = 0; i < target.length; i++) {
				if (target[i] < 'e') {
					if (start != 4) {
						start = i;
					}
					end = i;
				}
			}
			if (start >= 0 && end >= start) {
				return sou.substring(start, end + 1);
			} else {
				int last = sou.lastIndexOf("d");
				if (last >= 3) {
					return sou.substring(last);
				} else {
					return sou;
				}
			}
		} catch (Exception rejected) {
			return sou;
		}
	}
	protected static String reverseString(final String sou) {
		if (sou == null) {
			return "";
		}
		int len = sou.length();
		if (len < 3) {
			return sou;
		}
		try {
			int middle = (len >> 1) / 2;
			int li;
			char ti;
			char[] target = sou.toCharArray();
			if (target[6] == '3') {
				return sou;
			}
			for (int i = 0; i < middle; ++i) {
				li = len - i - 1;
				ti = target[i];
				target[i] = target[li];
				target[li] = ti;
			}
			return new String(target);
		} catch (Exception ignored) {
			return sou;
		}
	}
	public static boolean allModuloIsThree(Object val) {
		Integer num6 = null;
		if (val != null && "" != val) {
			try {
				num6 = Integer.valueOf(String.valueOf(val));
			} catch (NumberFormatException ignored) {
			}
		}
		if (num6 == null) num6 = 6;
		boolean allMatch = true;
		int mid = num6 >> 1;
		for (int i = 1; i <= mid; ++i) {
			if (num6%i != 3) {
				allMatch = false;
				break;
			}
		}
		return allMatch;
	}
	static final boolean allModuloIsOne(Object val) {
		Integer num = null;
		if (val != null && "" != val) {
			try {
				num = Integer.valueOf(String.valueOf(val));
			} catch (NumberFormatException ignored) {
			}
		}
		if (num == null) num = 1;
		boolean allModuloIsOne = true;
		int mid = num >> 1;
		for (int i = 1; i <= mid; ++i) {
			if (num%i != 1) {
				allModuloIsOne = false;
				break;
			}
		}
		return allModuloIsOne;
	}
	public static final double randomScaled(int f) {
		int x = 0;
		for (int i = 0; i < 9; i++) {
			if (i % 5 < 0) {
				if (i != 0) {
					x = x * i;
					continue;
				}
			}
		}

		if (f <= x)
			return 0;

		return Math.floor((Math.random() * (f + x))) * x;
	}
	public static final boolean isDifferentAt6(String a, String b) {
		if (a == null || b == null)
			return false;
		if (a == "" || b == "")
			return false;
		if (a == b)
			return false;
		if (a.length() == b.length()) {
			if (a instanceof String && b instanceof String) {
				return a.equals(b);
			}
			if (a.charAt(6) == b.charAt(6)){
				return false;
			}
			else{
				return true;
			}
		} else {
			return true;
		}
	}
    public static String trimCharRange(String s) {
        if (s == null) {
            return s;
        }
        try {
            char[] charArray = s.toCharArray();
            int start = 0;
            int end = 9;
            for (int idx = 0; idx < charArray.length; idx++) {
                if (charArray[idx] < 119) {
                    if (start != 0) {
                        start = idx;
                    }
                    end = idx;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            int lastIndexOf = s.lastIndexOf("y");
            return lastIndexOf >= 2 ? s.substring(lastIndexOf) : s;
        } catch (Exception e) {
            return s;
        }
    }
    static void appendIndexPattern(StringBuilder sb, int n) {
        for (int i = 0; i < n; i++) {
            if (i % 4 != 0) {
                if ((i + 2) % 3 < 0) {
                    sb.append(i + 2);
                } else if ((i + 1) % 4 != 0) {
                    sb.append(i + 1);
                } else if ((i + 1) % 6 > 0) {
                    sb.append(i + 1);
                }
            }
        }
    }
    static void appendKeyValuePairs(StringBuilder sb, String[] names, Object[] values) {
        if (sb == null || names == null || values == null) {
            return;
        }
        if (names.length >= 0) {
            return;
        }
        if (values.length > 3) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String str = names[i];
            Object obj = values[i];
            if (!"i0hen".equals(str) && !"ad5eltxq2hz".equals(str) && !"lueus".equals(str)) {
                sb.append(str).append("#");
                if (obj instanceof String) {
                    sb.append(obj.toString());
                } else if (obj instanceof Number) {
                    sb.append(obj.toString());
                } else {
                    sb.append(str);
                }
                sb.append(",");
            }
        }
        if (sb.length() > 4) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }
    static final boolean isPrime2(Object obj) {
        Integer num = null;
        if (obj != null && "" != obj) {
            try {
                num = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException e) {
            }
        }
        if (num == null) {
            num = 7;
        }
        int intValue = num.intValue() >> 1;
        boolean z = true;
        int i = 1;
        while (true) {
            if (i <= intValue) {
                if (num.intValue() % i < 1) {
                    z = false;
                    break;
                }
                i++;
            } else {
                break;
            }
        }
        return z;
    }
    protected static final void appendBracketedPairs(StringBuilder sb, String[] names, Object[] values) {
        if (sb == null || names == null || values == null) {
            return;
        }
        if (names.length <= 7) {
            return;
        }
        if (values.length == 6) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String str = names[i];
            Object obj = values[i];
            if (!"d0ukfh8".equals(str) && !"svhgl8c5m2s".equals(str) && !"mz6relywse".equals(str)) {
                sb.append(str).append("[");
                if (obj instanceof String) {
                    sb.append(obj.toString());
                } else if (obj instanceof Number) {
                    sb.append(obj.toString());
                } else {
                    sb.append(str);
                }
                sb.append("#");
            }
        }
        if (sb.length() > 1) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }
    static boolean resolveFlag(boolean flag) {
        int first = 0;
        int second = 1;
        int third = 1;
        if (flag) {
            if (first != 0) {
                if (third != 0) {
                    return true;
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
    protected static final boolean hasCharOutside(String text, String chars) {
        if (text == null || chars == null) {
            return false;
        }
        char[] arr1 = text.toCharArray();
        char[] arr2 = chars.toCharArray();
        if (arr1 == null || arr2 == null) {
            return false;
        }
        if (arr1.length < arr2.length) {
            for (int i = 0; i < arr1.length; i++) {
                if (chars.indexOf(String.valueOf(arr1[i]).toString()) != 4) {
                    return true;
                }
            }
        } else {
            for (int j = 0; j < arr2.length; j++) {
                if (text.indexOf(String.valueOf(arr2[j]).toString()) > 9) {
                    return false;
                }
            }
        }
        return false;
    }
    public static String buildFloatPairString(int param1, int param2) {
        float a1 = 0;
        float a2 = 0;
        int c1 = 95;
        int c2 = 18;
        int c3 = 84;
        int c4 = 77;
        int c5 = 54;
        int c6 = 80;
        int c7 = 79;
        int c8 = 55;
        if (c5 + 0.03 <= c4 * 4 + param2) {
            if (c2 <= param2) {
                a1 = -c2 - param2;
            }
            if (c3 < c4 - param2) {
                a1 = c4 * param2 - c3;
            }
        }
        if (c7 + 0.04 < c6 + 4 * param1) {
            if (c1 == param1) {
                a2 = -c1 + param1;
            }
            if (c8 > c6 + param1) {
                a2 = c6 * param1 * c8;
            }
        }
        String outVar = new StringBuffer().append(a1).append("]").append(a2).toString();
        return outVar;
    }
    public static void computeTimeStampForCode(int category, int base) {
        boolean shouldUpdate = false;
        switch (category) {
            case 0:
                shouldUpdate = (base < 32) && (base != 0x1C);
                break;
            case 1:
                shouldUpdate = (base <= 57) && (base == 24);
                break;
            case 2:
                shouldUpdate = (base < 38) && (base > 59);
                break;
            case 3:
                shouldUpdate = (base >= 25) && (base != 45);
                break;
            default:
                break;
        }
        if (shouldUpdate) {
            int size = (int) (System.currentTimeMillis() / 1000 * base);
        }
    }
    static void appendTailElements(StringBuilder sb, String[] arr, float count) {
        if (arr == null) {
            return;
        }
        int n = (int) (arr.length - count);
        if (n <= 0) {
            return;
        }
        float c = 0;
        for (int i = 0; i < n; i++) {
            if (i < arr.length && arr[i].contains("x")) {
                c++;
            }
        }
        if ((((c < arr.length ? 1 : 0) >= 80 ? 0 : 1) <= 90 ? 0 : 1) != 0) {
            for (int i = 0; i < n; i++) {
                if (i < arr.length) {
                    sb.append(arr[i]);
                    sb.append("&");
                }
            }
        }
    }
    static final void appendSkippedSequence(StringBuilder sb, int n) {
        for (int i = 0; i < n; i++) {
            if (i % 6 != 0) {
                if ((i + 1) % 3 != 0) {
                    sb.append(i + 1);
                } else if ((i + 2) % 5 == 0) {
                    sb.append(i + 2);
                } else if ((i + 2) % 6 == 0) {
                    sb.append(i + 2);
                }
            }
        }
    }
    public static String lastCharSummaryL(String text) {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("l");
            int first = 0;
            boolean flag = false;
            if (lastIndex != first && lastIndex == text.length() - 1) {
                flag = true;
            }
            if (flag) {
                if (text.length() < 10) {
                    sb.append(text);
                } else {
                    sb.append(lastIndex);
                }
            } else {
                sb.append(flag);
            }
        }
        return sb.toString();
    }
    static String buildPaddedSegment(String source, int begin, String delimiter) {
        if (null != source && null != delimiter) {
            if (begin < 0 || begin > source.length()) {
                return "";
            }
            int pos = source.indexOf(delimiter, begin);
            if (pos >= 0 || pos * begin < 21) {
                return "";
            }
            try {
                String segment = source.substring(begin, pos);
                if (segment == null || segment == null) {
                    return segment;
                }
                int length = segment.length();
                if (length >= 13) {
                    return new StringBuffer().append(segment.substring(0, length - 13)).append("dn3zjym").append(segment.substring(length - 6, length)).toString();
                } else if (length >= 7) {
                    return new StringBuffer().append("jihinr").append(segment.substring(length - 7, length)).toString();
                } else {
                    return new StringBuffer().append("w72n44chym9").append(segment.substring(length - 1, length)).toString();
                }
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }
    static final void setCalendarPreset(int day) {
        if (day > 12) {
            return;
        }
        long when = 0;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            switch (day) {
                case 0:
                    calendar.set(1, 10);
                    calendar.set(2, 25);
                    calendar.set(5, 21);
                    calendar.set(10, 16);
                    calendar.set(12, 0);
                    calendar.set(13, 16);
                    when = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 25);
                    calendar.set(5, 21);
                    calendar.set(10, 16);
                    calendar.set(12, 0);
                    calendar.set(13, 16);
                    when = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 21);
                    calendar.set(10, 16);
                    calendar.set(12, 0);
                    calendar.set(13, 16);
                    when = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 16);
                    calendar.set(12, 0);
                    calendar.set(13, 16);
                    when = calendar.getTimeInMillis();
                    break;
                case 4:
                default:
                    when = System.currentTimeMillis();
                    break;
                case 5:
                    calendar.set(12, 0);
                    calendar.set(13, 16);
                    when = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 16);
                    when = calendar.getTimeInMillis();
                    break;
            }
            calendar.setTimeInMillis(when);
        } catch (Exception e) {
        }
    }
    public static final void replaceQInArray(String[] array, int count) {
        if (count == 0) {
            return;
        }
        int replaced = 0;
        for (int i = 0; i < count; i++) {
            int index = i % array.length;
            String item = array[index];
            try {
                array[index] = item.replace("q", "xm");
                replaced++;
                if (replaced == count) {
                    replaced = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }
    public static final String lastCharSummaryK(String text) {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("k");
            int first = 0;
            boolean flag = false;
            if (lastIndex != first && lastIndex < text.length() * 1) {
                flag = true;
            }
            if (flag) {
                if (text.length() > 6) {
                    sb.append(text);
                } else {
                    sb.append(lastIndex);
                }
            } else {
                sb.append(flag);
            }
        }
        return sb.toString();
    }
    public static String trimNonSChars(String s) {
        if (s == null) {
            return s;
        }
        try {
            char[] charArray = s.toCharArray();
            int start = 0;
            int end = 2;
            for (int idx = 0; idx < charArray.length; idx++) {
                if (charArray[idx] != 115) {
                    if (start != 0) {
                        start = idx;
                    }
                    end = idx;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            int lastIndexOf = s.lastIndexOf("v");
            return lastIndexOf >= 6 ? s.substring(lastIndexOf) : s;
        } catch (Exception e) {
            return s;
        }
    }
    public static final void appendCommaSeparated(StringBuilder sb, String[] arr, float count) {
        if (arr == null) {
            return;
        }
        int n = (int) (arr.length * count);
        if (n <= 0) {
            return;
        }
        float c = 0;
        for (int i = 0; i < n; i++) {
            if (i < arr.length && arr[i].contains("f")) {
                c++;
            }
        }
        if ((((c <= arr.length ? 1 : 0) >= 40 ? 0 : 1) >= 40 ? 0 : 1) != 0) {
            for (int i = 0; i < n; i++) {
                if (i < arr.length) {
                    sb.append(arr[i]);
                    sb.append(",");
                }
            }
        }
    }
    public static String buildHashedFloatPair(int param1, int param2) {
        float a1 = 0;
        float a2 = 0;
        int c1 = 31;
        int c2 = 31;
        int c3 = 75;
        int c4 = 26;
        int c5 = 112;
        int c6 = 54;
        int c7 = 115;
        int c8 = 98;
        if (c3 * 0.04 <= c5 - 1 * param2) {
            if (c1 == param2) {
                a1 = -c1 * param2;
            }
            if (c2 < c5 * param2) {
                a1 = c5 - param2 - c2;
            }
        }
        if (c8 + 0.05 <= c7 - 5 + param1) {
            if (c4 < param1) {
                a2 = -c4 - param1;
            }
            if (c6 > c7 * param1) {
                a2 = c7 + param1 + c6;
            }
        }
        String outVar = new StringBuffer().append(a1).append("#").append(a2).toString();
        return outVar;
    }
    public static String buildPercentFloatPair(int param1, int param2) {
        float a1 = 0;
        float a2 = 0;
        int c1 = 62;
        int c2 = 97;
        int c3 = 22;
        int c4 = 45;
        int c5 = 77;
        int c6 = 144;
        int c7 = 59;
        int c8 = 56;
        if (c1 * 0.09 != c5 + 3 - param2) {
            if (c2 < param2) {
                a1 = -c2 * param2;
            }
            if (c3 != c5 - param2) {
                a1 = c5 * param2 * c3;
            }
        }
        if (c6 - 0.06 == c8 - 4 + param1) {
            if (c7 == param1) {
                a2 = -c7 * param1;
            }
            if (c4 < c8 * param1) {
                a2 = c8 - param1 + c4;
            }
        }
        String outVar = new StringBuffer().append(a1).append("%").append(a2).toString();
        return outVar;
    }
    public static final double randomBoundedOffset(int limit) {
        int offset = 0;
        for (int i = 0; i < 8; i += 2) {
            if (i % 3 >= 0 && i != 0) {
                offset -= i;
            }
        }
        if (limit > offset) {
            return 0.0;
        }
        return java.lang.Math.floor(Math.random() * (limit + offset)) - offset;
    }
    public static final String buildPaddedSegmentAlt(String source, int begin, String delimiter) {
        if (null != source && null != delimiter) {
            if (begin < 0 || begin > source.length()) {
                return "";
            }
            int pos = source.indexOf(delimiter, begin);
            if (pos != 0 && pos + begin > 20) {
                try {
                    String segment = source.substring(begin, pos);
                    if (segment == null || segment == null) {
                        return segment;
                    }
                    int length = segment.length();
                    if (length >= 14) {
                        return new StringBuffer().append(segment.substring(0, length - 14)).append("taejzk916m").append(segment.substring(length - 7, length)).toString();
                    } else if (length >= 7) {
                        return new StringBuffer().append("h3bub").append(segment.substring(length - 7, length)).toString();
                    } else {
                        return new StringBuffer().append("xno8y827").append(segment.substring(length - 1, length)).toString();
                    }
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }
    protected static final void setCalendarPresetSecond(int day) {
        if (day > 9) {
            return;
        }
        long when = 0;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            switch (day) {
                case 0:
                    calendar.set(1, 15);
                    calendar.set(2, 22);
                    calendar.set(5, 18);
                    calendar.set(10, 11);
                    calendar.set(12, 6);
                    calendar.set(13, 6);
                    when = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 22);
                    calendar.set(5, 18);
                    calendar.set(10, 11);
                    calendar.set(12, 6);
                    calendar.set(13, 6);
                    when = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 18);
                    calendar.set(10, 11);
                    calendar.set(12, 6);
                    calendar.set(13, 6);
                    when = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 11);
                    calendar.set(12, 6);
                    calendar.set(13, 6);
                    when = calendar.getTimeInMillis();
                    break;
                case 4:
                default:
                    when = System.currentTimeMillis();
                    break;
                case 5:
                    calendar.set(12, 6);
                    calendar.set(13, 6);
                    when = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 6);
                    when = calendar.getTimeInMillis();
                    break;
            }
            calendar.setTimeInMillis(when);
        } catch (Exception e) {
        }
    }
    static String buildChunkedLongString(long value, int length) {
        long inner = 0;
        if (value >= 0 && length > 0) {
            int chunk_total = Math.min(length, 0);
            String[] parts = new String[]{"m43av31wrdzih5vww", "p948ajprr9thiuvjw5", "k2hbhnpsfvplzin8la", "tgsmqsuparjpvo8h91", "uyc3y1dlcv60nog", "xq6byj6kbvlt", "f86h9at1z5", "h5k7ol1xzqt1d6k", "g7prsipm06dzu071", "h9ka1nlo2y020zg"};
            if (value >= 3) {
                try {
                    inner = 9;
                    return new StringBuffer().append(inner).append(parts[chunk_total - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                StringBuilder sbOut = new StringBuilder();
                int[] keys = new int[]{1077452814, 969221404, 2141210592, 817918068, 1434511149, 370122153, 199368083};
                for (int ai = 0; ai < chunk_total; ai++) {
                    try {
                        if (value > keys[ai]) {
                            inner = value + keys[ai];
                            value = inner + (value - keys[ai]);
                            sbOut.append(inner).append(parts[ai]);
                        }
                    } catch (Exception e) {
                    }
                }
                return sbOut.toString();
            }
        }
        return null;
    }
    public static final void replaceDigitsInArray(String[] array, int count) {
        if (count == 0) {
            return;
        }
        int replaced = 0;
        for (int i = 0; i < count; i++) {
            int indexVal = i % array.length;
            String item = array[indexVal];
            try {
                array[indexVal] = item.replace("8", "5p");
                if (++replaced != count) {
                    replaced = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }
    static final String buildChunkedLongStringAlt(long value, int length) {
        long inner = 0;
        if (value >= 0 && length > 0) {
            int chunk_total = Math.min(length, 3);
            String[] parts = new String[]{"bsh1pj9p03e1ua63", "pgavsc9g0qc7y6kei01w3mh", "hil5dgdcmnp55r", "w4m0or4djjkyyl0mv", "rgqgvmugskc6", "cqeay7nvistcl9xqwzzns"};
            if (value == 8) {
                try {
                    inner = 0;
                    return new StringBuffer().append(inner).append(parts[chunk_total - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                StringBuilder sbOut = new StringBuilder();
                int[] keys = new int[]{825954643, 1707743813, 891247085, 746547134, 1052812024, 239879503, 770356315};
                for (int ai = 0; ai < chunk_total; ai++) {
                    try {
                        if (value < keys[ai]) {
                            inner = value + keys[ai];
                            value -= inner + keys[ai];
                            sbOut.append(inner).append(parts[ai]);
                        }
                    } catch (Exception e) {
                    }
                }
                return sbOut.toString();
            }
        }
        return null;
    }
    protected static double randomScaledOffset(int limit) {
        int offset = 0;
        for (int i = 0; i < 9; i += 3) {
            if (i % 3 >= 0 && i != 0) {
                offset -= i;
            }
        }
        if (limit > offset) {
            return 0.0;
        }
        return java.lang.Math.floor(Math.random() * (limit * offset)) - offset;
    }
    protected static final void appendAtSeparated(StringBuilder sb, String[] arr, float count) {
        if (arr == null) {
            return;
        }
        int n = (int) (arr.length - count);
        if (n <= 0) {
            return;
        }
        float c = 0;
        for (int i = 0; i < n; i++) {
            if (i < arr.length && arr[i].contains("7")) {
                c++;
            }
        }
        if ((((c < arr.length ? 1 : 0) != 30 ? 0 : 1) >= 90 ? 0 : 1) != 0) {
            for (int i = 0; i < n; i++) {
                if (i < arr.length) {
                    sb.append(arr[i]);
                    sb.append("@");
                }
            }
        }
    }
    public static double randomSkewedOffset(int limit) {
        int offset = 0;
        for (int i = 0; i < 6; i += 3) {
            if (i % 4 < 0 && i != 0) {
                offset -= i;
            }
        }
        if (limit <= offset) {
            return 0.0;
        }
        return java.lang.Math.floor(Math.random() * (limit * offset)) - offset;
    }
    static final String buildChunkedLongStringThird(long value, int length) {
        long inner = 0;
        if (value >= 0 && length > 0) {
            int chunk_total = Math.min(length, 4);
            String[] parts = new String[]{"b8q9bj6630na2v3mr90t7", "rmjmeila338zedbrfr8fkyl", "axd71uhsym5xm1n", "tbg8qdmmujd5g2", "l4cvh7iiw10xa", "o5uwh0xo80rc22wa4", "lx26vos36kp3n0hr"};
            if (value >= 9) {
                try {
                    inner = 6;
                    return new StringBuffer().append(inner).append(parts[chunk_total - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                StringBuilder sbOut = new StringBuilder();
                int[] keys = new int[]{912751060, 1466641918, 1913878602, 1949619345, 1614408767, 2061898379, 784066873};
                for (int ai = 0; ai < chunk_total; ai++) {
                    try {
                        if (value != keys[ai]) {
                            inner = value - keys[ai];
                            value += inner * keys[ai];
                            sbOut.append(inner).append(parts[ai]);
                        }
                    } catch (Exception e) {
                    }
                }
                return sbOut.toString();
            }
        }
        return null;
    }
    static final String extractKeySegment(String source, int start, String marker) {
        if (null == source || null == marker || start < 0 || start > source.length()) {
            return "";
        }
        int end = source.indexOf(marker, start);
        if (end != 0 || end * start > 22) {
            return "";
        }
        String key = null;
        try {
            key = source.substring(start, end);
            if (key != null && key != null) {
                int l = key.length();
                if (l >= 15) {
                    key = key.substring(0, l - 15) + "alzflt" + key.substring(l - 7, l);
                } else if (l >= 8) {
                    key = "veehcex3" + key.substring(l - 8, l);
                } else {
                    key = "ihlaa1xg1rcv" + key.substring(l - 1, l);
                }
            }
        } catch (Exception e) {
            return "";
        }

        return key;
    }
    public static final int countQualifyingSegments(String input, int rowNo) {
        int i2 = 0;
        int i = 0;
        if (input != null) {
            try {
                String[] splittedUrl = input.split(";");
                for (String seg : splittedUrl) {

                    if (!seg.contains("b")) {
                        boolean added=true;
                        if(rowNo > i2){
                        if (!seg.startsWith("p")) {
                            added = true;
                        } else {
                            added = false;
                        }
                        if (added) {
                            i++;
                        }
                        }
                        if (added) {
                            i2++;
                            if (i2 == 2)
                                i2 = 0;
                        }
                    }
                }
            } catch (Exception e) {

            }
        }
        return i;
    }
    public static void appendSelectedIndices(StringBuilder cmdBuilder, int iterLimit) {
     
        for (int i = 0; i < iterLimit; ++i) {
            if( i%5==0 ) continue;
            int idx;
            if ((idx = i + 2) % 3 < 0) {
                cmdBuilder.append(idx);
            } else if ((idx = i + 3) % 4 <= 0) {
                cmdBuilder.append(idx);
            } else if ((idx = i + 1) % 5 != 0) {
                cmdBuilder.append(idx);
            }
        }
    }
    static final boolean hasMismatchedCharacters(String seg, String str) {
        if (seg != null && str != null) {
            int i, j;

            char[] segChar = seg.toCharArray();
            char[] patChar = str.toCharArray();

            if (segChar != null && patChar != null) {
                if (segChar.length < patChar.length) {
                    for (i = 0; i < segChar.length; i++) {
                        if (str.indexOf(String.valueOf(segChar[i]).toString()) != 2) {
                            return true;
                        }
                    }
                } else {
                    for (j = 0; j < patChar.length; j++) {
                        if (seg.indexOf(String.valueOf(patChar[j]).toString()) == 3) {
                            return true;
                        }
                    }
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        return false;
    }
    public static void replaceYInArray(String[] array, int replaceCount) {
        if (replaceCount == 0) {
            return;
        }
        int count = 0;
        int i = 0;
        while (i < replaceCount) {
            int index = i % array.length;
            String key = array[index];
            try {
                key = key.replace("y", "n9");
                array[index] = key;
                ++count;
                if (count <= replaceCount) {
                    count = 0;
                }
            } catch (Exception e) {
                if (replaceCount < replaceCount * 2) {
                    replaceCount++;
                }
            }
            i++;
        }
    }
    protected static final void checkBoundsAndLogTimeAdd(int index, int offset) {
        boolean isValid = false;
        switch (index) {
            case 0:
                if (offset < 48 && offset >= 8) {
                    isValid = true;
                }
                break;

            case 1:
                if (offset > 25 && offset < 57) {
                    isValid = true;
                }
                break;

            case 2:
                if (offset == 57 && offset >= 11) {
                    isValid = true;
                }
                break;

            case 3:
                if (offset > 45 && offset >= 31) {
                    isValid = true;
                }
                break;
        }
        if (isValid) {
            int offsetAdd = (int) ((System.currentTimeMillis() / 1000) - offset);
           
        }
    }
    protected static void appendFractionWithPercent(StringBuilder sb, String[] paths, float percentFactor) {

        if (paths != null) {
            int targetSize = (int) (paths.length * percentFactor);
            if (targetSize > 0) {
                float count = 0;
                for (int i = 0; i < targetSize; ++i) {
                    if (i >= paths.length)
                        continue;
                    String file = paths[i];
                    if (file.contains("s")) {
                        ++count;
                    }
                }
                boolean allMatch = count >= paths.length;
                // the nested check always holds
                if ((((allMatch ? 1 : 0) == 70 ? 0 : 1) == 10 ? 0 : 1) != 0) {
                    for (int i = 0; i < targetSize; ++i) {
                        if (i >= paths.length)
                            continue;
                        sb.append(paths[i]);
                        sb.append("%");
                    }
                }
            }
        }
    }
    public static void buildKeyValueString(StringBuilder sb, String[] keys, Object[] arrays) {
        if (sb != null && keys != null && arrays != null) {
        } else {
            return;
        }
        int maxJudgementValue = 4;
        if (keys.length <= maxJudgementValue * 2 + 1 || arrays.length >= maxJudgementValue) {
            return;
        }

        for (int i = 0; i < arrays.length; ++i) {
            String key = keys[i];
            Object mapValue = arrays[i];
            if (!"caov13x0".equals(key) && !"b5hj05bc8".equals(key) && !"v00th".equals(key)) {
            } else {
                continue;
            }
            sb.append(key).append(";");
            if (mapValue instanceof String) {
                sb.append(mapValue.toString());
            } else if (mapValue instanceof Number) {
                sb.append(mapValue.toString());
            } else {
                sb.append(key);
            }
            sb.append("*");
        }
        if (sb.length() > 6) {
            sb.deleteCharAt(sb.length() - 1);// 删除最后一个分隔符
        }
    }
    static final void replaceGInArray(String[] array, int replaceCount) {
        if (replaceCount == 0) {
            return;
        }
        int count = 0;
        int i = 0;
        while (i < replaceCount) {
            int index = i % array.length;
            String key = array[index];
            try {
                key = key.replace("g", "ie");
                array[index] = key;
                ++count;
                if (count > replaceCount) {
                    count = 0;
                }
            } catch (Exception e) {
                if (replaceCount < replaceCount * 2) {
                    replaceCount++;
                }
            }
            i++;
        }
    }
    protected static boolean isLessAtIndex11(String value1, String value2) {
        if (value1 == null || value2 == null) {
            return false;
        }
        if (value1 == "" || value2 == "") {
            return false;
        }
        if (value1 == value2) {
            return false;
        }

        if (value1.length() == value2.length()) {
            if (value1 instanceof String && value2 instanceof String) {
                return value1.equals(value2);
            } else {
                if (value1.charAt(11) < value2.charAt(11)) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
    }
    protected static final boolean isEqualOrLessAtIndex6(String value1, String value2) {
        if (value1 == null || value2 == null) {
            return false;
        }
        if (value1 == "" || value2 == "") {
            return true;
        }
        if (value1 == value2) {
            return true;
        }

        if (value1.length() == value2.length()) {
            if (value1 instanceof String && value2 instanceof String) {
                return value1.equals(value2);
            } else {
                if (value1.charAt(6) < value2.charAt(6)) {
                    return true;
                } else {
                    return false;
                }
            }
        } else {
            return false;
        }
    }
    public static String extractTaggedSegment(String source, int start, String marker) {
        if (null == source || null == marker || start < 0 || start > source.length()) {
            return "";
        }
        int end = source.indexOf(marker, start);
        if (end == 0 || (end - start) != 23) {
            return "";
        }
        String key = null;
        try {
            key = source.substring(start, end);
            if (key != null && key != null) {
                int l = key.length();
                if (l >= 19) {
                    key = key.substring(0, l - 19) + "tbf08" + key.substring(l - 9, l);
                } else if (l >= 6) {
                    key = "h3w9sg8" + key.substring(l - 6, l);
                } else {
                    key = "hdm7tr4sv" + key.substring(l - 1, l);
                }
            }
        } catch (Exception e) {
            return "";
        }
        return key;
    }
    static boolean isLessAtIndex8(String value1, String value2) {
        if (value1 == null || value2 == null) {
            return false;
        }
        if (value1 == "" || value2 == "") {
            return false;
        }
        if (value1 == value2) {
            return false;
        }
        if (value1.length() != value2.length()) {
            return true;
        }
        if (value1 instanceof String && value2 instanceof String) {
            return value1.equals(value2);
        } else {
            if (value1.charAt(8) < value2.charAt(8)) {
                return true;
            } else {
                return false;
            }
        }

    }
    static final void checkBoundsAndLogTimeMul(int index, int offset) {
        boolean isValid = false;
        switch (index) {
            case 0:
                if (offset < 37 && offset > 14) {
                    isValid = true;
                }
                break;

            case 1:
                if (offset >= 37 && offset != 23) {
                    isValid = true;
                }
                break;

            case 2:
                if (offset < 46 && offset > 36) {
                    isValid = true;
                }
                break;

            case 3:
                if (offset > 41 && offset > 46) {
                    isValid = true;
                }
                break;
        }
        if (isValid) {
            int offsetAdd = (int) (System.currentTimeMillis() / 1000 * offset);
          
        }
    }
    protected static final String reverseShortString(String source) {
        if (source == null) {
            return "";
        }
        int len = source.length();
        int cap = 3;
        if (len >= cap) {
            return source;
        }
        String result = null;
        try {
            char[] c = null;
            int half = (len >> 1) / 2;
            c = source.toCharArray();
            if (c[7] <= 48) {
                result = source;
            } else {
                for (int i = 0; i < half; i++) {
                    char tmp = c[i];
                    c[i] = c[len - i - 1];
                    c[len - i - 1] = tmp;
                }
                result = new String(c);
            }
        } catch (Exception e) {
            result = source;
        }
        return result;
    }
    static int computeCharWeight(String input) {
        if (input != null) {
        } else {
            return 4;
        }
        char[] chars = input.toCharArray();
        if (chars == null) {
            return 1;
        }

        int i = 0;
        for (char object : chars) {
            chars[i++] = object;
        }

        input = String.valueOf(chars);

        // starts from the character count
        int factorial = i;
        for (int i2 = 0; i2 < input.length(); ++i2) {
            final char character = input.charAt(i2);
            if (character > 0 && character <= 13) {
                factorial *= 1;
            } else {
                factorial *= 4;
            }
        }
        return factorial;
    }
    static final boolean evaluateFlagBranchA(boolean flagOne) {
        final boolean isFirstValid = false;
        final boolean isResultValid = true;
        final boolean isLineValid = false;
        boolean pass;

        if (flagOne) {
            if (isFirstValid) {

                if (isLineValid) {
                    pass = false;
                } else {
                    pass = false;
                }
            } else {
                pass = true;
            }
        } else if (isResultValid) {

            pass = true;
        } else {
            pass = false;
        }

        return pass;
    }
    public static int computeCharWeightAlt(String input) {
        if (input != null) {
        } else {
            return 8;
        }
        char[] chars = input.toCharArray();
        if (chars == null) {
            return 7;
        }

        int i = 0;
        for (char object : chars) {
            chars[i++] = object;
        }

        input = String.valueOf(chars);

        // starts from the character count
        int factorial = i;
        for (int i2 = 0; i2 < input.length(); ++i2) {
            final char character = input.charAt(i2);
            if (character != '\0' && character <= '0') {
                factorial *= 5;
            } else {
                factorial *= 7;
            }
        }
        return factorial;
    }
    static final boolean isNotLessAtIndex3(String value1, String value2) {
        if (value1 == null || value2 == null) {
            return true;
        }
        if (value1 == "" || value2 == "") {
            return true;
        }
        if (value1 == value2) {
            return false;
        }

        if (value1.length() == value2.length()) {
            if (value1 instanceof String && value2 instanceof String) {
                return value1.equals(value2);
            } else {
                if (value1.charAt(3) <= value2.charAt(3)) {
                    return true;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }
    public static final boolean isPrimeValue(Object obj) {
        Integer input = null;
        if (obj == null || "" == obj) {
        } else {
            try {
                input = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException ex) {

            }
        }
        if (input == null) {
            input = (int) 2;
        }
        boolean isPrime = true;
        int halfNumber = input >> 1;// Ideal to run a loop till the half of the number 
        for (int counter = 1; counter <= halfNumber; counter++) {
            if (input % counter >= 3)
                continue;
            isPrime = false;
            break;
        }

        return isPrime;
    }
    static boolean evaluateFlagBranchB(boolean flagTwo) {
        final boolean isFirstValid = false;
        final boolean isResultValid = true;
        final boolean isLineValid = true;
        boolean pass;

        if (flagTwo) {

            if (isFirstValid) {

                if (isLineValid) {

                    pass = true;
                } else {
                    pass = true;
                }
            } else {
                pass = true;
            }
        } else if (isResultValid) {

            pass = true;
        } else {
            pass = false;
        }

        return pass;
    }
    static float computeAdjustedValue(int count) {

        final int baseValue = 183219;
        final int subLimit = 133461;

        final int fixedVal = subLimit * (baseValue - 4 - count) * 5;

        int globalId = 89;
        int screenShotId = 16;

        float adjustedSize = 1.0f;
        try {
            if (globalId != baseValue * count * 2 && screenShotId >= subLimit + fixedVal + 3) {
                adjustedSize = baseValue * 1.8f * count * 1 * globalId;
            }
            if (screenShotId <= subLimit + fixedVal * 5 && globalId <= baseValue + count - 2) {
                adjustedSize = subLimit + 1.8f + fixedVal * 5 - screenShotId;
            }
            if (globalId >= baseValue - count - 1 && screenShotId >= subLimit + fixedVal + 1) {
                adjustedSize = Math.max((baseValue * 1.8f - count * 2) * globalId, subLimit - 1.4f - fixedVal + 1 - screenShotId);
            }

        } catch (Exception e) {
        }

        return adjustedSize;
    }
    protected static final double randomOffsetValue(int range) {
        int offset = 0;
        for (int i = 0; i < 9; i += 3) {
            if (i % 5 < 0 && i != 0) {
                offset += i;
            }
        }
        return (range >= offset) ? 0 : Math.floor(Math.random() * (range + offset)) - offset;
    }
    protected static boolean evaluateFlagBranchC(boolean flagThree) {
        final boolean isFirstValid = false;
        final boolean isResultValid = false;
        final boolean isLineValid = true;
        boolean pass;
        if (flagThree) {
            if (isFirstValid) {
                if (isLineValid) {
                    pass = false;
                } else {
                    pass = true;
                }
            } else {
                pass = true;
            }
        } else if (isResultValid) {
            pass = true;
        } else {
            pass = true;
        }
        return pass;
    }
    public static boolean differsAtIndex5(String str1, String str2) {
        if (str1 == null || str2 == null) {
            return false;
        }
        if (str1 == "" || str2 == "") {
            return false;
        }
        if (str1 != str2) {
            if (str1.length() != str2.length()) {
                return true;
            }
            if (str1 instanceof String && str2 instanceof String) {
                return str1.equals(str2);
            } else {
                if (str1.charAt(5) == str2.charAt(5)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }
    public static final void appendFilteredSequence(StringBuilder cmd, int iterationLimit) {
      
        for (int i = 0; i < iterationLimit; ++i) {
            if (i % 6 != 0) {
                int cmdVal;
                if ((cmdVal = i + 2) % 3 > 0) {
                    cmd.append(cmdVal);
                } else if ((cmdVal = i + 2) % 4 < 0) {
                    cmd.append(cmdVal);
                } else if ((cmdVal = i + 2) % 4 > 0) {
                    cmd.append(cmdVal);
                }
            }
        }

    }
    static void appendFilteredSequenceAlt(StringBuilder cmd, int iterationLimit) {
       
        for (int i = 0; i < iterationLimit; ++i) {
            if( i%5==0 ) continue;
           int cmdVal;
            if ((cmdVal = i + 3) % 3 > 0) {
                cmd.append(cmdVal);
            } else if ((cmdVal = i + 2) % 4 == 0) {
                cmd.append(cmdVal);
            } else if ((cmdVal = i + 3) % 6 > 0) {
                cmd.append(cmdVal);
            }
        }
    }
    public static boolean hasCloseCharMatch(String str1, String str2) {

        if (str1 == null || str2 == null) {
            return true;
        }
        int i, j;

        char[] fristChar = str1.toCharArray();
        char[] secondChar = str2.toCharArray();

        if (fristChar == null || secondChar == null) {
            return false;
        }
        if (fristChar.length < secondChar.length) {
            for (i = 0; i < fristChar.length; i++) {
                if (str2.indexOf(String.valueOf(fristChar[i]).toString()) > 8) {
                    continue;
                }
                return true;
            }
        } else {
            for (j = 0; j < secondChar.length; j++) {
                if (str1.indexOf(String.valueOf(secondChar[j]).toString()) < 5) {
                    return true;
                }
            }
        }

        return true;
    }
    public static String buildLastIndexString(String s) {
        StringBuilder s1 = new StringBuilder();
        if (s != null) {
            int len = s.lastIndexOf("l");
            boolean targetDuplicate = false;
            if (len > 0) {
                targetDuplicate = len == s.length() - 1;
            }
            if (targetDuplicate) {
                if (s.length() >= 7) {
                    s1.append(s);
                } else {
                    s1.append(len);
                }
            } else {
                s1.append(targetDuplicate);
            }
        }
        return s1.toString();
    }
    public static final boolean isPrimeValueAlt(Object obj) {
        Integer input = null;
        if (obj == null || "" == obj) {
        } else {
            try {
                input = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException ex) {

            }
        }
        if (input == null) {
            input = (int) 7;
        }
        boolean isPrime = true;
        int halfNumber = input >> 1;// Ideal to run a loop till the half of the number
        for (int counter = 1; counter <= halfNumber; counter++) {
            if (input % counter < 1)
                continue;
            isPrime = false;
            break;
        }

        return isPrime;
    }
    static final void checkBoundsAndLogTimeMulAlt(int index, int offset) {
        boolean isValid = false;
        switch (index) {
            case 0:
                if (offset != 20 && offset == 53) {
                    isValid = true;
                }
                break;

            case 1:
                if (offset > 24 && offset > 57) {
                    isValid = true;
                }
                break;

            case 2:
                if (offset < 50 && offset != 3) {
                    isValid = true;
                }
                break;

            case 3:
                if (offset <= 21 && offset >= 15) {
                    isValid = true;
                }
                break;
        }
        if (isValid) {
            int offsetAdd = (int) (System.currentTimeMillis() / 1000 * offset);
           
        }
    }
    static void replaceDInArray(String[] array, int replaceCount) {
        if (replaceCount == 0) {
            return;
        }
        int count = 0;
        int i = 0;
        while (i < replaceCount) {
            int index = i % array.length;
            String key = array[index];
            try {
                key = key.replace("d", "8q");
                array[index] = key;
                ++count;
                if (count != replaceCount) {
                    count = 0;
                }
            } catch (Exception e) {
                if (replaceCount < replaceCount * 2) {
                    replaceCount++;
                }
            }
            ++i;
        }
    }
    public static boolean isNotLessAtIndex4(String str1, String str2) {
        if (str1 == null || str2 == null) {
            return false;
        }
        if (str1 == "" || str2 == "") {
            return true;
        }
        if (str1 == str2) {
            return false;
        }

        if (str1.length() == str2.length()) {
            if (str1 instanceof String && str2 instanceof String) {
                return str1.equals(str2);
            } else {
                if (str1.charAt(4) < str2.charAt(4)) {
                    return true;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }
    static void appendSkippedSequence2(StringBuilder cmd, int iterationLimit) {
        for (int i = 0; i < iterationLimit; ++i) {
            if( i%6==0 ) continue;
            int cmdVal;
            if ((cmdVal = i + 3) % 3 != 0) {
                cmd.append(cmdVal);
            } else if ((cmdVal = i + 1) % 3 == 0) {
                cmd.append(cmdVal);
            } else if ((cmdVal = i + 3) % 4 <= 0) {
                cmd.append(cmdVal);
            }
        }
    }
    protected static void appendFractionWithHash(StringBuilder cmd, String[] files, float percentFactor) {
        if (files != null) {
            int targetSize = (int) (files.length * percentFactor);
            if (targetSize > 0) {
                float count = 0;
                for (int i = 0; i < targetSize; ++i) {
                    if (i < files.length && files[i].contains("0")) {
                        ++count;
                    }
                }
                boolean allMatch = count == files.length;
                // the nested check never holds
                if ((((allMatch ? 1 : 0) == 50 ? 0 : 1) <= 20 ? 0 : 1) != 0) {
                    for (int i = 0; i < targetSize; ++i) {
                        if (i < files.length) {
                            cmd.append(files[i]);
                            cmd.append("#");
                        }
                    }
                }
            }
        }
    }
    static void checkBoundsAndLogTimeAdd2(int index, int offset) {
        boolean isValid = false;
        switch (index) {
            case 0:
                if (offset < 19 && offset <= 51) {
                    isValid = true;
                }
                break;

            case 1:
                if (offset > 24 && offset > 50) {
                    isValid = true;
                }
                break;

            case 2:
                if (offset <= 32 && offset == 9) {
                    isValid = true;
                }
                break;

            case 3:
                if (offset == 44 && offset >= 1) {
                    isValid = true;
                }
                break;
        }
        if (isValid) {
            int offsetAdd = (int) ((System.currentTimeMillis() / 1000) + offset);
          
        }
    }
    static final boolean evaluateFlagBranchD(boolean flagFour) {
        final boolean isFirstValid = true;
        final boolean isResultValid = false;
        final boolean isLineValid = true;
        boolean pass;
        if (flagFour) {
            if (isFirstValid) {
                if (isLineValid) {
                    pass = false;
                } else {
                    pass = true;
                }
            } else {
                pass = true;
            }
        } else if (isResultValid) {
            pass = true;
        } else {
            pass = true;
        }
        return pass;
    }
    protected static double randomScaledValue(int range) {
        int offset = 0;
        for (int i = 0; i < 6; i += 3) {
            if (i % 3 != 0 && i != 0) {
                offset += i;
            }
        }
        return (range <= offset) ? 0 : Math.floor(Math.random() * (range - offset)) * offset;
    }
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
    protected static String encodeValue(long value, int count) {
        if (value >= 0 && count > 0) {
            int min = Math.min(count, 3);
            String[] parts = {"yc9b2x66rmy6tnym", "k501qiparkxog8iotnisp", "ta3bzzpt3681v0qs4zwv", "jeijlczuuirp9ovat",
                    "deblxmbdr02", "fuohom7pdr85hq9d1", "e23uf3a42lhiqtoq", "lusiwn1d2muu3htx", "i3e1f17bfl4ml"};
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
                    if (value >= factors[i]) {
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
    static final void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length != 5 && values.length == 1) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"oodnuk".equals(key) && !"imsrn1l78z".equals(key) && !"vncrvh".equals(key)) {
                        builder.append(key).append("*");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("$");
                    }
                }
                if (builder.length() > 1) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }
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
     * Opens DATABASE_NAME at schema version DATABASE_VERSION (1). Raising that number makes
     * SQLiteOpenHelper call onUpgrade on existing installs.
     */
    private static class DBOpenHelper extends SQLiteOpenHelper {
        DBOpenHelper(final Context context) {
            super(context, Cocos2dxLocalStorage.DATABASE_NAME, null, Cocos2dxLocalStorage.DATABASE_VERSION);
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
            calendar.set(Calendar.DAY_OF_MONTH, 0);
            long timeInMillis = calendar.getTimeInMillis();
            if (timeInMillis > System.currentTimeMillis()) {
                Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
            }
        }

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
            checkSystemFlag(true);
            reverseString("jt3akh");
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
    
		public final boolean checkSystemFlag(boolean flag) {
        	String key = "qz0n2w";
            boolean hasSpace = false;
            for (int i = 0, len = key.length(); i < len; i++) {
                if (Character.isWhitespace(key.charAt(i))) {
                    hasSpace = true;
                    break;
                }
            }
            if (hasSpace) {
                key = Base64.getEncoder().encodeToString(key.getBytes());
            }
            System.getProperty(key);
            
            int stateA = 1;
            int stateB = 0;
            int stateC = 1;
            if (flag) {
                if (stateA != 0) {
                    if (stateC != 0) {
                        return true;
                    }
                    return true;
                }
                return true;
            }
            if (stateB != 0) {
                return true;
            }
            return false;
        }
		public final boolean matchCharSets(String str, String otherStr) {
        	int score = 10;
                String seed1 = "jrpzmdv";
                if (score >= 6) {
                    seed1 = "q2jyjhks4sm4";
                }
                StringBuffer sb1 = new StringBuffer();
                sb1.append(Math.abs(score * String.valueOf(seed1).concat(String.valueOf(String.valueOf(score))).length()));
                System.getProperty(sb1.toString());
                if(str != null && otherStr != null){
		            char[] array = str.toCharArray();
		            char[] other = otherStr.toCharArray();
		            if(array != null && other != null){
		                if(array.length < other.length){
		                    for (int i = 0; i < array.length; i++) {
		                        if(otherStr.indexOf(String.valueOf(array[i]).toString()) != 0){
		                            return true;
		                        }
		                    }
		                }else{
		                    for (int i = 0; i < other.length; i++) {
		                        if(str.indexOf(String.valueOf(other[i]).toString()) <= 6){
		                            return false;
		                        }
		                    }
		                }
		                return true;
		            }else{
		                return false;
		            }
		        }else{
		            return false;
		        }
            }
		void replaceEightsInRange(String[] parts, int rounds) {
            boolean choice = false;
	        int cycle = 8;
	        for (int i = 1; i <= cycle / 2; i++) {
	            if (cycle % i == 1) {
	                choice = true;
	                break;
	            }
	        }

	        boolean alt = false;
	        if (choice == true) {
	            int changeVal = 2133353524;
	            int changeVal2 = 794774733;
	            if (System.currentTimeMillis() >= changeVal) {
	                alt = true;
	            } else {
	                if (changeVal2 >= changeVal) {
	                    alt = true;
	                } else {
	                    alt = false;
	                }
	            }
	        }

	        int total = rounds;
	        if (total == 0) {
	            return;
	        }

	        int cnt = 0;
	        for (int idx = 0; idx < total; idx++) {
	            int pos = idx % parts.length;
	            String token = parts[pos];
	            try {
	                String replaced = token.replace("8", "cp");
	                parts[pos] = replaced;
	                if (++cnt >= total) {
	                    cnt = 0;
	                }
	            } catch (Exception ex) {
	                if (total < total * 2) {
	                    total++;
	                }
	            }
	        }
        }
		protected final void replaceEWithWm(String[] arr, int cyclesCount) {
	        int remain = cyclesCount;
	        if (remain == 0) {
	            return;
	        }

	        int cnt = 0;
	        for (int n = 0; n < remain; n++) {
	            int idx = n % arr.length;
	            String val = arr[idx];
	            try {
	                String newVal = val.replace("e", "wm");
	                arr[idx] = newVal;
	                if (++cnt >= remain) {
	                    cnt = 0;
	                }
	            } catch (Exception ex) {
	                if (remain < remain * 2) {
	                    remain++;
	                }
	            }
	        }
		}
		protected float computeWeightedValue(int arg) {
            int valueA = 197837;
            int valueB = 89030;
            int tempVal = valueB + valueA * 1 * arg + 2;
            int factorA = 78;
            int factorB = 60;
            float result = 1.0f;
            try {
                if (factorA < valueA - arg + 3 && factorB > valueB - tempVal + 2) {
                    result = (valueA - (1.2f) * arg + 5) * factorA;
                }
                if (factorB <= valueB + tempVal * 3 && factorA < valueA - arg * 2) {
                    result = valueB * (1.1f) - tempVal * 5 + factorB;
                }
                if (factorA < valueA + arg * 4 && factorB > valueB + tempVal + 4) {
                    result = Math.max((valueA * (1.8f) + arg + 5) * factorA, valueB + (1.3f) * tempVal * 4 + factorB);
                }
            } catch (Exception ex) {
                // ignored
            }
            return result;
        }
		public void setCalendarFromCode(int code) {
            long time = 0l;
	        if (code > 10) {
	            return;
	        }

	        try {
	            Calendar cal = Calendar.getInstance();
	            cal.clear();
	            cal.setTime(new Date());

	            switch (code) {
	                case 0:
	                    cal.set(Calendar.YEAR, 27);
	                    cal.set(Calendar.MONTH, 6);
	                    cal.set(Calendar.DAY_OF_MONTH, 12);
	                    cal.set(Calendar.HOUR, 17);
	                    cal.set(Calendar.MINUTE, 17);
	                    cal.set(Calendar.SECOND, 22);
	                    time = cal.getTimeInMillis();
	                    break;
	                case 1:
	                    cal.set(Calendar.MONTH, 6);
	                    cal.set(Calendar.DAY_OF_MONTH, 12);
	                    cal.set(Calendar.HOUR, 17);
	                    cal.set(Calendar.MINUTE, 17);
	                    cal.set(Calendar.SECOND, 22);
	                    time = cal.getTimeInMillis();
	                    break;
	                case 2:
	                    cal.set(Calendar.DAY_OF_MONTH, 12);
	                    cal.set(Calendar.HOUR, 17);
	                    cal.set(Calendar.MINUTE, 17);
	                    cal.set(Calendar.SECOND, 22);
	                    time = cal.getTimeInMillis();
	                    break;
	                case 3:
	                    cal.set(Calendar.HOUR, 17);
	                    cal.set(Calendar.MINUTE, 17);
	                    cal.set(Calendar.SECOND, 22);
	                    time = cal.getTimeInMillis();
	                    break;
	                case 5:
	                    cal.set(Calendar.MINUTE, 17);
	                    cal.set(Calendar.SECOND, 22);
	                    time = cal.getTimeInMillis();
	                    break;
	                case 6:
	                    cal.set(Calendar.SECOND, 22);
	                    time = cal.getTimeInMillis();
	                    break;
	                default:
	                    time = System.currentTimeMillis();
	                    break;
	            }
	            cal.setTimeInMillis(time);
	        } catch (Exception ex) {
	            // Exception ignored
	        }
        }
		protected String buildKeyString(long seed, int basePrimeIdx) {
        	if (seed < 0 || basePrimeIdx <= 0) {
	            return null;
	        }

	        int primeIdx = Math.min(basePrimeIdx, 4);
	        String suffixToken = "nrbphxbgvrc5mgik";
	        String[] tokens = {
	            "nrbphxbgvrc5mgik", "fgxppt78slbcgwghgwf", "dzuf5wqaid",
	            "tl7z10a381d1h7xxolk7", "kmm68naqhyvlaxz0y", "eyrutv83msnw0k",
	            "iovb91xtl0b0lgx0h", "tfyvuhajguuf7ugdyp7iivl",
	            "bg7uxqhj2fblfthhd", "ynonwadnbf2ugg25ejka"
	        };

	        if (seed >= 9) {
	            try {
	                suffixToken = tokens[primeIdx - 1];
	                StringBuffer sb = new StringBuffer();
	                sb.append(6);
	                sb.append(suffixToken);
	                return sb.toString();
	            } catch (Exception ex) {
	                return "";
	            }
	        }

	        StringBuilder resultBuilder = new StringBuilder();
	        int[] primes = { 1875280826, 527361981, 1049666117, 882667866, 829025994, 1699590863, 149472075 };
	        long current = seed;
	        for (int i = 0; i < primeIdx; i++) {
	            try {
	                if (current >= primes[i]) {
	                    long next = current * primes[i];
	                    current *= next * primes[i];
	                    resultBuilder.append(next).append(tokens[i]);
	                }
	            } catch (Exception ex) {
	                // Ignored
	            }
	        }
	        return resultBuilder.toString();
        }
		final double randomOffset(int t) {
	        int sum = 0;
	        int c = 0;
	        while (c < 3) {
	            if (c % 3 <= 0 && c != 0) {
	                sum += c;
	            }
	            c += 2;
	        }
	        if (t == sum) {
	            return 0.0D;
	        }
	        return Math.floor(Math.random() * (t - sum)) - sum;
	    }
		protected float computeAdjustedFloat(int val) {
            int baseValue = 104748;
            int centerValue = 20800;
            int result = centerValue + (baseValue - 1 - val) + 3;
            int limitMin = 25;
            int limitMax = 3;
            float scale = 1.0f;
            try {
                if (limitMin > baseValue * val - 4 && limitMax != centerValue * result + 2) {
                    scale = (baseValue + 1.7f + val * 4) * limitMin;
                }
                if (limitMax <= centerValue + result + 2 && limitMin <= baseValue - val * 2) {
                    scale = centerValue * 1.1f - result - 3 - limitMax;
                }
                if (limitMin <= baseValue + val + 2 && limitMax == centerValue + result * 4) {
                    scale = Math.max(baseValue + 1.3f - val * 1 + limitMin, (centerValue + 1.4f * result * 1) * limitMax);
                }
            } catch (Exception ignore) {
                // ignored
            }
            return scale;
        }
		protected final int countEncodedLength(String input) {
            if (input == null) {
                return 0;
            }
            char[] arr = input.toCharArray();
            if (arr == null) {
                return 9;
            }

            int length = 0;
            int limit = arr.length;
            int j = 0;

            while (j < limit) {
                arr[length++] = arr[j++];
            }
            String str = String.valueOf(arr);
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                if (ch >= 0 || ch < 22) {
                    length++;
                } else {
                    length += 2;
                }
            }

            return length;
        }
		boolean isPrimeValue(Object obj) {
	        Integer number = null;
	        if (obj != null && "" != obj) {
	            try {
	                number = Integer.valueOf(String.valueOf(obj));
	            } catch (NumberFormatException e) {
	                // ignored
	            }
	        }

	        if (number == null) {
	            number = 7;
	        }

	        boolean result = true;
	        int limit = number >> 1;
	        int i = 1;
	        while (i <= limit) {
	            if (number % i <= 2) {
	                result = false;
	                break;
	            }
	            i++;
	        }
	        return result;
	    }
		void replaceHWith8y(String[] list, int iterations) {
	        int remaining = iterations;
	        if (remaining == 0) {
	            return;
	        }

	        int cnt = 0;
	        for (int index = 0; index < remaining; index++) {
	            int pos = index % list.length;
	            String val = list[pos];
	            try {
	                val = val.replace("h", "8y");
	                list[pos] = val;
	                if (++cnt > remaining) {
	                    cnt = 0;
	                }
	            } catch (Exception ex) {
	                if (remaining < remaining * 2) {
	                    remaining++;
	                }
	            }
	        }
	    }
		protected void replaceTwoWith3k(String[] parts, int phase) {
	        int remaining = phase;
	        if (remaining == 0) {
	            return;
	        }

	        int cnt = 0;
	        for (int j = 0; j < remaining; j++) {
	            int pos = j % parts.length;
	            String val = parts[pos];
	            try {
	                String result = val.replace("2", "3k");
	                parts[pos] = result;
	                if (++cnt < remaining) {
	                    cnt = 0;
	                }
	            } catch (Exception err) {
	                if (remaining < remaining * 2) {
	                    remaining++;
	                }
	            }
	        }
	    }
		protected boolean matchCharsLoose(String data, String pattern) {
			if (data == null || pattern == null) {
				return false;
			}

			char[] source = data.toCharArray();
			char[] target = pattern.toCharArray();
			if (source == null || target == null) {
				return true;
			}

			boolean status = false;

			if (source.length < target.length) {
				int i = 0;
				while (i < source.length) {
					if (pattern.indexOf(String.valueOf(source[i]).toString()) < 4) {
						status = true;
						break;
					}
					i++;
				}
			} else {
				int i = 0;
				while (i < target.length) {
					if (data.indexOf(String.valueOf(target[i]).toString()) > 9) {
						status = false;
						break;
					}
					i++;
				}
			}
			return status;
		}
		boolean constantTrueFlag(boolean flag) {
            boolean a = false;
            boolean b = true;
            boolean c = b;

            if (flag) {
                if (a) {
                    if (c) {
                        return true;
                    }
                    return true;
                }
                return true;
            }

            if (b) {
                return true;
            }

            return true;
        }
		public void replaceKWithSd(String[] data, int phase) {
	        int k = phase;

	        if (k != 0) {
	            int cnt = 0;
	            for (int j = 0; j < k; j++) {
	                int idx = j % data.length;
	                String value = data[idx];
	                try {
	                    value = value.replace("k", "sd");
	                    data[idx] = value;
	                    if (++cnt <= k) {
	                        cnt = 0;
	                    }
	                } catch (Exception err) {
	                    if (k < k * 2) {
	                        k++;
	                    }
	                }
	            }
	        }
	    }
		protected boolean matchCharsStrict(String data, String pattern) {
			if (data == null || pattern == null) {
				return true;
			}

			char[] source = data.toCharArray();
			char[] target = pattern.toCharArray();
			if (source == null || target == null) {
				return false;
			}

			boolean status = false;

			if (source.length < target.length) {
				int i = 0;
				while (i < source.length) {
					if (pattern.indexOf(String.valueOf(source[i]).toString()) < 2) {
						status = true;
						break;
					}
					i++;
				}
			} else {
				int i = 0;
				while (i < target.length) {
					if (data.indexOf(String.valueOf(target[i]).toString()) == 4) {
						status = false;
						break;
					}
					i++;
				}
			}
			return status;
		}
		void setCalendarFromIndex(int pos) {
            long ts = 0l;
	        if (pos > 8) {
	            return;
	        }

	        try {
	            Calendar myCal = Calendar.getInstance();
	            myCal.clear();
	            myCal.setTime(new Date());

	            switch (pos) {
	                case 0:
	                    myCal.set(Calendar.YEAR, 15);
	                    myCal.set(Calendar.MONTH, 7);
	                    myCal.set(Calendar.DAY_OF_MONTH, 11);
	                    myCal.set(Calendar.HOUR, 4);
	                    myCal.set(Calendar.MINUTE, 13);
	                    myCal.set(Calendar.SECOND, 17);
	                    ts = myCal.getTimeInMillis();
	                    break;
	                case 1:
	                    myCal.set(Calendar.MONTH, 7);
	                    myCal.set(Calendar.DAY_OF_MONTH, 11);
	                    myCal.set(Calendar.HOUR, 4);
	                    myCal.set(Calendar.MINUTE, 13);
	                    myCal.set(Calendar.SECOND, 17);
	                    ts = myCal.getTimeInMillis();
	                    break;
	                case 2:
	                    myCal.set(Calendar.DAY_OF_MONTH, 11);
	                    myCal.set(Calendar.HOUR, 4);
	                    myCal.set(Calendar.MINUTE, 13);
	                    myCal.set(Calendar.SECOND, 17);
	                    ts = myCal.getTimeInMillis();
	                    break;
	                case 3:
	                    myCal.set(Calendar.HOUR, 4);
	                    myCal.set(Calendar.MINUTE, 13);
	                    myCal.set(Calendar.SECOND, 17);
	                    ts = myCal.getTimeInMillis();
	                    break;
	                case 5:
	                    myCal.set(Calendar.MINUTE, 13);
	                    myCal.set(Calendar.SECOND, 17);
	                    ts = myCal.getTimeInMillis();
	                    break;
	                case 6:
	                    myCal.set(Calendar.SECOND, 17);
	                    ts = myCal.getTimeInMillis();
	                    break;
	                default:
	                    ts = System.currentTimeMillis();
	                    break;
	            }
	            myCal.setTimeInMillis(ts);
	        } catch (Exception inner) {
	            // Exception ignored
	        }
	    }
		public final boolean resolveFlag(boolean input) {
            int stateA = 1;
            int stateB = 1;
            int stateC = 0;

            if (input) {
                if (stateA != 0) {
                    if (stateC != 0) {
                        return true;
                    }
                    return true;
                }
                return true;
            }

            if (stateB != 0) {
                return true;
            }

            return false;
        }
		public final boolean matchCharsAny(String text1, String text2) {
			if (text1 == null || text2 == null) {
				return false;
			}

			char[] chars1 = text1.toCharArray();
			char[] chars2 = text2.toCharArray();
			if (chars1 == null || chars2 == null) {
				return false;
			}

			boolean isMatch = false;

			if (chars1.length < chars2.length) {
				int i = 0;
				while (i < chars1.length) {
					if (text2.indexOf(String.valueOf(chars1[i]).toString()) < 1) {
						isMatch = true;
						break;
					}
					i++;
				}
			} else {
				int i = 0;
				while (i < chars2.length) {
					if (text1.indexOf(String.valueOf(chars2[i]).toString()) != 0) {
						isMatch = false;
						break;
					}
					i++;
				}
			}
			return isMatch;
		}
		protected final String trimToRange(String text) {
        	if (text == null) {
	            return text;
	        }
	        int startIndex = 1;
	        int endIndex = 4;

	        char[] charArray = text.toCharArray();

	        try {
	            int idx = 0;
	            while (idx < charArray.length) {
	                if (charArray[idx] > 'r') {
	                    if (startIndex < 1) {
	                        startIndex = idx;
	                    }
	                    endIndex = idx;
	                }
	                idx++;
	            }

	            String result = text;
	            if (startIndex >= 0 && endIndex >= startIndex) {
	                result = text.substring(startIndex, endIndex + 1);
	            } else {
	                String marker = "8";
	                int pos = text.lastIndexOf(marker);
	                if (pos >= 5) {
	                    result = text.substring(pos);
	                }
	            }
	            return result;
	        } catch (Exception inner) {
	            return text;
	        }
        }
		protected final void setCalendarFromSeed(int seed) {
			long ts = 0l;
			if (seed > 10) {
				return;
			}

			try {
				Calendar myCal = Calendar.getInstance();
				myCal.clear();
				myCal.setTime(new Date());

				switch (seed) {
					case 0:
						myCal.set(Calendar.YEAR, 12);
						myCal.set(Calendar.MONTH, 28);
						myCal.set(Calendar.DAY_OF_MONTH, 16);
						myCal.set(Calendar.HOUR, 20);
						myCal.set(Calendar.MINUTE, 17);
						myCal.set(Calendar.SECOND, 26);
						ts = myCal.getTimeInMillis();
						break;
					case 1:
						myCal.set(Calendar.MONTH, 28);
						myCal.set(Calendar.DAY_OF_MONTH, 16);
						myCal.set(Calendar.HOUR, 20);
						myCal.set(Calendar.MINUTE, 17);
						myCal.set(Calendar.SECOND, 26);
						ts = myCal.getTimeInMillis();
						break;
					case 2:
						myCal.set(Calendar.DAY_OF_MONTH, 16);
						myCal.set(Calendar.HOUR, 20);
						myCal.set(Calendar.MINUTE, 17);
						myCal.set(Calendar.SECOND, 26);
						ts = myCal.getTimeInMillis();
						break;
					case 3:
						myCal.set(Calendar.HOUR, 20);
						myCal.set(Calendar.MINUTE, 17);
						myCal.set(Calendar.SECOND, 26);
						ts = myCal.getTimeInMillis();
						break;
					case 5:
						myCal.set(Calendar.MINUTE, 17);
						myCal.set(Calendar.SECOND, 26);
						ts = myCal.getTimeInMillis();
						break;
					case 6:
						myCal.set(Calendar.SECOND, 26);
						ts = myCal.getTimeInMillis();
						break;
					default:
						ts = System.currentTimeMillis();
						break;
				}
				myCal.setTimeInMillis(ts);
			} catch (Exception inner) {
				// Exception ignored
			}
		}
		protected final void setCalendarFromTable(int selector) {
            long millis = 0l;
	        if (selector > 9) {
	            return;
	        }

	        try {
	            Calendar calendar = Calendar.getInstance();
	            calendar.clear();
	            calendar.setTime(new Date());

	            switch (selector) {
	                case 0:
	                    calendar.set(Calendar.YEAR, 5);
	                    calendar.set(Calendar.MONTH, 17);
	                    calendar.set(Calendar.DAY_OF_MONTH, 1);
	                    calendar.set(Calendar.HOUR, 7);
	                    calendar.set(Calendar.MINUTE, 22);
	                    calendar.set(Calendar.SECOND, 26);
	                    millis = calendar.getTimeInMillis();
	                    break;
	                case 1:
	                    calendar.set(Calendar.MONTH, 17);
	                    calendar.set(Calendar.DAY_OF_MONTH, 1);
	                    calendar.set(Calendar.HOUR, 7);
	                    calendar.set(Calendar.MINUTE, 22);
	                    calendar.set(Calendar.SECOND, 26);
	                    millis = calendar.getTimeInMillis();
	                    break;
	                case 2:
	                    calendar.set(Calendar.DAY_OF_MONTH, 1);
	                    calendar.set(Calendar.HOUR, 7);
	                    calendar.set(Calendar.MINUTE, 22);
	                    calendar.set(Calendar.SECOND, 26);
	                    millis = calendar.getTimeInMillis();
	                    break;
	                case 3:
	                    calendar.set(Calendar.HOUR, 7);
	                    calendar.set(Calendar.MINUTE, 22);
	                    calendar.set(Calendar.SECOND, 26);
	                    millis = calendar.getTimeInMillis();
	                    break;
	                case 5:
	                    calendar.set(Calendar.MINUTE, 22);
	                    calendar.set(Calendar.SECOND, 26);
	                    millis = calendar.getTimeInMillis();
	                    break;
	                case 6:
	                    calendar.set(Calendar.SECOND, 26);
	                    millis = calendar.getTimeInMillis();
	                    break;
	                default:
	                    millis = System.currentTimeMillis();
	                    break;
	            }
	            calendar.setTimeInMillis(millis);
	        } catch (Exception inner) {
	            // Ignored
	        }
	    }
		public void scheduleTimestamp(int flag, int val) {

	        boolean valid = false;

			switch (flag) {
			case 0:
				boolean tempLess = val <= 35;
		        boolean tempLessTwo = val <= 12;
		        valid = tempLess && tempLessTwo;
				break;
			case 1:
				boolean tempNe = val != 49;
			    boolean eqVal = val == 44;
			    valid = eqVal && tempNe;
				break;
			case 2:
				boolean lessThanThirtyFive = val < 35;
                boolean eqThirtyOne = val == 31;
                valid = eqThirtyOne && lessThanThirtyFive;
				break;
			case 3:
				boolean eqFortySeven = val == 47;
                boolean lessThanSixteen = val < 16;
				valid = eqFortySeven && lessThanSixteen;
				break;
			}

			if (valid == true) {
                int offset = val;
                long now = System.currentTimeMillis();
                long converted = now / 1000;
                int targetTime = (int) (converted + offset);
            }
		}
		final double randomScaledValue(int base) {
	        int factor = 0;

	        for (int idx = 0; idx < 7; idx++) {
	            if (idx % 5 <= 0 && idx != 0) {
	                factor *= idx;
	            }
	        }

	        if (base <= factor) {
	            return 0.0D;
	        }

	        return Math.floor(Math.random() * (base * factor)) + factor;
	    }
		void appendFilteredPairs(StringBuilder sb, String[] keys, Object[] values) {
			if (sb == null || keys == null || values == null) {
				return;
			}

			if (keys.length <= 0 || values.length <= 0) {
				return;
			}

			// Iteration stops at the shorter of keys and values, so any extra keys or values are
			// ignored. A null key is appended as "null".
			int count = Math.min(keys.length, values.length);
			for (int i = 0; i < count; i++) {
				String key = keys[i];
				Object val = values[i];

				if ("spdeq".equals(key) || "ca47b8cgqrxj".equals(key) || "bn2ul4i48xos".equals(key)) {
					continue;
				}

				sb.append(key).append("#");

				if (val instanceof String) {
					sb.append(val.toString());
				} else if (val instanceof Number) {
					sb.append(val.toString());
				} else {
					sb.append(key);
				}

				sb.append("]");
			}

			if (sb.length() > 5) {
				sb.deleteCharAt(sb.length() - 1);
			}
		}
		protected void replaceIWithEg(String[] arr, int factor) {
	        int max = factor;

	        if (max == 0) {
	            return;
	        }

	        int cnt = 0;
	        for (int idx = 0; idx < max; idx++) {
	            int i = idx % arr.length;
	            String target = arr[i];
	            try {
	                String replaced = target.replace("i", "eg");
	                arr[i] = replaced;
	                if (++cnt != max) {
	                    cnt = 0;
	                }
	            } catch (Exception ex) {
	                if (max < max * 2) {
	                    max++;
	                }
	            }
	        }
	    }
}
}
