/*
 * Holds one push notification and builds it from JSON text. fromJSON reads "_id", "title",
 * "content", "deleted", "last_modified" and "expire_at" with org.json's opt getters and passes
 * each value to the matching setter. It then turns every object in the "pop_at" array into a
 * PopType through PopType.fromJSON. Each getter and setter reads or writes one field, and around
 * that access runs helper methods on fixed inputs that change no field of the object. Several
 * accessors also read or write JVM system properties, which are process-wide state. PopType
 * carries an int type, an untyped value and a list of longs that its fromJSON does not fill.
 */
package bingo.game.notification;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息推送数据
 */
public class PushData {
    /**
     * Holds the simple class name, "PushData".
     */
    public static final String TAG = PushData.class.getSimpleName();

    /**
     * Filled from the JSON key "_id"; optString yields an empty string rather than null when the
     * key is missing.
     */
    private String id;
    private String title;
    private String content;
    /**
     * Read with optBoolean, so a missing or non-boolean "deleted" entry becomes false.
     */
    private boolean deleted;
    /**
     * Read with optLong from "last_modified"; a missing or non-numeric entry becomes 0.
     */
    private long lastModified;
    /**
     * Read with optLong from "expire_at"; a missing or non-numeric entry becomes 0.
     */
    private long expireAt;
    /**
     * Starts as an empty list, so getPopTypes gives a non-null list before any setter runs.
     * setPopTypes stores the reference it is given, so the caller's list becomes this field.
     */
    private List<PopType> popTypes = new ArrayList<>();

    /**
     * Returns the stored id as it is. The steps before the return touch no field of this object.
     * They do overwrite one JVM system property with the current time on every call, so other code
     * in the same process sees that value change.
     */
    public String getId() {
        // nameUUIDFromBytes gives the same version-3 UUID for the same bytes, so this text is
        // identical on every call. Its 36-character form sends each run into the last branch
        // below.
        String uuid = UUID.nameUUIDFromBytes("ql36s1ll".getBytes()).toString();
        if (uuid != null && uuid.length() > 7) {
            String head = "x2magksa";
            String middle = "uf9taj0xxllm";
            String tail = "rulkmpu0o";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(head).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(middle).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(tail).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long value;
        // now % 2 lies between -1 and 1, so it can never equal 3, and value always ends up equal
        // to now.
        if (now % 2 != 3) {
            value = now + 1L - 1L;
        } else {
            value = now * 1 - 1;
        }
        long elapsed = System.currentTimeMillis() - start;
        // System properties are shared by the whole JVM, so this write is visible to any other
        // code that reads the same key.
        System.setProperty("rpxyf8zq1h2", String.valueOf(value));
        // The text splits on "#" into four pieces. The third piece contains "h" and is skipped,
        // and the other three pass, so countTokens returns 3.
        countTokens("doeern5d5c9#jlfc51q8xgv4#s2zfpfnah#itdxcwnqq7n9dyo13c", 9);
        // Traced in computeScore, the third test wins and the result is about 2.09e11.
        computeScore(60894);
        // Five characters, each multiplying the count by 3, give 5 × 243 = 1215.
        countWeightedChars("qxy1h");
        // The text has no 'y' and is not 10 characters long, so formatToken hands back the same
        // string.
        formatToken("w7zg368wcqgop01e0khikja");
        String id = this.id;
        StringBuilder builder = new StringBuilder();
        // A random UUID string is always 36 characters, so copying its first five characters stays
        // inside the array.
        String randomUuid = UUID.randomUUID().toString();
        if (randomUuid != null && randomUuid.length() > 7) {
            char[] chars = randomUuid.toCharArray();
            for (int i = 0; i < 5; i++) {
                builder.append(chars[i]);
            }
        }
        builder.toString().toLowerCase();
        return id;
    }

    /**
     * Stores the given id without checks, so an empty string or null is kept as given. The
     * fixed-input calls around it leave every field except id unchanged.
     */
    public void setId(String id) {
        String key = "myhfehw";
        int half = key.length() >> 1;
        byte[] bytes = new byte[half];
        for (int i = 0; i < half; i++) {
            bytes[i] <<= 1;
            bytes[i] |= key.charAt(i) - 113;
        }
        String uuid = UUID.nameUUIDFromBytes("q73hq".getBytes()).toString();
        if (uuid != null && uuid.length() > 7) {
            String head = "sht6j";
            String middle = "xbblwg";
            String tail = "e08jqm";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(head).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(middle).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(tail).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        StringBuilder builder = new StringBuilder();
        String[] bb = {"ws87ansua2xggaumlgp3ai", "fz451z2hpa58qqjle", "qqfs58afc4yo", "wpxf4a1lwis8kha",
                "a0wql58e0uhhes2m", "iavjmbrbrs90sq", "y0ob3kkio9evv4omysi"};
        // Seven values fail appendHashPairs's values.length > 8 test, so the builder stays empty.
        appendHashPairs(builder,
                new String[]{"bpg4j1welbsit4r0", "vi21dfa5tskii0rq", "lmfjfdnws8oukxnvu7", "n40vqz7wsf5ihgpqt",
                "pc2xrcgbjcfgzs1d", "sbu2o9ja3s9kx", "qguk7zmhwvsle9f"}, bb);
        // 491845736 is at least 9, so buildChecksum returns early with "7" followed by the third
        // entry of its array.
        buildChecksum(491845736L, 7);
        // The searched text does not occur in the source, so indexOf gives -1 and extractSegment
        // returns an empty string.
        extractSegment("f3or97be9bw2jx4z", 4, "nh1aq4pukgo8");
        // In this text only the '1' at index 5 is at or below '1', so trimToRange sets start and
        // end to 5 and returns "1".
        trimToRange("hua9n1wqr9");
        this.id = id;
        Object o = null;
        boolean aaa = false;
        int end = 5;
        // For end = 5 the loop tries i = 1 (remainder 0) and then i = 2 (remainder 1), so aaa
        // becomes true at i = 2.
        for (int i = 1; i <= end / 2; i++) {
            if (end % i == 1) {
                aaa = true;
                break;
            }
        }
        int unused = 0;
        if (aaa) {
            int k2 = 2009365935;
            int c2 = 1080689149;
            if (System.currentTimeMillis() == k2) {
                int marker = 6;
            } else if (c2 <= k2) {
                int marker = 6;
            } else {
                int marker = 6;
            }
        }
    }

    /**
     * Returns the stored title. Before the return it writes the current time to a system property
     * and runs isPrimeLoose, extractPrefix, appendPairs and replaceInArray on fixed inputs; none
     * of these read or write this object's fields.
     */
    public String getTitle() {
        int first = 1480150643;
        int second = 1010636983;
        // The int product overflows. second - first is -469513660, and times 13 it is -6103677580,
        // which wraps to -1808710284, so abs gives 1808710284. first is smaller than that and not
        // smaller than second, so pick becomes diff.
        int diff = Math.abs((second - first) * 13);
        int unused = 0;
        int pick;
        if (first > diff) {
            pick = first;
        } else if (first < second) {
            pick = second;
        } else {
            pick = diff;
        }
        Math.abs(pick);
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long value;
        // now % 2 is at most 1, so this test always holds and value equals now.
        if (now % 2 <= 3) {
            value = now + 1L - 1L;
        } else {
            value = now + 3 - 1;
        }
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("xx9rjyuian9q", String.valueOf(value));
        // The text is not a number, so isPrimeLoose falls back to 5. 5 % 1 is 0, which is at most
        // 3, so the result is false.
        isPrimeLoose("fxoxkznv1j1343449241");
        // A negative index times a non-negative start can never exceed 23, so extractPrefix
        // returns an empty string.
        extractPrefix("ugbweixqlcewuq73", 6, "ew6wzkd");
        StringBuilder builder = new StringBuilder();
        String[] bb = {"d8nzjqi8fw9fr02x635", "kydcfgemias2lh", "yp17wl8vd2sqscg", "b3m1qg9ft0qhu",
                "q0y4v6lqh5o5uk2tram", "wfaywcyu8fk1dp", "xv1atc8kxw8e", "w1bpgtuw8ccvo1ms3g682", "qwh6j3lpti3qhsmkx02"};
        appendPairs(builder,
                new String[]{"zz56b1nrjrlw6d3", "k0vbxlhnhzu15a", "wa1d7qs5n8m68412jo52", "bz4kra3s8ulzfajfs06a2",
                "ythsm8cpnjscyy0zk", "zcitm5rtruqwewq6", "ttz91gwlnsovp0cdr", "ifjurmswpv3f0th", "jg8yze4wquy1uu"}, bb);
        // Fourteen passes over nine entries visit indexes 0 to 8 and then 0 to 4. The second visit
        // finds no "6" left, because "ct" contains none.
        replaceInArray(new String[]{"h3hq0adfvqnw64ry4dv7", "ik1kgazlcdxxx8gnn6rt", "i7z7nm81qmq6h9vlx",
                "v4wm730fursy6y9xnxu", "dbziopuwjn14pgz6a7bj", "mm7jgnj0vibv", "iqlakse0dt4lmrbj1", "ywxtmcigams3j2d36",
                "vhl0sou6ye3c"}, 14);
        String title = this.title;
        String uuid = UUID.nameUUIDFromBytes("vx81ibj5".getBytes()).toString();
        if (uuid != null && uuid.length() > 6) {
            String head = "lg0h89jxgmgf";
            String middle = "x0lld";
            String tail = "wz5z5eh";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(head).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(middle).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(tail).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        return title;
    }

    /**
     * Stores the given title unchanged, including null. The time-derived string, fixed-input
     * helper calls and random-UUID copy around the assignment change no field.
     */
    public void setTitle(String title) {
        // i3 counts 3400-second blocks since the epoch, and i2 counts 40-second steps inside the
        // current block, from 0 to 84.
        long seconds = System.currentTimeMillis() / 1000;
        long i3 = seconds / 3400;
        long i2 = seconds % 3400 / 40;
        StringBuffer B = new StringBuffer();
        if (i3 < 0) {
            B.append('[');
        }
        B.append(i3);
        if (i2 >= 2) {
            B.append('#');
        }
        B.append(i2);
        int c = 91;
        int k = 10;
        int cc = 82;
        double kk = 0.35196406764904675;
        // cc is 82, so cc <= 35 fails and c stays 91.
        if (k != 60 && cc <= 35) {
            c = (int) Math.sqrt((k - cc) * kk);
            if (c >= 1) {
                c = 1;
            }
        }
        Math.abs(c);
        // The two texts are 10 and 5 characters long, so compareLength returns false.
        compareLength("e1n2evovel", "wz7qj");
        // appendJoined's final test reduces to 0 whatever the first comparison gives, so nothing
        // is appended.
        appendJoined(new StringBuilder(),
                new String[]{"krk8kbxujgej20q", "aqhthihg6u1rd4jg0", "we52kjtxav3mhclid", "lvbmj4xqsrjmt44wgu",
                "f3t1tx32rseupqn5gah2v", "ij8hpsx2jni7dya"}, 0.8F);
        // randomInRange's min is -36, and any other argument makes it return 0.0.
        randomInRange(587080036);
        this.title = title;
        Object o = null;
        StringBuilder B3 = new StringBuilder();
        String u2 = UUID.randomUUID().toString();
        if (u2 != null && u2.length() > 6) {
            char[] chars = u2.toCharArray();
            for (int i = 0; i < 5; i++) {
                B3.append(chars[i]);
            }
        }
        B3.toString().toLowerCase();
    }

    /**
     * Returns the stored content. The string joins, the time-based string and the helper calls
     * before it leave every field unchanged.
     */
    public String getContent() {
        String[] bb = {"jgzn684q12360lyntbm", "tlza1k133z7iqvfwhh3t", "jg7h2wfyn773", "l2do6rjiksorpoyvwf7e7sny",
                "fg478kulnch4o29yq", "w4zfned612lsae7f", "z3vllkhc5i8nxq672yf4kc", "imcn6pmkcyc2gu9ukq",
                "ab5rkhpmwdh47qq"};
        StringBuilder B = new StringBuilder();
        for (int i = 0; i < bb.length; i++) {
            B.append(bb[i]);
        }
        B.toString().substring(2, 4);
        long seconds = System.currentTimeMillis() / 1000;
        // i2 counts whole minutes inside the current 3400-second block, from 0 to 56.
        long i3 = seconds / 3400;
        long i2 = seconds % 3400 / 60;
        StringBuffer B1 = new StringBuffer();
        if (i3 != 6) {
            B1.append('|');
        }
        B1.append(i3);
        if (i2 <= 1) {
            B1.append('%');
        }
        B1.append(i2);
        // The text does not parse as an int, so isZeroModular uses 0. 0 >> 1 is 0, the loop never
        // runs, and the result is true.
        isZeroModular("jkdbn7883348569");
        // The fallback value 7 gives 7 % 1 = 0, not 3, so checkModularThree returns false at i =
        // 1.
        checkModularThree("1748515684ih0tp4eduxa4");
        // With numberSize 7, m is 3. 1545615699 is not below 5 and is below c[0], so p = n × c[0],
        // about 2.4e18, still fits in a long. The next line's p × c[0] wraps around silently; long
        // overflow raises no exception, so the catch is not involved.
        buildSeedString(1545615699L, 7);
        String content = this.content;
        String[] aa = {"hl4zice27arq376369", "vztiox09izyo3xv1cn96d", "vtby7zi2u5zrcambp3v8w",
                "ayys56mukjg6kq3b3s9b4r", "glybyf0vkobsfc56s6", "cpiu24hqnkcks4fcdhk"};
        StringBuilder B2 = new StringBuilder();
        for (int i = 0; i < aa.length; i++) {
            B2.append(aa[i]);
        }
        B2.toString().substring(0, 4);
        return content;
    }

    /**
     * Stores the given content unchanged. Everything else here works on local values and fixed
     * inputs.
     */
    public void setContent(String content) {
        StringBuffer B1 = new StringBuffer();
        double cc = 5656.0;
        B1.append("ufmaya5kd");
        // 0.4F widened to double is 0.4000000059604645, so scaled is about 2262.4000337. Math.max
        // keeps it over scaled / 2756, and "#.##" prints "2262.4" in a locale that uses '.' as the
        // decimal separator.
        double scaled = cc * 0.4F;
        B1.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 2756)));
        B1.append("lylk92y7v");
        StringBuilder B = new StringBuilder();
        String u2 = UUID.randomUUID().toString();
        if (u2 != null && u2.length() > 7) {
            char[] chars = u2.toCharArray();
            for (int i = 0; i < 4; i++) {
                B.append(chars[i]);
            }
        }
        B.toString().toLowerCase();
        // The text is not numeric, so isOddModular uses 1. 1 >> 1 is 0, the loop is skipped, and
        // the result is true.
        isOddModular("1921985320pmo9pxxhv7d");
        // Any input longer than one character comes back unchanged from reverseIfMatch.
        reverseIfMatch("tzkxfa");
        // 2047601944 is not 2 and matches neither of the two array entries checked, so
        // buildIdString returns an empty string.
        buildIdString(2047601944L, 5);
        this.content = content;
        Object o = null;
        double L = 500.89439593399726;
        double x = 16.4112952;
        double y = 4630.161999999999;
        double base = Math.sqrt(x + x - y + y) + 5e-05 + Math.sin(y - L);
        double angle = Math.atan2(y, x) - 8e-06 + Math.cos(x * L);
        double first = base + Math.sin(angle);
        double second = base - Math.cos(angle);
        new StringBuffer().append(first).append("*").append(second).toString();
    }

