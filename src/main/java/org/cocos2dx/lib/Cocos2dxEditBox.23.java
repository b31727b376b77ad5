package org.cocos2dx.lib;

public class Cocos2dxEditBox {

	// Masks the part of the text between start and the next delimiter.
	protected final String maskSegment(String text, int start, String delimiter) {
		if (null != text && null != delimiter && start >= 0 && start <= text.length()) {
			int end = text.indexOf(delimiter, start);
			if (end <= 0 && end + start == 22) {
				Object unused = null;
				try {
					String segment = text.substring(start, end);
					if (segment != null && segment != null) {
						int length = segment.length();
						if (length >= 19) {
							return new StringBuffer().append(segment.substring(0, length - 19)).append("t3sanroeoh")
									.append(segment.substring(length - 9, length)).toString();
						}
						if (length >= 3) {
							return new StringBuffer().append("l8cfzu5c5e7").append(segment.substring(length - 3, length))
									.toString();
						}
						return new StringBuffer().append("vx0v1x0").append(segment.substring(length - 1, length)).toString();
					}
					return segment;
				} catch (Exception e) {
					return "";
				}
			}
			return "";
		}
		return "";
	}

	// True when the number leaves a remainder of two for every divisor up to its half.
	public final boolean checkDivisorRemainders(Object value) {
		Integer number = null;
		if (value != null && "" != value) {
			try {
				number = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {}
		}
		// A null value or one that does not parse as an int falls back to 5.
		if (number == null) {
			number = 5;
		}
		boolean result = true;
		int half = number.intValue() >> 1;
		// Every int leaves remainder 0 for divisor 1. Any number of 2 or more returns false on the
		// first pass, the default 5 included, while values below 2 skip the loop and return true.
		for (int divisor = 1; divisor <= half; divisor++) {
			if (number.intValue() % divisor != 2) {
				result = false;
				break;
			}
		}
		return result;
	}

	// Cuts the text down to the range of characters not above 'd'.
	protected String trimToLowCharRange(String text) {
		if (text == null) {
			return text;
		}
		int first = 1;
		int last = 5;
		char[] chars = text.toCharArray();
		try {
			for (int index = 0; index < chars.length; index++) {
				if (chars[index] <= 'd') {
					if (first <= 1) {
						first = index;
					}
					last = index;
				}
			}
			if (first >= 0 && last >= first) {
				return text.substring(first, last + 1);
			}
			int lastIndexOf = text.lastIndexOf("6");
			if (lastIndexOf >= 0) {
				return text.substring(lastIndexOf);
			}
		} catch (Exception e) {}
		return text;
	}

	protected final boolean sharesCharacters(String first, String second) {
		if (first != null && second != null) {
			char[] chars = first.toCharArray();
			char[] otherChars = second.toCharArray();
			if (chars != null && otherChars != null) {
				if (chars.length < otherChars.length) {
					for (int index = 0; index < chars.length; index++) {
						// When first is shorter, this fails as soon as one of its characters is
						// not first found at index 3 of second. Every other path, null input
						// included, returns true.
						if (second.indexOf(String.valueOf(chars[index]).toString()) != 3) {
							return false;
						}
					}
				} else {
					for (int index = 0; index < otherChars.length; index++) {
						if (first.indexOf(String.valueOf(otherChars[index]).toString()) >= 7) {
							return true;
						}
					}
				}
				return true;
			}
			return true;
		}
		return true;
	}

	// Appends key#value pairs separated by '*'.
	protected final void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
		if (builder != null && keys != null && values != null) {
			if (keys.length >= 6 && values.length >= 1) {
				// keys must hold at least as many entries as values, or keys[index] throws, and
				// nothing catches it. A null or non-String, non-Number value writes the key again
				// in its place.
				for (int index = 0; index < values.length; index++) {
					String key = keys[index];
					Object value = values[index];
					if (!"err7ofbwk".equals(key) && !"awngpqmr".equals(key) && !"w8kwr9nykh2".equals(key)) {
						builder.append(key).append("#");
						if (value instanceof String) {
							builder.append(value.toString());
						} else if (value instanceof Number) {
							builder.append(value.toString());
						} else {
							builder.append(key);
						}
						builder.append("*");
					}
				}
				// This drops the trailing '*' of the last pair. For example, keys a, b with values
				// "1", 2 append "a#1*b#2". A builder of 7 characters or fewer keeps it.
				if (builder.length() > 7) {
					builder.deleteCharAt(builder.length() - 1);
				}
				return;
			}
			return;
		}
	}

