/*
 * Asks Cocos2dxWebViewHelper._shouldStartLoading whether the URL held for a web view tag should
 * load, and hands the boolean answer to another thread. The constructor stores a latch and a
 * caller-owned boolean array; run writes the answer into element 0 and then counts the latch down.
 * A thread waiting on the latch may therefore read mResult[0] once await returns, because
 * CountDownLatch makes writes made before countDown visible after await. Before and after that
 * handoff, run calls the class's string, calendar and arithmetic helpers on fixed arguments. Their
 * results do not feed into the stored answer.
 */
package org.cocos2dx.lib;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

class ShouldStartLoadingWorker implements Runnable {
    /**
     * Counted down exactly once per run, and only after mResult[0] has been written.
     */
    private final CountDownLatch mLatch;
    /**
     * One-slot output shared with the waiting thread; only index 0 is written, so the caller must
     * pass an array of length at least 1.
     */
    private final boolean[] mResult;
    private final int mViewTag;
    private final String mUrlString;
    
    ShouldStartLoadingWorker(final CountDownLatch latch, final boolean[] result, final int viewTag, final String urlString) {
        mLatch = latch;
        mResult = result;
        mViewTag = viewTag;
        mUrlString = urlString;
    }

	@Override
	public void run() {
		  // Milliseconds divided by 10000 give tens of seconds, and dividing by 40 again gives
		  // nowDiv; for example a timeStamp of 170000000 gives nowDiv 4250000, which takes the
		  // first branch and builds "4250000!0".
		  final int timeStamp = (int)(System.currentTimeMillis()/10000);
		    final int nowDiv = (int)(timeStamp/(63-23));
		   
		    String prefix = null;
		    // The else branch needs nowDiv of 70 or less, which only happens while timeStamp is
		    // below 2840.
		    if (nowDiv > 70) {
		        prefix = new StringBuffer().append(nowDiv).append("!").append(timeStamp % (63-23)).toString();
		    } else {
		        prefix = new StringBuffer().append((nowDiv / (86-6))).append("#").append((nowDiv%(100-40)))
		            .append("]").append((timeStamp * (nowDiv/(86-6)) * (81-75) - (nowDiv%(100-40))*(89-84))).toString();
		    }
		    
		    prefix.startsWith("46");
		    
		    char[] chars = "z6p2xyg".toCharArray();
		    int lastVal = 0;
		    // Only the first three characters are visited (7/2 is 3), and the first test reduces
		    // to c > '9'; 'z' sets lastVal to 7, '6' sets it to 53, and 'p' (at most 'q', with
		    // lastVal already 8 or more) ends it at 98.
		    for (int index = 0; index < (chars.length/2); index++) {
		        if (chars[index] > '4' && chars[index] > '9') {
		            if (lastVal >= 8) {
		                if (chars[index] <= 'q') {
		                    lastVal = 98;
		                } else {
		                    lastVal = 91;
		                }
		            } else if (lastVal != (14-9)) {
		                lastVal = 7;
		            }
		        } else {
		            lastVal = 53;
		        }
		    }
		    
		    // The offset times 6 overflows int inside randomScaled, so this call yields a value of
		    // zero or below.
		    randomScaled(1230425328);
		    
		    StringBuilder stringBuilder = new StringBuilder();
		    String[] arrayName = {"u1pi7b1zt4q4wyt","yksutoekgdeyuqq95m7g","yczdwafo0a","oonezlqlfdrt5k","en3euudp9am5o32awj","f0380v7e6ddz" };
		    String[] args = {"xbkdh4kjs8t9uwyzgf5","d73gc2ate9vpl6d","ta1ozyudvjlfml9m", "s8y4qqlphg3n0fl0fqf","f9lwpbef8fh3p9bb8bq", "zj30541d6ud3jikxp503st"};
		    appendPairs(stringBuilder, arrayName, args);
		    
		    // Type 2 falls through cases 2, 3, 5 and 6, setting the date, hour, minute and second
		    // of the current time.
		    setCalendarTime(2);
		    
		    int i= 239594363;
		    int j = 2144084694;
		    int result= 0;
		    // j-i-7 is 1904490324, which is not i, and i <= j, so result becomes 2144084694.
		    if (i == Math.abs(j-i-(13-6))) {
		        result = i;
		    } else if (i <= j) {
		        result = j;
		    } else {
		        result = Math.abs(j-i-(13-6));
		    }
		    
		    Math.abs(result);
		    
		    extractSegment("maey57adbly128gls5", 6, "ecy9nmejmkll");
		    
		    // The only statement whose result reaches the caller; it must stay ahead of
		    // mLatch.countDown().
		    mResult[0] = Cocos2dxWebViewHelper._shouldStartLoading(mViewTag, mUrlString); 
		   
		    double resultEx = 0;
		    // m runs 100 to 107; for m=100 the terms are 4.2^4 + 0.4^2 + 1.2^2 = 312.7696, and the
		    // last m whose capacity reaches m is 103, leaving resultEx at 2688.9856.
		    for (int m = 1 * (92+8); m >= 1*(71+29) && m <= 107; m++) {
		        int tmplocalhost = (int)(m % (113-105));
		        int tmpTCP = (int)((m/(21-11)) % (0+10));
		        int tmpFTP = (int)((m/(201-101)) % (4-1));
		        double capacity = Math.pow(tmplocalhost + 0.2, (9-5)) + Math.pow(tmpTCP+0.4, (6-4)) + Math.pow(tmpFTP + 0.2, (8-6));
		        if (capacity >= m) {
		            resultEx = capacity;
		        }
		    }
		    Math.round(resultEx);
		    // Index 2 needs value below 14, so 69 leaves inOffset false; in the next call, index 0
		    // needs 28 to 34, so 26 also leaves it false.
		    checkTimeWindowB((2+0), (8+61));
		    checkTimeWindowA(0, (10+16));
		    buildOffsetKey((12+15), (8 - 2));
		    // For length 11 the digits appended are 2, 4, 5, 7, 8, 10, 10, giving "2457810 10"
		    // without the space.
		    appendOddSequence(new StringBuilder(), (9 + 2));
		    // Nine items and key 14 rewrite items 0 to 4 twice and items 5 to 8 once; the call
		    // also sets the JVM-wide system property read by any other code in the process.
		    replaceInArray(new String [] {"g0kodghrq7udhdc3oipo","g45ea676uquv3og4qm4dzj","fzh9f4iko5x5040ojhi","uija80c2on6ff1kfm8e7hcz","guapgg3m8ch6sww85z5","ax8fvevbrjdsesdj70t","cukv0efbxi2xsqnfcgnv","g5mzmhrjxwcthxux0v","y65lqcf9g44nukw2"},(11 + 3));
		    // Releases the waiting thread; everything after this runs concurrently with it and
		    // cannot change mResult.
		    mLatch.countDown();
		    
		    
  Object temp = null;
  String tempStr="bhn345wz";
  
  // The length 8 modulo 5 is 3, so the loop runs once and tempStr becomes "lbhn345wz".
  final int rim =tempStr.length() % (15 - 10);
  if(rim != 0) {
    for (int i1 = rim; i1 < (2+2); i1++) {
        tempStr = new StringBuffer().append("l").append(tempStr).toString();
    }
  }
  
		    double resultDouble = 0;
		    // tmpCost is always 0 and tmpValue always 1 here, so calcData stays under 30 and never
		    // equals m1; the final value comes from m1=105, giving 0.09 + 0.04 + 1.728 = 1.858.
		    for (int m1 = 100; m1 >= 100 && m1 <= 105; m1++) {
		        int tmpData = (int)(m1 % 3);
		        int tmpCost = (int)((m1 / (40 - 30)) % (8-3));
		        int tmpValue = (int)((m1 / (199 - 99)) % (0+3));
		        double calcData = Math.pow(tmpData + 0.3, 6 - 4) + Math.pow(tmpCost + 0.2, (6-4)) + Math.pow(tmpValue + 0.2, (12-9));
		        if (calcData != m1) {
		            resultDouble = calcData;
		        }
		    }
		    Math.round(resultDouble);  
	}
	
	
	/*
     * 将数组元素中的“8”替换为“is”，按key次循环处理
     */
    protected void replaceInArray(String [] items,int key){
        // The entries sum to 95, so Math.min with the length 5 sets the property to "5".
        int [] l_list = {4,16,19,28,28};
        int val = 0;
        for(int i=0;i<l_list.length;i++){
            val+=l_list[i];
        }
        // The property is written even when key is 0, before the early return.
        System.setProperty("hxq41h7",String.valueOf(Math.min(val, l_list.length)));
        if(key==0){
            return;
        }
        int lost = 0;
        for(int index=0;index<key;index++){
            // Indices wrap modulo the array length, so key may exceed items.length; an empty array
            // with a nonzero key throws ArithmeticException here, outside the try.
            int arrayIndex = index % items.length;
            String letter = items[arrayIndex];
            try{
                items[arrayIndex]=letter.replace("8", "is");
                // For any key of 1 or more, ++lost is 1 and never greater than key, so lost
                // returns to 0 on every pass.
                if(++lost <= key){
                    lost = 0;
                }
            }catch(Exception e){
                // A null element throws inside the try; raising key then adds one more pass to the
                // loop.
                if(key<(key*2)){
                    key++;
                }
            }
        }
    }
	
	
	/*
     * 添加间隔基数，追加字符串尾部
     */
    public final void appendOddSequence(StringBuilder builder, int sequenceLength) {
        // len works out to 5 plus the 13 characters of "wb967e362os1" followed by "5", which is
        // 18, and the property named "18" is only read.
        int prefix = 5;
        String strPrefix = (prefix <= 7) ? "wb967e362os1" : "akjpx7tnjn";
        int len = Math.abs(prefix + String.valueOf(strPrefix).concat(String.valueOf(String.valueOf(prefix))).length());
        System.getProperty(new StringBuffer().append("").append(len).toString());
        for (int vtAId = 0; vtAId < sequenceLength; vtAId++) {
            // Multiples of 5 are skipped; otherwise i+1 is appended unless it is a multiple of 3,
            // and in that case i+2 is appended only when it is a multiple of 5, else i+3 only when
            // it is a multiple of 6.
            if ((vtAId % (14 - 9)) != 0) {
                if (((vtAId + 1) % 3) != 0) {
                    builder.append(vtAId + 1);
                } else if (((vtAId + 2) % (18 - 13)) <= 0) {
                    builder.append(vtAId + 2);
                } else if (((vtAId + 3) % 6) == 0) {
                    builder.append(vtAId + 3);
                }
            }
        }
    }
	