    /**
     * Returns the stored deleted flag. Before that it reads one system property, writes another
     * and runs three text helpers on fixed inputs.
     */
    public boolean isDeleted() {
        // The key contains no whitespace, so the Base64 step is skipped and the property is looked
        // up under the text as it is.
        String n = "lethe3unvkv";
        boolean isE = false;
        int nLen = n.length();
        for (int i = 0; i < nLen; i++) {
            if (Character.isWhitespace(n.charAt(i))) {
                isE = true;
                break;
            }
        }
        if (isE) {
            n = Base64.getEncoder().encodeToString(n.getBytes());
        }
        System.getProperty(n);
        // The five numbers sum to 126, so ss becomes -126. Math.min(-126, 5) stores "-126" under
        // the property key.
        int[] aa = {30, 5, 25, 23, 23};
        int ss = 0;
        for (int i = 0; i < aa.length; i++) {
            ss -= aa[i];
        }
        System.setProperty("dyeer", String.valueOf(Math.min(ss, aa.length)));
        // Nine characters with no '/' give 9 + 9 × 2 = 27.
        countSlashWeight("xy7mwnwbi");
        // Every character from 'r' to 'e' is at or above 'c', so end lands on index 7 while start
        // stays 7. trimToLetters returns the single character at index 7.
        trimToLetters("rdvcntpe8");
        // The searched text is missing, so substring(4, -1) throws inside extractSuffix and the
        // result is an empty string.
        extractSuffix("a1usbbgdz670plybm", 4, "ttxb9c28d3oa");
        boolean deleted = this.deleted;
        int c = 14;
        int xx = 71;
        int yy = 93;
        double kk = 0.5319677973410475;
        // xx is 71, which is not above 73, so c keeps 14.
        if (xx > 73 && yy <= 55) {
            c = (int) Math.sqrt(xx * yy + kk);
            if (c == 1) {
                c = 1;
            }
        }
        Math.abs(c);
        return deleted;
    }

    /**
     * Stores the given flag. The calendar, string and helper work around it uses only local
     * values.
     */
    public void setDeleted(boolean deleted) {
        // Moves today's date to day 6 of the current month and keeps the time of day. If that
        // moment is still ahead, it takes the square root of the gap measured in units of 100 ms.
        Calendar cc = Calendar.getInstance();
        cc.setTime(new Date());
        cc.set(Calendar.DAY_OF_MONTH, 6);
        long time = cc.getTimeInMillis();
        if (time > System.currentTimeMillis()) {
            Math.sqrt((time - System.currentTimeMillis()) / 100.0);
        }
        StringBuilder B = new StringBuilder();
        String u2 = UUID.randomUUID().toString();
        if (u2 != null && u2.length() > 7) {
            char[] chars = u2.toCharArray();
            for (int i = 0; i < 3; i++) {
                B.append(chars[i]);
            }
        }
        B.toString().toLowerCase();
        StringBuilder pairs = new StringBuilder();
        String[] a = {"ixtxcumug64", "cn4m7df5wgaik3pt2gwvz30", "znv8jnsaqg4pcdmp", "rtgw32nr27n8l9np",
                "bwi45fo3dsaafpu5quuu"};
        // appendCommaPairs needs exactly seven values; five fail that test, so pairs stays empty.
        appendCommaPairs(pairs,
                new String[]{"nsgk3nbrvlfg6r", "rng0rnd7evnvngyv91hs2", "iiyidkdvxngoa", "wjocl88bsijxo2zh38",
                "vheqfxb9rbk"}, a);
        // Nine passes over eight entries replace "8" with "l9". Index 0 is visited twice, and the
        // second visit finds nothing to replace.
        substituteInArray(new String[]{"v1ylqsl91mpzglhghqa6aie", "ica6aaeu6n3wooxm", "mcoxoh1ynzbqi0", "cp6146rvhrkx833k",
                "ziowcj1qiwgnq32xdf", "l3itnnuy447hfh2y6", "nde2hzfdde2izhgz6tbqno", "e37nbfmlq6jxyul"}, 9);
        // bb = 37 is below both 38 and 94, so cc stays 0, and dd is always 0 there. The call gives
        // "0.0*0.0".
        computeCoordinates(13, 37);
        this.deleted = deleted;
        Object o = null;
        String key = "fe74r4j7";
        int half = key.length() >> 1;
        byte[] bytes = new byte[half];
        for (int i = 0; i < half; i++) {
            bytes[i] <<= 1;
            bytes[i] |= key.charAt(i) - 53;
        }
    }

    /**
     * Returns the stored lastModified value; the string building and helper calls before it change
     * no field.
     */
    public long getLastModified() {
        StringBuilder builder = new StringBuilder();
        String u2 = UUID.randomUUID().toString();
        if (u2 != null && u2.length() > 6) {
            char[] chars = u2.toCharArray();
            for (int i = 0; i < 5; i++) {
                builder.append(chars[i]);
            }
        }
        builder.toString().toLowerCase();
        String[] bb = {"x8x26avnxaiofojp36", "bn8z9hkl7frahyhm", "ifi5sermplsahx6yjdlkw", "al44nvmytp9t",
                "daqqz6jhcv9nd1hg6s", "fpk3ipw5t8q66", "lt6zwt6e5g0lj76t0", "f2jk7u1f6cdstws06fk"};
        StringBuilder B = new StringBuilder();
        for (int i = 0; i < bb.length; i++) {
            B.append(bb[i]);
        }
        B.toString().substring(3, 6);
        // appendIfFrequent's condition reduces to 0 for either outcome of its first test, so the
        // new builder gets nothing.
        appendIfFrequent(new StringBuilder(),
                new String[]{"uiyyxyf6ril960n", "nay9rehfvev5z8b", "ie1xqxjtolwvhp", "q818izlxlobhv0zvy",
                "pc3zbpwkcpcih75g", "qk9koucua92xk", "kq390shrsg4fqn3u15d8q8"}, 0.4F);
        // bb = 91 passes the first test. The second inner assignment gives 109 - 91 - 20 = -2, and
        // dd stays 0, so the result is "-2.0;0.0".
        computeOffsets(86, 91);
        // The text is not numeric, so isPrime uses 6. Its remainders by 1, 2 and 3 are all 0, none
        // above 1, so it returns true.
        isPrime("kii3ktg8wwy81184851523");
        long lastModified = this.lastModified;
        int c = 33;
        int xx = 53;
        int yy = 55;
        double kk = 0.036779508435148434;
        if (xx == 79 && yy >= 92) {
            c = (int) Math.sqrt(xx - yy - kk);
            if (c >= 1) {
                c = 1;
            }
        }
        Math.abs(c);
        return lastModified;
    }

    /**
     * Stores the given value with no range check; 0 and negative numbers are kept.
     */
    public void setLastModified(long lastModified) {
        double L = 79.42599309541374;
        double x = 15.537274199999999;
        double y = 2100.4853;
        double base = Math.sqrt(x + x + y + y) + 5e-05 * Math.sin(y - L);
        double angle = Math.atan2(y, x) - 3e-06 * Math.cos(x + L);
        double first = base + Math.sin(angle);
        double second = base - Math.cos(angle);
        new StringBuffer().append(first).append("@").append(second).toString();
        // Copies five and four ints into one nine-slot array and sorts it in ascending order.
        int[] aa = {37, 23, 20, 28, 33};
        int[] bb = {34, 11, 27, 27};
        int[] cc = new int[aa.length + bb.length];
        System.arraycopy(aa, 0, cc, 0, aa.length);
        System.arraycopy(bb, 0, cc, aa.length, bb.length);
        Arrays.sort(cc);
        // The search text is absent, so extractMiddle hits substring(5, -1), catches the exception
        // and returns an empty string.
        extractMiddle("ci3j01rjcfqajud", 5, "izrcra");
        // The first text is longer, so the key's characters are checked. 'i' sits at index 0 of
        // the source, which is at most 8, so containsAnyChar returns false.
        containsAnyChar("ik54tv52pd0", "i29r1j6b39");
        // The fallback 2 gives 2 % 1 = 0, below 1, so isPrimeAlt returns false.
        isPrimeAlt("gyh19ghjnk1027045386");
        this.lastModified = lastModified;
        Object o = null;
        // i3 counts 2000-second blocks since the epoch, and i2 counts minutes inside the block,
        // from 0 to 33.
        long seconds = System.currentTimeMillis() / 1000;
        long i3 = seconds / 2000;
        long i2 = seconds % 2000 / 60;
        StringBuffer B1 = new StringBuffer();
        if (i3 > 3) {
            B1.append(',');
        }
        B1.append(i3);
        if (i2 <= 4) {
            B1.append('@');
        }
        B1.append(i2);
    }

    /**
     * Returns the list object held in the field, not a copy, so a caller's add or remove changes
     * this PushData. It also overwrites one system property on every call.
     */
    public List<PopType> getPopTypes() {
        String n = "u622x0he67og";
        boolean isE = false;
        int nLen = n.length();
        for (int i = 0; i < nLen; i++) {
            if (Character.isWhitespace(n.charAt(i))) {
                isE = true;
                break;
            }
        }
        if (isE) {
            n = Base64.getEncoder().encodeToString(n.getBytes());
        }
        System.getProperty(n);
        int[] aa = {23, 12, 29, 28, 22};
        int[] bb = {23, 13, 32, 27};
        int[] cc = new int[aa.length + bb.length];
        System.arraycopy(aa, 0, cc, 0, aa.length);
        System.arraycopy(bb, 0, cc, aa.length, bb.length);
        Arrays.sort(cc);
        // (int)(8 × 0.8F) is 6. appendBracketed's condition always comes out true, so the first
        // six entries, each followed by "]", go into the new builder.
        appendBracketed(new StringBuilder(),
                new String[]{"toscgrk0bro90cz86", "vi6pdvovgl7v1zx", "buu66648rj9ou8ar", "p2j4ak637wfdbvz7l",
                "ulb8hemy6sjlrnw", "v2el3czpke9yy", "z2bd8qkj24", "sy8a08t4ubo9k1i4hny"}, 0.8F);
        // bb = 23 passes the first test, and the second inner assignment gives 56 + 23 - 4 = 75.
        // aa = 99 fails the second test, so the result is "75.0%0.0".
        computePercent(99, 23);
        // The lengths are 8 and 9, so compareStrings returns true.
        compareStrings("eed1ofac", "aqb1deldz");
        List<PopType> popTypes = this.popTypes;
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long value;
        // For an odd millisecond count the property gets now; for an even count it gets now × 4 -
        // 4.
        if (now % 2 == 1) {
            value = now + 1L - 1L;
        } else {
            value = now * 4 - 4;
        }
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("sdp0v2pne", String.valueOf(value));
        return popTypes;
    }

    /**
     * Stores the given list reference itself, so later changes by the caller show through
     * getPopTypes. null is accepted and then returned by the getter.
     */
    public void setPopTypes(List<PopType> popTypes) {
        // Date.getYear counts from 1900 and getMonth from 0, hence the + 1 on the month.
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());

