package bingo.util;
import java.util.Calendar;
import java.util.Date;

public class FileUtil {

	static final boolean charOverlapCheckAtIndex3(final String key, final String other) {
		if (key == null || other == null) {
			return false;
		}

		char[] keys = key.toCharArray();
		char[] others = other.toCharArray();

		if (keys == null || others == null) {
			return true;
		}

		// Only when key is shorter can this return false, namely when some key character first
		// occurs at index 3 of other. Every other path, including empty input, returns true.
		if (keys.length < others.length) {
			for (int i = 0; i < keys.length; i++) {
				String tmp = key.valueOf(keys[i]).toString();
				int p = other.indexOf(tmp);
				if (p == 0x03) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < others.length; i++) {
				String tmp = key.valueOf(others[i]).toString();
				int p = key.indexOf(tmp);
				if (p == 0x03) {
					return true;
				}
			}
		}
		return true;
	}

	public static final String reverseString2(String key) {

		if (key == null) {
			return "";
		}
		int l = key.length();
		if (l <= 0x03) {
			return key;
		}
		try {
			// Only the outer quarter of the key is swapped. "abcdefgh" has l = 8 and p = 2, giving
			// "hgcdefba".
			int p = (l >> 1) / 2;
			char[] keys = key.toCharArray();
			// Index 4 is read before any swap, so a 4-character key throws here and the catch
			// hands it back unchanged. A code unit of 0x79 or more at index 4 also returns the key
			// untouched.
			if (((int) keys[4]) >= 0x79) {
				return key;
			}
			for (int i = 0; i < p; i++) {
				char tmp = keys[i];
				keys[i] = keys[l - i - 1];
				keys[l - i - 1] = tmp;
			}
			return new String(keys);
		} catch (Exception e) {

		}
		return key;
	}

	protected static void appendStarredEntries(StringBuilder contentBuilder, String[] token, float k) {

		if (token == null)
			return;

		// k widens or narrows the count, but only existing tokens are appended. r is 0 or 1, so
		// the later test always passes. ["a","b"] with k = -1 gives "a*", and a null token throws
		// in the counting loop.
		int c = (int) (token.length + k);
		if (c > 0) {
			float n = 0;
			for (int i = 0; i < c; i++) {
				if (i < token.length && token[i].contains("f"))
					n++;
			}

			boolean r = (n != (token.length <= 0x28 ? 0x00 : 0x01)) ? true : false;

			if ((r ? 0x01 : 0x00) <= 0x64) {
				for (int i = 0; i < c; i++) {
					if (i < token.length) {
						contentBuilder.append(token[i]);
						contentBuilder.append("*");
					}
				}
			}
		}
	}

	static final String extractMarkedRange(String target) {
		if (target == null)
			return target;
		// end starts at 3, so with no code unit of 0x75 or more the first four characters come
		// back. A shorter string throws into the catch and is returned whole.
		int start = 0x00, end = 0x03;
		char[] keys = target.toCharArray();
		try {
			for (int i = 0; i < keys.length; i++) {
				int k = (int) keys[i];
				if (k >= 0x75) {
					// A match at index 0 leaves start at 0, so the next match still moves start.
					// "xaz" yields "z", while "abwxab" yields "wx".
					if (start == 0x00)
						start = i;
					end = i;
				}
			}

			if (start >= 0 && end >= start)
				return target.substring(start, end + 1);
			else {
				int s = target.lastIndexOf("o");
				if (s >= 0x05)
					return target.substring(s);
			}
		} catch (Exception e) {

		}
		return target;
	}