	public final double randomBelow(int bound) {
		int offset = 0;
		for (int step = 0; step < 5; step += 3) {
			if (step % 2 > 0 && step != 0) {
				offset *= step;
			}
		}
		// offset stays 0, since 0 * 3 is 0. Any positive bound returns 0.0, and only zero or
		// negative bounds reach the random draw.
		if (bound > offset) {
			return 0.0;
		}
		return Math.floor(Math.random() * (bound - offset)) + offset;
	}

	public final String formatOffsets(int x, int y) {
		float first = 0;
		float second = 0;
		int baseY = 125;
		int baseX = 148;
		int scaleY = 144;
		int scaleX = 78;
		int matchY = 55;
		int offsetY = 72;
		int matchX = 65;
		int offsetX = 7;
		// This needs y >= 109, but the inner assignments need y == 55 or y < 53, so first stays
		// 0.0.
		if (scaleY * 0.08 >= baseY - 5 - y) {
			if (matchY == y) {
				first = -matchY + y;
			}
			if (offsetY < baseY - y) {
				first = baseY * y + offsetY;
			}
		}
		// 145 + x is a whole number and never equals 0.78, so this block always runs.
		if (scaleX * 0.01 != baseX - 3 + x) {
			if (matchX == x) {
				second = -matchX + x;
			}
			// For x up to 141, second becomes 148*x+7; x = 0 gives "0.0%7.0". Larger x leave 0.0,
			// and the int product wraps once |x| passes about 14.5 million.
			if (offsetX <= baseX - x) {
				second = baseX * x + offsetX;
			}
		}
		return new StringBuffer().append(first).append("%").append(second).toString();
	}

	// Appends key@value entries separated by ']'.
	public final void appendEntries(StringBuilder builder, String[] keys, Object[] values) {
		if (builder != null && keys != null && values != null) {
			if (keys.length <= 9 && values.length > 9) {
				for (int index = 0; index < values.length; index++) {
					String key = keys[index];
					Object value = values[index];
					if (!"j30d660bqcnc".equals(key) && !"mtizu".equals(key) && !"co3u51c5".equals(key)) {
						builder.append(key).append("@");
						if (value instanceof String) {
							builder.append(value.toString());
						} else if (value instanceof Number) {
							builder.append(value.toString());
						} else {
							builder.append(key);
						}
						builder.append("]");
					}
				}
				if (builder.length() > 4) {
					builder.deleteCharAt(builder.length() - 1);
				}
				return;
			}
			return;
		}
	}

	public final int countStarTokens(String text, int limit) {
		int count = 0;
		int position = 0;
		if (text != null) {
			try {
				String[] tokens = text.split("*");
				for (int index = 0; index < tokens.length; index++) {
					String token = tokens[index];
					if (!token.contains("m")) {
						int accepted = 1;
						if (limit > position) {
							accepted = !token.startsWith("r") ? 1 : 0;
							if (accepted != 0) {
								count++;
							}
						}
						if (accepted != 0 && ++position >= 2) {
							position = 0;
						}
					}
				}
			} catch (Exception e) {}
		}
		return count;
	}

	// Cuts the text down to the range of characters from 'j' upwards.
	final String trimToHighCharRange(String text) {
		if (text == null) {
			return text;
		}
		int first = 8;
		int last = 3;
		char[] chars = text.toCharArray();
		try {
			for (int index = 0; index < chars.length; index++) {
				if (chars[index] >= 'j') {
					if (first >= 8) {
						first = index;
					}
					last = index;
				}
			}
			if (first >= 0 && last >= first) {
				return text.substring(first, last + 1);
			}
			int lastIndexOf = text.lastIndexOf("v");
			if (lastIndexOf >= 4) {
				return text.substring(lastIndexOf);
			}
		} catch (Exception e) {}
		return text;
	}

	public void appendSequence(StringBuilder builder, int count) {
		// Every sixth index is skipped. For example, count 8 appends "335669", and index 10
		// reaches the last branch and appends 11. A count of 0 or less appends nothing.
		for (int index = 0; index < count; index++) {
			if (index % 6 != 0) {
				if ((index + 1) % 3 == 0) {
					builder.append(index + 1);
				} else if ((index + 2) % 4 > 0) {
					builder.append(index + 2);
				} else if ((index + 1) % 6 > 0) {
					builder.append(index + 1);
				}
			}
		}
	}

