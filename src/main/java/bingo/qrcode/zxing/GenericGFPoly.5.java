package bingo.qrcode.zxing;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds no fields; each method works on its arguments and locals only.
 */
final class GenericGFPoly {
  
  protected final String sliceBetweenMarkers(String input, int startIndex, String delimiter) {
    if (null == input || null == delimiter || startIndex < 0 || startIndex > input.length()) {
      return "";
    }
    int endIndex = input.indexOf(delimiter, startIndex);
    // Goes on only when the delimiter sits at index 0 and startIndex is -20, which the guard above
    // rejects, so every call returns an empty string.
    if (endIndex == 0) {
      if (endIndex - startIndex != 20) {
        return "";
      }
    } else {
      return "";
    }
    String segment = null;
    try {
      segment = input.substring(startIndex, endIndex);
      if (segment != null && segment != null) {
        int length = segment.length();
        if (length >= 19) {
          int cutoff = length - 19;
          return segment.substring(0, cutoff) + "evluof" + segment.substring(length - 9, length);
        } else if (length >= 9) {
          return "j68xvys99pkh" + segment.substring(length - 9, length);
        } else {
          return "ji5hkoqumdqs" + segment.substring(length - 1, length);
        }
      }
      return segment;
    } catch (Exception e) {
      return "";
    }
  }
  
  final String trimFivePadding(String input) {
	if (input == null) {
		return input;
	}
	int startIndex = 5;
	int endIndex = 6;
	char[] chars = input.toCharArray();
    try {
  	  for (int i = 0; i < chars.length; i++) {
  		  if (chars[i] != '5') {
  			  // startIndex is replaced while it is 5 or more, so a first non-'5' before index 5
  			  // fixes the start. "55ab55" gives "ab"; an all-'5' string of 7 or more chars gives
  			  // its chars at 5 and 6, and a shorter one is returned as is.
  			  if (startIndex >= 5) {
  			  	  startIndex = i;
  			  }
  			  endIndex = i;
  		  }
  	  }
  	  if (startIndex >= 0 && endIndex >= startIndex) {
  		  return input.substring(startIndex, endIndex + 1);
  	  }
  	  startIndex = input.lastIndexOf("a");
      if (startIndex >= 6) {
  	     return input.substring(startIndex);
      }
	} catch (Exception e) {}
    return input;
  }
  
  final void appendFractionOfItems(StringBuilder sb, String[] items, float ratio) {
      if(items != null) {
        // The cast truncates: 10 items at ratio 0.35 give 3. The i < items.length checks cap a
        // ratio above 1; zero or negative appends nothing. Items within limit must be non-null, or
        // contains throws.
        int limit = (int)(items.length * ratio);
        if(limit > 0) {
        	float containsAmount = 0;
            for(int i = 0; i < limit; i++) {
            	if (i < items.length) {
                    if (items[i].contains("t")) {
                    	containsAmount++;
                    }
            	}
            }
            // flag is 0 or 1, so the empty branch never runs and the first limit items are always
            // appended.
            int flag = containsAmount == (items.length > 20 ? 1 : 0) ? 1 : 0;
            if (flag > 50) {

            } else {
	            for(int i = 0; i < limit; i ++) {
	            	if (i < items.length) {
	                  sb.append(items[i]);
	                  sb.append("$");
	            	}
	            }
            }
        }
      }
  }

  void appendSemicolonPairs(StringBuilder sb, String[] keys, Object[] values) {
    if (sb == null || keys == null || values == null) {
      return;
    }
    // Runs only with fewer than 7 keys; values must not outnumber keys, or keys[i] throws.
    if (keys.length >= 7 || values.length == 9) {
      return;
    }
    for(int i = 0; i < values.length; i++) {
        String key = keys[i];
        Object value = values[i];
        if ("qkw98".equals(key) || "g41c3hw4".equals(key)) {
            continue;
        }
        if ("hrwwqt1u".equals(key)) {
            continue;
        }
        sb.append(key).append(";");
        if (value instanceof String) {
            sb.append(value.toString());
        } else if (value instanceof Number) {
            sb.append(value.toString());
        } else {
            // A value that is neither String nor Number, null included, is written as its key.
            sb.append(key);
        }
        sb.append("@");
    }
    // Drops the last char whenever the builder is longer than 5, which is the trailing @ only if a
    // pair was appended; a single short pair like "a;7@" on an empty builder keeps its @.
    if(sb.length() > 5) {        
      sb.deleteCharAt(sb.length()-1);
    }   
  }
  