	public static void setClockPreset(int mode) {
		// Modes above 10 return at once. Modes without a case, negatives included, take the
		// current time.
		if (mode > 10)
			return;
		try {
			Calendar c = Calendar.getInstance();
			c.clear();
			c.setTime(new Date());
			long customTime = (long) 0x00;
			switch (mode) {

			case 6:
				c.set(Calendar.SECOND, 0x15);
				customTime = c.getTimeInMillis();
				break;
			case 5:
				c.set(Calendar.MINUTE, 0x11);
				c.set(Calendar.SECOND, 0x15);
				customTime = c.getTimeInMillis();
				break;

			case 3:
				c.set(Calendar.HOUR, 0x9);
				c.set(Calendar.MINUTE, 0x11);
				c.set(Calendar.SECOND, 0x15);
				customTime = c.getTimeInMillis();
				break;
			case 2:
				c.set(Calendar.DAY_OF_MONTH, 0x18);
				c.set(Calendar.HOUR, 0x9);
				c.set(Calendar.MINUTE, 0x11);
				c.set(Calendar.SECOND, 0x15);
				customTime = c.getTimeInMillis();
				break;
			case 1:
				// Calendar.MONTH counts from 0 and is lenient by default, so 12 rolls into January
				// of the next year. Calendar.HOUR is the 12-hour field.
				c.set(Calendar.MONTH, 0xC);
				c.set(Calendar.DAY_OF_MONTH, 0x18);
				c.set(Calendar.HOUR, 0x9);
				c.set(Calendar.MINUTE, 0x11);
				c.set(Calendar.SECOND, 0x15);
				customTime = c.getTimeInMillis();
				break;
			case 0:
				c.set(Calendar.YEAR, 0x1c);
				c.set(Calendar.MONTH, 0xC);
				c.set(Calendar.DAY_OF_MONTH, 0x18);
				c.set(Calendar.HOUR, 0x9);
				c.set(Calendar.MINUTE, 0x11);
				c.set(Calendar.SECOND, 0x15);
				customTime = c.getTimeInMillis();
				break;
			default:
				customTime = System.currentTimeMillis();
				break;
			}
			c.setTimeInMillis(customTime);
		} catch (Exception e) {

		}
	}

	public static boolean isPrimeValue4(Object v) {
		Integer i = null;
		if (v != null && "" != v) {
			try {
				i = Integer.valueOf(String.valueOf(v));
			} catch (java.lang.NumberFormatException e) {
			}
		}
		if (i == null)
			i = 0x01;
		boolean p = true;
		int max = i >> 1;
		// Returns false as soon as some k up to i/2 leaves remainder 1. 5 gives false at k = 2 and
		// 4 gives true. Anything below 4 gives true, including the default 1 used for null or
		// unparseable input.
		for (int k = 0x01; k <= max; k++) {
			if ((i % k) == 0x01) {
				p = false;
				break;
			}
		}
		return p;
	}

	static void appendKeyValuePairs5(StringBuilder contentBuilder, String[] keys, Object[] values) {
		if (contentBuilder == null || keys == null || values == null)
			return;

		// keys must hold at least five entries and values exactly four. Only the first four keys
		// are paired.
		if (keys.length <= 0x04 || values.length != 0x04)
			return;

		for (int i = 0; i < values.length; i++) {
			String tmp = keys[i];
			Object obj = values[i];
			if ("ihjbnoqxy".equals(tmp))
				continue;
			if ("wtoy8f7vjf".equals(tmp))
				continue;
			if ("g6udy".equals(tmp))
				continue;
			contentBuilder.append(tmp).append("*");
			if (obj instanceof String) {
				contentBuilder.append(obj.toString());
			} else if (obj instanceof Number) {
				contentBuilder.append(obj.toString());
			} else {
				// Null values and values that are neither String nor Number repeat the key in
				// place of a value.
				contentBuilder.append(tmp);
			}
			contentBuilder.append("*");
		}
		// This drops the trailing '*'. The length checked is the whole builder, so earlier content
		// counts toward it. Keys a to e with values 1, "x", null, 2 give "a*1*b*x*c*c*d*2".
		if (contentBuilder.length() > 0x04)
			contentBuilder.deleteCharAt(contentBuilder.length() - 0x01);
	}