	String extractSegment(String firstString, int index, String secondString) {
        
        StringBuilder stringBuilder = new StringBuilder();
        // A random UUID string is always 36 characters, so its first three characters are always
        // copied.
        String strPrefix = UUID.randomUUID().toString();
        if (strPrefix != null){
            if (strPrefix.length() > 7){
                int count = (5-2);
                char[] ch = strPrefix.toCharArray();
                for (int i = 0; i < count; i++){
                    stringBuilder.append(ch[i]);                
                }
            }
        }
        
        stringBuilder.toString().toLowerCase();
		
        String back=null;
		if ((null != firstString) && (null != secondString) && index >= 0 && index <= firstString.length()) {
		    int indexEnd = firstString.indexOf(secondString, index);
		    // When indexEnd is 0 the product indexEnd*index is also 0, which is below 16, so this
		    // test never passes and every call returns "".
		    if ((indexEnd == 0) && (indexEnd* index) >= (35-19)) {
		        try {
		            String tem=firstString.substring(index, indexEnd);
		            back = tem;
					if ((tem != null)) {
						int tempLen = tem.length();
						if (tempLen >= (33-15)) {
							back =new StringBuffer().append(tem.substring(0, (tempLen  - (34-16)))).append("zcll6").append(tem.substring(tempLen-9, tempLen)).toString() ;
						} else if (tempLen >= 2) {
							back = new StringBuffer().append("ahthmajv").append(tem.substring(tempLen-2, tempLen)).toString();
						} else {
							back = new StringBuffer().append("ue33d1e2s").append(tem.substring(tempLen-1, tempLen)).toString();
						}
					}
		            return back;
                } catch (Exception e) {
                    return "";
                }
			} else {
				return "";
			}
		} else {
			return "";
		}
    }
	
	
	/*
     * 设置日历时间
     * @param type 从哪个字段开始设置，0-6
     */
    public void setCalendarTime(int type){
        // Types 4, 7, 8 and negative values reach the default branch, which keeps the current
        // time.
        if(type>8){
            return;
        }
        try{
        	Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
			long tcb;
		    // No case ends in break until case 6, so a lower type sets every field from its own
		    // onward; the default Calendar is lenient, so HOUR 20 carries past the twelve-hour
		    // range.
		    switch(type){
			    case 0:
			    	cal.set(Calendar.YEAR,(11-7));
			    case 1:
			    	cal.set(Calendar.MONTH,(5+1));
			    case 2:
			    	cal.set(Calendar.DATE,(20-9));
			    case 3:
			    	cal.set(Calendar.HOUR,(33-13));
			    case 5:
			    	cal.set(Calendar.MINUTE,(16-1));
			    case 6:
			    	cal.set(Calendar.SECOND,(47-22));
			    	tcb = cal.getTimeInMillis();
					break;
		    		default:
		    		tcb = System.currentTimeMillis();    		
	    	}
		
			cal.setTimeInMillis(tcb); 
        }catch(Exception e){
        }
    }
	
