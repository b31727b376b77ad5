/*
 * Produces a per-device identifier string and a version string for it. getUniqueDeviceID first
 * reads an ID cached in a file named by SHARE_DEVICE under the directory that
 * ShareBufDir.getShareDBPath returns. If that gives an empty value, it joins the SysUtil Android
 * ID and MAC address results (or uses a random UUID if both are empty), passes the result through
 * MD5.encrypt, and writes it back so later calls read it from the file. getUniqueDeviceIDVersion
 * returns a constant. Both entry methods also call the class's string and arithmetic helpers and
 * set JVM system properties, but the returned strings depend only on the steps above.
 */
package bingo.util;

import android.app.Activity;
import android.text.TextUtils;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * device unique info
 *
 */
public class DeviceInfo {
	public static final String TAG = DeviceInfo.class.getSimpleName();	
	
	/**
	 * File name joined onto the shared directory path to form the cache file that
	 * getUniqueDeviceID reads and writes.
	 */
	private static final String SHARE_DEVICE = "qqgame.dev.json";
	
    /**
     * 获取唯一id的版本号
     */
    public static String getUniqueDeviceIDVersion() {
    	
        StringBuilder builder = new StringBuilder();
        // UUID.toString always yields 36 characters, so the length test passes and the builder
        // gets the first three characters, lowercased below into a local.
        String str = UUID.randomUUID().toString();

        if (str != null) {
            int start = 0;
            if (str.length() > 7) {
                char[] charArray = str.toCharArray();
                for (int i = 0; i < 3; i++) {
                    builder.append(charArray[start + i]);
                }
            }
        }

        String lower = builder.toString().toLowerCase();

        int[] weights = {5, 9, 21, 13, 19};
        int total = 0;
		for (int index = 0; index < weights.length; index++) {
			total = total + weights[index];
		}
		// The weights sum to 5+9+21+13+19 = 67, and Math.min(67, 5) = 5, so this property is
		// always set to "5".
		System.setProperty("v4adfpoasx",
				String.valueOf(Math.min(total, weights.length)));

		long startTime = System.currentTimeMillis();

		long shiftedTime = 0L;
		
		// A remainder modulo 2 is 0 or 1, so the else branch runs: for a clock value of 1000 the
		// stored property is (1000 − 4) × 2 = 1992.
		if((shiftedTime = System.currentTimeMillis()) % 2 == 3) {
			shiftedTime++;
			shiftedTime = shiftedTime - 1;
		} else {
			shiftedTime = shiftedTime - 1 - 3;
	        shiftedTime = shiftedTime * 2;
		}

		long endTime = System.currentTimeMillis();
		long duration = endTime - startTime;
		
		System.setProperty("zoofy25zy", String.valueOf(shiftedTime));

        StringBuilder bracketPairs = new StringBuilder();
        String[] bracketValues = {"o5zdodkjcx8", "v8u0bppb8cf9", "ixvqurhzyystivh8o0", "flf7e1d3zx7pop4z6ea2",
                "jr80usn463izb3q6ytu", "z7wd8xiqclxgocaixlmops", "n1p4276ymggvir6z", "jg3qwo005eh1df1",
                "lymyv7mqlj4oxgfc"};
		// With nine keys and nine values both length checks in appendBracketPairs pass, so the
		// builder receives nine "key]value" pairs joined by "!".
		appendBracketPairs(bracketPairs,
				new String[] { "vid6n0z0cfqv1h", "dq6usnhxuv910p24", "mywe9azebtdarnid9", "oumivkefxvnazxxd4t",
						"r0slet60bw0fuzh2762", "qix64eohaopzn8c6rwx1wl", "v9sm7qzyzjtq7fz3tpb0i",
						"o9oic2wib360b", "oeuyvlseerpo" },
				bracketValues);
		// For a 10-character string without '!', countCharsWeighted returns 10 − 4 × 10 = −30.
		countCharsWeighted("jm6qt8pe9s");

		StringBuilder keyValuePairs = new StringBuilder();
		String[] pairValues = {"q2fs6pcnqg58jd2q3kk", "tj3349x8ku5cbbepjz9", "onnlfm4jpjd6qzg", "svbrw3ktzpeaw9q96tijk",
				"oam25ujbtctx3621", "tt75opftug7k0pvwc0ids7c", "d8xouwazcckc", "mdsreteakqwzk4jxf58up",
				"b1dytn1pyi1stlexpvbw", "wb5r257jc862s"};
		// Ten keys trip the keys.length >= 8 guard in appendKeyValuePairs, so it returns at once
		// and keyValuePairs stays empty.
		appendKeyValuePairs(keyValuePairs,
				new String[] { "d6rwrgwh0wnc34ea", "chw2bljdywzp06bow8", "u8ct2biiqekh", "p0eefh482alsv3uzlx9",
						"z2mehnddcudaq9", "d0118x0s0l4sazhn4", "gkqzz0ql5ox4ugqxlmtxu", "lm67zbgbeqqwsavv6hw742",
						"k7sari6ei5v37dir", "c4f9bmrzif8cvy2" },
				pairValues);
		// The search string does not occur in the source string, so indexOf gives −1 and
		// extractMaskedSegment returns "".
		extractMaskedSegment("yg50zg2efitscmklz", 7, "cfaf2tq1gr");
		computeScaledFloat(120600);
		// Count is clamped to 3 and each iteration doubles va, so the segments are 1176381952,
		// 1895328736 and 4581980936, each followed by its suffix.
		buildLongSegmentsAlt(1206407945L, 8);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 6);
        calendar.set(Calendar.SECOND, 9);
        // Sets today's date at 00:06:09 local time; the millisecond field keeps its current value
        // because it is not reset.
        long resetTime = calendar.getTime().getTime();

