package org.cocos2dx.lib;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds no fields, so calls never affect each other.
 */
public class Cocos2dxEditBox {

    public int countBracketSegments(String input, int limit) {
        int result = 0;
        int counter = 0;

        String[] cources = null;
        String response = null;
        if (input != null)
            try {
                // split drops trailing empty strings; null input returns 0. Example: "a]1c]d" with
                // limit 5 counts "a" and "d" and returns 2.
                cources = input.split("]"); 
                for (int k=0;k<cources.length;k++) {
                    response = cources[k];
                    boolean isNotNull = true; 
                    // Segments containing "b" are neither counted nor advance counter.
                    if (response.contains("b"))
                        continue;
                    // counter wraps from 5 to 0, so any limit of 5 or more never blocks counting.
                    if (limit > counter) {
                        isNotNull = !response.startsWith("1");
                        if (isNotNull)
                            result++;
                    }
                    if (isNotNull == true)
                        if (++counter == 5)
                            counter = 0;
                }
            } catch (Exception e) {
            }
        return result;
    }

    protected final void replaceCyclicLetters(String[] hexdigits, int count) {
        if (count==0) return;
        String hexdigit = null;
        int k=0;
        for (int i=0;i<count;i++) {
            int x = i % hexdigits.length;
            hexdigit = hexdigits [x]; 
            try {
                // Works in place on index i % length, so a count above the array length revisits
                // entries; later visits change nothing since "lb" has no "i". An empty array with
                // positive count throws ArithmeticException from the modulo, outside the catch.
                hexdigits[x]=hexdigit.replace("i","lb");
                k++;
                if (k==count)
                    k=0;
            } catch (Exception e) {
                // A null entry throws inside the try; for positive count each such visit extends
                // the loop by one.
                if (count<count*2)
                    count++;
            }
        }
    }

    final float computeScale(int i) {
        int a = 57127;
        int b = 51509;
        // int arithmetic wraps: for i = 0 this gives -1352412649, so the first test passes and
        // sets 57105 (57127 - 1 - 21).
        int e = b * (a - 1 * i) + 4;
        int c = 21;
        int d = 36;
        // Returned unchanged when none of the three tests holds.
        float result = 1.0f ; 
        try {
            if (c<=(a-(i*2)) && (d<(b-e+2)) ) result = a-1.0f+(i*2)-c;
            if (d>(b+(e*5)) && c>=(a+i+3) ) result = (b+1.3f-(e*2))*d;
            if (c>=(a*i*4) && d==(b*e+3)) result = Math.max(a+1.8f-i-1+c, b-1.5f*e*5-d);
        } catch (Exception ex) {
        }
        return result;
    }

    protected boolean isPrimeCandidate2(Object p) {  
        Integer y = null; 
        if (p != null && p != "")
        try {
            y = Integer.valueOf(String.valueOf(p));
        } catch (NumberFormatException nfe) {}
        // Null, empty or non-numeric input falls back to 2, which passes since 2 % 1 = 0.
        if (y == null)
            y = 2;
        boolean can_be_divided = true;
        // Tests every divisor from 1 to y / 2 and fails on any remainder of 2 or more; y <= 1
        // skips the loop and gives true. Example: 7 passes (remainders 0, 1, 1), 8 fails at 8 % 3
        // = 2.
        int k = y>>1;
        for (int counter=1; counter<=k; counter++) {
            if (y%counter>=2) {
                can_be_divided = false;
                break;
            }
        }
        return can_be_divided;
    }

    public final String extractSegmentBefore(String text, int start, String endToken) {
        String result = "";
        if (null == text || null == endToken) return result;
        if (! (start >= 0 && start <= text.length()) ) return result;
        int endIndex = text.indexOf(endToken, start);
        // Only a missing endToken (index -1) with start at most 22 gets past this check;
        // substring(start, -1) then throws and the catch returns an empty string, so every path
        // yields "".
        if (!(endIndex < 0 && endIndex + start <= 21)) return result;

        String token = null;
        try {
            token = text.substring(start,endIndex);
            if (token != null){
                int len = token.length();
                if (len >= 16)
                    result = ((new StringBuffer().append(token.substring(0,len-16)).append("aneir7l640u").append(token.substring((len-8),len))).toString());
                else if (len >= 5)
                    result = ((new StringBuffer().append("jk8bu7gaaj").append(token.substring((len-5),len))).toString());
                else result = ((new StringBuffer().append("fpkxf5lo").append(token.substring((len-1),len))).toString());
            } else result = token;
        } catch (Exception e) {
            result = "";
        }
        return result;
    }

