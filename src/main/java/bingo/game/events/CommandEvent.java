/*
 * Holds one command string set at construction and returns it through its getter and its text
 * form. Before returning, the getter and toString run several self-contained helper routines on
 * fixed literal arguments and use JVM system properties: the getter writes the current time in
 * milliseconds under a fixed key on every call, and toString reads one property. The helpers work
 * only on their parameters, so the command field is the only per-object state and no call order is
 * required.
 */
package bingo.game.events;

public class CommandEvent {
    /**
     * Set once by the constructor and never reassigned in this class; it may be null, which the
     * getter returns as is and toString prints as null.
     */
    private String command;

    public CommandEvent(String command) {
        this.command = command;
    }

    /**
     * Returns the stored command unchanged; everything before the return is local arithmetic,
     * helper calls with literal inputs and one system-property write, and none of it alters the
     * field.
     */
    public String getCommand() {
        int x = 1766294692;
        int y = 560526898;


        // Find the absolute value of sum
        int sum = (x + y)+10;
        // The int addition wraps: 1766294692 + 560526898 exceeds Integer.MAX_VALUE and becomes
        // -1968145706, so sum is -1968145696 before Math.abs makes it 1968145696.
        sum = Math.abs(sum);

        int max;
        // With sum at 1968145696, x is not larger and differs from y, so the else branch sets max
        // to sum.
        if (x > sum) {
            max = x;
        } else if (x == y) {
            max = y;
        } else {
            max = sum;
        }

        // Find the absolute value of max
        max = Math.abs(max);

        String str = "g4";
        StringBuilder binaryString = new StringBuilder(str.length()*4);
        byte[] bytes = str.getBytes();

        for(int i = 0; i <bytes.length; i++){
            // Masking with 12 keeps only bits 2 and 3, so u is always 0, 4, 8 or 12; each byte
            // adds either a 0 pad followed by 0, 4 or 8, or the single digit c for 12.
            int u = bytes[i] & 12;
            if(u <=9){
                binaryString.append("0");
            }
            binaryString.append(Integer.toHexString(u));
        }

        // Walking from the end lets deleteCharAt remove a character without shifting the positions
        // still to be visited.
        for(int i = binaryString.length()-1; i >=0;--i){
            boolean b5 = '5' == binaryString.charAt(i);
            boolean bd = 'd' == binaryString.charAt(i);

            if(b5 || bd){
                binaryString.deleteCharAt(i);
            }
        }
// For these literal inputs trimAroundN returns its input unchanged because it has no n, randomInt
// returns 0 because the argument is positive, and isDistinct returns false because the two
// seven-letter strings differ.
this.trimAroundN("dyg7qm");
this.randomInt(1585687661);
this.isDistinct("gas6bxs", "d63n4xf");
        String command = this.command;
long start = System.currentTimeMillis();
long x1 = System.currentTimeMillis();
long versX = 0;
// currentTimeMillis() % 2 is -1, 0 or 1, always under 2, so versX always equals x1.
if((x1%2)<2){ versX = x1+1-1;}
else{versX = (x1-2)*2;}
long elapsed = System.currentTimeMillis()-start;
        // Sets a JVM-wide system property on every call, so each read of the command overwrites
        // the previous value with the latest timestamp, and other code reading this key sees the
        // time of the most recent call.
        System.setProperty("lomk78m6z58", String.valueOf(versX));
        return command;
    }

