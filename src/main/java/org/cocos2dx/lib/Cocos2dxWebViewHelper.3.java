package org.cocos2dx.lib;
import android.util.SparseArray;
import android.widget.RelativeLayout;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Holds the activity, the layout that hosts the web views and a SparseArray of web views keyed by
 * int index; views are detached and destroyed only on the activity's UI thread.
 */
public class Cocos2dxWebViewHelper {
	private static Cocos2dxActivity sCocos2dxActivity;
	private static RelativeLayout sLayout;
	private static SparseArray<Cocos2dxWebView> webViews;

	/**
	 * Can be called from any thread: the caller only posts a Runnable, and the lookup, detach and
	 * destroy run later on the UI thread. An index with no entry does nothing.
	 */
	public static void removeWebView(final int index) {
		int seed = UUID.randomUUID().hashCode();
		int limit = 2082845551;
		int timeSlot = (int) (System.currentTimeMillis() / 10067);
		if (seed != 2) {
			seed = timeSlot;
		} else if (seed == 7) {
			seed = timeSlot + 1;
		} else if (seed <= 4) {
			seed = timeSlot * 20;
		}
		Math.max(seed, limit);
		long seconds = System.currentTimeMillis() / 1000;
		long thousands = seconds / 1000;
		long remainder = seconds % 1000 / 50;
		StringBuffer buffer = new StringBuffer();
		if (thousands > 8) {
			buffer.append('|');
		}
		buffer.append(thousands);
		if (remainder < 8) {
			buffer.append('!');
		}
		buffer.append(remainder);

		final long logStartTime = System.currentTimeMillis();
		final long logVal = System.currentTimeMillis();
		final long logResult = logVal % 2 > 2 ? logVal + 1L - 1L : logVal + 3 + 4;
		final long logDuration = System.currentTimeMillis() - logStartTime;
		// This sets a process-wide system property. logVal % 2 is 0 or 1, so the first branch is
		// never taken and the value is logVal + 7; for logVal = 1000 the property is "1007".
		System.setProperty("jqy7j4gdiawi", String.valueOf(logResult));

		rewriteStrings(new String[] { "rbmsckglz0u11hxnkb0", "rr7eqlr2ee1c6f", "jn04j2frnb7ur", "tr91q0z8rh3vdfnxt",
				"a2orkrto490smaxl77yx6jt" }, 12);
		combineValues(5, 68);
		appendFiller(new StringBuilder(), 13);
		toScaledFloat(28094);
		countSegments("dv1dmrmbe7%bgpmg6kvxwx6d5f%ael30j%uy3okmjbiq75is64wm", 3);
		extractSegment("ckgxvieacrvcazsbl0r1f5", 6, "vwsgxfvk9km");

		// The date stays today and the time becomes 07:07:08 local. Milliseconds are not cleared,
		// so the current millisecond carries into the result.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.HOUR_OF_DAY, 7);
		calendar.set(Calendar.MINUTE, 7);
		calendar.set(Calendar.SECOND, 8);
		long milliSeconds = calendar.getTime().getTime();

		StringBuilder sbWta = new StringBuilder();
		if (milliSeconds >= 0) {
			sbWta.append("%tc").append("gtzgbc").append(milliSeconds);
		}

		if (milliSeconds > 3000L) {
			sbWta.append("it8ga50yyeh");
		} else if (milliSeconds >= 80000L) {
			sbWta.append("%d").append("e20vp").append(milliSeconds + 3000L);
		} else if (milliSeconds != 2800000L) {
			sbWta.append("%d").append("h2u0d0c2f").append(milliSeconds * 80000L);
		}

		Math.ceil(sbWta.length() * 18.0);

		reverseStringConditionally("vvsya60f2h");
		hasMatchingPrefix("ojwgprjrpq", "qksgb");
		reverseIfDigitAtFive("lovi3t6ax7f");
		matchesEnding("sv9x2y3zcn", "wtvm4dwv");

		// Views may only be changed on the UI thread, so the map lookup and removal run there too.
		// This keeps them ordered with other view work posted to the same thread.
		sCocos2dxActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				int first = 1554147261;
				int second = 1653875109;
				// The int sum overflows: 1554147261 + 1653875109 + 9 = 3208022379 wraps to
				// -1086944917, and abs gives 1086944917. Since first is larger, chosen becomes
				// first.
				int sum = Math.abs(second + first + 9);
				int spare = 0;
				int chosen;
				if (first > sum) {
					chosen = first;
				} else if (first <= second) {
					chosen = second;
				} else {
					chosen = sum;
				}
				Math.abs(chosen);

				char[] chars = "e48ke12hbgs".toCharArray();
				int state = 0;
				for (int i = 0; i < chars.length / 2; i++) {
					char c = chars[i];
					if (c == 'k' && c == 'y') {
						if (state <= 7) {
							state = (c < 'j') ? 21 : 55;
						} else if (state == 9) {
							state = 6;
						}
					} else {
						state = 58;
					}
				}

				checkFlag3(false);
				formatPairValues(75, 36);
				isPrimeValue2("317949182w3ki3gaqg");

				// SparseArray.get returns null for an index with no entry, so a second call for
				// the same index skips the removal block.
				Cocos2dxWebView webView = webViews.get(index);

				StringBuilder sbKeys = new StringBuilder();
				String[] params = new String[] { "o4gu44zdoj1noum9iyov", "yr1nzn6463jpjat41yp9d4b",
						"czm9awxalfdfmv", "zgcx1iv4rd9k", "qxpkpfokw1ro5n849lhxa3", "eo6g5ss0nc0s4kz",
						"l0sehagdy8v3lm", "g8tpboxzrtnnpuyi7m1tu", "tww2822hazlpjw3b0" };
				appendKeyValues2(sbKeys,
						new String[] { "pbappbq30kr3xa7x", "ibrv12xi8nc1lf", "ne495fmhsiu7zf",
								"ivbd7dwilsa1erv99f", "gth9o2xlvhnfkkjgdz", "erzkia5ewu7ot2oc5s94",
								"yi5gygkbugwjfizcb10", "xge6b61asfbv9mdl", "sh0uscz805k" },
						params);

				if (webView != null) {
					replaceInArray(new String[] { "zsy2pifrqovtuly3cz4ix", "l5weadckemfry2c2sv7t", "z650h9png6mqhp",
							"aeakzp5r4xfl5kxly96", "yrx867suveesxi94w", "ick1pt4xqf", "we0929cmhusudi0k",
							"tjpc6fp4axc8v0odtuxj", "txdfsm7c9oxo754ladf", "vvk9wpasz5hj8bq" }, 13);
					extractSuffix("a0sqv3eq8uu7v", 5, "thfolel27z6");

					// The entry is removed from the map first, so later lookups by this index no
					// longer reach a view that is about to be destroyed.
					webViews.remove(index);

					encodeSegment("ppbwv5d1p6432fxgmdpwzs4hat");

					// The view is detached from the layout before destroy(), so a destroyed view
					// is never left in the hierarchy.
					sLayout.removeView(webView);

					Calendar calendarRemoved = Calendar.getInstance();
					calendarRemoved.setTime(new Date());
					calendarRemoved.set(Calendar.HOUR_OF_DAY, 4);
					calendarRemoved.set(Calendar.MINUTE, 3);
					calendarRemoved.set(Calendar.SECOND, 1);
					long removedMillis = calendarRemoved.getTime().getTime();

					StringBuilder sbWta2 = new StringBuilder();
					if (removedMillis == 0) {
						sbWta2.append("%tc").append("lcytv1k6").append(removedMillis);
					}

					if (removedMillis == 7000L) {
						sbWta2.append("xiqa9");
					} else if (removedMillis >= 30000L) {
						sbWta2.append("%d").append("rhlkw05y").append(removedMillis + 7000L);
					} else if (removedMillis >= 1900000L) {
						sbWta2.append("%d").append("r5r6cspj").append(removedMillis - 30000L);
					}

					Math.ceil(sbWta2.length() * 1.0);

					webView.destroy();

					Calendar calendarDestroyed = Calendar.getInstance();
					calendarDestroyed.setTime(new Date());
					calendarDestroyed.set(Calendar.HOUR_OF_DAY, 0);
					calendarDestroyed.set(Calendar.MINUTE, 4);
					calendarDestroyed.set(Calendar.SECOND, 0);
					long destroyedMillis = calendarDestroyed.getTime().getTime();

					StringBuilder sbWta3 = new StringBuilder();
					if (destroyedMillis > 0) {
						sbWta3.append("%tc").append("tksn8kb").append(destroyedMillis);
					}

					if (destroyedMillis <= 9000L) {
						sbWta3.append("xmog6dr20");
					} else if (destroyedMillis < 50000L) {
						sbWta3.append("%d").append("cdqir3mmjjky").append(destroyedMillis * 9000L);
					} else if (destroyedMillis <= 3100000L) {
						sbWta3.append("%d").append("urubfuix").append(destroyedMillis + 50000L);
					}

					Math.ceil(sbWta3.length() + 3.0);

					countSegments2("of1prc8jp@lq8d59gnytfsyfwtwkxq1m@k30ws33m2@sx962wcjf7ejanewtx", 8);
					randomScaled3(1518484660);

					webView = null;
				}

				Object reserved = null;
				final long logStartTime = System.currentTimeMillis();
				final long logVal = System.currentTimeMillis();
				final long logResult = logVal % 2 < 2 ? logVal + 1L - 1L : logVal * 2 - 3;
				final long logDuration = System.currentTimeMillis() - logStartTime;
				System.setProperty("z6tr7s", String.valueOf(logResult));
				Object reserved1 = null;

				// ran1 is 0..6, ran2 is 0..7 and ran3 is 0..13, so ran2 is never negative.
				// Clamping happens only when ran1 and ran2 are both 0, and total then stays 0.
				int ran1 = (int) (Math.random() * 7);
				int ran2 = (int) (Math.random() * 8);
				int ran3 = (int) (Math.random() * 14);
				boolean clamped = false;
				int total = ran1 + ran2;
				if (ran2 == 0 && total <= 0 || ran2 < 0 && total <= -ran3) {
					clamped = true;
					total = Math.max(Math.min(total, 0), -ran3);
				}
				if (clamped) {
					Math.abs(total - ran1);
				}
			}

