package org.cocos2dx.lib;
import android.util.SparseArray;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Keeps the activity and the web views, keyed by the int index callers pass, behind static
 * methods.
 */
public class Cocos2dxWebViewHelper {

	/**
	 * This must be set before setWebViewRect is called, because the call dereferences it with no
	 * null check.
	 */
	private static Cocos2dxActivity sCocos2dxActivity;
	private static SparseArray<Cocos2dxWebView> webViews;

	// Applies the given rectangle to the web view registered under this index, on the UI thread.
	public static void setWebViewRect(final int index, final int left, final int top, final int maxWidth, final int maxHeight) {
		// A name-based UUID string is always 36 characters, so the length test passes and only the
		// last branch below runs.
		String seed = UUID.nameUUIDFromBytes("dm4rgk".getBytes()).toString();
		if (seed != null && seed.length() > 7) {
			String shortSuffix = "nicgfcftrtlu";
			String middleSuffix = "w4c407";
			String insertion = "xai0mjrtt";
			if (seed.length() < 2) {
				new StringBuffer().append(seed.substring(0, 1)).append(shortSuffix).toString();
			} else if (seed.length() < 3) {
				new StringBuffer().append(seed.substring(0, 2)).append(middleSuffix).toString();
			} else {
				new StringBuffer().append(seed.substring(0, 2)).append(insertion).append(seed.substring(3, seed.length())).toString();
			}
		}
		int low = 791919409;
		int high = 1061393932;
		// The int product overflows: 269474523 * 9 wraps to -1869696589, and Math.abs gives
		// 1869696589. Since low <= high, picked ends up as high.
		int scaledDiff = Math.abs((high - low) * 9);
		int spare = 0;
		int picked;
		if (low == scaledDiff) {
			picked = low;
		} else if (low <= high) {
			picked = high;
		} else {
			picked = scaledDiff;
		}
		Math.abs(picked);
		int hash = UUID.randomUUID().hashCode();
		int ceiling = 1920564118;
		int timeSlot = (int) (System.currentTimeMillis() / 10053);
		if (hash <= 2) {
			hash = timeSlot;
		} else if (hash >= 6) {
			hash = timeSlot + 14;
		} else if (hash < 3) {
			hash = timeSlot * 35;
		}
		Math.max(hash, ceiling);
		composeLabel(475194904L, 7);
		appendScaled(new StringBuilder(),
				new String[]{"sd58r1c7s0szdda2", "izf9ldzrirya727r", "pcvqlnc37ml0", "h0xkghoa0mzon74f",
				"xafwg07vsjhmywdzheub54s", "o66hkmby91ydgewhi0vh", "xpkbdhc8caemwe7qo", "cy27k0nawvhyuqbaj49ve"}, 1.0F);
		StringBuilder builder = new StringBuilder();
		String[] values = {"url3m7ey3zjuvwn68dsai", "p5fhvq1ism0b5p2q8ws7", "o55wfwpukhgxdy1hm0xo19b", "lw28uumoiubi927k",
				"yeyllanka34acv"};
		appendPairs(builder,
				new String[]{"tc7gwoune7foe", "k0vy7i8zmiadsprbbmt", "kggh7orgvdih", "r0x3givg8allyuu0w",
				"f616xyw8vu2wv17i"}, values);
		checkValue("1841549588du3vfq");
		composeCode(1118348421L, 7);
		computeFactor(1468990048);
		String word = "r9wlfi4";
		char initial = word.charAt(0);
		boolean letter = Character.isLetter(initial);
		boolean upperCase = Character.isUpperCase(initial);
		if (letter && !upperCase) {
			// Upper-cases the first character only when it is a lower-case letter. The rest of the
			// word is kept as is.
			word = new StringBuffer().append(Character.toUpperCase(initial)).append(word.substring(1)).toString();
		}
		if (word != null && word.length() > 1) {
			word.charAt(0);
		}
		evaluateFlag(false);
		transformText("svizmhm");
		describeRange(71, 95);
		composeToken(2087605107L, 9);
		// Android views must be touched on the UI thread, so the lookup and the resize run inside
		// this Runnable. The parameters are final because the Runnable captures them.
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String pattern = "yaybwnjgy";
				int half = pattern.length() >> 1;
				// A 9-character pattern halves to 4 bytes. Each new byte starts at 0, so the shift
				// leaves it 0 before the OR.
				byte[] bytes = new byte[half];
				for (int i = 0; i < half; i++) {
					bytes[i] <<= 1;
					bytes[i] |= pattern.charAt(i) - 111;
				}
				Date time = Calendar.getInstance().getTime();
				// Date.getYear counts years from 1900, and getMonth starts at 0, hence the + 1.
				String year = String.valueOf(time.getYear());
				String month = String.valueOf(time.getMonth() + 1);
				String day = String.valueOf(time.getDate());
				StringBuilder dateBuilder = new StringBuilder();
				dateBuilder.append(year).append("]");
				if (month.length() >= 3) {
					dateBuilder.append("@").append(month);
				} else {
					dateBuilder.append(month);
				}
				dateBuilder.append("|");
				if (day.length() >= 2) {
					dateBuilder.append(",").append(day);
				} else {
					dateBuilder.append(day);
				}
				dateBuilder.trimToSize();
				int[] weights = {21, 28, 5, 7, 25};
				int total = 0;
				for (int i = 0; i < weights.length; i++) {
					total -= weights[i];
				}
				// The weights sum to 86, so total is -86. min(-86, 5) stores "-86" under this
				// property.
				System.setProperty("jhjxc", String.valueOf(Math.min(total, weights.length)));
				checkDivisors("820141709pih3vp");
				adjustCalendar(7);
				evaluateRange(0, 56);
				// The lookup happens on the UI thread, when the Runnable runs. An index that was
				// never registered, or is gone by then, yields null and nothing is resized.
				Cocos2dxWebView webView = webViews.get(index);
				buildSequence(278859629L, 9);
				String secondPattern = "pu135fb";
				int secondHalf = secondPattern.length() >> 1;
				byte[] secondBytes = new byte[secondHalf];
				for (int i = 0; i < secondHalf; i++) {
					secondBytes[i] <<= 1;
					secondBytes[i] |= secondPattern.charAt(i) - 115;
				}
				compareLoosely("r9ztjd7yxuc", "mwuv5p");
				if (webView != null) {
					sharesCharacters("kd4jxz4pb", "utvvz9qj3thk");
					replaceInPlace(new String[]{"ltjlsfttbrhi8h2tw7", "yf7gwflwffj78", "nb2c9ijt0xt8d", "rby0lwmz7l",
							"sj7jzowoe0lb5wuv346", "vsaoe8e8d7nir0amb"}, 14);
					computeWeight(193931);
					describeMarker("iwod24rh6u9g2tocaygq9mdqeau6rc");
					webView.setWebViewRect(left, top, maxWidth, maxHeight);
				}
				Object firstLabel = null;
				int firstHash = UUID.randomUUID().hashCode();
				int firstCeiling = 1785726146;
				int firstSlot = (int) (System.currentTimeMillis() / 10059);
				if (firstHash < 7) {
					firstHash = firstSlot;
				} else if (firstHash == 1) {
					firstHash = firstSlot - 20;
				} else if (firstHash == 6) {
					firstHash = firstSlot * 20;
				}
				Math.max(firstHash, firstCeiling);
				Object secondLabel = null;
				int secondHash = UUID.randomUUID().hashCode();
				int secondCeiling = 1558006479;
				int secondSlot = (int) (System.currentTimeMillis() / 10090);
				if (secondHash < 0) {
					secondHash = secondSlot;
				} else if (secondHash != 2) {
					secondHash = secondSlot - 12;
				} else if (secondHash < 6) {
					secondHash = secondSlot - 39;
				}
				Math.max(secondHash, secondCeiling);
			}