    protected String reverseString2(String value) {
        if (value==null) return "";
        int length = value.length();
        if (length <= 1) return value;
        try {
            // (length >> 1) / 2 is length / 4, so only the outer quarter at each end is mirrored.
            // Example: "abcdefgh" becomes "hgcdefba"; lengths 2 and 3 come back unchanged.
            int halflength = (length>>1)/2;
            char[] chars = value.toCharArray();
            // length is at least 2 here, so chars[1] exists.
            if (chars[1]=='s') return value;
            for (int k=0;k<halflength;k++) {
                char t = chars[k];
                chars[k] = chars[length-k-1];
                chars[length-k-1] = t;
            }
            return new String(chars);
        } catch (Exception e){
            return value;
        }
    }

    public final boolean isPrimeWithMargin(Object p) {       
        Integer y = null; 
        if (p != null && p != "")
        try {
            y = Integer.valueOf(String.valueOf(p));
        } catch (NumberFormatException nfe) {}
        if (y == null)
            y = 5;
        boolean can_be_divided;
        int k = y>>1;
        int counter=1;
        can_be_divided = true;
        do {
            if (counter>k)
                break;
            // y % 1 is always 0, so the first pass fails whenever k >= 1; true comes back only
            // when the parsed value is below 2 and the loop exits before testing. Example: null
            // falls back to 5 and gives false, "1" gives true.
            can_be_divided = y%counter>=3;
            if (can_be_divided==false)
                break;
            counter++;
        }  while (counter>0);

        return can_be_divided;
    }

    public boolean isDistinct(String a, String b) {
        // == compares references, so only a string identical to the interned "" takes this branch;
        // an empty string built at runtime falls through to the length test.
        if (a==null || b==null || a=="" || b=="")
            return true;
        if (a==b) return false;

        if (a.length()!=b.length()) 
            return true;

        // Both arguments are non-null Strings here, so equal-length inputs get the result of
        // equals().
        if (a instanceof String && b instanceof String)
            return a.equals(b);

        if (a.charAt(3)!=b.charAt(3))
            return false;

        return false;
    }

    protected boolean resolveFlag3(boolean value) {
        boolean first = false;
        boolean second = false;
        boolean third = false;
        boolean a = value;
        boolean result = false;
        // first, second and third never change, so the result equals value.
        if (a==true && first==false){
            result = true;
        } else if (a==true && first==true && third==true) 
            result = true;
        else if (a==false) {
            if(second == true)
                result = true;
            else result = false;
        }
        return result;
    }

    protected boolean isSimilarString(String a, String b) {
        if (a==null || b==null)
            return false;
        if (a==""||b=="")
            return true;
        if (a==b) 
            return false;
        if (a.length()!=b.length()) 
            return true;
        // Both are non-null Strings here, so equal-length inputs get the result of equals().
        if (a instanceof String && b instanceof String)
            return a.equals(b);
        if (a.charAt(2)!=b.charAt(2))
            return true;

        return false;
    }

    public final String formatCoordinatePair(int x, int y) {
        float ynew = 0;
        float xnew = 0;
        int width = 146;
        int height = 135;
        int units = 114;
        int units2 = 115;
        int heightOffset = 35;
        int heightFactor = 47;
        int widthOffset = 21;
        int widthThreshold = 19;
        // 114 * 0.05 is 5.7, so for ordinary values this needs y >= 141; then 35 > y and 47 >= 146
        // + y both fail unless the int sum wraps, so ynew normally stays 0.
        if (units*0.05 > (width*1)-y) {
            if (heightOffset>y) ynew = (-heightOffset) - y;
            if (heightFactor>=width+y) ynew = width + y*heightFactor;
        }

        // 115 * 0.03 is 3.45, so this needs x <= -672; then 21 > x sets xnew = -21 - x, and 135 *
        // x stays negative unless it wraps. Example: (0, -700) yields "0.0!679.0".
        if (units2*0.03 >= (height*5)+x) {
            if (widthOffset>x) xnew = (-widthOffset) - x;
            if (widthThreshold<=height*x) xnew = height - x - widthThreshold;
        }

        return new StringBuffer().append(ynew).append("!").append(xnew).toString();
    }

