/*
 * Wraps the Android SharedPreferences store named "app_preference", which getPreferences obtains
 * through the inherited getSharedPreferences helper, with static put, get, remove and contains
 * calls. Every accessor checks the Context first: a null Context makes writes return false, and
 * reads return "" or 0, or defaultValue for getBoolean, without touching storage. Writes go
 * through edit() and commit(), so each put or remove returns the synchronous commit result. Around
 * that path the methods call the string, counting and arithmetic helpers further down with fixed
 * arguments. getPreferences and the three-argument getString also write JVM system properties,
 * which is shared global state.
 */
package bingo.game.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import bingo.util.EncryptedPreference;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * 提供应用程序的<code>SharedPreferences</code>对象,
 * 用于统一读写应用程序需要保存的参数.
 */
public abstract class AppPreference extends EncryptedPreference{
	
	/**
	 * 获取系统的SharedPreferences对象.
	 * 
	 * @param context 当前的应用Context.
	 * @return 如果给定的<code>Context</code>为<code>null</code>, 则返回<code>null</code>.
	 */
	public static SharedPreferences getPreferences(Context context) {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		// For a non-negative millisecond clock, now % 2 is 0 or 1 and never 3, so regular is true
		// and stamp equals now.
		boolean regular = now % 2 != 3;
		long stamp = (regular ? now + 1L - 1L : (now - 2) * 4);
		long elapsed = System.currentTimeMillis() - startTime;
		// Sets a process-wide system property on every call, so any code reading that property
		// sees the latest call's timestamp.
		System.setProperty("mvivi9ev1d6r", String.valueOf(stamp));
		StringBuilder stringBuilder = new StringBuilder();
		String firstPart = "as286vxdsap1j6km6";
		String secondPart = "js0nc1w4bbq";
		for (String s : new String[] {firstPart, secondPart, "sazprzmalpu", "roh4qowbajplrpbcb1", "hx6gfx6ee06ktbw2xp0dca", "bpvm42tcblj41h727", "ntmldcapb3ryhi"}) stringBuilder.append(s);
		String joined = stringBuilder.toString();
		// String is immutable, so this substring leaves joined unchanged; joined is far longer
		// than 6 characters, so the call cannot throw.
		joined.substring(1, 6);
		// Traced: splitting on "!" gives four segments; the last two contain "q" and are skipped,
		// and the first two are counted while child is below 2, so the call yields 2.
		countBangEntries("b361y0!gz1vcc4xlxx2ni!h7obtu1q!wzhkz9lrccvc6oqj",2);
		SharedPreferences preferences;
		// A null Context yields null, and both helper calls in this branch only compute local
		// values.
		if (context == null) {
			computeScaledFloat(61631);
			reverseStringUnlessSix("zfzuca5je");
			preferences = null;
		} else preferences = getSharedPreferences(context, "app_preference");
		String padding = "m6rt4pv9kw";
		// padding has 10 characters, so the remainder is 4 and the loop, which starts at 4 and
		// stops before 4, never runs.
		int remainder = padding.length() % 6;
		if (remainder != 0) {
			for (int i = remainder; i < 4; i++) {
				padding = new StringBuffer().append("m").append(padding).toString();
			}
		}
		return preferences;
	}
	
	/**
	 * 将字符串数据写入到<code>SharedPreferences</code>中.
	 * 
	 * @param context 当前的应用Context.
	 * @param key 字符串参数的键名.
	 * @param value 字符串参数的值.
	 * 
	 * @return 如果给定的<code>Context</code>为<code>null</code>, 则保存失败,
	 *         否则返回任务执行是否成功.
	 */
	public static boolean putString(Context context, String key, String value) {
		// Only the first four characters, "eunu", are examined; none equals '0', so marker ends at
		// 68.
		char[] chars = "eunudj4g".toCharArray();
		int marker = 0;
		for (int i = 0; i < chars.length / 2; i++) {
			char c = chars[i];
			if (c <= 'r' && c == '0') {
				if (marker <= 7) {
					marker = c < 'i' ? 96 : 47;
				} else if (marker != 7) {
					marker = 10;
				}
			} else {
				marker = 68;
			}
		}
		// Stays false when context is null, which gives the documented save failure.
		boolean saved = false;
		if (null == context) {
			int n1 = java.util.UUID.randomUUID().hashCode();
			int n2 = 1873194958;
			int n3 = (int) (System.currentTimeMillis() / 10042);
			// The random hash almost never falls below 5, so n1 usually keeps its random value;
			// the result only reaches the Math.max call below.
			n1 = (n1 < 3 ? n3 : (n1 == 2 ? n3 - 18 : (n1 < 5 ? n3 * 29 : n1)));
			Math.max(n1, n2);
			randomMultipliedFloor(1615785922);
			measureEncodedLength("vt5ieuq");
		} else {
			// resolveFlag(true) returns true.
			resolveFlag(true);
			Editor editor = getPreferences(context).edit();
			// Editor.commit writes synchronously and returns whether the new value reached
			// persistent storage.
			saved = editor.putString(key, value).commit();
		}
		String padding = "iahqyl5a2";
		// padding has 9 characters, so the remainder is 1 and the loop prepends "p" three times,
		// giving "pppiahqyl5a2".
		int remainder = padding.length() % 4;
		if (remainder != 0) {
			for (int i = remainder; i < 4; i++) {
				padding = new StringBuffer().append("p").append(padding).toString();
			}
		}
		return saved;
	}
	
	/**
	 * 从<code>SharedPreferences</code>中读取字符串数据.
	 * 
	 * @param context 当前的应用Context.
	 * @param key 字符串参数的键名.
	 * @param defaultValue 字符串参数的默认值.
	 * 
	 * @return 如果<code>Context</code>为<code>null</code>则返回空字符串; 如果在<code>SharedPreferences</code>
	 *         中未找到相应的数据,则返回给定的默认值{@code defaultValue},否则返回读取到的数据.
	 */
	public static String getString(Context context, String key, String defaultValue) {
		double factor = -199.30455187792185;
		double x = 3073.2326;
		double y = 991.5449;
		// Polar-style arithmetic on fixed doubles; the figures only feed the StringBuffer on the
		// next lines and never the returned value.
		double radius = Math.sqrt(x * x + y * y) - 2e-05 + Math.sin(y * factor);
		double angle = Math.atan2(y, x) + 3e-06 + Math.cos(x * factor);
		double first = radius * Math.sin(angle);
		double second = radius - Math.cos(angle);
		new StringBuffer().append(first).append("[").append(second).toString();
		// The second character is 'a', not 'i', so the first two characters are swapped with the
		// last two, giving "rm1giclax".
		reverseUnlessI("xa1giclmr");
		formatLastQ("yv36jc5tyqc3tebnmm");
		// None of the four comma segments contains "r" or starts with "e", and child never leaves
		// 0, so this counts 4.
		countCommaEntries("uu1n5907dl,kx7kmcq23yi9x6h,udo7uw2cn,c9vlko62aolfxm8wd2u7", 7);
		// Starts as "" rather than defaultValue, so a null Context returns "" as documented.
		String string = "";
		if (null == context) {
			int i = 0;
			for (int m : new int[] {26, 4, 4, 14, 13}) i += m;
			// The five numbers sum to 61 and Math.min caps the value at 5, so property "y1lbu3" is
			// set to "5".
			System.setProperty("y1lbu3", String.valueOf(Math.min(i, 5)));
		} else string = getPreferences(context).getString(key, defaultValue);
		// Dividing the millisecond clock by 10000 gives tens of seconds; at present clock values
		// bucket is far above 50, so the else branch builds stampText.
		int seconds = (int) (System.currentTimeMillis() / 10000);
		int bucket = seconds / 20;
		String stampText;
		if (bucket <= 50) {
			stampText = bucket + ";" + (seconds % 30);
		} else {
			int major = bucket / 70;
			int minor = bucket % 30;
			stampText = major + ";" + minor + "#" + (seconds + major - 21 - minor * 2);
		}
		stampText.startsWith("28");
		return string;
	}
	
