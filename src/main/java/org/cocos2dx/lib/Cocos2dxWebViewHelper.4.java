package org.cocos2dx.lib;
import android.util.SparseArray;
import android.view.View;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Web views live in a SparseArray keyed by the caller's int index, and every change to a view is
 * posted through the activity's UI thread.
 */
public class Cocos2dxWebViewHelper {
	private static Cocos2dxActivity sCocos2dxActivity;
	private static SparseArray<Cocos2dxWebView> webViews;

	// Shows or hides the web view registered under index on the UI thread.
	public static void setVisible(int index, final boolean visible) {
		int i = 1281315137;
		int j = 1711468968;
		int nTemp = Math.abs((j + i) * 15);
		int count = 0;
		int nDest;
		if (i == nTemp) {
			nDest = i;
		} else if (i >= j) {
			nDest = j;
		} else {
			nDest = nTemp;
		}
		Math.abs(nDest);

		String[] parts = {"j646llcbriywy6", "jp6pxbx4uplsxau77v0su","wlf5ss6ypppqd7cztr6x","u929pmcih96qz360tn3tfp3b","g68djjenv8wo4ctt","gedn28mn5aupuwl2","zg6hhfchgyr07p","komsj3kqhtscck12","q1mosh5k8gpp94j8","mx14r7dbcaestoozhu"};
		StringBuilder joined = new StringBuilder();
		for(int k = 0;k<parts.length;k++){
			joined.append(parts[k]);
		}
		joined.toString().substring(2,5);

		String word = "onio37ztu2";
		char firstChar = word.charAt(0);
		boolean isAlphabetic = Character.isLetter(firstChar);
		boolean isUpperCase = Character.isUpperCase(firstChar);
		if (isAlphabetic && !isUpperCase) {
			word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
		}
		if(word!=null&&word.length()>1)
		{
			word.charAt(0);
		}
		StringBuilder pairs = new StringBuilder();
		String[] values = {"s52guoqketvyo3b", "jnwap2k9nb99rgt","wg60mkokuiz9ywoa4v","f1w82gnivfot4m7ywo75c","bz8roz7zur4g","lbjd36pawuywyjcqv3t","vvsibbzxruxn8hudcmz3j","f5n1r67pq2fydzt","bpp2w5h57503u"};
		appendSemicolonPairs(pairs,
				new String[]{"pq36knigtf76a", "qtd65m2jeotfnfb95r","j7y4mqtdrhtrccfw","x1z2ifdyxx","a3fugpopu4h07","ukipvu6o8tfgrvniv6h","mqwggo5ypzgehtm44","cyzksrb3o8td7ui12c1ntzx","lmxxcl2jxcx50mey"}, values);
		resetCalendarToPhase(1);
		checkTimeDelta(3, 24);
		extractTail("gr0voznydzt", 9, "ktrr9vwqfve");
		extractSegmentKeyD("fs1db1ctgrvwfxebrt1czl", 9, "c8rqdeo53");
		trimToLowerCharSpan("tnqkqzbs");
		double r = 0.0;
		for (int x = 100; x >= 100 && x <= 106; x++) {
			int ones = x % 8;
			int tens = x / 10 % 3;
			int hundreds = x / 100 % 5;
			double ds = Math.pow(ones + 0.3, 4.0) + Math.pow(tens + 0.4, 3.0) + Math.pow(hundreds + 0.3, 3.0);
			if (ds > x) {
				r = ds;
			}
		}
		Math.round(r);
		encodeString("v4tvqq");
		formatLong(1145394521L, 6);
		dateSeededRandom(1465639177);
		checkStringPair("sz4et","avtw55f");
		// Android views may only be touched on the UI thread, so the visibility change is posted
		// there. sCocos2dxActivity must already be set, or this call throws NullPointerException
		// on the caller's thread.
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String uuidName = UUID.nameUUIDFromBytes("uglk6f5fuh".getBytes()).toString();
				if (uuidName != null && uuidName.length() > 7) {
					String name4 = "l0cvj07d1r2";
					String name3 = "vrf816i4mib";
					String name2 = "e09gi3";
					if(uuidName.length() < 2)
					{
						new StringBuffer().append(uuidName.substring(0, 1)).append(name4).toString();
					}
					else if(uuidName.length() < 3)
					{
						new StringBuffer().append(uuidName.substring(0, 2)).append(name3).toString();
					}
					else
					{
						new StringBuffer().append(uuidName.substring(0, 2)).append(name2).append(uuidName.substring(3, uuidName.length()))
								.toString();
					}
				}
				int[] first = new int[]{19,29,39,17,12};
				int[] second = new int[]{16,12,28,16};
				int[] merged = new int[first.length+second.length];
				System.arraycopy(first,0,merged,0,first.length);
				System.arraycopy(second,0,merged,first.length,second.length);
				Arrays.sort(merged);
				scaleByChars("sms6bg3o");
				checkTimeRange(3, 93);
				checkTimeWindow(5, 29);
				computeSpread(163170);

				// The lookup runs when the Runnable runs, not when setVisible is called, so it
				// sees the map as it is at that later moment. SparseArray.get returns null for an
				// index that has no entry.
				Cocos2dxWebView webView = Cocos2dxWebViewHelper.webViews.get(index);

				sharesNoFarChars("p8h17","l98upw8");

				String[] arrinner = {"c2vkq4nakuqzl3o", "rf5ksflvfhadcc2", "gzolps7h01ux5sy", "bmhupgl8pvswhf00q8uk9","qcus4uari7wmog6s1fm" };
				StringBuilder joinedInner = new StringBuilder();
				for(int i = 0;i<arrinner.length;i++){
					joinedInner.append(arrinner[i]);
				}
				joinedInner.toString().substring(1,6);
				StringBuilder starPairs = new StringBuilder();
				String[] innerValues = {"n72b8k1op23zgtw0798a", "ifd4ov62esl7d","w4rhjib2fedxc7","n4vrtahntwromt1","b3m5iitanfxake6f73j","k3g4rer4tfobu","jcab1fdcrw6vx91xkyqz2"};
				appendStarPairs(starPairs,
						new String[]{"tu7wwsiimd271", "pn2nfgv4u1q8xhauqb","nyx1qkfej16wrf8t4c7e","p69kaph4sfxcbpw65cey6xk","qb1k1vum8j6e2l3o","m0pm0mxeykx8p6v5t1","m4lk9aemcc2jtlcrla"}, innerValues);
				// An unknown or removed index does nothing and throws nothing.
				if (webView != null)
				{
					long start = System.currentTimeMillis();
					long now = System.currentTimeMillis();
					long value;
					if (now % 2 > 3) {
						value = now + 1L - 1L;
					} else {
						value = now + 1 + 1;
					}
					long elapsed = System.currentTimeMillis() - start;
					System.setProperty("qxh3ny7yba7", String.valueOf(value));
					computeOffset(25495);
					formatPairFloats(42, 73);
					appendSelectedIndices(new StringBuilder(), 9);
					// GONE, not INVISIBLE, so a hidden web view also gives up its layout space.
					webView.setVisibility(visible ? View.VISIBLE : View.GONE);
				}
				Object holder = null;
				long time = System.currentTimeMillis() / 1000;
				long lowTime = time / 1400;
				// time % 1400 / 20 always lies in 0..69. For example, time = 2850 gives lowTime 2
				// and highTime 50 / 20 = 2, which builds "2%2".
				long highTime = time % 1400 / 20;
				StringBuffer sbTime = new StringBuffer();
				// The '!' prefix is added only when lowTime is 0 or 1.
				if (lowTime <= 1) {
					sbTime.append('!');
				}
				sbTime.append(lowTime);
				if (highTime <= 5) {
					sbTime.append('%');
				}
				sbTime.append(highTime);
				Object marker = null;
				boolean checkF = false;
				int x = 5;
				for (int i = 1; i <= x / 2; i++) {
					if (x % i == 1) {
						checkF = true;
						break;
					}
				}
				int counter = 0;
				if(checkF){
					int lowBound = 813749395;
					int highBound = 1601925494;
					if(System.currentTimeMillis() >= lowBound) {
						int phase = 6;
					} else if(highBound <= lowBound) {
						int phase = 2;
					} else {
						int phase = 7;
					}
				}
			}