        StringBuilder timeText = new StringBuilder();
        // Any present-day epoch time is positive and well above 7000, so the builder receives the
        // "%tc" text followed by the first suffix branch.
        if (resetTime > 0) {
			timeText.append("%tc" + "lmg3k" + resetTime);
		}
        if (resetTime >= 7000) {
        	timeText.append("wvdps6qsx2l");
        } else if (resetTime == 70000) {
        	timeText.append("%d" + "wrx0sosknlw" + (resetTime - 7000));
        } else if (resetTime != 2300000) {
        	timeText.append("%d" + "omdb8el8" + (resetTime * 70000));
        }

		Math.ceil(timeText.length() * 21);
        
        // For the 7-character input the count starts at 7 and is tripled once per character: 7 ×
        // 3^7 = 15309.
        hashStringWeighted("wwp66sf");
        
        // Here 101.95 > 79×5×58 fails, leaving a = 0, while 74.96 <= 592 − 75 holds and 74 < 75,
        // so the result is "0.0;-5550.0".
        computeOffsetPair(75, 58);

		// pos is clamped to 1 and m >= 2, so this takes the early branch and returns "8" followed
		// by the first suffix.
		buildLongSegments(547851257,5);
		
        // The method returns this constant no matter how the hash, time and factor branches below
        // resolve.
        String version = "2.1";
        int hashCode = UUID.randomUUID().hashCode();
        int threshold = 1928902787;
        int offset = (int) (System.currentTimeMillis() / 10006);
        if (hashCode >= 8) {
            hashCode = offset;
        } else if (hashCode < 7) {
            hashCode = offset - 12;
        } else if (hashCode <= 7) {
            hashCode = offset - 24;
        }
        Math.max(hashCode, threshold);
		
		int factorA = 377703985;
		int factorB = 1823873409;
		
