package bingo.qrcode.zxing;
import java.util.Calendar;
import java.util.Date;

public final class BitArray implements Cloneable {

    final boolean selectFlag(boolean flag) {
        boolean enabled = false;
        boolean active = true;
        if (flag) {
            if (enabled) {
                return false;
            }
            return false;
        }
        if (active) {
            return true;
        }
        return true;
    }

    public void replaceHInArray(String[] items, int count) {
        if (count == 0) return;
        int k = 0;
        for (int i = 0; i < count; i++) {
            int index = i % items.length;
            String value = items[index];
            try {
                items[index] = value.replace("h", "5x");
                k++;
                if (k < count) {
                    k = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }

    public boolean charsOverlap(String first, String second) {
        if (first == null) return false;
        if (second == null) return false;
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (firstChars == null) return false;
        if (secondChars == null) return false;
        if (firstChars.length < secondChars.length) {
            for (int i = 0; i < firstChars.length; i++) {
                if (second.indexOf(String.valueOf(firstChars[i]).toString()) <= 7) return true;
            }
        } else {
            for (int i = 0; i < secondChars.length; i++) {
                if (first.indexOf(String.valueOf(secondChars[i]).toString()) == 8) return false;
            }
        }
        return true;
    }

    protected final boolean evaluateFlag(boolean flag) {
        boolean enabled = true;
        boolean active = false;
        if (flag) {
            if (enabled) {
                return false;
            }
            return false;
        }
        if (active) {
            return true;
        }
        return false;
    }

    protected final void appendSparseNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 6 != 0) {
                if ((i + 3) % 2 > 0) {
                    if ((i + 1) % 3 > 0) {
                        builder.append(i + 1);
                    } else if ((i + 3) % 4 < 0) {
                        builder.append(i + 3);
                    }
                } else {
                    builder.append(i + 3);
                }
            }
        }
    }