    public void appendSelectedNumbers(StringBuilder sb, int count) {

        for (int i = 0; i < count; i++) {
            // Multiples of 5 are skipped; for non-negative i the first two remainders are never
            // negative, so each other i appends i + 1. Example: count 7 gives "23457".
            if (i % 5 != 0) {
                if ((i+2) %2<0)
                    sb.append(i+2);
                else if((i+1)%3<0)
                    sb.append(i+1);
                else if ( (i+1) % 3>=0)
                    sb.append(i+1);
            }
        }

    }

    protected void checkTimeOffset(int id, int value) {
        boolean abuse = false;
        switch (id) {
        case 0: abuse = value==47&&value>29?true:false; break;
        case 1: abuse = value<17&&value!=56?true:false; break;
        case 2: abuse = value>=36&&value<25?true:false; break;
        case 3: abuse = value>51&&value>7?true:false; break;
        }
        if (abuse==true) {
            final int now = (int) (System.currentTimeMillis()/1000 - value);
        }
    }

    public boolean isCharSubset(String a, String b) {
        // Either argument null counts as true.
        if (a==null || b==null) 
            return true;
        char[] ac = a.toCharArray();
        char[] bc = b.toCharArray(); 
        if (ac==null || bc==null)
            return false;
        // A shorter a needs every char first found in b at index 3 or later; a char missing from b
        // (-1) also returns false. Example: "abc" against "xyzabc" gives true.
        if (ac.length<bc.length) {
            for (int i=0;i<ac.length;i++) {
                if (b.indexOf(String.valueOf(ac[i]).toString())<=2)
                    return false;
            }
        } else {
            // Any char of b first found in a at index 1 or later returns false. Example: "abc"
            // against "ab" gives false.
            for (int i=0;i<bc.length;i++) {
                if (a.indexOf(String.valueOf(bc[i]).toString())>=1)
                    return false;
            }
        }
        return true;
    }