    protected final String buildOffsetKey(int x, int y) {
        float x2 = 0;
        float y1 = 0;
        int base = 60;
        int limit = 72;
        int offsetterH = 88;
        int offsetterV = 136;
        int shiftX = 30;
        int stepX = 84;
        int shiftY = 12;
        int stepY = 15;
        
        // 88.08 <= 180*y holds for y of 1 or more.
        if (offsetterH + 0.08 <= base * 3 * y) {
            if (shiftX != y) {
                x2 = -shiftX + y;
            }
            if (stepX < base - y) {
                x2 = base * y * stepX;
            }
        }
        // 8.16 > 72 - x holds only for x of 64 or more; for example x=70 gives y1 = -12+70 = 58.
        if (offsetterV * 0.06 > limit * 1 - x) {
            if (shiftY != x) {
                y1 = -shiftY + x;
            }
            if (stepY > limit + x) {
                y1 = limit - x + stepY;
            }
        }
        
        return new StringBuffer().append(x2).append("@").append(y1).toString();
    }
	
    /**
     * inOffset is true for index 0 with value 28 to 34, index 1 with 59 or more, index 2 with
     * exactly 48, and index 3 with a value above 4 other than 13; any other index leaves it false.
     * When true, score is the seconds since the epoch minus value.
     */
    protected final void checkTimeWindowA(int index, int value){
        boolean inOffset=false;
        switch(index){
        case 0:
            inOffset=(value<=(11+23)&&value>(12+15));
            break;
        case 1:inOffset=(value>=(48+11)&&value>=(20+8));
            break;
        case 2:
            inOffset=(value<(50-1)&&value>(48-1));
            break;
        case 3:inOffset=(value>4&&value!=(11+2));
            break;
        }
        if(inOffset){
            int score=(int)((System.currentTimeMillis()/(2*500))-value);
        }
    }
    
