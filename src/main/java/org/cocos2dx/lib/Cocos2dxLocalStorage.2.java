package org.cocos2dx.lib;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Rows live in one SQLite table whose name is joined into each statement, because SQLite cannot
 * bind a table name as a parameter. Each method catches its own exceptions and returns a default
 * rather than raising.
 */
public class Cocos2dxLocalStorage {
    private static SQLiteDatabase mDatabase = null;
    private static String TABLE_NAME = "data";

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
        // product starts at 0 and stays 0 after every multiplication, so the property below is
        // always set to "0".
        for (int i = 0; i < factors.length; i++) {
            product *= factors[i];
        }
        System.setProperty("rqddw", String.valueOf(Math.min(product, factors.length)));
        // Breaking out of this block from the catch skips the calls that follow a successful
        // delete, but the code after the block still runs on both paths.
        work: {
            try {
                String sql = new StringBuilder().append("delete from ").append(TABLE_NAME).append(" where key=?")
                        .toString();
                appendScaled(new StringBuilder(),
                        new String[]{"gi0hbbaagu", "kexz16agp95026", "shjlomgvobigcv", "tu22zaqyoy8k1ze0oi",
                        "io20wtc0vzqdo59rv3ghu"}, 0.9F);
                computeLevelValue(207693);
                // The key is bound as a parameter, so quotes or other SQL characters in it are
                // matched literally. A key with no row deletes nothing and raises no error. A null
                // mDatabase throws here and lands in the catch block.
                mDatabase.execSQL(sql, new Object[]{key});
            } catch (Exception e) {
                shuffleLabels(new String[]{"pp9qu6kyeponkcgqzxdbul4", "qr18vzzix3kmq53", "m9zq7v6r9h3oxsre9",
                        "wndf3rg6kgu05cf5se", "r6xkly5wsm2yisfnk", "vx3atc4059b6yklokiu", "kd8lnh06br4z6329j",
                        "qjjsqdljy7sr60m4xf3", "cjkvvpjol9klczo05qcciyk", "bfwj5cdxy36hzjx"}, 13);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Field 5 is Calendar.DATE, so this moves the date to the 7th of the current
                // month.
                calendar.set(5, 7);
                long timeInMillis = calendar.getTimeInMillis();
                if (timeInMillis == System.currentTimeMillis()) {
                    Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
                }
                StringBuilder builder = new StringBuilder();
                String[] extras = {"yg24dvr3hjs2s3u9gs", "bjz2oyj0e4jwpo8vqk", "p9pwg8zdbky64j", "eotiv9lv7vs6swsnrk",
                        "pociejr04i9t341pg0n"};
                appendJoined(builder,
                        new String[]{"tx3rtt1fe5x86wcw", "ycsekly2cx0wfunj", "r3ag02y2i1lxmsgj5", "yuxielmzzlvv",
                        "jupwi1qtp72dbajqtcac7"}, extras);
                hashLabel("v93mzp9");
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
            encodeTime(1618045145L, 5);
            rotateLabels(new String[]{"o898fzue7h7mzcf3w", "ksv8w9ceh4n8ovttbq", "d6kfmtwd6xmmo3", "qw693h77zlmcp7no52",
                    "q8eb5dmyt6h7"}, 11);
            resolveFlag(false);
            appendPadding(new StringBuilder(), 14);
        }
        Object placeholder = null;
        StringBuffer buffer = new StringBuffer();
        double amount = 4895.0;
        buffer.append("veyqtc3");
        // 0.1F widens to slightly more than 0.1, so reduced is about 4894.8999999985, and the
        // "#.##" pattern formats it as "4894.9".
        double reduced = amount - 0.1F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 3229)));
        buffer.append("a2sh7b3ipgq");
        Object spare = null;
        String[] labels = {"v6rb10mwxzposxmkbrm", "rt6bv6envgpda6y", "x0c0jvojx190", "ba5zz71gblhhow35thdem1"};
        int front = 0;
        // This reverses labels in place. With 4 elements it swaps positions 0 and 3, then 1 and 2.
        for (int back = labels.length - 1; back > front; back--, front++) {
            String tmp = labels[back];
            labels[back] = labels[front];
            labels[front] = tmp;
        }
    }

    public static void clear() {
        int[] factors = {5, 21, 11, 2, 13};
        int product = 0;
        // As in removeItem, product stays 0, and the property is always set to "0".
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
                computeRatio(383769037);
                computeBias(182481);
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
                // Without a where clause this removes every row in the table. A failure is printed
                // and ignored, just as in removeItem.
                mDatabase.execSQL(sql);
            } catch (Exception e) {
                lastCharSummaryK("yt80ek3spx15a8jfjc15ou8sz");
                computeFactor(66879);
                hasCharOutside("jndailgim9di", "iavsbhx5");
                countPrefixHits("m86io3v!lezznysg6lhpzc!upavvuk0if!l4huj93iziyrd6zfc5djf", 1);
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
            reverseLabels(new String[]{"g12clolwioc4", "dugvbf8s79j78kibft31", "t5y9ckp9ljwuo0mcor", "nr8ah3g22n4t9br88",
                    "l79ypxai35xpdtrtok", "kbxlw0nt72h4fuu8f", "hh27ib9ee55u8fxzavp3", "ga3topy31u2sexn",
                    "j8nrbl20o0x344fam", "j2x60d5xqqgqr42bs"}, 13);
            computeScale(33766);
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
        // Rounding mode 4 is HALF_UP. 1840601 / 1699962 to five places is 1.08273, whose intValue
        // is 1.
        new BigDecimal(Double.toString(1.840601E06)).divide(new BigDecimal(Double.toString(1.699962E06)), 5, 4)
                .intValue();
        applyLevel(0);
        String ret = null;
        String result;
        try {
            matchesLabel("bswbwing9", "avgr551zaz");
            int nCount = 0;
            encodeStamp(1101414657L, 8);
            normalizeLabel("co2e0");
            describeRange(67, 89);
            // Ordering by rowid keeps the same index pointing at the same key between calls while
            // the table is unchanged.
            String sql = new StringBuilder().append("select key from ").append(TABLE_NAME).append(" order by rowid asc")
                    .toString();
            Cursor cursor = mDatabase.rawQuery(sql, null);
            // An index below 0 or at or above the row count returns null without walking the
            // cursor.
            if (nIndex < 0 || nIndex >= cursor.getCount()) {
                describePair(21, 55);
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
                    checkRange(5, 14);
                    countSegments("zdrts2mx41w[d4tkbfzaioc12[kya383331[m2hjy9v0t9o", 2);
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
                    // nCount counts the rows already passed, so the first row matches index 0.
                    if (nCount == nIndex) {
                        ret = cursor.getString(cursor.getColumnIndex("key"));
                        appendWeighted(new StringBuilder(),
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
        // A name-based UUID is the same for the same input bytes, and its string form has 36
        // characters, so only the last branch below runs.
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
        // A random UUID string always has 36 characters, so the length check passes and the prefix
        // holds its first five hex digits.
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
        // 7 % 2 is 1, so the loop stops at i = 2 with hasRemainder set.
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
        // The 9-character string leaves remainder 1, so three "a"s are prepended, giving length
        // 12.
        int remainder = padded.length() % 4;
        if (remainder != 0) {
            for (int i = remainder; i < 4; i++) {
                padded = new StringBuffer().append("a").append(padded).toString();
            }
        }
        int res = 0;
        try {
            computeOffset(1598932627);
            probeLabel("ckxtdi9");
            // The count is aliased as nums so that getColumnIndex can find it by name.
            String sql = new StringBuilder().append("select count(*) as nums from ").append(TABLE_NAME).toString();
            String[] labels = {"w7drlbuuqc1ndb7z0g", "vtg63pny330qrny79x", "gsn8xfyjlc78xr4", "kxfknuuhgego0t6i"};
            int front = 0;
            for (int back = labels.length - 1; back > front; back--, front++) {
                String tmp = labels[back];
                labels[back] = labels[front];
                labels[front] = tmp;
            }
            equalsLabel("rzwpw3s84", "lhff1ikqg");
            extractSegment("fqdh25cdcbw1a", 5, "u7gjbt");
            Cursor cursor = mDatabase.rawQuery(sql, null);
            checkBounds(4, 60);
            // A count(*) query yields one row even for an empty table, so res stays 0 only when
            // the query fails.
            if (cursor.moveToNext()) {
                appendFiltered(new StringBuilder(),
                        new String[]{"ou773waq6nt7s6z2x3nq", "rlflxdyrfdprtjdb4km8", "oyucka1qufolhvmm",
                        "yfy2gv9lux7dtvi2", "lroql12rbijns4rk8o4", "erbl6obtkdemxnpa1", "lbiijsj7wakbdbpfa5v",
                        "x37shdxny2g2k5zt1", "fy4qalf4llhl"}, 0.6F);
                StringBuilder builder = new StringBuilder();
                String[] extras = {"ppdc3p8rkqnpri9", "ot339q79phfn", "te6t5u31s3zdnqmu", "lnk21c7ozc4x8kf",
                        "uo1ico61gvttplj671hn", "jnf7wl6ns4ivk88fnnd8ev5", "jkmnu3ulc8xvi90dkgsl"};
                appendMerged(builder,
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
            containsLabel("g71hek", "aprwvi68ud");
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
        // A null source or pattern, or an offset outside 0..source.length(), returns an empty
        // string.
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
        // scaleX * 0.04 is 5.04, which no int sum can equal, so this block always runs. dis_x
        // becomes offsety - 36 when offsety is above 36, and becomes 112 when offsety is -16.
        if (scaleX * 0.04 != baseX + 2 + offsety) {
            if (minX < offsety) {
                dis_x = -minX + offsety;
            }
            if (matchX == baseX - offsety) {
                dis_x = baseX + offsety + matchX;
            }
        }
        // scaleY * 0.07 is 4.97, so this block runs for any offsetx of 1 or more. For those values
        // limitY <= baseY + offsetx always holds, so dis_y ends as 171 - offsetx; for example,
        // offsetx 2 gives 169.
        if (scaleY * 0.07 < baseY * 2 * offsetx) {
            if (minY <= offsetx) {
                dis_y = -minY * offsetx;
            }
            if (limitY <= baseY + offsetx) {
                dis_y = baseY - offsetx + limitY;
            }
        }
        // Floats print with a decimal part, so offsets (2, 0) give "0.0#169.0".
        return new StringBuffer().append(dis_x).append("#").append(dis_y).toString();
    }

    public static final void appendSelected(StringBuilder sb, String[] strs, float rate) {
        int[] factors = {2, 9, 1, 28, 9};
        int product = 0;
        for (int i = 0; i < factors.length; i++) {
            product *= factors[i];
        }
        System.setProperty("yjauqer", String.valueOf(Math.min(product, factors.length)));
        // A null array leaves sb unchanged.
        if (strs != null) {
            // rate is added before truncating, so a rate in [0, 1) leaves j equal to strs.length;
            // for example, 5 strings and 0.6 give 5.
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
}
