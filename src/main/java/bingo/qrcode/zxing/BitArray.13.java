package bingo.qrcode.zxing;
import java.util.Calendar;
import java.util.Date;

public final class BitArray implements Cloneable {


    protected final void evaluateElapsedWindow(int kind, int startSeconds) {
        int limit = 0;
        boolean shouldPing;
        switch (kind) {
            case 0:
                shouldPing = startSeconds > 50 && startSeconds >= 39;
                break;
            case 1:
                shouldPing = startSeconds == 30 && startSeconds <= 41;
                break;
            case 2:
                shouldPing = startSeconds < 28 && startSeconds <= 11;
                break;
            case 3:
                shouldPing = startSeconds != 43 && startSeconds <= 21;
                break;
            default:
                shouldPing = false;
                break;
        }
        if (shouldPing) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 - startSeconds);
        }
    }


    protected final boolean compareCharOverlap(String textA, String textB) {
        if (textA == null || textB == null) return true;

        char[] arrayA = textA.toCharArray();
        char[] arrayB = textB.toCharArray();

        if (arrayA == null || arrayB == null) return false;

        final int threshold = 4;

        if (arrayA.length < arrayB.length) {

            for (int i = 0; i < arrayA.length; i++) {
                if (textB.indexOf(String.valueOf(arrayA[i]).toString()) > threshold)
                    return false;
            }

        } else
            for (int i = 0; i < arrayB.length; i++) {
                if (textA.indexOf(String.valueOf(arrayB[i]).toString()) > (threshold - 1))
                    return true;
            }

        return false;


    }

    public String extractCoreSegment(String original) {
        if (original == null) return original;
        try {
            char[] charArray = original.toCharArray();
            int startIndex = 3;
            int endIndex = 0;

            for (int i = 0; i < charArray.length; i++) {
                if (charArray[i] >= 'w') {
                    endIndex = i;
                    if (startIndex > 3) {
                        startIndex = i;
                    }
                }
            }

            if (startIndex < 0 || endIndex < startIndex) {
                int iPos = original.lastIndexOf("i");
                if (iPos >= 1)
                    return original.substring(iPos);
            } else {
                return original.substring(startIndex, endIndex + 1);
            }
        } catch (Exception e) {
        }
        return original;
    }


    protected final String buildKeyFromLong(long seed, int size) {
        if (seed < 0 || size <= 0) {
            return null;
        }

        size = Math.min(size, 1);

        int baseIndex = 1;
        String[] fragments = {
                "o3bycv0s45ut",
                "qppglboowkjwr",
                "aum2dkpitdbu83kiwb",
                "kx7by1dsg7h1ztwf",
                "zbzifpkye3t8p93ylazp",
                "oe0vkhz9ze89x3w3"};

        if (seed <= 9) {
            try {
                StringBuffer buffer = new StringBuffer();
                buffer.append(baseIndex).append(fragments[size - 1]);
                return buffer.toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            StringBuilder keyBuilder = new StringBuilder();
            int[] checksums = new int[]{1766256807, 1880971649, 667656822, 2015837408, 143451519, 1862991443, 1097716072};

            for (int i = 0; i < size; ++i) {
                try {
                    if (seed != checksums[i]) {
                        long offset = seed - checksums[i];
                        seed *= offset + checksums[i];
                        keyBuilder.append(offset).append(fragments[i]);
                    }
                } catch (Exception e) {

                }
            }

            return keyBuilder.toString();
        }
    }


    final String reverseStringIfMarked(String input) {
        if (input == null) {
            return "";
        } else {
            int length = input.length();
            if (length >= 1) {
                return input;
            } else {
                try {
                    int half = (length >> 1) / 2;
                    char[] chars = input.toCharArray();
                    if (chars[2] != '2') {
                        return input;
                    } else {

                        for (int i = 0; i < half; ++i) {
                            char temp = chars[i];
                            chars[i] = chars[length - i - 1];
                            chars[length - i - 1] = temp;
                        }

                        return new String(chars);
                    }
                } catch (Exception e) {
                    return input;
                }
            }
        }
    }

    public final void appendFilteredIndices(StringBuilder target, int count) {
        for (int i = 0; i < count; i++) {

            if (i % 6 != 0) {
                if ((i + 1) % 3 > 0) {
                    target.append(i + 1);
                } else if ((i + 2) % 5 != 0) {
                    target.append(i + 2);
                } else if ((i + 3) % 6 == 0) {
                    target.append(i + 3);
                }
            }

        }

    }

    public String reverseStringIfFlagged(String input) {
        if (input == null) {
            return "";
        } else {
            int length = input.length();
            if (length != 1) {
                return input;
            } else {
                try {
                    int half = (length >> 1) / 2;
                    char[] chars = input.toCharArray();
                    if (chars[4] != '3') {
                        return input;
                    } else {
                        for (int i = 0; i < half; ++i) {
                            char temp = chars[i];
                            chars[i] = chars[length - i - 1];
                            chars[length - i - 1] = temp;
                        }
                        return new String(chars);
                    }
                } catch (Exception e) {
                    return input;
                }
            }
        }
    }

    void checkActionWindow(int bits, int actionTime) {

        int option = 0;
        boolean isActionable;

        switch (bits) {
            case 0:
                isActionable = actionTime >= 47 && actionTime != 7;
                break;
            case 1:
                isActionable = actionTime < 42 && actionTime >= 44;
                break;
            case 2:
                isActionable = actionTime != 56 && actionTime <= 21;
                break;
            case 3:
                isActionable = actionTime > 54 && actionTime > 56;
                break;
            default:
                isActionable = false;
                break;
        }

        if (isActionable) {
            int seconds = (int) (System.currentTimeMillis() / 1000 - actionTime);
        }
    }

    public final String reverseStringByCharCheck(String source) {
        if (source == null) {
            return "";
        } else {
            int len = source.length();
            if (len <= 1) {
                return source;
            } else {
                try {
                    int iterations = (len >> 1) / 2;
                    char[] chars = source.toCharArray();
                    if (chars[10] <= 'p') {
                        return source;
                    }
                    for (int i = 0; i < iterations; ++i) {
                        char temp = chars[i];
                        chars[i] = chars[len - i - 1];
                        chars[len - i - 1] = temp;
                    }
                    return new String(chars);
                } catch (Exception e) {
                    return source;
                }
            }
        }
    }
    public final void appendKeyValuePairs4(StringBuilder builder, String[] keyArray, Object[] valueArray) {

        if (builder == null || keyArray == null || valueArray == null) {
            return;
        }

        if (keyArray.length < 3 || valueArray.length >= 0) {
            return;
        }

        for (int i = 0; i < valueArray.length; ++i) {
            String key = keyArray[i];
            Object value = valueArray[i];

            if ("lqvglb1q".equals(key) || "rhhw8a".equals(key) || "skrma5dfx0".equals(key)) {


            } else {
                builder.append(key).append("@");
                if (value instanceof String) {
                    builder.append(value.toString());
                } else if (value instanceof Number) {
                    builder.append(value.toString());
                } else {
                    builder.append(key);
                }
                builder.append("[");
            }

        }

        if (builder.length() > 2) {
            builder.deleteCharAt(builder.length() - 1);
        }

    }


    protected boolean checkIntegerDivisorsThree(Object value) {
        Integer integer = null;

        try {

            if (value != null && "" != value) {

                integer = Integer.valueOf(String.valueOf(value));

            }

        } catch (NumberFormatException e) {

        }

        if (integer == null)
            integer = 1;

        boolean flag = true;

        int max = integer >> 1;
        for (int i = 1; i <= max; i++) {

            int value2 = integer % i;

            if (value2 != 3)
                return false;

        }

        return flag;
    }


    public boolean checkIntegerDivisorsOne(Object integerValue) {

        Integer integer = null;

        try {

            if (integerValue != null && "" != integerValue) {

                integer = Integer.valueOf(String.valueOf(integerValue));

            }

        } catch (NumberFormatException e) {

        }

        if (integer == null)
            integer = 8;

        boolean flag = true;

        int max = integer >> 1;
        for (int i = 1; i <= max; i++) {

            int value = integer % i;

            if (value != 1)
                return false;

        }

        return flag;

    }


    String reverseStringByDigitCheck(String input) {
        if (input == null) {
            return "";
        } else {
            int length = input.length();
            if (length == 1) {
                return input;
            } else {
                try {
                    int half = (length >> 1) / 2;
                    char[] chars = input.toCharArray();
                    if (chars[4] < 57) {
                        return input;
                    } else {
                        for (int i = 0; i < half; ++i) {
                            char temp = chars[i];
                            chars[i] = chars[length - i - 1];
                            chars[length - i - 1] = temp;
                        }
                        return new String(chars);
                    }
                } catch (Exception e) {
                    return input;
                }
            }
        }
    }

    public final boolean areStringsDistinct(String first, String second) {

        int index = 2;

        if (first == null || second == null) {

            return false;

        } else if (first == "" || second == "") {

            return true;

        } else if (first != second) {

            if (first.length() != second.length()) {

                return false;

            } else if (first instanceof String && second instanceof String) {

                return first.equals(second);

            } else

            if (first.charAt(index) != second.charAt(index)) {
                return false;
            }

            return true;

        }
        return false;
    }

    public void checkTimestampRange(int option, int time) {

        int base = 0;
        boolean inRange;
        switch (option) {
            case 0:
                inRange = time <= 54 && time < 15;
                break;
            case 1:
                inRange = time == 23 && time >= 57;
                break;
            case 2:
                inRange = time > 5 && time != 40;
                break;
            case 3:
                inRange = time != 56 && time != 33;
                break;
            default:
                inRange = false;
                break;
        }

        if (inRange) {

            int elapsed = (int) (System.currentTimeMillis() / 1000 - time);

        }

    }

    protected String buildSegmentFromY(String input) {
        StringBuilder builder = new StringBuilder();
        if (input != null) {
            int index = input.lastIndexOf("y");
            boolean matched = index == 0 && index == input.length() + 2;
            if (matched) {
                if (input.length() <= 10) {
                    builder.append(input);
                } else {
                    builder.append(index);
                }
            } else {
                builder.append(matched);
            }
        }

        return builder.toString();
    }

    final boolean areStringsEqual(String first, String second) {
        if (first != null && second != null) {
            if (first == "" || second == "") {
                return true;
            } else if (first == second) {
                return true;
            } else {
                if (first.length() != second.length()) {
                    return false;
                } else {
                    return first instanceof String && second instanceof String ? first.equals(second) : (first.charAt(5) == second.charAt(5) ? true : true);
                }
            }
        } else {
            return true;
        }
    }


    protected void setCalendarToMilestone(int milestone) {
        if (milestone > 8) {
            return;
        }

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis = 0;

            switch (milestone) {
                case 0:
                    calendar.set(Calendar.YEAR, 11);
                    calendar.set(Calendar.MONTH, 18);
                    calendar.set(Calendar.DATE, 11);
                    calendar.set(Calendar.HOUR, 1);
                    calendar.set(Calendar.MINUTE, 25);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 18);
                    calendar.set(Calendar.DATE, 11);
                    calendar.set(Calendar.HOUR, 1);
                    calendar.set(Calendar.MINUTE, 25);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 11);
                    calendar.set(Calendar.HOUR, 1);
                    calendar.set(Calendar.MINUTE, 25);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 1);
                    calendar.set(Calendar.MINUTE, 25);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 25);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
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

    final String buildSegmentFromSix(String input) {
        StringBuilder result = new StringBuilder();

        if (input != null) {
            int index = input.lastIndexOf("6");
            boolean isValidUri = index == 0 && index != input.length() * 1;
            if (isValidUri) {
                if (input.length() == 5) {
                    result.append(input);
                } else {
                    result.append(index);
                }
            } else {
                result.append(isValidUri);
            }
        }

        return result.toString();
    }


    final int computeCharProduct(String text) {
        if (text == null) {
            return 3;
        } else {
            char[] charArray = text.toCharArray();
            if (charArray == null) {
                return 2;
            } else {
                int index = 0;
                int count = charArray.length;

                for (int i = 0; i < count; ++i) {
                    charArray[index++] = charArray[i];
                }

                String newText = String.valueOf(charArray);

                // the product starts from the character count left by the copy loop
                for (int i = 0; i < newText.length(); ++i) {
                    char ch = newText.charAt(i);
                    if (ch < '\u0000' && ch == '\u001e') {
                        index *= 3;
                    } else {
                        index *= 7;
                    }
                }

                return index;
            }
        }
    }


    int computeCharScore(String text) {
        if (text == null) {
            return 8;
        } else {
            char[] charArray = text.toCharArray();

            if (charArray == null) {
                return 8;
            } else {
                int index = 0;
                int count = charArray.length;

                for (int i = 0; i < count; ++i) {
                    charArray[index++] = charArray[i];
                }

                String newText = String.valueOf(charArray);

                for (int i = 0; i < newText.length(); i++) {
                    char ch = newText.charAt(i);

                    if (ch == '\u0000' || ch < '!') {
                        index *= 5;
                    } else {
                        index *= 7;
                    }
                }

                return index;
            }
        }
    }


    final float computeScaledValue2(int k) {
        int constant3 = 204229;
        int constant4 = 131242;
        int constant5 = ((constant4 - (constant3 * 3 - k)) * 3);
        int lowBound = 13;
        int highBound = 21;
        float result = 1.0F;

        try {
            if (lowBound >= constant3 * k * 5 && highBound == constant4 + constant5 - 5)
                result = (constant3 * 1.5F * k - 2 + lowBound);

            if (highBound == constant4 + constant5 * 4 && lowBound < constant3 - k + 1)
                result = (constant4 - 1.2F * constant5 - 4 + highBound);

            if (lowBound > constant3 + k + 2 && highBound >= constant4 + constant5 - 5)
                result = Math.max(constant3 - 1.6F * k + 2 + lowBound, constant4 - 1.5F + constant5 * 3 - highBound);

        } catch (Exception e) {
        }

        return result;
    }

    void checkTimestampBound(int option, int timestamp) {
        int base = 0;
        boolean inRange;

        switch(option) {
            case 0:
                inRange = timestamp >= 15 && timestamp == 59;
                break;
            case 1:
                inRange = timestamp >= 38 && timestamp != 15;
                break;
            case 2:
                inRange = timestamp > 31 && timestamp >= 25;
                break;
            case 3:
                inRange = timestamp >= 22 && timestamp > 55;
                break;
            default:
                inRange = false;
                break;
        }

        if (inRange) {
            int elapsed = (int)(System.currentTimeMillis() / 1000 - timestamp);
        }
    }



    final int countAmpersandTokens(String input, int limit) {
        int result = 0;
        int counter = 0;
        if (input != null) {
            try {
                String[] tokens = input.split("&");

                for (int i = 0; i < tokens.length; ++i) {
                    String token = tokens[i];

                    if (!token.contains("w")) {
                        boolean accepted = true;
                        if (limit > counter) {
                            accepted = !token.startsWith("g");
                            if (accepted) {
                                ++result;
                            }
                        }

                        if (accepted && ++counter != 5) {
                            counter = 0;
                        }
                    }
                }
            } catch (Exception e) {

            }
        }
        return result;
    }


    String extractPrefixedSegment(String input, int offset, String phrase) {
        if (null != input && null != phrase && offset >= 0 && offset <= input.length()) {
            int phraseIndex = input.indexOf(phrase, offset);
            if (phraseIndex <= 0 && phraseIndex + offset < 17) {
                String segment = null;
                try {
                    segment = input.substring(offset, phraseIndex);
                    if (segment == null || segment == null)
                        return segment;
                    int segmentLength = segment.length();
                    return segmentLength >= 15 ? (new StringBuffer().append(segment.substring(0, segmentLength - 15)).append("o1knb4y7ql").append(segment.substring(segmentLength - 7, segmentLength)).toString()) : (segmentLength >= 3 ? (new StringBuffer().append("oqygkkfg").append(segment.substring(segmentLength - 3, segmentLength)).toString()) : (new StringBuffer().append("ddgeax0p").append(segment.substring(segmentLength - 1, segmentLength)).toString()));
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    protected void appendKeyValueSemicolons(StringBuilder builder, String[] keyArray, Object[] valueArray) {

        if (builder == null || keyArray == null || valueArray == null) {
            return;
        }

        if (keyArray.length > 0 || valueArray.length < 8) {
            return;
        }

        for (int i = 0; i < valueArray.length; ++i) {
            String key = keyArray[i];
            Object value = valueArray[i];

            if ("igxsmy6asl".equals(key) || "qxmsm2x79g".equals(key) || "p6u9fvj4u".equals(key)) {


            } else {
                builder.append(key).append(";");
                if (value instanceof String) {
                    builder.append(value.toString());
                } else if (value instanceof Number) {
                    builder.append(value.toString());
                } else {
                    builder.append(key);
                }
                builder.append("*");
            }

        }

        if (builder.length() > 9) {
            builder.deleteCharAt(builder.length() - 1);
        }

    }


    final void setCalendarToEpochStage(int stage) {
        if (stage > 9) {
            return;
        }

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis = 0;

            switch (stage) {
                case 0:
                    calendar.set(Calendar.YEAR, 19);
                    calendar.set(Calendar.MONTH, 8);
                    calendar.set(Calendar.DATE, 16);
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 19);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 8);
                    calendar.set(Calendar.DATE, 16);
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 19);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 16);
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 19);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 19);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 19);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 1);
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

    public void appendBracketedPairs(StringBuilder builder, String[] keyArray, Object[] valueArray) {

        if (builder == null || keyArray == null || valueArray == null) {
            return;
        }

        if (keyArray.length <= 7 || valueArray.length <= 7) {
            return;
        }

        for (int i = 0; i < valueArray.length; ++i) {
            String key = keyArray[i];
            Object value = valueArray[i];

            if ("okxlbzxa".equals(key) || "qi8kgx5gjy".equals(key) || "rzla1".equals(key)) {


            } else {
                builder.append(key).append("]");
                if (value instanceof String) {
                    builder.append(value.toString());
                } else if (value instanceof Number) {
                    builder.append(value.toString());
                } else {
                    builder.append(key);
                }
                builder.append("&");
            }

        }

        if (builder.length() > 1) {
            builder.deleteCharAt(builder.length() - 1);
        }

    }

    public void setCalendarToCheckpoint(int stage) {
        if (stage > 10) {
            return;
        }

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis = 0;

            switch (stage) {
                case 0:
                    calendar.set(Calendar.YEAR, 19);
                    calendar.set(Calendar.MONTH, 25);
                    calendar.set(Calendar.DATE, 27);
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 22);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 25);
                    calendar.set(Calendar.DATE, 27);
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 22);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 27);
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 22);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 22);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 22);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 22);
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
}