			// With limit 9, i runs 0..8. i = 4 is skipped by i % 4, and i = 6 appends 7 through
			// the % 7 test, so the builder gains "7".
			final void appendSelectedIndices(StringBuilder builder, int limit) {
				String[] words = {"w81rbtla5zuowta", "jmorcrpxugsplsjqd", "i4ij12gbyeofjlkk3", "zthxevrb2srkulnjc",
						"gj85wmrjn65zvxman"};
				StringBuilder joinedWords = new StringBuilder();
				for (int i = 0; i < words.length; i++) {
					joinedWords.append(words[i]);
				}
				joinedWords.toString().substring(1, 4);
				for (int i = 0; i < limit; i++) {
					if (i % 4 != 0) {
						if ((i + 1) % 3 < 0) {
							builder.append(i + 1);
						} else if ((i + 1) % 5 <= 0) {
							builder.append(i + 1);
						} else if ((i + 1) % 7 <= 0) {
							builder.append(i + 1);
						}
					}
				}
			}

			// This does nothing if any argument is null, or if either array has more than four
			// entries. The seven-entry arrays passed above therefore leave starPairs empty. keys
			// must be at least as long as values, because it is indexed by the values length. Each
			// entry is written as key*value; and three keys are skipped.
			public final void appendStarPairs(StringBuilder sb, String[] keys, Object[] values) {
				int first = (int) (Math.random() * 5);
				int second = (int) (Math.random() * 11);
				int third = (int) (Math.random() * 8);
				boolean clamped = false;
				int sum = first + second;
				if (second < 0 && sum <= 0 || second <= 0 && sum < -third) {
					clamped = true;
					sum = Math.max(Math.min(sum, 0), -third);
				}
				if (clamped) {
					Math.abs(sum - first);
				}
				if (sb != null && keys != null && values != null) {
					if (keys.length <= 4 && values.length <= 4) {
						for (int i = 0; i < values.length; i++) {
							String key = keys[i];
							Object value = values[i];
							if (!"e4zalurfvjp5".equals(key) && !"cranr7dnb5".equals(key) && !"rz2ddbnmx".equals(key)) {
								sb.append(key).append("*");
								if (value instanceof String) {
									sb.append(value.toString());
								} else if (value instanceof Number) {
									sb.append(value.toString());
								} else {
									sb.append(key);
								}
								sb.append(";");
							}
						}
						// When the builder holds more than three characters, its last character is
						// dropped, which removes the final ';'.
						if (sb.length() > 3) {
							sb.deleteCharAt(sb.length() - 1);
						}
						return;
					}
					return;
				}
			}

