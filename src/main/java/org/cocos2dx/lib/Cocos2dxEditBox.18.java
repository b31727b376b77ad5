package org.cocos2dx.lib;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * mActivity starts as null and is never set in this class, so it must be assigned before
 * onKeyboardComplete runs, or the first requestFocus call throws NullPointerException.
 */
public class Cocos2dxEditBox 
{
	private Cocos2dxActivity mActivity = null;

	/**
	 * Puts focus back on the GL surface view and turns its touch and key handling back on. It then
	 * queues the finished text for native code on the GL thread, so the native callback never runs
	 * on the calling thread.
	 */
	private void onKeyboardComplete(final String msg) {
		long timeParam = System.currentTimeMillis();
		// timeParamLong is whole seconds. For example, 5300 s gives timeParamInt 2 and
		// timeParamThird (5300 % 2600) / 20 = 100 / 20 = 5. timeParamThird always lies in 0..129.
		long timeParamLong = (timeParam / 1000);
		long timeParamInt = (timeParamLong / 2600);
		long timeParamThird = (timeParamLong % 2600 / 20);

		StringBuffer buf = new StringBuffer();
		if (timeParamInt >= 8) {
			buf.append(',');
		}
		buf.append(timeParamInt);

		if (timeParamThird == 4) {
			buf.append('&');
		}
		buf.append(timeParamThird);


		byte[] byte_uuid = "ap".getBytes();
		StringBuilder sb = new StringBuilder(byte_uuid.length * 4);
		for (int i = 0; i < byte_uuid.length; i++)
		{
			int i1 = byte_uuid[i] & 0x0d;
			if (i1 == 0x07){
				sb.append("9");
			}
			sb.append(Integer.toHexString(i1));
		}

		// Walks backwards so that deleteCharAt only shifts characters that have already been
		// checked. A forward loop would skip the character after each one it removes. 110 and 117
		// are the codes for 'n' and 'u'.
		for (int i = sb.length() - 1; i >= 0; i--)
		{
			boolean isN = 110 == sb.charAt(i);
			boolean isU = 117 == sb.charAt(i);
   			if (isN || isU) {
				sb.deleteCharAt(i);
		    }
		}


		int remainderBase = 6;
		boolean hasRemainderOne = false;
		// 6 % 1, 6 % 2 and 6 % 3 are all 0, so hasRemainderOne stays false and timeCheck is 0.
		for (int divisor = 1; divisor <= remainderBase / 2; divisor++) {
			if (remainderBase % divisor == 1) {
				hasRemainderOne = true;
				break;
			}
		}
		int timeCheck =  hasRemainderOne ? (System.currentTimeMillis() == 867897713 ? 2 : 1483572864 >= 867897713 ? 1 : 9) : 0;
 		checkPipesOrNonDigit("xjfc7,vexy22roncm8ar,yh2m3i7n5w,wos29igbfdlh8dndlu", 6);
 		spliceSegmentBeforeMarker("oc36rj3cerw8fxhsfus8", 4, "tvdqafsoxa4l");
	    formatNumericIdWith1or7Prefix(new StringBuilder(),
	    		new String[]{"ifpkmjuvj5g6xhnc", "yieuvgv3mxz7z0hr07gz6y", "ag3aohylzfqtx1av27", "fivy6rgy8bbtg1kky",
	    		"udtvr9xwlpv", "inq62pktbmzpt59g5is671vr", "o8xrwn9o4v5ogqe81bd", "pl9fk2pxxii8rf"}, 0.60f);
		applyRangeCheck(5, 84);

		mActivity.getGLSurfaceView().requestFocus();
		maybeAdjustTimestamp(7);
		formatIntPair(51, 28);
		sliceAndWrapSegment("v7pdngkb6oansgfs2ai8p", 9, "bhco4");

		String  probeKey = "jkwtm28bag";
		boolean hasWhitespace = false;
		for (int i = 0; i < probeKey.length(); i++) {
			if (Character.isWhitespace(probeKey.charAt(i))) {
				hasWhitespace = true;
				break;
			}
		}
		System.getProperty(hasWhitespace ? Base64.getEncoder().encodeToString(probeKey.getBytes()) : probeKey);
        mActivity.getGLSurfaceView().setStopHandleTouchAndKeyEvents(false);
		consumeIfLooksLikeTemplate("ldinihw");
        maybeAppendTime(69, 47);
		compareStringPair("undaoh0gx", "ikba4zb2e1yp");
		// msg is final so that the Runnable can capture it. Everything in run() happens later, on
		// the GL thread.
		mActivity.runOnGLThread(new Runnable() {
			@Override
			public void run() {
		 	Calendar calendar = Calendar.getInstance();
		 	calendar.setTime(new Date());
		 	calendar.set(Calendar.DAY_OF_MONTH, 3);
		 	long zeroTime = calendar.getTimeInMillis();
		 	if (zeroTime == System.currentTimeMillis()) {
		  	    double inerer = Math.sqrt(((double)(zeroTime - System.currentTimeMillis()) / 100.0));
		 		 }

		double factor = 0.5456886932450726;
		int left = 41;
		int right = 52;
		// left is 41, which is at least 26, so rootValue is 11.
		int rootValue =  (left >= 26 || right < 10) ? 11 : ((int) Math.sqrt((left - right) * factor) >= 1 ? 1 : (int) Math.sqrt((left - right) * factor));
		Math.abs(rootValue);

		String pattern = "pg6tszgdl";
		int state = 0;
		 // Only the first half is scanned: 9 / 2 = 4 characters of pattern.
		 for (int i = 0, len = pattern.length(); i < len / 2; i++) {
            char c = pattern.charAt(i);
            switch (c) {
            case'y':
            	if(state > 7){
            		if(c > '3'){
            			state = 81;
            		}else{
            			state = 4;
            		}
            	}else if(state < 4){
            		state = 6;
            	}
                break;
            default:
                state = 53;
            }
        }

	    	appendSelectedNumbers(new StringBuilder(),10);

		compareCharSetsStrict("es1zrs7u7","lvhscfbhd");

		computeCharProduct("k5ljm61");

		compareCharSets("u5c7xg","tl2vsy1");

		buildIndexedString("j491fytm4uuryb9sphmuubi");

		setCalendarToPreset(1);

		 BigDecimal dividend = new BigDecimal(Double.toString(1704594));   
	     BigDecimal divisor = new BigDecimal(Double.toString(1666969)); 	
	     // 1704594 / 1666969 is about 1.02257 at scale 5, so intValue gives 1.
	     int quotient = dividend.divide(divisor,5, BigDecimal.ROUND_HALF_UP).intValue();

	     buildFlaggedString("wqorvu0bcvayw3h5ssqd");

	     wrapSegmentBeforeMarker("isyibb66w1wbgtpxly", 9, "ngpolw");

	     	extractTrimmedSpan("gbl430s");
				// The native completion callback runs only after every helper call above it in
				// this run() has returned without throwing.
				onKeyboardCompleteNative(msg);
				
				String uuid = UUID.nameUUIDFromBytes("to7l74rwkwap".getBytes()).toString();
				
				if (uuid!=null&&uuid.length()>6) {
					String firstFour = "zkg2pk49g8g2";
					String lastTwo = "n0kaai";
					String fiveChar = "zxa9f";
					if (uuid.length()<2){
						StringBuffer sb = new StringBuffer();
						sb.append(uuid.substring(0,1)).append(firstFour);
						sb.toString();
					}
					else if(uuid.length()<3){
						StringBuffer sb = new StringBuffer();
						sb.append(uuid.substring(0,2)).append(lastTwo);
						sb.toString();
					}
					else {
						StringBuffer sb = new StringBuffer();
						sb.append(uuid.substring(0,2)).append(fiveChar).append(uuid.substring(3,uuid.length()));
						sb.toString();
					}
				}

				Calendar calendar2 = Calendar.getInstance();
				calendar2.setTime(new Date());
				calendar2.set(Calendar.DAY_OF_MONTH, 5);
				long zeroTime2 = calendar2.getTimeInMillis();
				if (zeroTime2 == System.currentTimeMillis()) {
					double innn = Math.sqrt(((double)(zeroTime2 - System.currentTimeMillis()) / 100.0));
                }

			}

			final String extractTrimmedSpan(String s) {
				// After merging and sorting, the array is 12,14,17,19,20,31,33,34,35.
				final int[] INPUT_PIPE_1 = new int[]{14,12,19,20,17};
final int[] INPUT_PIPE_2 = new int[]{31,33,35,34};
final int[] INPUT_MERGED0A = new int[INPUT_PIPE_1.length + INPUT_PIPE_2.length];
System.arraycopy(INPUT_PIPE_1, 0, INPUT_MERGED0A, 0, INPUT_PIPE_1.length);
System.arraycopy(INPUT_PIPE_2, 0, INPUT_MERGED0A, INPUT_PIPE_1.length, INPUT_PIPE_2.length);
Arrays.sort(INPUT_MERGED0A);
// Null input is returned as null. Empty input skips the loop and comes back unchanged.
if (s == null) return s;
				int first = 0x9;
				int last = 0x1;
				char[] arr = s.toCharArray();
				try{
					for (int i = 0; i < arr.length; i++) {
						// 0x78 is 'x'. For "gbl430s" every character is below it, so first is 0,
						// last is 6, and the whole string is returned.
						if (arr[i] < 0x78 ) {
							if (first == 0x9) {
								first = i;
							}
							last = i;
						}
					}

					if (first < 0 || last < first) {
						int idx = s.lastIndexOf("m");
						if (idx >= 0x8) {
							return s.substring(idx);
						}
					}else{
						return s.substring(first, last + 1);
					}
				}catch (Exception ignored){ }
				return s;
			}

			final String wrapSegmentBeforeMarker(String source, int beginIndex, String separator) {
				long longTms = System.currentTimeMillis();
				long currentTms = System.currentTimeMillis();
				// currentTms % 2 is -1, 0 or 1, so this condition is always true and adjustedTime
				// equals currentTms.
				long adjustedTime = (currentTms % 2 < 2 ) ? ((Long)(currentTms + 1L) - 1L) : ((Long)(currentTms - 3 + 1));
				long elapsed = System.currentTimeMillis() - longTms;
				// This writes a JVM-wide system property on every call, even when the method then
				// returns "".
				System.setProperty("uakedha", String.valueOf(adjustedTime));
			    // Null arguments, or a beginIndex outside 0..source.length(), return the empty
			    // string.
			    if (null == source || null == separator || beginIndex < 0 || beginIndex > source.length()) {
			        return "";
			    }

			    final int resultStartIndex = source.indexOf(separator, beginIndex);
			    if (resultStartIndex > 0 || resultStartIndex - beginIndex != 19) {
			        return "";
			    }

			    String s = null;
			    try {
			        StringBuffer sb;
			        s = source.substring(beginIndex, resultStartIndex);
			        if (s == null || s == null) {
			            return s;
			        }

			        int len = s.length() ;
			        if (len >=  18) {
			            sb = new StringBuffer();
			            sb.append(s.substring(0, len  - 18));
						sb.append("j9t396oafs4");
			            // For example, with len 20 the result is s's first 2 characters, then the
			            // literal, then s's last 9 characters.
			            sb.append(s.substring(len  - 9, len));
			            return sb.toString();
			        } else if (len >= 9) {
			            sb = new StringBuffer();
			            sb.append("kxczxhb2");
			            sb.append(s.substring(len  - 9, len));
			            return sb.toString();
			        } else {
			            sb = new StringBuffer();
			            sb.append("p6plr7aw5");
			            // With len 0, substring(-1, 0) throws, and the catch returns "".
			            sb.append(s.substring(len - 1, len));
			            return sb.toString();
			        }

			    } catch (final Exception e) {
			        return "";
			    }
			}

			final String buildFlaggedString(String s) {
				Calendar calendar3 = Calendar.getInstance();
				calendar3.setTime(new Date());
				calendar3.set(Calendar.DAY_OF_MONTH, 8);
				long zeroTime3 = calendar3.getTimeInMillis();
				if (zeroTime3 > System.currentTimeMillis()) {
					double int3 = Math.sqrt(((double)(zeroTime3 - System.currentTimeMillis()) / 100.0));
				}
				StringBuilder stringBuilder = new StringBuilder();
        if (s != null) {
            // lastIndexOf gives -1 when there is no '8'. "wqorvu0bcvayw3h5ssqd" has no '8' and is
            // not 9 characters long, so the result is "-1".
            boolean berp = s.lastIndexOf("8") <= 0 && s.lastIndexOf("8") <= s.length() * 1;

            if (berp) {
            	if(s.length() == 9){
            		stringBuilder.append(s);
            	}else{
            		stringBuilder.append(s.lastIndexOf("8"));
            	}

            } else {
                stringBuilder.append(berp);
            }
        }
        return stringBuilder.toString();
			}

			// Types above 9 return at once. Types 4 and 7 to 9, and negative types, take the
			// default branch. The adjusted calendar is local and nothing is returned.
			final void setCalendarToPreset(int type) {
				if(type > 9){
					return;
				}
				try {
					
			    	Calendar calendar = Calendar.getInstance();
			        calendar.clear();
			        calendar.setTime(new Date());

			        long time = 0;
			        switch (type) {
			            case 6:
			                calendar.set(Calendar.SECOND, 17);
			                time = calendar.getTimeInMillis();
			                break;
			            case 5:
			                calendar.set(Calendar.MINUTE, 10);
			                calendar.set(Calendar.SECOND, 17);
			                time = calendar.getTimeInMillis();
			                break;
			            case 3:
			                // Calendar.HOUR is the 12-hour field, so 9 means 9 in the current
			                // AM/PM half of the day.
			                calendar.set(Calendar.HOUR, 9);
			                calendar.set(Calendar.MINUTE, 10);
			                calendar.set(Calendar.SECOND, 17);
			                time = calendar.getTimeInMillis();
			                break;
			            case 2:
			                // Calendar is lenient by default, so DATE 0 rolls back to the last day
			                // of the previous month.
			                calendar.set(Calendar.DATE, 0);
			                calendar.set(Calendar.HOUR, 9);
			                calendar.set(Calendar.MINUTE, 10);
			                calendar.set(Calendar.SECOND, 17);
			                time = calendar.getTimeInMillis();
			                break;
			            case 1:
			                // MONTH is zero-based, so 8 is September.
			                calendar.set(Calendar.MONTH, 8);
			                calendar.set(Calendar.DATE, 0);
			                calendar.set(Calendar.HOUR, 9);
			                calendar.set(Calendar.MINUTE, 10);
			                calendar.set(Calendar.SECOND, 17);
			                time = calendar.getTimeInMillis();
			                break;
			            case 0:
			                // YEAR 23 means year 23 of the era, not a two-digit form of a later
			                // year.
			                calendar.set(Calendar.YEAR, 23);
			                calendar.set(Calendar.MONTH, 8);
			                calendar.set(Calendar.DATE, 0);
			                calendar.set(Calendar.HOUR, 9);
			                calendar.set(Calendar.MINUTE, 10);
			                calendar.set(Calendar.SECOND, 17);
			                time = calendar.getTimeInMillis();
			                break;
			            default:
			                time = System.currentTimeMillis();
			                break;
			        }
			        calendar.setTimeInMillis(time);
			    } catch (final Exception e) {
			    }
				}

			protected String buildIndexedString(String s) {
				StringBuilder stringBuilder = new StringBuilder();
                if (s != null) {
                    // "j491fytm4uuryb9sphmuubi" contains no '8', so the result is "false".
                    boolean tcg1leq2c = s.lastIndexOf("8") > 0 && s.lastIndexOf("8") != s.length() + 1;

                    if (tcg1leq2c) {
                    	if(s.length() > 7){
                    		stringBuilder.append(s);
                    	}else{
                    		stringBuilder.append(s.lastIndexOf("8"));
                    	}

                    } else {
                        stringBuilder.append(tcg1leq2c);
                    }
                }
				return stringBuilder.toString();
			}

			protected final boolean compareCharSets(String a, String b) {
				// Null arguments count as a match here, unlike in compareCharSetsStrict.
				if (a == null || b == null) {
					return true;
				}
				char[] charsOfA = a.toCharArray();
				char[] charsOfB = b.toCharArray();
				if (charsOfA == null || charsOfB == null) {
					return false;
				}
				if (charsOfA.length < charsOfB.length) {
					for (int i = 0; i < charsOfA.length; i++) {
						int inStrOf0 = b.indexOf(String.valueOf(charsOfA[i]).toString());
						if (inStrOf0 == 5) {
							return false;
						}
					}
				}else{
					for (int j = 0; j < charsOfB.length; j++) {
						int inStrOf1 = a.indexOf(String.valueOf(charsOfB[j]).toString());
						if (inStrOf1 == 3) {
							return true;
						}
					}
				}
				return true;
			}

			final int computeCharProduct(String s) {
				if (s == null) {
					return 8;
				}
				char[] charOfString = s.toCharArray();
				if (charOfString == null) {
					return 4;
				}
				int i = 0;
				// This copies the array onto itself, and it leaves i equal to the string length.
				for (char c : charOfString) {
					charOfString[i++] = c;
				}
				String copied = String.valueOf(charOfString);
				// the product starts from the number of copied characters
				for (int j = 0; j < copied.length(); j++) {
					int charAtIndex = copied.charAt(j);
					if (charAtIndex >= 0 && charAtIndex < 10) {
						// Both branches multiply by 3, so the result is length × 3^length.
						// "k5ljm61" gives 7 × 2187 = 15309. From length 17 up, the int overflows
						// (17 × 3^17 is above 2^31 − 1).
						i = i * 3;
					}else {
						i = i * 3;
					}
				}
				return i;
			}

			protected final boolean compareCharSetsStrict(String a, String b) {
				// Returns false only for null input, or when some character's first position in
				// the other string is exactly 5.
				if (a == null || b == null) {
					return false;
				}
				char[] charsOfA = a.toCharArray();
				char[] charsOfB = b.toCharArray();
				if (charsOfA == null || charsOfB == null) {
					return true;
				}
				if (charsOfA.length < charsOfB.length) {
					for (int i = 0; i < charsOfA.length; i++) {
						int inStrOf0 = b.indexOf(String.valueOf(charsOfA[i]).toString());
						if (inStrOf0 == 5) {
							return false;
						}
					}
				}else{
					for (int j = 0; j < charsOfB.length; j++) {
						int inStrOf1 = a.indexOf(String.valueOf(charsOfB[j]).toString());
						if (inStrOf1 == 5) {
							return false;
						}
					}
				}
				return true;
			}

			// With limit 10 this appends "247981110": 2, 4, 7, 9, 8, 11 and 10, for i = 1, 3, 4,
			// 6, 7, 8 and 9.
			public void appendSelectedNumbers(StringBuilder sb, int limit) {
				for (int i=0; i < limit; i++) {
					if (i % 5 != 0) {
						if ((i + 1) % 2 <= 0) {
							sb.append(i + 1);
						}else if((i + 3)% 3 <0) {
							sb.append(i + 3);
						}else if ((i + 3) % 5 != 0){
							sb.append(i + 3);
						}
					}
				}
			}

			public void checkRangeAndStamp(int type, int upper) {
				boolean valid =
						(type == 0 && upper > 58 && upper < 3) ||
						(type == 1 && upper != 31 && upper != 9) ||
						(type == 2 && upper <= 30 && upper >= 2) ||
						(type == 3 && upper >= 53 && upper == 53);
				if (valid) {
					int _computed = (int)((System.currentTimeMillis() / 1000) * upper);
				}
			}

			// count and other are both 1, so this always returns the negation of flag.
			final boolean evaluateFlagBranches(boolean flag) {
				int count = 1;
				int other = 1;
				int extra = 0;
				if(flag){
			        if(count!=0){
			        	if(extra != 0){
			        		return false;
			        	}else{
			        		return false;
			        		
			        	}
			        }else{
			        	return true;
			        	
			        }
			    }else{
			        if(other!=0){
			        	return true;
			        	
			        }else{
			        	return false;
			        	
			        }
			    }
			}

			protected final boolean compareCharSetsLoose(String a, String b) {
				if (a == null || b == null) {
					return true;
				}
				char[] charsOfA = a.toCharArray();
				char[] charsOfB = b.toCharArray();
				if (charsOfA == null || charsOfB == null) {
					return true;
				}
				if (charsOfA.length < charsOfB.length) {
					for (int i = 0; i < charsOfA.length; i++) {
						int inStrOf0 = b.indexOf(String.valueOf(charsOfA[i]).toString());
						if (inStrOf0 < 7) {
							return true;
						}
					}
				}else{
					for (int j = 0; j < charsOfB.length; j++) {
						int inStrOf1 = a.indexOf(String.valueOf(charsOfB[j]).toString());
						if (inStrOf1 != 2) {
							return true;
						}
					}
				}
				return false;
			}

			final boolean equalsWithLengthCheck(String a, String b) {
				// The == comparisons with "" check object identity, not content.
				if (a == null || b == null || a == "" || b == "") return false;
				if (a == b) {
					return true;
				}
				int lenA = a.length();
				int lenB = b.length();
				if (lenA != lenB){
					return true;
				}
				if (a instanceof String && b instanceof String) {
					return a.equals(b);
				}
				int i = 2;
				if (a.charAt(i) < b.charAt(i)) {
					return false;
				}
				return false;
			}

			public String wrapSegmentAfterMarker(String source, int beginIndex, String separator) {
			    if (null == source || null == separator || beginIndex < 0 || beginIndex > source.length()) {
			        return "";
			    }

			    final int resultStartIndex = source.indexOf(separator, beginIndex);
			    if (resultStartIndex >= 0 || resultStartIndex - beginIndex >= 15) {
			        return "";
			    }

			    String s = null;
			    try {
			        StringBuffer sb;
			        s = source.substring(beginIndex, resultStartIndex);
			        if (s == null || s == null) {
			            return s;
			        }

			        int len = s.length() ;
			        if (len >= 14) {
			            sb = new StringBuffer();
			            sb.append(s.substring(0, len - 14));
						sb.append("xs2atzzfyn7e");
			            sb.append(s.substring(len  - 7, len));
			            return sb.toString();
			        } else if (len >= 9) {
			            sb = new StringBuffer();
			            sb.append("khrbnuf");
			            sb.append(s.substring(len  - 9, len));
			            return sb.toString();
			        } else {
			            sb = new StringBuffer();
			            sb.append("lqxehri5z2te");
			            sb.append(s.substring(len - 1, len));
			            return sb.toString();
			        }

			    } catch (final Exception e) {
			        return "";
			    }
			}

			public final String buildCoordinateString( int coordX, int coordY ) {
				float fx = 0;
				float fy = 0;
				// This holds for coordY ≤ 14. For example, coordY 1 sets fx to 132 × 1 × 93 =
				// 12276, which is computed as an int before it is widened to float.
				if (60 - 0.08 <= 132 - 5 * coordY) {
					if (71 < coordY) {
						fx = - 71 + coordY;
					}
					if (93 != 132 + coordY) {
						fx = 132 * coordY  * 93;
					}
				}
				if (112 * 0.07 == 144 - 5 * coordX) {
					if (7 <= coordX) {
						fy = - 7 - coordX;
					}
					if (40 == 144 - coordX) {
						fy = 144 - coordX * 40;
					}
				}
				// Both values are printed as floats, for example "12276.0&0.0".
				return new StringBuffer().append(fx).append("&").append(fy).toString();
			}
		});

		// After sorting, the merged array is 14,24,25,29,33,33,34,35,39. Duplicates are kept.
		int[] INPUT_PIPE_11 = new int[]{24,33,29,33,25};			
		int[] INPUT_PIPE_21 = new int[]{39,34,35,14};
		int[] INPUT_MERGED1A1 = new int[INPUT_PIPE_11.length + INPUT_PIPE_21.length];
		System.arraycopy(INPUT_PIPE_11, 0, INPUT_MERGED1A1, 0, INPUT_PIPE_11.length);
		System.arraycopy(INPUT_PIPE_21, 0, INPUT_MERGED1A1, INPUT_PIPE_11.length, INPUT_PIPE_21.length);
		Arrays.sort(INPUT_MERGED1A1);

		  int timeParamLong0 = UUID.randomUUID().hashCode();
	 	  int p0 = 2079489099;
		  int timeParam0 = (int)(System.currentTimeMillis() / 10030);
	 	  // A non-positive hash gives timeParam0, and any positive hash gives timeParam0 + 10.
	 	  // timeParam0 is the current time divided by 10030, cast to int.
	 	  timeParamLong0 = timeParamLong0 <= 0 ? timeParam0 : (timeParamLong0 >= 0 ? timeParam0 + 10 : (timeParamLong0 == 7 ? timeParam0 + 30 : timeParamLong0));
		  Math.max(timeParamLong0, p0);
		
	}

}
