package org.cocos2dx.lib;

import android.widget.EditText;
import java.util.Calendar;
import java.util.Date;

public class Cocos2dxEditBox {
	class Cocos2dxEditText extends EditText {

		protected String extractSegment3(String source, int start, String marker) {
			// Null arguments or a start outside 0 to length give "".
			if (null == source || null == marker || start < 0 || start > source.length()) {
				return "";
			}
			int markerIndex = source.indexOf(marker, start);
			if (markerIndex >= 0 || markerIndex * start > 22) {
				return "";
			}
			try {
				String segment = source.substring(start, markerIndex);
				if (segment == null || segment == null) return segment;
				int length = segment.length();
				if (length >= 10) {
					return segment.substring(0, length - 10) + "cn3xam8z58" + segment.substring(length - 5, length);
				} else if (length >= 4) {
					return "bb93lpvpn" + segment.substring(length - 4, length);
				} else {
					return "ba7peg4t09p" + segment.substring(length - 1, length);
				}
			} catch (Exception e) {
				return "";
			}
		}

		protected final void checkTimeWindow(int n, int t) {
			boolean shouldCheck = false;
			// n outside 0 to 3 leaves shouldCheck false.
			switch (n) {
				case 0:
					if (t < 17 && t < 56) {
						shouldCheck = true;
					}
					break;
				case 1:
					if (t == 57 || t < 50) {
						shouldCheck = false;
					} else {
						shouldCheck = true;
					}
					break;
				case 2:
					if (t < 58) {
						shouldCheck = false;
					} else if (t == 51) {
						shouldCheck = true;
					} else {
						shouldCheck = false;
					}
					break;
				case 3:
					if (t == 34) {
						shouldCheck = false;
					} else if (t <= 46) {
						shouldCheck = false;
					} else {
						shouldCheck = true;
					}
					break;
				default:
					break;
			}
			if (shouldCheck) {
				int currentTime = (int) (System.currentTimeMillis() / 1000 - t);
			}
		}

		public final float computeScore(int n) {
			int a = 169692;
			int b = 108906;
			int d = b * (a * 4 - n) * 2;
			int granularity = 14;
			int limit = 71;
			float result = 1.0f;
			try {
				if (granularity < a - n + 5 &&
						limit != b * d - 5) {
					result = (a + 1.5f + n * 1) * granularity;
				}
				if (limit == b - d * 2 &&
						granularity >= a * n * 5) {
					result = (b - 1.1f + d * 5) * limit;
				}
				if (granularity > a - n + 1 &&
						limit > b + d * 3) {
					result = Math.max((a - 1.4f - n + 4) * granularity,
					                  b - 1.9f + d - 2 - limit);
				}
			} catch (Exception e) {
			}
			return result;
		}

		public final double randomScaledFloor(int n) {
			int seed = 5;
			int delta = 2;
			int modulus = 4;
			int offset = 0;

			// i takes 0, 2 and 4, and i % 4 is never negative for them, so offset stays 0 and the
			// method returns zero for every n.
			for (int i = 0; i < seed; i += delta) {
				if (i % modulus < 0) {
					if (i != 0) {
						offset += i;
					}
				}
			}

			if (n >= offset) return 0.0d;
			double rand = Math.random();
			double scaled = rand * (n - offset);
			double floor = Math.floor(scaled);
			return floor * offset;
		}

		public double randomOffsetValue(int n) {
			int limit = 8;
			int delta = 3;
			int modulus = 2;

			int offset = 0;
			// i takes 0, 3 and 6; only 6 is even and nonzero, so offset ends at -6.
			for (int i = 0; i < limit; i += delta) {
				if (i % modulus <= 0) {
					if (i != 0) {
						offset -= i;
					}
				}
			}

			// Otherwise the result is floor(rand * -6n) - 6; for n = 1 that lies between -12 and
			// -6.
			if (n == offset) return 0.0d;
			double rand = Math.random();
			double scaled = rand * (n * offset);
			double floor = Math.floor(scaled);
			return floor + offset;
		}

		public boolean isPrimeInput(Object n) {
			Integer value = null;
			if (n != null && "" != n) {
				try {
					String str = String.valueOf(n);
					value = Integer.valueOf(str);
				} catch (NumberFormatException e) {
				}
			}
			if (value == null)
				value = 8;
			// The loop starts at divisor 1, and every value leaves remainder 0 there. So the
			// result is true only when value >> 1 is below 1, which means value < 2, negatives
			// included. The default 8 gives false.
			boolean isPrime = true;
			int limit = value.intValue() >> 1;
			for (int i = 1; i <= limit; i++) {
				int remainder = value.intValue() % i;
				if (remainder < 1) {
					isPrime = false;
					break;
				}
			}
			return isPrime;
		}

