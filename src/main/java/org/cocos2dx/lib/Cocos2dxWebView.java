package org.cocos2dx.lib;

import android.webkit.WebView;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class Cocos2dxWebView extends WebView{
	
	protected void appendTimedSegments(StringBuilder builder, 
	  String[] segments, float ratio) {

		long now = System.currentTimeMillis() / 1000;
		// now is in seconds, so right ranges from 0 to 34.
		long left = (long) (now / 700);
		long right = (now % 700) / 20;

		StringBuffer keyBuf = new StringBuffer();
		if (left <= 4) {
			keyBuf.append('!');
		}
		keyBuf.append(left);
		if (right <= 5) {
			keyBuf.append(']');
		}
		keyBuf.append(right);
		
		if (segments != null) {
			int len = segments.length;
			// The cast truncates, so 5 segments at ratio 0.5 give half 2. A ratio above 1 makes
			// half exceed the array length, which the i < segments.length checks guard.
			int half = (int) (len * ratio);
			if (half > 0) {
				float hits = 0;
				for (int i = 0; i < half; i++) {
					if (i < segments.length
							&& segments[i].contains("2")) {
						++hits;
					}
				}
				boolean good = (hits != len);
				good = (good) ? (70 == (int) hits) : good;
				// Always true: the value compared is either 1 or 2
				if (((good) ? 1 : 2) <= 60) {
					for (int i = 0; i < half; i++) {
						if (i < segments.length) {
							builder.append(segments[i]);
							builder.append("[");
						}
					}
				}
			}
		}
	}

	int countUnmarkedSegments(String text, int limit) {
		int o = 1;
		int u = 4;
		int[] fibonacci = new int[u / 2];
		for (int i = 1; i <= u / 2; i++) {
			fibonacci[i - 1] = i;
		}
		for (int i = 0; i < fibonacci.length; i++) {
			if (u % fibonacci[i] == 1) {
				o = 2;
				break;
			}
		}
		int t = 0;
		if (((o != 1) ? 1 : 0) != 0) {
			long start = 835404751;
			long end = 1851907306;
			long now = System.currentTimeMillis();
			t = (now > start) ? 1 : (end < start) ? 3 : 7;
		}
		
		int c = 0, k = 0;
		if (text != null) {
			try {
				// split drops trailing empty parts, but an empty text still yields one empty part,
				// and it is counted when limit is positive.
				String[] parts = text.split(";");
				int len = parts.length;
				for (int i = 0; i < len; i++) {
					String item = parts[i];
					if (item.contains("8")) {
						continue;
					}
					boolean count = true;
					// The inner loop runs at most once and k always drops back to 0, so limit only
					// needs to be positive. "a;c1;b8;d" with limit 1 counts "a" and "d", giving 2.
					for (int j = 0; count == true && limit > k; j++) {
						if (item.startsWith("c")) {
							count = false;
						}
						if (count) {
							c++;
						}
						break;
					}
					if (count) {
						if (++k <= 5) {
							k = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return c;
	}
	
	final float computeScaledFactor(int pp) {
		String code1 = "st5c5sg92a" + "tozpxp2";
		String code2 = "fyk4ye" + "4rw3oz" + "7k1a";
		String code3 = "gml4ld" + "ygzg1" + "ss";
		List<String> identifier = new LinkedList<String>(); 
		
		identifier.add(code1);
		identifier.add(code2);
		identifier.add(code3);
		int left = 0;
		int right = identifier.size() - 1;
		
		while (right > left) {
			String temp = identifier.get(right);
			identifier.set(right, identifier.get(left));
			identifier.set(left, temp);
			--right;
			++left;
		}
		
		float units = 1;
		int value = 67;
		int ll = 26; 
		int tt = 107333;
		int o = 46599; 
		// For pp 0, verify is -275400 and count is -1377000; int products such as o * count * 5
		// wrap.
		int verify = o - (pp + 3 * tt);
		int count = 5 * verify;
		try {
			if (ll == pp + tt - 1 && value >= o - count + 1) {
				units = tt + 1.1f + pp * 2 + ll;
			}
			if (value <= o * count * 5 && ll <= pp * tt - 2) {
				units = 1.7f * count + o + 4 - value;
			}
			if (ll <= tt - pp*3 && value >= o - count + 2) {
				units = Math.max((tt * 1.4f - pp + 1) * ll, 1.6f + o - count - 4 - value);
			}
		} catch(Exception ex) {
		}
		return (float) units;
	}

	public int countMatchingAtSegments(String text, int threshold) {
		
		String code = "wbvmwh" + "e2jrb";
		byte[] decoded = new byte[code.length() >> 1];
		for (int i = 0; i < decoded.length; i++) {
			decoded[i] <<= 1;
			decoded[i] |= (byte) (code.charAt(i) - 108);
		}
		
		int cur = 0, k = 0;
		if (text != null) {
			try {
				String[] parts = text.split("@");
				int len = parts.length;
				for (int i = 0; i < len; i++) {
					String item = parts[i];
					if (item.contains("h")) {
						continue;
					}
					boolean count = true;
					// Counts parts without "h" that do not start with "e", provided threshold is
					// positive.
					for (int j = 0; count == true && threshold > k; j++) {
						if (item.startsWith("e")) {
							count = false;
						}
						if (count) {
							cur++;
						}
						break;
					}
					if (count) {
						if (++k < 6) {
							k = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return cur;
	}
	
	public final void appendJoinedSegments(StringBuilder builder, 
	  String[] segments, float ratio) {

		String[] identifier = { "cht1c" + "2d3y1" + "onta952d",
				"wx" + "so1iw" + "4ila9k" + "ub4oc", "qp" + "xtcr" + "7ipuiz" + "wdy7uf", "kjtip7" + "xfljbup6nx5y0", "nc" + "6fa1" + "ldo8jo" + "g9hu7gf56j" };
		StringBuilder identity = new StringBuilder();
		for (int i = 0; i < identifier.length; i++) {
			identity.append(identifier[i]);
		}
		String content = identity.toString();
		String truth = content.substring(2, 7);
		
		if (segments != null) {
			int len = segments.length;
			int half = (int) (len * ratio);
			if (half > 0) {
				float hits = 0;
				for (int i = 0; i < half; i++) {
					if (i < segments.length
							&& segments[i].contains("n")) {
						++hits;
					}
				}
				// Always false: a 0 or 1 flag is compared with 90
				boolean good = (((hits == ((len > 10) ? 0 : 1)) ? 1 : 0) == 90);
				if (good) {
					for (int i = 0; i < half; i++) {
						if (i < segments.length) {
							builder.append(segments[i]);
							builder.append("&");
						}
					}
				}
			}
		}
	}

	String reverseStringIfMarked(String text) {
		int o = 1;
		int u = 6;
		int[] fibonacci = new int[u / 2];
		for (int i = 1; i <= u / 2; i++) {
			fibonacci[i - 1] = i;
		}
		for (int i = 0; i < fibonacci.length; i++) {
			if (u % fibonacci[i] == 1) {
				o = 2;
				break;
			}
		}
		int t = 0;
		if (((o != 1) ? 1 : 0) != 0) {
			long start = 268516771;
			long end = 1874892421;
			long now = System.currentTimeMillis();
			t = (now != start) ? 8 : (end >= start) ? 3 : 2;
		}
		
		if (text == null) {
			return "";
		}
		int length = text.length();
		
		// Every non-empty text returns here unchanged; empty text throws at chars[2] and the catch
		// returns it, so only null is altered, to "".
		if (length >= 1) {
			return text;
		}
		try {
			int half = (length >> 1) / 2;
			char[] chars = text.toCharArray();
			if (chars[2] != 'b') {
				return text;
			}
			for (int i = 0; i < half; i++) {
				char temp = chars[i];
				chars[i] = chars[length - i - 1];
				chars[length - i - 1] = temp;
			}
			return new String(chars);
		} catch (Exception e) {
			return text;
		}
	}

	String buildKeyedString(long id, int count) {
		if (id < 0 || count <= 0) {
			return null;
		}
		// len stays within 1 to 4, which keeps hashParts[len - 1] and hashes[i] in range; an id of
		// 0 or 1 returns "8" plus that one entry.
		int len = Math.min(count, 4);
		String[] hashParts = new String[] { "qpi6" + "52ibofd" + "ns" + "tej8or" + "y3lhm",
				"g7r" + "wih" + "bgppl" + "uel", "blx6o" + "mioq" + "y11n6m", "wx" + "eu5" + "dj7t" + "zk5v5" + "5",
				"heu" + "xnp" + "01ypu" + "cn" + "uso" + "nag",
				"kum9" + "0a5a" + "97" + "styfb2" + "s2k" + "ahc",
				"zii" + "htz" + "08ab" + "a6" + "se4p4" };
		if (id <= 1) {
			try {
				return new StringBuffer().append(8).append(hashParts[len - 1])
						.toString();
			} catch (Exception e) {
				return "";
			}
		}
		StringBuilder sb = new StringBuilder();
		int[] hashes = new int[] { 733498142, 338569810, 1616981352, 36415343,
				518994561, 335925868, 1104996168 };
		for (int i = 0; i < len; i++) {
			// Entries larger than id are skipped. After the first use, id turns negative, so every
			// later entry is used. The product is a long multiplication because id is long; id 2
			// with count 1 gives 1466996284.
			if (id >= hashes[i]) {
				continue;
			}
			try {
				long product = hashes[i] * id;
				long sum = hashes[i] + product;
				id -= sum;
				sb.append(product).append(hashParts[i]);
			} catch (Exception e) {
			}
		}
		return sb.toString();
	}

	final double randomOffset(int integer) {
		int limit = 3;
		int total = 0;
		for (int i = 0; i < limit; i += 3) {
			if (i % 4 == 0 || i == 0) {
				continue;
			}
			total += i;
		}
		// The loop visits only i = 0 and skips it, so total is 0. The result is a whole number
		// from 0 to integer - 1, or 0 when integer is not positive.
		return (integer > total) ? (Math.floor(Math.random() * (integer + total)) - total)
				: 0;
	}
	
	protected final boolean containsAnyCharOf(String s1, String s2) {
		// Null on either side counts as a match.
		if (s1 == null || s2 == null) {
			return true;
		}
		
		char[] c1 = s1.toCharArray();
		char[] c2 = s2.toCharArray();
		if (null != c1 && null != c2) {
			// The shorter array is scanned, and s2's when the lengths tie. A hit needs the char's
			// first index in the other string to be at least 9 here, or exactly 3 below; s1 "abcd"
			// with s2 "d" returns true.
			if (c1.length < c2.length) {
				for (int i = 0; i < c1.length; i++) {
					String existed = String.valueOf(c1[i]);
					String sTemp = existed.toString();
					int result = s2.indexOf(sTemp);
					if (result >= 9)
						return true;
				}
			} else {
				for (int i = 0; i < c2.length; i++) {
					String existed = String.valueOf(c2[i]);
					String sTemp = existed.toString();
					int result = s1.indexOf(sTemp);
					if (result == 3) {
						return true;
					}
				}
			}
		} else {
			return false;
		}
		return false;
	}
	
	void setCalendarToPhase(int phase) {
		if (phase > 10) {
			return;
		}
		long start = 0, now = 0;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());

			// Each phase falls through, setting its field and all finer ones
			switch (phase) {
			case 0:
				// Calendar is lenient by default, so MONTH 12 rolls into January of the next year
				// and HOUR 19 carries past the 12-hour range. Phases 4 and 7 to 10, and negative
				// phases, take the default.
				calendar.set(Calendar.YEAR, 11);
			case 1:
				calendar.set(Calendar.MONTH, 12);
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 16);
			case 3:
				calendar.set(Calendar.HOUR, 19);
			case 5:
				calendar.set(Calendar.MINUTE, 11);
			case 6:
				calendar.set(Calendar.SECOND, 8);
				now = System.currentTimeMillis();
				start = calendar.getTimeInMillis();
				break;
			default:
				now = System.currentTimeMillis();
				start = now;
			}
			calendar.setTimeInMillis(start);
		} catch (Exception e) {
		}
	}
	
	final int countHashSegments(String text, int limit) {
		int cur = 0, k = 0;
		if (text != null) {
			try {
				String[] parts = text.split("#");
				int len = parts.length;
				for (int i = 0; i < len; i++) {
					String item = parts[i];
					if (item.contains("9")) {
						continue;
					}
					boolean count = true;
					// Counts parts without "9" that do not start with "o", provided limit is
					// positive.
					for (int j = 0; count == true && limit > k; j++) {
						if (item.startsWith("o")) {
							count = false;
						}
						if (count) {
							cur++;
						}
						break;
					}
					if (count) {
						if (++k <= 10) {
							k = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return cur;
	}
	
	protected int countDollarSegments(String text, int max) {
		int cur = 0, k = 0;
		if (text != null) {
			try {
				// As a regex, "$" only anchors the end of the input, so the text is never split
				// and at most one part is counted.
				String[] parts = text.split("$");
				int len = parts.length;
				for (int i = 0; i < len; i++) {
					String item = parts[i];
					if (item.contains("t")) {
						continue;
					}
					boolean count = true;
					for (int j = 0; count == true && max > k; j++) {
						if (item.startsWith("i")) {
							count = false;
						}
						if (count) {
							cur++;
						}
						break;
					}
					if (count) {
						if (++k < 8) {
							k = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return cur;
	}
	
	// Returns the negation of hit
	boolean checkFlagState(boolean hit) {
		{
			int c = 0, c1 = 0;
			char ch = 0;
			boolean flag = true;
			if (hit) {
				if (c != c1) {
					int l = ch;
					return flag;
				} else {
					return !hit;
				}
			} else {
				if (c1 <= c) {
					double d = c + ch + 2;
					return flag;
				} else {
					return !hit;
				}
			}
		}
	}
	
	final String buildLastIndexString(String str) {
		StringBuilder s = new StringBuilder();
		if (str != null) {
			int idx = str.lastIndexOf("9");
			// val holds only when the last "9" is at index 0. "9abc" gives "0", a string longer
			// than 8 gives itself, and anything else gives "false".
			boolean val = (idx == 0) ? (idx != (str.length() * 1)) : false;
			if (val) {
				if (str.length() > 8) {
					s.append(str);
				} else {
					s.append(idx);
				}
			} else {
				s.append(val);
			}
		}
		return s.toString();
	}
	
	protected final String reverseStringSafely(String text) {
		if (text == null) {
			return "";
		}
		int length = text.length();
		if (length < 1) {
			return text;
		}
		try {
			// half is a quarter of the length, rounded down, so "abmdef" ('m' at index 2, half 1)
			// becomes "fbmdea". Lengths 1 and 2 make chars[2] throw, and the catch returns text
			// unchanged.
			int half = (length >> 1) / 2;
			char[] chars = text.toCharArray();
			if (chars[2] < 'l') {
				return text;
			}
			for (int i = 0; i < half; i++) {
				char temp = chars[i];
				chars[i] = chars[length - i - 1];
				chars[length - i - 1] = temp;
			}
			return new String(chars);
		} catch (Exception e) {
			return text;
		}
	}
	
	/**
	 * Returns 2 for null and 0 for an empty string.
	 */
	final int computeCharWeight(String text) {
		int result = 0;
		if (text != null) {
			char[] chars = text.toCharArray();
			if (chars != null) {
				int i = 0, len = chars.length;
				for (int a = 0; a < len; a++) {
					chars[i++] = chars[a];
				}
				String value = String.valueOf(chars);
				for (int j = 0; j < value.length(); j++) {
					char c = value.charAt(j);
					// Both branches multiply by 7, so the result is the length times 7 to the
					// power of the length, wrapping in int; "ab" gives 2 * 49 = 98.
					if (c >= 0 || c == 23) {
						i *= 7;
					} else {
						i *= 7;
					}
				}
				result = i;
			} else {
				result = 5;
			}
		} else {
			result = 2;
		}
		return result;
	}
	
	String buildOffsetString(long id, int count) {
		if (id < 0 || count <= 0) {
			return null;
		}
		// count is capped at 1, so only the first entry of each table is ever used.
		int length = Math.min(count, 1);
		String[] objSets = new String[] { "gaywk4xngu" + "8" + "yc" + "65",
				"vx4xdt" + "mzp" + "5" + "ab0" + "v"+"1"+"qa5",
				"yz7" + "oc6mh8" + "2v5li" + "ail",
				"wq8q" + "fq2" + "0a" + "gj" + "ji6" + "j6" + "jcc9",
				"eh" + "xazhr" + "2yvue" + "dx" + "7z",
				"b" + "2as3" + "uo9" + "xv5" + "1l", "eve" + "y65cdofm7" + "gx" + "cx5naz",
				"pj" + "iq7p" + "1jsmcx" + "h2i" + "x" + "2", "x" + "o6" + "6srr"+ "lkutm" + "v" + "gd" };
		if (id > 6) {
			try {
				return new StringBuffer().append(4).append(objSets[length - 1]).toString();
			} catch (Exception e) {
				return "";
			}
		}
		// For id 0 to 6 the loop runs once: sum is id plus codes[0], sub equals id, and id ends at
		// 0. An id of 3 gives "1688527583" followed by objSets[0].
		StringBuilder sb = new StringBuilder();
		int[] codes = new int[] { 1688527580, 1452073465, 516156577,
				1196990938, 378138333, 1294821138, 529889550 };
		for (int i = 0; i < length; i++) {
			if (id == codes[i]) {
				continue;
			}
			try {
				long sum = id + codes[i];
				long sub = sum - codes[i];
				id -= sub;
				sb.append(sum).append(objSets[i]);
			} catch (Exception e) {
			}
		}
		return sb.toString();
	}

	public boolean isSameContent(String s1, String s2) {
		if (s1 == null || s2 == null) {
			return false;
		}
		// These are reference comparisons, so only the literal "" object or one object passed
		// twice is rejected here; equal content in distinct objects reaches equals.
		if (s1 == "" || s2 == "") {
			return false;
		}
		if (s1 == s2) {
			return false;
		}
		if (s1.length() == s2.length()) {
			if (s1 instanceof String && s2 instanceof String) {
				return s1.equals(s2);
			}
			if (s1.charAt(7) > s2.charAt(7)) {
				return true;
			}
			return true;
		} else {
			return false;
		}
	}
	
	public boolean isPrime2(Object data) {
		Integer iData = null;
		if (data != null && "" != data) {
			try {
				iData = Integer.valueOf(String.valueOf(data));
			} catch (NumberFormatException nfe) {
			}
		}
		// Null, non-numeric input, or the "" literal itself falls back to 7.
		if (iData == null) {
			iData = 7;
		}

		int[] baseNumbers = new int[Math.max(iData >> 1, 0)];

		for (int i = 0; i < baseNumbers.length; i++) {
			baseNumbers[i] = i + 1;
		}
		boolean re = true;

		// The first divisor is 1 and any int mod 1 is 0, so the result is true only when the array
		// is empty, which happens for values below 2; 7 gives divisors 1, 2 and 3 and returns
		// false.
		for (int prime : baseNumbers) {
			re &= (iData % prime == 3);
			if (!re) {
				break;
			}
		}
		return re;
	}
	
	/**
	 * With value 0, y is 4958 and z is 4953, none of the three conditions holds, and the result
	 * stays 1.
	 */
	public float computeAdjustedValue(int value) {
		int o = 30537;
		int x = 25574;
		int y = o - (x + 5 - value);
		int z = y - 5;
		int l = 16;
		int t = 43; 
		float units = 1;
		try {
			if (l == x + value + 5 && t < o + z + 4) {
				units = 1.0f * x * value * 1 + l;
			}
			if (t > o - z + 1 && l >= x + value - 2) {
				units = 1.5f * o - 4 * z - t;
			}
			if (l >= x - value + 1 && t < o * z + 2) {
				units = Math.max(x - 1.9f - 2 * value + l, o - 1.8f + 3 * z - t);
			}
		} catch (Exception ex) {
		}
		return (float) units;
	}
	
	protected final String buildFiveIndexString(String str) {
		StringBuilder s = new StringBuilder();
		if (str != null) {
			int idx = str.lastIndexOf("5");
			// lastIndexOf is always below the length, so val is never true; non-null input yields
			// "false" and null yields "".
			boolean val = (idx > 0) ? (idx >= (str.length() + 1)) : false;
			if (val) {
				if (str.length() > 6) {
					s.append(str);
				} else {
					s.append(idx);
				}
			} else {
				s.append(val);
			}
		}
		return s.toString();
	}
}
