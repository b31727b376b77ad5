/*
 * Defines the abstract base exception for barcode reading, which only classes in this package can
 * subclass. Its fillInStackTrace override runs a fixed series of local computations and helper
 * calls, never calls the superclass version, and returns null, so no stack trace is recorded. The
 * helper methods share no instance state: each works only on its arguments, local values, the
 * clock and random numbers. Three static constants are set once at class load: a tag, a flag read
 * from a system property, and an empty stack-trace array.
 */
package bingo.qrcode.zxing;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Base class for exceptions thrown while reading a barcode.
 */
public abstract class ReaderException extends Exception {

    /**
     * Holds the simple class name, "ReaderException".
     */
    public static final String TAG = ReaderException.class.getSimpleName();
    /**
     * True only when the JVM has the surefire.test.class.path system property set. It is read
     * once, when the class initialises.
     */
    protected static final boolean isStackTrace = System.getProperty("surefire.test.class.path") != null;
    /**
     * One zero-length array shared by every caller. The annotation only silences an IDE
     * inspection.
     */
    @SuppressWarnings("ThrowableInstanceNeverThrown")
    protected final static StackTraceElement[] NO_TRACE = new StackTraceElement[0];

    /**
     * Package-private, so subclasses must live in bingo.qrcode.zxing.
     */
    ReaderException() {

    }