	/**
	 * 从<code>SharedPreferences</code>中读取字符串数据.
	 * 
	 * @param context 当前的应用Context.
	 * @param key 字符串参数的键名.
	 * 
	 * @return 如果<code>Context</code>为<code>null</code>, 或者在<code>SharedPreferences</code>
	 *         中未找到相应的数据,则返回空字符串,否则返回读取到的数据.
	 */
	public static String getString(Context context, String key) {
		int n = 0;
		String label = "rht8s91";
		// n is 0, so label becomes "ltplxc"; with the appended "0" the text has 7 characters, and
		// the property named "7" is read.
		if (n < 8) {
			label = "ltplxc";
		}
		int distance = Math.abs(n - String.valueOf(label).concat(String.valueOf(String.valueOf(n))).length());
		System.getProperty(new StringBuffer().append("").append(distance).toString());
		int n1 = 627039558;
		int n2 = 1775193571;
		// The product of these two large ints overflows and wraps before Math.abs is applied.
		int n3 = Math.abs(n1 * n2 + 20);
		Math.abs(n1 == n3 ? n1 : (n1 <= n2 ? n2 : n3));
		// delta 0.8 truncates the count to 6, and the helper's internal flag never allows
		// appending, so the new builder stays empty.
		appendMarkedEntries(new StringBuilder(), new String[] {"qu06cuwvfqseq5d81j7", "u5k2vtcwkghdlb99pxg", "nwac9exz3g2fi8i2fyoc", "k6dd9smsty", "oahbawf9mufvgg3pqfnzrgw", "w5ukawkxhako344icujei"}, 0.8F);
		// Both arrays hold 7 entries, within the limit of 8, so each pair is appended as
		// key$value] and the trailing "]" is then removed.
		appendBracketPairs(new StringBuilder(), new String[] {"xtxn7qz4vr80qy", "izw7hmzelxk3mvn5tuwce", "nhnl6olj6x4", "pv09yhbbvr2waejy", "nrpgv35dj9fvxevvj", "ibb81cbcqwssze", "t38tikg57u4bh8smn2ybe"}, new String[] {"a1y53l5o2cmfb5s2u444fn", "mgshozhiv3f9dop", "ej8qq8diem1z2yc7x", "iv6ctrlse30zykzakqp", "bju4m1dx52s5r", "yiw98e0zm77", "lfyowzro2rigm0zh376v"});
		// The text does not parse as an Integer, so the helper treats it as 0, its loop is
		// skipped, and it returns true.
		isPrimeValue("741235104g65ocy");
		// Passing "" as the default means both a null Context and a missing key return "".
		String s = getString(context, key, "");
		// Rounding mode 4 is ROUND_HALF_UP; 1752667 / 1434326 is about 1.2219 at scale 4, so
		// intValue gives 1.
		new BigDecimal(Double.toString(1752667.0)).divide(new BigDecimal(Double.toString(1434326.0)), 4, 4).intValue();
		return s;
	}
	
	/**
	 * 将整数值参数写入到系统的preferences.
	 * 
	 * @param context 当前的应用Context.
	 * @param key 整数参数的键名.
	 * @param value 整数参数的值.
	 * 
	 * @return 如果给定的<code>Context</code>为<code>null</code>, 则保存失败,
	 *         否则返回任务执行是否成功.
	 */
	public static boolean putInt(Context context, String key, int value) {
		int n = 13;
		String label = "e6qrhtlt1";
		if (n < 5) {
			label = "hbqg16u8";
		}
		// n is 13, so label stays "e6qrhtlt1"; adding "13" gives 11 characters, and |13 - 11| = 2,
		// so the property named "2" is read.
		int distance = Math.abs(n - String.valueOf(label).concat(String.valueOf(String.valueOf(n))).length());
		System.getProperty(new StringBuffer().append("").append(distance).toString());
		// "wt8htj" does not occur after index 8, so indexOf gives -1 and the helper returns "".
		extractSegment("eymboa8xnp8llpgc", 8, "wt8htj");
		boolean saved = false;
		if (null == context) {
			// With bound 9 the helper appends "345789" to a fresh builder.
			appendIndexedNumbers(new StringBuilder(), 9);
		} else {
			// A name-based UUID string always has 36 characters, so the first if holds and the
			// else branch below runs.
			String s = java.util.UUID.nameUUIDFromBytes("gmp5c7l1".getBytes()).toString();
			if (s != null && s.length() > 6) {
				if (s.length() < 2) {
					new StringBuffer().append(s.substring(0, 1)).append("krj2k3th").toString();
				} else if (s.length() < 3) {
					new StringBuffer().append(s.substring(0, 2)).append("dcqlgj8o380").toString();
				} else {
					// Keeps characters 0 and 1, inserts the literal, then continues from index 3,
					// which drops the character at index 2.
					new StringBuffer().append(s.substring(0, 2)).append("tro8jag").append(s.substring(3, s.length())).toString();
				}
			}
			// With level 1 a local Calendar is set to month 27 and hour 13; lenient Calendar rolls
			// these over into later years and the next day.
			setCalendarCutoff(1);
			Editor editor = getPreferences(context).edit();
			saved = editor.putInt(key, value).commit();
		}
		String padding = "gx7ka";
		// padding has 5 characters and 5 % 7 is 5, so the loop from 5 to below 4 never runs.
		int remainder = padding.length() % 7;
		if (remainder != 0) {
			for (int i = remainder; i < 4; i++) {
				padding = new StringBuffer().append("i").append(padding).toString();
			}
		}
		return saved;
	}
	/**
	 * 从<code>SharedPreferences</code>对象中获取整数型参数.
	 * 
	 * @param context 当前的应用Context.
	 * @param key 整数参数的键名.
	 * 
	 * @return 若无法获取到<code>SharedPreferences</code>,或者在无法读取该参数,则返回0,
	 *         否则返回读取到的数据.
	 */
	public static int getInt(Context context, String key) {
		byte[] bytes = "asj".getBytes();
		StringBuilder stringBuilder = new StringBuilder(bytes.length * 4);
		for (int i = 0; i < bytes.length; i++) {
			// Masking with 0x12 maps 'a', 's', 'j' to 0x0, 0x12, 0x2; values up to 6 get a "6"
			// prefix, so the builder holds "601262".
			int masked = bytes[i] & 0x12;
			if (masked <= 6) {
				stringBuilder.append("6");
			}
			stringBuilder.append(Integer.toHexString(masked));
		}
		// Hex digits never include 's', so this backwards scan deletes nothing.
		for (int i = stringBuilder.length() - 1; i >= 0; i--) {
			boolean matches = 's' == stringBuilder.charAt(i);
			boolean matchesAgain = 's' == stringBuilder.charAt(i);
			if (matches || matchesAgain) {
				stringBuilder.deleteCharAt(i);
			}
		}
		int[] x = {18, 30, 28, 34, 20};
		int[] y = {34, 38, 12, 18};
		int[] merged = new int[x.length + y.length];
		System.arraycopy(x, 0, merged, 0, x.length);
		System.arraycopy(y, 0, merged, x.length, y.length);
		// Sorts the nine merged values in place in ascending order.
		Arrays.sort(merged);
		// The helper's base stays 0, so for this positive limit it computes floor(random * 0) * 0
		// and returns 0.
		randomScaledFloor(366166966);
		// Each of the 6 non-NUL characters adds 2 to the starting count of 6, giving 18.
		measureTrimmedLength("vzm6qj");
		// a is longer than b, so the helper takes its second loop; 'q' is not in a, indexOf gives
		// -1 and it returns true.
		isCharSubset("r130wxrc8", "qfscwvc");
		// Passes 0 as the default, so a missing key or a null Context both give 0.
		int i = getInt(context, key, 0);
		StringBuilder joined = new StringBuilder();
		for (String s : new String[] {"n7vruxg60b35rrl98mh", "p0hyiyy0st47ndic", "xnlu06uifzh8in", "j3z72hawuiibuem", "mfifszg49tr7", "z4qbudiaccxoy2sfqbd", "e93vdbhap9wrqwc91", "gwq37s8lu1ramgjpgiv6", "u9w4dbo3o5hi7afpdzycc3z"}) joined.append(s);
		joined.toString().substring(1, 4);
		return i;
	}
	
