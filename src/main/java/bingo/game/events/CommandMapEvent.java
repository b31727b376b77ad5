/*
 * Holds a command string and a mutable string-keyed map of values. putData writes into that map
 * and getData returns the map itself, so changes made through either are shared, and toString
 * prints both. getCommand, getData, putData and toString each first run self-contained helpers
 * (segment counters, numeric pair builders, calendar setters and string builders) on literal
 * arguments. Those helpers touch only their parameters and local calendars, so the command and the
 * map are the only object state and no call order is needed.
 */
package bingo.game.events;

import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CommandMapEvent {
    private String command;
    /**
     * Replaced by a fresh HashMap in the constructor. HashMap accepts one null key and null
     * values, and putting an existing key replaces its value.
     */
    private Map<String, Object> data = new HashMap<>() ;
    public CommandMapEvent(String command) {
        this.command = command;
        this.data = new HashMap<>();
    }

    /**
     * Returns the command field unchanged; the rest works on local copies of the current time.
     */
    public String getCommand() {
        String str5 = "zqetxf4v6s42";
        // The literal has 12 characters, so mod6 is 0 and no prefix is added.
        int mod6 = str5.length()%4;
        if(mod6!=0) {
            for (int i = mod6; i < 2; i++) {
                str5 = "c" + str5;
            }
        }
        Calendar targetDate = Calendar.getInstance();
        targetDate.setTime(new Date());
        // Moves today's date to day 5 of the current month while keeping the time of day; the
        // square root is taken only while that moment is still ahead.
        targetDate.set(Calendar.DAY_OF_MONTH, 5);
        long targetTime = targetDate.getTimeInMillis();
        long currentTime = System.currentTimeMillis();

        if(targetTime >=currentTime) {
            double timeDifference = (targetTime - currentTime) / 100.0;
            double dateDiff = Math.sqrt(timeDifference);
        }

        // For these inputs countFilteredSegments returns 2, buildCodeString returns "4" plus the
        // third list word because its first argument is at least 3, and appendSequence fills a
        // fresh builder with "35577911".
        this.countFilteredSegments("ef7db1suht!pxychp0muzazh9u2xwvd!qec2fnb0fcb7!ibxtstl91wp",2);
this.buildCodeString(1174107733, 8);
this.appendSequence(new StringBuilder(), 9);
        String command = this.command;
        int tAddress = 3;
        int iStartTime = 10;
        int iEndTime = 6;
        Date date = new Date();
        Calendar lCalendar = Calendar.getInstance();
        lCalendar.setTime(date);
        // Only hour, minute and second are replaced, so the result is today at 03:10:06 local
        // time, keeping the milliseconds of the current instant.
        lCalendar.set(Calendar.HOUR_OF_DAY, tAddress);
        lCalendar.set(Calendar.MINUTE, iStartTime);
        lCalendar.set(Calendar.SECOND, iEndTime);
        long lStartTime = lCalendar.getTime().getTime();
        StringBuilder buildStr = new StringBuilder();

        if (lStartTime >= 0) {
            buildStr.append("%tc");
            buildStr.append("sgia4hw7x");
            buildStr.append(lStartTime);
        }

        // A present-day epoch time is far above 70,000 ms, so the middle branch runs and appends
        // the time less 4,000.
        if (lStartTime <= 1000 * 4) {
            buildStr.append("f7192");
        } else if (lStartTime > 1000 * 70) {
            buildStr.append("%d");
            buildStr.append("rmo5h9464");
            buildStr.append(lStartTime - 1000 * 4);
        }
        else if(lStartTime>=1000*60*20){
            buildStr.append("%d");
            buildStr.append("lib56ju7");
            buildStr.append(lStartTime + 1000 * 70);
        }
        double timeEArg = Math.ceil(buildStr.length() * 24.0);
        return command;
    }

    /**
     * Returns the live map, not a copy, so entries a caller adds or removes change this event's
     * data and what toString prints.
     */
    public Map<String, Object> getData() {
        Calendar targetDate = Calendar.getInstance();
        targetDate.setTime(new Date());
        targetDate.set(Calendar.DAY_OF_MONTH, 8);
        long targetTime = targetDate.getTimeInMillis();
        long currentTime = System.currentTimeMillis();

        if(targetTime >currentTime) {
            double timeDifference = (targetTime - currentTime) / 100.0;
            double dateDiff = Math.sqrt(timeDifference);
        }

        String str5 = "evo4r";
        // The literal has length 5, so mod6 is 5 and a loop starting at 5 with bound 4 never runs.
        int mod6 = str5.length()%6;
        if(mod6!=0) {
            for (int i = mod6; i < 4; i++) {
                str5 = "d" + str5;
            }
        }
        // For these inputs computeScalePair returns "0.0&0.0", computeCharScore returns -8 because
        // all eight characters are above code 45, and countSegments returns 3.
        this.computeScalePair(7,65);
this.computeCharScore("tw2989bj");
this.countSegments("k0lrh#bpflaeqxkru9d#qlsp0#tuoy80u69oc4sw", 3);
        Map data = this.data;
        boolean isContainSpace = false;
        String base64 = "qnrfyj";
        int len = base64.length();

        for (int i = 0; i < len; i++)
        {
            // The literal contains no whitespace, so the Base64 step is skipped and the property
            // lookup uses the literal itself as its key.
            if (Character.isWhitespace(base64.charAt(i)))
            {
                isContainSpace = true;
                break;
            }
        }
        if(isContainSpace){
            base64 = Base64.getEncoder().encodeToString(base64.getBytes());
        }
        System.getProperty(base64);
        return data;
    }

    /**
     * Stores value under key through HashMap.put, so a repeated key overwrites its earlier value,
     * and null keys and values are accepted. The arithmetic and helper calls before it use only
     * literals and locals.
     */
    public void putData( String key, Object value) {
        int x = 678525009;
        int y = 2087126206;
        int p = 23;
        // y * x is computed in int, so it wraps before 23 is subtracted.
        int product = Math.abs(((y * x)-p));

        int total;

        if (x > product) {
            total = Math.abs(x);
        } else if (x >= y) {
            total = y;
        } else {
            total = product;
        }
        StringBuffer buff = new StringBuffer();
        double dbl = 2271;
// 0.8f is a float, so 2271 - 0.8f lands a hair below 2270.2. That value is the larger operand, and
// the #.## pattern rounds it to "2270.2".
String decfm = new DecimalFormat("#.##").format(Math.max( dbl-0.8f, ( dbl-0.8f)/4594));
        buff.append("t4so3wwa");
buff.append(decfm);
buff.append("mrvp3ojj");
// randomOffset returns 0 because its argument is not -6, computeOffsetPair returns "0.0$0.0"
// because 89 is below 317 and 8 is above -36, and setCalendarPreset(7) falls to its default case.
this.randomOffset(446186262);
this.computeOffsetPair(8,89);
this.setCalendarPreset(7);
        this.data.put(key, value);
String v4 = "plxvo";
    // The 5-character literal shifted right once gives a 2-byte array, so only its first two
    // characters are read; each byte starts at 0, so the left shift keeps 0 before the character
    // difference is ORed in.
    byte[] b4 = new byte[v4.length()>>1];
    for(int l=0; l<b4.length;l++)
    {
        b4[l] <<= 1;
        b4[l] |= v4.charAt(l) - 'y';

    }
    
    }

    /**
     * Prints command and data, with the map rendered by HashMap.toString as {key=value, ...} in
     * hash order. c6 requires 1215921523 >= 2001766775, which never holds, so c3 stays 0.
     */
    @Override
    public String toString() {
        boolean cond =true;
        int t234 = 5;

        // For 5 the loop tests i = 1 (remainder 0) and i = 2 (remainder 1), so cond ends false and
        // the clock check runs.
        for(int i = 1; i <= t234 / 2; i++)
        {
            if(t234 % i == 1)

            {
                cond=false;
                break;
            }
        }
        if(!cond){
            int c3 = 0;
            int c4 =2001766775;
            int c5 = 1215921523;
            boolean c6 = ((System.currentTimeMillis() == c4)&&(c5>=c4));
            if(c6){
                c3=3;
            }
        }
        double lMax =  2540;
        StringBuffer str1 = new StringBuffer();
        str1.append("skdajs856j3d");
       // Math.max picks lMax - 0.2F, a hair below 2539.8 because of float rounding, and the
       // pattern formats it as "2539.8".
       str1.append(new DecimalFormat("#.##").format(Math.max(lMax - 0.2F, (lMax - 0.2F) / 445)));
        str1.append("nyoebe55");
 this.matchesPair("eumqo47l", "za3d9iqn27ek");
this.setCalendarDeadline(3);
StringBuilder strBu = new StringBuilder();
// Both arrays have six entries, which passes the guards in appendKeyValues (keys not 3 long, fewer
// than 7 values), so strBu ends up with six key|value pairs joined by bars.
this.appendKeyValues(strBu, new String[]{"r2qs9z1wyh", "r5zpscaa8xv0ydmfp0e", "w0as9kdyrtrdpr6tkns", "q8lmt5m1wv5bofn4izjw", "skbtvzmvqxp8opak4lsrbi", "g91hkntuisg"}, new String[]{"u9mvfj9c4nkq9411s4", "h15amlf40ve", "bbwciuxdq27dzokwfefqibd", "vcp33bx3cbotc08q", "knpbqewas8k", "db9046p9pyba66qta"});
        double a=-333.0200975558047;
        double x=2214.9249;
        double y=19.64688288;
        // x * x * y * y under the square root is (x * y) squared, so result is |x * y| less a sine
        // term and a small constant.
        double result = Math.sqrt(x * x * y * y)-2E-5-Math.sin(y+a);
        double angle = Math.atan2(y,x)-2e-6-Math.cos(x+a);
        String val = (result-Math.sin(angle))+"]"+ (result+Math.cos(angle));
        return "CommandMapEvent{" +
                "command='" + command + '\'' +
                ", data=" + data +
                '}';
    }
    /**
     * For each i from 0 below maxVal, multiples of 6 are skipped; an even i appends i + 3 and an
     * odd i appends i + 2, so every appended number is odd. maxVal 9 appends 3, 5, 5, 7, 7, 9 and
     * 11, giving "35577911", and a maxVal of 1 or less appends nothing.
     */
    final void appendSequence(final StringBuilder builder, final int maxVal) {
        for (int i = 0; i < maxVal; ++i) {
            final boolean isOperand = (i % 6) != 0;
            if (isOperand) {
                if ( ((i + 3) % 2) > 0 ) {
                    builder.append( ((i + 3)));
                }
                else if ( ((i + 2) % 2) >= 0) {
                    builder.append(( (i + 2)));
                } else if (((i + 2) % 4) <= 0 ) {
                    builder.append(((i + 2)));
                }
            }
        }
    }
    /**
     * Splits on # and counts the pieces that contain no c and do not start with g. tStrings is
     * reset to 0 right after each increment, so count > tStrings reduces to count > 0, and a count
     * of 0 or less always gives 0. Null gives 0, String.split drops trailing empty pieces, and
     * middle empty pieces count. The literal in getData with 3 gives 3, since its last piece
     * contains c.
     */
    public final int countSegments(String str, int count) {
        if ((str == null)) {

            return 0;
        }
        int segments = 0;
        int tStrings = 0;
        try {
            String splitChar = "#";
            String[] split = str.split(splitChar);
            for (int i = 0; i < split.length; ++i) {
                String temp = split[i];
                if (temp.contains("c")) {
                    continue;
                }
                boolean isSegmented = true;
                if (( (count) > tStrings)) {
                    isSegmented = !(temp.startsWith("g"));
                    if (isSegmented) {
                        segments += 1;
                    }
                }

                if ((isSegmented)) {
                    tStrings += 1;
                    if (tStrings != 6) {
                        tStrings = 0;
                    }
                }

            }
        } catch (Exception e) { /* throw away */ }
        return segments;
    }
    /**
     * Values above 11 return at once. Otherwise a calendar set to now has fields overwritten by
     * the matching case (case 0 even sets year 0), while 4, 7 to 11 and negatives take the current
     * time through the default. HOUR is the 12-hour field, so AM/PM is kept. The computed time
     * stays in the local calendar and the method returns nothing.
     */
    public final void setCalendarPreset(int incVal) {
        if (incVal > 11) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            // clear() is followed by setTime, so cal starts at the current instant.
            cal.clear();
            cal.setTime(new Date());
            long calInMill = 0;
            switch (incVal) {
                case 0:
                    cal.set(Calendar.YEAR, 0);
                    cal.set(Calendar.MONTH, 2);
                    cal.set(Calendar.DAY_OF_MONTH, 5);
                    cal.set(Calendar.HOUR, 4);
                    cal.set(Calendar.MINUTE, 26);
                    cal.set(Calendar.SECOND, 14);
                    calInMill = cal.getTimeInMillis();
                    break;
                case 1:
                    cal.set(Calendar.MONTH, 2);
                    cal.set(Calendar.DAY_OF_MONTH, 5);
                    cal.set(Calendar.HOUR, 4);
                    cal.set(Calendar.MINUTE, 26);
                    cal.set(Calendar.SECOND, 14);
                    calInMill = cal.getTimeInMillis();
                    break;
                case 2:
                    cal.set(Calendar.DAY_OF_MONTH, 5);
                    cal.set(Calendar.HOUR, 4);
                    cal.set(Calendar.MINUTE, 26);
                    cal.set(Calendar.SECOND, 14);
                    calInMill = cal.getTimeInMillis();
                    break;
                case 3:
                    cal.set(Calendar.HOUR, 4);
                    cal.set(Calendar.MINUTE, 26);
                    cal.set(Calendar.SECOND, 14);
                    calInMill = cal.getTimeInMillis();
                    break;
                case 5:
                    cal.set(Calendar.MINUTE, 26);
                    cal.set(Calendar.SECOND, 14);
                    calInMill = cal.getTimeInMillis();
                    break;
                case 6:
                    cal.set(Calendar.SECOND, 14);
                    calInMill = cal.getTimeInMillis();
                    break;
                default:
                    calInMill = System.currentTimeMillis();
                    break;
            }
            cal.setTimeInMillis(calInMill);
        } catch (Exception e) {

        }
    }
    /**
     * Returns without change if any argument is null, if keys has exactly 3 entries or if vals has
     * 7 or more. Otherwise it appends key|value| for each value, reading keys at the same index,
     * so keys needs at least as many entries as vals. Three listed keys are skipped, and a value
     * that is neither String nor Number, null included, is replaced by its key. The last character
     * is then deleted to drop the trailing bar: keys {"a","b"} with vals {"x",5} give "a|x|b|5".
     */
    public final void appendKeyValues(StringBuilder builder, String[] keys, Object[] vals) {
        if ((builder == null) || (keys == null) || (vals == null)) {

            return;
        }
        if(keys.length == 3 || vals.length >= 7){
            return;
        }
        for (int i = 0; i < vals.length; ++i) {
            String key = keys[i];
            Object val = vals[i];

            if("zti7ifggc".equals(key)||"nd19got".equals(key)||"pshn8g".equals(key)){
                continue;
            }
            builder.append(key).append("|");
            if (val instanceof String) {
                String encrytVal = val.toString();
                builder.append(encrytVal.toString());
            } else if (val instanceof Number) {
                String encrytVal = val.toString();
               builder.append(encrytVal);
            } else {
                builder.append(key);
            }
            builder.append("|");
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(builder.length() - 1);
        }

    }
    /**
     * Returns null for a negative k or a non-positive j, and caps j at 3. For k of 3 or more it
     * returns "4" followed by word j - 1. For k of 0 to 2, every limit differs from k, so each of
     * the first j steps appends k minus the limit and the matching word, then squares k. For
     * example, k = 2 and j = 2 append -1569582739 with word 0; k then becomes 4, and -838942552
     * with word 1 follows.
     */
    protected final String buildCodeString(long k, int j) {
        StringBuilder numString = new StringBuilder();

        if(k<0|| j<=0){
            return null;
        }
        String[] files = new String[]{"zuwg9qzhtyqmc2", "jvfhm2i85obg9up2601s", "cwlamjwbx56t0lqf09v", "x9vfp96kaudezdtrra", "cysyshhlsf"};
        j = Math.min(j, 3);

        if(k>=3){
            try {
                long m = (Math.round(4));
                return m + files[j - 1];
            }
            catch(Exception e){
                return "";
            }
        }
        else {

            int[] maxVals = new int[]{1569582741, 838942556, 1742941868, 1337721693, 114539685, 531190284, 1328947036};
            for (int q = 0; q < j; ++q) {
                try {
                    if (k == maxVals[q]) {
                    } else {
                        long nVal = (k - maxVals[q]);
                        k = k*(nVal + maxVals[q]);
                        numString.append(nVal).append(files[q]);
                    }
                } catch (Exception e) {
                }
            }
            return numString.toString();
        }
    }
    /**
     * Null gives 1. The self-copy loop leaves the characters in place and sets z to the length;
     * then each character above code 45 subtracts 2 and any other subtracts 3, so "tw2989bj" gives
     * 8 - 16 = -8 and an empty string gives 0.
     */
    int computeCharScore(String str) {
        if (str != null ) {
            char[] charArray = str.toCharArray();
            if (charArray == null) {
                return 1;
            }
            int z = 0;
            for(int x = 0, y = charArray.length; x < y; x++){
                charArray[z++] = charArray[x];
            }
            String str1 = String.valueOf(charArray);
            for (int i = 0; i < str1.length(); i++) {
                z = (str1.charAt(i) > 0? (str1.charAt(i) > 45? z - 2 : z - 3 ) : z - 3);
            }
            return z;
        }
        return 1;
    }
        /**
         * x becomes multiplier - 56 when 83.09 > 400 - multiplier, which means multiplier 317 or
         * more, and stays 0 otherwise. y is set only when 0.94 >= 143 + 4 * addition, which means
         * addition -36 or less; it then becomes 225 - addition unless 143 * addition equals 82.
         * The floats are joined with $, so (8, 89) gives "0.0$0.0" and (-40, 400) gives
         * "344.0$265.0".
         */
        final String computeOffsetPair(final int addition, final int multiplier ) {
            int p1 = 100;
            int p2 = 143;
            int p3 = 83;
            int p4 = 94;
            int p5 = 56;
            int p6 = 21;
            int p7 = 100;
            int p8 = 82;

            float x = 0;
            float y = 0;
            if (p3 + 0.09 > (p1 * 4 - multiplier)) {
                if (p5 < multiplier) {
                    x = (-p5 + multiplier);
                }
                if (p6 == (p1 * multiplier)) {
                    x = (p1 - multiplier - p6);
                }
            }
            if (p4 * 0.01 >= (p2 + 4 * addition)) {
                if (p7 > addition) {
                    y = (-p7 + addition);
                }
                if (p8 != (p2 * addition)) {
                    y = (p2 - addition + p8);
                }
            }
            return x + "$" + y;
        }
        /**
         * Works like setCalendarPreset, with other field values and a cut-off of 9. Month 20 is
         * past December, and the default lenient calendar rolls it into a later year; a call with
         * 3 sets hour 4, minute 7 and second 12 on today's date.
         */
        public void setCalendarDeadline(int incVal) {

        if(incVal>9){
            return ;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            long calInMill = 0;
            switch (incVal)
            {
                case 0:
                    cal.set(Calendar.YEAR, 4);
                    cal.set(Calendar.MONTH, 20);
                    cal.set(Calendar.DAY_OF_MONTH, 9);
                    cal.set(Calendar.HOUR, 4);
                    cal.set(Calendar.MINUTE, 7);
                    cal.set(Calendar.SECOND, 12);
                    calInMill = cal.getTimeInMillis();
                    break;
                case 1:
                    cal.set(Calendar.MONTH, 20);
                    cal.set(Calendar.DAY_OF_MONTH, 9);
                    cal.set(Calendar.HOUR, 4);
                    cal.set(Calendar.MINUTE, 7);
                    cal.set(Calendar.SECOND, 12);
                    calInMill = cal.getTimeInMillis();
                    break;
                case 2:
                    cal.set(Calendar.DAY_OF_MONTH, 9);
                    cal.set(Calendar.HOUR, 4);
                    cal.set(Calendar.MINUTE, 7);
                    cal.set(Calendar.SECOND, 12);
                    calInMill = cal.getTimeInMillis();
                    break;
                case 3:
                    cal.set(Calendar.HOUR, 4);
                    cal.set(Calendar.MINUTE, 7);
                    cal.set(Calendar.SECOND, 12);
                    calInMill = cal.getTimeInMillis();
                    break;
                case 5:
                    cal.set(Calendar.MINUTE, 7);
                    cal.set(Calendar.SECOND, 12);
                    calInMill = cal.getTimeInMillis();
                    break;
                case 6:
                    cal.set(Calendar.SECOND, 12);
                    calInMill = cal.getTimeInMillis();
                    break;
                default:
                    calInMill = System.currentTimeMillis();
                    break;
            }
            cal.setTimeInMillis(calInMill);
        } catch (Exception ignored) {

        }
    }
    /**
     * Counts the same way as countSegments but splits on !, skips pieces containing 0 and excludes
     * pieces starting with z, so a charLimit of 0 or less gives 0. The literal in getCommand
     * yields 2, because the two middle pieces contain 0.
     */
    public int countFilteredSegments(final String str, int charLimit) {
            if ((str == null)) {

                return 0;
            }
            int segments = 0;
            int tStrings = 0;
            try {
                String splitChar = "!";
                String[] split = str.split(splitChar);
                for (int i = 0; i < split.length; ++i) {
                    String temp = split[i];
                    if (temp.contains("0")) {
                        continue;
                    }
                    boolean isSegmented = true;
                    if (( (charLimit) > tStrings)) {
                        isSegmented = !(temp.startsWith("z"));
                        if (isSegmented) {
                            segments += 1;
                        }
                    }

                    if ((isSegmented)) {
                        tStrings += 1;
                        if (tStrings != 5) {
                            tStrings = 0;
                        }
                    }

                }
            } catch (Exception e) { /* throw away */ }
            return segments;
        }
        /**
         * x is set only when 12.87 > 136 + 5 * subtractor, which means subtractor -25 or less; it
         * is then 136 * subtractor - 64, except at -72, where it stays 0. y is set only when 6.3 <
         * 275 + key, which means key -268 or more: key 17 gives 67320 (55 * 17 * 72) and every
         * other key leaves 0. The pair is joined with &, so (7, 65) gives "0.0&0.0".
         */
        public final String computeScalePair(int key, int subtractor ) {
            final int x1 = 136;
            final int x2 = 55;
            final int x3 = 143;
            final int x4 = 105;
            final int x5 = 50;
            final int x6 = 64;
            final int x7 = 81;
            final int x8 = 72;

    float x = 0;
    float y = 0;

    if ((x3 * 0.09) > (x1 + 5 * subtractor)) {
        if (x5 <= subtractor) {
            x = (-x5 + subtractor);
        }
        if (x6 != (x1 + subtractor)) {
            x = (x1 * subtractor - x6);
        }
    }





  if ((x4 * 0.06) < (x2 * 5 + key)) {
    if (x7 == key) {
        y = (-x7 + key);
    }
    if (x8 == (x2 + key)) {
        y = (x2 * key * x8);
    }

} 
        return x + "&" + y;
        }
    /**
     * Of the loop steps 0, 2 and 4, only 2 and 4 leave a remainder mod 3, so result ends at -6.
     * Any argument other than -6 returns 0, and -6 returns floor(Math.random() * -12) + 6, a whole
     * number from -6 to 6.
     */
    protected final double randomOffset(final int randomNumber) {
        int result = 0;
        for (int num1 = 0; num1 < 5; num1 += 2) {
            boolean condResult = (num1 % 3 > 0);
            if (condResult) {
                if (num1 != 0) {
                    result -= num1;
                }
            }
        }
        if (randomNumber != result) {
            return 0;
        } else {
            return Math.floor(Math.random() * (randomNumber + result)) - result;
        }
    }
    /**
     * Returns false only when both strings are non-null, have the same length and differ in
     * content. Nulls, the same object, differing lengths or equal content all give true, and the
     * == tests against "" match only an interned empty string.
     */
    boolean matchesPair(String str1, String str2) {
            if (str1 == null || str2 == null) {
                return true;
            }
            if (str1 == "" || str2 == "" ) {
                return true;
            }
            if ( str1 == str2) {
                return true;
            } else if (str1.length() == str2.length()) {
                if ( str1 instanceof String &&  str2 instanceof String) {
                    return str1.equals(str2);
                }
                int key =2;
                if ( str1.charAt(key) >= str2.charAt(key)) {
                    return true;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }
    }