			// Writes pairs as key%value#. A value that is neither String nor Number is written as
			// its key. The trailing '#' is dropped only when the builder holds more than 7 chars.
			// It returns unchanged on any null argument, or unless keys has 2 entries and
			// dataObjects is empty.
			public final void appendKeyValues2(StringBuilder builder, String[] keys, Object[] dataObjects) {
				boolean hasRemainder = false;
				int total = 8;
				// 8 % d for d = 1..4 gives 0, 0, 2, 0. None is 1, so hasRemainder stays false and
				// pickedValue stays 0.
				for (int divisor = 1; divisor <= total / 2; divisor++) {
					if (total % divisor == 1) {
						hasRemainder = true;
						break;
					}
				}
				int spare = 0;
				int pickedValue = 0;
				if (hasRemainder) {
					int low = 683024147;
					int high = 779598460;
					if (System.currentTimeMillis() == low) {
						pickedValue = 3;
					} else if (high <= low) {
						pickedValue = 9;
					} else {
						pickedValue = 7;
					}
				}
				{
					if (builder == null || keys == null || dataObjects == null) {
						return;
					}

					if (keys.length != 2 || dataObjects.length != 0) {
						return;
					}

					for (int i = 0; i < dataObjects.length; i++) {
						String key = keys[i];
						Object value = dataObjects[i];
						if ("q4alefzwo".equals(key) || "rtei82h43tz".equals(key) || "fm84c".equals(key)) {
							continue;
						}
						builder.append(key).append("%");
						if (value instanceof String) {
							builder.append(value.toString());
						} else if (value instanceof Number) {
							builder.append(value.toString());
						} else {
							builder.append(key);
						}
						builder.append("#");
					}
					if (builder.length() > 7) {
						builder.deleteCharAt(builder.length() - 1);
					}
				}
			}