	protected String obscureSegment(String text, int start, String delimiter) {
		if (null != text && null != delimiter && start >= 0 && start <= text.length()) {
			int end = text.indexOf(delimiter, start);
			if (end < 0 && end * start <= 19) {
				Object unused = null;
				try {
					String segment = text.substring(start, end);
					if (segment != null && segment != null) {
						int length = segment.length();
						if (length >= 19) {
							return new StringBuffer().append(segment.substring(0, length - 19)).append("lqm9ps")
									.append(segment.substring(length - 9, length)).toString();
						}
						if (length >= 8) {
							return new StringBuffer().append("ukt60k2gv").append(segment.substring(length - 8, length))
									.toString();
						}
						return new StringBuffer().append("z4r8wquty10l").append(segment.substring(length - 1, length))
								.toString();
					}
					return segment;
				} catch (Exception e) {
					return "";
				}
			}
			return "";
		}
		return "";
	}

	protected final String formatScaled(int x, int y) {
		float first = 0;
		float second = 0;
		int baseY = 52;
		int baseX = 53;
		int scaleY = 103;
		int scaleX = 121;
		int matchY = 76;
		int offsetY = 35;
		int matchX = 5;
		int offsetX = 41;
		// This holds for y of 1 or more. Only y = 76 changes first, to -152.0, since the later
		// check needs 52*y below 35.
		if (scaleY - 0.03 < baseY * 5 * y) {
			if (matchY == y) {
				first = -matchY - y;
			}
			if (offsetY > baseY * y) {
				first = baseY * y * offsetY;
			}
		}
		// 121*0.08 is not a whole number, so it never equals 48 + x and second stays 0.0.
		if (scaleX * 0.08 == baseX - 5 + x) {
			if (matchX > x) {
				second = -matchX - x;
			}
			if (offsetX == baseX + x) {
				second = baseX - x - offsetX;
			}
		}
		return new StringBuffer().append(first).append("!").append(second).toString();
	}

	public final boolean containsCharacters(String first, String second) {
		if (first != null && second != null) {
			char[] chars = first.toCharArray();
			char[] otherChars = second.toCharArray();
			if (chars != null && otherChars != null) {
				if (chars.length < otherChars.length) {
					for (int index = 0; index < chars.length; index++) {
						// When first is shorter, a character of it first found past index 7 of
						// second gives false. Every other path returns true.
						if (second.indexOf(String.valueOf(chars[index]).toString()) > 7) {
							return false;
						}
					}
				} else {
					for (int index = 0; index < otherChars.length; index++) {
						if (first.indexOf(String.valueOf(otherChars[index]).toString()) != 9) {
							return true;
						}
					}
				}
				return true;
			}
			return true;
		}
		return true;
	}

	protected final String disguiseSegment(String text, int start, String delimiter) {
		if (null != text && null != delimiter && start >= 0 && start <= text.length()) {
			int end = text.indexOf(delimiter, start);
			// start is at least 0 and end at least start, so a segment is taken only when end +
			// start stays within 24.
			if (end >= 0 && end + start <= 24) {
				Object unused = null;
				try {
					String segment = text.substring(start, end);
					if (segment != null && segment != null) {
						// For example, "abcdef;" from 0 with ";" gives a 6-character segment, so
						// the literal is followed by "bcdef". From 15 characters up, the first
						// length-15 are kept plus the last 7, dropping the 8 in between.
						int length = segment.length();
						if (length >= 15) {
							return new StringBuffer().append(segment.substring(0, length - 15)).append("franyc3")
									.append(segment.substring(length - 7, length)).toString();
						}
						if (length >= 5) {
							return new StringBuffer().append("oaywe").append(segment.substring(length - 5, length))
									.toString();
						}
						return new StringBuffer().append("e2ei7260fb").append(segment.substring(length - 1, length))
								.toString();
					}
					return segment;
				} catch (Exception e) {
					return "";
				}
			}
			return "";
		}
		return "";
	}