	/**
	 * 从<code>SharedPreferences</code>对象中获取整数型参数.
	 * 
	 * @param context 当前的应用Context.
	 * @param key 整数参数的键名.
	 * @param defaultValue 整数参数的默认值.
	 * 
	 * @return 若<code>Context</code>为<code>null</code>则返回0; 若无法读取该参数,则返回{@code defaultValue},
	 *         否则返回读取到的数据.
	 */
	public static int getInt(Context context, String key, int defaultValue) {
		int found = 0;
		int six = 6;
		// 6 % j is 0 for j = 1, 2 and 3, never 1, so found stays 0 and the block below is skipped.
		for (int j = 1; j <= six / 2; j++) {
			if (six % j == 1) {
				found = 1;
				break;
			}
		}
		if (found != 0) {
			int low = 1004650668;
			int high = 1063203618;
			if (System.currentTimeMillis() <= low) {
				int level = 2;
			} else if (high > low) {
				int level = 8;
			} else {
				int level = 0;
			}
		}
		StringBuilder stringBuilder = new StringBuilder();
		// ab has 10 entries, which fails the helper's precondition that ab be empty, so it returns
		// without appending.
		appendNamedEntries(stringBuilder, new String[] {"sprh5grwhekibxflj1i", "i5yt4awyqy1d4d0jc0in", "dzuckzyqhamsf6", "mi6oaekgz5qxnho6ke", "yeq7vmpc0gwpwynm", "vgqhm3q5v15t8c", "uw2zh4wvx84p5", "ct211esqgulvh9beq", "l2qmytbq6neahvhbd75cx", "u7ht6mwekv"}, new String[] {"lpif1eh3p7gho6g", "pdwklecc8whhrc2wdlps", "wfdan0unlftoc3fcz1zvb", "goxzz9pkf2bill486z", "ibhvazi1wme5tp8sok37v6rt", "p0dtbofab3t4urp1929i", "fy3s1kzw20dp", "ohxouwf46qn2dojsfhhz", "p82t4ewngnd1", "dl54awid52bzc7jvj4qhk0"});
		// Starts at 0 instead of defaultValue, so a null Context returns 0 as documented.
		int i = 0;
		if (null == context) {
			int m = UUID.randomUUID().hashCode();
			int n = 1772254702;
			int k = (int) (System.currentTimeMillis() / 10005);
			m = (m == 4 ? k : (m == 0 ? k - 9 : (m != 4 ? k - 26 : m)));
			Math.max(m, n);
			// The characters at or above 'q' sit at indexes 2 to 10, so the helper returns
			// "x9lat6zpy".
			trimToMarkedSpan("mmx9lat6zpyg");
			evaluateFlag(true);
		} else i = getPreferences(context).getInt(key, defaultValue);
		// The first three characters, 'u', '4' and '9', are not '3', so marker ends at 73.
		char[] chars = "u49jr77".toCharArray();
		int marker = 0;
		for (int j = 0; j < chars.length / 2; j++) {
			char c = chars[j];
			if (c != 'w' && c == '3') {
				if (marker > 4) {
					marker = c <= 'r' ? 81 : 82;
				} else if (marker < 1) {
					marker = 3;
				}
			} else {
				marker = 73;
			}
		}
		return i;
	}
	
	/**
	 * 写入一个参数布尔值到存储中.
	 * @param context 当前的应用Context.
     * @param key 布尔参数的键名.
     * @param value 布尔参数的值.
     * 
     * @return 如果给定的<code>Context</code>为<code>null</code>, 则保存失败,
	 *         否则返回任务执行是否成功.
	 */
	public static boolean putBoolean(Context context, String key, boolean value) {
		int random = UUID.randomUUID().hashCode();
		int limit = 310733266;
		int rand = (int) (System.currentTimeMillis() / 10014);
		// The random hash almost always differs from 7, so mixed is normally the clock value
		// divided by 10014.
		int mixed = random != 7 ? rand : random != 1 ? rand * 7 : random > 6 ? rand + 31 : random;
		Math.max(mixed, limit);
		// Fourteen passes over five entries replace "d" with "zn"; "zn" contains no "d", so
		// revisiting an entry changes nothing.
		replaceDWithZn(new String[] {"hy9hofjkesiszi83", "wkug36txm0hmmmfj", "qbrsrjlvtpi3n015y2blv", "xrokzthkdv", "l2ikpzhncn8m2odilbi"}, 14);
		boolean saved = false;
		if (null == context) {
			// The helper's base is -3, so any limit other than -3, this one included, returns 0.
			randomBoundedFloor(242364602);
		} else {
			String seed = "i6rb6";
			// "i6rb6" has 5 characters, so two bytes are filled: 'i' - 113 = -8 and '6' - 113 =
			// -59.
			byte[] bytes = new byte[seed.length() >> 1];
			int size = bytes.length;
			int l = 0;
			while (l < size) {
				bytes[l] <<= 1;
				// The index l++ is taken before the right side runs, so charAt(l - 1) reads the
				// same position that is being written.
				bytes[l++] |= seed.charAt(l - 1) - 113;
			}
			// delta 0.7 truncates the count to 9, and the helper's flag never allows appending, so
			// nothing is written.
			appendDollarEntries(new StringBuilder(), new String[] {"qvz671chrp92qk0h", "drx1krye02kgza1lqe", "gy3jr6nkswa22jtp", "nxn54abk2bmfb9czin", "j8zo1yd9rsv", "vusuigsncug6f0bg1zt", "zx9usvm8a3vmwgcn", "bk23nicv4qbzfe4du0636s", "v3x2nz1d0iqoth1a", "z1zji3arn473y0y5at"}, 0.7F);
			Editor editor = getPreferences(context).edit();
			editor.putBoolean(key, value);
			// putBoolean and commit are separate calls on the same Editor, so the value is staged
			// before the synchronous write.
			saved = editor.commit();
		}
		// Over "wd5vh", 'w' leaves marker at 0 and each later character sets it to 82.
		char[] chars = "wd5vhrla17f".toCharArray();
		int marker = 0;
		for (int i = 0; i < chars.length / 2; i++) {
			char c = chars[i];
			if (c >= 'w' && c >= 'h') {
				if (marker > 8) {
					marker = c != '6' ? 56 : 92;
				} else if (marker > 10) {
					marker = 5;
				}
			} else {
				marker = 82;
			}
		}
		return saved;
	}