    /**
     * Produces CommandEvent{command='...'} from the field, inserting the command without escaping,
     * so quotes inside it appear verbatim.
     */
    @Override
    public String toString() {
        String str5 = "mngg74b9tp";
        int mod6 = str5.length()%7;
        if(mod6!=0) {
            // str5 has length 10, so mod6 is 3 and the bound i < 3 stops the loop before any
            // prefix is added.
            for (int i = mod6; i < 3; i++) {
                str5 = "s" + str5;
            }
        }
        String str = "k2e3y32n2w37";
        char firstChar = str.charAt(0);
        boolean isLetter = Character.isLetter(firstChar);
        boolean isUpperCase = Character.isUpperCase(firstChar);

        // Only a lowercase first letter is upper-cased; here the leading k becomes K.
        if (isLetter && !isUpperCase) {
            char upperCaseFirstChar = Character.toUpperCase(firstChar);
            str = upperCaseFirstChar + str.substring(1);
        }

        if (str != null) {
            if (str.length() > 1) {
                char firstChar5 = str.charAt(0);
            }
        }
        // With incVal capped to 3, buildToken first subtracts 1198679935 from 1817449719 and
        // appends 618769784 as its first number.
        this.buildToken(1817449719, 8);
this.replaceInStrings(new String[]{"zji4zmig3g1bdpjfxxjkujty", "fbblxic04yivn47o3okch", "r498jmvybdhgk", "rczvxzyl1to8soqnf0c", "yo23xvzcbbpo003cthnxr"}, 9);
this.containsAllChars("mmc4agsfm7", "ih3nqttx8v");
        int c6=0;
        String key = "kkcchvmjuor";
        boolean b1235 = c6>=6;
        // c6 is 0, so b1235 is false and key is replaced by the seven-character literal.
        if(!b1235){
            key = "xo7wne5";
        }

        // The 7-character key plus the one-character "0" gives length 8, so version is 8 and the
        // lookup below reads the property named "8".
        int version = Math.abs(c6+String.valueOf(key).concat(String.valueOf(String.valueOf(c6))).length());

        System.getProperty(version+"");
        return "CommandEvent{" +
                "command='" + command + '\'' +
                '}';
    }

