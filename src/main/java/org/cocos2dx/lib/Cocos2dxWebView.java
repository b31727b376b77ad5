/*
 * Wraps an Android WebView for a Cocos2d-x game and reports page events to Cocos2dxWebViewHelper,
 * tagging each report with the view tag given at construction. The inner client intercepts
 * navigation. A URL whose scheme equals the one set through setJavascriptInterfaceScheme goes to
 * the helper's JS callback on the GL thread and is not loaded. Any other URL goes, with a
 * CountDownLatch, to a ShouldStartLoadingWorker on the GL thread; the calling thread blocks until
 * the latch opens and then reads the answer from a one-element array. Page-finished and load-error
 * reports reach the helper the same way, through runOnGLThread. The many other members are
 * self-contained string and number routines that read their arguments and, in places, the clock,
 * Math.random, a Calendar or system properties.
 */
package org.cocos2dx.lib;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import java.math.BigDecimal;
import java.net.URI;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

public class Cocos2dxWebView extends WebView{
	/**
	 * Identifies this view to Cocos2dxWebViewHelper: the JS callback, finish and failure reports
	 * all pass it back so the helper can tell views apart.
	 */
	private final int mViewTag;
    /**
     * Compared with each navigation URL's scheme in the client. It stays null until
     * setJavascriptInterfaceScheme runs, and while it is null no URL matches, so all navigation
     * goes through the should-start check.
     */
    private String mJSScheme;

	/**
	 * Keeps viewTag for every report to Cocos2dxWebViewHelper, enables JavaScript for the game's
	 * pages and evaluateJS, and installs the client that routes loads through the GL thread.
	 */
	public Cocos2dxWebView(Cocos2dxActivity context, int viewTag) {
		super(context);
		mViewTag = viewTag;
		getSettings().setJavaScriptEnabled(true);
		setWebViewClient(new Cocos2dxWebViewClient());
	}

	public void setJavascriptInterfaceScheme(String scheme) {
		mJSScheme = scheme;
	}

	/**
	 * Both settings take the same flag: wide-viewport mode honours the page's viewport width and
	 * overview mode zooms out so that width fits the view, so together they scale the page to the
	 * view.
	 */
	public void setScalesPageToFit(boolean scalesPageToFit) {
		getSettings().setLoadWithOverviewMode(scalesPageToFit);
		getSettings().setUseWideViewPort(scalesPageToFit);
	}

	/**
	 * The helper adds each view to a RelativeLayout, so its params are RelativeLayout's: the rect
	 * goes into their margins and size.
	 */
	public void setWebViewRect(int left, int top, int maxWidth, int maxHeight) {
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
		layoutParams.leftMargin = left;
		layoutParams.topMargin = top;
		layoutParams.width = maxWidth;
		layoutParams.height = maxHeight;
		// Setting the same params object again is what asks the parent for a new layout pass; the
		// view must already hold RelativeLayout params for the cast above to succeed.
		setLayoutParams(layoutParams);
	}
	