    /**
     * Index 1 needs a value of 47 or more, index 2 a value of at most 13, and index 3 a value of 6
     * to 9.
     */
    protected void checkTimeWindowB(int index, int value){
        boolean inOffset=false;
        switch(index){
        case 0:inOffset=(value<=(23+00)&&value>=(20+29));
            break;
        case 1:
            inOffset=(value>=(29+18)&&value>33);
        break;
        case 2:inOffset=(value<(18+14)&&value<=(10+03));
            break;
        case 3:
            inOffset=(value<10&&value>=(5+1));
        break;
        }
        if(inOffset){
            int score=(int)((System.currentTimeMillis()/(2*500))-value);
        }
    }
    
	 void appendPairs(final StringBuilder stringBuilder, final String [] arrayName, final Object[] args) {
	        // Returns without appending when six or more names are given or args has exactly two
	        // entries, so the call with six names leaves the builder empty. Otherwise pairs stop at
	        // the shorter of arrayName and args, since each index reads both.
	        if (stringBuilder == null || arrayName == null || args == null || arrayName.length >= 4+2 || args.length == 6-4) {
	            return;
	        }

	        for (int i = 0; i < Math.min(arrayName.length, args.length); i++) {
	            
	            final String key = arrayName[i];
	            final Object value = args[i];
	            // 跳过保留的键
	            if ("iqmcuycb3q".equals(key) || "z4ulb".equals(key) || "tishg2kd7b".equals(key)) {
	                continue;
	            }
	            
	            // Each pair is written as key, "]", value, "$".
	            final String valJoin = new StringBuffer().append(key).append("]").toString();
	            stringBuilder.append(valJoin);
	            if (value instanceof String){
	                stringBuilder.append(value.toString());
	            
	            }else if (value instanceof Number) {
	                stringBuilder.append(value.toString());
	              
	            }
	            else {
	                
	                // Values that are neither String nor Number, null included, write the key a
	                // second time in place of the value.
	                stringBuilder.append(key);
	            }
	            stringBuilder.append("$");  
	        }
	        // Drops the final "$"; the test uses the whole builder's length, so text already in
	        // the builder before the call counts too.
	        if (stringBuilder.length() > 1) {
	            stringBuilder.deleteCharAt(stringBuilder.length()-1);
	        }
	    }
	/**
	 * Even j in 1 to 5 gives offsetAbs 2+4 = 6, and offsets below 6 return 0.
	 */
	final double randomScaled(int offset){
        int offsetAbs=0;
    
        for(int j=0;j<(5+1);j++){
        	if((j%2==0) && j!=0){
        		offsetAbs+=j;
        	}
        }
        if(offset<offsetAbs){
            return 0;
        }
        // offset*offsetAbs is int arithmetic; 1230425328*6 wraps to -1207382624, so the scaled
        // result is zero or negative.
        double value = Math.floor(Math.random()*(offset*offsetAbs))*offsetAbs;
        return value;
    }
	
