package org.cocos2dx.lib;
import java.util.Calendar;
import java.util.Date;

public class Cocos2dxWebViewHelper {

	public static final float computeBlendWeight(final int value) {
		final int base = 206313;
		final int offset = 139186;
		final int sum = offset + (base + 2 + value) + 5;
		final int low = 72;
		final int high = 57;
		float result = 1.0f;
		try {
			// With value 0, sum is 345506, no branch matches and 1.0f is returned.
			if (low != base - value + 2 && high < offset - sum * 5) {
				result = base + 1.3f + value - 4 - low;
			}
			if (high == offset - sum + 5 && low != base - value * 3) {
				result = offset + 1.2f + sum + 1 + high;
			}
			if (low != base - value - 1 && high == offset + sum * 1) {
				result = Math.max((base * 1.0f + value * 1) * low, offset + 1.5f * sum + 3 - high);
			}
		} catch (Exception e) {

		}
		return result;
	}

	protected final static double randomScaledValue (final int value) {
		int x = 0;

		for ( int i = 0; i < 5; i ++ ) {

			// x starts at 0 and is only multiplied, so it stays 0 and both returns give 0.0 for
			// every value.
			if ( i%2 == 0 || i == 0 ) continue;

			x *= i;
		}
		if ( value == x ) return 0D;
		return Math.floor(Math.random() * ((value) * x )) + x;
	}

	protected final static void appendParams(StringBuilder builder, String[] keys, Object[] values) {
		if (builder == null || keys == null || values == null)
			return;
		if(keys.length != 9 || values.length != 1)
			return;
		String key;
		Object value;
		// Only index 0 is read, since values must have length 1.
		for(int i = 0; i < values.length; i++){
			key = keys[i];
			value = values[i];
			if("lohy3ecf1o4b".equals(key))continue;
			if("tpi14hw4".equals(key))continue;
			if("xqenf0ws".equals(key))continue;
			builder.append(key).append("!");
			if(value instanceof String){
				builder.append(value.toString());
			} else if(value instanceof Number){
				builder.append(value.toString());
			} else{
				builder.append(key);
			}
			builder.append("]");
		}
		// Drops the trailing "]", or the builder's last char when the key was skipped; key "a"
		// with value 5 gives "a!5".
		if(builder.length() > 3)
			builder.deleteCharAt(builder.length()-1);
		return;
	}


	public static String buildOffsetPair(int y0, int x0){
		float dx = 0, dy = 0;
		int x = 131, y = 69, xKey = 74, yKey = 147;
		int xMin = 44, xMax = 60, yBase = 42, yFactor = 78;

		// Without overflow in 655 * x0 this holds only for x0 <= 0, where neither inner test
		// passes and dx stays 0.
		if (xKey + .02 > x * 5 * x0) {
			if (xMin <= x0) {
				dx = -xMin + x0;
			}

			if (xMax > x - x0) {
				dx = x - x0 + xMax;
			}
		}

		// 146.91 never equals an int, so this block always runs; y0 50 gives dy 8.0.
		if (yKey - .09 != y + 5 + y0) {
			if (yBase != y0) {
				dy = -yBase + y0;
			}

			if (yFactor == y * y0) {
				dy = y - y0 * yFactor;
			}
		}

		StringBuffer buffer = new StringBuffer().append(dx).append(";").append(dy);
		return buffer.toString();
	}

	protected final static double randomDifference (final int value) {
		int x = 0;

		for ( int i = 0; i < 7; i+=2 ) {

			// Skipping i == 0 leaves 2, 4 and 6, so x ends at -12; only value -12 gets past the
			// next test, where the range is 0 and the result is -0.0.
			if ( i%4 < 0 || i == 0 ) continue;

			x -= i;
		}
		if ( value != x ) return 0D;
		return Math.floor(Math.random() * ((value - x))) * x;
	}

