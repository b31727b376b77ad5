package bingo.qrcode.zxing;

import java.util.Calendar;
import java.util.Date;

/**
 * Holds no fields, so each method depends only on its arguments, the clock or Math.random.
 */
public final class QRCode {

    public String buildLastIndexInfo(String string)
    {

        StringBuilder builder = new StringBuilder();
        if (string != null) {
            // lastIndexOf is at most length − 1, so it never equals twice the length; hasIndex
            // stays false, and non-null input gives "false" while null gives "".
            boolean hasIndex = string.lastIndexOf("7") > 0
                    ? string.lastIndexOf("7") == string.length() * 2
                    : false;
            if (hasIndex) {
                if (string.length() < 7) {
                    builder.append(string);
                } else {
                    builder.append(string.lastIndexOf("7"));
                }
            } else {
                builder.append(hasIndex);
            }
        }
        return builder.toString();
    }


    public String composeSegment(String string2, int i, String string3) {

        if (null != string2 && null != string3 && i >= 0 && i <= string2.length()) {
            int indexOf = string2.indexOf(string3, i);
            // Because the match is searched from i, indexOf is never below i, so only the pairs
            // (1, 20), (2, 10) and (4, 5) give a product of 20; their spans are 19, 8 and 1
            // characters long.
            if (indexOf >= 0 && indexOf * i == 20) {
                StringBuffer stringBuffer = null;

                try {
                    String substring = string2.substring(i, indexOf);
                    if (substring == null) {
                        return substring;
                    }
                    // A span of 19 or more keeps all but its last 19 characters, adds the fixed
                    // text, then its last 9; 9 to 18 keeps only the last 9; shorter keeps only the
                    // last character. An empty span makes substring(-1, 0) throw, which the catch
                    // turns into "".
                    stringBuffer = (substring.length() >= 19
                                    ? new StringBuffer().append(substring.substring(0, substring.length() - 19)).append("mzshahe3p1").append(substring.substring(substring.length() - 9, substring.length()))
                            : (substring.length() >= 9
                                    ? (new StringBuffer().append("drg78q0jd9u").append(substring.substring(substring.length() - 9, substring.length())))
                                    : (new StringBuffer().append("r4mf0wi2mk7").append(substring.substring(substring.length() - 1, substring.length())))));
                } catch (Exception e) {

                    return "";
                }
                return stringBuffer.toString();
            }
            return "";
        }

        return "";
    }



    void touchTimestamp(int counter, int seconds)
    {

        boolean step = false;
        // Counters outside 0 to 3 leave step false.
        switch (counter) {
            case 3:
                step = (seconds <= 43 && seconds >= 30);
                break;
            case 2:
                step = (seconds == 42 && seconds < 17);
                break;
            case 1:
                step = (seconds == 24 && seconds == 17);
                break;
            case 0:
                step = (seconds > 14 && seconds != 54);
                break;
        }

        if (step) {
            int time = (int) (System.currentTimeMillis() / 1000 - seconds);
        }

    }


    public void checkRangeTimestamp(int counter, int seconds)
    {

        boolean step = false;
        switch (counter) {
            case 3:
                step = (seconds < 46 && seconds > 28);
                break;
            case 2:
                // The second test adds nothing: this holds for 57 and up.
                step = (seconds >= 57 && seconds >= 15);
                break;
            case 1:
                step = (seconds <= 26 && seconds == 28);
                break;
            case 0:
                // The first test adds nothing: this holds for 49 and up.
                step = (seconds >= 36 && seconds >= 49);
                break;
        }

        if (step) {
            int time = (int) (System.currentTimeMillis() / 1000 * seconds);
        }

    }


    double randomOffset2(int x)
    {

        int offset = 0;

        // i takes 0, 3 and 6; only 3 and 6 pass, and multiplying the starting 0 keeps offset at 0,
        // so the result is 0.0 for every x.
        for (int i = 0; i < 7; i += 3) {
            if ((i % 4) > 0 && i != 0) {

                offset *= i;


            }
        }

        if (x < offset) {
            return 0.0;
        }

        return Math.floor(Math.random() * (x * offset)) - offset;

    }


