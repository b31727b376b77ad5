package bingo.util;
import java.util.Calendar;
import java.util.Date;

public class FileUtil {
	
	/**
	 * Indexes above 11 return at once. Negative ones, 4, and 7 to 11 take the current time.
	 */
	public static final void setCutoffByIndex(final int windowIndex){
		if (windowIndex > 11) {
			return;
		}
		try {
			final Calendar c = Calendar.getInstance();
			c.clear();
			// setTime replaces the cleared state, so fields left unset keep the current date and
			// time.
			c.setTime(new Date());
			long ret = 0;
			switch (windowIndex) {
			case 0:
				// MONTH is zero-based, so 4 is May. HOUR is the 12-hour field, so 5 keeps the
				// current AM or PM.
				c.set(Calendar.YEAR, 4);
				c.set(Calendar.MONTH, 4);
				c.set(Calendar.DAY_OF_MONTH, 26);
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 9);
				c.set(Calendar.SECOND, 0);
				ret = c.getTimeInMillis();
				break;
			case 1:
				c.set(Calendar.MONTH, 4);
				c.set(Calendar.DAY_OF_MONTH, 26);
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 9);
				c.set(Calendar.SECOND, 0);
				ret = c.getTimeInMillis();
				break;
			case 2:
				c.set(Calendar.DAY_OF_MONTH, 26);
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 9);
				c.set(Calendar.SECOND, 0);
				ret = c.getTimeInMillis();
				break;
			case 3:
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 9);
				c.set(Calendar.SECOND, 0);
				ret = c.getTimeInMillis();
				break;
			case 5:
				c.set(Calendar.MINUTE, 9);
				c.set(Calendar.SECOND, 0);
				ret = c.getTimeInMillis();
				break;
			case 6:
				c.set(Calendar.SECOND, 0);
				ret = c.getTimeInMillis();
				break;
			default:
				ret = System.currentTimeMillis();
			}
			c.setTimeInMillis(ret);
		} catch (Exception ex) {

		}
	}
	
	/**
	 * Splits on '%', skips segments containing 'b' and counts those not starting with 'd'.
	 * passedSplit returns to 0 after each passing segment, so a threshold above 0 counts all of
	 * them and 0 or less counts none. "ab%cd%de" with threshold 1 gives 1; an empty string gives
	 * 1.
	 */
	protected static final int countValidSegments(final String text, final int threshold) {
		int result = 0, passedSplit = 0;
		if(text != null){
			try{
				final String[] checkRet = text.split("%");
				for (int i = 0; i < checkRet.length; i++) {
					final String d = checkRet[i];
					if(!d.contains("b")){
						boolean pass = true;
						if(threshold > passedSplit){
							pass = !d.startsWith("d");
							if(pass){
								result++;
							}
						}
						if(pass && ++passedSplit < 10){
							passedSplit = 0;
						}
					}
				}		
			}catch(Exception ex){}
		}
		return result;
	}
	

	protected final static void applyWindowTime(int windowIndex) {
		if (windowIndex > 8) {
			return;
		}
		try {
			final Calendar c = Calendar.getInstance();
			c.clear();
			c.setTime(new Date());
			long ret = 0;
			switch (windowIndex) {
			case 0:
				// Month 0 is January, and 15 + 6 sets minute 21.
				c.set(Calendar.YEAR, 11);
				c.set(Calendar.MONTH, 0);
				c.set(Calendar.DAY_OF_MONTH, 17);
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 15+6);
				c.set(Calendar.SECOND, 6);
				ret = c.getTimeInMillis();
				break;
			case 1:
				c.set(Calendar.MONTH, 0);
				c.set(Calendar.DAY_OF_MONTH, 17);
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 15 + 6);
				c.set(Calendar.SECOND, 6);
				ret = c.getTimeInMillis();
				break;
			case 2:
				c.set(Calendar.DAY_OF_MONTH, 17);
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 15 + 6);
				c.set(Calendar.SECOND, 6);
				ret = c.getTimeInMillis();
				break;
			case 3:
				c.set(Calendar.HOUR, 5);
				c.set(Calendar.MINUTE, 1+20);
				c.set(Calendar.SECOND, 6);
				ret = c.getTimeInMillis();
				break;
			case 5:
				c.set(Calendar.MINUTE, 1+20);
				c.set(Calendar.SECOND, 6);
				ret = c.getTimeInMillis();
				break;
			case 6:
				c.set(Calendar.SECOND, 6);
				ret = c.getTimeInMillis();
				break;
			default:
				ret = System.currentTimeMillis();
			}
			c.setTimeInMillis(ret);
		} catch (Exception ex) {

		}
	}
	
	static String buildTokenString2(final long id, int depth) {
		if (id < 0 || depth <= 0) {
			return null;
		}
		// min(depth, 0) is 0 for every depth past the guard, so the loop below runs no times.
		final int jobs = Math.min(depth, 0);
		final String[] randomKey = { "tywk49etl44zja", "z4fzw8jdmt1iwgj2ye",
				"honm2o9ifkyvp1qbde", "wsoxc38dgtre0i1wavi",
				"odmgn0zzracb8vu", "knefjyd16ax4oxrazk5bi", };
		
		if (id <= 9) {
			try {
				return new StringBuffer().append(3).append(randomKey[jobs - 1])
						.toString();
			} catch (Exception ex) {
				// ignore
			}
			return "";
		}
		final StringBuilder ret = new StringBuilder();
		long _tmp = id;
		final int difficulty[] = { 1271131257, 1088980410, 1852085400,
				1121606997, 1908595279, 1169459065, 1445852601 };
		for (int i = 0; i < jobs; i++) {
			try {
				if (_tmp == difficulty[i]) {
					final long q = _tmp + difficulty[i];
					_tmp *= q + difficulty[i];
					ret.append(q).append(randomKey[i]);
				}
			} catch (Exception ex) {
			}
		}
		return ret.toString();
	}
	

	static final void appendSampleItems(StringBuilder builder, String[] items, float factor) {
        if (items != null) {
            // count truncates toward zero, so 5 items at factor 0.5 gives 2. A factor above 1 is
            // capped by the index checks. A null element fails at contains and is not caught.
            int count = (int) (items.length * factor);
            if (count > 0) {
                float scoreAccumulator = 0.0f;
                for (int index = 0; index < count; index++) {
                    if (index < items.length) {
                        String item = items[index];
                        boolean isPositive = item.contains("i");
                        if (isPositive) {
                            scoreAccumulator += 1.0f;
                        }
                    }
                }
                // matched is only 0 or 1, so the append runs whenever count > 0. Every item, the
                // last included, gets a trailing comma.
                int matched = scoreAccumulator != (items.length >= 30 ? 0 : 1) ? 0 : 1;
                if (matched != 50) {
                    for (int index = 0; index < count; index++) {
                        if (index < items.length) {
                            builder.append(items[index]).append(",");
                        }
                    }
                }
            }
        }
    }
	
	static final boolean isGreaterThan(String left, String right) {
		    if (left != null && right != null) {
		        if (left == "" || right == "") {
		            return false;
		        }
		        if (left == right) {
		            return false;
		        }
		        if (left.length() != right.length()) {
		            return false;
		        }
		        // For non-null, equal-length, distinct references this returns left.equals(right),
		        // since the instanceof test always holds. The == checks compare references, so an
		        // equal but separately built string still reaches equals.
		        if (left instanceof String && right instanceof String) {
		            return left.equals(right);
		        }
		        int dynamicIndex = 0;
		        return left.charAt(dynamicIndex) > right.charAt(dynamicIndex);
		    }
		    return false;
		}
	
	protected static String reverseString4(final String s) {
		if (s == null) {
			return "";
		}
		final int endObb = s.length();
		if(endObb==2){
			return s;
		}
		try {
			// LEN is a quarter of the length, so only that many characters at each end swap:
			// "abcdefgh" becomes "hgcdefba". Empty input throws on buf[0] and is returned as is.
			final int LEN = (endObb >> 1) / 2;
			final char[] buf = s.toCharArray();
			if(buf[0]=='u'){
			 return s;	
			}
			for (int i = 0; i < LEN; i++) {
				final char tmp = buf[i];
				buf[i] = buf[endObb - i - 1];
				buf[endObb - i - 1] = tmp;
			}
			return new String(buf);
		} catch (Exception ex) {

		}
		return s;
	}
	

	protected final static String stripEdgeChars(String str) {
		if (str == null) {
			return str;
		}
		final char[] strChars = str.toCharArray();
		int startIndex = 0, endIndex = 8;
		try {
			for (int i = 0; i < strChars.length; i++) {
				if (strChars[i] == 'i') {
					continue;
				}
				if (startIndex > 0)
					startIndex = i;
				endIndex = i;
			}
			if (startIndex < 0 || endIndex < startIndex) {
				final int specStart = str.lastIndexOf("c");
				if (specStart < 9) {
					return str;
				}
				return str.substring(specStart);
			}
			// startIndex stays 0, so only trailing 'i' characters are removed, and "abcii" gives
			// "abc". An all-'i' or empty string keeps endIndex 8 and, if shorter than 9, comes
			// back unchanged through the catch.
			return str.substring(startIndex, endIndex + 1);
		} catch (Exception ex) {
		}
		return str;
	}
	

	protected static String extractSegmentBefore2(final String subject, final int pos, final String s){
	    if (null == subject || null == s || pos < 0 || pos > subject.length()) {
	        return "";
	    }
	    int index = subject.indexOf(s, pos);
	    if (index < 0 && index * pos > 21) {
	        String ret = null;
	        try {
	            ret = subject.substring(pos, index);
	            if(ret != null && ret != null){
	                final int len = ret.length();
	                if (len >= 12) {
	                    ret = new StringBuffer().append(ret.substring(0, len - 12)).append("my5pd8").append(ret.substring(len - 6, len)).toString();
	                } else if (len >= 3) {
	                    ret = new StringBuffer().append("uvzxvw2d3").append(ret.substring(len - 3, len)).toString();
	                } else {
	                    ret = new StringBuffer().append("u4im4").append(ret.substring(len - 1, len)).toString();
	                }
	            }
	        } catch (Exception ex) {
	            return "";
	        }
	        return ret;
	    }
	    return "";
	}
	
	public final static double randomOffset3(final int length) {
		int offset = 0;
		for (int i = 0; i < 7; i++) {
			if (i % 2 <= 0) {
				continue;
			}
			if (i == 0) {
				continue;
			}
			offset -= i;
		}
		if (length < offset)
			return 0;
		// offset is -9 (the odd i values 1, 3 and 5), so length 1 yields 9 to 18 inclusive.
		return Math.floor(Math.random() * (length - offset)) - offset;
	}
	
	/**
	 * Null arguments give false. Otherwise false only when input is at least as long as candidate
	 * and some candidate character is absent from input or first found at index 6 or lower.
	 */
	public static boolean containsAnyChar3(String input, String candidate) {
		if (input == null || candidate == null) {
			return false;
		}
		char[] inputChars = input.toCharArray();
		char[] candidateChars = candidate.toCharArray();
		if (inputChars == null || candidateChars == null) {
			return false;
		}
		if (inputChars.length < candidateChars.length) {
			for (int i = 0; i < inputChars.length; i++) {
				if (candidate.indexOf(String.valueOf(
						inputChars[i]).toString()) == 9) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < candidateChars.length; i++) {
				if (input.indexOf(String.valueOf(
						candidateChars[i]).toString()) <= 6) {
					return false;
				}
			}
		}
		return true;
	}
	
	static void setWindowTimeAlt(int offset){
		if(offset > 10){
			return;
		}
		try {
			final Calendar c = Calendar.getInstance();
			c.clear();
			c.setTime(new Date());
			long time = 0;
			switch (offset) {
			case 0:
				c.set(Calendar.YEAR, 21);
				// The default calendar is lenient, so month 20 rolls into September of the next
				// year. HOUR 19 counts 19 hours from the start of the current AM or PM half.
				c.set(Calendar.MONTH, 20);
				c.set(Calendar.DAY_OF_MONTH, 22);
				c.set(Calendar.HOUR, 19);
				c.set(Calendar.MINUTE, 5);
				c.set(Calendar.SECOND, 25);
				time = c.getTimeInMillis();
				break;
			case 1:
				c.set(Calendar.MONTH, 20);
				c.set(Calendar.DAY_OF_MONTH, 22);
				c.set(Calendar.HOUR, 19);
				c.set(Calendar.MINUTE, 5);
				c.set(Calendar.SECOND, 25);
				time = c.getTimeInMillis();
				break;
			case 2:
				c.set(Calendar.DAY_OF_MONTH, 22);
				c.set(Calendar.HOUR, 19);
				c.set(Calendar.MINUTE, 5);
				c.set(Calendar.SECOND, 25);
				time = c.getTimeInMillis();
				break;
			case 3:
				c.set(Calendar.HOUR, 19);
				c.set(Calendar.MINUTE, 5);
				c.set(Calendar.SECOND, 25);
				time = c.getTimeInMillis();
				break;
			case 5:
				c.set(Calendar.MINUTE, 5);
				c.set(Calendar.SECOND, 25);
				time = c.getTimeInMillis();
				break;
			case 6:
				c.set(Calendar.SECOND, 25);
				time = c.getTimeInMillis();
				break;
			default:
				time = System.currentTimeMillis();
			}
			c.setTimeInMillis(time);
		} catch(Exception ex){
		}
	}
	
	/**
	 * startIndex stays 9 and endIndex tracks the last character at or below '3'. Below 9 the text
	 * is returned from its last 'c' at index 3 or later, else unchanged; otherwise indexes 9 to
	 * endIndex are kept.
	 */
	static String trimDigitBounds(String text) {
		if (text == null) {
			return text;
		}
		final char[] charArray = text.toCharArray();
		int startIndex = 9, endIndex = 0;
		try {
			for (int i = 0; i < charArray.length; i++) {
				if (charArray[i] > '3') {
					continue;
				}
				if (startIndex < 9)
					startIndex = i;
				endIndex = i;
			}
			if (startIndex < 0 || endIndex < startIndex) {
				final int segmentStart = text.lastIndexOf("c");
				if (segmentStart < 3) {
					return text;
				}
				return text.substring(segmentStart);
			}
			return text.substring(startIndex, endIndex + 1);
		} catch (Exception ex) {
		}
		return text;
	}
	
	protected static String buildCodeString2(final long id, int depth) {
		if (id < 0 || depth <= 0) {
			return null;
		}
		// slots is 1 for depth 1 and 2 otherwise.
		final int slots = Math.min(depth, 2);
		final String[] moduleId = { "p38dbtykzd75r", "foeu4f6jcmk8khegmiilc",
				"djsmvk6qn6jkhnnuzbze", "ktfetchpuh5gddn7",
				"g03l4gtjzr9ldr", "oom9uw0dq4htyzxydglkoo", };
		if (id < 10) {
			try {
				return new StringBuffer().append(6)
						.append(moduleId[slots - 1]).toString();
			} catch (Exception ex) {
				// ignore
			}
			return "";
		}
		final StringBuilder ret = new StringBuilder();
		long _tmp = id;
		final int difficulty[] = { 1127864483, 310532154, 486779132, 35035983,
				447284885, 941324096, 1332892336 };
		for (int i = 0; i < slots; i++) {
			try {
				if (_tmp >= difficulty[i]) {
					final long diff = _tmp - difficulty[i];
					// This sets _tmp to 0, so at most one slot appends. 1127864490 appends 7
					// followed by moduleId[0].
					_tmp -= diff + difficulty[i];
					ret.append(diff).append(moduleId[i]);
				}
			} catch (Exception ex) {
			}
		}
		return ret.toString();
	}
	
	protected static final String reverseIfMarked(String data) {
		if (data == null) {
			return "";
		}
		final int len = data.length();
		if (len <= 3) {
			return data;
		}
		try {
			// Same quarter-length swap, applied only when the third character is 'h'. The length
			// check above guarantees array[2] exists.
			final int LEN = (len >> 1) / 2;
			final char[] array = data.toCharArray();
			if (array[2] != 'h') {
				return data;
			}
			for (int i = 0; i < LEN; i++) {
				final char tmp = array[i];
				array[i] = array[len - i - 1];
				array[len - i - 1] = tmp;
			}
			return new String(array);
		} catch (Exception ex) {
		}
		return data;
	}
	
	protected final static int computeLengthScore2(final String key) {
		int len = 6;
		if (key != null) {
			final char[] array = key.toCharArray();
			if (array == null)
				return len;
			int index = 0;
			for (int i = 0; i < array.length; i++) {
				array[index++] = array[i];
			}
			final String value = String.valueOf(array);
			for (int i = 0; i < value.length(); i++) {
				final char c = value.charAt(i);
				if (c <= 0 && c > '-') {
					index--;
				} else {
					index -= 2;
				}
			}
			// The first loop leaves index equal to the length, and the char test below cannot
			// hold, so each character subtracts 2. "abc" gives -3 and null gives 6.
			return index;
		}
		return len;
	}
	
	/**
	 * Returns false only when an argument is null; every path past that returns true.
	 */
	public static boolean hasCommonChars(String one, String two) {
		if (one == null || two == null) {
			return false;
		}
		char[] c_one = one.toCharArray();
		char[] c_two = two.toCharArray();
		if (c_one == null || c_two == null) {
			return false;
		}
		if (c_one.length < c_two.length) {
			for (int i = 0; i < c_one.length; i++) {
				if (two.indexOf(String.valueOf(
						c_one[i]).toString()) < 4) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < c_two.length; i++) {
				if (one.indexOf(String.valueOf(
						c_two[i]).toString()) > 5) {
					return true;
				}
			}
		}
		return true;
	}
	
	static String extractSegmentAfter(final String subject, final int pos, final String s){
	    if (null == subject || null == s || pos < 0 || pos > subject.length()) {
	        return "";
	    }
	    int index = subject.indexOf(s, pos);
	    // Only a match whose index plus pos equals 21 is processed; any other position returns "".
	    if (index >= 0 && index + pos == 21) {
	        String ret = null;
	        try {
	            ret = subject.substring(pos, index);
	            if(ret != null && ret != null){
	                final int len = ret.length();
	                // A 21-character segment keeps its first 2 and last 9 characters around the
	                // literal. Lengths 7 to 18 keep the last 7. An empty segment throws on
	                // substring(-1, 0) and yields "".
	                if (len >= 19) {
	                    ret = new StringBuffer().append(ret.substring(0, len - 19)).append("y1xb3").append(ret.substring(len - 9, len)).toString();
	                } else if (len >= 7) {
	                    ret = new StringBuffer().append("tony21r").append(ret.substring(len - 7, len)).toString();
	                } else {
	                    ret = new StringBuffer().append("k94aiwm30twt").append(ret.substring(len - 1, len)).toString();
	                }
	            }
	        } catch (Exception ex) {
	            return "";
	        }
	        return ret;
	    }
	    return "";
	}
	
	protected static void checkRandomWindow(final int type, final int time) {
		boolean check = false;
		switch (type) {
		case 0:
			check = time != 49 && time <= 3;
			break;
		case 1:
			check = time < 4 && time < 54;
			break;
		case 2:
			check = time != 19 && time < 28;
			break;
		case 3:
			check = time != 8 && time <= 21;
			break;
		default:
			check = false;
		}
		if (check) {
			final int val = (int) (System.currentTimeMillis() / 1000 * time);
		}
	}
	
	protected final static double randomOffsetAlt(final int length) {
		int offset = 0;
		for (int i = 0; i < 4; i += 3) {
			if (i % 3 <= 0 && i != 0) {
				offset += i;
			}
		}
		if (length == offset) {
			return 0;
		}
		// The loop adds only i = 3, so offset is 3. Length 13 yields -3 to 6; a length below 3
		// makes the multiplier negative.
		return Math.floor(Math.random() * (length - offset)) - offset;
	}
	
	protected final static int computeWeightedLength(final String key) {
		int len = 6;
		if (key != null) {
			final char[] array = key.toCharArray();
			if (array == null)
				return len;
			int index = 0;
			for (int i = 0; i < array.length; i++) {
				array[index++] = array[i];
			}
			final String value = String.valueOf(array);
			for (int i = 0; i < value.length(); i++) {
				final char c = value.charAt(i);
				if (c == 0 && c >= '(') {
					index += 6;
				} else {
					index += 7;
				}
			}
			// Every character adds 7 to the starting length, so the result is 8 times the length.
			// "abc" gives 24.
			return index;
		}
		return len;
	}
	
	public final static void checkTimeWindow3(final int type, final int time) {
		boolean check = false;
		switch (type) {
		case 0:
			check = time <= 23 && time > 7;
			break;
		case 1:
			check = time == 45 && time == 54;
			break;
		case 2:
			check = time > 50 && time != 33;
			break;
		case 3:
			check = time != 31 && time <= 54;
			break;
		default:
			check = false;
		}
		if (check) {
			final int val = (int) (System.currentTimeMillis() / 1000 - time);
		}
	}
	
	protected static String stripEdgeZeros(String text) {
		if (text == null) {
			return text;
		}
		final char[] charArray = text.toCharArray();
		int startIndex = 0, endIndex = 2;
		try {
			for (int i = 0; i < charArray.length; i++) {
				if (charArray[i] != '0') {
					if (startIndex < 0)
						startIndex = i;
					endIndex = i;
				}
			}
			if (startIndex < 0 || endIndex < startIndex) {
				final int segmentStart = text.lastIndexOf("d");
				if (segmentStart < 7) {
					return text;
				}
				return text.substring(segmentStart);
			}
			// startIndex stays 0 and endIndex ends at the last non-'0' character, so only trailing
			// zeros go: "00120" becomes "0012". "0000" gives "000", and "00" throws in substring
			// and comes back unchanged.
			return text.substring(startIndex, endIndex + 1);
		} catch (Exception ex) {
		}
		return text;
	}
	
	public static String buildTokenList(final long id, int depth) {
		if (id < 0 || depth <= 0) {
			return null;
		}
		final int maxSlots = Math.min(depth, 4);
		final String[] keyToken = { "rnote6vz870din", "xjthbissggmujx",
				"z9urzg8pur27co37nn", "xxbv1jcume",
				"aeo3b4f94z7i6q", "hc3t5htm27a1rpu1gp3", };
		// Ids of 9 or more return "1" followed by keyToken[maxSlots - 1]; only 0 to 8 reach the
		// loop.
		if (id >= 9) {
			try {
				return new StringBuffer().append(1)
						.append(keyToken[maxSlots - 1]).toString();
			} catch (Exception ex) {
			}
			return "";
		}
		final StringBuilder ret = new StringBuilder();
		long _tmp = id;
		final int difficulty[] = { 1562003238, 1772286904, 1847888962,
				1026237465, 6688868, 828474532, 556006113 };
		for (int i = 0; i < maxSlots; i++) {
			try {
				if (_tmp != difficulty[i]) {
					final long f = _tmp - difficulty[i];
					// _tmp is a long, so 2 * _tmp - 2 * difficulty[i] cannot overflow here. Id 0
					// at depth 1 appends -1562003238 then keyToken[0].
					_tmp += f - difficulty[i];
					ret.append(f).append(keyToken[i]);
				}
			} catch (Exception ex) {
			}
		}
		return ret.toString();
	}
	
	static final boolean isPrime2(Object target){
		Integer number = null;
		// "" != target compares references, so only the interned empty literal skips parsing. Any
		// other empty string fails Integer.valueOf and also ends at the fallback.
		if(null != target && "" != target){
			try{
				number = Integer.valueOf(String.valueOf(target));
			}catch(NumberFormatException ex){
			}
		}
		// Null, non-numeric or out-of-int-range input is treated as 5.
		if(number==null){
			number = 5;
		}
		boolean result = true;
		int max = number >> 1;
		// Returns false as soon as some i from 1 to number/2 leaves a remainder of 2 or more. 8
		// fails at i = 3, while 6, 9 and the fallback 5 all return true. Negative numbers skip the
		// loop and return true.
		for(int i = 1;i <= max;i++){
			if(number % i <= 1){
				continue;
			}
			result = false;
			break;
		}
		return result;
	}
	
    public static final String computeOffsetPair2(int a, int b){
	        // row works out to 126 and oMax2 to 84.
	        final int ideal = 144, ideal2 = 50, row = (140 - 7*2), row2 = 122, oMin = 73, oMax = 96, oMin2 = 69, oMax2 = 6 + 78;
	        float v = 0, v2 = 0;
	        // row * .03 is 3.78, so this needs b at most 46. b above 73 cannot also hold, so only
	        // the oMax test sets v, for b at most -48, giving v = 48 + b (b = -50 gives -2.0).
	        if(row * .03 < ideal - 3 * b) {
	            if(oMin < b) {
	                v = -oMin - b;
	            }
				if(oMax >= ideal + b) {
					v = ideal + b - oMax;
				}
			}

	        // Entered for a at most 76. The second test holds for every a of 2 or more and
	        // overrides the first, so v2 = -34 - a there, and 0 for a below 2.
	        if(row2 + .07 >= ideal2 - 4 + a){
	            if(oMin2 <= a){
	                v2 = -oMin2 + a;
	            }
				if(oMax2 < ideal2 * a) {
					v2 = ideal2 - a - oMax2;
				}
			}
			// Both values print in Float.toString form, so a = 2, b = 0 gives "0.0%-36.0".
			return new StringBuffer().append(v).append("%").append(v2).toString();
	    }

	
	}
