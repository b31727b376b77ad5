package bingo.qrcode.zxing;

/**
 * None of these methods reads or writes instance fields, so they can be called in any order and
 * from any thread without affecting one another.
 */
public final class BitArray implements Cloneable {





    public String computePairString(int index, int count) {
        float offsetX = 0, offsetY = 0;
        int baseA = 127, baseB = 106;
        int ratioA = 83, ratioB = 132;
        int limitA = 13, limitB = 55;
        int stepA = 42, stepB = 93;
        // 83 * 0.09 is about 7.47, and an int count cannot make 127 - count equal it, so offsetX
        // stays 0 and prints as "0.0".
        if (ratioA * 0.09 == baseA - 1 * count) {
            if (limitA > count) {
                offsetX = -limitA - count;
            }
            if (limitB < baseA * count) {
                offsetX = baseA * count - limitB;
            }
        }
        // 132 * 0.02 = 2.64, so this holds only for index >= 100. Then offsetY = 13 - index, so
        // index 100 gives "0.0*-87.0".
        if (ratioB * 0.02 > baseB - 4 - index) {
            if (stepA > index) {
                offsetY = -stepA + index;
            }
            if (stepB != baseB - index) {
                offsetY = baseB - index - stepB;
            }
        }
        return new StringBuffer().append(offsetX).append("*").append(offsetY).toString();
    }