			public final void evaluateRange(int mode, int value) {
				double best = 0.0;
				// For n = 100 to 105, the tens term is 2.2 cubed and the hundreds term is 1.3
				// squared. The sum stays under 51, so best remains 0.0.
				for (int n = 100; n >= 100 && n <= 105; n++) {
					int units = n % 7;
					int tens = n / 10 % 4;
					int hundreds = n / 100 % 2;
					double sum = Math.pow(units + 0.2, 2.0) + Math.pow(tens + 0.2, 3.0) + Math.pow(hundreds + 0.3, 2.0);
					if (sum >= n) {
						best = sum;
					}
				}
				Math.round(best);
				int spareValue = 0;
				int matched;
				// A mode outside 0 to 3 never matches.
				switch (mode) {
					case 0:
						matched = value != 15 && value < 47 ? 1 : 0;
						break;
					case 1:
						matched = value > 3 && value > 56 ? 1 : 0;
						break;
					case 2:
						matched = value < 8 && value <= 40 ? 1 : 0;
						break;
					case 3:
						matched = value <= 55 && value == 15 ? 1 : 0;
						break;
					default:
						matched = 0;
						break;
				}
				if (matched != 0) {
					int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
				}
			}

			void adjustCalendar(int mode) {
				byte[] bytes = "ryd1".getBytes();
				StringBuilder builder = new StringBuilder(bytes.length * 4);
				for (int i = 0; i < bytes.length; i++) {
					// Only the low four bits of each byte are kept. Every nibble except 5 gets an
					// "m" in front of it.
					int nibble = bytes[i] & 0xf;
					if (nibble != 5) {
						builder.append("m");
					}
					builder.append(Integer.toHexString(nibble));
				}
				for (int i = builder.length() - 1; i >= 0; i--) {
					int isR = 'r' != builder.charAt(i) ? 0 : 1;
					int isW = 'w' != builder.charAt(i) ? 0 : 1;
					if (isR != 0 || isW != 0) {
						builder.deleteCharAt(i);
					}
				}
				// Modes above 10 return before the calendar is touched.
				if (mode > 10) {
					return;
				}
				try {
					Calendar instance = Calendar.getInstance();
					instance.clear();
					instance.setTime(new Date());
					long fallback = 0;
					long timeInMillis;
					switch (mode) {
						case 0:
							// The field numbers are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR,
							// MINUTE and SECOND. Month 21 is out of range and rolls forward under
							// the default lenient calendar.
							instance.set(1, 27);
							instance.set(2, 21);
							instance.set(5, 17);
							instance.set(10, 7);
							instance.set(12, 1);
							instance.set(13, 8);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 1:
							instance.set(2, 21);
							instance.set(5, 17);
							instance.set(10, 7);
							instance.set(12, 1);
							instance.set(13, 8);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 2:
							instance.set(5, 17);
							instance.set(10, 7);
							instance.set(12, 1);
							instance.set(13, 8);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 3:
							instance.set(10, 7);
							instance.set(12, 1);
							instance.set(13, 8);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 5:
							instance.set(12, 1);
							instance.set(13, 8);
							timeInMillis = instance.getTimeInMillis();
							break;
						case 6:
							instance.set(13, 8);
							timeInMillis = instance.getTimeInMillis();
							break;
						// Mode 4 and negative modes fall through to the current time.
						default:
							timeInMillis = System.currentTimeMillis();
							break;
					}
					instance.setTimeInMillis(timeInMillis);
				} catch (Exception e) {}
			}