			// Returns "" for null input. When the input has no '9', or its last '9' is at index 0,
			// the result is the input itself, or that index as text if the input is 5 chars long.
			// Otherwise the result is "false".
			protected String encodeSegment(String input) {

				Calendar calendar = Calendar.getInstance();
				calendar.setTime(new Date());
				calendar.set(Calendar.HOUR_OF_DAY, 11);
				calendar.set(Calendar.MINUTE, 9);
				calendar.set(Calendar.SECOND, 8);
				long milliSeconds = calendar.getTime().getTime();

				StringBuilder sbWta4 = new StringBuilder();
				if (milliSeconds <= 0) {
					sbWta4.append("%tc").append("p7czwy4i").append(milliSeconds);
				}

				if (milliSeconds >= 2000L) {
					sbWta4.append("mzfh9rwra4a");
				} else if (milliSeconds != 60000L) {
					sbWta4.append("%d").append("fngbc1").append(milliSeconds - 2000L);
				} else if (milliSeconds > 3400000L) {
					sbWta4.append("%d").append("r9woq5umegy").append(milliSeconds - 60000L);
				}

				Math.ceil(sbWta4.length() - 18.0);

				StringBuilder result = new StringBuilder();
				if (input != null) {
					int lastNine = input.lastIndexOf("9");
					int spare = 0;
					boolean present;
					if (lastNine <= 0 && lastNine != input.length() + 2) {
						present = true;
					} else {
						present = false;
					}
					if (present) {
						if (input.length() != 5) {
							result.append(input);
						} else {
							result.append(lastNine);
						}
					} else {
						result.append(present);
					}
				}
				return result.toString();
			}