	/**
	 * 从<code>SharedPreferences</code>对象中获取布尔型参数.
	 * 
	 * @param context 当前的应用Context.
	 * @param key 布尔参数的键名.
	 * @param defaultValue 布尔参数的默认值.
	 * 
	 * @return 若无法获取到<code>SharedPreferences</code>,或者在无法读取该参数,则返回默认值,
	 *         否则返回读取到的数据.
	 */
	public static boolean getBoolean(Context context, String key, boolean defaultValue) {
		char[] chars = "rtov4xfs".toCharArray();
		int marker = 0;
		// Over "rtov", marker goes 15, 10, 10, 10, because the first step sees marker at most 5
		// and later steps see at least 10.
		for (int i = 0; i < chars.length / 2; i++) {
			char c = chars[i];
			if (c != '9' && c >= 'f') {
				if (marker <= 5) {
					marker = c == 'k' ? 1 : 15;
				} else if (marker >= 10) {
					marker = 10;
				}
			} else {
				marker = 69;
			}
		}
		// Unlike getString and getInt, a null Context returns the caller's defaultValue.
		boolean result = defaultValue;
		if (null == context) {
			// 1672739 / 1810708 is about 0.92381 at scale 5 with half-up rounding, so intValue
			// gives 0.
			new BigDecimal(Double.toString(1672739.0)).divide(new BigDecimal(Double.toString(1810708.0)), 5, 4).intValue();
			measureAdjustedLength("unxne9");
			replaceSixWithW0(new String[] {"qkqqch0injtvzetn2p", "eincq1usr9nmhv55xr", "yq51u3lbktbakjih", "haw9cozlb1ej8i7h07ce", "r2umjczc1hyls", "e6lw1msupz6ol1fjsa", "xy3lg6frutmfrop", "g9mt7sm7d7a1q0556", "qevqwabjh3k9z9kmie", "ib7x5er7li4zy9"}, 11);
			// args is clamped to 2 and variable is not 7, so the helper returns "3" followed by
			// its second table entry.
			composeLabel(2136333797L, 9);
		}
		else result = getPreferences(context).getBoolean(key, defaultValue);
		String seed = "z84nnn";
		// "z84nnn" gives 3 bytes: 'z' - 97 = 25, '8' - 97 = -41, '4' - 97 = -45.
		int half = seed.length() >> 1;
		byte[] bytes = new byte[half];
		for (int j = 0; j < half; j++) {
			bytes[j] <<= 1;
			bytes[j] |= seed.charAt(j) - 97;
		}
		return result;
	}
	
	/**
	 * 从当前的<code>SharedPreferences</code>对象中删除指定键的属性
	 * 
	 * @param context 当前的应用Context.
	 * @param key 要删除的属性的键名.
	 * @return 如果给定的<code>Context</code>为<code>null</code>, 则删除失败,
	 *         否则返回任务执行是否成功.
	 */
	public static boolean remove(Context context, String key){
		// A name-based UUID string has 36 characters, so only the last branch below builds text.
		String hashed = java.util.UUID.nameUUIDFromBytes("ertgqr".getBytes()).toString();
		if (hashed != null && hashed.length() > 6) {
			if (hashed.length() < 2) {
				new StringBuffer().append(hashed.substring(0, 1)).append("tecqtgh6lndk").toString();
			} else if (hashed.length() < 3) {
				new StringBuffer().append(hashed.substring(0, 2)).append("s4pbwmotm").toString();
			} else {
				new StringBuffer().append(hashed.substring(0, 2)).append("br8outc62n").append(hashed.substring(3, hashed.length())).toString();
			}
		}
		boolean removed = false;
		if (null == context) {
			// The helper's base is 0 and the limit is positive, so it returns a random whole
			// number from 0 to limit - 1.
			randomOffsetFloor(440326432);
		} else {
			StringBuilder stringBuilder = new StringBuilder();
			java.util.UUID uuid = java.util.UUID.randomUUID();
			String s = String.valueOf(uuid);
			if (s != null && s.length() > 8) {
				char[] cArray = s.toCharArray();
				int index;
				// A random UUID string is 36 characters long, so the first five characters are
				// always available.
				for (index = 0; index < 5; index++) stringBuilder.append(cArray[index]);
			}
			stringBuilder.toString().toLowerCase();
			replaceFWith5m(new String[] {"wiaqj7xywmqcejuvke", "k9wlbdqg7ck8m", "ki55ztkw0lzfqqha", "altca749pnyhd", "cn28t3akjvu1bt4qng3ix8sf"}, 11);
			// String.split treats "$" as a regex end anchor, so the text stays one segment; it
			// contains "y", so the count is 0.
			countDollarEntries("w45cqmzraf$b59ydmaduafkdmp$otd3jxk74m4i$w9dc2skvljsxe7ctsv7li", 7);
			Editor editor = getPreferences(context).edit();
			// Editor.remove followed by commit deletes the key synchronously and returns the write
			// result, even when the key was absent.
			removed = editor.remove(key).commit();
		}
		double offset = 222.97347753619565;
		double x = 3059.2952;
		double y = 5.88923055;
		double radius = Math.sqrt(x + x - y + y) + 6e-05 - Math.sin(y - offset);
		double angle = Math.atan2(y, x) + 1e-06 * Math.cos(x + offset);
		double first = radius + Math.sin(angle);
		double second = radius - Math.cos(angle);
		new StringBuffer().append(first).append("&").append(second).toString();
		return removed;
	}
	
	/**
	 * 检查当前的<code>SharedPreferences</code>中是否包含给定键名的数据.
	 * @param context 当前的应用Context.
     * @param key 要检查的键名.
	 * @return 如果给定的<code>Context</code>为<code>null</code>, 则返回<code>false</code>,
	 *         否则返回是否包含给定键名的数据(有数据则为<code>true</code>,否则为<code>false</code>).
	 */
	public static boolean contains(Context context, String key){
		String probe = "trf9n6q57m5b";
		boolean hasWhitespace = false;
		int probeLength = probe.length();
		for (int i = 0; i < probeLength; i++) {
			// probe contains no whitespace, so it is not Base64 encoded and its plain text is used
			// as the property name.
			if (Character.isWhitespace(probe.charAt(i))) {
				hasWhitespace = true;
				break;
			}
		}
		if (hasWhitespace) {
			probe = Base64.getEncoder().encodeToString(probe.getBytes());
		}
		System.getProperty(probe);
		int first = 1546926523;
		int second = 117691516;
		// The difference of these two ints times 13 overflows int before Math.abs is applied.
		int scaled = Math.abs((second - first) * 13);
		Math.abs(first < scaled ? first : (first > second ? second : scaled));
		// Eleven passes over ten entries visit index 0 twice; "qd" still contains "d", so that
		// entry grows, "...ihd4..." becoming "...ihqd4..." and then "...ihqqd4...".
		replaceDWithQd(new String[] {"fqahijihd4q4bw", "xyzqx1try7iuif3", "yikd1pvtfuawpo4t68", "u3nirw5g6yzq", "txpxgthsl69mcacphqi", "cs4qt23lept2x3", "zajqp4u20fkzcx548z", "ap9kl0ozt1bgwui6xd", "ohze9r3elrbevq75kt4", "hyl8ewqbwetnax2zfoocte"}, 11);
		boolean contained = false;
		if (null == context) {
			Date date = Calendar.getInstance().getTime();
			StringBuilder initBuilder = new StringBuilder();
			// Date.getYear counts years from 1900 and getMonth is zero-based, hence the +1 on the
			// month.
			String s1 = String.valueOf(date.getYear());
			String s2 = String.valueOf(date.getMonth() + 1);
			String s3 = String.valueOf(date.getDate());
			initBuilder.append(s1).append("%");
			// A month or day of month has at most two digits, so the "$" and "!" branches are not
			// taken.
			if(s2.length()<=3)initBuilder.append(s2);
			else initBuilder.append("$").append(s2);
			initBuilder.append("[");
			if(s3.length()<=3)initBuilder.append(s3);
			else initBuilder.append("!").append(s3);
			initBuilder.trimToSize();
			// "upwmm2" is longer than 1 character, so the helper returns it unchanged.
			reverseStringConditionally("upwmm2");
		} else {
			// confirmFlag returns true for either argument.
			confirmFlag(true);
			SharedPreferences preferences = getPreferences(context);
			contained = preferences.contains(key);
		}
		return contained;
	}
	