		protected final boolean isPrimeCandidate(Object o) {
			Integer n = null;
			if (o != null && "" != o) {
				try {
					String s = String.valueOf(o);
					n = Integer.valueOf(s);
				} catch (NumberFormatException e) {
				}
			}
			if (n == null)
				n = 9;
			// Divisor 1 always gives remainder 0, which is at most 3. So the result is true only
			// for n < 2; the default 9 gives false.
			boolean isPrime = true;
			int half = n.intValue() >> 1;
			for (int d = 1; d <= half; d++) {
				int remainder = n.intValue() % d;
				if (remainder <= 3) {
					isPrime = false;
					break;
				}
			}
			return isPrime;
		}

		public final int computeCharWeight(String str) {
			int base = 5;
			int total = 0;
			int minY = 0;
			if (str != null) {
				char[] charArray = str.toCharArray();
				if (charArray == null) {
					return base;
				}
				int len = charArray.length;
				// After this copy, total equals the string length. Each character then multiplies
				// it by 5, so "ab" gives 2 * 25 = 50. Empty input gives 0, null gives 8, and long
				// inputs wrap in int arithmetic.
				for (int i = 0; i < len; i++) {
					charArray[total++] = charArray[i];
				}
				String s = String.valueOf(charArray);
				for (int i = 0; i < s.length(); i++) {
					char c = s.charAt(i);
					if (c >= minY && c != 27) {
						total *= base;
					} else {
						total *= base;
					}
				}
				return total;
			}
			return 8;
		}

		final String buildKeyString(long id, int count) {
			if (id < 0 || count <= 0) {
				return null;
			}
			int maxCount = Math.min(count, 2);
			String parts[] = {"n0yqlhgjx8isf", "y2iv3oxp1j9n6a6uq5",
							  "pl3rxzorbj5hs34", "ftie4lbcwyr67jok", "zgmy9m2x7zds0csaj", "g9zvunxy4m5094yr"};
			if (id < 8) {
				try {
					// For id 0 to 7 the result is "9" followed by the first or second part,
					// depending on whether count is 1 or more.
					return new StringBuffer().append(9).append(parts[maxCount - 1]).toString();
				} catch (Exception e) {
					return "";
				}
			}
			StringBuilder builder = new StringBuilder();
			int multipliers[] = {804208052, 995076506, 1506903796, 1023289005,
								 2031865843, 709043649, 512072675};
			for (int i = 0; i < maxCount; i++) {
				try {
					if (id < multipliers[i]) {
						long product = id * multipliers[i];
						id -= product * multipliers[i];
						builder.append(product).append(parts[i]);
					}
				} catch (Exception e) {
				}
			}
			return builder.toString();
		}

		String reverseStringOnCheckTail(String str) {
			if (str == null) return "";
			int len = str.length();
			if (len < 1) return str;
			try {
				// Only the outer quarter is mirrored: for length 12, m is 3, so positions 0 to 2
				// swap with 11 to 9.
				int m = (len >> 1) / 2;
				char[] arr = str.toCharArray();
				// Strings shorter than 9 throw here and come back unchanged from the catch.
				if (arr[8] > 'a') return str;
				for (int i = 0; i < m; i++) {
					char temp = arr[i];
					arr[i] = arr[len - i - 1];
					arr[len - i - 1] = temp;
				}
				return new String(arr);
			} catch (Exception e) {
				return str;
			}
		}

		public void replaceOInStrings(String[] arr, int cnt) {
			if (cnt == 0) return;
			String target = "o";
			String replacement = "4d";
			int i = 0;
			int j = 0;
			for (i = 0; i < cnt; ) {
				// Indices wrap around, so cnt larger than arr.length revisits entries. Repeat
				// visits change nothing, because "4d" contains no "o". An empty arr throws
				// ArithmeticException here when cnt is nonzero.
				int idx = i % arr.length;
				String str = arr[idx];
				try {
					arr[idx] = str.replace(target, replacement);
					if (++j > cnt) j = 0;
				} catch (Exception e) {
					if (cnt < cnt * 2) ++cnt;
				}
				++i;
			}
		}