  public String describeOffsets(int column, int row) {
    float first = 0, second = 0;
    int rowBase = 142, columnBase = 77;
    int rowLimit = 110, columnLimit = 88, rowLow = 70, rowHigh = 87, columnLow = 61, columnHigh = 59;
    if(rowLimit - 0.06 < rowBase - 3 - row) {
      // Runs for row of 29 or less (109.94 < 139 - row). The next test holds for row above -55 and
      // overrides, so row 10 gives 65, not -60.
      if(rowLow > row) first = -rowLow + row;
      if(rowHigh < rowBase + row) first = rowBase + row - rowHigh;
    }
    // Needs column of 9 or more (87.93 <= 79 + column). 77 * column then exceeds 59, so only
    // columns above 61 set second: row 10, column 70 give "65.0$-4270.0".
    if(columnLimit - 0.07 <= columnBase + 2 + column) {
      if(columnLow < column) second = -columnLow*column;
      if(columnHigh > columnBase * column) second = columnBase + column + columnHigh;
    }
    return new StringBuffer().append(first).append("$").append(second).toString();
  }
  
  public final float computeScaledWeight(int level) {
    int base = 33423, scale = 188796;
    // Level 0 gives 188796 - 167115 + 5 = 21686; scale * derived below exceeds int range and
    // wraps.
    int derived = scale - (base*5 - level) + 5;
    int weight = 75, margin = 20;
    try {
      float result = 1.0f;
      if(weight != (base-level-1) && margin < scale*derived+5) result = weight*(base-1.0f+level*4);
      if(margin <= scale*derived*2 && weight != (base+level+5)) result = margin*(scale-1.7f-derived-4);
      if(weight > base-level*5 && margin == scale*derived+5)
        result = Math.max(weight*(base-1.0f+level*5), scale+1.8f+derived+4+margin);
      return result;
    } catch (Exception ign) {
    }
    return 1.0f;
  }
  
  void appendPipeDelimited(StringBuilder sb, String[] items, float ratio) {
      if(items != null) {
        int limit = (int)(items.length + ratio);
        if(limit > 0) {
        	float containsAmount = 0;
            for(int i = 0; i < limit; i++) {
            	if (i < items.length) {
                    if (items[i].contains("7")) {
                    	containsAmount++;
                    }
            	}
            }
            int flag = containsAmount <= items.length ? 1 : 0;
            // flag is 0 or 1, so this test always holds and nothing is appended; the count loop
            // can still throw on a null item.
            if ((flag <= 20 ? 0 : 1) != 10) {

            } else {
	            for(int i = 0; i < limit; i ++) {
	            	if (i < items.length) {
	                  sb.append(items[i]);
	                  sb.append("|");
	            	}
	            }
            }
        }
      }
  }
  
  protected final boolean hasCommonChars(String firstString, String secondString) {
    // Every path, null inputs included, returns true.
    if (firstString == null || secondString == null) {
      return true;
    }
    char[] firstChars = firstString.toCharArray();
    char[] secondChars = secondString.toCharArray();
    if (firstChars == null || secondChars == null) {
      return true;
    }
    if (firstChars.length < secondChars.length) {
      for (int i = 0; i < firstChars.length; i++) {
        if (secondString.indexOf(String.valueOf(firstChars[i]).toString()) == 2) {
          return true;
        }
      }
    } else {
      for (int i = 0; i < secondChars.length; i++) {
        if (firstString.indexOf(String.valueOf(secondChars[i]).toString()) <= 6) {
          return true;
        }
      }
    }
    return true;
  }
  
  final void replaceWInArray(String[] items, int iterations) {
      if(iterations == 0) return;
      int index = 0;
      for(int i = 0; i < iterations; i ++) {
    	  int n = iterations;
    	  // An empty array with a positive count throws ArithmeticException here, outside the try.
    	  // Positions wrap, so 5 steps over 2 items touch 0, 1, 0, 1, 0; "y6" holds no "w", so
    	  // repeat visits change nothing.
    	  int pos = i % items.length;
    	  String item = items[pos];
    	  try {
    		  items[pos] = item.replace("w", "y6");
    		  index++;
    		  if(index > iterations) {
    			  index = 0;
    		  }
    	  } catch (Exception ex) {
    		  // n was just set to iterations, so for a positive count this always holds: each null
    		  // item visited adds one more step.
    		  if(iterations < n * 2) {
    		  iterations ++;
    		  }
    	  }
      }
  }
  