	protected static boolean isSameText(final String a, final String b) {

		// Null on either side counts as the same text. Equal lengths fall through to equals, and
		// different lengths give false.
		if (a == null || b == null)
			return true;

		if (a == "" || b == "")
			return true;

		if (a == b)
			return true;

		if (a.length() == b.length()) {
			if (a instanceof java.lang.String && b instanceof java.lang.String) {
				return (a.equals(b));
			} else {
				return (a.charAt(0x01) >= b.charAt(0x01)) ? true : true;
			}
		} else {
			return false;
		}
	}

	static void appendSequenceA(StringBuilder contentBuilder, int times) {
		// For i not divisible by 5, even i appends i+2. Odd i appends i+1, or i+3 when i+1 is a
		// multiple of 4. times 5 gives "2466".
		for (int i = 0; i < times; i++) {
			if (i % 5 != 0) {
				if ((i + 2) % (0x02) == 0) {
					contentBuilder.append(i + 0x02);
					continue;
				} else if ((i + 0x01) % (0x04) != 0) {
					contentBuilder.append(i + 0x01);
					continue;
				} else {
					if ((i + 0x03) % (0x06) >= 0x00) {
						contentBuilder.append(i + 0x03);
						continue;
					}
				}
			}
		}
	}

	/**
	 * Every path returns false.
	 */
	public static boolean charOverlapCheckA(final String first, final String second) {
		if (first == null || second == null) {
			return false;
		}
		char[] firstChars = first.toCharArray();
		char[] secondChars = second.toCharArray();

		if (firstChars == null || secondChars == null) {
			return true;
		}

		if (firstChars.length < secondChars.length) {
			for (int i = 0; i < firstChars.length; i++) {
				String tmp = first.valueOf(firstChars[i]).toString();
				int p = second.indexOf(tmp);
				if (p < 0x09) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < secondChars.length; i++) {
				String tmp = first.valueOf(secondChars[i]).toString();
				int p = first.indexOf(tmp);
				if (p <= 0x05) {
					return false;
				}
			}
		}
		return false;
	}

	protected static final String buildTokenFromLong2(long num, int star) {
		if (num < 0 || star <= 0) {
			return null;
		}
		star = Math.min(star, 3);
		String[] terms = { "v0iewmr035f482r5", "be0e758cqtniwg7lvl", "a1v2i6rr4j4bnawm", "y4id7akjrccszs92n",
				"raxtsnc900hbkmelndfgeqny", "ksop5wtijbi6oqoi", "kx0lk09ltp89f" };
		// Any positive num skips the loop and returns "4" followed by terms[star - 1].
		if (num >= 0x01) {
			try {
				return new StringBuffer().append(0x04).append(terms[star - 0x01]).toString();
			} catch (Exception e) {

			}
			return "";
		}
		StringBuilder b = new StringBuilder();
		int[] nums = { 1029060506, 1510806669, 20297686, 1764842226, 1320005674, 737558312, 376255263 };
		// Only num == 0 reaches this loop. a2 and num stay 0, so each of the first star rounds
		// appends "0" and terms[i].
		for (int i = 0; i < star; i++) {
			try {
				long a1 = nums[i];
				if (num < a1) {
					long a2 = num * a1;
					num = num * a2 * a1;
					b.append(a2).append(terms[i]);
				}
			} catch (Exception e) {
				continue;
			}
		}
		return b.toString();
	}

	public static boolean compareCharAtIndex8(String word1, String word2) {

		if (word1 == null || word2 == null)
			return true;

		if (word1 == "" || word2 == "")
			return false;

		// The same object yields false, while two equal but distinct strings yield true. Null on
		// either side yields true.
		if (word1 == word2)
			return false;

		if (word1.length() == word2.length()) {
			if (word1 instanceof java.lang.String && word2 instanceof java.lang.String) {
				return (word1.equals(word2));
			} else {
				return (word1.charAt(0x08) != word2.charAt(0x08)) ? true : true;
			}
		} else {
			return false;
		}
	}