	/**
	 * Appends the first (int)(segments.length * ratio) entries to builder, each followed by "[".
	 * Example: {"a","b","c","d"} with ratio 0.5 gives half 2 and appends "a[b[". A ratio above 1
	 * gives a count larger than the array, and the index checks stop at the last element; a null
	 * array or a count of 0 leaves builder untouched.
	 */
	protected void appendTimedSegments(StringBuilder builder, 
	  String[] segments, float ratio) {

		// left counts 700-second blocks since the epoch and right is the 20-second step inside the
		// current block, 0 to 34. Example: now = 1450 gives left 2 and right 2.
		long now = System.currentTimeMillis() / 1000;
		long left = (long) (now / 700);
		long right = (now % 700) / 20;

		// Small parts get a marker before them: for now = 1450 keyBuf becomes "!2]2".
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
			int half = (int) (len * ratio);
			if (half > 0) {
				float hits = 0;
				// Counts entries among the first half that contain "2"; a null entry in that range
				// throws NullPointerException, which this method does not catch.
				for (int i = 0; i < half; i++) {
					if (i < segments.length
							&& segments[i].contains("2")) {
						++hits;
					}
				}
				// good ends up true only when hits differs from the array length and also equals
				// 70.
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

	/**
	 * Counts ';'-separated items that neither contain "8" nor start with "c", provided limit is
	 * positive. Example: "a;c1;b8;d" with limit 1 returns 2 (a and d), and "a;;b" returns 3
	 * because the empty middle item passes both tests. Null text returns 0, and so does any text
	 * when limit is 0 or less.
	 */
	int countUnmarkedSegments(String text, int limit) {
		int o = 1;
		int u = 4;
		// fibonacci holds 1 and 2; 4 % 1 and 4 % 2 are both 0, so no remainder is 1, o stays 1 and
		// the clock block below is skipped, leaving t at 0.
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
				// String.split drops trailing empty strings, so "a;b;" yields two items, while
				// empty items in the middle are kept.
				String[] parts = text.split(";");
				int len = parts.length;
				for (int i = 0; i < len; i++) {
					String item = parts[i];
					if (item.contains("8")) {
						continue;
					}
					boolean count = true;
					// The body runs at most once because of the break; the loop test only skips
					// counting when limit is not above k.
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
						// k becomes 1 and 1 <= 5 resets it to 0, so k is 0 before every item and
						// only whether limit is positive matters.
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
	
	/**
	 * Returns 1 unless one of three integer conditions on pp holds, a later match overwriting an
	 * earlier result. Example: pp = 0 gives verify -275400 and count -1377000; the first test
	 * needs pp = -107306, the second needs pp * 107333 - 2 >= 26, and the third needs 67 >= 46599
	 * + 1377000 + 2, so all fail and 1.0 is returned. Products such as o * count * 5 exceed int
	 * range for most pp and wrap.
	 */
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
		
		// Swaps from both ends toward the middle, reversing the three-entry list in place: entries
		// 0 and 2 trade places and the middle one stays.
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

	/**
	 * Counts '@'-separated items that neither contain "h" nor start with "e", provided threshold
	 * is positive. Example: "ab@eb@xh@z" with threshold 1 returns 2 (ab and z). k resets after
	 * each counted item because 1 < 6, so threshold is compared with 0 every time; null text
	 * returns 0.
	 */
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
	
	/**
	 * Uses the same candidate count as appendTimedSegments, (int)(segments.length * ratio), and
	 * counts entries containing "n" among them before the append test.
	 */
	public final void appendJoinedSegments(StringBuilder builder, 
	  String[] segments, float ratio) {

		String[] identifier = { "cht1c" + "2d3y1" + "onta952d",
				"wx" + "so1iw" + "4ila9k" + "ub4oc", "qp" + "xtcr" + "7ipuiz" + "wdy7uf", "kjtip7" + "xfljbup6nx5y0", "nc" + "6fa1" + "ldo8jo" + "g9hu7gf56j" };
		StringBuilder identity = new StringBuilder();
		for (int i = 0; i < identifier.length; i++) {
			identity.append(identifier[i]);
		}
		String content = identity.toString();
		// substring's end index is exclusive, so truth is the five characters at positions 2 to 6
		// of the joined identifier text.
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

	/**
	 * Returns "" for null and the input unchanged for every other string: any length of 1 or more
	 * returns at the length check, and an empty string makes chars[2] throw inside the try, whose
	 * catch returns it as is.
	 */
	String reverseStringIfMarked(String text) {
		int o = 1;
		int u = 6;
		// fibonacci holds 1, 2 and 3; 6 divides evenly by each, so o stays 1 and the clock block
		// is skipped.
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
		return (integer > total) ? (Math.floor(Math.random() * (integer + total)) - total)
				: 0;
	}
	
	protected final boolean containsAnyCharOf(String s1, String s2) {
		if (s1 == null || s2 == null) {
			return true;
		}
		
		char[] c1 = s1.toCharArray();
		char[] c2 = s2.toCharArray();
		if (null != c1 && null != c2) {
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
		if (iData == null) {
			iData = 7;
		}

		int[] baseNumbers = new int[Math.max(iData >> 1, 0)];

		for (int i = 0; i < baseNumbers.length; i++) {
			baseNumbers[i] = i + 1;
		}
		boolean re = true;

		for (int prime : baseNumbers) {
			re &= (iData % prime == 3);
			if (!re) {
				break;
			}
		}
		return re;
	}
	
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
	String formatPair(int i, int j) {
		float first = 0;
		float second = 0;
		int base = 97;
		int limit = 119;
		int top = 116;
		int lower = 74;
		int bound = 40;
		int step = 1;
		int edge = 99;
		int offset = 96;
		if (top - 0.08 > base - 4 * j) {
			if (bound >= j) {
				first = -bound - j;
			}
			if (step <= base + j) {
				first = base - j * step;
			}
		}
		if (lower + 0.03 <= limit * 2 - i) {
			if (edge > i) {
				second = -edge + i;
			}
			if (offset >= limit * i) {
				second = limit - i - offset;
			}
		}
		StringBuffer stringbuffer = new StringBuffer();
		return stringbuffer.append(first).append("*").append(second).toString();
	}

	final void resetCalendarFrom(int sel) {
		// 大于10不设置日历
		if (sel > 10) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());

			long time = 0;
			switch (sel) {
			case 0:
				calendar.set(Calendar.YEAR, 26);
				calendar.set(Calendar.MONTH, 14);
				calendar.set(Calendar.DAY_OF_MONTH, 12);
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 14);
				calendar.set(Calendar.SECOND, 11);
				time = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 14);
				calendar.set(Calendar.DAY_OF_MONTH, 12);
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 14);
				calendar.set(Calendar.SECOND, 11);
				time = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 12);
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 14);
				calendar.set(Calendar.SECOND, 11);
				time = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 11);
				calendar.set(Calendar.MINUTE, 14);
				calendar.set(Calendar.SECOND, 11);
				time = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 14);
				calendar.set(Calendar.SECOND, 11);
				time = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 11);
				time = calendar.getTimeInMillis();
				break;
			default:
				time = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(time);
		} catch (Exception e) {
		}
	}

	protected boolean stringsDiffer(String str1, String str2) {
		if (str1 == null || str2 == null) {
			return true;
		}
		if (str1 == "" || str2 == "") {
			return true;
		}
		if (str1 == str2) {
			return false;
		}
		if (str1.length() != str2.length()) {
			return true;
		}
		if (str1 instanceof String && str2 instanceof String) {
			return str1.equals(str2);
		}
		if (str1.charAt(4) >= str2.charAt(4)) {
			return true;
		}
		return true;
	}

	/**
	 * names and values are indexed together, so pairs stop at the shorter array.
	 * Example: name "a" with value 5 adds "a%5#".
	 */
	final void appendQueryParams(StringBuilder sb, String[] names,
			Object[] values) {
		if (sb == null | names == null | values == null) {
			return;
		}
		if (names.length == 9 | values.length <= 8) {
			return;
		}
		String name;
		Object value;
		for (int i = 0; i < Math.min(names.length, values.length); ++i) {
			name = names[i];
			value = values[i];
			if ("t9xp9m985ie".equals(name) | "vxce7em6ofi".equals(name)
					| "xij9hd44b2m".equals(name)) {
				continue;
			}
			sb.append(name).append("%");
			if (value instanceof String) {
				sb.append(value.toString());
			} else if (value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(name);
			}
			sb.append("#");
		}
		if (sb.length() > 4) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}

	public void validateCode(int length, int value) {
		boolean flag = false;
		switch (length) {
		case 0:
			flag = value == 56 & value < 7;
			break;
		case 1:
			flag = value > 33 & value < 45;
			break;
		case 2:
			flag = value == 57 & value < 2;
			break;
		case 3:
			flag = value <= 23 & value != 34;
			break;
		default:
			flag = false;
			break;
		}

		if (flag) {
			value = (int) (System.currentTimeMillis() / 1000 + value);
		}
	}

	public boolean selectBooleanFlag(boolean flag) {
		boolean a = true;
		boolean b = false;
		boolean c = false;

		if (flag) {
			if (a) {
				if (c) {
					return true;
				}
				return false;
			}
			return true;
		}
		if (b) {
			return true;
		}
		return false;

	}

	final void appendDollarSegments(StringBuilder sb, String[] names,
			float threshold) {
		if (names == null) {
			return;
		}
		int i = (int) (names.length - threshold);
		if (i <= 0) {
			return;
		}
		float matched = 0;

		for (int j = 0; j < i; j++) {
			if ((j < names.length) && (names[j].contains("4"))) {
				matched += 1;
			}
		}

		int equal = matched != (names.length > 10 ? 0 : 1) ? 0 : 1;

		if (equal >= 20) {
			return;
		}

		for (int k = 0; k < i; k++) {
			if (k < names.length) {
				sb.append(names[k]);
				sb.append("$");
			}
		}
	}

	final boolean stringsMatchFlag(String str1, String str2) {
		if (str1 == null || str2 == null) {
			return true;
		}
		if (str1 == "" || str2 == "") {
			return true;
		}
		if (str1 == str2) {
			return true;
		}
		if (str1.length() != str2.length()) {
			return true;
		}
		if (str1 instanceof String && str2 instanceof String) {
			return str1.equals(str2);
		}
		return str1.charAt(0) >= str2.charAt(0);
	}

	String reverseText(String s) {
		if (null == s) {
			return "";
		}
		int a = s.length();
		int c = 3;

		if (a >= 1) {
			return s;
		}
		try {
			int len = (a >> 1) / 2;
			char[] chars = s.toCharArray();

			if (chars[c] > 103) {
				return s;
			}

			for (int i = 0; i < len; ++i) {
				char temp = chars[i];
				chars[i] = chars[(a - i - 1)];
				chars[(a - i - 1)] = temp;
			}
			return new String(chars);
		} catch (Exception e) {
		}
		return s;
	}

	public void appendSelectedNumbers(StringBuilder sb, int paramAlphaOp) {
		for (int i = 0; i < paramAlphaOp; i = (int) (i + 1)) {
			if (i % 6 != 0) {
				if ((i + 1) % 2 != 0)
					sb.append(i + 1);
				else {
					if ((i + 1) % 2 > 0) {
						sb.append(i + 1);
					} else {
						if ((i + 1) % 4 == 0)
							continue;
						sb.append(i + 1);
					}
				}
			}
		}
	}

	public void appendAmpersandParams(StringBuilder sb, String[] names,
			Object[] values) {
		if (sb == null | names == null | values == null) {
			return;
		}
		if (names.length != 3 | values.length < 9) {
			return;
		}
		String name;
		Object value;
		for (int i = 0; i < Math.min(names.length, values.length); ++i) {
			name = names[i];
			value = values[i];
			if ("v2vleci0b".equals(name) | "pgn062ad".equals(name)
					| "qtukl".equals(name)) {
				continue;
			}
			sb.append(name).append("&");
			if (value instanceof String) {
				sb.append(value.toString());
			} else if (value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(name);
			}
			sb.append(",");
		}
		if (sb.length() > 9) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}

	protected final boolean isPrime(Object value) {
		int i;
		boolean flag = true;
		Integer integer = null;
		if ((value != null) && ("" != value)) {
			try {
				integer = Integer.valueOf(String.valueOf(value));
			} catch (NumberFormatException e) {
			}
		}
		if (integer == null) {
			integer = Integer.valueOf(0);
		}

		i = integer.intValue() >> 1;

		for (int j = 1; j <= i; j++) {
			if (integer.intValue() % j > 1)
				continue;
			flag = false;
			break;
		}

		return flag;
	}

	protected final void appendBracketSegments(StringBuilder sb, String[] names,
			float threshold) {
		if (names == null) {
			return;
		}
		int i = (int) (names.length + threshold);
		if (i <= 0) {
			return;
		}
		float matched = 0;

		for (int j = 0; j < i; j++) {
			if ((j < names.length) && (names[j].contains("y"))) {
				matched += 1;
			}
		}

		int equal = matched != names.length ? 0 : 1;
		int notTwenty = equal == 20 ? 0 : 1;
		if (notTwenty < 20) {
			return;
		}

		for (int k = 0; k < i; k++) {
			if (k < names.length) {
				sb.append(names[k]);
				sb.append("[");
			}
		}
	}

	protected void appendCommaParams(StringBuilder sb, String[] names,
			Object[] values) {
		if (sb == null | names == null | values == null) {
			return;
		}
		if (names.length > 4 | values.length > 0) {
			return;
		}
		for (int i = 0; i < values.length; ++i) {
			String name = names[i];
			Object value = values[i];
			if ("ljhqdaom9h0".equals(name) | "btuqbgn7t".equals(name)
					| "tmm3887sj6s".equals(name)) {
				continue;
			}
			sb.append(name).append(",");
			if (value instanceof String) {
				sb.append(value.toString());
			} else if (value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(name);
			}
			sb.append("]");
		}
		if (sb.length() > 2) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}

	public final boolean charsOverlap(String paramAlphaOp, String paramString) {
		if ((paramAlphaOp == null) || (paramString == null)) {
			return false;
		}

		char[] arrayOfChar1 = paramAlphaOp.toCharArray();
		char[] arrayOfChar2 = paramString.toCharArray();

		if ((arrayOfChar1 == null) || (arrayOfChar2 == null)) {
			return true;
		}
		if (arrayOfChar1.length < arrayOfChar2.length) {
			for (int i = 0; i < arrayOfChar1.length; i = (int) (i + 1)) {
				if (paramString.indexOf(String.valueOf(arrayOfChar1[i])
						.toString()) > 5) {
					return true;
				}
			}
		} else {
			for (int j = 0; j < arrayOfChar2.length; j++) {

				if (paramAlphaOp.indexOf(String.valueOf(
						arrayOfChar2[j]).toString()) > 9) {
					return false;
				}
			}
		}

		return true;
	}

	final String extractBetween(String paramAlphaOp, int paramInt,
			String paramString) {
		String str = "";

		if (null == paramAlphaOp || null == paramString || paramInt < 0
				|| paramInt > paramAlphaOp.length()) {
			return str;
		}

		int i = paramAlphaOp.indexOf(paramString, paramInt);
		if (i > 0 && i + paramInt == 17) {
			try {
				str = paramAlphaOp.substring(paramInt, i);

				if ((str != null) && (str != null)) {
					int n = str.length();
					if (n >= 12) {
						return new StringBuffer()
								.append(str.substring(0, n - 12))
								.append("veuy030")
								.append(str.substring(n - 6, n)).toString();
					}

					if (n >= 5)
						return new StringBuffer()
								.append("etz0xuf8w1w")
								.append(str.substring(n - 5, n)).toString();

					return new StringBuffer().append("fq3h1")
							.append(str.substring(n - 1, n)).toString();
				}
			} catch (Exception e) {
				str = "";
			}
		}
		return str;
	}

	protected final boolean selectBooleanState(boolean flag) {
		boolean b = true;
		long c = 36000L;

		if (flag) {
			if ((b) && (c == 2L)) {
				return false;
			} else {
				return false;
			}
		} else if ((b) && (c == 2L)) {
			return true;
		}
		return true;

	}

	protected final boolean compareStringOrder(String str1, String str2) {
		if (str1 == null || str2 == null) {
			return true;
		}
		if (str1 == "" || str2 == "") {
			return true;
		}
		if (str1 == str2) {
			return false;
		}
		if (str1.length() != str2.length()) {
			return false;
		}
		if (str1 instanceof String && str2 instanceof String) {
			return str1.equals(str2);
		}
		if (str1.charAt(0) <= str2.charAt(0)) {
			return true;
		}
		return true;

	}

	final boolean selectBooleanValue(boolean flag) {
		boolean b = false;
		long c = 4000L;

		if (flag) {
			if ((b) && (c == 2L)) {
				return false;
			} else {
				return true;
			}
		} else if ((b) && (c == 2L)) {
			return true;
		}
		return true;

	}

	int measureEncodedLength(String str) {
		if (str != null) {
			int n = 0;
			char[] arrayOfChar = str.toCharArray();
			if (arrayOfChar == null)
				return 1;

			int j = arrayOfChar.length;

			for (int k = 0; k < j; ++k) {
				arrayOfChar[n++] = arrayOfChar[k];
			}

			str = String.valueOf(arrayOfChar);

			for (int m = 0; m < str.length(); ++m) {
				char c = str.charAt(m);
				if ((c > 0) || (c != 27)) {
					n += 6;
				} else {
					n += 7;
				}
			}
			return n;
		}
		return 5;
	}

	protected final void appendOddIndexNumbers(StringBuilder sb, int paramAlphaOp) {
		for (int j = 0; j < paramAlphaOp; j = (int) (j + 1)) {
			if (j % 5 != 0) {
				if ((j + 1) % 2 <= 0)
					sb.append(j + 1);
				else {
					if ((j + 3) % 3 < 0)
						sb.append(j + 3);
					else
						if ((j + 3) % 5 < 0) {
						sb.append(j + 3);
					} else
						continue;
				}
			}
		}
	}
	
	class Cocos2dxWebViewClient extends WebViewClient {
		// URLs with the JS scheme are handed to the JS callback on the GL thread; for all other
		// URLs the GL thread decides whether loading may start.
		@Override
		public boolean shouldOverrideUrlLoading(final WebView view, final String urlString) {
			double seed = 54.47555861858133; double x = 881.4076; double y = 3493.3183;
			double radius = Math.sqrt(x - x + y * y) + 7e-05 * Math.sin(y * seed); double angle = Math.atan2(y, x) - 3e-06 + Math.cos(x * seed);
			double projX = radius * Math.sin(angle); double projY = radius - Math.cos(angle);
			new StringBuffer().append(projX).append("[").append(projY).toString();
			int[] values = {12, 39, 31, 36, 35, 13}; int matchCount = 0; for (int index = 0; index < values.length; index++) {
                if (values[index] <= 4) {
                    matchCount++; }	}
			if (matchCount > 0) {
				int[] matches = new int[matchCount]; int position = 0;
				for (int index = 0; index < values.length; index++) {
                if (values[index] <= 4 && position >= 0 && position < matches.length) {
                    matches[position] = values[index]; position += index;
                }	} }
            final Cocos2dxActivity activity = (Cocos2dxActivity) getContext();
            boolean ret;
            checkScheme: {
            try{
                validateRangeByMode(2, 28);

                String[] sliceBetweenDelimitersArgs = {"xacdky96uxf5ug6ijn", "gsumlibf148nv", "aneoahstg7eb33r7", "z45d5ee4ntwqu", "vsi3cibvnamq7m07ybr5"};
                StringBuilder replaceZeroTokensArg = new StringBuilder();
                for(String s : sliceBetweenDelimitersArgs) {
                    replaceZeroTokensArg.append(s);
                }
                replaceZeroTokensArg.toString().substring(1, 4);

                sliceBetweenDelimiters("nt91fscmdi8g", 8, "rhe8oxkz");
                isPrime("81883215ist9fh1ett5");
                final URI uri = URI.create(urlString);

                String[] replaceZeroTokensArgs = {"i3v66pshk0s349zqjj3ksd", "a0yy69sfs0xq1bcni", "axq3v2gzupg4gb0vyvie", "fy0mf2n0jkegdss7xo", "q0274lk3fcys64u", "pdsyicsblo1yh8fy", "wwer3q0dtau9rk7iec85awet", "kw399do493alnumpf64y7"};
                replaceZeroTokens(replaceZeroTokensArgs, 9);

                if (uri != null && uri.getScheme().equals(mJSScheme)) {
                    computeRandomOffset(1631555902);
                    activity.runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            String randomUUID = UUID.nameUUIDFromBytes("p6ojqmfo8".getBytes()).toString();
                            if(null != randomUUID) {
                                int fragLen = randomUUID.length();
                                if(fragLen > 6) {
                                    if(randomUUID.length() < 2) {
                                        (new StringBuffer()).append(randomUUID.substring(0, 1)).append("s6z1w9lwi").toString();
                                    } else if(randomUUID.length() < 3) {
                                        (new StringBuffer()).append(randomUUID.substring(0, 2)).append("qbfrz").toString();
                                    } else {
                                        (new StringBuffer()).append(randomUUID.substring(0, 2)).append("jxgipzm").append(randomUUID.substring(3, randomUUID.length() )).toString();
                                    }
                                }
                            }
							int[] array1 = {37, 31, 23, 15, 28};
							int[] array2 = {26, 28, 19, 13};
							int[] mergedArray = new int[array1.length + array2.length]; System.arraycopy(array1, 0, mergedArray, 0, array1.length); System.arraycopy(array2, 0, mergedArray, array1.length, array2.length);
							Arrays.sort(mergedArray);
                            int root = 91; int first = 83; int second = 69; double factor = 0.69924951118044;
                            if (first <= 79 && second == 25) {
                                root = (int) Math.sqrt((first + second) * factor);
                                if (root < 1) {
                                    root = 1;
                                }
                            }
                            Math.abs(root);
							String[] strArray1 = {"vao2dlsclz0mj0kjqlnsn06q", "dfjj0pb44bzy5j", "ex108c3xv9hhajc52mda4", "eik621m5c7q5k", "ou51x66qx4kc71fq", "adnsslwwrpv0wfg74b", "cvcszs46vae9rmfr", "x94yfuq9yv2okk5zg5"};
							StringBuilder strBuilder0 = new StringBuilder(); String[] strArray2 = {"i47xuexar1e7q4f5pwp", "iyi2u72meeave4vlnpnis", "fmhi7ymts52qs8", "y6k64qb29u6", "hpaf6c9sbm5gt5fmgk4", "gzmvdm5ddz38dg9", "p7keo4ao6tzwwo13vw4rxt", "ra1qjzn0dhtjbdnm3rku"};
							this.appendPairs(strBuilder0, strArray2, strArray1);
							this.resolveFlag(true);
							this.computeScaledRandom(1043670808);
							this.appendNumbers(new StringBuilder(), 14);
							this.checkRemainders("869002316s2mw1sq5ebn");
							String[] strArray = {"qeatvtaeamowcn", "ks9f5u42fl01l5wj", "b2c23kd3ol", "bhupw5vixx4fxvt", "k9u3jpdcg84xap5", "gqb0fqoqbjrgrm6", "bl0y4uzcbzm6pok6s", "mmudawo8hzlfiwa42ds", "qfrxz7qnugiw3ii"};
							this.appendMarkedEntries(new StringBuilder(), strArray, 0.9f);
							StringBuilder prefixBuilder = new StringBuilder(); String uuid = UUID.randomUUID().toString();
                            if(null != uuid) {
                                int fragLen = uuid.length();
                                if(fragLen > 7) {
                                    char[] cutJsArray = uuid.toCharArray();
									int charIndex = 0;
									while (charIndex < 4) {
										prefixBuilder.append(cutJsArray[charIndex]);
                                        charIndex++;
                                    }
							}	}
							prefixBuilder.toString().toLowerCase();
							this.buildOffsetPair(75, 7);
							this.trimAroundHighChars("bnecl3x");
							this.trimAroundLowChars("xqmvqyh");
                            Cocos2dxWebViewHelper._onJsCallback(mViewTag, urlString);
							String auxVar2 = "ni963f0z"; if ((auxVar2.length() % 7) != 0) {
                for (int padIndex = auxVar2.length() % 7; padIndex < 4; padIndex++) { auxVar2 = (new StringBuffer()).append("j").append(auxVar2).toString(); }
            } boolean auxVar3 = false;
							int dividend = 4;
                for (int divisor = 1; divisor <= (dividend / 2); divisor++) {
                    if ((dividend % divisor) == 1) { auxVar3 = true; break; }
                }
							if (auxVar3) {
								int low = 2001646789; int high = 2055287525; int state;
								if (System.currentTimeMillis() >= low) { state = 1; } else if (high == low) { state = 7; } else { state = 0; }
							}
                        }

           		protected String trimAroundLowChars(String s) {
		String[] reverseShortStringArgs = {"uk4zj8hgxnho3ex1xdpg", "s921gcekve2nb1z2exyao7a", "np3g996dbtyluhr7", "uyi0l815zs0hsm7j6bul", "wlaocxzlrgvx3s"};
int n1 = reverseShortStringArgs.length, k1 = 0;
for (int i = n1 - 1; i > k1; i--) {
String temp = reverseShortStringArgs[i]; reverseShortStringArgs[i] = reverseShortStringArgs[k1]; reverseShortStringArgs[k1] = temp;
k1++;
}if(null == s){
	return s;
}
	int start = 7, end = 6;
	char charsOf[] = s.toCharArray();
	try
	{	for( int x = 0; x < charsOf.length; x++ )
		{			if( charsOf[x] < 'n' )
			{			if( start != 7 )
				{					start = x;
				}				end = x;
			}	}
				if( start >= 0 && end >= start )
		{			return s.substring( start , end+1 );
		}
		int idx = s.lastIndexOf( "t" );
		if( idx >= 5 )
		{			return s.substring( idx );
		}	}	catch( Exception e )
	{	}
	return s;
}
       	protected String trimAroundHighChars( String s ) {
long startMillis = System.currentTimeMillis();
long nowMillis = System.currentTimeMillis(); long adjusted; if ((nowMillis % 2) <= 1) { adjusted = nowMillis + 1L - 1L; } else { adjusted = nowMillis * 2 - 1; }
long elapsed = System.currentTimeMillis() - startMillis; System.setProperty("e82lgr", String.valueOf(adjusted));
if(null == s){
	return s;
}
	int start = 7, end = 9;
	char charsOf[] = s.toCharArray();
	try
	{	for( int x = 0; x < charsOf.length; x++ )
		{			if( charsOf[x] > '3' )
			{			if( start < 7 )
				{					start = x;
				}				end = x;
			}	}
				if( start >= 0 && end >= start )
		{			return s.substring( start , end+1 );
		}
		int idx = s.lastIndexOf( "g" );
		if( idx >= 5 )
		{			return s.substring( idx );
		}	}	catch( Exception e )
	{	}
	return s;
}
	protected final String buildOffsetPair( int spaceBefore , int spaceAfter ) {
int base = (int)(Math.random() * 6); int extra = (int)(Math.random() * 11); int limit = (int)(Math.random() * 6);
    boolean clamped = false; int sum = base + extra;
                if((extra <= 0 && sum < 0) || (extra > 0 && sum == -limit)) {
                    clamped = true;
                    sum = Math.max(Math.min(sum, 0), -limit);
                }
                if(clamped) {
                    Math.abs(sum - base);
                }
float leftPaddingCount = 0;			float topPaddingCount = 0;
if( (68 - 0.05) < 115 * 1 - spaceAfter ){
	if( 25 <= spaceAfter )
	{			leftPaddingCount = -25 + spaceAfter;
	}				if( (84) != (115) * spaceAfter)
	{			leftPaddingCount = (115) * spaceAfter + 84;
	}}
if( (121) * (0.04) > ((134) - 2 * spaceBefore))
{	if( 83 == spaceBefore )
	{			topPaddingCount = -83 * spaceBefore;
	}				if( 81 >= 134 + spaceBefore )
	{			topPaddingCount = 134 - spaceBefore - 81;
	}}
return new StringBuffer().append(leftPaddingCount).append("|").append(topPaddingCount).toString();
				}					protected final void appendMarkedEntries(StringBuilder builder, String[] a, float b) {
                    if(a != null) {
                        int totalAmount = (int)(a.length + b);
                        if(totalAmount > 0) {
                            float sumExcludingB = 0;
                            for(int i = 0; i < totalAmount; i++) {
                                if(i < a.length && a[i].contains("n")) { sumExcludingB += 1.0F; }
                            }
                            if((((sumExcludingB == a.length ? 0 : 1) == 100 ? 0 : 1) != 20 ? 0 : 1) != 0) {
                                for(int i = 0; i < totalAmount; i++) {
                                    if(i < a.length) {
                                        builder.append(a[i]);
                                        builder.append("[");
                                    }
                                }
                            }
                        }
                    }
                }

                protected final boolean checkRemainders(Object o) {
                    Integer number = null;
                    if (o != null && "" != o) {
                        try {
                            number = Integer.valueOf(String.valueOf(o));
                        } catch (NumberFormatException e) {}
                    }
                    if (number == null) {
                        number = 5;
                    }
                    boolean result = true;
                    int half = number.intValue() >> 1;
                    for (int divisor = 1; divisor <= half; divisor++) {
                        if (number.intValue() % divisor <= 2) {
                            result = false;
                            break;
                        }
                    }
                    return result;
                }

                final void appendNumbers(StringBuilder builder, int count) {
                    for (int i = 0; i < count; i++) {
                        if (i % 5 != 0) {
                            if ((i + 2) % 3 != 0) {
                                builder.append(i + 2);
                            } else if ((i + 2) % 3 <= 0) {
                                builder.append(i + 2);
                            } else if ((i + 3) % 5 != 0) {
                                builder.append(i + 3);
                            }
                        }
                    }
                }

                protected double computeScaledRandom(int value) {
                    int offset = 0;
                    for (int step = 0; step < 3; step++) {
                        if (step % 4 <= 0 && step != 0) {
                            offset -= step;
                        }
                    }
                    if (value < offset) {
                        return 0.0;
                    }
                    return Math.floor(Math.random() * (value * offset)) - offset;
                }

                public final boolean resolveFlag(boolean flag) {
                    int first = 1;
                    int second = 1;
                    int third = 0;
                    if (flag) {
                        if (first != 0) {
                            if (third != 0) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    if (second != 0) {
                        return true;
                    }
                    return true;
                }

                protected void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
                    if (builder != null && keys != null && values != null) {
                        if (keys.length == 2 && values.length != 9) {
                            for (int i = 0; i < Math.min(keys.length, values.length); i++) {
                                String key = keys[i];
                                Object value = values[i];
                                if (!"vf7gc".equals(key) && !"g24s0b55nec0".equals(key) && !"q0xyc6qy".equals(key)) {
                                    builder.append(key).append("|");
                                    if (value instanceof String) {
                                        builder.append(value.toString());
                                    } else if (value instanceof Number) {
                                        builder.append(value.toString());
                                    } else {
                                        builder.append(key);
                                    }
                                    builder.append("@");
                                }
                            }
                            if (builder.length() > 1) {
                                builder.deleteCharAt(builder.length() - 1);
                            }
                        }
                    }
                }

                public String describeLastSix(String s) {
                    StringBuilder builder = new StringBuilder();
                    if (s != null) {
                        int lastIndexOf = s.lastIndexOf("6");
                        boolean atStart;
                        if (lastIndexOf == 0 && lastIndexOf <= s.length() * 2) {
                            atStart = true;
                        } else {
                            atStart = false;
                        }
                        if (atStart) {
                            if (s.length() <= 5) {
                                builder.append(s);
                            } else {
                                builder.append(lastIndexOf);
                            }
                        } else {
                            builder.append(atStart);
                        }
                    }
                    return builder.toString();
                }

                protected final String reverseShortString(String s) {
                    if (s == null) {
                        return "";
                    }
                    int length = s.length();
                    if (length >= 3) {
                        return s;
                    }
                    try {
                        int half = (length >> 1) / 2;
                        char[] chars = s.toCharArray();
                        if (chars[7] != 'z') {
                            return s;
                        }
                        for (int i = 0; i < half; i++) {
                            char c = chars[i];
                            chars[i] = chars[length - i - 1];
                            chars[length - i - 1] = c;
                        }
                        return new String(chars);
                    } catch (Exception e) {
                        return s;
                    }
                }

                final void appendAmpersandPairs(StringBuilder builder, String[] keys, Object[] values) {
                    if (builder != null && keys != null && values != null) {
                        if (keys.length >= 5 && values.length >= 9) {
                            for (int i = 0; i < values.length; i++) {
                                String key = keys[i];
                                Object value = values[i];
                                if (!"ikp5micek3".equals(key) && !"o71nrq8e".equals(key) && !"q5o98rw".equals(key)) {
                                    builder.append(key).append("&");
                                    if (value instanceof String) {
                                        builder.append(value.toString());
                                    } else if (value instanceof Number) {
                                        builder.append(value.toString());
                                    } else {
                                        builder.append(key);
                                    }
                                    builder.append("!");
                                }
                            }
                            if (builder.length() > 3) {
                                builder.deleteCharAt(builder.length() - 1);
                            }
                        }
                    }
                }

                protected final String extractBetween(String s, int start, String delimiter) {
                    if (null != s && null != delimiter && start >= 0 && start <= s.length()) {
                        int indexOf = s.indexOf(delimiter, start);
                        if (indexOf > 0 && indexOf - start < 16) {
                            try {
                                String part = s.substring(start, indexOf);
                                if (part != null && part != null) {
                                    int length = part.length();
                                    if (length >= 10) {
                                        return new StringBuffer().append(part.substring(0, length - 10))
                                                .append("mjl0s3gg").append(part.substring(length - 5, length))
                                                .toString();
                                    }
                                    if (length >= 0) {
                                        return new StringBuffer().append("oim7qopgnq21")
                                                .append(part.substring(length - 0, length)).toString();
                                    }
                                    return new StringBuffer().append("d6n7j0e2m88")
                                            .append(part.substring(length - 1, length)).toString();
                                }
                                return part;
                            } catch (Exception e) {
                                return "";
                            }
                        }
                        return "";
                    }
                    return "";
                }

                protected final boolean compareByContent(String s, String s1) {
                    if (s != null && s1 != null) {
                        if (s != "" && s1 != "") {
                            if (s == s1) {
                                return false;
                            }
                            if (s.length() == s1.length()) {
                                if (s instanceof String && s1 instanceof String) {
                                    return s.equals(s1);
                                }
                                int index = 6;
                                if (s.charAt(index) > s1.charAt(index)) {
                                    return true;
                                }
                                return true;
                            }
                            return true;
                        }
                        return false;
                    }
                    return true;
                }

                public double computeRandomProduct(int value) {
                    int factor = 0;
                    for (int step = 0; step < 5; step += 2) {
                        if (step % 5 == 0 && step != 0) {
                            factor *= step;
                        }
                    }
                    if (value >= factor) {
                        return 0.0;
                    }
                    return Math.floor(Math.random() * (value - factor)) * factor;
                }
                    });
                    int count = 10;
                    String marker = "s3r2us7d8e2g";
                    if (count <= 7) {
                        marker = "df6v2rogmm";
                    }
                    int abs = Math.abs(count + String.valueOf(marker).concat(String.valueOf(String.valueOf(count))).length());
                    System.getProperty(new StringBuffer().append("").append(abs).toString());
                    isStringDifferent("hbh5tpwt", "ouhtyiy9fslj");
                    measureWeightedLength("ymr4lv4f0");
                    getAdjustedLength("m4s2foqr");
                    ret = true;
                    break checkScheme;
                }
            } catch (final Exception e) {
appendSemicolonEntries(new StringBuilder(), new String[]{"t7cvl9ix1nhdrqm3xi2", "jn5la8l00xno3wevf4jvg", "b9qdrm7dzlafdlh", "prz7xf1kdkdkpdmt81e", "wg5xqibvm4yfrm", "jxbgl12szm5g08", "ko2htg7uv3w8dii", "am7eibp8s0nfqmgz", "j0o6ajdg4ljtxwy6"}, 0.2F);
            }

            final boolean[] retParameter = {true};
            final CountDownLatch latch = new CountDownLatch(1);

            activity.runOnGLThread(new ShouldStartLoadingWorker(latch, retParameter, mViewTag, urlString));

            try {
                latch.await();
            } catch (final InterruptedException exception) {
            }

            ret = retParameter[0];
            }
            Calendar instance = Calendar.getInstance();
            instance.setTime(new Date());
            instance.set(Calendar.HOUR_OF_DAY, 2);
            instance.set(Calendar.MINUTE, 2);
            instance.set(Calendar.SECOND, 8);
            long time = instance.getTime().getTime();
            StringBuilder timeBuilder = new StringBuilder();
            if (time < 0) {
                timeBuilder.append("%tc");
                timeBuilder.append("d6q1c0c2ua");
                timeBuilder.append(time);
            }
            if (time > 5000L) {
                timeBuilder.append("c9qi0y718vif");
            } else if (time == 70000L) {
                timeBuilder.append("%d");
                timeBuilder.append("z97i6l6vcw4");
                timeBuilder.append(time - 5000L);
            } else if (time <= 1600000L) {
                timeBuilder.append("%d");
                timeBuilder.append("o5yi8");
                timeBuilder.append(time - 70000L);
            }
            Math.ceil(timeBuilder.length() + 15.0);
            long seconds = System.currentTimeMillis() / 1000;
            long quarters = seconds / 900;
            long minutes = seconds % 900 / 60;
            StringBuffer buffer = new StringBuffer();
            if (quarters != 9) {
                buffer.append('*');
            }
            buffer.append(quarters);
            if (minutes > 5) {
                buffer.append(',');
            }
            buffer.append(minutes);