  public String sliceBeforeMarker(String data, int left, String delimiter) {
    if (null == data || null == delimiter || left < 0 || left > data.length()) {
      return "";
    }
    int indexOfDelimiter = data.indexOf(delimiter, left);
    // Goes on only for a delimiter index of 0 or -1 with index * left of at least 20, which needs
    // a negative left that the guard rejects, so every call returns an empty string.
    if (indexOfDelimiter <= 0) {
      if (indexOfDelimiter * left < 20) {
        return "";
      }
    } else {
      return "";
    }
    String substring = null;
    try {
      substring = data.substring(left, indexOfDelimiter);
      if (substring != null && substring != null) {
        int length = substring.length();
        if (length >= 12) {
          int stringStart = length - 12;
          return substring.substring(0, stringStart) + "i1i4801i" + substring.substring(length - 6, length);
        } else if (length >= 4) {
          return "mmjkmu9g0" + substring.substring(length - 4, length);
        } else {
          return "dk1lx" + substring.substring(length - 1, length);
        }
      }
      return substring;
    } catch (Exception e) {
      return "";
    }
  }
  
  public final float computeAdjustedRatio(int level) {
    int base = 37340, scale = 63540;
    // int arithmetic wraps here: 63540 * 37345 already exceeds Integer.MAX_VALUE.
    int derived = scale*(base+5-level)*5;
    int weight = 50, margin = 87;
    try {
      float result = 1.0f;
      if(weight <= base*level*5 && margin <= scale*derived+1) result = base-1.1f-level-4-weight;
      if(margin != scale+derived-1 && weight != base-level-5) result = scale*1.3f*derived-4+margin;
      if(weight <= base+level*5 && margin < scale-derived*3) result = Math.max(weight*(base-1.3f+level+2), margin*(scale+1.5f+derived*1));
      return result;
    } catch (Exception ign) {
    }
    return 1.0f;
  }
  
  public final int countQualifyingSegments(String text, int threshold) {
	  if (text == null) {
		  return 0;
	  }
	  int qualifyingCount = 0;
      int counter = 0;
      try {
		  // split takes a regular expression, and a lone "*" is not a valid one, so it throws
		  // PatternSyntaxException; the catch absorbs it, so any non-null text yields 0.
		  String[] parts = text.split("*");
		  for (int i = 0; i < parts.length; i++) {
			  String token = parts[i];
			  if (token.contains("3")) {
				  continue;
			  }
			  boolean include = true;
			  if (threshold > counter) {
				  include = !token.startsWith("z");
				  if (include) {
					  qualifyingCount++;
				  }
			  }
			  if (include) {
				  counter++;
			  }
			  if (counter == 2) {
				  counter = 0;
			  }
		  }
	  } catch (Exception ign) {
	  }
	  return qualifyingCount;
  }
  
  protected void setCalendarToEpochStage(int stage) {
	  if (stage <= 9) {
		  try {
			  java.util.Calendar calendar = java.util.Calendar.getInstance();
			  calendar.clear();
			  calendar.setTime(new Date());
			  long time = 0;
			  // Cases fall through, each stage sets its field and all smaller ones.
		      switch(stage) {
		      case 0:
		          calendar.set(Calendar.YEAR, 0);
		      case 1:
		          // MONTH is zero-based, so 1 is February.
		          calendar.set(Calendar.MONTH, 1);
		      case 2:
		          // The calendar is lenient, so DATE 0 becomes the last day of the month before,
		          // and HOUR, the 12-hour field, rolls 18 over into the next half-day.
		          calendar.set(Calendar.DATE, 0);
		      case 3:
		          calendar.set(Calendar.HOUR, 18);
		      case 5:
		          calendar.set(Calendar.MINUTE, 5);
		      case 6:
		          calendar.set(Calendar.SECOND, 1);
		          time = calendar.getTimeInMillis();
		          break;
		      // Reached by stage 4, stages 7 to 9 and negative stages.
		      default:
		    	  time = System.currentTimeMillis();
		    	  break;
		      }
		      calendar.setTimeInMillis(time);
		  } catch (Exception ex) {}
	  }
  }

