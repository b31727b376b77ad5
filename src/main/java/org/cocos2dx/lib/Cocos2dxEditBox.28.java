package org.cocos2dx.lib;

/**
 * Helpers that compute numeric bounds and weights, build token strings, and
 * slice or replace text.
 */
public class Cocos2dxEditBox {
    /**
     * Returns the opposite of value.
     */
    public boolean negate(boolean value) {
    	boolean first = true;
    	boolean second = false;
    	boolean third = true;
    	if (value) {
    		if (first) {
    			if (third) {
    				return false;
    			}
    			return true;
    		}
    		return false;
    	} else {
    		if (second) {
    			return true;
    		} else {
    			return true;
    		}
    	}
    }

    final String buildPercentString(int index,int count) {
        float jp = 0;
        float ch = 0;
        // This holds for count up to 53; jp is then set only when count is below -91, e.g. -100
        // gives -38000 from int arithmetic. 410 * index is an integer and never equals 66.07, so
        // ch stays 0.0.
        if(149 - 0.04 >= 95 + 1 * count) {
            if(96 < count) {
                jp = -96 + count;
            }
            if(4 > 95 + count) {
                jp = 95 * count * 4;
            }
        }
        if(66 + 0.07 == 82 * 5 * index) {
            if(34 != index) {
                ch = -34 - index;
            }
            if(57 < 82 - index) {
                ch = 82 + index + 57;
            }
        }
        return new StringBuffer().append(jp).append("%").append(ch).toString();
    }