	// 统计以"!"分隔、不含q且(在计数范围内)不以h开头的片段数.
	public static int countBangEntries(String file, int action) {
		// res counts segments without "q" that do not start with "h" while child is below action;
		// child advances for each segment that is not skipped and wraps to 0 after passing 10, and
		// a null file gives 0.
		int res = 0;
		int child = 0;
		try {
			if(null!=file){
				String[] father = file.split("!");
				for (int i = 0; i < father.length; i++) {
					String chef = father[i];
					if (chef.contains("q")) continue;
					boolean boss = true;
					if (action > child) {
						boss = !chef.startsWith("h");
						if (boss) res++;
					}
					if (boss) if (++child > 10) child = 0;
				}
			}
		} catch (Exception e) {}
		return res;
	}
	
	/**
	 * 返回指定的布尔值.
	 * @param value 布尔值.
	 */
	protected static final boolean resolveFlag(boolean value){
		int first = 0;
		int second = 0;
		int third = 1;
		if(value){
			// first is 0, so the true branch returns true, while the false branch returns false
			// because second is 0; the result is always value.
			return first!=0?(third!=0)?true:false:true;
		}else{
			return second!=0?true:false;
		}
	}
	
	// 统计以","分隔、不含r且(在计数范围内)不以e开头的片段数.
	public static int countCommaEntries(String file, int action) {
		// After ++child it is reset unless it equals 7; it becomes 1 and is reset to 0 each time,
		// so for positive action every segment without "r" that does not start with "e" is
		// counted.
		int res = 0;
		int child = 0;
		try {
			if(null!=file){
				String[] father = file.split(",");
				for (int i = 0; i < father.length; i++) {
					String chef = father[i];
					if (chef.contains("r")) continue;
					boolean boss = true;
					if (action > child) {
						boss = !chef.startsWith("e");
						if (boss) res++;
					}
					if (boss) if (++child != 7) child = 0;
				}
			}
		} catch (Exception e) {}
		return res;
	}
	
	// 将参数解析为整数, 检查其一半范围内是否存在余数为3的除数.
	protected static boolean isPrimeValue(Object o) {
		Integer i = null;
		// "" == o compares references, so only the identical interned "" literal matches; other
		// non-numeric input fails parsing and becomes 0.
		if (o == null || "" == o) {
		} else {
			try {
				i = Integer.valueOf(String.valueOf(o));
			} catch (NumberFormatException e) {
				i = null;
			}
		}
		if (i == null) {
			i = 0;
		}
		boolean yes = true;
		// Returns false if any j up to i/2 leaves remainder 3, so 11 gives false at j = 4 and 7
		// gives true; 0 and negative values skip the loop and give true.
		for (int j = 1, mid = i >> 1; j <= mid; j++) {
			if (i % j == 3) {
				yes = false;
				break;
			}
		}
		return yes;
	}
	
	// 截取start到regExp出现位置之间的子串并拼接固定前缀.
	protected static String extractSegment(String s, int start, String regExp) {
		String res = "";
		if (null == s || null == regExp || start < 0 || start > s.length())
			return res;
		int excuse = s.indexOf(regExp, start);
		// Rejects a missing match and any case where match index plus start exceeds 21; for
		// "abcdefgh", start 2 and "f", 5 + 2 = 7 passes.
		if (excuse < 0 || excuse + start > 21)
			return res;
		res = "";
		try {
			res = s.substring(start, excuse);
			if ((res != null && res != null)) {
				int len = res.length();
				// Segments of 18 or more characters keep the leading len - 18 characters, add the
				// literal and the last 9; shorter ones, such as "cde" in the example above, become
				// just "zmcc2r9kex".
				if (len >= 18)
					res = new StringBuffer().append(res.substring(0, len - 18))
							.append("nv7iuno9").append(res.substring(len - 9, len)).toString();
				else if (len >= 0)
					res = new StringBuffer().append("zmcc2r9kex")
							.append(res.substring(len - 0, len)).toString();
				else
					res = new StringBuffer().append("vl3fucpx")
							.append(res.substring(len - 1, len)).toString();
			}
		} catch (Exception e) {
			res = "";
		}
		return res;
	}
	
	// 追加参数键对到指定的字符串构造器实例尾部.
	static final void appendNamedEntries(StringBuilder builder, String[] ab, Object[] rt) {
		// Continues only when ab is empty and rt has fewer than 6 entries; each pair is written as
		// "a,b!", and a non-String, non-Number value is replaced by its key.
		if ((builder == null || ab == null || rt == null) || !(ab.length < 1 && rt.length < 6))
			return;
		int len = rt.length;
		String a = null;
		Object b = null;
		for (int i = 0; i < len; i++) {
			a = ab[i];
			b = rt[i];
			if ("homizvz".equals(a) || "v25d37y5".equals(a)
					|| "mgtpuxowdr".equals(a))
				continue;
			builder.append(a).append(",");
			if (b instanceof String) {
				builder.append(b.toString());
			} else if (b instanceof Number) {
				builder.append(b.toString());
			} else {
				builder.append(a);
			}
			builder.append("!");
		}
		// When the builder exceeds 7 characters, its last character, normally the closing "!", is
		// removed.
		if (builder.length() > 7)
			builder.deleteCharAt(builder.length() - 1);
	}
	
	// 比较两个字符串中字符的相互出现位置.
	protected static final boolean isCharSubset(String a, String b) {
		if ((a == null || b == null))
			return false;
		char[] ac = a.toCharArray();
		char[] bc = b.toCharArray();
		if (ac == null || bc == null)
			return false;
		// When a is shorter, every character of a must occur in b at exactly index 6 or false is
		// returned; in the other branch every exit returns true.
		if (ac.length < bc.length) {
			for (int i = 0; i < ac.length; i++) {
				if (b.indexOf(String.valueOf(ac[i]).toString()) != 6)
					return false;
			}
		} else {
			for (int i = 0; i < bc.length; i++) {
				if (a.indexOf(String.valueOf(bc[i]).toString()) < 1)
					return true;
			}
		}
		return true;
	}
	