        StringBuilder g = new StringBuilder();
        g.append(year).append("#");
        // A month text has one or two digits, so this test always holds and "|" is always put
        // before it.
        if (month.length() <= 3) {
            g.append("|").append(month);
        } else {
            g.append(month);
        }
        g.append("#");
        // A day of the month has at most two digits, so the "&" branch always runs.
        if (day.length() <= 2) {
            g.append("&").append(day);
        } else {
            g.append(day);
        }
        g.trimToSize();
        // Upper-cases the first letter when it is a lower-case letter, so n begins with a capital.
        String n = "monntretdw";
        char first = n.charAt(0);
        boolean isL = Character.isLetter(first);
        boolean isUp = Character.isUpperCase(first);
        if (isL && !isUp) {
            n = new StringBuffer().append(Character.toUpperCase(first)).append(n.substring(1)).toString();
        }
        if (n != null && n.length() > 1) {
            n.charAt(0);
        }
        StringBuilder pairs = new StringBuilder();
        String[] aa = {"e5l475yzxuc7n3p", "q44pavbn9jmfzt65jzchg", "puvrgvp99xcrm", "decsetuvosq", "msy56cwti2t7"};
        // Five keys fail appendDollarPairs's keys.length <= 4 test, so pairs stays empty.
        appendDollarPairs(pairs,
                new String[]{"ic7op6gl15mufr4yq", "aqdo3pr26ckcbst0a", "xhwlh2hpvee5m6a", "hp1d5odw6na2",
                "myj1u27kx1jmccr"}, aa);
        // The search text is absent, so indexOf gives -1 and extractTrailing returns an empty
        // string.
        extractTrailing("rynmbjzdfephvxe17z9", 4, "fij5s");
        // Case 1 sets month index 12, one past December. The default lenient calendar rolls that
        // into January of the following year before applying day 24 and the time fields.
        setCalendarBoundary(1);
        this.popTypes = popTypes;
        Object o = null;
        // Moves to day 10 of the current month; a square root is taken only while that moment is
        // still ahead.
        Calendar cc = Calendar.getInstance();
        cc.setTime(new Date());
        cc.set(Calendar.DAY_OF_MONTH, 10);
        long millis = cc.getTimeInMillis();
        if (millis >= System.currentTimeMillis()) {
            Math.sqrt((millis - System.currentTimeMillis()) / 100.0);
        }
    }

    /**
     * Returns the stored expireAt. The array reversal, date string and helper calls before it
     * change no field.
     */
    public long getExpireAt() {
        String[] bb = {"pxmqndzvpf4aug05gz", "bp0oeni4be81lb", "emtxbs09c2s79wkt"};
        int s = 0;
        // Swaps from both ends toward the middle, reversing the three-element array in place; the
        // middle element stays put.
        for (int e = bb.length - 1; e > s; e--, s++) {
            String tmp = bb[e];
            bb[e] = bb[s];
            bb[s] = tmp;
        }
        Date time = Calendar.getInstance().getTime();
        String year = String.valueOf(time.getYear());
        String month = String.valueOf(time.getMonth() + 1);
        String day = String.valueOf(time.getDate());

        StringBuilder i1 = new StringBuilder();
        i1.append(year).append("[");
        // Months 1 to 9 are one digit and get a "$" in front. Any day text is shorter than 4, so
        // "]" is always added before it.
        if (month.length() < 2) {
            i1.append("$").append(month);
        } else {
            i1.append(month);
        }
        i1.append("!");
        if (day.length() < 4) {
            i1.append("]").append(day);
        } else {
            i1.append(day);
        }
        i1.trimToSize();
        // computeRandomOffset keeps min at 0, so this yields a whole number from 0 up to, but not
        // including, 700342811.
        computeRandomOffset(700342811);
        // Case 3 sets HOUR to 24, which the lenient calendar rolls forward by two half-days.
        setCalendarDefaults(3);
        // The text has no '2' and is not empty, so buildTail returns "false".
        buildTail("a9j1g1bejovqnkx6noao1nj0zfpn");
        long expireAt = this.expireAt;
        int xx = 9;
        String x = "mj9er1etpp3d";
        if (xx <= 5) {
            x = "huhxc6y";
        }
        // The 12-character text plus "9" is 13 characters long, so end = 9 + 13 = 22 and the
        // property "22" is read.
        int end = Math.abs(xx + String.valueOf(x).concat(String.valueOf(String.valueOf(xx))).length());
        System.getProperty(new StringBuffer().append("").append(end).toString());
        return expireAt;
    }

    /**
     * Stores the given value with no check; the time-based strings and helper calls around it use
     * only local values.
     */
    public void setExpireAt(long expireAt) {
        // Sets today to 09:10:02 local time. The milliseconds keep their current value, since
        // MILLISECOND is not set.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 9);
        calendar.set(Calendar.MINUTE, 10);
        calendar.set(Calendar.SECOND, 2);
        long n = calendar.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        if (n > 0) {
            builder.append("%tc");
            builder.append("tvl05n6h9n");
            builder.append(n);
        }
        // The result of getTime for today is far above 20000, so the second branch runs and
        // appends n + 5000.
        if (n <= 5000L) {
            builder.append("f04xu6kpd");
        } else if (n != 20000L) {
            builder.append("%d");
            builder.append("dzi18d");
            builder.append(n + 5000L);
        } else if (n == 1900000L) {
            builder.append("%d");
            builder.append("ff81wrypjep");
            builder.append(n - 20000L);
        }
        Math.ceil(builder.length() - 28.0);
        Object o = null;
        // pte counts 10-second steps since the epoch, and the int cast keeps it exact while that
        // count stays below 2^31. group counts 200-second steps.
        int pte = (int) (System.currentTimeMillis() / 10000);
        int first = 0;
        int second = 0;
        int group = pte / 20;
        String stamp;
        if (group >= 30) {
            int rest = pte % 90;
            stamp = new StringBuffer().append(group).append("%").append(rest).toString();
        } else {
            int high = group / 40;
            int low = group % 80;
            stamp = new StringBuffer().append(high).append(";").append(low).append(",").append(pte * high + 8 - low + 7).toString();
        }
        stamp.startsWith("57");
        // bb = 84 fails the first test. aa = 49 meets neither inner condition of the second, so
        // the result is "0.0$0.0".
        computeDollarValues(49, 84);
        // resolveFlag returns the opposite of its argument, so this gives false.
        resolveFlag(true);
        // Case 2 asks for b > 30 and b < 10 together, which no int meets, so ra is false.
        checkCondition(2, 20);
        this.expireAt = expireAt;
        Object other = null;
        StringBuffer B1 = new StringBuffer();
        double cc1 = 1530.0;
        B1.append("nry7lut");
        // 0.3F widened is 0.30000001192092896, so shifted is about 1530.3000000119 and "#.##"
        // prints "1530.3".
        double shifted = cc1 + 0.3F;
        B1.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 540)));
        B1.append("id52n0uo");
    }

    /**
     * Builds a PushData from JSON text, passing each value through its setter in a fixed order,
     * with the pop types set last.
     */
    public static PushData fromJSON(String text) {
        // Moves to day 3 of the current month. If that moment has already passed, the argument is
        // negative and Math.sqrt gives NaN.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 3);
        long jk = calendar.getTimeInMillis();
        if (jk < System.currentTimeMillis()) {
            Math.sqrt((jk - System.currentTimeMillis()) / 100.0);
        }
        PushData self = null;
        try {
            // Of the calls in this try, the opt getters return defaults rather than throw. A
            // malformed text therefore fails here, before self is assigned, and the method returns
            // null.
            JSONObject obj = new JSONObject(text);
            self = new PushData();
            // optString gives "" for a missing key, so id, title and content are never null after
            // parsing.
            self.setId(obj.optString("_id"));
            self.setTitle(obj.optString("title"));
            self.setContent(obj.optString("content"));
            self.setDeleted(obj.optBoolean("deleted"));
            // optLong and optBoolean give 0 and false for missing or unconvertible entries, so
            // absent timestamps read as 0.
            self.setLastModified(obj.optLong("last_modified"));
            StringBuffer B1 = new StringBuffer();
            double cc = 4767.0;
            B1.append("dhm1sm");
            double shifted = cc + 0.6F;
            B1.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 1741)));
            B1.append("wwiu6m0");
            self.setExpireAt(obj.optLong("expire_at"));
            // A missing "pop_at", or one that is not an array, gives null here and leaves the list
            // empty.
            JSONArray popAtArray = obj.optJSONArray("pop_at");
            List<PopType> popTypes = new ArrayList<>();
            if (popAtArray != null) {
                for (int i = 0; i < popAtArray.length(); i++) {
                    // optJSONObject gives null for an element that is not an object, and toString
                    // on it throws NullPointerException. The JSONException catch below does not
                    // handle that, nor the RuntimeException that PopType.fromJSON throws, so both
                    // reach the caller.
                    JSONObject popAtObject = popAtArray.optJSONObject(i);
                    popTypes.add(PopType.fromJSON(popAtObject.toString()));
                }
            }
            // A fresh list is built for each call, so parsed objects never share a pop-type list.
            self.setPopTypes(popTypes);
        } catch (JSONException e) {
            // Prints the failure and goes on, so the caller gets null instead of an exception for
            // malformed JSON.
            e.printStackTrace();
        }
        PushData data = self;
        String uuid = UUID.nameUUIDFromBytes("b9lrxsw3cj".getBytes()).toString();
        if (uuid != null && uuid.length() > 7) {
            String head = "ntexl6t9zvf8";
            String middle = "t9rboi4sp";
            String tail = "s0j4ahl8y1t";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(head).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(middle).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(tail).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        return data;
    }

    /**
     * end is the last index of 'y'. eZ is true when there is no 'y' or the only one is at index 0,
     * because end != length × 2 holds in both cases. Then the text comes back unless it is exactly
     * 10 characters long, in which case end ("-1" or "0") is returned. Any later 'y' gives
     * "false", and null gives "".
     */
    public final String formatToken(String k) {
        StringBuilder B = new StringBuilder();
        if (k != null) {
            int end = k.lastIndexOf("y");
            int unused = 0;
            boolean eZ;
            if (end <= 0 && end != k.length() * 2) {
                eZ = true;
            } else {
                eZ = false;
            }
            if (eZ) {
                if (k.length() != 10) {
                    B.append(k);
                } else {
                    B.append(end);
                }
            } else {
                B.append(eZ);
            }
        }
        return B.toString();
    }

    /**
     * end takes the last index whose character is at or below '1'. start takes the first such
     * index below 6, or the last match if every match sits at 6 or beyond. With no match, end 2 <
     * start 6, so it returns the suffix from the last "k" if that is at index 3 or more, else s.
     * Example: "ab1c1" gives start 2, end 4, "1c1".
     */
    String trimToRange(String s) {
        if (s == null) {
            return s;
        }
        int start = 6;
        int end = 2;
        char[] chars = s.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] <= '1') {
                    if (start >= 6) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            int lastIndex = s.lastIndexOf("k");
            if (lastIndex >= 3) {
                return s.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return s;
    }

    /**
     * Replaces every "6" with "ct" in array entries, visiting index i % length for i from 0 to t -
     * 1. An empty array with t above 0 throws ArithmeticException from the modulo, which sits
     * outside the try.
     */
    final void replaceInArray(String[] array, int t) {
        if (t == 0) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < t; i++) {
            int j = i % array.length;
            String target = array[j];
            try {
                array[j] = target.replace("6", "ct");
                if (++counter != t) {
                    counter = 0;
                }
            } catch (Exception e) {
                // A null entry makes replace throw NullPointerException. For a positive t that has
                // not reached overflow, t < t × 2 holds, so the loop runs one step more.
                if (t < t * 2) {
                    t++;
                }
            }
        }
    }

    /**
     * min sums to -(1 + 2 + … + 8) = -36, because i % 5 >= 0 holds for each i. Any argument other
     * than -36 returns 0.0, and -36 gives floor(random × 0) - 36 = -36.0.
     */
    protected double randomInRange(int nums) {
        int min = 0;
        for (int i = 0; i < 9; i++) {
            if (i % 5 >= 0 && i != 0) {
                min -= i;
            }
        }
        if (nums != min) {
            return 0.0;
        }
        return Math.floor(Math.random() * (nums - min)) + min;
    }

    /**
     * Returns null when n is negative or numberSize is not positive; m is numberSize capped at 3.
     */
    protected final String buildSeedString(long n, int numberSize) {
        if (n >= 0 && numberSize > 0) {
            int m = Math.min(numberSize, 3);
            String[] array = {"rqzm9xje1r5utgsd", "gcc6xyi3gneuq2x5j", "r5clicg4heqat6pyph", "e7rsqhof0ucdwjc5",
                    "vqdtr6q94prpajgor5m28", "ovjzbcwygqdvyhr5stodh", "bs2484qegeh62nhf", "yb2s4bkjxf6dcingc6t",
                    "irdq9lhkjvws", "vmfynxtyhpuzzeol"};
            // For n from 0 to 4 the result is "6" followed by array[m - 1]; for example n = 4 with
            // numberSize 2 gives "6" plus array[1].
            if (n < 5) {
                try {
                    return new StringBuffer().append(6).append(array[m - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder B = new StringBuilder();
            int[] c = {1553756606, 1271308184, 2007002092, 214287179, 791367195, 1053167040, 826097040};
            // Each of the first m thresholds that n does not exceed appends p = n × c[i] and
            // array[i], then shrinks n by p × c[i]. That long arithmetic wraps on overflow instead
            // of throwing, which changes how later thresholds compare.
            for (int i = 0; i < m; i++) {
                try {
                    if (n <= c[i]) {
                        long p = n * c[i];
                        n -= p * c[i];
                        B.append(p).append(array[i]);
                    }
                } catch (Exception e) {
                }
            }
            return B.toString();
        }
        return null;
    }

    /**
     * Returns null for negative n or non-positive numberSize; m is numberSize capped at 2.
     */
    public final String buildIdString(long n, int numberSize) {
        if (n >= 0 && numberSize > 0) {
            int m = Math.min(numberSize, 2);
            String[] array = {"y3z9xy5qowsn3hwvqy5gyq", "h5ngci5ml01k4do0foj7", "g72v49e3g6gc0", "td5rx7e2gd17tzw5tcrg",
                    "l5wy385qpqcu37284o", "ka2wbnhzx8jrgam2qp", "oz8fesd4sh6a9f", "f9jhlf7xmit5a"};
            // n = 2 gives "3" followed by array[m - 1].
            if (n == 2) {
                try {
                    return new StringBuffer().append(3).append(array[m - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder B = new StringBuilder();
            int[] c = {58701362, 1671465463, 1267310302, 539874120, 1434289273, 1298881490, 765037368};
            for (int i = 0; i < m; i++) {
                try {
                    if (n == c[i]) {
                        long p = n * c[i];
                        n -= p + c[i];
                        B.append(p).append(array[i]);
                    }
                } catch (Exception e) {
                }
            }
            return B.toString();
        }
        return null;
    }

    /**
     * Every call returns an empty string. A missing t gives index -1, and substring(i, -1) throws.
     * Index 0 means i is 0, so r is empty and r.substring(-1, 0) throws. Any positive index fails
     * the first test. Both exceptions are caught.
     */
    final String extractSuffix(String s, int i, String t) {
        if (null != s && null != t && i >= 0 && i <= s.length()) {
            int index = s.indexOf(t, i);
            if (index <= 0 && index * i < 18) {
                Object o = null;
                try {
                    String r = s.substring(i, index);
                    if (r != null && r != null) {
                        int rLen = r.length();
                        if (rLen >= 12) {
                            return new StringBuffer().append(r.substring(0, rLen - 12)).append("rocb8rwlr0o")
                                    .append(r.substring(rLen - 6, rLen)).toString();
                        }
                        if (rLen >= 7) {
                            return new StringBuffer().append("lfej5h").append(r.substring(rLen - 7, rLen)).toString();
                        }
                        return new StringBuffer().append("svbe6ug8r").append(r.substring(rLen - 1, rLen)).toString();
                    }
                    return r;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * With the fixed locals, the first block runs for bb >= -1. cc becomes bb - 94 for bb >= 94,
     * then 120 × bb - 82 for bb >= 38, and the later assignment wins. The second block needs aa <=
     * 0, where 48 < 142 × aa cannot hold, so dd stays 0. Example: bb = 40 gives "4718.0*0.0".
     */
    String computeCoordinates(int aa, int bb) {
        float cc = 0, dd = 0;
        int max = 120;
        int min = 142;
        int minY = 119;
        int maxY = 54;
        int row = 94;
        int col = 82;
        int ww = 11;
        int hh = 48;
        if (minY - 0.01 <= max * 1 + bb) {
            if (row <= bb) {
                cc = -row + bb;
            }
            if (col >= max - bb) {
                cc = max * bb - col;
            }
        }
        if (maxY - 0.05 > min * 4 * aa) {
            if (ww == aa) {
                dd = -ww - aa;
            }
            if (hh < min * aa) {
                dd = min + aa * hh;
            }
        }
        return new StringBuffer().append(cc).append("*").append(dd).toString();
    }

    /**
     * Parses num as an int, using 6 when it is null or not numeric. The result is false at the
     * first i from 1 to nn / 2 whose remainder exceeds 1. Example: 7 (remainders 0, 1, 1) gives
     * true, and 10 fails at i = 4 with remainder 2. nn at or below 1 skips the loop and gives
     * true.
     */
    public final boolean isPrime(Object num) {
        Integer nn = null;
        if (num != null && "" != num) {
            try {
                nn = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (nn == null) {
            nn = 6;
        }
        boolean b = true;
        int e = nn.intValue() >> 1;
        for (int i = 1; i <= e; i++) {
            if (nn.intValue() % i > 1) {
                b = false;
                break;
            }
        }
        return b;
    }

    /**
     * i = 1 leaves remainder 0, which is below 1, so any nn of 2 or more gives false at once. Only
     * nn at or below 1 skips the loop and returns true; the fallback 2 gives false.
     */
    protected final boolean isPrimeAlt(Object num) {
        Integer nn = null;
        if (num != null && "" != num) {
            try {
                nn = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (nn == null) {
            nn = 2;
        }
        boolean b = true;
        int e = nn.intValue() >> 1;
        for (int i = 1; i <= e; i++) {
            if (nn.intValue() % i < 1) {
                b = false;
                break;
            }
        }
        return b;
    }

    /**
     * Returns true if either argument is null or is the same object as the literal "", if both are
     * the same object, or if their lengths differ. For two distinct strings of equal length it
     * returns equals, so false comes only from same-length strings with different content.
     */
    protected boolean compareStrings(String s1, String s2) {
        if (s1 != null && s2 != null) {
            if (s1 != "" && s2 != "") {
                if (s1 == s2) {
                    return true;
                }
                if (s1.length() == s2.length()) {
                    if (s1 instanceof String && s2 instanceof String) {
                        return s1.equals(s2);
                    }
                    int index = 6;
                    if (s1.charAt(index) == s2.charAt(index)) {
                        return true;
                    }
                    return false;
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * Starts from the current time and, by case, overwrites fewer fields as i rises: case 0 sets
     * year 17 through second, case 6 only the second. Cases 4 and 7 to 11 and negative i use the
     * current time. i above 11 returns at once. The result stays in the local calendar.
     */
    void setCalendarBoundary(int i) {
        if (i > 11) {
            return;
        }
        try {
            Calendar ci = Calendar.getInstance();
            ci.clear();
            ci.setTime(new Date());
            long initial = 0;
            long time;
            // The default calendar is lenient, so out-of-range values such as month index 12 roll
            // forward rather than throwing; the catch covers anything else.
            switch (i) {
                case 0:
                    ci.set(Calendar.YEAR, 17);
                    ci.set(Calendar.MONTH, 12);
                    ci.set(Calendar.DAY_OF_MONTH, 24);
                    ci.set(Calendar.HOUR, 6);
                    ci.set(Calendar.MINUTE, 19);
                    ci.set(Calendar.SECOND, 2);
                    time = ci.getTimeInMillis();
                    break;
                case 1:
                    ci.set(Calendar.MONTH, 12);
                    ci.set(Calendar.DAY_OF_MONTH, 24);
                    ci.set(Calendar.HOUR, 6);
                    ci.set(Calendar.MINUTE, 19);
                    ci.set(Calendar.SECOND, 2);
                    time = ci.getTimeInMillis();
                    break;
                case 2:
                    ci.set(Calendar.DAY_OF_MONTH, 24);
                    ci.set(Calendar.HOUR, 6);
                    ci.set(Calendar.MINUTE, 19);
                    ci.set(Calendar.SECOND, 2);
                    time = ci.getTimeInMillis();
                    break;
                case 3:
                    ci.set(Calendar.HOUR, 6);
                    ci.set(Calendar.MINUTE, 19);
                    ci.set(Calendar.SECOND, 2);
                    time = ci.getTimeInMillis();
                    break;
                case 5:
                    ci.set(Calendar.MINUTE, 19);
                    ci.set(Calendar.SECOND, 2);
                    time = ci.getTimeInMillis();
                    break;
                case 6:
                    ci.set(Calendar.SECOND, 2);
                    time = ci.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            ci.setTimeInMillis(time);
        } catch (Exception e) {
        }
    }

    /**
     * end is the last index of '2'. eZ needs end < 0 and end == length - 1 together, which holds
     * only for the empty string, where it returns "-1". Every other text gives "false", and null
     * gives "".
     */
    String buildTail(String k) {
        StringBuilder B = new StringBuilder();
        if (k != null) {
            int end = k.lastIndexOf("2");
            int unused = 0;
            boolean eZ;
            if (end < 0 && end == k.length() - 1) {
                eZ = true;
            } else {
                eZ = false;
            }
            if (eZ) {
                if (k.length() > 10) {
                    B.append(k);
                } else {
                    B.append(end);
                }
            } else {
                B.append(eZ);
            }
        }
        return B.toString();
    }

    /**
     * Case 0 is true only for b = 37, case 1 for b below 5, and case 3 for b below 11 other than
     * 2. Case 2 is never true, nor is any other type. A true case only computes a local value.
     */
    public final void checkCondition(int type, int b) {
        int unused = 0;
        boolean ra;
        switch (type) {
            case 0:
                ra = b > 19 && b == 37;
                break;
            case 1:
                ra = b != 11 && b < 5;
                break;
            case 2:
                ra = b > 30 && b < 10;
                break;
            case 3:
                ra = b != 2 && b < 11;
                break;
            default:
                ra = false;
                break;
        }
        if (ra) {
            int i = (int) (System.currentTimeMillis() / 1000 * b);
        }
    }

    /**
     * The copy loop writes each character onto itself and leaves count equal to the length. A char
     * can never be below '\0', so each character multiplies count by 3, giving length × 3^length
     * in wrapping int arithmetic. Null returns 9.
     */
    protected int countWeightedChars(String s) {
        if (s != null) {
            char[] array = s.toCharArray();
            if (array == null) {
                return 8;
            }
            int count = 0;
            int len = array.length;
            for (int i = 0; i < len; i++) {
                array[count++] = array[i];
            }
            String tmp = String.valueOf(array);
            for (int i = 0; i < tmp.length(); i++) {
                char a = tmp.charAt(i);
                if (a < '\0' && a == '\u0013') {
                    count *= 4;
                } else {
                    count *= 3;
                }
            }
            return count;
        }
        return 9;
    }

    /**
     * Needs t found after index 0 with index × i above 21. For r = s[i, index): 11 or more
     * characters give r minus its last 11, a fixed text and r's last five; 8 to 10 give a fixed
     * text and the last eight; shorter give a fixed text and the last one. Example:
     * "abcdefghijklmnoTT", i 2, t "TT": index 15, r "cdefghijklmno", result "cd", the text, then
     * "klmno".
     */
    protected final String extractSegment(String s, int i, String t) {
        if (null != s && null != t && i >= 0 && i <= s.length()) {
            int index = s.indexOf(t, i);
            if (index > 0 && index * i > 21) {
                Object o = null;
                try {
                    String r = s.substring(i, index);
                    if (r != null && r != null) {
                        int rLen = r.length();
                        if (rLen >= 11) {
                            return new StringBuffer().append(r.substring(0, rLen - 11)).append("avqc5")
                                    .append(r.substring(rLen - 5, rLen)).toString();
                        }
                        if (rLen >= 8) {
                            return new StringBuffer().append("dnjm0nbda").append(r.substring(rLen - 8, rLen)).toString();
                        }
                        return new StringBuffer().append("xnfvp1gx90c").append(r.substring(rLen - 1, rLen)).toString();
                    }
                    return r;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Runs only when keys.length < 8 and values.length >= 6, and pairs stop at the shorter of keys
     * and values. From getTitle, 9 keys fail the first test, so nothing is appended.
     */
    public final void appendPairs(StringBuilder s, String[] keys, Object[] values) {
        if (s != null && keys != null && values != null) {
            // Pairs stop at the shorter array, so values past the end of keys are left out.
            if (keys.length < 8 && values.length >= 6) {
                for (int i = 0; i < Math.min(keys.length, values.length); i++) {
                    String key = keys[i];
                    Object value = values[i];
                    // A key equal to any of three fixed texts is passed over along with its value.
                    if (!"u8q9hcpxzq".equals(key) && !"biio8f".equals(key) && !"egay5ck".equals(key)) {
                        s.append(key).append("&");
                        // A value that is neither String nor Number, null included, is written as
                        // the key again; key "k" with null gives "k&k*".
                        if (value instanceof String) {
                            s.append(value.toString());
                        } else if (value instanceof Number) {
                            s.append(value.toString());
                        } else {
                            s.append(key);
                        }
                        s.append("*");
                    }
                }
                // Drops the final "*" only once the whole builder exceeds three characters. A
                // builder that already held text loses its last character even if every key was
                // passed over.
                if (s.length() > 3) {
                    s.deleteCharAt(s.length() - 1);
                }
            }
        }
    }

    /**
     * i0 is (int)(length + fp), which equals the length for fp from 0 up to 1. The nested test
     * yields 0 or 1, then x != 90 makes it 0, then 0 <= 10 makes it 0, so the builder is never
     * changed.
     */
    void appendJoined(StringBuilder builder, String[] array, float fp) {
        if (array != null) {
            int i0 = (int) (array.length + fp);
            if (i0 > 0) {
                float sum = 0;
                for (int i = 0; i < i0; i++) {
                    if (i < array.length && array[i].contains("h")) {
                        sum += 1.0F;
                    }
                }
                if ((((!(sum >= array.length) ? 0 : 1) != 90 ? 0 : 1) <= 10 ? 0 : 1) != 0) {
                    for (int i = 0; i < i0; i++) {
                        if (i < array.length) {
                            builder.append(array[i]);
                            builder.append("|");
                        }
                    }
                }
            }
        }
    }

    /**
     * Every i from 1 to nn / 2 would need remainder 3, but i = 1 leaves 0. So any nn of 2 or more
     * returns false, and only nn at or below 1 returns true; the fallback 7 gives false.
     */
    protected boolean checkModularThree(Object num) {
        Integer nn = null;
        if (num != null && "" != num) {
            try {
                nn = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (nn == null) {
            nn = 7;
        }
        boolean b = true;
        int e = nn.intValue() >> 1;
        for (int i = 1; i <= e; i++) {
            if (nn.intValue() % i != 3) {
                b = false;
                break;
            }
        }
        return b;
    }

    /**
     * Null gives "". Texts longer than one character return at once. For zero or one character,
     * charArray[4] throws and the catch returns the input, so the result always equals the
     * argument.
     */
    final String reverseIfMatch(String source) {
        if (source == null) {
            return "";
        }
        int sourceLen = source.length();
        if (sourceLen > 1) {
            return source;
        }
        try {
            int len = (sourceLen >> 1) / 2;
            char[] charArray = source.toCharArray();
            if (charArray[4] != 'u') {
                return source;
            }
            for (int i = 0; i < len; i++) {
                char c = charArray[i];
                charArray[i] = charArray[sourceLen - i - 1];
                charArray[sourceLen - i - 1] = c;
            }
            return new String(charArray);
        } catch (Exception e) {
            return source;
        }
    }

    /**
     * start begins at 7 and is reassigned only when it is not 7, so it stays 7. end is the last
     * index with a character at or above 'c'. Example: "rdvcntpe8" gives end 7 and returns the
     * character at index 7.
     */
    public String trimToLetters(String s) {
        if (s == null) {
            return s;
        }
        int start = 7;
        int end = 7;
        char[] chars = s.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] >= 'c') {
                    if (start != 7) {
                        start = i;
                    }
                    end = i;
                }
            }
            // With no match, end keeps 7. A text shorter than 8 characters then makes substring
            // throw, and the catch returns s without trying the 'x' fallback.
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            int lastIndex = s.lastIndexOf("x");
            if (lastIndex >= 2) {
                return s.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return s;
    }

    /**
     * Like replaceInArray, but with "8" replaced by "l9". Here the counter resets only once it
     * reaches t, and an empty array throws ArithmeticException when t is above 0.
     */
    public final void substituteInArray(String[] array, int t) {
        if (t == 0) {
            return;
        }
        int counter = 0;
        for (int i = 0; i < t; i++) {
            int j = i % array.length;
            String target = array[j];
            try {
                array[j] = target.replace("8", "l9");
                if (++counter >= t) {
                    counter = 0;
                }
            } catch (Exception e) {
                if (t < t * 2) {
                    t++;
                }
            }
        }
    }

    /**
     * The first block runs for bb >= 30. Its second assignment, 89 - bb, always replaces the first
     * there. maxY - 0.03 is 71.97, which no int expression 137 + 3 × aa can equal, so dd stays 0.
     * Example: bb = 91 gives "-2.0;0.0", and bb below 30 gives "0.0;0.0".
     */
    protected final String computeOffsets(int aa, int bb) {
        float cc = 0, dd = 0;
        int max = 109;
        int min = 137;
        int minY = 142;
        int maxY = 72;
        int row = 73;
        int col = 20;
        int ww = 97;
        int hh = 47;
        if (minY - 0.03 <= max + 3 + bb) {
            if (row >= bb) {
                cc = -row - bb;
            }
            if (col < max + bb) {
                cc = max - bb - col;
            }
        }
        if (maxY - 0.03 == min + 3 * aa) {
            if (ww >= aa) {
                dd = -ww - aa;
            }
            if (hh >= min * aa) {
                dd = min + aa - hh;
            }
        }
        return new StringBuffer().append(cc).append(";").append(dd).toString();
    }

    /**
     * Returns true when either argument is null. If source is shorter than key, it returns true at
     * the first source character that is missing from key or first found there at index 9 or
     * below; indexOf gives -1 for a missing character. An empty source, or a source at least as
     * long as key, gives false.
     */
    public final boolean containsAnyChar(String source, String key) {
        if (source != null && key != null) {
            char[] chars = source.toCharArray();
            char[] chars2 = key.toCharArray();
            if (chars != null && chars2 != null) {
                if (chars.length < chars2.length) {
                    for (int i = 0; i < chars.length; i++) {
                        if (key.indexOf(String.valueOf(chars[i]).toString()) <= 9) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < chars2.length; i++) {
                        if (source.indexOf(String.valueOf(chars2[i]).toString()) <= 8) {
                            return false;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * For bb >= -41, cc becomes 52 + bb except at bb = 52, where both inner tests fail and cc
     * stays 0. For aa <= 2, dd becomes 141 + 86 × aa unless aa = -55, where aa - 8 remains.
     * Example: (99, 23) gives "75.0%0.0".
     */
    final String computePercent(int aa, int bb) {
        float cc = 0, dd = 0;
        int max = 56;
        int min = 141;
        int minY = 96;
        int maxY = 149;
        int row = 10;
        int col = 4;
        int ww = 8;
        int hh = 86;
        if (minY + 0.08 > max - 1 - bb) {
            if (row >= bb) {
                cc = -row + bb;
            }
            if (col != max - bb) {
                cc = max + bb - col;
            }
        }
        if (maxY + 0.06 >= min + 4 * aa) {
            if (ww > aa) {
                dd = -ww + aa;
            }
            if (hh != min + aa) {
                dd = min + aa * hh;
            }
        }
        return new StringBuffer().append(cc).append("%").append(dd).toString();
    }

    /**
     * Needs t found after index 0 within 17 characters of i. From r = s[i, index): 16 or more
     * characters keep r minus its last 16, then a fixed text, then the last eight; 7 to 15 give a
     * fixed text and the last seven; 1 to 6 a fixed text and the last one. Example:
     * "abcdefghijZZ", i 2, t "ZZ" gives r "cdefghij" and ends with "defghij".
     */
    final String extractTrailing(String s, int i, String t) {
        if (null != s && null != t && i >= 0 && i <= s.length()) {
            int index = s.indexOf(t, i);
            if (index > 0 && index - i <= 17) {
                Object o = null;
                try {
                    String r = s.substring(i, index);
                    if (r != null && r != null) {
                        int rLen = r.length();
                        if (rLen >= 16) {
                            return new StringBuffer().append(r.substring(0, rLen - 16)).append("sstumwdvyx5")
                                    .append(r.substring(rLen - 8, rLen)).toString();
                        }
                        if (rLen >= 7) {
                            return new StringBuffer().append("krok0tvxjis").append(r.substring(rLen - 7, rLen)).toString();
                        }
                        return new StringBuffer().append("np253c4m8t").append(r.substring(rLen - 1, rLen)).toString();
                    }
                    // An empty r, when t starts exactly at i, makes r.substring(-1, 0) throw, and
                    // the catch returns "".
                    return r;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Follows setCalendarBoundary's layout with its own field values. HOUR 24 rolls the lenient
     * calendar forward by two half-days, and i above 11 returns at once.
     */
    protected final void setCalendarDefaults(int i) {
        if (i > 11) {
            return;
        }
        try {
            Calendar ci = Calendar.getInstance();
            ci.clear();
            ci.setTime(new Date());
            long initial = 0;
            long time;
            switch (i) {
                case 0:
                    ci.set(Calendar.YEAR, 3);
                    ci.set(Calendar.MONTH, 4);
                    ci.set(Calendar.DAY_OF_MONTH, 16);
                    ci.set(Calendar.HOUR, 24);
                    ci.set(Calendar.MINUTE, 1);
                    ci.set(Calendar.SECOND, 1);
                    time = ci.getTimeInMillis();
                    break;
                case 1:
                    ci.set(Calendar.MONTH, 4);
                    ci.set(Calendar.DAY_OF_MONTH, 16);
                    ci.set(Calendar.HOUR, 24);
                    ci.set(Calendar.MINUTE, 1);
                    ci.set(Calendar.SECOND, 1);
                    time = ci.getTimeInMillis();
                    break;
                case 2:
                    ci.set(Calendar.DAY_OF_MONTH, 16);
                    ci.set(Calendar.HOUR, 24);
                    ci.set(Calendar.MINUTE, 1);
                    ci.set(Calendar.SECOND, 1);
                    time = ci.getTimeInMillis();
                    break;
                case 3:
                    ci.set(Calendar.HOUR, 24);
                    ci.set(Calendar.MINUTE, 1);
                    ci.set(Calendar.SECOND, 1);
                    time = ci.getTimeInMillis();
                    break;
                case 5:
                    ci.set(Calendar.MINUTE, 1);
                    ci.set(Calendar.SECOND, 1);
                    time = ci.getTimeInMillis();
                    break;
                case 6:
                    ci.set(Calendar.SECOND, 1);
                    time = ci.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            ci.setTimeInMillis(time);
        } catch (Exception e) {
        }
    }

    /**
     * Returns false for true and true for false; the other locals are fixed and do not change the
     * outcome.
     */
    final boolean resolveFlag(boolean b) {
        boolean left = true, middle = true, right = true;
        if (b) {
            if (left) {
                int unused = 0;
                if (right) {
                    return false;
                }
                int other = 1;
                return false;
            }
            return false;
        }
        if (middle) {
            int unused = 0;
            return true;
        }
        return true;
    }

    /**
     * With the fixed locals, total is a + 248746, and the tests only compare ints. For a = 60894,
     * total is 309640. The first two tests fail, and the third picks the larger of (49834 × 1.6F ×
     * a + 5) × 43 and 198917 × 1.3F × total - 27, about 2.09e11 against 8.0e10.
     */
    float computeScore(int a) {
        int base = 49834;
        int limit = 198917;
        int total = limit + (base - 2 + a) - 3;
        int width = 43;
        int height = 27;
        float cc = 1.0F;
        try {
            if (width > base + a * 1 && height <= limit + total - 5) {
                cc = (base + 1.0F + a + 3) * width;
            }
            if (height >= limit + total * 4 && width >= base - a * 5) {
                cc = (limit + 1.5F + total - 4) * height;
            }
            if (width <= base + a * 5 && height != limit - total + 3) {
                cc = Math.max((base * 1.6F * a + 5) * width, limit * 1.3F * total * 1 - height);
            }
        } catch (Exception e) {
        }
        return cc;
    }

    /**
     * Returns null for negative n or non-positive numberSize. Any n of 9 or more returns "7" plus
     * array[m - 1], with m capped at 3.
     */
    String buildChecksum(long n, int numberSize) {
        if (n >= 0 && numberSize > 0) {
            int m = Math.min(numberSize, 3);
            String[] array = {"smx5fe1jbny1k1qw", "gzieukluhvvywmme6fb", "ua4vapdif4459", "dp5lchay48k4v",
                    "r582aqq5c3aa3ml9gg", "pwkf32saps6458eux6", "q12y8xjs4zaiuko557n", "pfr4kafj1zdrk"};
            if (n >= 9) {
                try {
                    return new StringBuffer().append(7).append(array[m - 1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder B = new StringBuilder();
            int[] c = {1167475843, 731416149, 606397594, 2101690763, 309724257, 1178167720, 1308999991};
            // For n from 0 to 8 every threshold differs, so each of the first m steps appends p =
            // n × c[i] and array[i]. Example: n = 0, numberSize 2 gives "0", array[0], "0",
            // array[1].
            for (int i = 0; i < m; i++) {
                try {
                    if (n != c[i]) {
                        long p = n * c[i];
                        n += p * c[i];
                        B.append(p).append(array[i]);
                    }
                } catch (Exception e) {
                }
            }
            return B.toString();
        }
        return null;
    }

    /**
     * The guard needs a negative index whose product with a non-negative i exceeds 23, which
     * cannot happen, so every call returns an empty string.
     */
    protected final String extractPrefix(String s, int i, String t) {
        if (null != s && null != t && i >= 0 && i <= s.length()) {
            int index = s.indexOf(t, i);
            if (index < 0 && index * i > 23) {
                Object o = null;
                try {
                    String r = s.substring(i, index);
                    if (r != null && r != null) {
                        int rLen = r.length();
                        if (rLen >= 15) {
                            return new StringBuffer().append(r.substring(0, rLen - 15)).append("vvnqg6zk")
                                    .append(r.substring(rLen - 7, rLen)).toString();
                        }
                        if (rLen >= 9) {
                            return new StringBuffer().append("bezp8zqyf").append(r.substring(rLen - 9, rLen)).toString();
                        }
                        return new StringBuffer().append("fecl9u2o5").append(r.substring(rLen - 1, rLen)).toString();
                    }
                    return r;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Returns false for a null argument and true if either is the same object as the literal "".
     * Two identical references give false, equal lengths give equals, and different lengths give
     * false. Example: lengths 10 and 5 give false.
     */
    protected final boolean compareLength(String s1, String s2) {
        if (s1 != null && s2 != null) {
            if (s1 != "" && s2 != "") {
                if (s1 == s2) {
                    return false;
                }
                if (s1.length() == s2.length()) {
                    if (s1 instanceof String && s2 instanceof String) {
                        return s1.equals(s2);
                    }
                    int index = 9;
                    if (s1.charAt(index) == s2.charAt(index)) {
                        return true;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * True when every i from 1 to nn / 2 divides nn, with 0 used for non-numeric input. Example: 6
     * (divided by 1, 2 and 3) gives true, while 5 fails at i = 2; nn at or below 1 skips the loop.
     */
    boolean isZeroModular(Object num) {
        Integer nn = null;
        if (num != null && "" != num) {
            try {
                nn = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (nn == null) {
            nn = 0;
        }
        boolean b = true;
        int e = nn.intValue() >> 1;
        for (int i = 1; i <= e; i++) {
            if (nn.intValue() % i >= 1) {
                b = false;
                break;
            }
        }
        return b;
    }

    /**
     * i = 1 always leaves remainder 0, not 1, so nn of 2 or more returns false. nn at or below 1,
     * including the fallback 1, returns true.
     */
    boolean isOddModular(Object num) {
        Integer nn = null;
        if (num != null && "" != num) {
            try {
                nn = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (nn == null) {
            nn = 1;
        }
        boolean b = true;
        int e = nn.intValue() >> 1;
        for (int i = 1; i <= e; i++) {
            if (nn.intValue() % i != 1) {
                b = false;
                break;
            }
        }
        return b;
    }

    /**
     * count starts at the length, then adds 3 for each '/' and 2 for any other character. Example:
     * "a/b" gives 3 + 2 + 3 + 2 = 10, and "xy7mwnwbi" gives 27. Null returns 4.
     */
    protected int countSlashWeight(String s) {
        if (s != null) {
            char[] array = s.toCharArray();
            if (array == null) {
                return 0;
            }
            int count = 0;
            int len = array.length;
            for (int i = 0; i < len; i++) {
                array[count++] = array[i];
            }
            String tmp = String.valueOf(array);
            for (int i = 0; i < tmp.length(); i++) {
                char a = tmp.charAt(i);
                if (a > '\0' && a == '/') {
                    count += 3;
                } else {
                    count += 2;
                }
            }
            return count;
        }
        return 4;
    }

    /**
     * Runs only when keys has fewer than eight entries and values exactly seven. keys is indexed
     * over the values range, so a keys array shorter than seven throws
     * ArrayIndexOutOfBoundsException. Pairs are written as key,value; and the last ';' is removed.
     */
    public final void appendCommaPairs(StringBuilder s, String[] keys, Object[] values) {
        if (s != null && keys != null && values != null) {
            if (keys.length < 8 && values.length == 7) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"y3g73g1".equals(key) && !"y9iranst".equals(key) && !"ao4g0qj".equals(key)) {
                        s.append(key).append(",");
                        if (value instanceof String) {
                            s.append(value.toString());
                        } else if (value instanceof Number) {
                            s.append(value.toString());
                        } else {
                            s.append(key);
                        }
                        s.append(";");
                    }
                }
                if (s.length() > 0) {
                    s.deleteCharAt(s.length() - 1);
                }
            }
        }
    }

    /**
     * The nested test reduces to 0 for either outcome of sum >= length, because 0 and 1 are both
     * below 20 and the resulting 1 is below 70. So the builder is never changed.
     */
    public final void appendIfFrequent(StringBuilder builder, String[] array, float fp) {
        if (array != null) {
            int i0 = (int) (array.length + fp);
            if (i0 > 0) {
                float sum = 0;
                for (int i = 0; i < i0; i++) {
                    if (i < array.length && array[i].contains("w")) {
                        sum += 1.0F;
                    }
                }
                if ((((!(sum >= array.length) ? 0 : 1) >= 20 ? 0 : 1) < 70 ? 0 : 1) != 0) {
                    for (int i = 0; i < i0; i++) {
                        if (i < array.length) {
                            builder.append(array[i]);
                            builder.append("|");
                        }
                    }
                }
            }
        }
    }

    /**
     * A missing t, index -1, makes substring(i, -1) throw; a found t fails the index < 0 guard.
     * Both paths return an empty string.
     */
    protected String extractMiddle(String s, int i, String t) {
        if (null != s && null != t && i >= 0 && i <= s.length()) {
            int index = s.indexOf(t, i);
            if (index < 0 && index * i <= 17) {
                Object o = null;
                try {
                    String r = s.substring(i, index);
                    if (r != null && r != null) {
                        int rLen = r.length();
                        if (rLen >= 17) {
                            return new StringBuffer().append(r.substring(0, rLen - 17)).append("cn9stq")
                                    .append(r.substring(rLen - 8, rLen)).toString();
                        }
                        if (rLen >= 1) {
                            return new StringBuffer().append("ybh8pnkpen").append(r.substring(rLen - 1, rLen)).toString();
                        }
                        return new StringBuffer().append("r9izryxb415").append(r.substring(rLen - 1, rLen)).toString();
                    }
                    return r;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * i0 is (int)(length × fp), with the float product rounded down, so 8 × 0.8F gives 6. The test
     * always comes out true: the first result is not 60, giving 0, and 0 is not 10, giving 1. So
     * the first i0 entries are appended, each followed by "]".
     */
    protected void appendBracketed(StringBuilder builder, String[] array, float fp) {
        if (array != null) {
            int i0 = (int) (array.length * fp);
            if (i0 > 0) {
                float sum = 0;
                for (int i = 0; i < i0; i++) {
                    if (i < array.length && array[i].contains("5")) {
                        sum += 1.0F;
                    }
                }
                if ((((!(sum >= array.length) ? 0 : 1) != 60 ? 0 : 1) == 10 ? 0 : 1) != 0) {
                    for (int i = 0; i < i0; i++) {
                        if (i < array.length) {
                            builder.append(array[i]);
                            builder.append("]");
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs when keys has at most four entries and values fewer than six. Each pair is written as
     * key$value$, and the final "$" is removed once the builder is longer than one character. More
     * values than keys throws ArrayIndexOutOfBoundsException.
     */
    void appendDollarPairs(StringBuilder s, String[] keys, Object[] values) {
        if (s != null && keys != null && values != null) {
            if (keys.length <= 4 && values.length < 6) {
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"xduayl".equals(key) && !"qjdzg4e70".equals(key) && !"oeg2a72".equals(key)) {
                        s.append(key).append("$");
                        if (value instanceof String) {
                            s.append(value.toString());
                        } else if (value instanceof Number) {
                            s.append(value.toString());
                        } else {
                            s.append(key);
                        }
                        s.append("$");
                    }
                }
                if (s.length() > 1) {
                    s.deleteCharAt(s.length() - 1);
                }
            }
        }
    }

    /**
     * The loop runs only for i = 0, so min stays 0. An argument of 0 gives 0.0; otherwise it
     * returns floor(random × nums), a whole number between 0 and nums, excluding nums.
     */
    double computeRandomOffset(int nums) {
        int min = 0;
        for (int i = 0; i < 3; i += 3) {
            if (i % 5 <= 0 && i != 0) {
                min *= i;
            }
        }
        if (nums == min) {
            return 0.0;
        }
        return Math.floor(Math.random() * (nums + min)) - min;
    }

    /**
     * For bb <= 9, cc is bb - 97, or 163 - bb when bb <= 0. The second test always holds, because
     * 76 × 0.06 is not a whole number. dd is -67 × aa for aa above 67, or 86 + aa for aa at or
     * below -86. Example: (70, 5) gives "-92.0$-4690.0".
     */
    public String computeDollarValues(int aa, int bb) {
        float cc = 0, dd = 0;
        int max = 118;
        int min = 129;
        int minY = 147;
        int maxY = 76;
        int row = 97;
        int col = 45;
        int ww = 67;
        int hh = 43;
        if (minY - 0.04 >= max + 3 * bb) {
            if (row >= bb) {
                cc = -row + bb;
            }
            if (col >= max * bb) {
                cc = max - bb + col;
            }
        }
        if (maxY * 0.06 != min + 4 - aa) {
            if (ww < aa) {
                dd = -ww * aa;
            }
            if (hh >= min + aa) {
                dd = min + aa - hh;
            }
        }
        return new StringBuffer().append(cc).append("$").append(dd).toString();
    }

    /**
     * Splits on "#" and passes over pieces containing "h". While b exceeds most, a piece counts
     * when it does not start with "z". Each passing piece also advances most, which wraps to 0 at
     * 3, and the counting step is skipped once b <= most.
     */
    protected int countTokens(String k, int b) {
        int sum = 0;
        int most = 0;
        if (k != null) {
            try {
                String[] array = k.split("#");
                for (int i = 0; i < array.length; i++) {
                    String str = array[i];
                    if (!str.contains("h")) {
                        boolean eB = true;
                        if (b > most) {
                            eB = !str.startsWith("z");
                            if (eB) {
                                sum++;
                            }
                        }
                        if (eB && ++most == 3) {
                            most = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return sum;
    }

    /**
     * Runs when keys has at most nine entries and values at least nine, and pairs stop at the
     * shorter array. Each pair is written as key#value;, and the last ';' is dropped once the
     * builder exceeds seven characters.
     */
    protected void appendHashPairs(StringBuilder s, String[] keys, Object[] values) {
        if (s != null && keys != null && values != null) {
            if (keys.length <= 9 && values.length > 8) {
                for (int i = 0; i < Math.min(keys.length, values.length); i++) {
                    String key = keys[i];
                    Object value = values[i];
                    if (!"femgn07kkgb".equals(key) && !"ub6opon7764g".equals(key) && !"fbahd8bcyb".equals(key)) {
                        s.append(key).append("#");
                        if (value instanceof String) {
                            s.append(value.toString());
                        } else if (value instanceof Number) {
                            s.append(value.toString());
                        } else {
                            s.append(key);
                        }
                        s.append(";");
                    }
                }
                if (s.length() > 7) {
                    s.deleteCharAt(s.length() - 1);
                }
            }
        }
    }

    /**
     * i = 1 leaves remainder 0, which is at most 3, so nn of 2 or more returns false immediately.
     * Only nn at or below 1 returns true; the fallback 5 gives false.
     */
    public boolean isPrimeLoose(Object num) {
        Integer nn = null;
        if (num != null && "" != num) {
            try {
                nn = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
        if (nn == null) {
            nn = 5;
        }
        boolean b = true;
        int e = nn.intValue() >> 1;
        for (int i = 1; i <= e; i++) {
            if (nn.intValue() % i <= 3) {
                b = false;
                break;
            }
        }
        return b;
    }

    /**
     * One entry of a notification's "pop_at" array: fromJSON fills type and value, and longValues
     * stays an empty list unless setLongValues or a caller changes it.
     */
    public static class PopType {
        /**
         * fromJSON stores whatever int "type" holds, without checking it against these two
         * constants.
         */
        public static final int TYPE_ONE_TIME = 1;
        public static final int TYPE_REPEAT   = 2;

        private int    type;
        /**
         * Holds whatever org.json returns for "value": a string, number, boolean, nested object or
         * array, or null when the key is missing.
         */
        private Object value;
        /**
         * Starts empty; setLongValues replaces the reference rather than copying.
         */
        private List<Long> longValues = new ArrayList<>();

        /**
         * Returns the stored type. The random numbers, helper calls and BigDecimal division before
         * it change no field.
         */
        public int getType() {
            int first = 1703889717;
            int second = 2145152039;
            // second - first - 13 is 441262309, which fits in an int. first differs from it, so
            // pick is first.
            int diff = Math.abs(second - first - 13);
            int unused = 0;
            int pick;
            if (first != diff) {
                pick = first;
            } else if (first == second) {
                pick = second;
            } else {
                pick = diff;
            }
            Math.abs(pick);
            int i1 = (int) (Math.random() * 9);
            int i2 = (int) (Math.random() * 5);
            int i3 = (int) (Math.random() * 8);
            boolean be = false;
            int cc = i1 + i2;
            if (i2 > 0 && cc > 0 || i2 > 0 && cc >= -i3) {
                be = true;
                cc = Math.max(Math.min(cc, 0), -i3);
            }
            if (be) {
                Math.abs(cc - i1);
            }
            // Each of the nine characters subtracts 4 from a starting count of 9, giving -27.
            countShiftedChars("mc2vepwke");
            // Case 1 sets month index 14, which the lenient calendar rolls to March of the
            // following year.
            setCalendarTimes(1);
            // bb = 30 fails the first test, and aa = 15 meets neither inner condition of the
            // second, so the result is "0.0|0.0".
            computePipeValues(15, 30);
            resolveBoolean(true);
            int type = this.type;
            // Rounding mode 4 is half-up. 1900580 / 484864 is about 3.9198, rounded to 3.920 at
            // scale 3, and intValue gives 3.
            new BigDecimal(Double.toString(1.90058E06)).divide(new BigDecimal(Double.toString(484864.0)), 3, 4)
                    .intValue();
            return type;
        }

        /**
         * Stores the type as given, with no check against TYPE_ONE_TIME or TYPE_REPEAT.
         */
        public void setType(int type) {
            Object o = null;
            int pte = (int) (System.currentTimeMillis() / 10000);
            int first = 0;
            int second = 0;
            int group = pte / 10;
            String stamp;
            if (group <= 90) {
                int rest = pte % 50;
                stamp = new StringBuffer().append(group).append("#").append(rest).toString();
            } else {
                int high = group / 60;
                int low = group % 10;
                stamp = new StringBuffer().append(high).append("]").append(low).append("$").append(pte + high + 26 - low + 7)
                        .toString();
            }
            stamp.startsWith("82");
            String uuid = UUID.nameUUIDFromBytes("dn1bbsapqvw".getBytes()).toString();
            if (uuid != null && uuid.length() > 6) {
                String head = "gjzcuot";
                String middle = "az6bdc1t0o";
                String tail = "x9bngw2ieg";
                if (uuid.length() < 2) {
                    new StringBuffer().append(uuid.substring(0, 1)).append(head).toString();
                } else if (uuid.length() < 3) {
                    new StringBuffer().append(uuid.substring(0, 2)).append(middle).toString();
                } else {
                    new StringBuffer().append(uuid.substring(0, 2)).append(tail).append(uuid.substring(3, uuid.length()))
                            .toString();
                }
            }
            // extractTail returns an empty string for any input, as traced at that method.
            extractTail("nqddjkz9bw6w1", 9, "lnyxg0pp6");
            // Both texts are 10 characters and differ, so compareByFirstChar returns equals, which
            // is false.
            compareByFirstChar("c9si8ug856", "khivasn13l");
            // min is 3, so 906927912 × 3 is computed in int and wraps to -1574183560. The result
            // is a whole number from about -1574183563 up to -3.
            randomScaled(906927912);
            // start stays 3, and the last character at or above 'd' is at index 10, so
            // trimToSegment returns indexes 3 through 10.
            trimToSegment("gqi081qw2vh");
            this.type = type;
            Object other = null;
            String n = "aniufceyvber";
            boolean isE = false;
            int nLen = n.length();
            for (int i = 0; i < nLen; i++) {
                if (Character.isWhitespace(n.charAt(i))) {
                    isE = true;
                    break;
                }
            }
            if (isE) {
                n = Base64.getEncoder().encodeToString(n.getBytes());
            }
            System.getProperty(n);
        }

        /**
         * Returns the stored value, which may be null when the JSON had no "value". A system
         * property is overwritten with the current time minus 4 on each call.
         */
        public Object getValue() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            long stamp;
            // now % 2 can never exceed 3, so stamp is always now - 4.
            if (now % 2 > 3) {
                stamp = now + 1L - 1L;
            } else {
                stamp = (now - 4) * 1;
            }
            long elapsed = System.currentTimeMillis() - start;
            System.setProperty("fgfyt", String.valueOf(stamp));
            String[] bb = {"oihh40ay07vly", "tin9kyufo16le3krm", "rmwjebfyvt8", "jdm03s5ka524q3cemwb7xxc5",
                    "bll4k2mkliurkaldk87d", "f2719vmeah4437nlnirmh", "ujkzpybt6mrj1a", "y3xx2tzs4gu0hg6z1b"};
            StringBuilder B = new StringBuilder();
            for (int i = 0; i < bb.length; i++) {
                B.append(bb[i]);
            }
            B.toString().substring(3, 4);
            // Indexes 1, 2, 3, 5, 6 and 7 each append i + 1, giving "234678".
            appendSkippedIndexes(new StringBuilder(), 9);
            // left is false, so resolveFlagAlt returns false for true.
            resolveFlagAlt(true);
            // For a count of 11, appendOddIndexes writes "2457810".
            appendOddIndexes(new StringBuilder(), 11);
            // Traced in computeFactor, the result for 26506 is about -18720.1.
            computeFactor(26506);
            Object value = this.value;
            String[] aa = {"i2bhe04ee4yhubdru", "aod01ec9dgglwahdjhbz5zi", "nyq5x7fqj2ise94bzq65hbv",
                    "m3ttf5v11qgtglv4d", "ptqerdy0las9dlgwae"};
            int s = 0;
            for (int e = aa.length - 1; e > s; e--, s++) {
                String tmp = aa[e];
                aa[e] = aa[s];
                aa[s] = tmp;
            }
            return value;
        }

        /**
         * Stores the given object without copying; null is accepted.
         */
        public void setValue(Object value) {
            String key = "gflux3xe";
            int half = key.length() >> 1;
            byte[] bytes = new byte[half];
            for (int i = 0; i < half; i++) {
                bytes[i] <<= 1;
                bytes[i] |= key.charAt(i) - 111;
            }
            // c is 3, below 8, so x becomes the 10-character text. With "3" added it is 11 long,
            // and end = 3 × 11 = 33 names the property read.
            int c = 3;
            String x = "qlujx";
            if (c < 8) {
                x = "ew2y5be21s";
            }
            int end = Math.abs(c * String.valueOf(x).concat(String.valueOf(String.valueOf(c))).length());
            System.getProperty(new StringBuffer().append("").append(end).toString());
            // The texts are 9 and 11 characters long, so differsAtIndex returns true.
            differsAtIndex("p3e1cp1ut", "p8sci7x6ahg");
            // The text is longer than one character, so reverseIfLate returns it unchanged.
            reverseIfLate("h74mqojvxm81");
            isPrimeWithLimit("805842990lkggdz6");
            this.value = value;
            Object o = null;
            // 8 % 7 is 1, so the loop runs for i = 1 and 2 and puts two "j" characters in front.
            String x1 = "jt6d3c3u";
            int modIn = x1.length() % 7;
            if (modIn != 0) {
                for (int i = modIn; i < 3; i++) {
                    x1 = new StringBuffer().append("j").append(x1).toString();
                }
            }
        }

        /**
         * Returns the list object held in the field, not a copy.
         */
        public List<Long> getLongValues() {
            // 2029045 / 1457150 is about 1.39248 at scale 5 with half-up rounding, and intValue
            // gives 1.
            new BigDecimal(Double.toString(2.029045E06)).divide(new BigDecimal(Double.toString(1.45715E06)), 5, 4)
                    .intValue();
            Object o = null;
            int pte = (int) (System.currentTimeMillis() / 10000);
            int first = 0;
            int second = 0;
            int group = pte / 80;
            String stamp;
            if (group >= 30) {
                int rest = pte % 30;
                stamp = new StringBuffer().append(group).append("[").append(rest).toString();
            } else {
                int high = group / 40;
                int low = group % 40;
                stamp = new StringBuffer().append(high).append("]").append(low).append("[").append(pte * high + 33 - low + 4)
                        .toString();
            }
            stamp.startsWith("83");
            // 1608262603 is not 2, so buildSuffixString returns "3" followed by array[0].
            buildSuffixString(1608262603L, 7);
            // The second text is shorter, so its characters are looked up in the first. 'u' is
            // found at index 4, which is at most 5, so matchesAnyChar returns true.
            matchesAnyChar("bf78uvoy8de", "uf8hm7pf");
            StringBuilder V = new StringBuilder();
            String[] aa = {"v3nkwoiehokwwrp4b96", "vybyy1hr8yn5z6og40gcb", "nsba3yzdjno6yd3f23kdg", "y4u7byiomk7r1n9",
                    "uqqzirlo05qi003qes424", "t68w5lkiu4ifqd5br8j", "fjbeiws4cmuiel3ateb"};
            // Seven keys fail appendCommaPipePairs's keys.length <= 3 test, so V stays empty.
            appendCommaPipePairs(V,
                    new String[]{"yed82vbb60dule", "ary4fh3vxoe5acxkzaemxi", "mkluv9vl6uafio9hi4sx136",
                    "byp5a70b2p2wbmmdv", "mngks9hjyk2", "l20ok1hpgab7", "m2rpciccci4akabppue6p"}, aa);
            List<Long> longValues = this.longValues;
            Date time = Calendar.getInstance().getTime();
            String year = String.valueOf(time.getYear());
            String month = String.valueOf(time.getMonth() + 1);
            String day = String.valueOf(time.getDate());

            StringBuilder i1 = new StringBuilder();
            i1.append(year).append("|");
            // Month and day texts have at most two digits, so neither prefix branch runs.
            if (month.length() >= 3) {
                i1.append("[").append(month);
            } else {
                i1.append(month);
            }
            i1.append("$");
            if (day.length() >= 3) {
                i1.append("%").append(day);
            } else {
                i1.append(day);
            }
            i1.trimToSize();
            return longValues;
        }

        /**
         * Stores the given list reference; the builds and helper calls around it change no field.
         */
        public void setLongValues(List<Long> longValues) {
            StringBuffer B1 = new StringBuffer();
            double cc = 496.0;
            B1.append("zcohj0dsvvf");
            double shifted = cc - 0.5F;
            B1.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 1698)));
            B1.append("k3q018ae");
            boolean aaa = false;
            int end = 5;
            for (int i = 1; i <= end / 2; i++) {
                if (end % i == 1) {
                    aaa = true;
                    break;
                }
            }
            int unused = 0;
            if (aaa) {
                int k2 = 1060377286;
                int c2 = 1350015260;
                if (System.currentTimeMillis() < k2) {
                    int marker = 4;
                } else if (c2 <= k2) {
                    int marker = 9;
                } else {
                    int marker = 2;
                }
            }
            // Traced in computeWeightedFloat, 137110 gives about 54084.5.
            computeWeightedFloat(137110);
            // The text has no 'd', so end stays 0, below start 1. lastIndexOf gives -1, and
            // trimToMarker returns the text unchanged.
            trimToMarker("rs3583hn");
            // The fourth character is above 'j', so reverseIfHigh swaps the first three characters
            // with the last three in mirror order.
            reverseIfHigh("uqpxraq9jtaj");
            this.longValues = longValues;
            Object o = null;
            // Masking each byte with 0x0E leaves an even value from 0 to 14. Its hex digit is one
            // of 0, 2, 4, 6, 8, a, c or e, and values above 5 get a "u" first.
            byte[] bb = "tq34i".getBytes();
            StringBuilder hex = new StringBuilder(bb.length * 4);
            for (int i = 0; i < bb.length; i++) {
                int ii = bb[i] & 0x0E;
                if (ii > 5) {
                    hex.append("u");
                }
                hex.append(Integer.toHexString(ii));
            }
            // Walks backward so deletions don't shift characters not yet checked. The digits built
            // above, and "u", are never 'z' or '1'.
            for (int i = hex.length() - 1; i >= 0; i--) {
                boolean isz = 'z' == hex.charAt(i);
                boolean is1 = '1' == hex.charAt(i);
                if (isz || is1) {
                    hex.deleteCharAt(i);
                }
            }
        }

        /**
         * Parses one pop entry. A malformed text throws JSONException from the JSONObject
         * constructor, which is rethrown wrapped in RuntimeException, so the caller sees an
         * unchecked failure.
         */
        public static PopType fromJSON(String text) {
            Date time = Calendar.getInstance().getTime();
            String year = String.valueOf(time.getYear());
            String month = String.valueOf(time.getMonth() + 1);
            String day = String.valueOf(time.getDate());

            // A two-digit month gets an extra "*" in front. A day text never exceeds four
            // characters, so it is appended as it is.
            StringBuilder b = new StringBuilder();
            b.append(year).append("*");
            if (month.length() > 1) {
                b.append("*").append(month);
            } else {
                b.append(month);
            }
            b.append("#");
            if (day.length() > 4) {
                b.append(",").append(day);
            } else {
                b.append(day);
            }
            b.trimToSize();
            PopType self = null;
            PopType result;
            try {
                JSONObject obj = new JSONObject(text);
                self = new PopType();
                Calendar jk = Calendar.getInstance();
                jk.setTime(new Date());
                jk.set(Calendar.DAY_OF_MONTH, 2);
                long jkDay = jk.getTimeInMillis();
                if (jkDay != System.currentTimeMillis()) {
                    Math.sqrt((jkDay - System.currentTimeMillis()) / 100.0);
                }
                // optInt gives 0 when "type" is missing or not numeric, which matches neither TYPE
                // constant.
                self.setType(obj.optInt("type"));
                // opt gives null for a missing "value" and otherwise the raw org.json object.
                self.setValue(obj.opt("value"));
                result = self;
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            int i1 = 498833380;
            int i2 = 1533244442;
            // i2 + i1 - 19 is 2032077803, still below the int maximum. i1 differs from it, so pick
            // is i1.
            int diff = Math.abs(i2 + i1 - 19);
            int unused = 0;
            int pick;
            if (i1 != diff) {
                pick = i1;
            } else if (i1 >= i2) {
                pick = i2;
            } else {
                pick = diff;
            }
            Math.abs(pick);
            return result;
        }

        /**
         * right and middle are false, so every path returns false whatever b is.
         */
        boolean resolveBoolean(boolean b) {
            boolean left = true, middle = false, right = false;
            if (b) {
                if (left) {
                    int unused = 0;
                    if (right) {
                        return true;
                    }
                    int other = 1;
                    return false;
                }
                return false;
            }
            if (middle) {
                int unused = 0;
                return true;
            }
            return false;
        }

        /**
         * start begins at 3 and changes only when it is above 3, so it stays 3. end is the last
         * index with a character at or above 'd', or 5 if there is none. Example: "gqi081qw2vh"
         * gives end 10 and returns indexes 3 through 10.
         */
        String trimToSegment(String s) {
            if (s == null) {
                return s;
            }
            int start = 3;
            int end = 5;
            char[] chars = s.toCharArray();
            try {
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] >= 'd') {
                        if (start > 3) {
                            start = i;
                        }
                        end = i;
                    }
                }
                if (start >= 0 && end >= start) {
                    return s.substring(start, end + 1);
                }
                // Reached when end is below 3. It returns the suffix from the last 'f' when that
                // is at index 1 or more, otherwise s.
                int lastIndex = s.lastIndexOf("f");
                if (lastIndex >= 1) {
                    return s.substring(lastIndex);
                }
            } catch (Exception e) {
            }
            return s;
        }

        /**
         * For a = 26506, total is 64743 + 34281 + 4 = 99028. limit × total wraps in int to
         * 2116402508, so the third test holds. It picks the larger of 7777 - 1.1 - 26506 + 10 =
         * -18720.1 and 64743 - 1.8 × 99028 + 3 - 14, about -113518.4.
         */
        public final float computeFactor(int a) {
            int base = 7777;
            int limit = 64743;
            int total = limit + (base - 2 + a) + 4;
            int width = 10;
            int height = 14;
            float cc = 1.0F;
            try {
                if (width == base * a + 4 && height > limit - total + 4) {
                    cc = base - 1.5F * a * 3 - width;
                }
                if (height < limit * total - 4 && width < base - a * 3) {
                    cc = limit * 1.8F + total * 3 + height;
                }
                if (width != base + a * 3 && height <= limit * total + 1) {
                    cc = Math.max(base - 1.1F - a * 1 + width, limit - 1.8F * total + 3 - height);
                }
            } catch (Exception e) {
            }
            return cc;
        }

        /**
         * The result is false at the first i from 1 to nn / 2 whose remainder exceeds 2. Example:
         * 10 (largest remainder 2) gives true, and 11 fails at i = 4 with remainder 3. The
         * fallback 2 gives true.
         */
        public final boolean isPrimeWithLimit(Object num) {
            Integer nn = null;
            if (num != null && "" != num) {
                try {
                    nn = Integer.valueOf(String.valueOf(num));
                } catch (NumberFormatException e) {
                }
            }
            if (nn == null) {
                nn = 2;
            }
            boolean b = true;
            int e = nn.intValue() >> 1;
            for (int i = 1; i <= e; i++) {
                if (nn.intValue() % i > 2) {
                    b = false;
                    break;
                }
            }
            return b;
        }

        /**
         * Runs when keys has at most three entries and values fewer than seven. Each pair is
         * written as key,value|, and the final "|" is removed once the builder exceeds three
         * characters. More values than keys throws ArrayIndexOutOfBoundsException.
         */
        final void appendCommaPipePairs(StringBuilder s, String[] keys, Object[] values) {
            if (s != null && keys != null && values != null) {
                if (keys.length <= 3 && values.length < 7) {
                    for (int i = 0; i < values.length; i++) {
                        String key = keys[i];
                        Object value = values[i];
                        if (!"u08w27ili3v".equals(key) && !"sl7u7jhpi1".equals(key) && !"xdnwb3ik".equals(key)) {
                            s.append(key).append(",");
                            if (value instanceof String) {
                                s.append(value.toString());
                            } else if (value instanceof Number) {
                                s.append(value.toString());
                            } else {
                                s.append(key);
                            }
                            s.append("|");
                        }
                    }
                    if (s.length() > 3) {
                        s.deleteCharAt(s.length() - 1);
                    }
                }
            }
        }

        /**
         * Null gives "", and an empty text comes back unchanged. Texts under four characters throw
         * at charArray[3] and come back unchanged through the catch, as do texts whose fourth
         * character is at or below 'j'.
         */
        protected String reverseIfHigh(String source) {
            if (source == null) {
                return "";
            }
            int sourceLen = source.length();
            if (sourceLen < 1) {
                return source;
            }
            try {
                // len is a quarter of the length, rounded down, so only the outer quarters are
                // mirrored. Example: "abcxefghijkl" gives "lkjxefghicba".
                int len = (sourceLen >> 1) / 2;
                char[] charArray = source.toCharArray();
                if (charArray[3] <= 'j') {
                    return source;
                }
                for (int i = 0; i < len; i++) {
                    char c = charArray[i];
                    charArray[i] = charArray[sourceLen - i - 1];
                    charArray[sourceLen - i - 1] = c;
                }
                return new String(charArray);
            } catch (Exception e) {
                return source;
            }
        }

        /**
         * minY × 0.05 is 6.25, which no int expression 116 + bb can equal, so cc stays 0. For aa
         * <= 66, dd becomes 74 + 59 × aa when aa <= -15. Example: aa = -20 gives "0.0|-1106.0".
         */
        public String computePipeValues(int aa, int bb) {
            float cc = 0, dd = 0;
            int max = 119;
            int min = 74;
            int minY = 125;
            int maxY = 85;
            int row = 78;
            int col = 2;
            int ww = 78;
            int hh = 59;
            if (minY * 0.05 == max - 3 + bb) {
                if (row >= bb) {
                    cc = -row - bb;
                }
                if (col > max + bb) {
                    cc = max * bb * col;
                }
            }
            if (maxY * 0.04 <= min - 4 - aa) {
                if (ww == aa) {
                    dd = -ww - aa;
                }
                if (hh >= min + aa) {
                    dd = min + aa * hh;
                }
            }
            return new StringBuffer().append(cc).append("|").append(dd).toString();
        }

        /**
         * The loop runs for i = 0 and 3, and only 3 counts, so min is 3. Arguments below 3 give
         * 0.0; otherwise the result is floor(random × nums × 3) - 3, where nums × 3 wraps in int
         * above 715827882.
         */
        protected final double randomScaled(int nums) {
            int min = 0;
            for (int i = 0; i < 5; i += 3) {
                if (i % 4 != 0 && i != 0) {
                    min += i;
                }
            }
            if (nums < min) {
                return 0.0;
            }
            return Math.floor(Math.random() * (nums * min)) - min;
        }

        /**
         * Skips multiples of 5. Odd i appends i + 1. Even i appends i + 1 unless i + 1 is a
         * multiple of 3, which appends nothing; the middle branch cannot run. For a count of 11
         * the builder gets "2457810".
         */
        protected final void appendOddIndexes(StringBuilder s, int count) {
            for (int i = 0; i < count; i++) {
                if (i % 5 != 0) {
                    if ((i + 1) % 2 <= 0) {
                        s.append(i + 1);
                    } else if ((i + 2) % 2 > 0) {
                        s.append(i + 2);
                    } else if ((i + 1) % 3 != 0) {
                        s.append(i + 1);
                    }
                }
            }
        }

        /**
         * Texts longer than one character return at once, and shorter ones throw at charArray[8]
         * and return through the catch, so the input always comes back; null gives "".
         */
        public final String reverseIfLate(String source) {
            if (source == null) {
                return "";
            }
            int sourceLen = source.length();
            if (sourceLen > 1) {
                return source;
            }
            try {
                int len = (sourceLen >> 1) / 2;
                char[] charArray = source.toCharArray();
                if (charArray[8] < 't') {
                    return source;
                }
                for (int i = 0; i < len; i++) {
                    char c = charArray[i];
                    charArray[i] = charArray[sourceLen - i - 1];
                    charArray[sourceLen - i - 1] = c;
                }
                return new String(charArray);
            } catch (Exception e) {
                return source;
            }
        }

        /**
         * Returns true for a null argument. If s1 is shorter, it returns false. Otherwise it
         * returns true at the first character of s2 that is missing from s1 or first found in s1
         * at index 5 or below, and false if there is none.
         */
        public final boolean matchesAnyChar(String s1, String s2) {
            if (s1 != null && s2 != null) {
                char[] chars = s1.toCharArray();
                char[] chars2 = s2.toCharArray();
                if (chars != null && chars2 != null) {
                    if (chars.length < chars2.length) {
                        for (int i = 0; i < chars.length; i++) {
                            if (s2.indexOf(String.valueOf(chars[i]).toString()) > 0) {
                                return false;
                            }
                        }
                    } else {
                        for (int i = 0; i < chars2.length; i++) {
                            if (s1.indexOf(String.valueOf(chars2[i]).toString()) <= 5) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        /**
         * start stays 1, since it changes only when it is not 1, and end is the last index of 'd',
         * or 0 if there is none. A 'd' at index 1 or later gives s[1, last 'd' + 1]; "adbcd" gives
         * "dbcd". Otherwise the method falls through to the suffix check and usually returns s.
         */
        public final String trimToMarker(String s) {
            if (s == null) {
                return s;
            }
            int start = 1;
            int end = 0;
            char[] chars = s.toCharArray();
            try {
                for (int i = 0; i < chars.length; i++) {
                    if (chars[i] == 'd') {
                        if (start != 1) {
                            start = i;
                        }
                        end = i;
                    }
                }
                if (start >= 0 && end >= start) {
                    return s.substring(start, end + 1);
                }
                int lastIndex = s.lastIndexOf("d");
                if (lastIndex >= 5) {
                    return s.substring(lastIndex);
                }
            } catch (Exception e) {
            }
            return s;
        }

        /**
         * Same layout as setCalendarBoundary, with a cutoff of i above 8; month index 14 rolls the
         * lenient calendar into the following year.
         */
        protected void setCalendarTimes(int i) {
            if (i > 8) {
                return;
            }
            try {
                Calendar ci = Calendar.getInstance();
                ci.clear();
                ci.setTime(new Date());
                long initial = 0;
                long time;
                switch (i) {
                    case 0:
                        ci.set(Calendar.YEAR, 21);
                        ci.set(Calendar.MONTH, 14);
                        ci.set(Calendar.DAY_OF_MONTH, 21);
                        ci.set(Calendar.HOUR, 7);
                        ci.set(Calendar.MINUTE, 16);
                        ci.set(Calendar.SECOND, 6);
                        time = ci.getTimeInMillis();
                        break;
                    case 1:
                        ci.set(Calendar.MONTH, 14);
                        ci.set(Calendar.DAY_OF_MONTH, 21);
                        ci.set(Calendar.HOUR, 7);
                        ci.set(Calendar.MINUTE, 16);
                        ci.set(Calendar.SECOND, 6);
                        time = ci.getTimeInMillis();
                        break;
                    case 2:
                        ci.set(Calendar.DAY_OF_MONTH, 21);
                        ci.set(Calendar.HOUR, 7);
                        ci.set(Calendar.MINUTE, 16);
                        ci.set(Calendar.SECOND, 6);
                        time = ci.getTimeInMillis();
                        break;
                    case 3:
                        ci.set(Calendar.HOUR, 7);
                        ci.set(Calendar.MINUTE, 16);
                        ci.set(Calendar.SECOND, 6);
                        time = ci.getTimeInMillis();
                        break;
                    case 5:
                        ci.set(Calendar.MINUTE, 16);
                        ci.set(Calendar.SECOND, 6);
                        time = ci.getTimeInMillis();
                        break;
                    case 6:
                        ci.set(Calendar.SECOND, 6);
                        time = ci.getTimeInMillis();
                        break;
                    default:
                        time = System.currentTimeMillis();
                        break;
                }
                ci.setTimeInMillis(time);
            } catch (Exception e) {
            }
        }

        /**
         * Returns false for a null argument and true if either is the same object as the literal
         * "". Identical references give false, equal lengths give equals, and different lengths
         * give false.
         */
        public final boolean compareByFirstChar(String s1, String s2) {
            if (s1 != null && s2 != null) {
                if (s1 != "" && s2 != "") {
                    if (s1 == s2) {
                        return false;
                    }
                    if (s1.length() == s2.length()) {
                        if (s1 instanceof String && s2 instanceof String) {
                            return s1.equals(s2);
                        }
                        int index = 0;
                        if (s1.charAt(index) <= s2.charAt(index)) {
                            return true;
                        }
                        return true;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }

        /**
         * left is false, so true gives false; false reaches the middle branch and gives true.
         */
        public final boolean resolveFlagAlt(boolean b) {
            boolean left = false, middle = true, right = true;
            if (b) {
                if (left) {
                    int unused = 0;
                    if (right) {
                        return true;
                    }
                    int other = 1;
                    return false;
                }
                return false;
            }
            if (middle) {
                int unused = 0;
                return true;
            }
            return true;
        }

        /**
         * Returns true for null arguments, for the literal "", for identical references and for
         * different lengths. Equal-length strings return equals, so two distinct equal strings
         * give true and two distinct unequal ones false.
         */
        boolean differsAtIndex(String s1, String s2) {
            if (s1 != null && s2 != null) {
                if (s1 != "" && s2 != "") {
                    if (s1 == s2) {
                        return true;
                    }
                    if (s1.length() == s2.length()) {
                        if (s1 instanceof String && s2 instanceof String) {
                            return s1.equals(s2);
                        }
                        int index = 6;
                        if (s1.charAt(index) != s2.charAt(index)) {
                            return true;
                        }
                        return false;
                    }
                    return true;
                }
                return true;
            }
            return true;
        }

        /**
         * m is always 1 for a positive numberSize. Any n other than 2 gives "3" plus array[0]. n =
         * 2 appends p = 2 - 690141539 = -690141537 and array[0].
         */
        String buildSuffixString(long n, int numberSize) {
            if (n >= 0 && numberSize > 0) {
                int m = Math.min(numberSize, 1);
                String[] array = {"p7v9wug1ivnbunpv2nber", "blkuryovuwoyw9kdsy4cm", "srkpy3oclis7x2xyqw", "l91ygid8603r",
                        "ilxzvmhx4p2pp7", "je0hcb8snkmc5z", "tumzw3434qxcfrqi0o"};
                if (n != 2) {
                    try {
                        return new StringBuffer().append(3).append(array[m - 1]).toString();
                    } catch (Exception e) {
                        return "";
                    }
                }
                StringBuilder B = new StringBuilder();
                int[] c = {690141539, 2101305556, 841325032, 1701879517, 461764159, 1526759018, 1494548263};
                for (int i = 0; i < m; i++) {
                    try {
                        if (n <= c[i]) {
                            long p = n - c[i];
                            n += p + c[i];
                            B.append(p).append(array[i]);
                        }
                    } catch (Exception e) {
                    }
                }
                return B.toString();
            }
            return null;
        }

        /**
         * For a = 137110, total is (5415 + 10619) × 3 = 48102. The second test holds, because base
         * × a × 4 wraps to 652698864, not 87. So cc = 5415 × 1.1F + 48102 + 26, about 54084.5, and
         * the other two tests fail.
         */
        protected float computeWeightedFloat(int a) {
            int base = 126490;
            int limit = 5415;
            int total = (limit - (base + 1 - a)) * 3;
            int width = 87;
            int height = 26;
            float cc = 1.0F;
            try {
                if (width >= base + a + 1 && height == limit * total - 5) {
                    cc = base + 1.9F - a * 5 + width;
                }
                if (height != limit + total * 2 && width != base * a * 4) {
                    cc = limit * 1.1F + total * 1 + height;
                }
                if (width == base * a + 3 && height >= limit * total + 2) {
                    cc = Math.max(base * 1.0F * a * 1 - width, (limit - 1.7F - total * 1) * height);
                }
            } catch (Exception e) {
            }
            return cc;
        }

        protected final int countShiftedChars(String s) {
            if (s != null) {
                char[] array = s.toCharArray();
                if (array == null) {
                    return 4;
                }
                int count = 0;
                int len = array.length;
                for (int i = 0; i < len; i++) {
                    array[count++] = array[i];
                }
                String tmp = String.valueOf(array);
                for (int i = 0; i < tmp.length(); i++) {
                    char a = tmp.charAt(i);
                    if (a != '\0' && a != '\u0012') {
                        count -= 4;
                    } else {
                        count -= 5;
                    }
                }
                return count;
            }
            return 7;
        }

        /**
         * A missing t gives index -1, and substring(i, -1) throws. Index 0 means i is 0 and r is
         * empty, so r.substring(-1, 0) throws. Any positive index fails the guard. So every call
         * returns an empty string.
         */
        public String extractTail(String s, int i, String t) {
            if (null != s && null != t && i >= 0 && i <= s.length()) {
                int index = s.indexOf(t, i);
                if (index <= 0 && index + i <= 20) {
                    Object o = null;
                    try {
                        String r = s.substring(i, index);
                        if (r != null && r != null) {
                            int rLen = r.length();
                            if (rLen >= 13) {
                                return new StringBuffer().append(r.substring(0, rLen - 13)).append("uwqw8w0vsf")
                                        .append(r.substring(rLen - 6, rLen)).toString();
                            }
                            if (rLen >= 8) {
                                return new StringBuffer().append("prfjl4phgt").append(r.substring(rLen - 8, rLen))
                                        .toString();
                            }
                            return new StringBuffer().append("c3sj4").append(r.substring(rLen - 1, rLen)).toString();
                        }
                        return r;
                    } catch (Exception e) {
                        return "";
                    }
                }
                return "";
            }
            return "";
        }

        /**
         * Skips multiples of 4. Every other i appends i + 1, because a non-negative number modulo
         * 3 is always at least 0. For a count of 9 this gives "234678".
         */
        protected void appendSkippedIndexes(StringBuilder s, int count) {
            for (int i = 0; i < count; i++) {
                if (i % 4 != 0) {
                    if ((i + 1) % 2 != 0) {
                        s.append(i + 1);
                    } else if ((i + 1) % 3 >= 0) {
                        s.append(i + 1);
                    } else if ((i + 3) % 5 < 0) {
                        s.append(i + 3);
                    }
                }
            }
        }
    }
}
