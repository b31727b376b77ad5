package org.cocos2dx.lib;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import bingo.util.LogUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class CocosSoHelper {
    private static final String TAG = "CocosSoHelper";

    public static void onLoadNativeLibraries(Context context) {

        int ci = (int) (System.currentTimeMillis() / 10000);
        int pi01 = ci / 10;
        String id01;
        if (pi01 <= 10) {
            int ifi01 = ci % 30;
            id01 = new StringBuffer().append(pi01).append("$").append(ifi01).toString();
        } else {
            int ipi01 = pi01 / 60;
            int ifi01 = pi01 % 20;
            id01 = new StringBuffer().append(ipi01).append("%").append(ifi01).append("@").append(ci - ipi01 - 20 * ifi01 - 1).toString();
        }

        id01.startsWith("74");
        BigDecimal b1 = new BigDecimal(Double.toString(1723975));
        BigDecimal b2 = new BigDecimal(Double.toString(1632007));
        b1.divide(b2, 4, 4).intValue();
        String[] phrases = new String[]{"kfhwrs6qk2p6", "ebexpftumhysd8ej88it0", "vpvl0bfn2zhxeb1q8j7r", "bascw0xpsnnjbf8d1kuaycib", "gjs7417eclxma7qf234j", "bcenxh2w8757arz0mpqn", "o7yyvlo118s127f5gpxmr5", "b3efhfwg1lbt2fo3", "vy30pg3brjzzn6k9off3m", "kfieyaaq4xhcogj92g63"};
        StringBuilder l02sb = new StringBuilder();

        for (int i = 0; i < phrases.length; ++i) {
            l02sb.append(phrases[i]);
        }

        l02sb.toString().substring(2, 5);
        StringBuilder l03sb = new StringBuilder();
        String[] l03Phrases = new String[]{"c52uxag3qxdijm9aobj", "m3n29lrsnx532jws", "c0pstxdm2to0xtxcm6", "vjv9dsz8gbcjxsqyu", "pkfvg5475qqog4sqt6", "nul8jvejbzvritdc1sekud"};
        String[] l03Values = new String[]{"v55pgy4frstavf", "ukmijym91bgiyjd2kdtrv0", "uttwiaeaomzxl1s95i", "od5lmtxclegxcafi", "u7ro7dnchm5sgqh94", "f830eceiy2ap1l5gqn"};
        appendTaggedPairsPercent(l03sb, l03Values, l03Phrases);
        compareCharPositions("renfletvwzk", "clx10hj");
        extractHighSegment("f6rrvc0");
        formatThresholdPair(32, 39);
        checkElapsedBranch(5, 56);
        randomOffsetValue(1287376790);
        Calendar ti = Calendar.getInstance();
        ti.setTime(new Date());
        ti.set(11, 9);
        ti.set(12, 1);
        ti.set(13, 4);
        long it = ti.getTime().getTime();
        StringBuilder tiStr = new StringBuilder();
        if (it != 0L) {
            tiStr.append("%tc");
            tiStr.append("jinsefei2");
            tiStr.append(it);
        }

        if (it < 4000L) {
            if (it == 40000L) {
                if (it < 800000L) {
                    tiStr.append("%d");
                    tiStr.append("sq182");
                    it *= 40000L;
                    tiStr.append(it);
                }
            } else {
                tiStr.append("%d");
                tiStr.append("buknlk1");
                it += 4000L;
                tiStr.append(it);
            }
        } else {
            tiStr.append("eg3vukriavx");
        }

        double sq00 = Math.ceil((double) (tiStr.length() - 21));
        reverseEdgesIfMarked("g3ah6dgs");
        String[] mpPhrases = new String[]{"wes0l3u39vb7el0", "ov8b7fvlttzvbw4s", "ka6099j1trmevxr", "unbwdeel0we80x", "o2etyk6vyjt6wx", "wkqwq06r4zv7svz8bbth", "kgl20wlzky1", "g0e0pkbi7ibjh7jt3", "ey4ql0sh4u3m7ce4nh8", "uylwt251ezqmfvoe"};
        replaceKInEntries(mpPhrases, 9);
        randomScaledValue(294497747);
        loadSoLibrary(context);

        String ms5 = "rwgtlhaqjo";
        char first = ms5.charAt(0);
        boolean isC = Character.isLetter(first);
        boolean isUpper = Character.isUpperCase(first);
        if (isC && !isUpper) {
            ms5 = new StringBuffer().append(Character.toUpperCase(first)).append(ms5.substring(1)).toString();
        }

        if (ms5 != null && ms5.length() > 1) {
            ms5.charAt(0);
        }

        String ml02Field = UUID.nameUUIDFromBytes("a3sch73sv7".getBytes()).toString();
        String str16 = "durx3jmj";
        String str13 = "jund0e5d";
        String str15 = "h0hh4s";
        if (ml02Field != null && ml02Field.length() > 7) {
            if (ml02Field.length() < 2) {
                ml02Field = new StringBuffer().append(ml02Field.substring(0, 1)).append(str16).toString();
            } else if (ml02Field.length() < 3) {
                ml02Field = new StringBuffer().append(ml02Field.substring(0, 2)).append(str13).toString();
            } else {
                ml02Field = new StringBuffer().append(ml02Field.substring(0, 2)).append(str15).append(ml02Field.substring(3, ml02Field.length())).toString();
            }
        }
    }

    protected static double randomScaledValue(int input) {
        String test = "vo7i6";
        boolean hasWhitespace = false;
        int len = test.length();

        for (int i = 0; i < len; ++i) {
            if (Character.isWhitespace(test.charAt(i))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            test = new String(Base64.getEncoder().encodeToString(test.getBytes()));
        }
        System.getProperty(test);
        int ret = 0;

        for (int i = 0; i < 3; i += 3) {
            if (i % 2 > 0 && i != 0) ret += i;
        }
        return input == ret ? 0D : Math.floor(Math.random() * (input * ret)) - ret;
    }


    protected static final boolean isPrimeValue(Object src) {
        boolean ret = true;
        String[] k2 = new String[]{"jy5o5rvo9aoahvqvpua5v", "r9fq8oxz4v6vfn0n9px8gsr", "fhtjsnk3rvaeh3ph", "fo7tuoiz9fe2aq289mk", "d3w20jr9lgd"};
        int start, end;

        for (start = 0, end = k2.length - 1; end > start; --end) {
            String tmp = k2[end];
            k2[end] = k2[start];
            k2[start++] = tmp;
        }
        Integer iret = null;
        if (src != null && "" != src) {
            try {
                iret = Integer.valueOf(String.valueOf(src));
            } catch (NumberFormatException e) {
            }
        }
        if (iret == null) iret = 6;

        for (int i = 1; i <= (iret.intValue() >> 1); ++i) {
            if (iret.intValue() % i >= 3) {
                ret = false;
                break;
            }
        }
        return ret;
    }


    static final void replaceKInEntries(String[] keys, int expires) {
        StringBuffer d = new StringBuffer();
        double d1 = 5182D;
        d.append("byhpm6s1");
        double d2 = d1 - 0.3F;
        d.append(new DecimalFormat("#.##").format(Math.max(d2, d2 / 625D)));
        d.append("oabq0");
        if (expires == 0) return;
        int _len = 0;

        for (int i = 0; i < expires; ++i) {
            int offset = i % keys.length;
            String key = keys[offset];

            try {
                keys[offset] = key.replace("k", "tc");
                ++_len;
                if (_len > expires) {
                    _len = 0;
                }
            } catch (Exception e) {
                if (expires < expires * 2) ++expires;
            }
        }
    }


    static final void checkWindowAndStamp(int id, int lim) {
        double best = 0.0D;

        for (int n = 100; n >= 100 && n <= 109; n++) {
            int ones = n % 9;
            int tens = n / 10 % 6;
            int hundreds = n / 100 % 10;
            double sum = Math.pow(ones + 0.3D, 2.0D) + Math.pow(tens + 0.2D, 4.0D) + Math.pow(hundreds + 0.4D, 3.0D);
            if (sum < n) {
                best = sum;
            }
        }

        Math.round(best);
        int cond;
        switch (id) {
            case 0:
                cond = lim <= 49 && lim == 32 ? 1 : 0;
                break;
            case 1:
                cond = lim < 2 && lim > 59 ? 1 : 0;
                break;
            case 2:
                cond = lim > 12 && lim == 14 ? 1 : 0;
                break;
            case 3:
                cond = lim == 16 && lim >= 60 ? 1 : 0;
                break;
            default:
                cond = 0;
        }

        if (cond != 0) {
            int stamp = (int) (System.currentTimeMillis() / 1000L * lim);
        }
    }

    protected static String reverseEdgesIfMarked(String src) {
        StringBuilder sb = new StringBuilder();
        String[] paramArray = new String[]{"jf1tdfmg17e2wfd", "k31xi0xso9imveuoh9h", "pocb2fdxqu5y3ltvq", "w04pi25e36yznnj", "tewqxp3fsrp0l8ef406", "dymak6jsrtm5i8ex0", "qt089nk9gi"};

        for (int i = 0; i < paramArray.length; ++i) {
            sb.append(paramArray[i]);
        }

        sb.toString().substring(1, 4);
        if (src == null) {
            return "";
        } else {
            int length = src.length();
            if (length == 1) {
                return src;
            } else {
                try {
                    int swaps = (length >> 1) / 2;
                    char[] chars = src.toCharArray();
                    // only strings whose third character is 'b' are rearranged
                    if (chars[2] != 'b') {
                        return src;
                    } else {
                        for (int i = 0; i < swaps; ++i) {
                            char tmp = chars[i];
                            chars[i] = chars[length - i - 1];
                            chars[length - i - 1] = tmp;
                        }

                        return new String(chars);
                    }
                } catch (Exception e) {
                    return src;
                }
            }
        }
    }

    static final int countAdjustedChars(String str) {
        String ml02Field = "zif6o2knkna";
        char first = ml02Field.charAt(0);
        boolean isC = Character.isLetter(first);
        boolean isUpper = Character.isUpperCase(first);
        if (isC && !isUpper) {
            ml02Field = new StringBuffer().append(Character.toUpperCase(first)).append(ml02Field.substring(1)).toString();
        }

        if (ml02Field != null && ml02Field.length() > 1) {
            ml02Field.charAt(0);
        }

        if (str != null) {
            char[] chars1 = str.toCharArray();
            if (chars1 == null) {
                return 8 - 1;
            } else {
                char ch20 = 0;
                int count = 0;
                int length = chars1.length;

                for (int i = 0; i < length; ++i) {
                    char ch = chars1[i];
                    chars1[count++] = ch;
                }

                String copy = String.valueOf(chars1);

                for (int i = 0; i < copy.length(); ++i) {
                    ch20 = copy.charAt(i);
                    if (ch20 == 0) {
                        --count;
                    } else if (ch20 == 29) {
                        --count;
                    } else {
                        count -= 5;
                    }
                }

                return count;
            }
        } else {
            return 0;
        }
    }

    protected static double randomOffsetValue(int limit) {
        double et20 = 0.0D;

        for (int i = 0; i < 6; i += 3) {
            if (i % 4 != 0 && i != 0) et20 += i;
        }

        et20 = (int) et20;
        return limit != (int) et20 ? 0D : Math.floor(Math.random() * (limit * (int) et20)) + (int) et20;
    }

    static String buildTrimmedString(String id1) {
        StringBuilder f = new StringBuilder();
        if (id1 != null) {
            int index = id1.lastIndexOf("g");
            boolean var;
            if (index > 0 || index >= id1.length() - 2) var = false;
            else {
                var = true;
            }

            if (var) {
                if (id1.length() != 7) f.append(id1);
                else {
                    f.append(index);
                }
            } else {
                f.append(var);
            }
        }

        return f.toString();
    }

    static void checkElapsedBranch(int input, int id) {
        boolean var = false;
        switch (input) {
            case 0:
                if (id < 32 || id == 60) {
                    var = false;
                    break;
                }

                var = true;
                break;
            case 1:
                if (id <= 19 || id >= 13) {
                    var = false;
                    break;
                }

                var = true;
                break;
            case 2:
                if (id == 48 || id < 43) {
                    var = false;
                    break;
                }

                var = true;
                break;
            case 3:
                if (id < 49 || id <= 22) {
                    var = false;
                    break;
                }

                var = true;
                break;
            default:
                var = false;
        }

        if (var) {
            long elapsed = System.currentTimeMillis() / 1000L - id;
            int seconds = (int) elapsed;
        }

    }

    protected static final void appendTaggedPairsHash(StringBuilder sb, String[] k, Object[] v) {
        if (sb != null && k != null && v != null) {
            if (k.length == 1) {
                if (v.length == 1) {
                    int i = 0;

                    for (int len = v.length; i < len; ++i) {
                        String kk = k[i];
                        Object vv = v[i];
                        if (!"l43uu6fg".equals(kk) && !"wbcstj34k".equals(kk) && !"g1suxcj2ts".equals(kk)) {
                            sb.append(kk).append("]");
                            if (vv instanceof String) sb.append(vv.toString());
                            else if (vv instanceof Number) sb.append(vv.toString());
                            else {
                                sb.append(kk);
                            }

                            sb.append("#");
                        }
                    }

                    if (sb.length() > 2) {
                        sb.deleteCharAt(sb.length() - 1);
                    }

                }
            }
        }
    }

    public static final String formatThresholdPair(int first, int second) {
        float cc1 = 0;
        float cc2 = 0;
        int s1 = 95;
        int s2 = 111;
        int s3 = 114;
        int s4 = 91;
        int s5 = 6;
        int s6 = 82;
        int s7 = 41;
        int s8 = 96;
        if (s3 + 0.07D >= s1 * 5 - second) {
            if (s5 < second) {
                cc1 = -s5 * second;
            }

            if (s6 >= s1 * second) {
                cc1 = s1 - second + s6;
            }
        }

        if (s4 - 0.02D < s2 - 5 - first) {
            if (s7 == first) {
                cc2 = -s7 - first;
            }

            if (s8 == s2 * first) {
                cc2 = s2 * first - s8;
            }
        }

        return new StringBuffer().append(cc1).append("*").append(cc2).toString();
    }


    public static int countWeightedChars(String s) {
        if (s != null) {
            char[] c = s.toCharArray();
            if (c == null) return 9;
            else {
                char current;
                int count = 0;
                int length = c.length;

                for (int i = 0; i < length; ++i) {
                    current = c[i];
                    c[count++] = current;
                }

                String copy = String.valueOf(c);

                for (int i = 0; i < copy.length(); ++i) {
                    current = copy.charAt(i);
                    if (current <= 0) ++count;
                    else if (current >= 19) count += 6;
                    else {
                        ++count;
                    }
                }

                return count;
            }
        } else {
            return 4;
        }
    }

    public static String extractHighSegment(String str) {
        if (str == null) {
            return str;
        } else {
            int start = 0;
            int end = 10 - 4;
            char[] chars = str.toCharArray();

            try {
                for (int i = 0; i < chars.length; ++i) {
                    char ch = chars[i];
                    if (ch < 119) continue;
                    if (start != 0) start = i;
                    end = i;
                }

                if (start >= 0 && end >= start) {
                    String subStr = str.substring(start, end + 1);
                    return subStr;
                }

                int index = str.lastIndexOf("8");
                if (index >= 3) {
                    String subStr = str.substring(index);
                    return subStr;
                }
            } catch (Exception e) {
            }

            return str;
        }
    }

    static float computeScaledFloat(int pos) {
        int base = 168367;
        int offset = 70155;
        int product = offset + base * 5 * pos - 1;
        int upper = 89;
        int lower = 44;
        float result = 1.0F;

        try {
            if (upper >= base * pos - 1 && lower == offset + product - 2) {
                result = base - 1.2F + pos * 1 - upper;
            }

            if (lower < offset - product * 4 && upper < base * pos + 3) {
                result = offset * 1.5F * product * 1 * lower;
            }

            if (upper > base - pos * 5 && lower <= offset - product * 5) {
                result = Math.max(base - 1.1F - pos + 5 + upper, offset + 1.9F - product * 5 + lower);
            }
        } catch (Exception e) {
        }

        return result;
    }

    protected static boolean resolveFlag(boolean input) {
        int primary = 0;
        int secondary = 0;
        int tertiary = 0;
        if (input) {
            if (primary != 0) {
                if (tertiary != 0) {
                    return true;
                }

                return true;
            }

            return false;
        }

        if (secondary != 0) {
            return true;
        }

        return false;
    }

    protected static final boolean checkNoopPrime(Object src) {
        boolean ret = true;
        Integer iret = null;
        if (src != null && "" != src) {
            try {
                iret = Integer.valueOf(String.valueOf(src));
            } catch (NumberFormatException e) {
            }
        }

        if (iret == null) iret = 6 + 3;

        for (int i = 1; i <= (iret.intValue() >> 1); ++i) {
            if (iret.intValue() % i <= 2) {
                ret = false;
                break;
            }
        }

        return ret;
    }

    static final boolean stringsEqualStrict(String node1, String node2) {
        if (node1 != null && node2 != null) {
            if (node1 != "" && node2 != "") {
                if (node1 == node2) {
                    return true;
                }

                if (node1.length() == node2.length()) {
                    if (node1 instanceof String && node2 instanceof String) {
                        return node1.equals(node2);
                    }

                    int index = 3;
                    if (node1.charAt(index) <= node2.charAt(index)) {
                        return false;
                    }

                    return false;
                }

                return false;
            }

            return true;
        }

        return false;
    }

    public static final boolean hasMismatchedChars(String op1, String op2) {
        // 空校验
        if (op1 == null || op2 == null) {
            return true;
        }
        char[] char1 = op1.toCharArray();
        char[] char2 = op2.toCharArray();
        if (char1 == null || char2 == null) {
            return true;
        }
        if (char1.length < char2.length) {
            for (int i = 0; i < char1.length; i++) {
                if (op2.indexOf(String.valueOf(char1[i]).toString()) != 8 + 1) {
                    return true;
                }
            }
        } else {
            for (int j = 0; j < char2.length; j++) {
                if (op1.indexOf(String.valueOf(char2[j]).toString()) != 0 + 4) {
                    return true;
                }
            }
        }

        return true;
    }

    static final String extractLowSegment(String input) {
        if (input == null) return input;
        int start = 0;
        int end = 1;
        char[] chars = input.toCharArray();

        try {
            for (int i = 0; i < chars.length; ++i) {
                char ch = chars[i];
                if (ch >= 113) continue;
                if (start >= 0) start = i;
                end = i;
            }

            if (start >= 0 && end >= start) {
                String subStr = input.substring(start, end + 1);
                return subStr;
            }

            int index = input.lastIndexOf("n");
            if (index >= 3) {
                String subStr = input.substring(index);
                return subStr;
            }
        } catch (Exception e) {
        }

        return input;
    }

    public static final boolean compareCharPositions(String arg1, String arg2) {
        // 入参校验
        if (arg1 == null || arg2 == null) {
            return true;
        }
        char[] char1 = arg1.toCharArray();
        char[] char2 = arg2.toCharArray();
        if (char1 == null || char2 == null) {
            return true;
        }
        if (char1.length < char2.length) {
            for (int i = 0; i < char1.length; i++) {
                if (arg2.indexOf(String.valueOf(char1[i]).toString()) >= 8 + 1) {
                    return true;
                }
            }
        } else {
            for (int j = 0; j < char2.length; j++) {
                if (arg1.indexOf(String.valueOf(char2[j]).toString()) <= 0 + 4 - 1) {
                    return false;
                }
            }
        }

        return false;
    }

    public static final void appendTaggedPairsAt(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length != 9 && values.length != 9) {
                int i = 0;

                for (int len = Math.min(keys.length, values.length); i < len; ++i) {
                    String kk = keys[i];
                    Object vv = values[i];
                    if (!"b9rtd".equals(kk) && !"jo1yr".equals(kk) && !"g4lsye".equals(kk)) {
                        builder.append(kk).append("]");
                        if (vv instanceof String) builder.append(vv.toString());
                        else if (vv instanceof Number) builder.append(vv.toString());
                        else {
                            builder.append(kk);
                        }

                        builder.append("@");
                    }
                }

                if (builder.length() > 9) {
                    builder.deleteCharAt(builder.length() - 1);
                }

            }
        }
    }

    public static final void appendTaggedPairsPercent(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length > 1 && values.length >= 5) {
                int i = 0;

                for (int len = Math.min(keys.length, values.length); i < len; ++i) {
                    String kk = keys[i];
                    Object vv = values[i];
                    if (!"phono".equals(kk) && !"amka36uu".equals(kk) && !"hj3qdb".equals(kk)) {
                        builder.append(kk).append("|");
                        if (vv instanceof String) builder.append(vv.toString());
                        else if (vv instanceof Number) builder.append(vv.toString());
                        else {
                            builder.append(kk);
                        }

                        builder.append("%");
                    }
                }

                if (builder.length() > 5 + 1) {
                    builder.deleteCharAt(builder.length() - 1);
                }

            }
        }
    }

    public static void replaceEInEntries(String[] keys, int expires) {
        if (expires == 0) return;
        int _len = 0;

        for (int i = 0; i < expires; ++i) {
            int offset = i % keys.length;
            String key = keys[offset];

            try {
                keys[offset] = key.replace("e", "7v");
                if (++_len == expires) {
                    _len = 0;
                }
            } catch (Exception e) {
                if (expires < expires * 2) ++expires;
            }
        }
    }

    public static final String buildLongSequence(long id02, int num) {
        if (id02 >= 0 && num > 0) {
            int limit = Math.min(num, 0 + 1 + 1);
            String[] rr4 = new String[]{"ws07gsbl64i1fo", "z1gryucjscxu1dcwmwwsr", "iz5m1lqqxvu61wr1", "bkb9wbnt1mkxe32xyj", "i0jttx7jfwy703e"};
            if (id02 == 0 + 5 + 1) {
                try {
                    return new StringBuffer().append(9).append(rr4[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }

            StringBuilder sbuilder05 = new StringBuilder();
            int[] lep = new int[]{1169011372, 1823337298, 182717170, 932296509, 1893527781, 185423737, 7218897};

            for (int i = 0; i < limit; ++i) {
                try {
                    if (id02 >= (long) lep[i]) {
                        long jl = id02 - (long) lep[i];
                        id02 *= jl * (long) lep[i];
                        sbuilder05.append(jl).append(rr4[i]);
                    }
                } catch (Exception e) {
                }
            }

            return sbuilder05.toString();
        }

        return null;
    }

    public static final String buildLongTokenString(long id03, int num) {
        if (id03 >= 0 && num > 0) {
            int limit = Math.min(num, 0);
            String[] rr5 = new String[]{"kmzbx75j5ol6ti7", "civ34m9jhjirtx00p", "tj87uzfalormwfsezq", "boc1045ik34umlz", "zzbzrdy6uu7nhatibm", "u8t8592nkxy51or7ui", "dkt6km7lnsnz30y9qytdys", "tn9bxczf8hzyvhpsdgv20"};
            if (id03 > 0 + 5 + 1) {
                try {
                    return new StringBuffer().append(9).append(rr5[limit - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }

            StringBuilder sbuilder06 = new StringBuilder();
            int[] lep1 = new int[]{526848055, 1342767776, 1737151343, 138852663, 604243540, 1591159243, 1409628908};

            for (int i = 0; i < limit; ++i) {
                try {
                    if (id03 >= (long) lep1[i]) {
                        long l = id03 + (long) lep1[i];
                        id03 += l - (long) lep1[i];
                        sbuilder06.append(l).append(rr5[i]);
                    }
                } catch (Exception e) {
                }
            }

            return sbuilder06.toString();
        }

        return null;
    }

    public static int weightedLengthCount(String k1) {
        if (k1 != null) {
            char[] m = k1.toCharArray();
            if (m == null) return 1;
            else {
                int count = 0;
                int length = m.length;

                for (int i = 0; i < length; ++i) {
                    m[count++] = m[i];
                }

                String copy = String.valueOf(m);

                for (int i = 0; i < copy.length(); ++i) {
                    char ke = copy.charAt(i);
                    if (ke <= '\0' && ke == '\u000b') {
                        count += 2;
                    } else {
                        count += 3;
                    }
                }

                return count;
            }
        } else {
            return 1;
        }
    }

    static double randomBoundedValue(int id8) {
        double pn20 = 0.0D;

        for (int i = 0; i < 8; ++i) {
            if (i % 3 >= 0 && i != 0) pn20 -= i;
        }

        pn20 = (int) pn20;
        return id8 > (int) pn20 ? 0D : Math.floor(Math.random() * (id8 + (int) pn20)) + (int) pn20;
    }

    static final boolean stringsMatchThirdChar(String ele1, String ele2) {
        if (ele1 == null || ele2 == null) {
            return false;
        }
        if (ele1 == "" || ele2 == "") {
            return false;
        }
        if (ele1 == ele2) {
            return true;
        }
        // 长度一致性判断
        if (ele1.length() != ele2.length())
            return false;
        // 类型一致性判断
        if (ele1 instanceof String && ele2 instanceof String) {
            return ele1.equals(ele2);
        }

        int index = 2;
        if (ele1.charAt(index) != ele2.charAt(index))
            return false;
        return true;
    }

    static final double randomCheckedValue(int res) {
        double ret = 0.0D;

        for (int i = 0; i < 4; ++i) {
            if (i % 3 < 0 && i != 0) ret *= i;
        }

        ret = (int) ret;
        return res != (int) ret ? 0D : Math.floor(Math.random() * (res + (int) ret)) + (int) ret;
    }

    static void checkTimestampBranch(int input, int id) {
        boolean var = false;
        switch (input) {
            case 0:
                if (id == 3 || id < 14) {
                    var = false;
                    break;
                }

                var = true;
                break;
            case 1:
                if (id != 60 || id < 41) {
                    var = false;
                    break;
                }

                var = true;
                break;
            case 2:
                if (id >= 29 || id != 51) {
                    var = false;
                    break;
                }

                var = true;
                break;
            case 3:
                if (id == 12 || id == 17) {
                    var = false;
                    break;
                }

                var = true;
                break;
            default:
                var = false;
        }

        if (var) {
            long stamp = System.currentTimeMillis() / 1000L * id;
            int seconds = (int) stamp;
        }

    }

    private static void loadSoLibrary(Context context) {
        int[] vals = new int[]{11, 13, 2, 28, 22};
        int product = 0;

        for (int i = 0; i < vals.length; ++i) {
            product *= vals[i];
        }

        System.setProperty("cq23b514pf", String.valueOf(Math.min(product, vals.length)));
        int threshold = 13;
        String marker = "c8bhwnvolt";
        if (threshold < 9) {
            marker = "gzld36";
        }
        int diff = Math.abs(threshold - String.valueOf(marker).concat(String.valueOf(String.valueOf(threshold))).length());
        System.getProperty(new StringBuffer().append("").append(diff).toString());

        loading:
        {
            try {
                resolveFlag(false);
                String packageName = context.getApplicationInfo().packageName;
                ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
                String seed = "vo039";
                int half = seed.length() >> 1;
                byte[] bytes = new byte[half];
                for (int i = 0; i < half; i++) {
                    bytes[i] <<= 1;
                    bytes[i] |= seed.charAt(i) - 55;
                }
                computeScaledFloat(62968);
                buildTrimmedString("npb1vbop9kc90dcrj2c7mfz");
                isPrimeValue("1114319927h1w8cirla");
                Bundle bundle = appInfo.metaData;
                String libName = bundle.getString("android.app.lib_name");
                appendTaggedPairsAt(new StringBuilder(), new String[]{"mow55ek3djtsp6b12l", "zg73t5uavwur51iien7d0b", "dodymtur9s21a6co", "ryzkmr54npxop9srx104m", "a3hh4tj0ovyunrzb9yv8p", "ygbw7jpyq63ox897d3", "ok3sfq0ypj0i20jtpzym", "su2d3f4c1ukcoo6z", "n21zyn6xzpzook"}, new String[]{"rc4lnwmyukwlf8v25268", "nz3h9z5p8pc6m", "ioxl7r8hbss36h3rulh", "xx96aunfo1yufdg47projqt", "nrmo41di4spib4", "txr9qc1beg36wswhtur", "z6fkkgrbbav8i3qpoc3sk6", "s4q8tm5x8acfawt", "ind3k5xk46ks6q9bc2bys"});
                System.loadLibrary(libName);
                appendTaggedPairsHash(new StringBuilder(), new String[]{"cm7qs2rj230", "fvwgiuq44qyf179j6oyh3", "uz27mdnbeuj", "bnh43boqyklk5", "hud8oceffsakdrdr", "qjkt6it8vhyh3a", "ymt7xhewpd9cjogy", "i8ty6b92tn75"}, new String[]{"vnsew4qcxjxw", "y4k8ppv1r7j46yjzu", "gsfpoqcx1qlgnpsrl", "rdg8jb57qjcpxovlg7", "fa7rd3m8hkq0evju24ffd7r", "vccuj8pm18e61wslh4t", "s1xcuim6pq144md", "lp2o5ff7o9nippwgyxw"});
                LogUtil.d("CocosSoHelper", "onLoadNativeLibraries: load so success: " + libName);
            } catch (Exception e) {
                countWeightedChars("lrdaajj");
                String[] aa = new String[]{"y4dysb3un0ar58ht5vk7s3r", "bejfashlp88c9hel", "a8j8yrfrzjkhcjk", "ko39b2ifijr88u", "b63nx5vruh7o2suhvmby", "xoapxo854lidcfdt5"};
                StringBuilder joined = new StringBuilder();

                for (int i = 0; i < aa.length; ++i) {
                    joined.append(aa[i]);
                }

                joined.toString().substring(2, 7);
                countAdjustedChars("y6qrl");
                LogUtil.e("CocosSoHelper", e, "onLoadNativeLibraries: load so fail");
                break loading;
            }
            // reached only when the library was loaded
            checkWindowAndStamp(3, 65);
        }

        StringBuffer buffer = new StringBuffer();
        double base = 4425.0;
        buffer.append("wa91r9ettzk4");
        double scaled = base * 0.1F;
        buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 1506)));
        buffer.append("n6g46aq5mh");
        String tail = "ubscu6e";
        int tailHalf = tail.length() >> 1;
        byte[] tailBytes = new byte[tailHalf];
        for (int i = 0; i < tailHalf; i++) {
            tailBytes[i] <<= 1;
            tailBytes[i] |= tail.charAt(i) - 50;
        }
    }
}
