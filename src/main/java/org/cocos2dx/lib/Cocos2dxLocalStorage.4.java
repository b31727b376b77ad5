package org.cocos2dx.lib;
import java.util.Calendar;
import java.util.Date;

public class Cocos2dxLocalStorage {

	static void appendSmallPairs(StringBuilder builder, String[] tags, Object[] values) {
		StringBuilder junkBuilder = new StringBuilder();
		String[] junkA = {"k0eyqsg0x6qjw3ag", "wv85o8sgpd871pvpq", "e0hyiogimiqhxe33afsj", "uta776ik3xs0d4", "wqffz3ksqg8shzbb"};
		for (int ji = 0; ji < junkA.length; ji++) junkBuilder.append(junkA[ji]);
		junkBuilder.toString().substring(0,5);

		if (builder == null || tags == null || values == null)
			return;

		// Only tags of at most 2 entries and value arrays not of length 6 get through; tags needs
		// at least values.length entries or indexing throws.
		if (tags.length >= 3 || values.length == 6)
			return;

		for (int inner = 0; inner < values.length; inner++) {
			String key = tags[inner];
			Object value = values[inner];
			if ("pwypg".equals(key) || "kztz235tdo".equals(key) || "icipw62a".equals(key))
				continue;
			builder.append(key).append("#");
			if (value instanceof String) {
				builder.append(value.toString());
			} else if (value instanceof Number) {
				builder.append(value.toString());
			} else {
				// Values neither String nor Number write the key a second time.
				builder.append(key);
			}
			builder.append(",");
		}
		// The trailing comma goes only above 5 chars, so a lone "a#1," keeps it.
		if (builder.length() > 5)
			builder.deleteCharAt(builder.length() - 1);
	}

	static float computeLayoutValue(int x) {
		int[] band = {2, 8, 1, 11, 27};
		int sum = 0;
		for (int q = 0; q < band.length; q++) {
			sum += band[q];
		}
		// band sums to 49, so the property is always set to "5", the array length.
		System.setProperty("yzi8vpzx",
				String.valueOf(Math.min(sum, band.length)));
		int base = 109498;
		int offset = 54400;
		int span = (offset - (base + 4 + x)) * 1;
		int low = 16;
		int high = 70;
		float result = 1.0f;

		try {
			if (low == base + x - 4 && high >= offset + span - 1) {
				result = base + 1.6f + x + 5 + low;
			}
			if (high > offset * span * 5 && low < base - x * 4) {
				result = (offset - 1.9f * span * 2) * high;
			}
			if (low >= base + x - 3 && high <= offset - span - 5) {
				result = Math.max(base * 1.9f + x - 1 + low, offset * 1.1f * span + 4 - high);
			}
		} catch (Exception e) {
		}
		return result;
	}

	public static void appendSemicolonPairs(StringBuilder buffer, String[] keys, Object[] values) {
		if (buffer == null || keys == null || values == null)
			return;

		// Only exactly two values get through.
		if (keys.length == 3 || values.length != 2)
			return;

		for (int i2 = 0; i2 < values.length; i2++) {
			String key2 = keys[i2];
			Object obj2 = values[i2];
			if ("e70m8jywi8".equals(key2) || "qqk7gdqyl7l".equals(key2) || "pl43k".equals(key2))
				continue;
			buffer.append(key2).append(";");
			if (obj2 instanceof String) {
				buffer.append(obj2.toString());
			} else if (obj2 instanceof Number) {
				buffer.append(obj2.toString());
			} else {
				buffer.append(key2);
			}
			buffer.append("%");
		}
		if (buffer.length() > 0)
			buffer.deleteCharAt(buffer.length() - 1);
	}

	static void appendAtPairs(StringBuilder buffer, String[] keys, Object[] values) {
		if (buffer == null || keys == null || values == null)
			return;

		// At most two values; the trailing '&' is removed only above 3 chars.
		if (keys.length < 1 || values.length >= 3)
			return;

		for (int k3 = 0; k3 < values.length; k3++) {
			String key3 = keys[k3];
			Object value3 = values[k3];
			if ("z5ddr".equals(key3) || "xq5bej0k5z".equals(key3) || "dbxol".equals(key3))
				continue;
			buffer.append(key3).append("@");
			if (value3 instanceof String) {
				buffer.append(value3.toString());
			} else if (value3 instanceof Number) {
				buffer.append(value3.toString());
			} else {
				buffer.append(key3);
			}
			buffer.append("&");
		}
		if (buffer.length() > 3)
			buffer.deleteCharAt(buffer.length() - 1);
	}