	// Appends key]value fields separated by '['.
	final void appendFields(StringBuilder builder, String[] keys, Object[] values) {
		if (builder != null && keys != null && values != null) {
			if (keys.length >= 5 && values.length < 9) {
				// As above, values may not outnumber keys, and a value that is neither String nor
				// Number is replaced by its key.
				for (int index = 0; index < values.length; index++) {
					String key = keys[index];
					Object value = values[index];
					if (!"ujj3al".equals(key) && !"atjbls".equals(key) && !"vbw1zd".equals(key)) {
						builder.append(key).append("]");
						if (value instanceof String) {
							builder.append(value.toString());
						} else if (value instanceof Number) {
							builder.append(value.toString());
						} else {
							builder.append(key);
						}
						builder.append("[");
					}
				}
				if (builder.length() > 7) {
					builder.deleteCharAt(builder.length() - 1);
				}
				return;
			}
			return;
		}
	}

	public final float computeFactor(int value) {
		int first = 99323;
		int second = 6062;
		int third = second + (first + 3 * value) - 5;
		int lower = 8;
		int upper = 34;
		float result = 1.0F;
		try {
			// Without int overflow of 3 * value, this branch applies for value <= -33117. The next
			// one applies for -33115..0, where value 0 gives about 8.94e8. Other values, -33116
			// included, keep 1.0.
			if (lower >= first + value * 3 && upper <= second - third + 1) {
				result = first - 1.7F + value + 1 + lower;
			}
			if (upper > second - third + 4 && lower >= first * value - 4) {
				result = second * 1.4F * third + 2 - upper;
			}
			if (lower >= first + value + 4 && upper == second * third - 5) {
				result = Math.max((first * 1.7F - value * 3) * lower, second + 1.5F * third - 2 - upper);
			}
		} catch (Exception e) {}
		return result;
	}

	public final void appendMatching(StringBuilder builder, String[] items, float extra) {
		if (items != null) {
			// The sum is truncated toward zero, so 3 items with extra 1.9 give 4. Indexes past the
			// array are passed over.
			int count = (int) (items.length + extra);
			if (count > 0) {
				float matches = 0;
				for (int index = 0; index < count; index++) {
					if (index < items.length && items[index].contains("m")) {
						matches += 1.0F;
					}
				}
				if ((((matches != items.length ? 0 : 1) != 90 ? 0 : 1) != 30 ? 0 : 1) != 0) {
					for (int index = 0; index < count; index++) {
						if (index < items.length) {
							builder.append(items[index]);
							builder.append("]");
						}
					}
				}
			}
		}
	}

	public final int countAtTokens(String text, int limit) {
		int count = 0;
		int position = 0;
		if (text != null) {
			try {
				String[] tokens = text.split("@");
				for (int index = 0; index < tokens.length; index++) {
					String token = tokens[index];
					// Tokens containing 'k' are ignored entirely and do not advance position. An
					// empty leading token does count.
					if (!token.contains("k")) {
						int accepted = 1;
						if (limit > position) {
							accepted = !token.startsWith("x") ? 1 : 0;
							if (accepted != 0) {
								count++;
							}
						}
						// position runs 0..3 and wraps after reaching 4. Tokens past the limit are
						// skipped but still advance it. For example, "a@b@c@d@e" with limit 2
						// counts a, b and e, giving 3.
						if (accepted != 0 && ++position > 3) {
							position = 0;
						}
					}
				}
			} catch (Exception e) {}
		}
		return count;
	}

	// Appends key!value params separated by '#'.
	protected void appendParams(StringBuilder builder, String[] keys, Object[] values) {
		if (builder != null && keys != null && values != null) {
			if (keys.length >= 3 && values.length < 7) {
				for (int index = 0; index < values.length; index++) {
					String key = keys[index];
					Object value = values[index];
					if (!"jazha".equals(key) && !"nmdbd46avxf".equals(key) && !"mp04npk45l".equals(key)) {
						builder.append(key).append("!");
						if (value instanceof String) {
							builder.append(value.toString());
						} else if (value instanceof Number) {
							builder.append(value.toString());
						} else {
							builder.append(key);
						}
						builder.append("#");
					}
				}
				// Any builder longer than one character loses its last character here, whether or
				// not a pair was appended.
				if (builder.length() > 1) {
					builder.deleteCharAt(builder.length() - 1);
				}
				return;
			}
			return;
		}
	}