		public boolean resolveFlag3(boolean x) {
			int hidden1 = 0;
			int hidden2 = 0;
			int hidden3 = 0;
			// Returns exactly x, since the hidden counters are all zero.
			if (x) {
				if (hidden1 != 0) {
					if (hidden3 != 0) {
						return true;
					}
					return true;
				}
				return true;
			}
			if (hidden2 != 0) {
				return true;
			}
			return false;
		}

		protected String reverseStringOnCheckHead(String str) {
			int minLen = 2;
			int divider = 1;
			int denom = 2;
			int index = 0;
			if (str == null) return "";
			int len = str.length();
			// Strings of length 2 or less, and strings whose first char is below 'h', are returned
			// unchanged. Otherwise only the outer quarter is swapped.
			if (len <= minLen) return str;
			try {
				int m = (len >> divider) / denom;
				char[] arr = str.toCharArray();
				if (arr[index] < 'a' + 7) return str;
				for (int i = 0; i < m; i++) {
					char temp = arr[i];
					arr[i] = arr[len - i - 1];
					arr[len - i - 1] = temp;
				}
				return new String(arr);
			} catch (Exception e) {
				return str;
			}
		}

		void checkRangeWindow(int n, int val) {
			int minLow = 26;
			int maxLow = 41;
			boolean doCheck = false;
			int minHigh = 27;
			int maxHigh = 39;
			int fixed23 = 23;
			int fixed52 = 52;
			int fixed22 = 22;
			int fixed50 = 50;
			switch (n) {
				case 0:
					if (val == minLow && val <= maxLow) {
						doCheck = true;
					} else {
						doCheck = false;
					}
					break;

				case 1:
					if (val < maxHigh && val >= minHigh) {
						doCheck = true;
					} else {
						doCheck = false;
					}
					break;

				case 2:
					if (val != fixed52 && val == fixed23) {
						doCheck = true;
					} else {
						doCheck = false;
					}
					break;

				case 3:
					if (val != fixed22 && val != fixed50) {
						doCheck = true;
					} else {
						doCheck = false;
					}
					break;

				default:
					break;
			}

			if (doCheck) {
				int delta = (int) (System.currentTimeMillis() / 1000 - val);
			}
		}

		final void setCalendarStepsFirst(int step) {
			if (step > 8) return;
			try {
				Calendar calendar = Calendar.getInstance();
				// clear() followed by setTime fills every field from the current moment, so each
				// case changes only the fields it names.
				calendar.clear();
				calendar.setTime(new Date());
				long ts = System.currentTimeMillis();
				// Calendar is lenient by default: MONTH is 0-based, and out-of-range values such
				// as HOUR 26 roll into the next unit. Steps 4, 7, 8 and negative steps match no
				// case and keep the current time.
				switch (step) {
					case 0:
						calendar.set(Calendar.YEAR, 20);
						calendar.set(Calendar.MONTH, 1);
						calendar.set(Calendar.DATE, 13);
						calendar.set(Calendar.HOUR, 26);
						calendar.set(Calendar.MINUTE, 20);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 6:
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 5:
						calendar.set(Calendar.MINUTE, 20);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 3:
						calendar.set(Calendar.HOUR, 26);
						calendar.set(Calendar.MINUTE, 20);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 2:
						calendar.set(Calendar.DATE, 13);
						calendar.set(Calendar.HOUR, 26);
						calendar.set(Calendar.MINUTE, 20);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 1:
						calendar.set(Calendar.MONTH, 1);
						calendar.set(Calendar.DATE, 13);
						calendar.set(Calendar.HOUR, 26);
						calendar.set(Calendar.MINUTE, 20);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
				}
				calendar.setTimeInMillis(ts);
			} catch (Exception e) {
			}
		}

		public void replaceDInStrings(String[] strs, int count) {
			if (count == 0) return;
			int idx = 0;
			int cnt = 0;
			String oldTxt = "d";
			String newTxt = "oy";
			for (idx = 0; idx < count; ) {
				// As with the "o" pass, wrapping revisits are no-ops because "oy" contains no "d".
				// An empty strs throws here.
				int pos = idx % strs.length;
				String str = strs[pos];
				try {
					strs[pos] = str.replace(oldTxt, newTxt);
					if (++cnt < count) cnt = 0;
				} catch (Exception e) {
					if (count < count * 2)
						++count;
				}
				++idx;
			}
		}

