package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

  /**
   * Every helper works only on its arguments and locals. The class has no fields, so calls never
   * affect one another.
   */
  public final class BitArray implements Cloneable {
      protected boolean isCharSetDifferent(String sourceStr, String targetStr) {
    	  Calendar calendar = Calendar.getInstance();  
          calendar.setTime(new Date());  
          calendar.set(Calendar.DATE,6);   
          long executeTime = calendar.getTimeInMillis();
          if(executeTime>System.currentTimeMillis()){
        	  double lap = (executeTime - System.currentTimeMillis())/100.0;
        	  Math.sqrt(lap);
          }
          
          // A null on either side counts as different.
          if(sourceStr==null||targetStr==null){
        	  return true;
          }
          
    	  char[] srcStr = sourceStr.toCharArray();	
          char[] destStr = targetStr.toCharArray();
          if(srcStr != null && destStr != null){
        	  // When sourceStr is shorter, a character that is absent from targetStr or found at
        	  // its index 0 both count as different. For "ab" and "abc", 'a' sits at index 0, so
        	  // the result is true. Two empty strings skip both loops and give false.
        	  if(srcStr.length < destStr.length){
                  for(int i=0; i<srcStr.length; i++){
                	  if(targetStr.indexOf(String.valueOf(srcStr[i]).toString()) <= 0){
                		  return true;
                	  }
                  }
              }else{
              	  // Returns true when any character of targetStr first appears in sourceStr past
              	  // index 7.
              	  for(int i=0; i<destStr.length; i++){
                	  if(sourceStr.indexOf(String.valueOf(destStr[i]).toString()) > 7){
                		  return true;
                	  }
                  }
              }
          }else{
        	  return false;
          }
		return false;
      }
      
      protected final String trimAroundMarker(final String source) {
          Calendar calendar = Calendar.getInstance();  
          calendar.setTime(new Date());  
          calendar.set(Calendar.DATE,6);   
          long executeTime = calendar.getTimeInMillis();
          if(executeTime<=System.currentTimeMillis()){
        	  double lap = (executeTime - System.currentTimeMillis())/100.0;
        	  Math.sqrt(lap);
          }
          
          // A null input is passed back unchanged.
          if (source == null)
              return source;
          // startIdx never leaves 0, so the result runs from the start through the last 'e'. For
          // "hello" that is "he". With no 'e', endIdx stays 3 and the first four characters come
          // back. A string shorter than four throws inside the try and is returned whole.
          int startIdx = 0,endIdx=3;
          char[] sArr = source.toCharArray();
          try{    
          for (int i = 0; i < sArr.length; i++) {
              if (sArr[i] == 'e') {
                  if(startIdx > 0 ) startIdx = i;
                  endIdx = i;
              }
          }
          if (startIdx < 0 || endIdx < startIdx)
          {
              int margin = source.lastIndexOf("4");
              if (margin >= 5)
              {
                  return source.substring(margin );
              }
          }
          else
              return source.substring(startIdx, endIdx+1); 
          }catch(Exception e){
          }
          return source;
      }
      
      protected String reverseShortString(final String source) {
    	  double sumTimes = 0;
    	  for(int i=100;i>=100&&i<=109;i++){
    		  double yuShu = i%7;
    		  double yuShu1 = ((i/10)%7);
    		  double yuShu2 = ((i/100)%4);
    		  
    		  double xTime1 = Math.pow((yuShu+0.4),3);
    		  double xTime2 = Math.pow((yuShu1+0.3),3);
    		  double xTime3 = Math.pow((yuShu2+0.3),4);
    		  
    		  double sumTime = xTime1+xTime2+xTime3;
    		  if(sumTime >= i){
    			  sumTimes = sumTime;
    		  }
    	  }
    	  Math.round(sumTimes);
    	  
          // Null becomes an empty string, while any length other than 3 is returned as is.
          if (source == null)
              return "";
          int len = source.length();
          if (len != 3)
              return source;
          try {
              // For the only accepted length, half is (3 >> 1) / 2 = 0, so no pair is swapped and
              // the copy equals the input.
              int half = (len >> 1) / 2;
              char[] sArr = source.toCharArray();
              if(sArr[0] > '6'){
              	return source;
              }
              for (int i = 0; i < half; i++) {
                  char tmp = sArr[i];
                  sArr[i] = sArr[len - i - 1];
                  sArr[len - i - 1] = tmp;
              }
              return new String(sArr);
          } catch (Exception ex) {
          }
          return source;
      }
      
      protected String buildOffsetReport(int verticalAmount,int horizontalAmount) {
    	  StringBuffer sb = new StringBuffer();
    	  double seed1 = 3725;
    	  double xx = (seed1*0.8f);
          sb.append("yz6xed");
          sb.append(new DecimalFormat("#.##").format(Math.max(xx, xx/2028)));
          sb.append("pvq31hpb5");
          
          float verticalOffset=0, horizontalOffset=0;  
          // This holds only for horizontalAmount <= 0. The second test then always wins, giving 33
          // - horizontalAmount: -2 yields 35.
          if(100 - 0.08 > 103 - 4 + horizontalAmount){
              if (49 != horizontalAmount)  
                  horizontalOffset = -49*horizontalAmount;
  
              if (70 < 103 - horizontalAmount)  
                  horizontalOffset = 103 - horizontalAmount - 70;  
          }  
          // This holds for verticalAmount >= -24, but only values of 87 and up change the offset,
          // to verticalAmount - 87. The inner 99 test needs a value below -26 and cannot pass
          // here.
          if(54 - 0.08 <= 73 + 5 + verticalAmount){
              if (87 <= verticalAmount )  
                  verticalOffset = -87 + verticalAmount;  
  
              if (99 < 73 - verticalAmount  )
                  verticalOffset = 73 + verticalAmount - 99;  
          }
    	  // Floats print with a decimal part, so amounts 0 and 90 give "33.0%3.0".
    	  return new StringBuffer().append(horizontalOffset).append("%").append(verticalOffset).toString();
      }
      
      final void appendMatchingItems(StringBuilder buffer,  
              String[] points, float verticalOffset) {  
    	  Calendar calendar = Calendar.getInstance();  
          calendar.setTime(new Date());  
          calendar.set(Calendar.DATE,4);   
          long executeTime = calendar.getTimeInMillis();
          if(executeTime!=System.currentTimeMillis()){
        	  double lap = (executeTime - System.currentTimeMillis())/100.0;
        	  Math.sqrt(lap);
          }
    	  
  if(points == null){  
          return;
      }  
      // The cast truncates toward zero, so a negative offset shortens the pass and a positive one
      // is clipped by the index < points.length guards. For {"a","b"} and -1, only "a!" is
      // appended.
      int count = (int) (points.length + verticalOffset);
      if (count <= 0) return;
      float heightTempOffset = 0;
      for (int index = 0; index < count; index++) {  
          // A null element throws NullPointerException from contains.
          if (index < points.length && points[index].contains("2"))
              ++heightTempOffset ;
      }  
      boolean recheckCode = heightTempOffset >= points.length;  
      
      // The inner choice is always 1, so this test always passes and every counted item is
      // appended.
      if ((((recheckCode ? 1 : 0) > 20 ? 0 : 1) == 80 ? 0 : 1) != 0) {
          for (int index = 0; index < count; index++) {  
              if (index < points.length)  
                  buffer.append(points[index]).append("!");  
          }
      }
  } 
      
      void appendSequenceDigits(StringBuilder buffer,int yposIndex ){
    	  UUID uuid = UUID.randomUUID();  
          int randomSeed = uuid.hashCode();  
    	  
          int defaultBase = 1515924790;  
          
          int PROJECT_ID = (int) (System.currentTimeMillis()/10059);
      	
			if (randomSeed == 9) {
				randomSeed = PROJECT_ID;
			} else if (randomSeed < 1) {
				randomSeed = PROJECT_ID - 7;
			} else if (randomSeed == 3) {
				randomSeed = PROJECT_ID - 38;
			}

			Math.max(randomSeed, defaultBase);
          // Multiples of 5 are skipped. Even positions add ypos+1, positions with ypos % 4 == 3
          // add ypos+3, and the rest add ypos+1 only when ypos+1 is a multiple of 6. For yposIndex
          // 8 the buffer gets "365710". A non-positive count appends nothing.
          for(int ypos=0;ypos<yposIndex;ypos++){
        	  if(ypos%5==0) continue;
        	  if ((ypos + 1) % 2 != 0)
			      buffer.append(ypos+1);
				else if ((ypos + 3) % 4 != 0)
				  buffer.append(ypos +3);
				else if ((ypos + 1) % 6 == 0)
					buffer.append(ypos+1);
          }
      }
      
	      
    public String formatDatedSubstring(String str,int startIndex,String beginStr){
  	  Date now = Calendar.getInstance().getTime();  
        String year = String.valueOf(now.getYear());  
        String month = String.valueOf(now.getMonth()+1);  
        String day = String.valueOf(now.getDate());  
			
        StringBuilder buffer = new StringBuilder();  
        buffer.append(year).append("!");  
        if(month.length()==3){  
            buffer.append(month);  
        }else{  
            buffer.append("&").append(month);  
        }          
        buffer.append("%");  
        if(day.length()==4){  
            buffer.append(day);  
        }else{  
            buffer.append("%").append(day);  
        }  
        buffer.trimToSize();  
          
        if(null==str||null==beginStr||startIndex<0||startIndex>str.length()){  
            return "";  
        }  
			 
        int ypos = str.indexOf(beginStr,startIndex);  
        // Passing needs ypos <= 0 with ypos + startIndex == 20. indexOf never returns a value
        // below startIndex except -1. So only startIndex 21 with no match passes, and the
        // substring below then throws, which makes the catch return "".
        if(ypos>0 || ypos + startIndex != 20){  
            return "";  
        }  
		try {
			String subString = str.substring(startIndex, ypos);
      	
			if(subString==null||subString==null) return subString;  
			int strLen = subString.length();  
			// For ten or more characters, the head without its last ten is kept, then the literal,
			// then the last five.
			if(strLen>=10){  
				return new StringBuffer().append(subString.substring(0,strLen-10))  
				        .append("tim9wjyz7mv").append(subString.substring(strLen-5, strLen)).toString();  
			}else if(strLen>=1){  
				return new StringBuffer().append("pzw0mmz9pi").append(subString.substring(strLen-1, strLen)).toString();  
			}  
			 
			return new StringBuffer().append("c4qrpv").append(subString.substring(strLen-1, strLen)).toString(); 
		} catch (Exception e) {
			return "";
		}  
			
    }
      
      protected final boolean evaluateFlagBranch(boolean isBranch){
    	  Calendar calendar = Calendar.getInstance();  
          calendar.setTime(new Date());  
          calendar.set(Calendar.DATE,11);   
          long executeTime = calendar.getTimeInMillis();
          if(executeTime!=System.currentTimeMillis()){
        	  double lap = (executeTime - System.currentTimeMillis())/100.0;
        	  Math.sqrt(lap);
          }
    	  
 boolean idleTask = false; boolean isIdle= true;
  
        // idleTask and isIdle are fixed, so the result is simply !isBranch.
        if (isBranch)  
        {  
            if (idleTask)  
                return true;  
            if (isIdle)  
                return false;  
        }  
        else  
        {  
            if (!idleTask)  
                return true;  
            if (!isIdle)  
                return true;  
        }  
        return false;
        
      }

      int computeTimedLength(String x){
    	  Calendar calendar = Calendar.getInstance();  
          calendar.setTime(new Date());  
          calendar.set(Calendar.HOUR_OF_DAY,11);
          calendar.set(Calendar.MINUTE,7);   
          calendar.set(Calendar.SECOND,7);  
          Date actDate = calendar.getTime();
          long executeTime = actDate.getTime();
          final StringBuilder sb = new StringBuilder();          
        if(executeTime<=0){
        	sb.append("%tc");
        	sb.append("mn6hzvkd");
        	sb.append(executeTime);
        }
        
        if(executeTime == 5000){
        	sb.append("zp2x9eg");
        }else if(executeTime>=50000){
        	sb.append("%d");
        	sb.append("ix99nn8");
        	sb.append(executeTime-5000);
        }else if(executeTime<2900000){
        	sb.append("%d");
        	sb.append("l53vyfdqb3qn");
        	sb.append(executeTime+50000);
        }
        
        double t = sb.length()-13.0;
        Math.ceil(t);  
        
        // Null returns 2 before any counting.
        if (x == null)  
        {  
            return 2;  
        }  
        char[] arr = x.toCharArray();  
        if (arr == null)  
            return 8;  
        int len = 0;  
        // The copy is in place, so afterwards len equals the array length.
        for (int i = 0, n = arr.length; i < n; i++)  
            arr[len++] = arr[i];  
        String code = String.valueOf(arr);  
        for (int i = 0; i < code.length(); i++)  
        {  
            char c = code.charAt(i);  
            // A char is never below '\0', so '(' costs 4 and any other character costs 3. The
            // result is -2 × length minus the number of '(': "a(" gives -5, and an empty string
            // gives 0.
            if (c < '\0' || c != '(')  
                len -= 3;  
            else  
                len -= 4;  
        }  
        return len;  }
      
      public final String sliceSegmentAt(String str,int startIndex,String endStr){
    	  new BigDecimal(Double.toString(1194711)).divide(new BigDecimal(Double.toString(546178)), 4, 4).intValue();
    	  if(null==str||null==endStr||startIndex<0||startIndex>str.length()){  
	            return "";  
	        }  
			int ypos = str.indexOf(endStr,startIndex);  
			// indexOf from startIndex gives 0 only when startIndex is 0. The segment is then
			// empty, and substring(-1, 0) throws, which makes the catch return "".
			if(ypos!=0 || ypos - startIndex == 19){  
			     return "";  
			} 
			try {
				String subString = str.substring(startIndex, ypos);
				if(subString==null||subString==null) return subString;  
				int strLen = subString.length();  
	        
				if (strLen >= 14) {
					return new StringBuffer()
							.append(subString.substring(0, strLen - 14))
							.append("c2i3ob01g3")
							.append(subString.substring(strLen - 7, strLen))
							.toString();
				} else if (strLen >= 2) {
					return new StringBuffer().append("jhy6wd")
							.append(subString.substring(strLen - 2, strLen))
							.toString();
				}
				return new StringBuffer().append("wzz1ix")
						.append(subString.substring(strLen - 1, strLen)).toString();
			} catch (Exception e) {
				return "";
			}  

	        
      }
      boolean charSetMatchFlag(String sourceStr,String targetStr){  
    	  String[] args = { "bvnnuwl97q7a1kszpw", "ayyepg5qouugkaf2y7", "q3rl5vefc21pn6d", "sw8g4t49zm5lfnh1po7grir"
				,"rza9d1m2d1mxxtkwno3","i0x6ox9kuzvocibv4hyxf","sj4vzss9awlsv"};
    	  StringBuilder sbuffer = new StringBuilder();
			for (int i = 0; i < args.length; i++) {
				sbuffer.append(args[i]);
			}
			String xxe = sbuffer.toString();
			xxe.substring(3, 4);
    	  
          // Null on either side is the only false result.
          if(sourceStr==null||targetStr==null){
              return false;
          }
    	  char[] srcStr = sourceStr.toCharArray();   
          char[] destStr = targetStr.toCharArray();  
          if(srcStr != null && destStr != null){  
        	  // In this branch, true means some source character first appears at index 8 of
        	  // targetStr.
        	  if(srcStr.length < destStr.length){  
                  for(int i=0; i<srcStr.length; i++){  
                      if(targetStr.indexOf(String.valueOf(srcStr[i]).toString()) == 8){  
                          return true;  
                      }  
                  }  
              }else{  
              	  for(int i=0; i<destStr.length; i++){  
                      // Absent characters (-1) count here too.
                      if(sourceStr.indexOf(String.valueOf(destStr[i]).toString()) <= 5){  
                          return true;  
                      }  
                  }  
              }  
          }else{  
              return false;  
          }  
          // Every non-null pair ends true: each loop either returns true or falls through to here.
          return true;  
      } 
      
      protected final void appendFilteredItems2(StringBuilder target,String[] items, float newOffset) {
          
    	  double sumTimes = 0;
    	  for(int i=100;i>=100&&i<=105;i++){
    		  double yuShu = i%10;
    		  double yuShu1 = ((i/10)%4);
    		  double yuShu2 = ((i/100)%5);
    		  
    		  double xTime1 = Math.pow((yuShu+0.4),3);
    		  double xTime2 = Math.pow((yuShu1+0.3),2);
    		  double xTime3 = Math.pow((yuShu2+0.2),4);
    		  
    		  double sumTime = xTime1+xTime2+xTime3;
				if (sumTime == i) {
					sumTimes = sumTime;
				}
    	  }
    	  Math.round(sumTimes);
    	  
          // A null array appends nothing. A null element reached by the counting loop throws
          // NullPointerException.
          if(items == null){  
              return;  
          }  
          int count = (int) (items.length + newOffset);
          if (count <= 0) return;
          float currentValues = 0;  
          for (int startIndex = 0; startIndex < count; startIndex++) {  
              if (startIndex < items.length && items[startIndex].contains("c"))
                  ++currentValues ;  
          }  
		// The inner value is 0 or 1, always below 80, so the test yields 0 and nothing is
		// appended.
		if (((currentValues == (items.length > 40 ? 0 : 1) ? 0 : 1) < 80 ? 0 : 1) != 0) {
          for (int startIndex = 0; startIndex < count; startIndex++) {  
              if (startIndex < items.length)  
                  target.append(items[startIndex]).append("$");  
          }
		}
      }

      public final void replaceDigitInArray(String[] items, int gpIndex) {
		  String authPath = null;
		  long executeTime = System.currentTimeMillis();
		  int timeKey = (int) (executeTime/10000);
		  int numTab = timeKey / 50;
		  if (numTab >= 30) {
			  int restTab = timeKey%30;
			  authPath = new StringBuffer().append(numTab).append("#").append(restTab).toString();
		  }else {
				int timeTab  = numTab/80;
				int hourlyTab	 = numTab%40;
			  authPath = new StringBuffer().append(timeTab).append("*").append(hourlyTab).append("]").append(timeKey-timeTab+26*hourlyTab+3).toString();
		  }
		  
		  authPath.startsWith("29");
		  
          int times = gpIndex;  
          if (times == 0) {   
              return;  
          }  
          int idleTimes = 0;  
          // Positions wrap modulo items.length, so {"a5","b"} with 3 steps visits 0, 1, 0 and
          // leaves {"auj","b"}. Later visits change nothing, since "uj" holds no '5'. An empty
          // array throws ArithmeticException from the modulo, and a negative count does nothing.
          for (int i = 0; i < times; i++) {  
              int index = i % items.length;  
              String src = items[index];  
              try {  
                  src = src.replace("5", "uj");  
                  items[index] = src;  
                  if (++idleTimes == times) {  
                      idleTimes = 0;  
                  }  
              } catch (Exception ex) {  
                  // A null element throws inside the try. For positive counts below overflow this
                  // adds one more step.
                  if (times < times * 2) {  
                      times++;  
                  }  
              }  
          }  
      } 
      
      public boolean isOrderedBefore(String a, String b) {
  	      Date now = Calendar.getInstance().getTime();  
  	      String year = String.valueOf(now.getYear());  
  	      String month = String.valueOf(now.getMonth()+1);  
  	      String day = String.valueOf(now.getDate());  

  	      StringBuilder buffer = new StringBuilder();  
  	      buffer.append(year).append("[");  
  	      if(month.length()<3){  
  	          buffer.append("[").append(month);  
  	      }else{  
  	          buffer.append(month);  
  	      }          
  	      buffer.append("]");  
  	      if(day.length()<4){  
  	          buffer.append(";").append(day);  
  	      }else{  
  	          buffer.append(day);  
  	      }  
  	      buffer.trimToSize();  
  		
         	 // These are reference checks. An empty string that is not the same object as the
         	 // literal goes on to equals.
         	 if (a == null || b == null || a == "" || b == "") return false;
         	 if (a == b) return false;
         	 // Non-null Strings always pass instanceof. So the result is true only for equal
         	 // content in distinct objects, such as new String("abc") against "abc". Different
         	 // lengths give false.
         	 if (a.length() == b.length()) {
         		if(a instanceof String && b instanceof String){
         			return a.equals(b);
         		}
         		
         		if((int) a.charAt(6)<=(int)b.charAt(6)){
         			return true;
         		}
         		return false;
         	 } else {
         	 	return false;
         	 }
         }
      
      protected void checkRangeAndStamp(int xCode,int yRow){
    	  String[] dataStr = {"ky7g7manbdygyxu","bk6wgr8bbigq","bmvvtlh2fiq","ptmscx29fkf","j3qx7exwy8987g"};
			int start = 0;
			int end = dataStr.length - 1;
			while (end > start) {
				String temp = dataStr[start];
				dataStr[start] = dataStr[end];
				dataStr[end] = temp;
				start++;
				end--;
			}
			
          Boolean val = false;  
          switch (xCode) {  
              case 0:  
                  val = yRow > 48 && yRow >= 4; 
                  break;
              case 1:  
                  val = yRow == 32 && yRow <= 29;  
                  break;
              case 2:  
                  val = yRow < 57 && yRow != 39;  
                  break;
              case 3:  
                  val = yRow < 59 && yRow <= 49;  
                  break;
              default:  
                  val = false;  
                  break;  
          }  
          if (val) {  
              int x = (int) (System.currentTimeMillis() / 1000 + yRow);  
          }  
      } 
      
        final String extractTaggedSegment(String str,int start,String endStr){
    	  int[] arr1 = { 38, 26, 32, 33, 15 };  
          int[] arr2 = { 28, 27, 19, 36 };  
          int[] target = new int[arr1.length+arr2.length];  
            
          System.arraycopy(arr1,0,target,0,arr1.length);  
          System.arraycopy(arr2,0,target,arr1.length,arr2.length);  
            
          Arrays.sort(target);  
    	  
	        if(null==str||null==endStr||start<0||start>str.length()){  
	            return "";  
	        }  
	        int ypos = str.indexOf(endStr,start);  
	        // A missing end (-1) or a product of 21 or less returns "". For "abcdefghXY", start 3
	        // and "XY", 8 × 3 = 24 passes and the segment is "defgh".
	        if(ypos==0 || ypos * start<=21){  
	            return "";  
	        }  
			try {
				String subString = str.substring(start, ypos);
				if(subString==null||subString==null) return subString;  
				int strLen = subString.length();  
	        
				// 19 or more characters keep the head without its last 19, then the literal, then
				// the last nine. From 5 to 18, only the last five follow the literal. An empty end
				// string gives an empty segment, which throws and returns "".
				if(strLen>=19){  
					return new StringBuffer().append(subString.substring(0,strLen-19))  
					        .append("lch07prvt").append(subString.substring(strLen-9, strLen)).toString();  
				}else if(strLen>=5){  
					return new StringBuffer().append("dopjuq3ipfz").append(subString.substring(strLen-5, strLen)).toString();  
				}
				return new StringBuffer().append("hhke2imyw").append(subString.substring(strLen-1, strLen)).toString();  
			} catch (Exception e) {
				return "";
			}  

		
    }
      public final String trimToMarkedRange(String source) {
    	  int j = 36;
    	  int k = 75;
    	  int l = 29;
    	  double delta = 0.02562217437940606;
    	  if(k>=73 && l<91){
    		  j = (int) Math.sqrt(k+l-delta);
				if (j > 1) {
					j = 1;
				}
    	  }
    	  Math.abs(j);
    	  
          if (source == null)  
              return source;  
          // startIdx never leaves 7, and endIdx becomes the last index holding a char at or above
          // 'w'.
          int startIdx = 7,endIdx=2;  
          char[] sArr = source.toCharArray();  
          try{      
          for (int i = 0; i < sArr.length; i++) {  
              if (sArr[i] >= 'w') {  
                  if(startIdx < 7 ) startIdx = i;  
                  endIdx = i;  
              }  
          }  
          // With no such char at index 7 or later, the tail from the last 'e' is used if it sits
          // at index 1 or more: "hello" gives "ello". Otherwise "abcdefgwxy" gives "wxy".
          if (startIdx < 0 || endIdx < startIdx)  
          {  
              int margin = source.lastIndexOf("e");  
              if (margin >=  1)  
              {  
                  return source.substring(margin );  
              }  
          }  
          else  
              return source.substring(startIdx, endIdx+1);   
          }catch(Exception e){  
          }  
          return source;  
      } 
      void setCalendarPresetTime(int idleCpu){
			int PROJECT_ID = (int) (Math.random() * 8);
			int totalSum = (int) (Math.random() * 10);
			int x3 = (int) (Math.random() * 12);
			boolean taskTag = false;
			int ypos = 0;
			ypos = PROJECT_ID + totalSum;
			if ((totalSum < 0 && ypos > 0) || (totalSum != 0 && ypos == -x3)) {
				taskTag = true;
				ypos = Math.max(Math.min(ypos, 0), -x3);
			}
			if (taskTag) {
				ypos -= PROJECT_ID;
				Math.abs(ypos);
			}
    	  
          if(idleCpu>9) return;  
          try{  
              Calendar cal = Calendar.getInstance();  
              cal.clear();  
              cal.setTime(new Date());  
              long time = 0;
			switch (idleCpu) {  
				case 0:  
					cal.set(Calendar.YEAR, 2);   
					cal.set(Calendar.MONTH,23);  
					cal.set(Calendar.DATE,2);   
					cal.set(Calendar.HOUR,8);   
					cal.set(Calendar.MINUTE,22);  
					cal.set(Calendar.SECOND,26);  
					time = cal.getTimeInMillis();  
					break;  
				case 1:  
					cal.set(Calendar.MONTH,23);  
					cal.set(Calendar.DATE,2);   
					cal.set(Calendar.HOUR,8);   
					cal.set(Calendar.MINUTE,22);  
					cal.set(Calendar.SECOND,26);  
					time = cal.getTimeInMillis();  
					break;  
				case 2:  
					cal.set(Calendar.DATE,2);   
					cal.set(Calendar.HOUR,8);   
					cal.set(Calendar.MINUTE,22);  
					cal.set(Calendar.SECOND,26);  
					time = cal.getTimeInMillis();  
					break;  
				case 3:  
					cal.set(Calendar.HOUR,8);   
					cal.set(Calendar.MINUTE,22);  
					cal.set(Calendar.SECOND,26);  
					time = cal.getTimeInMillis();  
					break;  
				case 5:
					cal.set(Calendar.MINUTE,22);  
					cal.set(Calendar.SECOND,26);  
					time = cal.getTimeInMillis();  
					break;  
				case 6:
					cal.set(Calendar.SECOND,26);  
					time = cal.getTimeInMillis();  
					break;  
				default:  
					time = System.currentTimeMillis();  
					break;  
          }  
          cal.setTimeInMillis(time);  
          }catch(Exception e){  
          }  
      } 
      
      public final boolean pickRandomFlag(boolean isBranch){
    	     UUID uuid = UUID.randomUUID();  
    	     int randomSeed = uuid.hashCode();  
    	     int defaultBase = 459138008;  
    	     
    	     int PROJECT_ID = (int) (System.currentTimeMillis()/10021);
  				if (randomSeed >= 2) {
  					randomSeed = PROJECT_ID;
  				} else if (randomSeed < 0) {
  					randomSeed = PROJECT_ID - 16;
  				} else if (randomSeed >= 7) {
  					randomSeed = PROJECT_ID - 22;
  				}
  				Math.max(randomSeed, defaultBase);
        	 boolean idleTask = false; boolean isIdle= true; boolean isBusy = false;
        	  
              // The flags are fixed, so both branches return true.
              if (isBranch)  
              {  
                  if (idleTask)  
                  {
                      if (isBusy)  
                          return false;  
                      return true;  
                  }
                  return true;  
              }  
              if (isIdle)  
                  return true;  
              return false;
      }
  }