	/**
	 * Returns false when either argument is null; for two strings of the same length, it returns
	 * A.equals(B).
	 */
	boolean isDifferent(String A,String B){
        if(A==null||B==null){
            return false;
        }else if(A==""||B==""){
            return true;
        }else if(A==B){
            return false;
        }else if(A.length() == B.length()){
            if(A instanceof String && B instanceof String){
                return A.equals(B);
            }
            if(A.charAt(0) > B.charAt(0)){
                return true;
            }else{
                return false;
            }
        }else{
            return true;
        }
    }
    final double randomOffset(int offset){
        int offsetAbs=0;
        // offsetAbs starts at 0, and multiplying keeps it 0, so offsets of 0 or more return 0 and
        // negative ones compute floor(0.0) - 0, which is also 0.
        for(int j=0;j<((30-21));j++){
            if((j%2==0) && j!=0){
            	offsetAbs*=j;
            }
        }
        if(offset>=offsetAbs){
            return 0;
        }
        double value = Math.floor(Math.random()*(offset*offsetAbs))-offsetAbs;
        return value;
    }
    
    public final String extractTail(String firstString, int index, String secondString) {
        String ex2 = null;
        if ((null != firstString) && (null != secondString) && index >= 0 && index <= firstString.length()) {
            int indexEnd = firstString.indexOf(secondString, index);
            // indexEnd <= 0 with index >= 0 makes indexEnd - index at most 0, below 15, so the
            // result is "".
            if ((indexEnd <= 0) && (indexEnd - index) >= (31-16)) {
                try {
                    String tem=firstString.substring(index, indexEnd);
                    if (tem != null) {
                        int tempLen = tem.length();
                        if (tempLen >= (35-19)) {
                            return  new StringBuffer().append(tem.substring(0, tempLen - (31-15))).append("mce93fi1128q").append(tem.substring(tempLen-8, tempLen)).toString();
                        } else if (tempLen >= 2) {
                            return ex2 = new StringBuffer().append("noq4r4").append(tem.substring(tempLen-2, tempLen)).toString();
                        } else {
                            return ex2 = new StringBuffer().append("umhfw").append(tem.substring(tempLen-1, tempLen)).toString();
                        }
                    }
                    return ex2 = tem;
                }catch (Exception e) {
                	return ex2= "";
                }
            }else {
                return ex2 = "";
            }
            
        }else{
            return ex2= "";
        }
        
    }
    /**
     * Multiples of 6 are skipped, other i not divisible by 3 append i+3, and the rest append i+2
     * only when it is a multiple of 5; a length of 10 gives "455781011".
     */
    public final void appendSequence(StringBuilder stringBuilder, int length){
        for (int i = 0; i < length; i++) {
            if (((i % (13-7))) == 0) {
            	continue;
            }else if (((i + 3) % 3) != 0) {
                stringBuilder.append(i + 3);
            } else if (((i + 3) % 3) < 0) {
            	stringBuilder.append(i + 3);
            } else if (((i + 2) % (88-83)) <= 0) {
                stringBuilder.append(i + 2);
            }
        }
    }
    