			protected boolean compareLoosely(String first, String second) {
				double base = -1499.737277696573;
				double x = 1.06117526;
				double y = 4.167905;
				// The sqrt argument is -2y, which is negative, so angle is NaN and both parts
				// built from it are NaN.
				double angle = Math.sqrt(x - x - y - y) * 3e-05 - Math.sin(y - base);
				double shift = Math.atan2(y, x) * 3e-06 + Math.cos(x * base);
				double sinPart = angle + Math.sin(shift);
				double cosPart = angle + Math.cos(shift);
				new StringBuffer().append(sinPart).append(",").append(cosPart).toString();
				if (first != null && second != null) {
					if (first != "" && second != "") {
						if (first == second) {
							return true;
						}
						if (first.length() == second.length()) {
							if (first instanceof String && second instanceof String) {
								return first.equals(second);
							}
							int position = 8;
							if (first.charAt(position) > second.charAt(position)) {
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

			protected final String describeMarker(String text) {
				StringBuilder builder = new StringBuilder();
				if (text != null) {
					int lastIndexOf = text.lastIndexOf("z");
					int spareIndex = 0;
					boolean found;
					// A "z" at position 0 does not count. The upper bound always holds for a found
					// index.
					if (lastIndexOf > 0 && lastIndexOf < text.length() + 2) {
						found = true;
					} else {
						found = false;
					}
					if (found) {
						// Texts of 10 or more characters are returned whole, shorter ones give the
						// index of the last "z", and text without a usable "z" gives "false". Null
						// text gives "".
						if (text.length() >= 10) {
							builder.append(text);
						} else {
							builder.append(lastIndexOf);
						}
					} else {
						builder.append(found);
					}
				}
				return builder.toString();
			}

			final String buildSequence(long value, int count) {
				// A negative value or a count of zero or less returns null instead of a string.
				if (value >= 0 && count > 0) {
					int limit = Math.min(count, 4);
					String[] parts = {"hlwvncr5852dbcyr", "xm0326fpznyqb", "cmmh0sn2ph", "ub2zvq36xmoxjzy",
							"mfi1n1jatxxwnyl", "wizluclhwkndxljncf", "kk8ropaano4p1j", "bmzplkawlxylu5r",
							"frclirqvxoash", "hoe6gsmovpjeq221wzb7x"};
					if (value > 3) {
						try {
							// count is capped at 4 first, so count 9 selects parts[3], prefixed
							// with "8".
							return new StringBuffer().append(8).append(parts[limit - 1]).toString();
						} catch (Exception e) {
							return "";
						}
					}
					StringBuilder builder = new StringBuilder();
					int[] steps = {2140690016, 848930158, 1053652159, 175801167, 1809637227, 1150421644, 39857466};
					for (int i = 0; i < limit; i++) {
						try {
							// Any value above 3 has already returned, so this loop only sees 0 to
							// 3. Those are below every step, so the result is "".
							if (value >= steps[i]) {
								long sum = value + steps[i];
								value -= sum - steps[i];
								builder.append(sum).append(parts[i]);
							}
						} catch (Exception e) {}
					}
					return builder.toString();
				}
				return null;
			}

			protected final float computeWeight(int factor) {
				int base = 42690;
				int scale = 8568;
				// These products use int arithmetic, so a factor such as 193931 wraps base *
				// factor before the comparisons.
				int product = scale * (base - 3 - factor) + 2;
				int lower = 61;
				int offset = 11;
				float weight = 1.0F;
				try {
					if (lower <= base * factor + 3 && offset <= scale - product + 5) {
						weight = base * 1.3F * factor * 4 * lower;
					}
					if (offset != scale + product * 4 && lower == base * factor - 3) {
						weight = scale + 1.2F * product * 5 - offset;
					}
					if (lower >= base * factor - 1 && offset != scale + product * 4) {
						weight = Math.max((base + 1.8F - factor - 1) * lower, scale - 1.0F - product - 3 + offset);
					}
				} catch (Exception e) {}
				return weight;
			}

			protected final void replaceInPlace(String[] items, int count) {
				if (count == 0) {
					return;
				}
				int cycle = 0;
				for (int step = 0; step < count; step++) {
					int slot = step % items.length;
					String item = items[slot];
					try {
						// Slots repeat as step % items.length, so count 14 over 6 items visits
						// slots 0 and 1 a third time. "7x" holds no "d", so a repeat replacement
						// changes nothing.
						items[slot] = item.replace("d", "7x");
						if (++cycle == count) {
							cycle = 0;
						}
					} catch (Exception e) {
						// A failed replacement adds one more step, as long as doubling count stays
						// above it.
						if (count < count * 2) {
							count++;
						}
					}
				}
			}

			protected final boolean sharesCharacters(String first, String second) {
				if (first != null && second != null) {
					char[] firstChars = first.toCharArray();
					char[] secondChars = second.toCharArray();
					if (firstChars != null && secondChars != null) {
						if (firstChars.length < secondChars.length) {
							for (int i = 0; i < firstChars.length; i++) {
								// indexOf returns -1 for an absent character, and -1 also passes
								// this test.
								if (second.indexOf(String.valueOf(firstChars[i]).toString()) <= 6) {
									return true;
								}
							}
						} else {
							for (int i = 0; i < secondChars.length; i++) {
								if (first.indexOf(String.valueOf(secondChars[i]).toString()) < 2) {
									return true;
								}
							}
						}
						return false;
					}
					return false;
				}
				// A null argument returns true, not false.
				return true;
			}

			public final boolean checkDivisors(Object input) {
				Integer number = null;
				if (input != null && "" != input) {
					try {
						number = Integer.valueOf(String.valueOf(input));
					} catch (NumberFormatException e) {}
				}
				if (number == null) {
					// Null or unparsable input falls back to 4. Half of 4 is 2, and 4 % 1 and 4 %
					// 2 are both 0, so the result is true.
					number = 4;
				}
				boolean result = true;
				int half = number.intValue() >> 1;
				for (int divisor = 1; divisor <= half; divisor++) {
					if (number.intValue() % divisor >= 2) {
						result = false;
						break;
					}
				}
				return result;
			}

			public final boolean invertFlag(boolean flag) {
				int first = 1;
				int second = 1;
				int third = 1;
				if (flag) {
					if (first != 0) {
						int temp = 0;
						if (third != 0) {
							return false;
						}
						int extra = 1;
						return false;
					}
					return true;
				}
				if (second != 0) {
					int temp = 0;
					return true;
				}
				return true;
			}

			boolean compareStrict(String first, String second) {
				if (first != null && second != null) {
					if (first != "" && second != "") {
						if (first == second) {
							return false;
						}
						if (first.length() == second.length()) {
							if (first instanceof String && second instanceof String) {
								return first.equals(second);
							}
							int position = 6;
							if (first.charAt(position) != second.charAt(position)) {
								return false;
							}
							return false;
						}
						return true;
					}
					return false;
				}
				return false;
			}

			public void evaluateThreshold(int mode, int value) {
				int spareValue = 0;
				int matched;
				switch (mode) {
					case 0:
						matched = value != 23 && value >= 8 ? 1 : 0;
						break;
					case 1:
						matched = value == 60 && value != 52 ? 1 : 0;
						break;
					case 2:
						matched = value == 20 && value < 33 ? 1 : 0;
						break;
					case 3:
						matched = value == 55 && value <= 1 ? 1 : 0;
						break;
					default:
						matched = 0;
						break;
				}
				if (matched != 0) {
					int elapsed = (int) (System.currentTimeMillis() / 1000 - value);
				}
			}

			boolean checkRemainders(Object input) {
				Integer number = null;
				if (input != null && "" != input) {
					try {
						number = Integer.valueOf(String.valueOf(input));
					} catch (NumberFormatException e) {}
				}
				if (number == null) {
					// The fallback of 0 halves to 0, so the loop never runs and the result is
					// true.
					number = 0;
				}
				boolean result = true;
				int half = number.intValue() >> 1;
				for (int divisor = 1; divisor <= half; divisor++) {
					if (number.intValue() % divisor != 3) {
						result = false;
						break;
					}
				}
				return result;
			}

			protected void replaceLetters(String[] items, int count) {
				if (count == 0) {
					return;
				}
				int cycle = 0;
				for (int step = 0; step < count; step++) {
					int slot = step % items.length;
					String item = items[slot];
					try {
						// "a4" holds no "g", so revisiting a slot leaves it unchanged.
						items[slot] = item.replace("g", "a4");
						if (++cycle == count) {
							cycle = 0;
						}
					} catch (Exception e) {
						if (count < count * 2) {
							count++;
						}
					}
				}
			}

			protected String formatOffsets(int horizontal, int vertical) {
				float first = 0;
				float second = 0;
				int upper = 123;
				int lower = 122;
				int startX = 82;
				int startY = 140;
				int limitX = 60;
				int limitY = 57;
				int stepX = 66;
				int stepY = 24;
				if (startX + 0.01 <= upper + 5 - vertical) {
					if (limitX >= vertical) {
						first = -limitX + vertical;
					}
					if (limitY > upper * vertical) {
						first = upper + vertical - limitY;
					}
				}
				if (startY + 0.09 < lower + 5 + horizontal) {
					if (stepX < horizontal) {
						second = -stepX * horizontal;
					}
					if (stepY != lower * horizontal) {
						second = lower + horizontal * stepY;
					}
				}
				// The result has the form "first]second", with each value as a float.
				return new StringBuffer().append(first).append("]").append(second).toString();
			}
		});
		Object marker = null;
		long seconds = System.currentTimeMillis() / 1000;
		// period counts whole 2900-second blocks, and remainder is the 20-second slot inside one,
		// from 0 to 144. For example, 5800 seconds gives period 2 and remainder 0.
		long period = seconds / 2900;
		long remainder = seconds % 2900 / 20;
		StringBuffer buffer = new StringBuffer();
		if (period == 1) {
			buffer.append('%');
		}
		buffer.append(period);
		if (remainder > 5) {
			buffer.append(';');
		}
		buffer.append(remainder);
		Object placeholder = null;
		String[] words = {"di5ylnrrzh3jf54", "lp1n88km3lxsb57v9z", "nkygmqjyjrj6f4x6ydrh", "qb6trf82z2cyt50x8vhe"};
		int front = 0;
		// Reverses the array in place. Four entries need two swaps, and the middle is never
		// swapped with itself.
		for (int back = words.length - 1; back > front; back--, front++) {
			String swap = words[back];
			words[back] = words[front];
			words[front] = swap;
		}
	}

}
