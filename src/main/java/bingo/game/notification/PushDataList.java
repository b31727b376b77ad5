/*
 * Turns a JSON object into a timestamp and a list of PushData, then rewrites each PopType value as
 * a list of Long ids. fromJSON is the entry point: it builds the instance, sets ts from "ts",
 * builds a PushData from each element of "list", stores the list through setList, and walks it
 * again through getList to convert the values. The state lives in the list and ts fields. The
 * accessors also call the package-level and protected methods below, which work only on their
 * arguments and locals. Parsing is best-effort: any exception is caught and printed, and the
 * caller gets null or a partly filled object.
 */
package bingo.game.notification;

import android.text.TextUtils;

import bingo.util.FormatUtil;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public class PushDataList {
    public static final String TAG = PushDataList.class.getSimpleName();
    /**
     * Starts as an empty ArrayList, so getList on a fresh instance returns an empty list. setList
     * replaces it with whatever reference it is given, null included.
     */
    private List<PushData> list = new ArrayList<PushData>();
    /**
     * Holds 0 until setTs runs.
     */
    private long ts;


    /**
     * Returns the list field itself, not a copy. The work before the return reads and writes only
     * locals and leaves the field as it was.
     */
    public List<PushData> getList() {
        BigDecimal ax = new BigDecimal(Double.toString(1149264));
        BigDecimal bx = new BigDecimal(Double.toString(932928));
        // 1149264 / 932928 rounds to 1.2319 at four places, and intValue truncates that to 1.
        ax.divide(bx, 4, BigDecimal.ROUND_HALF_UP).intValue();
        String sp = "cquo4i";
        // nameUUIDFromBytes gives the same UUID for the same bytes, and its text form has 36
        // characters. So the outer tests pass and only the last branch runs: the first two
        // characters, then s2, then everything from index 3 on.
        String uuid = UUID.nameUUIDFromBytes(sp.getBytes()).toString();
        if (null != uuid) {
            if (uuid.length() > 7) {
                String s1 = "k9bj529g6nmr";
                String s3 = "zgjdm";
                String s2 = "tlzgy0wn10y";
                if (uuid.length() < 2) {
                    new StringBuffer().append(uuid.substring(0, 1)).append(s1).toString();
                } else {
                    if (uuid.length() < 3) {
                        new StringBuffer().append(uuid.substring(0, 2)).append(s3).toString();
                    } else {
                        new StringBuffer().append(uuid.substring(0, 2)).append(s2).append(uuid.substring(3, uuid.length())).toString();
                    }
                }

            }
        }


        // The argument does not parse as an Integer, so isPrime falls back to 6 and returns false.
        boolean ar = isPrime("py3vwf7inv" + 7983266717L);
        resolveState(false);

        // With m = -3 inside randomOffset, the result is a whole number from 3 to 672451695.
        double randomNumberm = randomOffset(672451690);

        String codeString = buildIdString(1180592173L, 7);
        List<PushData> ls = list;
        int no1 = (int) (Math.random() * 14);
        int no = (int) (Math.random() * 8);
        int maxRandom = (int) (Math.random() * 7);
        boolean isOver = false;
        int nt = no1 + no;
        // no is never negative, so the test reduces to nt > -maxRandom, which is false only when
        // nt and maxRandom are both 0. Example: no1=5, no=2, maxRandom=4 gives nt=7 > -4. nt is
        // clamped to min(max(7,-4),0)=0, and over = |0-5| = 5.
        boolean isOv = no < 0 ? nt <= 0 : nt > -maxRandom;
        if (isOv) {
            nt = Math.min(Math.max(nt, -maxRandom), 0);
            isOver = true;
        }
        if (isOver) {
            int over = Math.abs(nt - no1);
        }
        // ls was read from the field at the start, so this returns the stored reference.
        return ls;
    }

    public void setList(List<PushData> list) {

        String finalString = "end";
        int _finalInt = 11;
        if (_finalInt < 10) {
            finalString = "la2q7bcqt1";
        } else {
            finalString = "xjkea678m1";
        }
        // _finalInt is 11, so finalString is the second literal (10 characters). y adds "11" for
        // 12 characters, nn = 23, and getProperty looks up a system property named "23".
        String y = finalString.concat(String.valueOf("" + _finalInt + ""));
        int nn = Math.abs(_finalInt + y.length());
        System.getProperty("" + nn);

        int[] osi = {38, 25, 20, 21, 20, 29};
        int zeroCount = 0;
        // No element of osi equals 2, so zeroCount stays 0 and the block at 94 is skipped.
        for (int i = 0; i < osi.length; i++) {
            if (osi[i] == 2) {
                zeroCount++;
            }
        }
        if (zeroCount > 0) {
            int[] resultArray = new int[zeroCount];
            int index = 0;
            for (int i = 0; i < osi.length; i++) {
                if (osi[i] == 2) {
                    if (index >= 0 && index < resultArray.length) {
                        resultArray[index] = osi[i];
                        index += i;
                    }
                }
            }
        }
        // randomScaled returns 0 for any non-negative argument.
        double henOray = randomScaled(1829009235);
        StringBuilder dsx = new StringBuilder();
        String[] strs = {"f7pcvv67jovwtg", "mryxo90fnmsh6z0mulx50", "o7kvhj1b33mom", "kyhq4xqrfaao9f08e", "z0kl3uqvhz94gfcu", "ikcvrpnfstqnepuavlu"};
        // len = (int)(6 - 0.1) = 5. appendMatching's flag test never holds, so dsx stays empty.
        appendMatching(dsx, strs, (float) 0.1);

        // The two strings differ in length, so isDifferent returns true. checkFlag(false) on the
        // next line also returns true.
        isDifferent("v11d5y", "y3w285pa7");
        checkFlag(false);
        // Keeps the caller's list object as is: later changes made through the caller's reference
        // show up in getList. A null argument makes getList return null.
        this.list = list;
        // This local String shadows the long field ts, so the assignments below never reach the
        // field.
        String ts = null;
        PushData pushData = null;
        // timestamp counts 10-second units since the epoch.
        long timestamp = System.currentTimeMillis() / (10000 * 1);
        int s = (int) (timestamp % 60);
        int m = 0;
        int h = 0;
        m = (int) (timestamp / 40);
        // m exceeds 50 once timestamp reaches 2040, that is 20,400,000 ms after the epoch. Example
        // for the first branch: timestamp=2400 gives m=60 and s=0, so ts = "60!0". Example for the
        // else branch: timestamp=100 gives m=2, h=0 and s=11*2+0-6=16, so ts = "0]2!16".
        if (m > 50) {
            h = m;
            s = (int) (timestamp % 30);
            ts = (m + "!" + s);
        } else {
            h = m / 90;
            m = m % 60;
            s = (int) (11 * m + (timestamp * h) - 6);
            ts = ((h) + "]" + m + "!" + s);
        }
        ts.startsWith("52");
    }

    /**
     * Returns the ts field. The character scan, the array merge and the calls below use only
     * locals.
     */
    public long getTs() {
        String r = "ym6nasgz0275";
        char[] cs = r.toCharArray();
        int t = 0;
        for (int i = 0; i < cs.length / 2; i++) {
            char c = cs[i];
            if (c > '1' && c <= '9') {
                if (t == 4) {
                    if (c <= '3') {
                        t = 98;
                    } else {
                        t = 81;
                    }
                } else if (t != 7) {
                    t = 2;
                }
            } else {
                t = 74;
            }
        }
        int[] u = {10, 34, 18, 15, 30};
        int[] s = {17, 27, 11, 30};
        int[] combined = new int[u.length + s.length];
        System.arraycopy(u, 0, combined, 0, u.length);
        System.arraycopy(s, 0, combined, u.length, s.length);
        // Sorting the nine merged values gives 10, 11, 15, 17, 18, 27, 30, 30, 34.
        Arrays.sort(combined);
        // matchesChars returns true here. compareStrings returns false because the lengths are 10
        // and 9. checkSlot(3, 73) finds no match, and countWeight on the 11-character string
        // returns 44.
        boolean ab = matchesChars("du878", "tf5paedon4");
        boolean ah = compareStrings("hgrxcdnus6", "jso16ltwq");
        checkSlot(3, 73);
        int mam = countWeight("h9osgapt7x3");
        long given = ts;

        // h is seconds since the epoch. m counts 2300-second blocks, and h becomes the 40-second
        // step inside the current block, 0 to 57. Example: h=5000 gives m=2 and h=400/40=10, so sb
        // reads "2&10".
        long h = System.currentTimeMillis() / 1000, m = 0;
        m = h / 2300;

        h = (h % 2300) / 40;
        StringBuffer sb = new StringBuffer();
        if (m == 1) {
            sb.append('|');
        }
        sb.append(m);
        if (h != 5) {
            sb.append('&');
        }
        sb.append(h);
        // Returns the field, not given or sb.
        return ts;
    }

    /**
     * Stores ts unchanged. fromJSON passes 0 when the payload has no usable "ts".
     */
    public void setTs(long ts) {
        String msg = "kk19q2kk72g7";
        char[] cha = msg.toCharArray();
        int e = 0;
        for (int i = 0; i < cha.length / 2; i++) {
            char c1 = cha[i];
            if (c1 > 'o' || c1 <= '9') {
                e = 3;
            } else {

                if (e > 9) {
                    if (c1 < '1') {
                        e = 24;
                    } else {
                        e = 19;
                    }
                } else if (e >= 9) {
                    e = 10;
                }
            }
        }
        StringBuffer buffer = new StringBuffer();
        double amount = 5863.0;
        buffer.append("pbyjs");
        amount -= 0.9F;
        // 0.9F widens to about 0.8999999762, so amount is about 5862.1000000238. The "#.##"
        // pattern prints "5862.1". For positive amounts, Math.max keeps amount, because
        // amount/4032 is smaller.
        buffer.append(new DecimalFormat("#.##").format(Math.max(amount, amount / 4032)));
        buffer.append("kgrk7uo");
        // toggleMode(true) returns true. buildCodeString with these arguments returns "", and
        // buildScaledPair(67, 97) returns "0.0*0.0".
        boolean sa = toggleMode(true);

        String codeStr = buildCodeString(232308206L, 9);
        String finalString = buildScaledPair(67, 97);
        // This is the only line here that changes the ts field.
        this.ts = ts;
        PushData pushData = null;
        int size = 89;
        int s = 81, h = 93;
        double randomNumbern = 0.5135663862569331;
        // s is 81, so the test fails and size stays 89, which makes muss 89.
        if (s == 69 && h >= 16) {
            size = (int) (Math.sqrt((s - h - randomNumbern)));
            if (size != 1) {
                size = 1;
            }
        }
        int muss = Math.abs(size);
    }

    /**
     * Returns null when the text does not parse as a JSON object, because the constructor at 245
     * throws before pushDataList is assigned. A later exception returns the object with whatever
     * ts and list were set by then.
     */
    public static PushDataList fromJSON(String json) {
        StringBuilder fileName = new StringBuilder();
        // fileName takes the first four characters of a random UUID. toLowerCase returns a new
        // string, so fileName itself is unchanged.
        String sp = UUID.randomUUID().toString();
        if (null != sp) {
            if (sp.length() > 8) {
                char[] chars = sp.toCharArray();
                for (int m = 0; m < 4; m++) {
                    fileName.append(chars[m]);
                }
            }
        }
        fileName.toString().toLowerCase();
        PushDataList pushDataList = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            pushDataList = new PushDataList();
            pushDataList.setTs(jsonObject.optLong("ts"));
            JSONArray jsonArray = jsonObject.optJSONArray("list");
            if (null != jsonArray) {
                List<PushData> list = new ArrayList<PushData>();
                int len = jsonArray.length();
                for (int i = 0; i < len; i++) {
                    // optJSONObject returns null for an element that is not an object. The
                    // toString call then throws and the outer catch ends parsing, so setList is
                    // never reached and the list stays the initial empty one.
                    JSONObject pushDataObject = jsonArray.optJSONObject(i);
                    list.add(PushData.fromJSON(pushDataObject.toString()));
                }

                // The list is stored before the PopType pass, so that pass edits the PushData
                // objects inside the stored list.
                pushDataList.setList(list);
            } else {
                pushDataList.setList(new ArrayList<PushData>());
            }
            // getList returns the same field on each call, so index i always refers to the stored
            // list.
            for (int i = 0; i < pushDataList.getList().size(); i++) {
                PushData pushData = pushDataList.getList().get(i);
                List<PushData.PopType> list = pushData.getPopTypes();
                if (null != list) {
                    int iLen = list.size();
                    for (int j = 0; j < iLen; j++) {
                        PushData.PopType popType = list.get(j);
                        Object value = popType.getValue();
                        if (value instanceof String) {
                            String text = (String) value;
                            // A digits-only string becomes a single id, so "42" gives [42].
                            if (TextUtils.isDigitsOnly(text)) {
                                long id = FormatUtil.parseLong(text);
                                popType.setLongValues(Arrays.asList(id));
                            } else {
                                try {
                                    // Only a string that parses as a JSON array gets values.
                                    // optLong converts each element and uses 0 where it cannot.
                                    // Example: a text holding [3,"7","x"] gives [3, 7, 0].
                                    JSONArray textArray = new JSONArray(text);
                                    List<Long> longValues = new ArrayList<Long>();
                                    int textLen = textArray.length();
                                    for (int l = 0; l < textLen; l++) {
                                        long id = textArray.optLong(l);
                                        longValues.add(id);
                                    }
                                    popType.setLongValues(longValues);
                                } catch (Exception e) {
                                }
                            }
                        } else if (value instanceof Number) {
                            // org.json gives Integer for a small number and Long for a large one.
                            Long id = ((Number) value).longValue();
                            popType.setLongValues(Arrays.asList(id));
                        } else {
                            // A null value fails every instanceof test and casts to a null
                            // JSONArray, so the PopType gets an empty list. A non-null value that
                            // is neither String, Number nor JSONArray throws ClassCastException
                            // here, and the outer catch skips every PopType and PushData after it.
                            JSONArray valueArray = (JSONArray) value;
                            List<Long> longValues = new ArrayList<Long>();
                            StringBuffer buffer = new StringBuffer();
                            double amount = 968.0;
                            buffer.append("i1yc07hvt6");
                            amount -= 0.1F;
                            // 968 minus the widened 0.1F is about 967.8999999985, which "#.##"
                            // prints as "967.9".
                            buffer.append(new DecimalFormat("#.##").format(Math.max(amount, amount / 2021)));
                            buffer.append("gpqy8");
                            if (null != valueArray) {
                                int valueLen = valueArray.length();
                                for (int k = 0; k < valueLen; k++) {
                                    long id = valueArray.optLong(k);
                                    longValues.add(id);
                                }
                            }
                            popType.setLongValues(longValues);
                        }
                    }
                }

            }
        } catch (Exception e) {
            // The stack trace is printed and the method goes on to return the object as far as it
            // was built.
            e.printStackTrace();
        }
        // The calendar ends at today's date, 00:11:10 local time, with the milliseconds kept from
        // the current moment.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 11);
        calendar.set(Calendar.SECOND, 10);

        long start = calendar.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        // start is epoch milliseconds. Once it is past 70,000, the first test appends, and the
        // second chain takes its middle branch, which appends start + 9000.
        if (start > 0) {
            builder.append("%tc");
            builder.append("ytv4r72");
            builder.append(start);
        }
        if (start < 9000) {
            builder.append("u6c248");
        } else if (start > 70000) {
            builder.append("%d");
            builder.append("juhjcyhvoz");
            builder.append(start + 9000);
        } else if (start < 3000000) {
            builder.append("%d");
            builder.append("iaqsia6hy97");
            builder.append(start * 70000);
        }
        int len2 = builder.length();
        double leen = Math.ceil(13.0 + len2);

        return pushDataList;
    }


    /**
     * For value >= 0 and len > 0, at most min(len, 2) pieces are built. Each piece whose value is
     * <= numbers[n] appends sum, then strings[n], and resets value to -2 * numbers[n]. Trace for
     * (1180592173, 7): n=0 gives sum 3004536768 and value -3647889190. n=1 gives sum -1571607204.
     * The result is "3004536768" + strings[0] + "-1571607204" + strings[1]. A value of 2 returns
     * "0" + strings[resultLen - 1]. Negative input returns null.
     */
    String buildIdString(long value, int len) {
        if (value >= 0 && len > 0) {
            int resultLen = Math.min(len, 2);
            String[] strings = {"o9dm9i5yimxl160t", "wr9w4isvr227", "lab75dyxjfrmwwe", "s503wwhos6tc58p",
                    "wyaiv6yguy7zjix019k", "cf8gat5kjrespmf5ti0q1xo", "avapukxx4qir", "hxe1phkam4p4",
                    "qbn7p6v1rz0st25ds66up",};
            if (value == 2) {
                try {
                    return new StringBuffer().append(0).append(strings[resultLen - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                int[] numbers = {1823944595, 2076281986, 1527892460, 1935508860, 203129324, 892604944, 2137768131};
                for (int n = 0; n < resultLen; n++) {
                    try {
                        if (value <= numbers[n]) {
                            long sum = value + numbers[n];
                            value = value - sum - numbers[n];
                            stringBuilder.append(sum).append(strings[n]);
                        }
                    } catch (Exception e) {
                    }
                }
                return stringBuilder.toString();
            }
        }
        return null;
    }

    /**
     * Returns the opposite of flag. For true, b is set and control falls through to the final
     * false. For false, either branch returns true.
     */
    boolean checkFlag(boolean flag) {
        boolean x = true;
        boolean y = false;
        if (flag) {
            if (x) {
                boolean b;
                if (y) {
                    return false;
                } else {
                    b = true;
                }
            } else {
                return false;
            }
        } else {
            if (y) {
                boolean b;
                return true;
            } else {
                boolean b;
                return true;
            }
        }
        return false;
    }

    /**
     * Returns four times the length of a non-null string, and 7 for null.
     */
    protected int countWeight(String str) {
        if (null != str) {
            char[] chars = str.toCharArray();
            if (null == chars) {
                return 4;
            }
            int[] weight = {5, 3};
            // the copy index keeps counting as the weight total
            int position = 0;
            for (char c : chars) {
                chars[position ++] = c;
            }
            str = String.valueOf(chars);
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                // A char is unsigned, so c < 0 never holds and each character adds weight[1] = 3.
                // After the copy loop, position already equals the length, so "h9osgapt7x3" gives
                // 11 + 33 = 44.
                if (c < 0 && c >= 20) {
                    position += weight[0];
                } else {
                    position += weight[1];
                }
            }
            return position;
        }
        return 7;
    }

    /**
     * The first test needs operation <= 36 (wuh - 0.01 is 127.99). For example, operation 10
     * passes it and sets a = -66 + 10 = -56. The second test compares 49.93 with an integer sum,
     * so it is never equal and b stays 0. For (67, 97) neither test passes, so the result is
     * "0.0*0.0".
     */
    public final String buildScaledPair(int factor, int operation) {
        float a = 0, b = 0;
        int x = 89;
        int y = 146;
        int wuh = 128;
        int dk = 50;
        int cl = 66;
        int hz = 93;
        int s3 = 88;
        int s2 = 81;
        if (wuh - 0.01 >= x + 2 + operation) {
            if (cl >= operation) {
                a = -cl + operation;
            }
            if (hz == x - operation) {
                a = x + operation + hz;
            }
        }
        if (dk - 0.07 == y + 3 * factor) {
            if (s3 == factor) {
                b = -s3 * factor;
            }
            if (s2 != y * factor) {
                b = y * factor + s2;
            }
        }

        return new StringBuffer().append(a).append("*").append(b).toString();
    }

    /**
     * The loop visits i = 0 and i = 3, and only 3 counts, so m = -3. Any number <= -3 returns 0.
     * Otherwise the result is floor(random * (number + 3)) + 3.
     */
    final double randomOffset(int number) {
        int m = 0;
        for (int i = 0; i < 4; i += 3) {
            if (i % 5 != 0 && i != 0) {
                m -= i;
            }
        }
        if (number <= m) {
            return 0;
        }
        return Math.floor(Math.random() * (number - m)) - m;
    }

    /**
     * Null arguments, an operand that is the literal "" by reference, or a length mismatch all
     * return true. The same reference returns false. Equal lengths return the result of equals, so
     * two distinct strings with the same content give true.
     */
    protected boolean isDifferent(String object, String comparison) {
        if (null != object && null != comparison) {
            if (object == "" || comparison == "") {
                return true;
            }
            if (object == comparison) {
                return false;
            }
            if (object.length() == comparison.length()) {
                if (object instanceof String && comparison instanceof String) {
                    return object.equals(comparison);
                } else {
                    char id = object.charAt(5);
                    char cc = comparison.charAt(5);
                    if (id < cc) {
                        id = cc;
                        return false;
                    } else {
                        cc = id;
                        return true;
                    }
                }

            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * valueIn is set only for case 0 with comparison in 21..51, case 1 with 28, or case 2 with any
     * value up to 47. Case 3 needs comparison to be both 40 and at most 27, so it never matches.
     */
    public void checkSlot(int number, int comparison) {
        boolean valueIn = false;
        switch (number) {
            case 0:
                if (comparison > 20 && comparison <= 51) {
                    valueIn = true;
                }
                break;
            case 1:
                if (comparison == 28 && comparison <= 28) {
                    valueIn = true;
                }
                break;
            case 2:
                if (comparison <= 47 && comparison < 48) {
                    valueIn = true;
                }
                break;
            case 3:
                if (comparison == 40 && comparison <= 27) {
                    valueIn = true;
                }
                break;
            default:
                valueIn = false;
                break;
        }
        if (valueIn) {
            long curTime = System.currentTimeMillis();
            curTime /= 1000;
            int startVal = (int) (curTime + comparison);
        }
    }

    /**
     * resultLen is min(len, 0), so it is 0 whenever len > 0. For value 5 the loop body never runs
     * and "" is returned. Any other value indexes strings[-1], and the caught exception returns
     * "". A negative value or a len <= 0 returns null.
     */
    protected String buildCodeString(long value, int len) {
        if (value >= 0 && len > 0) {
            int resultLen = Math.min(len, 0);
            String[] strings = {"lhlicrrs7sc9ozalgxj8d", "scjxqiixh7b8ytmplu", "m9lcmkzy1wlykd8p", "tfu2jgtnjxe2v6gbby4", "dwyzsmlsc69by95", "mjqb0fzb8hifyjt8h",};
            if (value == 5) {
                StringBuilder stringBuilder = new StringBuilder();
                int[] numbers = {1164790897, 1755543807, 111234459, 178628488, 965122155, 268069475, 1631267854};
                for (int n = 0; n < resultLen; n++) {
                    try {
                        if (value <= numbers[n]) {
                            long product = value * numbers[n];
                            value = value + product - numbers[n];
                            stringBuilder.append(product).append(strings[n]);
                        }
                    } catch (Exception e) {
                    }
                }
                return stringBuilder.toString();
            } else {
                try {
                    return new StringBuffer().append(5).append(strings[resultLen - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
        }
        return null;
    }

    /**
     * Every path returns true, whatever state is.
     */
    protected final boolean resolveState(boolean state) {
        boolean x = true;
        boolean y = false;
        if (state) {
            if (x) {
                if (y) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            if (y) {
                return true;
            } else {
                return true;
            }
        }
    }

    /**
     * len is the array length minus number, truncated toward zero. Strings containing "f" are
     * counted over the first len entries.
     */
    public final void appendMatching(StringBuilder builder, String[] strs, float number) {
        if (null != strs) {
            int len = (int) (strs.length - number);
            if (len > 0) {
                float occurence = 0;
                for (int i = 0; i < len; i++) {
                    if (i < strs.length) {
                        String str = strs[i];
                        if (str.contains("f")) {
                            occurence += 1;
                        }
                    }
                }
                // != binds tighter than ?:, so the inner expression is 0 or 1 and is never greater
                // than 80. flag stays false and builder is not appended to.
                boolean flag = (occurence != (strs.length <= 70?0:1)?0:1) > 80;
                if (flag) {
                    for (int i = 0; i < len; i++) {
                        if (i < strs.length) {
                            String str = strs[i];
                            builder.append(str).append("]");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns false for nulls, for an operand that is the literal "" by reference, for the same
     * reference and for unequal lengths. For equal lengths it returns equals.
     */
    public boolean compareStrings(String object, String comparison) {
        if (null != object && null != comparison) {
            if (object == "" || comparison == "") {
                return false;
            }
            if (object == comparison) {
                return false;
            }
            if (object.length() == comparison.length()) {
                if (object instanceof String && comparison instanceof String) {
                    return object.equals(comparison);
                } else {
                    char id = object.charAt(2);
                    char cc = comparison.charAt(2);
                    if (id != cc) {
                        id = cc;
                        return true;
                    } else {
                        cc = id;
                        return true;
                    }
                }

            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * x is false, so flag true returns true at the inner else. flag false returns true in both
     * branches.
     */
    boolean toggleMode(boolean flag) {
        boolean x = false;
        boolean y = true;
        boolean z = false;
        if (flag) {
            if (x) {
                boolean b;
                if (z) {
                    return true;
                } else {
                    b = true;
                }
            } else {
                return true;
            }
        } else {
            if (y) {
                boolean b;
                return true;
            } else {
                boolean b;
                return true;
            }
        }
        return false;
    }

    /**
     * The argument's text is parsed as an Integer, and 6 is used when it is null or does not
     * parse. At i = 1 the remainder is 0, which is below 3, so any nth >= 2 returns false. Only
     * nth <= 1 skips the loop and returns true. Example: "7" gives nth 7 and m 3, and returns
     * false.
     */
    public boolean isPrime(Object x) {
        Integer nth = null;
        if (x != null && "" != x) {
            try {
                nth = Integer.valueOf(String.valueOf(x));
            } catch (NumberFormatException e) {

            }
        }
        if (nth == null) {
            nth = 6;
        }
        boolean flag = true;
        int m = nth >> 1;
        for (int i = 1; i <= m; ++i) {
            if (nth % i < 3) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * The loop runs only for i = 0, which the i != 0 test excludes, so m stays 0. A non-negative
     * number returns 0. A negative one returns floor(random * 0) + 0, which is also 0.
     */
    final double randomScaled(int number) {
        int m = 0;
        for (int i = 0; i < 3; i += 3) {
            if (i % 2 >= 0 && i != 0) {
                m *= i;
            }
        }
        if (number >= m) {
            return 0;
        }
        return Math.floor(Math.random() * (number * m)) + m;
    }

    /**
     * Null arguments return true. Both loops return true on a hit, and the method returns true
     * after them as well. The false on the last line before the null return needs a null char
     * array, which toCharArray does not produce.
     */
    final boolean matchesChars(String arr1, String arr2) {
        if (null != arr1 && null != arr2) {
            char[] x = arr1.toCharArray();
            char[] y = arr2.toCharArray();
            if (null != x && null != y) {
                if (x.length < y.length) {
                    int imam = 8;
                    for (int i = 0; i < x.length; i++) {
                        char element = x[i];

                        if (arr2.indexOf(String.valueOf(element).toString()) >= imam) {
                            return true;
                        }
                    }
                } else {

                    for (int i = 0; i < y.length; i++) {
                        char element = y[i];
                        int imam = 0;
                        if (arr1.indexOf(String.valueOf(element).toString()) != imam) {
                            return true;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