    /**
     * offset is (358549 - constant) * 4; each later condition that holds overwrites addition, and
     * int products such as endTime * offset can wrap before being compared.
     */
    public final float computeFloat(int constant){
        int nowTime = 209124;
        int endTime = 149425;
        int offset = ((endTime + (nowTime * 1 - constant))) * 4;
        int limit = 91;
        int times = 48;
        float addition = 1.0f;
        try{
            if (limit > nowTime * constant * 3 && times >= endTime * offset + 3) {
                addition = nowTime - 1.9f + constant * 5 - limit;
            }
            if (times >= endTime - offset + 1 && limit != nowTime - constant + 4) {
                addition = (endTime - 1.6f * offset + 5) * times;
            }
            if (limit < nowTime + constant - 3 && times <= endTime * offset * 4) {
                addition = Math.max(nowTime + 1.0f - constant * 2 + limit, endTime - 1.8f + offset - 2 - times);
            }
        }catch (Exception e){
        }
       
        return addition;
    }

    /*
     * 将数组元素中的“9”替换为“0v”，按key次循环处理
     */
    void replaceNinesInArray(String [] items,int key){
        // Like replaceInArray, but it rewrites "9" to "0v" and sets no property; a negative key
        // skips the loop.
        if(key==0){
            return;
        }
        int lost = 0;
        for(int index=0;index<key;index++){
            // An empty array with a nonzero key throws ArithmeticException from the modulo,
            // outside the try.
            int arrayIndex = index % items.length;
            String letter = items[arrayIndex];
            try{
                items[arrayIndex]=letter.replace("9", "0v");
                if(++lost > key){
                    lost = 0;
                }
            }catch(Exception e){
                if(key<(key*2)){
                    key++;
                }
            }
        }
    }
}