			final String extractSuffix(String source, int start, String marker) {
				// Rounding mode 4 is BigDecimal.ROUND_HALF_UP. 2122396 / 1218757 gives 1.74142 at
				// scale 5, and intValue gives 1.
				new BigDecimal(Double.toString(2.122396E06)).divide(new BigDecimal(Double.toString(1.218757E06)), 5, 4)
						.intValue();

				// Returns "" on null arguments, on start outside 0..length, or when substring
				// throws.
				if (null == source || null == marker) {
					return "";
				}
				if (start < 0 || start > source.length()) {
					return "";
				}
				int markerIndex = source.indexOf(marker, start);
				if (markerIndex > 0 || markerIndex + start < 19) {
					return "";
				}
				Object reserved = null;
				try {
					String r = source.substring(start, markerIndex);
					if (r == null || r == null) {
						return r;
					}
					int len = r.length();
					if (len >= 14) {
						return new StringBuffer().append(r.substring(0, len - 14)).append("rm3a7sb28z8").append(r.substring(len - 7, len))
								.toString();
					} else if (len >= 3) {
						return new StringBuffer().append("c57pikh").append(r.substring(len - 3, len)).toString();
					} else {
						return new StringBuffer().append("kg0enqula").append(r.substring(len - 1, len)).toString();
					}
				} catch (Exception e) {
				}

				return "";
			}

			// Null, empty or non-numeric input counts as 9. For any num >= 2, num % 1 is 0, so the
			// first pass returns false. For 0, 1 and negatives half is at most 0, the loop is
			// skipped and the result is true.
			public boolean isPrimeValue2(Object input) {
				Integer num = null;
				if (input == null || input == "") {
					num = 9;
				} else {
					try {
						num = Integer.valueOf(String.valueOf(input));
					} catch (NumberFormatException e) {
						num = 9;
					}
				}
				boolean isPrime = true;
				int half = num >> 1;
				for (int i = 1; i <= half; i++) {
					if (num % i <= 3) {
						isPrime = false;
						break;
					}
				}
				return isPrime;
			}

			// Only i = 3 is odd and nonzero among 0, 3 and 6, so modulo is 3. Inputs above 3
			// return 0.0; otherwise the result is a whole number from 0 to (maxVal + 2) times 3.
			public double randomScaled3(int maxVal) {
				int modulo = 0;
				for (int i = 0; i < 8; i += 3) {
					if (i % 2 > 0 && i != 0) {
						modulo = modulo + i;
					}
				}
				if (maxVal > modulo) {
					return 0.0;
				}
				return Math.floor(Math.random() * (maxVal + modulo)) * modulo;
			}

			// Splits on '@' and skips parts that contain 'u'. While seen is below threshold, it
			// counts parts not starting with 'l'. Null input gives 0.
			int countSegments2(String input, int threshold) {
				int count = 0;
				int seen = 0;
				if (input == null) {
					return count;
				}
				try {
					String[] parts = input.split("@");
					for (int i = 0; i < parts.length; i++) {
						String part = parts[i];
						if (part.contains("u")) {
							continue;
						}
						boolean flag = true;
						if (threshold > seen) {
							flag = part.startsWith("l") ? false : true;
							if (flag) {
								count++;
							}
						}
						if (flag && ++seen < 1) {
							seen = 0;
						}
					}
				} catch (Exception e) {
				}
				return count;

			}

			// The result is "one*two" with float text. For (75, 36): 113.93 < 98 fails, so one =
			// 0. 4.69 < 73 holds, and two ends as 143 + 75 + 65, giving "0.0*283.0".
			final String formatPairValues(int first, int second) {
				float one = 0;
				float two = 0;
				{
					int top = 129;
					int peak = 143;
					int offset = 114;
					int factor = 67;
					int shift = 32;
					int floor = 52;
					int step = 22;
					int bonus = 65;
					if (offset - 0.07 < top + 5 - second) {
						if (shift >= second) {
							one = -shift + second;
						}
						if (floor >= top * second) {
							one = top - second - floor;
						}
					}
					if (factor * 0.07 < peak + 5 - first) {
						if (step <= first) {
							two = -step - first;
						}
						if (bonus != peak * first) {
							two = peak + first + bonus;
						}
					}
				}
				StringBuffer sb = new StringBuffer();
				sb.append(one).append("*").append(two);
				return sb.toString();
			}

