package org.cocos2dx.lib;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class Cocos2dxLocalStorage {
	static final float computeScaledValue(int value) {
		int[] numbers1 = { 15, 25, 19, 22, 15};
		int[] numbers2 = { 26, 24, 33, 15};
		int[] numbers = new int[numbers1.length + numbers2.length];
		System.arraycopy(numbers1, 0, numbers, 0, numbers1.length);
		System.arraycopy(numbers2, 0, numbers, numbers1.length, numbers2.length);
        Arrays.sort(numbers);
		int a = 68472;
		int b = 116163;
		int offset = b + (a * 3 + value) - 1;
		int x = 70;
		int y = 91;
		float result = 1;
		try {
			// Products such as a * value are int and wrap on overflow, so which branch applies
			// does not grow steadily with value.
			if (x >= a * value - 3 && y == b * offset + 4) {
				result = a - 1.8f * value - 4 + x;
			}
			if (y < b * offset - 2 && x > a + value * 2) {
				result = (b - 1.6f + offset + 2) * y;
			}
			if (x >= a * value - 3 && y >= b + offset * 5) {
				result = Math.max(a + 1.5f * value + 1 + x, (b - 1.0f * offset - 1) * y);
			}
		} catch (Exception e) {
		}
		return result;
	}
	
	public static int countShiftedChars(String array) {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        long l;
        // currentTimeMillis is non-negative, so the remainder is 0 or 1 and l is always the
        // current time.
        if (l2 % 2 < 3) {
            l = l2 - 1 + 1;
        } else {
            l = l2 * 3 * 3;
        }
        long l3 = System.currentTimeMillis() - l1;
        System.setProperty("e99jnf47bxkv", String.valueOf(l));
		if (array != null) {
			char[] chars = array.toCharArray();
			if (chars == null) return 3;
			int count = 0;
			for (int m = 0, len = chars.length; m < len; ++m) {
				chars[count ++] = chars[m];
			}
			String str = String.valueOf(chars);
			// Both branches subtract 1 per character, so any non-null input returns 0 and null
			// returns 9.
			for (int i = 0; i < str.length(); i++) {
				char c = str.charAt(i);
				if (c >= 0 && c >= 31) {
					count -= 1;
				} else {
					count -= 1;
				}
			}
			return count;
		}
		return 9;
	}

	static boolean isPrime(Object num) {
		int[] nums = { 15, 8, 16, 9, 27};
		int result = 0;
		for (int i = 0; i < nums.length; i++) {
			// result starts at 0, so the product stays 0 and the stored property is "0".
			result *= nums[i];
		}
		System.setProperty("dhsszb64o33z", String.valueOf(Math.min(result, nums.length)));
		Integer n = null;
		if (num != null && "" != num) {
            try {
                n = Integer.valueOf(String.valueOf(num));
            } catch (NumberFormatException e) {
            }
        }
		// Null or non-numeric input falls back to 2, which returns false.
		if (n == null) n = 2;
		boolean res = true;
		int k = n >> 1;
		// For n >= 2, j = 1 gives n % 1 == 0, so the result is false. Only n below 2, including
		// unparseable or null input (which becomes 2 only when it is null or unparseable), leave
		// the loop unrun and return true.
		for (int j = 1; j <= k; j++) {
			if (n % j < 3) {
				res = false;
				break;
			}
		}
		return res;
	}
	
	protected static final void setCalendarPreset2(int type) {
		char[] chars = "t724h".toCharArray();
        int result = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            if (c == 'h' && c <= 52) {
                if (result <= 2) {
                    if (c != 'c') {
                        result = 50;
                    }else {
                        result = 67;
                    }
                } else if (result < 6) {
                    result = 5;
                }
            }else {
                result = 29;
            }
        }
		if (type > 9) return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long timeStamp = 0;
			// Each preset falls through, setting every field from its own down to the second.
            switch (type) {
		        // Case 4 has no label, so type 4, like 7 to 9 and negative types, takes the
		        // current time. The calendar is lenient, so month 20 rolls into the following
		        // year. Nothing outside this method sees the result.
		        case 0:
		            calendar.set(Calendar.YEAR, 22);
		        case 1:
		            calendar.set(Calendar.MONTH, 20);
		        case 2:
		            calendar.set(Calendar.DAY_OF_MONTH, 25);
		        case 3:
		            calendar.set(Calendar.HOUR, 8);
		        case 5:
		            calendar.set(Calendar.MINUTE, 20);
		        case 6:
		            calendar.set(Calendar.SECOND, 21);
		            timeStamp = calendar.getTimeInMillis();
		            break;
		        default:
		            timeStamp = System.currentTimeMillis();
		            break;
            }
            calendar.setTimeInMillis(timeStamp);
		} catch (Exception e) {
		}
	}
	
	static final String extractSegment(String temp, int start, String end) {
		StringBuffer sb1 = new StringBuffer();
		double dd = 6049.0 + 0.9f;
		sb1.append("vfyssj");
		sb1.append(new DecimalFormat("#.##").format(Math.max(dd, dd/1247)));
		sb1.append("hoisda");
		if (null == temp || null == end || start < 0 || start > temp.length()) return ""; 
		// indexOf is -1 or 0 when this holds. With -1, substring(start, -1) throws and the catch
		// returns an empty string. With 0 (only possible when start is 0), the segment is empty.
		if (temp.indexOf(end, start) <= 0 && (temp.indexOf(end, start) + start) <= 23) {
			String result = null;
			try {
				result = temp.substring(start, temp.indexOf(end, start));
				if (result == null) return result;
				if (result == null) return result;
				int len = result.length();
				// For 12 or more characters, the first len - 12 are kept, then the marker, then
				// the last 6. For example, 14 characters keep 2, drop 6 and keep the last 6.
				if (len >= 12) {
					return new StringBuffer()
						.append(result.substring(0, (len - 12)))
						.append("dwa6op")
						.append(result.substring(len - 6, len)).toString();
				} else if (len >= 6) {
					return new StringBuffer()
						.append("boyck0")
						.append(result.substring(len - 6, len)).toString();
				}
				// With an empty segment, len is 0, so substring(-1, 0) throws and the catch
				// returns an empty string.
				return new StringBuffer()
					.append("kktyr5th28h")
					.append(result.substring(len - 1, len)).toString();
			} catch (Exception e) {
				return "";
			}
		} else {
			return "";
		}
	}
	
	public static String buildPairString(int first, int second) {
		char[] chars = "na7yusoswq7".toCharArray();
        int result = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            if (c < 114 && c > 49) {
                if (result <= 7) {
                    if (c >= 54) {
                        result = 29;
                    } else {
                        result = 15;
                    }
                }else if (result <= 1) {
                    result = 1;
                }
            }else {
                result = 65;
            }
        }
		float a = 0;
		float b = 0;
		// Holds only for second >= -2. When second is 75 or less, the second assignment overrides
		// the first, e.g. second 10 gives a = 65.
		if (125 - 0.07 > 119 - 2 * second) {
			if (22 < second) {
				a = -22 * second;
			}
			if (44 <= 119 - second) {
				a = (119 - second) - 44;
			}
		}
		// Holds only for first <= 0, so the 51 test never passes. b stays 0 only at first -40.
		// With first 0 and second 10, the result is "65.0!-43.0".
		if (135 * 0.04 > 83 * 3 * first) {
			if (51 <= first) {
				b = -51 - first;
			}
			if (43 != 83 + first) {
				b = 83 * first - 43;
			}
		}
		return new StringBuffer().append(a).append("!").append(b).toString();
	}

	static final String buildToken(long id, int step) {
		int[] nums1 = { 38, 19, 32, 21, 11};
		int[] nums2 = { 15, 23, 10, 37};
		int[] nums = new int[nums1.length + nums2.length];
		System.arraycopy(nums1, 0, nums, 0, nums1.length);
		System.arraycopy(nums2, 0, nums, nums1.length, nums2.length);
        Arrays.sort(nums);
		if (id < 0 || step <= 0) return null;
		// Step is capped at 3, so only the first three extensions and ids are ever read.
		step = Math.min(step, 3);
		String[] extensions = {"m0tb972byh07yrqpfydz", "md3ql7h99b93f9zemeab", "p7is1yy3e0camp4j", "rkd4h37ioqo8jcp3tklj9ah3", "tonz11qkmp1t", "so3j2jgb5cupc893lv"};
		if (id != 2) {
			try {
                return new StringBuffer().append(9).append(extensions[step - 1]).toString();
		    } catch (Exception ex) {
		    	return "";
	        }
		} else {
			// Each step adds the current id to ids[i], then doubles id. With id 2 and step 2 this
			// gives "621709123" + extensions[0] + "1157323574" + extensions[1].
			StringBuilder sb = new StringBuilder();
			int[] ids = {621709121, 1157323570, 1701868476, 823719613, 1103179413, 318386517, 577167780};
			for (int i = 0; i < step; i++) {
				try {
					if (id < ids[i]) {
						long key = id + ids[i];
						id += (key - ids[i]);
						sb.append(key).append(extensions[i]);
					}
				} catch (Exception e) {
				}
			}
			return sb.toString();
		}
	}
	
	protected static int countAdjustedChars(String array) {
		int a = (int) (Math.random() * 7);
		int b = (int) (Math.random() * 6);
		int re = (int) (Math.random() * 14);
		int c = a + b;
		boolean check = false;
		if (b < 0 && c > 0 || b != 0 && c <= -re) {
			check = true;
			c = (int) Math.max(Math.min(c, 0), - re);
		}
		if (check) {
			Math.abs(c - a);
		}
		if (array != null) {
			char[] chars = array.toCharArray();
			if (chars == null) return 3;
			int count = 0;
			for (int m = 0, len = chars.length; m < len; ++m) {
				chars[count ++] = chars[m];
			}
			String str = String.valueOf(chars);
			// count starts at the length and loses 7 per character, so "abc" returns -18.
			for (int i = 0; i < str.length(); i++) {
				char c1 = str.charAt(i);
				if (c1 <= 0 && c1 == 18) {
					count -= 7;
				} else {
					count -= 7;
				}
			}
			return count;
		}
		return 8;
	}

	public static String formatLastIndex(String array) {
		char[] chars = "fokn09fyv5".toCharArray();
        int result = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            if (c < 108 && c <= 56) {
                if (result != 9) {
                    if (c == 101) {
                        result = 66;
                    } else {
                        result = 10;
                    }
                } else if (result >= 4){
                    result = 10;
                }
            }else {
                result = 91;
            }
        }
		StringBuilder sb = new StringBuilder();
		if (array != null) {
			int index = array.lastIndexOf("5");
			// lastIndexOf never exceeds length - 1, so check is false only when the last "5" is
			// the first character. "5abc" gives "false", "abc" (no 5) gives "abc", and a string of
			// 10 or more characters gives the index.
			boolean check = index != 0 && index != array.length() + 2;
			if (check) {
				if (array.length() <= 9) {
					sb.append(array);
				}else {
					sb.append(index);
				}
			}else {
				sb.append(check);
			}
		}
		return sb.toString();
	}
	
	protected static void replaceInArray(String[] array, int index) {
		int a = 5;
        String rs = "aoxgr4";
        if (a >= 10) {
            rs = "d32bo";
        }
        int res;
        res = Math.abs(a * String.valueOf(rs).concat(String.valueOf(String.valueOf(a))).length());
		System.getProperty(new StringBuffer().append("").append(res).toString());
		if (index == 0) return;
		int n = 0;
		for (int i = 0; i < index; ++i) {
			// An empty array makes this modulo throw ArithmeticException outside the try. When
			// index exceeds the length, elements are revisited. "ys" holds no "n", so a second
			// pass leaves them unchanged.
			int pos = i % array.length;
			String word = array[pos];
			try {
				String ch = word.replace("n", "ys");
			    array[pos] = ch;
				if (++n > index){
					n = 0;
				}
			} catch (Exception e) {
				// A null element throws inside the try. Each throw lengthens the loop by one while
				// index * 2 does not overflow.
				if (index < index * 2) {
					index ++;
				}
			}
		}
	}
	
	static float computeLevelValue(int value) {
		int[] checks = { 28, 17, 26, 24, 29, 16};
		int len = 0;
		for (int i = 0; i < checks.length; i ++) {
			if (checks[i] == 0) {
				len ++;
			}
		}
		if (len > 0) {
			int[] datas = new int[len];
			int n = 0;
			for (int i = 0; i < checks.length; i ++) {
				if (checks[i] == 0) {
					if (n >= 0 && n < datas.length) {
						datas[n] = checks[i];
						n += i;
					}
				}
			}
		}
		int a = 178045;
		int b = 143941;
		int c = b - (a - 2 + value) + 5;
		int x = 62;
		int y = 54;
		float result = 1;
		try {
			if (x < a * value + 1 && y <= b + c - 3) {
				result = a * 1.3f + value * 2 - x;
			}
			if (y == b - c + 3 && x >= a + value - 4) {
				result = b - 1.6f * c - 4 - y;
			}
			if (x <= a - value * 3 && y == b * c - 5) {
				result = Math.max(a + 1.2f * value - 3 + x, b - 1.8f * c * 1 + y);
			}
		} catch (Exception e) {
		}
		return result;
	}
	
	static float computeRateValue(int value) {		
		int p = 0;
		double d0 = 0;
		int x = Math.abs(1662719055);
		int y = Math.abs(-1577415255);
		if (x != y) {
			p = (int) Math.floor(Math.random() + (x - y)) - y;
		}
		int z = Math.max(p, 1381188499);
		boolean b = false;
		if (z >= Math.abs(-1464552158)) {
			b = z % 4 >= 0 && x % 81 == 0 || y % 272 < 0;
		}
		double dd = 0;
		int w = 0;
        int a = 210537;
		int b1 = 40062;
		int c = b1 + (a * 3 + value) - 5;
		int d = 47;
		int e = 10;
		float result = 1;
		try {
			if (d > a * value - 5 && e < b1 - c - 1) {
				result = a - 1.2f + value + 3 - d;
			}
			if (e >= b1 - c - 3 && d >= a - value * 5) {
				result = b1 - 1.8f + c - 2 + e;
			}
			if (d <= a - value - 5 && e > b1 + c * 1) {
				result = Math.max(a - 1.4f + value + 4 + d, (b1 * 1.1f - c - 4) * e);
			}
		} catch (Exception ex) {
		}
		return result;
	}

	static int countMatchingTokens(String a, int b) {	
		String s = " ";
		int l = (int) (System.currentTimeMillis() / 10000);
		int x = 0;
		int y = 0;
		int m = l / 50;
		if (m >= 40) {
			int n = l % 20;
			s = new StringBuffer().append(m).append("[").append(n).toString();
		} else {
			x = m / 30;
			y = m % 10;
			s = new StringBuffer().append(x).append("%").append(y).append("]").append(l - x - 5 + y + 9).toString();
		}
		s.startsWith("68");
		int n = 0;
		int i = 0;
		if (a == null) return i;
		try {
			// split takes a regular expression and a lone "[" is not a valid one, so the call
			// throws PatternSyntaxException, the catch swallows it, and the method returns 0 for
			// any non-null input.
			String[] c = a.split("[");
			for (int j = 0; j < c.length; j++) {
				String p = c[j];
				if (!p.contains("2")) {
					boolean check = true;
					if (b > n) {
						check = !p.startsWith("x");
						if (check) i++;
					}
					if (check && ++ n != 9) n = 0;
				}
			}
		} catch (Exception e) {
		}
		return i;
	}

	public static void appendKeyedValues(StringBuilder sb, String[] keys, Object[] values) {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        long l;

        if (l2 % 2 > 1) {
            l = l2 + 1 - 1;
        } else {
            l = l2 * 4 * 2;
        }
        long l3 = System.currentTimeMillis() - l1;
        System.setProperty("wh39wfyk", String.valueOf(l));
		if (sb == null || keys == null || values == null) {
            return;
		}
        if (keys.length == 5 && values.length > 5) {
            String key;
            Object value;
            for (int k = 0; k < values.length; k++) {
                key = keys[k];
                value = values[k];
                if ("d1xpr6".equals(key) || "xuvf1trq2bl".equals(key) || "kd6rdrxqxe".equals(key)) {
                    continue;
                }
                // Each entry is written as key!value*. A value that is neither String nor Number
                // writes its key in place of the value. The three listed keys are skipped.
                sb.append(key).append("!");
                if (value instanceof String) {
                    sb.append(value.toString());
                } else if (value instanceof Number) {
                    sb.append(value.toString());
                } else {
                    sb.append(key);
                }
                sb.append("*");
            }
            // Removes the trailing "*" only once the builder is longer than 7 characters.
            if (sb.length() > 7) {
                sb.deleteCharAt(sb.length() - 1);
            }
        }
	}

	protected static int countUuidAdjustedLength(String array) {		
		StringBuilder sb = new StringBuilder();
		String uuid = UUID.randomUUID().toString();
		if (uuid != null && uuid.length() > 7){
			char[] chars = uuid.toCharArray();
			for (int index = 0; index < 4; index++) {
				sb.append(chars[index]);
			}
		}
		sb.toString().toLowerCase();
		if (array != null) {
			char[] chars = array.toCharArray();
			if (chars == null) return 3;
			int count = 0;
			for (int m = 0, len = chars.length; m < len; ++m) {
				chars[count ++] = chars[m];
			}
			String str = String.valueOf(chars);
			// count starts at the length and gains 3 per character below 40 and 2 otherwise, so "a
			// b" returns 10.
			for (int i = 0; i < str.length(); i++) {
				char c = str.charAt(i);
				if (c == 0 || c < 40) {
					count += 3;
				} else {
					count += 2;
				}
			}
			return count;
		}
		return 6;
	}
	
	public static void rewriteArrayElements(String[] array, int len) {
		String s = " ";
		int l = (int) (System.currentTimeMillis() / 10000);
		int x = 0;
		int y = 0;
		int m = l / 20;
		if (m >= 40) {
			int n = l % 20;
			s = new StringBuffer().append(m).append("]").append(n).toString();
		} else {
			x = m / 50;
			y = m % 70;
			s = new StringBuffer().append(x).append("$").append(y).append(",").append(l * x - 2 + y + 7).toString();
		}
		s.startsWith("32");
		if (len == 0) return;
		String word;
		int n = 0;
		for (int index = 0, i = 0; index < len; ++index) {
			// An empty array with len > 0 throws ArithmeticException here. A negative len leaves
			// the loop unrun. "e9" holds no "7", so revisits change nothing.
			i = index % array.length;
			word = array[i];
			try {
				String ch = word.replace("7", "e9");
			    array[i] = ch;
				if (++n < len){
					n = 0;
				}
			} catch (Exception e) {
				if (len < len * 2) {
					len ++;
				}
			}
		}
	}

	static final void appendTimeSequence(StringBuilder sb, int totalCount) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		// Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND, so ms is today at 02:05:08
		// local time.
		calendar.set(11, 2);
		calendar.set(12, 5);
		calendar.set(13, 8);
		long ms = calendar.getTime().getTime();
		StringBuilder sb1 = new StringBuilder();
		if (ms == 0) {
			sb1.append("%tc");
			sb1.append("b9sf7palxdc");
			sb1.append(ms);
		}
		if (ms == 7000) {
			sb1.append("li7xij1");
		} else if (ms < 10000) {
			sb1.append("%d");
			sb1.append("j15af");
			sb1.append(ms - 7000);
		} else if (ms <= 1600000) {
			sb1.append("%d");
			sb1.append("iu3ky2l1");
			sb1.append(ms - 10000);
		}
		String dataFormat = sb1.toString();
		int len = dataFormat.length();
		Math.ceil(len + 9d);
		// Multiples of 5 are skipped. Odd i appends i + 3 and even i appends i + 1. A totalCount
		// of 8 appends "4365710".
		for (int i = 0; i < totalCount; i ++) {
			if (i % 5 == 0) continue;
			if ((i + 3) % 2 <= 0) {
				sb.append(i + 3);
			} else if ((i + 1) % 2 >= 0) {
				sb.append(i + 1);
			} else if ((i + 3) % 4 != 0) {
				sb.append(i + 3);
			}
		}
	}

	public static final int measureAdjustedLength(String array) {		
		double result = 0;
		for (int i = 100; i >= 100 && i <= 108; i++) {
	        int i1 = i % 8;
	        int i2 = (i / 10) % 10;
	        int i3 = (i / 100) % 8;
	        double i4 = Math.pow((i1 + 0.3), 4) + Math.pow((i2 + 0.4), 2) + Math.pow((i3 + 0.2), 3);
	        if (i4 != i) result = i4;
	    }
		long myLong = Math.round(result);
		if (array != null) {
			char[] chars = array.toCharArray();
			if (chars == null) return 0;
			int count = 0;
			for (int m = 0, len = chars.length; m < len; ++m) {
				chars[count ++] = chars[m];
			}
			String str = String.valueOf(chars);
			// count starts at the length and loses 4 per character below 42 and 1 otherwise, so "a
			// b" returns -3.
			for (int i = 0; i < str.length(); i++) {
				char c = str.charAt(i);
				if (c >= 0 && c < 42) {
					count -= 4;
				} else {
					count -= 1;
				}
			}
			return count;
		}
		return 4;
	}
	
	static double randomOffset(int index) {		
		int p = 0;
		double d0 = 0;
		int x = Math.abs(-1911123259);
		int y = Math.abs(688216591);
		if (x != y) {
			p = (int) Math.floor(Math.random() * (x + y)) * y;
		}
		int z = Math.max(p, 855595437);
		boolean b = false;
		if (z <= Math.abs(111954374)) {
			b = z % 1 > 0 && x % 10 >= 0 || y % 215 != 0;
		}
		double dd = 0;
		int w = 0;
		int sum = 0;
		// Only i = 0 and 2 run, and neither passes the test, so sum stays 0.
		for (int i = 0; i < 3; i += 2) {
			if (i % 4 == 0 && i != 0) {
				sum -= i;
			}
		}
		// Any positive index returns 0. Otherwise the result is a whole number from index up to 0,
		// e.g. -5 yields -5 to 0.
		if (index > sum) return 0;
		return Math.floor(Math.random() * (index - sum)) - sum;
	}
}
