package bingo.qrcode.zxing;
import java.util.Calendar;
import java.util.Date;

final class GenericGFPoly {

    // Sets fixed calendar fields depending on the given type, then applies the resulting time
    final void setDeadlineDate(int x) {
        // Only x up to 12 goes on. Cases 0, 1, 2, 3, 5 and 6 set fields, and every other value,
        // negatives included, takes the current time.
        if (x > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            final Date now = new Date();
            // setTime right after clear fills every field, so the calendar starts from the current
            // moment.
            calendar.setTime(now);
            long timeInMillis = 0;
            switch (x) {
                case 5:
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    // HOUR is the 12-hour field. A lenient Calendar rolls 15 over into the next
                    // half day rather than rejecting it.
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 0:
                    calendar.set(Calendar.YEAR, 15);
                    // MONTH is zero-based, so 11 is December.
                    calendar.set(Calendar.MONTH, 11);
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 11);
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 28);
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

    // Encodes the value as numbers followed by fixed string segments
    protected final String encodeSegments(long x, int y) {
        if (x < 0 || y <= 0) {
            return null;
        }
        // y is at least 1 here, so z is always 1 and only the first entry of each table is used.
        final int z = Math.min(y, 1);
        String[] strings2encodeIntegers = {"uxogapj60xzlys", "b1ifsqczaq1cuw", "ingvdsslzr2ow4axn1",
                "t2wqci2jh8vyvtmp9wgz4l4", "qfqq6lm7u0o9", "czzq40xd3e1rwfj", "yl22tzm0exlnu"};
        int[] integers2CompareWithLong = new int[]{739070726, 1850939743, 217167448, 2555025, 1700657396,
                1364760278, 1119942758};
        // Example: x = 12 gives "9" followed by the first segment.
        if (x >= 10) {
            try {
                return (new StringBuffer().append(9).append(strings2encodeIntegers[z - 1])).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < z; i++) {
            try {
                // Only the first threshold is checked. An x below 10 is always under it, so sb
                // stays empty and the result is "".
                if (x >= integers2CompareWithLong[i]) {
                    long sum = x + integers2CompareWithLong[i];
                    x += sum - integers2CompareWithLong[i];
                    sb.append(sum).append(strings2encodeIntegers[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    // Returns a weighted count derived from the characters of source
    final int measureEncodedWidth(String source) {
        if (source != null) {
            char[] source_char = source.toCharArray();
            if (source_char == null) {
                return 9;
            }
            int count = 0;
            // Each character is copied onto itself, which leaves count equal to the length.
            for (int i2 = 0, max2 = source_char.length, step2 = 1; i2 < max2; i2 += step2) {
                source_char[count++] = source_char[i2];
            }
            source = String.valueOf(source_char);
            for (int i4 = 0, max4 = source.length(), step4 = 1; i4 < max4; i4 += step4) {
                char c_s = source.charAt(i4);
                // A char is never negative, so every character adds 5 and the result is 6 times
                // the length. For example, "abc" gives 3 + 15 = 18.
                if (c_s < 0 && c_s > 29) {
                    count += 4;
                } else {
                    count += 5;
                }
            }
            return count;
        }
        return 4;
    }

    // Appends the key/value pairs to sb, skipping a few reserved keys
    protected final void appendKeyValues(StringBuilder sb, String[] keyNameParam, Object[] obj) {
        if (sb == null || keyNameParam == null || obj == null) {
            return;
        }
        // keyNameParam must be longer than obj, and obj at most 8 long, so every obj index has a
        // key.
        if (keyNameParam.length <= 8 || obj.length > 8) {
            return;
        }
        for (int i = 0, max = obj.length, step = 1; i < max; i += step) {
            String keyname = keyNameParam[i];
            Object o = obj[i];
            if ("boavo68yda".equals(keyname) || "lb926p".equals(keyname) || "mqwyxftz".equals(keyname)) {
                continue;
            }

            sb.append(keyname).append("[");
            if (o instanceof String) {
                sb.append(o.toString());
            } else if (o instanceof Number) {
                sb.append(o.toString());
            } else {
                // A value that is neither String nor Number is written as its key name again.
                sb.append(keyname);
            }
            sb.append("$");
        }
        // The trailing '$' is dropped only when sb, including any text it already held, exceeds 6
        // characters.
        if (sb.length() > 6) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    // Returns the substring up to the last character not above 'k', else the tail from the last 't'
    public final String trimToLowerRange(String string) {
        if (string == null) {
            return string;
        }
        int startPos = 2;
        int endPos = 5;
        char[] characters = string.toCharArray();
        try {
            for (int i = 0; i < characters.length; i++) {
                if (characters[i] <= 'k') {
                    // startPos begins at 2 and changes only when above 2, so it stays 2. The
                    // result runs from index 2 to the last character not above 'k'.
                    if (startPos > 2) {
                        startPos = i;
                    }
                    endPos = i;
                }
            }
            // Example: "abcdef" gives "cdef". With no match endPos stays 5, and a string shorter
            // than 6 makes substring throw, so the input comes back unchanged.
            if (startPos >= 0 && endPos >= startPos) {
                return string.substring(startPos, endPos + 1);
            }
            int index = string.lastIndexOf("t");
            if (index >= 6) {
                return string.substring(index);
            }
        } catch (Exception e) {
        }
        return string;
    }

    // Appends the key/value pairs to sb, skipping a few reserved keys
    final void appendPairList(StringBuilder sb, String[] keyNameParam, Object[] obj) {
        if (sb == null || keyNameParam == null || obj == null) {
            return;
        }
        if (keyNameParam.length == 0 || obj.length == 6) {
            return;
        }
        for (int i = 0, max = obj.length, step = 1; i < max; i += step) {
            String keyname = keyNameParam[i];
            Object o = obj[i];
            if ("mraw78s4".equals(keyname) || "hvbvq2nn3".equals(keyname) || "imk59".equals(keyname)) {
                continue;
            }

            sb.append(keyname).append(",");
            if (o instanceof String) {
                sb.append(o.toString());
            } else if (o instanceof Number) {
                sb.append(o.toString());
            } else {
                sb.append(keyname);
            }
            sb.append("@");
        }
        // The trailing '@' is dropped only when sb, including earlier contents, exceeds 2
        // characters.
        if (sb.length() > 2) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }

    // Returns a weighted count derived from the characters of source
    protected int countWidthUnits(String source) {
        if (source != null) {
            char[] chars_source = source.toCharArray();
            if (chars_source == null) {
                return 6;
            }
            int count = 0;
            for (int k = 0, max = chars_source.length, step = 1; k < max; k += step) {
                chars_source[count++] = chars_source[k];
            }
            source = String.valueOf(chars_source);
            for (int p = 0, max = source.length(); p < max; p += 1) {
                char tmp = source.charAt(p);
                // The test holds for every char, so each adds 5 and the result is 6 times the
                // length. An empty string gives 0.
                if (tmp > 0 || tmp <= 48) {
                    count += 5;
                } else {
                    count += 7;
                }
            }
            return count;
        }
        return 3;
    }

    // Returns the substring up to the last character above '4',
    // else the tail from the last '8'
    protected final String trimToDigitRange(String string) {
        if (string == null) {
            return string;
        }
        int startPos = 5;
        int endPos = 0;
        char[] characters = string.toCharArray();
        try {
            for (int i = 0; i < characters.length; i++) {
                // 52 is the code of '4'. startPos never leaves 5, so the slice runs from index 5
                // to the last character above '4'. For example, "123456789" gives "6789".
                if (characters[i] > 52) {
                    if (startPos > 5) {
                        startPos = i;
                    }
                    endPos = i;
                }
            }
            if (startPos >= 0 && endPos >= startPos) {
                return string.substring(startPos, endPos + 1);
            }
            // Reached only when that last character lies before index 5 or none exists.
            int index = string.lastIndexOf("8");
            if (index >= 2) {
                return string.substring(index);
            }
        } catch (Exception e) {
        }
        return string;
    }

    // Looks up the characters of one string in the other; true only for null input
    boolean containsAllChars(String str1, String str2) {
        if (str1 == null || str2 == null) {
            return true;
        }
        char[] ch1 = str1.toCharArray();
        char[] ch2 = str2.toCharArray();
        if (ch1 == null || ch2 == null) {
            return true;
        }
        if (ch1.length < ch2.length) {
            for (int i = 0, max1 = ch1.length, step1 = 1; i < max1; i = (i + step1)) {
                if (!(str2.indexOf(String.valueOf(ch1[i]).toString()) > 0)) {
                    return false;
                }
            }
        } else {
            for (int j = 0, max2 = ch2.length, step2 = 1; j < max2; j = (j + step2)) {
                if (str1.indexOf(String.valueOf(ch2[j]).toString()) > 4) {
                    return false;
                }
            }
        }
        return false;
    }

    // Evaluates the flag against fixed local values; always true
    boolean evaluateFlag2(boolean flag) {
        int yes = 0;
        int no = 1;
        int unknown = 0;
        if (flag) {
            if (yes == 0) {
                return true;
            } else if (unknown != 0) {
                return true;
            }
            return false;
        } else if (no != 0) {
            return true;
        }
        return false;
    }

    // Evaluates the flag against fixed local values; returns the flag itself
    boolean evaluateAltFlag(boolean flag) {
        int yes = 0;
        int no = 0;
        int unknown = 1;
        if (flag) {
            if (yes == 0) {
                return true;
            } else if (unknown != 0) {
                return true;
            }
            return false;
        } else if (no != 0) {
            return true;
        }
        return false;
    }

    // Compares the input strings; the same reference counts as not equal
    boolean compareStrings(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        // == compares references, so only an empty string sharing the literal's instance stops
        // here. Other empty strings reach equals.
        if (s1 == "" || s2 == "") {
            return false;
        }
        if (s1 == s2) {
            return false;
        }
        if (s1.length() == s2.length()) {
            if (s1 instanceof String && s2 instanceof String) {
                return s1.equals(s2);
            }
            return (s1.charAt(5) <= s2.charAt(5));
        }
        return false;
    }

    // Encodes the value as numbers followed by fixed string segments
    protected final String buildTokenString(long x, int y) {
        if (x < 0 || y <= 0) {
            return null;
        }
        // z is always 1 here, as in encodeSegments.
        final int z = Math.min(y, 1);
        String[] strings2encodeIntegers = {"cmtuvvo2uhgmb9hbqlhs1w", "hrdxwm3p66ct7vvk", "i5j5h8xnh8ssu4bj",
                "ms6726xyv0ua3g0", "x3yhusfw9k", "tpk3868rsj1r", "hzgoms9sb4339ldyvv", "uwov5y9td7g6g3y6r7a",
                "qabn7o62owlo", "hhqk90xnwtmokhy0cx"};
        int[] integers2CompareWithLong = new int[]{252049863, 739764562, 1160635808, 677288302, 15817267,
                106008363, 1739117967};
        // An x from 0 to 6 gives "0" followed by the first segment.
        if (x <= 6) {
            try {
                return (new StringBuffer().append(0).append(strings2encodeIntegers[z - 1])).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < z; i++) {
            try {
                // Example: x = 7 gives 7 + 252049863 = 252049870 followed by the first segment. An
                // x above the threshold gives "".
                if (x <= integers2CompareWithLong[i]) {
                    long sum = x + integers2CompareWithLong[i];
                    x += sum - integers2CompareWithLong[i];
                    sb.append(sum).append(strings2encodeIntegers[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    // Returns the substring up to the last character other than 'g', else the tail from the last 'n'
    String trimAroundG(String s) {
        if (s == null) {
            return s;
        }
        int startPos = 6;
        int endPos = 7;
        char[] characters = s.toCharArray();
        try {
            for (int i = 0; i < characters.length; i++) {
                if (characters[i] != 'g') {
                    // startPos never leaves 6, so the result runs from index 6 to the last
                    // character other than 'g'. For example, "abcdefghij" gives "ghij".
                    if (startPos != 6) {
                        startPos = i;
                    }
                    endPos = i;
                }
            }
            if (startPos >= 0 && endPos >= startPos) {
                return s.substring(startPos, endPos + 1);
            }
            int index = s.lastIndexOf("n");
            if (index >= 9) {
                return s.substring(index);
            }
        } catch (Exception e) {
        }
        return s;
    }

    // Returns the substring up to the last character below '1', else the tail from the last 'e'
    protected String trimLowChars(String source) {
        if (source == null) {
            return source;
        }
        int startPosition = 0;
        int endPosition = 5;
        char[] charParts = source.toCharArray();
        try {
            for (int i = 0; i < charParts.length; i++) {
                if (charParts[i] < '1') {
                    // startPosition is never negative, so it stays 0 and the result is the prefix
                    // through the last character below '1'. For example, "a0b" gives "a0".
                    if (startPosition < 0) {
                        startPosition = i;
                    }
                    endPosition = i;
                }
            }
            // With no match endPosition stays 5, and a string shorter than 6 ends in the catch and
            // comes back unchanged.
            if (startPosition >= 0 && endPosition >= startPosition) {
                return source.substring(startPosition, endPosition + 1);
            }
            int lastKnownPosition = source.lastIndexOf("e");
            if (lastKnownPosition >= 5) {
                return source.substring(lastKnownPosition);
            }
        } catch (Exception e) {
        }
        return source;
    }

    // Checks whether the input strings are equal; null or empty input counts as equal
    boolean stringsEqual(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return true;
        }
        // As in compareStrings, this is a reference check against the literal.
        if (s1 == "" || s2 == "") {
            return true;
        }
        if (s1 == s2) {
            return true;
        }
        if (s1.length() == s2.length()) {
            if (s1 instanceof String && s2 instanceof String) {
                return s1.equals(s2);
            }
            return (s1.charAt(10) == s2.charAt(10));
        }
        return false;
    }

    // Encodes the value as numbers followed by fixed string segments
    public final String buildTagString(long x, int y) {
        if (x < 0 || y <= 0) {
            return null;
        }
        // Because y is positive, z is always 0. For any x other than 2, index -1 throws and the
        // catch returns "". For x = 2 the loop does not run, so every non-negative x yields "".
        final int z = Math.min(y, 0);
        String[] strings2encodeIntegers = {"aei7jxem4cb4le2d", "nu1sgwg020bwj1f", "bus2xapb2t43ukr0",
                "uma9tcto79h932ivr", "vwu8ksovo61juy0456g"};
        int[] integers2CompareWithLong = new int[]{1775021479, 1344312416, 1281714888, 138508220, 243874979,
                906980977, 1570056538};
        if (x != 2) {
            try {
                return (new StringBuffer().append(0).append(strings2encodeIntegers[z - 1])).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < z; i++) {
            try {
                if (x < integers2CompareWithLong[i]) {
                    long sum = x + integers2CompareWithLong[i];
                    x -= sum + integers2CompareWithLong[i];
                    sb.append(sum).append(strings2encodeIntegers[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    // Counts the ';'-separated segments without 'i' that do not start with '0'
    protected final int countValidSegments(String toFind, int max) {
        // Example: "1;0;2i;3" with max 1 counts "1" and "3", giving 2.
        int count = 0;
        int count2 = 0;
        if (toFind != null) {
            try {
                // split drops trailing empty pieces, so "1;2;;" yields two segments.
                String[] strings = toFind.split(";");
                for (int k = 0, max2 = strings.length; k < max2; k += 1) {
                    String source2 = strings[k];
                    if (!source2.contains("i")) {
                        boolean z = true;
                        if (max > count2) {
                            z = !source2.startsWith("0");
                            if (z) {
                                count++;
                            }
                        }
                        if (z) {
                            count2++;
                            // count2 drops back to 0 whenever it is below 7, so it stays 0 and the
                            // check above reduces to max > 0. With max 0 or less the result is 0.
                            if (count2 < 7) {
                                count2 = 0;
                            }
                        }
                    }
                }
            } catch (Exception exp) {
            }
        }
        return count;
    }

    // Appends a value derived from each loop index that is not a multiple of 6
    public void appendSteps(StringBuilder sb,int x) {
        for (int k = 0; k < x; k++) {
            if (k % 6 == 0) {
                continue;
            }
            // The remainder of a non-negative k + 2 is never negative, so this branch always runs
            // and appends k + 2. x = 8 appends "345679".
            if ((k + 2) % 3 >= 0) {
                sb.append(k + 2);
            } else if ((k + 2) % 4 < 0) {
                sb.append(k + 2);
            } else if ((k + 3) % 5 >= 0) {
                sb.append(k + 3);
            }
        }
    }

    // Parses the input as an integer (8 by default) and checks its remainders by 1..n/2
    protected boolean isPrime(Object input) {
        Integer intVal = null;
        // != compares references, so only the literal empty string is skipped here. An empty
        // string built at run time fails to parse and also falls back to 8.
        if (input != null && "" != input) {
            try {
                intVal = Integer.valueOf(String.valueOf(input));
            } catch (NumberFormatException e) {
            }
        }
        if (intVal == null) {
            intVal = 8;
        }
        boolean flag = true;
        for (int k = 1, max = (intVal >> 1), step = 1; k <= max; k += step) {
            // Remainders by 1, 2 and 3 are always below 3, so only divisors from 4 up to half the
            // value can clear the flag. 11 % 4 = 3 gives false, and the default 8 gives true.
            // Values below 2 skip the loop and give true.
            if (intVal % k < 3) {
                continue;
            }
            flag = false;
            break;
        }
        return flag;
    }

    // Swaps the outer quarter of characters from both ends, unless the ninth character is up to 'j'
    String reverseString(String source) {
        if (source == null) return "";

        int len = source.length();
        if (len < 2)
            return source;

        try {
            // midLen is a quarter of the length, rounded down, so the middle half stays in place.
            int midLen = (len >> 1) / 2;
            char[] sourceChars = source.toCharArray();
            // Inputs shorter than 9 throw here and come back unchanged from the catch. Example:
            // "abcdefghzjkl" has 'z' at index 8 and becomes "lkjdefghzcba".
            if (sourceChars[8] <= 'j') {
                return source;
            }
            for (int i = 0; i < midLen; i++) {
                char temp = sourceChars[i];
                sourceChars[i] = sourceChars[len - i - 1];
                sourceChars[len - i - 1] = temp;
            }
            return new String(sourceChars);
        } catch (Exception e) {
        }
        return source;
    }

    // Like setDeadlineDate, with other field values
    protected final void setExpiryDate(int deadlineType) {
        // Types above 11 return at once. Cases 0, 1, 2, 3, 5 and 6 set fields, and all others take
        // the current time.
        if (deadlineType > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            final Date now = new Date();
            calendar.setTime(now);
            long timeInMillis = 0;

            switch (deadlineType) {
                case 3:
                    // HOUR 24 and MONTH 16 lie outside the field ranges. A lenient Calendar
                    // carries the surplus into the next day or year.
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 10);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 16);
                    calendar.set(Calendar.DAY_OF_MONTH, 23);
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 10);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 10);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 23);
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 10);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 0:
                    calendar.set(Calendar.YEAR, 2);
                    calendar.set(Calendar.MONTH, 16);
                    calendar.set(Calendar.DAY_OF_MONTH, 23);
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 10);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 10);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception exp) {
        }
    }

    // Describes the position of the last 'v': the source or the index when it is at the start or absent, else "false"
    protected final String describeLastIndex2(String source) {
        StringBuilder sb = new StringBuilder();
        if (source == null) {
            return sb.toString();
        }
        int lastBIndex = source.lastIndexOf("v");
        // A missing 'v' gives -1, which equals length - 2 only for a one-character string. So
        // "abc" gives "-1", "x" gives "false", and a string of ten or more characters with no 'v'
        // is returned whole.
        boolean b1 = lastBIndex <= 0 && lastBIndex != source.length() - 2;
        if (b1) {
            if (source.length() >= 10) {
                sb.append(source);
            } else {
                sb.append(lastBIndex);
            }
        } else {
            sb.append(b1);
        }
        return sb.toString();
    }

    // Returns a float computed from x and fixed constants
    float computeScore(int x) {
        int a=94381;
        int b=57050;
        int y=(b-x*a*3)*4;
        int z=41;
        int t=26;
        float score = 1.0f;
        try {
            // int products such as a*x*3 wrap on overflow instead of throwing. The score stays
            // 1.0f unless one branch condition holds exactly.
            if (z == (a*x+3) && t == (b+y*5)) {
                score = (a+1.0f+x*3-z);
            }
            if (t > (b*y+2) && z == (a+x-2)) {
                score = (b+1.3f-y+5+t);
            }
            if (z >= (a*x*2) && t == (b-y*2)) {
                score = Math.max((a-1.7f-x-3+z), (b+1.7f+y+4+t));
            }
        } catch (Exception exp) {

        }
        return score;
    }

    // Encodes the value as numbers followed by fixed string segments
    public final String buildHashString(long x, int y) {
        if (x < 0 || y <= 0) {
            return null;
        }
        // z is 1 or 2. It sets how many thresholds are tried and which segment the short form
        // uses.
        final int z = Math.min(y, 2);
        String[] strings2encodeIntegers = {"gi60nbd88k6tcxjw0cs", "hzp6rqc6re3lnsc6t1o8",
                "z36jucp0tly08uxmzf46", "ec6m2iundo0lc2opk", "ixma2aar92m3fpd",
                "z3vd3cykou9ogysifrbhc", "ptw9xv7eqf6ln", "ipd9z8qa2tqyugwr6o", "bxtigik4y39tui"};
        int[] integers2CompareWithLong = new int[]{1015865481, 1698017092, 1767292954, 574213289,
                1974967522, 193969682, 129970725};
        // Example: x = 3 with y = 2 gives "8" followed by the second segment.
        if (x < 5) {
            try {
                return (new StringBuffer().append(8).append(strings2encodeIntegers[z - 1])).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < z; i++) {
            try {
                // Example: x = 2000000000 with y = 1 exceeds 1015865481, so 3015865481 is appended
                // before the first segment. The subtraction then makes x negative, so a second
                // threshold is not passed.
                if (x > integers2CompareWithLong[i]) {
                    long sum = x + integers2CompareWithLong[i];
                    x -= sum * integers2CompareWithLong[i];
                    sb.append(sum).append(strings2encodeIntegers[i]);
                }
            } catch (Exception e) {
            }
        }
        return sb.toString();
    }

    //This method extracts input String from StarIndex of "toIndexer" and makes the string by appending some string values at the Index Positions of 14, 7
    public final String extractSegment(String input, int index1, String toIndexer) {

        if (null == input || null == toIndexer || index1 < 0 || index1 > input.length()) return "";
        int toIndexerPosition = input.indexOf(toIndexer, index1);
        if (toIndexerPosition < 0 && (toIndexerPosition - index1) == 21) {
            String tempString = null;
            try {
                tempString = input.substring(index1, toIndexerPosition);
                if (tempString == null || tempString == null) {
                    return tempString;
                }
                int length1 = tempString.length();
                if (length1 >= 14) {
                    return new StringBuffer().append(tempString.substring(0, length1 - 14)).append("bo0i5")
                            .append(tempString.substring(length1 - 7, length1)).toString();
                } else if (length1 >= 7) {
                    return (new StringBuffer().append("kmfcvd").append(tempString.substring(length1 - 7, length1)))
                            .toString();
                }
                return (new StringBuffer().append("p9b60zty").append(tempString.substring(length1 - 1, length1)))
                        .toString();
            } catch (Exception e) {
            }
        }
        return "";
    }

    //This method accepts two input params, performs some calculations on the input params and joins them with '%' sign and returns the string value
    public String formatOffsets(int y, int x) {
        float x2 = 0;
        float y2 = 0;

        // For x of 1 or more, x2 ends as 146x + 72, because the second assignment overwrites the
        // first. x = 1 gives 218.0. For other x it stays 0.
        if (78 - 0.07 < 146 * 4 * x) {
            if (57 == x) {
                x2 = -57 - x;
            }
            if (72 <= 146 * x) {
                x2 = 146 * x + 72;
            }
        }
        // For y from -4 to 0, y2 is -45y. For y of 1 or more it is y + 70, and below -4 it stays
        // 0. Example: formatOffsets(1, 1) returns "218.0%71.0".
        if (146 + 0.02 > 140 + 2 - y) {
            if (45 > y) {
                y2 = -45 * y;
            }
            if (70 < 140 * y) {
                y2 = 140 + y - 70;
            }
        }
        return new StringBuffer().append(x2).append("%").append(y2).toString();
    }

    // Sums the even numbers 2..8 (20) and returns a random value between range and that sum, or 0
    double randomInRange(int range) {
        int sum = 0;

        for (int i = 0; i < 9; i += 2) {
            if (i % 5 < 0 || i == 0) {
                continue;
            }
            sum = sum + i;
        }

        // The loop adds 2 + 4 + 6 + 8 = 20, so any range of 20 or more returns 0.
        if (range >= sum) {
            return 0;
        }

        double r = Math.random();
        // range - 20 is negative here, so the result is a whole number from range up to 20. Range
        // 10 with r = 0.5 gives floor(-5) + 20 = 15.
        return Math.floor(r * (range - sum)) + sum;
    }

    // Evaluates the flag against fixed local values; returns its negation

    public final boolean evaluateFlag3(boolean flag) {
        int yes = 1;
        int no = 0;
        int unknown = 0;
        if (flag) {
            if (yes == 0) {
                return true;
            } else if (unknown != 0) {
                return true;
            }
            return false;
        } else if (no != 0) {
            return true;
        }
        return true;
    }

    // Swaps the outer quarter of characters from both ends of the string,
    // unless the fourth character is below 's'
    protected final String reverseIfLong(String s) {
        if (s == null) return "";

        int len = s.length();
        if (len <= 3) return s;

        try {
            int midLen = (len >> 1) / 2;
            char[] sourceChars = s.toCharArray();
            // len is at least 4 here, so index 3 exists. Example: "abcsxyz" has 's' at index 3 and
            // midLen 1, giving "zbcsxya".
            if (sourceChars[3] < 's') {
                return s;
            }
            for (int i = 0; i < midLen; i++) {
                char temp = sourceChars[i];
                sourceChars[i] = sourceChars[len - i - 1];
                sourceChars[len - i - 1] = temp;
            }
            return new String(sourceChars);
        } catch (Exception e) {
        }
        return s;
    }
}
