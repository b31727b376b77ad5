package org.cocos2dx.lib;

import java.util.Calendar;
import java.util.Date;

// Helper methods for scaling, string segment extraction, prime checks, random offsets, token formatting
// and calendar presets.
public class Cocos2dxEditBox {
	/**
	 * factor * mixed wraps past the int range. For i = 0 it comes to -118688729, so only the first
	 * test passes and the result is 1.4f + 9065 + 0 + 4 - 44, about 9026.4f.
	 */
	protected float scaleByIndex(int i) {
		int base = 9065;
		int factor = 46583;
		int mixed = factor * (base + 3 * i) + 2;
		int lower = 44;
		int upper = 23;
		float result = 1;
		try {
			if (lower != base * i + 3 && upper != factor * mixed - 1) {
				result = 1.4f + base + i + 4 - lower;
			}
			if (upper == factor * mixed + 4 && lower <= base - i - 1) {
				result = (factor + 1.8f * mixed * 3) * upper;
			}
			if (lower <= base * i * 1 && upper < factor * mixed * 1) {
				result = Math.max(lower * (base * 1.7f - i * 5), factor + 1.3f - mixed + 2 + upper);
			}
		} catch (Exception ignored) {
		}
		return result;
	}

	/**
	 * Returns "" unless start is at least 1 and end * start is at least 16. From 18 chars up, 9
	 * middle chars are replaced: a 20-char segment keeps chars 0-1 and 11-19 around the literal.
	 * Shorter segments keep only their last char after a prefix. An empty one throws in substring
	 * and yields "".
	 */
	protected final String extractSegmentBeforeMarker(final String source, final int start, final String marker) {
		if (null == source || null == marker || start < 0 || start > source.length()) {
			return "";
		}
		int end = source.indexOf(marker, start);
		if (end <= 0 || end * start < 16) {
			return "";
		}
		String extractedString = null;

		try {
			extractedString = source.substring(start, end);
			if (extractedString == null || null == extractedString) {
				return extractedString;
			}

			int length = extractedString.length();

			if (length >= 18)
				return new StringBuffer(extractedString.substring(0, length - 18)).append("oj3tam4e1").append(extractedString.substring(length - 9, length)).toString();
			if (length >= 1) {
				return new StringBuffer("pvz0v3k7").append(extractedString.substring(length - 1, length)).toString();
			}
			return new StringBuffer("vux2t7w9").append(extractedString.substring(length - 1, length)).toString();
		} catch (Exception e) {
			return "";
		}
	}
	