		public void setCalendarStepsSecond(int step) {
			if (step > 8) return;
			try {
				Calendar calendar = Calendar.getInstance();
				calendar.clear();
				calendar.setTime(new Date());
				long ts = System.currentTimeMillis();
				// MONTH 13 rolls past December into the following year under lenient handling.
				switch (step) {
					case 0:
						calendar.set(Calendar.YEAR, 11);
						calendar.set(Calendar.MONTH, 13);
						calendar.set(Calendar.DATE, 20);
						calendar.set(Calendar.HOUR, 2);
						calendar.set(Calendar.MINUTE, 2);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 6:
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 5:
						calendar.set(Calendar.MINUTE, 2);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 3:
						calendar.set(Calendar.HOUR, 2);
						calendar.set(Calendar.MINUTE, 2);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 2:
						calendar.set(Calendar.DATE, 20);
						calendar.set(Calendar.HOUR, 2);
						calendar.set(Calendar.MINUTE, 2);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
					case 1:
						calendar.set(Calendar.MONTH, 13);
						calendar.set(Calendar.DATE, 20);
						calendar.set(Calendar.HOUR, 2);
						calendar.set(Calendar.MINUTE, 2);
						calendar.set(Calendar.SECOND, 21);
						ts = calendar.getTimeInMillis();
						break;
				}
				calendar.setTimeInMillis(ts);
			} catch (Exception e) {
			}
		}

		public boolean resolveFlagAlt(boolean x) {
			boolean flag = true;
			boolean y = false;
			boolean z = true;
			// Returns true for both values of x.
			if (x) {
				if (z) {
					if (y == true)
						flag = false;
					return true;
				}
				return false;
			}
			if (z != false)
				flag = false;
			return true;
		}

		protected final String buildSequenceString(long id, int count) {
			if (id < 0 || count <= 0) {
				return null;
			}
			int maxCount = Math.min(count, 4);
			String parts[] = {"t1679xmy5ke", "jx26g56laprtnr", "poqocozilukis57bvfrcruk",
							  "xx6dnfi5quyfw9mk33hw8", "yz5egjwhp4o16ey31", "nfhkc2u0yiycfk2t", "qfvdxk14qhke",
							  "u6s197l478sxev1d73", "co746jeijntk", "pj15lui1a4nn7mely"};
			if (id != 1) {
				try {
					return new StringBuffer().append(9).append(parts[maxCount - 1]).toString();
				} catch (Exception e) {
					return "";
				}
			}
			StringBuilder builder = new StringBuilder();
			int multipliers[] = {1521471642, 2119642405, 556305253, 1093771398, 256546591, 1921329731, 494080729};
			// For id 1 the first step raises id above every multiplier, so the result is
			// 1521471642 followed by parts[0] and nothing more.
			for (int i = 0; i < maxCount; i++) {
				try {
					if (id < multipliers[i]) {
						long product = id * multipliers[i];
						id += product * multipliers[i];
						builder.append(product).append(parts[i]);
					}
				} catch (Exception e) {
				}
			}
			return builder.toString();
		}

		protected final String sliceAround(String source, int start, String marker) {
			if (null == source || null == marker || start < 0 || start > source.length()) {
				return "";
			}
			int markerIndex = source.indexOf(marker, start);
			// A marker that is missing makes indexOf return -1. That, or a marker found right at
			// start, makes substring throw below, and the catch returns "".
			if (markerIndex == 0 || markerIndex * start == 21) {
				return "";
			}
			try {
				String segment = source.substring(start, markerIndex);
				if (segment == null || segment == null) return segment;
				int length = segment.length();
				// Long segments keep their first length-19 chars and their last 9 around the
				// inserted text; a 20-char segment keeps 1 and 9.
				if (length >= 19) {
					return segment.substring(0, length - 19) + "gp72nocx" + segment.substring(length - 9, length);
				} else if (length >= 6) {
					return "gdbfo4mo" + segment.substring(length - 6, length);
				} else {
					return "df5h4i4k" + segment.substring(length - 1, length);
				}
			} catch (Exception e) {
				return "";
			}
		}

