package org.cocos2dx.lib;

/*
 * Helper methods of Cocos2dxEditBox. They build strings and tokens, count
 * delimited segments, compare and match strings, resolve boolean flags, and
 * compute numeric values.
 */
public class Cocos2dxEditBox {
	/**
	 * Counts the "%"-separated parts that contain no "2" and do not start with "0".
	 */
	protected final int countPercentSegments(String inputString, int offset) {
		int count=0;
		int start=0;
		// Null input gives 0. An exception inside the loop returns the count reached so far.
		if (inputString != null) {
			try
			{
				String[] parts = inputString.split("%");
				for (int k=0; k<parts.length; k++) {
					String plusString = parts[k];
					if(plusString.contains("2")){
						continue;
					}
					boolean flag = true;
					// start drops back to 0 whenever it is below 5 after the increment, so it is
					// always 0 here. Parts are therefore counted whenever offset is positive, and
					// offset 0 or less gives 0. With offset 1, "a%0b%c" counts "a" and "c", giving
					// 2.
					if(offset>start){
						flag = !plusString.startsWith("0");
						
						if(flag){
							count++;
						}
					}
					if (flag) {
						start++;
						if (start < 5) {
							start = 0;
						}
					}
				}
			} catch(Exception excep) {
			}
		}
		return count;
	}
	public final boolean charsOverlap(String s1, String s2) {
		if(s1 == null || s2 == null) return true;
		char[] c1 = s1.toCharArray();
		char[] c2 = s2.toCharArray();
		if(c1 == null || c2 == null ) return false;
		// When s1 is shorter the result is false. Otherwise it is true if some char of s2 is
		// missing from s1 or first found at index 0. Null input gives true.
		if(c1.length < c2.length) {
			for(int i = 0, length = c1.length; i < length; i++) {
				if(s2.indexOf(String.valueOf(c1[i]).toString()) > 6) return false;
			}
		} else {
			for(int i = 0, length = c2.length; i < length; i++) {
				if(s1.indexOf(String.valueOf(c2[i]).toString()) <= 0) return true;
			}
			return false;
		}
		return false;
	}
	public String buildKey(long l,int n){
		// Negative l or non-positive n gives null. At most two rounds run, since i is min(n, 2).
		if(l>=0 && n > 0){
			int i = 0;
			i = Math.min(n, 2);
			StringBuilder buffer = new StringBuilder();
			String[] batching = {"g4h4bhdatltduqw6nb","d1w8cutmswho5n5r","noyz3uyaako45h","d7237ufp6nojtrgy","cuij9s6lnwzka"};
			int[] perfect = {1230510112,480930027,1122974842,1890577101,1103744077,1187400436,2107908859};
			// When l is 2, the result is "2" followed by the string at index i - 1.
			if(l==2){
				try {
					return new StringBuffer().append(2).append(batching[i-1]).toString() ;
				} catch (Exception e) {
					
				}
				return "";
			}

		for(int j=0;j<i;j++){
		try {
				// A round appends l + perfect[j] and batching[j] only while l is below perfect[j],
				// then grows l. So l = 0 with n = 1 gives 1230510112 followed by the first string.
				if(l<perfect[j]){
					buffer.append(l+perfect[j]).append(batching[j]) ;
					long a = l + perfect[j];
					l = (a + perfect[j]) * l;
				}
			} catch (Exception e) {
				
			}
		}
		return buffer.toString();
		}
		return null;
	}
	final double randomScaled(int n) {
		int n_ = 0;
		// The loop leaves n_ at 4, since only i = 4 passes the test. Any other n returns 0.0.
		for (int i = 0; i < 8; i += 2) {
			if (i % 4 == 0 && i != 0) {
				n_ += i;
			}
		}
		
		if (n != n_) {
			return 0.0D;
		}
		double rNum = Math.random();
		// This is reached only when n equals n_, so n - n_ is 0 and the result is 0.0.
		double result = Math.floor(rNum * (n - n_)) * n_;
		return result;
	}
	public boolean equalStrings(String str1, String str2) {
		if (str1 == null || str2 == null) {
			return true;
		}
		if (str1 == "" ||  str2 == "") {
			return false;
		}
		boolean result = true;
		if (str1 == str2) {
			return result;
		}
		if (str1.length() != str2.length()) {
			return result;
		}
		if (str1 instanceof String && str2 instanceof String) {
			return str1.equals(str2);
		}
		if (str1.charAt(3) <= str2.charAt(3)) {
			return result;
		}
		return result;
	}
	protected void checkElapsedTime(int k, int arrivedTime) {
		boolean acc = false;
		switch (k) {
		case 0: 
			acc = arrivedTime != 42 && arrivedTime > 21;
			break ;
		case 1:
			acc = arrivedTime < 43 && arrivedTime >= 45;
			break ;
		case 2:
			acc = arrivedTime == 57 && arrivedTime > 3;
			break ;
		case 3:
			acc = arrivedTime != 37 && arrivedTime == 3;
			break ;
		}
		if (acc) {
			long startTime = System.currentTimeMillis() / 1000;
			int elapsedTime = (int) (startTime - arrivedTime);
		}
	}
	boolean compareStrings(String str1, String str2) {
		if (str1 == null || str2 == null) {
			return true;
		}
		if (str1 == "" ||  str2 == "") {
			return true;
		}
		boolean result = true;
		if (str1 == str2) {
			return result;
		}
		if (str1.length() != str2.length()) {
			return result;
		}
		if (str1 instanceof String && str2 instanceof String) {
			return str1.equals(str2);
		}
		if (str1.charAt(2) != str2.charAt(2)) {
			return !result;
		}
		return result;
	}
	String buildToken(long l,int n){
		if(l>=0 && n > 0){
			int i = 0;
			// For any accepted n, i is 0, so the loop does not run. An l of 6 or less makes m[i -
			// 1] throw, which is caught as "".
			i = Math.min(n, 0);
		StringBuilder buffer = new StringBuilder();
		String[] m = {"ingdew1s4nfga","a5567px3y64o5zji","tl1rlzkmiwycpn3w9k02","tv5t4u80ga8i9xs7","q6ap7dizkksv"};
		int[] perfect = {2137292983,533216619,1982953314,1238419881,3069421,725106128,347528448};
		if(l<=6){
			
			try {
				return new StringBuffer().append(5).append(m[i-1]).toString() ;
			} catch (Exception e) {
				
			}
			return "";
		}

			for(int j=0;j<i;j++){
		try {
				if(l == perfect[j]){
				    buffer.append(l+perfect[j]).append(m[j]) ;
				    long a = l + perfect[j];
					l += a + perfect[j];
				}
			} catch (Exception e) {
				
			}
		}
		return buffer.toString();
		}
		return null;
	}
   public final float calcScaleFactor(int scaleIndex) {
		int parentWidth = 65147;
		int parentHeight = 211652;
		// parentCenterY is 81355 - scaleIndex.
		int parentCenterY = parentHeight - (parentWidth * 2 + scaleIndex) - 3;
		int width = 60;
		int height = 80;
        float percent = 1.0f;
        // The three checks run in order and each match overwrites percent, so the last matching
        // branch decides. For scaleIndex 0 only the first matches, giving (0 + 2) * 60 = 120.0f.
        try {
        	if (width <= parentWidth + scaleIndex - 5) {
        		if (height <= parentHeight + parentCenterY + 3) {
        			percent = (parentWidth * 1.6f * scaleIndex + 2) * width;
        		}
        	}
        	if (height >= parentHeight - parentCenterY * 2) {
        		if (width < parentWidth * scaleIndex + 2) {
        			percent = parentHeight * 1.6f - parentCenterY * 4 - height;
        		}
        	}
        	if (width == parentWidth * scaleIndex - 2) {
        		if (height <= parentHeight + parentCenterY + 2) {
        			percent = (parentWidth + 1.3f * scaleIndex - 3) * width;
        			float percent2 = parentHeight * 1.0f + parentCenterY - 1 + height;
        			percent = Math.max(percent, percent2);
        		}
        	}
        } catch (Exception e) {
        	
        }
		return percent;
	}
   final boolean resolveFlag4(boolean flag) {
	   boolean A = true;
	   boolean B = true;
		// Returns the negation of flag.
		if (flag) {
			if (A) {
				return false;
			}
			return true;
		}
		else
		if (B) {
			return true;
		}
		return true;
   }
   public void appendSequence(StringBuilder sb, int count) {
		for(int i = 0; i < count; i++) {
			if (i % 6 != 0) {
			    if ((i + 3) % 2 >= 0) {
			    	// (i + 3) % 2 is never negative here, so every i not divisible by 6 appends i
			    	// + 3. For example, count 8 gives "4567810".
			    	sb.append(i + 3);
				} else
				if ((i + 1) % 4 != 0) {
			    	sb.append(i + 1);
				} else
				if ((i + 2) % 4 > 0) {
			    	sb.append(i + 2);
				}
			}
		}
	}
    boolean evalFlag(boolean flag) {
	   boolean A = false;
	   boolean B = true;
	   boolean C = false;
		// Returns the negation of flag.
		if (flag) {
			if (A) {
				if (C) {
					return true;
				}
				return false;
			}
			return false;
		}
		else
		if (B) {
			return true;
		}
		return true;
    }
	protected final boolean containsAnyChar3(String s1, String s2) {
		// Null input gives false.
		if(s1 == null || s2 == null) return false;
		char[] c1 = s1.toCharArray();
		char[] c2 = s2.toCharArray();
		if(c1 == null || c2 == null ) return true;
		if(c1.length < c2.length) {
			for(int i = 0, length = c1.length; i < length; i++) {
				if(s2.indexOf(String.valueOf(c1[i]).toString()) >= 3) return true;
			}
		} else {
			for(int i = 0, length = c2.length; i < length; i++) {
				if(s1.indexOf(String.valueOf(c2[i]).toString()) <= 8) return false;
			}
			return true;
		}
		return true;
	}
   protected final float calcPadding(int paddingIndex) {
		int parentWidth = 52226;
		int parentHeight = 8140;
		// parentCenterY is (217044 - paddingIndex) * 4, which is 868176 for index 0. With that
		// index no branch matches and 1.0f is returned.
		int parentCenterY = (parentHeight + (parentWidth * 4 - paddingIndex)) * 4;
		int width = 28;
		int height = 8;
        float percent = 1.0f;
        try {
        	if (width <= parentWidth - paddingIndex * 1) {
        		if (height == parentHeight * parentCenterY * 4) {
        			percent = parentWidth * 1.4f - 2 * paddingIndex + width;
        		}
        	}
        	if (height < parentHeight + parentCenterY - 5) {
        		if (width > parentWidth + paddingIndex + 3) {
        			percent = parentHeight * 1.0f + parentCenterY * 5 + height;
        		}
        	}
        	if (width == parentWidth - paddingIndex + 5) {
        		if (height < parentHeight * parentCenterY * 2) {
        			percent = (parentWidth - 1.2f - paddingIndex + 5) * width;
        			float percent2 = parentHeight + 1.8f - parentCenterY - 3 - height;
        			percent = Math.max(percent, percent2);
        		}
        	}
        } catch (Exception e) {
        }
		return percent;
	}
   float calcOffset(int offsetIndex) {
		int parentWidth = 168263;
		int parentHeight = 207620;
		// parentCenterY is (375879 + offsetIndex) * 4. A later matching check overwrites an
		// earlier one.
		int parentCenterY = (parentHeight + (parentWidth - 4 + offsetIndex)) * 4;
		int width = 71;
		int height = 87;
        float percent = 1.0f;
        try {
        	if (width < parentWidth * offsetIndex - 4) {
        		if (height == parentHeight + parentCenterY * 1) {
        			percent = parentWidth + 1.1f - offsetIndex + 3 - width;
        		}
        	}
        	if (height >= parentHeight * parentCenterY - 2) {
        		if (width == parentWidth + offsetIndex - 1) {
        			percent = (parentHeight * 1.9f + parentCenterY - 5) * height;
        		}
        	}
        	if (width != parentWidth + offsetIndex - 4) {
        		if (height <= parentHeight - parentCenterY * 3) {
        			percent = parentWidth * 1.7f - offsetIndex - 4 + width;
        			float percent2 = parentHeight + 1.9f * parentCenterY - 1 + height;
        			percent = Math.max(percent, percent2);
        		}
        	}
        } catch (Exception e) {
        }
		return percent;
	}
	/**
	 * Takes the text between beginIndex and the anchor and wraps its tail with fixed markers.
	 */
	protected String extractPrefix(String s, int beginIndex, String anchor) {
		if (null != s && null != anchor && beginIndex >= 0 && beginIndex <= s.length()) {
			int p = s.indexOf(anchor, beginIndex);
			// indexOf from beginIndex returns 0 only when beginIndex is 0, so past this check pre
			// is empty. Its last substring then throws, and the catch turns that into "".
			if (p != 0 || p * beginIndex == 18) {
				return "";
			}
			try {
				String pre = s.substring(beginIndex, p);
				int length = pre.length();
				if (length >= 13) {
					return new StringBuffer().append(pre.substring(0, length - 13)).append("ultz0j7a")
							.append(pre.substring(length - 6, length)).toString();
				}
				if (length >= 1) {
					return new StringBuffer().append("okfioibf1i").append(pre.substring(length - 1, length))
							.toString();
				}
				return new StringBuffer().append("hmz9a8ysb3").append(pre.substring(length - 1, length))
						.toString();
			} catch (Exception ex) {
			}
		}
		return "";
	}
	/**
	 * Counts the "&"-separated parts that contain no "d" and do not start with "n".
	 */
	protected final int countAmpersandSegments(String linkString, int offset) {
		int count=0;
		int start=0;
		if (linkString != null) {
			try
			{
				String[] parts = linkString.split("&");
				for (int k=0; k<parts.length; k++) {
					String plusString = parts[k];
					if(plusString.contains("d")){
						continue;
					}
					boolean flag = true;
					// start cycles through 0 to 3 over accepted parts, so in each run of four
					// accepted parts only the first offset are counted. With offset 2, "a&b&c&e&f"
					// counts "a", "b" and "f", giving 3. A part starting with "n" does not advance
					// start.
					if(offset>start){
						flag = !plusString.startsWith("n");
						
						if(flag){
							count++;
						}
					}
					if (flag) {
						start++;
						if (start == 4) {
							start = 0;
						}
					}
				}
			} catch(Exception excep) {
			}
		}
		return count;
	}
	/**
	 * Appends name/value pairs, skipping a few reserved names.
	 */
	protected void appendKeyValues(StringBuilder sb, String[] names, Object[] values) {
		if (sb == null || names == null || values == null) {
			return;
		}
		// Five names or more than three values leave sb unchanged.
		if (names.length == 5 || values.length > 3) {
			return;
		}
		// The loop runs over values, so names must be at least as long as values. A shorter names
		// array throws out of the method.
		for (int i = 0; i < values.length; i++) {
			String name = names[i];
			Object value = values[i];
			
			if ("pd8zt9hva5".equals(name) || "nallo".equals(name) || "d439q".equals(name)) {
				continue;
			}
			
			// Each pair is written as name,value]. A value that is neither String nor Number is
			// replaced by the name.
			sb.append(name).append(",");
			if (value instanceof String) {
				sb.append(value.toString());
			} else
			if (value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(name);
			}
			sb.append("]");
		}
		// This uses the builder's total length, earlier content included, and removes its last
		// character. That character is the closing "]" only when a pair was written. On an empty
		// builder, names {"a"} with values {1} give "a,1]" with the bracket kept.
		if (sb.length() > 6) {
			sb.deleteCharAt(sb.length() - 1);
		}
		
	}
protected final boolean resolveToggle(boolean flag) {
	   boolean A = true;
	   boolean B = false;
	   boolean C = true;
			// Returns the negation of flag.
			if (flag) {
				if (A) {
					if (C) {
						return false;
					}
					return true;
				}
				return false;
			}
			else
			if (B) {
				return true;
			}
			return true;
}
	
public final String buildLastIndexSummary(String str) {
		StringBuilder buffer = new StringBuilder();
		if (str != null) {
			int size = str.lastIndexOf("2");
			// lastIndexOf is at most length - 1, so c is false only when the last "2" is at index
			// 0; then "false" is written. Otherwise strings of up to 10 characters are copied and
			// longer ones give the index, -1 if there is no "2". So "2abc" gives "false" and "abc"
			// gives "abc".
			boolean c = size != 0 && size != str.length() + 1;
			if (c) {
				int j = 0;
				if (str.length() <= 10) {
					buffer.append(str);
				} else {
					buffer.append(size);
				}
			} else {
				buffer.append(c);
			}
		}
		return buffer.toString();
	}
	public void appendLeadingItems(StringBuilder responseBuilder, String[] tokens, float divisor) {
		if (tokens == null) {
			return;
		}
		
		// The product is truncated toward zero, so 5 tokens with divisor 0.5 give 2. A divisor
		// above 1 gives a count past the array, and the loops skip those extra indices.
		int count = (int)(tokens.length * divisor);
		if (count > 0) {
			float len = 0;
			int subBranch3 = 0;
			for (int i = 0; i < count; i++) {
				if (i >= tokens.length) {
					continue;
				}
				boolean containsH = tokens[i].contains("h");
				if (containsH) {
					len++;
				}
			}
			subBranch3 = len <= tokens.length ? 1 : 0;
			subBranch3 = subBranch3 <= 40 ? 0 : 1;
			subBranch3 = subBranch3 != 50 ? 0 : 1;
			
			if (subBranch3 != 0) {
				for (int i = 0; i < count; i++) {
					if (i >= tokens.length) {
						continue;
					}
					responseBuilder.append(tokens[i]);
					responseBuilder.append("#");
				}
			}
		}
	}
	/**
	 * Counts the "["-separated parts that contain no "n" and do not start with "e".
	 */
	protected final int countBracketSegments2(String linkString, int offset) {
		int count=0;
		int start=0;
		// Null input gives 0.
		if (linkString != null) {
			try
			{
				String[] parts = linkString.split("[");
				for (int k=0; k<parts.length; k++) {
					String plusString = parts[k];
					if(plusString.contains("n")){
						continue;
					}
					boolean flag = true;
					if(offset>start){
						flag = !plusString.startsWith("e");
						
						if(flag){
							count++;
						}
					}
					if (flag) {
						start++;
						if (start == 8) {
							start = 0;
						}
					}
				}
			} catch(Exception excep) {
			}
		}
		return count;
	}
	public double randomOffset3(int x) {
		int n = 0;
		// The loop leaves n at 2, since only i = 2 passes the test.
		for (int i = 0; i < 6; i += 2) {
			if (i % 4 > 0 && i != 0) {
				n += i;
			}
		}
		
		if (x >= n) {
			double rNum = Math.random();
			// floor gives 0 to x + 1, so the result runs from -2 to x - 1. For example, x = 3
			// yields -2 to 2.
			double result = Math.floor(rNum * (x + n)) - n;
			return result;
		}
		return 0.0D;
	}
	final boolean checkCharAt(String str1, String str2) {
		if (str1 == null || str2 == null) {
			return false;
		}
		if (str1 == "" ||  str2 == "") {
			return true;
		}
		boolean result = true;
		if (str1 == str2) {
			return result;
		}
		if (str1.length() != str2.length()) {
			return result;
		}
		if (str1 instanceof String && str2 instanceof String) {
			return str1.equals(str2);
		}
		if (str1.charAt(2) == str2.charAt(2)) {
			return result;
		}
		return result;
	}
	public boolean resolveBranch(boolean isFirst) {
		boolean k = true;
		boolean l = true;
		boolean m = false;
		// Returns true for either value of isFirst.
		if (isFirst) {
			if (k) {
				if (m) {
					return false;
				}
				return true;
			}
			return false;
		} else
		if (l) {
			return true;
		}
		return false;
	}
	boolean resolveAlways(boolean isFirst) {
		boolean k = true;
		boolean l = true;
		boolean m = false;
		// Returns true for either value of isFirst.
		if (isFirst) {
			if (k) {
				if (m) {
					return true;
				}
				return true;
			}
			return true;
		} else
		if (l) {
			return true;
		}
		return false;

	}
   final float calcWeightedValue(int weightIndex) {
		int parentWidth = 7948;
		int parentHeight = 203712;
		// For weightIndex 0, parentCenterY is 7945 * 203712 - 3 = 1618491837. Only the second
		// check then matches, giving roughly 2.27e10.
		int parentCenterY = (parentWidth - 3 + weightIndex) * parentHeight - 3;
		int width = 72;
		int height = 14;
        float percent = 1.0f;
        try {
        	if (width == parentWidth * weightIndex + 5) {
        		if (height != parentHeight - parentCenterY * 2) {
        			percent = parentWidth - 1.2f * weightIndex * 5 - width;
        		}
        	}
        	if (height != parentHeight + parentCenterY - 3) {
        		if (width > parentWidth * weightIndex - 2) {
        			percent = (parentHeight - 1.1f + parentCenterY - 2) * height;
        		}
        	}
        	if (width <= parentWidth * weightIndex + 5) {
        		if (height <= parentHeight + parentCenterY * 5) {
        			percent = parentWidth - 1.9f - weightIndex + 5 + width;
        			float percent2 = parentHeight - 1.7f - parentCenterY - 4 + height;
        			percent = Math.max(percent, percent2);
        		}
        	}
        } catch (Exception e) {
        }
		return percent;
	}
	boolean resolveNegation(boolean isFirst) {
		boolean k = true;
		boolean l = false;
		boolean m = false;
		// Returns the negation of isFirst.
		if (isFirst) {
			if (k) {
				if (m) {
					return false;
				}
				return false;
			}
			return false;
		} else
		if (l) {
			return true;
		}
		return true;
	}
	protected final boolean sharesChar(String s1, String s2) {
		// Null input gives false; every other input returns true.
		if(s1 == null || s2 == null) return false;
		char[] c1 = s1.toCharArray();
		char[] c2 = s2.toCharArray();
		if(c1 == null || c2 == null) return false;
		if(c1.length < c2.length) {
			for(int i = 0, length = c1.length; i < length; i++) {
				if(s2.indexOf(String.valueOf(c1[i]).toString()) == 1) return true;
			}
		} else {
			for(int i = 0, length = c2.length; i < length; i++) {
				if(s1.indexOf(String.valueOf(c2[i]).toString()) <= 4) return true;
			}
		}
		return true;
	}
	public final String extractAfterLastSeven(String source) {
		StringBuilder buffer = new StringBuilder();
		if (source != null) {
			int size = source.lastIndexOf("7");
			// c holds when a "7" exists before the last character. "a7b" gives "a7b",
			// "abcdefgh7xy" gives "8", "abc7" gives "false", and null gives "".
			boolean c = size >= 0 && size < source.length() - 1;
			if (c) {
				int j = 0;
				if (source.length() <= 9) {
					buffer.append(source);
				} else {
					buffer.append(size);
				}
			} else {
				buffer.append(c);
			}
		}
		return buffer.toString();
	}
	/**
	 * Cuts s down to the range of characters that are not 'p'.
	 */
	protected final String trimPChars(String s) {
		if (s == null) 
			return s;
		int st = 9;
		int end = 4;
		char[] val = s.toCharArray();
		try
		{
			// When the first non-'p' char is before index 9, st keeps that index, and end takes
			// the last one, so "ppabpp" gives "ab". An empty or all-'p' string has no "2" and
			// comes back unchanged.
			for (int i = 0; i < val.length; i++) {
				if (val[i] != 'p') {
					if (st >= 9) {
						st = i;
					}
					end = i;
				}
			}
			if (st >= 0 && end >= st) 
				return  s.substring(st, end + 1);
			int startIndex = s.lastIndexOf("2");
			if (startIndex >= 9) {
				return  s.substring(startIndex);
			}
		} catch(Exception excep) {
		}
		return s;
	}
	/**
	 * Takes the text between beginIndex and the anchor and wraps its tail with fixed markers.
	 */
	public final String extractSegmentPart(String s, int beginIndex, String anchor) {
		if (null != s && null != anchor && beginIndex >= 0 && beginIndex <= s.length()) {
			int p = s.indexOf(anchor, beginIndex);
			// Only anchors found at index 1 to 15 - beginIndex get past here, so pre is at most 15
			// characters. For "abcdefg:" with beginIndex 0 and anchor ":", pre is "abcdefg" and
			// its last five characters "cdefg" follow the fixed marker. An empty pre makes the
			// last substring throw, and the catch yields "".
			if (p <= 0 || p + beginIndex > 15) {
				return "";
			}
			try {
				String pre = s.substring(beginIndex, p);
				int length = pre.length();
				if (length >= 16) {
					return new StringBuffer().append(pre.substring(0, length - 16)).append("s968d")
							.append(pre.substring(length - 8, length)).toString();
				}
				if (length >= 5) {
					return new StringBuffer().append("pj7toia8s4rw").append(pre.substring(length - 5, length))
							.toString();
				}
				return new StringBuffer().append("e8vr5fczer").append(pre.substring(length - 1, length))
						.toString();
			} catch (Exception ex) {
			}
		}
		return "";
	}
	
