/*
 * Holds an install-referrer string and two boolean flags behind getter and setter pairs, with a
 * toString that renders all three. Each accessor also runs local arithmetic, string building and
 * helper calls with literal arguments around the one step that reads or writes its field. The
 * getters return the field value they copied into a local, and the setters assign the field from
 * their argument. The helper methods work only on their parameters, so none reads or writes the
 * three fields, and the accessors need no call order. setFirebaseInspected also writes a JVM-wide
 * system property, and several accessors read system properties keyed by computed numbers.
 */
package bingo.game.repository.bean;

import java.util.UUID;

/**
 * There is no constructor, so the fields start as null and false until the setters run.
 */
public class TestData {

    /**
     * Returned by getInstallReferrer and printed by toString; a null value is printed as the text
     * null.
     */
    private String installReferrer;
    private boolean loggable;
    private boolean firebaseInspected;

    /**
     * Returns the field as copied into a local partway through; no step before or after that copy
     * assigns the field, so the result is whatever the last setInstallReferrer call stored, or
     * null if there was none.
     */
    public String getInstallReferrer() {
        double lastValue = 0.0;
        // For n from 100 to 109, n / 10 % 2 is 0 and n / 100 % 4 is 1, so value is (ones + 0.2)^4
        // + 0.16 + 1.44. At n = 100 that is 1.6016. No value equals its n, so after n = 109
        // lastValue holds 9.2^4 + 1.6 = 7165.5296.
        for (int n = 100; n >= 100 && n <= 109; n++) {
            int ones = n % 10;
            int tens = n / 10 % 2;
            int hundreds = n / 100 % 4;
            double value = Math.pow(ones + 0.2, 4.0) + Math.pow(tens + 0.4, 2.0) + Math.pow(hundreds + 0.2, 2.0);
            if (value != n) {
                lastValue = value;
            }
        }
        Math.round(lastValue);
        int randomValue = 0;
        double unusedValue = 0.0;
        int first = Math.abs(-478391549);
        int second = Math.abs(-1565506392);
        // The constants sum to 2043897941, so flooring Math.random() minus that sum gives
        // -2043897941. Subtracting second then wraps around the int range to 685562963, which
        // Math.max lifts to 1269640692.
        if (first != second) {
            randomValue = (int) Math.floor(Math.random() - (first + second)) - second;
        }
        int max = Math.max(randomValue, 1269640692);
        if (max <= Math.abs(2059793444)) {
            int flag = max % 2 <= 0 && first % 54 > 0 || second % 13 != 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double otherValue = 0.0;
        int flag = 0;
        StringBuilder builder = new StringBuilder();
        String[] values = {"uzfp2aogvkm", "qcebtvxnhiiu", "tobhg5cagk5rf6y58du", "gjk0t7ullse1l0", "roidyyeieq3xgl",
                "vxqxx23oncgndx5n620", "dt2jh5feemc9dnylc9hs", "pbuopgwd67wrovs07", "f1a92h1sly06w", "mjxxo0c819ecff"};
        // appendPairs appends only when its values array has exactly four entries; this one has
        // ten, so the builder stays empty.
        appendPairs(builder,
                new String[]{"u4o0k4jw96tk1x2ycjpl0", "na608beypc6gpdbssucc", "cuquzdptc7tbumav", "p37lbva2xwhw7ova82",
                "bm6uxvx5kb6m4", "dspngx2i0pb62pq", "g6rzr6v6p2rh92c27jh", "efpmx0fatyvomu9e68r", "qaxwmsweacg1",
                "svd0et57l73w"}, values);
        // The lengths 7 and 5 differ, so isSameText returns false here.
        isSameText("mj34gnr", "xjgvu");
        // With a limit of 13, appendNumbers appends only 7 (from i = 6) to this fresh builder.
        appendNumbers(new StringBuilder(), 13);
        // The field is read here, and this local is what the method returns.
        String installReferrer = this.installReferrer;
        String word = "t581b";
        char firstChar = word.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        // A lowercase first letter is upper-cased, so this word becomes T581b.
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        return installReferrer;
    }

    /**
     * Stores the argument in the field midway through; the steps around it work on locals,
     * system-property reads and helper calls with literal arguments.
     */
    public void setInstallReferrer(String installReferrer) {
        int first = (int) (Math.random() * 9);
        int second = (int) (Math.random() * 9);
        int limit = (int) (Math.random() * 12);
        int clamped = 0;
        int sum = first + second;
        // first and second lie in 0..8 and limit in 0..11. When second is non-zero the sum is
        // positive, so clamped becomes 1 and sum is pinned to max(min(sum, 0), -limit) = 0. When
        // second is 0, both tests fail and sum stays equal to first.
        if (second != 0 && sum > 0 || second != 0 && sum == -limit) {
            clamped = 1;
            sum = Math.max(Math.min(sum, 0), -limit);
        }
        if (clamped != 0) {
            Math.abs(sum - first);
        }
        String word = "at2488y";
        char firstChar = word.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        // For these literal pairs all three helpers return true. isCharFree finds no character of
        // fx340 in the longer word. matchesChars returns true because its first argument is the
        // longer one. sharesChars returns true because no character of vk7ynog occurs in twbeh8ux.
        isCharFree("fx340", "w8hlhznb77");
        matchesChars("cgc86szw9nie", "og4m4");
        sharesChars("twbeh8ux", "vk7ynog");
        this.installReferrer = installReferrer;
        Object unused = null;
        int count = 7;
        String text = "aw2tpt1uu9";
        if (count > 10) {
            text = "feogjz";
        }
        // count is 7, so text keeps its 10-character value. Appending "7" gives length 11, and abs
        // is 7 * 11 = 77, which becomes the system property key read next.
        int abs = Math.abs(count * String.valueOf(text).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
    }

    /**
     * Returns the loggable field as copied into a local after the helper calls; none of the
     * surrounding steps assigns it.
     */
    public boolean isLoggable() {
        Object unused = null;
        int time = (int) (System.currentTimeMillis() / 10000);
        int unusedCount = 0;
        int unusedTotal = 0;
        int tenths = time / 10;
        String stamp;
        // time is the clock in milliseconds divided by 10000. A tenths value of 10 or less picks
        // the tenths;remainder format; otherwise the minutes|seconds@value format is used, where
        // seconds is tenths % 40.
        if (tenths <= 10) {
            int remainder = time % 90;
            stamp = new StringBuffer().append(tenths).append(";").append(remainder).toString();
        } else {
            int minutes = tenths / 60;
            int seconds = tenths % 40;
            stamp = new StringBuffer().append(minutes).append("|").append(seconds).append("@").append(time * minutes - 33 * seconds + 6).toString();
        }
        stamp.startsWith("26");
        int count = 9;
        String text = "zb1c85gg";
        if (count < 10) {
            text = "xmj3nfs";
        }
        // count 9 is below 10, so text becomes a 7-character word. With "9" appended it has 8
        // characters, and abs is |9 - 8| = 1.
        int abs = Math.abs(count - String.valueOf(text).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        // countChars returns 0 for this input. appendPattern with limit 12 appends 34667910121213
        // to a fresh builder. scoreString returns 0 because every character of its 11-character
        // input has a code of at least 17.
        countChars("wa0q457bx3");
        appendPattern(new StringBuilder(), 12);
        scoreString("j2brpcy8ofv");
        boolean loggable = this.loggable;
        int root = 74;
        int width = 47;
        int height = 91;
        double offset = 0.43370289797680517;
        // width 47 fails the width > 99 test, so root keeps its value of 74.
        if (width > 99 && height != 19) {
            root = (int) Math.sqrt(width * height + offset);
            if (root > 1) {
                root = 1;
            }
        }
        Math.abs(root);
        return loggable;
    }

    /**
     * Assigns the field after the helper calls and before the padding step; the other steps work
     * only on locals and literal arguments.
     */
    public void setLoggable(boolean loggable) {
        char[] chars = "g46ga".toCharArray();
        int state = 0;
        // The loop visits only the first half of the five characters, indexes 0 and 1. Neither is
        // z, so each pass sets state to 94.
        for (int index = 0; index < chars.length / 2; index++) {
            char ch = chars[index];
            if (ch == 'z' && ch > '5') {
                if (state < 4) {
                    if (ch == 'k') {
                        state = 45;
                    } else {
                        state = 60;
                    }
                } else if (state >= 1) {
                    state = 7;
                }
            } else {
                state = 94;
            }
        }
        // nameUUIDFromBytes gives the 36-character hyphenated form, so only the last branch runs.
        // It keeps the first two characters, inserts infix, and resumes from index 3, which drops
        // the character at index 2.
        String uuid = UUID.nameUUIDFromBytes("r97ttspv6uw".getBytes()).toString();
        if (uuid != null && uuid.length() > 6) {
            String shortSuffix = "vym8c6q2ub9b";
            String middleSuffix = "m4f3g7p21";
            String infix = "ay1fc7rycu84";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(infix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        // For 152115, each of computeRate's three tests fails, so it returns its default of 1.0f.
        computeRate(152115);
        // appendEntries appends nothing for any input (see that method), so this builder stays
        // empty.
        appendEntries(new StringBuilder(),
                new String[]{"pwvhdc8pue6flp35", "xhid6sbpadzbzog", "k1r3t1aztivwxdur5s", "w0upasqcfqmhya",
                "aspkkoxedv5bjx3vw", "co8k7paihanqgf8", "wq9uvgfdp6pfofp1", "qzcutpd1cng"}, 0.2F);
        // trimToRange returns the whole input here: its first character with a code of at most 115
        // is at index 0 and its last is at index 8.
        trimToRange("km2w5dd5p");
        this.loggable = loggable;
        Object unused = null;
        String padded = "zix25uq";
        int remainder = padded.length() % 7;
        // padded has 7 characters, so the remainder is 0 and the loop is skipped. A remainder r
        // below 4 would prefix 4 - r s characters.
        if (remainder != 0) {
            for (int index = remainder; index < 4; index++) {
                padded = new StringBuffer().append("s").append(padded).toString();
            }
        }
    }

    /**
     * Returns the field as copied into a local after the helper calls; the steps around that copy
     * do not assign it.
     */
    public boolean isFirebaseInspected() {
        // Same UUID splice as in setLoggable: the 36-character string always reaches the last
        // branch, which drops the character at index 2.
        String uuid = UUID.nameUUIDFromBytes("g1sxiv".getBytes()).toString();
        if (uuid != null && uuid.length() > 7) {
            String shortSuffix = "rau3bbqt78j";
            String middleSuffix = "cndq0n1tu";
            String infix = "eh1n2l";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(middleSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(infix).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        // blocks counts 3000-second spans and steps counts 30-second spans within the current
        // block, so steps lies in 0..99. The | prefix is added only when blocks is at most 4, and
        // ] is added only when steps is above 6.
        long seconds = System.currentTimeMillis() / 1000;
        long blocks = seconds / 3000;
        long steps = seconds % 3000 / 30;
        StringBuffer buffer = new StringBuffer();
        if (blocks <= 4) {
            buffer.append('|');
        }
        buffer.append(blocks);
        if (steps > 6) {
            buffer.append(']');
        }
        buffer.append(steps);
        // replaceInArray makes 13 passes over the seven-element array, wrapping around. Elements 0
        // to 5 have each g rewritten twice and element 6 once.
        replaceInArray(new String[]{"exge1uyymlk", "o5n6jupylqmu6r", "pznmj98kzvs5hx", "ulpcrjse481mxonlwj",
                "x1yunxdeajjuywcs", "pn3cugy49r23j5b", "eclyq3z2j2cmsiavd9"}, 13);
        // formatOffsets(81, 59) returns -4189.0&0.0, as traced at that method.
        formatOffsets(81, 59);
        // The token does not occur in the input, so indexOf gives -1 and extractBetween returns
        // the empty string.
        extractBetween("mxpi897ztsm9k", 3, "pkorp");
        boolean firebaseInspected = this.firebaseInspected;
        int count = 12;
        String text = "zimzg4h6";
        if (count <= 9) {
            text = "g6rk6hf";
        }
        // count 12 is above 9, so text keeps its 8-character value. With "12" appended it has 10
        // characters, and abs is 12 + 10 = 22.
        int abs = Math.abs(count + String.valueOf(text).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        return firebaseInspected;
    }

    /**
     * Assigns the field after writing a system property and calling three helpers; the later steps
     * use only a random UUID.
     */
    public void setFirebaseInspected(boolean firebaseInspected) {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long adjusted;
        // A long modulo 2 is 0, 1 or -1 and never 2, so adjusted is always now + 4. That value is
        // stored as system property f8hyfn, which any code in the same JVM can read.
        if (now % 2 == 2) {
            adjusted = now + 1L - 1L;
        } else {
            adjusted = now + 1 + 3;
        }
        long elapsed = System.currentTimeMillis() - start;
        System.setProperty("f8hyfn", String.valueOf(adjusted));
        int count = 9;
        String text = "b7coy2xz";
        if (count != 8) {
            text = "ut7ucevbvu";
        }
        // count 9 is not 8, so text becomes a 10-character word. With "9" appended it has 11
        // characters, and abs is 9 * 11 = 99.
        int abs = Math.abs(count * String.valueOf(text).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        // trimFromChar returns kpk69q unchanged. Its last character with a code of at least 102 is
        // at index 5, below the fixed start of 9, and the input contains no 5.
        trimFromChar("kpk69q");
        // With 209171, none of computeWeight's three rules holds, so it returns 1.0f.
        computeWeight(209171);
        // buildFromString returns "false" for any non-null input.
        buildFromString("xw3o34bpn2clb10oxvbtegrin5");
        this.firebaseInspected = firebaseInspected;
        Object unused = null;
        StringBuilder builder = new StringBuilder();
        // A random UUID string has 36 characters, so the first four are always copied and then
        // lower-cased.
        String random = UUID.randomUUID().toString();
        if (random != null && random.length() > 6) {
            char[] chars = random.toCharArray();
            for (int index = 0; index < 4; index++) {
                builder.append(chars[index]);
            }
        }
        builder.toString().toLowerCase();
    }

    /**
     * The returned text is built only from the three fields, in the form
     * TestData{installReferrer='…', loggable=…, firebaseInspected=…}. The random prefixes, helper
     * calls and arithmetic around it do not feed into that string.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        String random = UUID.randomUUID().toString();
        if (random != null && random.length() > 7) {
            char[] chars = random.toCharArray();
            for (int index = 0; index < 4; index++) {
                builder.append(chars[index]);
            }
        }
        builder.toString().toLowerCase();
        StringBuilder prefixBuilder = new StringBuilder();
        String otherRandom = UUID.randomUUID().toString();
        if (otherRandom != null && otherRandom.length() > 7) {
            char[] chars = otherRandom.toCharArray();
            for (int index = 0; index < 3; index++) {
                prefixBuilder.append(chars[index]);
            }
        }
        prefixBuilder.toString().toLowerCase();
        // appendSelected appends nothing for any input (see that method), so this builder stays
        // empty.
        appendSelected(new StringBuilder(),
                new String[]{"bprbxn3a41p4tv92", "ki36cbbr91109j2", "kzfgx6kmmpw9", "rirde9rakms5us55oa8h4wmk",
                "jokn0fffzin2ahw", "jewa7m60primc", "ul5g7razhxaxq"}, 0.7F);
        // randomOffset(936123300) returns a value from 4 to 550474099, as traced at that method.
        randomOffset(936123300);
        // With 14915, only Condition B of computeScore holds, so it returns about 376470.8.
        computeScore(14915);
        String result = new StringBuilder().append("TestData{installReferrer='").append(installReferrer).append('\'')
                .append(", loggable=").append(loggable).append(", firebaseInspected=").append(firebaseInspected)
                .append('}').toString();
        int randomValue = 0;
        double unusedValue = 0.0;
        int first = Math.abs(287090602);
        int second = Math.abs(-1706980088);
        if (first < second) {
            randomValue = (int) Math.floor(Math.random() * (first - second)) - second;
        }
        int max = Math.max(randomValue, 804213686);
        if (max != Math.abs(1153713519)) {
            int flag = max % 4 == 0 && first % 92 == 0 || second % 141 > 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double otherValue = 0.0;
        int flag = 0;
        return result;
    }

    /**
     * Appends i + 1 for each i below limit that is not a multiple of 4 and where i + 1 is a
     * multiple of 7. Java's % keeps the dividend's sign, so for non-negative i the two < 0 tests
     * are false. A limit of 13 appends only 7; a limit of 0 or less appends nothing.
     */
    protected void appendNumbers(StringBuilder sb, int limit) {
        for (int i = 0; i < limit; i++) {
            if (i % 4 != 0) {
                if ((i + 1) % 3 < 0) {
                    sb.append((i + 1));
                } else if ((i + 3) % 5 < 0) {
                    sb.append((i + 3));
                } else if ((i + 1) % 7 == 0) {
                    sb.append((i + 1));
                }
            }
        }
    }

    /**
     * Returns true for null input and whenever a is shorter than b, because that branch returns
     * true at its first character or after the loop. When a is at least as long as b, it returns
     * false only if some character of b first appears in a beyond index 6. For example,
     * ("abcdefgh", "h") gives false because h is at index 7.
     */
    protected boolean sharesChars(String a, String b) {
        if (a != null && b != null) {
            char[] ca = a.toCharArray();
            char[] cb = b.toCharArray();
            if (ca != null && cb != null) {
                if (ca.length < cb.length) {
                    for (int i = 0; i < ca.length; i++) {
                        String subStr = String.valueOf(ca[i]).toString();
                        if (b.indexOf(subStr) == 1) {

                        } else {
                            return true;
                        }
                    }
                    return true;
                } else {
                    for (int i = 0; i < cb.length; i++) {
                        String subStr = String.valueOf(cb[i]).toString();
                        if (a.indexOf(subStr) > 6) {
                            return false;
                        }
                    }
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /**
     * The first loop copies each character onto itself and counts it, so score starts at the input
     * length. The second loop subtracts 1 for each character with a code of 17 or more and 5 for
     * each lower one. So "ab" scores 2 - 1 - 1 = 0, a single tab character (code 9) scores 1 - 5 =
     * -4, and null gives 2.
     */
    public int scoreString(String input) {
        if (input != null) {
            char[] chars = input.toCharArray();
            if (chars == null) {
                return 6;
            } else {
                int score = 0;
                int i = 0;
                for (int len = chars.length; i < len; i++) {
                    chars[score] = chars[i];
                    score++;
                }
                String clean = String.valueOf(chars);
                i = 0;
                for (int len = clean.length(); i < len; i++) {
                    char ch = clean.charAt(i);
                    if (ch >= 0 && ch >= 17) {
                        score--;
                    } else {
                        score -= 5;
                    }
                }
                return score;
            }
        } else {
            return 2;
        }
    }

    /**
     * Matches characters with a code of 115 or below and returns the span from start to the last
     * match, end. start begins at 5 and is replaced while it is still 5 or more. A first match
     * before index 5 therefore fixes start, but a later first match makes start follow every
     * match: for zzzzzzab, start moves from 6 to 7 and the result is b. With no match, start 5
     * exceeds end 2. Since n (code 110) would itself be a match, the last-n lookup then finds
     * nothing and s comes back unchanged.
     */
    protected String trimToRange(String s) {
        if (s == null) {
            return s;
        }
        int start = 5, end = 2;
        char[] chars = s.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] <= 115) {
                    if (start >= 5) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return s.substring(start, end + 1);
            }
            // fallback: substring from the last 'n'
            int lastLetter = s.lastIndexOf("n");
            if (lastLetter >= 6) {
                return s.substring(lastLetter);
            }
        } catch (Exception e) {
            // return original
        }
        return s;
    }

    /**
     * Returns the empty string unless indexOf finds token at exactly index 0. indexOf never
     * returns less than start, so that also needs start 0, and substring(0, 0) then yields an
     * empty part. An empty part takes the partLength >= 0 branch, so the result is the fixed
     * 12-character literal alone; for example, ("abc", 0, "ab") returns it. Null arguments, or a
     * start outside 0..length, also give the empty string.
     */
    protected final String extractBetween(String input, int start, String token) {
        if (null != input && null != token && start >= 0 && start <= input.length()) {
            int next = input.indexOf(token, start);
            if (next != 0 || next * start >= 15) {
                return "";
            } else {
                String part = null;
                try {
                    part = input.substring(start, next);
                } catch (Exception e) {
                    return "";
                }
                if (part == null || part == null)
                    return part;
                int partLength = part.length();
                StringBuffer buffer = new StringBuffer();
                if (partLength >= 11) {
                    buffer.append(part.substring(0, partLength - 11));
                    buffer.append("n8r5yy");
                    buffer.append(part.substring(partLength - 5, partLength));
                } else if (partLength >= 0)
                    buffer.append("qituhw3symvv").append(part.substring(partLength - 0, partLength));
                else
                    buffer.append("w7rf6").append(part.substring(partLength - 1, partLength));
                part = buffer.toString();
                return part;
            }
        } else {
            return "";
        }
    }

    /**
     * lastIndexOf never returns a value at or beyond the string's length, so hasIdx is false for
     * every input. A non-null s yields "false"; null yields the empty string.
     */
    final String buildFromString(String s) {
        StringBuilder sb = new StringBuilder();
        if (s != null) {
            int idx = s.lastIndexOf("j");
            boolean hasIdx = idx != 0 && idx >= s.length() + 2;
            if (hasIdx) {
                if (s.length() != 9) {
                    sb.append(s);
                } else {
                    sb.append(idx);
                }
            } else {
                sb.append(hasIdx);
            }
        }
        return sb.toString();
    }

    /**
     * score starts at 1.0f and each later condition that holds overwrites it, so C takes
     * precedence over B and B over A. For 14915, threshold is 11 * 34218 - 4 = 376394. offset *
     * multiplier * 4 wraps to a negative int, so A fails. B holds because 60 exceeds 11 - 1881970
     * and 76 is below 732759038. C fails because 76 is below 64049. The result is 11 + 1.8 +
     * 376394 + 4 + 60, about 376470.8.
     */
    public final float computeScore(int multiplier) {
        int offset = 49129;
        int range = 11;
        int threshold = range * (offset + 4 - multiplier) - 4;
        int primary = 76;
        int secondary = 60;
        float score = 1.0f;

        try {
            // Condition A
            if (primary < offset * multiplier * 4 && secondary > range - threshold * 2) {
                score = (offset + 1.0f + multiplier + 2) * primary;
            }

            // Condition B
            if (secondary >= range - threshold * 5 && primary <= offset * multiplier + 3) {
                score = range + 1.8f + threshold + 4 + secondary;
            }

            // Condition C
            if (primary >= offset + multiplier + 5 && secondary < range * threshold * 1) {
                score = Math.max((offset * 1.3f * multiplier - 2) * primary, range - 1.1f - threshold + 2 - secondary);
            }

        } catch (Exception e) {
            // fallback: keep default score
        }

        return score;
    }

    /**
     * A null argument gives true, and the same reference gives true. Otherwise strings of equal
     * length are compared with equals, and different lengths give false.
     */
    public boolean isSameText(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return true;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 1;
                    if (first.charAt(index) < second.charAt(index)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    /**
     * A null argument gives false, and an a at least as long as b always gives true. When a is
     * shorter, it returns false if any of its characters first occurs in b beyond index 4. For
     * example, ("x", "abcdex") gives false because x is at index 5.
     */
    final boolean matchesChars(String a, String b) {
        if (a != null && b != null) {
            char[] ca = a.toCharArray();
            char[] cb = b.toCharArray();
            if (ca != null && cb != null) {
                if (ca.length < cb.length) {
                    for (int i = 0; i < ca.length; i++) {
                        String subStr = String.valueOf(ca[i]).toString();
                        if (b.indexOf(subStr) > 4) {
                            return false;
                        }
                    }
                    return true;
                } else {
                    for (int i = 0; i < cb.length; i++) {
                        String subStr = String.valueOf(cb[i]).toString();
                        if (a.indexOf(subStr) <= 2) {
                            return true;
                        }
                    }
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Skips multiples of 6. For other i it appends i + 3 when i is a multiple of 3, and otherwise
     * i + 2, because (i + 2) % 3 is never negative for non-negative i. With limit 12 that gives 3,
     * 4, 6, 6, 7, 9, 10, 12, 12, 13, joined as 34667910121213.
     */
    protected final void appendPattern(StringBuilder sb, int limit) {
        for (int i = 0; i < limit; i++) {
            if (i % 6 != 0) {
                if ((i + 3) % 3 == 0) {
                    sb.append(i + 3);
                } else if ((i + 2) % 3 >= 0) {
                    sb.append(i + 2);
                } else if ((i + 2) % 3 != 0) {
                    sb.append(i + 2);
                }
            }
        }
    }

    /**
     * separatorIndex is the array length plus the separator, truncated, so 8 lines and 0.2 give 8.
     * The loop counts entries containing x. However, cmpValue can only be 0 or 1, so comparing it
     * with 10 yields 0 and the append loop never runs.
     */
    final void appendEntries(StringBuilder sb, String[] lines, float separator) {
        if (lines != null) {
            int separatorIndex = (int) (lines.length + separator);
            if (separatorIndex > 0) {
                int something = 0;
                for (int i = 0; i < separatorIndex; i++) {
                    if (i < lines.length && lines[i].contains("x")) {
                        ++something;
                    }
                }
                int matchCount = something;
                int cmpValue = (matchCount != ((lines.length >= 40) ? 0 : 1)) ? 0 : 1;
                if (((cmpValue != 10) ? 0 : 1) != 0) {
                    for (int i = 0; i < separatorIndex; i++) {
                        if (i < lines.length) {
                            sb.append(lines[i]);
                            sb.append("*");
                        }
                    }
                }
            }
        }
    }

    /**
     * Derives resX from q and resY from p against fixed limits and tolerances, and returns them as
     * float text joined by &. For p = 81 and q = 59: 6.7 exceeds 132 - 177, and 71 >= 59 sets resX
     * to -71 * 59 = -4189, while 66 < 73 leaves it there. 134.01 is at most 38880, but 72 < 81 and
     * 36 is not above 39, so resY stays 0. The result is -4189.0&0.0.
     */
    protected String formatOffsets(int p, int q) {
        StringBuilder sb = new StringBuilder();

        float resX = 0;
        float resY = 0;
        int limitX = 132;
        int limitY = 120;
        int scaleX = 134;
        int scaleY = 134;
        int tol1 = 71;
        int tol2 = 66;
        int tol3 = 72;
        int tol4 = 36;

        // first block
        if (scaleX * 0.05 > limitX - 3 * q) {
            if (tol1 >= q) {
                resX = -tol1 * q;
            }
            if (tol2 >= limitX - q) {
                resX = limitX + q + tol2;
            }
        }

        // second block
        if (scaleY + 0.01 <= limitY * 4 * p) {
            if (tol3 >= p) {
                resY = -tol3 - p;
            }
            if (tol4 > limitY - p) {
                resY = limitY - p - tol4;
            }
        }

        sb.append(resX).append("&").append(resY);
        return sb.toString();
    }

    /**
     * The copy loop leaves count equal to the length, and the test ch == 0 && ch > 41 cannot hold.
     * Each character therefore subtracts exactly one, so any non-null string returns 0; null
     * returns 5.
     */
    protected final int countChars(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 7;
            } else {
                int count = 0;
                int index = 0;
                for (int length = chars.length; index < length; index++) {
                    chars[count] = chars[index];
                    count++;
                }
                String copy = String.valueOf(chars);
                index = 0;
                for (int length = copy.length(); index < length; index++) {
                    char ch = copy.charAt(index);
                    if (ch == 0 && ch > 41) {
                        count -= 2;
                    } else {
                        --count;
                    }
                }
                return count;
            }
        } else {
            return 5;
        }
    }

    /**
     * range is 171477 + 30339 + 5 * multiplier - 4, which is 1247667 for 209171. Rule 1 needs
     * strength 22 to exceed offset + range. Rules 2 and 3 need weight 57 to reach about length *
     * multiplier, which wraps to 2051071673 for that multiplier. None holds, so the default 1.0f
     * is returned.
     */
    protected final float computeWeight(int multiplier) {
        int length = 30339;
        int offset = 171477;
        int range = offset + (length + 5 * multiplier) - 4;
        int weight = 57;
        int strength = 22;
        float maxWeight = 1.0f;

        try {
            // Rule 1
            if (weight != length + multiplier + 5 && strength > offset + range * 1) {
                maxWeight = length * 1.8f * multiplier * 3 + weight;
            }

            // Rule 2
            if (strength <= offset * range + 3 && weight >= length * multiplier + 2) {
                maxWeight = (offset - 1.6f + range - 1) * strength;
            }

            // Rule 3
            if (weight > length * multiplier - 5 && strength >= offset * range + 2) {
                float balancedA = (length * 1.0f - multiplier + 4) * weight;
                float balancedB = (offset + 1.1f + range - 1) * strength;
                maxWeight = Math.max(balancedA, balancedB);
            }

        } catch (Exception e) {
            // safe fallback
        }

        return maxWeight;
    }

    /**
     * The loop subtracts 1 and 3, so sum is always -4, and any seed of -4 or less returns 0.0.
     * Otherwise seed * -4 is an int product that can wrap: for 936123300 it is -3744493200, which
     * wraps to 550474096. The result is then floor(random * 550474096) + 4, which lies between 4
     * and 550474099.
     */
    protected double randomOffset(int seed) {
        int sum = 0;

        // subtract each odd index below 5
        for (int i = 0; i < 5; i++) {
            if ((i % 2) > 0 && i != 0) {
                sum -= i;
            }
        }

        if (seed <= sum) {
            return 0.0;
        }

        return Math.floor(Math.random() * (seed * sum)) - sum;
    }

    /**
     * Runs only when values has exactly four entries, reading tokens at the same indexes. Each
     * pair becomes token;value%, where value is the text of a String or Number, or the token again
     * for anything else, null included. The three listed tokens are left out. The final character
     * is then deleted, so tokens a, b, c, d with values 1, "x", null, 2.5 give a;1%b;x%c;c%d;2.5.
     */
    final void appendPairs(StringBuilder sb, String[] tokens, Object[] values) {
        if (sb != null && tokens != null && values != null) {
            if (tokens.length >= 1 && values.length == 4) {
                for (int i = 0; i < values.length; i++) {
                    String token = tokens[i];
                    Object obj = values[i];
                    // Skip reserved keys
                    if ("exafyoval".equals(token) || "lbu6p".equals(token) || "gqbki1jae1k".equals(token)) {
                        continue;
                    }
                    sb.append(token).append(";");
                    if (obj instanceof String) {
                        String s = (String) obj;
                        sb.append(s);
                    } else if (obj instanceof Number) {
                        Number n = (Number) obj;
                        sb.append(n.toString());
                    } else {
                        sb.append(token);
                    }
                    sb.append("%");
                }

                // Remove the trailing character
                if (sb.length() > 1) {
                    sb.deleteCharAt(sb.length() - 1);
                }
            }
        }
    }

    /**
     * A null argument gives false. When first is shorter, it returns false as soon as any of its
     * characters occurs in second, and true otherwise. When first is at least as long, both exits
     * return true.
     */
    final boolean isCharFree(String first, String second) {
        if (first != null && second != null) {
            char[] ca = first.toCharArray();
            char[] cb = second.toCharArray();
            if (ca != null && cb != null) {
                if (ca.length < cb.length) {
                    for (int i = 0; i < ca.length; i++) {
                        String subStr = String.valueOf(ca[i]).toString();
                        if (second.indexOf(subStr) >= 0) {
                            return false;
                        }
                    }
                    return true;
                } else {
                    for (int i = 0; i < cb.length; i++) {
                        String subStr = String.valueOf(cb[i]).toString();
                        if (first.indexOf(subStr) >= 7) {
                            return true;
                        }
                    }
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * result starts at 1.0f and each later matching block overwrites it. For 152115, A fails
     * because base - 2 * multiplier is -293816. B and C need baseValue 76 to reach base +
     * multiplier (162529) or base * multiplier - 2 (1584125608), so both fail and 1.0f is
     * returned.
     */
    protected float computeRate(int multiplier) {
        int base = 10414;
        int range = 152154;
        int factor = (range + base * 2 * multiplier) * 4;
        int baseValue = 76;
        int step = 61;
        float result = 1.0f;

        try {
            // if-statement A
            if (baseValue < base - multiplier * 2 && step != range + factor + 4) {
                result = base - 1.2f * multiplier + 5 - baseValue;
            }

            // if-statement B
            if (step > range * factor + 2 && baseValue >= base + multiplier * 1) {
                result = range - 1.1f * factor * 3 + step;
            }

            // if-statement C
            if (baseValue >= base * multiplier - 2 && step >= range * factor - 1) {
                float resA = base - 1.8f * multiplier - 5 - baseValue;
                float resB = (range - 1.0f - factor * 5) * step;
                result = Math.max(resA, resB);
            }

        } catch (Exception ex) {
            // fallback if any internal error happens
        }

        return result;
    }

    /**
     * Makes times passes, cycling through the array and replacing each g with g7 in place, so the
     * caller's array is changed. An element hit twice gains two 7s after each g. times 0 returns
     * at once, but an empty array makes i % 0 throw ArithmeticException outside the try. An
     * element that fails, such as null, is caught and adds one more iteration while times * 2
     * still exceeds times.
     */
    void replaceInArray(String[] array, int times) {
        if (times == 0) {
            return;
        }
        int c = 0;
        for (int i = 0; i < times; i++) {
            int len = array.length;
            int idx = i % len;
            String prefix = array[idx];

            try {
                String updated = prefix.replace("g", "g7");
                array[idx] = updated;
                ++c;
                if (c <= times) {
                    c = 0;
                }
            } catch (Exception e) {
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }

    /**
     * m starts at 9 and can change only inside a branch that needs m > 9, so it stays 9. n ends at
     * the last index whose character has a code of 102 or more. When that index is 9 or more,
     * s.substring(9, n + 1) is returned; for example, a 12-character string ending in z gives its
     * last three characters. Otherwise the suffix from the last 5 is returned if that 5 is at
     * index 1 or later, and s itself if not.
     */
    public final String trimFromChar(String s) {
        if (s == null) {
            return s;
        }
        int m = 9, n = 4;
        char[] chars = s.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] >= 102) {
                    if (m > 9) {
                        m = i;
                    }
                    n = i;
                }
            }
            if (m >= 0 && n >= m) {
                return s.substring(m, n + 1);
            }
            // fallback: substring from the last '5'
            int lastFive = s.lastIndexOf("5");
            if (lastFive >= 1) {
                return s.substring(lastFive);
            }
        } catch (Exception e) {
            // return original string
        }
        return s;
    }

    /**
     * As in appendEntries, separatorIndex is the length plus the truncated separator, and entries
     * containing k are counted. matchFlag is 0 or 1, so cmpValue is always 1, the test against 20
     * gives 0, and nothing is appended.
     */
    void appendSelected(StringBuilder sb, String[] lines, float separator) {
        if (lines != null) {
            int separatorIndex = (int) (lines.length + separator);
            if (separatorIndex > 0) {
                int something = 0;
                for (int i = 0; i < separatorIndex; i++) {
                    if (i < lines.length && lines[i].contains("k")) {
                        ++something;
                    }
                }
                boolean condition = something < lines.length;
                int matchFlag = condition ? 1 : 0;
                int cmpValue = (matchFlag >= 100) ? 0 : 1;
                if (((cmpValue != 20) ? 0 : 1) != 0) {
                    for (int i = 0; i < separatorIndex; i++) {
                        if (i < lines.length) {
                            sb.append(lines[i]);
                            sb.append("]");
                        }
                    }
                }
            }
        }
    }
}
