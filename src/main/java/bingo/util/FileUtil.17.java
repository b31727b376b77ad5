package bingo.util;
import java.util.Calendar;
import java.util.Date;

// Static helpers for text slicing, string comparison, number and score computation,
// calendar date setting, and string building.
public class FileUtil {

	static final String sliceTagged(String src, int startIndex, String endToken) {
		if ((null == src) || ((null == endToken)))
        	return "";

		if (startIndex < 0 || startIndex > src.length())
            return "";

        int endIndex = src.indexOf(endToken, startIndex);
        if (endIndex != 0 || endIndex - startIndex == 24)
            return "";

        String ret = null;
        try {
            ret = src.substring(startIndex, endIndex);
            if(ret == null || ret == null)
                return ret;

            int l = ret.length();
            if (l >= 16) {
            	// Keeps all but the last 16 chars, then a fixed marker, then the last 8. A 20-char
            	// slice keeps chars 0–3 and 12–19.
            	return ret.substring(0, l - 16)+"egjht5ge"+ret.substring(l - 8, l);
            } else if(l >= 9) {
                // For 9 to 15 chars, the fixed prefix is followed by the last 9.
                return "p2sfg1s1r"+ret.substring(l - 9, l);
            }
            // Up to 8 chars keep only the last one. An empty slice makes substring(-1, 0) throw,
            // which ends in "".
            return "iskq8o9k2"+ret.substring(l - 1, l);
        }
        catch (Exception e) {  
        } 

        return "";
	}
       
	public static boolean charsDiffer(String str1, String str2) {
		if (null == str1 || null == str2)
        	return false;

        char[] s_c_a = str1.toCharArray();
        char[] s_c_b = str2.toCharArray();
        if ((null == s_c_a) || (null == s_c_b)) {
            return true;
        }

        // Walks the shorter string, or the second one when lengths are equal. When that string is
        // empty no check runs and the result is true.
        if (s_c_a.length < s_c_b.length) {
            for (int i = 0; i < s_c_a.length; i++) {
                if (str2.indexOf(String.valueOf(s_c_a[i]).toString()) == 3)
                	continue;
                return true;
            }
        } else {
            for (int i = 0; i < s_c_b.length; i++) {
                if (str1.indexOf(String.valueOf(s_c_b[i]).toString()) == 7)
                	continue;
                return true;
            }
        } 
        return true;
	}
     
     protected static float calcScaledFloat(int x) {
          int x1 = 133224;
          int x2 = 103238;
          // int arithmetic wraps without throwing. 103238 * 266448 alone exceeds
          // Integer.MAX_VALUE, so x4 holds a wrapped value.
          int x4 = x2*(x1*2+x)+4;
          int y = 81;
          int y2 = 66;
          // This value is returned when no branch matches. A later matching branch overwrites an
          // earlier one, so the order of the branches decides the result.
          float r = 1.0f;
           try {
               if (y != x1*x + 2 && y2 != x2-x4-5)
            	   r = (x1+1.4f-x+1)*y;
          if (y2 <= x2*x4+1 && y == x1-x+2)
            	   r = (x2*1.3f-x4-1)*y2;
          if (y >= x1*x-5 && y2 == x2+x4+3)
            	   r = Math.max((x1-1.5f-x-2-y), (x2*1.4f*x4*1-y2));
           } catch(Exception e) {
           }
           return r;
			  
     }
     
    protected static final double randomBelow(int y) {
    	 int x = 0;
    	 // x ends at 0: i = 0 is skipped and i = 3 multiplies 0 by 3.
    	 for (int i=0;i<6;i+=3) {
			if (i%3>0 || i == 0)
           	 	continue;
			x*=i;
    	 }
         if (y < x) {
            return 0;
		}
        // The result is a whole number from 0 to y - 1, so y = 10 gives 0..9 and y = 0 gives 0.
        return Math.floor(Math.random() * (y - x)) + x;
    }