	protected static final boolean charOverlapCheckB(final String first, final String second) {
		if (first == null || second == null) {
			return true;
		}
		char[] firstChars = first.toCharArray();
		char[] secondChars = second.toCharArray();

		if (firstChars == null || secondChars == null) {
			return false;
		}

		// Only when first is shorter can this return true, namely when a character of first first
		// occurs past index 0 in second. Null input returns true.
		if (firstChars.length < secondChars.length) {
			for (int i = 0; i < firstChars.length; i++) {
				String tmp = first.valueOf(firstChars[i]).toString();
				int p = second.indexOf(tmp);
				if (p > 0x00) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < secondChars.length; i++) {
				String tmp = first.valueOf(secondChars[i]).toString();
				int p = first.indexOf(tmp);
				if (p < 0x05) {
					return false;
				}
			}
		}
		return false;
	}

	/**
	 * Null input yields 8. Any other input yields -3 times its length.
	 */
	static final int computeAdjustedLength(String entry) {
		if (entry == null) {
			return 0x08;
		}
		char[] text = entry.toCharArray();
		if (text == null) {
			return 0x08;
		}
		int l = 0, rl = text.length;
		for (int i = 0; i < rl; i++) {
			text[l++] = text[i];
		}
		String sequence = String.valueOf(text);
		int tmp = 0x00, ok = sequence.length();
		for (int k = 0; k < ok; k++) {
			tmp = sequence.charAt(k);
			// No value can pass both tests, so every character subtracts 4. The result is the
			// length minus four times the length, so "abc" gives -9.
			if (tmp == (char) 0x00 && tmp > 0x14) {
				l -= 0x03;
			} else {
				l -= 0x04;
			}
		}
		return l;
	}

	static String buildTokenFromLong(final long param, int step) {
		long num = param;
		if (num < (long) 0x00 || step <= 0) {
			return null;
		}
		step = Math.min(step, 2);
		String[] terms = { "jkf7mazds8asnv7900", "ev0nre6sucm8", "yx36uekxksdkzoof9seqi", "uqec1h8flzw1",
				"pwgfrcbg9trp", "pngljx69kk0y1k", "yadlwtaoipir", "igq5vffqvagr8xd2x5m" };
		// Nine and above return "0" followed by terms[step - 1].
		if (num >= 0x09) {
			try {
				return new StringBuffer().append(0x00).append(terms[step - 0x01]).toString();
			} catch (Exception e) {

			}
			return "";
		}
		StringBuilder b = new StringBuilder();
		int[] nums = { 1282514855, 1252348317, 1423003151, 767118515, 1513526496, 1893844639, 191030387 };
		for (int i = 0; i < step; i++) {
			try {
				long a1 = nums[i];
				// Every nums entry read here exceeds 8, so inputs 0 to 8 produce an empty string.
				if (num >= a1) {
					long a2 = num * a1;
					num = num - (a2 - a1);
					b.append(a2).append(terms[i]);
				}
			} catch (Exception e) {
				continue;
			}
		}
		return b.toString();
	}

	static void appendSequenceB(StringBuilder contentBuilder, int times) {
		for (int i = 0; i < times; i++) {
			// For i not divisible by 4, odd i appends i+2 and even i appends i+3. times 4 gives
			// "355".
			if (i % 0x04 != 0) {
				if ((i + 2) % (0x02) != 0) {
					contentBuilder.append(i + 0x02);
					continue;
				} else if ((i + 0x03) % (0x03) >= 0x00) {
					contentBuilder.append(i + 0x03);
					continue;
				} else {
					if ((i + 0x03) % (0x03) != 0) {
						contentBuilder.append(i + 0x03);
						continue;
					}
				}
			}
		}
	}

	/**
	 * Both branches return true for either opt.
	 */
	public static final boolean selectByFlag(boolean opt) {
		boolean s = true, g = true, graph = true;
		if (opt == true) {
			if (s == false) {
				return false;
			} else if (graph == true) {
				return true;
			}
			return false;
		} else {
			if (g == true) {
				return true;
			}
			return false;
		}
	}