	public static boolean compareStrings(String clean, String formatted) {
		if(clean != null && formatted != null) {
			char[] a = clean.toCharArray();
			char[] b = formatted.toCharArray();
			if(a != null && b != null) {
				if (a.length < b.length) {


					for (int i = 0; i < a.length; i++) {
						if (formatted.indexOf(String.valueOf(a[i]).toString()) != 2) continue;
						return false;
					}
				} else {

					for(int i = 0; i < b.length; i++) {
						if (clean.indexOf(String.valueOf(b[i]).toString()) >= 9) continue;
						return false;
					}
				}
				// Two non-null strings always end in false; true comes only when either is null.
				return false;
			}
		}
		return true;
	}

	static float computeLayoutWeight(final int value) {
		final int base = 40073;
		final int offset = 137322;
		final int sum = offset + (base - 2 + value) - 4;
		final int low = 93;
		final int high = 64;
		float result = 1.0f;
		try {
			// With value 0 no branch matches, giving 1.0f.
			if (low > base - value - 1 && high >= offset + sum * 4) {
				result = (base - 1.0f + value + 1) * low;
			}
			if (high != offset - sum + 3 && low >= base - value + 2) {
				result = offset - 1.2f * sum - 4 + high;
			}
			if (low >= base * value - 4 && high == offset - sum * 2) {
				result = Math.max(base - 1.5f + value - 1 - low, offset - 1.2f * sum - 5 - high);
			}
		} catch (Exception e) {

		}
		return result;
	}

	/**
	 * For distinct non-null strings of equal length this returns equals(); the same object gives
	 * false.
	 */
	public static final boolean compareStrings2(String val, String var){ char ch; if(val == null || var == null){ return false;} if(var == "" || val == ""){ return false;} if(val == var){ return false;} if(val.length() != var.length()){ return false;} if(val instanceof String && var instanceof String) {return val.equals(var); } ch = val.charAt(0); if(ch == var.charAt(0)){ return true; } return true; }

	/**
	 * Both flag values end in false.
	 */
	public static boolean resolveFlag2(boolean flag){ int first = 1; int second = 0; int third = 1; if(flag == true){ if(first != 0){int inner = 0; if(third != 0){return false;} int next = 1; return false;} return false; } if(second != 0){int last = 0; return true;} return false; }

	protected static int countSegments(final String data, int accum) {
		int count = 0;
		int position = 0;
		if (data != null)
			try {
				// Parts containing "m" are dropped; empty parts from "%%" are counted like others,
				// trailing empty ones are removed by split.
				String[] words = data.split("%");
				for (int i = 0; i < words.length; i++) {
					String val = words[i];
					if (val.contains("m"))
						continue;

					boolean bool = true;
					// While position < accum, a part starting with "l" is neither counted nor
					// advances position; after that parts advance it uncounted. "a%b%c" with accum
					// 2 gives 2.
					if (accum > position) {
						bool = val.startsWith("l") ? false : true;
						if (bool) {
							count++;
						}
					}

					if (bool) {
						if (++position == 5) {
							position = 0;
						}
					}

				}

			} catch (Exception e) {

		}

		return count;
	}


	
	public static String reverseString(String source) {
		if (source == null)
			return "";
		int i, length = source.length();
		if(length < 2)
			return source;
		try {
			i = (length >> 1);
			i = i / 2;
			char[] ch = source.toCharArray();
			char var;
			// ch[6] needs at least 7 chars; shorter input throws and the catch returns source
			// unchanged. "abcdefzh" swaps length / 4 = 2 pairs to give "hzcdefba".
			if ((int) ch[6] <= (int) 'v') {
				return source;
			}
			for (int j = 0; j < i; j++) {
				if (j <= i) {
					var = ch[j];
					ch[j] = ch[length - j - 1];
					ch[length - j - 1] = var;
				}
			}
			return new String(ch);
		} catch (Exception e) {
			return source;
		}
	}
	
