package org.cocos2dx.lib;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * WebView subclass that reports each finished page load to Cocos2dxWebViewHelper, keyed by the
 * view's tag.
 */
public class Cocos2dxWebView extends WebView {
	/**
	 * Tag sent with every load-finished report so the helper can tell which web view finished. It
	 * is final, so every report from one view carries the same tag.
	 */
	private final int mViewTag;
	
	/**
	 * Inner (non-static) class so the client can read the enclosing view's mViewTag and reach its
	 * context.
	 */
	class Cocos2dxWebViewClient extends WebViewClient {

		@Override
		public void onPageFinished(final WebView webView1, final String url) {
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
			appendEntries(stringbuilder, new String[] { "y14tsxsavpuj5aon", "xezwmksnj7y0dcwp", "ydn6wxqiizl0x3bt1sz5p",
					"vbw61sh46yhff8pq7mca", "zz0pd2yhkjeqc0", "f4lsl6f0h62vfk0caw" }, as);
			transformText("jy594lfczxo");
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
			// The base WebViewClient handling runs before the report is queued for the GL thread.
			super.onPageFinished(webView1, url);
			negateFlag(true);
			sliceBetweenMarkers("apchj3jppuy3zc7", 6, "b78j9unnvf");
			// The view's context must be a Cocos2dxActivity. Any other context throws
			// ClassCastException here, before anything is queued, and no finish report is sent for
			// this page.
			Cocos2dxActivity cocos2dxactivity = (Cocos2dxActivity) getContext();
			StringBuilder stringbuilder2 = new StringBuilder();
			String as2[] = { "xrg4j0yggrk7", "hirmau7cvitiiqu5ip8rw", "ont8ah9l1v3kkadl0pohta", "imgsp0wufktpm0tpnjhm",
					"km2ium2lvu", "p8nw69eh92disps2xvsr71" };
			appendParams(stringbuilder2,
					new String[] { "dgbp8qxb6vbdokw5l", "kddoxxebjqce51o", "bie26s5svazewjqqzad", "y8xxep5zwsqmm",
							"fc9y337evr8s8963", "cm5onh3syncl8p1" },
					as2);
			hasMismatchedChars("pvl8wbgqjv", "h9yn8o8a6");
			// The load-finished callback is delivered on the GL thread.
			cocos2dxactivity.runOnGLThread(new Runnable() {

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
					// This is the only call in the runnable that reaches the engine. It must stay
					// inside the GL-thread runnable, and it sends the url of the page that just
					// finished.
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

				// Date.getYear counts from 1900 and getMonth from 0, which is why one is added to
				// the month. For example, March gives "3".
				float computeDateValue(int i) {
					Date date = Calendar.getInstance().getTime();
					String s1 = String.valueOf(date.getYear());
					String s2 = String.valueOf(date.getMonth() + 1);
					String s3 = String.valueOf(date.getDate());
					StringBuilder stringbuilder1 = new StringBuilder();
					stringbuilder1.append(s1).append("@");
					// A one-character month such as "3" gets an extra "@" in front. A
					// two-character month such as "11" is appended as it is.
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
					// Input that does not parse as an Integer falls back to 7. This includes null
					// and the empty string, whose NumberFormatException is caught.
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
					// Null text or a null marker returns "", and so does a start index outside
					// 0..s.length(). So does a marker that is not found, which gives indexOf a
					// result of -1.
					if (null != s && null != s1 && i >= 0 && i <= s.length()) {
						int j = s.indexOf(s1, i);
						// A usable segment also needs the marker after index 0, and the marker
						// index plus the start index must exceed 21.
						if (j > 0 && j + i > 21) {
							try {
								String s2 = s.substring(i, j);
								if (s2 != null && s2 != null) {
									int length = s2.length();
									// For segments of 10 or more characters, the result keeps all
									// but the last 10 characters, then fixed text, then the last 5
									// characters. For example, a 12-character segment keeps its
									// first 2 and last 5.
									if (length >= 10) {
										StringBuffer stringBuffer = new StringBuffer();
										stringBuffer.append(s2.substring(0, length - 10));
										stringBuffer.append("bj1smphs0z");
										stringBuffer.append(s2.substring(length - 5, length));
										return stringBuffer.toString();
									}
									// Segments of 8 or 9 characters keep only their last 8
									// characters, after fixed text.
									if (length >= 8) {
										StringBuffer stringBuffer1 = new StringBuffer();
										stringBuffer1.append("rz6vjfbxss");
										stringBuffer1.append(s2.substring(length - 8, length));
										return stringBuffer1.toString();
									}
									StringBuffer stringBuffer2 = new StringBuffer();
									stringBuffer2.append("bkidkk");
									// Reached only with fewer than 8 characters. An empty segment
									// makes substring throw, and the catch below then returns "".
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
					// A negative value or a count of zero or less returns null, not "".
					if (value >= 0 && count > 0) {
						// The count is capped at 2. So only the first two tokens and keys can ever
						// be used, and the subtraction below never reads past index 1.
						int limit = Math.min(count, 2);
						String tokens[] = {"iyshdlbp9cr4n7x0vpz0", "tyknuprtctd5sagupvi", "odi7mz6smr6n7aky1qd", "vgq8giugloi7nsnu", "o37172fqsbu2cifjen35","i8h80lbsjutb4dv"};
						if (value != 2) {
							try {
								// Every value other than 2 returns "6" followed by the token at
								// index limit - 1. For example, a count of 6 is capped to 2 and
								// gives "6" plus tokens[1].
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
					// Null yields "". Strings of three or more characters are returned unchanged.
					if (s == null)
						return "";
					int i = s.length();
					if (i >= 3)
						return s;
					try {
						int j = (i >> 1) / 2;
						char ac[] = s.toCharArray();
						// An empty string makes ac[0] throw, and the catch returns the input
						// unchanged.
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
					// Null on either side reports no common characters.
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
					// Null is returned as null rather than converted to "".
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

						// If no character at or above 'y' is found, i stays 2 and j stays 8, and
						// the 2..8 slice is taken. A string shorter than 9 characters then throws
						// inside the try and is returned unchanged.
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
					// Null is returned as null. Any substring failure inside the try falls through
					// and returns the input unchanged.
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
	}
}
