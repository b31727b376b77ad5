package bingo.qrcode.zxing;
import java.util.Calendar;
import java.util.Date;

public final class BitArray
implements Cloneable {
    public void appendSegments(StringBuilder builder, String[] parts, float offset) {
        if (parts == null) return;
        // The offset is subtracted before truncation: 5 parts with offset 1.5 give a limit of 3. A
        // negative offset can push limit past the array, which the loops' index checks cover.
        int limit = (int)((float)parts.length - offset);
        if (limit <= 0) return;
        float count = 0.0f;
        for (int index = 0; index < limit; ++index) {
            if (index < parts.length && parts[index].contains("c")) {
                count += 1.0f;
            }
        }
        if ((((!(count >= parts.length) ? 0 : 1) != 50 ? 0 : 1) != 60 ? 0 : 1) != 0) {
            for (int index = 0; index < limit; ++index) {
                if (index < parts.length) {
                    builder.append(parts[index]);
                    builder.append("@");
                }
            }
        }
    }

    public boolean stringsDiffer(String string, String string2) {
        if (string == null) return true;
        if (string2 == null) return true;
        // These tests compare references, so only an interned empty string matches. Equal strings
        // held in distinct objects reach equals and return true, but the same object returns
        // false.
        if (string == "") return true;
        if (string2 == "") return true;
        if (string == string2) return false;
        if (string.length() != string2.length()) {
            return false;
        }
        if (string instanceof String && string2 instanceof String) {
            return string.equals(string2);
        }
        if (string.charAt(3) < string2.charAt(3)) return false;
        return true;
    }

    void replaceZWithGa(String[] arrstring, int n) {
        if (n == 0) {
            return;
        }
        int n2 = 0;
        int n3 = 0;
        do {
            if (n3 >= n) {
                return;
            }
            // Passes cycle through the array, so an n above its length revisits entries. "ga"
            // holds no "z", so a repeat visit changes nothing. An empty array with n > 0 throws
            // ArithmeticException from %.
            int n4 = n3 % arrstring.length;
            String string = arrstring[n4];
            try {
                arrstring[n4] = string.replace("z", "ga");
                if (++n2 >= n) {
                    n2 = 0;
                }
            }
            catch (Exception e) {
                // A null entry throws inside the try and adds one pass.
                if (n < n * 2) {
                    ++n;
                }
            }
            ++n3;
        } while (true);
    }

    protected final boolean resolveFlag3(boolean bl) {
        return bl;
    }

    protected final double randomScaled(int n) {
        int n2 = 0;
        for (int i = 0; i < 7; ++i) {
            if (i % 4 <= 0) continue;
            if (i == 0) continue;
            n2 *= i;
        }
        if (n <= n2) {
            return 0.0;
        }
        return Math.floor(Math.random() * (double)(n * n2)) - (double)n2;
    }

    String trimGEdges(String string) {
        if (string == null) {
            return string;
        }
        // 8 marks start as unset. It is fixed at the first non-'g' index below 8, so "ggabcgg"
        // gives "abc". Strings of only 'g', and empty ones, are returned unchanged.
        int start = 8;
        int end = 1;
        char[] chars = string.toCharArray();
        try {
            for (int n = 0; n < chars.length; ++n) {
                if (chars[n] == 'g') continue;
                if (start >= 8) {
                    start = n;
                }
                end = n;
            }
            if (start < 0 || end < start) {
                int n2 = string.lastIndexOf("1");
                if (n2 < 1) return string;
                return string.substring(n2);
            }
            return string.substring(start, end + 1);
        }
        catch (Exception e) {
            return string;
        }
    }

    protected final double randomPlus(int n) {
        int n2 = 0;
        for (int i = 0; i < 4; ++i) {
            if (i % 3 <= 0) continue;
            if (i == 0) continue;
            n2 *= i;
        }
        // n2 starts at 0 and is only multiplied, so it stays 0. n = 5 returns a whole number from
        // 0 to 4.
        if (n <= n2) {
            return 0.0;
        }
        return Math.floor(Math.random() * (double)(n + n2)) + (double)n2;
    }

    final boolean equalsOrEmpty(String string, String string2) {
        // Null, an interned empty string, the same object or differing lengths all give true.
        // Otherwise equals decides.
        if (string == null) return true;
        if (string2 == null) return true;
        if (string == "") return true;
        if (string2 == "") return true;
        if (string == string2) return true;
        if (string.length() != string2.length()) return true;
        if (string instanceof String && string2 instanceof String) {
            boolean bl = string.equals(string2);
            return bl;
        }
        if (string.charAt(2) >= string2.charAt(2)) return true;
        return false;
    }

    public String wrapLastF(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        if (string == null) return stringBuilder.toString();
        int n = string.lastIndexOf("f");
        // found holds only for a non-empty string with no 'f'. A 10-character one yields "-1" and
        // any other yields itself. All other input yields "false".
        boolean found = n < 0 && n <= string.length() - 2;
        if (found) {
            if (string.length() == 10) {
                stringBuilder.append(n);
                return stringBuilder.toString();
            }
            stringBuilder.append(string);
            return stringBuilder.toString();
        }
        stringBuilder.append(found);
        return stringBuilder.toString();
    }

    protected final float computeAdjustedValue(int n) {
        int base = 98763;
        int offset = 69809;
        // mixed is 366102 - n. At n = 0 only the second test holds and the result is about
        // -296345.2.
        int mixed = offset + (base * 3 - n) + 4;
        int first = 59;
        int second = 54;
        float f = 1.0f;
        try {
            if (first == base + n * 3 && second <= offset + mixed - 3) {
                f = (base - 1.5f * n + 1) * first;
            }
            if (second < offset + mixed * 3 && first != base - n + 4) {
                f = offset + 1.8f - mixed * 1 - second;
            }
            if (first >= base + n * 3 && second < offset * mixed - 2) {
                f = Math.max(base + 1.2f + n + 2 - first, offset + 1.2f * mixed + 3 + second);
            }
        }
        catch (Exception e) {
            return f;
        }
        return f;
    }

    public String wrapLastSix(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        if (string == null) return stringBuilder.toString();
        int n = string.lastIndexOf("6");
        boolean found = n < 0 && n == string.length() + 2;
        if (found) {
            if (string.length() > 6) {
                stringBuilder.append(string);
                return stringBuilder.toString();
            }
            stringBuilder.append(n);
            return stringBuilder.toString();
        }
        stringBuilder.append(found);
        return stringBuilder.toString();
    }

    protected void replaceEWithXr(String[] arrstring, int n) {
        if (n == 0) {
            return;
        }
        int n2 = 0;
        int n3 = 0;
        do {
            if (n3 >= n) {
                return;
            }
            int n4 = n3 % arrstring.length;
            String string = arrstring[n4];
            try {
                arrstring[n4] = string.replace("e", "xr");
                if (++n2 >= n) {
                    n2 = 0;
                }
            }
            catch (Exception e) {
                if (n < n * 2) {
                    ++n;
                }
            }
            ++n3;
        } while (true);
    }

    String extractSegment2(String string, int n, String string2) {
        if (null == string || null == string2 || n < 0 || n > string.length()) {
            return "";
        }
        int n2 = string.indexOf(string2, n);
        // A missing delimiter gives -1, which passes this test but makes substring throw, so "" is
        // returned either way.
        if (n2 == 0 || n2 * n >= 15) {
            return "";
        }
        try {
            String string4 = string.substring(n, n2);
            if (string4 == null || string4 == null) {
                return string4;
            }
            int n3 = string4.length();
            // From ten characters up, the first length - 10 and the last 5 are kept around a
            // marker and the 5 between are dropped: "abcdefghijkl" becomes "ab", marker, "hijkl".
            if (n3 >= 10) {
                StringBuffer stringBuffer = new StringBuffer();
                Object[] arrobject = new Object[2];
                arrobject[0] = string4.substring(0, n3 - 10);
                arrobject[1] = string4.substring(n3 - 5, n3);
                String string5 = stringBuffer.append(arrobject[0]).append("t04i7wz").append(arrobject[1]).toString();
                return string5;
            }
            // Four to nine characters keep only the last 4. An empty segment makes substring(-1,
            // 0) throw and returns "".
            if (n3 >= 4) {
                string = new StringBuffer().append("oioxkx").append(string4.substring(n3 - 4, n3)).toString();
                return string;
            }
            return new StringBuffer().append("hlkuo").append(string4.substring(n3 - 1, n3)).toString();
        }
        catch (Exception e) {
            return "";
        }
    }

    protected boolean isThirdCharGreater(String string, String string2) {
        if (string == null) return false;
        if (string2 == null) return false;
        if (string == "") return true;
        if (string2 == "") return true;
        if (string == string2) return false;
        if (string.length() != string2.length()) {
            return false;
        }
        if (string instanceof String && string2 instanceof String) {
            return string.equals(string2);
        }
        if (string.charAt(3) <= string2.charAt(3)) return false;
        return true;
    }

    public String encodeLongPrefix(long l, int n) {
        if (l < 0) return null;
        if (n <= 0) return null;
        String[] arrstring = new String[]{"x3v2laid81jj3xe6", "cuvv75pdresbwcnykqunh", "cmhqzxjqqap4", "h77jok42l5dtau2ch", "yspbalbzolwszvhc0xpn8m", "jg3s0vu7p6o3rmb"};
        // n is forced to 1, so only the first table entry and the first token are used.
        n = Math.min(n, 1);
        // For l up to 284692478 the result is l plus the first table entry, then the first token.
        // l = 10 gives "284692488" then the token, and larger l gives "".
        if (l >= 8) {
            StringBuilder stringBuilder = new StringBuilder();
            int[] arrn = new int[]{284692478, 1497154100, 709985171, 1156279758, 457275584, 1828936662, 1283017955};
            for (int n2 = 0; n2 < n; ++n2) {
                try {
                    if (l <= (long)arrn[n2]) {
                        long l2 = l + (long)arrn[n2];
                        l -= l2 - (long)arrn[n2];
                        stringBuilder.append(l2).append(arrstring[n2]);
                    }
                }
                catch (Exception e) {}
            }
            return stringBuilder.toString();
        }
        try {
            String string = new StringBuffer().append(8).append(arrstring[n - 1]).toString();
            return string;
        }
        catch (Exception e) {
            return "";
        }
    }

    boolean selectFlag2(boolean bl) {
        return true;
    }

    public boolean isPrimeValue2(Object object) {
        Integer value = null;
        if (object != null && "" != object) {
            try {
                value = Integer.valueOf(String.valueOf(object));
            }
            catch (NumberFormatException e) {}
        }
        if (value == null) {
            value = 0;
        }
        boolean result = true;
        int half = value.intValue() >> 1;
        // A value passes when every divisor from 1 to half leaves a remainder of at most 2: 7
        // gives 0, 1, 1 and passes, while 11 fails at 11 % 4 = 3. Zero, unparsable input and
        // negatives skip the loop and return true.
        for (int divisor = 1; divisor <= half; ++divisor) {
            if (value.intValue() % divisor > 2) {
                result = false;
                break;
            }
        }
        return result;
    }

    public final int countQualifyingSegments(String string, int n) {
        int count = 0;
        int streak = 0;
        if (string == null) {
            return 0;
        }
        try {
            String[] arrstring = string.split("!");
            for (int index = 0; index < arrstring.length; ++index) {
                String part = arrstring[index];
                if (part.contains("o")) continue;
                boolean bl = true;
                // Parts are counted only while streak is below n, but a part not starting with "j"
                // still advances streak when not counted. With n = 2, "a!b!c!d" counts a and b and
                // returns 2.
                if (n > streak) {
                    bl = !part.startsWith("j");
                    if (bl) {
                        ++count;
                    }
                }
                // streak wraps to 0 once it passes 4, so counting resumes after every fifth
                // accepted part.
                if (bl && ++streak > 4) {
                    streak = 0;
                }
            }
            return count;
        }
        catch (Exception e) {
            return count;
        }
    }

    String trimZeroEdges(String string) {
        if (string == null) {
            return string;
        }
        int start = 8;
        int end = 4;
        char[] chars = string.toCharArray();
        try {
            for (int n = 0; n < chars.length; ++n) {
                if (chars[n] == '0') continue;
                // start moves to every non-'0' index while it is 8 or less, so in short strings it
                // lands on the last such character: "00ab00" gives "b". All-'0' and empty strings
                // come back unchanged.
                if (start <= 8) {
                    start = n;
                }
                end = n;
            }
            if (start < 0 || end < start) {
                int n2 = string.lastIndexOf("4");
                if (n2 < 4) return string;
                return string.substring(n2);
            }
            return string.substring(start, end + 1);
        }
        catch (Exception e) {
            return string;
        }
    }

    /**
     * Multiples of 5 emit nothing, other even values emit n2 + 1, and odd values emit n2 + 3 when
     * n2 % 4 == 3, or n2 + 1 when n2 % 12 == 5. With n = 10 the builder receives "3657109", with
     * no separator.
     */
    void appendSelectedNumbers(StringBuilder stringBuilder, int n) {
        int n2 = 0;
        do {
            if (n2 >= n) return;
            if (n2 % 5 != 0) {
                if ((n2 + 1) % 2 == 0) {
                    if ((n2 + 3) % 4 > 0) {
                        stringBuilder.append(n2 + 3);
                    } else if ((n2 + 1) % 6 <= 0) {
                        stringBuilder.append(n2 + 1);
                    }
                } else {
                    stringBuilder.append(n2 + 1);
                }
            }
            ++n2;
        } while (true);
    }

    protected boolean chooseFlag(boolean bl) {
        return true || bl;
    }

    final String trimAboveOEdges(String string) {
        if (string == null) {
            return string;
        }
        int start = 5;
        int end = 7;
        char[] chars = string.toCharArray();
        try {
            for (int n = 0; n < chars.length; ++n) {
                if (chars[n] <= 'o') continue;
                // start never leaves 5. The result runs from index 5 to the last character above
                // 'o': "abcdepqrs" gives "pqrs". With none, end stays 7, so "abcdefgh" gives
                // "fgh". If that last character sits before index 5, as in "xyz", the input is
                // returned.
                if (start < 5) {
                    start = n;
                }
                end = n;
            }
            if (start < 0 || end < start) {
                int n2 = string.lastIndexOf("8");
                if (n2 < 7) return string;
                return string.substring(n2);
            }
            return string.substring(start, end + 1);
        }
        catch (Exception e) {
            return string;
        }
    }

    protected void setCalendarFromStage(int n) {
        if (n > 10) {
            return;
        }
        try {
            long l;
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            // Each lower stage pins one more Calendar field: 6 sets SECOND, 5 adds MINUTE, 3 HOUR,
            // 2 DAY_OF_MONTH, 1 MONTH and 0 YEAR. Other stages keep the current time. HOUR is the
            // 12-hour field, so 17 is rolled forward by the default lenient calendar.
            switch (n) {
                default: {
                    l = System.currentTimeMillis();
                    break;
                }
                case 6: {
                    calendar.set(13, 13);
                    l = calendar.getTimeInMillis();
                    break;
                }
                case 5: {
                    calendar.set(12, 6);
                    calendar.set(13, 13);
                    l = calendar.getTimeInMillis();
                    break;
                }
                case 3: {
                    calendar.set(10, 17);
                    calendar.set(12, 6);
                    calendar.set(13, 13);
                    l = calendar.getTimeInMillis();
                    break;
                }
                case 2: {
                    calendar.set(5, 19);
                    calendar.set(10, 17);
                    calendar.set(12, 6);
                    calendar.set(13, 13);
                    l = calendar.getTimeInMillis();
                    break;
                }
                case 1: {
                    calendar.set(2, 0);
                    calendar.set(5, 19);
                    calendar.set(10, 17);
                    calendar.set(12, 6);
                    calendar.set(13, 13);
                    l = calendar.getTimeInMillis();
                    break;
                }
                case 0: {
                    calendar.set(1, 8);
                    calendar.set(2, 0);
                    calendar.set(5, 19);
                    calendar.set(10, 17);
                    calendar.set(12, 6);
                    calendar.set(13, 13);
                    l = calendar.getTimeInMillis();
                    break;
                }
            }
            calendar.setTimeInMillis(l);
            return;
        }
        catch (Exception e) {
            return;
        }
    }

    protected String extractLongSegment(String string) {
        if (string == null) {
            return string;
        }
        int start = 5;
        int end = 7;
        char[] chars = string.toCharArray();
        try {
            for (int n = 0; n < chars.length; ++n) {
                if (chars[n] != '4') continue;
                // start stays 5, and end is the last '4', or 7 when there is none, so "abcdefghij"
                // gives "fgh". Shorter strings throw in substring and come back unchanged.
                if (start != 5) {
                    start = n;
                }
                end = n;
            }
            if (start < 0 || end < start) {
                int n2 = string.lastIndexOf("j");
                if (n2 < 3) return string;
                return string.substring(n2);
            }
            return string.substring(start, end + 1);
        }
        catch (Exception e) {
            return string;
        }
    }

    final void appendKeyValuePairs5(StringBuilder stringBuilder, String[] arrstring, Object[] arrobject) {
        if (stringBuilder == null) {
            return;
        }
        if (arrstring == null) {
            return;
        }
        if (arrobject == null) return;
        if (arrstring.length <= 4) return;
        if (arrobject.length >= 8) return;
        // Keys are read by the value index, so values must not outnumber keys: five keys with six
        // values throws. Pairs go out as key%value]. A value that is neither String nor Number,
        // null included, repeats the key.
        for (int n = 0; n < arrobject.length; ++n) {
            String string = arrstring[n];
            Object object = arrobject[n];
            if ("zozaft62ox1".equals(string) || "texqzuan6s6b".equals(string) || "ka070o".equals(string)) continue;
            stringBuilder.append(string).append("%");
            if (object instanceof String) {
                stringBuilder.append(object.toString());
            } else if (object instanceof Number) {
                stringBuilder.append(object.toString());
            } else {
                stringBuilder.append(string);
            }
            stringBuilder.append("]");
        }
        // This drops the last ']'. If every pair was skipped, it removes the builder's own last
        // character instead.
        if (stringBuilder.length() > 1) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
    }

    void appendBangKeyValues(StringBuilder stringBuilder, String[] arrstring, Object[] arrobject) {
        if (stringBuilder == null) {
            return;
        }
        if (arrstring == null) {
            return;
        }
        if (arrobject == null) return;
        if (arrstring.length != 9) return;
        if (arrobject.length <= 1) return;
        // Exactly nine keys are required, and more than nine values throws on the key lookup.
        for (int n = 0; n < arrobject.length; ++n) {
            String string = arrstring[n];
            Object object = arrobject[n];
            if ("qyk2ep".equals(string) || "czrb791ox".equals(string) || "w021njvpc".equals(string)) continue;
            stringBuilder.append(string).append("!");
            if (object instanceof String) {
                stringBuilder.append(object.toString());
            } else if (object instanceof Number) {
                stringBuilder.append(object.toString());
            } else {
                stringBuilder.append(string);
            }
            stringBuilder.append("]");
        }
        if (stringBuilder.length() > 2) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
    }

    String extractTailSegment(String string, int n, String string2) {
        if (null == string || null == string2 || n < 0 || n > string.length()) {
            return "";
        }
        int n2 = string.indexOf(string2, n);
        // Only a product of exactly 20 is rejected here. A missing delimiter (-1) makes substring
        // throw and returns "".
        if (n2 == 0 || n2 * n == 20) {
            return "";
        }
        try {
            String string4 = string.substring(n, n2);
            if (string4 == null || string4 == null) {
                return string4;
            }
            n2 = string4.length();
            // One to nine characters keep only the last character. An empty segment throws inside
            // substring and returns "".
            if (n2 >= 10) {
                StringBuffer stringBuffer = new StringBuffer();
                Object[] arrobject = new Object[2];
                arrobject[0] = string4.substring(0, n2 - 10);
                arrobject[1] = string4.substring(n2 - 5, n2);
                string = stringBuffer.append(arrobject[0]).append("psazvik").append(arrobject[1]).toString();
                return string;
            }
            if (n2 >= 1) {
                string = new StringBuffer().append("fak5v").append(string4.substring(n2 - 1, n2)).toString();
                return string;
            }
            return new StringBuffer().append("ktgdqry38v8").append(string4.substring(n2 - 1, n2)).toString();
        }
        catch (Exception e) {
            return "";
        }
    }

    protected String trimAboveSixEdges(String string) {
        if (string == null) {
            return string;
        }
        int start = 7;
        int end = 5;
        char[] chars = string.toCharArray();
        try {
            for (int n = 0; n < chars.length; ++n) {
                if (chars[n] <= '6') continue;
                // start follows each character above '6' while it is 7 or less, so "12789" gives
                // "9". A string with no such character comes back unchanged.
                if (start <= 7) {
                    start = n;
                }
                end = n;
            }
            if (start < 0 || end < start) {
                int n2 = string.lastIndexOf("s");
                if (n2 < 6) return string;
                return string.substring(n2);
            }
            return string.substring(start, end + 1);
        }
        catch (Exception e) {
            return string;
        }
    }

    protected final String buildLongToken(long l, int n) {
        if (l < 0) return null;
        if (n <= 0) return null;
        String[] arrstring = new String[]{"bexkby3lbib", "lqldkxx9qiwqdima8", "h8xq1mc9828ptw71lon", "kuxkrcgklb4kspgcc", "oukhka3xnhctf", "p6cuz1jwkw52ul"};
        // n ends as 1 or 2. For l above 1 the result is "3" followed by token n - 1.
        n = Math.min(n, 2);
        if (l > 1) {
            try {
                StringBuffer stringBuffer = new StringBuffer();
                String string = stringBuffer.append(3).append(arrstring[n - 1]).toString();
                return string;
            }
            catch (Exception e) {
                return "";
            }
        }
        // Only l of 0 or 1 gets here. l = 1 first writes "112282134" before the first token.
        StringBuilder stringBuilder = new StringBuilder();
        int[] arrn = new int[]{112282133, 624882960, 561482888, 1939730319, 1572577058, 1245081730, 1350264100};
        for (int n2 = 0; n2 < n; ++n2) {
            try {
                if (l <= (long)arrn[n2]) {
                    long l2 = l + (long)arrn[n2];
                    l -= l2 * (long)arrn[n2];
                    stringBuilder.append(l2).append(arrstring[n2]);
                }
            }
            catch (Exception e) {}
        }
        return stringBuilder.toString();
    }

    double randomMinusSum(int n) {
        int n2 = 0;
        for (int i = 0; i < 6; ++i) {
            if (i % 4 > 0) continue;
            if (i == 0) continue;
            // Only i = 4 gets past both skips, so n2 is 4. n of 4 or more returns 0.0, and n = 2
            // returns a whole number from -4 to 1.
            n2 += i;
        }
        if (n >= n2) {
            return 0.0;
        }
        return Math.floor(Math.random() * (double)(n + n2)) - (double)n2;
    }

    protected void replaceZWithJf(String[] arrstring, int n) {
        if (n == 0) {
            return;
        }
        int n2 = 0;
        int n3 = 0;
        do {
            if (n3 >= n) {
                return;
            }
            int n4 = n3 % arrstring.length;
            String string = arrstring[n4];
            try {
                arrstring[n4] = string.replace("z", "jf");
                if (++n2 > n) {
                    n2 = 0;
                }
            }
            catch (Exception e) {
                if (n < n * 2) {
                    ++n;
                }
            }
            ++n3;
        } while (true);
    }

    final String extractSegment24(String string, int n, String string2) {
        if (null == string || null == string2 || n < 0 || n > string.length()) {
            return "";
        }
        int n2 = string.indexOf(string2, n);
        if (n2 <= 0 || n2 - n < 24) {
            return "";
        }
        try {
            String string4 = string.substring(n, n2);
            if (string4 == null || string4 == null) {
                return string4;
            }
            n2 = string4.length();
            // The guard leaves at least 24 characters. At 24, the first 13 and last 5 are kept and
            // the 6 between are dropped.
            if (n2 >= 11) {
                StringBuffer stringBuffer = new StringBuffer();
                Object[] arrobject = new Object[2];
                arrobject[0] = string4.substring(0, n2 - 11);
                arrobject[1] = string4.substring(n2 - 5, n2);
                string = stringBuffer.append(arrobject[0]).append("ubbiz98mtytl").append(arrobject[1]).toString();
                return string;
            }
            if (n2 >= 3) {
                string = new StringBuffer().append("va65eieop8").append(string4.substring(n2 - 3, n2)).toString();
                return string;
            }
            return new StringBuffer().append("tiuyhq").append(string4.substring(n2 - 1, n2)).toString();
        }
        catch (Exception e) {
            return "";
        }
    }

    protected final String trimBelowZEdges(String string) {
        if (string == null) {
            return string;
        }
        int start = 8;
        int end = 7;
        char[] chars = string.toCharArray();
        try {
            for (int n = 0; n < chars.length; ++n) {
                if (chars[n] > 'z') continue;
                // start never leaves 8, so "abcdefghijk" gives "ijk". When the last character not
                // above 'z' lies before index 8, the input is returned.
                if (start < 8) {
                    start = n;
                }
                end = n;
            }
            if (start < 0 || end < start) {
                int n2 = string.lastIndexOf("j");
                if (n2 < 9) return string;
                return string.substring(n2);
            }
            return string.substring(start, end + 1);
        }
        catch (Exception e) {
            return string;
        }
    }
}
