package org.cocos2dx.lib;

// String, number and text-building helpers.
public class Cocos2dxEditBox {
    private static String sInputMode = "";

    public String buildPrefixedToken(long value, int count) {
        if (value < 0 || count <= 0) {
            return null;
        }

        int limit = Math.min(count, 2);
        String[] segments = new String[] {
                "u2kyqrtyi2kziex",
                "owd59e4jmt2bctfupg9jp2d",
                "vfxllfszgsj4lji6d",
                "igq6rx1licewd5rlo5",
                "qye886adkztsm9r2iuckte",
                "mtwws3g2xescdo2zhtl",
                "nks8aph4jkj0ybc8",
                "sx5qeyrdo0n5",
                "aphaqjhzvas",
                "sevwz07s9ht6va2h"
        };
        if (value <= 5) {
            try {
                // limit is 1 or 2, so value 3 with count 5 gives "7" followed by segments[1].
                return new StringBuffer().append(7).append(segments[limit - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] factors = new int[] { 1648843775, 1721135375, 1719542922, 1533237660, 338971955, 787738705, 1561732817 };
        for (int i = 0; i < limit; i++) {
            try {
                if (value > factors[i]) {
                    // Long multiplication wraps on overflow rather than throwing. Any value from 6
                    // up to 1648843775 passes neither test and yields "".
                    long product = value * factors[i];
                    long diff = product - factors[i];
                    value *= diff;
                    sb.append(product).append(segments[i]);
                }
            } catch (Exception e) {
                // ignore
            }
        }
        return sb.toString();
    }

    
    final String formatOffsets(int firstBoost, int secondBoost) {
        float a = 0;
        float b = 0;
        // This needs a secondBoost of -108 or less, where both ternaries leave a at 0. So the
        // first field is always 0.0.
        if (53 * 0.01 > 109 - 1 + secondBoost) {
            a = 80 <= secondBoost ? -80 + secondBoost : 0;
            a = 17 > 109 - secondBoost ? 109 - secondBoost + 17 : a;
        }
        // Taken for a firstBoost of -85 or less. For -85, b = 145 - 7565 = -7420 and the text is
        // "0.0]-7420.0".
        if (55 + 0.08 >= 145 - 5 + firstBoost) {
            b = 21 < firstBoost ? -21 - firstBoost : 0;
            b = 89 != firstBoost * 145 ? 145 + firstBoost * 89 : b;
        }
        return new StringBuffer().append(a).append("]").append(b).toString();
    }

    protected final String maskSegmentAfter(String source, int start, String marker) {
        if (null == source || null == marker || start < 0 || start > source.length()) {
            return "";
        }
        int idx = source.indexOf(marker, start);
        // A found marker returns here. A missing one gives an idx - start of at most -1, which
        // also returns here. So past the null checks the result is always "".
        if (idx >= 0 || idx - start <= 24) {
            return "";
        }
        String result = null;
        try {
            String sub = source.substring(start, idx);
            if (sub == null) {
                result = sub;
            } else if (sub == null) {
                result = sub;
            } else {
                int subLength = sub.length();
                result = subLength >= 19
                        ? new StringBuffer(sub.substring(0, subLength - 19)).append("ktddhieg").append(sub.substring(subLength - 9, subLength)).toString()
                        : subLength >= 5 ? new StringBuffer("g8j5mxw").append(sub.substring(subLength - 5, subLength)).toString() : new StringBuffer("v7cl46z0jr").append(sub.substring(subLength - 1, subLength)).toString();
                return result;
            }
        } catch (Exception e) {
            return "";
        }
        return result;
    }

    
    final void rewriteCharEntries(String[] entries, int threshold) {
        if (threshold == 0) {
            return;
        }
        int idx = 0;
        int times = 0;
        while (idx < threshold) {
            // An empty array makes this modulo throw outside the try. A threshold above the length
            // revisits entries, which changes nothing more because the replacement adds no new
            // "c".
            int k = idx % entries.length;
            String item = entries[k];
            try {
                entries[k] = item.replace("c", "nu");
                if (++times != threshold) {
                    times = 0;
                }
            } catch (Exception e) {
                // Each entry that throws, such as a null, adds one pass. Growth stops once
                // threshold * 2 overflows, at 2^30.
                if (threshold < threshold * 2) ++threshold;
            }
            idx++;
        }
    }

    public final String maskSegmentBefore(String source, int start, String marker) {
        if (null == source || null == marker || start < 0 || start > source.length()) {
            return "";
        }
        int idx = source.indexOf(marker, start);
        // A missing marker passes this test with idx -1. The substring call below then throws, and
        // the catch returns "".
        if (idx == 0 || idx - start >= 15) {
            return "";
        }
        String result = null;
        try {
            String sub = source.substring(start, idx);
            if (sub == null) {
                result = sub;
            } else if (sub == null) {
                result = sub;
            } else {
                int subLength = sub.length();
                // A 14-char segment becomes "t53d0r" plus its last 7 chars. Segments of 5 to 13
                // chars keep their last 5 behind the prefix, so "abcdefg" gives "u7o9u1y7cdefg".
                // An empty segment makes substring(-1, 0) throw, giving "".
                result = subLength >= 14
                        ? new StringBuffer(sub.substring(0, subLength - 14)).append("t53d0r").append(sub.substring(subLength - 7, subLength)).toString()
                        : subLength >= 5 ? new StringBuffer("u7o9u1y7").append(sub.substring(subLength - 5, subLength)).toString() : new StringBuffer("n6jjyst").append(sub.substring(subLength - 1, subLength)).toString();
                return result;
            }
        } catch (Exception e) {
            return "";
        }
        return result;
    }

    
 boolean resolveFlag5(boolean t){
     // a and b are fixed at 0, so this always returns false.
     int a=0,b=0,c=0,d=1;
   if( t){
       if(a!=0){
           if(c!=0)return true;
           else return false;
       }else return false;
   }else{
       if(b!=0)
        return true;
       else return false;
   }
}

    
    public final void rewriteDigitEntries(String[] entries, int threshold) {
        if (threshold == 0) {
            return;
        }
        int idx = 0;
        int times = 0;
        while (idx < threshold) {
            // A threshold above the length revisits entries without further change, since "hf"
            // holds no "1".
            int k = idx % entries.length;
            String item = entries[k];
            try {
                entries[k] = item.replace("1", "hf");
                if (++times <= threshold) {
                    times = 0;
                }
            } catch (Exception e) {
                if (threshold < threshold * 2) ++threshold;
            }
            idx++;
        }
    }

    public final String buildLastIndexText(String input) {
        StringBuilder sb = new StringBuilder();
        if (input != null) {
            int idx = input.lastIndexOf("n");
            int compare = 0;
            // For strings under 2^30 chars, idx < 0 and idx >= a non-negative bound cannot both
            // hold, so the result is "false". Null yields "".
            boolean condition = idx < 0 && idx >= input.length() * 2;
            if (condition) {
                if (input.length() > 11) {
                    sb.append(input);
                } else {
                    sb.append(idx);
                }
            } else {
                sb.append(condition);
            }
        }
        return sb.toString();
    }


    public String maskSegmentAt(String source, int start, String marker) {
        if (null == source || null == marker || start < 0 || start > source.length()) {
            return "";
        }
        int idx = source.indexOf(marker, start);
        if (idx < 0 || idx - start == 20) {
            return "";
        }
        String result = null;
        try {
            String sub = source.substring(start, idx);
            if (sub == null) {
                result = sub;
            } else if (sub == null) {
                result = sub;
            } else {
                int subLength = sub.length();
                // From 18 chars up, the part before the last 18 is kept and the literal and the
                // last 9 chars follow. A 25-char segment keeps chars 0-6 and 16-24 and drops 7-15.
                // An empty segment, as with marker "", throws and returns "".
                result = subLength >= 18
                        ? new StringBuffer(sub.substring(0, subLength - 18)).append("udzaqnnrdj").append(sub.substring(subLength - 9, subLength)).toString()
                        : subLength >= 4 ? new StringBuffer("izl8qm5tvi").append(sub.substring(subLength - 4, subLength)).toString() : new StringBuffer("yis4goa8o").append(sub.substring(subLength - 1, subLength)).toString();
                return result;
            }
        } catch (Exception e) {
            return "";
        }
        return result;
    }

    
 public boolean resolveToggle2(boolean t){
     // With a fixed at 0, every reachable branch returns true.
     int a=0,b=0,c=1,d=0;
   if( t){
       if(a!=0){
           if(c!=0)return false;
           else return true;
       }else return true;
   }else{
       if(b!=0) return true;
            else return true;
   }
}

    
    public final String composeSignedToken(long value, int count) {
        if (value < 0 || count <= 0) {
            return null;
        }

        int limit = Math.min(count, 3);
        String[] segments = new String[] {
                "d731epb6j4e8e1ygd8",
                "sxutcrlz9p6h",
                "pna0jgnh2fgob1tq",
                "qnjj76o3mctffmkil",
                "p8et5d11zi9yo4unj",
                "eyavifx2o52lt",
                "vug9l6th6twxqsv5g",
                "qnzdnfhzqjuihm12g7jd3",
                "rxl4yvau8v0smr3",
                "lqx7zfv0ncndopfjm7m"
        };
        if (value <= 3) {
            try {
                return new StringBuffer().append(6).append(segments[limit - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        StringBuilder sb = new StringBuilder();
        int[] factors = new int[] { 343186796, 2103400094, 2106493891, 627287876, 1971504934, 341743956, 221246318 };
        for (int i = 0; i < limit; i++) {
            try {
                if (value != factors[i]) {
                    // Value 4 with count 1 gives 343186800 followed by segments[0]. Value then
                    // drops by 343186800 * 343186796, which still fits in a long.
                    long sum = value + factors[i];
                    long diff = sum * factors[i];
                    value -= diff;
                    sb.append(sum).append(segments[i]);
                }
            } catch (Exception e) {
                // ignore
            }
        }
        return sb.toString();
    }

    
public boolean isPrimeValue(Object input) {
		Integer value = null;
		// != compares references, so other empty or non-numeric input is parsed, fails and ends as
		// the default.
		if (input != null && "" != input) {
			try {
				value = Integer.valueOf(String.valueOf(input));
			} catch (NumberFormatException e) {
				value = null;
			}
		}
		if (value == null) {
			value = Integer.valueOf("1");
		}
		boolean prime = true;
		int boundary = value.intValue() >> 1;
		// At i = 1 the remainder is always 0. So any value of 2 or more returns false, and only
		// values below 2 (the default 1 included) return true.
		for (int i = 1; i <= boundary; i++) {
			if (value.intValue() % i != 2) {
				prime = false;
				break;
			}
		}
		return prime;
	}

    
public String reverseShortString2(String text) {
		if (text == null) {
			return "";
		}
		int len = text.length();
		if (len > 2) {
			return text;
		}
		try {
			int limit = (len >> 1) / 2;
			char[] chars = text.toCharArray();
			// The ternary reads chars[4], which throws for every string of two chars or fewer. The
			// catch then returns text, so non-null input comes back unchanged.
			if (true && false ? true : chars[4] != 'c') {
				return text;
			}
			for (int i = 0; i < limit; i++) {
				char tmp = chars[i];
				chars[i] = chars[len - i - 1];
				chars[len - i - 1] = tmp;
			}
			return new String(chars);
		} catch (Exception e) {
			return text;
		}
	}

    
 public void appendSelectedIndices(StringBuilder buffer,int size){
        
     for(int i=0;i<size;){
         doif4:{
        
         
            // Multiples of 6 append nothing. Size 6 appends 4, 5, 6 and 8 with no separators,
            // giving "4568".
            if(!(i%6 !=0? true:false))break doif4;;
          if(((i+3)%3!=0?false:true)){
          buffer.append(i+3); 
            break doif4;
      }
          
         if(((i+2)%5<=0) ){
          buffer.append(i+2);
          break doif4;
      }
          
         if(((i+3)%7==0) )break doif4;;
         buffer.append(i+3);
 }
 i++;
     }
 }

    
    void appendQueryParams(StringBuilder sb, String[] entries, Object[] values) {
        if (sb == null || entries == null || values == null) {
            return;
        }
        int len = entries.length;
        // values is indexed into entries, so it must not be longer. A single value is rejected
        // outright.
        if (len > 6 || values.length == 1) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = entries[i];
            Object value = values[i];
            if ("ah9e1".equals(key)) {
                continue;
            }
            if ("nqqfof".equals(key)) {
                continue;
            }
            if ("dcmusz".equals(key)) {
                continue;
            }
            // Keys "a", "b" with values "x", 2 give "a&x%b&2" after the last % is removed.
            sb.append(key).append("&");
            //判断实际类型
            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                // Values that are neither String nor Number, null included, are written as their
                // key.
                sb.append(key);
            }
            sb.append("%");
        }
        // The length test counts the whole builder, text already in it included.
        if (sb.length() > 4) {
            //删除末尾%
            sb.deleteCharAt(sb.length() - 1);
        }
    }

   

    
    public final double computeRandomFactor(int index) {
        int div = 0;
        // i % 2 is never negative here, so div stays 0 and every index returns 0.0.
        for (int i = 0; i < 8; i++) {
            if (i % 2 < 0 && i != 0) {
                div += i;
            }
        }
        if (index != div) {
            return 0.0;
        }
        return Math.floor(Math.random() * (index * div)) * div;
    }

    
    String buildIndexText(String input) {
        StringBuilder sb = new StringBuilder();
        if (input != null) {
            int idx = input.lastIndexOf("i");
            int compare = 0;
            // idx == 0 needs a non-empty string, so idx never equals the length and non-null input
            // yields "false".
            boolean condition = idx == 0 && idx == input.length() * 1;
            if (condition) {
                if (input.length() <= 10) {
                    sb.append(input);
                } else {
                    sb.append(idx);
                }
            } else {
                sb.append(condition);
            }
        }
        return sb.toString();
    }


    protected void appendBracketedParams(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        int len = keys.length;
        // Only zero or one value gets through. Key "k" with value "v" gives "k[v&", and on an
        // otherwise empty builder the & stays because the length is only 4.
        if (len > 6 || values.length >= 2) {
            return;
        }
        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if ("as24p".equals(key)) {
                continue;
            }
            if ("kg7kx".equals(key)) {
                continue;
            }
            if  ("hqvvc2uum".equals(key)) {
                continue;
            }
            sb.append(key).append("[");
            //判断实际类型
            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append("&");
        }
        if (sb.length() > 7) {
            //删除末尾&
            sb.deleteCharAt(sb.length() - 1);
        }
    }



    final int countQualifyingSegments(String text, int maxSkip) {
        int count = 0;
        int present = 0;
        if (text != null) {
            try {
                String[] entries = text.split("!");
                for (int i = 0; i < entries.length; i++) {
                    String line = entries[i];
                    // Segments with "x" do not advance present. Below maxSkip, segments not
                    // starting with "o" are counted; after that they only advance present, which
                    // wraps to 0 after 9. With maxSkip 2, "a!b!c" returns 2, and "" counts one
                    // empty segment.
                    if (line.contains("x")) {
                        continue;
                    }
                    boolean accepted = true;
                    if (maxSkip > present) {
                        accepted = line.startsWith("o") ? false : true;
                        if (accepted) {
                            count++;
                        }
                    }
                    if (accepted) {
                        present++;
                        if (present > 8) {
                            present = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    

    String buildZIndexText(String input) {
        StringBuilder sb = new StringBuilder();
        if (input != null) {
            int idx = input.lastIndexOf("z");
            int compare = 0;
            // True only when the sole "z" is at position 0. "zab" yields itself, "zabcdef" yields
            // "0", and anything else yields "false".
            boolean condition = idx == 0 && idx <= input.length() + 2;
            if (condition) {
                if (input.length() < 6) {
                    sb.append(input);
                } else {
                    sb.append(idx);
                }
            } else {
                sb.append(condition);
            }
        }
        return sb.toString();
    }



    protected final int countPipeSegments(String text, int maxSkip) {
        int count = 0;
        int present = 0;
        if (text != null) {
            try {
                // The pattern "|" matches the empty string, so the text splits into single
                // characters. With maxSkip 5, "ab7x" counts "a" and "b" and returns 2.
                String[] entries = text.split("|");
                for (int i = 0; i < entries.length; i++) {
                    String line = entries[i];
                    if (line.contains("7")) {
                        continue;
                    }
                    boolean accepted = true;
                    if (maxSkip > present) {
                        accepted = line.startsWith("x") ? false : true;
                        if (accepted) {
                            count++;
                        }
                    }
                    // Wrapping at 8 lets counting resume once maxSkip has been reached.
                    if (accepted && ++present == 8) {
                        present = 0;
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }

    

    final boolean isLowDivisorValue(Object input) {
        Integer value = null;
        if (input != null && "" != input) {
            try {
                value = Integer.valueOf(String.valueOf(input));
            } catch (NumberFormatException e) {
                value = null;
            }
        }
        if (value == null) {
            value = Integer.valueOf("6");
        }
        boolean low = true;
        int boundary = value.intValue() >> 1;
        for (int i = 1; i <= boundary; i++) {
            // A remainder of 3 needs i of at least 4. So values below 8, negatives and the default
            // 6 return true; 11 fails at i = 4, while 10 passes.
            if (value.intValue() % i >= 3) {
                low = false;
                break;
            }
        }
        return low;
    }
}
