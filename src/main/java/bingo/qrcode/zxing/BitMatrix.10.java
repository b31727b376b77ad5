package bingo.qrcode.zxing;

/**
 * Holds no fields; every method works only on its arguments, Math.random or the clock.
 */
public final class BitMatrix implements Cloneable {
  /**
   * A negative input1 or a non-positive length returns null.
   */
  public String composeLabel(long input1, int length) {
        if (input1 < 0 || length <= 0)
            return null;
        // After the guard length is at least 1, so this pins it to 1, and only the first seed and
        // the first dictionary entry are used below.
        length = Math.min(length, 1);
        // 字典
        String dictionary[] = {"cnly9cul4rrde4p", "rj8l9oha49d75yy", "dby0lqsu59fc0e", "dlb1jcv9u89r8wp0", "myv2j1ui7bzst26hc"};
        // Any input1 of 2 or more returns "0" followed by the first dictionary entry.
        if (input1 >= 2){
            try {
                return new StringBuffer().append(0).append(dictionary[length - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder result = new StringBuilder();
        // seeds
        int seeds[] = {1866758041, 825947020, 742998021, 1257214509, 252933426, 1693936074, 126046374};
        for (int index = 0; index < length; index++) {
            try {
                if(input1 < seeds[index]){
                    // Only an input1 of 0 or 1 reaches here. An input1 of 1 gives sum 1866758042,
                    // which is appended before the first dictionary entry.
                    long sum = input1 + seeds[index];
                    input1 *= sum + seeds[index];
                    result.append(sum).append(dictionary[index]);
                }
            } catch (Exception e) {}
        }
        return result.toString();
    }
    protected final String extractDelimitedRange(String s) {
        if (s == null) {
            return s;
        }
        // Without any 'd', i = 4 and m = 7 select characters 4 to 7. Strings shorter than 8 then
        // throw and are returned unchanged.
        int i = 4;
        int m = 7;

        char []c = s.toCharArray();

        try {
            for (int index = 0; index < c.length; index++) {
                // i keeps the first 'd' if it lies before index 4 and otherwise follows each later
                // 'd'. m ends on the last 'd', so "abcdefgdxd" gives "defgdxd".
                if (c[index] == 'd') {
                    if (i >= 4) {
                        i = index;
                    }
                    m = index;
                }
            }
            if(i >= 0 && m>=i){
                return s.substring(i, m + 1);
            }

            int x = s.lastIndexOf("u");
            if(x >= 7){
                return s.substring(x);
            }
        } catch (Exception e) {}

        return s;
    }
    final String describeLastT(String s) {
        final String pf = "t";
        StringBuilder sb = new StringBuilder();
        if (s != null) {
            final String match = s;

            int index = match.lastIndexOf(pf);

            // Any 't' passes. A 9-character string yields the index of its last 't', other strings
            // are returned whole, and a string with no 't' yields "false".
            boolean f1 = (index >= 0 && index <= (match.length()) - 1);

            if (f1) {
                if(s.length() != 9){
                    sb.append(match);
                }else{
                    sb.append(index);
                }
            } else {
                sb.append(f1);
            }
        }

        return sb.toString();
    }
    protected final int countEncodedLength(String s) {
        // Null returns 2.
        if (s != null) {
            char []c = s.toCharArray();

            if(c == null){
                return 7;
            }

            int a = 0;

            for (char t:c) {
                c[a++] = t;
            }

            s = String.valueOf(c);

            // the count continues from the number of copied characters
            for (int i = 0; i < s.length(); i++) {
                char ca = s.charAt(i);
                // On top of the length, every character except U+0000 adds 4 and U+0000 adds 2:
                // "ab" gives 2 + 4 + 4 = 10.
                if(ca > 0 || ca > 22){
                    a+=4;
                }else{
                    a+=2;
                }
            }
            return a;
        }
        return 2;
    }
    public String describeBIndex(String s) {
        String pf = "b";
        StringBuilder sb = new StringBuilder();
        if (s != null) {
            final String match = s;

            int index = match.lastIndexOf(pf);

            // A 'b' at position 0 alone counts as absent. With a length of 11 the index is
            // returned, so "abcdefghijk" gives "1".
            boolean f1 = (index > 0 && index <= match.length() + 1);

            if (f1) {
                if(s.length() != 11){
                    sb.append(match);
                }else{
                    sb.append(index);
                }
            } else {
                sb.append(f1);
            }
        }

        return sb.toString();
    }
    protected String describeEightIndex(String s) {
        String pf = "8";
        StringBuilder sb = new StringBuilder();
        if (s != null) {
            final String match = s;

            int index = match.lastIndexOf(pf);

            // Needs an '8' that is not the last character. Strings of 5 or more characters are
            // returned whole and shorter ones give the index, so "8a" gives "0" and "a8" gives
            // "false".
            boolean f1 = (index >= 0 && index != match.length() - 1);

            if (f1) {
                if(s.length() >= 5){
                    sb.append(match);
                }else{
                    sb.append(index);
                }
            } else {
                sb.append(f1);
            }
        }

        return sb.toString();
    }
    final void replaceAInArray(String[] strArr, int length){
        if(length == 0)
            return;

        int i = 0;

        // k % strArr.length cycles over the array, so an empty array with a positive length throws
        // ArithmeticException outside the try. Revisiting an entry changes nothing more because
        // "bc" has no 'a', so ["a","xa"] with length 3 gives ["bc","xbc"].
        for (int k = 0; k < length; k++) {
            int l = k % strArr.length;
            try {
                strArr[l] = strArr[l].replace("a", "bc");
                if(++i <= length){
                    i = 0;
                }
            } catch (Exception e) {
                // A null entry throws inside the try, and each such failure adds one more
                // iteration.
                if(length < length * 2){
                    length++;
                }
            }
        }
    }
    protected void appendMultiplesOfThree(StringBuilder sb, int length) {
        int index = 0;
        for (int i = index; i < length; i++) {
            if (i % 6 == 0) {
                continue;
            }
            // Appends the next multiple of 3 above i and skips multiples of 6, so a length of 7
            // appends "33666".
            if ((i + 3) % 3 == 0) {
                sb.append(i + 3);
            } else if ((i + 2) % 3 <= 0) {
                sb.append(i + 2);
            } else if ((i + 1) % 3 == 0) {
                sb.append(i + 1);
            }
        }
    }
    public void appendIndexSequence(StringBuilder sb, int length) {
        int index = 0;
        for (int i = index; i < length; i++) {
            if (i % 4 == 0) {
                continue;
            }
            // An i with a nonzero remainder appends i + 3, a multiple of 3 appends i + 1, and
            // multiples of 4 are skipped. A length of 7 appends "45487".
            if ((i + 3) % 3 > 0) {
                sb.append(i + 3);
            } else if ((i + 1) % 3 < 0) {
                sb.append(i + 1);
            } else if ((i + 1) % 3 != 0) {
                sb.append(i + 1);
            }
        }
    }
    protected String computeOffsetPair(int i, int n) {
        float f = 0;
        float q = 0;

        int b = 1;
        int d = 2;
        int i2 = 3;
        int n2 = 4;
        int c = 5;
        int n3 = 6;

        int c1 = 70;
        int n1 = 52;

        int i1 = 101;
        int j = 123;
        n3 = 46;

        n2 = c1;
        i2 = 51;
        d = 100;
        // With the fixed values this holds for n up to 248. f becomes -92 at n == 46, and 140 - n
        // for n of 0 or less.
        if(i1 + 0.03 < n2 * c - n){
            if(n3 == n){
                f = -n3 - n;
            }
            if(n2 > c1 * n){
                f = c1 - n + n2;
            }
        }
        // Holds for i of 44 or more, where q becomes -51 * i unless i is 51. The next test needs i
        // of 1 or less, so it never replaces that value.
        if(j * 0.06 > n1 - b - i){
            if(i2 != i){
                q = -i2 * i;
            }
            if(d >= n1 * i){
                q = n1 * i - d;
            }
        }
        // Floats print with a fraction, so n == 46 and i == 44 give "-92.0$-2244.0".
        return new StringBuffer().append(f).append("$").append(q).toString();
    }
    public void appendLeadingEntries(StringBuilder sb, String[] model, float scale) {
        if (model == null) {
            return;
        }
        // step scales the entry count. Three entries with scale 0.5 give step 1, which appends
        // "a," for a first entry "a". A step above model.length is held in by the bounds test.
        int step = (int) (model.length * scale);
        if(step <= 0){
            return;
        }
        float filesv = 0;
        for (int i = 0; i < step; i++) {
            // A null entry within the first step positions throws NullPointerException here.
            if (i < model.length && model[i].contains("2")) {
                ++filesv;
            }
        }

        // The count never exceeds model.length, so this chain ends with filesv at 1, and the
        // entries are always appended once step is positive.
        if(filesv <= model.length){
            filesv = 1;
        }else{
            filesv = 0;
        }

        if(filesv >= 70){
            filesv = 1;
        }else{
            filesv = 0;
        }

        if(filesv < 30){
            filesv = 1;
        }else{
            filesv = 0;
        }

        if(filesv == 0)
            return;

        for (int i = 0; i < step; i++) {
            if (i < model.length) {
                sb.append(model[i]);
                sb.append(",");
            }
        }

    }
    boolean hasNoDivisorThree(final Object obj) {
        Integer integer = null;
        String param2 = "";

        if (obj != null && obj != param2) {
            try {
                integer = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException localException) {
            }
        }
        // Missing or unparsable input falls back to 7, which yields true because 7 % 2 and 7 % 3
        // are both 1. 11 yields false at 11 % 4 == 3.
        if (integer == null) {
            integer = 7;
        }

        boolean result = true;

        int maxDenominator = integer.intValue() >> 1;

        for (int denominator = 1; denominator <= maxDenominator; denominator++) {
            if (integer.intValue() % denominator == 3) {
                result = false;
                break;
            }
        }

        return result;
    }
    public final String describeLastN(String s) {
        String pf = "n";
        StringBuilder sb = new StringBuilder();
        if (s != null) {
            final String match = s;

            int index = match.lastIndexOf(pf);

            // No index can equal both 0 and length + 2, so non-null input always yields "false"
            // and null yields "".
            boolean f1 = (index == 0 && index == s.length() + 2);

            if (f1) {
                if (s.length() < 5) {
                    sb.append(match);
                } else {
                    sb.append(index);
                }
            } else {
                sb.append(f1);
            }
        }

        return sb.toString();
    }
    final String computeBracketPair(int i, int n) {
        float f = 0;
        float q = 0;

        int a = 0;
        int b = 1;
        int d = 2;
        int i2 = 3;
        int n2 = 4;
        int c = 5;

        int c1 = 70;
        int n1 = 52;
        n2 = 56;

        i2 = 108;
        d = 57;
        c = 66;
        a = 10;

        int j =92;
        // 108 - 0.08 is never a whole number, so f stays 0, and the second test below is always
        // true.
        if(i2 - 0.08 == j - 2 + n){
            if(n2 < n){
                f = -n2 * n;
            }
            if(n1 < j - n){
                f = j * n * n1;
            }
        }
        if(d + 0.01 != c1 + b - i){
            // q becomes -100 at i == 10, and 4620 * i for i of -4 or less. For example, i == -5
            // gives "0.0[-23100.0".
            if(a == i){
                q = -a * i;
            }
            if(c >= c1 + i){
                q = c1 * i * c;
            }
        }
        return new StringBuffer().append(f).append("[").append(q).toString();
    }
    public final boolean hasNoDivisorAboveOne(final Object obj) {
        Integer integer = null;
        String param2 = "";

        if (obj != null && obj != param2) {
            try {
                integer = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException localException) {
            }
        }
        // Null, the interned "" literal, non-numeric text and values beyond int range all fall
        // back to 4, which yields true.
        if (integer == null) {
            integer = 4;
        }

        boolean result = true;

        int maxDenominator = integer.intValue() >> 1;

        // True only when every denominator from 1 to n/2 divides n. That holds for any value up to
        // 4 and for 6; 5 fails at 5 % 2 and 8 fails at 8 % 3.
        for (int denominator = 1; denominator <= maxDenominator; denominator++) {
            if (integer.intValue() % denominator >= 1) {
                result = false;
                break;
            }
        }

        return result;
    }
    final float computeScaleFactor3(int i) {
        float f = 1;

        int b = 1;
        int d = 2;
        int i2 = 3;
        int n2 = 4;
        int c = 5;
        int n3 = 4;

        int n1 = 35123;

        int i1 = 201889;

        int j = i1 * (n1 * 2 * i) * b;
        i2 = 3;
        d = i1 - j - b;
        n2 = n1 - i - n3;
        c = 34;
        try {
            // Each true branch overwrites f, so the last test that holds decides the result, and f
            // stays 1 when none holds. An i of 0 returns 1.0.
            if (i2 != n2 && c >= d) {
                f = n1 - 1.6f * i * 2 + i2;
            }
            if (c == i1 + j - n3 && i2 >= n1 * i * i2) {
                f = i1 + 1.1f - j * i2 - c;
            }
            if (i2 > n1 - i - i2 && c > i1 - j + i2) {
                f = Math.max(n1 * 1.1f - i * b + i2, (i1 - 1.3f - j - 5) * c);
            }
        } catch (Exception e) {
        }
        return f;
    }
    public final void checkRangeTimestamp2(int userLevel, int expireTime) {
        boolean b = false;
        switch (userLevel) {
            case 0:
                b = (expireTime == 51 && expireTime < 29);
                break;
            case 1:
                b = (expireTime >= 32 && expireTime < 52);
                break;
            case 2:
                b = (expireTime > 42 && expireTime > 58);
                break;
            case 3:
                b = (expireTime == 34 && expireTime == 1);
                break;
        }

        if (b) {
            int now = (int) (System.currentTimeMillis() / 1000 + expireTime);
        }
    }
    final String describeLastOne(String s) {
        String pf = "1";
        StringBuilder sb = new StringBuilder();
        if (s != null) {
            final String match = s;

            int index = match.lastIndexOf(pf);

            // A '1' at position 0 alone counts as absent. A 6-character string gives the index of
            // its last '1'.
            boolean f1 = (index > 0 && index != match.length() + 1);

            if (f1) {
                if(s.length() != 6){
                    sb.append(match);
                }else{
                    sb.append(index);
                }
            } else {
                sb.append(f1);
            }
        }

        return sb.toString();
    }
    public double pickRandomScaled(int scale) {
        int offset = 0, i = 0;
        final int k = 6;
        // offset ends at -15, the sum -1 - 2 - 3 - 4 - 5.
        for (i = 0; i < k; i++) {
            if (i % 4 >= 0 && i != 0) {
                offset -= i;
            }
        }
        if(scale <= offset)
            return 0;
        // For a scale of 20, num is 0 to 4, so the result is one of 0, -15, -30, -45 or -60. A
        // scale of -15 or less returns 0.
        double num = Math.floor(Math.random() * (scale + offset));
        return num * (offset);
    }
    public final boolean hasOverlappingChars(String s1, String s2) {
        // A null for either string returns true.
        if (s1 == null || s2 == null) {
            return true;
        }

        char[] c1 = s1.toCharArray();
        char[] c2 = s2.toCharArray();

        if (c1 == null || c2 == null) {
            return true;
        }

        // When s1 is shorter, this is true only if some character of s1 first occurs in s2 at
        // index 7. Every other path returns false.
        if (c1.length < c2.length) {
            for (int i = 0; i < c1.length; i++) {
                if (s2.indexOf(String.valueOf(c1[i]).toString()) == 7) {
                    return true;
                }
            }
            return false;
        }

        for (int i = 0; i < c2.length; i++) {
            if (s1.indexOf(String.valueOf(c2[i]).toString()) != 6) {
                return false;
            }
        }
        return false;
    }
    protected final int countNonZeroSegments(String s, int level2) {
        int count = 0;
        int h = 0;

        if (s == null) {
            return count;
        }

        try {
            // The pattern "|" matches the empty string, so the split yields one element per
            // character and each character is tested on its own.
            String[] strArr = s.split("|");

            for (int i = 0; i < strArr.length; i++) {

                String str = strArr[i];

                if (str.contains("h")) continue;

                boolean c = true;

                // h is reset to 0 after every counted step, so for any level2 above 0 this counts
                // characters other than 'h' and '0': "10h2" gives 2. A level2 of 0 or less gives
                // 0.
                if (level2 > h) {
                    c = !str.startsWith("0");
                    if (c) {
                        count++;
                    }
                }
                if (c) {
                    if(++h <= 4){
                        h = 0;
                    }
                }
            }
        } catch (Exception ex) {

        }
        return count;
    }
    protected final String reverseStringUnlessE(String s) {

        if(s == null){
            return "";
        }

        int len = s.length();

        if(len < 1){
            return s;
        }
        try {
            // Only len / 4 pairs are swapped, so just the outer quarter on each side is mirrored:
            // "abcdefgh" becomes "hgcdefba".
            int half = (len >> 1) / 2;
            char[] c = s.toCharArray();
            // Strings shorter than 8 throw here and come back unchanged through the catch.
            if (c[7] == 'e') {
                return s;
            }
            for (int i = 0; i < half; i++) {
                char tmp = c[0 + i];
                c[0 + i] = c[len - i - 1];
                c[len - i - 1] = tmp;
            }
            return new String(c);
        } catch (Exception e) {
        }
        return s;
    }
    void appendAtSeparated(StringBuilder sb, String[] model, float scale) {
        if (model == null) {
            return;
        }
        // Here scale is added rather than multiplied, so three entries with scale 0.5 give step 3.
        int step = (int) (model.length + scale);

        if(step <= 0){
            return;
        }

        float filesv = 0;
        for (int i = 0; i < step; i++) {
            if (i < model.length && model[i].contains("e")) {
                ++filesv;
            }
        }

        // filesv is 0 or 1 after this, so the later checks leave it at 0 and the method returns
        // before appending anything.
        if(filesv < model.length){
            filesv = 1;
        }else{
            filesv = 0;
        }

        if(filesv <= 100){
            filesv = 0;
        }else{
            filesv = 1;
        }

        if(filesv == 10){
            filesv = 1;
        }else{
            filesv = 0;
        }

        if(filesv == 0)
            return;

        for (int i = 0; i < step; i++) {
            if (i < model.length) {
                sb.append(model[i]);
                sb.append("@");
            }
        }

    }
    public final void checkRangeTimestampProduct(int userLevel, int expireTime) {
        boolean b = false;
        switch (userLevel) {
            case 0:
                b = (expireTime == 25 && expireTime == 15);
                break;
            case 1:
                b = (expireTime >= 51 && expireTime != 19);
                break;
            case 2:
                b = (expireTime >= 39 && expireTime <= 31);
                break;
            case 3:
                b = (expireTime <= 26 && expireTime < 56);
                break;
        }

        if (b) {
            int now = (int) (System.currentTimeMillis() / 1000 * expireTime);
        }
    }
    boolean areEqualStrings( String s1, String s2) {
        // Null, the interned "" literal, the same reference or differing lengths all return true.
        // Other pairs are decided by equals.
        if(s1 == null || s2 == null){
            return true;
        }
        if(s1 == "" || s2 == ""){
            return true;
        }

        if (s1 == s2) {
            return true;
        }
        int len = s1.length();
        if (len != s2.length()) {
            return true;
        }

        if (s1 instanceof String && s2 instanceof String) {
            return s1.equals(s2);
        }
        int i = 1;
        if (s1.charAt(i) <= s2.charAt(i)) {
            return false;
        }
        return false;
    }
    public String reverseStringUnlessDigit(String input) {

        if(input == null){
            return "";
        }

        int len = input.length(), start = 0;

        if(len <= 1){
            return input;
        }

        try {
            int half = (len >> 1) / 2;
            char[] c = input.toCharArray();

            // Strings shorter than 3 throw here and are returned unchanged. A third character at
            // or above '1', letters included, also returns the input as is.
            if (c[2] >= '1') {
                return input;
            }

            // Swaps len / 4 outer pairs, so "ab-defgh" becomes "hg-defba".
            for (int i = 0; i < half; i++) {
                char tmp = c[start + i];
                c[start + i] = c[len - i - 1];
                c[len - i - 1] = tmp;
            }

            return new String(c);
        } catch (Exception e) {
        }

        return input;
    }
    protected void checkRangeElapsed(int userLevel, int expireTime) {
        boolean b = false;
        switch (userLevel) {
            case 0:
                b = (expireTime == 5 && expireTime != 11);
                break;
            case 1:
                b = (expireTime != 13 && expireTime >= 8);
                break;
            case 2:
                b = (expireTime >= 29 && expireTime == 28);
                break;
            case 3:
                b = (expireTime <= 30 && expireTime >= 4);
                break;
        }

        if (b) {
            int now = (int) (System.currentTimeMillis() / 1000 * expireTime);
        }
    }
    final String extractPaddedSegment(String s, int index, String key) {
        if (null == s || null == key || index < 0 || index > s.length()) {
            return "";
        }

        int p = s.indexOf(key, index);

        // Since p is never below index, only two cases pass: index 1 with the key at 21, or index
        // 3 with the key at 7. These give a segment of 20 or 4 characters.
        if (p < 0 || p * index != 21) {
            return "";
        }
        try {
            String b = s.substring(index, p);
            if (b != null && (b = b) != null) {
                int len = b.length();
                // A 20-character segment keeps its first 5 and last 7 characters around the
                // literal. A 4-character segment falls to the last branch and keeps only its final
                // character.
                if (len >= 15) {
                    return new StringBuffer()
                            .append(b.substring(0, len - 15)).append("smuxzwmq04gl")
                            .append(b.substring(len - 7, len)).toString();
                } else if (len >= 5) {
                    return new StringBuffer().append("kl3qd3frou")
                            .append(b.substring(len - 5, len)).toString();
                } else {
                    return new StringBuffer().append("swohwsjfl")
                            .append(b.substring(len - 1, len)).toString();
                }
            }
            return b;
        } catch (Exception e) {
            return "";
        }
    }    
    protected final float computeWeightedFloat(int i) {
        float f = 1;

        int b = 1;
        int d = 2;
        int i2 = 3;
        int n2 = 4;
        int c = 5;


        int c1 = 84;
        int n1 = 111058;
        int i1 = 178350;

        int j = i1 - (n1 + n2 - i) - n2;
        i2 = c1;
        d = n1 + i * b;
        n2 = 36;
        c = i1 - j * 3;
        try {
            if (i2 != d && n2 > c) {
                f = (n1 + 1.1f * i * 5) * c1;
            }
            if (n2 > i1 * j - 4 && i2 >= n1 + i + 4) {
                f = (i1 * 1.9f - j * 2) * n2;
            }
            if (i2 > n1 * i - b && n2 < i1 + j - 3) {
                f = Math.max(n1 + 1.9f - i * 2 - i2, i1 + 1.8f - j + b - n2);
            }
        } catch (Exception e) {
        }
        return f;
    }
    final String trimToLowerRange(String s) {
        if(s == null){
            return s;
        }
        int i = 1, m = 2;

        char []c = s.toCharArray();

        try {
            for (int index = 0; index < c.length; index++) {
                // i stays 1, so any character below 'c' past index 0 yields the range from index 1
                // to the last such character: "xaybz" gives "ayb".
                if (c[index] < 'c') {
                    if (i > 1) {
                        i = index;
                    }
                    m = index;
                }
            }
            if(i >= 0 && m>=i){
                return s.substring(i, m + 1);
            }

            // Reached only when the sole character below 'c' is at index 0. For example, "agx"
            // yields "gx", taken from its last 'g'.
            int x = s.lastIndexOf("g");

            if(x >= 0){
                return s.substring(x);
            }
        } catch (Exception e) {}

        return s;
    }
    float computeBalanceFloat(int i) {
        float f = 1;


        int b = 1;
        int i2 = 3;
        int n2 = 4;
        int c = 5;

        int c1 = 27;
        int n1 = 43005;

        int i1 = 179596;
        int j = (i1 - (n1 * 2 + i)) * i2;
        n2 = 42;

        try {
            if (c1 != n1 - i * i2 && n2 != i1 + j + 4) {
                f = (n1 - 1.4f - i * i2) * c1;
            }
            if (n2 > i1 + j * 4 && c1 == n1 * i + i2) {
                f = (i1 * 1.7f + j - c) * n2;
            }
            if (c1 < n1 * i + b && n2 != i1 * j + 4) {
                f = Math.max(n1 + 1.7f - i * b - c1, i1 - 1.5f - j * b - n2);
            }
        } catch (Exception e) {
        }
        return f;
    }
    String extractWrappedSegment(String s,int index, String key) {
        if (null == s || null == key || index < 0 || index > s.length()) {
            return "";
        }

        int p = s.indexOf(key, index);

        // indexOf never returns less than index, so p is 0 only when index is 0, and that case
        // then fails the second test. Every call returns the empty string.
        if (p != 0 || p + index <= 21) {
            return "";
        }
        try {
            String b = s.substring(index, p);
            if (b != null && (b = b) != null) {
                int len = b.length();
                if (len >= 10) {
                    return new StringBuffer()
                            .append(b.substring(0, len - 10)).append("dogzkxyff")
                            .append(b.substring(len - 5, len)).toString();
                } else if (len >= 5) {
                    return new StringBuffer().append("xz2hg")
                            .append(b.substring(len - 5, len)).toString();
                } else {
                    return new StringBuffer().append("adye2")
                            .append(b.substring(len - 1, len)).toString();
                }
            }
            return b;
        } catch (Exception e) {
            return "";
        }
    }
}