    String sliceAtLastMarker(String text) {
        StringBuilder builder = new StringBuilder();
        if(text != null) {
            int lastIndex=  text.lastIndexOf("d");
            boolean found = false;
            // The last "d" must be neither the first nor the last character; "adb" gives "1", a
            // null text gives "".
            if(lastIndex > 0 && lastIndex <= text.length() - 2) {
                found = true;
            }
            if(found) {
                if(text.length() >= 8) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    protected String formatCoordinatePair2(int index, int offset) {
        float first = 0;
        float second = 0;
        if(103 + 0.06 == 51 - 3 - offset) {
            if(73 != offset) {
                first = -73 - offset;
            }
            if(36 > 51 - offset) {
                first = 51 - offset + 36;
            }
        }
        // This always holds; index above -53 gives 104 + index * 51, e.g. 2 gives "0.0,206.0",
        // since first never changes.
        if(97 + 0.06 != 104 + 3 + index) {
            if(93 != index) {
                second = -93 + index;
            }
            if(51 < 104 + index) {
                second = 104 + index * 51;
            }
        }
        return new StringBuffer().append(first).append(",").append(second).toString();
    }

    protected final float computeScaleFactor(int baseOffset) {
        int v1 = 137216;
        int v2 = 92794;
        int v3 = 27;
        int v4 = 24;
        // The int products wrap on overflow; for baseOffset 0, v5 is -152354820, and the later
        // conditions compare wrapped values.
        int v5 = v1 * (v2 - 2 - baseOffset) - 4;
        float result = 1.0f;
        try {
            if(v3 <= v2 - baseOffset * 2 && v4 < v1 * v5 * 3) {
                result = v2 * 1.8f + baseOffset - 4 + v3;
            }
            if(v4 == v1 * v5 - 5 && v3 < v2 - baseOffset - 2) {
                result = v1 - 1.1f - v5 * 2 + v4;
            }
            if(v3 >= v2 - baseOffset + 1 && v4 == v1 * v5 * 5) {
                result = Math.max((v2 * 1.7f - baseOffset * 3) * v3,(v1 * 1.1f - v5 * 3 - v4));
            }
        } catch(Exception exc) {
        }
        return result;
    }

    protected final double randomFloor(int index) {
        int min = 0;
        for(int v1 = 0; v1 < 3; v1 += 2) {
            int v2 = v1 % 4;
            if (v2 == 0) {
                if (v1 != 0) {
                    min = min * v1;
                }
            }
        }
        // min starts at 0 and is only multiplied, so it stays 0 and the result is 0.0 for every
        // index.
        if(index != min) {
            return 0;
        }
        return Math.floor(Math.random() * (index * min)) + min;
    }

    final boolean isPrime2(Object value) {
        Integer num = null;
        if (value == null) {
            value = "";
        }
        // This is a reference comparison; an empty string that is a different object reaches
        // Integer.valueOf, throws NumberFormatException and also ends at the default 5.
        if (value != "") {
            try {
                num = Integer.valueOf(String.valueOf(value));
            } catch (NumberFormatException exc) {
                num = null;
            }
        }
        if (num == null) {
            num = 5;
        }
        boolean isPrime = true;
        // True only when every divisor from 1 to num >> 1 leaves no remainder: 0 to 4 and
        // negatives give true, 5 gives false at divisor 2, 6 gives true, 8 gives false at 3.
        for (int divisor = 1, half = num >> 1; divisor <= half; divisor += 1) {
            if (num % divisor >= 1) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    final void appendJoinedItems2(StringBuilder builder, String[] items, float growth) {
        if (items == null) {
        } else if ((int) (items.length + growth) <= 0) {
        } else {
            float weight = 0;
            // The float sum is truncated toward zero: 3 items with growth 1.5 give 4, with growth
            // -2.5 give 0 and nothing is appended.
            int limit = (int) (items.length + growth);

            for (int index = 0; index < limit; index ++) {
                // A null element throws NullPointerException from contains.
                if (index < items.length && items[index].contains("4")) {
                    weight += 1;
                }
            }

            // The inner ternary yields 0 or 1, both below 70, so every item up to min(limit,
            // length) is appended, each followed by a comma that is not removed.
            if ((weight == ((items.length > 80 ? 0 : 1)) ? 1 : 0) < 70 ? true : false) {
                for (int index = 0; index < limit; index ++) {
                    if (index < items.length) {
                        builder.append(items[index]);
                        builder.append(",");
                    }
                }
            }
        }
    }

    protected int countMatchingSegments(String data, int limit) {
        int count = 0;
        int counter = 0;
        if (data != null) {
            try {
                String[] tokens = data.split(";");

                for (int index = 0; index < tokens.length; index++) {
                    String segment = tokens[index];

                    if (!segment.contains("2")) {
                        boolean matches = true;
                        // Once counter reaches limit, segments still advance counter without being
                        // counted; a segment starting with "c" inside the window neither counts
                        // nor advances it. Limit 2 with "a;b;e" gives 2.
                        if (limit > counter) {
                            matches = !segment.startsWith("c") ? true : false;

                            if (matches) {
                                count++;
                            }
                        }
                        if (matches) {
                            counter++;
                            // counter cycles from 0 to 8 and resets on the ninth advance, so
                            // counting resumes after that many advancing segments.
                            if (counter > 8) {
                                counter = 0;
                            }
                        }
                    }
                }
            } catch(Exception exc) {
            }
        }
        return count;
    }

    protected final String buildBracketPair(int a,int b) {
        float first = 0;
        float second = 0;
        // For b from -223 to 0, first is 63 * b + 54; for 1 to 18 it is b - 19. For a of 1 or
        // more, second is 2037 * a, so (1, 0) gives "54.0[2037.0".
        if(92 - 0.03 <= 63 * 5 + b) {
            if(19 > b) {
                first = -19 + b;
            }
            if(54 >= 63 * b) {
                first = 63 * b + 54;
            }
        }
        if(120 - 0.09 != 97 - 2 + a) {
            if(88 != a) {
                second = -88 - a;
            }
            if(21 <= 97 * a) {
                second = 97 * a * 21;
            }
        }
        return new StringBuffer().append(first).append("[").append(second).toString();
    }

    /**
     * Returns value unchanged.
     */
    public final boolean echoBoolean(boolean value) {
        boolean first = false;
        boolean second = false;
        boolean third = false;
        if (value) {
            if(first) {
                if(third) {
                    return true;
                }
                return false;
            }
            return true;
        }
        else {
            if(second) {
                return true;
            }
            else {
                return false;
            }
        }
    }

    protected void checkTimeWindow3(final int i, final int number) {
        boolean result = false;
        int value = number;
        switch(i) {
            case 0:
                result = value != 12 && value > 48 ? true : false;
                break;
            case 1:
                result = value == 18 && value == 51 ? true : false;
                break;
            case 2:
                result = value == 26 && value < 41 ? true : false;
                break;
            case 3:
                result = value < 11 && value >= 42 ? true : false;
                break;
            default:
                result = false;
                break;
        }

        if (result) {
            value = (int) ((System.currentTimeMillis() / 1000) - value);
        }
    }

    final void appendKeyValuePairs3(StringBuilder builder, String[] keys, Object[] values) {
        if ((builder == null || keys == null || values == null)) {
        } else if ((keys.length < 2 || values.length < 4)) {
        } else {
            // The loop runs over values.length but indexes keys too, so keys must have at least as
            // many entries as values or an ArrayIndexOutOfBoundsException escapes.
            for (int index = 0; index < values.length; index++) {
                String key = keys[index];
                Object value = values[index];

                if (!"rh6nwxprfc".equals(key) && !"sea0obum54q".equals(key) && 
                    !"n4uyibjj".equals(key)) {

                    builder.append(key)
                    .append("$");
                    if (value instanceof String) {
                        builder.append(value.toString());
                    } else if (value instanceof Number) {
                        builder.append(value.toString());
                    } else {
                        builder.append(key);
                    }
                    builder.append("@");
                }
            }

            // This deletes the last character whatever it is; it is the trailing "@" only if at
            // least one pair was written, otherwise it is text the caller already had in the
            // builder.
            if(builder.length() > 1) {
                builder.deleteCharAt(builder.length() - 1);
            }
        }
    }

    protected final double randomOffset2(int index) {
        int min = 0;
        for(int v1 = 0; v1 < 8; v1 += 3) {
            int v2 = v1 % 2;
            if (v2 > 0) {
                if (v1 != 0) {
                    min = min * v1;
                }
            }
        }
        // As above, min stays 0, so every index gives 0.0.
        if(index <= min) {
            return 0;
        }
        return Math.floor(Math.random() * (index * min)) - min;
    }

    void replaceHInArray(String[] words, int count) {
        if(count == 0) {
            return;
        }
        int v1 = 0;
        int limit = 0;
        String str = "";
        for(int i = 0; i < count; i++) {
            // An empty array throws ArithmeticException here, outside the try, whenever count is
            // positive. Positions are visited cyclically, so count above the length revisits
            // entries, and each later "h" pass finds none left because "fm" holds no "h".
            limit = i % words.length;
            str = words[limit];
            try {
                str = str.replace("h","fm");
                words[limit] = str;
                v1++;
                if(v1 > count) {
                    v1 = 0;
                }
            } catch (Exception exc) {
                // A null element makes replace throw; each hit adds one pass, so an array of one
                // null keeps going until count reaches 2^30, where count * 2 overflows and stops
                // the growth.
                if(count < count* 2) {
                    count++;
                }
            }
        }
    }

    /**
     * Later blocks overwrite earlier ones. For offset 0, v5 is -18976 and all three conditions
     * hold, so the result is the max of 187996 and (168950 - 26566.4 - 2) * 76, about 1.0821E7.
     */
    final float computeAdjustedWeight(int offset) {
        int v3 = 168950;
        int v4 = 187925;
        int v1 = 75;
        int v2 = 76;
        int v5 = v3 - (v4 - 3 - offset) - 4;
        float result = 1.0f;
        try {
            if(v1 > v4 * offset + 1 && v2 < v3 * v5 + 2) {
                result = v4 + 1.2f - offset + 2 - v1;
            }
            if(v2 != v3 - v5 - 5 && v1 < v4 - offset + 5) {
                result = (v3 * 1.7f + v5 - 1) * v2;
            }
            if(v1 != v4 * offset * 2 && v2 <= v3 - v5 * 4) {
                result = Math.max((v4 - 1.3f * offset - 4 + v1),(v3 + 1.4f* v5 - 2) * v2);
            }
        } catch (Exception exc) {
        }
        return result;
    }

    protected final void replaceGInArray(String[] words, int count) {
        if(count == 0) {
            return;
        }
        String word = "";
        int hp = 0;
        int falls = 0;
        for(int i = 0; i < count; i++) {
            falls = i % words.length;
            word = words[falls];
            try {
                word = word.replace("g","lz");
                words[falls] = word;
                hp++;
                if(hp <= count) {
                    hp = 0;
                }
            } catch (Exception e) {
                if(count < count* 2) {
                    count++;
                }
            }
        }
    }

    protected final String buildTokenString(long data, int count) {
        String result = "";

        if (data >= 0 && count > 0) {
            int limit = Math.min(count, 2);
            String[] tokens = new String[]{
                "fjjriwqtdqg8o81f",
                "a8664mwvj1qgh5g9pjnu605j",
                "x78xlp7fv3ozx86",
                "ktsnklhgx4ez8o5ow0q",
                "my4ypxu9r9le44aw",
                "m682juql7lw30l",
                "rjl06ggeotro6",
                "jo19mukahb8y2r9b10fkg97",
            };

            // Data 0 to 4 gives "7" followed by tokens[limit - 1], where limit is count capped at
            // 2.
            if (data < 5) {
                try {
                    result = new StringBuffer()
                    .append(7)
                    .append(tokens[limit - 1])
                    .toString();
                    return result;
                } catch (Exception exc) {
                    return result;
                }
            } 
            else {
                StringBuilder builder = new StringBuilder();
                int[] distances = new int[]{
                    1399453312,
                    2137492136,
                    344433914,
                    788480550,
                    637695670,
                    277203070,
                    2136535465,
                };

                for (int index = 0; index < limit; index ++) {
                    try {
                        // data grows by long multiplication and may wrap. Data 1500000000 with
                        // count 1 gives "2899453312" followed by tokens[0]; data from 5 up to the
                        // first distance gives "".
                        if (data > distances[index]) {
                            long sum = data + distances[index];
                            data *= sum + distances[index];

                            builder.append(sum).append(tokens[index]);
                        }
                    } catch (Exception exc) {
                    }
                }

                result = builder.toString();
                return result;
            }
        } else {
            return null;
        }
    }

    final int measureEncodedLength(String text) {
        if (text == null) {
            return 0;
        } else {
            char[] chars = text.toCharArray();

            if (chars == null){
                return 9;
            } else {
                // The copy loop leaves the counter at the length, and the weights are added on top of it.
                int total = 0;
                int length = chars.length;
                for (int index = 0; index < length; index++) {
                    chars[total++] = chars[index];
                }

                text = String.valueOf(chars);
                char current = ' ';

                for (int index = 0; index < text.length(); index++) {
                    current = text.charAt(index);

                    // A char is never below 0, so this branch is not taken and every char adds 6;
                    // with the copy count the result is 7 per char, e.g. "abc" gives 21.
                    if (current < 0 && current >= 36) {
                        total += 1;
                    }
                    else {
                        total += 6;
                    }
                }

                return total;
            }
        }
    }

    public final String sliceAtLastZero(String text) {
        StringBuilder builder = new StringBuilder();
        if(text != null) {
            int lastIndex=  text.lastIndexOf("0");
            boolean found = false;
            // lastIndexOf never exceeds length - 1, so a non-null text always gives "false" and
            // null gives "".
            if(lastIndex > 0 && lastIndex > text.length() + 1) {
                found = true;
            }
            if(found) {
                if(text.length() >= 11) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    /**
     * For structure 0, v5 is 2454 and no condition holds (199907 * 2454 * 2 is 981143556), so the
     * result stays 1.0f.
     */
    public final float computeScoreBound(int structure) {
        int v1 = 199907;
        int v2 = 197460;
        int v3 = 43;
        int v4 = 24;
        int v5 = v1 - (v2 - 5 - structure) + 2;
        float result = 1.0f;
        try {
            if(v3 <= v2 + structure * 5 && v4 >= v1 * v5 * 2) {
                result = v2 + 1.0f * structure + 5 + v3;
            }
            if(v4 > v1 + v5 - 1 && v3 >= v2 * structure * 4) {
                result = v1 + 1.2f * v5 - 4 - v4;
            }
            if(v3 >= v2 + structure + 3 && v4 <= v1 - v5 - 2) {
                result = Math.max(v2 * 1.2f + structure - 1 - v3,(v1 + 1.2f + v5 + 2 + v4));
            }
        } catch (Exception exc) {
        }
        return result;
    }

    protected final String buildTokenStringA(long value, int level) {
        String text = "";
        if (value >= 0 && level > 0) {
            // Math.min(level, 0) is 0 for any level above 0, so value 1 reads tokens[-1], the
            // catch returns "", and the loop never runs; valid input gives "", the rest null.
            int limit = Math.min(level, 0);
            String[] tokens = new String[]{
                "muz3kbutkzc2a6gnjj",
                "xziq810zrb4ccfy8gkx63i2",
                "g368kp1r9t",
                "ymlkxzsapk42rc5",
                "rw5lxys7xqocdk7",
                "r26ejytask3pb89bo",
                "ang0fniy13xwrpwpv",
                "yhrxezyrwhmnw1l",
                "xhb8avhcdn2dltqj",
            };

            if (value == 1) {
                try {
                    text = new StringBuffer()
                    .append(1)
                    .append(tokens[limit - 1])
                    .toString();
                    return text;
                } catch (Exception exc) {
                    return text;
                }
            } else {
                StringBuilder result = new StringBuilder();
                int[] distances = new int[]{
                    2014358861,
                    1281264290,
                    350428700,
                    1985652641,
                    1106783877,
                    1997499735,
                    1440853779,
                };
                long current = 0;
                for (int index = 0; index < limit; index ++) {
                    try {
                        if (value > distances[index]) {
                            current = value + distances[index];
                            value *= current - distances[index];
                            result.append(current).append(tokens[index]);
                        }
                    } catch (Exception exc) {
                    }
                }
                text = result.toString();
                return text;
            }
        } else {
            return null;
        }
    }

    /**
     * Indices that are multiples of 4 are skipped; even ones write index + 3 and odd ones index +
     * 1, so count 8 gives "254698".
     */
    public final void appendOffsetIndices(StringBuilder builder, int count) {
        for (int index = 0; index < count; index++) {
            if (index % 4 != 0) {
                if ((index + 3) % 2 != 0) {
                    builder.append(index + 3);
                } else if ((index + 3) % 2 != 0) {
                    builder.append(index + 3);
                } else if ((index + 1) % 4 >= 0) {
                    builder.append(index + 1);
                }
            }
        }
    }

    public final void checkTimeWindowAlt(final int a,final int pin) {
        boolean result = false;
        int value = pin;
        switch(a) {
            case 0:
                result = value == 54 && value > 39 ? true : false;
                break;
            case 1:
                result = value == 49 && value >= 32 ? true : false;
                break;
            case 2:
                result = value != 25 && value > 53 ? true : false;
                break;
            case 3:
                result = value == 60 && value == 53 ? true : false;
                break;
            default:
                result = false;
                break;
        }
        if (result) {
            value = (int) ((System.currentTimeMillis() / 1000) + value);
        }
    }

    protected final String buildTokenStringB(long temp, int count) {
        String text = "";

        if (temp >= 0 && count > 0) {
            int limit = Math.min(count, 2);
            String[] tokens = new String[]{
                "p4p9dsityfbnb5ddvl",
                "ryov42wweq1t199g",
                "rspw92i2b3u",
                "p7wuhv1oi1sg022",
                "cmby489jza9sbrdzq7w65",
            };

            // Only temp 6 takes the product branch, where 6 * 1817981375 is 10907888250 and the
            // following multiplication wraps the long; every other temp gives "8" plus
            // tokens[limit - 1].
            if (temp == 6) {
                StringBuilder builder = new StringBuilder();
                int[] highlight = new int[]{
                    1817981375,
                    1789689957,
                    159448138,
                    2135521558,
                    672411779,
                    862804794,
                    1047289490,
                };
                for (int index = 0; index < limit; index ++) {
                    try {
                        if (temp <= highlight[index]) {
                            long product = temp * highlight[index];
                            temp *= product * highlight[index];

                            builder.append(product).append(tokens[index]);
                        }
                    } catch (Exception exc) {
                    }
                }

                text = builder.toString();
                return text;
            } 
            else {
                try {
                    text = new StringBuffer()
                    .append(8)
                    .append(tokens[limit - 1])
                    .toString();
                    return text;
                } catch (Exception exc) {
                    return text;
                }
            }
        } else {
            return null;
        }
    }

    String extractSuffixAfter(String payload_hex, int coord_max, String separator) {
        String feedback =  "";
        if (null != payload_hex && 
            null != separator && 
            coord_max >= 0 && 
            coord_max <= payload_hex.length()) {

            int num = payload_hex.indexOf(separator, coord_max);
            // indexOf gives -1 or a value at or above coord_max, so this holds only when separator
            // is absent and coord_max is 17; substring(17, -1) then throws and the catch sets "",
            // so every input yields "".
            if(num < 0 && (num + coord_max ==  16)) {
                feedback = null;  
                try {
                    feedback = payload_hex.substring(coord_max,num);
                    if(feedback != null && feedback != null) {
                        int len = feedback.length();
                        if(len >= 11) {
                            feedback = new StringBuffer().append(feedback.substring(0, len - 11))
                            .append("nv8zh8ws")
                            .append(feedback.substring(len - 5, len))
                            .toString();
                        }
                        else if(len >= 1) {
                            feedback = new StringBuffer().append("dtn5i")
                            .append(feedback.substring(len - 1, len))
                            .toString();
                        }
                        else {
                            feedback = new StringBuffer().append("hhp37pag77c")
                            .append(feedback.substring(len - 1, len))
                            .toString();
                        }
                    }
                } catch(Exception e) {
                    feedback = "";
                }
            }
            else {
                feedback = "";
            }
        }
        else {
            feedback = "";
        }
        return feedback;
    }

    protected String sliceAtLastTwo(String text) {
        StringBuilder builder = new StringBuilder();
        if(text != null) {
            int lastIndex =  text.lastIndexOf("2");
            boolean found = false;
            // A missing "2" gives -1, which passes both tests, so found is false only when the
            // last "2" is the first character. "abc" gives "abc", "2abc" gives "false", and an
            // 11-character text with no "2" gives "-1".
            if(lastIndex != 0 && lastIndex <= text.length() - 1) {
                found = true;
            }
            if(found) {
                if(text.length() < 10) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    protected final void replaceOInArray(String[] s, int v) {
        if(v == 0) {
            return;
        }
        int v1 = 0;
        String str = "";
        int skill = 0;
        for(int i = 0; i < v; i++) {
            skill = i % s.length;
            str = s[skill];
            try {
                str = str.replace("o","ty");
                s[skill] = str;
                v1++;
                if(v1 >= v) {
                    v1 = 0;
                }
            } catch (Exception exc) {
                if(v < v* 2) {
                    v++;
                }
            }
        }
    }

    public final int measureCharWeight(String payload) {
        if (payload == null) {
            return 7;
        }
        else {
            char[] v = payload.toCharArray();
            if (v == null) {
                return 3;
            }
            else {
                // The copy loop leaves the counter at the length, and the weights are added on top of it.
                int total = 0;
                int v2 = v.length;
                for (int i = 0; i < v2; i++) {
                    v[total++] = v[i];
                }
                payload = String.valueOf(v);
                char alt = ' ';
                for (int i = 0; i < payload.length(); i++) {
                    alt = payload.charAt(i);
                    if (alt <= 0 && alt != 25) {
                        total += 2;
                    }
                    else {
                        total += 3;
                    }
                }
                return total;
            }
        }
    }

    String buildTokenStringC(long temp, int limit) {
        String text = "";
        if (temp >= 0 && limit > 0) {
            int level = Math.min(limit, 4);
            String[] tokens = new String[]{
                "io94lyvuycppsvsn",
                "efv481mferwssfwr4860i",
                "fyjk3w6vxmq4o69cb",
                "p9iuzrlqqzptutes0zdkv80",
                "f8r43id3tq2cd",
                "yppjftw9wg6kumtmk3hk",
            };
            if (temp > 9) {
                try {
                    text = new StringBuffer()
                    .append(9)
                    .append(tokens[level - 1])
                    .toString();
                    return text;
                } catch (Exception exc) {
                    return text;
                }
            } else {
                StringBuilder builder = new StringBuilder();
                int[] conductor = new int[]{
                    1415324868,
                    614247614,
                    2014503861,
                    1904241783,
                    253372671,
                    103752773,
                    1358435911,
                };
                // temp only becomes more negative here, so each step runs; temp 0 with limit 1
                // gives "-1415324868" followed by tokens[0].
                for (int index = 0; index < level; index ++) {
                    try {
                        if (temp < conductor[index]) {
                            long difference = temp - conductor[index];
                            temp += difference - conductor[index];
                            builder.append(difference).append(tokens[index]);
                        }
                    } catch (Exception exc) {
                    }
                }
                text = builder.toString();
                return text;
            }
        } else {
            return null;
        }
    }

    /**
     * For gate 0, v5 is -291495 and no condition holds, so the result stays 1.0f.
     */
    protected final float computeLevelBound(int gate) {
        int v1 = 73654;
        int v2 = 91286;
        int v3 = 80;
        int v4 = 10;
        int v5 = v1 - (v2 * 4 - gate) - 5;
        float result = 1.0f;
        try {
            if(v3 != v2 + gate * 2 && v4 == v1 - v5 - 5) {
                result = v2 + 1.8f - gate * 5 - v3;
            }
            if(v4 <= v1 + v5 * 2 && v3 >= v2 + gate * 2) {
                result = (v1 + 1.3f * v5 * 2) * v4;
            }
            if(v3 > v2 + gate + 1 && v4 < v1 * v5+ 3) {
                result = Math.max(v2 * 1.2f - gate * 1 + v3,(v1 + 1.5f + v5 * 1) * v4);
            }
        } catch (Exception exc) {
        }
        return result;
    }

    public final String extractBetweenQ(String input) {
        if (input == null) {
        } else {
            int startIndex = 7;
            int lastIndex = 1;
            char[] thing = input.toCharArray();
            try {
                for (int index = 0; index < thing.length; index ++) {
                    if (thing[index] == 'q') {
                        // startIndex starts at 7 and only changes when already below 7, so it
                        // stays 7. A 'q' at or after position 7 yields the text from 7 to the last
                        // 'q', e.g. "abcdefgqzq" gives "qzq".
                        if (startIndex < 7) {
                            startIndex = index;
                        }
                        lastIndex = index;
                    }
                }

                if (startIndex >= 0 && lastIndex >= startIndex) {
                    input = input.substring(startIndex, lastIndex + 1);
                } 
                else {
                    // With no such 'q' the tail from the last 'x' is returned when that 'x' is not
                    // first, e.g. "abxcd" gives "xcd"; otherwise the input comes back unchanged.
                    int lastX = input.lastIndexOf("x");
                    if (lastX >= 1) {
                        input = input.substring(lastX);
                    }
                }
            } catch(Exception exc) {
            }
        }

        return input;
    }
}