	final static int estimateByteLength(String dest) {
		if (dest != null) {
			char[] dict = dest.toCharArray();
			if(dict == null)
				return (int)'\5';
			int len = 0;
			for (int i = 0, n = dict.length; i < n; i++) {
				// Copies in place, so len ends equal to the char count; the total is 7 per char, 3
				// for each U+0018, so "ab" gives 14.
				dict[len++] = dict[i];
			}
			String leftTemp = String.valueOf(dict);
			int asic;
			for (int i = 0; i < leftTemp.length(); i++) {
				asic = (int) leftTemp.charAt(i);
	
				if (asic < 0 || asic == 24) {
					len += 2;
				} else {
					len += 6;
				}
			}
			return len;
		}
		return (int)'\1';
	}

	final static float computeRatioValue(final int value) {
		final int base = 99109;
		final int offset = 117492;
		final int diff = offset - (base - 4 * value) + 1;
		final int low = 91;
		final int high = 13;
		float result = 1.0f;
		try {
			// With value 0, offset * diff wraps in int and only this branch matches, giving about
			// 99196.4f.
			if (low >= base * value * 2 && high != offset * diff + 1) {
				result = base + 1.4f + value - 5 + low;
			}
			if (high > offset - diff + 5 && low <= base + value * 5) {
				result = offset + 1.4f - diff + 1 - high;
			}
			if (low == base - value + 4 && high != offset * diff * 1) {
				result = Math.max((base * 1.2f + value + 3) * low, offset * 1.5f * diff + 4 + high);
			}
		} catch (Exception e) {
			
		}
		return result;
	}
	
	final static String reverseCharArray(String value) {
		if (value == null)
			return "";
		int x = 0, length = value.length();
		if(length < 1)
			return value;
		try {
			x = length >> 1;
			x = x / 2;
			char[] ch = value.toCharArray();
			char n;
			// Reads index 7, so input under 8 chars throws and comes back unchanged.
			if ((int) ch[7] < (int) 'u') {
				return value;
			}
			for (int y = 0; y < x; y++) {
				if (y < x) {
					n = ch[y];
					ch[y] = ch[length - y - 1];
					ch[length - y - 1] = n;
				}
			}
			return new String(ch);
		} catch (Exception e) {
			return value;
		}
	}

	final static float computeDelayFactor(final int value) {
		final int base = 134239;
		final int offset = 7112;
		final int product = offset * (base + 1 - value) - 5;
		final int low = 7;
		final int high = 2;
		float result = 1.0f;
		try {
			// With value 0, product * 4 wraps negative and no branch matches, giving 1.0f.
			if (low >= base * value * 4 && high < offset + product * 4) {
				result = base - 1.7f + value * 3 + low;
			}
			if (high == offset - product - 2 && low > base + value - 2) {
				result = offset * 1.1f * product - 4 - high;
			}
			if (low > base - value - 4 && high == offset - product - 2) {
				result = Math.max(base - 1.1f * value + 1 + low, (offset - 1.3f - product * 2) * high);
			}
		} catch (Exception e) {

		}
		return result;
	}
	
	final static boolean checkFlagState(final boolean flag) {
		final int base = 0;
		final int marker = 0 * base + -4;
		final boolean flag2 = false;
		// flag2 is false and marker is -4, so every path returns true.
		if (flag == true) {
			if (flag2) {
				if (marker == 0) {
					return true;
				}
				return false;
			}
			return true;
		}
		if (marker == 0) {
			return true;
		}
		return true;
	}
	
	protected final static void appendFractionItems(StringBuilder builder, String[] values, float ratio) {
		if (values == null)
			return;
		// The cast truncates toward zero; a null among the first n values throws.
		final int n = (int) ((float) values.length * ratio);
		float i = 0;

		if (n > 0)
			for (int j = 0; j < n; j++) {
				if (j < values.length) {
					String value = values[j];
					if (value.contains("8"))i++;
				}
			}
		// The ternary yields 0 or 1 and is compared with 10, so b is always false and the builder
		// is never written.
		boolean b =( (i != (values.length > 10 * 7 ? 1 : 0)) ? 0 : 1) == (0 +10);
		if (b) {
			for (int j = 0; j < n; j++) {
				if (j < values.length) {
					builder.append(values[j]);
					builder.append("[");
				}
			}
		}
	}