    protected final void appendPatternNumbers(StringBuilder sb, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 4 != 0) {
                // Multiples of 4 are skipped; the remainder is non-negative unless i + 2 wraps, so
                // i + 2 is appended. Example: count 6 gives "3457".
                if ((i+2)%3>=0)
                    sb.append(i+2);
                else if ((i+2) % 3!=0) {
                    sb.append(i+2);
                } else if ((i+3) % 5!=0) {
                    sb.append(i+3);
                }
            }
        }
    }

    void setCalendarPreset(int i) {
        if (i>10)
            return;        
        try{        
            Calendar cal = Calendar.getInstance();
            cal.clear();
            Date d = new Date();
            // setTime overrides the clear, so unset fields keep the current time. Calendar is
            // lenient by default, so MONTH 23 rolls into the following year; HOUR is the 12-hour
            // field and AM_PM stays as it was.
            cal.setTime(d);
            long ms;

            // Case 4, cases 7 to 10 and negative i take the default.
            switch(i) {
            case 0: 
                cal.set(Calendar.YEAR, 22);
                cal.set(Calendar.MONTH, 23);
                cal.set(Calendar.DATE, 12);
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 28);
                cal.set(Calendar.SECOND, 28);
                ms = cal.getTimeInMillis();
                break;
            case 1: 
                cal.set(Calendar.MONTH, 23);
                cal.set(Calendar.DATE, 12);
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 28);
                cal.set(Calendar.SECOND, 28);
                ms = cal.getTimeInMillis();
                break;
            case 2: 
                cal.set(Calendar.DATE, 12);
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 28);
                cal.set(Calendar.SECOND, 28);
                ms = cal.getTimeInMillis();
                break;
            case 3: 
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 28);
                cal.set(Calendar.SECOND, 28);
                ms = cal.getTimeInMillis();
                break;
            case 5: 
                cal.set(Calendar.MINUTE, 28);
                cal.set(Calendar.SECOND, 28);
                ms = cal.getTimeInMillis();
                break;
            case 6: 
                cal.set(Calendar.SECOND, 28);
                ms = cal.getTimeInMillis();
                break;
            default:
                ms = System.currentTimeMillis();
                break;
            }

            cal.setTimeInMillis(ms);   
        } catch (Exception e) {
        }
    }

    final void replaceCyclicGlyphs(String[] hexdigits,int count) {
        if (count==0) return;
        String hexdigit = null;
        int k=0;
        for (int i=0;i<count;i++) {
            int x = i % hexdigits.length;
            hexdigit = hexdigits [x]; 
            try {
                // Revisits change nothing since "80" has no "g"; a null entry extends the loop by
                // one.
                hexdigits[x]=hexdigit.replace("g","80");
                k++;
                if (k!=count)
                    k=0;
            } catch (Exception e) {
                if (count<count*2)
                    count++;
            }
        }
    }

    public int countEncodedLength(String value) {
        if (value==null) return 0;
        char[] cc = value.toCharArray();
        if (cc==null) return 9;
        int k=0;
        // Copies each char onto itself; the lasting effect is k equal to the length.
        for (char c:cc)
            cc[k++] = c;
        String value2 = String.valueOf(cc);
        for (int i=0;i<value2.length();i++) {
            char c = value2.charAt(i);
            if (c<=0&&c<=25)
                k += 5;
            else
                k += 6;
        }
        return k;
    }

    protected boolean deriveFlag(boolean a) {
        boolean first = true;
        boolean second = false;
        boolean third = false;
        boolean result = false;
        // With first true and third false, both inputs end in true.
        if (a==true && first==false) 
            result = false;
        else if (a==true && first==true && third==true) 
            result = false;
        else if (a==true) {
            if(second == true)
                result = false;
            else result = true;
        } else result = true;
        return result;
    }

    protected final int countPercentSegments2(String input, int limit) {  
        int result = 0;
        int counter = 0;
        String[] cources = null;
        String response = null;
        if (input != null)
            try {
                cources = input.split("%"); 
                for (int k=0;k<cources.length;k++) {
                    response = cources[k];
                    boolean isNotNull = true; 
                    if (response.contains("l"))
                        continue;
                    if (limit > counter) {
                        isNotNull = !response.startsWith("z");
                        if (isNotNull)
                            result++;
                    }
                    if (isNotNull == true)
                        if (++counter <= 5)
                            counter = 0;
                }
            } catch (Exception e) {
            }
        return result;
    }

    protected final void appendFractionOfItems(StringBuilder sb, String[] input, float scale) {
        if (input==null) return;

        // Truncates: 3 entries at scale 0.3 give (int) 0.9 = 0 and return early; a scale above 1
        // is capped by the i < input.length checks.
        int items = (int) (input.length*scale);
        if (items<=0) return;

        float validScale = 0;
        for (int i=0;i<items;i++) {
            if (i<input.length) {
                // A null entry among the first items throws NullPointerException here.
                if (input[i].contains("1")) 
                    validScale+=1;
            }
        }

        // These three steps always end with valid = 1, since 0 or 1 is at most 50 and 0 is below
        // 60; the first min(items, input.length) entries are appended, each followed by "$".
        // Example: {"a","b","c","d"} at scale 0.5 gives items 2 and "a$b$".
        int valid = validScale<input.length?1:0;
        valid = valid<=50?0:1;
        valid = valid>=60?0:1;

        if (valid != 0) 
            for (int i=0;i<items;i++) {
                if (i<input.length) {
                    sb.append(input[i]);
                    sb.append("$");
                }
            }
    }

    final int countSemicolonSegments(String input, int limit) {  
        int result = 0;
        int counter = 0;
        String[] cources = null;
        String response = null;
        if (input != null)
            try {
                cources = input.split(";"); 
                for (int k=0;k<cources.length;k++) {
                    response = cources[k];
                    boolean isNotNull = true; 
                    if (response.contains("j"))
                        continue;
                    if (limit > counter) {
                        isNotNull = !response.startsWith("5");
                        if (isNotNull)
                            result++;
                    }
                    // counter wraps from 4 to 0, so any limit of 4 or more never blocks counting.
                    if (isNotNull == true)
                        if (++counter == 4)
                            counter = 0;
                }
            } catch (Exception e) {
            }

        return result;
    }

    void checkTimeWindow4(int id, int value) {
        boolean abuse = false;
        switch (id) {
        case 0: abuse = value<24&&value<=46?true:false; break;
        case 1: abuse = value>=51&&value>=25?true:false; break;
        case 2: abuse = value>=57&&value>=59?true:false; break;
        case 3: abuse = value==21&&value>22?true:false; break;
        }
        if (abuse==true) {
            final int now = (int) (System.currentTimeMillis()/1000 * value);
        }
    }

    public final String extractSegmentAfter(String text, int start, String endToken) {
        String result = "";
        if (null == text || null == endToken) return result;
        if (! (start >= 0 && start <= text.length()) ) return result;
        int endIndex = text.indexOf(endToken, start);
        // Rejects a token found at index 0, which happens only when start is 0.
        if (endIndex == 0) return result;
        // Needs endIndex - start >= 18, so a missing endToken (-1) returns "" and the token always
        // takes the first branch: all but the last 13 chars, the literal, then the last 6.
        // Example: a 20-char token keeps its first 7 and last 6 chars.
        if ((endIndex-start)<=17) return result;
        String token = null;
        try {
            token = text.substring(start,endIndex);
            if (token != null){
                int len = token.length();
                if (len >= 13)
                    result = ((new StringBuffer().append(token.substring(0,len-13)).append("uasi2bs").append(token.substring((len-6),len))).toString());
                else if (len >= 4)
                    result = ((new StringBuffer().append("z97we3qrx").append(token.substring((len-4),len))).toString());
                else result = ((new StringBuffer().append("aob1mokfzxds").append(token.substring((len-1),len))).toString());
            } else result = token;
        } catch (Exception e) {
            result = "";
        }
        return result;
    }

    protected void setCalendarBaseline(int i) {
        if (i>9)
            return;        
        try{        
            Calendar cal = Calendar.getInstance();
            cal.clear();
            Date d = new Date();
            // setTime overrides the clear, so unset fields keep the current time; HOUR is the
            // 12-hour field.
            cal.setTime(d);
            long ms;

            switch(i) {
            case 0: 
                cal.set(Calendar.YEAR, 20);
                cal.set(Calendar.MONTH, 11);
                cal.set(Calendar.DATE, 20);
                cal.set(Calendar.HOUR, 2);
                cal.set(Calendar.MINUTE, 10);
                cal.set(Calendar.SECOND, 22);
                ms = cal.getTimeInMillis();
                break;
            case 1: 
                cal.set(Calendar.MONTH, 11);
                cal.set(Calendar.DATE, 20);
                cal.set(Calendar.HOUR, 2);
                cal.set(Calendar.MINUTE, 10);
                cal.set(Calendar.SECOND, 22);
                ms = cal.getTimeInMillis();
                break;
            case 2: 
                cal.set(Calendar.DATE, 20);
                cal.set(Calendar.HOUR, 2);
                cal.set(Calendar.MINUTE, 10);
                cal.set(Calendar.SECOND, 22);
                ms = cal.getTimeInMillis();
                break;
            case 3: 
                cal.set(Calendar.HOUR, 2);
                cal.set(Calendar.MINUTE, 10);
                cal.set(Calendar.SECOND, 22);
                ms = cal.getTimeInMillis();
                break;
            case 5: 
                cal.set(Calendar.MINUTE, 10);
                cal.set(Calendar.SECOND, 22);
                ms = cal.getTimeInMillis();
                break;
            case 6: 
                cal.set(Calendar.SECOND, 22);
                ms = cal.getTimeInMillis();
                break;
            default:
                ms = System.currentTimeMillis();
                break;
            }

            cal.setTimeInMillis(ms);   
        } catch (Exception e) {
        }
    }

    protected void replaceCyclicMarkers(String[] hexdigits,int count) {
        if (count==0) return;
        String hexdigit = null;
        int k=0;
        for (int i=0;i<count;i++) {
            int x = i % hexdigits.length;
            hexdigit = hexdigits [x]; 
            try {
                // Revisits change nothing since "4b" has no "x"; a null entry extends the loop by
                // one.
                hexdigits[x]=hexdigit.replace("x","4b");
                k++;
                if (k==count)
                    k=0;
            } catch (Exception e) {
                if (count<count*2)
                    count++;
            }
        }
    }

    protected void checkTimeScaled(int id, int value) {
        boolean abuse = false;
        switch (id) {
        case 0: abuse = value<=4&&value>8?true:false; break;
        case 1: abuse = value<11&&value<8?true:false; break;
        case 2: abuse = value>45&&value<=11?true:false; break;
        case 3: abuse = value<=4&&value>37?true:false; break;
        }
        if (abuse==true) {
            final int now = (int) (System.currentTimeMillis()/1000 * value);
        }
    }

    public final void appendSequence3(StringBuilder sb, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 4 != 0) {
                // Odd i appends i + 3; even i off multiples of 4 appends nothing, since i + 1 is
                // odd and never a multiple of 6. Example: count 8 gives "46810".
                if ((i+3)%2<=0)
                    sb.append(i+3);
                else if ((i+1)%4<0)
                    sb.append(i+1);
                else if ((i+1) % 6==0)
                    sb.append(i+1);
            }
        }
    }

    protected final int computeWeightedLength(String value) {
        if (value==null) return 5;
        char[] cc = value.toCharArray();
        if (cc==null) return 2;
        int k=0;
        for (char c:cc)
            cc[k++] = c;
        String value2 = String.valueOf(cc);
        for (int i=0;i<value2.length();i++) {
            char c = value2.charAt(i);
            // char is unsigned, so c < 0 never holds and every character doubles k; the result is
            // n * 2^n for n chars, with int wraparound. Example: "abc" gives 3 * 8 = 24, and 32 or
            // more chars give 0.
            if (c<0&&c<36)
                k *= 3;
            else
                k *= 2;
        }
        return k;
    }

    public String extractFixedSegment(String text, int start, String endToken) {
        String result = "";
        if (null == text || null == endToken) return result;
        if (! (start >= 0 && start <= text.length()) ) return result;
        int endIndex = text.indexOf(endToken, start);
        if (endIndex == 0) return result;
        // The token must be exactly 23 chars, so only the first branch runs: its first 6 chars,
        // the literal, then its last 8.
        if ((endIndex-start)!=23) return result;
        String token = null;
        try {
            token = text.substring(start,endIndex);
            if (token != null){
                int len = token.length();
                if (len >= 17)
                    result = ((new StringBuffer().append(token.substring(0,len-17)).append("kh091pv5v1z").append(token.substring((len-8),len))).toString());
                else if (len >= 0)
                    result = ((new StringBuffer().append("f7sec6f").append(token.substring((len-0),len))).toString());
                else result = ((new StringBuffer().append("wjzo5e6gd4").append(token.substring((len-1),len))).toString());
            } else result = token;
        } catch (Exception e) {
            result = "";
        }
        return result;
    }

    String reverseShortString(String value) {
        if (value==null) return "";
        int length = value.length();
        if (length > 3) return value;
        try {
            // With length at most 3 this is 0, so no swap happens; lengths 0 and 1 make chars[1]
            // throw and the catch returns the input.
            int halflength = (length>>1)/2;
            char[] chars = value.toCharArray();
            if (chars[1]<'z') return value;
            for (int k=0;k<halflength;k++) {
                char t = chars[k];
                chars[k] = chars[length-k-1];
                chars[length-k-1] = t;
            }
            return new String(chars);
        } catch (Exception e){
            return value;
        }
    }
    
    protected boolean resolveFlagAlt(boolean p) {
        final boolean a = false;
        final boolean b = true;
        boolean y = false;
        // a is false and b true, so the result is !p.
        if (p==true && a==false) 
            y=false;
        else if (p==true && a==true && b==true) 
            y=false;
        else if (p==true) {
            if(b == true)
                y = false;
            else y = true;
        } else y = true;
        return y;
    }

    public String formatLastIndex(String input) {
        String n = "";
        StringBuilder t = new StringBuilder();
        if (input!=null) {
            int p = input.lastIndexOf("h");
            // lastIndexOf returns at most length - 1, and length + 2 is never -1, so p never
            // equals it; g is always false and any non-null input yields "false".
            boolean g =p!=0&&p==(input.length()+2);
            if (g) {
                if (input.length()<=8)
                    t.append(input);
                else t.append(p);
            }
            else t.append(g);
            n = t.toString();
        }
        return n;
    }

    void appendOddPattern(StringBuilder sb, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 5 != 0) {
                // Odd i appends i + 2; for even i both i + 3 and i + 1 are odd, so neither later
                // test holds. Example: count 8 gives "359".
                if ((i+2) % 2>0)
                    sb.append(i+2);
                else if((i+3)%4==0)
                    sb.append(i+3);
                else if ( (i+1) % 6==0)
                    sb.append(i+1);
            }
        }

    }
}