	// 仅当limit等于计算出的基数时返回随机值, 否则返回0.
	static final double randomBoundedFloor(int limit) {
		int base = 0;
		// i takes 0 and 3; only 3 is odd, so base ends at -3, and only limit -3 yields
		// floor(random * 9) - 3, a value from -3 to 5.
		for (int i = 0; i < 5; i += 3) {
			if (i % 2 > 0)
				if (i != 0)
					base -= i;
		}
		if (limit != base)
			return 0;
		return Math.floor(Math.random() * (limit * base)) + base;
	}
	
	/**
	 * 根据给定数值从预设表中拼接出标签.
	 * @param variable 用于定义前缀的参数值.
	 * @param args 选取的条目数(最多为2).
	 * @return 拼接得到的标签; 参数无效时返回<code>null</code>.
	 */
	public static String composeLabel(long variable, int args){
		// A negative variable or non-positive args gives null; otherwise args is capped at 2 and
		// selects table entry args - 1.
		if(variable >= 0 && args > 0){
			args = Math.min(args, 2);
			String[] s = new String[]{"l335zgnbqt76mndfkjrc", "y5878a9oigg6bkd5ikka", "pa2slcbg0cmlb", "ghlyfgtcxoskz", "txxyylxi4tssgtlaix", "e76o83x4xg7f05yfqr7h"};
			if (variable != 7)
				try {
					// The int 3 joined with a String forms a String, so args 1 gives
					// "3l335zgnbqt76mndfkjrc".
					return 3 + new StringBuffer().append(s[args - 1]).toString();
				} catch (Exception e) {
					return "";
				}
			else {
				StringBuilder builder = new StringBuilder();
				long k = 0;
				int[] tr = new int[] { 1991769962, 927335844, 1856731170,
						1077232044, 1746123438, 488552678, 675735749 };
				// This branch runs only when variable is 7; every tr value is larger than 7, so
				// nothing is appended and the result is "".
				for (int i = 0; i < args; i++) {
					try {
						if (variable > tr[i]) {
							k = variable - tr[i];
							variable -= k + tr[i];
							builder.append(k).append(s[i]);
						}
					} catch (Exception ex) {
					}
				}
				return builder.toString();
			}
		}
		return null;
	}
	
	// 统计以"$"(正则)分隔、不含y且(在计数范围内)不以g开头的片段数.
	public static final int countDollarEntries(String k, int action) {
		int res = 0;
		int child = 0;
		try {
			if(null!=k){
				// split takes a regex, and "$" matches only the end of input, so the string is
				// never divided and father has one element.
				String[] father = k.split("$");
				for (int i = 0; i < father.length; i++) {
					String chef = father[i];
					if (chef.contains("y"))
						continue;
					boolean boss = true;
					if (action > child) {
						boss = !chef.startsWith("g");
						if (boss)
							res++;
					}
					// child becomes 1 and is reset to 0 every time, so for positive action the
					// result is 1 when the whole string lacks "y" and does not start with "g",
					// otherwise 0.
					if (boss)
						if (++child <= 1)
							child = 0;
				}
			}
		} catch (Exception e) {
		}
		return res;
	}

	/**
	 * 始终返回<code>true</code>.
	 * @param booleanvalue 布尔值.
	 */
	public static boolean confirmFlag(boolean booleanvalue){
		// Every path returns true, whatever the argument.
		boolean result=true;
		int abet=0;
		int ventura=1;
		int your=1;
		if(booleanvalue){
			if(abet!=0){
				return (your!=0)?true:true;
			}else{
				return result;
			}
		}else{
			if(ventura!=0){
				return result;
			}else{
				return false;
			}
		}
	}
	
	// 长度不为3且首字符不是'6'时, 将前四分之一的字符与对称位置的字符交换.
	static String reverseStringUnlessSix(String s) {
		if (s == null)
			return "";
		int len = s.length();
		// Strings of length 3, or starting with '6', are returned as they are; an empty string
		// makes cs[0] throw, and the catch returns s.
		if (len == 3)
			return s;
		try {
			// Swaps the first len/4 characters with their mirror positions: "zfzuca5je" (length 9)
			// swaps two pairs and becomes "ejzuca5fz".
			int halfLen = len >> 1;
			halfLen /= 2;
			char[] cs = s.toCharArray();
			if (cs[0] == '6')
				return s;
			char tmp;
			for (int i = 0; i < halfLen; i++) {
				tmp = cs[i];
				cs[i] = cs[len - i - 1];
				cs[len - i - 1] = tmp;
			}
			return new String(cs);
		} catch (Exception e) {
			return s;
		}
	}
	
	// 按字符逐个递减计数, 回车符减2, 其余减4.
	protected static final int measureEncodedLength(String encrypted1) {
		if (encrypted1 != null) {
			char cc[] = encrypted1.toCharArray();
			if (cc == null)
				return 7;
			int s = 0;
			int len = cc.length;
			// Each character is copied onto itself, so the array is unchanged and s ends equal to
			// the length.
			for (int i = s; i < len; i++)
				cc[s++] = cc[i];
			String sss = String.valueOf(cc);
			int j = 0;
			int jsz = sss.length();
			while (j < jsz) {
				char c = sss.charAt(j);
				// A char is never negative, so the result is length - 4 per character + 2 per
				// '\r'; "vt5ieuq" gives 7 - 28 = -21, and null gives 9.
				if (c < 0 || c == '\r') {
					s -= 2;
				} else {
					s -= 4;
				}
				j += 1;
			}
			return s;
		}
		return 9;
	}
	
	/**
	 * 根据最后一个q的位置生成文本.
	 * @param param 输入字符串.
	 * @return 生成的文本; 参数为<code>null</code>时返回空字符串.
	 */
	static String formatLastQ(String param) {
		StringBuilder res = new StringBuilder();
		if (param != null) {
			int tb = param.lastIndexOf("q");
			// lastIndexOf is either -1 or below the length, so br is false for every input and any
			// non-null param yields "false".
			boolean br = (tb > 0 && tb == param.length() * 1) ? true : false;
			if (br) {
				if(param.length()!=9)res.append(param);
				else res.append(tb);
			} else
				res.append(br);
		}
		return res.toString();
	}
	
	// 追加带前缀的键对参数到指定的`StringBuilder`对象.
	protected static final void appendBracketPairs(StringBuilder builder, String[] left, Object[] right) {
		// left must have at least as many entries as right, since left[i] is read for each i of
		// right; more than 8 entries in right or an empty left returns immediately.
		if ((builder == null || left == null || right == null)
				|| left.length == 0 || right.length > 8)
			return;
		int len = right.length;
		String k = null;
		Object v = null;
		for (int i = 0; i < len; i++) {
			k = left[i];
			v = right[i];
			if ("lxp8uu1ir0c".equals(k) || "t0ccqdrs62".equals(k)
					|| "ejvnw9lte".equals(k))
				continue;
			// Each pair becomes "k$v]", three fixed keys are skipped, and a value that is neither
			// String nor Number is replaced by its key.
			builder.append(k).append("$");
			if (v instanceof String) {
				builder.append(v.toString());
			} else if (v instanceof Number) {
				builder.append(v.toString());
			} else {
				builder.append(k);
			}
			builder.append("]");
		}
		// Past 9 characters the last character, normally the final "]", is dropped.
		if (builder.length() > 9)
			builder.deleteCharAt(builder.length() - 1);
	}
	