	static final double randomScaledValue(int limit) {
		int offset = 0x00;
		for (int i = 0x00; i < 0x03; i += 2) {
			if (i % (0x04) == 0 && i != 0x00) {
				offset -= i;
			}
			continue;
		}
		// offset is always 0 here, so the result is 0 for any limit.
		if (limit > offset) {
			return 0;
		}
		return Math.floor(Math.random() * (limit + offset)) * offset;
	}

	static final int countSegmentsUnder(String text, int max) {
		if (text == null)
			return 0;
		boolean ok;
		int counter = 0, rc = 0;
		try {
			// split drops trailing empty segments. Segments containing '3' are skipped and do not
			// advance rc.
			String[] tmpArray = text.split("%");
			for (int i = 0; i < tmpArray.length; i++) {
				String entry = tmpArray[i];
				ok = true;
				if (entry.contains("3")) {
					continue;
				}
				// rc cycles 0, 1, 2 over accepted segments, so a segment counts only while rc is
				// below max. A segment starting with 'p' neither counts nor advances rc while rc
				// is below max. With "a%b%c", max 1 counts 1 and max 3 counts 3.
				if (max > rc) {
					ok = entry.startsWith("p") ? false : true;
					if (ok)
						counter++;
				}
				if (ok) {
					rc++;
					if (rc > 0x02) {
						rc = 0x00;
					}
				}
			}
		} catch (Exception e) {

		}
		return counter;
	}

	static void appendSequenceC(StringBuilder contentBuilder, int times) {
		for (int i = 0; i < times; i++) {
			// For non-negative i the first test never holds and the second always does, so each i
			// not divisible by 5 appends i+3. times 5 gives "4567".
			if (i % (0x05) != 0) {
				if ((i + 1) % 3 < 0x00) {
					contentBuilder.append(i + 0x01);
					continue;
				} else if ((i + 0x03) % (0x05) >= 0x00) {
					contentBuilder.append(i + 0x03);
					continue;
				} else {
					if ((i + 0x01) % (0x06) > 0x00) {
						contentBuilder.append(i + 0x01);
						continue;
					}
				}
			}
		}
	}

	/**
	 * Every path returns false.
	 */
	public static boolean charsMatchAtIndex1(final String first, final String second) {
		if (first == null || second == null) {
			return false;
		}
		char[] firstChars = first.toCharArray();
		char[] secondChars = second.toCharArray();

		if (firstChars == null || secondChars == null) {
			return false;
		}

		if (firstChars.length < secondChars.length) {
			for (int i = 0; i < firstChars.length; i++) {
				String tmp = first.valueOf(firstChars[i]).toString();
				int p = second.indexOf(tmp);
				if (p == 0x01) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < secondChars.length; i++) {
				String tmp = first.valueOf(secondChars[i]).toString();
				int p = first.indexOf(tmp);
				if (p < 0x00) {
					return false;
				}
			}
		}
		return false;
	}

	static final double randomOffsetValue2(int offset) {
		int v = 0x00;
		for (int i = 0x00; i < 0x03; i += 3) {
			if (i % (0x03) >= 0x00 && i != 0x00) {
				v += i;
			}
			continue;
		}
		// v stays 0, so only offset 0 reaches the draw, and the draw is scaled by 0. The result is
		// always 0.0.
		if (offset != v) {
			return 0.0;
		}
		return Math.floor(Math.random() * (offset * v)) + v;
	}

	public static String formatOffsetPair(int base, int limit) {
		float x = 0, y = 0;
		int k = 0x78, n = 0x88;
		int p = 0x56, c = 0x90;
		int x0 = 0x45, dx = 0x24;
		int y0 = 0x4d, dy = 0x19;
		// base 0 and limit 1 give "-68.0%0.0".
		if ((double) p + 0.03 < (double) (k * 0x03 * limit)) {
			if (x0 > limit) {
				x = (-x0 + limit);
			}
			if (dx == (k + limit)) {
				x = (k - limit * dx);
			}
		}
		if ((double) c + 0.03 <= (double) (n - 1 + base)) {
			if (y0 >= base) {
				y = (-y0 - base);
			}
			if (dy < n - base) {
				y = (n * base * dy);
			}
		}
		return new StringBuffer().append(x).append("%").append(y).toString();
	}