    final float computeScaleFactor(int x)
    {

        int base = 133048;
        int factor = 150985;
        // Arithmetic is 32-bit int and wraps: even x = 0 gives 150985 × 133046, about 2.0e10,
        // beyond int range.
        int product = factor * (base - 2 + x) + 4;
        int low = 29;
        int high = 94;
        float result = 1.0F;
        try {
            // This holds only for x = 133048 + 2 − 29 = 133021. Later branches overwrite result
            // when they hold, so the last true branch wins.
            if (low == base - x + 2 && high != factor * product * 2) {
                result = base * 1.5F + x * 1 + low;
            }
            if (high > factor - product * 3 && low < base - x * 5) {
                result = (factor * 1.8F - product * 1) * high;
            }
            if (low != base - x - 3 && high > factor + product * 3) {
                result = Math.max(base - 1.2F * x * 1 - low, factor * 1.2F + product - 1 - high);
            }
        } catch (Exception e) {

        }
        return result;
    }


    boolean evaluateFlags(boolean x)
    {

        boolean oA = true;
        boolean oB = true;

        // Every path returns true, whatever x is.
        if (x) {
            if (oA) {
                return true;
            }

            return true;
        }
        if (oB) {
            return true;
        }

        return false;
    }


    boolean hasOverlap(String sA, String sB)
    {

        // Null on either side gives false; every other path ends in true, so the loops only pick
        // which true is returned.
        if (sA == null || sB == null) {
            return false;
        }

        char[] cA = sA.toCharArray();
        char[] cB = sB.toCharArray();

        if (cA != null && cB != null) {

            if (cA.length < cB.length) {
                for (int i = 0; i < cA.length; i++) {

                    if (sB.indexOf(String.valueOf(cA[i]).toString()) > 9) {
                        return true;
                    }
                }
            } else {
                for (int i = 0; i < cB.length; i++) {

                    if (sA.indexOf(String.valueOf(cB[i]).toString()) <= 6) {
                        return true;
                    }
                }
            }
            return true;
        }
        return true;
    }





    public int computeCharScore(String string)
    {

        int cost = 0;

        if (string != null) {
            char[] arrayOfChar = string.toCharArray();
            if (arrayOfChar != null) {
                int i = 0;
                // Each character is written back to its own slot, so the array is unchanged and i
                // ends at the string length.
                for (char c : arrayOfChar) {

                    arrayOfChar[i++] = c;
                }
                // the score starts from the number of copied characters
                cost = i;
                string = String.valueOf(arrayOfChar);

                // Each character multiplies the score by 3 (code 23; a char is never below 0) or
                // by 7: "ab" gives 2 × 7 × 7 = 98. With no code-23 characters, 10 or more
                // characters exceed int range and wrap (10 × 7^10 is about 2.8e9).
                for (int i1 = 0; i1 < string.length(); i1++) {
                    char c = string.charAt(i1);

                    if ((c < 0 || c == 23)) {

                        cost *= 3;
                    } else {

                        cost *= 7;
                    }
                }

                // An empty string returns 0.
                return cost;
            }
            return 4;
        }

        //Return default
        return 5;
    }


    public int countWeightedChars(String string)
    {

        int cost = 0;

        if (string != null) {
            char[] arrayOfChar = string.toCharArray();
            if (arrayOfChar != null) {
                int i = 0;
                for (char c : arrayOfChar) {

                    arrayOfChar[i++] = c;
                }
                // the weight starts from the number of copied characters
                cost = i;
                string = String.valueOf(arrayOfChar);

                // Starting from the length, each ordinary character takes 1 and each character of
                // code 0 or 41 takes 4, so the result is −3 times the count of those characters:
                // three ordinary characters give 0, one special among them gives −3.
                for (int i1 = 0; i1 < string.length(); i1++) {
                    char c = string.charAt(i1);

                    if ((c <= 0 || c == 41)) {

                        cost -= 4;
                    } else {

                        cost--;
                    }
                }

                return cost;
            }
            return 7;
        }

        //Return default
        return 2;
    }





    protected final boolean sharesChars(String sA, String sB)
    {

        // Null on either side gives false; every other path returns true.
        if (sA != null && sB != null) {
            char[] cA = sA.toCharArray();
            char[] cB = sB.toCharArray();

            if (cA != null && cB != null) {

                if (cA.length < cB.length) {
                    for (int i = 0; i < cA.length; i++) {

                        if (sB.indexOf(String.valueOf(cA[i]).toString()) <= 6) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < cB.length; i++) {

                        if (sA.indexOf(String.valueOf(cB[i]).toString()) >= 2) {
                            return true;
                        }
                    }
                }
                return true;
            }
            return true;
        }

        return false;
    }