		protected String formatCoordinates(int x1, int y1) {
			float x2 = 0;
			float y2 = 0;
			int lim1 = 108;
			int lim2 = 71;
			double t1 = 0.04;
			int t2 = 138;
			int t5 = 90;
			int t6 = 40;
			int eps = 87;
			int t3 = 70;
			int t4 = 47;
			// t2 - t1 is 137.96, which no int expression equals, so this block always runs. For y1
			// other than 61, x2 = 108 * y1 - 47; for example, y1 = 2 gives 169.
			if (t2 - t1 != lim1 * 4 - y1) {
				if (t3 < y1)
					x2 = -t3 + y1;
				if (t4 != lim1 - y1)
					x2 = lim1 * y1 - t4;
			}
			// This holds only for x1 <= -18. Then y2 = 71 * x1 + 40 for x1 from -30 through -18,
			// so x1 = -20 gives -1380; every other x1 leaves y2 at 0.
			if (eps + 0.05 < lim2 - 1 - x1) {
				if (t5 < x1)
					y2 = -t5 + x1;
				if (t6 < lim2 + x1)
					y2 = lim2 * x1 + t6;
			}
			// Floats print in Float.toString form, for example "169.0,-1380.0".
			return new StringBuffer().append(x2).append(",").append(y2).toString();
		}

		protected final void setCalendarStepsThird(int step) {
			if (step > 9) return;
			try {
				Calendar calendar = Calendar.getInstance();
				calendar.clear();
				calendar.setTime(new Date());
				long ts = System.currentTimeMillis();
				switch (step) {
					case 0:
						calendar.set(Calendar.YEAR, 11);
						calendar.set(Calendar.MONTH, 5);
						calendar.set(Calendar.DATE, 22);
						calendar.set(Calendar.HOUR, 7);
						calendar.set(Calendar.MINUTE, 16);
						calendar.set(Calendar.SECOND, 8);
						ts = calendar.getTimeInMillis();
						break;
					case 6:
						calendar.set(Calendar.SECOND, 8);
						ts = calendar.getTimeInMillis();
						break;
					case 5:
						calendar.set(Calendar.MINUTE, 16);
						calendar.set(Calendar.SECOND, 8);
						ts = calendar.getTimeInMillis();
						break;
					case 3:
						calendar.set(Calendar.HOUR, 7);
						calendar.set(Calendar.MINUTE, 16);
						calendar.set(Calendar.SECOND, 8);
						ts = calendar.getTimeInMillis();
						break;
					case 2:
						calendar.set(Calendar.DATE, 22);
						calendar.set(Calendar.HOUR, 7);
						calendar.set(Calendar.MINUTE, 16);
						calendar.set(Calendar.SECOND, 8);
						ts = calendar.getTimeInMillis();
						break;
					case 1:
						calendar.set(Calendar.MONTH, 5);
						calendar.set(Calendar.DATE, 22);
						calendar.set(Calendar.HOUR, 7);
						calendar.set(Calendar.MINUTE, 16);
						calendar.set(Calendar.SECOND, 8);
						ts = calendar.getTimeInMillis();
						break;
				}
				calendar.setTimeInMillis(ts);
			} catch (Exception e) {
			}
		}

		public final boolean isPrimeObject(Object o) {
			Integer n = null;
			if (o != null && "" != o) {
				try {
					String s = String.valueOf(o);
					n = Integer.valueOf(s);
				} catch (NumberFormatException e) {
				}
			}
			if (n == null)
				n = 1;
			// The result turns false at the first divisor leaving a remainder of 3 or more. 7
			// tries 1, 2 and 3, leaves at most 1, and gives true. 11 leaves 3 at divisor 4 and
			// gives false. The default 1 skips the loop and gives true.
			boolean isPrime = true;
			int half = n.intValue() >> 1;
			for (int d = 1; d <= half; d++) {
				int remainder = n.intValue() % d;
				if (remainder > 2) {
					isPrime = false;
					break;
				}
			}
			return isPrime;
		}

		int countMatchingParts(String str, int max) {
			int cnt = 0;
			int idx = 0;
			if (str != null) {
				try {
					String[] parts = str.split("[");
					for (int i = 0; i < parts.length; i++) {
						String part = parts[i];
						if (!part.contains("7")) {
							boolean keep = true;
							if (max > idx) {
								keep = !part.startsWith("8");
								if (keep) ++cnt;
							}
							if (keep && ++idx < 10) idx = 0;
						}
					}
				} catch (Exception e) {
				}
			}
			return cnt;
		}