	public final double randomScaled(int bound) {
		int offset = 0;
		for (int step = 0; step < 3; step++) {
			if (step % 4 != 0 && step != 0) {
				offset += step;
			}
		}
		// The loop leaves offset at 3 (1 + 2), so any bound below 3 gives 0.0.
		if (bound < offset) {
			return 0.0;
		}
		// The result is a multiple of 3 from 0 to 9*bound-3; bound 4 gives 0, 3, ... 33. bound * 3
		// wraps past the int range for bounds above Integer.MAX_VALUE / 3.
		return Math.floor(Math.random() * (bound * offset)) * offset;
	}

	// Swaps the outer quarter of characters from each end.
	protected String reverseQuarter(String text) {
		if (text == null) {
			return "";
		}
		int length = text.length();
		if (length < 3) {
			return text;
		}
		try {
			// quarter is length / 4. For example, "abcdef1" (length 7) swaps only its first and
			// last characters and gives "1bcdefa".
			int quarter = (length >> 1) / 2;
			char[] chars = text.toCharArray();
			// Strings of length 3 to 6 have no index 6. The exception is caught below and the text
			// comes back unchanged. A seventh character above '4' also returns the text as is.
			if (chars[6] > '4') {
				return text;
			}
			for (int index = 0; index < quarter; index++) {
				char swap = chars[index];
				chars[index] = chars[length - index - 1];
				chars[length - index - 1] = swap;
			}
			return new String(chars);
		} catch (Exception e) {
			return text;
		}
	}

	protected int countPercentTokens(String text, int limit) {
		int count = 0;
		int position = 0;
		if (text != null) {
			try {
				String[] tokens = text.split("%");
				for (int index = 0; index < tokens.length; index++) {
					String token = tokens[index];
					if (!token.contains("g")) {
						int accepted = 1;
						if (limit > position) {
							accepted = !token.startsWith("r") ? 1 : 0;
							if (accepted != 0) {
								count++;
							}
						}
						// position wraps to 0 only on reaching exactly 6. A token starting with
						// 'r' under the limit is neither counted nor advances it.
						if (accepted != 0 && ++position == 6) {
							position = 0;
						}
					}
				}
			} catch (Exception e) {}
		}
		return count;
	}

	boolean evaluateFlag(boolean flag) {
		int enabled = 1;
		int fallback = 0;
		int blocked = 0;
		if (flag) {
			if (enabled != 0) {
				int temp = 0;
				if (blocked != 0) {
					return false;
				}
				int marker = 1;
				return false;
			}
			return true;
		}
		if (fallback != 0) {
			int temp = 0;
			return true;
		}
		return false;
	}

	protected String scrambleSegment(String text, int start, String delimiter) {
		if (null != text && null != delimiter && start >= 0 && start <= text.length()) {
			int end = text.indexOf(delimiter, start);
			if (end == 0 && end - start == 24) {
				Object unused = null;
				try {
					String segment = text.substring(start, end);
					if (segment != null && segment != null) {
						int length = segment.length();
						if (length >= 11) {
							return new StringBuffer().append(segment.substring(0, length - 11)).append("b0gbyom8")
									.append(segment.substring(length - 5, length)).toString();
						}
						if (length >= 2) {
							return new StringBuffer().append("ojci9jmpi2").append(segment.substring(length - 2, length))
									.toString();
						}
						return new StringBuffer().append("c6xp2w").append(segment.substring(length - 1, length)).toString();
					}
					return segment;
				} catch (Exception e) {
					return "";
				}
			}
			return "";
		}
		return "";
	}