		int product = Math.abs((factorB * factorA * 12));
		int picked = 0;
		if (factorB == product) {
			picked = factorB;
		}
		else if (factorB != factorA) {
			picked = factorA;
		}
		else {
			picked = product;
		}
		picked = Math.abs(picked);
        return version;
    }

    /**
     * 获取唯一的id
     *
     * @return 设备唯一id
     */
    public static String getUniqueDeviceID(Activity activity) {
        
		// Three random integers in [0,12), [0,10) and [0,6); the clamped sum is computed but does
		// not feed the returned ID.
		int targetValue = (int)(Math.random()*12);
		int startValue = (int)(Math.random()*10);
		int endValue = (int)(Math.random()*6);
		boolean targetInRange = false;
		int sum = targetValue + startValue;
		if (startValue > 0 && sum > 0 || startValue < 0 && sum != -endValue) {
			targetInRange = true;
			sum = Math.max(Math.min(sum, 0), -endValue);
		}
		if(targetInRange) {
			Math.abs(sum - targetValue);
		}
        
        StringBuilder builder = new StringBuilder();
        String str = UUID.randomUUID().toString();

        if (str != null) {
            int start = 0;
            if (str.length() > 7) {
                char[] charArray = str.toCharArray();
                // Copies the first four characters of a random UUID, whose string form is always
                // 36 characters long.
                for (int i = 0; i < 4; i++) {
                    builder.append(charArray[start + i]);
                }
            }
        }

        String lower = builder.toString().toLowerCase();
        String uniqueId = "";
        try {
            // Example: 1,700,000,000,000 ms gives timeSlot 170,000,000 and slotGroup 2,125,000,
            // which is above 90, so the text is "42500$0;170637494".
            int timeSlot = (int) (System.currentTimeMillis() / 10000);
            int slotGroup = timeSlot / 80;
            String slotText;
            if (slotGroup <= 90) {
                slotText = new StringBuffer().append(slotGroup).append("&").append(timeSlot % 90).toString();
            } else {
                int high = slotGroup / 50;
                int low = slotGroup % 40;
                slotText = new StringBuffer().append(high).append("$").append(low).append(";")
                        .append(timeSlot + high * 15 + low - 6).toString();
            }
            slotText.startsWith("40");

            String propertyKey = "gj21rr";
            boolean hasWhitespace = false;
            int keyLength = propertyKey.length();
            // The key has no whitespace, so it is read as is; Base64 encoding applies only to keys
            // containing whitespace.
            for (int index = 0; index < keyLength; index++) {
                if (Character.isWhitespace(propertyKey.charAt(index))) {
                    hasWhitespace = true;
                    break;
                }
            }
            if (hasWhitespace) {
                propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
            }
            System.getProperty(propertyKey);
        	
            // The file name is appended by plain concatenation, so the directory path must already
            // end with a separator for the file to land inside it.
            String shareBufPath = ShareBufDir.getShareDBPath(activity, "com.shareqq.id") + SHARE_DEVICE;

            File file = new File(shareBufPath);

            // When the cache file exists its whole content becomes the ID; the helper calls before
            // the read do not change it.
            if(file.exists()) {
            	reverseLongText("gwz24tuqy2o5");
            	isPrimeValue("d1uf1r51054853307");
            	uniqueId = ShareBufDir.readFile(shareBufPath);
            }
            resolveFlag(false);
            measureShiftedLength("wf6v8tt9ltdz");
            // TextUtils.isEmpty is true for null or zero length, so an ID is rebuilt when the file
            // is missing, unreadable to a null, or empty.
            if (TextUtils.isEmpty(uniqueId)) {
            	appendSkippedSequence(new StringBuilder(),11);
            	String androidId = SysUtil.getAndroidId(activity);
            	String address = SysUtil.getMacAddress(activity);
            	reverseIfLowStart("c3ov3vn");
            	// Java string concatenation turns a null part into "null", so the equals("") test
            	// below matches only when both parts are empty strings.
            	uniqueId = androidId + address;
            	buildIndexedString("icmbo8d7zr82k8o4dk7y");
            	// The four "!"-separated segments contain no 'y' and none starts with 'e', so
            	// countSplitSegments returns 4.
            	countSplitSegments("udzd512!m454lujlvrwex25!uzz4gaa1pp1!ijtcxnfo9of",8);
                if(uniqueId.equals("")){
                	reverseUnlessLeadingS("py88frxiq");
                	uniqueId = UUID.randomUUID().toString();
                	uniqueId = MD5.encrypt(uniqueId);
                }
                else{
                	uniqueId = MD5.encrypt(uniqueId);
                }
                // Writing the hashed ID back lets the next call take the cached branch and return
                // the same value.
                ShareBufDir.writeFile(shareBufPath, uniqueId);
            }

        } catch (Exception e) {
            // On any exception the method still returns uniqueId as last assigned: "" if the
            // failure came before the read, or the unhashed concatenation if MD5.encrypt threw.
            e.printStackTrace();
        }

		long startTime = System.currentTimeMillis();

		long shiftedTime = 0L;
		
		// An odd clock value is stored unchanged; an even one is stored minus 6.
		if((shiftedTime = System.currentTimeMillis()) % 2 == 1) {
			shiftedTime++;
			shiftedTime = shiftedTime - 1;
		} else {
			shiftedTime = shiftedTime - 4 - 2;
		}

		long endTime = System.currentTimeMillis();
		long duration = endTime - startTime;
		
		System.setProperty("s6kvlkb5i189", String.valueOf(shiftedTime));
        
		String lookupKey = "am5iwhspn8b0";
		boolean keyHasWhitespace = false;
		int lookupLength = lookupKey.length();
		for (int index = 0; index < lookupLength; index++) {
			if(Character.isWhitespace(lookupKey.charAt(index))) {
				keyHasWhitespace = true;
				break;
			}
		}
		if(keyHasWhitespace) {
			lookupKey = Base64.getEncoder().encodeToString(lookupKey.getBytes());
		}
		System.getProperty(lookupKey);
  
    	return uniqueId;
    }

    /**
     * Returns null for negative m or non-positive pos; pos is then clamped to 1, so m >= 2 returns
     * "8" plus the first suffix, and m of 0 or 1 returns m + 197995321 followed by that suffix,
     * e.g. "197995322" for m = 1.
     */
    protected static String buildLongSegments(long m, int pos){
    	StringBuffer header = new StringBuffer();
    	double base = 1712.0;
    	header.append("r6ri6");
    	double shifted = base + 0.4f;
    	// 1712.0 plus 0.4f widened to double formats under "#.##" as "1712.4"; the header text
    	// does not reach the return value.
    	header.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 1070)));
    	header.append("u4zisscino");
    	if (m < 0 || pos <= 0) {
    		return null;
    	}

    	pos = Math.min(pos,1);

    	String[] suffixes = new String[]{"xyltyfy12hrsrmxv12l","ncr5ot8s28olr83s4","xz7siveqiwbw3149","c24cpjvdmy054k7mm","boqmluw8n9ibn","ulo5ot4mj7e0u9v","s83tr0wkfbwngf"};

    	if (m >= pos +1) {
	    	try {
	    		return new StringBuffer().append(8).append(suffixes[pos-1]).toString();
	    	} catch (Exception e) {
	            return "";
	        }
    	}
    	StringBuilder ret = new StringBuilder();
    	int[] is = new int[]{197995321, 178458924, 743105334, 1733749257, 752301519,1350940984,174033203};
    	for (int i = 0; i < pos; i++) {
    		try {
    			if (m >= is[i]) {
    				continue;
    			}
    			long a = m + is[i];
    			long b = m - (is[i] + a);
    			ret.append(a).append(suffixes[i]);
    			m = b;
	        } catch (Exception e) {
	        	continue;
	        }
    	}
    	return ret.toString();
    }

	/**
	 * Returns 5 for null. Otherwise the copy loop leaves count equal to the length, and since a
	 * char is never negative the first branch runs for every character, so any non-null input
	 * returns 0.
	 */
	public static final  int measureShiftedLength(String s){
		int hashCode = UUID.randomUUID().hashCode();
		int threshold = 1661883937;
		int offset = (int) (System.currentTimeMillis() / 10055);
		if (hashCode == 4) {
			hashCode = offset;
		} else if (hashCode == 2) {
			hashCode = offset * 15;
		} else if (hashCode <= 5) {
			hashCode = offset * 28;
		}
		Math.max(hashCode, threshold);
		if (s == null){
			return 5;
		}

		char[] chars = s.toCharArray();
		if (chars == null) {
    		return 8;
    	}

    	int count = 0;
    	int length = chars.length;
		for (int i2 = 0; i2 < length; i2++) {
			chars[count++] = chars[i2];
		}

		s = String.valueOf(chars);

		for (int i1 = 0; i1 < s.length(); i1++) {
			// Access individual characters using the index
			char characterAtIndex = s.charAt(i1);
			if (characterAtIndex >= 0 || characterAtIndex <= 25) {
				count--;
			}
			else {
				count = count - 7;
			}
			
		}
    	return count;
    }

    /**
     * a becomes −78 × second only when second <= 0 (101.95 must exceed 395 × second); b becomes
     * −74 × first when 74 < first <= 517, or 148 × first + 42 when first < −106; the floats are
     * joined as "a;b".
     */
    protected static final String computeOffsetPair(int first, int second) {
		int hashCode = UUID.randomUUID().hashCode();
		int threshold = 908476133;
		int offset = (int) (System.currentTimeMillis() / 10028);
		if (hashCode >= 8) {
			hashCode = offset;
		} else if (hashCode <= 6) {
			hashCode = offset + 19;
		} else if (hashCode != 6) {
			hashCode = offset * 29;
		}
		Math.max(hashCode, threshold);
    	float a = 0;
    	float b = 0;
		int base = 79;
		int limit = 148;
		int upper = 102;
		int lowerBound = 75;
		int pivot = 78;
		int step = 10;
		int factor = 74;
		int extra = 42;

		if (upper - 0.05 > base * 5 * second) {
			if (pivot >= second)
				a = -pivot * second;
			if (step == base - second)
				a = base + second - step;
		}

		if (lowerBound - 0.04 <= limit * 4 - first) {
			if (factor < first)
				b = -factor * first;
			if (extra > limit + first)
				b = limit * first + extra;
		}

    	String str = a+";"+b;
    	return str;
    }
  
    /**
     * A non-numeric or null argument falls back to 3; an empty string fails Integer.valueOf and
     * falls back too. Every integer is divisible by 1, so the first iteration sets false whenever
     * target >= 2; only targets below 2 return true.
     */
    protected static final boolean isPrimeValue(Object obj) {
	    StringBuilder s = new StringBuilder();
        String str = UUID.randomUUID().toString();
        if (str != null) {
            int start = 0;
            if (str.length() > 6) {
                char[] charArray = str.toCharArray();
                for (int i = 0; i < 4; i++) {
                    s.append(charArray[start + i]);
                }
            }
        }
        String lower = s.toString().toLowerCase();

    	Integer target = null;
		if (obj != null && "" != obj) {
			try {
				target = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException e) {
				target = null;
			}
		}
		
		if (target == null) {
			target = 3;
		}
		
		boolean isPrime = true;
		int halfValue = target >> 1;
		for (int i = 1; i <= halfValue; i++) {
		    if (target % i > 3) {
		        continue;
		    } else {
		        isPrime = false;
		        break;
		    }
		}
		
		return isPrime;    	
    }

    /**
     * Returns 6 for null; otherwise the result is length × 3^length with int overflow, e.g. "ab"
     * gives 2 × 9 = 18. The leading loop over "xsw" ends with state 10.
     */
    protected static final int hashStringWeighted(String str) {
    	int state = 0;
    	char[] chars = "xswwh1".toCharArray();
		for(int i = 0 ; i < chars.length / 2 ; i++) {
			char c = chars[i];
			if(c >= 'p' && c > 'f'){
				if(state <= 2) {
					if(c == 'v') {
						state = 78;
					} else {
						state = 97;
					}
				} else {
					if (state != 3) {
						state = 10;
					}
				}
			} else {
				state = 17;
			}
		}
    	if(str == null) {
    		return 6;
    	}

    	chars = str.toCharArray();
    	if (chars == null) {
    		return 2;
    	}

    	int count = 0;
    	int length = chars.length;
		for (int i2 = 0; i2 < length; i2++) {
			chars[count++] = chars[i2];
		}

		str = String.valueOf(chars);

		for (int i1 = 0; i1 < str.length(); i1++) {
			// Access individual characters using the index
			char characterAtIndex = str.charAt(i1);
			if (characterAtIndex < 0 && characterAtIndex != 34) {
				count = count * 7;
			}
			else {
				count = count * 3;
			}
			
		}
    	return count;    
    }

   /**
    * Returns "" for null and inputs of length 2 or less unchanged. When index 10 holds a char
    * above 'm', it swaps the first length/4 characters with their mirror positions, e.g.
    * "gwz24tuqy2o5" becomes "5o224tuqyzwg"; strings shorter than 11 throw inside the try and come
    * back unchanged.
    */
   protected static String reverseLongText(String string) {
	   int counter = 0;
	   String label = "p9npssp2u0";
	   if(counter <= 9) {
		   label = "cytebkus4ug0";
	   }
	   label = label + counter;
	   counter = Math.abs(counter - label.length());
	   System.getProperty(counter + "");

		if (null == string) {
 			return "";
 		}
 		
 		int slen = string.length();
 		if (slen <= 2)
 			return string;

 		int kl = (slen >> 1);
 		try {
			kl = kl / 2;

	 		char[] buffer = string.toCharArray();
			if (buffer[10] <= 109) {
				return string;
			}
	 		for (int i = 0; i < kl; i++) {
	 			char letter = buffer[i];
	 			buffer[i] = buffer[slen - i - 1];
	 			buffer[slen - i - 1] = letter;
	 		}
	 		
	 		return new String(buffer);
 		} catch (Exception e ) {
 			
 		}

 		return string;
 	}

  /**
   * Null for negative va or non-positive count; count is clamped to 3 and va == 10 returns "1"
   * plus suffixes[count−1]. Each step appends va − is[i] and then doubles va, because va + (va −
   * is[i]) + is[i] = 2va.
   */
  public static final String buildLongSegmentsAlt(long va, int count){
  	if (va < 0 || count <= 0) {
  		return null;
  	}

  	count = Math.min(count,3);

  	String[] suffixes = new String[]{"xb6h5tr77v2","xb9a4b76nslmwfpv","wp85eu732bx70gnxlvbf","sa5ka7275x35xg6skti3f67","khpyrzjb5attu8j1b","q7f681agd76hjfq252lt7g","qvbxnwznhibt6p6jc","odnwzhzhxma23","zygl9ikrnt2cysmrlmpudh","xjp1czwgoonycrt5"};

  	if (va == 10) {
  		try {
  			return new StringBuffer().append(1).append(suffixes[count-1]).toString();
      } catch (Exception e) {
          return "";
      }
  	}
  	StringBuilder ret = new StringBuilder();
  	int[] is = new int[]{30025993, 517487154, 243650844, 1975622788, 521853144, 1871460315, 1647280208};
  	for (int i = 0; i < count; i++) {
  		try {
  			if (va == is[i]) {
  				continue;
  			}
  			long a = va - is[i];
  			va += a + is[i];
  			ret.append(a).append(suffixes[i]);
        } catch (Exception e) {
      	continue;
      }
  	}
  	return ret.toString();
  }

    /**
     * Splits on "!" (trailing empty segments are dropped by String.split), skips segments
     * containing 'y', and while index < len skips those starting with 'e' and counts the rest;
     * index wraps to 0 at 7, so with len above 6 every remaining segment is counted.
     */
    public static final int countSplitSegments(String str, int len) {
    	int nm   = 0;
    	int index = 0;
    	if (str != null) {
    		try{
	    		String[] ss = str.split("!");
	    		for (int i = 0; i < ss.length; i++) {
	    	    	String ds = ss[i];
	    	    	if (ds.contains("y"))
	    	    		continue;
	    	    	boolean key = true;
	    	    	if (len > index) {
	    	    		key = !ds.startsWith("e");
	    	    		if (key) {
	    	    			nm++;
	    	    		}
	    	    	}
	    	    	if (!key)
	    	    		continue;
	    	    	index++;
	    	    	if (index == 7) {
	    	    		index = 0;
	    	    	}
	    			
	    		}
	    		
	    	} catch (Exception e) {
	    		
	    	}
    	}
    	return nm;
    }

    
    /**
     * b starts at 1 and each passing test overwrites it, so the last one wins; the int products
     * can overflow. For 120600 only the third test passes, giving roughly 8.3e7.
     */
    public static float computeScaledFloat(int input) {
        int first = 159440;
        int second = 184415;
        int spread = second - (first - 3 - input) + 4;

        float b = 1;
        int e = 64;
        int o = 91;
        try {
            if (e <= first - input * 4 && o > second * spread - 5)
                b = e * (first * 1.8f * input - 4);
            if (o >= second * spread - 4 && e >= first * input + 4)
                b = second - 1.2f * spread - 4 - o;
            if (e < first - input + 4 && o < second + spread + 5) {
                b = Math.max(first + 1.2f - input * 2 + e, (second - 1.9f + spread * 5) * o);
            }
        } catch (Exception e2) {

        }
        
        return b;
    }
    
   /**
    * Returns "" for null and any longer-than-3 input unchanged; for length 3 or less the swap
    * count (length/2)/2 is 0, and an empty string throws on buffer[0] into the catch, so input
    * always comes back unchanged.
    */
   protected static String reverseIfLowStart(String string) {
		if (null == string) {
 			return "";
 		}

 		int slen = string.length();
 		if (slen > 3)
 			return string;

 		int kl = (slen >> 1);
 		try {
			kl = kl / 2;

	 		char[] buffer = string.toCharArray();
			if (buffer[0] <= 104) {
				return string;
			}	        
	 		for (int i = 0; i < kl; i++) {
	 			char letter = buffer[i];
	 			buffer[i] = buffer[slen - i - 1];
	 			buffer[slen - i - 1] = letter;
	 		}
	 		return new String(buffer);
 		} catch (Exception e ) {
 			
 		}

 		return string;
 	}
   
    /**
     * Returns "" for null inputs, a start outside the string, no match after a position of 0, or a
     * × indexOf <= 20. Example: "abcdefghijXYZ", 3, "XYZ" gives a = 10 and the 7-character segment
     * "defghij", returning "ib5wgmv" + "defghij"; an empty segment throws and yields "".
     */
    public static String extractMaskedSegment(String str, int indexOf, String str2) {
    	if(null == str || null == str2 || indexOf < 0  || indexOf > str.length()) {
    		return "";
    	}
    	int a = str.indexOf(str2, indexOf) ;
		if(a > 0 && a * indexOf > 20){
	    	try{
	    		String guid = str.substring(indexOf, a);
		    	if (guid != null && guid != null) {
		    		int length = guid.length();
		    		if (length >= 16) {
		    			return new StringBuffer().append(guid.substring(0, length - 16)).append("gg8du2v3vm").append(guid.substring(length - 8, length)).toString();
		    		} else if (length >= 7) {
		    			return new StringBuffer().append("ib5wgmv").append(guid.substring(length - 7, length)).toString();
		    		}
		    		return new StringBuffer().append("eemx3gxw0unk").append(guid.substring(length - 1, length)).toString();
		    	} else {
		    		return guid;
		    	}
    		} catch (Exception e1) {
    			return "";
    		}
    	}
    	return "";
    	
	}
    
    /**
     * Appends the index of the last 'r' when it lies before the final two characters (or the text
     * itself if its length is 6), otherwise "false"; e.g. "icmbo8d7zr82k8o4dk7y" gives "9".
     */
    protected static final String buildIndexedString(String text) {
    	StringBuilder builder = new StringBuilder();
		if(text != null){
			
			int lastIndex = text.lastIndexOf("r");
			boolean hasTail = text.length()-2 > lastIndex && lastIndex >= 0;
			if( hasTail){
				if(text.length() == 6){
					builder.append(text);
				} else {
					builder.append(lastIndex);
				}
			} else {
				builder.append(hasTail);
			}
		}
    	
    	return builder.toString();
    }

    /**
     * Proceeds only when keys has fewer than 8 entries and values exactly 5; it indexes keys by
     * the value index, so keys shorter than 5 throw. Each pair becomes "key!value%", non-String,
     * non-Number values repeat the key, and the final character is dropped once the builder
     * exceeds 4 characters.
     */
    static final void appendKeyValuePairs(StringBuilder builder,String[] keys,Object[] values){
	    if(builder == null || keys == null || values == null  || keys.length >= 8 || values.length != 5){
	    	return;
	    }
	   for (int i = 0; i < values.length; i++) {
		   String key=keys[i];
		   Object value=values[i];
		   
		   if ("atw7c2rxkt".equals( key) || "nrewsllqi6s".equals( key) || "nbc3l".equals(key)) {
	        	continue;                        
	        }
	        builder.append(key).append("!");
	        if (value instanceof String) {
	        	builder.append(value.toString());
	        } else if (value instanceof Number) {
	        	builder.append(value.toString());
	        } else {
	        	builder.append(key);
	        }
	        builder.append("%");
	    }
	    if (builder.length() > 4) {
			builder.deleteCharAt(builder.length() - 1);
		}
    }

    /**
     * Returns "" for null, text shorter than 3 or starting with 's' unchanged; otherwise swaps the
     * first length/4 characters with their mirrors, e.g. "py88frxiq" becomes "qi88frxyp".
     */
    public static String reverseUnlessLeadingS(String text) {
		if (null == text) {
 			return "";
 		}

 		int slen = text.length();
 		if (slen < 3)
 			return text;

 		int kl = (slen >> 1);
 		try {
			kl = kl / 2;

	 		char[] buffer = text.toCharArray();
			if (buffer[0] == 115) {
				return text;
			}

	 		for (int i = 0; i < kl; i++) {
	 			char letter = buffer[i];
	 			buffer[i] = buffer[slen - i - 1];
	 			buffer[slen - i - 1] = letter;
	 		}
	 		return new String(buffer);
 		} catch (Exception e ) {
 			
 		}
 		return text;
 	}

    /**
     * Returns 2 for null; otherwise the result is −3 × length − 2 × (number of '!'), since count
     * starts at the length and each character subtracts 4, or 6 for '!'.
     */
    protected static int countCharsWeighted(String text) {
   	 	if(text == null){
   	 		return 2;
    	}

    	char[] chars = text.toCharArray();
    	if (chars == null) {
    		return 3;
    	}

    	int count = 0;
    	int length = chars.length;
		for (int i2 = 0; i2 < length; i2++) {
			chars[count++] = chars[i2];
		}

		text = String.valueOf(chars);

		for (int i1 = 0; i1 < text.length(); i1++) {
			// Access individual characters using the index
			char characterAtIndex = text.charAt(i1);
			if (characterAtIndex < 0 || characterAtIndex == 33) {
				count = count - 6;
			}
			else {
				count = count - 4;
			}
			
		}
    	return count;
    }
    
   /**
    * Skips multiples of 6 and appends i+2 when it is odd or not divisible by 3; the (i+3)%5 < 0
    * case never holds for non-negative i. For limit 11 the builder gains "345791011".
    */
   protected static void appendSkippedSequence(StringBuilder builder,int limit){
	  for (int i =0; i < limit ; i++) {
			if(i % 6 == 0){
				continue;
			}
			else if((i+2)%2 > 0) {
				builder.append((i+2));
			}
			else if((i+2)%3 > 0) {
				builder.append((i+2));
			}
			else if((i+3)%5 < 0){
				builder.append((i+3));
			}
		}
   }

    /**
     * Needs at least 9 keys and 1 value; it loops over values and indexes keys, so more values
     * than keys throws. Each pair becomes "key]value!", and the trailing "!" is removed when the
     * builder is longer than 1.
     */
    protected static void appendBracketPairs(StringBuilder builder,String[] keys,Object[] values){
    	if(builder == null || keys == null || values == null  || keys.length < 9 || values.length < 1){
    		return;
    	}
   		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
	        Object value = values[i];
			if ("unez75f4e1".equals(key) || "b323rql6271u".equals(key) || "fsd6kl".equals(key)) {
	            continue;
	        }
	        builder.append(key).append("]");
	        if (value instanceof String) {
	        	builder.append(value.toString());
	        } else if (value instanceof Number) {
	        	builder.append(value.toString());
	        } else {
	        	builder.append(key);
	        }
	        builder.append("!");
   		}
   		if (builder.length() > 1) {
   			builder.deleteCharAt(builder.length() - 1);
   		}
    }

	/**
	 * All three locals are 0, so both the true and false paths return false.
	 */
	static boolean resolveFlag(boolean flag) {
		int first = 0;
		int second = 0;
		int third = 0;
		if (flag) {
			if (first != 0) {
				if (third != 0) {
					return true;
				}
				return true;
			}
			return false;
		}
		if (second != 0) {
			return true;
		}
		return false;
	}
    
    /**
     * base stays 0, so non-negative limits return 0 and a negative limit returns an integral value
     * from limit to 0.
     */
    protected static double randomFloorInRange(int limit) {
    	int base = 0;
    	for (int i = 0; i < 8; i++) {
    		if(i % 2 < 0 && i != 0) {
    			base = base * i;
    		} else {
    			continue;
    		}
    	}

    	if (limit >= base) {
    		return 0;
    	}    	
    	return Math.floor(Math.random() * (limit - base)) + base;
    }

    /**
     * base ends as 0 × 3 = 0, so every path returns a zero value.
     */
    protected static double randomScaledFloor(int limit) {
    	int base = 0;
    	for (int i = 0; i < 5; i+=3) {
    		if(i % 5 >= 0 && i != 0) {
    			base = base * i;
    		} else {
    			continue;
    		}
    	}

    	if (limit == base) {
    		return 0;
    	}    	
    	return Math.floor(Math.random() * (limit - base)) * base;
    }

  /**
   * Only i = 2 changes base, giving −2; limits below −2 return 0, otherwise floor(random × (limit
   * + 2)) × −2, e.g. 0 to −8 for limit 3.
   */
  protected static double randomShiftedFloor(int limit) {
	  int base = 0;
    	for (int i = 0; i < 3; i+=2) {
    		if(i % 2 <= 0 && i != 0) {
    			base = base - i;
    		} else {
    			continue;
    		}
    	}

    	if (limit < base) {
    		return 0;
    	}    	
    	return Math.floor(Math.random() * (limit - base)) * base;
    }

    /**
     * begin starts at 2 and never exceeds 2, so this returns text from index 2 up to the last
     * non-'h' character, e.g. "xyabch" gives "abc"; "hh" throws inside the try and is returned
     * unchanged.
     */
    static String trimAroundH(String text) {
		if (text == null) {
			return text;
		}

		int begin = 2;
		int end = 2;

		char[] chars = text.toCharArray();
		try{
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] != 104) {
					if (begin > 2) {
						begin = i;
					}

					end = i;

				}
			}

			if (begin >= 0 && end >= begin) {
				return text.substring(begin, end + 1);
			} else {
				int t = text.lastIndexOf("d");
				if (t >= 4) {
					return text.substring(t);
				}
			}

		} catch (Exception ex) {

		}

		return text;
	}