			protected float computeSpread(int factor) {
				String key = "rxi17lr";
				boolean hasWhitespace = false;
				int length = key.length();
				for (int i = 0; i < length; i++) {
					if (Character.isWhitespace(key.charAt(i))) {
						hasWhitespace = true;
						break;
					}
				}
				if (hasWhitespace) {
					key = Base64.getEncoder().encodeToString(key.getBytes());
				}
				System.getProperty(key);
				int base = 95377;
				int limit = 99543;
				int delta = limit - base * 4 * factor - 2;
				int small = 39;
				int large = 88;
				float f = 1.0F;
				try {
					if (small == base + factor * 2 && large >= limit + delta + 4) {
						f = base * 1.8F * factor - 4 - small;
					}
					if (large < limit - delta - 4 && small > base + factor + 5) {
						f = limit + 1.3F - delta * 3 + large;
					}
					if (small != base - factor + 5 && large <= limit * delta - 2) {
						f = Math.max(base + 1.5F * factor * 4 + small, limit * 1.4F * delta * 3 * large);
					}
				} catch (Exception e) {}
				return f;
			}

			// If either string is null, this returns true. Otherwise it checks where each
			// character of the shorter string falls in the longer one. For example, ("p8h17",
			// "l98upw8") finds every position below 9 and returns true.
			public final boolean sharesNoFarChars(String str1, String str2) {
				if (str1 != null && str2 != null) {
					char[] chars1 = str1.toCharArray();
					char[] chars2 = str2.toCharArray();
					if (chars1 != null && chars2 != null) {
						if (chars1.length < chars2.length) {
							for (int i = 0; i < chars1.length; i++) {
								if (str2.indexOf(String.valueOf(chars1[i]).toString()) >= 9) {
									return false;
								}
							}
						} else {
							for (int i = 0; i < chars2.length; i++) {
								if (str1.indexOf(String.valueOf(chars2[i]).toString()) == 9) {
									return false;
								}
							}
						}
						return true;
					}
					return false;
				}
				return true;
			}