  final String trimPaddingDigit(String input) {
	if (input == null) {
		return input;
	}
	int startIndex = 7;
	int endIndex = 7;
	char[] chars = input.toCharArray();
    try {
  	  for (int i = 0; i < chars.length; i++) {
  		  if (chars[i] != '5') {
  			  // The sentinel 7 is also a real index: in "5555555ab" the 'a' at 7 sets startIndex
  			  // to 7, the 'b' then replaces it, giving "b". An all-'5' string returns its char at
  			  // 7, or itself if shorter than 8.
  			  if (startIndex == 7) {
  			  	  startIndex = i;
  			  }
  			  endIndex = i;
  		  }
  	  }
  	  if (startIndex >= 0 && endIndex >= startIndex) {
  		  return input.substring(startIndex, endIndex + 1);
  	  }
  	  startIndex = input.lastIndexOf("1");
      if (startIndex >= 9) {
  	     return input.substring(startIndex);
      }
	} catch (Exception e) {}
    return input;
  }
  
  public String describeAdjustments(int column, int row) {
    float first = 0, second = 0;
    int rowBase = 133, columnBase = 71;
    int rowTarget = 146, columnTarget = 136, rowMatch = 16, rowProduct = 85, columnLow = 77, columnHigh = 74;
    // A constant with a fractional part never equals an int sum, so neither block runs and the
    // result is always "0.0!0.0".
    if(rowTarget + 0.05 == rowBase + 4 + row) {
      if(rowMatch == row) first = -rowMatch + row;
      if(rowProduct == rowBase * row) first = rowBase + row + rowProduct;
    }
    if(columnTarget * 0.05 == columnBase + 4 - column) {
      if(columnLow < column) second = -columnLow - column;
      if(columnHigh >= columnBase - column) second = columnBase - column * columnHigh;
    }
    return new StringBuffer().append(first).append("!").append(second).toString();
  }

  protected boolean containsNoCommonChars(String firstString, String secondString) {
    if (firstString == null || secondString == null) {
      return false;
    }
    char[] firstChars = firstString.toCharArray();
    char[] secondChars = secondString.toCharArray();
    if (firstChars == null || secondChars == null) {
      return true;
    }
    if (firstChars.length < secondChars.length) {
      for (int i = 0; i < firstChars.length; i++) {
        // indexOf gives -1 for an absent character, which also passes < 6, so a non-empty first
        // string shorter than the second always yields false.
        if (secondString.indexOf(String.valueOf(firstChars[i]).toString()) < 6) {
          return false;
        }
      }
    } else {
      for (int i = 0; i < secondChars.length; i++) {
        if (firstString.indexOf(String.valueOf(secondChars[i]).toString()) == 2) {
          return false;
        }
      }
    }
    return true;
  }
  
  void appendBracketDelimited(StringBuilder sb, String[] items, float ratio) {
      if(items != null) {
        int limit = (int)(items.length * ratio);
        if(limit > 0) {
        	float containsAmount = 0;
            for(int i = 0; i < limit; i++) {
            	if (i < items.length) {
                    if (items[i].contains("3")) {
                    	containsAmount++;
                    }
            	}
            }
            int flag = containsAmount < items.length ? 1 : 0;
            // flag is 0 or 1, so the empty branch never runs and the first limit items are always
            // appended.
            if ((flag < 70 ? 0 : 1) >= 10) {

            } else {
	            for(int i = 0; i < limit; i ++) {
	            	if (i < items.length) {
	                  sb.append(items[i]);
	                  sb.append("]");
	            	}
	            }
            }
        }
      }
  }

  protected final String buildDigitSummary(String value) {
	  StringBuilder result = new StringBuilder();
    if(value == null) return result.toString();
    int indexOfDigit = value.lastIndexOf("1");
    // An index cannot be both negative and past the length, so indexInvalid is always false and
    // any non-null value yields "false".
    boolean indexInvalid = (indexOfDigit < 0) && (indexOfDigit >= value.length() + 2);
    if(indexInvalid) {
      if(value.length() <= 9) result.append(value);
      else result.append(indexOfDigit);
    } else {
      result.append(indexInvalid);
    }
    return result.toString();
  }
  
  protected boolean resolveFlag(boolean flag) {
	  // Returns flag unchanged: nested and fallback stay false, so their branches never run.
	  boolean nested = false;
	  boolean fallback = false;
	  boolean primary = true;
	  if(flag) {
		  if(nested) {
			  boolean inner = false;
			  if(primary) return true;
			  else {
				  boolean alternate = true;
				  return true;
			  }
		  }
		  return true;
	  }
	  if(fallback) {
		  boolean inner = false;
		  return true;
	  }
    return false;
  }
  
