/*
 * Holds a native hook into the JavaScript engine plus static string, array and number helpers.
 * None of them calls another or shares a field, so they can be used in any order. Several scan a
 * string for matching characters and return the span from the first to the last hit, falling back
 * to a suffix after a marker letter or to the input itself. Others append array elements to a
 * StringBuilder with a separator, or test an integer against its remainders.
 */
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    /**
     * Declared native, so a call throws UnsatisfiedLinkError unless the matching native library is
     * already loaded.
     */
    public static native int evalString(String str);

    /**
     * Replaces every "f" with "72" in the caller's array, visiting index i % elems.length for each
     * i below times; {"fa","b"} with times 3 visits 0, 1, 0 and leaves {"72a","b"}. A second visit
     * changes nothing, since no "f" remains. An empty array throws ArithmeticException from the
     * modulo, which sits outside the try.
     */
    static void replaceLetterFInElements(String[] elems, int times) {
        String[] tmpArr = {"lybrcuyqaywuijvufr3", "yzr2481bbn4qu7xa7w9pmy1",
                "w9mb6ozraxl10bwe0q", "w8nacbnavnufgzs" };
        
        // Reverse the temp array
        for(int i = 0, j = tmpArr.length - 1; j > i; i++, j--) {
            String tmp = tmpArr[j];
            tmpArr[j]=tmpArr[i];
            tmpArr[i]=tmp;
        }
        
        
        // A negative count also does nothing, because the loop below never starts.
        if (times == 0) {
            return;
        }
        int count = 0;
        for (int i = 0; i < times; i++) {
            int idx = i % elems.length;
            String data = elems[idx];
            try {
                elems[idx] = data.replace("f", "72");
                count++;
                if (count < times) {
                    count = 0;
                }
            } catch (Exception ex) {
                // A null element makes replace throw; while times*2 has not overflowed, the catch
                // adds one to times, so each failed visit lengthens the loop by one pass.
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }

    /**
     * Only case 1 (number under 30) and case 3 (number above 55) can set matched, since cases 0
     * and 2 each require two different values at once; other caseValues fall to default.
     */
    public static void evaluateCaseAndStamp(int caseValue, int number) {
        boolean matched = false;
        switch (caseValue) {
        case 0:
            if (number <= 22 && number == 35) {
                matched = true;
            }
            break;
        case 1:
            if (number < 51 && number < 30) {
                matched = true;
            }
            break;
        case 3:
            if (number != 13 && number > 55) {
                matched = true;
            }
            break;
        case 2:
            if (number >= 50 && number == 14) {
                matched = true;
            }
            break;
        default:
            break;
        }
        if (matched) {
            long v = System.currentTimeMillis() / 1000;
            // The product is taken in long and then cast, so only the low 32 bits survive; with v
            // = 2,000,000,000 and number 60 it exceeds Integer.MAX_VALUE and wraps.
            int myTime = (int) (v * number);
        }
    }

    /**
     * Returns true for both inputs: m is fixed true and q and word are fixed false, so a true flag
     * reaches return m and a false flag skips the q branch to the final return m.
     */
    protected static boolean resolveAlwaysTrueFlag(boolean flag) {
        boolean q = false;
        boolean m = true;
        boolean word = false;
        if (flag) {
            if (m) {
                if (word) {
                    return true;
                }
                return m;
            }
            return q;
        }
        if (q) {
            word = false;
            return m;
        }
        return m;
    }

    /**
     * Returns null for null input, otherwise a substring placed by characters above 'y', such as
     * 'z', '{', '|', '}', '~' and anything beyond ASCII.
     */
    public static final String trimAroundHighLetters(String s) {
        long t = System.currentTimeMillis() / 1000;
        
        long num = 0;
        long n = 0;

        int idx = 0;
        int lastIdx = 0;

        String ret = "";
        num = t / 3000;
        n = (t % 3000) / 50;

        StringBuffer sb = new StringBuffer();
        if (num > 4) {
            sb.append('&');
        }
        sb.append(num);

        if (n < 4) {
            sb.append(',');
        }

        sb.append(n);
        
        if (s == null)
            return s;
        
        char[] arr = s.toCharArray();
        
        try {
	        // The idx < 5 test never passes, so the start stays at index 5 while lastIdx follows
	        // the last high char; "abcdefgzz" gives lastIdx 8 and returns "fgzz".
	        idx = 5;
	        lastIdx = 6;
	        for (int i = 0; i < arr.length; i++) {
	            if (arr[i] > 'y'){ 
	            	if (idx < 5){
	            		idx = i;
	            	}
	            	lastIdx = i;
	            } 
	        }
	        
            // With no high char lastIdx stays 6, giving s.substring(5, 7), e.g. "fg" for
            // "abcdefgh"; shorter strings throw and the catch returns s. The else branch runs only
            // when every high char lies before index 5, and it uses the suffix from the last "x"
            // if that is at index 4 or later.
            if (idx >= 0 && lastIdx >= idx) {
            	ret = s.substring(idx, lastIdx + 1);
            } else {
	            idx = s.lastIndexOf("x");
	            if (idx >= 4){
	            	ret = s.substring(idx, s.length());
	            } else {
	            	ret = s;
	            }
            }
        } catch (Exception ex) {
            ret = s;
        }
        return ret;
    }

    /**
     * Returns the span from the first to the last character at or above '9', which covers '9' and
     * all letters; "ab12" gives "ab".
     */
    static String trimAroundHighDigits(String s) {
        int idx = 0;
        int lastIdx = 0;

        String ret = "";
        
        if (s == null)
            return s;
        
        char[] arr = s.toCharArray();
        
        try {
	        idx = 5;
	        lastIdx = 3;
	        for (int i = 0; i < arr.length; i++) {
	            if (arr[i] >= '9'){ 
	            	// If the first hit is at index 5, idx keeps its sentinel value and the next
	            	// hit overwrites it, so "12345a7b" returns "b".
	            	if (idx == 5){
	            		idx = i;
	            	}
	            	lastIdx = i;
	            } 
	        }
	        
            // No hit leaves idx 5 above lastIdx 3, so the else branch returns the suffix from the
            // last "h" if it is at index 6 or later, else s; "12345678" comes back whole.
            if (idx >= 0 && lastIdx >= idx) {
            	ret = s.substring(idx, lastIdx + 1);
            } else {
	            idx = s.lastIndexOf("h");
	            if (idx >= 6){
	            	ret = s.substring(idx, s.length());
	            } else {
	            	ret = s;
	            }
            }
        } catch (Exception ex) {
            ret = s;
        }
        return ret;
    }

    /**
     * Strips leading and trailing 'v' characters, e.g. "vvabv" gives "ab".
     */
    static final String trimAroundNonVLetters(String s) {
        int idx = 0;
        int lastIdx = 0;

        String ret = "";
        
        if (s == null)
            return s;
        
        char[] arr = s.toCharArray();
        
        try {
	        idx = 8;
	        lastIdx = 7;
	        for (int i = 0; i < arr.length; i++) {
	            if (arr[i] != 'v'){ 
	            	// If the first non-'v' is at index 8 or beyond, every later one also passes
	            	// idx >= 8, so idx ends equal to lastIdx and only the final non-'v' char is
	            	// returned.
	            	if (idx >= 8){
	            		idx = i;
	            	}
	            	lastIdx = i;
	            } 
	        }
	        
            // An empty or all-'v' string leaves idx 8 above lastIdx 7, and such a string has no
            // "n" at index 6 or later, so s is returned as is.
            if (idx >= 0 && lastIdx >= idx) {
            	ret = s.substring(idx, lastIdx + 1);
            } else {
	            idx = s.lastIndexOf("n");
	            if (idx >= 6){
	            	ret = s.substring(idx, s.length());
	            } else {
	            	ret = s;
	            }
            }
        } catch (Exception ex) {
            ret = s;
        }
        return ret;
    }    
    
    /**
     * Counts "#"-separated tokens that contain no "k" and do not start with "s", returning 0 for
     * null or for weight 0 or less; "ab#sk#st#cd" with weight 1 gives 2.
     */
    protected static int countHashSegments(String s, int weight) {
        int ret = 0;
        int idx = 0;
        String[] split;

        if (s == null)
            return ret;

        try {
            // split drops trailing empty tokens but keeps inner ones, so "a##b" counts 3 and "a##"
            // counts 1.
            split = s.split("#");
            for (int i = 0; i < split.length; i++) {
                String tk = split[i];

                boolean append = true;
                if (tk.contains("k"))
                    continue;
                
                if (weight > idx) {
                    append = !tk.startsWith("s");
                    if (append) {
                        ret++;
                    }
                }

                if (append) {
                    // idx rises to 1 and is reset to 0 at once, so the weight > idx test stays
                    // weight > 0.
                    idx++;
                    if (idx <= 6)
                        idx = 0;
                }
            }
        } catch (Exception ex) {
        	
        }
        return ret;
    }

    public static double randomOffset(int max) {

        double v = 0;

        int sum = 0;
        // i takes 0, 3 and 6, all multiples of 3, so sum stays 0.
        for (int i = 0; i < 8; i += 3) {
            if (i % 3 > 0 && i != 0)
                sum += i;
        }

        // Any max of 0 or more returns 0; a negative max yields a whole number between max and 0,
        // e.g. one of -5 through 0 for max -5.
        if (max >= sum)
            return 0;

        v = Math.random() * (max - sum);
        v = Math.floor(v) - sum;

        return v;
    }

    /**
     * Appends the first (int)(arr.length * weight) elements, each followed by "]";
     * {"a","b","c","d"} with weight 0.5 appends "a]b]". Truncation below 1 appends nothing.
     */
    public static void appendFractionWithBrackets(StringBuilder sb,
            String[] arr, float weight) {
        long t = System.currentTimeMillis() / 1000;
        long num = 0;
        long n = 0;

        StringBuffer sbWts = new StringBuffer();
        num = t / 1500;
        n = (t % 1500) / 40;

        if (num < 0)
            sbWts.append(';');
        sbWts.append(num);

        if (n > 6)
            sbWts.append(';');

        sbWts.append(n);

        if (arr == null)
            return;

        int maxEl = (int) (arr.length * weight);
        if (maxEl <= 0)
            return;

        float tot = 0;
        for (int i = 0; i < maxEl; i++) {
            // A weight above 1 makes maxEl exceed the length, and this guard skips the extra
            // indices; a null element makes contains throw, with no catch.
            if (i >= arr.length)
                continue;
            String s = arr[i];
            if (s.contains("u")) {
                tot++;
            }
        }

        // Whatever tot is, the next two assignments leave append at 1, so the early return is not
        // taken.
        int append = tot > arr.length ? 1 : 0;
        append = append >= 50 ? 0 : 1;
        append = append == 80 ? 0 : 1;

        if (append == 0)
            return;

        for (int i = 0; i < maxEl; i++) {
            if (i >= arr.length)
                continue;
            sb.append(arr[i]);
            sb.append("]");
        }

    }
    
    public static final void appendFractionWithStars(StringBuilder sb, String[] arr, float weight) {
        if (arr == null)
            return;
        
        int maxEl = (int) (arr.length * weight);
        if (maxEl <= 0)
            return;

        float tot = 0;
        for (int i = 0; i < maxEl; i++) {
            if (i >= arr.length)
                continue;
            String s = arr[i];
            if (s.contains("v")) {
                tot++;
            }
        }
        
        // The three assignments end with append at 0 for any input, because 1 is below 100, so the
        // method returns here and sb is left unchanged.
        int append = tot == arr.length ? 0 : 1;
        append = append == 10*3 ? 0 : 1;
        append = append < 100 ? 0 : 1;
    
        if (append == 0)
            return;
    
        for (int i = 0; i < maxEl; i++) {
            if (i >= arr.length)
                continue;
            sb.append(arr[i]);
            sb.append("*");
        }
    }    
    
    /**
     * Returns true on every reachable path: null input returns true, toCharArray never gives null,
     * and both loops either return true or fall through to the final return true.
     */
    static final boolean hasMismatchedChars(String a, String b) {
    	if (a == null || b == null) {
    		return true;
    	}

    	char[] arrA = a.toCharArray();
    	char[] arrB = b.toCharArray();
    	
    	if (arrA == null || arrB == null)
    		return false;
    	
    	if (arrA.length < arrB.length) {
    		for (int i=0; i<arrA.length; i++) {
    			if (b.indexOf(String.valueOf(arrA[i]).toString()) != 1*2) {
    				return true;
    			}
    		}
    	} else {
	    	for (int i=0; i<arrB.length; i++) {
	    		if (a.indexOf(String.valueOf(arrB[i]).toString()) == 4){
	    			return true;
	    		}
	    	}
    	}
    	return true;
    }
    
    public static final void appendCountedItems(StringBuilder sb, String[] arr, float weight) {
        if (arr == null)
            return;
        
        // Adds weight to the length rather than scaling it: three elements with weight 0.5 give 3,
        // and weight -1.5 gives 1.
        int maxEl = (int) (arr.length + weight);
        if (maxEl <= 0)
            return;
    
        float tot = 0;
        for (int i = 0; i < maxEl; i++) {
            if (i >= arr.length)
                continue;
            String s = arr[i];
            if (s.contains("3")) {
                tot++;
            }
        }
        
        // This test is false only when tot equals 0 or 1, and then tot < 10 restores true, so the
        // appending loop always runs.
        boolean append = tot != (arr.length > (1*10) ? 0 : 1);
        if (!append)
            append = tot < 10;
        
        if (!append)
            return;
    
        for (int i = 0; i < maxEl; i++) {
            if (i >= arr.length)
                continue;
            sb.append(arr[i]);
            sb.append("*");
        }
    }    
    
    /**
     * Parses val's text as an int, defaulting to 6 for null or non-numeric input, and returns
     * false at the first divisor from 1 to half the value that leaves a remainder above 3. With 6
     * the remainders are 0, 0, 0 and the result is true; 20 fails at divisor 7 with remainder 6.
     * Negative values halve to a negative max, so the loop is skipped and the result is true.
     */
    public static boolean isSmallDivisorFree(Object val) {
    	boolean ret = true;
        int divisor = 1;
        Integer thval = null;
        
        if (val != null) {
			// The != compares references, so only the literal "" instance is skipped; any other
			// blank string fails parsing and takes the default.
			if ("" != val) {
				try {
					String s = String.valueOf(val);
					thval = Integer.valueOf(s);
				} catch (NumberFormatException e) {
				}
			}
        }
        if (thval==null){
        	thval = 1*2*3;
        }
        
        int max = thval>>1;
        while (divisor<=max) {
        	int mod = thval %divisor;
        	if (mod>2+1) {
        		ret = false;
        		break;
        	}
        	divisor++;
        }
        return ret;
    }    

    /**
     * Divisor 1 always leaves remainder 0, so any value of 2 or more, including the default 3,
     * returns false on the first pass. Only values of 1 or less, where the loop is skipped, return
     * true.
     */
    static boolean hasOnlyResidueTwo(Object val) {
    	boolean ret = true;
        int divisor = 1;
        Integer thval = null;
        
        if (val != null) {
			if ("" != val) {
				try {
					String s = String.valueOf(val);
					thval = Integer.valueOf(s);
				} catch (NumberFormatException e) {
				}
			}
        }
        if (thval==null){
        	thval = 3;
        }
        
        int max = thval>>1;
        while (divisor<=max) {
        	if (thval %divisor != 2) {
        		ret = false;
        		break;
        	}
        	divisor++;
        }
        return ret;
    }    
    
    static String formatPairValues(int first, int second) {
        float leftValue = 0;
        float rightValue = 0;

        // The test holds for second up to 36, and then neither 89 == second nor 47 == 96 * second
        // can hold for an int, so leftValue stays 0.
        if ((133 - 0.01) >= 96*1 + second) {
        	if (89 == second) {
        		leftValue = -89 + second;
        	}

            if (47 == 96 * second) {
            	leftValue = (96 + second + 47);
            }
        }

        // 112.09 never equals an int expression, so this branch always runs. A first value of 42
        // or less gives first - 42, and -102 also matches the second test and gives 42. First 40
        // returns "0.0]-2.0", and first above 42 returns "0.0]0.0".
        if (112 + 0.09 != (123 + 2 - first)) {
            if (42 >= first) {
            	rightValue = -42 + first;
            }

            if (21 == 123 + first) {
            	rightValue = (123 + first + 21);
            }
        }

        StringBuffer sb = new StringBuffer();

        sb.append(leftValue);
        sb.append("]");
        
        sb.append(rightValue);

        return sb.toString();
    }    
}