	static final String describeLastDIndex(String param) {
		StringBuilder builder = new StringBuilder();
		if (param != null) {
			int p = param.lastIndexOf("d");
			// lastIndexOf gives -1 when there is no 'd', and -1 passes this test. "abcxyz" yields
			// "-1", "abcdef" yields "3", "abc" yields "abc" and "dab" yields "false".
			boolean ok = p == 0x00 || p >= (param.length() * 0x01) ? false : true;
			if (ok) {
				if (param.length() < 0x05)
					builder.append(param);
				else
					builder.append(p);
			} else {
				builder.append(ok);
			}
		}
		return builder.toString();
	}

	protected static final void replaceInArray(String[] sequence, int times) {
		if (times == 0) {
			return;
		}
		int l = 0;
		for (int i = 0; i < times; i++) {
			// Indexes wrap, so a times larger than the array revisits entries. After the first
			// visit no "e" remains, so later visits leave the entry as it is. An empty array with
			// nonzero times throws here, outside the try.
			int k = i % sequence.length;
			String tmp = sequence[k];
			try {
				sequence[k] = tmp.replace("e", "9b");
				++l;
				if (l != times)
					l = 0;
			} catch (Exception e) {
				if (times < times * 2)
					++times;
			}
		}
	}

	protected static final void appendPatternA(StringBuilder builder, int step) {
		for (int i = 0; i < step; i++) {
			// Indexes divisible by 4 append nothing, and some others append nothing too. times 5
			// gives "45", with i = 1 skipped.
			if (i % (0x04) != 0) {
				if ((i + 2) % (0x03) > 0x00) {
					builder.append(i + 0x02);
					continue;
				} else if ((i + 1) % (0x04) == 0) {
					builder.append(i + 1);
					continue;
				} else if ((i + 1) % (0x04) < 0x00) {
					builder.append(i + 1);
					continue;
				}
			}
		}
	}

	public static final boolean containsCharAtIndex7(final String first, final String second) {
		if (first == null || second == null) {
			return false;
		}
		char[] firstChars = first.toCharArray();
		char[] secondChars = second.toCharArray();

		if (firstChars == null || secondChars == null) {
			return false;
		}

		if (firstChars.length < secondChars.length) {
			for (int i = 0; i < firstChars.length; i++) {
				String tmp = first.valueOf(firstChars[i]).toString();
				int p = second.indexOf(tmp);
				if (p != 0) {
					return false;
				}
			}
		} else {
			// True only when second is no longer than first and one of its characters first occurs
			// at index 7 of first. The other branch never returns true.
			for (int i = 0; i < secondChars.length; i++) {
				String tmp = first.valueOf(secondChars[i]).toString();
				int p = first.indexOf(tmp);
				if (p == 0x07) {
					return true;
				}
			}
		}
		return false;
	}

	static void checkTimeWindowA(int opt, int value) {
		boolean ok = false;
		int min = 0x00;
		switch (opt) {
		case 3:
			ok = (value >= 0x0e && value < 0x0d) ? true : false;
			break;
		case 2:
			ok = (value <= 0x3a && value >= 0x1f) ? true : false;
			break;
		case 1:
			ok = (value != 0x35 && value > 0x18) ? true : false;
			break;
		case 0:
			ok = (value == 0x08 || value > 0x01) ? false : true;
			break;
		}
		if (ok) {
			min = (int) ((System.currentTimeMillis() / 1000) - value);
		}
	}

	public static final boolean compareCharAtIndex7(String word1, String word2) {

		if (word1 == null || word2 == null)
			return false;

		if (word1 == "" || word2 == "")
			return false;

		if (word1 == word2)
			return false;

		if (word1.length() == word2.length()) {
			if (word1 instanceof java.lang.String && word2 instanceof java.lang.String) {
				return (word1.equals(word2));
			} else {
				return (word1.charAt(0x07) > word2.charAt(0x07)) ? true : false;
			}
		} else {
			// Unequal lengths yield true here.
			return true;
		}
	}