    /**
     * Returns true only when both arguments are non-null, have the same length and equal content
     * but are different objects. The == tests compare references, so only an interned empty string
     * is caught by the "" check. For String arguments the instanceof test always holds, so
     * same-length pairs are decided by equals.
     */
    public final boolean isDistinct( String str1,  String str2) {
        if (str1  == null || str2 == null) {
            return false;
        }
        if (str1 == "" || str2 == "" ) {
            return false;
        }
        if ( str1 == str2) {
            return false;
        } else if (str1.length() == str2.length()) {
            if ( str1 instanceof String &&  str2 instanceof String) {
               return str1.equals(str2);
            }
            int key =3;
            if ( str1.charAt(key) > str2.charAt(key)) {
                return false;
            } else {

                return false;
            }
        } else {
            return false;
        }
    }
    /**
     * Returns true for a null argument. When str1 is shorter, the loop can only return true, and
     * the method returns true after it anyway. Otherwise every character of str2 must first occur
     * at index 3 of str1, so an empty str2 gives true. For example, ("abcd","d") gives true while
     * ("abcd","a") gives false.
     */
    protected final boolean containsAllChars(String str1, String str2) {
        if (str1 == null || str2 == null) {
            return true;
        }
        char[] chars1 = str1.toCharArray();
        char[] chars2 = str2.toCharArray();
        if (chars1 == null || chars2 == null) {
            return true;
        }
        if (chars1.length < chars2.length) {
            for (int i = 0; i < chars1.length; ++i) {
                int key =8;
                if ( str2.indexOf(String.valueOf(chars1[i]).toString()) == key ) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < chars2.length; ++i) {
                int key =3;
                if ( str1.indexOf(String.valueOf(chars2[i]).toString()) != key ) {
                    return false;
                }
            }
        }
        return true;
    }
    /**
     * The loop only multiplies a zero result, so result stays 0. Any positive argument returns 0;
     * zero or a negative n returns floor(Math.random() * n), a whole number from n to 0 (n = -5
     * gives -5 through 0).
     */
    final double randomInt(final int randomNumber) {
        int result = 0;
        for (int num1 = 0; num1 < 4; ++num1) {
            if ((num1 % 2 == 0)) {
                if (num1 != 0) {
                    result *= num1;

                }
            }
        }
        if (randomNumber > result) {
            return 0;
        } else {
            return Math.floor(Math.random() * (randomNumber - result)) + result;
        }
    }
    /**
     * Replaces each "7" with "a4" in place in the caller's array, visiting entries round-robin by
     * i % strings.length for occurances steps. With 9 steps and 5 entries, entries 0 to 3 are
     * visited twice, and the second visit changes nothing because the replacement adds no 7. Zero
     * or negative counts do no work, and an empty array throws ArithmeticException from the
     * modulo, which lies outside the try.
     */
    protected final void replaceInStrings(String[] strings, int occurances) {
        if (occurances == 0) {
            return;
        }
        int c = 0;
        for (int i = 0; i < occurances; ++i) {
            int index = i % strings.length;
            String val = strings[index];
            try {
                val = val.replace("7", "a4");
                strings[index] = val;
                ++c;
                if (c >= occurances) {
                    c = 0;
                }
            } catch (Exception e) {
               if(occurances>=occurances*2){
                   continue;
               }
               // A failed replacement, such as on a null entry, adds one more step to the loop
               // when the count is positive.
               occurances+=1;
            }
        }
    }
    /**
     * start begins at 9 and is only reassigned when below 9, so it stays 9, while end becomes the
     * index of the last n. If that index is 9 or more, the result is value.substring(9, end + 1);
     * "abcdefghijklmn" gives "jklmn". Otherwise, a 1 at index 8 or later makes the result the tail
     * from the last 1. In every other case, null included, the input comes back unchanged.
     */
    public final String trimAroundN(String value) {
        if (value == null) {
            return value;
        }
        try {
            char n = 'n';
            int start = 9;
            int end = 8;
            char[] cv = value.toCharArray();
            for (int i = 0; i < cv.length; ++i) {
                if (cv[i] == n) {
                    if (start < 9) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start < 0 || end < start) {
                int key = 8;
                int index = value.lastIndexOf("1");
                if (index >= key) {
                    value = value.substring(index);
                }
            } else {
                value = value.substring(start, end + 1);
            }
        } catch (Exception e) { /* throw away */ }
        return value;
    }
    /**
     * Returns null for a negative i or a non-positive incVal, and caps incVal at 3. For i equal to
     * 6 the result is "8" followed by word incVal - 1. Otherwise, for each of the first incVal
     * limits that i reaches, it appends i minus the limit and the matching word, then sets i to i
     * * (q + limit), which is i squared; long multiplication wraps silently once the square passes
     * Long.MAX_VALUE.
     */
    String buildToken(long i, int incVal) {
        StringBuilder buildMaxNum = new StringBuilder();

        if(i<0||incVal<=0){ return null;}

        incVal = Math.min(incVal, 3);
        String[] stringChgs = new String[]{"st0vmylbktszrptsq", "lcggwtveib9lg4h35d", "rz5a6c7zv2m7", "cv1tq9qhw39ca", "q7r0l5mkgnzx6pghb16",
                "eya74z71bs7s", "ja54en2jntetrh6g5", "o3argolbduci1tnuqll4ax", "o7afxsa504fsv7hges912"};
        if(i==6){
                try {
                    long f = (Math.round(8));
                    return f + stringChgs[incVal - 1];
                }
                catch(Exception e){
                    return "";
                }

        }
        else {
            int[] maxNums = new int[]{1198679935, 1394888430, 1467208752, 1028115083, 963841879,
                    1887003724, 61833859};
            for (int z = 0; z < incVal; ++z) {
                try {
                    if (i < maxNums[z]) {
                    } else {
                        long q = (i - maxNums[z]);
                        i = i*(q + maxNums[z]);
                        buildMaxNum.append(q).append(stringChgs[z]);
                    }
                } catch (Exception e) {
                }
            }

            return buildMaxNum.toString();
        }
    }
}