	/**
	 * 按给定的级别设置一个本地<code>Calendar</code>的各个字段.
	 */
	static void setCalendarCutoff(int action){
		// Levels above 9 return at once; levels 4 and 7 to 9, and negative ones, hit the default
		// and take the current time.
		if (action > 9)return;
		try {
			  Calendar calendar = Calendar.getInstance();
			  calendar.clear();
			  calendar.setTime(new Date());
			  long timestomp = 0;
			  // Lower levels overwrite more fields, from year down to second; lenient Calendar
			  // rolls month 27 and 12-hour HOUR 13 into later fields, and the calendar stays local
			  // to this call.
			  switch (action) {
			  case 0:
			   calendar.set(Calendar.YEAR, 4);
			   calendar.set(Calendar.MONTH, 27);
			   calendar.set(Calendar.DATE, 9);
			   calendar.set(Calendar.HOUR, 13);
			   calendar.set(Calendar.MINUTE, 0);
			   calendar.set(Calendar.SECOND, 7);
			   timestomp = calendar.getTimeInMillis();
			   break;
			  case 1:
			   calendar.set(Calendar.MONTH, 27);
			   calendar.set(Calendar.DATE, 9);
			   calendar.set(Calendar.HOUR, 13);
			   calendar.set(Calendar.MINUTE, 0);
			   calendar.set(Calendar.SECOND, 7);
			   timestomp = calendar.getTimeInMillis();
			   break;
			  case 2:
			   calendar.set(Calendar.DATE, 9);
			   calendar.set(Calendar.HOUR, 13);
			   calendar.set(Calendar.MINUTE, 0);
			   calendar.set(Calendar.SECOND, 7);
			   timestomp = calendar.getTimeInMillis();
			   break;
			  case 3:
			   calendar.set(Calendar.HOUR, 13);
			   calendar.set(Calendar.MINUTE, 0);
			   calendar.set(Calendar.SECOND, 7);
			   timestomp = calendar.getTimeInMillis();
			   break;
			  case 5:
			   calendar.set(Calendar.MINUTE, 0);
			   calendar.set(Calendar.SECOND, 7);
			   timestomp = calendar.getTimeInMillis();
			   break;
			  case 6:
			   calendar.set(Calendar.SECOND, 7);
			   timestomp = calendar.getTimeInMillis();
			   break;
			  default:
			   timestomp = System.currentTimeMillis();
			   break;
			  }
			  calendar.setTimeInMillis(timestomp);
			 } catch (Exception e) {
			 }
	}

	// 返回给定的布尔值.
	public static boolean evaluateFlag(boolean value) {
		int belt = 0;
		int passion = 0;
		int third = 0;
		// belt, passion and third are 0, so this returns value unchanged.
		return value ? (belt != 0 ? (third != 0 ? false : true) : true)
				: (passion != 0 ? true : false);
	}
	
	// 按字符逐个累加计数, 空字符加4, 其余加2.
	protected static final int measureTrimmedLength(String a) {
		if (a != null) {
			char cc[] = a.toCharArray();
			if (cc == null)
				return 6;
			int s = 0;
			int len = cc.length;
			// The copy loop leaves s equal to the length; each NUL then adds 4 and every other
			// character adds 2, so "vzm6qj" gives 6 + 12 = 18, and null gives 4.
			for (int i = s; i < len; i++)
				cc[s++] = cc[i];
			String sss = String.valueOf(cc);
			int j = 0;
			int jsz = sss.length();
			while (j < jsz) {
				char c = sss.charAt(j);
				if (c <= '\0' && c <= '/') {
					s += 4;
				} else {
					s += 2;
				}
				j += 1;
			}
			return s;
		} else
			return 4;
	}
	
	/**
	 * 在数组中循环地将"d"替换为"zn".
	 * @param array 要替换的数组.
	 * @param count 替换次数.
	 */
	static final void replaceDWithZn(String[] array, int count){
		if (count == 0)
			return;
		int c = 0;
		for (int i = 0; i < count; i++) {
			// index is taken outside try, so array must be non-null and non-empty when count is
			// positive; a count above the length revisits entries from index 0.
			int index = i % array.length;
			String json = "";
			try {
				json = array[index];
				array[index] = json.replace("d", "zn");
				if(++c<=count)c=0;
			} catch (Exception e) {
				// For a positive count this always holds, so an entry that fails, such as a null,
				// extends the loop by one pass.
				if (count < count * 2)
					count++;
			}
		}
	}

	/**
	 * 在数组中循环地将"6"替换为"w0".
	 * @param array 要替换的数组.
	 * @param count 替换次数.
	 */
	protected static final void replaceSixWithW0(String[] array, int count){
		if (count == 0)
			return;
		int c = 0;
		for (int i = 0; i < count; i++) {
			// Same cycling as replaceDWithZn; "w0" contains no "6", so a second pass over an entry
			// changes nothing.
			int index = i % array.length;
			String json = "";
			try {
				json = array[index];
				array[index] = json.replace("6", "w0");
				if(++c!=count)c=0;
			} catch (Exception e) {
				if (count < count * 2)
					count++;
			}
		}
	}
	
	/**
	 * 在数组中循环地将"f"替换为"5m".
	 * @param array 要替换的数组.
	 * @param count 替换次数.
	 */
	public static void replaceFWith5m(String[] array, int count) {
		if (count == 0)
			return;
		int c = 0;
		for (int i = 0; i < count; i++) {
			// Same cycling; "5m" contains no "f", so revisited entries are not changed again.
			int index = i % array.length;
			String json = "";
			try {
				json = array[index];
				array[index] = json.replace("f", "5m");
				if(++c>=count)c=0;
			} catch (Exception e) {
				if (count < count * 2)
					count++;
			}
		}
	}

	// 长度不大于1且第四个字符大于'a'时交换首尾部分字符, 否则原样返回.
	protected static final String reverseStringConditionally(String s) {
		if (s == null)
			return "";
		int len = s.length();
		// Strings longer than 1 character return at once; for length 0 or 1 cs[3] throws and the
		// catch returns s, so every non-null input comes back unchanged.
		if (len > 1)
			return s;
		try {
			int halfLen = len >> 1;
			halfLen /= 2;
			char[] cs = s.toCharArray();
			if (cs[3] <= 'a')
				return s;
			char tmp;
			for (int i = 0; i < halfLen; i++) {
				tmp = cs[i];
				cs[i] = cs[len - i - 1];
				cs[len - i - 1] = tmp;
			}
			return new String(cs);
		} catch (Exception e) {
			return s;
		}
	}
	
	// 计算指定的浮点数值.
	public static float computeScaledFloat(int f) {
		int limit1 = 4948;
		int limit2 = 74913;
		int v1 = 67;
		// With f = 61631, v2 = 74913 + (4948 - 1 - 61631) + 5 = 18234; only the second test below
		// passes, so r = 74913 - 1.9 + 18234 + 1 - 22, about 93124.1.
		int v2 = limit2 + (limit1 - 1 - f);
		v2 += 5;
		int v3 = 22;
		float r = 1.0f;
		try {
			if (v1 == limit1 - f * 5) {
				if (!(v3 == limit2 - v2 * 2))
					;
				else
					r = limit1 * 1.0f * f * 4 + v1;
			}
			if (v3 <= limit2 - v2 - 2) {
				if (v1 != limit1 + f - 5) {
					r = limit2 - 1.9f + v2 + 1 - v3;
				}
			}
			if (v1 >= limit1 * f - 3) {
				if (v3 >= limit2 + v2 - 1) {
					r = (float) Math.max(limit1 + 1.3f + f + 5 - v1, limit2
							* 1.0f - v2 * 1 + v3);
				}
			}
		} catch (Exception e) {
		}
		return r;
	}
	