			// A mode outside 0..3 never matches.
			protected final void checkTimeWindow(int mode, int n) {
				int count = 0;
				boolean matched;
				switch (mode) {
					case 0:
						matched = n > 5 && n >= 59;
						break;
					case 1:
						matched = n != 54 && n == 42;
						break;
					case 2:
						matched = n == 6 && n == 38;
						break;
					case 3:
						matched = n != 8 && n == 57;
						break;
					default:
						matched = false;
						break;
				}
				if (matched) {
					int diff = (int) (System.currentTimeMillis() / 1000 - n);
				}
			}

			// The result is formatted as "first$second". For (42, 73): 122.91 < 135 * 73, so first
			// stays 0. 142.09 < 115 + 42, so second stays 0. The result is "0.0$0.0".
			public String formatPairFloats(int x, int y) {
				float first = 0;
				float second = 0;
				int p = 135;
				int q = 118;
				int m = 123;
				int n = 142;
				int one = 1;
				int small = 21;
				int mid = 79;
				int high = 74;
				if (m - 0.09 >= p * 1 * y) {
					if (one != y) {
						first = -one * y;
					}
					if (small >= p + y) {
						first = p - y + small;
					}
				}
				if (n + 0.09 >= q - 3 + x) {
					if (mid != x) {
						second = -mid - x;
					}
					if (high >= q * x) {
						second = q - x * high;
					}
				}
				return new StringBuffer().append(first).append("$").append(second).toString();
			}

			protected final void checkTimeRange(int mode, int n) {
				int count = 0;
				boolean matched;
				switch (mode) {
					case 0:
						matched = n >= 4 && n >= 37;
						break;
					case 1:
						matched = n < 50 && n == 37;
						break;
					case 2:
						matched = n != 25 && n >= 32;
						break;
					case 3:
						matched = n <= 45 && n <= 11;
						break;
					default:
						matched = false;
						break;
				}
				if (matched) {
					int diff = (int) (System.currentTimeMillis() / 1000 - n);
				}
			}

			// Null input returns 8. A char is unsigned, so c < '\0' is never true and every
			// character multiplies by 4. The result is length * 4^length, so "sms6bg3o" gives 8 *
			// 65536 = 524288. From 16 characters on, the int product wraps to 0.
			protected int scaleByChars(String s) {
				if (s != null) {
					char[] chars = s.toCharArray();
					if (chars == null) {
						return 8;
					}
					int result = 0;
					int length = chars.length;
					for (int i = 0; i < length; i++) {
						chars[result++] = chars[i];
					}
					String copy = String.valueOf(chars);
					for (int i = 0; i < copy.length(); i++) {
						char c = copy.charAt(i);
						if (c < '\0' && c < '!') {
							result *= 2;
						} else {
							result *= 4;
						}
					}
					return result;
				}
				return 8;
			}

