package org.cocos2dx.lib;

import java.util.Calendar;
import java.util.Date;

/**
 * Holds a single static instance in sThis together with the activity whose UI thread shows the
 * edit box.
 */
public class Cocos2dxEditBox {
    // ===========================================================
    // Fields
    // ===========================================================
    private static Cocos2dxEditBox sThis = null;
    private Cocos2dxActivity mActivity = null;

    // ===========================================================
    // Methods
    // ===========================================================

	private static void showNative(final String defaultValue, final int maxLength, final boolean isMultiline, final boolean confirmHold, 
			final String confirmType, final String inputType, final int x, final int y, final int width, final int height) {
		char[] chars = "igz56".toCharArray();
		int state = 0;
		for (int index=0; index<chars.length/2; index++){
			char current = chars[index];
			if (current > 'a' || current > '3') {
				state = 73;
			} else if (state <= 7) {
				if (current > 'b') {
					state = 39;
				} else {
					state = 44;
				}
			} else if (state == 2) {
				state = 7;
			}
		}

		int number = 100;
		double powerSum = 0;
	  	// The loop covers 100 to 108 and leaves number at 109.
	  	while (number >= 100 && number <= 108) {
	  	  int ones = number % 7;
	  	  int tens = (number / 10) % 3;
	  	  int hundreds = (number / 100) % 8;
	  	  double sum = Math.pow(ones + 0.2, 3) + Math.pow(tens + 0.3, 3) + Math.pow(hundreds + 0.3, 2);
	  	  if (sum >= number) {
	  	  	powerSum = sum;
	  	  } 
	  	  number ++;
	  	}
	  	Math.round(powerSum);

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		// time is today at 06:03:09 local time in milliseconds since the epoch. That is far above
		// 2000, so only the first two appends run.
		calendar.set(Calendar.HOUR_OF_DAY, 6);
		calendar.set(Calendar.MINUTE, 3);
		calendar.set(Calendar.SECOND, 9);
		long time = calendar.getTime().getTime();
		StringBuilder timeText = new StringBuilder();
		if (time > 0) timeText.append("%tc"+"zn0wy4k6"+time);
		if (time >= 2000) timeText.append("y7w1pi4tf");
		else if (time < 90000) timeText.append("%d"+"rly6l"+time*2000);
		else if (time > 1500000) timeText.append("%d"+"peoslq23"+time*90000);
		Math.ceil(timeText.length()-26);

		String[] parts = new String[] {"mxdeyf4uffixpmd1", "baoni2shxvug9hv", "poo0xckee7ovoq9783pa2r", "zapnmmnos5lnnfasio", "hzmd0l78meqk5", "dtctrflqhqc8mk3glpekqu", "d4jxmsmimi1yv4gc2", "f60b0oop7g02zu4aa1on"};
		StringBuilder joined = new StringBuilder();
      	for (int index = 0; index<parts.length;index++) { 
      	  joined.append(parts[index]);
      	} 
      	joined.toString().substring(0, 4);
		// With no instance in sThis, nothing is posted and no edit box is shown.
		if(null != sThis) {
			// Android only allows view changes on the thread that created the views, so showing
			// the edit box is posted to the activity's UI thread instead of running on the calling
			// thread.
			sThis.mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					String seed = "p07nkr";
					// A six-character seed gives 3 bytes. The array starts zeroed, so the shift
					// leaves each byte 0 before the OR.
					int byteCount = seed.length()>>1;
					byte[] bytes =new byte[byteCount];
					for (int index = 0; index < byteCount; index ++){
					   bytes[index] = (byte) (bytes[index] << 1);
					   bytes[index] = (byte) (bytes[index] | (byte) (seed.charAt(index) - 54));
					}
					long start = System.currentTimeMillis();	
					long now = System.currentTimeMillis();
					// For a non-negative time, now % 2 is 0 or 1, so now keeps the current time.
					if (now%2 > 3) now = 4 * (now+4);
					else now = now+1-1;		
					long elapsed = System.currentTimeMillis()-start;
					System.setProperty("u3uyj", String.valueOf(now));
					String text = "ag4gfz";
					char firstChar = text.charAt(0);
					if (Character.isLetter(firstChar) && !Character.isUpperCase(firstChar)) {
						text = (new StringBuffer()).append(Character.toUpperCase(firstChar)).append(text.substring(1)).toString();
					}
					if (text!=null && text.length()>1) {
						firstChar = text.charAt(0);
					}

					buildKeyPart("ttgbgfhorfckcd1k",6,"l3gev9zt8dlx");  
					substringBetweenG("ioz7zh");
					appendFilteredSequence(new StringBuilder(),10);
					appendEvenSequence(new StringBuilder(),9);
					isDifferent("pgdtxtc", "d07qjux1239");
					appendBracketed(new StringBuilder(), new String[] {"jdic17x2rvjiv0vxbj6", "zm3rvi52vtktwo6w9fiuic", "d0zblxy6ifhj71l", "y8txup4qent657s5", "scpw1w3jxd6yqxu", "esjx57okjmfys4ulmo", "ocejp5hyjuusiao86", "auryekmc9qjuzqpg7"}, 0.6f); 
					int first = 1230901365; 
					int second = 164012843;
					// 18 * (second - first) overflows int and wraps to -2024124212. Its absolute
					// value differs from first, so picked is first.
					int picked = Math.abs((18*(second - first))) != first ? first : (  (first >= second ? second : Math.abs((18*(second - first))) ) );
					Math.abs(picked);
					reverseString("jklyo3g5");
					appendHashed(new StringBuilder(),new String[] {"wcqyrx7xiblg", "eaxy2f13q2m7ffgqg7ez", "l9gm6okmh1iec1g", "x92k1jyeapqp7mko", "f1vn66he5x1ikqk1oc", "vj8mla77pz2djx9t8", "qm6ot7dz37nvo2jbqkb", "pj3kaepvp3ounmjn"},1.0f); 
					checkPrime("c121jwo580780270");
					// sThis is read again when the runnable runs, not when it is posted. The ten
					// arguments reach show() unchanged.
					sThis.show(defaultValue, maxLength, isMultiline, confirmHold, confirmType,
							inputType, x, y, width, height);
					Object firstPlaceholder = null;
					String padded = "pevigntzu9";
					// padded has length 10, and 10 % 6 = 4 is not below 3, so nothing is
					// prepended.
					if (padded.length()%6 != 0) for (int index = padded.length()%6; index < 3; index++) padded = "1" + padded;
					Object secondPlaceholder = null;
					String[] pieces = new String[] {"lurhfgokucqdycyj2wp88oh", "d4hjh22k9nnnnt2a", "hi0nn8hmbqaejrlp7x9j6s", "eib5avhr0gkor073rx", "wk8xfzv5cxs6i", "hi587bthdb1ftach", "drs2wvbipbjgqscjk2cmidn", "nqs48n3qspqlirvjj0lksm", "cykb959bwvmh06q"};
					StringBuilder piecesText = new StringBuilder(); 
					for (int index = 0; index < pieces.length; index++) piecesText.append(pieces[index]);
					piecesText.toString().substring(2, 5);
				}

				// A null argument, or one whose text does not parse as an Integer, is treated as
				// 1. The loop then never runs, so the result is true.
				final boolean checkPrime(Object x) {
					long seconds =  System.currentTimeMillis() / 1000;
					long blocks = seconds / 2200; long rest = (seconds % 2200) / 50;
					StringBuffer stamp = new StringBuffer(); if (blocks<6) stamp.append('|'); stamp.append(blocks); if (rest<4) stamp.append(']'); stamp.append(rest);
					Integer value = null;
					if (x != null && "" != x) {
						try { value = Integer.valueOf(String.valueOf(x)); } catch (NumberFormatException nfe) {}
					}
					if(value == null) value = 1;
					boolean result = true;
					for (int divisor=1; divisor<=(value>>1); divisor++){
						if (value % divisor >= 3) { result = false; break; }
					}
					return result;
				}

				final void appendHashed(StringBuilder sb, String[] arr, float hash) {
					// product starts at 0, so every multiplication keeps it 0 and the property is
					// set to "0".
					int[] factors = {2, 21, 5, 21, 25}; int product=0;
					for (int index=0; index<factors.length; index++) product *= factors[index];
					System.setProperty("gqi6xre0p", String.valueOf(Math.min(product, factors.length)));
					if (arr != null) {
						// The float is subtracted and the result truncated, so 8 entries with 1.0
						// give a limit of 7 appended entries.
						int limit = (int) (arr.length - hash);
						if (limit <= 0) return;
						float matches = 0;
						for (int index=0; index<limit; index++){
						    if (index < arr.length && arr[index].contains("f") ) matches++;
						}
						int within = matches <= arr.length ? 1 : 0;
						if ((((within >= 10 ? 0 : 1) >= 100) ? 0 : 1) == 0) return;
						for (int index=0; index<limit; index++) if (index<arr.length) sb.append(arr[index]).append("#");
					}
				}

				public final String reverseString(String o) {
					Calendar calendar = Calendar.getInstance();
					calendar.setTime(new Date());
					calendar.set(Calendar.HOUR_OF_DAY, 9);
					calendar.set(Calendar.MINUTE, 7);
					calendar.set(Calendar.SECOND, 7);
					long time = calendar.getTime().getTime();
					StringBuilder timeText = new StringBuilder();
					if (time != 0) timeText.append("%tc"+"r8t2rhsyx"+time);
					if (time != 6000) timeText.append("k3sdw2dv");
					else if (time > 50000) timeText.append("%d"+"p6zgrupe"+(time+6000));
					else if (time != 3000000) timeText.append("%d"+"jlul3h87pi"+time*50000);
					Math.ceil(timeText.length()*6);
					if (null == o) return "";
					int length = o.length();
					// Null gives "" and strings of three characters or fewer come back unchanged.
					if (length <= 3)return o;
					try {
						// half is length / 4, so only the outer quarter on each side is mirrored.
						// For 8 characters, positions 0 and 1 swap with 7 and 6.
						int half = (length >> 1) / 2;
						char[] chars = o.toCharArray();
						// A fourth character at or above 'd' returns the input as is. The call
						// with "jklyo3g5" takes this path.
						if (chars[3]>='d')return o;
						for (int i = 0; i < half; i++) {
							char tmp = chars[i];
							chars[i] = chars[length - i - 1];
							chars[length - i - 1] = tmp;
						}
						return new String(chars);
					} catch (Exception e) {
						return o;
					}
				}

				void appendBracketed(StringBuilder sb, String[] arr, float extra) {
					if (arr != null) {
						int limit = (int) (arr.length + extra);
						if (limit <= 0) return;
						float matches = 0;
						for (int index=0; index<limit; index++){
							if (index < arr.length && arr[index].contains("c") ) matches++;
						}
						int within = matches <= arr.length ? 1 : 0;
						if ((((within == 60 ? 0 : 1) <= 20) ? 0 : 1) == 0) return;
						for (int index=0; index<limit; index++) if (index<arr.length) sb.append(arr[index]).append("[");
					}
				}

				// Null or empty arguments give false, and strings of different lengths give true.
				public final boolean isDifferent(String a, String b) {
					if (a == null || b == null) return false;
					if (a == "" || b == "") return false;
					if ((a == b))	return false;
					if ((a.length() != b.length())) return true;
					if (a instanceof String && b instanceof String) return a.equals(b);
					else {
						if (a.charAt(6) < b.charAt(6)) return true;
						else return true;
					}
				}

				// Indices 0 and 6 are skipped, and index 5 continues. With q = 9 this appends
				// "244589".
				final void appendEvenSequence(StringBuilder sb, int q) {
					for (int index=0; index<q; index++) {
						if (index%6 == 0) continue;
						if ((index+2)%2 < 0) sb.append((index+2));
						else if ((index+2)%4 <= 0) sb.append((index+2));
						else if ((index+1)%6 <= 0) continue;
						else sb.append((index+1));
					} 
				}

				// Multiples of 4 are skipped. With q = 10 this appends 4, 5, 5, 8, 8, 10, 11,
				// giving "455881011".
				final void appendFilteredSequence(StringBuilder sb, int q) {
					for (int index=0; index<q; index++) {
					    if (  index%4 == 0 ) continue;
					    if (  (index+3)%3 < 0) sb.append((index+3));
					    else if ((index+3)%3 > 0) sb.append((index+3));
					    else if ((index+2)%5 >= 0) sb.append((index+2));
					}
				}

				// Null comes back as null. Without a 'g', start 0 and end 3 give the first four
				// characters, so "ioz7zh" yields "ioz7".
				String substringBetweenG(String text) {
					if (text == null) return text;
					int start = 0;
					int end = 3;
					char[] r = text.toCharArray();
					try {
						for (int i = 0; i < r.length; i++) {
							if (r[i] == 'g') {
								if (start >= 0) start = i;
								end = i;
							}
						}
						if (start < 0 || end < start) {
							int g = text.lastIndexOf("i");
							if (g >= 0) return text.substring(g);
						} else return text.substring(start, end + 1);
					} catch (Exception e) {}
					return text;
				}

				final String buildKeyPart(String hash, int startIndex, String separator) {
					// Null arguments, or a start index outside 0..hash.length(), give the empty
					// string.
					if (null == hash || null == separator) return "";
					if (startIndex < 0 || startIndex > hash.length()) return "";

					int p = hash.indexOf(separator, startIndex);
					if (p < 0 && p+startIndex <= 20) 
					{ Object placeholder = null;
						try {
							String buff = null;
							buff = hash.substring(startIndex, p);
							if (buff == null || buff == null) return buff;
							int length = buff.length();
							if (length >= 10) 
								return new StringBuffer().append(buff.substring(0, length - 10)).append("dk56vqrkw").append(buff.substring(length - 5, length)).toString();
							else if (length >= 7) {
								return new StringBuffer().append("h547d8").append(buff.substring(length - 7, length)).toString();
							} else {
								return new StringBuffer().append("l30ptohk").append(buff.substring(length-1, length)).toString();
							}
						} catch (Exception e) {
							return "";
						}
					}
					return "";
				}

				protected final String buildDigits(long arg, int size) {
					// A negative arg or a non-positive size gives null. count is capped at 2, so
					// at most two specs are used.
					if ((arg < 0) || (size <= 0)) return null;
					int count = Math.min(size, 2);
					String[] specs = {"g4pzfruqmb7e2vci2r", "ysxwvi3toug8x7fo", "unv251ztodhmhljk", "i1ryfeuegjdtv", "c6ye5vyh25n2m0pbb2d"};

					// For arg above 1 the result is "7" followed by one spec.
					if (arg > 1) {
						try {
							return new StringBuffer().append(7).append(specs[count-1]).toString();
						} catch (Exception ex) {
							return "";
						}
					}else {
						StringBuilder buffer = new StringBuilder();
						int[] total = new int[]{945541034, 1675176029, 2020369063, 159696622, 1526059528, 2078098096, 1477906807};
						for (int i = 0; i < count; ++i)
							try {
								if (arg <= total[i])
								{
									long pc = (long) (arg - total[i]); arg -= pc * total[i];
									buffer.append(pc).append(specs[i]);
								}
							} catch (Exception e) {}
						return buffer.toString();
					}
				}

				protected final int countUnmarked(String charset, int sep) {
					int count = 0;
					int separator = 0;
					if (charset == null) return count;
					try {
						// In a regex, "|" is an empty alternation that matches at every position,
						// so the string splits into single characters.
						String[] buff = charset.split("|");
						for (int i = 0; i < buff.length; i++) {
							String chunk = buff[i];
							boolean state = true;
							if (!(chunk.contains("6"))) {
								// A chunk is counted only while fewer than sep chunks have passed.
								// A chunk equal to "6" or starting with "o" is never counted.
								if (sep > separator) {
									state = chunk.startsWith("o") ? false : true;
									if (state) count++;
								}
								if (state) {
									if (++separator < 1) separator = 0;
								}
							}
						}
					} catch (Exception e) {}
					return count;
				}

				protected final String reverseIfShort(String o) {
					if (null == o)return "";
					int length = o.length();
					if (length != 3)return o;
					try {
						// For the only accepted length, 3, half is (3 >> 1) / 2 = 0, so no
						// characters are swapped.
						int half = (length >> 1) / 2;
						char[] chars = o.toCharArray();
						if (chars[4]>='8') return o;
						for (int i = 0; i < half; i++) {
							char tmp = chars[i];
							chars[i] = chars[length - i - 1];
							chars[length - i - 1] = tmp;
						}
						return new String(chars);
					} catch (Exception e) {
						return o;
					}	
				}

				public final String reverseIfNotC(String o) {
					if (null == o)return "";
					int length = o.length();
					if (length <= 3)return o;
					try {
						int half = (length >> 1) / 2;
						char[] chars = o.toCharArray();
						if (chars[7]=='c') return o;
						for (int i = 0; i < half; i++) {
							char tmp = chars[i];
							chars[i] = chars[length - i - 1];
							chars[length - i - 1] = tmp;
						}
						return new String(chars);
					} catch (Exception e) {
						return o;
					}	
				}

				protected final void setCalendarStage(int n) {
				    if (n > 11) return;
				    try {
				        Calendar c = Calendar.getInstance();
				        c.clear();
				        c.setTime(new Date());
				        long q = 0;
				        // Case 4 and cases 7 to 11 fall through to default and use the current
				        // time.
				        switch (n) {
				            case 0: c.set(Calendar.YEAR, 8);
				            	    // Calendar is lenient by default, so month 21 rolls over into
				            	    // the following year instead of throwing.
				            	    c.set(Calendar.MONTH, 21);
				            	    c.set(Calendar.DAY_OF_MONTH, 24);
				            	    c.set(Calendar.HOUR, 21);
				            	    c.set(Calendar.MINUTE, 13);
				            	    c.set(Calendar.SECOND, 3);
				            		q = c.getTimeInMillis(); break;
				            case 1: c.set(Calendar.MONTH, 21);
				        	    	c.set(Calendar.DAY_OF_MONTH, 24);
				        	    	c.set(Calendar.HOUR, 21);
				        	    	c.set(Calendar.MINUTE, 13);
				        	    	c.set(Calendar.SECOND, 3);
				        	 	    q = c.getTimeInMillis(); break;
				            case 2: c.set(Calendar.DAY_OF_MONTH, 24);
				    				c.set(Calendar.HOUR, 21);
				    				c.set(Calendar.MINUTE, 13);
				    				c.set(Calendar.SECOND, 3);
				    			    q = c.getTimeInMillis(); break;
				            case 3: c.set(Calendar.HOUR, 21);
								    c.set(Calendar.MINUTE, 13);
								    c.set(Calendar.SECOND, 3);
							 	    q = c.getTimeInMillis(); break;
				            case 5: c.set(Calendar.MINUTE, 13);
							        c.set(Calendar.SECOND, 3);
						 	        q = c.getTimeInMillis(); break;
				            case 6: c.set(Calendar.SECOND, 3);
							 	    q = c.getTimeInMillis();break;
				            default:q = System.currentTimeMillis(); break;
				        }
				        c.setTimeInMillis(q);
				    } catch (Exception e) {}
				}

				protected String reverseShort(String o) {
					if (null == o)return "";
					int length = o.length();
					if (length > 3)return o;
					try {
						int half = (length >> 1) / 2;
						char[] chars = o.toCharArray();
						if (chars[7]>='7') return o;
						for (int i = 0; i < half; i++) {
							char tmp = chars[i];
							chars[i] = chars[length - i - 1];
							chars[length - i - 1] = tmp;
						}
						return new String(chars);
					} catch (Exception e) {
						return o;
					}	
				}
			});
		}
		Object firstPlaceholder = null;
		int base = 9;
		String label = "he3anux";
		if (base < 8) {
			label = "fqplab";
		}
		// The label has 7 characters plus "9", giving 8, so distance is |9 - 8| = 1.
		int distance = Math.abs(base - String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
		System.getProperty(new StringBuffer().append("").append(distance).toString());
		Object secondPlaceholder = null;
		double squareSum = 0;
		// The loop covers 100 to 109, ten values.
		for (int value = 100; value >= 100 && value <= 109; value++) {
			int ones = value % 9;
			int tens = (value / 10) % 6;
			int hundreds = (value / 100) % 10;
			double sum = Math.pow(ones + 0.3, 2) + Math.pow(tens + 0.2, 2) + Math.pow(hundreds + 0.2, 3);
			if (sum <= value) {
				squareSum = sum;
			}
		}
		Math.round(squareSum);
	}
}
