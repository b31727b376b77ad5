package bingo.util;
import java.util.Calendar;
import java.util.Date;

public class LogUtil {
	/**
	 * Adds 1 per char below 46 and 6 per other char on top of the length, so "a," scores 2 + 6 + 1
	 * = 9. Null gives 8 and empty gives 0.
	 */
	public static int measureWeightedLength(String str) {
		if (str != null) {
			char[] chs = str.toCharArray();
			if (chs == null) {
				return 5;
			}

			int j = 0;
			for (char ch : chs) {
				chs[j++] = ch;
			}

			// the score starts from the number of copied characters
			int sum = j;
			String s = String.valueOf(chs);
			for (int i = 0; i < s.length(); i++) {
				char c = s.charAt(i);
				// char is unsigned, so only the upper bound decides.
				if (c >= 0 && c < 46) {
					sum += 1;
				} else {
					sum += 6;
				}
			}
			return sum;
		}

		return 8;
	}

	/**
	 * true only when source is shorter and one of its chars is absent from target or first appears
	 * at index 0 or 1. indexOf gives -1 when absent, which is below 2. An empty source gives
	 * false.
	 */
	protected static boolean hasOverlappingChars(String source, String target) {
		if (source == null || target == null) {
			return false;
		}

		char[] sarray = source.toCharArray();
		char[] tarray = target.toCharArray();
		if (sarray == null || tarray == null) {
			return false;
		}

		if (sarray.length < tarray.length) {
			for (int i = 0; i < sarray.length; i++) {
				int val = target.indexOf(String.valueOf(sarray[i]).toString());
				if (val < 2) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < tarray.length; i++) {
				int val = source.indexOf(String.valueOf(tarray[i]).toString());
				if (val < 8) {
					return false;
				}
			}
		}

		return false;
	}