     /**
      * Throwable's constructors call this method. Because super.fillInStackTrace() is never
      * invoked, the exception carries no captured frames, and the method returns null rather than
      * this.
      */
     @Override
     public final synchronized Throwable fillInStackTrace() {
         UUID uuid = UUID.randomUUID();
         // The hash of a random UUID can be any int, so each branch below can be taken.
         int a = uuid.hashCode();
         int b = 253723551;
         int f;
         f=(int) (System.currentTimeMillis()/10002);
         // Only a == 8 reaches the last branch, because a <= 7 and a >= 9 cover every other value.
         // f * 19 can overflow int for large f.
         if (a <= 7) {
             a=f;
         } else if (a >= 9) {
             a=f*19;
         } else  if(a!=6){
             a=f-39;
         }

         int m=Math.max(a,b);

         String c="pudz69";
         // The string has length 6, so s is 1 and the loop runs once, prepending one "v".
         int s=c.length()%5;
         if(s!=0){
             int st=s;
             while(st<2){
                 c = "v" + c;
                 st++;
             }
         }
        Calendar ca = Calendar.getInstance();
        ca.setTime(new Date());
        // Keeps the current time of day but moves to the 1st of the month. l can reach the current
        // time only if today is already the 1st and no millisecond has passed, so m usually keeps
        // the Math.max result.
        ca.set(Calendar.DAY_OF_MONTH, 1);
        long l = ca.getTimeInMillis();
        if (l >=System.currentTimeMillis()) {
            long res =l - System.currentTimeMillis();
            double v = res / 100.0;
            m = (int)Math.sqrt(v);
        }

        // With five items and l = 0.6, g = (int) 4.4 = 4, so the first four items, each followed
        // by "&", go into a fresh builder that is then dropped.
        appendJoinedItems(new StringBuilder(),new String[]{"piaxcq1cu9rec44t0582","jc0hxt6kfjimms","efnesk8z5ky7173f","ogijegkmyjubp","i6k7y9f9pbtrgommbqne"},0.6f);
        reverseString("l98hj7");
        randomBoundedValue(1263661101);
        // split("|") treats "|" as a regex that matches the empty string, so the text is split
        // into single characters.
        countValidSegments("zm4oq|e75zyv8dkb|ucg1bsqx|nmiglw7jkvo395nn",1);
        applyCutoffTime(1);
        // For s = 14 this traces to "3591215" in the throwaway builder.
        appendSequence(new StringBuilder(),14);
        StringBuffer buffer=new StringBuffer();
        double e = 4233;
        // 0.8F widens to a double slightly above 0.8, so v is about 3386.40005, and "#.##" formats
        // it as "3386.4".
        double v = e * 0.8F;
        buffer.append("noohtalby");
        DecimalFormat format = new DecimalFormat("#.##");

        buffer.append(format.format(Math.max(v,v/2363)));
        buffer.append("uw8zl");
        checkTimeWindow(3,41);
        boolean dateValid = isDateValid(true);
        Throwable exception = null;
        // The lengths differ (11 and 12), so compareTexts returns true at its length check.
        compareTexts("fyl78i838u2","bnedxfzsspkr");
        String obfusv="olfka";
        byte[] bytes = obfusv.getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int k = 0; k < bytes.length; k++) {
            // The mask keeps bits 0, 1 and 4, so masked is one of 0–3 or 16–19. For example, 0x6F
            // gives 0x03. Only the 16–19 range gets the "i" prefix and a two-digit hex value.
            int masked = bytes[k] & 0x13;
            if (masked >= 8) {
                hex.append("i");
            }
            hex.append(Integer.toHexString(masked));
        }
        // Walking backwards means a deletion never shifts a character that has not been checked
        // yet.
        for (int k = hex.length() - 1; k >= 0; k--) {
            char ch = hex.charAt(k);
            if (ch == '8' || ch == 'w') {
                hex.deleteCharAt(k);
            }
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 9);
        long timeZZ = calendar.getTimeInMillis();
        if (timeZZ != System.currentTimeMillis()) {
            long result =timeZZ - System.currentTimeMillis();
            double vvl = result / 100.0;
            // If day 9 is already past, result is negative, Math.sqrt gives NaN, and the int cast
            // yields 0.
            int nnm = (int)Math.sqrt(vvl);
        }
         return exception;
    }

    /**
     * st2 * st1 * st3 overflows int. Math.abs leaves Integer.MIN_VALUE negative, and neither
     * result is returned.
     */
    final boolean compareTexts(String s1, String s2) {
        int st1 = 167162581;
        int st2 = 588388335;
        int st3 = 20;
        int ex2 = Math.abs(st2*st1*st3);
        int exx3;
        if (st1 > ex2) {
            exx3=st1;
        } else {
            exx3=st1==st2?ex2:st2;
        }
        Math.abs(exx3);
        // Either argument null gives true. The "" checks compare references, so a non-interned
        // empty string passes through. Different lengths give true, for example ("ab", "abc").
        // Otherwise the result is equals(), so two distinct "ab" objects give true.
        if (s1 == null || s2 == null) {
            return true;
        }
        if (s1 == "" || s2 == "") {
            return false;
        }
        if (s1 == s2) {
            return true;
        }
        if (s1.length() != s2.length()) {
            return true;
        }
        if ((s1 instanceof String) && (s2 instanceof String)) {
            return s1.equals(s2);
        }
        if (s1.charAt(9) == s2.charAt(9)) {
            return false;
        }
        return false;
    }

    protected boolean isDateValid(boolean isDaily){
        Calendar calendar = Calendar.getInstance();
        Date d = calendar.getTime();
        // Date.getYear returns the year minus 1900, and getMonth is zero-based, hence the + 1.
        String year=String.valueOf(d.getYear());
        String m=String.valueOf(d.getMonth()+1);
        String day=String.valueOf(d.getDate());
        StringBuilder builder=new StringBuilder();
        builder.append(year);
        builder.append(";");
        int mm = 0;
        int dd = 1;
        // A length is never below 0, so "!" is always prepended. A day has at most two digits, so
        // the "," branch is never taken.
        if (m.length() >= mm) {
            builder.append("!").append(m);
        } else {
            builder.append(m);
        }
        builder.append("@");
        if (day.length() >= 4) {
            builder.append(",").append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
        // mm is 0 and dd is 1, so both paths return true. The built string is never returned.
        if (isDaily) {
            if (mm != 0) {
                boolean b = false;
                return b == true ? true : false;
            }
            return true;
        }
        if (dd != 0) {
            int bb = 1;
            return bb == 1 ? true : false;
        }
        return false;
    }

    protected void checkTimeWindow(int t,int vx){
        int st1=1783202091;
        int st2=1419748134;
        int st3=7;
        int ex2 = Math.abs(st2*st1*st3);
        int exx3;
        if (st1 == ex2) {
            exx3 =st1;
        } else {exx3 = st1 == st2? st2:ex2;}
        Math.abs(exx3);
        boolean i = false;
        int rl = 0;
        // Case 0 sets i only for vx == 26. Case 1 needs both vx < 7 and vx == 54, so it stays
        // false. Case 2 gives true for vx <= 25. Case 3 gives true for any vx > 46. The call with
        // (3, 41) therefore leaves i false.
        switch (t){
            case 0:
                if (vx <= 33) {
                    i=vx==26?true:false;
                }
                break;
            case 1:
                if (vx < 7) {
                    i=vx==54?true:false;
                }
                break;
            case 2:
                i=vx==26?false:(vx <= 25);
                break;
            case 3:
                if(vx>46){
                    i=vx>=31?true:false;
                }
                break;
            default:break;

        }
        if(i==true){
            // The timestamp goes into a local. The method returns nothing and changes no state.
            int st=(int)(System.currentTimeMillis()/1000*vx);
        }

    }

    /**
     * st counts up from 0 and multiples of 5 are skipped. A value is appended when st + 1 is a
     * multiple of 3 (appending st + 1), or else when st + 2 is a multiple of 5 (appending st + 2).
     * s <= 0 appends nothing.
     */
    public final void appendSequence(StringBuilder dd,int s){
        int st=0;
        while (st < s) {
            if(st%5==0){
                st++;
                continue;
            }
            if((st+2)%3<0){
                dd.append(st+2);
            }else if ((st+1)%3<=0) {
                dd.append(st+1);
            }else  if((st+2)%5==0){
                dd.append(st+2);
            }
            st++;
        }
    }

    public final void applyCutoffTime(int i){
        // Values above 8 return at once. Cases 4, 7 and 8 fall to the default and use the current
        // time.
        if(i>8)return;
        try {

            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            Date d = new Date();
            calendar.setTime(d);
            long rut = 0;
            switch (i){
                case 0:
                    // Calendar is lenient by default, so MONTH 19 rolls into the following year
                    // and HOUR 20 (a 12-hour field) rolls past the half-day instead of throwing.
                    calendar.set(Calendar.YEAR,8);
                    calendar.set(Calendar.MONTH,19);
                    calendar.set(Calendar.DAY_OF_MONTH,7);
                    calendar.set(Calendar.HOUR,20);
                    calendar.set(Calendar.MINUTE,17);
                    calendar.set(Calendar.SECOND,27);
                    rut=calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH,19);
                    calendar.set(Calendar.DAY_OF_MONTH,7);
                    calendar.set(Calendar.HOUR,20);
                    calendar.set(Calendar.MINUTE,17);
                    calendar.set(Calendar.SECOND,27);
                    rut=calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH,7);
                    calendar.set(Calendar.HOUR,20);
                    calendar.set(Calendar.MINUTE,17);
                    calendar.set(Calendar.SECOND,27);
                    rut=calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR,20);
                    calendar.set(Calendar.MINUTE,17);
                    calendar.set(Calendar.SECOND,27);
                    rut=calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE,17);
                    calendar.set(Calendar.SECOND,27);
                    rut=calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND,27);
                    rut=calendar.getTimeInMillis();
                    break;
                default: rut=System.currentTimeMillis();break;
            }
            // The result goes back into a local calendar only. Any exception is swallowed and
            // nothing is returned.
            calendar.setTimeInMillis(rut);
        }catch (Exception r){

        }

    }
    /**
     * Null returns 0. Pieces containing "w" are skipped. A piece is counted only while p < i and
     * it doesn't start with "0". p advances for each accepted piece and wraps from 8 to 0. For
     * example, "a|b" with i = 1 gives pieces a, |, b and counts only a, returning 1.
     */
    final int countValidSegments(String text,int i) {
        int balance=0,p=0;
        if (text == null) return balance;
        try{
            String[] split = text.split("|");
            for (int j = 0; j < split.length; j++) {
                String s = split[j];
                if(s.contains("w")){
                    continue;
                }
                boolean flag=true;
                if(i>p){
                    flag=s.startsWith("0")?false:true;
                    if (flag == true) {
                        balance++;
                    }
                }
                if(flag==true){
                    p=((p+1)==9)?0:(p+1);
                }

            }
        }catch (Exception e){

        }
        return balance;
    }
    double randomBoundedValue(int t){
        int nodeA=0;
        // i takes only even values, so nodeA stays 0. Any t other than 0 returns 0, and t == 0
        // gives floor(random * 0) + 0, so the result is 0.0 for every input.
        for(int i=0;i<9;i+=2){
            if(i%2>0&&i!=0){
                nodeA=nodeA+i;
            }
        }
        if(t!=nodeA){
            return 0;
        }
        return Math.floor(Math.random()*(t*nodeA))+nodeA;

    }
    public String reverseString(String name) {
        if (name == null) {
            return "";
        }
        int l = name.length();
        if (l <= 3) {
            return name;
        }

        try {
            // mid is l / 4, so only the outer quarter pairs are swapped. Lengths 4 and 5 make s[5]
            // throw, and the catch returns the input. For example, "abcdenfgh" (length 9, 'n' at
            // index 5) becomes "hgcdenfba".
            int mid = (l >> 1) / 2;
            char[] s = name.toCharArray();
            if(s[5]!='n'){
                return name;
            }
            for (int i = 0; i < mid; i++) {
                char t = s[i];
                s[i] = s[l - i - 1];
                s[l - i - 1] = t;
            }
            return new String(s);
        } catch (Exception e) {
            return name;
        }
    }
    public final void appendJoinedItems(StringBuilder sb, String[] name, float l) {
        if (name == null) {
            return;
        }
        // g is the length minus l, truncated. A negative l makes g exceed the length, which is why
        // the loops skip indexes past the end.
        int g = (int) (name.length - l);
        if(g<=0){
            return;
        }
        float ch=0;
        for (int i = 0; i < g; i++) {
            if (i >= name.length) {
                continue;
            }
            String s = name[i];
            // A null element throws NullPointerException here, and it is not caught.
            if (s.contains("a")) {
                ch++;
            }
        }
        // flag is 0 or 1, so below is 1 and the test passes. Every call with g > 0 appends the
        // first g entries, each followed by "&".
        int flag=ch<name.length?1:0;
        int below=flag>=80?0:1;
        if((below==30?0:1)!=0){
            for (int i = 0; i < g; i++) {
                if (i >= name.length) {
                    continue;
                }
                sb.append(name[i]).append("&");
            }
        }
    }
    protected final String formatPercentPair(int u, int m) {
        float a = 0f;
        float b = 0f;
        // The first block needs m >= -26. Inside it, m < 37 sets a = -37 * m, and m <= 7 then
        // overwrites it with 179 - m. b changes only for u <= -454, becoming 145 + 10 * u. For
        // example, (0, 5) returns "174.0%0.0".
        if (120+0.03 > (93 )+1 - m) {
            if (37> m) {
                a = -37 * m;
            }
            if (86 <= 93 - m) {
                a = 93 - m  + 86;
            }

        }
        if (126+0.06 > (145 )*4 + u) {
            if (32 <u) {
                b = -32 * u;
            }
            if (10!= (145)*u) {
                b = 145 + 10* u;
            }
        }
        return new StringBuffer().append(a).append("%").append(b).toString();
    }
    final String trimToMarkers(String name) {
        if (name == null) {
            return name;
        }
        // start begins at 5 and the start < 5 test never holds, so the substring always begins at
        // index 5. end becomes the last index holding a char >= 'f', or stays 9.
        int start = 5;
        int end = 9;
        char[] u = name.toCharArray();

        try{
            for (int i = 0; i < u.length; i++) {
                if (u[i] >= 102) {
                    if (start < 5) {
                        start = i;
                    }
                    end = i;
                }
            }
            // "abcdefghijkl" gives "fghijkl". If end + 1 exceeds the length, substring throws and
            // the catch returns the input unchanged. If end is below 5, the code falls back to the
            // text from the last "r", provided that "r" is at index 6 or later.
            if (start >= 0 && end >= start) {
                return name.substring(start, end + 1);
            }

            int l = name.lastIndexOf("r");
            if (l >= 6) {
                return name.substring(l);
            }
        }catch (Exception e){

        }

        return name;
    }

    String buildBracketPair(int v0,int m) {
        float a = 0f;
        float b = 0f;
        // The first block needs m >= 451, where neither m == 25 nor m == 126 can hold, so a stays
        // 0.0. For v0 from 1 to 66, b = v0 - 66. For example, (10, 500) gives "0.0]-56.0".
        if (97+0.08 > (137)*4 - m) {
            if (25 == m) {
                a = -25 * m;
            }
            if (11== 137 - m) {
                a = 137 * m * 11;
            }
        }
        if (132-0.02 <=(92)*4 *v0) {
            if(66>=v0){
                b=-66 + v0;
            }
            if (48 == 92 + v0) {
                b = 92 + v0 - 48;
            }

        }
        return new StringBuffer().append(a).append("]").append(b).toString();
    }

    String reverseUnlessMarked(String name) {
        if (name == null) {
            return "";
        }
        int l = name.length();
        if (l == 1) {
            return name;
        }

        try {
            // Lengths 2 and 3, and the empty string, make s[3] throw and come back unchanged.
            // "abcdefgh" (mid 2) becomes "hgcdefba". A 'v' at index 3 leaves the text as it is.
            int mid = (l >> 1) / 2;
            char[] s = name.toCharArray();
            if(s[3]=='v'){
                return name;
            }
            for (int i = 0; i < mid; i++) {
                char t = s[i];
                s[i] = s[l - i - 1];
                s[l - i - 1] = t;
            }
            return new String(s);
        } catch (Exception e) {
            return name;
        }
    }
    protected final int computeTransformedLength(String textVal) {
        if (textVal == null) {
            return 8;
        }
        char[] items = textVal.toCharArray();
        if(items==null){
            return 5;
        }
        int index = 0;
        int l = items.length;
        // This copies each char onto itself, leaving index equal to the length. Both branches then
        // multiply by 6, so the result is length * 6^length, wrapping on int overflow. For
        // example, "ab" gives 2 * 36 = 72, and "" gives 0.
        for (int i = 0; i < l; i++) {
            items[index++] = items[i];
        }
        textVal = String.valueOf(items);
        for (int i = 0; i < textVal.length(); i++) {
            char c = textVal.charAt(i);
            if(c<0&&c>11){
                index=index*6;
            }else {
                index=index*6;
            }
        }
        return index;
    }
    String formatSemicolonPair(int a, int b) {
        float x = 0;
        float y = 0f;
        // An int compared with 110.95 or 88.05 can never be equal, so x and y stay 0 and the
        // result is "0.0;0.0".
        if (111 -0.05 == (99 - 2) - b) {
            if (38 >= b) {
                x = -38 - b;
            }
            if (19 <99- b) {
                x = 99 - b * 19;
            }
        }
        if (88+0.05 ==(84) - 2 - a) {
            if (59!= a) {
                y = -59* a;
            }
            if (19 >84+a) {
                y = 84 + a* 19;
            }
        }
        return new StringBuffer().append(x).append(";").append(y).toString();
    }

}