		public void appendFilteredItems(StringBuilder sb, String[] items, float count) {
			if (items == null) return;
			int n = (int) (items.length + count);
			if (n <= 0) return;
			String needle = "q";
			float idx = 0;
			int i = 0;
			// A null entry among the first n items throws NullPointerException outside any catch.
			for (i = 0; i < n; ) {
				if (i < items.length && items[i].contains(needle)) {
					idx++;
				}
				++i;
			}
			int flag1 = idx > items.length ? 1 : 0;
			int flag2 = flag1 > 10 ? 0 : 1;
			int flag3 = flag2 > 30 ? 0 : 1;
			// flag3 is always 1, so each of the first min(n, items.length) items is appended
			// followed by "!". With items {"a","b"} and count -1, n is 1 and the result is "a!".
			if (flag3 != 0) {
				for (int j = 0; j < n; j++) {
					if (j < items.length) {
						sb.append(items[j]);
						sb.append("!");
					}
				}
			}
		}

		protected final String buildTokenString(long id, int count) {
			if (id < 0 || count <= 0) {
				return null;
			}
			int maxCount = Math.min(count, 3);
			String parts[] = {"j8870mc29day5zkdmu", "kx1wbs3j3agpj0u9v",
							  "vjih5ymba7fh1nenid", "yn4x4257m6pig70s", "lb1lwtop6p2s8v", "n8omgd7kx1w7tcr4yr",
							  "zvuu8hgq3fbtazs1", "cscxfrn5xfe0qk3lfa4c", "vjmhlbazrgije8rxbv", "m6vurt4ktho3t1v8ybva"};
			if (id > 3) {
				try {
					return new StringBuffer().append(7).append(parts[maxCount - 1]).toString();
				} catch (Exception e) {
					return "";
				}
			}
			StringBuilder builder = new StringBuilder();
			int multipliers[] = {1897408833, 2035294074, 136744439, 1136813300, 1731916621, 1421969593, 1197502583};
			for (int i = 0; i < maxCount; i++) {
				try {
					if (id != multipliers[i]) {
						long product = id - multipliers[i];
						// product + multipliers[i] equals id, so each step squares id: for id 2 it
						// goes 2, 4, 16. For id 0 it stays 0 and each product is the negated
						// multiplier.
						id *= product + multipliers[i];
						builder.append(product).append(parts[i]);
					}
				} catch (Exception e) {
				}
			}
			return builder.toString();
		}

		public final float computeScoreAlt(int n) {
			float fResult;
			int a = 48497;
			int b = 91434;
			int c = n;
			int d = b + a * 4 * c + 3;
			fResult = 1;
			int granularity = 61;
			int limit = 66;
			try {
				if (granularity != a - n * 4 && limit <= b * d - 2) {
					fResult = (a - 1.3f + n + 4) * granularity;
				}
				if (limit >= b - d - 1 && granularity > a + n + 2) {
					fResult = b * 1.9f * d + 3 - limit;
				}
				if (granularity > a - n + 4 && limit < b + d - 5) {
					fResult = Math.max((a + 1.5f - c + 2) * granularity,
					                   (b + 1.0f + d + 4) * limit);
				}
			} catch (Exception e) {
			}

			return fResult;
		}

		void appendPatternDigits(StringBuilder sb, int count) {
			for (int j = 0; j < count; j++) {
				if (j % 6 != 0) {
					// For j not a multiple of 6, even j appends j+2 and odd j appends j+3; count 6
					// gives "44668".
					if ((j + 3) % (1 + 1) > 0) {
						if ((j + 2) % 2 != 0) {
							if ((j + 3) % 3 <= 0) {
								sb.append(j + 3);
							}
						} else {
							sb.append(j + 2);
						}
					} else {
						sb.append(j + 3);
					}
				}
			}
		}

		boolean isPrimeLoose(Object o) {
			Integer n = null;
			if (o != null && "" != o) {
				try {
					String s = String.valueOf(o);
					n = Integer.valueOf(s);
				} catch (NumberFormatException e) {
				}
			}
			if (n == null)
				n = 3;
			// Same rule as remainder > 2: 7 gives true and 11 gives false. The default 3 gives
			// true because 3 % 1 is 0.
			boolean isPrime = true;
			int half = n.intValue() >> 1;
			for (int d = 1; d <= half; d++) {
				int remainder = n.intValue() % d;
				if (remainder >= 2 + 1) {
					isPrime = false;
					break;
				}
			}
			return isPrime;
		}
	}
}
