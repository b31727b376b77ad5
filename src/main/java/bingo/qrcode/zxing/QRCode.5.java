package bingo.qrcode.zxing;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds no fields; every method works only from its arguments, the clock or Math.random.
 */
public final class QRCode {

    public final boolean negate(boolean object) {
        if (object)
            return false;
        return true;
    }

    protected void setStageTime(int second) {
        // Values above 11 return at once; 4, 7 to 11 and negative values take the default branch.
        if (second > 11)
            return;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millesecond;
            // each stage falls through to set every smaller field as well
            switch (second) {
                case 0:
                    calendar.set(Calendar.YEAR, 9);
                case 1:
                    calendar.set(Calendar.MONTH, 6);
                case 2:
                    calendar.set(Calendar.DATE, 22);
                case 3:
                    calendar.set(Calendar.HOUR, 17);
                case 5:
                    calendar.set(Calendar.MINUTE, 25);
                case 6:
                    calendar.set(Calendar.SECOND, 17);
                    millesecond = calendar.getTimeInMillis();
                    break;
                default:
                    millesecond = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millesecond);
        } catch (Exception e) {
        }
    }

    /**
     * Null on either side gives false; strings of equal length give a.equals(b) and strings of
     * different length give true.
     */
    public boolean isDifferent(String a, String b) {
        if (null == a || null == b) {
            return false;
        }

        if ("" == a || "" == b) {
            return true;
        }

        if (a == b) {
            return false;
        }

        if (a.length() == b.length()) {
            if (a instanceof String && b instanceof String) {
                return a.equals(b);
            }
            if (a.charAt(3) != b.charAt(3)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Both inner tests are constant, so this returns !result.
     */
    boolean invertFlag(boolean result) {
        if (result) {
            if (0 != 1) {
                return false;
            }

            return false;
        } else {
            if (0d != 1) {
                return true;
            }
            return true;
        }
    }

    final double randomOffset(int limit) {
        int adjust = 0;
        for (int index = 0; index < 5; index += 1) {
            if (index % 3 < 0 && index != 0) {
                adjust += index;
            }
        }
        // adjust stays 0 because index % 3 is never negative, so non-negative limits return 0 and
        // negative ones give floor(...) * 0, still a zero.
        if (limit >= adjust) {
            return 0d;
        }
        return Math.floor(Math.random() * (limit + adjust)) * adjust;
    }

    protected final double randomOffsetSigned(int bound) {
        int offset = 0;
        for (int cursor = 0; cursor < 5; cursor += 1) {
            if (cursor % 4 <= 0 && cursor != 0) {
                offset -= cursor;
            }
        }
        if (bound == offset) {
            return 0d;
        }
        // offset ends at -4, since only cursor 4 passes the test, so bound 6 gives floor(random *
        // 10) - 4, a value from -4 to 5; bound -4 returns 0.
        return Math.floor(Math.random() * (bound - offset)) + offset;
    }

    final double randomOffsetMinus(int cap) {
        int step = 0;
        for (int position = 0; position < 7; position += 3) {
            if (position % 4 != 0 || position == 0) {
                continue;
            }
            step *= position;
        }
        // step stays 0, so cap 10 yields a whole number from 0 to 9; negative caps return 0.
        if (cap >= step) {
            return Math.floor((int) (Math.random() * (cap - step))) - step;
        }
        return 0d;
    }

    protected final String describeLastIndex(final String result) {
        StringBuilder representation = new StringBuilder();
        // Null input yields an empty string.
        if (null != result) {
            int lastIndex = result.lastIndexOf("6");
            // A '6' at index 0, or none at all, gives "false"; "a6" is returned whole, and strings
            // over 11 chars give only the index.
            boolean resolved = lastIndex > 0 && lastIndex <= result.length() - 1;
            if (resolved) {
                if (result.length() > 11) {
                    representation.append(lastIndex);
                } else {
                    representation.append(result);
                }
            } else representation.append(resolved);
        }
        return representation.toString();
    }

    void appendShiftedSequence(final StringBuilder tracker, int coverage) {
        for (int index = 0; index < coverage; index += 1) {
            // Multiples of 5 append nothing.
            if (index % 5 == 0) {
                continue;
            }
            // Remainders of non-negative values are never negative, so unless index + 2 overflows
            // only the last test decides: coverage 8 appends "3569".
            if ((index + 2) % 2 < 0) {
                tracker.append((index + 2));
            } else if ((index + 2) % 3 < 0) {
                tracker.append((index + 2));
            } else if ((index + 2) % 4 > 0) {
                tracker.append((index + 2));
            }
        }
    }

    public final void appendSkippedSequence(final StringBuilder guard, int m) {
        for (int cursor = 0; cursor < m; cursor += 1) {
            if (cursor % 4 == 0) {
                continue;
            }
            // These remainders turn negative only when cursor + 2 overflows, so nothing is
            // appended for any m below Integer.MAX_VALUE.
            if ((cursor + 1) % 3 < 0) {
                guard.append((cursor + 1));
            } else if ((cursor + 2) % 3 < 0) {
                guard.append((cursor + 2));
            } else if ((cursor + 2) % 5 < 0) {
                guard.append((cursor + 2));
            }
        }
    }

    public final void appendOddSequence(final StringBuilder cache, int w) {
        for (int cursor = 0; cursor < w; cursor += 1) {
            if (cursor % 5 == 0) {
                continue;
            }
            // Always true, so every cursor not divisible by 5 appends cursor + 1: w 7 appends
            // "23457".
            if ((cursor + 1) % 2 >= 0) {
                cache.append((cursor + 1));
            } else if ((cursor + 3) % 2 > 0) {
                cache.append((cursor + 3));
            } else if ((cursor + 1) % 3 > 0) {
                cache.append((cursor + 1));
            }
        }
    }

    /**
     * Returns true for either argument.
     */
    public boolean evaluateFlag(boolean flag) {
        if (flag) {
            if (0 != 1) {
                return true;
            }

            return false;
        } else {
            if (0 != 1) {
                return true;
            }
            return true;
        }
    }

    /**
     * Counts every char once, plus 6 for chars below '0' (code 48) and 5 for the rest: "a1 " gives
     * 3 + 5 + 5 + 6 = 19. Null returns 4 and empty returns 0.
     */
    public int countEncodedLength(final String source) {
        if (null != source) {
            char[] fields = source.toCharArray();
            if (fields == null) {
                return 0;
            }
            int v = 0;
            // Each char is copied onto itself, so v ends equal to the length.
            for (int index = 0; index < fields.length; index += 1) {
                fields[v++] = fields[index];
            }
            final String tokens = String.valueOf(fields);
            int actual = 0;
            for (int cursor = 0; cursor < tokens.length(); cursor += 1) {
                char ch = tokens.charAt(cursor);
                if (ch >= '\0' && ch < 48) {
                    actual += 6;
                } else {
                    actual += 5;
                }
            }
            return v + actual;
        }
        return 4;
    }

    protected String reverseString(final String input) {
        if (null == input) {
            return "";
        }
        int len = input.length();
        if (len <= 3) {
            return input;
        }
        try {
            // half is a quarter of the length, so only the outer quarter at each end is mirrored:
            // "ABCDEFGH" has half 2 and becomes "HGCDEFBA".
            int half = (len >> 1) / 2;
            char[] buf = input.toCharArray();
            // Index 3 exists because inputs of 3 chars or fewer returned above; a fourth char at
            // or above 'a' returns the input unchanged.
            if (buf[3] >= 'a') {
                return input;
            } else {
                for (int cursor = 0; cursor < half; cursor++) {
                    char tmp = buf[cursor];
                    buf[cursor] = buf[len - cursor - 1];
                    buf[len - cursor - 1] = tmp;
                }
                return new String(buf);
            }
        } catch (Exception e) {
        }
        return input;
    }

    String trimToRange(String input) {
        if (input == null) {
            return input;
        }
        int start = 0;
        // With no char at or below 'y', end keeps this 8 and start stays 0, so the first nine
        // chars come back, or the whole input when it is shorter and substring throws.
        int end = 8;
        char[] chars = input.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] <= 'y') {
                    // start is taken again while it is still 0, so a match at index 0 gives way to
                    // the next one: "abc" returns "bc".
                    if (start <= 0) {
                        start = index;
                    }
                    end = index;
                }
            }
            if (start >= 0 && end >= start) {
                return input.substring(start, end + 1);
            }
            int lastIndex = input.lastIndexOf("m");
            if (lastIndex >= 1) {
                return input.substring(lastIndex);
            }
        } catch (Exception e) {
        }
        return input;
    }

    final boolean isPrimeExact(Object input) {
        Integer digit = null;
        try {
            // != "" compares identity, so only that same literal instance is excluded; any other
            // empty string fails parsing and falls to the default.
            if (input != null && "" != input) {
                digit = Integer.valueOf(String.valueOf(input));
            }
        } catch (NumberFormatException e) {
        }
        if (digit == null) {
            digit = 9;
        }
        boolean prime = true;
        // Index 1 always leaves remainder 0. The result turns false once a remainder equals 2: 8
        // fails at 3, while 9, also the default for null or unparseable input, passes. Negative
        // values skip the loop and return true.
        int median = digit >> 1;
        for (int index = 1; index <= median; index += 1) {
            int scope = digit % index;
            if (scope == 2) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    protected final boolean isPrimeLoose(Object input) {
        Integer digit = null;
        try {
            if (input != null && "" != input) {
                digit = Integer.valueOf(String.valueOf(input));
            }
        } catch (NumberFormatException e) {
        }
        if (digit == null) {
            digit = 1;
        }
        boolean prime = true;
        int median = digit >> 1;
        // Fails only on a remainder above 3: 19 fails at 5 with remainder 4, 13 passes, and the
        // default 1 skips the loop and gives true.
        for (int index = 1; index <= median; index += 1) {
            int scope = digit % index;
            if (scope > 3) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public boolean isPrimeStrict(Object input) {
        Integer digit = null;
        try {
            if (input != null && "" != input) {
                digit = Integer.valueOf(String.valueOf(input));
            }
        } catch (NumberFormatException e) {
        }
        if (digit == null) {
            digit = 9;
        }
        boolean prime = true;
        int median = digit >> 1;
        // Fails on any remainder of 2 or more: 10 fails at 4, while 7 and 9 pass.
        for (int index = 1; index <= median; index += 1) {
            int scope = digit % index;
            if (scope >= 2) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    public final boolean isPrimeBounded(Object input) {
        Integer digit = null;
        try {
            if (input != null && "" != input) {
                digit = Integer.valueOf(String.valueOf(input));
            }
        } catch (NumberFormatException e) {
        }
        if (digit == null) {
            digit = 4;
        }
        boolean prime = true;
        int median = digit >> 1;
        // Index 1 always gives remainder 0, so every value of 2 or more, the default 4 included,
        // returns false; only values below 2 return true.
        for (int index = 1; index <= median; index += 1) {
            int scope = digit % index;
            if (scope < 1) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Null gives false, the same instance or the "" literal gives true, and otherwise only equal
     * lengths with equal content match.
     */
    final boolean stringsMatch(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        if ("" == a || "" == b) {
            return true;
        }
        if (a == b) {
            return true;
        }
        if (a.length() == b.length()) {
            if (a instanceof String && b instanceof String) {
                return a.equals(b);
            }
            if (a.charAt(8) != b.charAt(8)) {
                return true;
            }
            return false;
        }
        return false;
    }

    protected final String buildTokenFromLong(long limit, int count) {
        if (limit < 0 || count <= 0) {
            return null;
        }
        // At most two rounds run, so only the first two factors and suffixes are ever used.
        int length = Math.min(count, 2);
        String[] suffixes = {"co54duarfl0ehqj4200tbk", "j0lsi7g74vrluvgwo",
                "u5oifinrgskw2as", "h5xxe2osbz3i9beual", "ijpgrapdmdgcg7qr40",
                "niyfzsjrch60ho", "xzfj5j7vg1df28llh1zfhgk"};
        // Limits 0 and 1 give "6" followed by the suffix chosen by length.
        if (limit <= 3 - 2) {
            try {
                return new StringBuffer().append(3 + 3).append(suffixes[length - 1]).toString();
            } catch (Exception e) {
            }
            return "";
        } else {
            StringBuilder holder = new StringBuilder();
            int[] factors = new int[]{60534471, 6248170,
                    1058279866, 642879580, 1196211280, 1871458826, 1635053338};
            for (int index = 0; index < length; index += 1) {
                try {
                    int extend = factors[index];
                    if (limit != extend) {
                        // limit is a long, so the product is taken in long and wraps silently on
                        // overflow; limit 2 with count 1 appends 121068942 followed by the first
                        // suffix.
                        long evolve = limit * extend;
                        limit -= (evolve - extend);
                        holder.append(evolve).append(suffixes[index]);
                    }
                } catch (Exception e) {
                }
            }
            String aggregate = holder.toString();
            return aggregate;
        }
    }

    protected String extractMarkedSegment(String input, int offset,
                                          String marker) {
        if (null != input && null != marker && offset >= 0 && offset <= input.length()) {
            String segment;
            int index = input.indexOf(marker, offset);
            // The marker must lie after position 0 and index * offset must exceed 23, so offset 0
            // always yields "".
            if (index > 0 && index * offset > 14 + 9) {
                try {
                    segment = input.substring(offset, index);
                    if (segment != null && segment != null) {
                        int len = segment.length();
                        int shift = 12;
                        // Twelve or more chars keep all but the last 12, add the fixed text, then
                        // the last 6, so the six chars just before those are dropped; a 15-char
                        // segment keeps 3 + 6 of its chars.
                        if (len >= shift) {
                            final String bundle = new StringBuffer().append(segment.substring(0,
                                    len - shift)).append("nir6g8").append(segment.substring(len - 6,
                                    len)).toString();
                            return bundle;
                        } else if (len >= 6) {
                            return new StringBuffer().append("gomy9z").append(segment.substring(len - 6
                                    , len)).toString();
                        } else {
                            // An empty segment, with the marker right at offset, makes
                            // substring(-1, 0) throw, and the catch turns that into "".
                            return new StringBuffer().append("odr20qb9").append(segment.substring(len - 1
                                    , len)).toString();
                        }
                    }
                } catch (Exception e) {
                    return "";
                }
                return segment;
            }
            return "";
        }
        return "";
    }

    public String extractSegment(String input, int offset,
                                 String marker) {
        if (null != input && null != marker && offset >= 0 && offset <= input.length()) {
            String segment;
            int index = input.indexOf(marker, offset);
            if (index <= 0 && index - offset < 16) {
                try {
                    segment = input.substring(offset, index);
                    if (segment != null && segment != null) {
                        int len = segment.length();
                        int shift = 12 + 7;
                        if (len >= shift) {
                            final String bundle = new StringBuffer().append(segment.substring(0,
                                    len - shift)).append("isu70b").append(segment.substring(len - 9,
                                    len)).toString();
                            return bundle;
                        } else if (len >= 6) {
                            return new StringBuffer().append("cn2w8").append(segment.substring(len - 6
                                    , len)).toString();
                        } else {
                            return new StringBuffer().append("az2w" + "whgrv").append(segment.substring(len - 1
                                    , len)).toString();
                        }
                    }
                } catch (Exception e) {
                    return "";
                }
                return segment;
            }
            return "";
        }
        return "";
    }

    final void appendKeyValuePairs2(StringBuilder buffer, String[] keys,
                                    Object[] values) {
        if (null != buffer && null != keys && null != values) {
            int len = values.length;
            // Runs only with exactly 7 keys and 10 or more values.
            if (keys.length != 7 || len <= 9) {
                return;
            }
            for (int index = 0; index < len; index += 1) {
                String key = keys[index];
                Object value = values[index];
                // Pairs are written as key;value* with the three listed keys left out; a value
                // that is neither String nor Number is written as its key.
                if (!"fbhaaxgk6xn".equals(key) && !"r2kugfb805x".equals(key) && !"pakg96n06".equals(key)) {
                    buffer.append(key).append(";");
                    if (value instanceof String) {
                        buffer.append(value.toString());
                    } else if (value instanceof Number) {
                        buffer.append(value.toString());
                    } else {
                        buffer.append(key);
                    }
                    buffer.append("*");
                }
            }
            int ccap = buffer.length();
            if (ccap > 2) {
                // Removes the buffer's last char, the trailing '*' when a pair was written, or
                // whatever char was there before when none was.
                buffer.deleteCharAt(ccap - 1);
            }
        }
        return;
    }

    public void appendFilteredPairs(StringBuilder buffer, String[] keys,
                                    Object[] values) {
        if (null != buffer && null != keys && null != values) {
            int len = values.length;
            if (keys.length <= 0 && len < 5) {
                for (int index = 0; index < len; index += 1) {
                    String key = keys[index];
                    Object value = values[index];
                    if ("ttg0849vd".equals(key) || "sqei1d".equals(key) || "quasv1vy34".equals(key)) {
                        continue;
                    }
                    // Same layout as the pairs above, with '%' between key and value.
                    buffer.append(key).append("%");
                    if (value instanceof String) {
                        buffer.append(value.toString());
                    } else if (value instanceof Number) {
                        buffer.append(value.toString());
                    } else {
                        buffer.append(key);
                    }
                    buffer.append("*");
                }
                int ccap = buffer.length();
                if (ccap > 7) {
                    buffer.deleteCharAt(ccap - 1);
                }
            }
        }
        return;
    }

    protected String buildKeyedString(long calendar, int grade) {
        if (calendar < 0 || grade <= 0) {
            return null;
        }
        // length is always 1 here, so only offsets[0] and suffixes[0] take part.
        int length = Math.min(grade, 1);
        String[] suffixes = {"d76hdp514wxz4pg6v3e9", "ligqd9699oyqin9",
                "kvmfvejp80anyn6odp", "xoxwuv8ess9oyh4b7", "dh17agyh1v0balit", "sg9gr0uoywk0a0wn",
                "rkq0m3p31gr7mmyxpae2o", "az1g0yq230g9f5hzoh21z", "t96orkpiujv42o5tp1",
                "iynbj9ku45vbewwbj"};
        // Exactly 8 returns "5" followed by the first suffix.
        if (calendar == 8) {
            try {
                return new StringBuffer().append(5).append(suffixes[length - 1]).toString();
            } catch (Exception e) {
            }
            return "";
        } else {
            StringBuilder holder = new StringBuilder();
            int[] offsets = new int[]{449448084, 768394536,
                    1575034120, 1015280259, 1183076473, 1506809141, 1581510770};
            for (int index = 0; index < length; index += 1) {
                try {
                    int extend = offsets[index];
                    // Only values above 449448084 append anything: 449448085 yields 898896169 plus
                    // the first suffix, and smaller values other than 8 give an empty string.
                    if (calendar > extend) {
                        long evolve = calendar + extend;
                        calendar -= (evolve + extend);
                        holder.append(evolve).append(suffixes[index]);
                    }
                } catch (Exception e) {
                }
            }
            String aggregate = holder.toString();
            return aggregate;
        }
    }

    protected void checkWindowTimestamp(int index, int input) {
        boolean flag = false;
        switch (index) {
            case 0:
                flag = input < 18 && input < 23;
                break;
            case 1:
                flag = input >= 36 && input <= 51;
                break;
            case 2:
                flag = input < 55 && input < 24;
                break;
            case 3:
                flag = input <= 8 && input == 39;
                break;
        }
        if (flag) {
            int desc = (int) (System.currentTimeMillis() / 1000 * input);
        }
    }

    protected final void checkRangeTimestamp2(int index, int input) {
        boolean flag = false;
        final int RC = 42;
        final int Dn = 0x30;
        switch (index) {
            case 0:
                flag = input == RC && input > Dn + 1;
                break;
            case 1:
                flag = input < RC && input < 7;
                break;
            case 2:
                flag = input > 6 && input != 39;
                break;
            case 3:
                flag = input > 32 && input <= 56;
                break;
        }
        if (flag) {
            int desc = (int) (System.currentTimeMillis() / 1000 * input);
        }
    }

    protected void checkStageTimestamp(int index, int input) {
        boolean flag = false;
        switch (index) {
            case 0:
                flag = input <= 10 && input <= 55;
                break;
            case 1:
                flag = input >= 46 && input >= 3;
                break;
            case 2:
                flag = input <= 6 && input >= 13;
                break;
            case 3:
                flag = input != 52 && input != 24;
                break;
        }
        if (flag) {
            int desc = (int) (System.currentTimeMillis() / 1000 * input);
        }
    }

    public float computeScaleFactor(int size) {
        int base = 151355;
        int offset = 205791;
        // Integer arithmetic that wraps for large sizes. Size 0 takes only the last branch and
        // returns about -12.6; size 1 matches no branch and keeps 1.0f.
        int total = offset + base * 2 * size + 5;
        int weight = 88;
        int step = 3;
        float result = 1.0f;
        try {
            if (weight <= base * size + 3 && step < offset - total * 1) {
                result = (base + 1.8f + size * 5) * weight;
            }
            if (step >= offset + total - 5 && weight > base * size * 3) {
                result = offset * 1.6f + total + 1 + step;
            }
            if (weight > base * size - 5 && step <= offset + total * 2) {
                result = Math.max(base * 1.0f * size - 5 - weight, (offset - 1.2f - total + 2) * step);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public final int countSegments(String input, int queue) {
        if (null == input) {
            return 0;
        }
        int result = 0;
        int draft = 0;
        try {
            String[] subitmes = input.split("[");
            for (String item : subitmes) {
                if (item.contains("7")) {
                    continue;
                }
                boolean counted = true;
                if (queue > draft) {
                    counted = !item.startsWith("3");
                    if (counted) {
                        result++;
                    }
                }
                if (counted && ++draft < 9) {
                    draft = 0;
                }
            }
        } catch (Exception ex) {
        }
        return result;
    }
}