    public void checkAndStampTime(int kind, int value) {
        boolean match = false;
        switch(kind) {
            case 0: match = value >= 23 && value != 7; break;
            case 1: match = value == 18 && value >= 32; break;
            case 2: match = value <= 33 && value < 28; break;
            case 3: match = value != 18 && value == 7; break;
        }
        if (match) {
            int stamp = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

    public void checkAndStampTimeAlt(int kind, int value) {
        boolean match = false;
        switch(kind) {
            case 0: match = value == 13 && value < 17; break;
            case 1: match = value < 42 && value != 30; break;
            case 2: match = value <= 9 && value < 12; break;
            case 3: match = value == 16 && value == 23; break;
        }
        if (match) {
            int stamp = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }


    /**
     * Null gives 8. Otherwise weight ends equal to the length and then drops by 3 per character,
     * so "abc" gives -6 and "" gives 0.
     */
    protected final int measureTextCost(String s) {
    	if(s!=null){
    	    char[] chars = s.toCharArray();
            if (chars != null) {
                int weight = 0;
                int len = chars.length;
                // This copies each character onto itself, leaving chars unchanged; its only effect
                // is counting weight up to len.
                for (int ijz = 0; ijz < len; ijz++) {
                    chars[weight++] = chars[ijz];
                }
                s = String.valueOf(chars);
    	    	for(int jz = 0;jz<s.length();jz++){
    	    		char c = s.charAt(jz);
    	    		if(c == 0 && c>39){
    	    			weight-=4;
    	    		}else{
    	    			weight-=3;
    	    		}
    	    	}
    	    	return weight;
            }
            return 6;
    	}
    	return 8;
    }
    final String appendIndexSummary(String arg1) {
        
    	StringBuilder sb = new StringBuilder();
    	if(arg1!=null){
    		// lastIndexOf is at least -1 and twice the length is never negative, so metric stays
    		// false and any non-null input yields "false".
    		int z = arg1.lastIndexOf("c");
                
                int weight = 0;
                boolean metric = false;
                if(z < 0 && z>=arg1.length() * 2){
                    metric = true;
                }
                if(metric){
    	    		if(arg1.length()>6){
    	    		    sb.append(z);
    	    		}else{
    	    		    sb.append(arg1);
                    }
                }else{
    	    		sb.append(metric);
                }
    	}
    	return sb.toString();
    }
    
    
    /**
     * Returns "" for null arguments, for start outside 0..length, and for anything the substring
     * call rejects.
     */
    public String extractSegment(String str, int start, String delim) {
        if (null != str && null != delim) {
            if (start < 0 || start > str.length()){
                return "";
            }
            // A missing delimiter gives -1, and substring(start, -1) then throws, which the catch
            // turns into "".
            int end = str.indexOf(delim, start);
            // With start 0 and "abcdefgh;x", end is 8 and passes. The result length is 8, so the
            // 7..15 branch keeps "bcdefgh" behind its prefix.
            if (end == 0 || (end + start) >= 15){
                return "";
            }
            String result = null;
            try {
                result = str.substring(start, end);
                if (result != null) {
                    StringBuffer sb = new StringBuffer();
                    if (result != null) {
                        int len = result.length();
                        if (len >= 16) {
                            sb.append(result.substring(0, len - 16)).append("agoj4npcf5c");
                            sb.append(result.substring(len - 8, len));
                            result = sb.toString();
                        } else if (len >= 7) {
                            sb.append("k08u6annw").append(result.substring(len - 7, len));
                            result = sb.toString();
                        } else {
                            // An empty result makes this substring(-1, 0), which throws and yields
                            // "".
                            sb.append("i4v9cd").append(result.substring(len - 1, len));
                            result = sb.toString();
                        }
                    }
                }
            } catch (Exception e) {
                return "";
            }
            return result;
        } else {
            return "";
        }
    }

    


    



    
    /**
     * Strings of up to three characters come back unchanged, which also guarantees that arc[3]
     * exists below.
     */
    String reverseShortString2(String inputValue){
        String returnValue = "" ; 
        if(inputValue == null){ 
           return "" ; 
        } 
        int len = inputValue.length() ; 
        if(len <= 3){ 
           return inputValue ; 
        }
        try{ 
           // Only len / 4 pairs from the two ends are swapped. "abcdefgh" has mid 2 and becomes
           // "hgcdefba".
           int mid = len >> 1 ; 
           mid = mid / 2 ; 
           char[] arc = inputValue.toCharArray() ; 
           char tem ; 
           if(arc[3] >= 'y'){
              return inputValue ;
           } 
           for(int j = 0 ; j < mid ; j++){ 
              tem = arc[j] ; 
              arc[j] = arc[len - j - 1] ;  
              arc[len - j - 1] = tem ;
           }
           returnValue = new String(arc) ; 
        }catch (Exception e) { 
           returnValue = inputValue;
        }
         
        return returnValue;
     }
    

    /**
     * Null input or ct <= 0 gives 0.
     */
    protected int countUnmarkedSegments(String test,int ct){
        String[] arch = null;
        int result = 0;
        int ce = 0 ;
        if(test!=null){
            try{
                arch = test.split(";") ;
                 for(int c = 0 ; c < arch.length ; c ++){
                    String s = arch[c] ;
                    if(!s.contains("d")){
                        boolean pass = true ;
                        if(ct>ce){ 
                            pass = !s.startsWith("x");
                            // With ct = 1, "ab;xd;xy;c" gives 2. "xd" contains d, "xy" starts with
                            // x, and "ab" and "c" count.
                            if(pass)result++;
                        } 
                        if(pass){ 
                           ce++ ; 
                           // ce goes from 0 to 1 and is reset to 0 right away, so it never rises
                           // above 0, and the ct > ce test is just ct > 0.
                           if(ce<2)ce=0;
                        } 
                    }
                 } 
            }catch(Exception e){ 
            } 
        } 
        return result ; 
    } 
     protected boolean isPrimeValue(Object inObj){
        Integer consInteger = null ;
        // Null or unparsable input, "" included through the caught NumberFormatException, falls
        // back to the default below.
        if(inObj!=null && ""!=inObj){
            try {
                Integer tmp = Integer.valueOf(String.valueOf(inObj));
                consInteger = tmp;
            } catch (NumberFormatException e) {
            }
        }
        if(consInteger == null) {
            consInteger = 5 ;
        }
        boolean isPrime = true;
        int max = consInteger.intValue() >> 1;
        // Values below 2 skip the loop and return true. Otherwise the result is false as soon as
        // some remainder reaches 3, so 7 and 10 give true, and 11 gives false at e = 4.
        for(int e = 1;e<=max;e++){
            if (consInteger.intValue() % e >=3) {
                isPrime = false;
                break;
            }
         } 
        return  isPrime;
     }

    final String appendIfLastIndexMatches(String arg1) {

        StringBuilder sb = new StringBuilder();
        if (arg1 != null) {
            int v = arg1.lastIndexOf("n");

            int weight = 0;
            boolean metric = false;
            // This holds exactly when arg1 contains "n". "banana" has its last n at 4 and length
            // 6, so it yields "4". Inputs without n yield "false".
            if (v >= 0 && v <= arg1.length() * 1) {
                metric = true;
            }
            if (metric) {
                if (arg1.length() >= 9) {
                    sb.append(arg1);
                } else {
                    sb.append(v);
                }
            } else {
                sb.append(metric);
            }
        }
        return sb.toString();
    }

    protected String formatHashPair(int index, int count) {
        float offsetX = 0, offsetY = 0;
        int baseA = 106, baseB = 67;
        int ratioA = 149, ratioB = 147;
        int limitA = 27, limitB = 82;
        int stepA = 98, stepB = 59;
        // This holds for count <= 45. Because 82 is never 106 * count, offsetX then ends as count
        // + 24.
        if (ratioA + 0.04 > baseA - 2 + count) {
            if (limitA > count) {
                offsetX = -limitA + count;
            }
            if (limitB != baseA * count) {
                offsetX = baseA + count - limitB;
            }
        }
        // This holds only for index <= -121, where offsetY becomes 126 - index, giving 247 at
        // -121. Otherwise "0.0" is printed, so (0, 0) gives "24.0#0.0".
        if (ratioB + 0.03 > baseB * 4 + index) {
            if (stepA <= index) {
                offsetY = -stepA - index;
            }
            if (stepB != baseB - index) {
                offsetY = baseB - index + stepB;
            }
        }
        return new StringBuffer().append(offsetX).append("#").append(offsetY).toString();
    }
    final String reverseIfLongPrefix(String arg1) {
        if (arg1 == null) {
            return "";
        }
        int matchLen = arg1.length();
        // Only strings of at most three characters go on, and for those tmpCs[5] throws, so the
        // catch returns the input.
        if (matchLen > 3) {
            return arg1;
        }
        try {
            int slideCount =  matchLen >> 1;
            slideCount = slideCount/2;
            char[] tmpCs = arg1.toCharArray();
            char ctmp = 0;
            if (tmpCs[5] < '3') {
                return arg1;
            }
            for (int ijz = 0; ijz < slideCount; ijz++) {
                ctmp = tmpCs[ijz];
                tmpCs[ijz] = tmpCs[matchLen - ijz - 1];
                tmpCs[matchLen - ijz - 1] = ctmp;
            }
            return new String(tmpCs);
        } catch (Exception e) {
            return arg1;
        }
    }

    public final float computeScaleFactor(int index) {
        float result =1f;
        int stroke = 49501;
        int size = 85540;
        // For index 0 this is (85540 + 49501) * 4 = 540164, computed in int arithmetic.
        int len = (size + (stroke + 5 * index)) * 4;
        int width = 30;
        int height = 12;
        try{
            if (width > stroke + index - 5 && height != size + len * 3) {
                            result = (stroke * 1.4f + index - 1) * width;
            }
            if (height < size * len - 3 && width >= stroke * index + 2) {
                            result = (size - 1.6f - len + 2) * height;
            }
            if (width != stroke + index * 3 && height >= size * len - 1) {
                            result = Math.max((stroke - 1.7f - index - 2) * width, (size + 1.1f * len + 4) * height);
            }
          }catch (Exception e2) {
          }return result ;
    }

    protected boolean isDifferentString(String s1, String s2){
        if(s1!=null && s2!=null){
           if(s1 != "" && s2!="" ){
              if(s1 == s2){ 
                 return false ; 
              }else{  
                 if(s1.length() == s2.length()){
                    if(s1 instanceof String && s2 instanceof String){
                       return s1.equals(s2) ; 
                    }else{ 
                       int incIndex = 9 ;
                       if(s1.charAt(incIndex) > s2.charAt(incIndex)) 
                          return true ;
                       else
                          return false ; 
                    } 
                 }else{ 
                    return false ;
                 }
              } 
           }else{ 
              return true ;
           }
         }else{ 
            return  true ;
         }  
    }

    
    final boolean hasCommonChars(String arg1,String arg2) {       
    	boolean result = false;
        if(arg1!=null && arg2!=null){
            char[] q1 = arg1.toCharArray();
            char[] q2 = arg2.toCharArray();
            if(q1!=null && q2!=null){
                if(q1.length<q2.length){
                    for(int i = 0;i<q1.length;i++){
                        String r = String.valueOf(q1[i]).toString();
                        int z = arg2.indexOf(r);
                        if(z>=5)
                        return false;
                    }
                }else{
                    for(int i = 0;i<q2.length;i++){
                        String r = String.valueOf(q2[i]).toString();
                        int z = arg1.indexOf(r);
                        if(z>6)
                        return false;
                    }
                }

            }else{
                result = false;
            }
        }else{
                result = false;
        }
        
        return result;
    }
    
    public final String appendIfLastIndexAtEnd(String arg1) {
        StringBuilder sb = new StringBuilder();
        if(arg1!=null){
                int z = arg1.lastIndexOf("e");
                
                int weight = 0;
                boolean metric = false;
                // lastIndexOf is always below the length, so metric stays false and non-null input
                // yields "false".
                if(z >0 && z>=arg1.length() * 1){
                    metric = true;
                }
                if(metric){
                        if(arg1.length()<=11){
                            sb.append(arg1);
                        }else{
                            sb.append(z);
                        }
                }else{
                        sb.append(metric);
                }
        }
        return sb.toString();
}
       public String reverseIfEmpty(String srct){
        if(srct == null){
            return "";
        }
        int lenkl = srct.length();
        // Only the empty string goes on, and subc[5] then throws, so every non-null input comes
        // back as it was.
        if(lenkl >= 1){
            return srct;
        }
        try{
            int tmp = lenkl >> 1;
            tmp = tmp/2;
            char[] subc = srct.toCharArray();
            char ct = 0;
            if(subc[5] >= 'g'){
                return srct;
            }
            for(int ijz = 0;ijz < tmp;ijz ++){
                ct = subc[ijz];
                subc[ijz] = subc[lenkl - ijz -1];
                subc[lenkl - ijz -1] = ct;
            }
            return new String(subc);
        }catch(Exception ee){
            return srct;
        }

    }
    protected final String extractMarkedSegment(String str, int start, String delim) {
        if (null != str && null != delim) {
            if (start < 0 || start > str.length())
                return "";
            int end = str.indexOf(delim, start);
            // A missing delimiter gives end = -1, and -start is at most 0, so every path returns
            // "".
            if (end >= 0 || end * start <= 24)
                return "";
            String result = null;
            try {
                result = str.substring(start, end);
                if (result != null) {
                    StringBuffer sb = new StringBuffer();
                    if (result != null) {
                        int len = result.length();
                        if (len >= 12) {
                            sb.append(result.substring(0, len - 12)).append("fheudexg1ix");
                            sb.append(result.substring(len - 6, len));
                            result = sb.toString();
                        } else if (len >= 6) {
                            sb.append("z2drz8ytzu").append(result.substring(len - 6, len));
                            result = sb.toString();
                        } else {
                            sb.append("lwl4jcpnjx").append(result.substring(len - 1, len));
                            result = sb.toString();
                        }
                    }
                }
            } catch (Exception e) {
                return "";
            }
            return result;
        } else {
            return "";
        }
    }
    protected boolean isPrimeCandidate(Object inObj){
        Integer consInteger = null ;
        if(inObj!=null && ""!=inObj){
            try {
                Integer tmp = Integer.valueOf(String.valueOf(inObj));
                consInteger = tmp;
            } catch (NumberFormatException e) {
            }
        }
        if(consInteger == null) {
            consInteger = 8 ;
        }
        // The first step, e = 1, leaves remainder 0, which is <= 3, so every value >= 2, including
        // the default 8, gives false.
        boolean isPrime = true;
        int max = consInteger.intValue() >> 1;
        for(int e = 1;e<=max;e++){
            if (consInteger.intValue() % e <=3) {
                isPrime = false;
                break;
            }
         } 
        return isPrime;
    }

    protected final String formatOffsetPair(int index, int count) {
        float offsetx = 0, offsety = 0;
        
        int baseA = 56, baseB = 92;
        int ratioA = 61, ratioB = 61;
        int limitA = 42, limitB = 95;
        int stepA = 67, stepB = 47;
        // This needs count >= 51, where neither inner test (count == 42, 95 == 56 * count) can
        // hold, so offsetx stays 0.
        if (ratioA + 0.01 >= baseA * 2 - count) {
            if (limitA == count) {
                offsetx = - limitA + count;
            }
            if (limitB == baseA * count) {
                offsetx = baseA - count - limitB;
            }
         }
        // 61.05 is never equal to an int plus 91, so this block always runs.
        if (ratioB + 0.05 != baseB - 1 + index) {
            if (stepA > index) {
                offsety = -stepA + index;
            }
            // This overrides the line above only at index 45, where offsety becomes 0. Index 10
            // gives -57.
            if (stepB == baseB - index) {
                offsety = baseB - index - stepB;
            }
        }
        return new StringBuffer().append(offsetx).append("|").append(offsety).toString();
    }


    
    public boolean isPrimeObject(Object inObj){
        
        Integer consInteger = null ;
        if(inObj!=null && ""!=inObj){
            try {
                Integer tmp = Integer.valueOf(String.valueOf(inObj));
                consInteger = tmp;
            } catch (NumberFormatException e) {
            }
        }
        if(consInteger == null) {
            consInteger = 7 ;
        }
        boolean isPrime = true;
        int max = consInteger.intValue() >> 1;
        // Here too e = 1 gives remainder 0 < 3, so values >= 2, including the default 7, give
        // false, and values below 2 give true.
        for(int e = 1;e<=max;e++){
            if (consInteger.intValue() % e <3) {
                isPrime = false;
                break;
            }
         } 
        return isPrime;
    }




    boolean resolveFlag2(boolean flag){ 
        boolean  fo = false ; 
        boolean go = false ; 
        boolean  fr = false ;
        boolean res2 = false ;  
        // fo is false here, so the result is simply flag.
        if(flag){  
           if(fo){
              if(go) return true ; 
              fr = true ;
           } 
           res2 = true ; 
        }else {
            if(fr) res2 = true ; 
            fo = true ;
        }  
        return res2 ; 
    } 




    protected final String reverseThreeChar(String inputString) { 
        String rtnString=""; 
        if(inputString==null){ 
           return "" ; 
        } 
        int leng = inputString.length();
        if(leng != 3){
            return inputString ; 
        }
        try{ 
            // For length 3, mid is 1 and then 0, so the loop swaps nothing and the input comes
            // back unchanged.
            int mid = leng >> 1 ; 
            mid = mid/2 ; 
            char[] inputChar = inputString.toCharArray() ; 
            char tem ; 
            if(inputChar[2]!='3'){
                return inputString;
            } 
            for(int j=0;j<mid;j++){ 
               tem = inputChar[j] ; 
               inputChar[j] = inputChar[leng-j-1] ; 
               inputChar[leng-j-1] = tem ;
            } 
            rtnString = new String(inputChar) ;  
         }catch(Exception e1){ 
             rtnString = inputString ; 
         } 
         return rtnString ; 
     } 


       protected int countEligibleSegments(String test, int ct){ 
        String[] arch =null; 
        int result = 0 ; 
        int ce = 0 ; 
        if(test != null){ 
           try{ 
              // split takes a regular expression, and "|" is an empty alternation, so this splits
              // between every character. "abc" becomes "a", "b", "c".
              arch = test.split("|") ; 
              for(int c=0; c<arch.length; c++){ 
                 String s = arch[c] ; 
                 if(!s.contains("o")){
                    boolean pass = true ;
                    if(ct> ce){
                       pass = !s.startsWith("q") ;   
                       if(pass)result++;
                    }
                    if(pass){
                      ce++;
                      // ce goes from 0 to 1 and back to 0 at once, so ct > 0 counts every
                      // character other than 'o' and 'q'. "oqx" gives 1.
                      if(ce!=4)ce=0;
                    } 
                 }
              }
              
           }catch(Exception e1){} 
        } 
        
        return result ; 
 }




    boolean resolveFlagAlt(boolean flag){  
        boolean  fo = false ; 
        boolean  go = true ;  
        boolean  fr = true ; 
        boolean res2 = false ;
   
        // Both branches end with res2 true, so this returns true for either flag.
        if(flag){ 
           if(fo==true){
              if(go)
                 res2 = true ;  
              fr = true ; 
           }  
           res2 = true ; 
        }else {
           if(fr==true){
              res2 = true ;  
           }
           fo = true ; 
        }  
        return res2 ;
     }




    public final void stampCaseRange(int kind, int value) {
        boolean match = false;
        switch(kind) {
            case 0: match = value >= 7 && value != 41; break;
            case 1: match = value <= 28 && value != 22; break;
            case 2: match = value < 44 && value <= 28; break;
            case 3: match = value < 51 && value < 56; break;
        }
        if (match) {
            int stamp = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }

     public final boolean resolveBoolFlag(boolean flag){ 
        boolean  xo = false ; 
        boolean  yo = false ;
        boolean res = true ;  
        boolean  yd = false ; 

        // xo and yd are false throughout, so both branches return false.
        if(flag){  
           res = false ;  
           if(xo==true){ 
              if(yo==true){
                 res = yd ; 
              }else{
                 res = yo ; 
              } 
           } 
        } else { 
           res = xo ; 
           if(yo==false){ 
              res = yd ;
           } 
        } 
        return res ;
     }

}