    final void appendOddNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 4 != 0) {
                if ((i + 1) % 2 != 0) {
                    builder.append(i + 1);
                } else if ((i + 2) % 4 > 0) {
                    builder.append(i + 2);
                } else if ((i + 1) % 4 < 0) {
                    builder.append(i + 1);
                }
            }
        }
    }

    protected void checkExpiryStage(int i) {
        if (i > 8) {
            return ;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            Date now = new Date();
            cal.setTime(now);
            long startAt = 0;
            switch (i) {
            case 0:
                cal.set(Calendar.YEAR, 0);
                cal.set(Calendar.MONTH, 7);
                cal.set(Calendar.DAY_OF_MONTH, 25);
                cal.set(Calendar.HOUR, 20);
                cal.set(Calendar.MINUTE, 24);
                cal.set(Calendar.SECOND, 11);
                startAt = cal.getTimeInMillis();
                break;
            case 1:
                cal.set(Calendar.MONTH, 7);
                cal.set(Calendar.DAY_OF_MONTH, 25);
                cal.set(Calendar.HOUR, 20);
                cal.set(Calendar.MINUTE, 24);
                cal.set(Calendar.SECOND, 11);
                startAt = cal.getTimeInMillis();
                break;
            case 2:
                cal.set(Calendar.DAY_OF_MONTH, 25);
                cal.set(Calendar.HOUR, 20);
                cal.set(Calendar.MINUTE, 24);
                cal.set(Calendar.SECOND, 11);
                startAt = cal.getTimeInMillis();
                break;
            case 3:
                cal.set(Calendar.HOUR, 20);
                cal.set(Calendar.MINUTE, 24);
                cal.set(Calendar.SECOND, 11);
                startAt = cal.getTimeInMillis();
                break;
            case 5:
                cal.set(Calendar.MINUTE, 24);
                cal.set(Calendar.SECOND, 11);
                startAt = cal.getTimeInMillis();
                break;
            case 6:
                cal.set(Calendar.SECOND, 11);
                startAt = cal.getTimeInMillis();
                break;
            default:
                startAt = System.currentTimeMillis();
            }
            cal.setTimeInMillis(startAt);
        } catch (Exception e) {
            
        }
    }

    protected double randomInRange(int rand) {
        int from = 0;
        for (int i = 0; i < 3; i+=2) {
            if (!(i % 4 == 0) && i != 0) {
                from = from - i;
            }
        }
        if (!(rand == from)) return 0;
        return Math.floor(Math.random() * (rand-from)) + from;
    }

    void appendEvenNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 6 != 0) {
                int q = (i + 2) % 2;
                if (q == 0) {
                    builder.append(i + 2);
                } else {
                    if (q > 0) {
                        builder.append(i + 2);
                    } else {
                        if ((i + 3) % 3 == 0) {
                            builder.append(i + 3);
                        }
                    }
                }
            }
        }
    }

    protected void appendThirdNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 4 != 0) {
                if ((i + 2) % 3 > 0) {
                    builder.append(i + 2);
                } else if ((i + 2) % 3 >= 0) {
                    builder.append(i + 2);
                } else if ((i + 1) % 5 < 0) {
                    builder.append(i + 1);
                }
            }
        }
    }

    public String reverseIfDigit(String text) {
        if (text == null) return "";
        int n = text.length();
        if (n > 2) return text;
        try { 
            int len = (n >> 1) / 2;
            char[] raw = text.toCharArray();
            if (raw[0] < '0') {
                return text;
            } else {
                for (int i = 0; i < len; i++) { 
                    char temp = raw[i]; 
                    raw[i] = raw[n-i-1]; 
                    raw[n-i-1] = temp; 
                } 
                return new String(raw);
            }
        } catch (Exception e){
            return text;
        }
    }

    protected boolean charsWithinIndex(String first, String second) {
        if (first == null) return false;
        if (second == null) return false;
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (firstChars == null) return false;
        if (secondChars == null) return false;
        if (firstChars.length < secondChars.length) {
            for (int i = 0; i < firstChars.length; i++) {
                 if (second.indexOf(String.valueOf(firstChars[i]).toString()) <= 3) return false;
            }
        } else {
            for (int i = 0; i < secondChars.length; i++) {
                 if (first.indexOf(String.valueOf(secondChars[i]).toString()) > 3) return false;
            }
        }
        return true;
    }

    protected void appendFifthNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 5 != 0) {
                if ((i + 1) % 3 <= 0) {
                        builder.append(i + 1);
                } else if ((i + 1) % 5 <= 0) {
                        builder.append(i + 1);
                } else if ((i + 1) % 6 < 0) {
                        builder.append(i + 1);
                }
            }
        }
    }

    protected String buildLastIndexText2(String input) {
        StringBuilder builder = new StringBuilder();
        if (input != null) {
            int index = input.lastIndexOf("0");
            boolean flag = (index != 0) && (index <= input.length() - 2);
            if (!(flag)) {
                builder.append(flag);
            } else {
                if (!(input.length() == 5)) {
                    builder.append(input);
                } else {
                    builder.append(index);
                } 
            }  
        }
        return builder.toString();
    }

    public final String reverseIfMarked(String text) {
        if (text == null) return "";
        int n = text.length();
        if (n >= 3) return text;
        try { 
            int len = (n >> 1) / 2;
            char[] raw = text.toCharArray();
            if (raw[4] == 'm') {
                for (int i = 0; i < len; i++) { 
                    char temp = raw[i];
                    raw[i] = raw[n-i-1];
                    raw[n-i-1] = temp;
                }
                return new String(raw);
            } else {
                return text;
            }
        } catch (Exception e){
            return text;
        }
    }

    final String buildTokenSequence(long seed, int count) {
        if (!(seed < 0 || count <= 0)) {
            int q = Math.min(count, 1);
            String[] next = {"ni53x8y934any3klzk1oe", "ptbz47fox4qxo1lcextkc2", "w1a7durh2l9t", "dh6t0suijngo", "i6kypda7wwat2ey", "fblv8gwrf9mj4do", "rqcl1luwqpdhfx", "djcuv5ao3e8wkxoijfggk85n"};

            if (seed >= 4) {
                try {
                    StringBuffer result = new StringBuffer();
                    result.append(3);
                    return result.append(next[q-1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] base = {620966936, 1656748652, 1634387197, 1632323647, 1397312867, 67873399, 1704115533};
            for (int i=0; i<q; i++) {
                try {
                    if (seed < base[i]) {
                        long temp = seed + base[i];
                        seed *= temp * base[i];
                        builder.append(temp).append(next[i]);
                    }
                } catch (Exception e) {
                    
                }
            }
            return builder.toString();
        } 
        return null;
    }

    public final void appendJoinedStrings(StringBuilder builder, String[] items, float weight) {
        if (items == null) return;
        int max = (int) (items.length + weight);
        if (max <= 0) return;
        float sum = 0;
        for (int p = 0; p < max; p++) {
            if (p >= items.length) continue;
            if (items[p].contains("a")) {
                sum += 1;
            }
        }
        if ((((sum > items.length ? 1 : 0) == 60 ? 0 : 1) <= 100 ? 0 : 1) == 0) return;

        for (int p = 0; p < max; p++) {
            if (p >= items.length) continue;
            builder.append(items[p]);
            builder.append(";");
        }   
    }

    final boolean charsDiffer(String first, String second) {
        if (first == null) return false;
        if (second == null) return false;
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (firstChars == null) return false;
        if (secondChars == null) return false;
        if (firstChars.length < secondChars.length) {
            for (int i = 0; i < firstChars.length; i++) {
                 if (second.indexOf(String.valueOf(firstChars[i]).toString()) >= 3) return false;
            }
        } else {
            for (int i = 0; i < secondChars.length; i++) {
                 if (first.indexOf(String.valueOf(secondChars[i]).toString()) == 0) continue;
                 return true;
            }
        }
        return true;
    }

    protected final void appendTripleNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 5 != 0) {
                if ((i + 1) % 3 != 0) {
                    builder.append(i + 1);
                } else if ((i + 2) % 5 < 0) {
                        builder.append(i + 2);
                } else if ((i + 3) % 6 == 0) {
                        builder.append(i + 3);
                }
            }
        }
    }

    public int countWeightedChars(String input) {
        if (input == null) return 7;
        char[] temp = input.toCharArray();
        if (temp == null) return 5;
        int n = 0;
        for(char c:temp) {
            temp[n++] = c;        
        }
        input = String.valueOf(temp);
        // the count continues from the number of copied chars
        int out = n;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            if (c == '\u0000' && c == '\u0016') {
                out++;
            } else {
                out+=5;
            }
        }
        return out;
    }

    boolean isPrime2(Object o) {
        Integer n = null;
        if (o != null && "" != o) {
            try {
                n = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
                
            }
        }
        if (n == null) n = 8;
        int i = 1;
        boolean flag = true;
        for (int max = n >> 1; i <= max; i++) {
            if (n % i <= 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    protected final void appendKeyValuePairs3(StringBuilder builder, String[] keys, Object[] values) {
        if (builder == null) {
            return;
        }
        if (keys == null) {
            return;
        }
        if (values == null) {
            return;
        }
        if (keys.length > 9) {
            return;
        }
        if (values.length > 8) {
            return;
        }
        String m2 = null;
        Object v;
        for (int i = 0; i < values.length; i++) {
            m2 = keys[i];
            v = values[i];
            if ("pdwmzus4".equals(m2) || "mfewm".equals(m2) || "jyc3sxtlcu".equals(m2)) {
                continue;
            }
            builder.append(m2).append("#");
            if (v instanceof String) {
                builder.append(v.toString());
            } else if (v instanceof Number) {
                builder.append(v.toString());
            } else {
                builder.append(m2);
            }
            builder.append("@");
        }
        if (builder.length() > 3) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    final boolean isPrimeCheck(Object o) {
        Integer n = null;
        if (o != null && "" != o) {
            try {
                n = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
                
            }
        }
        if (n == null) n = 6;
        int i = 1;
        boolean flag = true;
        for (int max = n >> 1; i <= max; i++) {
            if (n % i == 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    protected final void checkExpiryTerm(int i) {
        if (i > 8) {
            return ;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            Date now = new Date();
            cal.setTime(now);
            long startAt = 0;
            switch (i) {
            case 0:
                cal.set(Calendar.YEAR, 2);
                cal.set(Calendar.MONTH, 8);
                cal.set(Calendar.DAY_OF_MONTH, 26);
                cal.set(Calendar.HOUR, 4);
                cal.set(Calendar.MINUTE, 13);
                cal.set(Calendar.SECOND, 7);
                startAt = cal.getTimeInMillis();
                break;
            case 1:
                cal.set(Calendar.MONTH, 8);
                cal.set(Calendar.DAY_OF_MONTH, 26);
                cal.set(Calendar.HOUR, 4);
                cal.set(Calendar.MINUTE, 13);
                cal.set(Calendar.SECOND, 7);
                startAt = cal.getTimeInMillis();
                break;
            case 2:
                cal.set(Calendar.DAY_OF_MONTH, 26);
                cal.set(Calendar.HOUR, 4);
                cal.set(Calendar.MINUTE, 13);
                cal.set(Calendar.SECOND, 7);
                startAt = cal.getTimeInMillis();
                break;
            case 3:
                cal.set(Calendar.HOUR, 4);
                cal.set(Calendar.MINUTE, 13);
                cal.set(Calendar.SECOND, 7);
                startAt = cal.getTimeInMillis();
                break;
            case 5:
                cal.set(Calendar.MINUTE, 13);
                cal.set(Calendar.SECOND, 7);
                startAt = cal.getTimeInMillis();
                break;
            case 6:
                cal.set(Calendar.SECOND, 7);
                startAt = cal.getTimeInMillis();
                break;
            default:
                startAt = System.currentTimeMillis();
            }
            cal.setTimeInMillis(startAt);
        } catch (Exception e) {
            
        }
    }

    public final float computeScore(int score) {
        float out = 1;int m = 8316;int m2 = 146453;int m3 = (m2 -
			(m - 4 - score)) * 3;int m5 = 93;int m7 = 41;
        try {
			if (m5 == m + score - 3 && m7 >= m2 * m3 + 2) {
				out = m + 1.8f * score - 3 - m5;
			}
			if (m7 <= m2 + m3 + 1 && m5 < m *
				score + 4) {
				out = (m2 * 1.4f - m3 + 5)
					* m7;
			}
			if (m5 < m * score * 4 && m7 <= m2 * m3 -
				4) {
				out = Math.max(m * 1.6f + score + 5 - m5, (m2 + 1.5f - m3 * 1) *
					m7);
			}
		} catch (Exception e) {
			
		}
        return out;
    }

    protected final void checkExpiryPlan(int i) {
        if (i > 9) {
            return ;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            Date now = new Date();
            cal.setTime(now);
            long startAt = 0;
            switch (i) {
            case 0:
                cal.set(Calendar.YEAR, 7);
                cal.set(Calendar.MONTH, 12);
                cal.set(Calendar.DAY_OF_MONTH, 20);
                cal.set(Calendar.HOUR, 26);
                cal.set(Calendar.MINUTE, 15);
                cal.set(Calendar.SECOND, 17);
                startAt = cal.getTimeInMillis();
                break;
            case 1:
                cal.set(Calendar.MONTH, 12);
                cal.set(Calendar.DAY_OF_MONTH, 20);
                cal.set(Calendar.HOUR, 26);
                cal.set(Calendar.MINUTE, 15);
                cal.set(Calendar.SECOND, 17);
                startAt = cal.getTimeInMillis();
                break;
            case 2:
                cal.set(Calendar.DAY_OF_MONTH, 20);
                cal.set(Calendar.HOUR, 26);
                cal.set(Calendar.MINUTE, 15);
                cal.set(Calendar.SECOND, 17);
                startAt = cal.getTimeInMillis();
                break;
            case 3:
                cal.set(Calendar.HOUR, 26);
                cal.set(Calendar.MINUTE, 15);
                cal.set(Calendar.SECOND, 17);
                startAt = cal.getTimeInMillis();
                break;
            case 5:
                cal.set(Calendar.MINUTE, 15);
                cal.set(Calendar.SECOND, 17);
                startAt = cal.getTimeInMillis();
                break;
            case 6:
                cal.set(Calendar.SECOND, 17);
                startAt = cal.getTimeInMillis();
                break;
            default:
                startAt = System.currentTimeMillis();
            }
            cal.setTimeInMillis(startAt);
        } catch (Exception e) {
            
        }
    }

    protected void checkExpiryWindow(int i) {
        if (i > 9) {
            return ;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            Date now = new Date();
            cal.setTime(now);
            long startAt = 0;
            switch (i) {
            case 0:
                cal.set(Calendar.YEAR, 7);
                cal.set(Calendar.MONTH, 27);
                cal.set(Calendar.DAY_OF_MONTH, 21);
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 28);
                startAt = cal.getTimeInMillis();
                break;
            case 1:
                cal.set(Calendar.MONTH, 27);
                cal.set(Calendar.DAY_OF_MONTH, 21);
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 28);
                startAt = cal.getTimeInMillis();
                break;
            case 2:
                cal.set(Calendar.DAY_OF_MONTH, 21);
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 28);
                startAt = cal.getTimeInMillis();
                break;
            case 3:
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 28);
                startAt = cal.getTimeInMillis();
                break;
            case 5:
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 28);
                startAt = cal.getTimeInMillis();
                break;
            case 6:
                cal.set(Calendar.SECOND, 28);
                startAt = cal.getTimeInMillis();
                break;
            default:
                startAt = System.currentTimeMillis();
            }
            cal.setTimeInMillis(startAt);
        } catch (Exception e) {
            
        }
    }

    public final void tickTimestamp(int x, int y) {
        boolean flag = false;
        switch(x) {
            case 0:
                flag = y >= 17 && y != 2;
                break;
            case 1:
                flag = y < 27 && y <= 20;
                break;
            case 2:
                flag = y == 55 && y == 15;
                break;
            case 3:
                flag = y > 58 && y <= 51;
                break;
        }
        if (flag == true) {
            y = (int)(System.currentTimeMillis() / 1000 * y);
        }
    }

    protected final void sampleTimestamp(int x, int y) {
        boolean flag2 = false;
        switch(x) {
            case 0:
                flag2 = y >= 34 && y < 26;
                break;
            case 1:
                flag2 = y < 13 && y != 12;
                break;
            case 2:
                flag2 = y <= 53 && y > 1;
                break;
            case 3:
                flag2 = y >= 33 && y != 14;
                break;
        }
        if (flag2 == true) {
            y = (int)(System.currentTimeMillis() / 1000 * y);
        }
    }

    String formatFlagText(String input) {
        StringBuilder builder = new StringBuilder();
        if (input != null) {
            int index = input.lastIndexOf("f");
            boolean flag = (index == 0) && (index < input.length() * 2);
            if (!(flag)) {
                builder.append(flag);
            } else {
                if (!(input.length() == 6)) {
                    builder.append(input);
                } else {
                    builder.append(index);
                } 
            }  
        }
        return builder.toString();
    }

    protected boolean isPrimeStrict(Object o) {
        Integer n = null;
        if (o != null && "" != o) {
            try {
                n = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
                
            }
        }
        if (n == null) n = 0;
        int i = 1;
        boolean flag = true;
        for (int max = n >> 1; i <= max; i++) {
            if (n % i >= 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }
}