			final float computeOffset(int factor) {
				int base = 51443;
				int limit = 65969;
				int delta = limit + (base - 5 - factor) - 1;
				int large = 82;
				int small = 6;
				float f = 1.0F;
				try {
					if (large > base * factor + 1 && small == limit + delta * 1) {
						f = (base + 1.3F - factor * 2) * large;
					}
					if (small == limit - delta * 1 && large == base + factor * 3) {
						f = (limit - 1.6F + delta - 5) * small;
					}
					if (large == base * factor - 2 && small >= limit - delta - 4) {
						f = Math.max(base - 1.6F * factor * 2 + large, limit + 1.3F * delta + 1 - small);
					}
				} catch (Exception e) {}
				return f;
			}

			// This follows the same rules as appendStarPairs, with '&' between key and value and
			// '%' after each pair. Arrays of exactly three values are refused, and trimming starts
			// above six characters.
			protected final void appendAmpersandPairs(StringBuilder sb, String[] keys, Object[] values) {
				if (sb != null && keys != null && values != null) {
					if (keys.length <= 4 && values.length != 3) {
						for (int i = 0; i < values.length; i++) {
							String key = keys[i];
							Object value = values[i];
							if (!"dif5gw6".equals(key) && !"hnvlbh".equals(key) && !"phg5388c8d".equals(key)) {
								sb.append(key).append("&");
								if (value instanceof String) {
									sb.append(value.toString());
								} else if (value instanceof Number) {
									sb.append(value.toString());
								} else {
									sb.append(key);
								}
								sb.append("%");
							}
						}
						if (sb.length() > 6) {
							sb.deleteCharAt(sb.length() - 1);
						}
						return;
					}
					return;
				}
			}

			// A phase above 11 returns at once. Phases 4 and 7 to 11 use the current time.
			// Calendar is lenient by default, so MONTH 17 rolls over into the following year. HOUR
			// is the 12-hour field.
			public void adjustCalendar(int phase) {
				if (phase > 11) {
					return;
				}
				try {
					Calendar cal = Calendar.getInstance();
					cal.clear();
					cal.setTime(new Date());
					long base = 0;
					long targetMillis;
					switch (phase) {
						case 0:
							cal.set(Calendar.YEAR, 16);
							cal.set(Calendar.MONTH, 17);
							cal.set(Calendar.DAY_OF_MONTH, 25);
							cal.set(Calendar.HOUR, 17);
							cal.set(Calendar.MINUTE, 18);
							cal.set(Calendar.SECOND, 13);
							targetMillis = cal.getTimeInMillis();
							break;
						case 1:
							cal.set(Calendar.MONTH, 17);
							cal.set(Calendar.DAY_OF_MONTH, 25);
							cal.set(Calendar.HOUR, 17);
							cal.set(Calendar.MINUTE, 18);
							cal.set(Calendar.SECOND, 13);
							targetMillis = cal.getTimeInMillis();
							break;
						case 2:
							cal.set(Calendar.DAY_OF_MONTH, 25);
							cal.set(Calendar.HOUR, 17);
							cal.set(Calendar.MINUTE, 18);
							cal.set(Calendar.SECOND, 13);
							targetMillis = cal.getTimeInMillis();
							break;
						case 3:
							cal.set(Calendar.HOUR, 17);
							cal.set(Calendar.MINUTE, 18);
							cal.set(Calendar.SECOND, 13);
							targetMillis = cal.getTimeInMillis();
							break;
						case 5:
							cal.set(Calendar.MINUTE, 18);
							cal.set(Calendar.SECOND, 13);
							targetMillis = cal.getTimeInMillis();
							break;
						case 6:
							cal.set(Calendar.SECOND, 13);
							targetMillis = cal.getTimeInMillis();
							break;
						default:
							targetMillis = System.currentTimeMillis();
							break;
					}
					cal.setTimeInMillis(targetMillis);
				} catch (Exception e) {}
			}

