package org.cocos2dx.lib;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class Cocos2dxWebView extends WebView {

	/**
	 * Tag passed to Cocos2dxWebViewHelper with each failed load, so the receiver can tell which
	 * web view failed. It is set once and never reassigned.
	 */
	private final int mViewTag;

	/**
	 * Client that reports page-load errors through Cocos2dxWebViewHelper as well as running the
	 * default WebViewClient handling.
	 */
	class Cocos2dxWebViewClient extends WebViewClient {
		@Override
		public void onReceivedError(WebView view, int errorCode,
				String description, String failingUrl) {

			int[] factors = {4, 19, 1, 17, 7};
			// product starts at 0, so every multiply keeps it 0 and the property is always set to
			// "0".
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
			// time is today at 08:01:09 in epoch milliseconds, far above 90000, so the second
			// branch is the one taken. The 3300000 case can never run because the earlier test
			// already catches it.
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

			scoreText("eg2u4uy");

			evaluateFlag(true);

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
			// count is 13, so label becomes "kv8c9sm". Its length plus the two digits of 13 is 9,
			// so distance is 4.
			int distance = Math.abs(count - String.valueOf(label).concat(String.valueOf(String.valueOf(count))).length());
			System.getProperty(new StringBuffer().append("").append(distance).toString());

			// The cast throws ClassCastException if this view's context is not a Cocos2dxActivity,
			// and then the failure is never reported.
			Cocos2dxActivity activity = (Cocos2dxActivity) getContext();

			// 151274 / 1945873 rounds half-up to 0.078 at three places, so intValue gives 0.
			new BigDecimal(Double.toString(151274.0)).divide(new BigDecimal(Double.toString(1.945873E06)), 3, BigDecimal.ROUND_HALF_UP).intValue();

			validateThresholdByMode(4, 91);

			// Report the failed load to the helper on the GL thread.
			activity.runOnGLThread(new Runnable() {
				@Override
				public void run() {
					StringBuffer buffer = new StringBuffer();
					double base = 3381.0;
					buffer.append("izojtun");
					// 0.9F is a float literal widened to double, so scaled is only close to
					// 3042.9. The two-decimal format still prints "3042.9".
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
					// A UUID string is always 36 characters, so only the last branch runs. It
					// keeps the first two characters, adds the suffix, then appends everything
					// from index 3, dropping index 2.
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
					// This call runs only inside the GL-thread Runnable. It hands this view's
					// mViewTag and the failing URL to Cocos2dxWebViewHelper. The anonymous class
					// captures failingUrl, so that parameter must stay effectively final in
					// onReceivedError.
					Cocos2dxWebViewHelper._didFailLoading(mViewTag, failingUrl);

					Object unusedFirst = null;
					int width = (int) (Math.random() * 9);
					int lenX = (int) (Math.random() * 6);
					int lenY = (int) (Math.random() * 14);

					boolean inverse = false;
					int resultX = width + lenX;
					// All three random values are non-negative, so this holds only when width,
					// lenX and lenY are all 0.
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
					// Only the first 3 of the 7 letters are visited, since 7 / 2 is 3.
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

				// The chosen numbers are appended with no separator, and every i divisible by 5 is
				// skipped. With cap 9 the result is "34668911". The sorted array does not affect
				// the output.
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

				// sum is 1 + 2 + 4 + 5 = 12, so any bound above 12 returns 0.0, as the call with
				// 282755482 does. For bound 1 to 12 the result lies between -12 and 12 * bound -
				// 13.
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

				// The copy loop leaves weight equal to the length. Each character then adds 1, or
				// 5 for '\0', so "xve1hz3v" gives 16. Null input returns 4.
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

				// Neither remainder test can be negative, so i + 2 is appended for every i not
				// divisible by 4. Length 12 gives "345789111213".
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

				// Returns the negation of b.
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

				// Takes the text from startIndex up to the first occurrence of delimiters. It
				// returns "" when the delimiter is missing or the span is exactly 20 characters
				// long.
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

						// A span of 10 or more keeps all but its last 10 characters, then the
						// fixed text, then its last 5. For example, a 12-character span gives 2
						// characters, the text, then 5 characters. A span of 4 to 9 keeps only its
						// last 4 characters, and a shorter one only its last character.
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

							// An empty span makes substring(-1, 0) throw, and the catch turns that
							// into "".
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

				// Every i divisible by 4 is skipped. With currentPhase 11 this appends
				// "3457891112".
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

				// After the copy loop weight equals the length, and each character multiplies it
				// by 4, giving length × 4^length. "snr41p" yields 6 × 4096 = 24576. From 14
				// characters on, the product exceeds int range and wraps.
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

				// Returns null for a negative seed or a non-positive count. Seed 7 returns "6"
				// followed by the label at index min(count, 4) - 1.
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

				// Starts from the length and subtracts 6 per '&' and 1 per other character, so the
				// result is -5 times the number of '&'. "a&b" gives -5, and null returns 4.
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

				// Any voiceCount above 0 makes ramCaptureSeed 1, so only the first text and the
				// first threshold are used. A finalProgress of 4 or less returns "5" plus the
				// first text.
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
						// Calendar is lenient by default, so HOUR 27 rolls into the next day
						// rather than throwing. Stages 4, 7, 8 and negative stages fall to the
						// default case.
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
			// 474350125 × 18 overflows int and wraps to -51632342, so scaledSum is 51632342.
			// selected ends up as scaledSum, because first is neither below it nor at most second.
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
	}
}
