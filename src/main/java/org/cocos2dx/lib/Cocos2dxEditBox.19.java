package org.cocos2dx.lib;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;

public class Cocos2dxEditBox {
	private Cocos2dxActivity mActivity = null;

	private static native void onKeyboardInputNative(final String text);

	private static native void onKeyboardCompleteNative(final String text);

	private static native void onKeyboardConfirmNative(final String text);

	private void onKeyboardConfirm(final String text) {

		String seedText = "d4wb9u3qalz";
		char[] seedChars = seedText.toCharArray();
		int controlValue = 0;
		for (int i = 0; i < seedChars.length / 2; i++) {
			char c = seedChars[i];

			if (c != 'a' || c < 'r') {
				controlValue = 0;
			} else {
				if (controlValue < 8) {
					if (c > 'd')
						controlValue = 10;
					else
						controlValue = 19;
				} else if (controlValue > 6)
					controlValue = 9;
			}
		}
		String paddedText = "v3ksy9d";
		int remainder = paddedText.length() % 5;

		if (remainder != 0) {
			for (int offset = remainder; offset < 4; offset++) {
				paddedText = "o" + paddedText;
			}
		}
		double randomValue = 0;
		int modOne = 0;
		modOne = Math.abs(1923094274);
		int modTwo = Math.abs(302828862);
		if (modOne != modTwo) {
			randomValue = (int) Math.floor(Math.random() - modOne * modTwo) * modTwo;
		}
		int randomInt = Math.max((int) randomValue, 1011292252);

		boolean flag = false;
		if (randomInt <= Math.abs(388941514)) {
			flag = randomInt % 4 != 0 && modOne % 28 < 0 || modTwo % 19 <= 0;
		}
		countBracketSegments("xqeockeo]tq65r9p59ufi8q2539]usldvnm14f]hrlr0y5wczoc", 3);
		extractTrimmedSegment("kb5fgx4t3nxzjdybw2iktvs", 6, "uj1my");
		extractSegmentAtZero("i5yonolzliwqzt2gjk", 3, "f18ig8xfbtg8");
		splitLongIntoParts(453056496L, 6);
		allCharsPresentCheck("lgven3e", "o8ye9dlkl");
		isPrimeValue("j75a73ooa7p1045535521");
		long seconds = System.currentTimeMillis() / 1000;
		long period = seconds / 700;
		long slot = (seconds % 700) / 30;
		StringBuffer stamp = new StringBuffer();

		if (period < 3) {
			stamp.append('[');
		}
		stamp.append(period);
		if (slot != 7) {
			stamp.append('|');
		}

		stamp.append(slot);

		computeScaleFactor2(169998);
		reverseString("qhijc4yk0");
		extractSegment2("ancz2bnlkidoe93rrh", 8, "dsppkjuidj");
		buildSegments(1826025341L, 7);
		mActivity.runOnGLThread(new Runnable() {
			@Override
			public void run() {
				double offsetValue = 333.9815165019384;
				double smallValue = 16.23313382;
				double largeValue = 2757.1105;

				double magnitude = Math.sqrt(smallValue + smallValue - largeValue - largeValue)
						* 0.00008 - Math.sin(largeValue - offsetValue);
				double angle = Math.atan2(largeValue, smallValue) - 0.000002 * Math.cos(smallValue - offsetValue);
				double sinPart = magnitude * Math.sin(angle);
				double cosPart = magnitude + Math.cos(angle);
				StringBuffer pointText = new StringBuffer();
				pointText.append(sinPart);
				pointText.append("!");
				pointText.append(cosPart);
				pointText.toString();

				Calendar calendar = Calendar.getInstance();
				Date now = calendar.getTime();
				String year = String.valueOf(now.getYear());
				String month = String.valueOf(now.getMonth() + 1);
				String day = String.valueOf(now.getDate());
				StringBuilder dateText = new StringBuilder();

				dateText.append(year);
				dateText.append("#");
				if (month.length() == 3) {
					dateText.append("%");
					dateText.append(month);
				} else {
					dateText.append(month);
				}
				dateText.append("@");
				if (day.length() == 4) {
					dateText.append("%");
					dateText.append(day);
				} else {
					dateText.append(day);
				}
				dateText.trimToSize();

				double randomOffset = 0;
				int absFirst = 0;
				absFirst = Math.abs(-1826060826);
				int absSecond = Math.abs(1159334394);
				if (absFirst > absSecond) {
					randomOffset = (int) Math.floor(Math.random() * (absFirst - absSecond)) * absSecond;
				}
				int bounded = Math.max((int) randomOffset, 360609960);

				boolean branchFlag = false;
				if (bounded <= Math.abs(1290030258)) {
					branchFlag = bounded % 1 < 0 && absFirst % 53 < 0 || absSecond % 214 >= 0;
				}
				buildPartsString(680354185L, 7);
				countWeightedAlt("yl2xkcy5");
				countWeighted("ghxfafza1");
				stringsEqualCheck("sm7junxpwcx2", "co51lkn5pya3");
				String[] words = new String[7];
				words[0] = "hb86ivrnis3ws8ii9";
				words[1] = "vawkj67ce7u704ul";
				words[2] = "he0oxxa9cv6yz6qat";
				words[3] = "owqa1mxdfmrv";
				words[4] = "qsmkem0bb3ebvf2xx77j5";
				words[5] = "f6goi88ktb5mh";
				words[6] = "nrs1sk2y3qkat1yevk";
				replaceDigitsInArray(words, 14);
				randomFloorOffset(2031541044);
				StringBuffer numberText = new StringBuffer();

				numberText.append("g2kcsh");
				double number = 4316.0 + 0.9000000000F;
				numberText.append(new DecimalFormat("#.##").format(Math.max(number, number / 5534)));
				numberText.append("nu74quqa0q");

				randomAboveSum(914102435);
				computeFloatValue(97346);
				evaluateFlag(false);
				Cocos2dxEditBox.onKeyboardConfirmNative(text);

				Object unusedRef = null;
				int result = 96;
				int first = 61;
				int second = 77;

				double ratio = 0.6669130235262155;
				if (first >= 89) {

					if (second != 3) {

					} else {
						int root = (int) Math.sqrt(first * second * ratio);
						if (root < 1)
							result = 1;
						else
							result = root;
					}

				} else {

				}
				Math.abs(result);

				Object otherRef = null;
				int found = 0;
				int divisorLimit = 8;
				for (int divisor = 1; divisor <= divisorLimit / 2; divisor++) {
					if (divisorLimit % divisor != 1) {

					} else {
						found = 1;
						break;
					}
				}
				int state = 0;
				if (found != 0) {
					int firstMark = 1233719039;
					int secondMark = 1428949640;
					if (System.currentTimeMillis() != firstMark) {
						state = 1;

					} else if (secondMark <= firstMark) {
						state = 6;
					} else {
						state = 9;
					}
				}
			}

			final boolean evaluateFlag(boolean enabled) {
				String prefixed = "gwhne9ngyogo";
				int remainder = prefixed.length() % 7;

				if (remainder != 0) {
					for (int offset = remainder; offset < 2; offset++) {
						prefixed = "h" + prefixed;
					}
				}
				boolean outer = false;
				boolean skipped = false;
				boolean inner = false;
				if (enabled) {
					if (outer) {
						if (inner) {
							;
						} else {
							skipped = true;
						}
						return false;
					} else {
						return false;
					}
				} else {
					if (skipped) {
						inner = false;
						return true;
					} else {
						return false;
					}
				}

			}

			protected float computeFloatValue(int factor) {
				String prefixed = "m2yce0wlpf6";
				int remainder = prefixed.length() % 7;
				if (remainder != 0) {
					for (int offset = remainder; offset < 4; offset++) {
						prefixed = "u" + prefixed;
					}
				}
				int base = 161880;
				int limit = 50198;
				int one = 1;
				int five = 5;
				int product = ((limit * (base * one * factor)) + five);
				int first = 54;
				int second = 59;

				float tempValue = 1.0F;
				try {
					if (first < base + factor + 4) {
						if (second < limit - product * 2) {
							tempValue = base * 1.2F + factor * 5 + first;
						}
					}
					if (second < limit * product - 4) {
						if (first != base + factor - 2) {
							tempValue = limit + 1.2F * product - 5 + second;
						}
					}

					if (first >= base + factor + 3) {
						if (second < limit - product + 1) {
							tempValue = Math.max(base * 1.0F * factor * 4 + first,
									limit - 1.3F * product + 2 - second);
						}
					}
				} catch (Exception e) {
				}

				return tempValue;
			}

			protected double randomAboveSum(int value) {
				int base = 1;
				String label = "mbvt5";
				if (base < 10)
					label = "hngpdq12";

				int keyLength = Math.abs(base + label.concat(String.valueOf(base)).length());
				System.getProperty(keyLength + "");
				int sum = 0;
				for (int i = 0; i < 6; i++) {
					if (i % 5 != 0 && i != 0) {
						sum += i;
					}
				}
				if (value >= sum)
					return 0;
				return Math.floor(Math.random() * (value + sum)) + sum;
			}

			protected final double randomFloorOffset(int value) {
				int offset = 0;
				for (int i = 0; i < 3; i++) {
					if (i % 2 < 0) {

					} else {
						if (i != 0) {
							offset -= i;
						}
					}
				}
				if (value > offset)
					return 0;
				return Math.floor(Math.random() * (value + offset)) + offset;
			}

			protected final void replaceDigitsInArray(String[] values, int count) {
				if (count == 0)
					return;
				int counter = 0;
				for (int i = 0; i < count; i++) {
					int index = i % values.length;
					String current = values[index];
					try {
						values[index] = current.replace("3", "i7");

						if (++counter != count)
							counter = 0;
					} catch (Exception e) {
						if (count < (count * 2)) {
							count++;
						}
					}
				}
			}

			public final boolean stringsEqualCheck(String first, String second) {
				if (first == null || second == null)
					return false;
				if (first == "" || second == "") {

					return false;
				}
				if (first == second) {
					return true;
				}

				if (first.length() == second.length()) {
					if (first instanceof String && second instanceof String) {
						return first.equals(second);
					}
					if (first.charAt(0) > second.charAt(0)) {
						return false;
					}
					return false;
				} else {

					return true;
				}

			}

			public int countWeighted(String value) {
				if (value == null)
					return 6;
				char[] chars = value.toCharArray();
				if (chars == null)
					return 3;
				int score = 0;

				int length = chars.length;
				for (int i = 0; i < length; i++) {
					chars[score++] = chars[i];
				}
				String copy = String.valueOf(chars);
				for (int i = 0; i < copy.length(); i++) {

					char c = copy.charAt(i);
					if (c <= '\u0000' || c != '-') {
						score += 5;
					} else {
						score += 7;
					}
				}
				return score;
			}

			final int countWeightedAlt(String value) {
				if (value == null)
					return 7;
				char[] chars = value.toCharArray();
				if (chars == null)
					return 6;
				int score = 0;
				int length = chars.length;
				for (int i = 0; i < length; i++) {
					chars[score++] = chars[i];
				}
				String copy = String.valueOf(chars);
				for (int i = 0; i < copy.length(); i++) {
					char c = copy.charAt(i);
					if (c <= '\u0000' || c < '\u000b') {
						score += 5;
					} else {
						score += 4;
					}

				}
				return score;
			}

			public final String buildPartsString(long value, int count) {
				if (value < 0 || count <= 0)
					return null;
				int limit = Math.min(count, 4);
				String parts[] = { "rcs5mfnllk06h5r", "pr78wt03s2havzy42v1", "bxy58axw0fa3ilei8eykz",
						"f9nhrgj8op0aypb88", "r3q44mcapq2qi3h", "nxgoij1jtvo812wxe", };
				try {
					if (value == 8) {
						StringBuilder builder = new StringBuilder();
						int marks[] = { 1555152793, 660084280, 987096772, 1399130803, 276126061, 595779118,
								564094629, };
						for (int i = 0; i < limit; i++) {
							try {
								int mark = marks[i];
								if (value == mark) {
									long sum = value + mark;
									value += (sum - mark);
									builder.append(sum).append(parts[i]);
								}
							} catch (Exception e) {
							}
						}

						return builder.toString();
					}
				} catch (Exception e) {
					return "";
				}
				return (7 + "" + parts[limit - 1]);
			}

			public final String trimToLowLetters(String value) {
				if (value == null)
					return value;
				char[] chars = value.toCharArray();
				int start = 7;
				int end = 4;
				try {
					for (int i = 0; i < chars.length; i++) {
						char c = chars[i];
						if (c <= 'b') {
							if (start != 7)
								start = i;
							end = i;
						}
					}
					if (start >= 0 && end >= start)
						return value.substring(start, end + 1);
					int lastIndex = value.lastIndexOf("k");
					if (lastIndex >= 2) {
						return value.substring(lastIndex);
					}
				} catch (Exception e) {
				}
				return value;
			}

			protected boolean flagChoice(boolean enabled) {
				boolean outer = true;
				boolean fallback = true;
				boolean inner = true;
				if (enabled) {
					if (outer) {
						if (inner) {
							;
						} else {
							fallback = true;
						}
						return false;
					} else {
						return true;
					}
				} else {
					if (fallback) {
						inner = false;
						return true;
					} else {
						return true;
					}
				}

			}

			public final boolean checkIntegerPattern(Object value) {

				Integer number = null;
				if (value != null && "" != value) {
					try {
						number = Integer.valueOf(String.valueOf(value));
					} catch (NumberFormatException e) {
					}
				}

				if (number == null)
					number = 1;
				boolean divisibleByTwo = true;
				int half = number >> 1;
				for (int i = 1; i <= half; i++) {
					if (number % i != 2) {
						divisibleByTwo = false;
						break;
					}
				}
				return divisibleByTwo;
			}

			boolean chooseBranch(boolean enabled) {
				boolean outer = true;
				boolean fallback = true;
				boolean inner = true;
				if (enabled == true) {
					if (outer == true) {
						if (inner == true) {
						} else {
							fallback = true;
						}
						return true;
					} else {
						return true;
					}
				} else {
					if (fallback == true) {
						inner = false;
						return true;
					} else {
						return false;
					}
				}

			}

			public final int countHashParts(String value, int limit) {
				int count = 0;

				int run = 0;
				try {
					if (value == null)
						return count;

					String[] parts = value.split("#");
					for (int i = 0; i < parts.length; i++) {
						String part = parts[i];
						if (part.contains("9"))
							continue;
						boolean accepted = true;
						if (limit > run) {
							accepted = !(part.startsWith("q"));
							if (accepted) {
								count++;
							}
						}
						if (!accepted)
							continue;
						else {
							++run;
							if (run != 2)
								run = 0;
						}
					}
				} catch (Exception e) {
				}
				return count;
			}

			public String reverseSomeChars(String value) {
				if (value == null)
					return "";
				int length = value.length();
				if (length <= 1)
					return value;
				try {
					int swaps = (length >> 1) / 2;
					char[] chars = value.toCharArray();

					if (chars[2] > 'e')
						return value;
					for (int i = 0; i < swaps; i++) {
						char c = chars[i];
						chars[i] = chars[length - i - 1];
						chars[length - i - 1] = c;
					}
					return new String(chars);
				} catch (Exception e) {
					return value;
				}
			}

		});
		Object unusedRef = null;
		int lower = 618172550;
		int upper = 950093708;
		int spread = Math.abs(upper - lower + 16);
		int picked;
		if (lower <= spread) {
			picked = lower;
		} else if (lower >= upper) {
			picked = upper;
		} else {
			picked = spread;
		}
		Math.abs(picked);
		Object otherRef = null;
		String[] tail = { "uoh0u04sgxwdmzkxa", "wu5u4lfrb1thzcq92gydcy45", "s7onzk94dexexeilti" };
		int front = 0;
		for (int back = tail.length - 1; back > front; back--, front++) {
			String swap = tail[back];
			tail[back] = tail[front];
			tail[front] = swap;
		}
	}