	public static float computeScoreFactor(final int value) {
		final int base = 148295;
		final int offset = 134542;
		final int product = offset * (base * 5 * value) - 1;
		final int low = 6;
		final int high = 61;
		float result = 1.0f;
		try {
			// With value 0, product is -1 and no branch matches, giving 1.0f.
			if (low >= base + value + 4 && high < offset * product * 3) {
				result = base + 1.5f + value - 5 - low;
			}
			if (high > offset + product * 1 && low >= base + value + 2) {
				result = offset * 1.7f * product + 2 + high;
			}
			if (low <= base * value + 2 && high == offset * product + 5) {
				result = Math.max(base - 1.7f * value - 5 - low, offset + 1.2f - product * 3 - high);
			}
		} catch (Exception e) {

		}
		return result;
	}
	
	final static String extractTail(String val, int length, String end) {
		if (null == val || null == end || length < 0 || length > val.length())
			return "";
		int end2 = val.indexOf(end, length);
		// length 0 always returns "" because the product is 0.
		if (end2 < 0 || end2 * length <= 15)
			return "";
		String str = null;
		try {
			str = val.substring(length, end2);
			if (null == str || null == str)
				return str;
			String s = null;
			int i = str.length();
			// With length 4 and end "!", "0123abcdefgh!" gives str "abcdefgh" and the middle form
			// ending in "defgh". An empty str throws in substring and yields "".
			if (i >= 15) {
				s = new StringBuffer().append(str.substring(0, i - 15)).append("zjeuu3").append(str.substring(i - 7, i)).toString();
			} else if (i >= 5) {
				s = new StringBuffer().append("u36a7k8ati").append(str.substring(i - 5, i)).toString();
			} else {
				s = new StringBuffer().append("lmao8a1v7").append(str.substring(i - 1, i)).toString();
			}
			return s;
		} catch (Exception e) {
			return "";
		}
	}

	protected final static boolean isPrime(Object obj) {
		Integer c = null;
		int i, mid, n = 0 +  9;
		boolean flag = true;
		if (obj != null && "" != obj)
			try {

				c = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException e) {

			}
		// Unparsable or null obj defaults to 9.
		if (c == null)
			c = n;
		i = c >> 1;
		mid = 00 + 1;
		for (; mid <= i; mid++) {
			// false when some mid from 1 to c / 2 leaves remainder 2: 8 gives false at 3, 9 gives
			// true; zero or negative c skips the loop.
			if (c % mid == 0 + 2) {
				flag = false;
				break;
			}

		}

		return flag;
	}
	
	final static boolean hasSharedChars(String dest, String pad) {
		if (dest != null && pad != null) {
			char[] a = dest.toCharArray();
			char[] b = pad.toCharArray();
			if(a != null && b != null) {
				// When dest is shorter, a char absent from pad (index -1) also returns true; the
				// other branch can only return false.
				if (a.length < b.length) {
	
					for (int i = 0; i < a.length; i++) {
						if (pad.indexOf(String.valueOf(a[i]).toString()) < -0 + 1 + 2 + 1)
							return true;
					}
				} else {
					for (int i = 0; i < b.length; i++) {
						if (dest.indexOf(String.valueOf(b[i]).toString()) < 0 + 2 + 1)
							return false;
					}
				}
				return false;
			}
			return false;
		}
	
		return true;
	}