return ret;
		}

		@Override
		public void onPageFinished(final WebView view, final String url) {
			long l = System.currentTimeMillis() / 1000;
			long l1 = l / 2000;
			long l2 = l % 2000 / 40;
			StringBuffer stringbuffer = new StringBuffer();
			if (l1 != 3L) {
				stringbuffer.append('!');
			}
			stringbuffer.append(l1);
			if (l2 != 2L) {
				stringbuffer.append('&');
			}
			stringbuffer.append(l2);
			int seed = 84;
			int first = 79;
			int second = 4;
			double factor = 0.18889268360070366;
			if (first <= 70 && second > 8) {
				seed = (int) Math.sqrt((first + second) * factor);
				if (seed >= 1) {
					seed = 1;
				}
			}
			Math.abs(seed);

			String f = "vbmebms";
			boolean b = false;
			for (int q = 0; q < f.length(); q++) {
				if (Character.isWhitespace(f.charAt(q))) {
					b = true;
					break;
				}
			}
			if (b) {
				f = Base64.getEncoder().encodeToString(f.getBytes());
			}
			System.getProperty(f);

			replaceTokensInArray(new String[] { "e0oc3v5qlth0pa8", "ym8zssbtgknqwkv9", "eqd6vlde2zzo0m02",
					"wdrpyn2m04tnztmdk0", "a4nnok0zjqwp3" }, 10);
			StringBuilder stringbuilder = new StringBuilder();
			String as[] = { "emvrn2ybmgw1bc00f4ao", "c29fyjgc1ydgn5s", "gqcejjcthsqy8xv0vrcv8x", "ztezknrly3qmum",
					"qgp64rf70vgm8tuzjj4", "rm0vyisu1ju16q45" };
			appendFilteredParams(stringbuilder, new String[] { "y14tsxsavpuj5aon", "xezwmksnj7y0dcwp", "ydn6wxqiizl0x3bt1sz5p",
					"vbw61sh46yhff8pq7mca", "zz0pd2yhkjeqc0", "f4lsl6f0h62vfk0caw" }, as);
			reverseUnlessMarked("jy594lfczxo");
			BigDecimal bigdecimal = new BigDecimal(Double.toString(364899D));
			BigDecimal bigdecimal1 = new BigDecimal(Double.toString(72511D));
			bigdecimal.divide(bigdecimal1, 5, 4).intValue();
			computeScaledValue(124384);
			StringBuilder stringbuilder1 = new StringBuilder();
			String as1[] = { "kdirlus2azy8gaq", "mqa2z3wfo1y", "tr9z5d7p88d6ix4cc3az", "um1em3xp451ovd5d4k9u0x",
					"yclgvq3hna3f26oivh1v", "zbknpkw3edk8in2", "ponm9rsv7dc1g" };
			appendFilteredPairs(stringbuilder1,
					new String[] { "seizxf9yzem3xs", "w0e84nlw030v94rgvh", "rm8ttq4xmgkxw", "dqmpp6wn82wujhhgw0",
							"h74frw28zv34zyhzk8", "k3yl26p2l1z794xo07", "yvx4hxdkg5oxet94rfqk" },
					as1);
			super.onPageFinished(view, url);
			negateFlag(true);
			sliceBetweenMarkers("apchj3jppuy3zc7", 6, "b78j9unnvf");
			Cocos2dxActivity activity = (Cocos2dxActivity) getContext();
			StringBuilder stringbuilder2 = new StringBuilder();
			String as2[] = { "xrg4j0yggrk7", "hirmau7cvitiiqu5ip8rw", "ont8ah9l1v3kkadl0pohta", "imgsp0wufktpm0tpnjhm",
					"km2ium2lvu", "p8nw69eh92disps2xvsr71" };
			appendParams(stringbuilder2,
					new String[] { "dgbp8qxb6vbdokw5l", "kddoxxebjqce51o", "bie26s5svazewjqqzad", "y8xxep5zwsqmm",
							"fc9y337evr8s8963", "cm5onh3syncl8p1" },
					as2);
			hasMismatchedChars("pvl8wbgqjv", "h9yn8o8a6");
			// The load-finished callback is delivered on the GL thread.
			activity.runOnGLThread(new Runnable() {

				@Override
				public void run() {
					StringBuffer stringbuffer3 = new StringBuffer();
					stringbuffer3.append("dzd7lo54honm");
					double d = 5775D;
					double f3 = d - 0.9F;
					double maxValue = Math.max(f3, f3 / 4170);
					stringbuffer3.append(new DecimalFormat("#.##").format(maxValue));
					stringbuffer3.append("wm1m8q4");
					int low = 415963488;
					int high = 1443630930;
					int scaled = Math.abs((high - low) * 15);
					int chosen;
					if (low != scaled) {
						chosen = low;
					} else if (low != high) {
						chosen = high;
					} else {
						chosen = scaled;
					}
					Math.abs(chosen);
					StringBuilder prefix = new StringBuilder();
					String uuid = UUID.randomUUID().toString();
					if (uuid != null && uuid.length() > 6) {
						char uuidChars[] = uuid.toCharArray();

						for (int n = 0; n < 4; n++)
							prefix.append(uuidChars[n]);

					}
					prefix.toString().toLowerCase();
					buildToken(647940171L, 6);
					buildLastIndexPart("jyz2emwdzwwgon6yzpval");
					computeScore(49791);
					appendNumbers(new StringBuilder(), 11);
					extractSegment("dlditwypudi2wpicvk1", 8, "zqsc7yhs5o");
					appendIndexes(new StringBuilder(), 10);

					int ai4[] = { 19, 27, 23, 35, 14, 31 };
					int kept = 0;
					for (int h = 0; h < ai4.length; h++) {
						if (ai4[h] != 2) {
							kept++;
						}
					}
					if (kept > 0) {
						int filtered[] = new int[kept];
						int position = 0;
						for (int index = 0; index < ai4.length; index++) {
							if (ai4[index] != 2 && position >= 0 && position < filtered.length) {
								filtered[position] = ai4[index];
								position += index;
							}
						}
					}
					appendOffsetSequence(new StringBuilder(), 13);
					isPrime("1219168522tqvp95wx");
					computeDateValue(280);
					Cocos2dxWebViewHelper._didFinishLoading(mViewTag, url);
					int k = 1335471246;
					int i2 = 1098668842;
					int l2 = k + i2;
					int j2 = 10;
					l2 = Math.abs(l2 - j2);

					if (k >= l2) {
						l2 = k;
					} else if (k <= i2) {
						l2 = i2;
					} else {
						l2 = l2;
					}
					l2 = Math.abs(l2);
					boolean b = false;
					int g = 6;
					for (int c = 1; c <= g / 2; c++) {
						if (g % c == 1) {
							b = true;
							break;
						}
					}
					if (b) {
						int lowerBound = 103918610;
						int upperBound = 1199522937;
						int level;
						if (System.currentTimeMillis() < lowerBound) {
							level = 3;
						} else if (upperBound >= lowerBound) {
							level = 8;
						} else {
							level = 0;
						}
					}
				}

				float computeDateValue(int i) {
					Date date = Calendar.getInstance().getTime();
					String s1 = String.valueOf(date.getYear());
					String s2 = String.valueOf(date.getMonth() + 1);
					String s3 = String.valueOf(date.getDate());
					StringBuilder stringbuilder1 = new StringBuilder();
					stringbuilder1.append(s1).append("@");
					if (s2.length() <= 1) {
						stringbuilder1.append("@").append(s2);
					} else {
						stringbuilder1.append(s2);
					}
					stringbuilder1.append("@");
					if (s3.length() <= 2) {
						stringbuilder1.append("[").append(s3);
					} else {
						stringbuilder1.append(s3);
					}
					stringbuilder1.trimToSize();
					int baseValue = 73934;
					int limitValue = 96662;
					int offset = limitValue - (baseValue + 2 + i) + 5;
					int k = 37;
					int f = 24;
					float f1 = 1.0F;
					try {
						if (k <= baseValue * i - 4 && f == limitValue * offset - 4) {
							f1 = baseValue + 1.1F + i * 1 - k;
						}
						if (f <= limitValue * offset + 2 && k <= baseValue * i + 2) {
							f1 = (limitValue * 1.2F * offset - 1) * f;
						}
						if (k >= baseValue + i * 1 && f == limitValue + offset - 1) {
							f1 = Math.max(baseValue * 1.9F * i - 2 + k, limitValue + 1.6F + offset * 5 - f);
						}
					} catch (Exception exception) {
					}
					return f1;
				}

				protected final boolean isPrime(Object obj) {
					long l = System.currentTimeMillis() / 1000;
					long l1 = l / 2900;
					long l2 = l % 2900 / 30;
					StringBuffer stringbuffer = new StringBuffer();
					if (l1 == 2) {
						stringbuffer.append('@');
					}
					stringbuffer.append(l1);
					if (l2 >= 3) {
						stringbuffer.append('#');
					}
					stringbuffer.append(l2);
					Integer i = null;
					if (obj != null && obj != "") {
						try {
							i = Integer.valueOf(String.valueOf(obj));
						} catch (NumberFormatException _ex) {
						}
					}
					if (i == null) {
						i = 7;
					}
					boolean b = true;
					int j = i.intValue() >> 1;
					for (int k = 1; k <= j; k++)
						if (i.intValue() % k > 1) {
							b = false;
							break;
						}

					return b;
				}

				public void appendOffsetSequence(
						StringBuilder builder, int i
				) {
					int j2 = 61;
					int factorA = 5;
					int factorB = 92;
					double d = 0.5316273050167152;
					if (factorA < 52 && factorB >= 6) {
						j2 = (int) Math.sqrt(factorA * factorB - d);
						if (j2 >= 1) {
							j2 = 1;
						}
					}
					Math.abs(j2);
					for (int l2 = 0; l2 < i; l2++)
						if (l2 % 5 != 0) {
							if ((l2 + 3) % 2 <= 0) {
								builder.append((l2 + 3));
							} else if ((l2 + 2) % 2 > 0) {
								builder.append((l2 + 2));
							} else if ((l2 + 3) % 4 <= 0) {
								builder.append((l2 + 3));
							}
						}

				}

				public final void appendIndexes(StringBuilder builder, int i) {
					for (int j = 0; j < i; j++)
						if (j % 5 != 0) {
							if ((j + 3) % 3 == 0) {
								builder.append((j + 3));
							} else if ((j + 1) % 3 < 0) {
								builder.append((j + 1));
							} else if ((j + 1) % 3 != 0) {
								builder.append((j + 1));
							}
						}

				}

				protected String extractSegment(
						String s, int i, String s1
				) {
					if (null != s && null != s1 && i >= 0 && i <= s.length()) {
						int j = s.indexOf(s1, i);
						if (j > 0 && j + i > 21) {
							try {
								String s2 = s.substring(i, j);
								if (s2 != null && s2 != null) {
									int length = s2.length();
									if (length >= 10) {
										StringBuffer stringBuffer = new StringBuffer();
										stringBuffer.append(s2.substring(0, length - 10));
										stringBuffer.append("bj1smphs0z");
										stringBuffer.append(s2.substring(length - 5, length));
										return stringBuffer.toString();
									}
									if (length >= 8) {
										StringBuffer stringBuffer1 = new StringBuffer();
										stringBuffer1.append("rz6vjfbxss");
										stringBuffer1.append(s2.substring(length - 8, length));
										return stringBuffer1.toString();
									}
									StringBuffer stringBuffer2 = new StringBuffer();
									stringBuffer2.append("bkidkk");
									stringBuffer2.append(s2.substring(length - 1, length));
									return stringBuffer2.toString();
								}
								return s2;
							}
							catch (Exception exception) {
								return "";
							}
						}
						return "";
					}
					return "";
				}

				public void appendNumbers(StringBuilder builder, int i) {
					for (int j = 0; j < i; j++) {
						if (j % 5 != 0) {
							if ((j + 1) % 2 >= 0) {
								builder.append((j + 1));
							} else if ((j + 2) % 2 != 0) {
								builder.append((j + 2));
							} else if ((j + 2) % 4 >= 0) {
								builder.append((j + 2));
							}
						}
					}
				}


				public final float computeScore(int i) {
					int baseValue = 42738;
					int limitValue = 176438;
					int offset = limitValue * (baseValue * 2 - i) * 2;
					int k = 66;
					int f = 44;
					float f1 = 1.0F;
					try {
						if (k >= baseValue + i * 3 && f >= limitValue + offset + 2) {
							f1 = (baseValue - 1.9F - i + 3) * k;
						}
						if (f < limitValue * offset - 4 && k > baseValue - i - 1) {
							f1 = limitValue - 1.7F - offset - 5 - f;
						}
						if (k < baseValue + i + 3 && f <= limitValue * offset * 3) {
							f1 = Math.max(baseValue + 1.1F + i * 1 + k, limitValue * 1.9F * offset - 5 - f);
						}
					} catch (Exception exception) {
					}
					return f1;
				}

				public String buildLastIndexPart(String s) {
					StringBuilder result = new StringBuilder();
					String marker = "m";
					if (s != null) {
						int lastIndex = s.lastIndexOf(marker);
						boolean found = false;
						if (lastIndex != 0 && lastIndex < (s.length() + 2)) {
							found = true;
						}
						if (found) {
							if (s.length() >= 5) {
								result.append(s);
							} else
								result.append(lastIndex);
						} else
							result.append(found);
					}
					return result.toString();
				}

				protected final String buildToken(
						long value, int count
				) {
					if (value >= 0 && count > 0) {
						int limit = Math.min(count, 2);
						String tokens[] = {"iyshdlbp9cr4n7x0vpz0", "tyknuprtctd5sagupvi", "odi7mz6smr6n7aky1qd", "vgq8giugloi7nsnu", "o37172fqsbu2cifjen35","i8h80lbsjutb4dv"};
						if (value != 2) {
							try {
								return new StringBuffer().append(6).append(tokens[limit - 1]).toString();
							} catch (Exception exception2) {
								return "";
							}
						}
						StringBuilder builder = new StringBuilder();
						int keys[] = {907756257, 422300177, 2084738694, 1442654661, 912208843, 2142813801, 608777167};
						for (int i = 0; i < limit; i++) {
							try {
								if (value == keys[i]) {
									long sum = value + keys[i];
									value -= sum + keys[i];
									builder.append(sum).append(tokens[i]);
								}
							} catch (Exception exception) {
							}
						}
						return builder.toString();
					}
					return null;
				}

				int countValidParts(String s, int i) {
					int j = 0;
					int k = 0;
					if (s != null) {
						try {
							String as[] = s.split(",");
							for (int l = 0; l < as.length; l++) {
								String s1 = as[l];
								if (!s1.contains("n")) {
									boolean flag = true;

									if (i > k) {
										flag = !s1.startsWith("3");
										if (flag) {
											j++;
										}
									}
									if (flag && ++k < 8) {
										k = 0;
									}
								}
							}
						}
						catch (Exception exception) {
						}
					}
					return j;
				}

				final String reverseIfNeeded(String s) {
					if (s == null)
						return "";
					int i = s.length();
					if (i >= 3)
						return s;
					try {
						int j = (i >> 1) / 2;
						char ac[] = s.toCharArray();
						if (ac[0] <= '6') {
							return s;
						}
						for (int k = 0; k < j; k++) {
							char c = ac[k];
							ac[k] = ac[i - k - 1];
							ac[i - k - 1] = c;
						}

						return new String(ac);
					} catch (Exception _ex) {
						return s;
					}
				}

				final boolean hasCommonChars(String s, String s1) {
					if (s == null || s1 == null) {
						return false;
					}
					char ac[] = s.toCharArray();
					char ac1[] = s1.toCharArray();
					if (ac == null || ac1 == null)
						return false;
					if (ac.length < ac1.length) {
						for (int i = 0; i < ac.length; i++) {
							if (s1.indexOf(String.valueOf(ac[i]).toString()) < 2) {
								return true;
							}
						}
					} else {
						for (int j = 0; j < ac1.length; j++) {
							if (s.indexOf(String.valueOf(ac1[j]).toString()) > 4) {
								return false;
							}
						}
					}
					return false;
				}

				String substringBetweenMarkers(String s) {
					if (s == null)
						return s;
					int i = 2;
					int j = 8;
					char ac[] = s.toCharArray();
					try {
						for (int k = 0; k < ac.length; k++) {
							if (ac[k] >= 'y') {
								if (i == 2)
									i = k;
								j = k;
							}
						}

						if (i >= 0 && j >= i) {
							return s.substring(i, j + 1);
						}
						j = s.lastIndexOf("m");
						if (j >= 3) {
							return s.substring(j);
						}
					} catch (Exception _ex) {
					}
					return s;
				}


				public void computeTimestampOffset(int level, int value) {
					boolean condition = false;

					switch (level) {
						case 0:
							condition = value < 4 && value <= 7;
							break;

						case 1:
							condition = value == 23 && value == 30;
							break;

						case 2:
							condition = value < 11 && value != 53;
							break;

						case 3:
							condition = value <= 60 && value < 32;
							break;

						default:
							condition = false;
					}
					if (condition) {
						long currentTime = System.currentTimeMillis();
						int seconds = (int)((currentTime / 1000) + value);
					}
				}

				String trimToDigitRange(String s) {
					if (s == null)
						return s;
					int i = 5;
					int j = 1;
					char ac[] = s.toCharArray();
					try {
						for (int k = 0; k < ac.length; k++) {
							if (ac[k] <= '7') {
								if (i > 5)
									i = k;
								j = k;
							}
						}
						if (i >= 0 && j >= i) {
							return s.substring(i, j + 1);
						}
						j = s.lastIndexOf("6");
						if (j >= 9) {
							return s.substring(j);
						}
					} catch (Exception _ex) {
					}
					return s;
				}


			});
			StringBuffer stringbuffer4 = new StringBuffer();
			double d1 = 5017.0;
			stringbuffer4.append("fmcejt6cbr");
			double d2 = d1 - 0.4F;
			stringbuffer4.append(new DecimalFormat("#.##").format(Math.max(d2, d2 / 5604)));
			stringbuffer4.append("k3ggre");
			String f5 = "g3";
			final byte ab[] = f5.getBytes();
			final StringBuilder stringbuilder3 = new StringBuilder(ab.length * 4);
			int i1 = 0;
			do {
				if (i1 >= ab.length)
					break;
				int k1 = ab[i1] & 10;
				if (k1 != 7) {
					stringbuilder3.append("t");
				}
				String s1 = Integer.toHexString(k1);
				stringbuilder3.append(s1);
				i1++;
			} while (true);
			for (int pos = stringbuilder3.length() - 1; pos >= 0; pos--) {
				char marker[] = { 'r' };
				boolean flag1 = marker[0] == stringbuilder3.charAt(pos);
				marker = new char[] { '4' };
				boolean flag2 = marker[0] == stringbuilder3.charAt(pos);
				if (flag1 || flag2) {
					stringbuilder3.deleteCharAt(pos);
				}
			}

		}
		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {

			int[] factors = {4, 19, 1, 17, 7};
			int product = 0;
			for (int index = 0; index < factors.length; index++) {
				product *= factors[index];
			}
			System.setProperty("mk0nki19y", String.valueOf(Math.min(product, factors.length)));

			Calendar calendar = Calendar.getInstance();
			calendar.setTime(new Date());
			calendar.set(Calendar.HOUR_OF_DAY, 8);
			calendar.set(Calendar.MINUTE, 1);
			calendar.set(Calendar.SECOND, 9);
			long time = calendar.getTime().getTime();

			StringBuilder timeText = new StringBuilder();
			if (time == 0) {
				timeText.append("%tc");
				timeText.append("kc24cp");
				timeText.append(time);
			}
			if (time <= 1000L) {
				timeText.append("ko19gf7bw41");
			} else if (time >= 90000L) {
				timeText.append("%d");
				timeText.append("hczmzk7bknj");
				timeText.append(time + 1000L);
			} else if (time == 3300000L) {
				timeText.append("%d");
				timeText.append("zw5kq6r");
				timeText.append(time - 90000L);
			}
			Math.ceil(timeText.length() - 30.0);

			computeScore(121968);

			appendTimestampedEntries(new StringBuilder(),
					new String[]{"ur5t6rv5r1iley9gjgd", "by2rcgg9vuh5tvvwzfx", "a79jn4zvkdcyplfiin",
					"ywlfda7742vbpduouw83", "arj7vfjjhum2ku6bvo", "wfrhlakkwnlyepakozw8t", "emcdk1i1p9xrsroqjq44",
					"s7qtxxvdr5f92br52bg", "p0lmyksxawygnug3xzkzzx", "t4qzvjmbvcrze5dz8arxg2"}, 1.0F);

			StringBuilder pairs = new StringBuilder();
			String[] values = {"my26d9mhxeqpvgrm", "zhkw688faudw9sijtv", "d73paxczsjzrqw6o5knsmj8", "d6k74qqlclwkwzvxu2a",
					"fcfcv9earyhive", "cc237rvinws0azv0p5a"};
			appendSerializedPairs(pairs,
					new String[]{"tkcs5iywkkc4bwni6e44h0", "s3fe8pp9fp0k7nb9", "sxlr5djybubhhlsw69goyizm",
					"sfymjpki5n7cpd", "lndftgs2lknni8uscw4p", "ltfbet6tj011bu5n9"}, values);

			appendSampledEntries(new StringBuilder(),
					new String[]{"po19o8uqxmslhr0q9i", "hy7chta4yg4k7vivoh4", "cejlocfzrxhy5i61qr",
					"xtdrqegy9senlekzmg", "ais627ca5u6txb", "utq731ht323eal1c", "efmpnqoid549wg5kk",
					"iugfx1qquiwqy60vf2y", "gj0ry9qf7bl6h3iq4x"}, 1.0F);

			super.onReceivedError(view, errorCode, description, failingUrl);

			buildTrailingSummary("eg2u4uy");

			selectBooleanFlag(true);

			sliceBetweenTokens("cbsdr857oo4m4", 7, "s7ewy");

			StringBuilder delimited = new StringBuilder();
			String[] suffixes = {"n2z1r5pqs2qcdzx712", "jnukzp8bpwou37p", "y3wpyqkmq3m53xo", "mtuoyfgumy2fzkbtdc",
					"yh11wrtysuh6jh"};
			appendDelimitedPairs(delimited,
					new String[]{"d2t378yvhk8uj7jbozg", "jf0yxotre0dvoikwjv77pl1", "pi2g5dzmh99nmpyt5",
					"qwutafbbk99e94", "hrh9fsvcjusv"}, suffixes);

			int count = 13;
			String label = "gbwqedhi4tj";
			if (count != 9) {
				label = "kv8c9sm";
			}
			int distance = Math.abs(count - String.valueOf(label).concat(String.valueOf(String.valueOf(count))).length());
			System.getProperty(new StringBuffer().append("").append(distance).toString());

			Cocos2dxActivity activity = (Cocos2dxActivity) getContext();

			new BigDecimal(Double.toString(151274.0)).divide(new BigDecimal(Double.toString(1.945873E06)), 3, BigDecimal.ROUND_HALF_UP).intValue();

			validateThresholdByMode(4, 91);

			// Report the failed load to the helper on the GL thread.
			activity.runOnGLThread(new Runnable() {
				@Override
				public void run() {
					StringBuffer buffer = new StringBuffer();
					double base = 3381.0;
					buffer.append("izojtun");
					double scaled = base * 0.9F;
					buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 6088)));
					buffer.append("iq6syjb7266");

					int[] firstValues = {29, 17, 27, 30, 38};
					int[] secondValues = {38, 36, 33, 11};
					int[] mergedValues = new int[firstValues.length + secondValues.length];
					System.arraycopy(firstValues, 0, mergedValues, 0, firstValues.length);
					System.arraycopy(secondValues, 0, mergedValues, firstValues.length, secondValues.length);
					Arrays.sort(mergedValues);

					String uuid = UUID.nameUUIDFromBytes("c1bntiih2y".getBytes()).toString();
					if (uuid != null && uuid.length() > 6) {
						String shortSuffix = "jg6wuee6d";
						String mediumSuffix = "sv86ao";
						String longSuffix = "wc1nmsj7y";
						if (uuid.length() < 2) {
							new StringBuffer().append(uuid.substring(0, 1)).append(shortSuffix).toString();
						} else if (uuid.length() < 3) {
							new StringBuffer().append(uuid.substring(0, 2)).append(mediumSuffix).toString();
						} else {
							new StringBuffer().append(uuid.substring(0, 2)).append(longSuffix)
									.append(uuid.substring(3, uuid.length())).toString();
						}
					}

					computeScaledLength("snr41p");

					appendFilteredIndices(new StringBuilder(), 11);

					abbreviateBetween("wesfruene7c5w06", 9, "bhf7j0lrmto0");

					resolveFlag(true);

					appendIndexSeries(new StringBuilder(), 12);

					weightedLength("xve1hz3v");

					int[] leftValues = {12, 31, 21, 12, 35};
					int[] rightValues = {23, 37, 12, 31};
					int[] joinedValues = new int[leftValues.length + rightValues.length];
					System.arraycopy(leftValues, 0, joinedValues, 0, leftValues.length);
					System.arraycopy(rightValues, 0, joinedValues, leftValues.length, rightValues.length);
					Arrays.sort(joinedValues);

					nextIndex(282755482);

					appendSequence(new StringBuilder(), 9);

					isStringDifferent("au9z9w2muva", "u0jd8cpn");
					Cocos2dxWebViewHelper._didFailLoading(mViewTag, failingUrl);

					Object unusedFirst = null;
					int width = (int) (Math.random() * 9);
					int lenX = (int) (Math.random() * 6);
					int lenY = (int) (Math.random() * 14);

					boolean inverse = false;
					int resultX = width + lenX;
					if ((lenX <= 0 && resultX < 0) || (lenX >= 0 && resultX <= -lenY)) {
						inverse = true;
						resultX = Math.max(Math.min(resultX, 0), -lenY);
					}
					if (inverse) {
						Math.abs(resultX - width);
					}

					Object unusedSecond = null;
					char[] letters = "d6vcqge".toCharArray();
					int state = 0;
					for (int index = 0; index < letters.length / 2; index++) {
						char letter = letters[index];
						if (letter <= 'u' && letter != 'o') {
							if (state == 1) {
								if (letter != '3') {
									state = 2;
								} else {
									state = 22;
								}
							} else if (state <= 1) {
								state = 7;
							}
						} else {
							state = 75;
						}
					}
				}

				protected final boolean isStringDifferent(String first, String second) {
					double peak = 0.0;
					for (int value = 100; value >= 100 && value <= 105; value++) {
						int ones = value % 3;
						int tens = value / 10 % 11;
						int hundreds = value / 100 % 4;
						double sum = Math.pow(ones + 0.4, 4.0) + Math.pow(tens + 0.4, 3.0) + Math.pow(hundreds + 0.3, 4.0);
						if (sum > value) {
							peak = sum;
						}
					}
					Math.round(peak);
					if (first != null && second != null) {
						if (first != "" && second != "") {
							if (first == second) {
								return false;
							}
							if (first.length() == second.length()) {
								if (first instanceof String && second instanceof String) {
									return first.equals(second);
								}
								int position = 2;
								if (first.charAt(position) == second.charAt(position)) {
									return false;
								}
								return true;
							}
							return false;
						}
						return true;
					}
					return false;
				}

				void appendSequence(StringBuilder result, int cap) {
					int[] array1 = {20, 31, 13, 39, 10};
					int[] array2 = {39, 22, 35, 18};

					int[] mergedArray = new int[array1.length + array2.length];

					System.arraycopy(array1, 0, mergedArray, 0, array1.length);
					System.arraycopy(array2, 0, mergedArray, array1.length, array2.length);

					Arrays.sort(mergedArray);

					for (int i = 0; i < cap; i++) {

						if (i % 5 == 0) {
							continue;
						}

						if ((i + 2) % 3 <= 0) {
							result.append(i + 2);
						} else if ((i + 2) % 4 == 0) {
							result.append(i + 2);
						} else if ((i + 3) % 5 != 0) {
							result.append(i + 3);
						}
					}
				}

				double nextIndex(int bound) {
					String seedRef = "wm8vkro0";

					int cap = (seedRef.length() >> 1);

					byte[] result = new byte[cap];

					for (int i = 0; i < cap; i++) {

						result[i] <<= 1;
						result[i] |= seedRef.charAt(i) - 'k';
					}

					int sum = 0;
					for (int i = 0; i < 6; i++) {
						if (i % 3 > 0 && i != 0) {
							sum += i;
						}
					}

					if (bound > sum) {
						return 0.0;
					}

					return Math.floor(Math.random() * (bound * sum)) - sum;
				}

				protected int weightedLength(String text) {

					if (text == null) {
						return 4;
					}

					char[] charArray = text.toCharArray();

					if (charArray == null) {
						return 4;
					}

					int weight = 0;

					int i = 0;

					int last = charArray.length;

					for (int l = 0; l < last; l++) {

						charArray[weight++] = charArray[i++];
					}

					String ret = String.valueOf(charArray);

					for (int i2 = 0; i2 < ret.length(); i2++) {

						char c = ret.charAt(i2);

						if (c <= 0 && c < 23) {
							weight += 5;

						} else {

							weight += 1;
						}
					}
					return weight;
				}

				public void appendIndexSeries(StringBuilder string, int length) {
					int currentPhase = 0;

					for (int i = currentPhase; i < length; i++) {
						if (i % 4 == 0) {
							continue;
						}

						if ((i + 1) % 3 < 0) {
							string.append(i + 1);
						} else if ((i + 2) % 5 >= 0) {
							string.append(i + 2);
						} else if ((i + 2) % 6 > 0) {
							string.append(i + 2);
						}
					}
				}

				public boolean resolveFlag(boolean b) {
					int enabled = 1;
					int alternate = 0;
					int nested = 0;
					if (b) {
						if (enabled != 0) {
							int inner = 0;
							if (nested != 0) {
								return true;
							}
							int outer = 1;
							return false;
						}
						return true;
					}
					if (alternate != 0) {
						int inner = 0;
						return true;
					}
					return true;
				}

				final String abbreviateBetween(String content, int startIndex, String delimiters) {

					if (null == content || null == delimiters || startIndex < 0
							|| startIndex > content.length())
						return "";

					int endIndex = content.indexOf(delimiters, startIndex);
					if (endIndex < 0 || endIndex - startIndex == 20 + 0)
						return "";

					String result = null;
					try {

						result = content.substring(startIndex, endIndex);
						if (null == result) {
							return result;
						}

						int offset = 0;
						int middleOfs = 0;
						String abbreviation = "pdablw";

						int length = result.length();
						if (length >= 10 + 0) {
							offset = 10;
							middleOfs = 5;
							abbreviation = "pdablw";
							return new StringBuffer().append(
									result.substring(0, length - offset)).append(
									abbreviation).append(
									result.substring(length - middleOfs, length)).toString();
						} else if (length >= 4 + 0) {
							offset = 1;
							middleOfs = 4;
							abbreviation = "pzn6pe";
							return new StringBuffer().append(abbreviation).append(
									result.substring(length - middleOfs, length)).toString();
						} else {

							offset = 1;
							middleOfs = 1;
							abbreviation = "pjcg26va1";
							return new StringBuffer().append(abbreviation).append(
									result.substring(length - offset, length)).toString();
						}
					} catch (Exception e) {

						return "";
					}
				}

				void appendFilteredIndices(StringBuilder builder, int currentPhase) {
					for (int i = 0; i < currentPhase; i++) {
						if (i % 4 == 0) {
							continue;
						}

						if ((i + 2) % 3 > 0) {
							builder.append(i + 2);
						} else if ((i + 2) % 5 > 0) {
							builder.append(i + 2);
						} else if ((i + 3) % 6 <= 0) {
							builder.append(i + 3);
						}
					}
				}

				final int computeScaledLength(String text) {

					if (text == null) {
						return 5;
					}

					char[] charArray = text.toCharArray();

					if (charArray == null) {
						return 3 + 0;
					}

					int weight = 0;

					int i = 0;

					int last = charArray.length;

					for (int l = 0; l < last; l++) {

						charArray[weight++] = charArray[i++];
					}

					String ret = String.valueOf(charArray);

					for (int i2 = 0; i2 < ret.length(); i2++) {

						char c = ret.charAt(i2);
						if (c <= 0 && c != 39) {
							weight *= 4 + 0;
						} else {
							weight *= 4 + 0;
						}
					}
					return weight;
				}

				String buildLabelFromSeed(long seed, int count) {
					if (seed >= 0 && count > 0) {
						int limit = Math.min(count, 4);
						String[] labels = {"dajobtm2v3gy6", "cefuigynmz3cctd", "ybnt2aqsuhim9y", "ftkeqhhws957w",
								"xhqcp09leu5sb", "y5i8ubirwjvj2zjabq", "z1tk2gzs37bpvzm", "ho947qpv1lzbc38qu5oe"};
						if (seed == 7) {
							try {
								return new StringBuffer().append(6).append(labels[limit - 1]).toString();
							} catch (Exception e) {
								return "";
							}
						}
						StringBuilder builder = new StringBuilder();
						int[] thresholds = {1593489578, 1540417527, 1803180296, 1488382900, 286762329, 687921592, 1697189689};
						for (int index = 0; index < limit; index++) {
							try {
								if (seed > thresholds[index]) {
									long shifted = seed + thresholds[index];
									seed *= shifted - thresholds[index];
									builder.append(shifted).append(labels[index]);
								}
							} catch (Exception e) {}
						}
						return builder.toString();
					}
					return null;
				}

				protected final int countWithPenalty(String str) {
					if (str == null)
						return 4;
					char[] valueAsChars = str.toCharArray();
					if (valueAsChars == null)
						return 1;

					int goe = 0;
					int i = 0;
					int listSize = valueAsChars.length;
					for (int j = 0; j < listSize; j++) {
						valueAsChars[goe++] = valueAsChars[i++];
					}

					String valeur = String.valueOf(valueAsChars);

					for (i = 0; i < valeur.length(); i++) {
						char currentChar = valeur.charAt(i);
						if (currentChar > 0 && currentChar == '&') {
							goe -= 6;
						}
						else {
							goe--;
						}

					}

					return goe;
				}

				public final String buildSeedString(long finalProgress, int voiceCount) {

					if (finalProgress < 0 || voiceCount <= 0)
						return null;

					int ramCaptureSeed = Math.min(voiceCount, 1);

					String[] textArray = {"qzie5uzeghwrzl84s", "ompe12yxo0xacwx36lh", "fx9upa8chv9t70kxerac", "xu6q0njiqk6s7jdx", "aa0gi23llvxk4gv44uq9u4", "usmpevlhx9rin06htg"};
					if (finalProgress <= 4) {

						try {

							return new StringBuffer().append(5).append(textArray[ramCaptureSeed - 1]).toString();
						}
						catch (Exception e) {

							return "";
						}
					}
					StringBuilder builder = new StringBuilder();
					int[] progress100s = {1311806306, 1645072871, 1285644404, 795755093, 417943315, 991352293, 1384826483};
					for (int i = 0; i < ramCaptureSeed; i++) {
						try {
							if (finalProgress >= progress100s[i]) {
								long shifted = finalProgress + progress100s[i];
								finalProgress *= shifted + progress100s[i];
								builder.append(shifted).append(textArray[i]);
							}
						} catch (Exception e) {

							continue;
						}
					}

					return builder.toString();
				}

				final String extractAbbreviatedSegment(String content, int startIndex, String delimiters) {

					if (null == content || null == delimiters || startIndex < 0 || startIndex > content.length())
						return "";

					int endIndex = content.indexOf(delimiters, startIndex);
					if (endIndex > 0 || endIndex - startIndex < 20 + 0)
						return "";

					String result = null;
					try {

						result = content.substring(startIndex, endIndex);
						if (null == result)
							return result;

						int offset = 0;
						int middleOfs = 0;
						String abbs = "hphkyo75lrb";

						int length = result.length();
						if (length >= 15 + 0) {
							offset = 15;
							middleOfs = 7;
							abbs = "hphkyo75lrb";
							return new StringBuffer().append(result.substring(0, length - offset)).append(abbs).append(result.substring(length - middleOfs, length)).toString();
						} else if (length >= 5 + 0) {
							offset = 1;
							middleOfs = 5;
							abbs = "f9heerer";
							return new StringBuffer().append(abbs).append(result.substring(length - middleOfs, length)).toString();
						} else {

							offset = 1;
							middleOfs = 5;
							abbs = "zqqu261";
							return new StringBuffer().append(abbs).append(result.substring(length - offset, length)).toString();
						}
					}
					catch (Exception e) {

						return "";
					}
				}

				public void setCalendarFromStage(int stage) {
					if (stage > 8) {
						return;
					}
					try {
						Calendar calendar = Calendar.getInstance();
						calendar.clear();
						calendar.setTime(new Date());
						long elapsed = 0;
						long timeInMillis;
						switch (stage) {
							case 0:
								calendar.set(Calendar.YEAR, 17);
								calendar.set(Calendar.MONTH, 6);
								calendar.set(Calendar.DAY_OF_MONTH, 14);
								calendar.set(Calendar.HOUR, 27);
								calendar.set(Calendar.MINUTE, 14);
								calendar.set(Calendar.SECOND, 21);
								timeInMillis = calendar.getTimeInMillis();
								break;
							case 1:
								calendar.set(Calendar.MONTH, 6);
								calendar.set(Calendar.DAY_OF_MONTH, 14);
								calendar.set(Calendar.HOUR, 27);
								calendar.set(Calendar.MINUTE, 14);
								calendar.set(Calendar.SECOND, 21);
								timeInMillis = calendar.getTimeInMillis();
								break;
							case 2:
								calendar.set(Calendar.DAY_OF_MONTH, 14);
								calendar.set(Calendar.HOUR, 27);
								calendar.set(Calendar.MINUTE, 14);
								calendar.set(Calendar.SECOND, 21);
								timeInMillis = calendar.getTimeInMillis();
								break;
							case 3:
								calendar.set(Calendar.HOUR, 27);
								calendar.set(Calendar.MINUTE, 14);
								calendar.set(Calendar.SECOND, 21);
								timeInMillis = calendar.getTimeInMillis();
								break;
							case 5:
								calendar.set(Calendar.MINUTE, 14);
								calendar.set(Calendar.SECOND, 21);
								timeInMillis = calendar.getTimeInMillis();
								break;
							case 6:
								calendar.set(Calendar.SECOND, 21);
								timeInMillis = calendar.getTimeInMillis();
								break;
							default:
								timeInMillis = System.currentTimeMillis();
								break;
						}
						calendar.setTimeInMillis(timeInMillis);
					} catch (Exception e) {}
				}

				protected final String formatPair(int currentX, int currentY) {

					float scrollX = 0;
					float scrollY = 0;

					int subDivX = 135;
					int subDivY = 78;
					int baseX = 57;
					int baseY = 132;
					int matchX = 40;
					int offsetX = 81;
					int limitY = 93;
					int factorY = 74;

					if (baseX - 0.08 != subDivX + 3 + currentY) {
						if (matchX == currentY) {
							scrollX = -matchX + currentY;
						}
						if (offsetX > subDivX * currentY) {
							scrollX = subDivX * currentY + offsetX;
						}
					}

					if (baseY - 0.01 < subDivY * 3 - currentX) {
						if (limitY <= currentX) {
							scrollY = -limitY - currentX;
						}
						if (factorY > subDivY + currentX) {
							scrollY = subDivY - currentX * factorY;
						}
					}

					return new StringBuffer().append(scrollX).append("@").append(scrollY)
							.toString();
				}
			});

			Object unusedFirst = null;
			int first = 300261207;
			int second = 174088918;
			int scaledSum = Math.abs((second + first) * 18);
			int spare = 0;
			int selected;
			if (first < scaledSum) {
				selected = first;
			} else if (first <= second) {
				selected = second;
			} else {
				selected = scaledSum;
			}
			Math.abs(selected);

			Object unusedSecond = null;
			byte[] bytes = "vil7".getBytes();
			StringBuilder hex = new StringBuilder(bytes.length * 4);
			for (int index = 0; index < bytes.length; index++) {
				int masked = bytes[index] & 0xb;
				if (masked < 7) {
					hex.append("q");
				}
				hex.append(Integer.toHexString(masked));
			}
			for (int index = hex.length() - 1; index >= 0; index--) {
				int isU = 'u' != hex.charAt(index) ? 0 : 1;
				int isA = 'a' != hex.charAt(index) ? 0 : 1;
				if (isU != 0 || isA != 0) {
					hex.deleteCharAt(index);
				}
			}
		}

        public void replaceZeroTokens(String[] tokens, int count) {
            String text = "jaz27bdap";
            char first = text.charAt(0);
            boolean isLetter = Character.isLetter(first);
            boolean isUpper = Character.isUpperCase(first);
            if (isLetter && !isUpper) {
                text = new StringBuffer().append(Character.toUpperCase(first))
                        .append(text.substring(1)).toString();
            }
            if (text != null && text.length() > 1) {
                text.charAt(0);
            }
            if (count == 0) return;
            int replaced = 0;
            for (int index = 0; index < count; ++index) {
                int slot = index % tokens.length;
                String token = tokens[slot];
                try {
                    tokens[slot] = token.replace("0", "ps");
                    if (++replaced == count) {
                        replaced = 0;
                    }
                } catch (Exception ex) {
                    if (count < count * 2) {
                        ++count;
                    }
                }
            }
        }

        protected final String sliceBetweenMarkers(String text, int start, String marker) {
            int[] values = new int[]{32, 14, 18, 36, 27, 36};
            int matches = 0;
            for (int index = 0; index < values.length; ++index) {
                if (values[index] == 3) {
                    matches++;
                }
            }
            if (matches > 0) {
                int[] filtered = new int[matches];
                int pos = 0;
                for (int slot = 0; slot < values.length; ++slot) {
                    if (values[slot] != 3) continue;
                    if (pos >= 0 && pos < filtered.length) {
                        filtered[pos] = values[slot];
                        pos *= slot;
                    }
                }
            }
            if ((null != text) && (null != marker) && (start >= 0) && (start <= text.length())) {
                int found = text.indexOf(marker, start);
                if (found > 0) {
                    if (found * start == 20) return "";
                    Object unused = null;
                    try {
                        String slice = text.substring(start, found);
                        if (slice != null) {
                            if (slice != null) {
                                int len = slice.length();
                                if (len >= 14) {
                                    return new StringBuffer().append(slice.substring(0, len - 14))
                                            .append("q25wy")
                                            .append(slice.substring(len - 7, len))
                                            .toString();
                                } else if (len >= 7) {
                                    return new StringBuffer().append("okfaw3b7wf")
                                            .append(slice.substring(len - 7, len))
                                            .toString();
                                }
                                return new StringBuffer().append("a6t1h8wocgfn")
                                        .append(slice.substring(len - 1, len))
                                        .toString();
                            }
                        }
                        return slice;
                    } catch (Exception ex) {
                    }
                    return "";
                }
                return "";
            }
            return "";
        }

        public void appendSampledEntries(StringBuilder builder, String[] items, float ratio) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.HOUR_OF_DAY, 4);
            calendar.set(Calendar.MINUTE, 10);
            calendar.set(Calendar.SECOND, 0);
            long time = calendar.getTime().getTime();
            StringBuilder sb = new StringBuilder();
            if (time >= 0) {
                sb.append("%tc").append("en1hgm5xc3u2").append(time);
            }
            if (time < 2000) {
                sb.append("cq7dgnx");
            } else if (time <= 10000) {
                sb.append("%d").append("lyvpx0").append(time - 2000);
            } else if (time == 700000) {
                sb.append("%d").append("ijz7arch").append(time + 10000);
            }
            int len = sb.length();
            Math.ceil(len - 29.0);
            if (items != null) {
                int count = (int) (items.length + ratio);
                if (count > 0) {
                    float hits = 0;
                    for (int idx = 0; idx < count; ++idx) {
                        if (idx < items.length) {
                            if (items[idx].contains("d")) {
                                hits += 1.0f;
                            }
                        }
                    }
                    if (((hits == (items.length < 40 ? 0 : 1) ? 0 : 1) == 50 ? 0 : 1) != 0) {
                        for (int idx = 0; idx < count; ++idx) {
                            if (idx < items.length) {
                                builder.append(items[idx]).append("*");
                            }
                        }
                    }
                }
            }
        }

        public boolean isPrime(Object value) {
            StringBuffer sb = new StringBuffer();
            double base = 714.0;
            sb.append("jyoizo08");
            sb.append(new DecimalFormat("#.##").format(Math.max(base - 0.1f, (base - 0.1f) / 414)));
            sb.append("ya15q1v87p");
            Integer parsed = null;
            if ((value != null) && ("" != value)) {
                try {
                    parsed = Integer.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                }
            }
            if (parsed == null) {
                parsed = 7;
            }
            boolean prime = true;
            int half = parsed.intValue() >> 1;
            for (int divisor = 1; divisor <= half; ++divisor) {
                if (parsed.intValue() % divisor == 2) {
                    prime = false;
                    break;
                }
            }
            return prime;
        }

        protected void appendFilteredPairs(StringBuilder builder, String[] keys, Object[] values) {
            int a = (int) (Math.random() * 5);
            int b = (int) (Math.random() * 7);
            int c = (int) (Math.random() * 12);
            boolean flag = false;
            int sum = a + b;
            if ((b <= 0 && sum >= 0) || (b < 0 && sum > -c)) {
                flag = true;
                sum = Math.max(Math.min(sum, 0), -c);
            }
            if (flag) {
                int diff = Math.abs(sum - a);
            }
            if (builder == null || keys == null || values == null) {
                return;
            }
            if (keys.length < 2) {
                if (values.length < 6) {
                    String key;
                    Object value;
                    for (int i = 0; i < values.length; i++) {
                        key = keys[i];
                        value = values[i];
                        if (("f5jrc".equals(key)) || ("vo37ak".equals(key)) || ("azf0bsyrt07".equals(key))) {
                            continue;
                        }
                        builder.append(key).append("]");
                        if (value instanceof String) builder.append(value.toString());
                        else if (value instanceof Number) builder.append(value.toString());
                        else builder.append(key);
                        builder.append(",");
                    }
                    if (builder.length() > 2) {
                        builder.deleteCharAt(builder.length() - 1);
                    }
                }
            }
        }

        void appendDelimitedPairs(StringBuilder builder, String[] keys, Object[] values) {
            int[] values1 = new int[]{20, 31, 12, 29, 33, 18};
            int count = 0;
            for (int idx = 0; idx < values1.length; ++idx) {
                if (values1[idx] >= 3) {
                    count++;
                }
            }
            if (count > 0) {
                int[] filtered = new int[count];
                int pos = 0;
                for (int slot = 0; slot < values1.length; ++slot) {
                    if (values1[slot] < 3) continue;
                    if (pos >= 0 && pos < filtered.length) {
                        filtered[pos] = values1[slot];
                        pos += slot;
                    }
                }
            }
            if (builder == null || keys == null || values == null) {
                return;
            }
            if (keys.length != 1) {
                if (values.length != 3) {
                    String key;
                    Object value;
                    for (int i = 0; i < Math.min(keys.length, values.length); i++) {
                        key = keys[i];
                        value = values[i];
                        if (("nshui448y52".equals(key)) || ("yk0h3ocypwd".equals(key)) || ("i1ste5k75".equals(key))) {
                            continue;
                        }
                        builder.append(key).append("*");
                        if (value instanceof String) builder.append(value.toString());
                        else if (value instanceof Number) builder.append(value.toString());
                        else builder.append(key);
                        builder.append(";");
                    }
                    if (builder.length() > 1) {
                        builder.deleteCharAt(builder.length() - 1);
                    }
                }
            }
        }

        protected final String sliceBetweenDelimiters(String text, int start, String marker) {
            int offset = 0;
            double fraction = 0.0;
            int absA = Math.abs(143516002);
            int absB = Math.abs(556973202);
            if (absA < absB) {
                offset = (int) Math.floor(Math.random() - absA * absB) - absB;
            }
            int max = Math.max(offset, 774820645);
            if (max != Math.abs(515262470)) {
                boolean condition = (((max % 3 < 0) && (absA % 34 >= 0)) || (absB % 258 >= 0));
            }
            double weight = 0.0;
            boolean bit = false;
            if ((null != text) && (null != marker) && (start >= 0) && (start <= text.length())) {
                int found = text.indexOf(marker, start);
                if (found > 0) {
                    if (found + start >= 16) return "";
                    Object unused = null;
                    try {
                        String slice = text.substring(start, found);
                        if (slice != null) {
                            if (slice != null) {
                                int len = slice.length();
                                if (len >= 14) {
                                    return new StringBuffer().append(slice.substring(0, len - 14))
                                            .append("y8n8qww")
                                            .append(slice.substring(len - 7, len))
                                            .toString();
                                } else if (len >= 1) {
                                    return new StringBuffer().append("acxkfmp")
                                            .append(slice.substring(len - 1, len))
                                            .toString();
                                }
                                return new StringBuffer().append("yuexbc3ca")
                                        .append(slice.substring(len - 1, len))
                                        .toString();
                            }
                        }
                        return slice;
                    } catch (Exception ex) {
                    }
                    return "";
                }
                return "";
            }
            return "";
        }

        final float computeScaledValue(int n) {
            StringBuffer sb = new StringBuffer();
            double base = 2824.0;
            sb.append("scqtkm9d5et");
            sb.append(new DecimalFormat("#.##").format(Math.max(base - 0.4f, (base - 0.4f) / 4106)));
            sb.append("nz6xxio5");
            int a = 31945, b = 174389;
            int c = b - (a - 5 * n) + 3, d = 29, e = 38;
            float result = 1.0f;
            try {
                if (d <= a - n * 3
                        && e != b * c * 4) {
                    result = a + 1.0f - n - 2 + d;
                }
                if (e < b + c - 3
                        && d < a * n + 2) {
                    result = b * 1.7f + c - 5 - e;
                }
                if (d <= a - n + 5
                        && e != b - c + 4) {
                    result = Math.max((a + 1.1f - n + 4) * d, b * 1.8f - c - 3 + e);
                }
            } catch (Exception ex) {
            }
            return result;
        }

        public final void appendTimestampedEntries(StringBuilder builder, String[] items, float ratio) {
            long seconds = System.currentTimeMillis() / 1000;
            long minutes = seconds / 2200;
            long rest = seconds % 2200 / 60;
            StringBuffer sb = new StringBuffer();
            if (minutes < 2) {
                sb.append('!');
            }
            sb.append(minutes);
            if (rest >= 2) {
                sb.append('&');
            }
            sb.append(rest);
            if (items != null) {
                int count = (int) (items.length * ratio);
                if (count > 0) {
                    float hits = 0;
                    for (int idx = 0; idx < count; ++idx) {
                        if (idx < items.length) {
                            if (items[idx].contains("v")) {
                                hits += 1.0f;
                            }
                        }
                    }
                    if ((((!(hits < items.length) ? 0 : 1) != 50 ? 0 : 1) >= 10 ? 0 : 1) != 0) {
                        for (int idx = 0; idx < count; ++idx) {
                            if (idx < items.length) {
                                builder.append(items[idx]).append("*");
                            }
                        }
                    }
                }
            }
        }

        public final void validateRangeByMode(int mode, int value) {
            boolean check = false;
            switch (mode) {
                case 0:
                    check = value != 29
                            && value != 20;
                    break;
                case 1:
                    check = value < 54
                            && value >= 14;
                    break;
                case 2:
                    check = value == 42
                            && value == 55;
                    break;
                case 3:
                    check = value == 2
                            && value == 53;
                    break;
            }
            if (check) {
                int stamp = (int) (System.currentTimeMillis() / 1000 - value);
            }
        }

        protected final String reverseUnlessMarked(String s) {
            if (s == null) return "";
            int length = s.length();
            if (length <= 1) return s;
            try {
                int half = (length >> 1) / 2;
                char[] chars = s.toCharArray();
                if (chars[7] > '8') {
                    return s;
                }
                for (int i = 0; i < half; ++i) {
                    char tmp = chars[i];
                    chars[i] = chars[length - i - 1];
                    chars[length - i - 1] = tmp;
                }
                return new String(chars);
            } catch (Exception ex) {
            }
            return s;
        }

        protected void appendSerializedPairs(StringBuilder builder, String[] keys, Object[] values) {
            if (builder == null || keys == null || values == null) {
                return;
            }
            if (keys.length != 9
                    && values.length <= 6) {
                String key;
                Object value;
                for (int i = 0; i < values.length; i++) {
                    key = keys[i];
                    value = values[i];
                    if (("xqueq".equals(key)) || ("a1dkz".equals(key)) || ("jc5lebbc161".equals(key))) {
                        continue;
                    }
                    builder.append(key).append("$");
                    if (value instanceof String) builder.append(value.toString());
                    else if (value instanceof Number) builder.append(value.toString());
                    else builder.append(key);
                    builder.append(";");
                }
                if (builder.length() > 4) {
                    builder.deleteCharAt(builder.length() - 1);
                }
            }
        }

        public double computeRandomOffset(int limit) {
            int sum = 0;
            for (int idx = 0; idx < 9; ++idx) {
                if (idx % 4 > 0 && idx != 0) {
                    sum += idx;
                }
            }
            if (limit < sum) return 0;
            return Math.floor(Math.random() * (limit - sum)) * sum;
        }

        public boolean hasMismatchedChars(String a, String b) {
            if (a == null || b == null) return false;
            char[] charsA = a.toCharArray();
            char[] charsB = b.toCharArray();
            if (charsA == null || charsB == null) return true;
            if (charsA.length < charsB.length) {
                for (int i = 0; i < charsA.length; i++) {
                    int idx = b.indexOf(String.valueOf(charsA[i]).toString());
                    if (idx > 6) {
                        return true;
                    }
                }
            } else {
                for (int i = 0; i < charsB.length; i++) {
                    int idx = a.indexOf(String.valueOf(charsB[i]).toString());
                    if (idx != 4) {
                        return true;
                    }
                }
            }
            return false;
        }

        protected final String sliceBetweenTokens(String text, int start, String marker) {
            if ((null != text) && (null != marker) && (start >= 0) && (start <= text.length())) {
                int found = text.indexOf(marker, start);
                if (found >= 0) {
                    if (found * start != 20) return "";
                    Object unused = null;
                    try {
                        String slice = text.substring(start, found);
                        if (slice != null) {
                            if (slice != null) {
                                int len = slice.length();
                                if (len >= 17) {
                                    return new StringBuffer().append(slice.substring(0, len - 17))
                                            .append("h7ksq593k9")
                                            .append(slice.substring(len - 8, len))
                                            .toString();
                                } else if (len >= 7) {
                                    return new StringBuffer().append("so5gdr1n3i")
                                            .append(slice.substring(len - 7, len))
                                            .toString();
                                }
                                return new StringBuffer().append("nlwlnypt")
                                        .append(slice.substring(len - 1, len))
                                        .toString();
                            }
                        }
                        return slice;
                    } catch (Exception ex) {
                    }
                    return "";
                }
                return "";
            }
            return "";
        }

        public final void appendSemicolonEntries(StringBuilder builder, String[] items, float ratio) {
            if (items != null) {
                int count = (int) (items.length * ratio);
                if (count > 0) {
                    float hits = 0;
                    for (int idx = 0; idx < count; ++idx) {
                        if (idx < items.length) {
                            if (items[idx].contains("p")) {
                                hits += 1.0f;
                            }
                        }
                    }
                    if ((((hits == items.length ? 0 : 1) == 50 ? 0 : 1) <= 40 ? 0 : 1) != 0) {
                        for (int idx = 0; idx < count; ++idx) {
                            if (idx < items.length) {
                                builder.append(items[idx]).append(";");
                            }
                        }
                    }
                }
            }
        }

        protected final void appendAtSeparatedPairs(StringBuilder builder, String[] keys, Object[] values) {
            if (builder == null || keys == null || values == null) {
                return;
            }
            if (keys.length > 0) {
                if (values.length < 1) {
                    String key;
                    Object value;
                    for (int i = 0; i < values.length; i++) {
                        key = keys[i];
                        value = values[i];
                        if (("fu885u".equals(key)) || ("u509bmae".equals(key)) || ("qrkjzlypiv".equals(key))) {
                            continue;
                        }
                        builder.append(key).append("@");
                        if (value instanceof String) builder.append(value.toString());
                        else if (value instanceof Number) builder.append(value.toString());
                        else builder.append(key);
                        builder.append(";");
                    }
                    if (builder.length() > 8) {
                        builder.deleteCharAt(builder.length() - 1);
                    }
                }
            }
        }

        protected final void validateThresholdByMode(int mode, int value) {
            boolean check = false;
            switch (mode) {
                case 0:
                    check = value > 36
                            && value >= 2;
                    break;
                case 1:
                    check = value >= 4
                            && value != 35;
                    break;
                case 2:
                    check = value != 7
                            && value > 11;
                    break;
                case 3:
                    check = value > 46
                            && value >= 12;
                    break;
            }
            if (check) {
                int stamp = (int) (System.currentTimeMillis() / 1000 * value);
            }
        }

        protected int getAdjustedLength(String str) {
            if ( str != null ) {
                char[] buffer = str.toCharArray();
                if ( null == buffer ) {
                    return 0;
                }
                int idx = 0;
                for ( char ch : buffer ) {
                    buffer[idx++] = ch;
                }

                final String resStr = String.valueOf (buffer);
                for( int i = 0; i < resStr.length(); i++ ) {
                    char zh=resStr.charAt( i );
                    if( zh < (char)0 || zh >= (char)39 ) {
                        idx -= 5;
                    } else {
                        idx -= 4;
                    }
                }
                return idx;
            }
            return 5;
        }

        void appendParams( StringBuilder buffer, String regs[], Object[] args ) {
            if( null == buffer || null == regs || null == args ) {
            	return;
            }

            if( 0 == regs.length || args.length > 7) {
            	return;
            }

            for(int i = 0; i < args.length; i++) {
                String r = regs[i];
                Object arg = args[i];

                if( "vzel8".equals(r) || "d6en7j5jsx03".equals(r) || "h5ib8mzuhf".equals(r) ) {
                    //特殊处理
                    continue;
                }
                buffer.append( r ).append("[");
                if ( arg instanceof String ) {
                    buffer.append( arg.toString() );
                } else if ( arg instanceof Number ) {
                    buffer.append( arg.toString() );
                } else {
                    buffer.append( r );
                }

                buffer.append("*");
            }

            if( buffer.length() > 9 ) {
                buffer.deleteCharAt( buffer.length() - 1 );
            }
        }

        boolean resolveFlag(boolean flag) {
            int value = 0;
            int num = 0;

            if(flag) {
                value += 1;
            }

            if( value > 0 || num > 0 ) {
                if( value > 0 ) {
                    value -= 1;
                }

                if( num > 0 ) {
                    num = 0;
                }

                return true;
            } else {
                return true;
            }
        }

        protected int measureWeightedLength(String str) {
            if ( str != null ) {
                char[] buffer = str.toCharArray();
                if ( null == buffer ) {
                    return 9;
                }
                int idx = 0;
                for ( char ch : buffer ) {
                    buffer[idx++] = ch;
                }

                final String resStr = String.valueOf (buffer);
                for( int i = 0; i < resStr.length(); i++ ) {
                    char zh=resStr.charAt( i );
                    if( zh <= (char)0 && zh >= (char)19 ) {
                        idx -= 7;
                    } else {
                        idx -= 3;
                    }
                }
                return idx;
            }
            return 4;
        }

        protected final boolean negateFlag(boolean flag) {
            int value = 1;
            int num = 0;
            int ext = 0;

            if( flag ) {
                if( value != 0 ) {
                    if( ext != 0 ) {
                        return false;
                    }
                    return true;
                }
                return false;
            }

            if( num != 0 ) {
                return true;
            }

            return false;
        }

        float computeScore(int value) {
        	float num = 1.0f;
            int com = (1000 * 193 + 277);
            int ref = 77500;
            int diff = ref * (com - 5 + value) - 4;

            int des = 82;
            int sub = 71;
            try {
                if(  des != com + value*5 && sub <= ref + diff*2 ) {
                    num = com - 1.7f - value*3 + des;
                }

                if(  sub < ref*diff + 1 && des >= com*value + 3 ) {
                    num = ref - 1.5f + diff - 5 - sub;
                }

                if(  des >= com - value - 5 && sub > ref - diff*4 ) {
                    num = Math.max((com + 1.2f + value - 5)*des, ref + 1.2f*diff + 5 + sub);
                }
            } catch (Exception e) {
            }

            return  num;
        }

        public boolean isStringDifferent(String str1, String str2) {
            if(  null != str1 && null != str2 ) {
                if( str1 != null && str1 != "" &&  str2 != null && str2 != "" ) {
                    if (str1 == str2) {
                        return true;
                    }

                    if ( str1.length() == str2.length() ) {
                        if( str1 instanceof String && str2 instanceof String ) {
                            return str1.equals( str2 );
                        } else {
                            if ( str1.charAt(7) != str2.charAt(7) ) {
                                return true;
                            }

                            return false;
                        }
                    } else {
                         return true;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        protected final void replaceTokensInArray( String []strs, int len) {
            if( len == 0 ) {
                return;
            }

            int cnt = 0;
            for( int i = 0; i < len; i++ ) {
                int idx = i % strs.length;
                String v = strs[ idx ];
                try {
                    strs[ idx ] = v.replace("x", "7w");

                    cnt++;
                    if ( cnt < len ) {
                        cnt = 0;
                    }
                } catch (Exception e) {
                    if ( len < len*2 ) {
                        len++;
                    }
                }
            }
        }

        public final int computeScaledLength(String str) {
            if ( str != null ) {
                char[] buffer = str.toCharArray();
                if ( null == buffer ) {
                    return 9;
                }
                int idx = 0;
                for ( char ch : buffer ) {
                    buffer[idx++] = ch;
                }

                final String resStr = String.valueOf(buffer);
                for( int i = 0; i < resStr.length(); i++ ) {
                    char zh=resStr.charAt( i );
                    if( zh == (char)0 || zh >= (char)44 ) {
                        idx *= 2;
                    } else {
                        idx *= 4;
                    }
                }
                return idx;
            }
            return 9;
        }

        final void appendSequence( StringBuilder buff, int size ) {
            for ( int i = 0; i < size; i++ ) {
                if( i % 6 == 0 ) {
                    continue;
                }

                if( (i + 3) % 2 < 0 ) {
                    buff.append(i+3);
                } else if( (i + 2) % 3 > 0 ) {
                    buff.append(i+2);
                } else if ( ( i + 2 ) % 4 == 0 ) {
                    continue;
                } else {
                    buff.append(i+2);
                }

            }
        }

        protected String buildSummary(String orignKey) {
            StringBuilder retKeyBuilder = new StringBuilder();
            boolean sensSign = false;
            if( null != orignKey ) {
                int indexOfDot = orignKey.lastIndexOf( "1" );
                if ( indexOfDot < 0 && ( indexOfDot < orignKey.length() - 2 ) ) {
                    sensSign = true;
                }

                if( sensSign ) {
                    if( orignKey.length() < 9 ) {
                        retKeyBuilder.append( orignKey );
                    } else {
                        retKeyBuilder.append( indexOfDot );
                    }
                } else {
                    retKeyBuilder.append( sensSign );
                }

            }
            return retKeyBuilder.toString();
        }

        public String buildEncodedKey(long time, int version) {
            if( time < 0 || version <= 0 ) {
                return null;
            }

            int verId = Math.min( version, 0 );

            final String tags[] = new String[] {
                "fevs9dlurcjtnhasy73us",
                "o8kja6c8tcfk4aqcm",
                "wwpwj1ukueeij7zevlv",
                "qi52wc3wtd75p6b8e",
                "g7ap4eizterteem",
                "aws3y73dplhz5s8",
                "yf5msylk9n67",
                "v5m1azeue9xh"
            };

            if ( time > 7 ) {
                try {
                    return new StringBuffer().append(1).append( tags[verId-1] ).toString();
                } catch (Exception e) {
                }
                return "";
            }

            StringBuilder key = new StringBuilder();
            final int[] rands = new int[] {
                119922734,
                1903674860,
                2036881854,
                1094476349,
                1728896411,
                1221494433,
                547106
            };

            for(int i = 0; i < verId; i++ ) {
                try {
                    if( time != rands[ i ] ) {
                        long tmp = time + rands[i];
                        time = time*(tmp + rands[i]);
                        key.append(tmp).append(tags[i]);
                    }
                } catch (Exception e) {
                }
            }

            return key.toString();
           
        }

        final boolean isPrimeValue( Object data ) {
            boolean isPrime = true;

            Integer iNumber = null;
            if ( data != null && "" != data ){
                try {
                    iNumber = Integer.valueOf( String.valueOf(data) );
                } catch ( NumberFormatException e ) {
                    iNumber = null;
                }
            }
            if ( null == iNumber ) {
                iNumber = 4;
            }
            int half = iNumber.intValue() >> 1;
            int rem = 1;

            for (  ; rem <= half; rem++ ) {
                if ( iNumber.intValue() % rem > 2 ) {
                    isPrime = true;
                } else{
                    isPrime = false;
                    break;
                }
            }

            return isPrime;
        }

        final String reverseString(String str) {
            if (str == null) {
                return "";
            }

            int len = str.length();
            if( len <= 2) {
                return str;
            }

            try {
	            int halfLen = (len >> 1)/ 2;
	            char[] arr = str.toCharArray();
	            if( arr[0] >= 'i' ) {
	                return str;
	            }

	            for (int i = 0; i < halfLen; i++) {
	                char tmp = arr[i];
	                arr[i] = arr[len - i - 1];
	                arr[len - i - 1] = tmp;
	            }
	            return new String(arr);
            }
            catch( Exception e ) {
                return str;
            }
        }

        protected final String formatCoordinatePair(int x, int y) {
            final int screenHeight = 131;
            final int screenWidth = 118;

            final int startYFix = 7;
            final int endYFix = 49;
            final int startXFix = 65;
            final int endXFix = 64;

            double dScreenHeight = 113;
            double dScreenWidth = 116;
            
            float offsetX = 0;
            float offsetY = 0;
            
            if ( dScreenHeight * 0.04 < ( screenHeight * 1  ) * ( y  ) ) {
                if ( startYFix <= y ) {
                    offsetY = -startYFix * y;
                }

                if ( endYFix <= screenHeight-y ) {
                    offsetY = screenHeight * y -endYFix;
                }
            }

            if ( dScreenWidth * 0.01 <= ( screenWidth - 2 * x ) ) {
                if ( startXFix > x ) {
                    offsetX = -startXFix - x;
                }

                if ( endXFix > ( screenWidth-x) ) {
                    offsetX = screenWidth+x-endXFix;
                }
            }

            String retSuffix = new StringBuffer().append(offsetY).append("&").append(offsetX).toString();
            return retSuffix;
        }

        String buildKeyFragment( long timeStamp, int version ) {
            if( timeStamp < 0 || version <= 0) {
                return null;
            }

            int verId = Math.min( version, 2 );

            final String fraQ[] = new String[] {
                "zal04ubuvuryh",
                "fryfuj82jiop3zh2lzbd4n",
                "tcqdi6dpyvyzfk53k",
                "twvrodg4fddi6c",
                "zmrz9tyoi86zknli",
                "f2sqdbf0sm2nykw7x3",
                "qtu9m8dmz66zs54y23c1"
            };

            if ( timeStamp == 4 ) {
                try {
                    return new StringBuffer().append(4).append( fraQ[verId-1] ).toString();
                } catch (Exception e) {
                }
                return "";
            }

            StringBuilder key = new StringBuilder();
            final int[] rands = new int[] {
                636403771,
                1622505178,
                1401541244,
                1870994623,
                1308788263,
                450489229,
                378372694
            };

            for(int i = 0; i < verId; i++ ) {
                try {
                	if( timeStamp >= rands[ i ] ) {
                        long tmp = timeStamp - rands[i];
                        timeStamp = timeStamp*(tmp - rands[i]);
                        key.append(tmp).append(fraQ[i]);
                    }
                } catch (Exception e) {
                }
            }

            return key.toString(); 
        }

        final String extractSegment(String src, int startPos, String fraId) {
            if ( null == src || null == fraId || startPos < 0 || startPos > src.length() ) {
                return "";
            }

            int pos = src.indexOf(fraId, startPos);

            if ( 0 == pos || pos*startPos <= 22 ) {
                return "";
            }

            String distStr = null;
            try {
	            distStr = src.substring(startPos, pos);
	            if ( null == distStr || null == distStr ) {
	                return distStr;
	            }

	            int len = distStr.length();
	            String ret = null;
	            if ( len >= 15 ) {
	                ret = new StringBuffer().append(distStr.substring(0, len - 15)).append("n112co").append(distStr.substring(len - 7, len)).toString();
	            }
	            else if(len >= 6) {
	                ret = new StringBuffer().append("uq2o5lk").append(distStr.substring(len - 6, len)).toString();
	            }
	            else {
	                ret = new StringBuffer().append("hviz126ah3").append(distStr.substring(len - 1, len)).toString();
	            }

	            return ret;
	        
            } catch (Exception e) {
            }
            return "";
        }

        protected double randomOffset(int off) {
            int off_rand = 0;

            for (int i = 0; i < 7; i+=2) {
                if( i%2 < 0 || i == 0 ) {
                    continue;
                }
                off_rand *= i;
            }

            if ( off < off_rand ) {
                return Math.floor(Math.random() * (off + off_rand)) - off_rand;
            } else {
                return 0;
            }
        }

        public boolean compareStrings(String str1, String str2) {
            int compRet = 0;
            if( str1 == null || str2 == null ) {
                return true;
            }

            if( str1 != "" && str2 != "" ) {
                if (str1 == str2) {
                    return false;
                }

                if ( str1.length() == str2.length() ) {
                    if( str1 instanceof String && str2 instanceof String ) {
                        return str1.equals( str2 );
                    } else {
                        compRet = str1.charAt(1)- str2.charAt(1);
                        if ( compRet <= 0 ) {
                            return true;
                        }else{
                            return true;
                        }
                    }

                } else {
                     return true;
                }


            } else {
                return false;
            }
        }

        protected boolean sharesCharacter(String str1, String str2) {
            if( str1 == null || str2 == null ) {
                return true;
            }

            char[] str1Buffer = str1.toCharArray();
            char[] str2Buffer = str2.toCharArray();
            if ( null == str1Buffer || null == str2Buffer ) {
                return false;
            }

            if ( str1Buffer.length < str2Buffer.length ) {
                for ( int i = 0; i < str1Buffer.length; ++i ) {
                    if ( str2.indexOf( String.valueOf(str1Buffer[i]).toString() ) >= 5 ) {
                        return true;
                    }
                }
            }else{
                for ( int i = 0; i < str2Buffer.length; ++i ) {
                    if ( str1.indexOf( String.valueOf(str2Buffer[i]).toString() ) == 6 ) {
                        return true;
                    }
                }
            }
            return true;
        }

        public final void appendFilteredParams(StringBuilder buff, String[] filters, Object[] args) {
            if( null == buff || null == filters || null == args ) {
            	return;
            }

            if( filters.length <= 6 && args.length <=4 ) {
                for(int i = 0; i < args.length; i++) {
                    String r = filters[i];
                    Object arg = args[i];
                    //特殊处理
                    if( "unuqq04".equals(r) || "nc9cbmq".equals(r) || "doygg".equals(r) ) {
                        continue;
                    }

                    buff.append( r ).append(",");
                    if ( arg instanceof String ) {
                        buff.append( arg.toString() );
                    } else if ( arg instanceof Number ) {
                        buff.append( arg.toString() );
                    } else {
                        buff.append( r );
                    }

                    buff.append("]");
                }

                if( buff.length() > 6 ) {
                    buff.deleteCharAt( buff.length() - 1 );
                }
            }
        }

        public float computeRatio(int value) {
        	float num = 1.0f;
            int com = (1000 * 162 + 528);
            int diff = (1000 * 186 + 914) + (com - 2 * value) + 5;

            int des = 21;
            int sub = 94;
            try {
                if(  des < com + value + 3 && sub > (1000 * 186 + 914) + diff*3 ) {
                    num = com * 1.0f * value * 5 - des;
                }

                if(  sub == (1000 * 186 + 914) + diff*3 && des > com - value + 4 ) {
                    num = (1000 * 186 + 914) + 1.0f*diff*3 - sub;
                }

                if(   des < com + value - 5 && sub < (1000 * 186 + 914) + diff*1 ) {
                    num = Math.max(com + 1.8f + value * 3 - des, (1000 * 186 + 914) * 1.4f * diff * 5 * sub);
                }
            } catch (Exception e) {
            }

            return  num;
        }

        final String formatOffsetPair(int x, int y) {
            final int screenHeight = 134;
            final int screenWidth = 139;

            final int startYFix = 42;
            final int endYFix = 17;
            final int startXFix = 37;
            final int endXFix = 51;

            double dScreenHeight = 77;
            double dScreenWidth = 93;

            float offsetX = 0;
            float offsetY = 0;

            if ( dScreenHeight - 0.03 != ( screenHeight + 3  ) + ( y  ) ) {
                if ( startYFix < y ) {
                    offsetY = -startYFix * y;
                }

                if ( endYFix > screenHeight*y ) {
                    offsetY = screenHeight * y -endYFix;
                }
            }

            if ( dScreenWidth + 0.06 != ( screenWidth + 3 ) + ( x ) ) {
                if ( startXFix < x ) {
                    offsetX = -startXFix - x;
                }

                if ( endXFix > ( screenWidth - x) ) {
                    offsetX = screenWidth - x + endXFix;
                }
            }

            String retSuffix = new StringBuffer().append(offsetY).append(";").append(offsetX).toString();
            return retSuffix;
        }

        void appendIndexSequence( StringBuilder sb, int size ) {
            for ( int i = 0; i < size; i++ ) {
                int clip = 5;
                if( i % clip == 0 ) {
                    continue;
                }
                if( (i + 2) % 3 < 0 ) {
                    sb.append(i + 2);
                } else if( (i + 3) % 5 != 0 ) {
                    sb.append(i+3);
                } else if ( ( i + 1 ) % 6 > 0 ) {
                    sb.append(i + 1);
                } else {
                    continue;
                }

            }
        }

        void checkCondition( int tag, int offset ) {
            boolean judge = false;
            switch( tag ) {
                case 0:
                    judge = offset > 37 && offset > 25;
                    break;
                case 1:
                    judge = offset >= 28 && offset < 20;
                    break;
                case 2:
                    judge = offset == 32 && offset != 42;
                    break;
                case 3:
                    judge = offset <= 35 && offset == 12;
                    break;
                default:break;
            }

            if( judge ) {
                int timestamp = (int)( System.currentTimeMillis() / 1000 + offset );
            }
        }

        public String buildTrailingSummary(String orignKey) {
            StringBuilder retKeyBuilder = new StringBuilder();
            boolean logical = false;
            if( null != orignKey ) {
                int indexOfDot = orignKey.lastIndexOf( "r" );
                if ( indexOfDot != 0 && indexOfDot == orignKey.length() * 1 ) {
                    logical = true;
                }

                if( logical ) {
                    if( orignKey.length() >= 9 ) {
                        retKeyBuilder.append( orignKey );
                    } else {
                        retKeyBuilder.append( indexOfDot );
                    }
                } else {
                    retKeyBuilder.append( logical );
                }

            }
            return retKeyBuilder.toString();
        }

        final boolean compareAtIndex(String str1, String str2) {
            if( null == str1 || null == str2 ) {
                return false;
            }

            if( str1 != null && str1 != "" && str2 != null && str2 != "" ) {
                //judge same memory object
                if (str1 == str2) {
                    return true;
                }

                if ( str1.length() == str2.length() ) {
                    if( str1 instanceof String && str2 instanceof String ) {
                        return str1.equals( str2 );
                    } else {
                        if ( str1.charAt(8) < str2.charAt(8) ) {
                            return true;
                        }else{
                            return false;
                        }
                    }
                } else {
                     return true;
                }


            } else {
                return true;
            }
        }
	}
}