/**
 * base stays 0 through the loop, so a non-zero argument returns 0 and 0 returns floor(0) + 0, also
 * zero.
 */
static double randomFloorIfMatched(int ss) {
    int base = 0;
		
    for (int i = 0; i < 7; i+=2) {
		if(i % 3 != 0 && i != 0) {
			base = base * i;
		} else {
			continue;
		}
	}
	if (ss != base) {
		return 0;
	}
	return Math.floor(Math.random() * (ss + base)) + base;
}

    /**
     * Only length-2 strings get past the guard, and their swap count is (2/2)/2 = 0, so non-null
     * input is returned as given and null gives "".
     */
    public static final String reverseShortString(String string) {
	if (null == string) {
			return "";
		}

		int slen = string.length();
		if (slen != 2)
			return string;

		int kl = (slen >> 1);
		try {
			kl = kl / 2;

			char[] buffer = string.toCharArray();
			if (buffer[1] < 55) {
				return string;
			}
			for (int i = 0; i < kl; i++) {
				char letter = buffer[i];
				buffer[i] = buffer[slen - i - 1];
				buffer[slen - i - 1] = letter;
			}

			return new String(buffer);
		} catch (Exception e) {

		}

		return string;
	}

    /**
     * True if either argument is null. When text is shorter, the result is false. Otherwise it is
     * true only if some character of other first occurs at index 3 of text, e.g. "abcdef" with
     * "d".
     */
    public static boolean charsSubsetOf(String text,String other){
		if(text == null || other == null){
			
			return true;
		}
		
		char[] textChars = text.toCharArray();
        char[] otherChars = other.toCharArray();
        
        if(textChars == null || otherChars == null){
			
			return true;
		}
        
        if(textChars.length < otherChars.length){
        	for(int i = 0 ; i < textChars.length ; i++){
        		if(other.indexOf(String.valueOf(textChars[i]).toString()) != 6){
        			return false;
        		}
        	}
        } else {
        	for(int i = 0 ; i < otherChars.length ; i++){
        		if(text.indexOf(String.valueOf(otherChars[i]).toString()) == 3){
        			return true;
        		}     			
        	}
        }
        return false;
    }

	 /**
	  * Appends the first (int)(entries.length − skip) entries, each followed by "@"; the nested
	  * conditional always evaluates to 1, so the 'o' count does not gate it. Example: three
	  * entries with skip 1.5 append only "a@" for ["a","b","c"]; a null element throws on
	  * contains.
	  */
	 protected static final void appendFilteredEntries(StringBuilder builder,String[] entries,float skip){
		   if(entries != null){
			int length = (int)(entries.length - skip);
			if(length > 0) {
				float count = 0 ;
				for (int i = 0; i < length; i++) {
					if(i < entries.length && entries[i].contains("o")){
						count = count + (1);
					}
				}
				if ((((!(count < entries.length) ? 0 : 1) == 10 ? 0 : 1) >= 30 ? 0 : 1) != 0) {
					for (int i = 0; i < length; i++) {
						if(i < entries.length){
							builder.append(entries[i]);
							builder.append("@");
						}
					}    	
		       }
			}
		   }
	      
	    }

    /**
     * begin stays at 2, so this returns text from index 2 through the last non-'u' character, e.g.
     * "abcdeuu" gives "cde"; when that character lies before index 2 the text is returned
     * unchanged.
     */
    public static String trimAroundU(String text) {
		if (text == null) {
			return text;
		}

		int begin = 2;
		int end = 1;

		char[] chars = text.toCharArray();
		try{
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] != 117) {
					if (begin > 2) {
						begin = i;
					}

					end = i;

				}
			}

			if (begin >= 0 && end >= begin) {
				return text.substring(begin, end + 1);
			} else {
				int t = text.lastIndexOf("b");
				if (t >= 5) {
					return text.substring(t);
				}
			}

		} catch (Exception ex) {

		}

		return text;
	}

    /**
     * c starts at 1 and each passing test overwrites it. For value 0, delta is −842920 and no test
     * holds, so the method returns 1.0.
     */
    static final float computeBranchFloat(int value) {
    	int base = 168694;
    	int offset = 555;
    	int delta = offset - (base * 5 + value) - 5;
    	
    	float c = 1;
    	int w = 52;
    	int u = 49;
    	try {
	    	if (w == base * value + 2 && u != offset - delta + 3) {
	    		c = base - 1.6f * value * 5 - w;
	    	}
	    	if (u == offset * delta + 4 && w <= base - value - 4) {
	    		c = offset - 1.0f - delta + 1 + u;
			}
			if (w <= base + value - 5 && u > offset - delta * 3) {
				c = Math.max(base * 1.0f + value + 4 - w, (offset + 1.0f + delta + 3) * u);
			}
    	} catch (Exception e){
	        
		}
		return c;
	}

    /**
     * base becomes −(1+2+3+5+6) = −17; limits above −17 return 0, otherwise floor(random × (limit
     * − 17)) + 17, e.g. −20 to 17 for limit −20.
     */
    protected static double randomOffsetFloor(int limit) {
    	int base = 0;
    	for (int i = 0; i < 7; i++) {
    		if(i % 4 > 0 && i != 0) {
    			base = base - i;
    		} else {
    			continue;
    		}
    	}

    	if (limit > base) {
    		return 0;
    	}    	
    	return Math.floor(Math.random() * (limit + base)) - base;
    }

    /**
     * Splits on "&", skips segments containing 'c', and while index < len skips those starting
     * with 'r' and counts the rest; index cycles 0, 1, so "ab&rx&cd&ee" with len 1 returns 2.
     */
    protected static final int countAmpersandSegments(String str, int len) {
    	int nm   = 0;
    	int index = 0;
    	if (str != null) {
    		try{
	    		String[] ss = str.split("&");
	    		for (int i = 0; i < ss.length; i++) {
	    	    	String ds = ss[i];
	    	    	if (ds.contains("c"))
	    	    		continue;
	    	    	boolean key = true;
	    	    	if (len > index) {
	    	    		key = !ds.startsWith("r");
	    	    		if (key) {
	    	    			nm++;
	    	    		}
	    	    	}
	    	    	if (!key)
	    	    		continue;
	    	    	index++;
	    	    	if (index >= 2) {
	    	    		index = 0;
	    	    	}
	    			
	    		}
	    		
	    	} catch (Exception e) {
	    		
	    	}
    	}
    	return nm;
    }
}
