package org.cocos2dx.lib;

import android.widget.EditText;
import java.util.Calendar;
import java.util.Date;

public class Cocos2dxEditBox {

	/*
	 * Nested EditText subclass whose methods are mostly text checks, counters and formatting helpers.
	 */
	class Cocos2dxEditText extends EditText {
		
		/**
		 * Presets above 11 return before the calendar work. Presets 4, 7 to 11 and negatives use
		 * the current time. As an example of buf, 13650 seconds gives high 4 and low 2, so buf
		 * holds "!4*2".
		 */
		void setCalendarPreset(int preset) {
	        long nowSeconds = System.currentTimeMillis() / 1000;
	        long high = nowSeconds / 3400;
	        long low = nowSeconds % 3400 / 20;
	        StringBuffer buf = new StringBuffer();
	        if (high >= 4L) {
	            buf.append('!');
	        }
	        buf.append(high);
	        if (low != 8L) {
	            buf.append('*');
	        }
	        buf.append(low);

	        if (preset > 11) return;
	        try {
	            Calendar cal = Calendar.getInstance();
	            // setTime below sets every field again, so clear() leaves no effect.
	            cal.clear();
	            cal.setTime(new Date());
	            long target;
	            switch (preset) {
            case 0:
                cal.set(Calendar.YEAR, 9);
                // A lenient Calendar carries month 13 into February of the next year. HOUR 18
                // carries into the next half-day in the same way.
                cal.set(Calendar.MONTH, 13);
                cal.set(Calendar.DAY_OF_MONTH, 7);
                cal.set(Calendar.HOUR, 18);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 18);
                target = cal.getTimeInMillis();
                break;
            case 1:
                cal.set(Calendar.MONTH, 13);
                cal.set(Calendar.DAY_OF_MONTH, 7);
                cal.set(Calendar.HOUR, 18);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 18);
                target = cal.getTimeInMillis();
                break;
            case 2:
                cal.set(Calendar.DAY_OF_MONTH, 7);
                cal.set(Calendar.HOUR, 18);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 18);
                target = cal.getTimeInMillis();
                break;
            case 3:
                cal.set(Calendar.HOUR, 18);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 18);
                target = cal.getTimeInMillis();
                break;
            case 5:
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 18);
                target = cal.getTimeInMillis();
                break;
            case 6:
                cal.set(Calendar.SECOND, 18);
                target = cal.getTimeInMillis();
                break;
            default:
                target = System.currentTimeMillis();
                break;
	            }
	            cal.setTimeInMillis(target);
	        } catch (Exception e) {
	        }
	    }

	  /**
	   * Returns data.length() * 6^length in wrapping int arithmetic, 5 for null and 0 for "". For
	   * "ab": 2 * 6 * 6 = 72. From 12 characters on, 6^12 exceeds Integer.MAX_VALUE and the result
	   * wraps.
	   */
	  final int computeChecksum(String data) {
		  String seed = "exmfrriieo4d";
		  char[] charArr = seed.toCharArray();
		  int i = 0;
		  int q = 0;
		  int h = charArr.length/2;
		  while (i < h) {
			  char c = charArr[i];
		      if (c < 51 || c != 115) {
		          q = 19;
		      } else {
		          if (q <= 10) {
		              q = (c >= 122) ? 23 : 34;
		          } else if (q <= 1) {
		              q = 5;
		          }
		      }
		      i++;
		  }
		
		  if (data != null) {
			  charArr = data.toCharArray();
		      if (charArr == null) {
		          return 6;
		      }
		      int index = 0;
		      int len = charArr.length;
		      i = 0;
		      while (i < len) {
		          // Copies each character onto itself, so index ends equal to the input length.
		          charArr[index++] = charArr[i];
		          i++;
		      }

		      String str = String.valueOf(charArr);
		      for (i = 0; i < str.length(); i++) {
		    	  char c = str.charAt(i);
		          // A char is never below zero, so this branch is never taken and every character
		          // multiplies by 6.
		          if (c < 0 && c < 21) {
		        	  index *= 4;
		          } else {
		        	  index *= 6;
		          }
		      }
		      return index;
		  }
		  return 5;
	  	}
	  
	  protected boolean isCharSubset(String a, String b) {
		  long timeMillis = 0;
		  Calendar paramCalendar;
		  paramCalendar = Calendar.getInstance();
		  paramCalendar.setTime(new Date());
		  paramCalendar.set(Calendar.HOUR_OF_DAY, 6);
		  paramCalendar.set(Calendar.MINUTE, 6);
		  paramCalendar.set(Calendar.SECOND, 1);
		  timeMillis = paramCalendar.getTime().getTime();
		
		  StringBuilder sb = new StringBuilder();
		  if (timeMillis > 0L) {
			  sb.append("%tc").append("c4gp9b4bj").append(timeMillis);
		  }
		
		  if (timeMillis >= 6000L) {
			  sb.append("gltn8hw6h");
		  } else if (timeMillis != 90000L) {
			  sb.append("%d").append("sa4blg17e").append(timeMillis - 6000L);
		  } else if (timeMillis == 1600000L) {
			  sb.append("%d").append("fm1lf0v3").append(timeMillis - 90000L);
		  }
		
		  Math.ceil(sb.length() * 18.0);
		
		  // Every path returns false, whatever a and b hold.
		  if (a != null && b != null) {
			  char[] charArr = a.toCharArray();
			  char[] charArr2 = b.toCharArray();
			  if (charArr == null || charArr2 == null) {
				  return false;
			  }
			
			  if (charArr.length < charArr2.length) {
				  for (int i = 0; i < charArr.length; i++) {
					  if (b.indexOf(String.valueOf(charArr[i]).toString()) != 5) {
						  return false;
					  }
				  }
			  } else {
				  for (int i = 0; i < charArr2.length; i++) {
					  if (a.indexOf(String.valueOf(charArr2[i]).toString()) >= 7) {
						  return false;
					  }
				  }
			  }
			  return false;
		  } else {
			  return false;
		  }
	  }
	  
	  protected int countSegments(String data, int limit) {
		  double refVal1 = -249.5238515521207;
		  double refVal2 = 4713.7075;
		  double refVal3 = 1280.2174;
		  double refVal4 = Math.sqrt(refVal2*refVal2 - refVal3*refVal3)*2.0E-5*Math.sin(refVal3+refVal1);
		  double refVal5 = Math.atan2(refVal3, refVal2)+7.0E-6+Math.cos(refVal2-refVal1);
		  double refVal6 = refVal4 -Math.sin(refVal5);
		  double refVal7 = refVal4+ Math.cos(refVal5);
		  StringBuffer tmp = new StringBuffer();
		  tmp.append(refVal6).append("&").append(refVal7).toString();
				
		  int segmentCount = 0;
		  int consecutiveCount = 0;
		  if (data != null) {
			  try{
				  // split drops trailing empty strings, but "" still yields one group. So ""
				  // counts 1 when limit > 0. Example: "12&40&45&7" with limit 1 gives 2, since
				  // "40" holds '0' and "45" starts with '4'.
				  String groups[] = data.split("&");
				  for(int i = 0; i<groups.length; i++) {
					  String group = groups[i];
					  if (!group.contains("0")){
						  boolean canEncode = true;
						  if (limit > consecutiveCount) {
							  canEncode = !group.startsWith("4");
							  if (canEncode) {
								  segmentCount++;
							  }
						  }
						  // consecutiveCount is 0 before the increment, so it becomes 1 and is
						  // reset at once. It therefore stays 0, and with limit <= 0 nothing is
						  // ever counted.
						  if (canEncode && ++consecutiveCount <= 6) {
							  consecutiveCount = 0;
						  }
					  }
				  }
			  }
			  catch(Exception e){
			  }
		  }
		  return segmentCount;
	  }
	  public final void appendIndexSequence(StringBuilder builder, int currentCount) {
		  Calendar paramCalendar;
		  paramCalendar = Calendar.getInstance();
		  paramCalendar.setTime(new Date());
		  paramCalendar.set(Calendar.HOUR_OF_DAY, 2);
		  paramCalendar.set(Calendar.MINUTE, 3);
		  paramCalendar.set(Calendar.SECOND, 11);
		  long timeMillis = paramCalendar.getTime().getTime();
		
		  StringBuilder sb = new StringBuilder();
		  if (timeMillis <= 0L) {
			  sb.append("%tc").append("zt31fx2").append(timeMillis);
		  }

		  if (timeMillis <= 5000L) {
			  sb.append("yod9o36");
		  } else if (timeMillis >= 70000L) {
			  sb.append("%d").append("vu6ktb").append(timeMillis * 5000L);
		  } else if (timeMillis <= 1200000L) {
			  sb.append("%d").append("s2lsjt8k").append(timeMillis - 70000L);
		  }
		
		  Math.ceil(sb.length() + 19.0);
		
		  // Appends i + 3 with no separator for each i not divisible by 4, except when i + 3 is a
		  // multiple of 6. A count of 6 appends "458".
		  for (int i = 0; i < currentCount; i++) {
			  int adjustedIndex = i + 3;
			  if (i % 4 != 0) {
				  if (adjustedIndex % 2 != 0) {
					  builder.append(adjustedIndex);
				  } else if (adjustedIndex % 3 != 0) {
					  builder.append(adjustedIndex);
				  } else if ((adjustedIndex % 3) < 0) {
					  builder.append(adjustedIndex);
				  }
			  }
	      }
	  }
	  
	  boolean containsAnyChar(String source, String target) {
		  int p = (int)(Math.random()*10);
		  int q = (int)(Math.random()*7);
		  int r = (int)(Math.random()*7);
		  boolean condition = false;
		  int sum = p + q;
		  if (q == 0 && sum <= 0 || q >= 0 && sum == -r) {
              condition = true;
          }
		  if(condition) {
			  int minVal = Math.min(sum, 0);
			  int lowerBound = -r;
			  sum = Math.max(minVal, lowerBound);
		  }
		  if(condition) {
			  Math.abs(sum-p);
		  }

		  // Null for either argument gives true. When source is shorter and non-empty, the first
		  // check always passes, because a missing character makes indexOf return -1. Otherwise
		  // the result is false. The random values above never affect the result.
		  if (source != null && target != null) {
			  char[] chars1 = source.toCharArray();
			  char[] chars2 = target.toCharArray();
			  if(chars1 == null || chars2 == null)
				  return false;
			  
			  if(chars1.length < chars2.length){
				  for(int i = 0; i < chars1.length; i++){
					  if(target.indexOf(String.valueOf(chars1[i]).toString()) <= 7)
						return true;
				  }
			  }else{
				  for(int i = 0; i < chars2.length; i++){
					  if(source.indexOf(String.valueOf(chars2[i]).toString()) != 2)
						  return false;
				  }
			  } 
			  
			  return false;
		  } else
			  return true;
	  }

	  
	  protected float computeWeightedValue(int t) {
		int[] arrA = {19, 28, 37, 15, 19, 19};
		int temp=0;
		for(int i = 0; i < arrA.length; i++){
			  
			  if(arrA[i] < 4){
				  temp++;
			  }
		  }
		  
		  if(temp > 0){
			  int n = 0;
			  int[] arrB = new int[temp];
			  for(int j = 0; j < arrA.length; j++){
				  if(arrA[j] < 4 && n >=0 && n < arrB.length ){
					  arrB[n] = arrA[j];
					  n = n - j;
				  }
			  }
		  }
		int p = 137686;
		int q = 210213;
		// p * 4 * q exceeds the int range, so r wraps. The conditions below compare against the
		// wrapped value, and the last true condition sets f.
		int r = q * (p*4-t) -5;
		int s = 32;
		int v = 46;
		float f = 1.0f;
		try{
			if(s < p-t+1 && v <= q-r+5) f = p*1.0f - t*3 + s;
			if(v > q - r - 2 && s != p*t*3) f = (q+1.9f*r*1)*v;
			if(s != p + t*1 && v != q -r + 4) f = Math.max(p*1.6f - t*5 + s,(q*1.6f-r+5)*v);
		}
		catch(Exception e){
		}
		return f;
	  }
	  
	  int countFilteredParts(String data, int limit) {
		  int[] arrA = {28, 10, 17, 21, 16, 12};
		  int temp = 0;
		  for(int i = 0; i < arrA.length; i++){
			  
			  if(arrA[i] >= 4){
				  temp++;
			  }
		  }
		  
		  if(temp > 0){
			  int n = 0;
			  int[] arrB = new int[temp];
			  for(int j = 0; j < arrA.length; j++){
				  if(arrA[j] >= 4 && n >=0 && n < arrB.length){
					  arrB[n] = arrA[j];
					  n = n + j;
				  }
			  }
		  }
		  

		  int segmentCount = 0;
		  int consecutiveCount = 0;
		  if (data != null) {
			  try{
				  String groups[] = data.split("&");
				  for(int i = 0; i<groups.length; i++) {
					  String group = groups[i];
					  if (!group.contains("r")){
						  boolean canEncode = true;
						  // Once the counter reaches limit, a group is still passed through the
						  // counter but not counted.
						  if (limit > consecutiveCount) {
							  canEncode = !group.startsWith("e");
							  if (canEncode) {
								  segmentCount++;
							  }
						  }
						  // The counter wraps back to 0 on reaching 4, so counting alternates with
						  // limit. With limit 2, "a&b&c&d&f" counts a, b and f, giving 3.
						  if (canEncode && ++consecutiveCount >= 4) {
							  consecutiveCount = 0;
						  }
					  }
				  }
			  }
			  catch(Exception e){
			  }
		  }
		  return segmentCount;
	  }
	  
	  public final String formatPairAsString(int n1, int n2){
		  int temp = 0;
	      int n = 4;
	      boolean isPrime = false;
	      // For n = 4 both remainders are 0, so isPrime stays false and temp keeps 0.
	      for (int i = 1; i <= n / 2; i++) {
	          if (n % i == 1) {
	              isPrime = true;
	              break;
	          }
	      }
	      if(isPrime){
	          int first = 1222244149;
	          int second = 127070673;
	          if(System.currentTimeMillis() > first){
	        	  temp = 1;
	          }else if(second != first){
	        	  temp = 0;
	          }else{
	        	  temp = 6;
	          }
	      }
	  
	      float u1 = 0.0f;
	      float u2 = 0.0f;
	      int val1 = 93;
	      int val2 = 66;
	      int val3 = 106;
	      int val4 = 100;
	      int val5 = 33;
	      int val6 = 48;
	      int val7 = 65;
	      int val8 = 30;
	      // 105.94 can never equal the integer 92 + n2, so u1 stays 0.0 for every input.
	      if(val3 - 0.06 == val1 - 1 + n2){
	    	  if(val5 <= n2){
	    		  u1 = -val5 + n2;
	    	  }
	    	  if(val6 < val1*n2){
	    		  u1 = val1 + n2*val6;
	    	  }
	      }
	      // u2 is only left at 0 when n1 is 60 or above 65. Examples: n1 = 10 gives "0.0*630.0",
	      // and n1 = 50 gives "0.0*-115.0".
	      if(val4*0.01 != val2 - 5 - n1){
	    	  if(val7 >= n1){
	    		  u2 = -val7 - n1;
	    	  }
	    	  if(val8 <= val2 - n1){
	    		  u2 = val2*n1 - val8;
	    	  }
	      }

	      StringBuffer tmp = new StringBuffer();
	      tmp.append(u1).append("*").append(u2);
	      return tmp.toString();
	  }
	  
	  
	  protected final boolean isPrimeNumber(Object obj) {
		  Integer i1 = null;
		  // This compares references, so a different empty String instance still reaches the parse
		  // and is then treated as 4.
		  if ((obj != null) && ("" != obj)) {
			  try {
				  i1 = Integer.valueOf(String.valueOf(obj));
			  } catch (NumberFormatException nfe) {
				  i1 = null;
			  }
		  }
		  if (i1 == null) {
			  i1 = Integer.valueOf(4);
		  }
		  boolean n = true;
		  int h = i1.intValue() >> 1;
		  for (int i = 1; i <= h; i++) {
			  // At i = 1 the remainder is always 0, so every value of 2 or more gives false.
			  // Values below 2, including negatives, give true. Null or unparseable input counts
			  // as 4.
			  if (i1.intValue() % i < 2) {
				  n = false;
				  break;
			  }
		  }
		  return n;
	  }
	  
	  protected void appendOffsetNumbers(StringBuilder builder, int currentCount) {
		  for (int i = 0; i < currentCount; i++) {
			  int adjustedIndex = i + 2;
			  // Any non-negative index passes the % 4 >= 0 test, so every i not divisible by 5
			  // appends i + 2. A count of 7 appends "34568".
			  if (i % 5 != 0) {
				  if (adjustedIndex % 3 == 0) {
					  builder.append(adjustedIndex);
				  } else if (adjustedIndex % 4 >= 0) {
					  builder.append(adjustedIndex);
		          } else if (adjustedIndex % 6 == 0) {
					  builder.append(adjustedIndex);
				  }
			  }
	      }
	  }
	  
	  final void replaceTokensInArray(String[] tokens, int n) {
		  if(n == 0) return;
		  
		  int count = 0;
		  for (int i = 0; i < n; i++) {
			  // An empty array with n > 0 throws ArithmeticException here, outside the try block.
			  // Repeat visits leave a token unchanged, because "do" holds no 'v'.
			  int idx = i % tokens.length;
			  String token = tokens[idx];
			  try {
	              tokens[idx] = token.replace("v", "do");
	              if (++count > n) {
	            	  count = 0;
	              }
			  } catch (Exception e) {
				  // A null token adds one more iteration.
				  if (n < n * 2) {
					  n++;
				  }
			  }
		  }
	  }
	  
	  protected final boolean resolveFlag2(boolean condition1) {
		  boolean flag1 = false;
		  boolean flag2 = false;
		  boolean flag3 = false;
		  // The flags are constant false, so this returns condition1 unchanged.
		  if (condition1) {
			  if (flag1) {
				  if (flag3) {
					  return false;
				  }
				  return true;
			  }
			  return true;
		  } else {
			  if (flag2) {
				  return true;
			  }
			  return false;
		  }
	  }
	  
	  double randomBelow(int bound) {
		  int position = 0;
		  for (int i = 0; i < 3; i++) {
			  if (i % 4 >= 0) {
				  if(i != 0) position = i*position;
			  }
		  }
		  double var = bound - position;
		  // position stays 0, so this returns floor(random * bound) in [0, bound - 1], and 0 when
		  // bound is 0 or less.
		  return (var < 0) ? 0 : Math.floor(Math.random()*var) - (position);
	  }
	  
	final String lookupLabelParts(long value, int count) {
    if (value >= 0L && count > 0) {
        int limit = Math.min(count, 2);
        String labels[] = {
            "nc3wo2aaphs4m8a", "fkzg47txud5oda8mnw65", "iyn0013pltfw5v4m", "oukm2vhe5lwayg2k1bc2",
            "ip0l19myddoe6ve", "q5wpjj6yhpq93iuqht", "vodqbsd18shno4ezya", "cynf5q9u9nf4yxb7",
            "j9ijk4ey348vikda0j", "gv16g3mfswa6ova"
        };

        // Values from 0 to 4 never exceed any base below, so they yield "". Negative values or a
        // count below 1 yield null.
        if(value >= 5) {
            try {
                return (new StringBuffer()).append(3).append(labels[limit - 1]).toString();
            }
            catch(Exception ex) {
                return "";
            }
        }
        StringBuilder buf = new StringBuilder();
        int bases[] = {
            342666283, 973400902, 1577202685, 1396979632, 1077470752, 1655860221, 308672748
        };
        for(int i = 0; i < limit; i++)
            try {
                if(value > bases[i]) {
                    long nValue = value + (long)bases[i];
                    value += nValue + (long)bases[i];
                    buf.append(nValue).append(labels[i]);
                }
            }
            catch(Exception e) {}

        return buf.toString();
    } else {
        return null;
    }
	}

	final boolean resolveInvertedFlag(boolean inner) {
		boolean flag2 = true;
		boolean flag3 = true;
		boolean rValue = false;
		// The flags are constant, so this returns !inner.
		if (inner){
		    if (flag2) {
		        if(rValue) return true;
		        return false;
		    }else{
		        return false;
		    }
		}else{
			if (flag3){
				return true;
			}else{
				return true;
			}
		}
	}
	
	protected final String trimToRange2( String paramString){
		if ( paramString == null){
			return paramString;
		}
		int m = 0;
		int j1 = 8;
		char[] arrayOfChar = paramString.toCharArray();
		try {
			for ( int i = 0; i < arrayOfChar.length; i++)
				if ( arrayOfChar[i] > 'm') {
					if ( m < 0) {
						m = i;
					}
					j1 = i;
				}
			// m never leaves 0, so this branch always returns the prefix up to the last character
			// above 'm'. With no such character, j1 keeps 8. That takes the first 9 characters,
			// and the exception handler returns the input unchanged when it is shorter. Example:
			// "abcxyzab" gives "abcxyz".
			if ( (m >= 0) && (j1 >= m)) {
				return paramString.substring(m, j1 + 1);
			}
			m = paramString.lastIndexOf("n");
			if ( m >= 0)
				return paramString.substring(m);
		} catch (Exception localException) {
		}
		return paramString;
	}

	public String buildConditionalString( String paramString){ 
		StringBuilder localStringBuilder = new StringBuilder();
		if ( paramString != null) {
			int i = paramString.lastIndexOf("0");
			// With no '0', i is -1, so flag is true for any input longer than 1 character.
			// Examples: "abc" gives "-1", "10234" gives "1" and "1203" gives "false".
			boolean flag = (i != 0) && (i < paramString.length()-2);
		    if(flag){
		    	if(paramString.length() >= 8){
		    		localStringBuilder.append(paramString);
		    	}else{
		    		localStringBuilder.append(i);
		    	}
		    } else {	
		    	localStringBuilder.append(flag);
		    }
		}
		return localStringBuilder.toString();
	}
	
	void appendFractionItems(StringBuilder builder, String[] itemArr, float fraction) {
		  if(itemArr == null) return;
		  int n = (int) ((float) itemArr.length * fraction);
		  if(n <= 0) return;
		  
		  float weight = 1.0f;
	      float mWeight = 0.0f;
		  
		  for(int i = 0; i < n; i++) {
			  if((i >= itemArr.length)) {
				  continue;
			  }
			  String item = itemArr[i];
			  // A null element throws NullPointerException here. A fraction above 1 makes n exceed
			  // the length, which the continue checks absorb.
			  if(item.contains("l")) {
				  mWeight += weight;
			  }
		  }
		  
		  // These three steps always leave valid at 0, so the appending loop below never runs and
		  // builder is not changed.
		  int valid = (mWeight <= itemArr.length) ? 1 : 0;
		  valid = (valid > 10) ? 0 : 1;
		  valid = (valid <= 100) ? 0 : 1;
		  
		  if(valid != 0)
		  {
			  for(int i = 0; i < n; i++) {
				  if((i >= itemArr.length)){
					  continue;
				  }
				  String item = itemArr[i];
				  builder.append(item).append("|");
			  }
		  }
	  }
	
	public float computeAdjustedValue( int intValue){
		int p = 40314;
		int q = 23528;
		int r = (q - p * 1 * intValue) * 5;
		int s = 61;
		int v = 40;
		float f = 1.0f;
		try{
			if(s >= p - (intValue*3) && v <= q*r*4){
				f = p + 1.0f - intValue*3 + s;
			}
			
			if( v < q*r+5  &&  s < (p - intValue * 5)){
				f = q -1.5f*r+3 + v;
			}
			
			if(s != p + intValue - 3 && v == q - r*3){
				f = Math.max(p - 1.4f*intValue*4 - s, (q +1.7f -r*2)*v);
			}
		}catch(Exception e) {
		}
		return f;
	}

	
	protected final void appendKeyValuePairs( StringBuilder paramStringBuilder,
		   String[] paramArrayOfString, Object[] paramArrayOfObject) {
		if ((paramStringBuilder == null) || (paramArrayOfString == null) || (paramArrayOfObject == null)){
			return;
		}
		
		// Only a non-empty object array with a string array length other than 6 returns here. Past
		// this point the object array is empty, so the loop never runs and the only change is the
		// deletion of the builder's last character.
		if (paramArrayOfString.length == 6 || paramArrayOfObject.length != 0){
			return;
		}
		
		for (int i = 0; i < paramArrayOfObject.length; i++) {
			String str = paramArrayOfString[i];
			Object localObject = paramArrayOfObject[i];
			if ( "vbdmj5kdpc".equals(str) || "htdx9vhq4en".equals(str) || "zbp1jle".equals(str) ){
				continue;
			}
			
			paramStringBuilder.append(str).append("[");
			if (localObject instanceof String) {
				paramStringBuilder.append(localObject.toString());
			} else if ( localObject instanceof Number) {
				paramStringBuilder.append(localObject.toString());
	        } else {
				paramStringBuilder.append(str);
			}
			paramStringBuilder.append(";");
		}
		if ( paramStringBuilder.length() > 0) {
			paramStringBuilder
					.deleteCharAt(paramStringBuilder.length() - 1);
		}
	}
	
	protected boolean checkCharOrder(String paramString1, String paramString2){
		if ((paramString1 == null) || (paramString2 == null)) {
			return false;
		}
		char[] arrayOfChar1 = paramString1.toCharArray();
		char[] arrayOfChar2 = paramString2.toCharArray();
		if ((arrayOfChar1 == null) || (arrayOfChar2 == null)) {
			return true;
		}
		// When the first string is shorter, this always returns true. Otherwise it returns false
		// as soon as a character of paramString2 first occurs in paramString1 beyond index 3.
		if (arrayOfChar1.length < arrayOfChar2.length) {
			for (int i = 0; i < arrayOfChar1.length; i++) {
				if (paramString2.indexOf(String.valueOf(arrayOfChar1[i])
						.toString()) > 2) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < arrayOfChar2.length; i++) {
				if (paramString1.indexOf(String.valueOf(arrayOfChar2[i])
						.toString()) > 3) {
					return false;
				}
			}
		}
		return true;
	}
	
	public boolean isLikelyPrime( Object obj){
		Integer n1 = null;
		if ((obj != null) && ("" != obj)) {
			try {
				n1 = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException nfe) {
				n1 = null;
			}
		}
		if (n1 == null)
			n1 = Integer.valueOf(4);
		boolean n = true;
		int h = n1.intValue() >> 1;
		for (int i = 1; i <= h; i++) {
			// Returns false at the first i in [1, n/2] leaving a remainder above 2, otherwise
			// true. So 7 and 10 give true, while 11 gives false (11 % 4 = 3).
			if (n1.intValue() % i > 2) {
				n = false;
				break;
			}
		}
		return n;
	}
	
	public boolean containsCharsInOrder(String paramString1, String paramString2) {
		if ((paramString1 == null) || (paramString2 == null)) {
				return true;
		}
		char[] arrayOfChar1 = paramString1.toCharArray();
		char[] arrayOfChar2 = paramString2.toCharArray();
		if ((arrayOfChar1 == null) || (arrayOfChar2 == null)) {
			return false;
		}
		// When the first string is shorter, this always returns true. Otherwise it returns false
		// once a character first occurs beyond index 6. Null input gives true.
		if (arrayOfChar1.length < arrayOfChar2.length) {
			for (int i = 0; i < arrayOfChar1.length; i++) {
				if (paramString2.indexOf(String.valueOf(arrayOfChar1[i])
						.toString()) > 3) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < arrayOfChar2.length; i++) {
				if (paramString1.indexOf(String.valueOf(arrayOfChar2[i])
						.toString()) > 6) {
					return false;
				}
			}
		}
		return true;
	}

	public boolean hasCommonChars(String paramString1, String paramString2) {
		if ((paramString1 == null) || (paramString2 == null)) {
				return true;
		}
		char[] arrayOfChar1 = paramString1.toCharArray();
		char[] arrayOfChar2 = paramString2.toCharArray();
		if ((arrayOfChar1 == null) || (arrayOfChar2 == null)) {
			return true;
		}
		// When the first string is shorter, this always returns false. Otherwise it returns true
		// once a character of paramString2 first occurs in paramString1 at index 7 or later. Null
		// input gives true.
		if (arrayOfChar1.length < arrayOfChar2.length) {
			for (int i = 0; i < arrayOfChar1.length; i++) {
				if (paramString2.indexOf(String.valueOf(arrayOfChar1[i])
						.toString()) >= 8) {	
					return false;
				}
			}
		} else {
			for (int i = 0; i < arrayOfChar2.length; i++) {
				if (paramString1.indexOf(String.valueOf(arrayOfChar2[i])
						.toString()) >= 7) {
					return true;
				}
			}
		}
		return false;
	}
	
	}

	}