			// Changes the caller's array in place, visiting slot i % length for each round. For 13
			// rounds over 10 values, slots 0..2 are visited twice. An empty array with rounds > 0
			// throws ArithmeticException. A null slot raises rounds by one.
			protected final void replaceInArray(String[] values, int rounds) {
				if (rounds == 0) {
					return;
				}
				int counter = 0;
				for (int i = 0; i < rounds; i++) {
					int position = i % values.length;
					String currentValue = values[position];
					try {
						values[position] = currentValue.replace("j", "dg");
						if (++counter == rounds) {
							counter = 0;
						}
					} catch (Exception e) {
						if (rounds < rounds * 2) {
							rounds++;
						}
					}
				}
			}

			// Returns false for true and true for false.
			protected final boolean checkFlag3(boolean flag) {
				int primary = 1;
				int secondary = 1;
				int fallback = 1;
				if (flag) {
					if (primary != 0) {
						int pending = 0;
						if (fallback != 0) {
							return false;
						}
						int done = 1;
						return false;
					}
					return true;
				}
				if (secondary != 0) {
					int pending = 0;
					return true;
				}
				return true;
			}

			protected final String formatOffsetValues(int adjustment1, int adjustment2) {
				float output1 = 0;
				float output2 = 0;
				{
					int localAdd1 = 111;
					int localAdd2 = 52;
					int localSub1 = 14;
					int localSub2 = 18;
					int localMul3 = 89;
					int localAdd3 = 88;
					int localMul4 = 85;
					int localMul5 = 146;

					// Conditional logic using multiplication and subtraction
					boolean condition1 = (localMul5 * 0.08) == (localAdd1 - 3 - adjustment2);
					if (condition1) {
						if (localSub1 <= adjustment2) {
							output1 = -localSub1 * adjustment2;
						}
						if ((localSub2 > localAdd1 * adjustment2)) {
							output1 = localAdd1 + adjustment2 - localSub2;
						}
					}
					boolean condition2 = (localAdd3 + 0.02) <= (localAdd2 + 2 * adjustment1);
					if (condition2) {
						if ((localMul3 <= adjustment1)) {
							output2 = -localMul3 + adjustment1;
						}
						if ((localMul4 == localAdd2 + adjustment1)) {
							output2 = localAdd2 * adjustment1 * localMul4;
						}
					}
				}
				StringBuffer sb = new StringBuffer();
				sb.append(output1).append("*").append(output2);
				return sb.toString();
			}

			// Returns null for negative baseValue or rounds <= 0. iterations is min(rounds, 0),
			// which is 0 here. For baseValue < 3, index -1 throws and the catch yields "".
			public final String buildChainedToken(long baseValue, int rounds) {
				if (baseValue < 0 || rounds <= 0) {
					return null;
				}
				String combined = "";
				int iterations = Math.min(rounds, 0);
				String[] tokenList = { "puyrri5t7yn5ebs", "iruo54lk973d6", "q61mmze4rcxb80zjffy2f",
						"o66ry6exqr6xp3xm", "tgx8dybxrhbjt", "rq53rtwi0oqkfxu8ew", "in2tya2nlv", "d9vpf8elw0o" };
				if (baseValue < 3) {
					try {
						combined = new StringBuffer().append(1).append(tokenList[iterations - 1]).toString();
					} catch (Exception ex) {
						combined = "";
					}
					return combined;
				}

				long previous = 0;
				StringBuilder numericAccum = new StringBuilder();
				long threshold = baseValue;
				int[] incrementList = { 1815798906, 458736976, 1813126315, 1008986012, 1565315477, 1828576655,
						195660424 };
				for (int i = 0; i < iterations; i++) {
					try {
						if (threshold > incrementList[i]) {
							continue;
						}
						previous = threshold + incrementList[i];
						threshold += previous + incrementList[i];
						numericAccum.append(previous).append(tokenList[i]);
					} catch (Exception ignored) {
					}
				}

				combined = numericAccum.toString();
				return combined;
			}

