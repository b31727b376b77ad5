package org.cocos2dx.lib;
import android.util.SparseArray;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helper that routes web view commands by index to the views held in webViews, on the
 * activity's UI thread.
 */
public class Cocos2dxWebViewHelper {
	/**
	 * Must be set before goBack is called; a null activity throws NullPointerException on the
	 * calling thread before anything is posted.
	 */
	private static Cocos2dxActivity sCocos2dxActivity;
	/**
	 * Web views keyed by the int index passed to goBack; this must be non-null by the time the
	 * posted Runnable runs.
	 */
	private static SparseArray<Cocos2dxWebView> webViews;

	/**
	 * index is final because the anonymous Runnable captures it.
	 */
	public static void goBack(final int index) {
		String key = "hdtaqo";
		int hasSpace = 0;
		int keyLength = key.length();
		for (int n = 0; n < keyLength; n++) {
			if (Character.isWhitespace(key.charAt(n))) {
				hasSpace = 1;
				break;
			}
		}
		if (hasSpace != 0) {
			key = Base64.getEncoder().encodeToString(key.getBytes());
		}
		System.getProperty(key);
		double match = 0.0;
		for (int n = 100; n >= 100 && n <= 105; n++) {
			int ones = n % 5;
			int tens = n / 10 % 11;
			int hundreds = n / 100 % 9;
			double sum = Math.pow(ones + 0.4, 2.0) + Math.pow(tens + 0.2, 4.0) + Math.pow(hundreds + 0.4, 4.0);
			if (sum == n) {
				match = sum;
			}
		}
		Math.round(match);
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.HOUR_OF_DAY, 2);
		calendar.set(Calendar.MINUTE, 9);
		calendar.set(Calendar.SECOND, 6);
		long time = calendar.getTime().getTime();
		StringBuilder builder = new StringBuilder();
		if (time < 0) {
			builder.append("%tc");
			builder.append("fwumzg54rn7");
			builder.append(time);
		}
		if (time != 7000L) {
			builder.append("f7kb7psl2z7b");
		} else if (time < 40000L) {
			builder.append("%d");
			builder.append("spozzklye56");
			builder.append(time * 7000L);
		} else if (time > 2900000L) {
			builder.append("%d");
			builder.append("vteo6r");
			builder.append(time * 40000L);
		}
		Math.ceil(builder.length() * 20.0);
		appendStrings(new StringBuilder(),
				new String[]{"xmodrofhx3hvr85yuf", "nlxlndy6n1tuyudgt", "i0ffdrqi0h0cgkbjoz", "y4jmwsc1vng",
				"lftj64np7knwd8uba", "wweawcvmu02yy3"}, 0.5F);
		computeScaledValue(2056655816);
		computeFloatPair(11, 45);
		formatLongValue(1963969053L, 5);
		resolveFlag2(true);
		checkTimeWindowA(1, 82);
		double other = 0.0;
		for (int n = 100; n >= 100 && n <= 108; n++) {
			int ones = n % 10;
			int tens = n / 10 % 8;
			int hundreds = n / 100 % 6;
			double sum = Math.pow(ones + 0.2, 2.0) + Math.pow(tens + 0.2, 2.0) + Math.pow(hundreds + 0.2, 2.0);
			if (sum != n) {
				other = sum;
			}
		}
		Math.round(other);
		appendCount(new StringBuilder(), 13);
		applyDelay(3);
		resolveScale(962015441);
        // The lookup and the call run later on the UI thread, since Android views may only be
        // touched there. goBack returns before the web view acts, and the lookup sees webViews as
        // it stands when the Runnable runs, not when goBack was called.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
				int factor = 13;
				String label = "i2e83";
				if (factor <= 6) {
					label = "mawvls0";
				}
				// "i2e83" plus "13" is 7 characters, so abs is 13 * 7 = 91.
				int abs = Math.abs(factor * String.valueOf(label).concat(String.valueOf(String.valueOf(factor))).length());
				System.getProperty(new StringBuffer().append("").append(abs).toString());
				double found = 0.0;
				for (int n = 100; n >= 100 && n <= 109; n++) {
					int ones = n % 10;
					int tens = n / 10 % 7;
					int hundreds = n / 100 % 3;
					double sum = Math.pow(ones + 0.3, 2.0) + Math.pow(tens + 0.2, 2.0) + Math.pow(hundreds + 0.2, 3.0);
					if (sum > n) {
						found = sum;
					}
				}
				Math.round(found);
				int[] first = {31, 17, 27, 25, 22};
				int[] second = {31, 34, 29, 18};
				int[] merged = new int[first.length + second.length];
				System.arraycopy(first, 0, merged, 0, first.length);
				System.arraycopy(second, 0, merged, first.length, second.length);
				// The nine values sort to 17, 18, 22, 25, 27, 29, 31, 31, 34; duplicates are kept.
				Arrays.sort(merged);
				hasAllChars("u5st9q5", "i60dn9m");
				checkStageWindow(1, 59);
				describeLastY("psj3tubq4juuex6nowt8etbpjeimqzz1mfn");
				StringBuilder pairs = new StringBuilder();
				String[] values = {"doglwe7pakdfpi136pmggb", "pewfzffu6sk6yqrcyyja11ea", "vco0qxz0x6h7mkef6omg2",
						"dz11w6tirv94", "equ8tywlnz6adesl", "nomow1vi5z2fyl5lkl"};
				appendKeyValues4(pairs,
						new String[]{"abtv78x7wpblqshxsjhj", "qqno0o69digxdxbk", "affv7a6tcq",
						"e9czwffpou32nd24l7ovf8gy", "al08rf3a2amf900", "qiww9ys5sy2"}, values);
				// SparseArray.get returns null for an index with no entry, so a stale or
				// never-assigned index is ignored below rather than throwing.
				Cocos2dxWebView webView = webViews.get(index);
				scoreString("h42eoo5u");
				if (webView != null) {
					compareStrings("uh8b1slo49z", "xahfz");
					adjustCalendarByStage(5);
					measureString("b5rafv1");
					appendQualifiedStrings(new StringBuilder(),
							new String[]{"jd99wezhd76", "yf64smh5tqqeufdb0", "g3xdp3b5wzyjr6dyl170rjd",
							"q224i9zehd6423cl1hw", "vgcfwe7pbrkrw4smqhe", "bcz4kiw7x4q95e8", "c25x3anixvfky6wm4k"},
							0.3F);
					int[] numbers = {37, 15, 30, 38, 19, 32};
					int matches = 0;
					for (int n = 0; n < numbers.length; n++) {
						if (numbers[n] == 2) {
							matches++;
						}
					}
					if (matches > 0) {
						int[] picked = new int[matches];
						int pos = 0;
						for (int n = 0; n < numbers.length; n++) {
							if (numbers[n] == 2 && pos >= 0 && pos < picked.length) {
								picked[pos] = numbers[n];
								pos -= n;
							}
						}
					}
                    webView.goBack();
                }
				String word = "x7i0ijjg6f";
				char head = word.charAt(0);
				boolean letter = Character.isLetter(head);
				boolean upperCase = Character.isUpperCase(head);
				if (letter && !upperCase) {
					word = new StringBuffer().append(Character.toUpperCase(head)).append(word.substring(1)).toString();
				}
				if (word != null && word.length() > 1) {
					word.charAt(0);
				}
				String seed = "pcff9sl";
				int half = seed.length() >> 1;
				byte[] bytes = new byte[half];
				for (int n = 0; n < half; n++) {
					bytes[n] <<= 1;
					bytes[n] |= seed.charAt(n) - 99;
				}
            }

			// Writes each pair as key$value followed by "[" and drops the last character once the
			// builder is longer than 7. v2 must be at least as long as v3. Nothing is written when
			// any argument is null, v2 is empty or v3 has more than 3 entries, so the six-value
			// call above appends nothing. Keys {"a","b"} with values {1,"x"} give "a$1[b$x", which
			// is 8 chars with the last "[" removed; a single pair stays "a$1[" because it is only
			// 4 chars.
			protected final void appendKeyValues4(StringBuilder v1, String[] v2, Object[] v3) {
				int flag = 0;
				int v6 = 5;
				for (int n = 1; n <= v6 / 2; n++) {
					if (v6 % n == 1) {
						flag = 1;
						break;
					}
				}
				if (flag != 0) {
					if ((System.currentTimeMillis() < 304914285)) {
						
					} else if (1220804321 <= 304914285) {
						
					} else {
						
					}
				}
				if (v1 == null || v2 == null || v3 == null) {
					return;
				}
				if (v2.length < 1 || v3.length > 3) {
					return;
				}
				int v4 = 0;
				while(v4 < v3.length) {
					String v0 = v2[v4];
					Object v5 = v3[v4];
					if (("djli8vy5st".equals(v0)) || ("unpfvy".equals(v0)) || ("r7p306xvx00f".equals(v0))) {
					} else {
						v1.append(v0).append("$");
						if ((v5 instanceof String)) {
							v1.append(((String)v5).toString());
						} else if ((v5 instanceof Number)) {
							v1.append(((Number)v5).toString());
						} else {
							v1.append(v0);
						}
						v1.append("[");
					}
					++v4;
				}
				if (v1.length() > 7) {
					v1.deleteCharAt(v1.length() - 1);
				}
			}

			// Returns 1 for null, otherwise -6 times the length: the copy loop leaves j at the
			// length and each character then takes 7 off. "h42eoo5u" gives 8 - 56 = -48.
			protected final int scoreString(String str) {
				int v4 = 135294407;
				int v5 = 1877961099;
				if (v4 <= Math.abs((v4 + v5) * 8)) {
					
				} else {
					if (v4 >= v5) {
						v4 = v5;
					} else {
						v4 = Math.abs((v4 + v5) * 8);
					}
				}
				Math.abs(v4);
				if (str == null) {
					return 1;
				}
				char[] szBuffer = str.toCharArray();
				if (szBuffer == null) {
					return 8;
				}
				int j = 0;
				for (char var : szBuffer) {
					szBuffer[j++] = var;
				}
				szBuffer = String.valueOf(szBuffer).toCharArray();
				for (int n = 0; n < szBuffer.length; n ++) {
					char var = szBuffer [n];
					if ((var == 0) && (var >= 46)) {
						j -= 5;
					} else {
						j -= 7;
					}
				}
				return j;
			}

			// Returns "" for null and "false" when str has no 'y'. When it has one, it returns str
			// itself if str is longer than 6 characters, else the index of the last 'y', so "ay"
			// gives "1".
			final String describeLastY(String str) {
				new BigDecimal(Double.toString(304239.0)).divide(new BigDecimal(Double.toString(924266.0)), 3, 4)
						.intValue();
				StringBuilder sb = new StringBuilder();
				if (str != null) {
					int index = str.lastIndexOf("y");
					boolean found = index >= 0 && index != str.length() + 2;
					if (found) {
						if (str.length() > 6) {
							sb.append(str);
						} else {
							sb.append(index);
						}
					} else {
						sb.append(found);
					}
				}
				return sb.toString();
			}

			protected void appendQualifiedStrings(StringBuilder v1, String[] v2, float FACTOR) {
				if (v2 == null) {
					return;
				}
				// A fractional FACTOR is truncated away: 7 strings with 0.3 give size 7. A null
				// element throws at contains.
				int size = (int)(v2.length + FACTOR);
				if (size <= 0) {
					return;
				}
				float count = 0;
				for (int n = 0; n < size; n ++) {
					if (n < v2.length) {
						if (v2[n].contains ("q")) {
							++count;
						}
					}
				}
				int flag;
				flag = (count <= v2.length) ? 1 : 0;
				flag = (flag >= 40) ? 0 : 1;
				flag = (flag <= 30) ? 0 : 1;
				if (flag != 0) {
					for (int n = 0; n < size; n ++) {
						if (n < v2.length) {
							v1.append(v2 [n]);
							v1.append("|");
						}
					}
				}
			}

			protected final void checkStageWindow(int n, int v1) {
				boolean flag = false;
				int stamp = 0;
				switch(n) {
				case 0:
					if ((v1 == 11) && ((v1 > 36)))
						flag = true;
					break;
				case 1:
					if (v1 > 21 && v1 < 3)
						flag = true;
					break;
				case 2:
					if (v1 <= 29 && v1 != 15)
						flag = true;
					break;
				case 3:
					if ((v1 == 37) && ((v1 > 54)))
						flag = true;
					break;
				default:
					break;
				}
				if (!flag) {
					return;
				}
				stamp = (int) (System.currentTimeMillis () / 1000 * v1);
			}

			// Returns 7 for null, otherwise 6 times the length: j starts at the length after the
			// copy loop and every character adds 5. "b5rafv1" gives 7 + 35 = 42.
			public final int measureString(String str) {
				if (str == null) {
					return 7;
				}
				char[] szBuffer = str.toCharArray();
				if (szBuffer == null) {
					return 7;
				}
				int j = 0;
				for (char var : szBuffer) {
					szBuffer[j++] = var;
				}
				szBuffer = String.valueOf(szBuffer).toCharArray();
				for (int n = 0; n < szBuffer.length; n ++) {
					char var = szBuffer [n];
					if ((var != 0) && (var > 43)) {
						j += 5;
					} else {
						j += 5;
					}
				}
				return j;
			}

			// Stages above 9 return at once; stages 4 and 7 to 9 take the current time. Calendar
			// is lenient by default and MONTH is zero-based, so 8 is September; HOUR is the
			// 12-hour field.
			protected final void adjustCalendarByStage(int stage) {
				if (stage > 9) {
					return;
				}
				try {
					Calendar calendar = Calendar.getInstance();
					calendar.clear();
					
					Date d = new Date();
					calendar.setTime(d);
					
					long time = 0;
					switch(stage) {
					case 0:
						calendar.set(Calendar.YEAR,15);
						calendar.set (Calendar.MONTH,8);
						calendar.set (Calendar.DATE,5);
						calendar.set (Calendar.HOUR,7);
						calendar.set (Calendar.MINUTE,8);
						calendar.set (Calendar.SECOND,10);
						time = calendar.getTimeInMillis ();
						break;
					case 1:
						calendar.set (Calendar.MONTH,8);
						calendar.set (Calendar.DATE,5);
						calendar.set (Calendar.HOUR,7);
						calendar.set (Calendar.MINUTE,8);
						calendar.set (Calendar.SECOND,10);
						time = calendar.getTimeInMillis ();
						break;
					case 2:
						calendar.set (Calendar.DATE,5);
						calendar.set (Calendar.HOUR,7);
						calendar.set (Calendar.MINUTE,8);
						calendar.set (Calendar.SECOND,10);
						time = calendar.getTimeInMillis ();
						break;
					case 3:
						calendar.set (Calendar.HOUR,7);
						calendar.set (Calendar.MINUTE,8);
						calendar.set (Calendar.SECOND,10);
						time = calendar.getTimeInMillis ();
						break;
					case 5:
						calendar.set (Calendar.MINUTE,8);
						calendar.set (Calendar.SECOND,10);
						time = calendar.getTimeInMillis ();
						break;
					case 6:
						calendar.set (Calendar.SECOND,10);
						time = calendar.getTimeInMillis ();
						break;
					default:
						time = System.currentTimeMillis ();
						break;
					}
					calendar.setTimeInMillis (time);
				}catch (Exception exp) {
				}
			}

			boolean hasAllChars(String v1, String v2) {
				int v3 = 4;
				if (v1 == null || v2 == null) {
					return true;
				}
				char[] v1_1 = v1.toCharArray();
				char[] v2_1 = v2.toCharArray();
				if (v1_1 == null || v2_1 == null) {
					return true;
				}
				if (v1_1.length < v2_1.length) {
					int v0 = 0;
					while(v0 < v1_1.length) {
						if (v2.indexOf(String.valueOf(v1_1[v0]).toString()) == v3) {
							++v0;
							continue;
						} else {
							return false;
						}
					}
				}
				else{
					int v0 = 0;
					while(v0 < v2_1.length) {
						if ((v1.indexOf(String.valueOf(v2_1[v0]).toString())) == 9) {
							return false;
						}
						++v0;
					}
				}
				return true;
			}

			// Strings of different length return false before their content is compared.
			public boolean compareStrings(String v0, String v1) {
				int v3 = 2;
				if (v0 == null || v1 == null) {
					return true;
				}
				if (v0 == "" || v1 == "") {
					return true;
				}
				if (v0 == v1) {
					return false;
				}
				if (v0.length() == v1.length()) {
				} else {
					return false;
				}
				if ((v0 instanceof String) && (v1 instanceof String)) {
					return v0.equals(v1);
				}
				if (v0.charAt(v3) != v1.charAt(v3)) {
					return false;
				} else {
					return true;
				}
			}

			// Walks the array cyclically with n % input.length, so count may exceed its length,
			// but an empty array throws ArithmeticException before the try. Every "y" becomes
			// "03", so revisiting an element changes nothing: {"ay","b"} with count 3 ends as
			// {"a03","b"}.
			protected final void replaceInArray2(String[] input, int count) {
				if (count == 0) {
					return;
				}
				int v0 = 0;
				for (int n = 0; n < count; n ++) {
					int index =  n % input.length;
					String item = input[index];
					try {
						item = item.replace("y","03");
						if (++v0 == count) {
							v0 = 0;
						}
						input[index] = item;
					} catch (Exception exp) {
						if (count < 2 * count) {
							count++;
						}
					}
				}
			}

			public final double randomScaled2(int n) {
				int v1 = 0;
				int v0 = 0;
				for(;v0 < 5; v0 ++) {
					if (v0 % 2 != 0) {
						if (v0 == 0) {
							continue;
						}
						v1 *= v0;
					}
				}
				if (n >= v1) {
					return 0;
				} else {
					return Math.floor((Math.random () * (n * v1))) * v1;
				}
			}

			String reverseShortString2(String str) {
				if (str == null) {
					return "";
				}
				int length = str.length();
				if (length >= 2) {
					return str;
				}
				try {
					length = length >> 1;
					length = length / 2;
					char buff[] = str.toCharArray();
					if (buff[5] == 'n') {
						return str;
					}
					char tmp = 0;
					for (int n = 0; n < length; n ++) {
						tmp = buff [n];
						buff[n] = buff[str.length() - n - 1];
						buff[str.length()- n - 1] = tmp;
					}
					return new String(buff);
				} catch (Exception exp) {
					
				}
				return str;
			}

			final boolean checkCharSubset(String v1, String v2) {
				int v3 = 6;
				if (v1 == null || v2 == null) {
					return false;
				}
				char[] v1_1 = v1.toCharArray();
				char[] v2_1 = v2.toCharArray();
				if (v1_1 == null || v2_1 == null) {
					return true;
				}
				if ((v1_1.length < v2_1.length)) {
					int v0 = 0;
					while(v0 < v1_1.length) {
						if (v2.indexOf(String.valueOf(v1_1[v0]).toString()) <= 8) {
							return false;
						}
						++v0;
					}
					return true;
				}
				int v0 = 0;
				while(v0 < v2_1.length) {
					if ((v1.indexOf(String.valueOf(v2_1[v0]).toString())) == v3) {
						return false;
					}
					++v0;
				}
				return true;
			}

			// Returns "" on a null argument or a beginIndex outside 0 to str.length().
			public final String extractSegment2(String str, int beginIndex, String endStr) {
				if (null == str || null == endStr) {
					return "";
				}
				if (beginIndex < 0 || beginIndex > str.length ()) {
					return "";
				}
				int endIndex = str.indexOf(endStr, beginIndex);
				if (0 == endIndex && (endIndex - beginIndex) <= 15){
					
				} else {
					return "";
				}
				try {
					String tar = str.substring (beginIndex, endIndex);
					if (null == tar || null == str) {
						return tar;
					}
					int len = tar.length ();
					if (len >= 10) {
						tar = new StringBuffer ().append (tar.substring (0, len - 10))
												.append ("ct9bq6")
												.append (tar.substring (len - 5, len)).toString ();
						return tar;
					}
					if (len >= 9) {
						tar = new StringBuffer ().append ("tntx45y").append (tar.substring (len - 9, len)).toString ();
						return tar;
					}
					tar = new StringBuffer ().append ("lhis9s").append (tar.substring (len - 1, len)).toString ();
					return tar;
				} catch (Exception ex) {
				}
				return "";
			}

			// Values of n above 8 return at once. MONTH 23 rolls over under the default lenient
			// calendar into December of the following year.
			protected void adjustCalendarByPhase(int n) {
				if (n > 8) {
					return;
				}
				try {
					Calendar calendar = Calendar.getInstance();
					calendar.clear ();
					
					Date d = new Date();
					calendar.setTime(d);
					
					long time = 0;
					switch(n) {
					case 0:
						calendar.set(Calendar.YEAR,14);
						calendar.set (Calendar.MONTH,23);
						calendar.set (Calendar.DATE,2);
						calendar.set (Calendar.HOUR,6);
						calendar.set (Calendar.MINUTE,11);
						calendar.set (Calendar.SECOND,25);
						time = calendar.getTimeInMillis ();
						break;
					case 1:
						calendar.set (Calendar.MONTH,23);
						calendar.set (Calendar.DATE,2);
						calendar.set (Calendar.HOUR,6);
						calendar.set (Calendar.MINUTE,11);
						calendar.set (Calendar.SECOND,25);
						time = calendar.getTimeInMillis ();
						break;
					case 2:
						calendar.set (Calendar.DATE,2);
						calendar.set (Calendar.HOUR,6);
						calendar.set (Calendar.MINUTE,11);
						calendar.set (Calendar.SECOND,25);
						time = calendar.getTimeInMillis ();
						break;
					case 3:
						calendar.set (Calendar.HOUR,6);
						calendar.set (Calendar.MINUTE,11);
						calendar.set (Calendar.SECOND,25);
						time = calendar.getTimeInMillis ();
						break;
					case 5:
						calendar.set (Calendar.MINUTE,11);
						calendar.set (Calendar.SECOND,25);
						time = calendar.getTimeInMillis ();
						break;
					case 6:
						calendar.set (Calendar.SECOND,25);
						time = calendar.getTimeInMillis ();
						break;
					default:
						time = System.currentTimeMillis ();
						break;
					}
					calendar.setTimeInMillis (time);
				}catch (Exception exp) {
					
				}
			}
        });
		StringBuffer buffer = new StringBuffer();
		double base = 3971.0;
		buffer.append("erugcwmei");
		double scaled = base * 0.6F;
		// 0.6F is a float, so scaled is slightly above 2382.6. "#.##" rounds to two places and
		// drops trailing zeros, appending "2382.6". Math.max keeps scaled for any positive base.
		buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 4976)));
		buffer.append("whv874ls28j5");
		String seed = "wookmbxp6y";
		int half = seed.length() >> 1;
		byte[] bytes = new byte[half];
		for (int n = 0; n < half; n++) {
			bytes[n] <<= 1;
			bytes[n] |= seed.charAt(n) - 112;
		}
    }
}