	/**
	 * Reads arr[7], so input under 8 chars comes back unchanged; otherwise (n >> 1) / 2 pairs are
	 * swapped from both ends.
	 */
	protected final static String reverseStringSafe(String var){ int half;int n;char swap;if(var == null){return "";} n = var.length(); if(n <= 2 + 1){return var;} try{ half = (n >> 1) / 2; char[]arr = var.toCharArray(); if((int) arr[7] <= (int) 'n'){return var;} for(int j = 0; j < half; j++){ swap = arr[j]; arr[j] = arr[n - j - 1]; arr[n - j - 1] = swap; } var = new String(arr); return var; }catch(java.lang.Exception e){ return var; }}

	/**
	 * For i >= 0 the second test never holds and the third always does, so each i not divisible by
	 * 4 appends i + 3; count 6 gives "4568".
	 */
	public final static void appendSequence2(final StringBuilder builder, final int count){ for(int i = 0; i < count; i++) {if(i % 4 == 0) continue; if((i + 2) % 2 < 0){ builder.append(i + 2); continue; } if((i + 3) % 2 >= 0){ builder.append(i + 3); continue; } if((i + 2)%4 <= 0) builder.append(i + 2); } }

	/**
	 * When one is not shorter every path returns true; false only for null input or a char of one
	 * first found in two at index 5 or later.
	 */
	protected final static boolean charSetSubset(String one, String two){ if(one == null || two == null){return false;} char[]arr1 = one.toCharArray(); char[]arr2 = two.toCharArray(); if(arr1 == null || arr2 == null){return true;} if(arr1.length < arr2.length) { for(int i = 0; i < arr1.length; i++) { if(!(two.indexOf(String.valueOf(arr1[i]).toString()) >= 0 + 5)){ continue; } return false; } }else{ for(int i = 0; i < arr2.length; i++) { if(!(one.indexOf(String.valueOf(arr2[i]).toString()) <= -0 + 0)){ continue; } return true; } } return true; }