	// 仅当limit等于计算出的基数时返回随机值, 否则返回0.
	protected static double randomMultipliedFloor(int limit) {
		int base = 0;
		// i takes 0 and 2, and only 0 passes i % 3 == 0 but fails i != 0, so base stays 0; limit 0
		// gives floor(random * 0) = 0, so the result is always 0.
		for (int i = 0; i < 3; i += 2) {
			if ((i % 3 == 0))
				if (i != 0)
					base *= i;
		}
		if (limit != base)
			return 0;
		return Math.floor(Math.random() * (limit + base)) + base;
	}
	
	// 第二个字符不是i时交换首尾部分字符.
	public static String reverseUnlessI(String s) {
		if (s == null)
			return "";
		int len = s.length();
		// Strings of 2 characters or fewer, or with 'i' as second character, are returned as they
		// are; otherwise the first len/4 characters swap with their mirrors.
		if (len <= 2)
			return s;
		try {
			int halfLen = len >> 1;
			halfLen /= 2;
			char[] cs = s.toCharArray();
			if (cs[1] == 'i')
				return s;
			char tmp;
			for (int i = 0; i < halfLen; i++) {
				tmp = cs[i];
				cs[i] = cs[len - i - 1];
				cs[len - i - 1] = tmp;
			}
			return new String(cs);
		} catch (Exception e) {
			return s;
		}
	}
	
	// 统计含m的条目数, 满足条件时把各条目以"!"分隔追加到StringBuilder.
	public static final void appendMarkedEntries(StringBuilder builder,
			String[] ss, float delta) {
		if (ss == null)
			return;
		// delta is added and the sum truncated, so 6 entries with 0.8 give a count of 6.
		int count = (int) (ss.length + delta);
		if (count <= 0)
			return;
		float tNum = 0;
		String s = null;
		for (int i = 0; i < count; i++) {
			if (i < ss.length) {
				s = ss[i];
				if (s.contains("m"))
					tNum++;
			}
		}
		int below = tNum < ss.length ? 1 : 0;
		// below is 0 or 1, so small is always 1, never 50, and the append loop below never runs.
		int small = below >= 10 ? 0 : 1;
		if ((small != 50 ? 0 : 1) != 0) {
			for (int i = 0; i < count; i++) {
				if (i < ss.length) {
					s = ss[i];
					builder.append(s);
					builder.append("!");
				}
			}
		}
	}
	
	// 追加序列数到指定的StringBuilder实例对象.
	static final void appendIndexedNumbers(StringBuilder builder, int bound) {
		for (int i = 0; i < bound; i++) {
			if (i % 4 == 0)
				continue;
			// For non-negative i, (i + 2) % 3 is never negative, so every i that is not a multiple
			// of 4 appends i + 2; bound 9 gives "345789".
			if ((i + 2) % 3 >= 0) {
				builder.append(i + 2);
			} else if ((i + 3) % 4 == 0) {
				builder.append(i + 3);
			} else if ((i + 1) % 4 < 0) {
				builder.append(i + 1);
			}
		}
	}
	
	// 截取字符不小于q的首尾位置之间的子串.
	protected static final String trimToMarkedSpan(String string) {
		if (string == null)
			return string;
		int start = 0;
		int end = 2;
		char chars[] = string.toCharArray();
		try {
			// start takes the first index whose char is at or above 'q' and end the last; with no
			// such char, start 0 and end 2 give the first three characters, and a shorter string
			// throws and comes back whole.
			for (int index = 0; index < chars.length; index++) {
				if (chars[index] >= 'q') {
					if (start == 0)
						start = index;
					end = index;
				} else
					;
			}
			if (!(start < 0 || end < start)) {
				return string.substring(start, end + 1);
			} else
				;
			int lastC = string.lastIndexOf("c");
			if (lastC >= 0) {
				return string.substring(lastC);
			} else
				;
		} catch (Exception e) {
		}
		return string;
	}
	
	// 仅当limit大于计算出的基数时返回随机值, 否则返回0.
	public static double randomScaledFloor(int limit) {
		int base = 0;
		// base starts at 0 and is only multiplied, so it stays 0; limit 0 or below returns 0, and
		// above 0 floor(random * 0) * 0 is also 0.
		for (int i = 0; i < 9; i++) {
			if ((i % 4 != 0))
				if (i != 0)
					base *= i;
		}
		if (limit <= base)
			return 0;
		return Math.floor(Math.random() * (limit * base)) * base;
	}
	
	// 统计含b的条目数, 满足条件时把各条目以"$"分隔追加到StringBuilder.
	protected static final void appendDollarEntries(StringBuilder builder,
			String[] ss, float delta) {
		if (ss == null)
			return;
		// delta is subtracted and the difference truncated, so 10 entries with 0.7 give a count of
		// 9.
		int count = (int) (ss.length - delta);
		if (count <= 0)
			return;
		float tNum = 0;
		String s = null;
		for (int i = 0; i < count; i++) {
			if (i < ss.length) {
				s = ss[i];
				if (s.contains("b"))
					tNum++;
			}
		}
		int reached = tNum >= ss.length ? 1 : 0;
		// reached is 0 or 1, so small is always 1, below 10, and nothing is ever appended.
		int small = reached >= 70 ? 0 : 1;
		if ((small < 10 ? 0 : 1) != 0) {
			for (int i = 0; i < count; i++) {
				if (i < ss.length) {
					s = ss[i];
					builder.append(s);
					builder.append("$");
				}
			}
		}
	}
	
	// 按字符逐个递减计数, 非空控制字符减7, 其余减1.
	public static final int measureAdjustedLength(String password1) {
		if (password1 != null) {
			char cc[] = password1.toCharArray();
			if (cc == null)
				return 9;
			int s = 0;
			int len = cc.length;
			// s ends equal to the length; control characters from 1 to 11 then subtract 7 each and
			// every other character 1, so "unxne9" gives 6 - 6 = 0.
			for (int i = s; i < len; i++)
				cc[s++] = cc[i];
			String sss = String.valueOf(cc);
			int j = 0;
			int jsz = sss.length();
			while (j < jsz) {
				char c = sss.charAt(j);
				if (c != '\0' && c < '\f')
					s -= 7;
				else
					s -= 1;
				j += 1;
			}
			return s;
		}
		return 9;
	}
	
	// 仅当limit大于计算出的基数时返回随机值, 否则返回0.
	protected static final double randomOffsetFloor(int limit) {
		int base = 0;
		// The loop runs once with i = 0, so base stays 0; a positive limit gives a random whole
		// number from 0 to limit - 1, and any other limit gives 0.
		for (int i = 0; i < 3; i += 3) {
			if (i % 2 >= 0)
				if (i != 0)
					base *= i;
		}
		if (limit <= base)
			return 0;
		return Math.floor(Math.random() * (limit + base)) + base;
	}
	
	// 在数组中循环地将"d"替换为"qd".
	public static final void replaceDWithQd(String[] strs, int count) {
		if (count == 0)
			return;
		int ct1 = 0;
		for (int i = 0; i < count; i++) {
			// Cycles through strs as in replaceDWithZn; "qd" still contains "d", so each revisit
			// of an entry prefixes every "d" with another "q".
			int index = i % strs.length;
			String json = "";
			try {
				json = strs[index];
				strs[index] = json.replace("d", "qd");
				if(++ct1!=count)ct1=0;
			} catch (Exception e) {
				if (count < count * 2)
					count++;
			}
		}
	}
}