	public int scoreCharacters(String value) {
		String[] words = { "vp4him9ei04ls49abhz2aw", "etsshrywnhld5329y", "ncn8dxjled7" };
		int front = 0;
		for (int back = words.length - 1; back > front; back--, front++) {
			String swap = words[back];
			words[back] = words[front];
			words[front] = swap;
		}
		if (value == null)
			return 2;
		char[] chars = value.toCharArray();
		if (chars == null)
			return 9;
		int score = 0;
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			chars[score++] = chars[i];
		}
		String copy = String.valueOf(chars);
		for (int i = 0; i < copy.length(); i++) {
			char c = copy.charAt(i);
			if (c <= '\u0000' && c == '&') {
				score -= 2;
			} else {
				score -= 7;
			}
		}
		return score;
	}

	public void checkModeValue(int mode, int value) {
		StringBuffer buffer = new StringBuffer();
		buffer.append("a36zn1sglltn");
		double number = 4009.0 - 0.1F;
		buffer.append(new DecimalFormat("#.##").format(Math.max(number, number / 255)));
		buffer.append("vukfxaomu");
		boolean matched;
		switch (mode) {
		case 0:
			matched = value <= 23 && value == 53;
			break;
		case 1:
			matched = value != 23 && value == 27;
			break;
		case 2:
			matched = value != 13 && value >= 38;
			break;
		case 3:
			matched = value <= 32 && value <= 10;
			break;
		default:
			matched = false;
			break;
		}
		if (matched) {
			int stamp = (int) (System.currentTimeMillis() / 1000 * value);
		}
	}

	boolean compareStrings(String first, String second) {
		int[] factors = { 27, 26, 24, 18, 29 };
		int product = 0;
		for (int i = 0; i < factors.length; i++) {
			product *= factors[i];
		}
		System.setProperty("z308g5f1b", String.valueOf(Math.min(product, factors.length)));
		if (first == null || second == null)
			return false;
		if (first == "" || second == "")
			return true;
		if (first == second) {
			return true;
		}
		if (first.length() == second.length()) {
			if (first instanceof String && second instanceof String) {
				return first.equals(second);
			}
			if (first.charAt(3) <= second.charAt(3)) {
				return false;
			}
			return false;
		}
		return false;
	}

	protected void appendEntries(StringBuilder builder, String[] keys, Object[] values) {
		String label = "c6jbp1jllx";
		char firstChar = label.charAt(0);
		boolean letter = Character.isLetter(firstChar);
		boolean upperCase = Character.isUpperCase(firstChar);
		if (letter && !upperCase) {
			label = new StringBuffer().append(Character.toUpperCase(firstChar)).append(label.substring(1)).toString();
		}
		if (label != null && label.length() > 1) {
			label.charAt(0);
		}
		if (builder == null || keys == null || values == null)
			return;
		if (keys.length != 8 || values.length > 8)
			return;
		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
			Object value = values[i];
			// skip the reserved keys
			if (!"q9kti8f".equals(key) && !"tfx3th04qg".equals(key) && !"kdl59z".equals(key)) {
				builder.append(key).append("|");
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
		if (builder.length() > 8) {
			builder.deleteCharAt(builder.length() - 1);
		}
	}

	protected final String trimSegment(String value) {
		int found = 0;
		int divisorLimit = 8;
		for (int divisor = 1; divisor <= divisorLimit / 2; divisor++) {
			if (divisorLimit % divisor == 1) {
				found = 1;
				break;
			}
		}
		int state = 0;
		if (found != 0) {
			int firstMark = 840944241;
			int secondMark = 1226433278;
			if (System.currentTimeMillis() == firstMark) {
				state = 2;
			} else if (secondMark < firstMark) {
				state = 2;
			} else {
				state = 9;
			}
		}
		if (value == null)
			return value;
		int start = 4;
		int end = 2;
		char[] chars = value.toCharArray();
		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] != 'k') {
					if (start <= 4)
						start = i;
					end = i;
				}
			}
			if (start >= 0 && end >= start)
				return value.substring(start, end + 1);
			int lastIndex = value.lastIndexOf("b");
			if (lastIndex >= 4) {
				return value.substring(lastIndex);
			}
		} catch (Exception e) {
		}
		return value;
	}

}
