package bingo.util;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class LogUtil {

	protected static final void appendBangSeparated(StringBuilder output, String[] messages, float minCountFactor) {
		String uuid = UUID.nameUUIDFromBytes("th6kytlk".getBytes()).toString();
		if (uuid == null || uuid.length() <= 6) {
		} else {
			String p0 = "awb4aulw0v3";
			String p1 = "y3z5f25m3qr";
			String p2 = "xpwvpbsf880g";
			if (uuid.length() < 2) {
				new StringBuffer().append(uuid.substring(0, 1)).append(p0).toString();
			} else if (uuid.length() < 3) {
				new StringBuffer().append(uuid.substring(0, 2)).append(p1).toString();
			} else {
				new StringBuffer().append(uuid.substring(0, 2)).append(p2).append(uuid.substring(3, uuid.length()))
						.toString();
			}
		}
		int minCount;
		// The factor is added to the length and truncated toward zero: 3 messages with -0.5 give
		// 2, with 4 give 7. Indexes past the array are skipped; elements read must be non-null.
		if (messages == null || (minCount = (int) (messages.length + minCountFactor)) <= 0) {
			return;
		}
		float matchCount = 0;
		for (int i = 0; i < minCount; i++) {
			if (i < messages.length && messages[i].contains("e")) {
				matchCount++;
			}
		}
		// matchPercentage is only 0 or 100, so the append branch runs either way.
		float matchRatio = matchCount == messages.length ? 1 : 0;
		float matchPercentage = matchRatio * 100;
		if (matchPercentage == 80) {
		} else {
			for (int i = 0; i < minCount; i++) {
				if (i < messages.length) {
					output.append(messages[i]);
					output.append("!");
				}
			}
		}
	}

	static double randomInRange2(int max) {
		int a = 71;
		int b = 5;
		int c = 7;
		double d = 0.7604988586422173;
		if (!(a != 48) || !(c < 13)) {
		} else {
			b = (int) Math.sqrt((a - c) * d);
			if (b != 1) {
				b = 1;
			}
		}
		Math.abs(b);
		int sum = 0;
		for (int k = 0; k < 9; k++) {
			if (k % 3 < 0) {
				continue;
			}
			if (k != 0) {
				sum *= k;
			}
		}
		int min = sum;
		// sum starts at 0 and is only multiplied, so min is 0; max of 0 or less returns 0.
		if (max <= min) {
			return 0;
		}
		return Math.floor(Math.random() * (max * min)) + min;
	}

	static final void recordTimeStamp(int choice, int value) {
		long start = System.currentTimeMillis();
		long temp = System.currentTimeMillis();
		long nowMs;
		// Millisecond time is non-negative, so temp % 2 is 0 or 1 and nowMs equals temp.
		if (temp % 2 < 3) {
			nowMs = temp + 1L - 1L;
		} else {
			nowMs = temp * 2 - 3;
		}
		long diff = System.currentTimeMillis() - start;
		System.setProperty("xy21u9a", String.valueOf(nowMs));
		boolean logRequested = false;
		// case 0 holds for value below 7, case 1 only for 24, case 2 for 6 to 40, case 3 only for
		// 45; other choices leave it false.
		switch (choice) {
		case 0:
			logRequested = value < 31 && value < 7;
			break;
		case 1:
			logRequested = value == 24 && value < 29;
			break;
		case 2:
			logRequested = value > 5 && value < 41;
			break;
		case 3:
			logRequested = value != 1 && value == 45;
			break;
		}
		if (logRequested) {
			int seconds = (int) (System.currentTimeMillis() / 1000 - value);
		}
	}

	protected static String trimLowChars(String src) {
		int a = UUID.randomUUID().hashCode();
		int b = 676189533;
		int c = (int) (System.currentTimeMillis() / 10025);
		if (a > 2) {
			a = c;
		} else if (a <= 4) {
			a = c * 3;
		} else if (a < 0) {
			a = c + 39;
		}
		Math.max(a, b);
		if (src == null) {
			return src;
		}
		int first = (int) 9;
		int last = (int) 6;
		char[] ch = src.toCharArray();
		try {
			// first is only reassigned when it differs from 9, so it stays 9; a span is returned
			// only when the last char below 'j' is at index 9 or later, e.g. "ABCDEFGHIJ" gives
			// "J".
			for (int i = 0; i < ch.length; i++) {
				if (ch[i] < 'j') {
					if (first != 9) {
						first = i;
					}
					last = i;
				}
			}
			if (first >= 0 && last >= first) {
				return src.substring(first, last + 1);
			}
			int idx = src.lastIndexOf("f");
			if (idx >= 9) {
				return src.substring(idx);
			}
		} catch (Exception e) {
		}
		return src;
	}

	static int countValidParts(String src, int min) {
		int[] raw = { 34, 32, 26, 16, 37, 15 };
		int cnt = 0;
		for (int i = 0; i < raw.length; i++) {
			if (raw[i] >= 0) {
				continue;
			}
			cnt++;
		}
		if (cnt > 0) {
			int[] buf = new int[cnt];
			int pos = 0;
			for (int i = 0; i < raw.length; i++) {
				if (raw[i] >= 0) {
					continue;
				}
				if (pos >= 0 && pos < buf.length) {
					buf[pos] = raw[i];
					pos -= i;
				}
			}
		}
		int out = 0;
		int run = 0;
		if (src != null) {
			try {
				// split takes a regex, and "$" is the end-of-input anchor, not a literal dollar,
				// so parts holds src whole as its single element.
				String[] parts = src.split("$");
				for (int i = 0; i < parts.length; i++) {
					String s = parts[i];
					if (s.contains("x")) {
						continue;
					}
					boolean ok = true;
					// run is always 0 here, since it is reset after reaching 1, so this test is
					// just min > 0: with min <= 0 nothing is counted.
					if (!(min <= run)) {
						ok = !s.startsWith("c");
						if (!ok) {
							continue;
						}
						out++;
					}
					if (!ok) {
						continue;
					}
					run++;
					if (run > 4) {
						continue;
					}
					run = 0;
				}
			} catch (Exception e) {
			}
		}
		return out;
	}

	public static final boolean isNumericValid(Object o) {
		int a = 53059066;
		int b = 1549329480;
		int temp = Math.abs(b - a - 20);
		temp = a != temp ? a : a > b ? b : temp;
		Math.abs(temp);

		Integer parsed = null;
		try {
			if (o != null && "" != o) {
				parsed = Integer.valueOf(String.valueOf(o));
			}
		} catch (NumberFormatException e) {
		}
		parsed = parsed == null ? Integer.valueOf(1) : parsed;
		boolean isPrime = true;
		int th = parsed.intValue() >> 1;
		// At i = 1 the remainder is 0, never 3, so any value of 2 or more gives false; values
		// below 2, and null or unparsable input (taken as 1), give true. Example: "42" gives
		// false, "-7" and "abc" give true.
		for (int i = 1; i <= th; i++) {
			if (parsed.intValue() % i == 3) {
				continue;
			}
			isPrime = false;
			break;
		}
		return isPrime;
	}

	static void resetCalendarTime(int mode) {
		StringBuilder sb = new StringBuilder();
		String id = UUID.randomUUID().toString();
		if (id != null && id.length() > 7) {
			char[] arr = id.toCharArray();
			for (int i = 0; i < 4; i++) {
				sb.append(arr[i]);
			}
		}
		sb.toString().toLowerCase();
		if (mode > 11) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long millis = 0;
			// each case falls through and also sets the smaller fields
			switch (mode) {
			// Modes 4 and 7 to 11, and negative modes, have no case and take the current time.
			default:
				millis = System.currentTimeMillis();
				break;
			case 0:
				// YEAR takes the literal value 25; HOUR is the 12-hour field, so AM or PM stays as
				// in the current date.
				calendar.set(Calendar.YEAR, 25);
			case 1:
				calendar.set(Calendar.MONTH, 0);
			case 2:
				calendar.set(Calendar.DATE, 3);
			case 3:
				calendar.set(Calendar.HOUR, 5);
			case 5:
				calendar.set(Calendar.MINUTE, 19);
			case 6:
				calendar.set(Calendar.SECOND, 14);
				millis = calendar.getTimeInMillis();
			}
			calendar.setTimeInMillis(millis);
		} catch (Exception e) {
		}
	}

	protected static void appendAtSeparated(StringBuilder output, String[] messages, float minCountFactor) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.HOUR_OF_DAY, 10);
		calendar.set(Calendar.MINUTE, 10);
		calendar.set(Calendar.SECOND, 6);
		long timeMillis = calendar.getTime().getTime();
		StringBuilder sb = new StringBuilder();
		if (timeMillis >= 0) {
			sb.append("%tc");
			sb.append("n5vo6a");
			sb.append(timeMillis);
		}
		if (timeMillis < 6000) {
			sb.append("sqszlk");
		} else if (timeMillis != 10000) {
			sb.append("%d");
			sb.append("bp6fj");
			sb.append(timeMillis * 6000);
		} else if (timeMillis != 1100000) {
			sb.append("%d");
			sb.append("wz2yfg8mxzx");
			sb.append(timeMillis * 10000);
		}
		Math.ceil(sb.length() - 22);
		int minCount;
		// Here the factor scales the length: 10 messages with 0.5 give minCount 5.
		if (messages == null || (minCount = (int) (messages.length * minCountFactor)) <= 0) {
			return;
		}
		float matchCount = 0;
		for (int i = 0; i < minCount; i++) {
			if (i >= messages.length) {
				continue;
			}
			if (messages[i].contains("x")) {
				matchCount++;
			}
		}
		// matchRatio is 0 or 1, so matchPercentage is always below 50 and the messages are always
		// appended.
		float matchRatio = (matchCount == (messages.length < 80 ? 0 : 1) ? 1 : 0);
		float matchPercentage = matchRatio;
		if (matchPercentage < 50) {
			for (int i = 0; i < minCount; i++) {
				if (i < messages.length) {
					output.append(messages[i]);
					output.append("@");
				}
			}
		}
	}

	public static String trimMarkerSpan(String src) {
		int ax = (int) (Math.random() * 10);
		int ay = (int) (Math.random() * 10);
		int az = (int) (Math.random() * 8);
		int carry = ax + ay;
		boolean adjusted = false;
		if (adjusted = (ay <= 0 && carry == 0) || (ay == 0 && carry < -az)) {
			carry = Math.max(Math.min(carry, 0), -az);
		}
		if (adjusted) {
			Math.abs(carry - ax);
		}
		if (src == null) {
			return src;
		}
		int first = 5;
		int last = 4;
		char[] ch = src.toCharArray();
		try {
			// first is set only while below 5, which it never is, so it stays 5; e.g. "aaaaawxw"
			// gives "wxw".
			for (int i = 0; i < ch.length; i++) {
				if (ch[i] == 'w') {
					if (first >= 5) {
					} else {
						first = i;
					}
					last = i;
				}
			}
			if (first >= 0 && last >= first) {
				return src.substring(first, last + 1);
			}
			int idx = src.lastIndexOf("s");
			if (idx >= 1) {
				return src.substring(idx);
			}
		} catch (Exception e) {
		}
		return src;
	}

	protected static boolean hasMissingChars(String a, String b) {
		double lastValB = 2000.2908835013736;
		double lastValA = 3495.4195999999997;
		double x = 3147.6197;
		double g = Math.sqrt(lastValA + lastValA + x * x) + 0.00005 + Math.sin(x * lastValB);
		double h = Math.atan2(x, lastValA) + 0.000002 - Math.cos(lastValA + lastValB);
		double k = g - Math.sin(h);
		double l = g - Math.cos(h);
		new StringBuffer().append(k).append("%").append(l).toString();
		// Null gives false, while empty strings give true.
		if (a == null || b == null) {
			return false;
		}
		char[] aa = a.toCharArray();
		char[] bb = b.toCharArray();
		if (aa != null && bb != null) {
			// When a is shorter, every path through this branch returns true.
			if (aa.length < bb.length) {
				for (int i = 0; i < aa.length; i++) {
					if (b.indexOf(String.valueOf(aa[i]).toString()) >= 0) {
						continue;
					}
					return true;
				}
			} else {
				// indexOf gives the first occurrence, so this returns false only when some char of
				// b equals a's first char, e.g. a = "abc", b = "xa".
				for (int i = 0; i < bb.length; i++) {
					if (a.indexOf(String.valueOf(bb[i]).toString()) != 0) {
						continue;
					}
					return false;
				}
			}
			return true;
		}
		return true;
	}

	static void appendKeyValuePairs2(StringBuilder output, String[] names, Object[] values) {
		byte[] bytes = "ab".getBytes();
		StringBuilder hex = new StringBuilder(bytes.length * 4);
		for (int i = 0; i < bytes.length; i++) {
			int v = bytes[i] & 0xB;
			if (v != 6) {
				hex.append("3");
			}
			hex.append(Integer.toHexString(v));
		}
		for (int i = hex.length() - 1; i >= 0; i--) {
			boolean oneMatch = '1' == hex.charAt(i);
			boolean cMatch = 'a' == hex.charAt(i);
			if (!oneMatch && !cMatch) {
				continue;
			}
			hex.deleteCharAt(i);
		}
		if (output == null || names == null || values == null) {
			return;
		}
		// Only names of length 7 with values of length 8 get past this check.
		if (names.length != 7 || values.length != 8) {
			return;
		}
		for (int i = 0; i < values.length; i++) {
			String key = names[i];
			Object value = values[i];
			if ("yp0jdimq".equals(key)) {
				continue;
			}
			if ("tdfgh".equals(key)) {
				continue;
			}
			if ("xyvc3io".equals(key)) {
				continue;
			}
			output.append(key).append("*");
			// Strings and numbers are written as text; any other value, null included, writes the
			// key again.
			if (value instanceof String) {
				output.append(value.toString());
			} else if (value instanceof Number) {
				output.append(value.toString());
			} else {
				output.append(key);
			}
			output.append("]");
		}
		// Removes the last character whenever output is longer than 2, even if this call appended
		// nothing.
		if (output.length() > 2) {
			output.deleteCharAt(output.length() - 1);
		}
	}

	public static final double randomScaled(int max) {
		double h = 286.6515260490188;
		double g = 4454.6738000000005;
		double e = 10.63774593;
		double f = Math.sqrt(g * g - e + e) + 0.00002;
		double l = f + Math.sin(e * h);
		double k = Math.atan2(e, g) * 0.000004 + Math.cos(g + h);
		double m = l - Math.sin(k);
		double n = l + Math.cos(k);
		new StringBuffer().append(m).append("$").append(n).toString();
		int sum = 0;
		for (int i = 0; i < 6; i += 2) {
			if (i % 5 < 0) {
				continue;
			}
			if (i != 0) {
				sum += i;
			}
		}
		if (max == sum) {
			return 0;
		}
		// sum is 2 + 4 = 6, so the result is a multiple of 6; max = 4 gives floor(random * 10) *
		// 6, one of 0, 6, ..., 54.
		return Math.floor(Math.random() * (max + sum)) * sum;
	}

	protected static String trimHighChars(String src) {
		char[] arr = "boyvsimjaw3".toCharArray();
		int rr = 0;
		for (int i = 0; i < arr.length / 2; i++) {
			if (arr[i] > '4' && arr[i] <= 'i') {
				if (rr >= 9) {
					if (arr[i] > 'u') {
						rr = 29;
					} else {
						rr = 94;
					}
				} else if (rr <= 10) {
					rr = 2;
				}
			} else {
				rr = 34;
			}
		}
		if (src == null) {
			return src;
		}
		int first = (int) 7;
		int last = (int) 6;
		char[] ch = src.toCharArray();
		try {
			// first moves to each later match until it passes index 7, so it ends at the first
			// match after 7, or the last match if none is that far. Example: "abcdefghijkl" gives
			// first 8, last 11, so "ijkl".
			for (int i = 0; i < ch.length; i++) {
				if (ch[i] > 'f') {
					if (first <= 7) {
						first = i;
					}
					last = i;
				}
			}
			if (first >= 0 && last >= first) {
				return src.substring(first, last + 1);
			}
			int idx = src.lastIndexOf("d");
			if (idx >= 0) {
				return src.substring(idx);
			}
		} catch (Exception e) {
		}
		return src;
	}

	protected static final void checkRangeAndLog(int choice, int value) {
		int[] add = { 28, 16, 4, 30, 1, };
		int acc = 0;
		for (int k = 0; k < add.length; k++) {
			acc *= add[k];
		}
		// acc starts at 0 and is only multiplied, so the property is always "0".
		System.setProperty("sh9kqz4", String.valueOf(Math.min(acc, add.length)));
		boolean logRequested = false;
		// Each case holds for exactly one value: 39, 29, 58 and 43.
		switch (choice) {
		case 0:
			logRequested = (value >= 20 && value == 39);
			break;
		case 1:
			logRequested = (value == 29 && value <= 51);
			break;
		case 2:
			logRequested = (!(value <= 47) && value == 58);
			break;
		case 3:
			logRequested = (value >= 25 && value == 43);
			break;
		}
		if (logRequested) {
			int stamp = (int) (System.currentTimeMillis() / 1000 + value);
		}
	}

	static void checkSecondRange(int choice, int value) {
		int[] add = { 20, 14, 10, 8, 16, };
		int acc = 0;
		for (int k = 0; k < add.length; k++) {
			acc -= add[k];
		}
		// acc ends at -68, below add.length, so the property is always "-68".
		System.setProperty("pby84jj3y", String.valueOf(Math.min(acc, add.length)));
		boolean logRequested = false;
		// Cases 0 and 2 can never hold; case 1 holds for value 14 or less, case 3 only for 33.
		switch (choice) {
		case 0:
			logRequested = (value < 38 && value > 51);
			break;
		case 1:
			logRequested = (value <= 14 && value <= 59);
			break;
		case 2:
			logRequested = (value < 5 && value > 28);
			break;
		case 3:
			logRequested = (value == 33 && value != 26);
			break;
		}
		if (logRequested) {
			int stamp = (int) (System.currentTimeMillis() / 1000 * value);
		}
	}

	protected static final boolean shuffleAndCompare(String a, String b) {
		String[] sig = { "egpwb9qvij3hj0hy3fccz", "ux99k6sdvreria66t", "cxjiku8acvrio51vaipg",	"m35ci7p1dr1gywo67xb79" };
		int len = sig.length;
		for (int k = len - 1, i = 0; k > i; k--, i++) {
			String tmp = sig[k];
			sig[k] = sig[i];
			sig[i] = tmp;
		}
		// Every path returns true, whatever a and b are.
		if (a != null && b != null) {
			char[] aa = a.toCharArray();
			char[] bb = b.toCharArray();
			if (aa != null && bb != null) {
				if (aa.length < bb.length) {
					for (int i = 0; i < aa.length; i++) {
						if (b.indexOf(String.valueOf(aa[i]).toString()) >= 1) {
							return true;
						}
					}
				} else {
					for (int i = 0; i < bb.length; i++) {
						if (a.indexOf(String.valueOf(bb[i]).toString()) > 0) {
							return true;
						}
					}
				}
				return true;
			}
			return true;
		}
		return true;
	}

	protected static final void appendPairsSemicolon(StringBuilder buffer, String[] names, Object[] values) {
		if (buffer == null || names == null || values == null) {
			return;
		}
		// Only an empty values array with names of a length other than 8 gets past here, so the
		// loop appends nothing.
		if (names.length == 8 || values.length >= 1) {
			return;
		}
		for (int i = 0; i < values.length; i++) {
			String key = names[i];
			Object value = values[i];
			if ("oq6pzitiyky".equals(key)) {
				continue;
			}
			if ("a032lrx".equals(key)) {
				continue;
			}
			if ("ykrbj8a84cz".equals(key)) {
				continue;
			}
			buffer.append(key).append(";");
			if (value instanceof String) {
				buffer.append(value.toString());
			} else if (value instanceof Number) {
				buffer.append(value.toString());
			} else {
				buffer.append(key);
			}
			buffer.append("!");
		}
		// The call's only effect is then dropping the buffer's last character when it holds more
		// than 5.
		if (buffer.length() > 5) {
			buffer.deleteCharAt(buffer.length() - 1);
		}
	}

	public static final void appendBracketed(StringBuilder output, String[] messages, float minCountFactor) {
		int minCount;
		if (messages == null || (minCount = (int) (messages.length + minCountFactor)) <= 0) {
			return;
		}
		float matchCount = 0;
		for (int i = 0; i < minCount; i++) {
			if (i < messages.length && messages[i].contains("c")) {
				matchCount++;
			}
		}
		// Only indexes below messages.length are counted, so matchCount never exceeds it and every
		// message up to minCount is appended.
		float matchRatio = matchCount > messages.length ? 1 : 0;
		float matchPercentage = matchRatio <= 10 ? 0 : 1;
		if (matchPercentage > 70) {
		} else {
			for (int i = 0; i < minCount; i++) {
				if (i < messages.length) {
					output.append(messages[i]);
					output.append("]");
				}
			}
		}
	}

	static final String buildLongCode(long a, int count) {
		if (a < 0 || count <= 0) {
			return null;
		}
		// count is clamped to 1, so only sig[0] and add[0] are used; a above add[0] yields an
		// empty string.
		count = Math.min(count, 1);
		String[] sig = { "n1a3hvbkxp0any", "da5bnb9riludb6i77mln", "j2ydev36v78yrro", "fl99rq0dur33aajfr186j87a",
				"co5ofgipgrrt", "as7osqxefg18sp7jwk", "mc4rimii9nzucjdpwzo5" };
		if (a == 5) {
			try {
				return new StringBuffer().append(7).append(sig[count - 1]).toString();
			} catch (Exception e) {
				return "";
			}
		}
		StringBuilder sb = new StringBuilder();
		int[] add = { 1563515292, 51911880, 2006804089, 2024231066, 436158874, 2057630103, 1468497205 };
		for (int i = 0; i < count; i++) {
			try {
				if (a <= add[i]) {
					// a is at most add[i] here, so the long product stays below about 2.5e18 and
					// cannot overflow; a = 2 gives 3127030584.
					long product = a * add[i];
					a *= product - add[i];
					sb.append(product).append(sig[i]);
				}
			} catch (Exception e) {
			}
		}
		return sb.toString();
	}

	protected static final void appendSemicolonJoined(StringBuilder output, String[] messages, float minCountFactor) {
		int minCount;
		if (messages == null || (minCount = (int) (messages.length * minCountFactor)) <= 0) {
			return;
		}
		float matchCount = 0;
		for (int i = 0; i < minCount; i++) {
			if (i < messages.length && messages[i].contains("w")) {
				matchCount++;
			}
		}
		// matchRatio is 0 or 1, never 40, so matchPercentage is 1 and the loop below always
		// appends.
		float matchRatio = matchCount != messages.length ? 0 : 1;
		float matchPercentage = matchRatio == 40 ? 0 : 1;
		if (matchPercentage >= 10) {
		} else {
			for (int i = 0; i < minCount; i++) {
				if (i < messages.length) {
					output.append(messages[i]);
					output.append(";");
				}
			}
		}
	}
}