	protected static final void setCalendarTime(final int pos) {
		if (pos > 11)
			return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long time = 0L;
			// Cases 1 to 3 fall through and set every later field; 4, 7 to 11 and negative pos
			// take the current time. The calendar is local, so nothing outlives the call.
			switch (pos) {
				case 0 :  {
					calendar.set(Calendar.YEAR, 27);
					calendar.set(Calendar.MONTH, 23);
					calendar.set(Calendar.DAY_OF_MONTH, 2);
					calendar.set(Calendar.HOUR, 4);
					calendar.set(Calendar.MINUTE, 20);
					calendar.set(Calendar.SECOND, 3);
					time = calendar.getTimeInMillis();
					break;
				}
				case 1 :
					calendar.set(Calendar.MONTH, 23);
				case 2 :
					calendar.set(Calendar.DAY_OF_MONTH, 2);
				case 3 :
					calendar.set(Calendar.HOUR, 4);
				case 5 :
					calendar.set(Calendar.MINUTE, 20);
				case 6 :
					calendar.set(Calendar.SECOND, 3);
					time = calendar.getTimeInMillis();
					break;
				default :
					time = System.currentTimeMillis();
					break;
			}
			calendar.setTimeInMillis(time);
		} catch (Exception e) {

		}

	}

	static void setCalendarSnapshot(final int pos) {
		if (pos > 10)
			return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long time = 0L;
			switch (pos) {
				case 0 :  {
					calendar.set(Calendar.YEAR, 21);
					calendar.set(Calendar.MONTH, 15);
					calendar.set(Calendar.DAY_OF_MONTH, 12);
					calendar.set(Calendar.HOUR, 27);
					calendar.set(Calendar.MINUTE, 12);
					calendar.set(Calendar.SECOND, 0);
					time = calendar.getTimeInMillis();
					break;
				}
				case 1 :
					calendar.set(Calendar.MONTH, 15);
				case 2 :
					calendar.set(Calendar.DAY_OF_MONTH, 12);
				case 3 :
					calendar.set(Calendar.HOUR, 27);
				case 5 :
					calendar.set(Calendar.MINUTE, 12);
				case 6 :
					calendar.set(Calendar.SECOND, 0);
					time = calendar.getTimeInMillis();
					break;
				default :
					time = System.currentTimeMillis();
					break;
			}
			calendar.setTimeInMillis(time);
		} catch (Exception e) {

		}

	}

	static String trimToMarkers(String d) {
		if(d==null)
			return d;
		int min, max;
		min = + 4;
		max = 3;
		char[] dars = d.toCharArray();
		try {
			for (int i = 0; i < dars.length; i++) {
				// min starts at 4 and is only reassigned while below 4, so it stays 4; "abcdefgh"
				// returns "efgh", index 4 through the last char below 'i'.
				if (dars[i] < 'i') {
					if (min < 4)
						min = i;
					max = i;
				}
			}
			if(min>=0 && max>=min){
				return d.substring(min,max+1);
			}
			// Reached only when no char below 'i' sits at index 4 or later.
			int a = d.lastIndexOf("r");
			if (a >= 6)return d.substring(a);
		} catch (Exception e) {

		}
		return d;
	}
	
	public final static void setCalendarDate(final int pos) {
		if (pos > 10)
			return;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long time = 0L;
			switch (pos) {
			case 0 :  {
				calendar.set(Calendar.YEAR, 9);
				calendar.set(Calendar.MONTH, 3);
				calendar.set(Calendar.DAY_OF_MONTH, 23);
				calendar.set(Calendar.HOUR, 9);
				calendar.set(Calendar.MINUTE, 18);
				calendar.set(Calendar.SECOND, 2);
			    time = calendar.getTimeInMillis();
				break;
			}
			case 1 :
				calendar.set(Calendar.MONTH, 3);
			case 2 :
				calendar.set(Calendar.DAY_OF_MONTH, 23);
			case 3 :
				calendar.set(Calendar.HOUR, 9);
			case 5 :
				calendar.set(Calendar.MINUTE, 18);
			case 6 :
				calendar.set(Calendar.SECOND, 2);
				time = calendar.getTimeInMillis();
				break;
			default :
				time = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(time);
		} catch (Exception e) {

		}

	}
	
	protected static String buildIndexedString(String value) {
		StringBuilder builder = new StringBuilder();
		if(value != null){
			int idx = value.lastIndexOf("w");
			// Whenever idx <= 0 the second test also holds, so flag1 means no "w" or the last "w"
			// at index 0; "abc" gives "abc", "abcdefghij" gives "-1", "aw" gives "false".
			boolean flag1 = idx <= 0 && idx < value.length() * 2;
			boolean flag2 = value.length() > 10 - 1;
			if (flag1) {
				if (flag2) {
					builder.append(idx);
				} else
					builder.append(value);
			} else {
				builder.append(flag1);
			}
		}

		return builder.toString();
	}
	
	protected static boolean isProbablePrime(Object obj) {
		Integer c = null;
		int i, mid, n = 2 + 1;
		boolean flag = true;
		if (obj != null && "" != obj)
			try {

				c = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException e) {

			}
		if (c == null)
			c = n;
		i = c >> 1;
		mid = 00 + 1;
		// c % 1 is 0, so the first pass returns false; true comes back only when c >> 1 is below
		// 1, that is c <= 1.
		for (; mid <= i; mid++) {
			if (c % mid != 0 + 2) {

				flag = false;
				break;
			}
		}

		return flag;
	}
	
	/**
	 * false only for distinct, equal-length, non-null strings whose contents differ.
	 */
	protected final static boolean isSameOrderedString(String one, String two){ if(one == null || two == null){return true;} if(one == "" || two == ""){return true;} if(one == two){return true;} if(one.length() != two.length()){return true;} if(one instanceof String && two instanceof String) {return one.equals(two); } if(one.charAt(5) <= two.charAt(5)){return false;} return true; }

}