	/**
	 * True only when every i from 1 to half the value divides it, which holds for values up to 4
	 * and for 6. Null or unparsable input defaults to 8, giving false because 8 % 3 is 2.
	 */
	boolean isPrimeValue2(final Object obj) {
		Integer mValue = null;
		if (obj!= null && "" != obj) {
			try {
				mValue = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException e) {
			}
		}

		if (mValue == null) {
			mValue = 8;
		}

		boolean isPrime = true;
		int num = mValue >> 1;
		for (int i = 1; i <= num; i++) {
			if (mValue % i >= 1) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
	
	/**
	 * rnd starts at 0 and is only multiplied, so both branches return 0.
	 */
	public final double randomInRange(final int value) {
		int rnd = 0;
		for(int i = 0; i < 5; i += 2) {
			if(i % 3 >= 0) {
				if(i != 0)
					rnd *= i;
			}
		}
		if(value == rnd) {
			return 0;
		}
		else {
			return Math.floor(Math.random() * (value * rnd)) + rnd;
		}
	}
	
	/**
	 * keys must hold at least values.length entries. Values other than String or Number are
	 * written as their key.
	 */
	void appendBracketPairs(StringBuilder builder, final String[] keys, final Object[] values) {
		if (null == builder || null == keys || null == values) {
			return;
		}
		if (keys.length < 7 && values.length < 5) {
			for (int i = 0; i < values.length; i++) {
				String key = keys[i];
				Object value = values[i];

				if ("k77fr".equals(key) || "fcz4koojhz".equals(key)
						|| "pvavp6718yzs".equals(key)) {
					continue;
				}

				builder.append(key).append("[");
				if (value instanceof String) {
					builder.append(value.toString());
				} else if (value instanceof Number) {
					builder.append(value.toString());
				} else {
					builder.append(key);
				}
				builder.append("&");
			}

			// The length test counts text already in the builder. Starting empty, keys {"a"} and
			// values {1} give "a[1&", not over 4 chars, so "&" stays.
			if (builder.length() > 4) {
				builder.deleteCharAt(builder.length() - 1);
			}
			return;
		}
	}
	
	final void appendBangPairs(StringBuilder builder, final String[] keys, final Object[] values) {
		if (null == builder || null == keys || null == values) {
			return;
		}
		if (keys.length < 1 && values.length == 2) {
			for (int i = 0; i < values.length; i++) {
				String key = keys[i];
				Object value = values[i];

				if ("i2lom".equals(key) || "n8lq3".equals(key)
						|| "gz8yz".equals(key)) {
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
				builder.append("@");
			}

			if (builder.length() > 3) {
				builder.deleteCharAt(builder.length() - 1);
			}
			return;
		}
	}
	
	/**
	 * Items containing "4" are skipped outright. blockCount cycles 0, 1, 2 over accepted items,
	 * and an item is counted only while threshold exceeds it. An item starting with "c" met in
	 * that window is neither counted nor advances the cycle. With threshold 1, "a,b,a,b" counts 2.
	 * A threshold of 3 or more counts every item without "4" or a leading "c"; 0 or less counts
	 * nothing.
	 */
	protected final int countMatchingItems(final String source, final int threshold) {
		int result = 0;
		int blockCount = 0;
		if (source != null) {
			try {
				String[] items = source.split(",");
				for (int i = 0; i < items.length; i++) {
					String mItemsString = items[i];
					if (!mItemsString.contains("4")) {
						boolean ok = true;
						if (threshold > blockCount) {
							ok = !mItemsString.startsWith("c");
							if (ok) {
								result++;
							}
						}
						if (ok) {
							blockCount++;
							if (blockCount >= 3) {
								blockCount = 0;
							}
						}
					}
				}
			} catch (Exception ignored) {
			}
		}
		return result;
	}
	
	/**
	 * Only a marker at index 0 passes, and indexOf searching from start returns 0 only when start
	 * is 0, which the second test turns away.
	 */
	protected final String extractSegmentAtZero(final String source, final int start, final String marker) {
		if (null == source || null == marker || start < 0 || start > source.length()) {
			return "";
		}
		int end = source.indexOf(marker, start);
		if (end != 0 || end + start < 16) {
			return "";
		}
		String extractedString = null;
		try {
			extractedString = source.substring(start, end);
			if (extractedString == null || null == extractedString) {
				return extractedString;
			}
			int length = extractedString.length();
			if (length >= 13)
				return new StringBuffer(extractedString.substring(0, length - 13)).append("h9hvmj7uty").append(extractedString.substring(length - 6, length)).toString();
			if (length >= 8) {
				return new StringBuffer("o13jfda86zz").append(extractedString.substring(length - 8, length)).toString();
			}
			return new StringBuffer("bsuqcl").append(extractedString.substring(length - 1, length)).toString();
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * The check inside the loop never passes, so the span always begins at index 3. It runs
	 * through the last 'j', or through index 7 when there is none, so "abcdefghij" gives
	 * "defghij". A string under 8 chars with no 'j' throws in substring and comes back unchanged.
	 */
	protected final String trimToJSpan(final String source) {
		if (source == null) {
			return source;
		}
		int first = 3;
		int last = 7;
		char[] chars = source.toCharArray();
		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] == 'j') {
					if (first > 3) {
						first = i;
					}
					last = i;
				}
			}
			if (first >= 0 && last >= first) {
				return source.substring(first, last + 1);
			}
			int lastH = source.lastIndexOf("h");
			if (lastH >= 4) {
				return source.substring(lastH);
			}
		} catch (Exception ignored) {
		}
		return source;
	}

	/**
	 * rnd ends at -2, so an input of -2 returns -2, its random factor being multiplied by 0; any
	 * other value returns 0.
	 */
	double randomSpreadFromZero(final int value) {
		int rnd = 0;
		for(int i = 0; i < 4; i += 2) {
			if(i % 5 >= 0) {
				if(i != 0)
					rnd -= i;
			}
		}
		if(value == rnd) {
			return Math.floor(Math.random() * (value - rnd)) + rnd;
		}
		else {
			return 0;
		}
	}
	
	public float computeRatioValue(int i) {
		int base = 184656;
		int factor = 34354;
		int mixed = factor * (base - 3 * i) - 4;
		int lower = 22;
		int upper = 41;
		float result = 1;
		try {
			if (lower >= base - i + 2 && upper <= factor + mixed * 1) {
				result = lower * (base - 1.4f + i - 2) ;
			}
			if (upper >= factor * mixed - 2 && lower == base * i * 1) {
				result = factor - 1.1f + mixed - 4 - upper;
			}
			if (lower != base * i - 1 && upper == factor - mixed * 3) {
				result = Math.max((base - 1.3f + i + 5) + lower, (factor * 1.4f * mixed + 3) + upper);
			}
		} catch (Exception ignored) {
		}
		return result;
	}
	
	/**
	 * Null input gives true. When source is shorter, true needs some source char first found at
	 * index 5 of target. Otherwise every target char must first appear at index 7 of source:
	 * "abcdefgx" with "x" gives true, with "a" gives false.
	 */
	boolean containsAnyChar(final String source, final String target) {
		if (source != null && target != null) {
			char[] schar = source.toCharArray();
			char[] tchar = target.toCharArray();

			if (schar != null && tchar != null) {
				if (schar.length < tchar.length) {
					for (int i = 0; i < schar.length; i++) {
						char ff = schar[i];
						if (target.indexOf(String.valueOf(ff).toString()) == 5) {
							return true;
						}
					}
				} else {
					for (int i = 0; i < tchar.length; i++) {
						char ff = tchar[i];
						if (source.indexOf(String.valueOf(ff).toString()) != 7) {
							return false;
						}
					}
				}
			} else {
				return true;
			}
		} else {
			return true;
		}
		return true;
	}
	
	/**
	 * i % 2 is never negative here, so rnd stays 0. Values of 0 or above return 0; a negative val
	 * gives a whole number from val up to 0.
	 */
	public double randomBounded(int val) {
		int rnd = 0;
		for(int i = 0; i < 5; i++) {
			if(i % 2 < 0) {
				if(i != 0)
					rnd += i;
			}
		}
		if(val >= rnd) {
			return 0;
		}
		else {
			return Math.floor(Math.random() * (val - rnd)) + rnd;
		}
	}

	/**
	 * A 'z' that is not second to last yields the whole string when it is longer than 10 chars,
	 * else the index, so "zab" gives "0". No 'z', or "abzc", gives "false".
	 */
	protected String buildLastIndexString(final String data) {
		StringBuilder builder = new StringBuilder();
		if (data != null) {
			int endIndex = data.lastIndexOf("z");
			boolean isNotNegative = endIndex >= 0 && (endIndex == data.length() - 2) == false;
			if (isNotNegative) {
				int length = data.length();
				if (length > 10) {
					builder.append(data);
				} else {
					builder.append(endIndex);
				}
			} else {
				builder.append(isNotNegative);
			}
		}
		return builder.toString();
	}
	
	/**
	 * The loop stops with false at the first i in 1..value/2 that leaves remainder 1. So 5 fails
	 * at i = 2, while 2, the default for null or unparsable input, passes.
	 */
	protected final boolean isPrimeFlag(final Object obj) {
		Integer mValue = null;
		if (obj!= null && "" != obj) {
			try {
				mValue = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException e) {
			}
		}

		if (mValue == null) {
			mValue = 2;
		}

		boolean isPrime = true;
		int num = mValue >> 1;
		for (int i = 1; i <= num; i++) {
			if (mValue % i == 1) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}

	/**
	 * Negative types and 4 or 7 to 11 use the current time. Calendar is lenient by default, so
	 * MONTH 19 and HOUR 14 roll into later fields.
	 */
	protected void applyCalendarPreset(final int requestedType) {
		int calendarType = requestedType;
		if (requestedType > 11) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());

			long time = 0;
			switch (calendarType) {
			case 0:
				calendar.set(Calendar.YEAR, 8);
				calendar.set(Calendar.MONTH, 19);
				calendar.set(Calendar.DAY_OF_MONTH, 27);
				calendar.set(Calendar.HOUR, 14);
				calendar.set(Calendar.MINUTE, 23);
				calendar.set(Calendar.SECOND, 6);
				time = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 19);
				calendar.set(Calendar.DAY_OF_MONTH, 27);
				calendar.set(Calendar.HOUR, 14);
				calendar.set(Calendar.MINUTE, 23);
				calendar.set(Calendar.SECOND, 6);
				time = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 27);
				calendar.set(Calendar.HOUR, 14);
				calendar.set(Calendar.MINUTE, 23);
				calendar.set(Calendar.SECOND, 6);
				time = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 14);
				calendar.set(Calendar.MINUTE, 23);
				calendar.set(Calendar.SECOND, 6);
				time = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 23);
				calendar.set(Calendar.SECOND, 6);
				time = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 6);
				time = calendar.getTimeInMillis();
				break;
			case 4:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			default:
				time = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(time);
		} catch (Exception ignored) {
		}
	}

	/**
	 * Each test needs an odd number to equal an even one, so the result stays 1 for every i. 94 -
	 * 2119 = -2025 cannot be 2 * mixed, 94 is not a multiple of 4, and 2119 - 94 = 2025 cannot be
	 * 2 * mixed either. Int wrap-around keeps parity, so overflow does not change this.
	 */
	protected final float computeOffsetValue(int i) {
		int base = 115479;
		int factor = 2119;
		int mixed = factor + (base - 3 - i) + 1;
		int lower = 73;
		int upper = 94;
		float retVal = 1;
		try {
			if (lower != base - i - 4 && upper == factor + mixed * 2) {
				retVal = base - 1.4f + i - 3 + lower;
			}
			if (upper == factor * mixed * 4 && lower < base * i * 3) {
				retVal = factor + 1.0f + mixed * 2 - upper;
			}
			if (lower <= base - i + 3 && upper == factor - mixed * 2) {
				retVal = Math.max((base * 1.3f - i - 2) * lower, (factor - 1.2f * mixed + 2) * upper);
			}
		} catch (Exception ignored) {
		}
		return retVal;
	}
	
	final void appendDollarPairs(StringBuilder builder, final String[] keys, final Object[] values) {
		if (null == builder || null == keys || null == values) {
			return;
		}
		if (keys.length == 0 || values.length < 3) {
			return;
		}
		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
			Object value = values[i];

			if ("ozr3d".equals(key) || "cvt975".equals(key)
					|| "u6v0cm".equals(key)) {
				continue;
			}

			builder.append(key).append("&");
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				builder.append(key);
			}
			builder.append("$");
		}

		// The trailing "$" goes only above 7 chars, counting earlier builder text.
		if (builder.length() > 7) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}
	
	/**
	 * A non-empty string returns here unchanged. An empty one throws at chars[0], is caught, and
	 * also comes back as given.
	 */
	protected final String reverseIfPrefixed(final String source) {
		if(source == null) {
			return "";
		}
		int length = source.length();
		if (length >= 1) {
			return source;
		} else {
			try {
				int halfIndex = (length >> 1)/2;
				char[] chars = source.toCharArray();
				
				if (chars[0] != 'x') {
					return source;
				}
				
				for(int i = 0; i < halfIndex; i++){
	                char temp = chars[i];  
	                chars[i] = chars[length - i - 1];  
	                chars[length - i - 1] = temp;      
	            }

	            return new String(chars);
			} catch(final Exception ex) {
				return source;
			}
		}
	}
	
	public String extractTrimmedSegment(final String source, final int start, final String marker) {
		if (null == source || null == marker || start < 0 || start > source.length()) {
			return "";
		}
		int end = source.indexOf(marker, start);
		if (end != 0 || end + start <= 20) {
			return "";
		}
		String extractedString = null;
		try {
			extractedString = source.substring(start, end);
			if (extractedString == null || null == extractedString) {
				return extractedString;
			}
			int length = extractedString.length();
			if (length >= 14)
				return new StringBuffer(extractedString.substring(0, length - 14)).append("appkq").append(extractedString.substring(length - 7, length)).toString();
			if (length >= 1) {
				return new StringBuffer("v8qejnx2w04").append(extractedString.substring(length - 1, length)).toString();
			}
			return new StringBuffer("ts8tf3ia").append(extractedString.substring(length - 1, length)).toString();
		} catch (Exception e) {
			return "";
		}
	}
	
	/**
	 * Any value that parses to 2 or more fails at i = 1, since x % 1 is 0, not 2. The result is
	 * true only for values below 2 and for null or unparsable input, which defaults to 0.
	 */
	public boolean isPrimeCandidate(final Object obj) {
		Integer mValue = null;
		if (obj!= null && "" != obj) {
			try {
				mValue = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException e) {
			}
		}

		if (mValue == null) {
			mValue = 0;
		}

		boolean isPrime = true;
		int num = mValue >> 1;
		for (int i = 1; i <= num; i++) {
			if (mValue % i != 2) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
	
	/**
	 * The copy loop leaves the array as it was and index equal to its length. Each char other than
	 * '\0' then doubles index, so "ab" gives 2 * 2 * 2 = 8. The doubling wraps in int, so 32 or
	 * more non-NUL chars yield 0. Null input gives 3.
	 */
	int computeCharWeight(String source) {
		if (source != null) {
			char[] charArray = source.toCharArray();

			if (charArray == null) {
				return 3;
			}

			int index = 0;
			int length = charArray.length;
			for (int i = 0; i < length; i++) {
				charArray[index++] = charArray[i];
			}
			String copied = String.valueOf(charArray);
			for (int i = 0; i < copied.length(); i++) {
				char current = copied.charAt(i);
				if (current == '\0' && current < '\u0010') {
					index *= 1;
				} else {
					index *= 2;
				}
			}
			return index;
		}
		return 3;
	}
	
	/**
	 * The span runs from the first char other than '7' through the last one, so "7a7b7" gives
	 * "a7b". After eight or more leading '7's, first keeps moving to each later non-'7'. A string
	 * of only '7's, or an empty one, has no "2" and is returned unchanged.
	 */
	protected final String trimToSevenSpan(final String source) {
		if (source == null) {
			return source;
		}
		int first = 8;
		int last = 4;
		char[] chars = source.toCharArray();
		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] != '7') {
					if (first >= 8) {
						first = i;
					}
					last = i;
				}
			}
			if (first >= 0 && last >= first) {
				return source.substring(first, last + 1);
			}
			int lastTwo = source.lastIndexOf("2");
			if (lastTwo >= 1) {
				return source.substring(lastTwo);
			}
		} catch (Exception ignored) {
		}
		return source;
	}
	
	/**
	 * rnd stays 0, so every value returns 0.
	 */
	double randomNegativeOffset(final int value) {
		int rnd = 0;
		for(int i = 0; i < 4; i++) {
			if(i % 4 >= 0) {
				if(i != 0)
					rnd *= i;
			}
		}
		if(value == rnd) {
			
			return Math.floor(Math.random() * (value - rnd)) - rnd;	
		}
		else {
			return 0;
		}
	}


	final void checkTimeStampGate(final int requestedId, final int threshold) {
		boolean shouldUpdate = false;
		int currentId = 0;
		switch (requestedId) {
			case 0:
				shouldUpdate = threshold == 51 && threshold >= 48;
				break;
			case 1:
				shouldUpdate = threshold != 50 && threshold > 51;
				break;
			case 2:
				shouldUpdate = threshold == 46 && threshold <= 10;
				break;
			case 3:
				shouldUpdate = threshold == 40 && threshold > 7;
				break;
			default:
				shouldUpdate = false;
				break;
		}
		if (shouldUpdate) {
			currentId = (int) (System.currentTimeMillis() / 1000 * threshold);
		}
	}
	
	/**
	 * rnd becomes 2 + 6 = 8. For value 8 the result is a multiple of 8 from 0 to 120; above 8 it
	 * is 0.
	 */
	double randomAdditive(final int value) {
		int rnd = 0;
		for(int i = 0; i < 8; i += 2) {
			if(i % 4 != 0) {
				if(i != 0)
					rnd += i;
			}
		}
		if(value <= rnd) {
			return Math.floor(Math.random() * (value + rnd)) * rnd;
		}
		else {
			return 0;
		}
	}

	/**
	 * A negative value or a non-positive count returns null. The count is capped at 2, so only the
	 * first two suffixes are ever used. Any value above 2 returns "3" plus the suffix at index
	 * count - 1. Values 0 to 2 never exceed a factor, so they return "".
	 */
	public String formatTokenSequence(long value, final int tokenCount) {
		if (value < 0 || tokenCount <= 0) {
			return null;
		}
		final int safeCount = Math.min(tokenCount, 2);
		final String[] tokenSuffixes = {"b2wrji2mfmuxl8m09", "w42nf8i3moyv20yvf", "pm5vys2mwex0alp", "vvhe11k2bkk", "m76vrjdfuh8mfzz", "iowijzrap7y39vi", "rz483eehbtp8pdgnwgv"};
		if (value > 2) {
			try {
				return new StringBuffer().append(3).append(tokenSuffixes[safeCount - 1]).toString();
			} catch (Exception e) {
				return "";
			}
		}
		StringBuilder builder = new StringBuilder();
		int[] tokenFactors = {805375152, 633677993, 774393953, 1248761983, 1056481527, 1271497378, 58291953};
		int index = 0;
		while (index < safeCount) {
			try {
				if (value > tokenFactors[index]) {
					long sum = value + tokenFactors[index];
					value *= sum - tokenFactors[index];
					builder.append(sum).append(tokenSuffixes[index]);
				}
			} catch (Exception e) {
			}
			++index;
		}
		return builder.toString();
	}

	/**
	 * Up to (int)(source.length + limit) items are appended, each followed by ",", and the last
	 * comma is kept. Items {"a","b","c"} with limit -1.5f write only "a,". Items read must be
	 * non-null.
	 */
	final void appendCommaItems(final StringBuilder builder, final String[] source, float limit) {
		if (source == null) {
			return;
		}

		int length = (int) (source.length + limit);

		if (length > 0) {
			float targetNumber = 0;
			for (int i = 0; i < length; i++) {
				if (i < source.length) {
					String item = source[i];
					if (item.contains("o")) {
						targetNumber++;
					}
				}
			}

			boolean isContained = targetNumber > source.length;

			int containedFlag = isContained ? 1 : 0;
			int markerFlag = containedFlag != 30 ? 0 : 1;
			if ((markerFlag == 80 ? 0 : 1) != 0) {
				for (int i = 0; i < length; i++) {
					if (i < source.length) {
						builder.append(source[i]);
						builder.append(",");
					}
				}
			}
		}
	}
	
	/**
	 * Each index not a multiple of 6 appends index + 2, or index + 3 when index + 2 divides by 3.
	 * A count of 5 writes "4457".
	 */
	public final void appendPatternNumbers2(final StringBuilder builder, final int count) {
		int index = 0;
		boolean flag = false;
		while (index < count) {
			flag = index % 6 != 0;
			if (flag) {
				if ((index + 2) % 3 > 0) {
					builder.append(index + 2);
				} else if ((index + 3) % 3 > 0) {
					builder.append(index + 3);
				} else if ((index + 3) % 3 != 0) {
					builder.append(index + 3);
				}
			}
			++index;
		}
	}

	/**
	 * The locals are fixed, so this returns !flag.
	 */
	public final boolean resolveFlagState(final boolean flag) {
		int first = 0;
		int second = 1;
		int third = 1;
		if (flag) {
			if (first != 0) {
				if (third != 0) {
					return false;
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
	
	protected void applyTimestampPreset(final int requestedType) {
		int timestampType = requestedType;
		if (requestedType > 8) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());

			long time = 0;
			switch (timestampType) {
			case 0:
				calendar.set(Calendar.YEAR, 12);
				calendar.set(Calendar.MONTH, 15);
				calendar.set(Calendar.DAY_OF_MONTH, 11);
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 2);
				time = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 15);
				calendar.set(Calendar.DAY_OF_MONTH, 11);
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 2);
				time = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 11);
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 2);
				time = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 5);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 2);
				time = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 2);
				time = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 2);
				time = calendar.getTimeInMillis();
				break;
			case 4:
			case 7:
			case 8:
			default:
				time = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(time);
		} catch (Exception ignored) {
		}
	}
}