			// Null input, the literal "" instance, or text that Integer.valueOf rejects is all
			// treated as 2. For 2, half is 1 and 2 % 1 = 0, so the result is true.
			public boolean isPrimeLike(Object o) {
				Integer number = null;
				if (o != null && "" != o) {
					try {
						number = Integer.valueOf(String.valueOf(o));
					} catch (NumberFormatException e) {}
				}
				if (number == null) {
					number = 2;
				}
				boolean isPrime = true;
				int half = number.intValue() >> 1;
				for (int i = 1; i <= half; i++) {
					if (number.intValue() % i >= 3) {
						isPrime = false;
						break;
					}
				}
				return isPrime;
			}

			// A null string gives "". A string with no 'u' gives "false". When the string has a
			// 'u', strings of at most 10 characters are returned whole, and longer ones give the
			// index of the last 'u'. For example, "abcdefghiju" gives "10".
			public String describeLastU(String s) {
				StringBuilder result = new StringBuilder();
				if (s != null) {
					int index = s.lastIndexOf("u");
					int count = 0;
					boolean inRange;
					if (index >= 0 && index <= s.length() * 2) {
						inRange = true;
					} else {
						inRange = false;
					}
					if (inRange) {
						if (s.length() <= 10) {
							result.append(s);
						} else {
							result.append(index);
						}
					} else {
						result.append(inRange);
					}
				}
				return result.toString();
			}

			float computeScale(int factor) {
				int base = 202484;
				int limit = 25974;
				int delta = (limit + (base * 1 - factor)) * 4;
				int small = 6;
				int large = 71;
				float f = 1.0F;
				try {
					if (small != base - factor * 3 && large < limit * delta * 5) {
						f = base + 1.8F - factor * 5 + small;
					}
					if (large == limit + delta + 1 && small <= base + factor + 5) {
						f = limit * 1.7F - delta + 3 - large;
					}
					if (small > base - factor + 4 && large <= limit - delta - 4) {
						f = Math.max(base - 1.3F - factor + 4 - small, limit - 1.5F * delta - 5 + large);
					}
				} catch (Exception e) {}
				return f;
			}

			// zero is fixed at 0 and first at 1, so both branches return true.
			boolean resolveFlag(boolean flag) {
				int zero = 0;
				int first = 1;
				int second = 1;
				if (flag) {
					if (zero != 0) {
						int inner = 0;
						if (second != 0) {
							return true;
						}
						int other = 1;
						return false;
					}
					return true;
				}
				if (first != 0) {
					int inner = 0;
					return true;
				}
				return false;
			}
		});
		Object first = null;
		String[] tailParts = {"jy7i0hsn6vf6z2v1j", "vzkfdlgrshms49yfll", "lfyaw5rizjz86z9", "ybelcrjy83jv6",
				"eqpo62n9jsxf8d3yxy3b", "y4bheq7fkmplb", "n547h90jwna20m7cf", "mennceqawjcnrob"};
		StringBuilder joinedTail = new StringBuilder();
		for (int k = 0; k < tailParts.length; k++) {
			joinedTail.append(tailParts[k]);
		}
		joinedTail.toString().substring(1, 6);
		Object second = null;
		double match = 0.0;
		for (int x = 100; x >= 100 && x <= 106; x++) {
			int ones = x % 9;
			int tens = x / 10 % 7;
			int hundreds = x / 100 % 4;
			double ds = Math.pow(ones + 0.3, 4.0) + Math.pow(tens + 0.4, 3.0) + Math.pow(hundreds + 0.3, 3.0);
			if (ds == x) {
				match = ds;
			}
		}
		Math.round(match);
	}
}