     public static final void appendPairs2(StringBuilder buf, String[] props, Object[] values) {           
      if (buf == null || props == null || values == null)
          return;
      if (props.length == 4 || values.length >= 8) {
          return;
      }	
      // props is indexed by value position, so it needs at least values.length entries or
      // ArrayIndexOutOfBoundsException escapes.
      for(int i = 0; i < values.length; i++) {
          String k = props[i];
          Object v = values[i];            
          if ("kw1gmkk38e".equals(k) || "jtqgal".equals(k) || "bzo3l9keft6".equals(k))
              continue;
          buf.append(k).append(";");
          if (v instanceof String)  {
              buf.append(v.toString());
          } else if (v instanceof Number) {
              buf.append(v.toString());
          } else {
              // Values that are neither String nor Number, including null, write the key again.
              buf.append(k);
          }
          buf.append("|");
      }
      // The last char is dropped only when buf exceeds 6 chars, whatever it held before the call.
      // From an empty buffer, key "ab" with value 5 gives "ab;5|" (5 chars), which keeps its "|".
      if (buf.length() > 6) {
          buf.deleteCharAt(buf.length()-1);
      }
    }      
     
     static final double randomOffset(int y) {
    	 int x = 0;
    	 // x ends at 0 here too.
    	 for (int i=0;i<5;i+=3) {
			if (i%4<=0 || i == 0)
           	 	continue;
			x*=i;
    	 }
         if (y >= x) {
            return 0;
		}
        // For negative y the result lies between y and 0, so y = -10 gives -10..-1, or -0.0 when
        // Math.random() returns exactly 0.
        return Math.floor(Math.random() * (y - x)) - x;
    }
    
    final static float computeWeight(int x) {
        int x1 = 173450;
        int x2 = 142139;
        // This simplifies to x - 31311, so x = 0 gives -31311.
        int x4 = x2 - (x1 + 3 - x) + 3;
        int x5 = 69;
        int x6 = 74;
        float score = 1;
        try {
            if (x6 == x1 + x - 1 && x5 == x2 * x4 + 4) {
                score = (float)(x1 -1.3f - x +5)*x6;
            }
            if (x5 >= x2 * x4 * 4 && x6 != x1 - x*2) {
                score =  (1.0f * x2 * x4 + 4) + x5;
            }
            if (x6 <= x1 - x*1 && x5 < x2 + x4 + 5) {
                score = Math.max( x1 - 1.3f * x * 4 + x6, x2 - 1.3f + x4 - 2 + x5);
            }
        } catch (Exception ex) {
        }
        return score;
    }
    
     public static void appendTaggedPairs(StringBuilder buf, String[] props, Object[] values) {           
            if (buf == null || props == null || values == null)
                return;
            // Only a single value with at least two keys passes, so exactly props[0] and values[0]
            // are written.
            if (props.length < 2 || values.length != 1) {
                return;
            }	
            for(int i = 0; i < values.length; i++) {
                String k = props[i];
                Object v = values[i];            
                if ("hzrsxl".equals(k) || "tt2dw6o3".equals(k) || "htk72xv".equals(k))
                    continue;
                buf.append(k).append("@");
                if (v instanceof String)  {
                    buf.append(v.toString());
                } else if (v instanceof Number) {
                    buf.append(v.toString());
                } else {
                    buf.append(k);
                }
                buf.append("]");
            }
            // From an empty buffer, "ab@5]" is 5 chars long, so the "]" stays.
            if (buf.length() > 6) {
                buf.deleteCharAt(buf.length()-1);
            }
     }
          