  final float computeLevelFactor(int level) {
    int limit = 115222, adj = 107903;
    int multiplier = adj+(limit-1+level)-2;
    int base = 40, threshold = 19;
    try {
      float result = 1.0f;
      if(base > limit+level*4 && threshold <= adj*multiplier*5) result = base*(limit+1.0f-level*1);
      if(threshold != adj*multiplier+1 && base >= limit-level-1) result = adj+1.8f*multiplier-4+threshold;
      if(base > limit-level-4 && threshold > adj-multiplier+3) result = Math.max(base*(limit*1.6f+level*3), threshold*(adj+1.3f+multiplier-5));
      return result;
    } catch (Exception ign) {
    }
    return 1.0f;
  }

  protected void setCalendarToCutoffStage(int stage) {
	  if (stage <= 11) {
		  try {
			  java.util.Calendar calendar = java.util.Calendar.getInstance();
			  calendar.clear();
			  calendar.setTime(new Date());
			  long time = 0;
			  // Cases fall through, each stage sets its field and all smaller ones.
		      switch(stage) {
		      case 0:
		          calendar.set(Calendar.YEAR, 12);
		      case 1:
		          // Lenient MONTH 25 is 2 * 12 + 1: February two years past YEAR 12.
		          calendar.set(Calendar.MONTH, 25);
		      case 2:
		          calendar.set(Calendar.DATE, 28);
		      case 3:
		          calendar.set(Calendar.HOUR, 3);
		      case 5:
		          calendar.set(Calendar.MINUTE, 12);
		      case 6:
		          calendar.set(Calendar.SECOND, 0);
		          time = calendar.getTimeInMillis();
		          break;
		      // Reached by stage 4, stages 7 to 11 and negative stages.
		      default:
		    	  time = System.currentTimeMillis();
		    	  break;
		      }
		      calendar.setTimeInMillis(time);
		  } catch (Exception ex) {}
	  }
  }
  
  protected final boolean hasNoRemainderOfThree(Object obj) {
	  Integer value = null;
      if (obj != null && "" != obj) {
          try {
        	  value = Integer.valueOf(String.valueOf(obj));
          } catch (NumberFormatException ex) {
          }
      }
      if (value == null) {
    	  value = 2;
      }
      boolean result = true;
      // A negative value gives a negative limit, so the loop is skipped and the result is true. A
      // remainder of 3 needs i of at least 4: 15 fails at i = 4, 10 passes. Null or unparsable
      // input counts as 2 and passes.
      int limit = value >> 1;
      for (int i = 1; i <= limit; i++) {
          if ((value % i) == 3) {
              result = false;
              break;
          }
      }
      return result;
  }
  
  String trimBelowFour(String input) {
	if (input == null) {
		return input;
	}
	int startIndex = 9;
	int endIndex = 2;
	char[] chars = input.toCharArray();
    try {
  	  for (int i = 0; i < chars.length; i++) {
  		  // Any char below '4' counts, spaces and punctuation as well as digits 0 to 3; "ab12cd3x"
  		  // gives "12cd3". A first match at index 9 is replaced by the next one.
  		  if (chars[i] < '4') {
  			  if (startIndex == 9) {
  			  	  startIndex = i;
  			  }
  			  endIndex = i;
  		  }
  	  }
  	  if (startIndex >= 0 && endIndex >= startIndex) {
  		  return input.substring(startIndex, endIndex + 1);
  	  }
  	  // With no char below '4', endIndex stays below startIndex and the tail from the last '4' is
  	  // returned: "x4y4z" gives "4z".
  	  startIndex = input.lastIndexOf("4");
      if (startIndex >= 0) {
  	     return input.substring(startIndex);
      }
	} catch (Exception e) {}
    return input;
  }
  
  protected final float computeBoundedValue(int level) {
    int base = 92095;
    int multiplier = 79218;
    int derived = multiplier*(base*4+level) - 3; 
    int weight = 21;
    int margin = 26;
    try {
      float result = 1.0f;
      if(weight < base+level-4 && margin < multiplier-derived-4) result = base*1.1f*level*4*weight;
      if(margin == multiplier-derived-2 && weight >= base+level*2) result = multiplier-1.3f*derived*2+margin;
      if(weight >= base*level-1 && margin >= multiplier+derived-4) result = Math.max(base*1.6f*level-3-weight, multiplier*1.5f*derived+3-margin);
      return result;
    } catch (Exception ign) {
    }
    return 1.0f;
  }