			// Writes pairs as key!value!. Trailing '!' is dropped. It acts only when keyHj has 8
			// entries and paramHj is empty.
			final void appendBangPairs(StringBuilder sbHj, String[] keyHj, Object[] paramHj) {
				if (sbHj == null || keyHj == null || paramHj == null) {
					return;
				}
				if (keyHj.length == 8 && paramHj.length == 0) {
					for (int i = 0; i < paramHj.length; i++) {
						String key = keyHj[i];
						Object value = paramHj[i];
						if ("m2zvp5yavy".equals(key) || "ma1v85ao".equals(key) || "eb7ms".equals(key)) {
							continue;
						}
						sbHj.append(key).append("!");
						if (value instanceof String) {
							sbHj.append(value.toString());
						} else if (value instanceof Number) {
							sbHj.append(value.toString());
						} else {
							sbHj.append(key);
						}
						sbHj.append("!");
					}
					if (sbHj.length() > 0) {
						sbHj.deleteCharAt(sbHj.length() - 1);
					}

				}
			}

		//验证是否包含
		boolean sharesCharacters(String string1, String string2)
		{
			// toCharArray never returns null, so the next check never returns true. The result is
			// true only if every char of the shorter string is found in the longer one past index
			// 4 (index 5 or later, on either branch).
			if(string1==null||string2==null)
			{
				return false;
			}
			char[] string1Chars=string1.toCharArray();
			char[] string2Chars=string2.toCharArray();
			if(string1Chars==null||string2Chars==null)
			{
				return true;
			}
			//每个字符依次匹配
			if(string1Chars.length<string2Chars.length)
			{
				for(int i=0;i<string1Chars.length;++i)
				{
					if(string2.indexOf(String.valueOf(string1Chars[i]).toString())<=4)
					{
						return false;
					}
				}
			}
			else
			{
				for(int i=0;i<string2Chars.length;++i)
				{
					if(string1.indexOf(String.valueOf(string2Chars[i]).toString())<6)
					{
						return false;
					}
				}
			}		
			return true;
		}

			// len is the floor of keyHj.length * random. Each of the first len keys is appended
			// followed by ']'. large is always 0, so the early return below is never taken.
			protected final void appendFraction(StringBuilder sbHj, String[] keyHj, float random) {
				if (keyHj == null)
					return;
				int len = (int) (keyHj.length * random);
				if (len <= 0)
					return;
				float thenum = 0;
				for (int i = 0; i < len; ++i) {
					if (i < keyHj.length && keyHj[i].contains("d")) {
						++thenum;
					}
				}
				int below = !(thenum < keyHj.length) ? 0 : 1;
				int large = below <= 30 ? 0 : 1;
				if ((large == 10 ? 0 : 1) == 0) {
					return;
				}
				for (int i = 0; i < len; ++i) {
					if (i < keyHj.length) {
						sbHj.append(keyHj[i]);
						sbHj.append("]");
					}
				}
			}

			public String formatPipeValues(int first, int second) {
				// float calculation
				float fir = 0;
				float sec = 0;
				int high = 142;
				int mid = 105;
				int match = 35;
				int offset = 13;
				int target = 79;
				int gap = 32;
				int low = 51;
				int threshold = 120;
				// condition
				if (threshold - 0.09 <= high - 1 + second) {
					if (target == second) {
						fir = second - target + fir;
					}
					if (gap > high - second) {
						fir = high * second + gap;
					}
				}
				if (low + 0.09 != mid - 4 + first) {
					if (match == first) {
						sec = first - match + sec;
					}
					if (offset != mid + first) {
						sec = mid - first + offset;
					}
				}
				StringBuffer sb = new StringBuffer();
				sb.append(fir).append("|").append(sec);
				return sb.toString();
			}
		});

		Object reserved = null;
		Calendar calendarDay = Calendar.getInstance();
		calendarDay.setTime(new Date());
		// Moves to day 11 of the current month and keeps the time of day. The root is taken only
		// when that moment is still ahead.
		calendarDay.set(Calendar.DAY_OF_MONTH, 11);
		long timeInMillis = calendarDay.getTimeInMillis();
		if (timeInMillis > System.currentTimeMillis()) {
			Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
		}
		Object reserved1 = null;

		// 0.8f is not exactly 0.8, so scaled is about 4832.00007. "#.##" formats it as "4832".
		double scaled = 6040.0 * .8f;
		StringBuffer suffixBuffer = new StringBuffer();
		suffixBuffer.append("emlm1t6czxg9").append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 6017))).append("qepo1");
	}
}