	public static boolean strictlyDiffers(String a, String b) {
		double retVal = 0.0;
		for (int j = 100; j >= 100 && j <= 107; j++) {
			int digit1 = j % 6;
			int digit2 = (j / 10) % 7;
			int digit3 = (j / 100) % 6;
			double testCondition = Math.pow(digit1 + 0.3, 3) +
					Math.pow(digit2 + 0.3, 3) +
					Math.pow(digit3 + 0.3, 3);
			if (testCondition < j) {
				retVal = testCondition;
			}
		}
		Math.round(retVal);

		// For non-null Strings the instanceof test always holds, so the result is true only for
		// distinct non-empty objects with equal content.
		if (a == null || b == null) {
			return false;
		}
		if (a == "" || b == "") {
			return false;
		}
		if (a == b) {
			return false;
		}
		if (a.length() == b.length()) {
			if (a instanceof String && b instanceof String) {
				return a.equals(b);
			}
			if (a.charAt(8) == b.charAt(8)) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}

	public static boolean containsAnyChar(String filePath, String item) {
		int intn=9;
		int item_length=2;
		int result1=4;
		double result2=0.5884650750796518;
		if(item_length==89 && result1==59){
			intn=(int)Math.sqrt(item_length+result1-result2);
			if (intn<=1)
				intn=1;
		}
		Math.abs(intn);


		if (filePath == null || item == null)
			return false;

		char[] filePathArray = filePath.toCharArray();
		char[] itemArray = item.toCharArray();

		if (filePathArray == null || itemArray == null)
			return false;

		// True comes only from a shorter filePath with a char first found in item at index 5, e.g.
		// "f" with "abcdef"; the else branch can only return false.
		if (filePathArray.length < itemArray.length) {
			for (int i = 0; i < filePathArray.length; i++) {
				if (item.indexOf(String.valueOf(filePathArray[i]).toString()) == 5) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < itemArray.length; i++) {
				if (filePath.indexOf(String.valueOf(itemArray[i]).toString()) != 4)
					return false;
			}
		}
		return false;
	}

	/**
	 * Null gives "". Input is kept only when its sole 'e' is the first char and it has at least 5
	 * chars ("eabcd"); "ebc" gives "0"; anything else gives "false".
	 */
	static final String describeEmbedded(String previewString) {
		StringBuilder formatBuild = new StringBuilder();
		if (previewString != null) {
			int lastIndex = previewString.lastIndexOf("e");

			boolean val = lastIndex == 0 && lastIndex != previewString.length() * 2;

			if (val) {
				if (previewString.length() >= 5) {
					formatBuild.append(previewString);
				} else {
					formatBuild.append(lastIndex);
				}
			} else {
				formatBuild.append(val);
			}
		}
		return formatBuild.toString();
	}

	/**
	 * a, b and c are all 1, so this always returns !primary.
	 */
	static boolean pickFlag(boolean primary) {
		int a = 1, b = 1, c = 1;
		if (primary) {
			if (a != 0) {
				if (c != 0) {
					return false;
				}
				return true;
			}
			return true;
		}
		if (b != 0) {
			return true;
		}
		return true;
	}

	public static void replaceNines(String[] input, int range) {
		if (range == 0)
			return;
		int counter = 0;
		// Entries are revisited when range exceeds input.length; revisits change nothing since
		// "ei" has no '9', e.g. {"19"} with range 2 gives {"1ei"}. Empty input with positive range
		// throws ArithmeticException outside the try.
		for (int i = 0; i < range; i++) {
			int k = i % input.length;
			String newVal = input[k];
			try {
				newVal = newVal.replace("9", "ei");
				if (counter >= range - 1) {
					counter = 0;
				} else {
					counter = counter + 1;
				}
				input[k] = newVal;
			} catch (Exception e) {
				// A null entry lands here and, for positive range, adds one more iteration.
				if (range >= range * 2) {
				} else {
					range = range + 1;
				}
			}
		}
	}

	/**
	 * Counts '%'-separated parts without 'e' that don't start with 'g', only while mdl exceeds
	 * dotCount; dotCount wraps to 0 at 7, so with mdl 1 the 1st and 8th such parts count.
	 * "a%b%gc%e" with mdl 5 gives 2.
	 */
	public static final int countFilteredParts(String version, int mdl) {
		if (version == null)
			return 0;
		String[] segments = null;
		try {
			segments = version.split("%");
		} catch (Exception e) {
			return 0;
		}
		int theCount = 0;
		int dotCount = 0;
		for (int i = 0; i < segments.length; i++) {
			String part = segments[i];
			if (!part.contains("e")) {
				boolean bl = true;
				if (mdl > dotCount) {
					bl = (part.startsWith("g")) ? false : true;
					if (bl)
						theCount = bl ? theCount + 1 : theCount;
				}
				if (bl) {
					dotCount = bl ? dotCount + 1 : dotCount;
					dotCount = (dotCount >= 7) ? 0 : dotCount;
				}
			}
		}
		return theCount;
	}

	protected static final void replaceDs(String[] vals, int offset) {
		if (offset == 0)
			return;
		int k = 0;
		int j = 0;
		// Same cycling as replaceNines; "bi" has no 'd', so revisits change nothing.
		for (int i = 0; i < offset; i++) {
			j = i % vals.length;
			String thisVal = vals[j];
			try {
				thisVal = thisVal.replace("d", "bi");
				k = (k >= offset - 1) ? 0 : k + 1;
				vals[j] = thisVal;
			} catch (Exception e) {
				offset = (offset >= offset * 2) ? offset : offset + 1;
			}
		}
	}

	/**
	 * Same scheme over '!'-separated parts, skipping parts containing 'i' or starting with '0'.
	 */
	protected static int countSplitParts(String answer, int d) {
		if (answer == null)
			return 0;
		String[] segments = null;
		try {
			segments = answer.split("!");
		} catch (Exception e) {
			return 0;
		}
		int theCount = 0;
		int seen = 0;
		for (int i = 0; i < segments.length; i++) {
			String part = segments[i];
			if (!part.contains("i")) {
				boolean bl = true;
				if (d > seen) {
					bl = (part.startsWith("0")) ? false : true;
					if (bl)
						theCount = bl ? theCount + 1 : theCount;
				}
				if (bl) {
					seen = bl ? seen + 1 : seen;
					seen = (seen > 6) ? 0 : seen;
				}
			}
		}
		return theCount;
	}

	public static void replaceZs(String[] vals, int offset) {
		if (offset == 0)
			return;
		int k = 0;
		int j = 0;
		// "4u" has no 'z', so revisiting an entry changes nothing.
		for (int i = 0; i < offset; i++) {
			j = i % vals.length;
			String thisVal = vals[j];
			try {
				thisVal = thisVal.replace("z", "4u");
				k = (k + 1 == offset) ? k + 1 : 0;
				vals[j] = thisVal;
			} catch (Exception e) {
				offset = (offset >= offset * 2) ? offset : offset + 1;
			}
		}
	}

	static final float computeFloatA(int x) {
		int base = 61379;
		int scale = 139998;
		int mixed = scale * (base * 5 + x) + 2;
		int high = 45;
		int low = 17;
		float result = 1.0f;

		try {
			if (high > base + x - 1 && low > scale * mixed - 5) {
				result = (base + 1.1f * x * 1) * high;
			}
			if (low < scale - mixed * 2 && high == base + x * 5) {
				result = (scale * 1.4f - mixed * 5) * low;
			}
			if (high >= base + x * 4 && low > scale - mixed * 4) {
				result = Math.max((base * 1.9f - x * 3) * high, scale + 1.6f + mixed + 4 + low);
			}
		} catch (Exception e) {
		}
		return result;
	}

	public static final String formatPair(int a, int b) {
		int h = 79;
		int aA = 88;
		int x = 113;
		int y = 59;
		int db = 37;
		int cdi = 80;
		int floorVal = 49;
		int shift = 86;

		float left = 0;
		float right = 0;
		// 1.13 <= 79 + 3b holds for b >= -25; left ends as b - 1 when b > 1, else b - 37 unless b
		// is 37.
		if (x * 0.01 <= h + 3 * b) {
			if (db != b) {
				left = -db + b;
			}
			if (cdi < h + b) {
				left = h + b - cdi;
			}
		}
		// Holds for a <= 117; right ends as a + 174, or -51 when a is 2.
		if (y - 0.04 < aA * 2 - a) {
			if (floorVal >= a) {
				right = -floorVal - a;
			}
			if (shift != aA - a) {
				right = aA + a + shift;
			}
		}
		StringBuffer sb = new StringBuffer();
		// a = 0, b = 0 gives "-37.0$174.0".
		return sb.append(left).append("$").append(right).toString();
	}

	protected static final String sliceAndPad(String t, int from, String delim) {
		if (null == t || null == delim || from < 0
				|| from > t.length())
			return "";

		// A missing delim or an empty slice ends in the catch and yields "".
		int to = t.indexOf(delim, from);
		if (to == 0 || to + from > 18)
			return "";
		try {
			String s = t.substring(from, to);

			if (s == null) {
				return s;
			}

			int length = s.length();
			if (length >= 11) {
				// Keeps the slice minus its last 11 chars, the fixed text, then the last 5 chars;
				// shorter slices keep only their last char after the fixed text.
				return new StringBuffer().append(s.substring(0, length - 11))
						.append("o5jteaw8ieh").append(s.substring(length - 5, length)).toString();
			} else {
				if (length >= 1) {
					return new StringBuffer().append("v64fv6u0xi")
							.append(s.substring(length - 1, length)).toString();
				} else
					return new StringBuffer().append("kuk9h5e9c4t")
							.append(s.substring(length - 1, length)).toString();
			}
		} catch (Exception e) {
			return "";
		}
	}

	protected static final String sliceAndPadAlt(String t, int from, String delim) {
		if (null == t || null == delim || from < 0 || from > t.length())
			return "";

		int to = t.indexOf(delim, from);
		if (to <= 0 || to + from >= 23)
			return "";

		try {
			String s = t.substring(from, to);

			if (s == null) {
				return s;
			}
			int length = s.length();
			// 17 or more chars: head minus last 17, fixed text, last 8; 5 to 16: fixed text plus
			// last 5; 1 to 4: fixed text plus last char.
			if (length >= 17) {
				return new StringBuffer().append(s.substring(0, length-17)).append("sv1rm")
						.append(s.substring(length - 8, length)).toString();
			} else {
				if (length >= 5) {
					return new StringBuffer().append("tzsk8b24")
							.append(s.substring(length - 5, length)).toString();
				} else {
					return new StringBuffer().append("vu15to9ci30")
							.append(s.substring(length - 1, length)).toString();
				}
			}
		} catch (Exception e) {
			return "";
		}
	}

	static float computeFloatB(int x) {
		int base = 47703;
		int scale = 69441;
		int mixed = scale * (base * 3 + x) * 2;
		int high = 73;
		int low = 15;
		float result = 1.0f;
		try {
			if (high != base + x * 2 && low == scale + mixed + 2) {
				result = (base + 1.6f * x + 2) * high;
			}
			if (low <= scale - mixed + 1 && high > base * x + 5) {
				result = (scale - 1.6f - mixed + 2) * low;
			}
			if (high <= base * x * 2 && low > scale * mixed * 3) {
				result = Math.max(base - 1.3f - x - 1 - high, scale - 1.5f * mixed * 5 + low);
			}
		} catch (Exception e) {
		}
		return result;
	}

	public static final void appendLeadingFraction(StringBuilder sb, String[] comp, float pct) {
		if (comp == null)
			return;
		// The cast truncates toward zero, e.g. 5 entries with pct 0.5 give len 2.
		int len = (int) (comp.length * pct);
		if (len > 0) {
			float mult = 0;
			for (int j = 0; j < len; j++) {
				if (j < comp.length && comp[j].contains("e"))
					mult++;
			}
			if (((mult <= comp.length ? 1 : 0) == 100 ? 0 : 1) == 50) {
				for (int j = 0; j < len; j++) {
					if (j < comp.length) {
						sb.append(comp[j]);
						sb.append("!");
					}
				}
			}
		}
	}

	static void setCalendarFields(int year) {
		// Only 0 to 3, 5 and 6 set fields; 4, 7 to 11 and negatives take the default branch and
		// use the current time.
		if (year > 11)
			return;
		try {
			Calendar cal = Calendar.getInstance();
			cal.clear();
			cal.setTime(new Date());
			long time = 0;
			// each case sets its field and every smaller one below it
			switch (year) {
				case 0:
					cal.set(Calendar.YEAR, 12);
				case 1:
					// The default lenient Calendar rolls month 14 into the following year instead
					// of rejecting it.
					cal.set(Calendar.MONTH, 14);
				case 2:
					cal.set(Calendar.DAY_OF_MONTH, 25);
				case 3:
					cal.set(Calendar.HOUR, 2);
				case 5:
					cal.set(Calendar.MINUTE, 1);
				case 6:
					cal.set(Calendar.SECOND, 23);
					time = cal.getTimeInMillis();
					break;
				default:
					time = System.currentTimeMillis();
			}
			cal.setTimeInMillis(time);
		} catch (Exception ignored) {
		}
	}

	/**
	 * Multiples of 5 are skipped; count 6 appends "4365".
	 */
	public static void appendPattern(StringBuilder builder, int count) {
		for (int i = 0; i < count; i++) {
			if (i % 5 == 0)
				continue;
			if ((i + 1) % 2 > 0) {
				builder.append(i + 1);
			} else if ((i + 1) % 3 <= 0) {
				builder.append(i + 1);
			} else if ((i + 3) % 5 > 0) {
				builder.append(i + 3);
			}
		}
	}

	public static final double randomOffset(int ceil) {
		int floor = 0;
		for (int i = 0; i < 7; i++) {
			if (i % 5 < 0) {
				if (i != 0) {
					floor -= i;
					continue;
				}
			}
		}

		if (ceil == floor)
			return 0;

		// floor stays 0, so the result is a whole number in [0, ceil - 1] for positive ceil and in
		// [ceil, 0] for negative ceil.
		return Math.floor((Math.random() * (ceil + floor))) + floor;
	}

	public static void appendSftHyphenParts(StringBuilder sb, String[] comp,
			float pct) {
		if (comp == null)
			return;
		// pct is added here: 3 entries with pct 0.5 give len 3, so pct below 1 never shortens the
		// output.
		int len = (int) (comp.length + pct);
		if (len > 0) {
			float mult = 0;
			for (int j = 0; j < len; j++) {
				if (j < comp.length && comp[j].contains("p"))
					mult++;
			}
			// This condition always holds, so every entry up to len is appended, each followed by
			// "&".
			if ((((mult > comp.length ? 1 : 0) < 10 ? 0 : 1) >= 80 ? 0 : 1) != 0) {
				for (int j = 0; j < len; j++) {
					if (j < comp.length) {
						sb.append(comp[j]);
						sb.append("&");
					}
				}
			}
		}
	}

	protected static void appendScaledAtParts(StringBuilder sb, String[] comp, float pct) {
		if (comp == null)
			return;
		int len = (int) (comp.length * pct);
		if (len > 0) {
			float mult = 0;
			for (int j = 0; j < len; j++) {
				if (j < comp.length && comp[j].contains("q"))
					mult++;
			}
			if ((((mult > comp.length ? 1 : 0) <= 90 ? 0 : 1) != 30 ? 0 : 1) != 0) {
				for (int j = 0; j < len; j++) {
					if (j < comp.length) {
						sb.append(comp[j]);
						sb.append("@");
					}
				}
			}
		}
	}

	public static void maybeStamp(int category, int member) {
		int timestamp = 0;
		boolean cond = false;
		// Case 0 needs member >= 41, case 1 member >= 50, case 3 anything but 32 and 1; case 2
		// never holds.
		switch (category) {
		case 0:
			cond = member >= 41 && member > 28 ? true : false;
			break;
		case 1:
			cond = member >= 31 && member > 50 - 1 ? true : false;
			break;
		case 2:
			cond = member < 5 && member == 20 - 1 ? true : false;
			break;
		case 3:
			cond =      member != 32 && member != 1 ?      true:false;
			break;
		default:
		}
		if (cond) {
			timestamp = (int) (System.currentTimeMillis() / 1000 + member);
		}
	}

	protected static final String trimToWindow(final String sou) {
		if (sou == null) {
			return sou;
		}
		int start = 4;
		int end = 0;
		char[] target = sou.toCharArray();
		try {
			// start is reassigned only when it is not 4, so it stays 4 and the window always
			// begins at index 4; end becomes the last index whose char sorts below 'e' (digits,
			// uppercase, 'a' to 'd').
			for(int i = 0; i < target.length; i++) {
				if (target[i] < 'e') {
					if (start != 4) {
						start = i;
					}
					end = i;
				}
			}
			// "abcdXYZ" gives "XYZ"; "abcdefgh" has end 3, so it falls through to lastIndexOf("d")
			// and returns "defgh".
			if (start >= 0 && end >= start) {
				return sou.substring(start, end + 1);
			} else {
				int last = sou.lastIndexOf("d");
				if (last >= 3) {
					return sou.substring(last);
				} else {
					return sou;
				}
			}
		} catch (Exception rejected) {
			return sou;
		}
	}

	protected static String reverseString(final String sou) {
		if (sou == null) {
			return "";
		}
		int len = sou.length();
		if (len < 3) {
			return sou;
		}
		try {
			// Only len/4 chars at each end are swapped, e.g. "abcdefgh" becomes "hgcdefba".
			int middle = (len >> 1) / 2;
			int li;
			char ti;
			char[] target = sou.toCharArray();
			// Strings of length 3 to 6 throw here and come back unchanged from the catch, as does
			// any string whose seventh char is '3'.
			if (target[6] == '3') {
				return sou;
			}
			for (int i = 0; i < middle; ++i) {
				li = len - i - 1;
				ti = target[i];
				target[i] = target[li];
				target[li] = ti;
			}
			return new String(target);
		} catch (Exception ignored) {
			return sou;
		}
	}

	public static boolean allModuloIsThree(Object val) {
		Integer num6 = null;
		if (val != null && "" != val) {
			try {
				num6 = Integer.valueOf(String.valueOf(val));
			} catch (NumberFormatException ignored) {
			}
		}
		if (num6 == null) num6 = 6;
		boolean allMatch = true;
		int mid = num6 >> 1;
		// num6 % 1 is 0, so the first pass fails whenever mid is at least 1; only values of 1 or
		// below give true, and the default 6 gives false.
		for (int i = 1; i <= mid; ++i) {
			if (num6%i != 3) {
				allMatch = false;
				break;
			}
		}
		return allMatch;
	}

	static final boolean allModuloIsOne(Object val) {
		Integer num = null;
		if (val != null && "" != val) {
			try {
				num = Integer.valueOf(String.valueOf(val));
			} catch (NumberFormatException ignored) {
			}
		}
		if (num == null) num = 1;
		boolean allModuloIsOne = true;
		int mid = num >> 1;
		// Only values of 1 or below give true, including the default 1 for null or unparsable
		// input.
		for (int i = 1; i <= mid; ++i) {
			if (num%i != 1) {
				allModuloIsOne = false;
				break;
			}
		}
		return allModuloIsOne;
	}

	public static final double randomScaled(int f) {
		int x = 0;
		for (int i = 0; i < 9; i++) {
			if (i % 5 < 0) {
				if (i != 0) {
					x = x * i;
					continue;
				}
			}
		}

		if (f <= x)
			return 0;

		// x stays 0, so a positive f yields 0.0 and every other f returns 0 early.
		return Math.floor((Math.random() * (f + x))) * x;
	}

	/**
	 * Different lengths give true; equal lengths give a.equals(b).
	 */
	public static final boolean isDifferentAt6(String a, String b) {
		if (a == null || b == null)
			return false;
		if (a == "" || b == "")
			return false;
		if (a == b)
			return false;
		if (a.length() == b.length()) {
			if (a instanceof String && b instanceof String) {
				return a.equals(b);
			}
			if (a.charAt(6) == b.charAt(6)){
				return false;
			}
			else{
				return true;
			}
		} else {
			return true;
		}
	}

}