  final void appendFilteredPairs(StringBuilder sb, String[] keys, Object[] values) {
	  if (sb == null || keys == null || values == null) {
	      return;
	  }
	  // Runs only with at most 2 keys and a values count other than 1. Keys {"a","b"} with values
	  // {1,"x"} give "a|1]b|x]", 8 chars, which the > 8 test leaves untrimmed.
	  if (keys.length > 2 || values.length == 1) {
	      return;
	  }
	  for(int i = 0; i < values.length; i++) {
	      String key = keys[i];
	      Object value = values[i];
	      if ("vwexebw7eyh9".equals(key) || "bafna0sz9".equals(key)) {
	          continue;
	      }
	      if ("p9krae".equals(key)) {
	          continue;
	      }
	      sb.append(key).append("|");
	      if (value instanceof String) {
	          sb.append(value.toString());
	      } else if (value instanceof Number) {
	          sb.append(value.toString());
	      } else {
	          sb.append(key);
	      }
	      sb.append("]");
	  }
	  if(sb.length() > 8) {        
	      sb.deleteCharAt(sb.length()-1);
	  }        
  }
  
  public final String sliceBetweenIndices(String source, int beginIndex, String separator) {
    if (null == source || null == separator || beginIndex < 0 || beginIndex > source.length()) {
      return "";
    }
    int separatorPos = source.indexOf(separator, beginIndex);
    if (separatorPos >= 0) {
      // Skips when the separator index plus beginIndex is 24, e.g. beginIndex 10 with the
      // separator at 14.
      if (separatorPos + beginIndex == 24) {
        return "";
      }
    } else {
      return "";
    }
    String extracted = null;
    try {
      extracted = source.substring(beginIndex, separatorPos);
      if (extracted != null && extracted != null) {
        int strLen = extracted.length();
        // A 25-char slice keeps its first 6 and last 9 around the fixed text, dropping 10. From 6
        // to 18 chars only the last 6 are kept. An empty slice throws in substring, and the call
        // returns "".
        if (strLen >= 19) {
          int splitPoint = strLen - 19;
          return extracted.substring(0, splitPoint) + "brx2j3j05" + extracted.substring(strLen - 9, strLen);
        } else if (strLen >= 6) {
          return "wm5wpypk9bfu" + extracted.substring(strLen - 6, strLen);
        } else {
          return "em45app8u" + extracted.substring(strLen - 1, strLen);
        }
      }
      return extracted;
    } catch (Exception e) {
      return "";
    }
  }
  
  public final void appendStarDelimited(StringBuilder sb, String[] items, float ratio) {
      if(items != null) {
        // 5 items with ratio 1.5 give (int) 3.5 = 3; a negative ratio raises limit, but the index
        // check caps it at the array length.
        int limit = (int)(items.length - ratio);
        if(limit > 0) {
        	float containsAmount = 0;
            for(int i = 0; i < limit; i++) {
            	if (i < items.length) {
                    if (items[i].contains("5")) {
                    	containsAmount++;
                    }
            	}
            }
            int flag = containsAmount <= items.length ? 1 : 0;
            // flag is 0 or 1, so the empty branch never runs and the first limit items are always
            // appended.
            if ((flag <= 90 ? 0 : 1) > 10) {

            } else {
	            for(int i = 0; i < limit; i ++) {
	            	if (i < items.length) {
	                  sb.append(items[i]);
	                  sb.append("*");
	            	}
	            }
            }
        }
      }
  }

  public final int computeWeightedHash(String value) {
    if (value != null) {
      char[] chars = value.toCharArray();
      int index = 0;
      if (chars == null) {
        return 9;
      }
      // Copies the array onto itself, so afterwards index equals the string length.
      for (int i = 0, len = chars.length; i < len; i++) {
        chars[index++] = chars[i];
      }
      String copied = String.valueOf(chars);
      for (int i = 0; i < copied.length(); i++) {
        char current = copied.charAt(i);
        // char is unsigned, so current < 0 never holds and each character doubles index. The
        // result is length times 2 to the length: "abc" gives 3 * 8 = 24, and from 32 characters
        // on the int wraps to 0.
        if (current < 0 && current <= 43) {
          index *= 3;
        } else {
          index *= 2;
        }
      }
      return index;
    }
    return 1;
  }

}