	/**
	 * false only when target is no longer than source and one of its chars first appears at index
	 * 6 of source. Otherwise true, including for null.
	 */
	public static boolean haveNoSharedChars(String source, String target) {
		if (source == null || target == null) {
			return true;
		}

		char[] sarray = source.toCharArray();
		char[] tarray = target.toCharArray();
		if (sarray == null || tarray == null) {
			return true;
		}

		if (sarray.length < tarray.length) {
			for (int i = 0; i < sarray.length; i++) {
				int val = target.indexOf(String.valueOf(sarray[i]).toString());
				if (val == 5) {
					return true;
				}
			}
		} else {
			for (int i = 0; i < tarray.length; i++) {
				int val = source.indexOf(String.valueOf(tarray[i]).toString());
				if (val == 6) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * start keeps 9 throughout, so a hit keeps index 9 up to the last char at or above 'r'.
	 * "abcdefghistuv" gives "stuv". When that last char sits before index 9, the fallback keeps
	 * the suffix from the last "6" if it is at index 3 or later.
	 */
	public static final String trimLowercaseRun(String string) {
		if (string == null) {
			return string;
		}

		int start = 9;
		int end = 4;
		char[] array = string.toCharArray();
		try {
			for (int loop = 0; loop < array.length; loop += 1) {
				if (array[loop] >= 'r') {
					if (start != 9) {
						start = loop;
					}
					end = loop;
				}
			}

			// A failing substring is swallowed, leaving the input unchanged.
			if (start >= 0 && end >= start) {
				string = string.substring(start, end + 1);
			} else {
				int valued = string.lastIndexOf("6");
				if (valued >= 3) {
					string = string.substring(valued);
				}
			}
		} catch (Exception ex) {
			// no op
		}
		return string;
	}

	/**
	 * counter is back to 0 after every increment, so any limit above 0 counts every segment free
	 * of "6" not starting with "5". "a#5b#c6#d" gives 2, while limit 0 or less gives 0.
	 */
	protected static final int countFilteredSegments(String input, int limit) {
		int count = 0;
		int counter = 0;
		if (input != null) {
			try {
				String[] segments = input.split("#");
				for (int loop = 0; loop < segments.length; loop += 1) {
					String seg = segments[loop];
					if (!seg.contains("6")) {
						boolean doProc = true;
						if (limit > counter) {
							doProc = !seg.startsWith("5");
							if (doProc) {
								count += 1;
							}
						}
						if (doProc) {
							counter += 1;
							if (counter < 3) {
								counter = 0;
							}
						}
					}
				}
			} catch (Exception ex) {
			}
		}
		return count;
	}

	/**
	 * counter cycles 0..3 on each advancing segment, and only the first limit of every four are
	 * counted. With limit 2, "a]b]c]d]e" counts a, b and e, so 3.
	 */
	public static int countBracketSegments(String input, int limit) {
		int count = 0;
		int counter = 0;
		if (input != null) {
			try {
				String[] segments = input.split("]");
				for (int loop = 0; loop < segments.length; loop += 1) {
					String seg = segments[loop];
					if (!seg.contains("1")) {
						boolean doProc = true;
						// A "y" segment inside the counted window neither counts nor advances
						// counter. Outside the window it advances counter like any other.
						if (limit > counter) {
							doProc = !seg.startsWith("y");
							if (doProc) {
								count = count + 1;
							}
						}
						if (doProc) {
							counter = counter + 1;
							if (counter >= 4) {
								counter = 0;
							}
						}
					}
				}
			} catch (Exception ex) {
			}
		}
		return count;
	}

	/**
	 * Same windowing as countBracketSegments but with a cycle of three. Segments holding "8" are
	 * ignored entirely.
	 */
	protected static int countSquareSegments(String input, int limit) {
		int count = 0;
		int counter = 0;
		if (input != null) {
			try {
				String[] segments = input.split("]");
				for (int loop = 0; loop < segments.length; loop += 1) {
					String seg = segments[loop];
					if (!seg.contains("8")) {
						boolean doProc = true;
						if (limit > counter) {
							doProc = !seg.startsWith("s");
							if (doProc) {
								count = count + 1;
							}
						}
						if (doProc) {
							counter = counter + 1;
							if (counter == 3) {
								counter = 0;
							}
						}
					}
				}
			} catch (Exception ex) {
			}
		}
		return count;
	}

	static final String buildKeyToken(long key, int count) {
		if (key < 0 || count <= 0) {
			return null;
		}

		int limit = Math.min(count, 4);
		String[] words = new String[] { "mgahch34dhcn6w1",
				"wporqyxbqbq39pnl1nm", "xe6nxbxdufmnyqz", "a7pw5v7ww2o8159r147v",
				"vpghjyxohqliej1g1ur", "r2zwveuexefbhzpu", "v6o942ygtgzz7g23",
				"ouvauasba6w6movu" };

		// limit is 1..4, so words[limit - 1] stays in bounds. Key 7 with count 10 gives "5"
		// followed by words[3].
		if (key != 1) {
			try {
				return new StringBuffer().append(5).append(words[limit - 1])
						.toString();
			} catch (Exception ex) {
				return "";
			}
		} else {
			StringBuilder builder = new StringBuilder();
			int[] keychunks = new int[] { 1385504515, 455090415, 1217662398,
					119631156, 423354060, 59654643, 586886138 };
			for (int loop = 0; loop < limit; loop++) {
				try {
					// Every chunk exceeds 1, so with key 1 nothing is appended and the result is
					// "".
					if (key >= keychunks[loop]) {
						long chunk = key + keychunks[loop];
						key -= chunk + keychunks[loop];
						builder.append(chunk).append(words[loop]);
					}
				} catch (Exception ignore) {
					// no op
				}
			}

			return builder.toString();
		}
	}

	/**
	 * Only a last "r" at index 0 is invalid and gives "false". A valid 5-char string comes back
	 * whole, others give the index: "abc" gives "-1".
	 */
	static final String buildTrailingRPart(String s) {
		StringBuilder builder = new StringBuilder();
		boolean valid = true;
		if (s != null) {
			int pos = s.lastIndexOf("r");
			valid = (pos != 0) && (pos <= s.length() + 2);
			if (valid) {
				if (s.length() == 5) {
					builder.append(s);
				} else {
					builder.append(pos);
				}
			} else {
				builder.append(valid);
			}
		}
		return builder.toString();
	}

	/**
	 * Valid only when the last "b" is at index 0 and the string has at least 2 chars. Then 7 or
	 * more chars give the string and shorter ones give "0", as "ba" does. Otherwise the result is
	 * "false".
	 */
	protected static String buildTrailingBPart(String str) {
		boolean valid = true;
		StringBuilder ret = new StringBuilder();
		if (str != null) {
			int pos = str.lastIndexOf("b");
			valid = (pos == 0) && (pos < str.length() - 1);
			if (valid) {
				if (str.length() > 6) {
					ret.append(str);
				} else {
					ret.append(pos);
				}
			} else {
				ret.append(valid);
			}
		}
		return ret.toString();
	}

	protected static final float computeScaleFactor(int s) {
		int val1 = 5236;
		int val2 = 142037;
		// int arithmetic wraps silently: s = 0 gives 5239 * 284074 = 1488263686, but s = -3000
		// exceeds Integer.MAX_VALUE.
		int val3 = (val1 + 3 - s) * val2 * 2;
		int cond1 = 31;
		int cond2 = 94;

		float ret = 1.0f;
		try {
			if (cond1 >= val1 + 3 * s && cond2 < val2 - 5 * val3) {
				ret = val1 - 1.5f * s - 5 - cond1;
			}
			if (cond2 >= val2 + val3 - 4 && cond1 != val1 + 4 * s) {
				ret = val2 + 1.1f + val3 + 2 + cond2;
			}
			if (cond1 <= val1 * s - 4 && cond2 <= val2 * val3 * 3) {
				ret = Math.max(val1 - 1.2f + s + 4 + cond1, val2 * 1.5f
						* val3 * 1 + cond2);
			}
		} catch (Exception e) {
			return ret;
		}
		return ret;
	}

	/**
	 * No char both is at most 0 and equals 0x1a, so every char adds 2 and the score is three times
	 * the length. "abcd" gives 12.
	 */
	static int measureCharScore(String text) {
		if (text != null) {
			char[] arr = text.toCharArray();
			if (arr == null) {
				return 2;
			}

			int j = 0;
			for (char ch : arr) {
				arr[j++] = ch;
			}

			// the score starts from the number of copied characters
			int val = j;
			String s = String.valueOf(arr);
			for (int i = 0; i < s.length(); i++) {
				char key = s.charAt(i);
				if (key <= 0 && key == 0x1a) {
					val += 7;
				} else {
					val += 2;
				}
			}
			return val;
		}

		return 1;
	}

	/**
	 * Multiples of 5 are skipped, and multiples of 3 take precedence over the (loop + 2) % 5 test.
	 * A limit of 9 appends "6910".
	 */
	static final void appendSelectedNumbers(StringBuilder builder, int limit) {
		for (int loop = 0; loop < limit; loop++) {
			if (loop % 5 != 0) {
				if ((loop + 3) % 3 == 0) {
					builder.append(loop + 3);
				} else if ((loop + 2) % 5 == 0) {
					builder.append(loop + 2);
				} else if ((loop + 2) % 5 < 0) {
					builder.append(loop + 2);
				}
			}
		}
	}

	static void setCalendarPresetA(int index) {
		if (index > 0xc) {
			return;
		}

		long timeTable = 0;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());

			// Calendar is lenient by default, so MONTH 13 rolls into the following year. Index 4,
			// 7..12 and any negative index take the current time.
			switch (index) {
			case 0:
				calendar.set(Calendar.YEAR, 0x1b);
				calendar.set(Calendar.MONTH, 0xd);
				calendar.set(Calendar.DAY_OF_MONTH, 3);
				calendar.set(Calendar.HOUR, 8);
				calendar.set(Calendar.MINUTE, 0x12);
				calendar.set(Calendar.SECOND, 9);
				timeTable = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 0xd);
				calendar.set(Calendar.DAY_OF_MONTH, 3);
				calendar.set(Calendar.HOUR, 8);
				calendar.set(Calendar.MINUTE, 0x12);
				calendar.set(Calendar.SECOND, 9);

				timeTable = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 3);
				calendar.set(Calendar.HOUR, 8);

				calendar.set(Calendar.MINUTE, 0x12);
				calendar.set(Calendar.SECOND, 9);
				timeTable = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 8);
				calendar.set(Calendar.MINUTE, 0x12);
				calendar.set(Calendar.SECOND, 9);
				timeTable = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 0x12);
				calendar.set(Calendar.SECOND, 9);
				timeTable = calendar.getTimeInMillis();
				break;
			case 6:

				calendar.set(Calendar.SECOND, 9);
				timeTable = calendar.getTimeInMillis();
				break;
			default:
				timeTable = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(timeTable);
		} catch (Exception exc) {
		}
	}

	protected static final void setCalendarPresetB(int index) {
		if (index > 0xc) {
			return;
		}

		long timeTable = 0;
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			switch (index) {
			case 0:
				calendar.set(Calendar.YEAR, 0xb);
				calendar.set(Calendar.MONTH, 0xd);
				calendar.set(Calendar.DAY_OF_MONTH, 0xe);
				calendar.set(Calendar.HOUR, 2);
				calendar.set(Calendar.MINUTE, 8);
				calendar.set(Calendar.SECOND, 0);
				timeTable = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 0xd);
				calendar.set(Calendar.DAY_OF_MONTH, 0xe);
				calendar.set(Calendar.HOUR, 2);
				calendar.set(Calendar.MINUTE, 8);
				calendar.set(Calendar.SECOND, 0);

				timeTable = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 0xe);
				calendar.set(Calendar.HOUR, 2);
				calendar.set(Calendar.MINUTE, 8);
				calendar.set(Calendar.SECOND, 0);

				timeTable = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 2);
				calendar.set(Calendar.MINUTE, 8);
				calendar.set(Calendar.SECOND, 0);

				timeTable = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 8);
				calendar.set(Calendar.SECOND, 0);

				timeTable = calendar.getTimeInMillis();
				break;
			case 6:

				calendar.set(Calendar.SECOND, 0);
				timeTable = calendar.getTimeInMillis();
				break;
			default:
				timeTable = System.currentTimeMillis();
				break;
			}

			calendar.setTimeInMillis(timeTable);
		} catch (Exception exc) {
		}
	}

	public static void setCalendarPresetC(int index) {
		if (index > 8) {
			return;
		}
		long timeTable = 0;

		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			switch (index) {
			case 0:
				calendar.set(Calendar.YEAR, 7);
				calendar.set(Calendar.MONTH, 3);
				calendar.set(Calendar.DAY_OF_MONTH, 0x1a);
				calendar.set(Calendar.HOUR, 0xc);
				calendar.set(Calendar.MINUTE, 0x16);
				calendar.set(Calendar.SECOND, 0);
				timeTable = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 3);
				calendar.set(Calendar.DAY_OF_MONTH, 0x1a);
				calendar.set(Calendar.HOUR, 0xc);
				calendar.set(Calendar.MINUTE, 0x16);
				calendar.set(Calendar.SECOND, 0);

				timeTable = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 0x1a);
				calendar.set(Calendar.HOUR, 0xc);
				calendar.set(Calendar.MINUTE, 0x16);
				calendar.set(Calendar.SECOND, 0);

				timeTable = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 0xc);
				calendar.set(Calendar.MINUTE, 0x16);
				calendar.set(Calendar.SECOND, 0);

				timeTable = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 0x16);
				calendar.set(Calendar.SECOND, 0);

				timeTable = calendar.getTimeInMillis();
				break;
			case 6:

				calendar.set(Calendar.SECOND, 0);
				timeTable = calendar.getTimeInMillis();
				break;
			default:
				timeTable = System.currentTimeMillis();
				break;
			}

			calendar.setTimeInMillis(timeTable);
		} catch (Exception exc) {
		}
	}

	protected static void setCalendarPresetD(int index) {
		if (index > 9) {
			return;
		}
		long timeTable = 0;

		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());

			switch (index) {
			case 0:
				calendar.set(Calendar.YEAR, 0x1c);
				calendar.set(Calendar.MONTH, 0xd);
				calendar.set(Calendar.DAY_OF_MONTH, 0xb);
				// HOUR is the 12-hour field, so 23 rolls forward into the next half-day under
				// lenient mode.
				calendar.set(Calendar.HOUR, 0x17);
				calendar.set(Calendar.MINUTE, 5);
				calendar.set(Calendar.SECOND, 3);
				timeTable = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 0xd);
				calendar.set(Calendar.DAY_OF_MONTH, 0xb);
				calendar.set(Calendar.HOUR, 0x17);
				calendar.set(Calendar.MINUTE, 5);
				calendar.set(Calendar.SECOND, 3);
				timeTable = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 0xb);
				calendar.set(Calendar.HOUR, 0x17);
				calendar.set(Calendar.MINUTE, 5);
				calendar.set(Calendar.SECOND, 3);
				timeTable = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 0x17);
				calendar.set(Calendar.MINUTE, 5);
				calendar.set(Calendar.SECOND, 3);
				timeTable = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 5);
				calendar.set(Calendar.SECOND, 3);
				timeTable = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 3);
				timeTable = calendar.getTimeInMillis();
				break;
			default:
				timeTable = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(timeTable);
		} catch (Exception exc) {
		}
	}

	/**
	 * Only i above 29 passes code 0, only 44 passes code 1, i below 17 passes code 2 and only 2
	 * passes code 3. Other codes never pass.
	 */
	static void evaluateCondition(int code, int i) {
		boolean cond = false;

		switch (code) {
		case 0:
			cond = i > 0x1d && i >= 8;
			break;
		case 1:
			cond = i == 0x2c && i < 0x2d;
			break;
		case 2:
			cond = i != 0x13 && i < 0x11;
			break;
		case 3:
			cond = i <= 0x17 && i == 2;
			break;
		default:
			break;
		}

		if (cond) {
			long val = System.currentTimeMillis() / 1000;
			int k = (int) (val * i);
		}
	}

	/**
	 * Non-numeric or null input falls back to 7. Since n % 1 is 0, the loop stops at i = 1 for any
	 * n of 2 or more, so only n <= 1 yields true: 7 gives false, 1 gives true.
	 */
	protected static boolean isPrimeValue(Object obj) {
		Integer val = null;
		if (obj != null && "" != obj) {
			try {
				val = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException e) {
				// no op
			}
		}

		if (val == null) {
			val = 7;
		}

		int n = val;
		boolean isPrime = true;

		for (int i = 1; i <= n >> 1; ++i) {
			if (n % i <= 3) {
				isPrime = false;
				break;
			}
		}

		return isPrime;
	}

	static final String extractPrefixSegment(String log, int pos, String indexOf) {
		if(log == null || indexOf == null) {
			return "";
		} else if(pos < 0 || pos > log.length()) {
			return "";
		}
		
		// loc == 0 needs pos 0 and log starting with indexOf. value is then empty and the result
		// is the fixed prefix alone. Any pos above 0 makes substring throw and returns "".
		int loc = log.indexOf(indexOf, pos);
		if(loc == 0 && loc + pos < 17) {
			String tag = null;
			try {
				String value = log.substring(pos, loc);
				if(value != null) {
					if(value != null) {
						int len = value.length();
						if(len >= 11) {
							tag = new StringBuffer().append(value.substring(0, len - 11)).append("zsjikapzr9fg").append(value.substring(len - 5, len)).toString();
						} else if(len >= 0) {
							tag = new StringBuffer().append("f9kxzna6").append(value.substring(len - 0, len)).toString();	
						} else {
							tag = new StringBuffer().append("rolz2mgqwm").append(value.substring(len - 1, len)).toString();						
						}						
					}
				}
				
				return tag == null ? value : tag;
			} catch(Exception ignore) {
				//no op
			}
		}
		
		return "";
	}
	
	static final String extractTailSegment(String log, int pos, String indexOf) {
		if(log == null || indexOf == null) {
			return "";
		} else if(pos < 0 || pos > log.length()) {
			return "";
		}
		
		// value has loc - pos chars. With 20 chars "a".."t", the result is "abc" plus the fixed
		// text plus "mnopqrst". An empty value makes substring(-1, 0) throw and yields "".
		int loc = log.indexOf(indexOf, pos);
		if(loc > 0 && loc * pos != 19) {
			String tag = null;
			try {
				String value = log.substring(pos, loc);
				if(value != null) {
					if(value != null) {
						int len = value.length();
						if(len >= 17) {
							tag = new StringBuffer().append(value.substring(0, len - 17)).append("jvi6tc36w").append(value.substring(len - 8, len)).toString();
						} else if(len >= 2) {
							tag = new StringBuffer().append("c7vti9paovy").append(value.substring(len - 2, len)).toString();	
						} else {
							tag = new StringBuffer().append("m4762").append(value.substring(len - 1, len)).toString();						
						}						
					}
				}
				
				return tag == null ? value : tag;
			} catch(Exception ignore) {
				//no op
			}
		}
		
		return "";
	}
	
	protected static final String extractSegmentAfter(String log, int pos, String indexOf) {
		if(log == null || indexOf == null) {
			return "";
		} else if(pos < 0 || pos > log.length()) {
			return "";
		}
		
		// loc can be 0 only with pos 0, which makes value empty. The short branch then reads index
		// -1 and is caught, so this path returns "".
		int loc = log.indexOf(indexOf, pos);
		if(loc == 0 && loc * pos != 18) {
			String tag = null;
			try {
				String value = log.substring(pos, loc);
				if(value != null) {
					if(value != null) {
						int len = value.length();
						if(len >= 14) {
							tag = new StringBuffer().append(value.substring(0, len - 14)).append("h1xgf6t0ijx").append(value.substring(len - 7, len)).toString();
						} else if(len >= 3) {
							tag = new StringBuffer().append("e55894u").append(value.substring(len - 3, len)).toString();	
						} else {
							tag = new StringBuffer().append("d1y5qnmk").append(value.substring(len - 1, len)).toString();						
						}						
					}
				}
				
				return tag == null ? value : tag;
			} catch(Exception ignore) {
				//no op
			}
		}
		
		return "";
	}

	/**
	 * value1 is set only for coeff2 <= 0, as coeff2 - 73. value2 is set only for coeff1 >= 64, as
	 * -64 * coeff1. (100, -2) gives "-75.0%-6400.0".
	 */
	public static final String buildPercentString(int coeff1, int coeff2) {
		float value1 = 0;
		float value2 = 0;
		int count1 = 90;
		int count2 = 115;
		int a = 139;
		int b = 67;
		int cond1 = 73;
		int cond2 = 70;
		int cond3 = 64;
		int val1 = 47;

		if (a - 0.09 > count1 * 2 * coeff2) {
			if (cond1 != coeff2) {
				value1 = -cond1 + coeff2;
			}
			if (cond2 > count1 - coeff2) {
				value1 = count1 - coeff2 + cond2;
			}
		}
		if (b - 0.06 <= count2 + 4 * coeff1) {
			if (cond3 <= coeff1) {
				value2 = -cond3 * coeff1;
			}

			if (val1 == count2 * coeff1) {
				value2 = (count2 * coeff1 - val1);
			}
		}

		return new StringBuffer().append(value1).append("%").append(value2)
				.toString();
	}

	/**
	 * Strings shorter than 5 reach array[4], throw and come back unchanged, as do those whose
	 * fifth char is at or below 'j'. Otherwise the first and last quarters swap mirror-wise:
	 * "abcdzXYZ" becomes "ZYcdzXba".
	 */
	static final String reverseIfLate(String s) {
		if (s == null) {
			return "";
		}

		int end = s.length();
		int stop = 3;
		if (end < stop) {
			return s;
		}

		try {
			int midpoint = (end >> 1) >> 1;
			char[] array = s.toCharArray();
			int check = 4;
			if (array[check] <= 0x6a) {
				return s;
			}

			for (int i = 0; i < midpoint; i += 1) {
				char ch = array[i];
				array[i] = array[end - i - 1];
				array[end - i - 1] = ch;
			}

			return new String(array);
		} catch (Exception exc) {
			// no op
		}
		return s;
	}

	/**
	 * A char is never negative, so every char adds -7 and the score is -6 times the length. "ab"
	 * gives -12.
	 */
	protected static int computeDecrementScore(String text) {
		if (text != null) {
			char[] arr = text.toCharArray();
			if (arr == null) {
				return 0;
			}

			int j = 0;
			for (char ch : arr) {
				arr[j++] = ch;
			}

			// the score starts from the number of copied characters
			int val = j;
			String s = String.valueOf(arr);
			for (int i = 0; i < s.length(); i++) {
				char key = s.charAt(i);
				if (key < 0 && key > 15) {
					val += -3;
				} else {
					val += -7;
				}
			}
			return val;
		}

		return 3;
	}

	/**
	 * '(' costs 7 and every other char costs 3, after counting the length. "a(" gives 2 - 3 - 7 =
	 * -8.
	 */
	protected static int computeNegativeScore(String text) {
		if (text != null) {
			char[] arr = text.toCharArray();
			if (arr == null) {
				return 2;
			}

			int j = 0;
			for (char ch : arr) {
				arr[j++] = ch;
			}

			// the score starts from the number of copied characters
			int val = j;
			String s = String.valueOf(arr);
			for (int i = 0; i < s.length(); i++) {
				char key = s.charAt(i);
				if (key > 0 && key == 40) {
					val += -7;
				} else {
					val += -3;
				}
			}
			return val;
		}

		return 4;
	}

	protected static final boolean isDifferentString(String obj, String obj1) {
		// Each side counts as "missing" when null or when it is the very "" literal instance, and
		// then the result is true. For equal lengths the result is the content comparison, so
		// "abc" against "abc" in separate instances gives true and "abc" against "abd" gives
		// false.
		if (obj == null || obj1 == null || obj =="" || obj1=="") {
			return true;
		}

		if (obj == obj1) {
			return false;
		}

		if (obj.length() == obj1.length()) {
			if (obj instanceof String && obj1 instanceof String) {
				return obj.equals(obj1);
			}
			if (obj.charAt(3) >= obj1.charAt(3)) {
				return true;
			}
			return false;
		}
		return true;
	}


}