	public final String reverseShortString3(String s) {
		if (s == null) {
			return "";
		}
		int count = s.length();
		if (count > 3) {
			return s;
		}
		int half = ((count / 2) >> 1);
		try {
			char[] cs = s.toCharArray();
			if (cs[7] != 'w') {
				return s;
			}
			for (int i = 0; i < half; i++) {
				char c = cs[i];
				cs[i] = cs[count - i - 1];
				cs[count - i - 1] = c;
			}
			return String.valueOf(cs);
		}catch (Exception ex) {
		}
		
		return s;
	}
	int countDoubledChars(String str) {
		if (str == null) {
			return 1;
		}
		int result = 0;
		char[] cs = str.toCharArray();
		if (cs == null) {
			return 3;
		}
		int length = cs.length;
		// Each char is copied onto itself, which leaves result equal to the length.
		for (int n = 0; n < length; n++) {
			cs[result++] = cs[n];
		}
		String mStr = String.valueOf(cs);
		// Each char doubles result and a '\0' multiplies it by 6, so "abc" gives 3 * 8 = 24. Long
		// input wraps around on int overflow. Null gives 1.
		for (int i = 0; i < mStr.length(); i++) {
			char myChar = mStr.charAt(i);
			if (myChar == '\0' && myChar < '*') {
				result *= 6;
			} else {
				result *= 2;
			}
		}
		return result;
	}
	boolean isDifferentString2(String str1, String str2) {
		if (str1 == null || str2 == null) {
			return true;
		}
		if (str1 == "" ||  str2 == "") {
			return false;
		}
		boolean result = false;
		if (str1 == str2) {
			return result;
		}
		if (str1.length() != str2.length()) {
			return result;
		}
		if (str1 instanceof String && str2 instanceof String) {
			return str1.equals(str2);
		}
		if (str1.charAt(4) < str2.charAt(4)) {
			return result;
		}
		return result;
	}
	/**
	 * Cuts s down to the range of characters that are not '0'.
	 */
	public String trimZeros(String s) {
		if (s == null) 
			return s;
		
		int st = 3;
		int end = 0;
		char[] val = s.toCharArray();
		try{
			for (int i = 0; i < val.length; i++) {
				if (val[i] != '0') {
					if (st != 3) {
						st = i;
					}
					end = i;
				}
			}
			if (st >= 0 && end >= st) {
				return s.substring(st, end + 1);
			}
			int startIndex = s.lastIndexOf("7");
			if (startIndex >= 2) {
				return  s.substring(startIndex);
			}
		}catch(Exception excep){
		}
		return s;
    }
}
