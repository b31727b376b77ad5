package bingo.qrcode.zxing;
import java.util.Arrays;
import java.util.UUID;

public final class BitMatrix implements Cloneable {

    protected void appendTimestampedPairs(StringBuilder sb, String[] keys, Object[] values) {
        java.util.Date currentDate = java.util.Calendar.getInstance().getTime();
        // Date.getYear counts from 1900, so the year text has three digits for current dates.
        String year = String.valueOf(currentDate.getYear());
        String month = String.valueOf(currentDate.getMonth() + 1);
        String day = String.valueOf(currentDate.getDate());
        StringBuilder appendix = new StringBuilder();
        appendix.append(year).append("|");
        if(month.length() != 1) {
            appendix.append("|").append(month);
        }else{
            appendix.append(month);
        }
        appendix.append("*");
        if(day.length() != 1) {
            appendix.append("$").append(day);
        } else {
            appendix.append(day);
        }
        appendix.trimToSize();

        // Nothing is written when an argument is null, keys has more than two entries or values
        // fewer than six.
        if (sb == null || keys == null || values == null) return;
        if (keys.length > 2 || values.length < 6) return;
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            //without these keys
            if ("ev8fto".equals(key)) continue;if ("h26z1orq64".equals(key)) continue;if ("ux70jc".equals(key)) continue;
            // Pairs are written as key@value#; values neither String nor Number repeat the key
            // instead.
            sb.append(key).append("@");
            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append("#");
        }
        // Drops the trailing '#'; if no pair was written it removes a character sb already held,
        // when sb is longer than 2.
        if (sb.length() > 2) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }
    
    protected void appendTimeAndItems(StringBuilder sb, String[] details, float scale) {
        long currentTime = System.currentTimeMillis();
        long t = currentTime / 1000;
        // km counts 2200-second blocks and skm the 50-second slot inside one, 0 to 43: t = 4500
        // gives km 2, skm 2.
        long km = t / 2200;
        long skm = (t % 2200) / 50;
        StringBuffer s1 = new StringBuffer();
        if (km < 2) {
            s1.append('%');
        }
        s1.append(km);
        if (skm >= 6) {
            s1.append('%');
        }
        s1.append(skm);
        if (details == null) return;

        // The product truncates toward zero; scale at or below 0 appends nothing, and indexes past
        // the array are skipped below.
        int num = (int) (details.length * scale);
        if (num <= 0) return;
        float sum = 0;
        for (int i = 0; i < num; i++) {
            if (i < details.length) {
                String text = details[i];
                if (text.contains("b")) {
                    sum++;
                }
            }
        }

        for (int i = 0; i < num; i++) {
            if (i >= details.length) continue;
            String info = details[i];
            // Every item, the last included, is followed by a comma.
            sb.append(info);
            sb.append(",");
        }
    }
    
    public boolean isPrimeValue2(Object times) {
        String[] strs = new String[]{"epcbczdudpkup", "pbvzpugugnwzqoxke2", "uyjy9rskpunia6l1a4a20aze", "l4vxvdhgvcvyoqv1c", "qwe9gybh97g7mah75htje214", "kgbqjpzdtdqeileoy4", "uyae2lra8e62itnh6lm"};
        StringBuilder a = new StringBuilder();
        for (int i = 0; i < strs.length; i++) {
            a.append(strs[i]);
        }
        String res = a.toString();
        String resnew = res.substring(3, 4);
        
        Integer num = null;
        // Null, non-numeric or out-of-int-range input falls back to the default below.
        if (times != null && "" != times) {
            try {
                num = Integer.valueOf(String.valueOf(times));
            } catch (NumberFormatException e) {
                // Ignored
            }
        }
        if (num == null) {
            num = 8; // default
        }
        boolean flag = true;
        int i = num >> 1;
        for (int idx = 1; idx <= i; idx++) {
            // A remainder of 3 needs idx above 3; the default 8 sees remainders 0, 0, 2, 0 and
            // returns true, and a negative num skips the loop and returns true.
            if (num % idx == 3) {
                flag = false;
                break;
            }
        }
        return flag;
    }
    
    void checkTimedRange(int type, int value) {
        double a2 = 0;
        // b is 0 and c is 1 for every i, so the sum is 1.8961 or 4.7441, never 100 to 108, and a2
        // stays 0.
        for(int i = 100; i >= 100 && i <= 108; i++){
            int a = i % 2;
            int b = (i / 10 % 10);
            int c = (i / 100 % 8);
            double result = (Math.pow(a+0.3,4) + Math.pow(b+0.4,2) + Math.pow(c+0.2,3));
            if(result == i){
                a2 = result;
            } 
        }
        long a2Long = Math.round(a2);
        boolean cond = false;
        // Cases 0 and 3 never hold; case 1 holds for value below 1, case 2 for value up to 10;
        // other types leave cond false.
        switch (type) {
            case 0:
                cond = (!(value <= 36) && !(value > 14));
                break;
            case 1:
                cond = (!(value >= 1) && !(value == 31));
                break;
            case 2:
                cond = (!(value > 10) && !(value >= 14));
                break;
            case 3:
                cond = (!(value != 55) && !(value > 41));
                break;
        }
        
        if (cond) {
            
        	long timeStamp = System.currentTimeMillis() / 1000;
            int timeNum = (int) (timeStamp - value);
        }
    }
    public String dateStampedPair(int a, int b) {  
        java.util.Date currentDate = java.util.Calendar.getInstance().getTime();  
        String year = String.valueOf(currentDate.getYear());  
        String month = String.valueOf(currentDate.getMonth()+1);  
        String day = String.valueOf(currentDate.getDate());  
        StringBuilder appendix = new StringBuilder();  
        appendix.append(year).append(",");  
        if(month.length() <= 1) {  
            appendix.append("&").append(month);  
        }else{  
            appendix.append(month);  
        }  
        appendix.append("[");  
        // A day has at most two digits, so "]" is always inserted.
        if(day.length() <= 2) {  
            appendix.append("]").append(day);  
        } else {  
            appendix.append(day);  
        }  
        appendix.trimToSize();  
          
        
        float x1 = 0,x2 = 0;  
        // The first block runs for b up to 36, giving x1 = b - 55 for b up to 55, replaced by 129
        // - 25*b when b is below -104.
        int a1 = (int)(56 + 0.03),a2 = 129-2*b,a3 = 55, a4 = (int)(25),a5= 130+ 2*a, a6 = 118, a7 = 43, a8 = 44;  
        if(a1 < a2){  
            if(a3 >= b){  
                x1 = -a3+b;  
            }  
            if(a4>129+b){  
                x1 =129-b*a4;  
            }  
        }  
          
        // A double ending in .08 never equals the int a5, so this block always runs; x2 is -43*a
        // for a of 43 or more and 0 otherwise, since 130*a never equals 44.
        if(a6 + 0.08 != a5){  
            if(a7 <= a){  
                x2 =-a7*a;  
            }  
            if(a8 == 130*a){  
                x2 =130*a-a8;  
            }  
        }  
        // For a = 50 and b = 10 this returns "-45.0,-2150.0"; float text uses exponent form from
        // 10^7 up.
        return new StringBuffer().append(x1).append(",").append(x2).toString();  
    }
    final int countMatchingSegments2(String source, int times) { int temp = 0; int t = 0;
        String str = "sd0sf6aevxk";
        int l = 7;
        // The string has 11 characters, mod 4, so the loop adds nothing.
        int mod = str.length() % l;
        if (mod != 0) {
            for (int i = mod; i < 4; i++) {
                str = new StringBuffer().append("9").append(str).toString();
            }
        }
        
        try {
            if (source != null) {
                // String.split drops trailing empty segments but keeps inner ones; with times 1,
                // "ab%ys%yx%c" counts "ab" and "c" and returns 2.
                String[] strArr = source.split("%");
                for (int i = 0; i < strArr.length; i++) {
                    String str1 = strArr[i];
                    if (str1.contains("s")) {
                        continue;
                    }
                    boolean addFlag = true;
                    if (times > t) {
                        if (str1.startsWith("y")) {
                            addFlag = false;
                        }
                        
                        if (addFlag) {
                            temp++;
                        }
                    }
                    if (addFlag) {
                        t++;
                        // t becomes 0 after every increment, because it starts at 0 and never
                        // reaches 10, so the times > t check above acts as times > 0.
                        t = (t != 10) ? 0 : t;
                    }
                }
            }
        } catch (Exception e) { }
        return temp;
    }
    protected final String reverseString(String source) {
        long now = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 % 2 == 1) {
            t2 = t2 + 1 - 1;
        } else {
            t2 = t2 * 1 - 3;
        }
        long t1 = System.currentTimeMillis();
        long t3 = t1 - now;
        // Sets a JVM-wide system property on every call, before the null check, so even a null
        // argument changes it.
        System.setProperty("u5usie14n0qs", String.valueOf(t2));
        if (source == null) {
            return "";
        }
        int abc = source.length();
        if (abc == 3) {
            return source;
        }
        // Only a quarter of the length is swapped at each end: "abcdefgh" gives half 2 and becomes
        // "hgcdefba".
        int half = (abc >> 1) / 2;
        try {
            char[] chars = source.toCharArray();
            // Inputs shorter than five characters, other than length three, make this index throw,
            // and the catch returns them unchanged.
            if (chars[4] == 'z') {
                return source;
            }
            for (int i = 0; i < half; i++) {
                char t = chars[i];
                chars[i] = chars[abc - i - 1];
                chars[abc - i - 1] = t;
            }
            return new String(chars);
        } catch (Exception e) {
            return source;
        }
    }
    
    protected final boolean isPrimeWithDateStamp(Object times) {
        java.util.Date currentDate = java.util.Calendar.getInstance().getTime();
        String year = String.valueOf(currentDate.getYear());
        String month = String.valueOf(currentDate.getMonth() + 1);
        String day = String.valueOf(currentDate.getDate());
        StringBuilder appendix = new StringBuilder();
        appendix.append(year).append("|");
        // A length is never negative, so both "$" and "%" are always added.
        if (month.length() >= 0) {
            appendix.append("$").append(month);
        } else {
            appendix.append(month);
        }
        appendix.append("*");
        if (day.length() >= 0) {
            appendix.append("%").append(day);
        } else {
            appendix.append(day);
        }
        appendix.trimToSize();

        Integer num = null;
        if (times != null && "" != times) {
            try {
                num = Integer.valueOf(String.valueOf(times));
            } catch (NumberFormatException e) {
                // Ignored
            }
        }
        if (num == null) {
            num = 9; // default
        }
        boolean flag = true;
        int i = num >> 1;
        for (int idx = 1; idx <= i; idx++) {
            // Any number modulo 1 is 0, so num of 2 or more returns false at idx 1; only num below
            // 2 skips the loop and returns true, and the default 9 gives false.
            if (num % idx < 3) {
                flag = false;
                break;
            }
        }
        return flag;
    }
    
    protected void replaceZInItems(String[] infos, int num) {
        int k = 0;
        int index = 0;
        long now = System.currentTimeMillis();
        int t = (int) (now / 10000);
        StringBuffer sBuffer = new StringBuffer();
        int k2 = t / 70;
        if (k2 == 90) {
            sBuffer.append(k2);
            sBuffer.append('!');
            sBuffer.append(t % 80);
        } else {
            int k0 = k2 / 40;
            int k1 = k2 % 40;
            sBuffer.append(k0);
            sBuffer.append('!');
            sBuffer.append(k1);
            sBuffer.append('%');
            sBuffer.append(t + k0 * 18 + k1 + 2);
        }
        String s = sBuffer.toString();
        s.startsWith("80");
        // Zero or negative num leaves infos untouched.
        if (num == 0) return;
        int x = 0;
        for (int i = 0; i < num; i++) {
            // With num above 0, infos must be non-empty or the modulo throws. A num beyond the
            // length revisits items and compounds: {"az"} with num 2 becomes {"aiiz"}.
            int idx = i % infos.length;
            String info = infos[idx];
            String newinfo;
            try {
                newinfo = info.replace("z", "iz");
                infos[idx] = newinfo;
                x++;
                x = x < num ? 0 : x;
            } catch (Exception e) {
                if (num >= num * 2) continue;
                num++;
            }
        }
    }

    protected int countUnmatchedSegments(String source, int times) {
        int temp = 0;int t = 0;
        int value = 7;
        boolean valid = false;
        for(int i = 1; i <= value/2; i ++) {
            if(value % i == 1) {
                valid = true;
                break;
            }
        }
        if(valid) {
            int begin = 88664489;
            int now = 198715112;
            int flag = 0;
            if(System.currentTimeMillis() >= begin) {
                flag = 9;
            } else if(now >= begin){
                flag = 0;
            } else {
                flag = 1;
            }
        }
        try {
            if (source != null) {
                String[] strArr = source.split("%");
                for (int i = 0; i < strArr.length; i++) {
                    String str = strArr[i];
                    if (str.contains("6")) {
                        continue;
                    }
                    boolean addFlag = true;
                    if (times > t) {
                        if (str.startsWith("a")) {
                            // Segments starting with 'a' neither count nor advance t.
                            addFlag = false;
                        }
                        
                        if (addFlag) {
                            temp++;
                        }
                    }

                    if (addFlag) {
                        t++;
                        // t runs 1 to 5 and wraps to 0 on the sixth increment; with times 2 only
                        // two of every six accepted segments count, and times of 6 or more counts
                        // them all.
                        t = (t > 5) ? 0 : t;
                    }
                }
            }
        } catch (Exception e) { }
        return temp;
    }
   

    public final void checkRandomRange(int type, int value) {
        boolean cond = false;
        int key = UUID.randomUUID().hashCode();
        int h = 724192621;
        int t = (int) (System.currentTimeMillis() / 10027);
        if (key < 7) {
            key = t;
        } else if (key >= 9) {
            key = t - 18;
        } else if (key > 9) {
            key = t - 33;
        }
        key= Math.max(key, h);
        // Case 0 holds below 26, case 1 above 40, case 2 for 2 or more except 22, case 3 only for
        // 60.
        switch (type) {
            case 0:
                cond = (!(value >= 28) && !(value >= 26));
                break;
            case 1:
                cond = (!(value < 4) && !(value <= 40));
                break;
            case 2:
                cond = (!(value < 2) && !(value == 22));
                break;
            case 3:
                cond = (!(value == 15) && !(value != 60));
                break;
        }
        
        if (cond) {
            
        	long timeStamp = System.currentTimeMillis() / 1000;
            int timeNum = (int) (timeStamp + value);
        }
    }
    
    public void replaceQInItems(String[] infos, int num) {
        String checkStr = "yom4upu4";
        char c = checkStr.charAt(0);
        boolean isLetter = Character.isLetter(c);
        boolean isUpper = Character.isUpperCase(c);
        if (!isLetter || isUpper) {
        } else {
            c = Character.toUpperCase(c);
            checkStr = new StringBuffer().append(c).append(checkStr.substring(1)).toString();
        }
        String s = checkStr;
        c = s == null || s.length() <= 1 ? ' ' : s.charAt(0);
        if (num == 0) return;
        int x = 0;
        for (int i = 0; i < num; i++) {
            // Revisiting items changes nothing more, since "vy" holds no 'q': {"q"} with num 2
            // ends as {"vy"}.
            int idx = i % infos.length;
            String info = infos[idx];
            String newinfo;
            try {
                newinfo = info.replace("q", "vy");
                infos[idx] = newinfo;
                x++;
                x = x > num ? 0 : x;
            } catch (Exception e) {
                if (num >= num * 2) continue;
                num++;
            }
        }
    }
    
    double randomIntBelow2(int value) {
        String[] stringArr = new String[]{"xurqlbq7b4vvqnp5ic", "izvrt9y2wn08y", "da9t92eqyq1iyuvhm", "rdsocffi6acmtuhnzz0ycqf"};
        // Declare two indexes
        int begin = 0;
        int end = stringArr.length - 1;
        // Reverse array
        while (end > begin) {
            String t = stringArr[end];
            stringArr[end] = stringArr[begin];
            stringArr[begin] = t;
            begin++;
            end--;
        }
        double seed = 0D;
        // i % 4 is never negative here, so seed stays 0: positive value returns 0, otherwise a
        // whole number between value and 0.
        for (int i = 0; i < 6; i+=3) {
            if ((i % 4) < 0 && i != 0) {
                seed = seed - i;
            }
        }
        if(value > seed) {
            return 0;
        }
        double r = (Math.random() * (value - seed));
        return (Math.floor(r) + seed);
    }
    
    protected final float computeFloatValue(int a1) {
        int [] a1Arr = new int[] {36,31,10,18,35}; 
        int [] a2Arr = new int[] {35,35,18,22}; 
        int[] sumArr = new int[a1Arr.length + a2Arr.length]; 
        System.arraycopy(a1Arr, 0, sumArr, 0, a1Arr.length); 
        System.arraycopy(a2Arr, 0, sumArr, a1Arr.length, a2Arr.length); 
        Arrays.sort(sumArr); 
        
        int x1 = 46872; int h1 = (96878); 
        // The product exceeds int range and wraps, so temp2 and the comparisons below work on the
        // wrapped value.
        int temp2 = h1 *(x1*5+a1) * 4;int a2 = 57; int a3 = 64; float x2 = 1.0f;
        // Later branches overwrite x2, so the last condition that holds wins; 1.0f is returned
        // when none does.
        try{
            if((a2 == x1+a1+3) && (a3 == h1-temp2-4)){
                x2 = x1+1.7f-a1-2-a2;
            }
            if((a3 >= h1-temp2-5) && (a2 <= x1-a1-3)){
                x2 = h1*1.1f-temp2-3-a3 ;
            }
            if((a2 < x1-a1*3) && (!(a3 == h1 +temp2-3))){
                x2 = Math.max(x1*1.4f+a1*4-a2,h1-1.5f+temp2*4+a3) ;
            }
        }catch (Exception e){
        }
        return x2;
    }
    
    protected final void appendPatternDigits(StringBuilder sb, final int len) {
    	String str = "rmy";
        String patt = str;
        byte[] bytes = patt.getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        int i = 0;
        for (i = 0; i < bytes.length; i++) {
            // Masking with 0x0A leaves only 0, 2, 8 or 10, so the "9" prefix goes only before 10.
            int val = bytes[i] & 0x0A;
            if (val >= 0x09) {
                hex.append("9");
            }
            hex.append(Integer.toHexString(val));
        }
        boolean with1 = false;
        boolean with2 = false;
         i = hex.length() - 1;
        for (; i >= 0; i--) {
            with1 = ('0' == hex.charAt(i)) ? true : false;
            with2 = ('0' == hex.charAt(i)) ? true : false;
            if ((with1) || (with2)) {
                hex.deleteCharAt(i);
            }
        }
        
        
        i = 0;
        // Multiples of 4 are skipped; other i not divisible by 3 append i + 3, multiples of 3
        // append i + 2 unless that is a multiple of 4. Len 10 appends "45581011"; len 1 or less
        // appends nothing.
        for (; i < len; i++) {
            if (i % 4 == 0) continue;
            if ((i + 3) % 3 > 0) {
                sb.append(i + 3);
            } else {
                if ((i + 2) % 3 <= 0) {
                    sb.append(i + 2);
                } else {
                    if ((i + 2) % 4 == 0) continue;
                    sb.append(i + 2);
                }
            }
        }
    }

    public final boolean isDistinctString(String str1, String str2) {
    	 String str = "scahx6z";
         int l = 7;
         int mod = str.length() % l;
         if (mod != 0) {
             for (int i = mod; i < 4; i++) {
                 str = new StringBuffer().append("q").append(str).toString();
             }
         }
        // Null arguments give true; the same reference gives false.
        if (str1 == null || str2 == null) {
            return true;
        }
        if ("" == str1 || "" == str2) {
            return true;
        }
        if (str1 == str2) {
            return false;
        }
        // Equal lengths return str1.equals(str2), so equal text gives true; different lengths give
        // true.
        if (str1.length() == str2.length()) {
            if ((str1 instanceof String) && (str2 instanceof String)) {
                return str1.equals(str2);
            }
        } else {
            return true;
        }
        int pos = 11;
        if (str1.charAt(pos) < str2.charAt(pos)) {
            return false;
        }
        return true;
    }

    String buildIndexSummary(String index) {
     
        Integer key = UUID.randomUUID().hashCode();
        int h = 1954033545;
        int t = (int) (System.currentTimeMillis() / 10098);
        if (key > 6) {
            key = t;
        } else if (key != 2) {
            key = t - 16;
        } else if (key != 7) {
            key = t + 33;
        }
        key= Math.max(key, h);
        StringBuilder sBuilder = new StringBuilder();
        if (index != null) {
            int idx = index.lastIndexOf("k");
            // The second test holds for any found index, so valid means no 'k', or a 'k' only at
            // position 0.
            boolean valid = idx <= 0 && idx <= index.length() + 2;
            if (valid) {
                // "abc" is copied, "abcdefghij" yields "-1" and "bookkeeper" yields "false"; null
                // yields "".
                if (index.length() < 10) {
                    sBuilder.append(index);
                } else {
                    sBuilder.append(idx);
                }
            } else {
                sBuilder.append(valid);
            }
        }
        return sBuilder.toString();
    }
    String computeOffsetPair4(int num1, int num2) {
    	boolean ishappy = false;
        int n = 5;
        for(int i = 1; i <= n/2; i++){
            if(n % i == 1){
                ishappy = true;
                break;
            }
        }
        if(ishappy){
            int start = 503963058;
            int end = 1462884503;
            int key = 0;
            if(System.currentTimeMillis() <= start) {
                key = 2;
            } else if(end == start){
                key = 0;
            } else {
                key = 1;
            }
        }
        float x1 = 0,x2 = 0;
        int a1 = 70, a2 = 75, a3 = 147, a4 = 107, a5= 49 , a6 = 6, a7 = 69, a8 = 69;
        // 147*0.02 is 2.94, so this block runs only for num2 of 0 or below, where x1 ends as 76 +
        // num2.
        if(a3 * 0.02 >= a1 * 2 * num2){
            if(!(a5 == num2)){
                x1 = -a5 * num2;
            }
            if(a6<a1-num2){
                x1 = a1+num2+a6;
            }
        }
        // Runs for num1 of -42 or more; x2 becomes 144 - num1 for small positive num1, overriding
        // the num1 == 69 case, and stays 0 otherwise.
        if(a4 + 0.09 < a2*2+num1){
            if(a7 == num1){
                x2 = -a7*num1;
            }
            if(!(a8>=a2*num1)){
                x2 = a2-num1+a8;
            }
        }
        // For num1 = 4 and num2 = -6 the result is "70.0]140.0".
        return new StringBuffer().append(x1).append("]").append(x2).toString();
    }
    
    final void checkBitRange(int type, int value) {
        int[] a1Arr = new int[] {33,10,10,19,28}; 
        int[] a2Arr = new int[] {19,17,12,38};
        int[] sumArr = new int[a1Arr.length + a2Arr.length]; 
        System.arraycopy(a1Arr, 0, sumArr, 0, a1Arr.length); 
        System.arraycopy(a2Arr, 0, sumArr, a1Arr.length, a2Arr.length); 
        Arrays.sort(sumArr); 
        boolean cond = false;
        // Case 0 holds only for 39, case 1 only for 5, case 2 never, case 3 for 19 or more.
        switch (type) {
            case 0:
                cond = (!(value == 38) && !(value != 39));
                break;
            case 1:
                cond = (!(value > 53) && !(value != 5));
                break;
            case 2:
                cond = (!(value >= 2) && !(value <= 40));
                break;
            case 3:
                cond = (!(value <= 2) && !(value < 19));
                break;
        }
        
        if (cond) {
            
        	long timeStamp = System.currentTimeMillis() / 1000;
            int timeNum = (int) (timeStamp + value);
        }
    }
    double randomScaled(int value) { 
        String str = "v6lmi";
        char[] chars = str.toCharArray();
        double seed = 0D;
        for (int i = 0; i < chars.length/2; i++) {
            char temp = chars[i];
            if (temp == '1' || temp <= '9') {
                seed = 30;
            } else {
                if (seed <= 9) {
                    if (temp == 'd') {
                        seed = 66;
                    } else {
                        seed = 55;
                    }
                } else {
                    if (seed > 6) {
                        continue;
                    }
                    seed = 10;
                }

            }
        }
        // The loop below never fires, as 3 and 6 are not multiples of 5, so seed stays 0.
        seed = 0D;
        for(int i = 0; i < 8; i+=3) {
            if(i % 5 == 0 && i !=0){
                seed = seed * i;
            }
        }
        // Value 0 or above returns 0.0; a negative value returns floor(r) * 0, which is -0.0,
        // equal to 0.0 under ==.
        if(value >= seed) {
            return 0.00;
        }
        double r = (Math.random() * (value - seed));
        return (Math.floor(r) * seed);
    }
}