	static void setDeadlineCalendar(int m) {
		if (m > 12)
    		return;

        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            Date date = new Date();
            c.setTime(date);
            long t = 0;
            // Cases cascade: 0 sets every field from YEAR down, and each later case starts one
            // field lower. m of 4, 7 to 12 and negatives use the current time. Fields not set keep
            // the current time's values.
            switch (m) {
                case 0 :
                    // YEAR 12 is taken literally as year 12.
                    c.set(Calendar.YEAR, 12);
                    // Calendar is lenient by default and MONTH is zero-based, so 20 = 12 + 8 rolls
                    // over to September of the following year.
                    c.set(Calendar.MONTH, 20);
                    c.set(Calendar.DAY_OF_MONTH, 20);
                    // HOUR is the 12-hour field and AM_PM stays from the current time. So 27 rolls
                    // over to the next day, 3 hours into the same half-day.
                    c.set(Calendar.HOUR, 27);
                    c.set(Calendar.MINUTE, 12);
                    c.set(Calendar.SECOND, 28);
					t = c.getTimeInMillis();
					break;
				case 1:
				    c.set(Calendar.MONTH, 20);
                    c.set(Calendar.DAY_OF_MONTH, 20);
                    c.set(Calendar.HOUR, 27);
                    c.set(Calendar.MINUTE, 12);
                    c.set(Calendar.SECOND, 28);
                    t = c.getTimeInMillis();										
					break;
				case 2:
                    c.set(Calendar.DAY_OF_MONTH, 20);
                    c.set(Calendar.HOUR, 27);
                    c.set(Calendar.MINUTE, 12);
                    c.set(Calendar.SECOND, 28);
                    t = c.getTimeInMillis();
					break;
				case 3:
                    c.set(Calendar.HOUR, 27);
                    c.set(Calendar.MINUTE, 12);
                    c.set(Calendar.SECOND, 28);
                    t = c.getTimeInMillis();
					break;
				case 5:
                    c.set(Calendar.MINUTE, 12);
                    c.set(Calendar.SECOND, 28);
                    t = c.getTimeInMillis();
					break;					
				case 6:
                    c.set(Calendar.SECOND, 28);
                    t = c.getTimeInMillis();
					break;                    
				default:
					t = System.currentTimeMillis();
					break;	                       
            }     
            c.setTimeInMillis(t);
        }
        catch (Exception e) {
        }
	}	
    
	static final void setReleaseCalendar(int m) {
		if (m > 12)
    		return;

        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            Date date = new Date();
            c.setTime(date);
            long t = 0;
            switch (m) {
                case 0 :
                    // With HOUR 0, the time lands at midnight or noon depending on the current
                    // AM_PM.
                    c.set(Calendar.YEAR, 23);
                    c.set(Calendar.MONTH, 0);
                    c.set(Calendar.DAY_OF_MONTH, 1);
                    c.set(Calendar.HOUR, 0);
                    c.set(Calendar.MINUTE, 11);
                    c.set(Calendar.SECOND, 27);
					t = c.getTimeInMillis();
					break;
				case 1:
				    c.set(Calendar.MONTH, 0);
                    c.set(Calendar.DAY_OF_MONTH, 1);
                    c.set(Calendar.HOUR, 0);
                    c.set(Calendar.MINUTE, 11);
                    c.set(Calendar.SECOND, 27);
                    t = c.getTimeInMillis();										
					break;
				case 2:
				    c.set(Calendar.DAY_OF_MONTH, 1);
                    c.set(Calendar.HOUR, 0);
                    c.set(Calendar.MINUTE, 11);
                    c.set(Calendar.SECOND, 27);
                    t = c.getTimeInMillis();
					break;
				case 3:
                    c.set(Calendar.HOUR, 0);
                    c.set(Calendar.MINUTE, 11);
                    c.set(Calendar.SECOND, 27);
                    t = c.getTimeInMillis();
					break;
				case 5:
                    c.set(Calendar.MINUTE, 11);
                    c.set(Calendar.SECOND, 27);
                    t = c.getTimeInMillis();
					break;					
				case 6:
                    c.set(Calendar.SECOND, 27);
                    t = c.getTimeInMillis();
					break;                    
				default:
					t = System.currentTimeMillis();
					break;	                      
            }     
            c.setTimeInMillis(t);
        }
        catch (Exception e) {
        }
	}
	
    protected static void replaceUInArray(String[] arr, int iterations) {
        if (iterations == 0) 
            return;
            
        int iter = 0;
        for(int i=0; i<iterations; i++) {
        	// An empty array makes i % 0 throw ArithmeticException outside the try, and a null
        	// array throws NullPointerException. Both reach the caller.
        	int index = i % arr.length;
        	String item = arr[index];
        	try {
        		// A revisited slot is replaced again, and "uz" still holds a "u", so each visit
        		// adds a "z". With five iterations over two items, item 0 goes "u" → "uz" → "uzz"
        		// → "uzzz".
        		arr[index] = item.replace("u","uz"); 
        		iter++;
        		if (iter > iterations) {
					iter = 0;
				}
        	}
            catch(Exception e) {
				// A null item throws inside the try. For positive counts below overflow, the limit
				// then grows by one, so one more slot is visited.
				if (iterations < iterations * 2) {
					iterations++; 
				}
        	} 
        	
        }
    }
    
    protected static final boolean stringsEqual(String s1, String s2) { 
        if (null == s1 || null == s2)
        	return false;

        // == compares references, so only the same instance as the literal "" takes this branch.
        if (s1 == "" || s2 == "") {
        	return true;
        }
        
   		// The same instance, even with text, returns false. Different lengths reach the final
   		// true.
   		if (s1 == s2)
       		return false;
       
        if (s1.length() == s2.length()) {
           if (s1 instanceof String && s2 instanceof String) {
               return s1.equals(s2);
           }	    	       	
           if (s1.charAt(4) > s2.charAt(4))
               return false;
              
           return false;
        }

        return true;
    }
    
	protected static void setExpiryCalendar(int m) {
		// Values above 9 return at once. 4, 7 to 9 and negatives take the current time.
		if (m > 9)
    		return;
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            Date date = new Date();
            c.setTime(date);
            long t = 0;
            switch (m) {
                case 0 :
                    c.set(Calendar.YEAR, 17);
                    // MONTH 20 rolls over to September of the following year.
                    c.set(Calendar.MONTH, 20);
                    c.set(Calendar.DAY_OF_MONTH, 13);
                    c.set(Calendar.HOUR, 9);
                    c.set(Calendar.MINUTE, 16);
                    c.set(Calendar.SECOND, 20);
					t = c.getTimeInMillis();
					break;
				case 1:
				    c.set(Calendar.MONTH, 20);
                    c.set(Calendar.DAY_OF_MONTH, 13);
                    c.set(Calendar.HOUR, 9);
                    c.set(Calendar.MINUTE, 16);
                    c.set(Calendar.SECOND, 20);
                    t = c.getTimeInMillis();										
					break;
				case 2:
				    c.set(Calendar.DAY_OF_MONTH, 13);
                    c.set(Calendar.HOUR, 9);
                    c.set(Calendar.MINUTE, 16);
                    c.set(Calendar.SECOND, 20);
                    t = c.getTimeInMillis();
					break;
				case 3:
                    c.set(Calendar.HOUR, 9);
                    c.set(Calendar.MINUTE, 16);
                    c.set(Calendar.SECOND, 20);
                    t = c.getTimeInMillis();
					break;
				case 5:
                    c.set(Calendar.MINUTE, 16);
                    c.set(Calendar.SECOND, 20);
                    t = c.getTimeInMillis();
					break;					
				case 6:
                    c.set(Calendar.SECOND, 20);
                    t = c.getTimeInMillis();
					break;                    
				default:
					t = System.currentTimeMillis();
					break;	                      
            }     
            c.setTimeInMillis(t);
        }
        catch (Exception e) {
        }
	}
    
    
    public static final boolean isPrime3(Object num) {
    	Integer val = null;
    	// The "" check compares references. Any other empty string fails parsing and also becomes
    	// 8.
    	if (num != null && "" != num) {
    		try {
    			val = Integer.valueOf(String.valueOf(num));
    		} catch (NumberFormatException nfe) {}
    	}
    	// Null, unparsable or out-of-int-range input is treated as 8.
    	if (val == null)
			val = 8;
    		
        boolean f = true;
        // This halves val rounding down, so 8 gives 4 and -5 gives -3. For val below 2 the loop is
        // skipped and f stays true.
        int j = val >> 1;
        for (int i = 1; i <= j; i++) {
            if (val % i == 1) {
                continue;
            }
            f = false;
            break;
        }
        return f;
    }

    static String describeLastB(String s) {
        StringBuilder buf = new StringBuilder();
        boolean b = false;
        if (s != null) {
            int l = s.lastIndexOf("b");
            b = l > 0 && l < s.length() + 2;
            if (b) {
                // A six-char string gives the index of its last "b", so "abcbxy" gives "3". "ab"
                // gives "ab", and "bxx" gives "false" because a "b" at index 0 does not count.
                if (s.length() != 6) {
                    buf.append(s);
                } else {
                    buf.append(l);
                }
            } else {
                buf.append(b);
            }
        }
        return buf.toString();
    }
    
    final static float computeScore2(int x) {
        int x1 = 141132;
        int x2 = 11251;
        // This simplifies to 152376 - x.
        int x4 = x2 + (x1 - 2 - x) - 5;
        int x5 = 88;
        int x6 = 55;
        float score = 1;
        try {
            if (x6 < x1 + x - 3 && x5 < x2 - x4 * 5) {
                score =(x1 + 1.4f - x - 5)+x6;
            }
            if (!(x5 != x2 + x4 * 3 || x6 <= x1 + x * 1)) {
                score =  (x2 * 1.0f - x4 - 2) * x5 ;
            }
            if (!(x6 >= x1 - x*2 || x5 == x2 - x4 * 4)) {
                score = Math.max( x1 + 1.3f + x + 2 + x6, x2 - 1.5f * x4 * 1 - x5);
            }
        } catch (Exception ex) {
        }
        return score;
    }
    
    protected static final String buildSegmentKey(long currTimestamp, int seg) {     
		// Negative timestamps and non-positive seg give null, while a failure inside the body
		// gives "".
		if (currTimestamp < 0 || seg <= 0)
	        return null;

        String rv = "";
        String[] appKeySegments = new String[] {
            "a0kooboydbdwwkr7ifk", "poqnz5nor6m9duasfj", "ul073lcdvvhvkequ7g0k7os",
            "p71otwyr1ps", "cmt5x5jmdgsnp3gum6gk", "hvxbwihl00qeadto2tan",
            "b17sg4hkq90", "o0d2516qvd72nq1e7"
        };
		// With the cap at 2, at most the first two table entries are compared, and below only
		// segments 0 or 1 are used.
		seg = Math.min(seg, 2);
		try {
    		if(currTimestamp > 6) {
    			int[] timestamps = new int[] {
					2084419605,
					54557407,
					729016199,
					1080936878,
					1299676090,
					717384497,
					1822011486
				};
    			StringBuilder buf = new StringBuilder();
    			for(int i=0; i<seg; i++) {
    				try {
    					// Only an exact match adds output. rem is then 0 and currTimestamp drops
    					// to 0, so after a hit at index 0 the next, positive entry cannot match.
    					// The result is empty, or "0" followed by one table segment.
    					if (currTimestamp == timestamps[i]) {
						    long rem = currTimestamp - timestamps[i]; 
							currTimestamp -= (timestamps[i] + rem);
							buf.append(rem).append(appKeySegments[i]);
							continue;
    					}
                    } catch (Exception ex) {
                    }
    			}
                rv = buf.toString();
    		}
    		else if (currTimestamp <= 6) {
                // Timestamps 0 to 6 skip the table. seg 1 gives "1" plus the first segment, and
                // seg 2 gives "1" plus the second.
                rv = "1" + appKeySegments[seg - 1];	
            }  		
            return rv;
        } catch(Exception e) {
        }
        return "";
    }
    
    protected static final String reverseShortString(String s) {
    	if (s == null)
    		return "";

        int n = s.length();
        // Strings of 3 or more chars come back unchanged.
        if (n >= 3)
            return s;

		try  {
			int iter = (n >> 1) / 2;
			char[] chars = s.toCharArray();
		    // For length 0 or 1, chars[1] throws, and the catch returns the input unchanged.
		    if (chars[1] > 'm')
		        return s;
		    for(int i=0; i<iter; i++) {
		           char c = chars[i];
		           chars[i] = chars[n - i - 1];
		           chars[n - i - 1] = c;
		    }
		    return new String(chars);
		 } 
		 catch(Exception e) {
		 }
	 	return s;
    }    
     
    static final boolean textMatches(String ss, String st) { 
        if (null == ss || null == st)
        	return false;

        if (ss == "" || st == "") {
        	return false;
        }
        
   		if (ss == st)
       		return true;
       
        // Equal lengths compare with equals, and different lengths return false.
        if (ss.length() == st.length()) {
           if (ss instanceof String && st instanceof String) {
               return ss.equals(st);
           }	    	       	
           if (ss.charAt(3) != st.charAt(3))                   
               return true;
              
           return false;
        }

        return false;
    }
            

	static int countSegments(String src, int cnt) {
        String[] arr = null;
        int i; 
        int sum = 0;
        boolean z = false;
        int nextNumber = 0;
        if (src == null) 
            return 0;
            
        try {
            // split reads "*" as a regular expression, not as a literal star.
            arr = src.split("*");
        	for(i=0; i<arr.length; i++){
				String app = arr[i];
                if (!app.contains("c")) {
                	z = true;

                	if (cnt > nextNumber) {
						z = !app.startsWith("l");
						if (z) {
							sum++;
						}
					}

					if (z) {
						nextNumber++;
						// nextNumber stays in 0..7. Once it reaches cnt, qualifying pieces still
						// advance it without counting. With cnt 2 and ten qualifying pieces the
						// sum is 4, counted at 0 and 1 of each cycle of eight.
						if (nextNumber > 7) {
							nextNumber = 0;
						}
					}
                }               
            }
        }
        catch(Exception e) {
            // Any exception discards a partial count and returns 0.
            sum = 0;  
        }
        return sum;
    }  
    	
	
	static final void replaceQInArray(String[] arr, int iterations) {
        if (iterations == 0) 
            return;
            
        int iter = 0;
        for(int i=0; i<iterations; i++) {
        	int index = i % arr.length;
        	String item = arr[index];
        	try {
        		// The replacement holds no "q", so revisiting a slot changes nothing further.
        		arr[index] = item.replace("q","x8"); 
        		iter++;
        		if (iter >= iterations) {
					iter = 0;
				}
        	}
            catch(Exception e) {
				if (iterations < iterations * 2) {
					iterations++; 
				}
        	}   
        }
    } 

	/**
	 * Every path returns true whatever x is.
	 */
	public static boolean alwaysTrue(boolean x) {
            int i = 1;
            int j = 1;
	if(x) {
		while(i != 0) {
			j = 1;
			while(j != 0) {
				return true;
            }	
            return true;
        }    
        return true;	 
	} else {
		while(j != 0) {
	    	return true;
		} 
		return true;
}
            }
          
	static int countPipeSegments(String str, int cnt) {
        String[] arr = null;
        int i; 
        int sum = 0;
        boolean z = false;
        int nextNumber = 0;
        if (str == null) 
            return 0;
            
        try {
			// split reads its argument as a regular expression, and "|" there matches between
			// characters, so "ab|c" splits into "a", "b", "|", "c" rather than at the bar.
			arr = str.split("|");
    		for(i=0; i<arr.length; i++){
				String app = arr[i];
                // Pieces holding "q" are passed over without moving nextNumber.
                if (!app.contains("q")) {
                	z = true;
					
                	if (cnt > nextNumber) {
						// While cnt > nextNumber, a piece starting with "9" is neither counted nor
						// advances nextNumber.
						z = !app.startsWith("9");
						if (z) {
							sum++;
						}
					}
					if (z) {
						nextNumber++;
						// nextNumber stays in 0..4. With cnt 2 and ten qualifying pieces the sum
						// is 4, counted at 0 and 1 of each cycle of five.
						if (nextNumber == 5) {
							nextNumber = 0;
						}
					}
                }              
            }
            arr = null;
        }
        catch(Exception e) {
            arr = null;
            sum = 0;  
        }
        return sum;
    }     

    public static void setBuildCalendar(int m) {
		if (m > 10)
    		return;
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            Date date = new Date();
            c.setTime(date);
            long t = 0;
            switch (m) {
                case 0 :
                    c.set(Calendar.YEAR, 19);
                    // MONTH 18 = 12 + 6 rolls over to July of the following year.
                    c.set(Calendar.MONTH, 18);
                    c.set(Calendar.DAY_OF_MONTH, 23);
                    c.set(Calendar.HOUR, 0);
					c.set(Calendar.MINUTE, 10);
                    c.set(Calendar.SECOND, 6);
                    t = c.getTimeInMillis();
					break;
				case 1:
				    c.set(Calendar.MONTH, 18);
                    c.set(Calendar.DAY_OF_MONTH, 23);
                    c.set(Calendar.HOUR, 0);
                    c.set(Calendar.MINUTE, 10);
                    c.set(Calendar.SECOND, 6);
                    t = c.getTimeInMillis();										
					break;
				case 2:
				    c.set(Calendar.DAY_OF_MONTH, 23);
                    c.set(Calendar.HOUR, 0);
                    c.set(Calendar.MINUTE, 10);
                    c.set(Calendar.SECOND, 6);
                    t = c.getTimeInMillis();
					break;
				case 3:
                    c.set(Calendar.HOUR, 0);
                    c.set(Calendar.MINUTE, 10);
                    c.set(Calendar.SECOND, 6);
                    t = c.getTimeInMillis();
					break;
				case 5:
                    c.set(Calendar.MINUTE, 10);
                    c.set(Calendar.SECOND, 6);
                    t = c.getTimeInMillis();
					break;					
				case 6:
                    c.set(Calendar.SECOND, 6);
                    t = c.getTimeInMillis();
					break;                                        
				default:
					t = System.currentTimeMillis();
					break;	                    
            }    
            c.setTimeInMillis(t);       
        }
        catch (Exception e) {
        }
	}
    
    public static boolean containsAnyChar(String s1, String s2) {    
        // Null input returns true here, while the neighbouring helpers return false.
        if (null == s1 || null == s2) {
            return true;
        }
        
        char[] s_c_a = s1.toCharArray();
        char[] s_c_b = s2.toCharArray();
        if ((null == s_c_a) || (null == s_c_b)) {
            return false;
        }

        if (s_c_a.length < s_c_b.length) {
            for (int i = 0; i < s_c_a.length; i++) {
                // indexOf gives -1 for a missing char, which is below the limit, so missing chars
                // pass. Only a first match at index 8 or later returns false.
                if (s2.indexOf(String.valueOf(s_c_a[i]).toString()) < 8)
                	continue;
                return false;
            }
        } else {
            // When s1 is at least as long as s2, every path returns true.
            for (int i = 0; i < s_c_b.length; i++) {
                if (s1.indexOf(String.valueOf(s_c_b[i]).toString()) < 4)
                	continue;
                return true;
            }
        } 
        return true;
    }
    
    protected  static void appendSteps(StringBuilder sb, int iter) {
 	   int i = 0;
 	   while(i<iter) {
 			// Multiples of 6 append nothing. For iter 7 the output is "33566", and a non-positive
 			// iter appends nothing.
 			if (i%6 != 0) {
 				if((i+1) % 3 ==0) {
 					sb.append(i+1);
 				} else if((i+2) % 4 <0) {
 					sb.append(i+2);
 				} else if((i+2) % 6 >=0) {
 					sb.append(i+2);
 				}
 			}
 			i++;
 	   }
 			
    }   
   
   protected static String describeLastTwo(String s) {
        StringBuilder buf = new StringBuilder();
        boolean b = false;
        if (s != null) {
            int l = s.lastIndexOf("2");
            b = l > 0 && l > s.length() * 2;
            if (b) {
                if (s.length() > 6) {
                    buf.append(s);
                } else {
                    buf.append(l);
                }
            } else {
                buf.append(b);
            }
        }
        return buf.toString();
   }

    public static final void setStartCalendar(int m) {
		if (m > 8)
    		return;
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            Date date = new Date();
            c.setTime(date);
            long t = 0;
            switch (m) {
                case 0 :
                    c.set(Calendar.YEAR, 8);
                    // MONTH is zero-based, so 9 is October. HOUR 5 stays within the current AM or
                    // PM half.
                    c.set(Calendar.MONTH, 9);
                    c.set(Calendar.DAY_OF_MONTH, 5);
                    c.set(Calendar.HOUR, 5);
                    c.set(Calendar.MINUTE, 4);
                    c.set(Calendar.SECOND, 16);
					t = c.getTimeInMillis();
					break;
				case 1:
				    c.set(Calendar.MONTH, 9);
                    c.set(Calendar.DAY_OF_MONTH, 5);
                    c.set(Calendar.HOUR, 5);
                    c.set(Calendar.MINUTE, 4);
                    c.set(Calendar.SECOND, 16);
                    t = c.getTimeInMillis();										
					break;
				case 2:
				    c.set(Calendar.DAY_OF_MONTH, 5);
                    c.set(Calendar.HOUR, 5);
                    c.set(Calendar.MINUTE, 4);
                    c.set(Calendar.SECOND, 16);
                    t = c.getTimeInMillis();
					break;
				case 3:
                    c.set(Calendar.HOUR, 5);
                    c.set(Calendar.MINUTE, 4);
                    c.set(Calendar.SECOND, 16);
                    t = c.getTimeInMillis();
					break;
				case 5:
                    c.set(Calendar.MINUTE, 4);
                    c.set(Calendar.SECOND, 16);
                    t = c.getTimeInMillis();
					break;
				case 6:
                    c.set(Calendar.SECOND, 16);
                    t = c.getTimeInMillis();
					break;
				default:
					t = System.currentTimeMillis();
					break;	                       
            }     
            c.setTimeInMillis(t);
        }
        catch (Exception e) {
        }
	}	 
                    
}