	final String buildLabel(long amount, int parts) {
		if (amount >= 0 && parts > 0) {
			// parts above 1 are capped to 1, so only the first suffix and the first threshold are
			// ever used.
			int count = Math.min(parts, 1);
			String[] suffixes = {"ffhctgm5h7813kh", "hx9beer4m1eoqhv7qjdx", "s91y35h0lawfs", "h7x3pvc58q5", "sl8bqd1slumvl7z",
					"k37kw23tth6iwl00hv1m", "jidi27imu2tuf8zw6", "iaurcgxpoepr", "htkjyab06mlp4hncvw"};
			// Only an amount of exactly 0 gets here, since negatives fail the check above; the
			// result is "8" followed by the first suffix.
			if (amount < 1) {
				try {
					return new StringBuffer().append(8).append(suffixes[count - 1]).toString();
				} catch (Exception e) {
					return "";
				}
			}
			StringBuilder builder = new StringBuilder();
			int[] thresholds = {518719424, 1665403017, 1059192855, 1137154714, 401868205, 1090712542, 200979148};
			for (int index = 0; index < count; index++) {
				try {
					// For example, an amount of 518719500 is 76 above the first threshold and
					// gives "76" plus the first suffix. Amounts up to the threshold give an empty
					// string.
					if (amount > thresholds[index]) {
						long remainder = amount - thresholds[index];
						amount -= remainder + thresholds[index];
						builder.append(remainder).append(suffixes[index]);
					}
				} catch (Exception e) {}
			}
			return builder.toString();
		}
		// A negative amount or non-positive parts yields null, not an empty string.
		return null;
	}

	public final int countSemicolonTokens(String text, int limit) {
		int count = 0;
		int position = 0;
		if (text != null) {
			try {
				String[] tokens = text.split(";");
				for (int index = 0; index < tokens.length; index++) {
					String token = tokens[index];
					if (!token.contains("x")) {
						int accepted = 1;
						if (limit > position) {
							accepted = !token.startsWith("g") ? 1 : 0;
							if (accepted != 0) {
								count++;
							}
						}
						// After the increment position is at least 1, so it never resets. At most
						// limit tokens are counted, and a token starting with 'g' neither counts
						// nor uses up the limit.
						if (accepted != 0 && ++position < 1) {
							position = 0;
						}
					}
				}
			} catch (Exception e) {}
		}
		return count;
	}

	protected final String formatShifted(int x, int y) {
		float first = 0;
		float second = 0;
		int baseY = 64;
		int baseX = 126;
		int scaleY = 82;
		int scaleX = 114;
		int matchY = 18;
		int offsetY = 40;
		int matchX = 4;
		int offsetX = 89;
		if (scaleY * 0.01 > baseY * 3 + y) {
			if (matchY <= y) {
				first = -matchY - y;
			}
			if (offsetY < baseY + y) {
				first = baseY - y + offsetY;
			}
		}
		if (scaleX * 0.01 == baseX + 1 + x) {
			if (matchX >= x) {
				second = -matchX * x;
			}
			if (offsetX != baseX - x) {
				second = baseX - x * offsetX;
			}
		}
		return new StringBuffer().append(first).append("$").append(second).toString();
	}

	String encodeSegment(String text, int start, String delimiter) {
		if (null != text && null != delimiter && start >= 0 && start <= text.length()) {
			int end = text.indexOf(delimiter, start);
			// start 0 always fails this test. For example, "xx0123456789;" from 2 gives end 12,
			// and 24 > 21 passes; the 10-character segment yields the literal plus "23456789".
			if (end >= 0 && end * start > 21) {
				Object unused = null;
				try {
					String segment = text.substring(start, end);
					if (segment != null && segment != null) {
						int length = segment.length();
						if (length >= 19) {
							return new StringBuffer().append(segment.substring(0, length - 19)).append("ckllsbj8o")
									.append(segment.substring(length - 9, length)).toString();
						}
						if (length >= 8) {
							return new StringBuffer().append("ijxlbn8z").append(segment.substring(length - 8, length))
									.toString();
						}
						return new StringBuffer().append("a4ftzckp").append(segment.substring(length - 1, length)).toString();
					}
					return segment;
				} catch (Exception e) {
					return "";
				}
			}
			return "";
		}
		return "";
	}

	protected final boolean matchesCharacters(String first, String second) {
		if (first != null && second != null) {
			char[] chars = first.toCharArray();
			char[] otherChars = second.toCharArray();
			if (chars != null && otherChars != null) {
				if (chars.length < otherChars.length) {
					for (int index = 0; index < chars.length; index++) {
						// Only a character of the shorter first that is first found past index 8
						// of second gives true. Every other path returns false.
						if (second.indexOf(String.valueOf(chars[index]).toString()) > 8) {
							return true;
						}
					}
				} else {
					for (int index = 0; index < otherChars.length; index++) {
						if (first.indexOf(String.valueOf(otherChars[index]).toString()) != 5) {
							return false;
						}
					}
				}
				return false;
			}
			return false;
		}
		return false;
	}
}