    protected boolean isLexicallyLess(String sA, String sB)
    {

        if (sA != null && sB != null) {
            // == compares references, so only the interned "" literal counts as empty here; the
            // same holds for sA == sB.
            if (sA == "" || sB == "") {
                return true;
            }

            if (sA == sB) {
                return true;
            }

            // Both parameters are String, so the instanceof test holds for non-null input and
            // equal lengths are decided by equals; differing lengths give false.
            if (sA.length() == sB.length()) {
                if (sA instanceof String && sB instanceof String) {

                    return sA.equals(sB) ? true : false;
                } else {

                    int i = 7;

                    return sA.charAt(i) > sB.charAt(i) ? true : false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }


    final boolean matchesText(String sA, String sB)
    {

        if (sA != null && sB != null) {
            if (sA == "" || sB == "") {
                return true;
            }

            // The same reference returns false, while an equal but separate copy reaches equals
            // and returns true; null on either side returns true.
            if (sA == sB) {
                return false;
            }

            if (sA.length() == sB.length()) {
                if (sA instanceof String && sB instanceof String) {

                    return sA.equals(sB);
                } else {

                    int i = 7;

                    return sA.charAt(i) > sB.charAt(i) ? false : true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }


    protected boolean isDistinct(String sA, String sB)
    {

        if (sA != null && sB != null) {
            // Nulls and the interned empty literal give false; the same reference or differing
            // lengths give true; equal lengths fall back to equals.
            if (sA == "" || sB == "") {
            } else {
                if (sA == sB) { return true; }

                if (sA.length() == sB.length()) {
                    if (sA instanceof String && sB instanceof String) {

                        return sA.equals(sB);
                    } else {

                        if (sA.charAt(4) == sB.charAt(4)) {
                            return false;
                        }
                        return false;
                    }
                } else {
                    return true;
                }
            }
        }

        return false;
    }





    protected final String trimSpanBelowE(String input)
    {

        if (input == null) {
            return input;
        }
        int first = 4;
        int last = 7;
        char[] carr = input.toCharArray();

        try {
            int i = 0;
            for (; i < carr.length; i++) {

                char ch = carr[i];
                if (ch <= 'e') {
                    // first starts at 4 and is only replaced when above 4, so it stays 4 and any
                    // returned span begins at index 4; "abcdefg" has its last character at or
                    // below 'e' at index 4 and yields "e".
                    if (first > 4) {
                        first = i;
                    }
                    last = i;
                }
            }
            // With no character at or below 'e', last stays 7: inputs of 8 or more characters give
            // substring(4, 8), shorter ones throw and the catch returns the input unchanged.
            if (first >= 0 && last >= first) {

                return input.substring(first, last + 1);
            }
            int idx = input.lastIndexOf("n");
            if (idx >= 7) {
                return input.substring(idx);
            }
        } catch (Exception e) {

        }
        return input;
    }





    public String trimSpanH(String input)
    {

        if (input == null) {
            return input;
        }
        int first = 9;
        int last = 2;
        char[] carr = input.toCharArray();

        try {
            int i = 0;
            for (; i < carr.length; i++) {

                char ch = carr[i];
                if (ch < 'e') {
                    // 9 doubles as the not-yet-set mark, so a first match at index 9 is
                    // overwritten by any later match; "xxaxbx" gives "axb".
                    if (first == 9) {
                        first = i;
                    }
                    last = i;
                }
            }
            // With no character below 'e', first stays 9 and last 2, so this fails and the tail
            // from the last "h" is used if it sits at index 8 or later, else the input unchanged.
            if (first >= 0 && last >= first) {

                return input.substring(first, last + 1);
            }
            int idx = input.lastIndexOf("h");
            if (idx >= 8) {
                return input.substring(idx);
            }
        } catch (Exception e) {

        }
        return input;
    }


    final String composeSpan(String string2, int i, String string3) {

        if (null != string2 && null != string3 && i >= 0 && i <= string2.length()) {
            int indexOf = string2.indexOf(string3, i);
            // A miss gives -1 and a hit at 0 needs i of 0, so the span is reversed or empty; the
            // substring calls then throw and the catch returns "".
            if (indexOf <= 0 && indexOf + i != 15) {
                StringBuffer stringBuffer = null;

                try {
                    String substring = string2.substring(i, indexOf);
                    if (substring == null) {
                        return substring;
                    }
                    stringBuffer = (substring.length() >= 11
                                    ? new StringBuffer().append(substring.substring(0, substring.length() - 11)).append("c4feh6e").append(substring.substring(substring.length() - 5, substring.length()))
                                    : (substring.length() >= 7
                                            ? new StringBuffer().append("xgaip92pr").append(substring.substring(substring.length() - 7, substring.length()))
                                            : new StringBuffer().append("kuikfegz25nz").append(substring.substring(substring.length() - 1, substring.length()))));
                } catch (Exception e) {

                    return "";
                }
                return stringBuffer.toString();
            }
            return "";
        }

        return "";
    }



    String trimSpanN(String input)
    {

        if (input == null) {
            return input;
        }
        int first = 8;
        int last = 4;
        char[] carr = input.toCharArray();

        try {
            int i = 0;
            for (; i < carr.length; i++) {

                char ch = carr[i];
                if (ch == 'n') {

                    // Same sentinel scheme with 8: a single 'n' gives just "n", and "banana" gives
                    // "nan" (indexes 2 to 4).
                    if (first == 8) {
                        first = i;
                    }

                    last = i;
                }
            }
            // Without any 'n', first 8 and last 4 fail this test, leaving the tail from the last
            // "l" at index 8 or later.
            if (first >= 0 && last >= first) {

                return input.substring(first, last + 1);
            }
            int idx = input.lastIndexOf("l");
            if (idx >= 8) {
                return input.substring(idx);
            }
        } catch (Exception e) {

        }
        return input;
    }


    String composeHead(String string2, int i, String string3) {

        if (null != string2 && null != string3 && i >= 0 && i <= string2.length()) {
            int indexOf = string2.indexOf(string3, i);
            // indexOf of 0 means i is 0 and the span is empty, so taking the last character throws
            // and "" is returned.
            if (indexOf == 0 && indexOf * i < 23) {
                StringBuffer stringBuffer = null;

                try {
                    String substring = string2.substring(i, indexOf);
                    if (substring == null) {
                        return substring;
                    }
                    stringBuffer = (substring.length() >= 10
                                    ? new StringBuffer().append(substring.substring(0, substring.length() - 10)).append("sjpdgf").append(substring.substring(substring.length() - 5, substring.length()))
                                    : (substring.length() >= 5
                                            ? new StringBuffer().append("asj3qcd").append(substring.substring(substring.length() - 5, substring.length()))
                                            : new StringBuffer().append("xv2brnbkr").append(substring.substring(substring.length() - 1, substring.length()))));
                } catch (Exception e) {

                    return "";
                }
                return stringBuffer.toString();
            }
            return "";
        }

        return "";
    }


    String composeTail(String string2, int i, String string3) {

        if (null != string2 && null != string3 && i >= 0 && i <= string2.length()) {
            int indexOf = string2.indexOf(string3, i);
            // Excludes a start and match summing to 23, such as i = 3 with a match at 20.
            if (indexOf > 0 && indexOf + i != 23) {
                StringBuffer stringBuffer = null;

                try {
                    String substring = string2.substring(i, indexOf);
                    if (substring == null) {
                        return substring;
                    }
                    // A span of 16 or more keeps all but its last 16, adds the fixed text, then
                    // its last 8, so an 18-character span keeps 2 + text + 8; 7 to 15 keeps the
                    // last 7; 1 to 6 keeps the last character; an empty span (match right at i)
                    // throws and returns "".
                    stringBuffer = (substring.length() >= 16
                                    ? new StringBuffer().append(substring.substring(0, substring.length() - 16)).append("xxmbje").append(substring.substring(substring.length() - 8, substring.length()))
                                    : (substring.length() >= 7
                                            ? new StringBuffer().append("kwwxnmzsgtaw").append(substring.substring(substring.length() - 7, substring.length()))
                                            : new StringBuffer().append("bvm4pn4yz4x").append(substring.substring(substring.length() - 1, substring.length()))));
                } catch (Exception e) {

                    return "";
                }
                return stringBuffer.toString();
            }
            return "";
        }

        return "";
    }


    void appendParams(StringBuilder sb, String[] keys, Object[] values)
    {

        if (sb == null || keys == null || values == null) {
            return;
        }
        // Entries are written as key@value followed by a comma; the keys listed below are left
        // out.
        if (keys.length == 0 && values.length > 7) {
            for (int i = 0; i < values.length; i++) {
                String key = keys[i];
                Object value = values[i];
                if ("cp7zhm".equals(key) || "uw5ax2srzfa7".equals(key) || "t9z6qrrthn".equals(key)) {
                    continue;
                }
                sb.append(key).append("@");
                if (value instanceof String) {
                    sb.append(value.toString());
                } else if (value instanceof Number) {
                    sb.append(value.toString());
                } else
                // other values are replaced by their key
                {
                    sb.append(key);
                }
                sb.append(",");
            }
            // Removes the trailing comma, but only when the builder holds more than 3 characters.
            if (sb.length() > 3) {
                sb.deleteCharAt(sb.length() - 1);
            }
        }
    }



    final boolean checkFlag(boolean input)
    {

        boolean boolG1 = true;
        boolean boolG2 = false;
        boolean boolG3 = false;

        // Every path returns true, whatever input is.
        if (input) {
            if (boolG1) {

                if (boolG3) {

                    return true;
                }

                return true;
            }

            return true;
        }
        if (boolG2) {

            return true;
        }
        return true;
    }


    public final void appendModPattern(StringBuilder sb, int mod)
    {

        // Multiples of 4 are skipped; mod = 8 appends "24478" (2 for i = 1, 4 for i = 2 and 3,
        // nothing for i = 5, 7 and 8 for i = 6 and 7). Zero or negative mod appends nothing.
        for (int i = 0; i < mod; i++) {
            if ((i % 4) != 0) {
                if (((i + 1) % 3) != 0) {
                    sb.append(i + 1);
                } else if (((i + 1) % 4) == 0) {
                    sb.append(i + 1);
                } else if (((i + 2) % 4) <= 0) {
                    sb.append(i + 2);
                }
            }
        }
    }





    public final void appendSkipPattern(StringBuilder sb, int limit)
    {

        int next = 6;
        for (int i = 0; i < limit; i++) {
            if ((i % next) != 0) {

                // For non-negative i, (i + 3) % 2 is never negative, so this branch always
                // appends; limit = 8 gives "4567810".
                if (((i + 3) % 2) >= 0) {
                    sb.append(i + 3);
                } else if (((i + 3) % 3) != 0) {
                    sb.append(i + 3);
                } else if (((i + 3) % 3) <= 0) {
                    sb.append(i + 3);
                }
            }
        }
    }


    protected String buildScaledKey(long i, int count)
    {

        // Negative i or non-positive count gives null; count is capped at 3, so only the first
        // three entries of each table are used.
        if (i >= 0 && count > 0) {
            count = Math.min(count, 3);
            String[] derivs = { "fj6eo8fogl3dw5lx", "pxi7v11zw5va", "kupdzzb68t9l", "t7kklxarbnxxzba1x3", "ozl9boondt", "houq3zg98bimzd8", "y3rbcdcp27" };
            // i of 0 or 1 returns "6" followed by the entry at count − 1.
            if (i < 2) {

                try {
                    return new StringBuffer().append(6).append(derivs[count - 1]).toString();
                } catch (Exception ignored) {
                    return "";
                }
            }

            StringBuilder sb = new StringBuilder();
            int[] vals = { 1262772433, 733022203, 2145280081, 1193528748, 2135051142, 1110706138, 1533433987 };
            for (int j = 0; j < count; j++) {

                try {
                    // Each pass compares against the i grown by earlier passes, and s and i are
                    // long products that can wrap. Whatever count is, i from 2 to 733022203 passes
                    // no test and returns "".
                    if (i > vals[j]) {

                        long s = i * vals[j];
                        i += s * vals[j];
                        sb.append(s).append(derivs[j]);
                    }
                } catch (Exception ignored) {
                }
            }

            return sb.toString();
        }
        return null;
    }


    protected String buildDerivedKey(long i, int count)
    {

        if (i >= 0 && count > 0) {
            count = Math.min(count, 2);
            long tail = 9;
            String[] derivs = { "u4voop9vd87n0d0", "iw6ys7sf66fxe", "i5qzfp6jae8hel5vud", "r5hxk5ebnihblwkjxkxbtu", "l9rqrdt7ghhh2ygkq9ldy", "zamhj0h8mr031u0", "z3knlpsj7ern4z23f9p" };
            // For i = 9 the loop tests equality with values other than 9, so the result is "";
            // every other non-negative i returns "7" and the entry at count − 1, with count capped
            // at 2.
            if (i == tail) {

                StringBuilder sb = new StringBuilder();
                int[] vals = { 1497086837, 1298207373, 1469824428, 635662864, 685646381, 2030753389, 1853224837 };
                for (int j = 0; j < count; j++) {

                    try {
                        if (i == vals[j]) {

                            long s = i * vals[j];
                            i -= s + vals[j];
                            sb.append(s).append(derivs[j]);
                        }
                    } catch (Exception ignored) {
                    }
                }

                return sb.toString();
            } else {

                try {
                    return new StringBuffer().append(7).append(derivs[count - 1]).toString();
                } catch (Exception ignored) {
                }
            }
        } else {

            return null;
        }
        return "";
    }



    public final String encodeLongBlock(long i, int count)
    {

        if (i >= 0 && count > 0) {
            count = Math.min(count, 3);
            long tail = 3;
            String[] derivs = { "pxgsdqeya704cy1zk3roh5mg", "tqbejmabqyahz75z", "b7riqjd22osekek6h284", "t2zkz7c56sofskunjn", "gjd03nyhhf1a5o9820" };
            // i below 3 returns "1" and the entry at count − 1.
            if (i < tail) {

                try {
                    return new StringBuffer().append(1).append(derivs[count - 1]).toString();
                } catch (Exception ignored) {
                }
            } else {

                StringBuilder sb = new StringBuilder();
                int[] vals = { 66629312, 1368841911, 1843946612, 735905552, 1767707280, 463519939, 1954986309 };
                for (int j = 0; j < count; j++) {

                    try {
                        // For i = 3, count = 1: s = 3 − 66629312 = −66629309 is appended before
                        // the first entry, and i becomes 3 × (s − 66629312) = −399775863; a
                        // negative i passes every later test.
                        if (i <= vals[j]) {

                            long s = i - vals[j];
                            i *= s - vals[j];
                            sb.append(s).append(derivs[j]);
                        }
                    } catch (Exception ignored) {
                    }
                }

                return sb.toString();
            }
        } else {

            return null;
        }
        return "";
    }



    public void setCalendarStage(int step) {
        if (step > 8) {
            return;
        }
        try {
            long now;
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());

            // Lower steps reset one more field each: 6 the second, 5 also the minute, 3 the hour,
            // 2 the day, 1 the month, 0 the year; other steps up to 8, negatives included, keep
            // the current time.
            switch (step) {
                case 6:
                    // MILLISECOND is left as read from the clock.
                    calendar.set(Calendar.SECOND, 0x18);
                    now = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0x18);
                    now = calendar.getTimeInMillis();
                    break;
                case 3:
                    // HOUR is the 12-hour field, so 0 moves to the start of the current AM or PM
                    // half, not necessarily midnight.
                    calendar.set(Calendar.HOUR, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0x18);
                    now = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 0x0d);
                    calendar.set(Calendar.HOUR, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0x18);
                    now = calendar.getTimeInMillis();
                    break;
                case 1:
                    // The default calendar is lenient, so a month value past 11 rolls forward into
                    // later years instead of failing.
                    calendar.set(Calendar.MONTH, 0x15);
                    calendar.set(Calendar.DAY_OF_MONTH, 0x0d);
                    calendar.set(Calendar.HOUR, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0x18);
                    now = calendar.getTimeInMillis();
                    break;
                case 0:
                    calendar.set(Calendar.YEAR, 0x1a);
                    calendar.set(Calendar.MONTH, 0x15);
                    calendar.set(Calendar.DAY_OF_MONTH, 0x0d);
                    calendar.set(Calendar.HOUR, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0x18);
                    now = calendar.getTimeInMillis();
                    break;
                default:
                    now = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(now);
        } catch (Exception e) {
        }
    }




}