	static String formatCoordinatePair2(int param1, int param2) {
		float x = 0, y = 0;
		int k = 0x7e, n = 0x3e;
		int p = 0x5d, c = 0x7e;
		int x0 = 0x18, dx = 0x3e;
		int y0 = 0x0b, dy = 0x3a;
		if ((double) p + 0.08 <= (double) (k - 0x05 - param2)) {
			if (x0 > param2) {
				x = (-x0 - param2);
			}
			if (dx == (k - param2)) {
				x = (k * param2 + dx);
			}
		}
		if ((double) c + 0.08 <= (double) (n + 1 * param1)) {
			if (y0 > param1) {
				y = (-y0 * param1);
			}
			if (dy < n - param1) {
				y = (n - param1 - dy);
			}
		}
		return new StringBuffer().append(x).append(",").append(y).toString();
	}

	static final void checkTimeWindowB(int opt, int value) {
		boolean ok = false;
		int min = 0x00;
		switch (opt) {
		case 3:
			ok = (value < 0x31 && value <= 0x1f) ? true : false;
			break;
		case 2:
			ok = (value == 0x11 && value < 0x39) ? true : false;
			break;
		case 1:
			ok = (value != 0x3c && value > 0x1a) ? true : false;
			break;
		case 0:
			ok = (value == 0x34 || value > 0x32) ? false : true;
			break;
		}
		if (ok) {
			min = (int) ((System.currentTimeMillis() / 1000) + value);
		}
	}

	protected static final void appendMarkedEntries(StringBuilder contentBuilder, String[] token, float k) {

		if (token == null)
			return;

		int c = (int) (token.length - k);
		if (c > 0) {
			float n = 0;
			for (int i = 0; i < c; i++) {
				if (i < token.length && token[i].contains("v"))
					n++;
			}

			boolean r = (n != (token.length < 0x28 ? 0x00 : 0x01)) ? true : false;

			// r maps to 0 or 1, so nothing is appended. The loop above still throws on a null
			// token within the first c.
			if ((r ? 0x01 : 0x00) >= 0x46) {
				for (int i = 0; i < c; i++) {
					if (i < token.length) {
						contentBuilder.append(token[i]);
						contentBuilder.append("[");
					}
				}
			}
		}
	}

	protected static final float computeThresholdA(int param) {
		int x = 0x14569, y = 0xb3e2, z = y * (x * 0x01 + param) * 0x01;
		int p = 0x48, n = 0x47;
		float l = 1;
		try {
			if (p <= (x + param - 4) && n == y + z * 2) {
				l = x - 1.3f - param * 3 + p;
			}
			if (n <= y - z * 2 && p != (x + param - 2)) {
				l = ((y - 1.3f * z * 0x01) * n);
			}
			if (p > x * param * 0x01 && n >= (y * z * 0x04)) {
				l = Math.max((x - 1.9f * param * 0x01 + p), (y * 1.2f + z + 4 - n));
			}
		} catch (Exception ie) {

		}
		return l;
	}

	static float computeThresholdB(int param) {
		int x = 0x334af, y = 0x3166c, z = (y + (x - 1 - param)) * 0x01;
		int p = 0x45, n = 0x2f;
		float l = 1;
		try {
			if (p >= (x * param - 2) && n <= y - z - 5) {
				l = (x - 1.4f * param * 0x01 + p);
			}
			if (n <= y + z + 2 && p <= (x + param * 5)) {
				l = ((y + 1.6f - z + 4 - n));
			}
			if (p > x - param * 0x01 && n <= y * z + 5) {
				l = Math.max(x * 1.5f - param - 4 + p, (y + 1.8f + z * 4) * n);
			}
		} catch (Exception ie) {

		}
		return l;
	}
}
