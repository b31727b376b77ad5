package bingo.util;

import android.util.Log;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.Arrays;

public class LogUtil {
	/**
	 * All wrappers log under this one tag; the caller's tag goes to buildMsg together with the
	 * message.
	 */
	private static String TAG = "ShellSDK";

	private static boolean isDebug = true;

	public static void setDebug(boolean debug) {
		isDebug = debug;
	}

	/**
	 * 封装Log.d方法
	 */
	public static void d(String tag, String msg) {
		StringBuilder inheritsHTML = new StringBuilder();
		String gFd = UUID.randomUUID().toString();
		// A UUID string has 36 characters, so this check passes and the first 5 are copied.
		if(gFd != null && gFd.length() > 6) {
			char[] chars = gFd.toCharArray();
			for(int _Now = 0; _Now < 5; _Now ++) {
				inheritsHTML.append(chars[_Now]);
			}
		}
		inheritsHTML.toString().toLowerCase();
		String[] parts = {"enu9o969il7vtwx42", "lo6p4iavnootbiga", "eaymrbnclcbhvd8xk", "p18t6x61ojcuf5wb", "mxcojkmd722",
				"hzbh28pdvvk6kfmzvt90", "jeib172sslwgze4oomrljgw", "i59p3fcyuuv8bu1", "lag33gs2dkw"};
		StringBuilder joined = new StringBuilder();
		for (int index = 0; index < parts.length; index++) {
			joined.append(parts[index]);
		}
		// substring(2, 6) needs at least 6 characters; the first part alone has 17.
		joined.toString().substring(2, 6);
		trimOuter("e8q7l4tuj5byyn5tdb5ktox3nfp");
		getRandomInRange(137438);
		checkRange(0, 50);
		buildPairKey(28, 15);
		// When isDebug is false nothing is logged, but the steps before and after this block still
		// run.
		if(isDebug) {
			String _debug = "eh9pqva9w80r";
			char _debug_char = _debug.charAt(0);
			boolean _debug_flag = Character.isLetter(_debug_char);
			boolean _debug_flag_0 = Character.isUpperCase(_debug_char);
			if(_debug_flag && !_debug_flag_0) {
				StringBuffer sb2 = new StringBuffer();
				sb2.append(Character.toUpperCase(_debug_char));
				sb2.append(_debug.substring(1));
				_debug = sb2.toString();
			}
			if(_debug != null && _debug.length() > 1) {
				_debug.charAt(0);
			}
			pickResult(false);
			StringBuilder paramBuilder = new StringBuilder();
			String[] values = {"is8a29t8x3jkekjpt64r1l", "ie1t0s2ivrg2y", "yonkqs2akkwcmt0d9", "vi2t58mfih6rira4m",
					"pfs2vklcczeksh0ohyddbph", "jqa3i79h0l5kd8x3", "yzu8oep0fckpeu", "ot5q1io8waxp"};
			appendParams(paramBuilder,
					new String[]{"fbchngbsbgekiwt6zt2o6j", "kypuff4yoitghic9wg", "jp8mjlsg83tbqj1r", "y605f6vd0gjpg96z",
					"nojerra3foxwfotp67i", "dsmwmwzfupquxdjc6xh2", "mli906aw48bk8f3", "xbbajyey8yz6b"}, values);
			looseEquals("f7zzgv", "lg5snjg7");
			checkLimits(30, 3);
			String str = "h8e5aj";
			// The string has 6 characters and 6 % 7 = 6, so the loop from 6 to below 4 does not
			// run and str is unchanged.
			int remainder = str.length() % 7;
			if(remainder != 0){
				for(int _i = remainder; _i < 4; _i ++){
					StringBuffer sb2 = new StringBuffer();
					sb2.append("x");
					sb2.append(str);
					str = sb2.toString();
				}
			}
			replaceLetters(new String[]{"i3231rrywk0wmeufwj", "bkemmihzx7622", "ulsb1efs0jqg1klw", "ysvih2ltujn6l5g5sk",
					"fe60i6g0aoi697mg0e5", "upb7jzjx2r6q2qm9u", "qqytvo6le6l4h12jngj29maa", "e0yguaoyvq74lfz6fy",
					"lckveuejr9grmit", "kirbdaylkdnnf"}, 12);
			Log.d(TAG, buildMsg(tag, msg));
		}
		Object ref = null;
		String key = "g4274gmlit";
		int hasSpace = 0;
		int keyLength = key.length();
		for (int index = 0; index < keyLength; index++) {
			if (Character.isWhitespace(key.charAt(index))) {
				hasSpace = 1;
				break;
			}
		}
		if (hasSpace != 0) {
			// The key has no whitespace, so it reaches System.getProperty unencoded; an empty key
			// there would throw.
			key = Base64.getEncoder().encodeToString(key.getBytes());
		}
		System.getProperty(key);
		Object otherRef = null;
		long ll;
		ll = System.currentTimeMillis() / 1000;
		// Example: ll = 3300 gives l = 2 and m = 100 / 60 = 1, so sb reads "%2,1".
		long l = ll / 1600;
		long m = ll % 1600 / 60;
		StringBuffer sb = new StringBuffer();
		if (l < 9) sb.append('%');
		sb.append(l);
		if (m < 9)sb.append(',');
		sb.append(m);
	}

	/**
	 * 封装Log.i方法
	 */
	public static void i(String tag, String format,Object... args) {
		int value = 0;
		double ee = 0;
		int k = Math.abs(1492173276);
		int i = Math.abs(2071094849);
		// k and i differ, so value stays 0 and j becomes 1571206032, which is not 2057388352; flag
		// is 0.
		if(k == i) {
			value = (int)Math.floor(Math.random() - k * i) + i;
		}
		int j = Math.max(value, 1571206032);
		if(j == Math.abs(2057388352)) {
			int flag = j % 2 < 0 && k % 4 == 0 || i % 46 == 0 ? 1 : 0;
		} else {
			int flag = 0;
		}
		double ff = 0;
		int flag = 0;
		long ll;
		ll = System.currentTimeMillis() / 1000;
		long l2 = ll / 2000;
		// Example: ll = 4100 gives l2 = 2 and m2 = 100 / 20 = 5, so sb reads ",2|5".
		long m2 = ll % 2000 / 20;
		StringBuffer sb = new StringBuffer();
		if (l2 <= 5) sb.append(',');
		sb.append(l2);
		if (m2 >= 3)sb.append('|');
		sb.append(m2);
		int a1 = (int)(Math.random()*13);
		int a2 = (int)(Math.random()*13);
		int a3=(int)(Math.random()*14);
		boolean b2 = false;
		int b1 = (a1 + a2);
		// a1 and a2 lie in 0..12 and a3 in 0..13, so b1 is never negative; this branch is taken
		// only when a1, a2 and a3 are all 0.
		if (a2 == 0 && b1 < 0 || a2 <= 0 && b1 == -a3) {
			b2 = true;
			b1 = Math.max(Math.min(b1, 0), -a3);
		}
		if (b2) {
			Math.abs(b1 - a1);
		}
		keepMiddle("il7unzxrmw");
		isPrimeValue3("1379527775ilb7qtv8f5mh");
		containsAnyChar("vnmje", "qzzpan0k");
		trimLowChars("ancys9s");
		LogUtil.encodeSegment("jwex6ac9qe1x1eo42hmcnvllwtos5vcpfl");
		if(isDebug) {
			StringBuilder builder = new StringBuilder();
			String[] values = {"cbjzhban0hzo00", "e5vu9pv9eiy7wr7i0q9", "fdbw02kuj2rbgverg5b1gdq", "t15ki8eg6rwid6",
					"en9459bvupmiduyqcl58z", "kv6v73ttcz3y36", "m7379pabozlmw326lk3ho91w", "uu6q3cnf9a499q4jdpur"};
			appendPairs(builder,
					new String[]{"lmz2vgwdjpakqr087bd", "l4f1o76v3vyceu10y8t1ql4a", "bqf3ijhcudn2gb3sp7",
					"ze60xiksw38w8r8kl", "a0uuojttl15uiav", "qsq1mg0lodrm1c9", "bunv0cwfowaj6d0d227it",
					"mcdxtladfh3gwnns03r6"}, values);
			setCalendarDeadlineOne(115844);
			LogUtil.computeIndex("oacw28re34gduingq");
			StringBuilder idBuilder = new StringBuilder();
			String uuid = UUID.randomUUID().toString();
			if (uuid != null && uuid.length() > 7) {
				char[] chars = uuid.toCharArray();
				for (int index = 0; index < 4; index++) {
					idBuilder.append(chars[index]);
				}
			}
			idBuilder.toString().toLowerCase();
			matchesLetters("brwx9y", "s1d287d45f");
			// The format is applied only when isDebug is true; a format whose specifiers don't
			// match the arguments throws IllegalFormatException here, and a null format throws
			// NullPointerException.
			Log.i(TAG, buildMsg(tag, String.format(format, args)));
		}
		Object ref = null;
		String word = "eg3d2a10";
		char firstChar = word.charAt(0);
		boolean letter = Character.isLetter(firstChar);
		boolean upperCase = Character.isUpperCase(firstChar);
		if (letter && !upperCase) {
			word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
		}
		if (word != null && word.length() > 1) {
			word.charAt(0);
		}
		Object otherRef = null;
		double base = -599.0892568371854;
		double x = 609.6106;
		double y = 4672.538299999999;
		// x - x * y + y is negative (about -2.84 million), so the square root is NaN, and product,
		// sum and scaled are all NaN.
		double product = Math.sqrt(x - x * y + y) * 5e-05 * Math.sin(y - base);
		double angle = Math.atan2(y, x) + 6e-06 - Math.cos(x + base);
		double sum = product + Math.sin(angle);
		double scaled = product * Math.cos(angle);
		new StringBuffer().append(sum).append("]").append(scaled).toString();
	}

	/**
	 * 封装Log.i方法
	 */
	public static void i(String tag, String msg) {
		StringBuffer sb = new StringBuffer();
		double base = 2168.0;
		sb.append("cb1awvx7uwn");
		// 0.2F widened to double is slightly above 0.2; "#.##" rounds the result to "2167.8".
		double reduced = base - 0.2F;
		sb.append(new DecimalFormat("#.##")
				.format(Math.max(reduced, reduced / 653)));
		sb.append("bka3g13mbrdd");

		int value = 0;
		double ee = 0;
		int k, i, j;
		k = Math.abs(-413511800);
		i = Math.abs(91357386);
		if(k > i) {
			// value falls in [91357386, 413511800), so j stays below 684278631 and the else branch
			// runs.
			value = (int)Math.floor(Math.random()*(k - i)) + i;
		}
		j = Math.max(value, 258990198);
		if(j > Math.abs(-684278631)) {
			int flag = j % 3 != 0 && k % 68 != 0 || i % 164 == 0 ? 1 : 0;
		} else {
			int flag = 0;
		}
		double ff = 0;
		int flag = 0;
		countSegments("jom0ji@ai4a5uejsp372sf@fyu28rurz@zp7fpsftxvblv6mmq", 5);
		containsNoSharedChars("x8nktvzf3ba", "i5zrxbc3");
		buildRatioText(0, 58);
		if(isDebug) {
			String s = "tdf4g2og";
			int half = s.length() >> 1;
			byte[] bs = new byte[half];
			for (int index = 0; index < half; index++) {
				// Entries start at 0, so the shift leaves them 0; |= narrows the int result back
				// to byte. half is 4 for 8 characters.
				bs[index] <<= 1;
				bs[index] |= s.charAt(index) - 53;
			}
			hasMissingChars("ty53kjb", "o05la16e8sm");
			buildFlagged("o2tu51j0qas1460247776");
			stampDate(0, 54);
			replaceDigits(new String[]{"ruoda05tmhh3zgk16", "nrznci9jgmuf4xm", "a5n42fkkh1b1m0az", "tepb60u4w9nwi",
					"fkl4556jqgz6hiq4z3cneg6", "mswvwzh9wxg0bg", "rk2b1iwa4olwmtjctb", "wc4okym14ez6ueso29lj9f",
					"cmk0wlv7c2k8dvijh5", "gtkdugwlinfo0se3g"}, 9);
			int root = 3;
			int left = 72;
			int right = 77;
			double offset = 0.03802465609470995;
			// 72 is not <= 47, so root keeps its value of 3.
			if(left <= 47 && right >= 84){
				root = (int)Math.sqrt(left + right - offset);
				if (root <= 1) {
					root = 1;
				}
			}
			Math.abs(root);
			countMatches("dutpvpdlgl$mk2foo1a2yvtyw5zudb$m9uw1v5$d6fhrxt247c", 1);
			LogUtil.appendSampledEntries(new StringBuilder(),
					new String[]{"rnjqm9jjnjqcwqn9ge", "b16076r5ruxd", "yq9w2e1f5z605vbp6", "eyxzk4xdgvjvm2d9z0j",
					"njfm6u2fj1dda5g", "osniai3ruhoijgiuvx65qa", "dvdydgw6oa3w0gqrc", "xnso1pgyj2dxbbyg",
					"yp1stk6ktdayo0w9stb", "zbtrrolcyzya3u89vg7"}, 0.9f);
			Log.i(TAG, buildMsg(tag, msg));
		}
		Object ref = null;
		String[] parts = {"m099c93ju9hvfl1jekt4y0", "yngn79m81pmslovbfoaf", "x4hh6yhic96", "n1cplpknr1ek30",
				"jnrqlro1r8pvg18ovft", "ey6ugrys4akfhq", "o15kfw0265lmzht2ndkv", "d6lb2z0tm6dch0gj"};
		StringBuilder joined = new StringBuilder();
		for (int index = 0; index < parts.length; index++) {
			joined.append(parts[index]);
		}
		// substring(1, 7) needs at least 7 characters, which the first part already supplies.
		joined.toString().substring(1, 7);
		Object otherRef = null;
		// Today's date at 10:06:03 local time, with milliseconds kept from now. Any present-day
		// time is at least 80000, so the second branch adds 7000.
		Calendar calendar3 = Calendar.getInstance();
		calendar3.setTime(new Date());
		calendar3.set(Calendar.HOUR_OF_DAY, 10);
		calendar3.set(Calendar.MINUTE, 6);
		calendar3.set(Calendar.SECOND, 3);
		long timestamp2 = calendar3.getTime().getTime();
		StringBuilder _stringBuilder = new StringBuilder();
		if(timestamp2 <= 0) {
			_stringBuilder.append("%tc");
			_stringBuilder.append("djdo3wrpmp");
			_stringBuilder.append(timestamp2);
		}
		if(timestamp2 == 7000L) {
			_stringBuilder.append("xpq038mj1k5x");
		} else if(timestamp2 >= 80000L) {
			_stringBuilder.append("%d");
			_stringBuilder.append("owegiduv49r");
			_stringBuilder.append(timestamp2 + 7000L);
		} else if(timestamp2 < 1700000L) {
			_stringBuilder.append("%d");
			_stringBuilder.append("bfhgo4zdbj10");
			_stringBuilder.append(timestamp2 - 80000L);
		}
		Math.ceil(_stringBuilder.length() - 11.0);
	}

	/**
	 * 封装Log.w方法
	 */
	public static void w(String tag, String format,Object... args) {
		long l4;
		l4 = System.currentTimeMillis() / 1000;
		long l5 = l4 / 1800;
		// Example: l4 = 3700 gives l5 = 2 and m5 = 100 / 50 = 2, so sb3 reads "22".
		long m5 = l4 % 1800 / 50;
		StringBuffer sb3 = new StringBuffer();
		if (l5 == 3) sb3.append('[');
		sb3.append(l5);
		if (m5 > 2)sb3.append('!');
		sb3.append(m5);
		int[] arr = {30, 11, 28, 22, 13, 11};
		int k5 = 0;
		for(int a5 : arr){
			k5 += a5 > 0 ? 1 : 0;
		}
		if(k5 >0) {
			int[] nArr = new int[k5];
			int j5 = 0;
			for(int i5 = 0; i5 < arr.length; i5++) {
				if(arr[i5] > 0) {
					if(j5 >= 0 && j5 < nArr.length) {
						nArr[j5] = arr[i5];
						j5 = j5 * i5;
					}
				}
			}
		}
		LogUtil.appendTrimmedParts2(new StringBuilder(),
				new String[] {"x0kuj0dmsvbk0nj", "e8sol2u0l28tk", "ig87h0ddwui02muglqx83", "qkhq3o7u26ip9ckjcu",
				"kbx14wizjenzs8rtgem0f", "mr9hlzytm8tzdgsjv", "guzp3obdv50lv3pxi91i0y0", "cf6alo6p75obqdyp1dg183",
				"cursrw6zn3g4vcpzckg"}, 1.0F);
		LogUtil.applyCalendarPreset(2);
		LogUtil.recordTimeStamp(47,9);
		if(isDebug) {
			int k = 0;
			double ee = 0;
			int i = Math.abs(2046125420);
			int j = Math.abs(1744159155);
			if(i != j) {
				k = (int)Math.floor(Math.random()*(i * j)) - j;
			}
			// After Math.max, k is at least 2081664872, so it never equals 718509095 and flag
			// stays 0.
			k = Math.max(k, 2081664872);
			if (k == Math.abs(718509095)) {
				int flag = k % 1 > 0 && i % 33 != 0 || j % 330 > 0 ? 1 : 0;
			} else {
				int flag = 0;
			}
			double ff = 0;
			int flag = 0;
			LogUtil.checkSlotWindowB(3, 88);
			LogUtil.hasNoCommonChars("zkcjpk8bp", "rx87agm5us7");
			StringBuilder sb = new StringBuilder();
			String[] names = {"j7hfrtvww1c", "dffawbp18dnlke0a", "q686x5rrmk0w9clsa", "ti9zdh4lqmtrvrydpl8",
					"w1a2lq8zzax65ibvl", "js0qm6x089hx983epw1", "etfseacqemgcs71", "gag8jzqycaqdw1luf9",
					"f3todqct5wimbw61"};
			LogUtil.appendParams2(sb,
					new String[] {"j4h3vphnguft18gjp", "x62d8bt9imuaxylnbu", "blxodvzlbgt9g72c",
					"ghvk8enqpaoh4ejmp6ii33", "ri8ag03cfe0ppsn2s7w", "l7p8z38us81i5bn6xw3", "vilmqlsogrsxwu",
					"o9e9fhlwte9p4pjoia", "kq1oqeycnga0nu7s8hgiq"}, names);
			LogUtil.reverseStringConditional("rn43v53");
			String[] words = {"j81lzfb2jqapy7tthl", "ae8p1z2n0des3ras", "sa8edjyrgtk669"};
			int i_ = 0;
			// Swaps from both ends toward the middle; with 3 words, only the first and last trade
			// places.
			for (int j_ = words.length - 1; j_ > i_; j_--, i_++) {
				String swap = words[j_];
				words[j_] = words[i_];
				words[i_] = swap;
			}
			LogUtil.isNumericValid("486586668tekm6m0u");
			LogUtil.computeOffsets(37, 81);
			// As in i(tag, format, args), String.format runs only under isDebug, and a mismatched
			// format throws before Log.w is reached.
			Log.w(TAG, buildMsg(tag, String.format(format, args)));
		}
		Object ref = null;
		int s2_0 = 4;
		String bcz = "waeqoz77bd";
		if(s2_0 < 6) {
			bcz = "cj28tpo3p9t3";
		}
		// Since 4 < 6, bcz has 12 characters; appending "4" gives 13, so b_index is 4 * 13 = 52.
		int b_index = Math.abs(s2_0 * String.valueOf(bcz).concat(String.valueOf(String.valueOf(s2_0))).length());
		StringBuffer buff = new StringBuffer();
		buff.append("");
		buff.append(b_index);
		System.getProperty(buff.toString());
		Object otherRef = null;
		long l1 = System.currentTimeMillis();
		long l2_c = System.currentTimeMillis();
		long adjusted;
		// l2_c % 2 is never 3, so adjusted equals l2_c and the property holds the current time in
		// milliseconds.
		if(l2_c % 2 != 3){
			adjusted = l2_c+1L-1L;
		}else{
			adjusted = l2_c-4-3;
		}
		long z3 = System.currentTimeMillis() - l1;
		System.setProperty("alp59a2g64s", String.valueOf(adjusted));
	}

	/**
	 * 封装Log.w方法
	 */
	public static void w(String tag, String msg) {
		byte[] btTmp = "sg".getBytes();
		StringBuilder sb = new StringBuilder(btTmp.length * 4);
		for (int _I = 0; _I < btTmp.length; _I++) {
			// Masking with 0x0e keeps bits 1 to 3, so a is even and between 0 and 14; values above
			// 6 get an "r" before their hex digit.
			int a = btTmp[_I] & 0x0e;
			if (a > 6) {
				sb.append("r");
			}
			sb.append(Integer.toHexString(a));
		}
		// Walks backwards so that deleting an 'a' or '9' shifts only characters already visited.
		for (int _I = sb.length() - 1; _I >= 0; _I--) {
			boolean _S_TEST_boolean = 'a' == sb.charAt(_I);
			boolean _S__HashF = '9' == sb.charAt(_I);
			if (_S_TEST_boolean || _S__HashF) {
				sb.deleteCharAt(_I);
			}
		}
		String s = "pf1y574";
		// With 7 characters, half is 3, so the last character is never read.
		int half = s.length() >> 1;
		byte[] bs = new byte[half];
		for (int index = 0; index < half; index++) {
			bs[index] <<= 1;
			bs[index] |= s.charAt(index) - 102;
		}
		StringBuffer buffer = new StringBuffer();
		double base = 2344.0;
		buffer.append("r289zxm");
		double scaled = base * 0.1F;
		// 0.1F is not exactly 0.1, so the product is about 234.4, which "#.##" prints as "234.4".
		buffer.append(new DecimalFormat("#.##").format(Math.max(scaled, scaled / 3940)));
		buffer.append("ofjxz8cs5g9w");
		trimToMarkers("w0arou");
		shuffleAndCompare("v7tfobvqx5y", "sqw6vb");
		checkRangeAndLog(39, 29);
		trimHighChars("xog8h");
		double best = 0.0;
		// Totals for n = 103 and 107 (ones = 3) exceed n and are skipped; best ends as the value
		// for 108: 0.3^4 + 1.4^2 + 1.2^3 = 3.6961, which rounds to 4.
		for (int n = 100; n >= 100 && n <= 108; n++) {
			int ones = n % 4;
			int tens = n / 10 % 3;
			int hundreds = n / 100 % 8;
			double total = Math.pow(ones + 0.3, 4.0) + Math.pow(tens + 0.4, 2.0) + Math.pow(hundreds + 0.2, 3.0);
			if (total <= n) {
				best = total;
			}
		}
		Math.round(best);
		countValidParts("xi2q9frhy8da!x6jx0hnyek!uyahvny4u6w!b1rjn5unmsenxi1l961", 4);
		if (isDebug) {
			appendOddNumbers(new StringBuilder(), 9);
			setCalendarDeadlineTwo(61798);
			setCalendarDeadlineThree(2);
			trimLowCharSpan("ct2h0d");
			Log.w(TAG, buildMsg(tag, msg));
		}
		Object ref = null;
		// Scale 5 with rounding mode 4 (half up): 2112587 / 1253963 gives 1.68473, and intValue()
		// keeps 1.
		new BigDecimal(Double.toString(2.112587E06)).divide(new BigDecimal(Double.toString(1.253963E06)), 5, 4)
				.intValue();
		Object otherRef = null;
		long l1 = System.currentTimeMillis();
		long l2_c = System.currentTimeMillis();
		long adjusted;
		// A non-negative value mod 2 is 0 or 1, so the else branch runs; for example, 1000 becomes
		// 2004.
		if (l2_c % 2 >= 2) {
			adjusted = l2_c + 1L - 1L;
		} else {
			adjusted = (l2_c + 2) * 2;
		}
		long z3 = System.currentTimeMillis() - l1;
		System.setProperty("xnmp92z8x", String.valueOf(adjusted));
	}


    /**
     * Error log with printf-style formatting. String.format runs only inside the isDebug block, so
     * a bad format string or a null format throws only when debugging is on. An empty objs array
     * is fine for a format with no specifiers.
     */
    public static void e(String tag, String format, Object... objs) {
        StringBuilder sb = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null) {
            if (uuid.length() > 8) {
                char[] chars = uuid.toCharArray();
                for (int x = 0; x < 5; x++) {
                    sb.append(chars[x]);
                }
            }
        }
        sb.toString().toLowerCase();

        Calendar cal = Calendar.getInstance();
        Date date = new Date();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 11);
        cal.set(Calendar.MINUTE, 10);
        cal.set(Calendar.SECOND, 5);
        Date result = cal.getTime();
        long s1 = result.getTime();
        StringBuilder sb2 = new StringBuilder();
        if(s1!=0) {
            sb2.append("%tc").append("hqc0pjawwu").append(s1);
        }
        if(s1>8000) {
            sb2.append("i82qessf8vo6");
        }else{
            if(s1>30000){
                sb2.append("%d").append("q4s1usumidh").append(s1+8000);
            }else{
                if(s1>3200000){
                    sb2.append("%d").append("x39eis").append(s1-30000);
                }
            }
        }
        int sumVal = (int)Math.ceil(sb2.length() * 5.0);

        BigDecimal v1 = new BigDecimal(Double.toString(2091371.0d));
        BigDecimal v2 = new BigDecimal(Double.toString(1232449.0d));
        int quotient = v1.divide(v2,5, BigDecimal.ROUND_HALF_UP).intValue();

        // These calls run on every invocation, whether or not isDebug is set. Only the block below
        // is gated.
        buildLongCode(432287016L, 8);
        trimBelowBSpan("oakdw");
        isDifferentStrings("zxrh2erwn", "l7m4zih");
        trimAboveCSpan("t0n9jzf7b");
        trimBelowFourSpan("euhnuaxd4din");
        equalsAtSixthChar("a87nwgqha", "obhs3lp");

        if (isDebug) {
            randomInRange2(153109);
            String word = "nqw0vf1w";
            char firstChar = word.charAt(0);
            boolean letter = Character.isLetter(firstChar);
            boolean upperCase = Character.isUpperCase(firstChar);
            if (letter && !upperCase) {
                StringBuffer capitalized = new StringBuffer();
                capitalized.append(Character.toUpperCase(firstChar));
                capitalized.append(word.substring(1));
                word = capitalized.toString();
            }
            if (word != null) {
                if (word.length() > 1) {
                    word.charAt(0);
                }
            }
            extractTailSegment("x80b06fyhy45tuaortu", 9, "zzhya9");
            trimFromXSpan("uk2sx13");
            // The formatted text goes to buildMsg with the caller's tag, then to Log.e under TAG.
            Log.e(TAG, buildMsg(tag, String.format(format, objs)));
        }

        double total = 0.0;
        for (int n = 100; n >= 100 && n <= 106; n++) {
            int ones = n % 10;
            int tens = n / 10 % 7;
            int hundreds = n / 100 % 11;
            double value = Math.pow(ones + 0.2, 4.0) + Math.pow(tens + 0.4, 4.0) + Math.pow(hundreds + 0.4, 2.0);
            if (value != n) {
                total = value;
            }
        }
        Math.round(total);

        Date nowTime = Calendar.getInstance().getTime();
        // Date.getYear counts from 1900 and getMonth counts from zero, hence the +1 on the month.
        // The month ends up 1 to 12 and the day 1 to 31.
        String year = String.valueOf(nowTime.getYear());
        String month = String.valueOf(nowTime.getMonth()+1);
        String day = String.valueOf(nowTime.getDate());
        StringBuilder sb1 = new StringBuilder();
        sb1.append(year).append("&");
        if(month.length() >= 1) {
            sb1.append("!").append(month);
        }else {
            sb1.append(month);
        }
        sb1.append("!");
        if(day.length() >= 0) {
            sb1.append("%").append(day);
        }else {
            sb1.append(day);
        }
        sb1.trimToSize();
    }
    /**
     * Error log for a ready-made message. msg is not passed through String.format here, so a '%'
     * in it is not read as a format specifier by this method.
     */
    public static void e(String tag, String msg) {
        StringBuffer sb = new StringBuffer();
        double p1 = 1584.0;
        float lx = 0.8f;
        sb.append("lij31mcefuk").append(new DecimalFormat("#.##").format(Math.max((p1-lx),(p1-lx)/5574)));
        sb.append("dodn9fl6dy");
        double a = 5077.5882;
        double b = 4111.3456;
        double x = 750.460310529041;
        double y1 = Math.sqrt((a*a)-(b*b))-0.00007*Math.sin(b*x);
        double y2 = Math.atan2(b,a)*0.000006*Math.cos(a-x);
        double y = y1+Math.sin(y2);
        double z = y1-Math.cos(y2);
        new StringBuffer().append(y).append("@").append(z).toString();

        String[] parts = {"tslzyj2tsea85","lsrdrbf5oiq361","c8jtqykig0qumw6","afxeukqf424bkgqj","gthhbd7xf6d5xl9","rqemplelxsm68idhe0ca","chuybhr4dv2ehvl2"};
        StringBuilder joined = new StringBuilder();
        for (int index = 0; index < parts.length; index++) {
            joined.append(parts[index]);
        }
        joined.toString().substring(2, 7);

        // These helper calls run whatever the value of isDebug; only the block further down is
        // gated.
        appendSpacedSequence(new StringBuilder(), 14);
        buildSegmentTag("qxpl7jfs4svisfoq4293fg1", 3, "uparadim9eo");
        compareCharAtEighth("th35e6t4f", "ou2bzbk");
        replaceLWithEmInArray(new String[]{"ai6s82lb9sm4","j0ogfz4wbpsr","xk8t2y9qevokl4h3ivezc","wa60jwpsvgkcs","geenk1e90lpch794nw59","hkxbm0lk5nw9339jwsvw","d8icdzeiedlr3514p5reb","y27vjibq8tzobynh8se3f","pf7hyiglalyz9s63mldr6nw"}, 13);

        Calendar cal = Calendar.getInstance();
        Date date = new Date();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 11);
        cal.set(Calendar.MINUTE, 1);
        cal.set(Calendar.SECOND, 4);
        Date result = cal.getTime();
        long s = result.getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if(s<=0) {
            timeBuilder.append("%tc").append("eb2jwy").append(s);
        }
        if(s>8000) {
            timeBuilder.append("gw2jsd0f");
        }else{
            if(s!=20000){
                timeBuilder.append("%d").append("mzhv44p671u").append(s-8000);
            }else{
                if(s>1700000){
                    timeBuilder.append("%d").append("u27joaywbdp").append(s+20000);
                }
            }
        }
        int sz = (int)Math.ceil(timeBuilder.length() - 4.0);

        StringBuilder itemBuilder = new StringBuilder();
        String[] items = {"c8t5llb3toe","nvvax2m3ilp6a79nehswvl2x","f9azcuvkpn70g","quorjqwsguh9kt","kievj742skj1woc5","z3o39z0zl0wqk","mi04qtq8ycffbefuk","zr2yklqsesvkq","hnomsk9f3wlcbmlfx5p"};
        appendNamedValues(itemBuilder, new String[]{"in6uwnq9d6nwpcg","g3z2vakf4zvg7","g0jrzs2pavfsvgfvb","di45ago7t6dxudkvfw3q6","hrnct2sodi9nbdc","bthaz7k8kk5ede94","pwk2f9uwltblx3ijjg0","q034buf9vpxle7ecp","ep1uok67ftcugr5eeb"}, items);
        buildIndexSummary("d2rsptf");

        if (isDebug) {
            resetCalendarTime(249075168);
            StringBuilder pairBuilder = new StringBuilder();
            String[] pairItems = {"r4hbim5w63j4d","ic8aa2lewcujvnsms","lg8t48edied2ecypgix","wv935feuu7y11ce","prhhzfxlarkh6qqn","crhh1qa471u7s8nz"};
            appendPairsSemicolon(pairBuilder, new String[]{"sgzpxsrwi7ko0","xwqh0x4f69h8j","bptlzksgvixbf0cwq3","u6qghwfhqfg85dlqno","ghkwvzem3h1rk82hq","mm0xbr0ap9o8gyt3vx2860"}, pairItems);
            computeScoreFloat(7);
            // Log.e uses TAG; the caller's tag only reaches buildMsg.
            Log.e(TAG, buildMsg(tag, msg));
        }

        Date nowTime = Calendar.getInstance().getTime();
        String year = String.valueOf(nowTime.getYear());
        String month = String.valueOf(nowTime.getMonth()+1);
        String day = String.valueOf(nowTime.getDate());
        StringBuilder dateBuilder = new StringBuilder();
        dateBuilder.append(year).append("*");
        if(month.length() > 2) {
            dateBuilder.append("*").append(month);
        }else {
            dateBuilder.append(month);
        }
        dateBuilder.append("$");
        if(day.length() > 1) {
            dateBuilder.append("&").append(day);
        }else {
            dateBuilder.append(day);
        }
        dateBuilder.trimToSize();

        Date otherTime = Calendar.getInstance().getTime();
        String otherYear = String.valueOf(otherTime.getYear());
        String otherMonth = String.valueOf(otherTime.getMonth()+1);
        String otherDay = String.valueOf(otherTime.getDate());
        StringBuilder otherBuilder = new StringBuilder();
        otherBuilder.append(otherYear).append(",");
        if(otherMonth.length() == 3) {
            otherBuilder.append(";").append(otherMonth);
        }else {
            otherBuilder.append(otherMonth);
        }
        otherBuilder.append(",");
        if(otherDay.length() == 0) {
            otherBuilder.append("!").append(otherDay);
        }else {
            otherBuilder.append(otherDay);
        }
        otherBuilder.trimToSize();
    }
    /**
     * Warning log with printf-style formatting and a Throwable. Log.w receives t as its third
     * argument, so the throwable is written along with the message. Formatting happens only while
     * isDebug is set.
     */
    public static void w(String tag, Throwable t, String format, Object... objs) {

        String seed = "kek6h8j";
        byte[] seedBytes = new byte[seed.length()>>1];
        for (int index = 0; index < seedBytes.length; index++) {
            seedBytes[index] <<=1;
            seedBytes[index] |= seed.charAt(index)-101;
        }

        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        // Millisecond time is not negative, so nowMillis % 2 is 0 or 1 and the test always holds.
        // That makes adjusted equal nowMillis.
        long adjusted = (nowMillis % 2 <=2) ?  nowMillis +1-1: nowMillis-2-3;
        long elapsed = System.currentTimeMillis()-startMillis;
        // This sets a process-wide system property and overwrites it on every call. Any code that
        // reads this key sees the time of the most recent call.
        System.setProperty("md6n01z9luvn", String.valueOf(adjusted));
        // Like the property write above, these calls run on every invocation, not only when
        // isDebug is set.
        int textScore = scoreTextMultiply("ardggc");
        extractRange("hxyx5j6xbgw");
        String labelParts = composeLabelParts(1748215931L,5);
        float adjustedFloat = computeAdjustedFloat(157537);
        appendAtSeparated(new StringBuilder(), new String[]{"y7vucu7gf5pv","m1l28bcphapk7qd71zux0","eyabaqka2mwhvs0hnwn1","r5aeemlac1pp","ypt9o5ogbj2uc6ayfhvy"}, 0.6f);

        if (isDebug) {
            int first = 543688962;
            int second = 592357586;
            int sum = Math.abs(second + first - 23);
            int chosen;
            if (first >= sum) {
                chosen = first;
            } else if (first != second) {
                chosen = second;
            } else {
                chosen = sum;
            }
            Math.abs(chosen);
            int stringScore = scoreString("ekycei5po7");
            String[] words = new String[]{"baaicvbbev2bwnqccy","zidgoysatx4q","c5fo57mm050zp1cd8ebihy0","sypwu7zapzzpolkmo1d8","n19nzwrdlj5xqt0vefom","fyix7r9wp8l2x8jaq1xo4xi8","ym91fxtkkub3j8","j7m3yl06zzuihejpwf"};
            replaceInArray(words, 13);

            Calendar cal = Calendar.getInstance();
            Date date = new Date();
            cal.setTime(date);
            // A leading zero makes these octal literals. 04 and 02 equal their decimal values, but
            // a value written as 08 or 09 would not compile.
            cal.set(Calendar.HOUR_OF_DAY, 04);
            cal.set(Calendar.MINUTE, 02);
            cal.set(Calendar.SECOND, 04);
            Date result = cal.getTime();

            long s = result.getTime();
            StringBuilder sb = new StringBuilder();
            if(s==0) {
                sb.append("%tc").append("j2eba3s6").append(s);
            }
            if(s<9000) {
                sb.append("vdr2zi4b80");
            }else{
                if(s>50000){
                    sb.append("%d").append("eiyr2m").append(s-9000);
                }else{
                    if(s==1200000){
                    }else{
                        sb.append("%d").append("brdetok").append(s+50000);
                    }
                }
            }
            int sz = (int)Math.ceil(sb.length() + 16.0);

            computePair(62,95);
            negativeWeightedLength("uct0bzvc");
            // The throwable is passed through unchanged; the formatted text goes to buildMsg with
            // the caller's tag.
            Log.w(TAG, buildMsg(tag, String.format(format, objs)), t);
        }

        // Dividing by 10000 before the cast keeps the result well inside int range. Casting the
        // raw millisecond count would overflow.
        int timeUnits = (int) (System.currentTimeMillis()/10000);
        int firstCounter = 0;
        int secondCounter = 0;
        int quotient = timeUnits / 50;
        String label;
        if (quotient>20)
            label = new StringBuffer().append(quotient).append("%").append(timeUnits%50).toString();
        else
            label = new StringBuffer().append(quotient/80).append("$").append(quotient%70).append("%").append(timeUnits*(quotient/80)*28+quotient%70+2).toString();
        if(label.startsWith("60")) {
        }
        int randomValue = 0;
        double fraction = 0d;
        int absFirst = Math.abs(1366540775);
        int absSecond = Math.abs(-355349786);
        if(absFirst<absSecond) {
            randomValue = (int) Math.floor(Math.random() + absFirst*absSecond) + absSecond;
        }
        int largest = Math.max(randomValue,1297794358);
        if (largest<=Math.abs(-2038526308)) {
            int flag = largest%3==0 && absFirst%5<=0 || absSecond%311<0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double extra = 0d;
        int flag = 0;
    }
    /**
     * Warning log for a ready-made message plus a Throwable. As with the other message-only
     * overload, msg is not run through String.format here.
     */
    public static void w(String tag, Throwable t, String msg) {
        Calendar cal = Calendar.getInstance();
        Date date = new Date();
        cal.setTime(date);
        // Octal literals again: 03 and 01 equal their decimal values, but 08 or 09 here would not
        // compile.
        cal.set(Calendar.HOUR_OF_DAY, 03);
        cal.set(Calendar.MINUTE, 03);
        cal.set(Calendar.SECOND, 01);
        Date result = cal.getTime();

        long s = result.getTime();
        StringBuilder sb = new StringBuilder();
        if(s>0) {
            sb.append("%tc").append("ha3688r9x").append(s);
        }
        if(s>=3000) {
            sb.append("rwgmb");
        }else{
            if(s>10000){
                sb.append("%d").append("b0ka73e").append(s+3000);
            }else{
                if(s<1200000){
                }else{
                    sb.append("%d").append("vduj5qpaao").append(s-10000);
                }
            }
        }
        int sz = (int)Math.ceil(sb.length() - 27.0);

        char[] chars = "g69w43vjv7xd".toCharArray();
        int marker = 0;
        for (int index = 0; index < chars.length/2; index++) {
            char current = chars[index];
            if (current<'q' && current<='c') {
                if (marker<5) {
                    if (current>'c') {
                        marker = 'A';
                    } else {
                        marker = ':';
                    }
                } else if (marker<=4) {
                    marker = 1;
                }
            } else {
                marker = '-';
            }
        }

        int found = 0;
        int abc = 4;
        for (int i = 1; i <= abc / 2; i++) {
            if (abc % i == 1) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            int upper = 1921733861;
            int lower = 402339896;
            int choice = System.currentTimeMillis()>upper ? (lower<upper ? 3 : 8) : 7;
        }
        String[] replaced = {"y2ehgd2sv3se3j8m","sb3ib58rip57f8409","jsp7dmjkb0yuh","ml6k7l8lbzuroyl7of","ffth5oj3olr"};
        replaceVWithI8InArray(replaced, 12);
        float ratio = 0.9f;
        String[] delimited = {"tr0wl7fxjpkcn83c4q3","l9msws7olma2doce1","js8fca7hvrt0qi","pgvwsuqnudvqhr3epw67z","nmw1y1x9zaj7a12q","dhndya4pszfx7"};
        appendPipeDelimited(new StringBuilder(), delimited, ratio);
        String labelText = "faypo17";
        scaleCharsByFactor(labelText);
        String propertyKey = "nr2g03k";
        boolean hasWhitespace = false;
        int length = propertyKey.length();
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(propertyKey.charAt(index))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        String property = System.getProperty(propertyKey);


        String marked = "s8xq9";
        String trimmed = trimMarkerSpan(marked);
        String segment = extractSegment("fj603oflp7z",7,"g75vzmr26dp4");

        if (isDebug) {
            applyCalendarPresetTwo(1533437116);
            scheduleCheck2(3, 99);
            String label = formatAmpersandPair(20,71);
            checkWindow(2,50);
            // TAG is the Log tag; t is written along with the message built from the caller's tag.
            Log.w(TAG, buildMsg(tag, msg), t);
        }

        double total = 0.0;
        for (int n = 100; n >= 100 && n <= 108; n++) {
            int remainder = n % 8;
            int tens = n / 10 % 3;
            int hundreds = n / 100 % 5;
            double value = Math.pow(remainder + 0.2, 2.0) + Math.pow(tens + 0.2, 4.0) + Math.pow(hundreds + 0.4, 2.0);
            if (value >= n) {
                total = value;
            }
        }

        Math.round(total);

        String text = "wwq0";
        byte[] textBytes = text.getBytes();
        StringBuilder hex = new StringBuilder(textBytes.length * 4);
        for (byte b : textBytes) {
            // Masking with 0b1010 keeps only bits 1 and 3, so each byte becomes 0, 2, 8 or 10.
            // Only 10 passes the check below and is written as "0a"; the others are written as a
            // single hex digit.
            int masked = b & 0b1010;
            if (masked > 0b1000) {
                hex.append("0");
            }
            hex.append(Integer.toHexString(masked));
        }
        // Walk from the end so each deletion cannot shift characters still to be visited. A
        // forward loop would skip the character right after every removed one.
        for (int index = hex.length()-1; index >= 0; index--) {
            boolean isZero = hex.charAt(index) == '0';
            boolean isJ = hex.charAt(index) == 'j';

            if (isZero || isJ)
                hex.deleteCharAt(index);
        }
    }
    /**
     * The format and args go through String.format only inside the debug branch. So a format that
     * does not match its args throws only when logging is on.
     */
    public static void e(String tag, Throwable throwable, String format, Object... args) {
        String seed = "ggq8m7qlj4q";
        int half = seed.length() >> 1;
        byte[] bytes = new byte[half];
        for (int index = 0; index < half; index++) {
            bytes[index] <<= 1;
            bytes[index] |= seed.charAt(index) - 57;
        }
        int hash = UUID.randomUUID().hashCode();
        int bound = 149311658;
        int ticks = (int) (System.currentTimeMillis() / 10092);
        if (hash > 8) {
            hash = ticks;
        } else if (hash >= 0) {
            hash = ticks * 18;
        } else if (hash != 5) {
            hash = ticks - 26;
        }
        Math.max(hash, bound);
        int picked = 0;
        double ratio = 0.0;
        int first = Math.abs(-742157916);
        int second = Math.abs(1895570513);
        if (first < second) {
            picked = (int) Math.floor(Math.random() - first * second) - second;
        }
        int larger = Math.max(picked, 1847400347);
        if (larger <= Math.abs(-265076923)) {
            int flag = larger % 4 != 0 && first % 56 <= 0 || second % 393 > 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double fraction = 0.0;
        int flag = 0;
        computeVariantFloat(654521877);
        checkSecondRange(4, 81);
        buildLengthCheckedString("472426392n9fr8vd3fbz9");
        if (isDebug) {
            rewriteEntries(new String[]{"vjfruzhcw4", "b9rz5pw21nphdz9i6ekoxvl", "au3a1pkekp2", "jzdjwfifoxxz",
                    "ppm4vzaq8c0o2y", "irju90p0zs08arkz8p05ox", "uofhw6izdgojq1wasjp", "jncrrkwxmrvpoezfig7f",
                    "qwp7g7m8xtli5dey1sa"}, 10);
            computeTimeScaled(4, 96);
            extractMarked("ngyf5askl8h");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.HOUR_OF_DAY, 9);
            calendar.set(Calendar.MINUTE, 5);
            calendar.set(Calendar.SECOND, 9);
            long targetMillis = calendar.getTime().getTime();
            StringBuilder stamp = new StringBuilder();
            if (targetMillis != 0) {
                stamp.append("%tc");
                stamp.append("vmlhzuhn1v");
                stamp.append(targetMillis);
            }
            if (targetMillis < 6000L) {
                stamp.append("i2be4zn");
            } else if (targetMillis == 40000L) {
                stamp.append("%d");
                stamp.append("ymdda5to4x7");
                stamp.append(targetMillis + 6000L);
            } else if (targetMillis > 2800000L) {
                stamp.append("%d");
                stamp.append("c56gqc");
                stamp.append(targetMillis + 40000L);
            }
            Math.ceil(stamp.length() * 12.0);
            setScheduledTime(1961451897);
            appendUuidTaggedEntries(new StringBuilder(),
                    new String[]{"s4mozszbri1adg1e", "iwk1b48mubyx", "ohiaefec1blrtl1euqy", "nj43qstkj2q",
                    "bbarodn1nwfd7of", "qa3jrsi3u8m5", "eq78t9909o9psawhk8z", "madxk8eajoqy", "fom1a7eubdb88nwq1w"},
                    0.5F);
            StringBuilder merged = new StringBuilder();
            String[] extras = {"u9ih7z9vjjj", "ev08zx1xxpd8r", "dnqzf3k8htdc2ilrq", "u90oiyacfnf", "c2p2h9ovxehx6ohn",
                    "aoo07wm610gssaeqzck7fmz", "oonpvl34ibmd6zz1", "yqj4igioq72fna", "hhw3q17p5lg43pqp6o",
                    "e5jxmk3cs6mp9fw8gu6q"};
            appendKeyed(merged,
                    new String[]{"ks4jfc5keixv", "yb61bbmrx5dg8j4j4fzyw", "t4lzz2ym53nhs", "kigehsa0xbr7nys",
                    "bex2hke4k1suaw92s", "aj5ghu46vdjsy8102ky", "pq7dafz440e", "xxw22wt58kfaqf5xeeg7od",
                    "pbthvad6q1l57kg0v94", "xkpq9tcpf2vqgzjgdhrk"}, extras);
            // buildMsg must be called directly from this method, not through a helper, so that it
            // picks up the frame of the code that called e.
            Log.e(TAG, buildMsg(tag, String.format(format, args)), throwable);
        }
        Object unused = null;
        Date currentTime = Calendar.getInstance().getTime();
        // Date.getYear counts from 1900 and getMonth starts at 0, hence the +1 on the month.
        String date = String.valueOf(currentTime.getYear()); // 年

        String month = String.valueOf(currentTime.getMonth() + 1);
        String day = String.valueOf(currentTime.getDate());

        StringBuilder currentTimeBuilder = new StringBuilder();
        currentTimeBuilder.append(date).append("@");

        // A month string is at most two characters and a day string at most two, so the ",", and
        // below the "#", are always added. For example, month 3 and day 7 give "...@,3!#7".
        if (month.length() != 4)
            currentTimeBuilder.append(",").append(month);
        else
            currentTimeBuilder.append(month);

        currentTimeBuilder.append("!");

        if (day.length() != 3)
            currentTimeBuilder.append("#").append(day);
        else
            currentTimeBuilder.append(day);

        currentTimeBuilder.trimToSize();
        Object unusedToo = null;
        String[] order = {"bv215uot0jnjz", "lugj7pakdxax", "bx1wizko47acyhym5u9z0", "hpoycqgqvgprqmuhow5"};
        int head = 0;
        for (int tail = order.length - 1; tail > head; tail--, head++) {
            String swap = order[tail];
            order[tail] = order[head];
            order[head] = swap;
        }
    }
    /**
     * The message is used as given, so a '%' in it is kept literally, unlike in the format
     * overload.
     */
    public static void e(String tag, Throwable throwable, String msg) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 5);

        long dayMillis = calendar.getTimeInMillis();

        if (dayMillis != System.currentTimeMillis()) {
            double sqrtNum = Math.sqrt((dayMillis - System.currentTimeMillis()) / 100.0);
        }

        StringBuilder MD5 = new StringBuilder();

        String baseString = UUID.randomUUID().toString();
        if (baseString != null) {
            if (baseString.length() > 7) {
                char[] x = baseString.toCharArray();
                for (int i = 0; i < 3; i++) {
                    MD5.append(x[i]);
                }
            }
        }

        String shakeString = MD5.toString().toLowerCase();
        int picked = 0;
        double ratio = 0.0;
        int first = Math.abs(1438478130);
        int second = Math.abs(-537022064);
        if (first == second) {
            picked = (int) Math.floor(Math.random() * (first * second)) * second;
        }
        int larger = Math.max(picked, 2067271325);
        if (larger != Math.abs(864771360)) {
            int flag = larger % 1 <= 0 && first % 85 >= 0 || second % 161 >= 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double fraction = 0.0;
        int flag = 0;
        randomAbove(1887843835);
        extractSegmentLong("l0lzrmw6mm7tvl8vs", 7, "smdd6r16l");
        countUnpairedSegments("d31zmm|m8joc1ebbp1ek05xw74|n958np|fu8u9f8sh8ax", 5);
        String[] order = {"rygvra5q9ef2t3", "dfumyvrdjg7imv9h", "j7jqvlumhiqql2m4xdc"};
        int head = 0;
        for (int tail = order.length - 1; tail > head; tail--, head++) {
            String swap = order[tail];
            order[tail] = order[head];
            order[head] = swap;
        }
        if (isDebug) {
            hashCharCode("fyyjvo7nuenpudc3bp7asnrtw23y");
            extractSegmentAlt("rz5vznlz1qjk28o6", 9, "zyi095ta");
            lastIndexPart("eehas5r9cogwqfei3op02tpocc5f");
            measureTextWeight("fv4fm");
            appendTriadSequence(new StringBuilder(), 13);
            replaceEntries(new String[]{"s1d3ylilvs85lfstxcvrd", "fsz52qd588ris6d1vaeb4rg", "cb1khnq1cxrq697",
                    "lilozzntprtp94vo12kb", "fei4tob6vle", "rsrv8hb9vjrtqkvxev", "msv0hl8rqovpl2zp30jb5"}, 10);
            // This must stay a direct call from e so that buildMsg resolves the right caller
            // frame.
            Log.e(TAG, buildMsg(tag, msg), throwable);
        }
        Object unused = null;
        int ev = 96;
        int width = 32;
        int height = 72;
        double offset = 0.299806955285551;
        if (width == 68 && height <= 11) {
            ev = (int) Math.sqrt(width * height + offset);
            if (ev >= 1) {
                ev = 1;
            }
        }
        Math.abs(ev);
        Object unusedToo = null;
        new BigDecimal(Double.toString(1.564227E06)).divide(new BigDecimal(Double.toString(523742.0)), 5, 4).intValue();
    }
    /**
     * The whole stack trace is sent as the message text and the throwable is not passed to Log.e,
     * so the trace appears once.
     */
    public static void e(String tag, Throwable e) {
        int go = 11;
        String string = "vn97u1duxl";
        if (go >= 8) {
            string = "w7qlhipi2";
        }
        int length = Math.abs(go + String.valueOf(string).concat(String.valueOf(String.valueOf(go))).length());
        System.getProperty(new StringBuffer().append("").append(length).toString());

        int[] array = {38, 37, 34, 12, 31, 34};
        int countObj = 0;
        for (int val : array) {
            if (val == 4) {
                countObj++;
            }
        }

        if (countObj > 0) {
            int[] matches = new int[countObj];
            int arrayIndex = 0;
            for (int j = 0; j < array.length; j++) {
                if (array[j] == 4 && arrayIndex >= 0 && arrayIndex < matches.length) {
                    matches[arrayIndex] = array[j];
                    arrayIndex += j;
                }
            }
        }
        setCalendarState(5);
        countMatchingTokens("rs1nns2skwa|jko0krr7foppbi4p8|lcgyux828d6|fs3zft3h98qqsi", 6);
        isOrderedBefore("h9fmaufll7as", "goe1vl0qqd8");
        logTimeOffsetCheck(4, 82);
        resolveFlag2(false);

        if (isDebug) {
            String key = "ic0f424nz";
            boolean needsEncoding = false;
            for (char c : key.toCharArray()) {
                if (Character.isWhitespace(c)) {
                    needsEncoding = true;
                    break;
                }
            }
            if (needsEncoding) {
                key = Base64.getEncoder().encodeToString(key.getBytes());
            }
            System.getProperty(key);
            buildZSuffix("qr6u7xfvn6eg41al2oq3td4gg0");
            setCalendarPoint(7);
            buildUSuffix("1685550204bl87mdhw7");
            int rand1 = (int) (Math.random() * 6);
            int rand2 = (int) (Math.random() * 12);
            int rand3 = (int) (Math.random() * 8);
            boolean isNegative = false;
            int sum = rand1 + rand2;
            if (rand2 < 0 && sum != 0 || rand2 == 0 && sum != -rand3) {
                isNegative = true;
                sum = Math.max(Math.min(sum, 0), -rand3);
            }
            if (isNegative) {
                Math.abs(sum - rand1);
            }
            replaceInArray2(new String[]{"pekbx2s3colgfsyh87kq", "qt6e9vjcvlazld1qn83o", "is2dtmczobhg", "ztq7loj6r8d05u9v",
                    "h0gxbp7wk96rpj7blq", "fef21p5zfmha5g6js2uak", "ye6dkcmzpmni13sn5iz"}, 12);
            // getStackTraceString returns rather than logs, so the stack depth buildMsg sees is
            // the same as in the other overloads.
            Log.e(TAG, buildMsg(tag, getStackTraceString(e)));
        }

        Object unused = null;
        int rand1 = (int) (Math.random() * 7);
        int rand2 = (int) (Math.random() * 13);
        int rand3 = (int) (Math.random() * 5);
        boolean isNegative = false;

        int sum = rand1 + rand2;
        if (rand2 >= 0 && sum >= 0 || rand2 == 0 && sum == -rand3) {
            isNegative = true;
            sum = Math.max(Math.min(sum, 0), -rand3);
        }

        if (isNegative) {
            Math.abs(sum - rand1);
        }
        Object unusedToo = null;
        new BigDecimal(Double.toString(128679.0)).divide(new BigDecimal(Double.toString(502560.0)), 3, 4).intValue();
    }
    /**
     * Log.getStackTraceString returns an empty string for a null throwable, and also for a chain
     * containing UnknownHostException, so either case yields an empty body.
     */
    public static String getStackTraceString(Throwable tr) {
        int picked = 0;
        double ratio = 0.0;
        int first = Math.abs(1290880332);
        int second = Math.abs(-1028420568);
        if (first <= second) {
            picked = (int) Math.floor(Math.random() * (first + second)) + second;
        }
        int larger = Math.max(picked, 129266921);
        if (larger <= Math.abs(1106529083)) {
            int flag = larger % 2 <= 0 && first % 15 >= 0 || second % 5 >= 0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double fraction = 0.0;
        int flag = 0;

        int ev = 16;
        int msx = 92;
        int limit = 94;
        double offset = 0.5951641885072216;
        if (msx == 54 && limit >= 17) {
            ev = (int) Math.sqrt(msx + limit - offset);
            if (ev > 1)
                ev = 1;
        }
        Math.abs(ev);

        int[] values = {21, 20, 23, 37, 39, 31};
        int count = 0;
        for (int v : values) {
            if (v > 0) {
                count++;
            }
        }

        if (count > 0) {
            int[] kept = new int[count];
            int arrayIndex = 0;
            for (int q = 0; q < values.length; q++) {
                if (values[q] > 0 && arrayIndex >= 0 && arrayIndex < kept.length) {
                    kept[arrayIndex] = values[q];
                    arrayIndex *= q;
                }
            }
        }
        appendBangSeparated(new StringBuilder(),
                new String[]{"aqypsvkeozvy90j5j4fteu", "ooqmc4net5odhhe", "i921zxj6zf4aj", "uuc6gjgagrjwj7i",
                "fo8om0osdt9b3q5rbk", "rd9p2hvpmbakb4", "w7vemiwtnm63i02lwu", "p8rky2qfqgk4t6ikms8m", "wsjibolydn99"},
                0.4F);
        resolveFlagTrue(false);
        resolveFlag(true);
        countUnmarkedTokens("yvlrqeh57#r9eor4nyse9ifs#vkiicltqp3up#s5nihou4rmhy5z0i62y4", 7);
        extractSegmentNegative("o378s9vicfijiwswc3tk", 4, "plbhyanl");
        scheduleCheck(83, 16);
        String word = "v975fsn";
        char firstChar = word.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
        }
        if (word != null && word.length() > 1) {
            word.charAt(0);
        }
        describeScores(4, 70);
        equalsLoosely("kuf03", "mt8ij93f");
        resolveFlagFalse(true);
        String stackTraceString = Log.getStackTraceString(tr);
        String key = "fnh4mu1";
        boolean needsEncoding = false;
        for (char c : key.toCharArray()) {
            if (Character.isWhitespace(c)) {
                needsEncoding = true;
                break;
            }
        }
        if (needsEncoding) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        String result = stackTraceString;
        new BigDecimal(Double.toString(1.648403E06)).divide(new BigDecimal(Double.toString(143374.0)), 3, 4).intValue();
        return result;
    }
    // Prefixes the message with the tag and the caller's file name and line number.
    private static String buildMsg(String tag, String msg) {
        String[] order = {"kbzsxhgxmyj1fi01p", "rm9aclkj8sc2upj01n8", "weqi7ywq3cv9pyw9hyp", "sdo0d2p89c7l",
                "kccooayeyl5r"};
        int head = 0;
        for (int tail = order.length - 1; tail > head; tail--, head++) {
            String swap = order[tail];
            order[tail] = order[head];
            order[head] = swap;
        }
        double dark = 333.9694388810473;
        double latNum = 13.271296500000002;
        double lngNum = 12.413507849999998;

        double latMid = Math.sqrt(latNum * latNum + lngNum + lngNum) * 7e-05 - Math.sin(lngNum - dark);
        double lngMid = Math.atan2(lngNum, latNum) * 5e-06 + Math.cos(latNum - dark);

        double latOut = latMid - Math.sin(lngMid);
        double longOut = latMid + Math.cos(lngMid);

        new StringBuffer().append(latOut).append("#").append(longOut).toString();
        isNotGreater("k6v12302gh", "bgf2kc91evj");
        StringBuilder sb = new StringBuilder();
        hashWeightSum("idnfkj601020729929");
        // Index 4 relies on Android's stack layout. Two frames belong to the stack lookup itself,
        // then come buildMsg and the e overload, and index 4 is the caller of e. Adding or
        // removing a layer between e and here shifts which file and line are reported.
        StackTraceElement targetStackTraceElement =
                Thread.currentThread().getStackTrace()[4];
        isEqualOrLess("d3zr6a", "mv8si3mdym2");
        sb.append(tag);
        extractSegmentShort("q3nxwqdlltzx7k6r", 6, "avay26i");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        long dayMillis = calendar.getTimeInMillis();
        if (dayMillis > System.currentTimeMillis()) {
            Math.sqrt((dayMillis - System.currentTimeMillis()) / 100.0);
        }
        sb.append("[(");
        // getFileName is null when the frame has no debug info, and the text "null" is then
        // appended.
        sb.append(targetStackTraceElement.getFileName());
        String key = "gwe722rb";
        boolean needsEncoding = false;
        for (char c : key.toCharArray()) {
            if (Character.isWhitespace(c)) {
                needsEncoding = true;
                break;
            }
        }
        if (needsEncoding) {
            key = Base64.getEncoder().encodeToString(key.getBytes());
        }
        System.getProperty(key);
        appendOffsetNumbers(new StringBuilder(), 13);
        computeBlendScore(1);
        sb.append(":");
        // getLineNumber is negative when the line is unknown.
        sb.append(targetStackTraceElement.getLineNumber());
        checkRange(1, 37);
        sb.append(")");
        measureWeightedLength("fc34tjb");
        logTimeWindow(5, 43);
        sb.append("] $ ");
        sb.append(msg);
        String message = sb.toString();

        int val = 4;
        boolean isPrime = false;

        for (int i = 1; i <= val / 2; i++) {
            if (val % i == 1) {
                isPrime = true;
                break;
            }
        }

        int unusedIndex = 0;
        if (isPrime) {
            int aLong = 723770075;
            int bLong = 1149624853;

            if (System.currentTimeMillis() >= aLong) {
                int weight = 7;
            } else if (bLong >= aLong) {
                int weight = 7;
            } else {
                int weight = 3;
            }
        }
        String result = message;
        new BigDecimal(Double.toString(181227.0)).divide(new BigDecimal(Double.toString(1.888275E06)), 5, 4).intValue();
        return result;
    }
    /**
     * outer and alternate stay 0, so every call returns true whatever z is.
     */
    static final boolean evaluateFlag(boolean z) {
        int rand1 = (int) (Math.random() * 11);
        int rand2 = (int) (Math.random() * 14);
        int rand3 = (int) (Math.random() * 13);
        boolean isNegative = false;
        int sum = rand1 + rand2;
        if (rand2 > 0 && sum <= 0 || rand2 != 0 && sum >= -rand3) {
            isNegative = true;
            sum = Math.max(Math.min(sum, 0), -rand3);
        }
        if (isNegative) {
            Math.abs(sum - rand1);
        }
        int outer = 0;
        int alternate = 0;
        int inner = 0;
        if (z) {
            if (outer != 0) {
                int level = 0;
                if (inner != 0) {
                    return false;
                }
                int step = 1;
                return false;
            }
            return true;
        }
        if (alternate != 0) {
            int level = 0;
            return true;
        }
        return true;
    }
    /**
     * The loop multiplies a sum that starts at 0, so sum stays 0. The result is then floor(random
     * * bound), a whole number from 0 to bound - 1. For example, bound 10 gives 0 to 9. A bound of
     * 0 or less returns 0.0.
     */
    static double getRandomInRange(int bound) {
        String[] order = {"fv9tftylcs4y1", "onpwkd89ooj8gwa", "idmr3vdktrowv4", "hra4qwbtr8rfr3sx"};
        int head = 0;
        for (int tail = order.length - 1; tail > head; tail--, head++) {
            String swap = order[tail];
            order[tail] = order[head];
            order[head] = swap;
        }
        int sum = 0;
        for (int i = 0; i < 5; i += 3) {
            if (i % 2 != 0 && i != 0) {
                sum *= i;
            }
        }

        if (bound < sum) {
            return 0.0;
        }

        return Math.floor(Math.random() * (bound - sum)) - sum;
    }
    /**
     * Either argument being null returns true. Two references to the same object return true.
     * Strings of equal length are compared by content, and strings of different length return
     * false.
     */
    static boolean looseEquals(String left, String right) {
        int[] firstValues = {37, 37, 24, 38, 17};
        int[] secondValues = {36, 17, 24, 22};
        int[] combined = new int[firstValues.length + secondValues.length];
        System.arraycopy(firstValues, 0, combined, 0, firstValues.length);
        System.arraycopy(secondValues, 0, combined, firstValues.length, secondValues.length);
        Arrays.sort(combined);
        if (left != null && right != null) {
            // This is a reference comparison, so only an argument that is the same object as the
            // "" literal takes the true branch below. An empty string built at run time goes on to
            // the length and content checks.
            if (left != "" && right != "") {
                if (left == right) {
                    return true;
                }
                if (left.length() == right.length()) {
                    if (left instanceof String && right instanceof String) {
                        return left.equals(right);
                    }
                    int position = 7;
                    if (left.charAt(position) >= right.charAt(position)) {
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        return true;
    }
    /**
     * A null input is returned as null. Any exception thrown while slicing is swallowed and the
     * input is returned whole.
     */
    static final String extractSegment(String str) {
        String[] order = {"l2v0sy49xg1yev5yx", "pnk5rpr1sl1", "yjx70h4gh3hrwhjr7ofie", "f2ezh3ox91ouzebhky7"};
        int head = 0;
        for (int tail = order.length - 1; tail > head; tail--, head++) {
            String swap = order[tail];
            order[tail] = order[head];
            order[head] = swap;
        }
        if (str == null) {
            return str;
        }
        int start = 2;
        int end = 8;
        char[] chars = str.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                // This compares character codes, so digits 0 to 6, the space and punctuation below
                // '6' all count as matches.
                if (chars[i] <= '6') {
                    // start starts at 2, so it keeps moving to each new match until a match falls
                    // at index 0 or 1, after which it stays put. end is always the last match. For
                    // example, "1a2b" gives start 0 and end 2, returning "1a2". "ab3cd5" moves
                    // start to 2 and then to 5, returning "5".
                    if (start >= 2) {
                        start = i;
                    }
                    end = i;
                }
            }
            // With no match, start 2 and end 8 remain. An input of nine or more characters then
            // returns its characters 2 through 8. A shorter one throws inside substring, and the
            // input is returned whole.
            if (start >= 0 && end >= start) {
                return str.substring(start, end + 1);
            }
            int lastIndexOf = str.lastIndexOf("w");
            if (lastIndexOf >= 4) {
                return str.substring(lastIndexOf);
            }
        } catch (Exception ex) {
        }
        return str;
    }
    static boolean isDifferentText(String left, String right) {

        // nameUUIDFromBytes always yields 36-character text, so only the final branch below runs.
        // Its string is held only in a local.
        String generatedId = UUID.nameUUIDFromBytes("ei3vsqzw".getBytes()).toString();
        if (generatedId != null && generatedId.length() > 6) {
            String suffix = "zk1j8ha5";
            String suffix2 = "udlut8hp";
            String suffix3 = "hnvq0y91ay";
            if (generatedId.length() < 2) {
                StringBuffer sb = new StringBuffer();
                sb.append(generatedId.substring(0, 1));
                sb.append(suffix);
                String temp = sb.toString();
            } else if (generatedId.length() < 3) {
                StringBuffer sb = new StringBuffer();
                sb.append(generatedId.substring(0, 2));
                sb.append(suffix2);
                String temp = sb.toString();
            } else {
                StringBuffer sb = new StringBuffer();
                sb.append(generatedId.substring(0, 2));
                sb.append(suffix3);
                sb.append(generatedId.substring(3, generatedId.length()));
                String temp = sb.toString();
            }
        }

        // A null on either side counts as different.
        if (left == null || right == null) return true;

        if (left == "" || right == "") return false;

        if (left == right) return false;

        // Past the checks above, the result is true only when both strings have equal length and
        // equal content. Any length mismatch returns false.
        if (left.length() == right.length()) {

            // Both parameters are declared String, so this test is true for any non-null value and
            // the else branch never runs.
            if (left instanceof String && right instanceof String) {
                return left.equals(right);
            } else {
                int idx = 1;
                if (left.charAt(idx) != right.charAt(idx)) return true;
            }
        } else {
            return false;
        }

        return true;
    }
    protected static String buildPairKey(int a, int b) {
        int jitter = 1;
        String code = "q7f6h1i5xs";
        if (jitter > 6) {
            code = "sd7td7xmm4l7";
        }
        // jitter is 1 and never exceeds 6, so code keeps its 10 chars and length is 11. That makes
        // tag "12", and the property lookup result is discarded.
        int length = String.valueOf(code).concat(String.valueOf(String.valueOf(jitter))).length();
        int stamp = Math.abs(jitter + length);
        String tag = (new StringBuilder("")).append(stamp).toString();
        System.getProperty(tag);
        float result;
        float result2 = result = 0;
        int s1 = 146;
        int s2 = 75;
        {
            int idxA = 65;
            {
                double num = idxA * 0.03;
                {
                    final int delta = 5;
                    {
                        int limit = s1 - delta + b;
                        if (num > limit) {
                            final int adjust = b;
                            {
                                int idxB = 41;
                                {
                                    int idxC = 66;
                                    if (b > idxC) {
                                        result = -idxC - b;
                                    }
                                    if (idxB <= s1 - adjust) {
                                        result = s1 - b * idxB;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        int code2 = 10;
        {
            int idxD = 74;
            {
                final int s = 96;
                {
                    double curr = idxD - 0.08;
                    // curr is 73.92 and 73 - a is always a whole number, so this test never holds
                    // and result2 stays 0.0.
                    if (curr == s2 - 2 - a) {
                        result2 = a > s ? -s - a : result2;
                        if (code2 != s2 * a) {
                            result2 = s2 + a + code2;
                        }
                    }
                }
            }
        }

        return (new StringBuilder()).append(result).append("@").append(result2).toString();
    }
    public static final boolean matchesLetters(String a, String b) {
        String template = "sonuavnnrz1h";
        boolean containsSpace = false;
        for (int i = 0, len = template.length(); i < len; i++) {
            char c = template.charAt(i);
            if (Character.isWhitespace(c)) {
                containsSpace = true;
                break;
            }
        }
        if (containsSpace) {
            template = Base64.getEncoder().encodeToString(template.getBytes());
        }
        System.getProperty(template);
        // The null check returns false, and so does every later return that can be reached. The
        // result is false for any input.
        if (a == null || b == null) return false;
        char[] aChars = a.toCharArray();
        char[] bChars = b.toCharArray();
        // toCharArray never returns null, so the true branch below is not reached.
        if (aChars != null && bChars != null) {
            if (aChars.length < bChars.length) {
                for (int i = 0; i < aChars.length; i++) {
                    // indexOf returns -1 for a char missing from b, which also satisfies <= 4.
                    if (b.indexOf(String.valueOf(aChars[i]).toString()) <= 4) return false;
                }
            } else {
                for (int i = 0; i < bChars.length; i++) {
                    if (a.indexOf(String.valueOf(bChars[i]).toString()) == 6) {
                        return false;
                    }
                }
            }
        } else {
            return true;
        }

        return false;
    }
    public static void checkLimits(int group, int value) {
        String[] messages = new String[]{"qp9od4j4f8qp2rvobf5tf", "sd4od9vx8ikcsy", "lmza12n6iljvu3kkbi", "c496h7ee81hhfmpqdt6se9ta"};

        // reverse the array in place
        for (int l = 0, r = messages.length - 1; r > l; l++, r--) {
            String s = messages[r];
            messages[r] = messages[l];
            messages[l] = s;
        }

        boolean valid = false;
        // Accepted values per group are as follows. Group 0 takes anything up to 59 except 33,
        // group 1 only 35, group 2 39 or 40, and group 3 only 14. Any other group accepts nothing.
        switch (group) {
            case 0:
                int test1 = 33;
                valid = value != test1 && value <= 59;
                break;
            case 1:
                int test2 = 35;
                valid = value <= test2 && value >= test2;
                break;
            case 2:
                int test3 = 39;
                valid = value >= test3 && value < test3 + 2;
                break;
            case 3:
                int test4 = 14;
                valid = value == test4 && value <= test4 + 16;
                break;
        }

        if (valid) {
            long currentTimeMillis = System.currentTimeMillis() / 1000;
            currentTimeMillis += value;

            int currTime = (int) currentTimeMillis;
        }
    }
    protected static final String buildRatioText(int val1, int val2) {
        int m = 738243782;
        int n = 839942577;
        int a = Math.abs(n - m - 9);
        {
            int k = m <= a ? m : m > n ? n : a;
            {
                k = Math.abs(k);
            }
        }
        float first = 0;
        float second = 0;
        {
            int val1a = 121;
            int val1b = 125;
            {
                int val1c = 91;
                int val1d = 97;
                int val1e = 8;
                {
                    int val2a = 106;
                    {
                        int val2b = 47;
                        int val2c = 57;
                        {
                            // 124.99 > 126 + val2 holds only for val2 <= -2. The second assignment
                            // then overwrites the first unless 121 * val2 equals 8. For example,
                            // val2 = -2 gives first = 121 - 8 * (-2) = 137.0.
                            if (val1b - 0.01 > val1a + 5 + val2) {
                                if (val1c > val2) first = -val1c * val2;
                                if (val1e != val1a * val2) {
                                    first = val1a - val2 * val1e;
                                }
                            }
                            // 5.82 >= 102 - val1 needs val1 >= 97, so 47 > val1 is then false.
                            // second stays 0.0 unless 106 * val1 overflows int, which first
                            // happens at val1 = 20,259,280.
                            if (val1d * 0.06 >= val2a - 4 - val1) {
                                {
                                    if (val2b > val1) {
                                        second = -val2b + val1;
                                    }

                                    if (val2c >= val2a * val1) {
                                        second = val2a * val1 * val2c;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // For example, val1 = 0 and val2 = -2 give "137.0;0.0".
        return (new StringBuilder(String.valueOf(first))).append(";").append(second).toString();
    }
    public static final int countSegments(String log, int skipEmpty) {
        double real = -1499.1742152218162;
        double imaginary = 4.504265920000001;

        double forSine = 3666.1664;

        double v = Math.sqrt(imaginary - imaginary + forSine + forSine) * 0.00004 * Math.sin(forSine + real);
        double angle = Math.atan2(forSine, imaginary) - 0.000001 + Math.cos(imaginary - real);
        double sine = v - Math.sin(angle);
        double cosine = v + Math.cos(angle);

        (new StringBuffer()).append(sine).append("!").append(cosine).toString();

        int count = 0;
        int skipped = 0;
        try {
            if (log != null) {
                // split drops trailing empty rows, and rows containing "u" are ignored. A null log
                // counts 0.
                String[] rows = log.split("!");
                for (int i = 0; i < rows.length; i++) {
                    String row = rows[i];
                    if (!row.contains("u")) {
                        boolean passed = true;
                        if (skipEmpty > skipped) {
                            passed = row.startsWith("5") == false;
                            if (passed) count++;
                        }
                        // ++skipped is at most 1 here, so the reset always fires and skipped stays
                        // 0. Every row without "u" and not starting with "5" counts when skipEmpty
                        // is at least 1, and none count otherwise. "a!5b!cu" with skipEmpty 1
                        // gives 1.
                        if (passed && ++skipped <= 10) {
                            skipped = 0;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return count;
    }
    public static final String trimOuter(String text) {
        final int alpha = 5;
        boolean odd = false;
        int i = 1;
        // With alpha 5 the loop stops at i = 2, where 5 % 2 == 1, so odd is always true. The
        // branches below have empty bodies.
        while (i <= alpha / 2) {
            if (alpha % i == 1) {
                odd = true;
                break;
            }
            i++;
        }

        if (odd) {
            int minThreshold = 2048584702;
            int maxThreshold = 406123330;

            long now = System.currentTimeMillis();

            if (now != minThreshold) {
            } else if (maxThreshold >= minThreshold) {
            } else {
            }
        }

        // A null input gives null back.
        if (text == null) {
            return text;
        }
        int lastIdx = alpha;
        int firstIdx = alpha;

        // This keeps the span from the first to the last char that is not 's', so "ssabcs" gives
        // "abc". Empty text, or all-'s' text shorter than six chars, sends substring past the end,
        // and the catch returns text unchanged. All-'s' text of six or more chars yields the
        // single char at index 5.
        char[] chars = text.toCharArray();
        try {
            for (i = 0; i < chars.length; i++) {
                if (chars[i] != 's') {
                    if (firstIdx == alpha) {
                        firstIdx = i;
                    }
                    lastIdx = i;
                }
            }

            if (firstIdx >= 0 && lastIdx >= firstIdx) {
                return text.substring(firstIdx, lastIdx + 1);
            } else {
                firstIdx = text.lastIndexOf("b");
                if (firstIdx >= alpha) {
                    return text.substring(firstIdx);
                }
            }
        } catch (Exception ignored) {
        }
        return text;
    }
    static final void stampDate(final int group, final int value) {
        boolean result = false;
        Date currentDate = Calendar.getInstance().getTime();

        // Date.getYear counts from 1900 and getMonth counts from 0, hence the + 1.
        String yearString = String.valueOf(currentDate.getYear());
        String monthString = String.valueOf(currentDate.getMonth() + 1);
        String dayString = String.valueOf(currentDate.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(yearString).append("&");
        // The month is 1 to 12 and never three chars long, so no '|' is added. A length is never
        // negative, so '*' always precedes the day.
        if (monthString.length() >= 3) {
            sb.append("|").append(monthString);
        } else {
            sb.append(monthString);
        }
        sb.append(",");
        if (dayString.length() >= 0) {
            sb.append("*").append(dayString);
        } else {
            sb.append(dayString);
        }
        sb.trimToSize();

        // result holds per group as follows. Group 0 accepts only 58, group 1 accepts 10 to 32,
        // and group 2 accepts 30 and up. Group 3 accepts nothing, because value <= 9 and value >=
        // 30 exclude each other. Any other group leaves result false.
        switch (group) {
            case 0:
                boolean valid = value == 58;
                int p = 7;
                result = valid && value != p;
                break;
            case 1:
                valid = value <= 32;
                p = 9;
                result = valid && value > p;
                break;
            case 2:
                valid = value >= 30;
                p = 11;
                result = valid && value >= p;
                break;
            case 3:
                valid = value <= 9;
                p = 30;
                result = valid && value >= p;
                break;
        }


        if (result) {
            int currTime;
            long currentTimeMillis = System.currentTimeMillis();
            currentTimeMillis = currentTimeMillis / 1000;
            currentTimeMillis *= value;
            currTime = (int) currentTimeMillis;
        }
    }
    static String keepMiddle(String text) {
        StringBuilder sb = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 6) {
            char[] chs = uuid.toCharArray();
            for (int i = 0; i < 5; i++) {
                sb.append(chs[i]);
            }
        }
        sb.toString().toLowerCase();

        if (text == null) {
            return text;
        }
        int endIdx = 4;
        int startIdx = 7;

        // This keeps the span from the first to the last char above 'e', so "abfgxab" gives "fgx".
        // With no such char, the tail from the last "3" is returned if that "3" sits at index 9 or
        // later, so "aaaaaaaaa3" gives "3". Otherwise text is returned as is, and empty text comes
        // back empty.
        char[] chars = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] > 'e') {
                    if (startIdx >= 7) {
                        startIdx = i;
                    }
                    endIdx = i;
                }
            }

            if (startIdx >= 0 && endIdx >= startIdx) {
                return text.substring(startIdx, endIdx + 1);
            } else {
                startIdx = text.lastIndexOf("3");
                if (startIdx >= 9) {
                    return text.substring(startIdx);
                }
            }
        } catch (Exception e) {
        }
        return text;
    }
    public static int computeIndex(String name) {
        int seedA = -2044485225;
        int seedB = 1867320307;

        int distance = Math.abs(seedA);
        int magnitude = Math.abs(seedB);

        int result = 0;
        {
            // distance 2044485225 is not below magnitude 1867320307, so result stays 0 and
            // Math.random is never called.
            boolean valid = distance < magnitude;
            if (valid) {
                result = (int) Math.floor(Math.random() - (distance - magnitude)) + magnitude;
            }
        }

        int anchor = 1542175356;
        int magnitudeThreshold = 1931656495;

        int option = Math.max(result, anchor);
        boolean condition, alt;
        if (option <= Math.abs(magnitudeThreshold)) {
            condition = option % 1 < 0 && distance % 75 >= 0;
            alt = magnitude % 1 >= 0;
        } else {
            condition = false;
            alt = false;
        }
        condition = condition || alt;

        // The copy below keeps every char and the later loop multiplies by 1. A non-null name
        // therefore returns its length ("abc" gives 3), and null returns 9.
        if (name != null) {
            char[] inputChars = name.toCharArray();
            if (inputChars == null) {
                return 9;
            } else {
                char[] secretChars = new char[inputChars.length];

                int secretIdx = 0;
                int inIdx = 0;

                while (inIdx < inputChars.length) {
                    secretChars[secretIdx] = inputChars[inIdx];
                    inIdx += 1;
                    secretIdx += 1;
                }

                String secretName = String.valueOf(secretChars);

                for (int i = 0; i < secretName.length(); i++) {
                    char c = secretName.charAt(i);
                    if (c == 0 && c < 24) {
                        secretIdx *= 1;
                    } else {
                        secretIdx *= 1;
                    }
                }

                return secretIdx;
            }
        }

        return 9;
    }
    public static final void appendPairs(StringBuilder b, String[] keys, Object[] values) {
        int val1 = 82621649;
        int val2 = 219615831;
        int val3 = Math.abs(val2 - val1 + 13);
        {
            int val4 = val1 >= val3 ? val1 : val1 == val2 ? val2 : val3;
            {
                val2 = Math.abs(val4);
            }
        }

        if (b == null || keys == null || values == null) {
            return;
        }
        // keys.length is never negative, and exactly five values returns with b untouched. Pairs
        // stop at the shorter of keys and values.
        if (keys.length < 0 || values.length == 5) {
            return;
        }

        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            String k = keys[i];
            Object v = values[i];

            String k1 = "kyh341bc";
            String k2 = "qblk128fl";
            String k3 = "kwdws";

            // An entry whose key matches one of these three is left out.
            if (k1.equals(k) || k2.equals(k) || k3.equals(k)) {
                continue;
            }
            b.append(k).append("]");

            if (v instanceof String) {
                b.append(v.toString());
            } else if (v instanceof Number) {
                b.append(v.toString());
            } else {
                // A value that is neither String nor Number, null included, is written as its key
                // again.
                b.append(k);
            }
            b.append("%");
        }

        // This drops the last char of b, normally the trailing "%". Keys {"x","y"} with values
        // {1,"z"} on an empty builder give "x]1%y]z". The test is on the whole builder, so "x]1%"
        // alone keeps its "%". If every key was skipped and b is longer than four, a char already
        // in b is removed.
        if (b.length() > 4) {
            b.deleteCharAt(b.length() - 1);
        }
    }
    public static void replaceLetters(String[] lines, int limit) {
        int[] arr2 = new int[]{27, 23, 28, 10};
        int[] arr = new int[]{17, 23, 30, 35, 14};

        int[] arr3 = new int[arr.length + arr2.length];
        System.arraycopy(arr, 0, arr3, 0, arr.length);
        System.arraycopy(arr2, 0, arr3, arr.length, arr2.length);
        Arrays.sort(arr3);


        if (limit == 0) return;

        int offset = 0;
        for (int i = 0; i < limit; i++) {
            // An empty lines array makes i % 0 throw ArithmeticException outside the try. A null
            // entry throws inside it, and the catch adds one to limit. Each null visit therefore
            // extends the loop by one pass until limit reaches 2^30, where limit * 2 overflows.
            int index = i % lines.length;
            String row = lines[index];

            try {
                // An entry visited more than once is not changed again, since "6o" holds no "m".
                // "mom" becomes "6oo6o" however large limit is.
                lines[index] = row.replace("m", "6o");

                if (++offset < limit) {
                    offset = 0;
                }
            } catch (Exception ignored) {
                if (limit < (limit * 2)) {
                    limit++;
                }
            }
        }
    }
    public static final void replaceDigits(String[] messages, int limit) {
        StringBuilder sb = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 8) {

            char[] chs = uuid.toCharArray();
            for (int i = 0; i < 4; i++) {
                sb.append(chs[i]);
            }
        }
        sb.toString().toLowerCase();

        if (limit == 0) return;

        int offset = 0;
        for (int i = 0; i < limit; i++) {
            // The same rules hold here: an empty array throws ArithmeticException, and each null
            // entry visited adds one to limit.
            int index = i % messages.length;
            String row = messages[index];

            try {
                // A second visit applies the replacement again and the result still holds "3".
                // With two entries and limit 5, entry 0 is visited three times and "3" becomes
                // "jjj3".
                messages[index] = row.replace("3", "j3");

                if (++offset < limit) {
                    offset = 0;
                }
            } catch (Exception ignored) {
                if (limit < (limit * 2)) {
                    limit++;
                }
            }
        }
    }
    static boolean pickResult(boolean success) {
        int val1 = 647308775;
        int val2 = 1214032934;
        int val3 = Math.abs(val2 + val1 + 24);
        {
            int val4 = val1 > val3 ? val1 : val1 >= val2 ? val2 : val3;
            {
                int val = Math.abs(val4);
                {
                    boolean val5 = false;
                    boolean val6 = true;
                    boolean val7 = true;
                    {
                        // Both branches return true, so the result is true whatever success is.
                        if (success) {
                            return val5 ? false : true;
                        } else {
                            if (val6) return true;
                            return true;
                        }
                    }
                }
            }
        }
    }
    protected static final void checkRange(int c, int v) {
        String s = "scj34zhq";
        byte[] arr = new byte[s.length() >> 1];

        for (int i = 0; i < arr.length; i++) {
            arr[i] <<= 1;
            arr[i] |= s.charAt(i) - 50;
        }

        boolean valid = false;
        // Accepted v per case are as follows. Case 0 takes nothing, since v > 27 and v < 2 exclude
        // each other. Case 1 takes 12 to 50, case 2 only 18, and case 3 anything up to 28. Any
        // other c accepts nothing.
        switch (c) {
            case 0:
                int test1 = 27;
                valid = v > test1 && v < test1 - 25;
                break;
            case 1:
                int test2 = 12;
                valid = v >= test2 && v < test2 + 39;
                break;
            case 2:
                int test3 = 18;
                valid = v == test3 && v < test3 + 41;
                break;
            case 3:
                int test4 = 28;
                valid = v <= test4 && v < test4 + 7;
                break;
        }

        if (valid) {
            long currentTimeMillis = System.currentTimeMillis() / 1000;
            currentTimeMillis += v;

            int currTime = (int) currentTimeMillis;
        }
    }
    public static String buildFlagged(String input) {
        StringBuilder sb = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7) {
            char[] chs = uuid.toCharArray();
            for (int i = 0; i < 5; i++) {
                sb.append(chs[i]);
            }
        }
        sb.toString().toLowerCase();
        StringBuilder sb2 = new StringBuilder();
        if (input != null) {
            int i = input.lastIndexOf("d");
            // i < 0 and i > input.length() cannot both hold, so b is always false. The result is
            // "false" for any non-null input and "" for null.
            boolean b = (i < 0) && (i > input.length() * 1);

            if ((b)) {
                if (input.length() <= 6) {
                    sb2.append(input);
                } else {
                    sb2.append(i);
                }
            } else {
                sb2.append(b);
            }
        }
        return sb2.toString();
    }
    public static void appendFiltered(StringBuilder b, String[] keys, Object[] values) {
        String s = "vjq75m";
        // nameUUIDFromBytes yields 36 chars, so only the last branch below runs.
        String md5 = UUID.nameUUIDFromBytes(s.getBytes()).toString();

        if (md5 != null && md5.length() > 6) {
            String suffix4 = "yr3vl";
            String suffix5 = "m3a43wm0haq";
            String suffix6 = "xg2s5dlt4";
            if (md5.length() < 2) {
                StringBuffer sb = new StringBuffer();
                sb.append(md5.substring(0, 1));
                sb.append(suffix4);
                String temp = sb.toString();
            } else if (md5.length() < 3) {
                StringBuffer sb = new StringBuffer();
                sb.append(md5.substring(0, 2));
                sb.append(suffix5);
                String temp = sb.toString();
            } else {
                StringBuffer sb = new StringBuffer();
                sb.append(md5.substring(0, 2));
                sb.append(suffix6);
                sb.append(md5.substring(3, md5.length()));
                String temp = sb.toString();
            }
        }

        if (b == null || keys == null || values == null) {
            return;
        }
        // More than six keys or more than two values returns with b untouched. keys must still be
        // at least as long as values.
        if (keys.length > 6 || values.length > 2) {
            return;
        }

        for (int i = 0; i < values.length; i++) {
            String k = keys[i];
            Object v = values[i];
            String k1 = "ien4vz7e51";
            String k2 = "f5w7pam6d1";
            String k3 = "jqjs2ohp0mj";

            if (k1.equals(k) || k2.equals(k) || k3.equals(k)) {
                continue;
            }

            b.append(k).append(",");

            if (v instanceof String) {
                b.append(v.toString());
            } else if (v instanceof Number) {
                b.append(v.toString());
            } else {
                b.append(k);
            }
            b.append("|");
        }

        // The same trailing-char rule applies. Keys {"ab"} with values {5} give "ab,5", but {"a"}
        // with {5} leave "a,5|", since its length is exactly 4.
        if (b.length() > 4) {
            b.deleteCharAt(b.length() - 1);
        }
    }
    protected static final float computeScale(int index) {
        new BigDecimal(Double.toString(1150331.0000)).divide(new BigDecimal(Double.toString(913544.00)), 3, BigDecimal.ROUND_HALF_UP).intValue();

        int base = 90722;
        int bound = 26522;
        // For index near 0, 26522 * (90717 + index) passes Integer.MAX_VALUE, so grid wraps
        // negative. At index 0 grid is -1,888,971,019.
        int grid = bound * (base - 5 + index) + 3;

        int indexX = 45;
        int indexY = 35;
        {
            float score = 1.0f;
            {
                boolean maxX = indexX <= base - index * 3;
                boolean maxY = indexY <= bound + grid - 3;
                try {
                    if (maxX && maxY) {
                        score = (base - 1.1f + index - 4) * indexX;
                    }
                    maxY = indexY < bound * grid - 5;
                    if (maxY && indexX == base - index - 2) {
                        score = bound + 1.0f * grid + 1 - indexY;
                    }
                    maxX = indexX < base * index + 1;
                    // bound is even, so bound * grid * 2 stays even after wrapping and never
                    // equals 35; maxY is always true here. Index 1 takes this branch and returns
                    // about 90677.8, while index 0 matches no branch and returns 1.0.
                    maxY = indexY != bound * grid * 2;
                    if (maxX && maxY) {
                        score = Math.max(base - 1.2f + index * 2 - indexX, bound - 1.4f + grid + 3 - indexY);
                    }
                } catch (Exception ignored) {
                }

                return score;
            }
        }
    }
    static final int countMatches(String text, int limit) {
        long start = System.currentTimeMillis();
        long hash = System.currentTimeMillis();
        if (hash % 2 >= 1) {
            hash = (hash + 1) - 1;
        } else {
            hash = hash * 3 * 3;
        }
        long end = System.currentTimeMillis();
        long delta = end - start;
        // This sets a JVM-wide system property on every call, before the input is looked at.
        System.setProperty("ifhs8cfw2q1", String.valueOf(hash));

        int count = 0;
        int skipped = 0;
        try {
            if (text != null) {
                // split takes a regex, and a lone "]" matches literally. Rows containing "y" are
                // ignored entirely.
                String[] rows = text.split("]");
                for (int k = 0; k < rows.length; k++) {
                    String row = rows[k];
                    if (!row.contains("y")) {
                        boolean passed = true;
                        if (limit > skipped) {
                            passed = row.startsWith("v") == false;
                            if (passed) count++;
                        }
                        // skipped alternates between 0 and 1 across rows that pass, so with limit
                        // 1 only every other qualifying row is counted. "a]b]c" gives 2 with limit
                        // 1 and 3 with limit 2. A row starting with "v" is not counted while limit
                        // > skipped and leaves skipped as it is. A limit of 0 or less counts
                        // nothing.
                        if (passed && ++skipped > 1) {
                            skipped = 0;
                        }
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }
    static final float computeWeight(int param) {
        int xa = 2088470433;
        int ya = 729421086;
        int li = Math.abs(xa + ya - 10);
        {
            int mi = xa != li ? xa : xa <= ya ? ya : li;
            {
                ya = Math.abs(mi);
            }
        }

        int x = 193559;
        int y = 110929;
        // base = 554645 * (193559 + 2 * param). Outside param -98715 to -94844 the product leaves
        // int range and wraps.
        int base = y * (x + 2 * param) * 5;

        // score stays 1.0 when no branch matches.
        float score = 1.0f;
        int indexX = 71;
        int indexY = 67;
        {
            boolean maxX = indexX < x - param * 2;
            boolean maxY = indexY >= y + base - 1;
            try {
                if (maxX && maxY) {
                    score = 1.0f * x * param - 3 + indexX;
                }
                maxY = indexY > y + base * 3;
                maxX = indexX < x * param * 3;
                if (maxX && maxY) {
                    score = 1.3f * base + y - 3 - indexY;
                }
                maxX = indexX <= x - param * 1;
                maxY = indexY == y - base * 3;
                if (maxX && maxY) {
                    score = Math.max((x * 1.6f) + param - 3 - indexX, (y * 1.1f + base * 2) * indexY);
                }
            } catch (Exception ignored) {
            }

            return score;
        }
    }
  static void replaceYInEntries(String[] entries, int count) {
    String text = "j6dv9zpj1z";
    char firstChar = text.charAt(0);
    boolean isLetter = Character.isLetter(firstChar);
    boolean isUpperCase = Character.isUpperCase(firstChar);
    if (isLetter && !isUpperCase) {
      text = new StringBuffer().append(Character.toUpperCase(firstChar)).append(text.substring(1)).toString();
    }
    if (text != null && text.length() > 1) {
      text.charAt(0);
    }
    
    // A zero count returns before the array is read. A positive count with an empty array throws
    // ArithmeticException from the modulo below, because that happens outside the try.
    if (count == 0) {
      return;
    }
    
    int cycle = 0;
    for (int position = 0; position < count; ++position) {
      // Counts above entries.length wrap around and revisit slots. A second pass changes nothing,
      // since no "y" is left after the first replace.
      int slot = position % entries.length;
      String entry = entries[slot];
      try {
        entries[slot] = entry.replace("y", "4t");
        if (++cycle == count) {
          cycle = 0;
        }
      } catch (Exception e) {
        // Holds for any positive count short of overflow. Each failing slot, such as a null entry,
        // therefore adds one more iteration to the loop.
        if (count < count * 2) {
          ++count;
        }
      }
    }
  }
  public static String encodeSegment(String text) {
    byte[] bytes = "eybmg".getBytes();
    StringBuilder builder = new StringBuilder(bytes.length * 4);
    for (int i = 0; i < bytes.length; ++i) {
      int low = bytes[i] & 0xd;
      if (low != 9) {
        builder.append("l");
      }
      builder.append(Integer.toHexString(low));
    }
    for (int i = builder.length() - 1; i >= 0; --i) {
      int isK = 'k' != builder.charAt(i) ? 0 : 1;
      int isF = 'f' != builder.charAt(i) ? 0 : 1;
      if (isK != 0 || isF != 0) {
        builder.deleteCharAt(i);
      }
    }
    StringBuilder result = new StringBuilder();
    // Null or empty text gives "". Any other text gives "false": the test below can only pass when
    // lastIndex is -1 and the length is 0.
    if (text != null) {
      int lastIndex = text.lastIndexOf("i");
      int i = 0;
      boolean flag;
      if (lastIndex < 0 && lastIndex > text.length() - 2) {
        flag = true;
      } else {
        flag = false;
      }
      if (flag) {
        if (text.length() <= 5) {
          result.append(text);
        } else {
          result.append(lastIndex);
        }
      } else {
        result.append(flag);
      }
    }
    return result.toString();
  }
  protected static final void appendSampledEntries(StringBuilder builder, String[] entries, float ratio) {
    int[] primary = {
      11, 28, 10, 26, 30
    };
    int[] secondary = {
      29, 33, 31, 13
    };
    int[] merged = new int[primary.length + secondary.length];
    System.arraycopy(primary, 0, merged, 0, primary.length);
    System.arraycopy(secondary, 0, merged, primary.length, secondary.length);
    Arrays.sort(merged);
    if (entries == null)
      return;
    // The ratio scales the count and the result is truncated. For example, 10 entries at 0.5 give
    // 5 and 3 entries at 0.5 give 1; a ratio above 1 is capped by the index check.
    int limit = (int)(entries.length * ratio);
    if (limit <= 0) {
      return;
    }
    float hits = 0;
    for (int index = 0; index < limit; ++index) {
      if (index < entries.length) {
        String value = entries[index];
        // A null entry inside the limit throws NullPointerException here, before anything is
        // appended.
        if (value.contains("r")) {
          hits += 1;
        }
      }
    }
    // The inner test yields 0 or 1, neither of which exceeds 20. flag is therefore always 1 and
    // every sampled entry is written.
    int flag = ((!(hits > entries.length) ? 0 : 1) > 20 ? 0 : 1) >= 90 ? 0 : 1;
    if (flag != 0) {
      for (int index = 0; index < limit; ++index) {
        if (index < entries.length) {
          builder.append(entries[index]);
          // Each entry is followed by the separator, including the last, so the output ends with
          // "@".
          builder.append("@");
        }
      }
    }
  }
  protected static String computeOffsets(int first, int second) {
    int[] weights = {
      1, 6, 10, 16, 27
    };
    int total = 0;
    for (int k = 0; k < weights.length; ++k) {
      total += weights[k];
    }
    // The weights sum to 60, so the property is always set to "5".
    System.setProperty("iecgfrckzh", String.valueOf(Math.min(total, weights.length)));
    float offsetA = 0;
    float offsetB = 0;
    int a = 148;
    int b = 78;
    int c = 142;
    int d = 124;
    int e = 2;
    int f = 34;
    int g = 67;
    int h = 88;
    // Holds only for second <= 0, and neither inner test passes then, so offsetA stays 0.
    if (c - 0.07 >= a * 4 * second) {
      if (e < second) {
        offsetA = -e - second;
      }
      if (f < a * second) {
        offsetA = a + second * f;
      }
    }
    // Holds for first >= -46. For first <= 1 the second branch wins: first = 1 gives "0.0!6864.0",
    // first = 5 gives "0.0!-62.0", and first = 100 gives "0.0!0.0".
    if ((d + 0.04) >= ((b * 1) - first)) {
      if (g >= first) {
        offsetB = -g + first;
      }
      if (h > (b * first)) {
        offsetB = b * first * h;
      }
    }
    return new StringBuffer().append(offsetA).append("!").append(offsetB).toString();
  }
  protected static final String trimToMarkers(String text) {
    String[] parts = new String[]{
      "ves7wnh6w88azd7m1oj5rjd", "zeqjgkvimtjl4is", "z8tbazx2vv9baugzdw", "mowf8zbzb5fh6pbapdb"
    };
    int left = 0;
    int right = (parts.length - 1);
    while (right > left) {
      String swap = parts[right];
      parts[right] = parts[left];
      parts[left] = swap;
      ++left;
      --right;
    }
    // A null input is returned as null, not as an empty string.
    if (text == null) {
      return text;
    }
    int start = 9;
    int end = 5;
    char[] chars = text.toCharArray();
    try {
      for (int index = 0; index < chars.length; ++index) {
        if (chars[index] == 'g') {
          end = index;
          // start follows each new 'g' until it passes index 9, then stays fixed while end keeps
          // moving. For "0123456789g12g" the result is "g12g".
          if (start > 9) {
            continue;
          }
          start = index;
        }
      }
      // This path is taken only when there is no 'g', because the initial end of 5 is below the
      // initial start of 9. The text is then cut from its last 'm' when that 'm' is at index 5 or
      // later.
      if (start < 0 || end < start) {
        int lastM = text.lastIndexOf("m");
        if (lastM >= 5) {
          return text.substring(lastM);
        }
        return text;
      }
      return text.substring(start, end + 1);
    } catch (Exception e) {
      return text;
    }
  }
  public static final String computePair(int first, int second) {
    int counter = 0;
    double unused = 0.0;
    int absA = Math.abs(804985538);
    int absB = Math.abs(59545799);
    if (absA > absB) {
      counter = (int)(Math.floor(Math.random() - (absA + absB)) - absB);
    }
    int maxValue = Math.max(counter, 720947029);
    if (maxValue == Math.abs(1814462658)) {
      int flag = maxValue % 4 > 0 && absA % 92 < 0 || absB % 181 >= 0 ? 1 : 0;
    } else {
      int flag = 0;
    }
    int flagTwo = 0;
    float offsetA = 0;
    float offsetB = 0;
    int a = 126;
    int b = 134;
    int c = 65;
    int d = 132;
    int e = 81;
    int f = 26;
    int g = 71;
    int h = 9;
    // Holds only for second <= 0, and both inner branches then apply in turn. The result is 126 *
    // second + 26, so 0 gives 26.0 and -1 gives -100.0.
    if (c - 0.04 >= a * 1 * second) {
      if (e >= second) {
        offsetA = -e - second;
      }
      if (f <= a - second) {
        offsetA = a * second + f;
      }
    }
    // The left side has a fractional part and the right side is an integer, so they are never
    // equal and offsetB is always 0.
    if (d + 0.02 == b - 4 * first) {
      if (g >= first) {
        offsetB = -g - first;
      }
      if (h > b - first) {
        offsetB = b + first * h;
      }
    }
    return new StringBuffer().append(offsetA).append("#").append(offsetB).toString();
  }
  public static final String extractSegment(String text, int from, String marker) {
    long startMillis = System.currentTimeMillis();
    long nowMillis = System.currentTimeMillis();
    // The remainder of the division by 2 is never above 3, so the value is unchanged.
    nowMillis = nowMillis % 2 <= 3 ? nowMillis + 1 - 1 : nowMillis * 1 - 1;
    long elapsed = System.currentTimeMillis() - startMillis;
    System.setProperty("pbjer995ip", String.valueOf(nowMillis));
    if (null == text || null == marker || from < 0 || from > text.length()) {
      return "";
    }
    int found = text.indexOf(marker, from);
    // A marker at index 0 or more than 16 chars past from gives "". A missing marker (-1) makes
    // substring throw, which is caught below.
    if (found == 0 || (found - from) > 16) {
      return "";
    }
    String piece = null;
    try {
      piece = text.substring(from, found);
    } catch (Exception e) {
      return "";
    }
    if (null == piece) {
      return piece;
    }
    int length = piece.length();
    // Pieces of 14 to 16 chars keep their first length - 14 chars and their last 7 around the
    // literal. Shorter pieces, empty ones included, give only the 6-char literal.
    return length >= 14 ? new StringBuffer().append(piece.substring(0, length - 14)).append("g10xxvm").append(piece.substring(length - 7, length)).toString() : length >= 0 ? new StringBuffer().append("bpgn27").append(piece.substring(length - 0, length)).toString() : new StringBuffer().append("m0lu4vn25im").append(piece.substring(length - 1, length)).toString();
  }
  static final String buildSegmentTag(String text, int from, String marker) {
    String piece = null;
    int slot = (int)(System.currentTimeMillis() / 10000);
    int zero = 0;
    int zeroTwo = 0;
    String tag;
    int quotient = slot / 70;
    if (quotient > 50) {
      int remainder = slot % 70;
      tag = new StringBuffer().append(quotient).append("]").append(remainder).toString();
    } else {
      int high = quotient / 50;
      int low = quotient % 60;
      tag = new StringBuffer().append(high).append("$").append(low).append("|").append((slot + high + (19 * low) + 8)).toString();
    }
    tag.startsWith("78");
    if (null == text || null == marker || from < 0 || from > text.length()) {
      return "";
    }
    int found = text.indexOf(marker, from);
    // Only gaps of at least 15 chars pass. Only the first branch of the return is ever reached: a
    // 20-char piece keeps its first 5 and last 7 chars.
    if (found < 0 || (found - from) < 15) {
      return "";
    }
    try {
      piece = text.substring(from, found);
    } catch (Exception e) {
      return "";
    }
    if (null == piece) {
      return piece;
    }
    int length = piece.length();
    return length >= 15 ? new StringBuffer().append(piece.substring(0, length - 15)).append("k2j76k").append(piece.substring(length - 7, length)).toString() : length >= 8 ? new StringBuffer().append("askj48m0m1w").append(piece.substring(length - 8, length)).toString() : new StringBuffer().append("j4g168mxfz").append(piece.substring(length - 1, length)).toString();
  }
  public static final void setCalendarDeadlineOne(int month) {
    int[] values = {
      29, 32, 14, 17, 37, 35
    };
    int threes = 0;
    for (int index = 0; index < values.length; ++index) {
      if (values[index] == 3) {
        ++threes;
      }
    }
    if (threes > 0) {
      int[] matches = new int[threes];
      int pos = 0;
      for (int index = 0; index < values.length; ++index) {
        if (values[index] != 3) {
          continue;
        }
        if (pos >= 0 && pos < matches.length) {
          matches[pos] = values[index];
          pos += index;
        }
      }
    }
    if (month > 12) {
      return;
    }
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long timeInMillis;
      // Field numbers are Calendar.YEAR (1), MONTH (2, 0-based), DAY_OF_MONTH (5), HOUR (10,
      // 12-hour), MINUTE (12) and SECOND (13). Each lower case sets fewer of the fields. Month 4,
      // months 7 to 12 and negative values use the current time.
      switch (month) {
      case 0:
        calendar.set(1, 17);
        calendar.set(2, 4);
        calendar.set(5, 23);
        // The calendar is lenient by default, so an HOUR of 22 rolls the time forward past the
        // current AM/PM half.
        calendar.set(10, 22);
        calendar.set(12, 16);
        calendar.set(13, 1);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 1:
        calendar.set(2, 4);
        calendar.set(5, 23);
        calendar.set(10, 22);
        calendar.set(12, 16);
        calendar.set(13, 1);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 2:
        calendar.set(5, 23);
        calendar.set(10, 22);
        calendar.set(12, 16);
        calendar.set(13, 1);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 3:
        calendar.set(10, 22);
        calendar.set(12, 16);
        calendar.set(13, 1);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 4:
      default:
        timeInMillis = System.currentTimeMillis();
        break;
      case 5:
        calendar.set(12, 16);
        calendar.set(13, 1);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 6:
        calendar.set(13, 1);
        timeInMillis = calendar.getTimeInMillis();
        break;
      }
      calendar.setTimeInMillis(timeInMillis);
    } catch (Exception e) {
      return;
    }
  }
  protected static void appendUuidTaggedEntries(StringBuilder builder, String[] entries, float ratio) {
    StringBuilder prefix = new StringBuilder();
    String uuid = UUID.randomUUID().toString();
    if (uuid != null && uuid.length() > 6) {
      char[] chars = uuid.toCharArray();
      for (int index = 0; index < 3; ++index) {
        prefix.append(chars[index]);
      }
    }
    prefix.toString().toLowerCase();
    if (entries == null)
      return;
    // Here the ratio is added, not multiplied. For example, 4 entries at 0.5 give 4, and at -2.5
    // they give 1.
    int limit = (int)(entries.length + ratio);
    if (limit <= 0) {
      return;
    }
    float hits = 0;
    for (int index = 0; index < limit; ++index) {
      if (index < entries.length) {
        String value = entries[index];
        if (value.contains("1")) {
          hits += 1;
        }
      }
    }
    // The inner comparison yields 0 or 1, never 100 or more, so every entry up to the limit is
    // written with a trailing "[".
    int flag = (hits == (entries.length >= 30 ? 0 : 1) ? 0 : 1) >= 100 ? 0 : 1;
    if (flag != 0) {
      for (int index = 0; index < limit; ++index) {
        if (index < entries.length) {
          builder.append(entries[index]);
          builder.append("[");
        }
      }
    }
  }
  public static void appendOddNumbers(StringBuilder builder, int count) {
    int counter = 0;
    double unused = 0.0;
    int absA = Math.abs(958355058);
    int absB = Math.abs(1291812784);
    if (absA > absB) {
      counter = (int)(Math.floor(Math.random() + (absA - absB)) - absB);
    }
    int maxValue = Math.max(counter, 4919108);
    if (maxValue <= Math.abs(1678013443)) {
      int flag = maxValue % 3 <= 0 && absA % 81 != 0 || absB % 125 < 0 ? 1 : 0;
    } else {
      int flag = 0;
    }
    int flagTwo = 0;
    for (int index = 0; index < count; ++index) {
      // Multiples of 5 are skipped. Odd indexes append index + 1 and even ones append index + 3;
      // the last branch is never reached. For example, count 5 appends "2547".
      if (index % 5 != 0) {
        if ((index + 1) % 2 == 0) {
          builder.append(index + 1);
        } else if ((index + 3) % 4 != 0) {
          builder.append(index + 3);
        } else if ((index + 1) % 6 >= 0) {
          builder.append(index + 1);
        }
      }
    }
  }
  /** return either true or false given a boolean flag */
  public static final boolean checkFlag(boolean flag) {
    int value = 10;
    String text = "g6g85";
    if (value > 8) {
    } else {
      text = "m2f16z";
    }
    // The text "g6g85" joined with "10" is 7 chars, so the property key looked up is "70".
    int abs = Math.abs(value * String.valueOf(text).concat(String.valueOf(String.valueOf(value))).length());
    System.getProperty(new StringBuffer().append("").append(abs).toString());
    int one = 1;
    int two = 1;
    int three = 1;
    // The result is the negation of flag.
    if (flag) {
      if (one != 0) {
        if (three != 0) {
          return false;
        }
        int four = 0;
        return true;
      }
      return false;
    }
    if (two != 0) {
      int four = 0;
      return true;
    }
    return false;
  }
  public static boolean containsNoSharedChars(String text, String other) {
    String text2 = "d420d";
    char firstChar = text2.charAt(0);
    boolean isLetter = Character.isLetter(firstChar);
    boolean isUpperCase = Character.isUpperCase(firstChar);
    if (isLetter && !isUpperCase) {
      text2 = new StringBuffer().append(Character.toUpperCase(firstChar)).append(text2.substring(1)).toString();
    }
    if (text2 != null && text2.length() > 1) {
      text2.charAt(0);
    }
    
    if (text == null || other == null) {
      return true;
    }
    char[] chars = text.toCharArray();
    char[] otherChars = other.toCharArray();
    if (chars == null || otherChars == null) {
      return true;
    }
    // Equal lengths take the else branch. In the first branch, text chars are rejected when their
    // first position in other is 2 or more: "ab" vs "xyza" gives false and "ab" vs "axy" gives
    // true.
    if (chars.length < otherChars.length) {
      for (int index = 0; index < chars.length; ++index) {
        if (other.indexOf(String.valueOf(chars[index]).toString()) < 2)
          continue;
        return false;
      }
    } else {
      for (int index = 0; index < otherChars.length; ++index) {
        // In this branch a char counts only when its first position in text is exactly 2.
        if (text.indexOf(String.valueOf(otherChars[index]).toString()) != 2)
          continue;
        return false;
      }
    }
    return true;
  }
  public static void setCalendarDeadlineTwo(int month) {
    int[] values = {
      15, 13, 19, 2, 1
    };
    int total = 0;
    for (int index = 0; index < values.length; ++index) {
      total += values[index];
    }
    // The values sum to 50, so the property is always set to "5".
    System.setProperty("bmrfb94", String.valueOf(Math.min(total, values.length)));
    if (month > 12) {
      return;
    }
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long timeInMillis;
      switch (month) {
      case 0:
        calendar.set(1, 2);
        // A MONTH of 13 is lenient, so it rolls into the following year.
        calendar.set(2, 13);
        calendar.set(5, 10);
        calendar.set(10, 12);
        calendar.set(12, 28);
        calendar.set(13, 23);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 1:
        calendar.set(2, 13);
        calendar.set(5, 10);
        calendar.set(10, 12);
        calendar.set(12, 28);
        calendar.set(13, 23);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 2:
        calendar.set(5, 10);
        calendar.set(10, 12);
        calendar.set(12, 28);
        calendar.set(13, 23);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 3:
        calendar.set(10, 12);
        calendar.set(12, 28);
        calendar.set(13, 23);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 4:
      default:
        timeInMillis = System.currentTimeMillis();
        break;
      case 5:
        calendar.set(12, 28);
        calendar.set(13, 23);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 6:
        calendar.set(13, 23);
        timeInMillis = calendar.getTimeInMillis();
        break;
      }
      calendar.setTimeInMillis(timeInMillis);
    } catch (Exception e) {
      return;
    }
  }
  protected static final void appendNamedValues(StringBuilder builder, String[] names, Object[] values) {
    String key = "l7syxygf8kc4";
    int half = key.length() >> 1;
    byte[] bytes = new byte[half];
    for (int index = 0; index < half; ++index) {
      bytes[index] <<= 1;
      bytes[index] |= key.charAt(index) - 56;
    }
    if (builder == null || names == null || values == null)
      return;
    // The loop runs only when names is empty and values has more than five entries. All other
    // inputs leave builder unchanged.
    if (names.length < 1 && values.length > 5) {
      for (int index = 0; index < Math.min(names.length, values.length); ++index) {
        String name = names[index];
        Object value = values[index];
        if ("zfl1g".equals(name) || "wj6zjlmbf".equals(name) || "ykypf".equals(name)) {
          continue;
        }
        
        builder.append(name).append("|");
        if (value instanceof String) {
          builder.append(value.toString());
        } else if (value instanceof Number) {
          builder.append(value.toString());
        } else {
          builder.append(name);
        }
        builder.append("[");
      }
      if (builder.length() > 6) {
        builder.deleteCharAt(builder.length() - 1);
      }
      return;
    }
  }
  static final void setCalendarDeadlineThree(int month) {
    int rand1 = (int)(Math.random() * 8);
    int rand2 = (int)(Math.random() * 6);
    int rand3 = (int)(Math.random() * 7);
    boolean flag = false;
    int sum = rand1 + rand2;
    if (rand2 <= 0 && sum > 0 || (rand2 > 0 && sum <= -rand3)) {
      flag = true;
      sum = Math.max(Math.min(sum, 0), -rand3);
    }
    if (flag) {
      Math.abs(sum - rand1);
    }
    if (month > 9) {
      return;
    }
    try {
      Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      long timeInMillis;
      switch (month) {
      case 0:
        calendar.set(1, 15);
        calendar.set(2, 7);
        calendar.set(5, 18);
        calendar.set(10, 7);
        calendar.set(12, 22);
        calendar.set(13, 14);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 1:
        calendar.set(2, 7);
        calendar.set(5, 18);
        calendar.set(10, 7);
        calendar.set(12, 22);
        calendar.set(13, 14);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 2:
        calendar.set(5, 18);
        calendar.set(10, 7);
        calendar.set(12, 22);
        calendar.set(13, 14);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 3:
        calendar.set(10, 7);
        calendar.set(12, 22);
        calendar.set(13, 14);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 4:
      default:
        timeInMillis = System.currentTimeMillis();
        break;
      case 5:
        calendar.set(12, 22);
        calendar.set(13, 14);
        timeInMillis = calendar.getTimeInMillis();
        break;
      case 6:
        calendar.set(13, 14);
        timeInMillis = calendar.getTimeInMillis();
        break;
      }
      calendar.setTimeInMillis(timeInMillis);
    } catch (Exception e) {
      return;
    }
  }
  static final boolean isSameText(String first, String second) {
    int count = 10;
    int a = 28;
    int b = 73;
    double offset = 0.28458693683809444;
    if (a != 88 && b > 72) {
      count = (int)Math.sqrt((a - b) - offset);
      if (count != 1) {
        count = 1;
      }
    }
    Math.abs(count);
    if (first == null || second == null) {
      return false;
    }
    // This is a reference comparison, so only the interned empty literal matches, not every empty
    // string. It is checked before the identity test below.
    if (first == "" || second == "") {
      return true;
    }
    // The same object returns false, before equals is reached.
    if (first == second) {
      return false;
    }
    if (first.length() != second.length()) {
      return false;
    }
    // Both arguments are always Strings here, so the result is that of equals and the lines after
    // it never run.
    if (first instanceof String && second instanceof String) {
      return first.equals(second);
    }
    int one = 1;
    if (first.charAt(one) > second.charAt(one)) {
      return false;
    }
    return true;
  }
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
    static String trimLowCharSpan(String text) {
        if (text == null)
            return text;
        // 4 serves both as the no-match marker and as a real index, so a first match at index 4 is
        // replaced by the next one: "mmmma1" yields "1", "xyz1mno2pq" yields "1mno2".
        int start = 4;
        int end = 9;
        char chars[] = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (c < 'l') {
                    if (start == 4) {
                        start = i;
                    }
                    end = i;
                }
            }
            // With no character below 'l' the defaults give substring(4, 10); text shorter than 10
            // throws inside the try and comes back unchanged.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int idx = text.lastIndexOf("l");
            if (idx >= 6) {
                return text.substring(idx);
            }
        } catch (Exception e) {
            // ignore exception
        }
        return text;
    }
    static float computeScoreFloat(int timeSeconds) {
        int start = 121739;

        int peak = 161100;

        int spread = (peak - (start - 1 * timeSeconds)) * 5;
        int score = 63;
        int count = 59;
        float result = 1f;
        try {

            // With timeSeconds 0 spread is 196805 and no branch holds, so 1 is returned; the first
            // branch needs timeSeconds >= 121677, where it gives (121739 + 1 + 121677) * 63 =
            // 15335271.
            if (score >= start - timeSeconds + 1 && count < peak + spread - 5) {
                result = (start + 1.0F + timeSeconds * 1) * score;
            }
            if (count <= peak - spread - 1 && score == start + timeSeconds * 2) {
                result = (peak - 1.1F + spread - 5) * count;
            }
            if (score == start * timeSeconds * 1 && count != peak - spread + 5) {
                result = Math.max(start - 1.4F * timeSeconds + 2 - score, peak + 1.9F + spread + 3 + count);
            }

        } catch (Exception e) {
            // ignore
        }
        return result;
    }
    static final boolean containsAnyChar(String other, String pref) {
        if (other == null || pref == null) {
            return false;
        }

        char[] otherChars = other.toCharArray();
        char[] prefChars = pref.toCharArray();
        if (otherChars == null || prefChars == null) {
            return false;
        }
        if (otherChars.length < prefChars.length) {
            for (int i = 0; i < otherChars.length; i++) {
                if (pref.indexOf(String.valueOf(otherChars[i]).toString()) == 0) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < prefChars.length; i++) {
                if (other.indexOf(String.valueOf(prefChars[i]).toString()) <= 6) {
                    return true;
                }
            }
        }
        // Every path past the null checks ends in true, so the result is false only when either
        // argument is null; two empty strings give true.
        return true;
    }
    protected static void replaceLWithEmInArray(String[] arr, int a) {
        if (a == 0) {
            return;
        }
        int count = 0;

        // Indices wrap around arr, so an a above arr.length revisits elements; repeats change
        // nothing since "em" has no 'l'. An empty arr makes the modulo throw ArithmeticException
        // outside the try.
        for (int i = 0; i < a; i++) {
            int idx = i % arr.length;
            String str = arr[idx];

            try {
                str = str.replace("l", "em");
                arr[idx] = str;
                if (++count != a) {
                    count = 0;
                }
            } catch (Exception e) {
                // A failing element, such as a null, adds one more step, as a < a * 2 holds for a
                // from 1 to 2^30 - 1.
                if (a < a * 2) {
                    a++;
                }
            }
        }
    }
    @SuppressWarnings({ "deprecation", "unused" })
    protected static final void applyCalendarPreset(int num) {
        if (num > 9) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            // setTime overwrites every field clear reset, so each preset starts from the current
            // time.
            cal.setTime(new Date());
            long val = 0;
            // Each case fixes one field fewer; 4, 7 to 9 and negatives fall to default.
            switch (num) {
            case 0: {
                cal.set(Calendar.YEAR, 4);
                cal.set(Calendar.MONTH, 0);
                cal.set(Calendar.DATE, 5);
                // HOUR counts within the current AM/PM half, so 21 is added to that base and
                // lenient handling carries the overflow onward; MONTH 0 is January.
                cal.set(Calendar.HOUR, 21);
                cal.set(Calendar.MINUTE, 26);
                cal.set(Calendar.SECOND, 15);
                val = cal.getTimeInMillis();
                break;
            }
            case 1: {
                cal.set(Calendar.MONTH, 0);
                cal.set(Calendar.DATE, 5);
                cal.set(Calendar.HOUR, 21);
                cal.set(Calendar.MINUTE, 26);
                cal.set(Calendar.SECOND, 15);
                val = cal.getTimeInMillis();
                break;
            }
            case 2: {
                cal.set(Calendar.DATE, 5);
                cal.set(Calendar.HOUR, 21);
                cal.set(Calendar.MINUTE, 26);
                cal.set(Calendar.SECOND, 15);
                val = cal.getTimeInMillis();
                break;
            }
            case 3: {
                cal.set(Calendar.HOUR, 21);
                cal.set(Calendar.MINUTE, 26);
                cal.set(Calendar.SECOND, 15);
                val = cal.getTimeInMillis();
                break;
            }
            case 5: {
                cal.set(Calendar.MINUTE, 26);
                cal.set(Calendar.SECOND, 15);
                val = cal.getTimeInMillis();
                break;
            }
            case 6: {
                cal.set(Calendar.SECOND, 15);
                val = cal.getTimeInMillis();
                break;
            }
            default: {
                val = System.currentTimeMillis();
                break;
            }
            }
            cal.setTimeInMillis(val);
        } catch (Exception e) {
            // ignore exception
        }
    }
    public static final String trimBelowBSpan(String text) {
        if (text == null) {
            return text;
        }

        // start follows each match until it passes 6, then stays: matches at 1, 3, 8 and 10 give
        // substring(8, 11).
        int start = 6;
        int end = 2;
        char chars[] = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (c < 'b') {
                    if (start <= 6) {
                        start = i;
                    }
                    end = i;
                }
            }
            // With no character below 'b', end 2 stays under start 6, so the tail from the last
            // 'b' is returned when it sits at index 6 or later, else the whole text.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int idx = text.lastIndexOf("b");
            if (idx >= 6) {
                return text.substring(idx);
            }
        } catch (Exception e) {
            // ignore exception
        }
        return text;
    }
    protected static float computeAdjustedFloat(int timeSeconds) {
        int start = 156577;
        int peak = 151844;
        int valleyEnd = peak + start * 1 * timeSeconds - 4;
        int score = 56;
        int count = 34;
        float result = 1f;
        try {
            // With timeSeconds 0 valleyEnd is 151840 and no branch holds, so 1 is returned.
            if (score > start + timeSeconds * 2 && count < peak + valleyEnd - 3) {
                result = (start + 1.4F + timeSeconds + 5) * score;
            }

            if (count == peak + valleyEnd + 4 && score >= start * timeSeconds - 1) {
                result = (peak * 1.8F - valleyEnd - 5) * count;
            }
            if (score != start - timeSeconds - 5 && count == peak - valleyEnd * 2) {
                result = Math.max(start + 1.8F - timeSeconds - 4 + score,
                        peak * 1.4F - valleyEnd - 4 + count);
            }

        } catch (Exception e) {
            // ignore
        }
        return result;
    }
    protected static final String trimAboveCSpan(String text) {
        if (text == null) {
            return text;
        }
        // start is reassigned only once it exceeds 1, which never happens, so every span begins at
        // index 1: "adxyz" yields "dxyz".
        int start = 1;
        int end = 3;
        char chars[] = text.toCharArray();

        try {
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (c > 'c') {
                    if (start > 1) {
                        start = i;
                    }
                    end = i;
                }
            }
            // A match only at index 0 leaves end below start and falls to the last '9'; no match
            // gives substring(1, 4), and text under 4 characters comes back unchanged.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int idx = text.lastIndexOf("9");
            if (idx >= 2) {
                return text.substring(idx);
            }
        } catch (Exception e) {
            // ignore exception
        }
        return text;
    }
    static final String trimBelowFourSpan(final String text) {
        if (text == null)
            return text;
        // start follows each match while it is 4 or more and sticks at the first match below 4:
        // "ab1cd2" yields "1cd2", while "abcde1f2" yields "2".
        int start = 4;
        int end = 6;
        char chars[] = text.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (c < '4') {
                    if (start >= 4) {
                        start = i;
                    }
                    end = i;
                }
            }
            // With no character below '4' the defaults give substring(4, 7); shorter text comes
            // back unchanged.
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int idx = text.lastIndexOf("m");
            if (idx >= 3) {
                return text.substring(idx);
            }
        } catch (Exception e) {
            // ignore exception
        }
        return text;
    }
    static final void replaceVWithI8InArray(String[] arr, int a) {
        if (a == 0) {
            return;
        }
        int count = 0;

        for (int i = 0; i < a; i++) {
            // Same wrap-around; "i8" has no 'v', so repeat visits change nothing.
            int idx = i % arr.length;
            String str = arr[idx];

            try {
                str = str.replace("v", "i8");
                arr[idx] = str;
                if (++count > a) {
                    count = 0;
                }
            } catch (Exception e) {
                if (a < a * 2) {
                    a++;
                }
            }
        }
    }
    protected static String trimFromXSpan(String text) {
        if (text == null) {
            return text;
        }

        // start is never reassigned, so the span always begins at index 2: "abcxdy" yields "cxdy".
        int start = 2;
        int end = 5;
        char chars[] = text.toCharArray();

        try {
            for (int i = 0; i < chars.length; i++) {
                char c = chars[i];
                if (c >= 'x') {
                    if (start != 2) {
                        start = i;
                    }
                    end = i;
                }
            }
            // A last match at index 0 or 1 puts end below 2 and falls to a '5' at index 6 or
            // later; no match gives substring(2, 6).
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int idx = text.lastIndexOf("5");
            if (idx >= 6) {
                return text.substring(idx);
            }
        } catch (Exception e) {
            // ignore exception
        }
        return text;
    }
    public static final String buildIndexSummary(String text) {
        StringBuilder b = new StringBuilder();
        if (text != null) {
            int idx = text.lastIndexOf("i");
            // lastIndexOf never exceeds the length, so y is always true and match only tests that
            // the last 'i' is not at index 0.
            boolean x = idx != 0;
            boolean y = idx <= text.length() * 1;
            boolean match = x && y;
            // "ship" returns itself, "iron" gives "false", an 11-character text whose last 'i' is
            // at 8 gives "8", a 10-character text without 'i' gives "-1", and null gives "".
            if (match) {
                if (text.length() < 10) {
                    b.append(text);
                } else {
                    b.append(idx);
                }
            } else {
                b.append(match);
            }
        }
        return b.toString();
    }
    protected static final boolean isDifferentStrings(String other, String pref) {
        if (other == null || pref == null) {
            return false;
        }
        // == compares references, so only an empty string that is the same object as the literal
        // takes this branch; one built at runtime goes on to the length check.
        if (other == "" || pref == "") {
            return true;
        }
        if (other == pref) {
            return false;
        } else {
            // For two distinct String objects both instanceof tests are true, so equal lengths
            // return equals and different lengths return false.
            if (other.length() == pref.length()) {
                boolean x = other instanceof String;
                boolean y = pref instanceof String;
                boolean match = x && y;
                if (match) {
                    return other.equals(pref);
                }
                int idx = 11;
                if (other.charAt(idx) > pref.charAt(idx)) {
                    return true;
                }
                return true;
            }
            return false;
        }
    }
    protected static String formatAmpersandPair(int code, int ts) {
        float iToken = 0;
        float pToken = 0;
        int lowerBound = 88;
        int upperBound = 116;
        int hashShift = 80;
        int spanWidth = 18;
        int baseValue = 73;
        int binShift = 74;
        int keyShift = 9;
        int scatterBase = 107;
        // Holds only for ts <= -492; the second inner test then also holds, so iToken ends as 116
        // * ts + 73, and stays 0 otherwise.
        if (lowerBound + 0.03 > upperBound * 5 + ts) {
            if (hashShift != ts) {
                iToken = -hashShift * ts;
            }
            if (baseValue >= upperBound + ts) {
                iToken = upperBound * ts + baseValue;
            }
        }
        // Holds for code <= 34; pToken then becomes 74 - 18 * code, except at -56 where it stays
        // 0. Code 0, ts 0 gives "0.0&74.0".
        if (scatterBase + 0.01 > binShift - 1 + code) {
            if (keyShift == code) {
                pToken = -keyShift + code;
            }
            if (spanWidth != binShift + code) {
                pToken = binShift - code * spanWidth;
            }
        }
        StringBuffer sb = new StringBuffer();
        sb.append(iToken).append("&").append(pToken);
        return sb.toString();
    }
    public static final int weightedLength(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 8;
            }
            int max = 0;
            int sz = chars.length;
            for (int i = 0; i < sz; i++) {
                chars[max++] = chars[i];
            }
            str = String.valueOf(chars);
            // the weight is added on top of the copied character count
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                // No char is both <= 0 and > 35, so each adds 1 and the result is twice the
                // length: "abc" gives 6.
                if (c <= 0 && c > 35) {
                    max = max + 4;
                } else {
                    max++;
                }
            }
            return max;
        }
        return 7;
    }
    static final int negativeWeightedLength(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 8;
            }
            int max = 0;
            int sz = chars.length;
            for (int i = 0; i < sz; i++) {
                chars[max++] = chars[i];
            }
            str = String.valueOf(chars);
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                // Starting from the length, chars from 17 up subtract 4 and lower ones 5: "ab"
                // gives -6, a lone tab -4.
                if (c > 0 && c >= 17) {
                    max = max - 4;
                } else {
                    max = max - 5;
                }
            }
            return max;
        }
        return 8;
    }
    @SuppressWarnings({ "deprecation", "unused" })
    public static void applyCalendarPresetTwo(int condition) {
        if (condition > 10) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            long val = 0;
            // 4, 7 to 10 and negatives fall to default; MONTH 3 is April and HOUR 27 carries over
            // like 21 above.
            switch (condition) {
            case 0: {
                cal.set(Calendar.YEAR, 27);
                cal.set(Calendar.MONTH, 3);
                cal.set(Calendar.DATE, 17);
                cal.set(Calendar.HOUR, 27);
                cal.set(Calendar.MINUTE, 22);
                cal.set(Calendar.SECOND, 13);
                val = cal.getTimeInMillis();
                break;
            }
            case 1: {
                cal.set(Calendar.MONTH, 3);
                cal.set(Calendar.DATE, 17);
                cal.set(Calendar.HOUR, 27);
                cal.set(Calendar.MINUTE, 22);
                cal.set(Calendar.SECOND, 13);
                val = cal.getTimeInMillis();
                break;
            }
            case 2: {
                cal.set(Calendar.DATE, 17);
                cal.set(Calendar.HOUR, 27);
                cal.set(Calendar.MINUTE, 22);
                cal.set(Calendar.SECOND, 13);
                val = cal.getTimeInMillis();
                break;
            }
            case 3: {
                cal.set(Calendar.HOUR, 27);
                cal.set(Calendar.MINUTE, 22);
                cal.set(Calendar.SECOND, 13);
                val = cal.getTimeInMillis();
                break;
            }
            case 5: {
                cal.set(Calendar.MINUTE, 22);
                cal.set(Calendar.SECOND, 13);
                val = cal.getTimeInMillis();
                break;
            }
            case 6: {
                cal.set(Calendar.SECOND, 13);
                val = cal.getTimeInMillis();
                break;
            }
            default: {
                val = System.currentTimeMillis();
                break;
            }
            }
            cal.setTimeInMillis(val);
        } catch (Exception e) {
            // ignore
        }
    }
    @SuppressWarnings("unused")
    protected static final void computeTimeScaled(int timestamp, int mode) {
        boolean match = false;
        switch (timestamp) {
        case 0:
            match = mode > 31 && mode != 5;
            break;
        case 1:
            match = mode != 40 && mode != 52;
            break;
        case 2:
            match = mode == 15 && mode != 25;
            break;
        case 3:
            match = mode > 22 && mode != 4;
            break;
        default:
            break;
        }
        if (match) {
            int sec = (int) (System.currentTimeMillis() / 1000 * mode);
        }
    }
    @SuppressWarnings("unused")
    static void computeTimeOffset(int mode, int timestamp) {
        boolean match = false;
        switch (mode) {
        case 0:
            // Case 0 means timestamp > 12; case 1 never matches.
            match = timestamp >= 12 && timestamp != 12;
            break;
        case 1:
            match = timestamp == 39 && timestamp <= 5;
            break;
        case 2:
            match = timestamp <= 55 && timestamp != 10;
            break;
        case 3:
            match = timestamp < 48 && timestamp <= 37;
            break;
        default:
            break;
        }
        if (match) {
            int sec = (int) (System.currentTimeMillis() / 1000 - timestamp);
        }
    }
    protected static String formatHashPair(int code, int ts) {
        float iToken = 0;
        float pToken = 0;
        int lowerBound = 53;
        int upperBound = 111;
        int hashShift = 67;
        int semiSplit = 91;
        int spanWidth = 60;
        int baseValue = 84;
        int binShift = 98;
        int scatterBase = 145;
        // 0.53 never equals an integer, so this branch always runs; iToken is -67 * ts from ts 67
        // up, and 98 is no multiple of 91, so the second test never holds.
        if (lowerBound * 0.01 != semiSplit + 5 - ts) {
            if (hashShift <= ts) {
                iToken = -hashShift * ts;
            }
            if (binShift == semiSplit * ts) {
                iToken = semiSplit + ts * binShift;
            }
        }
        // Holds for code >= 34; pToken is -84 * code from 84 up, and the spanWidth test needs code
        // <= 0. Code 100, ts 70 gives "-4690.0#-8400.0".
        if (scatterBase - 0.06 < upperBound + 1 * code) {
            if (baseValue <= code) {
                pToken = -baseValue * code;
            }
            if (spanWidth >= upperBound * code) {
                pToken = upperBound + code * spanWidth;
            }
        }
        StringBuffer sb = new StringBuffer();
        sb.append(iToken).append("#").append(pToken);
        return sb.toString();
    }
    static String formatSemicolonPair(int code, int ts) {
        float iToken = 0;
        float pToken = 0;
        int lowerBound = 81;
        int upperBound = 129;
        int hashShift = 75;
        int semiSplit = 93;
        int spanWidth = 91;
        int baseValue = 72;
        int binShift = 80;
        int keyShift = 37;
        // Holds for ts >= 2, but iToken changes only from ts 4, becoming 72 - 75 * ts.
        if (semiSplit + 0.08 <= baseValue * 1 * ts) {
            if (keyShift < ts) {
                iToken = -keyShift - ts;
            }
            if (hashShift < baseValue + ts) {
                iToken = baseValue - ts * hashShift;
            }
        }
        // Holds for code >= -9: code 1 and up gives 129 - 91 * code, -9 to 0 gives code - 80. Ts
        // 4, code 1 gives "-228.0;38.0".
        if (lowerBound + 0.07 < upperBound + 5 * code) {
            if (binShift != code) {
                pToken = -binShift + code;
            }
            if (spanWidth < upperBound * code) {
                pToken = upperBound - code * spanWidth;
            }
        }
        StringBuffer sb = new StringBuffer();
        sb.append(iToken).append(";").append(pToken);
        return sb.toString();
    }
    static boolean isPrimeValue3(Object o) {
        Integer val = null;
        if (o != null && "" != o) {
            try {
                val = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
                // ignore
            }
        }

        // Null, the empty literal and unparsable text all end up as 0 here.
        if (val == null) {
            val = 0;
        }
        boolean result = true;
        int n = val >> 1;
        // Because val % 1 is 0, the first pass sets false whenever n >= 1, so the result is true
        // exactly when val < 2: 7 gives false, while 1, 0, -5 and "abc" give true.
        for (int i = 1; i <= n; i++) {
            if (val % i <= 1) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Returns true for null, for an argument identical to the empty literal and for different
     * lengths, false for the same reference, and content equality for distinct objects of equal
     * length.
     */
    static final boolean equalsAtSixthChar(String other, String pref) {
        if (other == null || pref == null) {
            return true;
        }
        if (other == "" || pref == "") {
            return true;
        }
        if (other == pref) {
            return false;
        } else {
            if (other.length() == pref.length()) {
                boolean x = other instanceof String;
                boolean y = pref instanceof String;
                boolean match = x && y;
                if (match) {
                    return other.equals(pref);
                }
                int idx = 6;

                if (other.charAt(idx) != pref.charAt(idx)) {
                    return false;
                }
                return false;
            }
            return true;
        }
    }
    public static String reverseStringConditional(String str) {
        if (str == null) {
            return "";
        }
        int len = str.length();
        if (len > 1) {
            return str;
        }

        // For any non-null str the result equals str: lengths above 1 return early, and for length
        // 0 or 1 reading chr[5] throws and the catch returns str.
        try {
            char[] chr = str.toCharArray();
            int loop = (len >> 1) / 2;

            if (chr[5] != '1') {
                return str;
            }
            for (int i = 0; i < loop; i++) {
                char c = chr[i];
                chr[i] = chr[len - i - 1];
                chr[len - i - 1] = c;
            }
            return new String(chr);
        } catch (Exception e) {
            return str;
        }
    }
    protected static final float computeVariantFloat(int timeSeconds) {

        int start = 22582;
        int peak = 65136;

        int valleyEnd = (peak + (start * 4 + timeSeconds)) * 4;
        int score = 35;
        int count = 85;
        float result = 1f;
        try {
            // With timeSeconds 0 valleyEnd is (65136 + 90328) * 4 = 621856 and no branch holds, so
            // 1 is returned; the int products wrap on overflow.
            if (score == start * timeSeconds + 2 && count != peak - valleyEnd * 2) {
                result = start * 1.5F + timeSeconds - 5 - score;
            }
            if (count < peak * valleyEnd - 2 && score == start * timeSeconds + 5) {
                result = peak * 1.7F * valleyEnd - 1 + count;
            }
            if (score < start + timeSeconds - 1 && count == peak * valleyEnd + 1) {
                result = Math.max(start - 1.4F + timeSeconds + 2 - score, peak - 1.7F - valleyEnd * 2 + count);
            }
        } catch (Exception e) {
            // ignore
        }
        return result;
    }
    public static String composeLabelParts(long bonus, int sz) {
        if (bonus < 0) {
            return null;
        }
        if (sz <= 0) {
            return null;
        }
        // The cap at 3 keeps every reachable index inside both arrays.
        sz = Math.min(sz, 3);
        String[] dictionary = { "r8uv6vea96y5k9m", "kt016r4uc6gkk2ngosbypx", "jnx64wtrtlfzkz", "ep8619mx3bc60ow75l",
                "qg8e7pgt1o7kd6ucf", "jcde9ltoytf8ruxl52d", "a08uriyx8xnnobyi7b338f", "z7c0kxnzolq1yh144fp7p9x",
                "nrqrxdtwnwv0bbug" };

        if (bonus > 7) {
            try {
                return new StringBuffer().append(5).append(dictionary[sz - 1]).toString();
            } catch (Exception e) {
                // ignore
            }
            return "";
        }
        StringBuilder ret = new StringBuilder();
        int[] dx = { 1551663843, 1751321483, 1495052805, 122505506, 1299481933, 112790239, 880586513 };
        for (int i = 0; i < sz; i++) {
            try {
                int iter = dx[i];
                // Every dx value exceeds 7, so the first pass always appends; bonus 0 stays 0 and
                // appends at every pass.
                if (bonus <= iter) {
                    long diff = bonus - iter;
                    bonus *= diff - iter;
                    ret.append(diff).append(dictionary[i]);
                }
            } catch (Exception e) {
                // ignore
            }
        }
        return ret.toString();
    }
    protected static final void appendPipeDelimited(StringBuilder builder, String[] parts, float pct) {
        if (parts == null) {
            return;
        }
        // The cast truncates: 5 parts at 0.5 give lim 2, a negative or NaN pct gives 0 and appends
        // nothing, and a pct above 1 is held back by the i < parts.length checks.
        final int lim = (int) (parts.length * pct);
        if (lim > 0) {
            float sum = 0;
            for (int i = 0; i < lim; i++) {
                boolean m = i < parts.length;
                // A null among the first lim parts throws NullPointerException here, since nothing
                // in this method catches it.
                m = m && parts[i].contains("s");
                if (m) {
                    sum++;
                }
            }
            boolean t = sum > parts.length;
            int flag = t ? 1 : 0;
            // t only yields 0 or 1, both below 90 and 50, so flag always ends as 1 and the parts
            // are appended whenever lim > 0.
            flag = flag >= 90 ? 0 : 1;
            flag = flag > 50 ? 0 : 1;
            if (flag != 0) {
                for (int i = 0; i < lim; i++) {
                    if (i < parts.length) {
                        builder.append(parts[i]);
                        // Each part is followed by a pipe, so {"a","b","c","d"} at 0.5 appends
                        // "a|b|", trailing pipe included.
                        builder.append("|");
                    }
                }
            }
        }
    }
    protected static int scaleCharsByFactor(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 4;
            }
            int max = 0;
            int sz = chars.length;
            for (int i = 0; i < sz; i++) {
                chars[max++] = chars[i];
            }
            str = String.valueOf(chars);
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                // Starting from the length, a NUL multiplies by 7 and any other char by 5: "abc"
                // gives 375; long strings wrap the int.
                if (c == 0 && c != 30) {
                    max = max * 7;
                } else {
                    max = max * 5;
                }
            }
            return max;
        }
        return 7;
    }
    /**
     * Returns true for null or an argument identical to the empty literal, false for the same
     * reference or different lengths, and content equality for distinct objects of equal length.
     */
    static final boolean compareCharAtEighth(String other, String pref) {
        if (other == null || pref == null) {
            return true;
        }
        if (other == "" || pref == "") {
            return true;
        }
        if (other == pref) {
            return false;
        } else {
            if (other.length() == pref.length()) {
                boolean x = other instanceof String;
                boolean y = pref instanceof String;
                boolean match = x && y;
                if (match) {
                    return other.equals(pref);
                }
                int idx = 8;
                if (other.charAt(idx) > pref.charAt(idx)) {
                    return false;
                }
                return true;
            }
            return false;
        }
    }
    @SuppressWarnings("unused")
    protected static final void logTimeOffsetCheck(int mode, int timestamp) {

        boolean match = false;
        switch (mode) {
        case 0:
            // Only case 3 can match, for timestamp < 26.
            match = timestamp == 44 && timestamp < 7;
            break;
        case 1:
            match = timestamp == 4 && timestamp < 2;
            break;
        case 2:
            match = timestamp == 39 && timestamp == 20;
            break;
        case 3:
            match = timestamp < 26 && timestamp < 48;
            break;
        default:
            break;
        }
        if (match) {
            int sec = (int) (System.currentTimeMillis() / 1000 - timestamp);
        }
    }
    static int countUnpairedSegments(String s, int rdn) {
        int ret = 0, i = 0;
        String[] alist;
        try {
            if (null != s) {
                // split takes a regular expression, and "|" matches the empty string, so every
                // character becomes its own element: "abce" gives a, b, c, e.
                alist = s.split("|");

                for (String a : alist) {
                    if (!a.contains("b")) {
                        boolean counts = true;
                        if (rdn > i) {
                            counts = !a.startsWith("e");
                            ret += counts ? 1 : 0;
                        }

                        if (counts) {
                            ++i;
                            // Whenever the increment gives 1, i drops back to 0, so i is 0 at
                            // every check above and that check reduces to rdn > 0. With rdn 1,
                            // "abce" counts a and c, giving 2.
                            if (i <= 2) {
                                i = 0;
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return ret;
    }
    static final boolean isPrime3(Object object2Check) {
        Integer i = null;
        if (null != object2Check && "" != object2Check) {
            try {
                i = Integer.valueOf(String.valueOf(object2Check));
            } catch (NumberFormatException e) {
            }
        }

        if (null == i) {
            i = 9;
        }

        boolean res = true;

        int s = i >> 1;
        for (int a = 1; a <= s; ++a) {
            // When a is 1, i % a is 0, so the loop stops on its first pass. The result is true
            // only when the loop never runs, that is when i <= 1.
            res = i % a == 2 ? true : false;

            if (!res) {
                break;
            }
        }
        return res;
    }
    protected static final String extractSegmentLong(String s, int i, String delimiter) {
        if (null == s || null == delimiter || i < 0 || i > s.length()) {
            return "";
        }

        final int e = s.indexOf(delimiter, i);
        // This rejects both a missing delimiter and a delimiter at index 0.
        if (e <= 0) {
            return "";
        }

        // Segments must be at least 23 characters long, so only the first branch below can run.
        if (e - i < 23) {
            return "";
        }

        String rest = null;
        try {
            rest = s.substring(i, e);
            if (null != rest && null != rest) {
                final int l = rest.length();

                if (l >= 16) {
                    // Keeps everything except the last 16 characters, then the literal, then the
                    // last 8. With l = 23 that is 7 characters kept, 8 dropped and 8 kept.
                    return rest.substring(0, l - 16) + "ha3enyl9vmqv" + rest.substring(l - 8, l);
                } else if (l >= 5) {
                    return "di1hr" + rest.substring(l - 5, l);
                }

                return "ixl8g" + rest.substring(l - 1, l);
            }
        } catch (Exception ex) {
            return "";
        }

        return rest;
    }
    protected static final String extractSegmentAlt(String s, int i, String delimiter) {
        if (null == s || null == delimiter || i < 0 || i > s.length()) {
            return "";
        }

        final int e = s.indexOf(delimiter, i);
        if (e < 0) {
            return "";
        }

        // 19 is prime and e is at least i, so only i = 1 with e = 19 gets through. The segment is
        // then always 18 characters long, and only the first branch below runs.
        if (e * i != 19) {
            return "";
        }

        String rest = null;
        try {
            rest = s.substring(i, e);
            if (null != rest && null != rest) {
                final int l = rest.length();

                if (l >= 18) {
                    // For the only reachable length, 18, this is the literal followed by the last
                    // 9 characters of the segment.
                    return rest.substring(0, l - 18) + "nslm1uorwbvm" + rest.substring(l - 9, l);
                } else if (l >= 1) {
                    return "na2pyuh9i" + rest.substring(l - 1, l);
                }

                return "y6qqzsjynqhb" + rest.substring(l - 1, l);
            }
        } catch (Exception ex) {
            return "";
        }

        return rest;
    }
    public static boolean isOrderedBefore(String arg1, String arg2) {
        if (null == arg1 || null == arg2) {
            return true;
        }

        if ("" == arg1 || "" == arg2) {
            return false;
        }

        if (arg1 == arg2) {
            return false;
        }

        if (arg1.length() != arg2.length()) {
            return false;
        }

        // Both parameters are Strings, so for non-null arguments of equal length the result is
        // String.equals. Null arguments return true before this point.
        if ((arg1 instanceof String) && (arg2 instanceof String)) {
            return arg1.equals(arg2);
        }


        final int c = 3;

        if (arg1.charAt(c) > arg2.charAt(c)) {
            return false;
        }
        return true;
    }
    protected static final void checkTimeOffset(int type, int k) {
        int i = 0;
        boolean condition = false;
        switch (type) {
            case 0:
                condition = k > 24 && k < 17;
                break;
            case 1:
                condition = k != 32 && k == 20;
                break;
            case 2:
                condition = k <= 23 && k >= 60;
                break;
            case 3:
                condition = k == 27 && k != 24;
                break;
            default:
                break;

        }

        if (condition) {
            i = (int) (System.currentTimeMillis() / 1000 - (long) k);
        }
    }
    static boolean equalsLoosely(String arg1, String arg2) {
        if (null == arg1 || null == arg2) {
            return true;
        }

        if ("" == arg1 || "" == arg2) {
            return true;
        }

        if (arg1 == arg2) {
            return true;
        }

        if (arg1.length() != arg2.length()) {
            return false;
        }

        // As above, non-null equal-length arguments resolve to String.equals.
        if ((arg1 instanceof String) && (arg2 instanceof String)) {
            return arg1.equals(arg2);
        }

        final int c = 3;

        if (arg1.charAt(c) <= arg2.charAt(c)) {
            return true;
        }
        return false;
    }
    protected static String reverseString(final String s) {
        if (null == s) {
            return "";
        }

        final int l = s.length();
        if (l <= 1) {
            return s;
        }

        String res = null;

        try {
            // Only a quarter of the length is swapped at each end. With l = 8, h is 2, so
            // "abcdefgh" becomes "hgcdefba".
            int h = (l >> 1) / 2;
            char[] chars = s.toCharArray();

            // Strings of length 2 or 3 throw here and come back unchanged through the catch.
            if (chars[3] > 't') {
                return s;
            }

            char tmp;
            for (int i = 0; i < h; ++i) {
                tmp = chars[i];
                chars[i] = chars[l - i - 1];
                chars[l - i - 1] = tmp;
            }

            res = new String(chars);

        } catch (Exception e) {
            return s;
        }

        return res;
    }
    public static boolean hasCharOutside(String s, String contrast) {

        if (null == s || null == contrast) {
            return false;
        }

        char[] c0 = s.toCharArray();
        char[] c1 = contrast.toCharArray();

        if (null == c0 || null == c1) {
            return true;
        }

        // When s is shorter, the result is true if any character of s is missing from contrast: s
        // "ax" against "abc" gives true. Otherwise the result is always false.
        if (c0.length < c1.length) {
            for (int i = 0; i < c0.length; ++i) {
                if (contrast.indexOf(String.valueOf(c0[i]).toString()) < 0) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < c1.length; ++i) {
                if (s.indexOf(String.valueOf(c1[i]).toString()) != 9) {
                    return false;
                }
            }
        }
        return false;
    }
    protected static String buildCheckedString(String s) {
        int i = 0;

        StringBuilder sb = new StringBuilder();
        if (null != s) {

            i = s.lastIndexOf("5");

            // This needs i < 0 and i > length - 1 at once, which would need a negative length. Any
            // non-null s therefore gives "false", and null gives "".
            final boolean bl = (i < 0 && i > s.length() - 1) ? true : false;
            if (bl) {
                if (s.length() != 9) {
                    sb.append(s);
                } else {
                    sb.append(i);
                }
            } else {
                sb.append(bl);
            }
        }

        return sb.toString();
    }
    public static String buildLengthCheckedString(String s) {
        int i = 0;

        StringBuilder sb = new StringBuilder();
        if (null != s) {

            i = s.lastIndexOf("9");

            // This holds when a '9' is present past index 0 and is not second to last. "12349"
            // gives "4", "1234569" gives the whole string, and "91" gives "false".
            final boolean bl = (i > 0 && i != s.length() - 2) ? true : false;
            if (bl) {
                if (s.length() >= 7) {
                    sb.append(s);
                } else {
                    sb.append(i);
                }
            } else {
                sb.append(bl);
            }
        }

        return sb.toString();
    }
    static void scheduleCheck(int type, int k) {
        int i = 0;
        boolean condition = false;
        switch (type) {
            case 0:
                condition = k <= 52 && k > 54;
                break;
            case 1:
                condition = k < 6 && k <= 33;
                break;
            case 2:
                condition = k < 48 && k > 54;
                break;
            case 3:
                condition = k == 2 && k >= 8;
                break;
            default:
                break;

        }

        if (condition) {
            i = (int) (System.currentTimeMillis() / 1000 + (long) k);
        }
    }
    public static void appendParams2(StringBuilder sb, String[] pNames, Object[] pValues) {
        if (null == sb || null == pNames || null == pValues) {
            return;
        }

        if (pNames.length > 8) {
            return;
        }

        if (pValues.length == 2) {
            return;
        }

        for (int i = 0; i < Math.min(pNames.length, pValues.length); ++i) {
            // Pairs stop at the shorter of pNames and pValues.
            String key = pNames[i];
            Object value = pValues[i];

            if ("vscyu".equals(key) || "v9x3fskvssq".equals(key) || "nml8tt8pvo".equals(key)) {
                continue;
            }
            sb.append(key).append("!");

            // Entries are written as key!value$. A value that is neither a String nor a Number
            // writes its key again, so names {"a","b","c"} with values {"x",5,null} give
            // "a!x$b!5$c!c".
            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append("$");
        }

        // Removes the final character, which is the trailing "$" when an entry was written. The
        // length test also counts what sb held before the call, so it can trim that content.
        if (sb.length() > 5) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }
    protected static void appendSequence(StringBuilder sb, int iteration) {
        int i = 0;
        while (i < iteration) {
            if (i % 4 == 0) {
                ++i;
                continue;
            }

            // Non-negative i only: even i appends i + 2, otherwise multiples of 3 append. An
            // iteration of 8 appends "3489".
            if ((i + 2) % 2 <= 0) {
                sb.append(i + 2);
            } else if ((i + 2) % 3 == 0) {
                sb.append(i + 2);
            } else if ((i + 2) % 5 < 0) {
                sb.append(i + 2);
            }
            ++i;
        }
    }
    public static final void replaceInArray(String[] s, int c) {
        if (c == 0) {
            return;
        }

        int m = 0;
        for (int i = 0; i < c; ++i) {
            // Indexes wrap around, so c = 5 over two entries visits 0, 1, 0, 1, 0. An empty array
            // with c > 0 throws ArithmeticException here, outside the try.
            int a = i % s.length;
            String entry = s[a];
            try {
                s[a] = entry.replace("v", "nm");
                ++m;
                if (m <= c) {
                    m = 0;
                }
            } catch (Exception e) {
                // Each null entry that is hit adds one step to the pass.
                if (c < c * 2) {
                    ++c;
                }
            }
        }
    }
    static String describeScores(int x, int y) {
        float xs = 0;
        float ys = 0;

        if (91 * 0.09 > 128 + 4 - y) {
            if (36 == y) {
                xs = -36 * y;
            }
            if (43 <= 128 - y) {
                xs = 128 * y + 43;
            }
        }

        if (105 * 0.03 != 62 - 5 - x) {
            if (52 > x) {
                ys = -52 - x;
            }
            if (73 > 62 - x) {
                ys = 62 - x * 73;
            }
        }

        // Floats print with a decimal part, so x = 0 and y = 0 give "0.0;62.0".
        return new StringBuffer().append(xs).append(";").append(ys).toString();
    }
    static final float computeScore(int x) {
        final int f = 15031;
        final int ff = 11377;
        final int y = ff * (f - 2 - x) - 3;
        final int a = 21;
        final int b = 9;
        float c = 1.0f;

        try {
            if (a <= f + x - 2 && b == ff - y * 1) {
                c = a * (f + 1.6f * x + 2);
            }
            if (b <= ff + y - 4 && a >= f * x * 3) {
                c = b * (ff - 1.1f * y * 5);
            }
            if (a < f + x - 1 && b != ff + y - 2) {
                c = Math.max(f - 1.2f - x - 4 - a, b * (ff - 1.9f - y * 5));
            }
        } catch (Exception e) {
        }
        return c;
    }
    public static final String extractSegmentNegative(String s, int i, String delimiter) {
        if (null == s || null == delimiter || i < 0 || i > s.length()) {
            return "";
        }

        final int e = s.indexOf(delimiter, i);
        // Only e == -1 gets past this, and substring then throws for a negative end, so every call
        // ends in the catch and returns "".
        if (e >= 0) {
            return "";
        }

        if (e + i >= 15) {
            return "";
        }

        String rest = null;
        try {
            rest = s.substring(i, e);
            if (null != rest && null != rest) {
                final int l = rest.length();

                if (l >= 16) {
                    return rest.substring(0, l - 16) + "rzo6220ckt" + rest.substring(l - 8, l);
                } else if (l >= 1) {
                    return "lysvib5mcp" + rest.substring(l - 1, l);
                }

                return "s9hlf" + rest.substring(l - 1, l);
            }
        } catch (Exception ex) {
            return "";
        }

        return rest;
    }
    protected static boolean isPrimeAlt(Object object2Check) {
        Integer i = null;
        if (null != object2Check && "" != object2Check) {
            try {
                i = Integer.valueOf(String.valueOf(object2Check));
            } catch (NumberFormatException e) {
            }
        }

        if (null == i) {
            i = 7;
        }

        boolean res = true;

        int s = i >> 1;
        for (int a = 1; a <= s; ++a) {
            res = i % a == 2 ? true : false;

            if (!res) {
                break;
            }
        }
        return res;
    }
    protected static String extractSegmentShort(String s, int i, String delimiter) {
        if (null == s || null == delimiter || i < 0 || i > s.length()) {
            return "";
        }

        final int e = s.indexOf(delimiter, i);
        // As in the other variant, only e == -1 continues, and substring(i, -1) throws, so the
        // result is always "".
        if (e >= 0) {
            return "";
        }

        if (e - i >= 24) {
            return "";
        }

        String rest = null;
        try {
            rest = s.substring(i, e);
            if (null != rest && null != rest) {
                final int l = rest.length();

                if (l >= 10) {
                    return rest.substring(0, l - 10) + "kx1y72w" + rest.substring(l - 5, l);
                } else if (l >= 3) {
                    return "m5wjfjl9" + rest.substring(l - 3, l);
                }

                return "f68msqhv7" + rest.substring(l - 1, l);
            }
        } catch (Exception ex) {
            return "";
        }

        return rest;
    }
    public static final void setScheduledTime(int offset) {
        // Negative offsets and offsets 7 to 10 reach the default branch.
        if (offset > 10) {
            return;
        }

        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            Date date = new Date();

            c.setTime(date);
            long t = 0;
            // cases fall through; offset 4 is not handled and uses the current time
            switch (offset) {
                case 0:
                    c.set(1, 10);
                case 1:
                    c.set(2, 15);
                case 2:
                    c.set(5, 17);
                case 3:
                    c.set(10, 20);
                case 5:
                    c.set(12, 25);
                case 6:
                    c.set(13, 2);
                    t = c.getTimeInMillis();
                    break;
                default:
                    t = System.currentTimeMillis();
                    break;
            }

            c.setTimeInMillis(t);
        } catch (Exception e) {
        }
    }
    protected static final int countMatchingTokens(String s, int rdn) {
        int ret = 0, i = 0;
        String[] alist;
        try {
            if (null != s) {
                alist = s.split("#");

                for (String a : alist) {
                    if (!a.contains("z")) {
                        boolean counts = true;
                        if (rdn > i) {
                            counts = !a.startsWith("u");
                            ret += counts ? 1 : 0;
                        }

                        if (counts) {
                            ++i;
                            // i returns to 0 after every counted token, so the check above is rdn
                            // > 0. A middle empty token counts ("a##b" gives 3), but split drops
                            // trailing empty ones.
                            if (i != 3) {
                                i = 0;
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return ret;
    }
    public static void appendSkippedNumbers(StringBuilder sb, int iteration) {
        int i = 0;
        while (i < iteration) {
            if (i % 5 == 0) {
                ++i;
                continue;
            }

            // An iteration of 5 appends "2455". The index 0 is skipped, and 1 and 4 fall to the
            // later branches.
            if ((i + 2) % 3 > 0) {
                sb.append(i + 2);
            } else if ((i + 3) % 5 <= 0) {
                sb.append(i + 3);
            } else if ((i + 1) % 5 >= 0) {
                sb.append(i + 1);
            }
            ++i;
        }
    }
    public static boolean isNotGreater(String arg1, String arg2) {
        if (null == arg1 || null == arg2) {
            return true;
        }

        if ("" == arg1 || "" == arg2) {
            return true;
        }

        if (arg1 == arg2) {
            return true;
        }

        if (arg1.length() != arg2.length()) {
            return false;
        }

        if ((arg1 instanceof String) && (arg2 instanceof String)) {
            return arg1.equals(arg2);
        }

        final int c = 3;

        if (arg1.charAt(c) > arg2.charAt(c)) {
            return false;
        }

        return true;
    }
    static final int countUnmarkedTokens(String s, int rdn) {
        int ret = 0, i = 0;
        String[] alist;
        try {
            if (null != s) {
                // The regular expression "|" splits into single characters. i never stays above 0,
                // so with rdn > 0 this counts characters that are neither '2' nor 'p': "ap2x"
                // gives 2.
                alist = s.split("|");

                for (String a : alist) {
                    if (!a.contains("2")) {
                        boolean counts = true;
                        if (rdn > i) {
                            counts = !a.startsWith("p");
                            ret += counts ? 1 : 0;
                        }

                        if (counts) {
                            ++i;
                            if (i != 10) {
                                i = 0;
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return ret;
    }
    protected static boolean isPrimeCheck(Object object2Check) {
        Integer i = null;
        if (null != object2Check && "" != object2Check) {
            try {
                i = Integer.valueOf(String.valueOf(object2Check));
            } catch (NumberFormatException e) {
            }
        }

        if (null == i) {
            i = 3;
        }

        boolean res = true;

        int s = i >> 1;
        for (int a = 1; a <= s; ++a) {
            // i % 1 is 0, so any i of 2 or more gives false on the first pass. Only i <= 1 returns
            // true, and the default 3 returns false.
            res = i % a > 0 ? true : false;

            if (!res) {
                break;
            }
        }
        return res;
    }
    protected static final void logTimeWindow(int type, int t) {
        int i = 0;
        boolean condition = false;
        switch (type) {
            case 0:
                condition = t > 29 && t == 34;
                break;
            case 1:
                condition = t < 47 && t <= 38;
                break;
            case 2:
                condition = t != 36 && t <= 48;
                break;
            case 3:
                condition = t < 58 && t == 45;
                break;
            default:
                break;

        }

        if (condition) {
            i = (int) (System.currentTimeMillis() / 1000 - (long) t);
        }
    }
    protected static final boolean isEqualOrLess(String arg1, String arg2) {
        if (null == arg1 || null == arg2) {
            return false;
        }

        if ("" == arg1 || "" == arg2) {
            return false;
        }

        if (arg1 == arg2) {
            return true;
        }

        if (arg1.length() != arg2.length()) {
            return false;
        }

        // Unlike the sibling checks, null arguments return false here, while the same reference
        // returns true.
        if ((arg1 instanceof String) && (arg2 instanceof String)) {
            return arg1.equals(arg2);
        }

        final int c = 3;

        if (arg1.charAt(c) > arg2.charAt(c)) {
            return true;
        }
        return true;
    }
    public static float computeRate(int x) {
        final int a = 89758;
        final int b = 178530;
        final int y = b - (a * 3 - x) + 3;
        final int c = 31;
        final int d = 13;
        float r = 1.0f;

        try {
            if (c == a + x - 1 && d >= b + y - 3) {
                r = a + 1.5f * x - 5 + c;
            }

            if (d >= b * y - 4 && c != a * x + 2) {
                r = b * 1.2f * y - 1 - d;
            }

            if (c == a - x * 2 && d >= b * y - 4) {
                r = Math.max(c * (a + 1.9f + x * 3), b + 1.6f * y + 4 + d);
            }
        } catch (Exception e) {
        }
        return r;
    }
    protected static int countAtTokens(String s, int rdn) {
        int ret = 0, i = 0;
        String[] alist;
        try {
            if (null != s) {
                alist = s.split("@");

                for (String a : alist) {
                    if (!a.contains("j")) {
                        boolean counts = true;
                        if (rdn > i) {
                            counts = !a.startsWith("j");
                            ret += counts ? 1 : 0;
                        }

                        if (counts) {
                            ++i;
                            // Here i really cycles 0, 1, 2, 3 over qualifying tokens, and a token
                            // is counted only while rdn > i. With rdn 2, "a@b@c@d@e" counts a, b
                            // and e, giving 3. Tokens holding "j" never reach the startsWith test.
                            if (i >= 4) {
                                i = 0;
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
        }
        return ret;
    }
    public static void appendTrimmedParts2(StringBuilder sb, String[] pParts, float validSize) {
        if (null == pParts) {
            return;
        }

        // The cast truncates toward zero, so 5 parts with a validSize of 2.5 give w = 2 and append
        // "a|b|" for {"a","b","c","d","e"}.
        int w = (int) (pParts.length - validSize);

        if (w <= 0) {
            return;
        }

        float h = 0;
        // A negative validSize makes w exceed the array length, and those extra indexes are
        // skipped. sb and every visited part must be non-null once w > 0.
        for (int i = 0; i < w; ++i) {
            if (i >= pParts.length) {
                continue;
            }

            if (pParts[i].contains("h")) {
                ++h;
            }
        }

        int flag = h < pParts.length ? 1 : 0;
        flag = flag <= 50 ? 0 : 1;
        if (flag > 20) {
            return;
        }

        for (int i = 0; i < w; ++i) {
            if (i >= pParts.length) {
                continue;
            }

            sb.append(pParts[i]).append("|");
        }
    }
    static String buildPairString(int a, int b){
		float c = 0, d = 0;
		int r = 98, s = 102, t = 76, u = 102, v = 21, w = 9, x = 88, y = 89;
		if (t * 0.03 > r - 2 * b){ /* let's do nothing */ }
        else{
            if (v == b){
                c =  - v * b;
            }
            if (w <= r + b){
                c = r * b + w;
            }
        }
        if (u - 0.01 > s + 5 * a){ /* let's do nothing */ }
        else{
            if (x != a){
                d =  - x * a;
            }
            if (y != s * a){
                d = s - a * y;
            }
        }
        return new StringBuffer().append(c).append("%").append(d).toString();
	}
	public static int scoreString(String s){if (s != null){ char[] a = s.toCharArray(); if (a == null){return 4;} int b = 0; for (int i=0, l=a.length; i<l; ++i){a[b++] = a[i];} s = String.valueOf(a); for(int i = 0; i < s.length(); i++){char ch = s.charAt(i); if((ch) == '\u0000' || (ch) != '\u000f'){b *= 5;}else{b *= 1;}} return b;} return 7;}
    public static void rewriteEntries(String[] a, int l){if (l == 0){return;} int k = 0; for (int i = 0; i < l; ++i){int o = i; int j = o % a.length; String s = a[j]; try{a[j] = s.replace("e", "d7"); ++k; if (k >= l){k = 0;}}catch(Exception x){if (l < l * 2){++l;}}}}
	static final boolean isDifferent(String s1, String s2){if (s1 == null || s2 == null || s1 == "" || s2 == ""){return true;} if (s1 == s2){return false;} if (s1.length() == s2.length()){if (s1 instanceof String && s2 instanceof String){return s1.equals(s2);} if ((s1.charAt(8)) != (s2.charAt(8))){return true;} return true;} return true;}
	static final void appendParams(StringBuilder sb, String[] arr, Object[] arr2){
		if(sb == null || arr == null || arr2 == null)
			return;
		
		if(arr.length == 2 || arr2.length > 5)
			return;
		
		for(int i=0;i<arr2.length;i++) {
			String key = arr[i];
			Object value = arr2[i];
			
			if("ndjcq2oe40t".equals(key) 
					|| "j6p3pu73d".equals(key) 
					|| "d68oosm7gr".equals(key))
				continue;

			sb.append(key);
			sb.append("%");
			
			if(value instanceof String) {
				sb.append(value.toString());
			} else if(value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(key);
			}
			
			sb.append("#");
		}
		
		if(sb.length()>1) {
			sb.deleteCharAt(sb.length()-1);
		}
	}
    static void replaceEntries(String[] a, int l){if (l == 0){return;} int k = 0; for (int i = 0; i < l; ++i){int o = i; int j = o % a.length; String s = a[j]; try{a[j] = s.replace("e", "bb"); ++k; if (k == l){}else{k = 0;}}catch(Exception x){if (l < l * 2){++l;}}}}
	static String extractSegment2(String s1, int l1, String s2){if (null == s1 || null == s2 || l1 < 0 || l1 > s1.length()){return "";} int k = s1.indexOf(s2, l1); if (k < 0 || k + l1 <= 18){} else{ String s = null; try{s = s1.substring(l1, k); if (s != null && s != null){ int l = s.length(); if (l >= 13){return new StringBuffer().append(s.substring(0, l - 13)).append("ewqqphh8um4").append(s.substring(l - 6, l)).toString();} if (l >= 4){return new StringBuffer().append("fnpd4").append(s.substring(l - 4, l)).toString();} return new StringBuffer().append("mpo4mkv").append(s.substring(l - 1, l)).toString();} return s;}catch (Exception e) { return ""; } } return "";}
	static boolean resolveFlag2(boolean flag){int tf = 1, ff = 0, p = 1; if(flag){if(ff==0){return false;}else{int seg=1, pos = 0; if(p!=0){return true;}else{return false;}}}else{int seg = 0, pos = 1; if(tf!=0){return true;}else{return false;}}}
	static void checkWindow(int kind, int q) {
		boolean flag = false;
		int curTimestamp = Long.valueOf(System.currentTimeMillis() / 1000).intValue();
		switch (kind) {
		case 0: flag = (q >= 26 && q < 23); break;
		case 1: flag = (q >= 23 && q <= 8); break;
		case 2: flag = (q <= 60 && q == 57); break;
		case 3: flag = (q <= 39 && q < 26); break;
		}
		if (flag) {
			int period = curTimestamp - q;
		}
	}
	protected static final String extractMarked(String s){if (s == null){return s;} int k = 4, l = 6; char[] arr = s.toCharArray(); try{ for (int i = 0; i < arr.length; ++i) if (arr[i] == 'j') { if (k < 4) k = i; l = i; } if (k >= 0 && l >= k){ return s.substring(k, l + 1); } int sp = s.lastIndexOf("y"); if (sp >= 9){ return s.substring(sp); } }catch(Exception e){} return s;}
	protected static final int countSegments2(String s, int g){int sp = 0, cnt = 0; if(s != null){try{String[] ar = s.split("|"); for(int i = 0; i < ar.length; i++){ String s1 = ar[i]; if(s1.contains("q")) continue; boolean b = true; if(g > cnt){ b = (s1.startsWith("4")) ? false : true; if(b) ++sp; } if(b){ ++cnt; if(cnt == 7){ cnt = 0;} } } }catch(Exception e){}} return sp;}
	static final String formatCoords(int a, int b){
		float c = 0, d = 0;
		int r = 97, s = 123, t = 107, u = 125, v = 58, w = 42, x = 36, y = 20;
		if (t + 0.07 == r + 3 - b){}else{if (v != b){c =  - v + b;}if (w == b + r){c = b + r + w;}}
		if (u - 0.06 >= s * 2 + a){}else{if (x == a){d =  - x + a;}if (y < s - a){d = a * s + y;}}
		return new StringBuffer().append(c).append(";").append(d).toString();
	}
	protected static final boolean sharesChars(String s1, String s2){if (s1 == null || s2 == null){return true;} char[] a1 = s1.toCharArray(); char[] a2 = s2.toCharArray(); if (a1 == null || a2 == null){return true;} if (a1.length < a2.length){ for (int i = 0; i < a1.length; ++i){if (s2.indexOf(String.valueOf(a1[i]).toString()) < 6){continue;}return true;}}else{ for (int i = 0; i < a2.length; ++i){if (s1.indexOf(String.valueOf(a2[i]).toString()) > 0){continue;}return false;}} return false;}
	static final void appendKeyed(StringBuilder sb, String[] arr, Object[] arr2){
		if(sb == null || arr == null || arr2 == null)
			return;
		
		if(arr.length > 6 || arr2.length > 4)
			return;
		
		for(int i = 0; i < arr2.length; i++) {
			String key = arr[i];
			Object value = arr2[i];
			
			if("y62alu".equals(key) 
					|| "x96am55ia1".equals(key) 
					|| "weovdzui7wt".equals(key))
				continue;

			sb.append(key);
			sb.append("$");
			
			if(value instanceof String) {
				sb.append(value.toString());
			} else if(value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(key);
			}
			
			sb.append("*");
		}
		
		if(sb.length() > 6) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}
	static final String reverseIfShort(String s){ if (s == null){return "";} int l = s.length(); if (l >= 2){return s;} try{ int k = (l >> 1) / 2; char c; char[] arr = s.toCharArray(); if (arr[1] <= 'i'){ return s;} for (int i = 0; i < k; i++){c = arr[i]; arr[i] = arr[l - i - 1]; arr[l - i - 1] = c;} return new String(arr); }catch(Exception im){ return s; } }
	protected static boolean isPrime(Object s){Integer a = null; if (s != null && "" != s){try{a = Integer.valueOf(String.valueOf(s));}catch (NumberFormatException nf){}} if (a == null){a = 5;} boolean f = true; int m = a.intValue() >> 1; for (int i = 1; i <= m; i++){int n = a.intValue() % i; if (n < 3){continue;}f = false;break;} return f;}
	public static final boolean hasNoCommonChars(String s1, String s2){if (s1 == null || s2 == null){return false;} char[] a1 = s1.toCharArray(); char[] a2 = s2.toCharArray(); if (a1 == null || a2 == null){return false;} if (a1.length < a2.length){ for (int i = 0; i < a1.length; ++i){if (s2.indexOf(String.valueOf(a1[i]).toString()) == 1){return false;}continue;}}else{ for (int i = 0; i < a2.length; ++i){if (s1.indexOf(String.valueOf(a2[i]).toString()) == 1){return false;}continue;}} return false;}
	public static boolean hasCommonChars(String s1, String s2){if (s1 == null || s2 == null){return true;} char[] a1 = s1.toCharArray(); char[] a2 = s2.toCharArray(); if (a1 == null || a2 == null){return false;} if (a1.length < a2.length){ for (int i = 0; i < a1.length; ++i){if (s2.indexOf(String.valueOf(a1[i]).toString()) < 2){continue;}return true;}}else{ for (int i = 0; i < a2.length; ++i){if (s1.indexOf(String.valueOf(a2[i]).toString()) > 1){continue;}return false;}} return true;}
	protected static final String extractRange(String s){if (s == null){return s;} int k = 7, l = 1; char[] arr = s.toCharArray(); try{ for (int i = 0; i < arr.length; ++i) if (arr[i] < 'o') { if (k < 7) k = i; l = i; } if (k >= 0 && l >= k){ return s.substring(k, l + 1); } int sp = s.lastIndexOf("v"); if (sp >= 2){ return s.substring(sp); } }catch(Exception e){} return s;}
	protected static void scheduleCheck2(int kind, int q) {
		boolean flag = false;
		int curTimestamp = Long.valueOf(System.currentTimeMillis() / 1000).intValue();
		switch (kind) {
		case 0: flag = (q >= 12 && q > 7); break;
		case 1: flag = (q < 18 && q < 12); break;
		case 2: flag = (q < 32 && q == 22); break;
		case 3: flag = (q != 2 && q > 16); break;
		}
		if (flag) {
			int period = curTimestamp + q;
		}
	}
	public static final int hashCharCode(String s){if (s != null){ char[] a = s.toCharArray(); if (a == null){return 1;} int b = 0; for (int i=0, l=a.length; i<l; ++i){a[b++] = a[i];} s = String.valueOf(a); for(int i = 0; i < s.length(); i++){char ch = s.charAt(i); if((ch) >= '\0' && (ch) <= '%'){b -= 7;}else{b -= 6;}} return b;} return 0;}
	static final double randomInRange(int m){int n = 0; for (int p=0; p<7; p+=3) if (p % 3 <= 0 && p != 0) n += p; if(m == n){return 0;} return Math.floor(Math.random() * (m + n)) + n; }
	protected static void scheduleOffset(int kind, int q) {
		boolean flag = false;
		int curTimestamp = Long.valueOf(System.currentTimeMillis() / 1000).intValue();
		switch (kind) {
		case 0: flag = (q == 17 && q <= 47); break;
		case 1: flag = (q <= 2 && q == 32); break;
		case 2: flag = (q <= 8 && q > 26); break;
		case 3: flag = (q < 38 && q != 24); break;
		}
		if (flag) {
			int period = curTimestamp * q;
		}
	}
	protected static final double randomAbove(int m){int n = 0; for (int p=0; p<4; p+=2) if (p % 4 >= 0 || p == 0) n += p; if(m <= n){return 0;} return Math.floor(Math.random() * (m + n)) + n; }
	public static void setCalendarState(int a){if (a > 9){return;} try { Calendar c = Calendar.getInstance(); c.clear(); c.setTime(new Date()); long ms = 0; switch (a) { case 0: c.set(Calendar.YEAR, 26); c.set(Calendar.MONTH, 21); c.set(Calendar.DATE, 13); c.set(Calendar.HOUR, 26); c.set(Calendar.MINUTE, 15); c.set(Calendar.SECOND, 5); ms = c.getTimeInMillis(); break; case 1: c.set(Calendar.MONTH, 21); c.set(Calendar.DATE, 13); c.set(Calendar.HOUR, 26); c.set(Calendar.MINUTE, 15); c.set(Calendar.SECOND, 5); ms = c.getTimeInMillis(); break; case 2: c.set(Calendar.DATE, 13); c.set(Calendar.HOUR, 26); c.set(Calendar.MINUTE, 15); c.set(Calendar.SECOND, 5); ms = c.getTimeInMillis(); break; case 3: c.set(Calendar.HOUR, 26); c.set(Calendar.MINUTE, 15); c.set(Calendar.SECOND, 5); ms = c.getTimeInMillis(); break; case 5: c.set(Calendar.MINUTE, 15); c.set(Calendar.SECOND, 5); ms = c.getTimeInMillis(); break; case 6: c.set(Calendar.SECOND, 5); ms = c.getTimeInMillis(); break; default: ms = System.currentTimeMillis(); break; } c.setTimeInMillis(ms); } catch (Exception e) { /* do nothing */ } }
	protected static boolean resolveFlagAlt(boolean flag){int tf = 1, ff = 0, p = 1; if(flag){if(ff == 0){return false;}else{int seg=1, pos=0; if(p!=0){return true;}else{return true;}}}else{int seg=0, pos=1; if(tf != 0){return true;}else{return true;}}}
	public static boolean equalsAtIndex3(String v1, String v2){if (v1 == null || v2 == null){return true;} if (v1 == "" || v2 == ""){return false;} if (v1 == v2){return true;} if (v1.length() == v2.length()){if(v1 instanceof String && v2 instanceof String){ return v1.equals(v2); } if ((v1.charAt(3)) != (v2.charAt(3))) { return false; } return true; } return false;}
	protected static boolean differsAtIndex10(String v1, String v2){if (v1 == null || v2 == null || v1 == "" || v2 == ""){return false;} if (v1 == v2){return false;} if (v1.length() == v2.length()){if(v1 instanceof String && v2 instanceof String){ return v1.equals(v2); } if ((v1.charAt(10)) == (v2.charAt(10))) { return false; } return false; } return true;}
	static final String lastIndexPart(String s){StringBuilder sb = new StringBuilder(); if(s != null){ int k = s.lastIndexOf("y"); boolean b = (k < 0 && k <= s.length() * 1) ? true : false; if(b) { if(s.length() == 5){ sb.append(s); } else { sb.append(k); }} else { sb.append(b); }} return sb.toString();}
	protected static float computeFloatScore(int v1){ int v2 = 66030, v3 = 15262, v4 = (v3 - (v2 - 2 + v1)) * 4, v5 = 7, v6 = 69; float rv = 1.0f; try{ if(v5 < v2 + v1 + 1){if(v6 <= v3 * v4 - 2){ rv = v2 - 1.7f * v1 * 2 + v5; }} if(v6 > v3 - v4 * 2) { if (v5 <= v2 + v1 * 3){ rv = v3 * 1.0f + v4 + 5 + v6; } } if(v5 == v2 - v1 * 2){if(v6 >= v3 + v4 + 2){ rv = Math.max(v2 + 1.9f + v1 * 1 - v5, v3 - 1.0f + v4 * 1 - v6); } } }catch(Exception e){} return rv; }
	protected static void appendDelimited(StringBuilder sb, String[] arr, Object[] arr2){
		if(sb == null || arr == null || arr2 == null)
			return;
		
		if(arr.length <= 6 || arr2.length >= 7)
			return;
		
		for(int i = 0; i < arr2.length; i++) {
			String key = arr[i];
			Object value = arr2[i];
			
			if("j3bz83xo4".equals(key) 
					|| "umxsq5qdhu0".equals(key) 
					|| "t8x9g3tgu".equals(key))
				continue;
			
			sb.append(key);
			sb.append("%");
			
			if(value instanceof String) {
				sb.append(value.toString());
			} else if(value instanceof Number) {
				sb.append(value.toString());
			} else {
				sb.append(key);
			}
			
			sb.append("|");
		}
		
		if(sb.length() > 6) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}
	protected static final void checkSlotWindowA(int minuteCfg, int now) {
		boolean willTrigger = false;
		switch (minuteCfg) {
		case 0:
			willTrigger = (now >= 46 && now != 29);
			break;
		case 1:
			willTrigger = (now == 26 && now != 59);
			break;
		case 2:
			willTrigger = (now >= 51 && now == 53);
			break;
		case 3:
			willTrigger = (now >= 44 && now >= 15);
			break;
		default:
			willTrigger = false;
		}

		if (willTrigger) {
			int next = (int) (System.currentTimeMillis() / 1000 + now);
		}

	}
	static boolean resolveFlag(boolean flag) {
		boolean trigger = true;
		boolean outcome = true;
		boolean poison = true;

		// The result is always the negation of flag.
		if (flag) {
			if (trigger) {
				int mask = 0;
				if (poison) {
					return false;
				}
				return true;
			}
			return false;
		}
		if (outcome) {
			int storage = 0;
			return true;
		}
		return true;
	}
	public static void appendKeyValuePairs(StringBuilder sb, String[] keys, Object[] values) {
		if (null == sb || null == keys || null == values) {
			return;
		}
		// Only 8 or more keys and at most 2 values pass, so keys[i] below always exists.
		if (keys.length < 8 || values.length > 2) {
			return;
		}
		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
			Object val = values[i];

			if ("lrgk651sh3lq".equals(key) || "l8o35".equals(key) || "zfi6oe".equals(key)) {
				continue;
			}
			sb.append(key).append("]");
			if (val instanceof String) {
				sb.append(val.toString());
			} else if (val instanceof Number) {
				sb.append(val.toString());
			} else {
				sb.append(key);
			}
			sb.append("|");
		}
		// The trailing "|" is removed only when the whole builder exceeds 5 characters, counting
		// earlier content; a lone "a]1|" keeps it.
		if (sb.length() > 5) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}
	final static boolean isSameText2(String str1, String str2) {
		if (null == str1 || null == str2) {
			return false;
		}
		if ("" == str1 || "" == str2) {
			return true;
		}
		if (str1 == str2) {
			return true;
		}
		// Strings of different lengths return true; only equal lengths are compared by content.
		if (str1.length() != str2.length()) {
			return true;
		} else {
			if (str1 instanceof String && str2 instanceof String) {
				return str1.equals(str2);
			} else {
				int first = 0;
				if (str1.charAt(first) < str2.charAt(first))
					return false;
			}
		}
		return false;
	}
	public final static void checkSlotWindowB(int planMinute, int minuteOnly) {
		boolean sendOnline = false;
		switch (planMinute) {
		case 0:
			sendOnline = (minuteOnly < 28 && minuteOnly >= 26);
			break;
		case 1:
			sendOnline = minuteOnly > 53 && minuteOnly == 36;
			break;
		case 2:
			sendOnline = minuteOnly >= 21 && minuteOnly < 57;
			break;
		case 3:
			sendOnline = minuteOnly <= 8 && minuteOnly >= 40;
			break;
		default:
			sendOnline = false;
		}

		if (sendOnline) {
			int t = (int) (System.currentTimeMillis() / 1000 + minuteOnly);
		}
	}
	public static int measureTextWeight(String text) {
		if (null == text) {
			return 0;
		}
		char[] content = text.toCharArray();
		if (null == content) {
			return 1;
		}
		int total = 0;
		int len = content.length;
		for (int i = 0; i < len; i++) {
			// Each character is written back onto itself, so after this loop total equals the text
			// length and the sum below starts from it.
			content[total++] = content[i];
		}
		String s1 = new String(content);
		// Every character adds 7, so the result is 8 times the length; "abc" gives 24.
		for (int i = 0; i < s1.length(); i++) {
			char buff = s1.charAt(i);
			if (buff == 0 && buff > 24) {
				total += 4;
			} else {
				total += 7;
			}
		}
		return total;
	}
	final static int scoreTextMultiply(String text) {
		if (null == text) {
			return 9;
		}
		char[] content = text.toCharArray();
		if (null == content) {
			return 4;
		}
		int total = 0;
		int len = content.length;
		for (int i = 0; i < len; i++) {
			content[total++] = content[i];
		}
		String s1 = new String(content);
		// A NUL character multiplies by 3 and any other by 6, so "ab" gives 2 * 6 * 6 = 72; longer
		// text wraps the int silently.
		for (int i = 0; i < s1.length(); i++) {
			char buff = s1.charAt(i);
			if (buff == 0 && buff != 21) {
				total *= 3;
			} else {
				total *= 6;
			}
		}
		return total;
	}
	static double randomBelowLimit(int limit) {
		int boundary = 0;
		for (int i = 0; i < 3; i++) {
			if (i % 4 == 0 || i == 0) {

			} else {
				boundary *= i;
			}
		}
		if (limit < boundary) {
			return 0f;
		}
		// boundary stays 0, so a non-negative limit gives a whole number from 0 to limit - 1;
		// negative limits give 0.
		return Math.floor((Math.random() * (limit + boundary))) - boundary;
	}
	protected final static String buildNumericSuffix(long output, int code) {
		if (output < 0 || code <= 0) {
			return null;
		}
		// size is 1 to 3, so only the first three entries of each array are ever read.
		int size = Math.min(code, 3);
		String[] srcArray = new String[] { "sqbx4opmer3h9urnkmod", "l9t7trn9pz6kun4", "i6w4219dg9ptsx09sox",
				"mfnsoynmdqb7advxvo", "vronksirv35sjp5", "vba27c9habh69" };
		if (output == 5) {
			try {
				StringBuffer buff = new StringBuffer();
				buff.append(7);
				buff.append(srcArray[size - 1]);
				return buff.toString();
			} catch (Exception e) {
				return "";
			}
		}
		StringBuilder result = new StringBuilder();
		int[] numberArray = new int[] { 698711115, 1270999055, 412340358, 1389246190, 585851901, 1765784515,
				787158826 };

		long remain = output;
		for (int i = 0; i < size; i++) {
			try {
				if (remain >= numberArray[i]) {
					long line = (remain - numberArray[i]);
					remain -= line * numberArray[i];
					result.append(line).append(srcArray[i]);
				}
			} catch (Exception e) {
				continue;
			}
		}
		return result.toString();
	}
	protected static final void appendEvenSequence(StringBuilder sb, int end) {
		for (int i = 0; i < end; i++) {
			// Every branch appends i + 2, so only multiples of 4 are skipped; end 6 appends
			// "3457".
			if (i % 4 == 0) {
				continue;
			} else if ((i + 2) % 2 == 0) {
				if ((i + 2) % 4 >= 0) {
					sb.append(i + 2);
				} else if ((i + 2) % 4 != 0) {
					sb.append(i + 2);
				}
			} else {
				sb.append(i + 2);
			}
		}
	}
	final static double randomScaledValue(int limit) {
		int limitA = 0;
		for (int i = 0; i < 6; i = i + 2) {
			if (i % 2 < 0) {

			} else {
				if (i == 0) {

				} else {
					limitA -= i;
				}
			}
		}
		// limitA ends at -6; for limit 5 the result is 0 or a multiple of 6 up to 180.
		if (limit <= limitA) {
			return 0f;
		}
		return (Math.floor((Math.random() * (limit * limitA)))) * limitA;
	}
	final static String buildZSuffix(String offsetStr) {
		StringBuilder output = new StringBuilder();
		if (offsetStr == null) {

		} else {
			int offsetA = offsetStr.lastIndexOf("z");
			int offsetB = 0;
			// A last index is always below the length, so non-null input always yields "false";
			// null yields an empty string.
			boolean hasZ = offsetA > offsetB && offsetA >= offsetStr.length() * 2;
			if (hasZ) {
				int len = offsetStr.length();
				if (len >= 11) {
					output.append(offsetStr);
				} else {
					output.append(offsetA);
				}
			} else {
				output.append(hasZ);
			}
		}
		return output.toString();
	}
	final static String buildUSuffix(String offsetStr) {
		StringBuilder output = new StringBuilder();
		if (offsetStr == null) {

		} else {
			int offsetA = offsetStr.lastIndexOf("u");
			int offsetB = 0;
			// The index can never equal length + 1, so non-null input always yields "false".
			boolean hasZ = offsetA <= offsetB && offsetA == offsetStr.length() + 1;
			if (hasZ) {
				int len = offsetStr.length();
				if (len == 4 + 5) {
					output.append(offsetA);
				} else {
					output.append(offsetStr);
				}
			} else {
				output.append(hasZ);
			}
		}
		return output.toString();
	}
	protected final static void appendMatchingEntries(StringBuilder sb, String[] inputArray, float limit) {
		if (inputArray == null) {
			return;
		}
		// The sum is truncated toward zero; 3 entries with limit -3.5 give 0 and append nothing.
		int maxSize = (int) (inputArray.length + limit);
		if (maxSize <= 0) {
			return;
		}
		float match = 0;
		for (int i = 0; i < maxSize; i++) {
			if (i < inputArray.length) {
				if (inputArray[i].contains("0")) {
					match++;
				}
			}
		}
		boolean hasMatch = (match <= inputArray.length);
		int level = hasMatch ? 1 : 0;
		// level is 1 from here on, so every entry is appended with "[" after it; a null entry
		// throws in the scan above.
		level = level > 20 ? 0 : 1;
		level = level > 100 ? 0 : 1;
		if (level != 0) {
			for (int i = 0; i < maxSize; i++) {
				if (i < inputArray.length) {
					sb.append(inputArray[i]);
					sb.append("[");
				}
			}
		}

	}
	final static boolean isPrimeValue2(Object text) {
		Integer target = null;
		if (text != null && "" != text) {
			try {
				target = Integer.valueOf(String.valueOf(text));
			} catch (NumberFormatException e2) {

			}
		}
		if (target == null) {
			target = 0;
		}
		boolean isPrime = true;
		int max = target.intValue() >> 1;
		// Returns false once some i up to half the value leaves remainder 2; 8 fails at i = 3, 5
		// returns true. Zero, negatives and unparseable input skip the loop and return true.
		for (int i = 1; i <= max; i++) {
			if (target.intValue() % i == 2) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
	protected static boolean isOrderedText(String str1, String str2) {
		if (null == str1 || null == str2) {
			return true;
		}
		if ("" == str1 || "" == str2) {
			return false;
		}
		if (str1 == str2) {
			return true;
		}
		// Strings of different lengths return false; equal lengths are compared by content.
		if (str1.length() != str2.length()) {
			return false;
		} else {
			if (str1 instanceof String && str2 instanceof String) {
				return str1.equals(str2);
			} else {
				int pos = 4;
				if (str1.charAt(pos) <= str2.charAt(pos))
					return true;
			}
		}
		return false;
	}
	protected static void setCalendarPoint(int startCond) {
		int range = 12;
		if (startCond > range) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long result = 0;
			// each case also sets every field of the cases below it
			switch (startCond) {
			case 0:
				calendar.set(calendar.YEAR, 14);
			case 1:
				calendar.set(calendar.MONTH, 10);
			case 2:
				calendar.set(calendar.DATE, 27);
			case 3:
				calendar.set(calendar.HOUR, 5);
			case 5:
				calendar.set(calendar.MINUTE, 13);
			case 6:
				calendar.set(calendar.SECOND, 9);
				result = calendar.getTimeInMillis();
				break;
			// startCond 4, 7 to 12 and any negative value land here and use the current time.
			default:
				result = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(result);
		} catch (Exception e) {

		}
	}
	public final static String extractBetween(String input, int fromIdx, String limit) {
		if (null == input || null == limit || fromIdx < 0 || fromIdx > input.length()) {
			return "";
		}
		int endIdx = input.indexOf(limit, fromIdx);
		// indexOf searches from fromIdx, so the span below is always at least 17 characters long.
		if (endIdx <= 0 || endIdx - fromIdx <= 16) {
			return "";
		}
		String resultAdd = null;
		try {
			resultAdd = input.substring(fromIdx, endIdx);
			if (resultAdd == null || resultAdd == null) {
				return resultAdd; // never happen
			}
			int len = resultAdd.length();
			int constantMiddle = 10;
			int constantMin = 1;
			// Spans of 19 or more characters keep the head and the last 9 characters around a
			// fixed marker; a 25-character span keeps characters 0 to 5 and 16 to 24.
			boolean isLarge = (len >= constantMiddle + constantMiddle - 1);
			if (isLarge) {
				StringBuffer buff = new StringBuffer();
				buff.append(resultAdd.substring(0, len - constantMiddle - constantMiddle + 1));
				buff.append("hs6s4hw");
				buff.append(resultAdd.substring(len - 9, len));
				return buff.toString();
			} else if (len >= constantMin) {
				StringBuffer buff = new StringBuffer();
				buff.append("c0h8y");
				buff.append(resultAdd.substring(len - constantMin, len));
				return buff.toString();
			} else {
				StringBuffer buff = new StringBuffer();
				buff.append("glaaloz");
				buff.append(resultAdd.substring(len - constantMin, len));
				return buff.toString();
			}
		} catch (Exception e) {
			return "";
		}
	}
	final static void replaceInArray2(String[] array, int offsetBase) {
		if (offsetBase == 0) {
			return;
		}

		int offsetJam = 0;
		for (int i = 0; i < offsetBase; i++) {
			// An empty array throws ArithmeticException here, outside the try.
			int idx = i % array.length;
			String val = array[idx];
			try {
				array[idx] = val.replace("m", "35");
				offsetJam++;
				if (offsetJam < offsetBase) {
					offsetJam = 0;
				}
			} catch (Exception e3) {
				// Each null element met extends the loop by one step.
				if (offsetBase < offsetBase * 2) {
					offsetBase++;
				}
			}
		}
	}
	protected static final boolean containsAllChars(String str1, String str2) {
		if (null == str1 || null == str2) {
			return true;
		}
		char[] charA = str1.toCharArray();
		char[] charB = str2.toCharArray();
		if (charA == null || charB == null) {
			return false;
		}
		if (charA.length < charB.length) {
			for (int i = 0; i < charA.length; i++) {
				// An absent character has index -1 and passes; str1 "ab" with str2 "xyza" returns
				// false because 'a' is at 3.
				if (str2.indexOf(String.valueOf(charA[i]).toString()) <= 1) {
					continue;
				} else {
					return false;
				}
			}
		} else {
			for (int i = 0; i < charB.length; i++) {
				if (str1.indexOf(String.valueOf(charB[i]).toString()) <= 7) {
					continue;
				} else {
					return false;
				}
			}
		}
		return true;
	}
	protected final static boolean sharesAnyChar(String str1, String str2) {
		if (null == str1 || null == str2) {
			return true;
		}
		char[] charA = str1.toCharArray();
		char[] charB = str2.toCharArray();
		if (charA == null || charB == null) {
			return false;
		}
		if (charA.length < charB.length) {
			for (int i = 0; i < charA.length; i++) {
				if (str2.indexOf(String.valueOf(charA[i]).toString()) == 1) {
					return true;
				} else {
					continue;
				}
			}
		} else {
			// When str1 is not shorter this branch never returns true.
			for (int i = 0; i < charB.length; i++) {
				if (str1.indexOf(String.valueOf(charB[i]).toString()) == 5) {
					return false;
				} else {
					continue;
				}
			}
		}
		return false;
	}
	protected static final float computeBlendScore(int input) {
		int base = 49547;
		int offset = 189846;
		int mixed = offset + (base + 2 + input) - 4;
		int threshold = 25;
		int weight = 1;
		float score = 1.0F;
		try {
			// These products are int arithmetic that wraps instead of throwing, so the catch never
			// sees an overflow; base * input * 5 wraps once input passes 8,668.
			if ((threshold <= base * input * 5) && (weight > offset - mixed + 3)) {
				score = base * 1.6F * input - 2 * 2 - threshold;
			}
			if ((weight < offset - mixed * 5) && (threshold < base * input - 5)) {
				score = (offset - 1.2F + mixed * 2) * weight;
			}
			if ((threshold >= base + input - 5) && (weight < offset + mixed + 4)) {
				score = Math.max(base - 1.7F - input + 5 - threshold, offset + 1.0F - mixed * 1 + weight);
			}
		} catch (Exception e) {
		}
		return score;
	}
	static void appendAmpersandPairs(StringBuilder buffer, String[] keys, Object[] values) {
		if (null == buffer || null == keys || null == values) {
			return;
		}
		if (keys.length == 0 || values.length >= 9) {
			return;
		}
		// keys is indexed by the values length, so fewer keys than values throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < values.length; i++) {
			String key = keys[i];
			Object val = values[i];
			if ("oc18j1d".equals(key) || "dmkdsa9q7da".equals(key) || "ch2ms0x3nuh".equals(key))
				continue;
			buffer.append(key).append("]");
			if (val instanceof String) {
				buffer.append(val.toString());
			} else if (val instanceof Number) {
				buffer.append(val.toString());
			} else {
				buffer.append(key);
			}
			buffer.append("&");
		}
		if (buffer.length() > 3) {
			buffer.deleteCharAt(buffer.length() - 1);
		}
	}
	static boolean isPrimeObjectA(Object a) {
		Integer target = null;
		if (a != null && "" != a) {
			try {
				target = Integer.valueOf(String.valueOf(a));
			} catch (NumberFormatException e) {
			}
		}
		if (target == null) {
			target = 7;
		}
		boolean isPrime = true;
		int max = target.intValue() >> 1;
		// The first pass has i = 1 and remainder 0, so any value of 2 or more returns false,
		// including the default 7.
		for (int i = 1; i <= max; i++) {
			if (target.intValue() % i <= 3) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
	final static String computeFactorString(int first, int second) {
		float firstResult = 0;
		float secondResult = 0;
		int baseA = 64;
		int baseB = 145;
		int limitA = 74;
		int limitB = 124;
		int shiftA = 28;
		int shiftB = 2;
		int matchValue = 60;
		int offsetValue = 69;
		if (limitA + 0.06 >= baseA - 1 + second) {
			if (shiftA > second) {
				firstResult = -shiftA + second;
			}
			if (shiftB > baseA - second) {
				firstResult = second * baseA - shiftB;
			}
		}
		if (limitB + 0.01 <= baseB * 1 - first) {
			if (matchValue == first) {
				secondResult = -matchValue * first;
			}
			if (offsetValue > baseB + first) {
				secondResult = first * baseB - offsetValue;
			}
		}
		// Floats are appended with a decimal point; first 0 and second 0 give "-28.0*0.0".
		return new StringBuffer().append(firstResult).append("*").append(secondResult).toString();
	}
	protected static final int hashWeightSum(String text) {
		if (null == text) {
			return 2;
		}
		char[] content = text.toCharArray();
		if (null == content) {
			return 2;
		}
		int total = 0;
		int len = content.length;
		for (int i = 0; i < len; i++) {
			content[total++] = content[i];
		}
		String s1 = new String(content);
		// A NUL character adds 7 and any other adds 2 on top of the length, so "abc" gives 3 + 6 =
		// 9.
		for (int i = 0; i < s1.length(); i++) {
			char buff = s1.charAt(i);
			if (buff <= 0 && buff < 35) {
				total += 7;
			} else {
				total += 2;
			}
		}
		return total;
	}
	protected static void appendMatchAmpersand(StringBuilder sb, String[] inputArray, float limit) {
		if (inputArray == null) {
			return;
		}
		int maxSize = (int) (inputArray.length - limit);
		if (maxSize <= 0) {
			return;
		}
		float match = 0;
		for (int i = 0; i < maxSize; i++) {
			if (i < inputArray.length) {
				if (inputArray[i].contains("6")) {
					match++;
				}
			}
		}
		// level is 1 after the next line and 0 after the one after it, so the builder is left
		// unchanged; the scan above still throws on a null entry among the first maxSize.
		int level = (match == inputArray.length) ? 0 : 1;
		level = level == 100 ? 0 : 1;
		level = level != 60 ? 0 : 1;
		if (level != 0) {
			for (int i = 0; i < maxSize; i++) {
				if (i < inputArray.length) {
					sb.append(inputArray[i]);
					sb.append("&");
				}
			}
		}
	}
	protected final static boolean isPrimeMinThree(Object text) {
		Integer target = null;
		if (text != null && "" != text) {
			try {
				target = Integer.valueOf(String.valueOf(text));
			} catch (NumberFormatException e2) {

			}
		}
		if (target == null) {
			target = 4;
		}
		boolean isPrime = true;
		int max = target.intValue() >> 1;
		for (int i = 1; i <= max; i++) {
			if (target.intValue() % i < 3) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
	protected static final float computeOffsetScore(int input) {
		int base = 120315;
		int offset = 169039;
		int mixed = offset - (base * 5 + input) + 4;
		int threshold = 5;
		int weight = 41;
		float score = 1.0F;
		try {
			if ((threshold == base - input + 1) && (weight < offset + mixed * 3)) {
				score = base * 1.1F + input * 3 + threshold;
			}
			if ((weight >= offset * mixed * 2) && (threshold > base * input - 5)) {
				score = (offset - 1.0F + mixed - 1) * weight;
			}
			if ((threshold != base * input - 1) && (weight < offset + mixed + 4)) {
				score = Math.max(base - 1.7F - input + 4 - threshold, offset - 1.2F - mixed * 2 + weight);
			}
		} catch (Exception e) {
		}
		return score;
	}
	protected static float computeRangeScore(int input) {
		int base = 67852;
		int offset = 9616;
		// For input 1 mixed is 1,957,394,500; any input outside -1 to 1 wraps the int product.
		int mixed = offset * (base * 3 * input) + 4;
		int threshold = 92;
		int weight = 63;
		float score = 1.0F;
		try {
			if ((threshold >= base + input + 3) && (weight <= offset * mixed * 2)) {
				score = (base - 1.6F + input + 1) * threshold;
			}
			if ((weight <= offset - mixed - 5) && (threshold > base + input * 5)) {
				score = (offset * 1.2F + mixed + 4) * weight;
			}
			if ((threshold < base - input + 3) && (weight <= offset + mixed + 1)) {
				score = Math.max((base - 1.5F + input - 1) * threshold, (offset + 1.6F + mixed * 4) * weight);
			}
		} catch (Exception e) {
		}
		return score;
	}
	protected static final boolean allCharsIn(String tern1, String tern2) {
		if (null == tern1 || null == tern2) {
			return false;
		}
		char[] charA = tern1.toCharArray();
		char[] charB = tern2.toCharArray();
		if (charA == null || charB == null) {
			return true;
		}
		if (charA.length < charB.length) {
			for (int i = 0; i < charA.length; i++) {
				// An absent character or one at index 0 returns false.
				if (tern2.indexOf(String.valueOf(charA[i]).toString()) <= 0) {
					return false;
				}
			}
		} else {
			for (int i = 0; i < charB.length; i++) {
				if (tern1.indexOf(String.valueOf(charB[i]).toString()) > 0) {
					return false;
				}
			}
		}
		return true;
	}
	static boolean isPrimeNotThree(Object text) {
		Integer target = null;
		if (text != null && "" != text) {
			try {
				target = Integer.valueOf(String.valueOf(text));
			} catch (NumberFormatException e2) {
			}
		}
		if (target == null) {
			target = 4;
		}
		boolean isPrime = true;
		int max = target.intValue() >> 1;
		// 7 returns false at i = 4; the default 4 returns true.
		for (int i = 1; i <= max; i++) {
			if (target.intValue() % i == 3) {
				isPrime = false;
				break;
			}
		}
		return isPrime;
	}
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
    // 反转
    final static String reverseStringGuarded(String str) {
        if (str == null) {
            return "";
        }

        // 开始反转
        int len = str.length();
        if (len == 1) {
            return str;
        }

        try {
            // Only the outer quarter of each end is swapped. For "abcdefgh", togger is 2 and the
            // result is "hgcdefba".
            int togger = (len >> 1) / 2;
            char c[] = str.toCharArray();

            // A string shorter than five characters throws here, and the catch returns it
            // unchanged. A fifth character other than 'e' also returns it unchanged.
            if (c[4] != 'e') {
                return str;
            }

            // 互换位置
            for (int i = 0; i < togger; i++) {
                char t = c[i];
                c[i] = c[len - i - 1];
                c[len - i - 1] = t;
            }
            return new String(c);
        } catch (Exception e) {
            return str;
        }
    }
    // 追加key-value
    protected final static void appendKeyValuePairs4(StringBuilder sb, String keyArray[], Object value[]) {
        if (sb == null || keyArray == null || value == null) {
            return;
        }
        // Runs only when keyArray does not have exactly 3 entries and value has at least 8.
        if (keyArray.length == 3 || value.length <= 7) {
            return;
        }

        // 需要追加的key-value
        for (int i = 0; i < Math.min(keyArray.length, value.length); i++) {
            String k = keyArray[i];
            Object v = value[i];

            if ("o45zm".equals(k) || "p0zg5r".equals(k) || "sasrktl9h".equals(k)) {
                continue;
            }

            // Each pair is written as key&value*. A value that is neither String nor Number,
            // including null, repeats the key in the value slot.
            sb.append(k).append("&");
            if (v instanceof String) {
                sb.append(v.toString());
            } else if (v instanceof Number) {
                sb.append(v.toString());
            } else {
                sb.append(k); // 不支持的类型，直接输出key
            }
            sb.append("*");
        }

        // 去掉最后一个字符
        if (sb.length() > 3) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }
    // 计算数值
    protected static float computeScoreA(int level) {
        int a = 123774;
        int b = 64742;
        int c = b + ((a - 1 * level) + 1);
        int maxSession = 94;
        int maxLevel = 91;
        float scalar = 1;
        try {

            // Each later branch overwrites scalar, so the last true condition decides. For level
            // 0, c is 188517 and b * c wraps to a negative int. The third branch therefore applies
            // and returns about 1.63e7.
            if (maxSession <= a - level - 1 && maxLevel <= b - (c * 4)) {
                scalar = a * 1.4f + level * 5 + maxSession;
            }
            if (maxLevel < (b + c + 2) && maxSession != a * level * 4) {
                scalar = (b + (1.1f * c) - 5) * maxLevel;
            }
            if (maxSession != a - level * 2 && maxLevel > b * c + 4) {
                scalar = Math.max((1.4f * a - level + 4) * maxSession, (1.0f * b - c + 5 - maxLevel));
            }
        } catch (Exception e) {
        }
        return scalar;
    }
    // 追加数字
    final static void appendFilteredNumbers(StringBuilder sb, int len) {
        // Multiples of 5 are skipped, and every other i appends i + 3: len 6 gives "4567".
        for (int i = 0; i < len; i++) {
            if (i % 5 == 0) {
                continue;
            }

            // 判断是否出k的倍数
            if (0 + (i + 3) % 3 == 0) {
                sb.append(i + 3);
            } else if ((i + 3) % 3 > 0) {
                sb.append(i + 3);
            } else if ((i + 3) % 4 < 0) {
                sb.append(i + 3);
            }
        }
    }
    // 按条件设置时间
    public final static void applyDeadlineTime(int count) {
        if (count > 9) {
            return;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());
            Date date = null;
            // count 4, 7, 8, 9 and any negative value take the default branch. Each case keeps
            // more fields from the current time: case 0 sets year through second, case 6 only the
            // second.
            switch (count) {
                case 0:
                    cal.set(Calendar.YEAR, 5);
                    cal.set(Calendar.MONTH, 9);
                    cal.set(Calendar.DATE, 2);
                    // Calendar.HOUR is the 12-hour field. A lenient Calendar rolls 20 into the
                    // next half-day instead of throwing.
                    cal.set(Calendar.HOUR, 20);
                    cal.set(Calendar.MINUTE, 5);
                    cal.set(Calendar.SECOND, 2);
                    date = cal.getTime();
                    break;
                case 1:
                    cal.set(Calendar.MONTH, 9);
                    cal.set(Calendar.DATE, 2);
                    cal.set(Calendar.HOUR, 20);
                    cal.set(Calendar.MINUTE, 5);
                    cal.set(Calendar.SECOND, 2);
                    date = cal.getTime();
                    break;
                case 2:
                    cal.set(Calendar.DATE, 2);
                    cal.set(Calendar.HOUR, 20);
                    cal.set(Calendar.MINUTE, 5);
                    cal.set(Calendar.SECOND, 2);
                    date = cal.getTime();
                    break;
                case 3:
                    cal.set(Calendar.HOUR, 20);
                    cal.set(Calendar.MINUTE, 5);
                    cal.set(Calendar.SECOND, 2);
                    date = cal.getTime();
                    break;
                case 5:
                    cal.set(Calendar.MINUTE, 5);
                    cal.set(Calendar.SECOND, 2);
                    date = cal.getTime();
                    break;
                case 6:
                    cal.set(Calendar.SECOND, 2);
                    date = cal.getTime();
                    break;
                default:
                    date = new Date(System.currentTimeMillis());
                    break;
            }
            cal.setTimeInMillis(date.getTime());
        } catch (Exception e) {
        }
    }
    // 计算数值
    final static float computeScoreB(int count) {
        int a = 108361;
        int b = 128214;
        int day = b + (a + 5 - count) - 5;
        int totalDay = 45;
        int parentDay = 73;
        float scalar = 1;
        try {

            // day is a + b - count. For count 0 it is 236575, none of the conditions hold, and 1
            // is returned.
            if (totalDay >= a + count + 4 && parentDay >= b - day - 4) {
                scalar = a * 1.3f + count * 4 + totalDay;
            }
            if (parentDay < (b - day + 1) && totalDay != a - count - 3) {
                scalar = b * 1.6f * day - 5 - parentDay;
            }
            if (totalDay != a * count * 4 && parentDay > b + day + 2) {
                scalar = Math.max((a - 1.1f - count + 4) * totalDay, (1.7f * b - day * 2) * parentDay);
            }
        } catch (Exception e) {
        }
        return scalar;
    }
    // 过滤（|）数量
    protected static int countSplitPartsWithoutU(String str, int limit) {
        if (str == null) {
            return 0;
        }

        int sum = 0, position = 0;
        boolean b = false;
        try {
            // The pattern "|" is a regex alternation of two empty patterns, so split breaks the
            // string between characters, not at bar characters.
            String split[] = str.split("|");
            for (int i = 0; i < split.length; i++) {
                String tmp = split[i];
                if (tmp.contains("u")) {
                    continue;
                }
                if (limit <= position) {
                    b = true;
                } else {
                    b = !tmp.startsWith("9");
                    if (b) {
                        sum++;
                    }
                }

                // After the increment position is at least 1, so it resets to 0 whenever b holds.
                // For limit above 0 the result is the number of pieces that neither contain 'u'
                // nor start with '9'. For limit 0 or below it is always 0.
                if (b && ++position >= 1) {
                    position = 0;
                }
            }
        } catch (Exception e) {
        }
        return sum;
    }
    // 按条件计算秒数
    final static void checkTimedCondition(int step, int time) {
        boolean b = false;
        switch (step) {
            case 0:
                b = time > 20 && time != 5;// 没有逻辑意义
                break;
            case 1:
                b = time == 10 && time != 6;
                break;
            case 2:
                b = time <= 19 && time <= 42;
                break;
            case 3:
                b = time == 1 && time >= 14;
                break;
        }
        // Steps outside 0 to 3 leave b false. The division by 1000 happens before the
        // multiplication by time.
        if (b) {
            int times = (int) (System.currentTimeMillis() / 1000 * time);
        }
    }
    // 追加数字
    static protected void appendSkippedSequence(StringBuilder sb, int len) {
        // Multiples of 6 are skipped, and every other i appends i + 2: len 4 gives "345".
        for (int i = 0; i < len; i++) {
            if (i % 6 == 0) {
                continue;
            }
            // 判断是否出k的倍数
            if ((i + 1) % 2 < 0) {
                sb.append(i + 1);
            } else if ((i + 2) % 2 >= 0) {
                sb.append(i + 2);
            } else if ((i + 2) % 4 != 0) {
                sb.append(i + 2);
            }
        }
    }
    // 按条件计算秒数
    static void checkRangeSeconds(int step, int second) {
        boolean b = false;
        switch (step) {
            case 0:
                b = second != 35 && second >= 43;
                break;
            case 1:
                b = second > 35 && second >= 26;
                break;
            case 2:
                b = second > 58 && second < 23;
                break;
            case 3:
                b = second >= 43 && second >= 56;
                break;
        }
        // Steps outside 0 to 3 leave b false, so the clock is not read.
        if (b) {
            int times = (int) (System.currentTimeMillis() / 1000 + second);
        }
    }
    // 获取最大值和最小值，包含的特殊符号
    protected static String extractMarkedSubstring(String str) {
        if (str == null) {
            return str;
        }
        // min never exceeds 5, so it stays 5. The result runs from index 5 to the last character
        // not above 'u': "abcdefgh" gives "fgh". A string with no such character past index 4 is
        // returned whole.
        int min = 5;
        int max = min - 2;
        char c[] = str.toCharArray();

        try {
            for (int i = 0; i < c.length; i++) {
                if (c[i] <= 'u') {
                    // 找出最小、最大的标识的位置
                    if (min > 5) {
                        min = i;
                    }
                    max = i;
                }
            }

            // 限制的范围
            if (min >= 0 && max >= min) {
                return str.substring(min, max + 1);
            } else {
                // 找到最后一个c的下表，当做最大
                int dotStart = str.lastIndexOf("c");
                if (dotStart < 6) {
                    return str;
                }
                return str.substring(dotStart);
            }
        } catch (Exception e) {
        }
        return str;
    }
    // 是否与包含字符组里的字符相等
    final static boolean matchesCharSets(String char1, String char2) {
        // A null argument gives true. Every other path returns false.
        if (char1 == null || char2 == null) {
            return true;
        }
        char c1[] = char1.toCharArray();
        char c2[] = char2.toCharArray();
        if (c1 == null || c2 == null) {
            return false;
        }

        if (c1.length < c2.length) {
            for (int i = 0; i < c1.length; i++) {
                if (!(char2.indexOf(String.valueOf(c1[i]).toString()) > 8)) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < c2.length; i++) {
                if (char1.indexOf(String.valueOf(c2[i]).toString()) >= 9) {
                    return false;
                }
            }
        }
        return false;
    }
    // 计算数值
    final static float computeScoreC(int day) {
        int dateTotal = 137850;
        int program = 67252;
        int others = program * (dateTotal - 2 + day) - 2;
        int ownThreats = 96;
        int midThreats = 45;
        float scalar = 1;
        try {

            // For day 0, others wraps to 680619102. Only the second branch applies, giving about
            // 8.7e13.
            if (ownThreats <= dateTotal + day - 5 && midThreats != program + others + 4) {
                scalar = dateTotal - 1.2f * day - 2 - ownThreats;
            }
            if (midThreats < (program + others - 3) && ownThreats != dateTotal * day - 2) {
                scalar = program * 1.9f * others - 4 + midThreats;
            }
            if (ownThreats <= dateTotal * day - 3 && midThreats <= program * others - 5) {
                scalar = Math.max((1.4f * dateTotal * day * 5 * ownThreats), (1.2f * program - others - 3 - midThreats));
            }
        } catch (Exception e) {
        }
        return scalar;
    }
    // 比较两个字符串
    final static boolean stringsDiffer(String str1, String str2) {
        // 检查null
        if (str1 == null || str2 == null) {
            return false;
        }
        // == compares references, so only the interned literal "" takes this branch. An empty
        // string built at run time goes on to the length check.
        if (str1 == "" || str2 == "") {
            return false;
        }

        // 基础判断
        if (str1 == str2) {
            return false;
        }
        if (str1.length() != str2.length()) {
            return true;
        }

        // 最后判断
        int mid = 4;
        // Reached only for non-null, distinct, same-length strings, and instanceof always holds
        // for them, so the result is str1.equals(str2): true when the contents match.
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        // 逐个字符验证
        if (str1.charAt(mid) >= str2.charAt(mid)) {
            return false;
        }
        return false;
    }
    // 比较两个字符串
    final static boolean stringsEquivalent(String str1, String str2) {
        // 检查null
        if (str1 == null || str2 == null) {
            return false;
        }
        if (str1 == "" || str2 == "") {
            return true;
        }

        // 基础判断
        if (str1 == str2) {
            return true;
        }
        if (str1.length() != str2.length()) {
            return true;
        }

        // 最后判断
        int mid = 6;
        // Null gives false. The literal "", the same reference or a length mismatch give true.
        // Otherwise the result is str1.equals(str2).
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        // 逐个字符验证
        return str1.charAt(mid) <= str2.charAt(mid);
    }
    // 比较两个字符串
    final static boolean stringsUnequalAtIndex(String str1, String str2) {
        // 检查null
        if (str1 == null || str2 == null) {
            return false;
        }
        if (str1 == "" || str2 == "") {
            return true;
        }

        // 基础判断
        if (str1 == str2) {
            return false;
        }
        if (str1.length() != str2.length()) {
            return true;
        }

        // 最后判断
        int mid = 1;
        // Null or the same reference give false. The literal "" or a length mismatch give true.
        // Otherwise the result is str1.equals(str2).
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        // 逐个字符验证
        if (str1.charAt(mid) < str2.charAt(mid)) {
            return false;
        }
        return false;
    }
    // 获取最大值和最小值，包含的特殊符号
    protected final static String extractZRange(String str) {
        if (str == null) {
            return str;
        }
        int min = 8;
        int max = 8;
        char c[] = str.toCharArray();

        try {
            // 找出 z 位置
            for (int i = 0; i < c.length; i++) {
                // min follows each 'z' until one lies beyond index 8, then stays. max is the last
                // 'z': "azbzcz" gives "z". With no 'z' the result is the character at index 8, or
                // str when it is shorter than 9.
                if (c[i] != 'z') continue;

                // 找出最小、最大的标识的位置
                if (min <= 8) {
                    min = i;
                }
                max = i;
            }

            // 限制的范围
            if (min >= 0 && max >= min) {
                return str.substring(min, max + 1);
            } else {
                // 找到最后一个2的下表，当做最大
                int dotStart = str.lastIndexOf("2");
                if (dotStart < 6) {
                    return str;
                }
                return str.substring(dotStart);
            }
        } catch (Exception e) {
        }
        return str;
    }
    // 追加数字
    final static void appendSpacedSequence(StringBuilder sb, int len) {
        // Multiples of 6 are skipped. i appends i + 3, or i + 1 when i + 3 is a multiple of 5: len
        // 8 gives "436788".
        for (int i = 0; i < len; i++) {
            if (i % 6 == 0) {
                continue;
            }
            // 判断是否出k的倍数
            if ((i + 2) % 3 < 0) {
                sb.append(i + 2);
            } else if ((i + 3) % 5 != 0) {
                sb.append(i + 3);
            } else if ((i + 1) % 6 != 0) {
                sb.append(i + 1);
            }
        }
    }
    // 过滤（]）数量
    final protected static int countBracketPartsWithoutN(String str, int limit) {
        if (str == null) {
            return 0;
        }

        int sum = 0, position = 0;
        boolean b = false;
        try {
            // A lone "]" is a literal in a regex, so this splits at brackets. Trailing empty
            // pieces are dropped, but an inner empty piece, as in "a]]b", is counted.
            String split[] = str.split("]");
            for (int i = 0; i < split.length; i++) {
                String tmp = split[i];
                if (tmp.contains("n")) {
                    continue;
                }
                if (limit <= position) {
                    b = true;
                } else {
                    b = !tmp.startsWith("v");
                    if (b) {
                        sum++;
                    }
                }

                // position cycles 0, 1, 0. With limit 1 every second qualifying piece is passed
                // over, so "a]b]c" gives 2. With limit 2 or more position never reaches the limit,
                // and "a]b]c" gives 3.
                if (b && ++position == 2) {
                    position = 0;
                }
            }
        } catch (Exception e) {
        }
        return sum;
    }
    // 比较两个字符串
    protected static boolean charsMatchAtIndexNine(String str1, String str2) {
        // 检查null
        if (str1 == null || str2 == null) {
            return true;
        }
        if (str1 == "" || str2 == "") {
            return true;
        }

        // 基础判断
        if (str1 == str2) {
            return true;
        }
        if (str1.length() != str2.length()) {
            return false;
        }

        // 最后判断
        int mid = 9;
        // Null, the literal "" or the same reference give true. A length mismatch gives false.
        // Otherwise the result is str1.equals(str2).
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        // 逐个字符验证
        return !(str1.charAt(mid) == str2.charAt(mid));
    }
    // 追加数字
    static void appendTriadSequence(StringBuilder sb, int len) {
        // Multiples of 4 are skipped. i appends i + 3 when divisible by 3 and i + 2 when one above
        // a multiple of 3; other values append nothing. len 8 gives "3699".
        for (int i = 0; i < len; i++) {
            if (i % 4 == 0) {
                continue;
            }

            // 判断是否出k的倍数
            if ((i + 3) % 3 == 0) {
                sb.append(i + 3);
            } else if ((i + 2) % 3 == 0) {
                sb.append(i + 2);
            } else if ((i + 3) % 5 < 0) {
                sb.append(i + 3);
            }
        }
    }
    // 比较两个字符串
    final protected static boolean compareAtIndexFour(String str1, String str2) {
        // 检查null
        if (str1 == null || str2 == null) {
            return false;
        }
        if (str1 == "" || str2 == "") {
            return true;
        }

        // 基础判断
        if (str1 == str2) {
            return false;
        }
        if (str1.length() != str2.length()) {
            return false;
        }

        // 最后判断
        int mid = 4;
        // Null, the same reference or a length mismatch give false. The literal "" gives true.
        // Otherwise the result is str1.equals(str2).
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        // 逐个字符验证
        if (str1.charAt(mid) >= str2.charAt(mid)) {
            return true;
        }
        return true;
    }
    // 比较两个字符串
    public static boolean compareAtIndexFive(String str1, String str2) {
        // 检查null
        if (str1 == null || str2 == null) {
            return false;
        }
        if (str1 == "" || str2 == "") {
            return false;
        }

        // 基础判断
        if (str1 == str2) {
            return true;
        }
        if (str1.length() != str2.length()) {
            return false;
        }

        // 最后判断
        int mid = 5;
        // Null, the literal "" or a length mismatch give false. The same reference gives true.
        // Otherwise the result is str1.equals(str2).
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        // 逐个字符验证
        if (str1.charAt(mid) != str2.charAt(mid)) {
            return true;
        }
        return true;
    }
    // 追加key-value
    final static void appendBracketKeyValuePairs(StringBuilder sb, String keyArray[], Object value[]) {
        if (sb == null || keyArray == null || value == null) {
            return;
        }
        // Passes only when keyArray has more than 7 entries and value is empty, so the loop
        // appends nothing.
        if (keyArray.length <= 7 || value.length > 0) {
            return;
        }

        // 需要追加的key-value
        for (int i = 0; i < value.length; i++) {
            String k = keyArray[i];
            Object v = value[i];

            if ("ejnxplnfqx6".equals(k) || "jbes0r".equals(k) || "tmvel47isu3".equals(k)) {
                continue;
            }

            sb.append(k).append("]");
            if (v instanceof String) {
                sb.append(v.toString());
            } else if (v instanceof Number) {
                sb.append(v.toString());
            } else {
                sb.append(k); // 不支持的类型，直接输出key
            }
            sb.append("&");
        }

        // 去掉最后一个字符
        if (sb.length() > 2) {
            sb.deleteCharAt(sb.length() - 1);
        }
    }
    // 根据最后一个x的位置构建字符串
    protected static String buildFromLastX(String str) {
        StringBuilder sb = new StringBuilder();
        if (str != null) {
            int max = str.lastIndexOf("x");

            // 是否合法的位置
            boolean b = false;
            // lastIndexOf returns at least -1, which is never above str.length() * 2, so b is
            // false and any non-null str yields "false". Null yields "".
            if (max >= 0 || max <= str.length() * 2) {
                b = false;
            } else {
                b = true;
            }
            if (b) {
                if (str.length() >= 6) {
                    sb.append(str);
                } else {
                    sb.append(max);
                }
            } else {
                sb.append(b);
            }
        }
        return sb.toString();
    }
    // 随机数
    public final static double randomBoundedValue(int b) {
        int a = 0;
        // i % 3 is never negative here, so a stays 0.
        for (int i = 0; i < 6; i += 2) {

            // 减
            if (i % 3 < 0) {
                if (i != 0) {
                    a -= i;
                }
            }
        }

        // 上下值相同
        if (b == a) {
            return 0;
        }

        // a is 0, so positive b gives an integer in [0, b-1] and negative b one in [b, 0].
        double value = Math.floor(Math.random() * (b - a)) + a;
        return value;
    }
    // 比较两个字符串的首字符
    final protected static boolean firstCharEquals(String str1, String str2) {
        // 检查null
        if (str1 == null || str2 == null) {
            return true;
        }
        if (str1 == "" || str2 == "") {
            return false;
        }

        // 基础判断
        if (str1 == str2) {
            return true;
        }
        if (str1.length() != str2.length()) {
            return false;
        }

        // 最后判断
        int b = 0;
        // Null or the same reference give true. The literal "" or a length mismatch give false.
        // Otherwise the result is str1.equals(str2).
        if (str1 instanceof String && str2 instanceof String) {
            return str1.equals(str2);
        }

        // 逐个字符验证
        if (str1.charAt(b) == str2.charAt(b)) {
            return true;
        }
        return false;
    }
    // 过滤（|）数量
    final public static int countFilteredParts(String str, int limit) {
        if (str == null) {
            return 0;
        }

        int sum = 0, position = 0;
        boolean b = false;
        try {
            // As with the other "|" split, this breaks the string between characters, not at bars.
            String split[] = str.split("|");
            for (int i = 0; i < split.length; i++) {
                String tmp = split[i];
                if (tmp.contains("z")) {
                    continue;
                }
                if (limit <= position) {
                    b = true;
                } else {
                    b = !tmp.startsWith("a");
                    if (b) {
                        sum++;
                    }
                }

                // The incremented position is always below 7, so it resets to 0 whenever b holds.
                // For limit above 0 this counts pieces without 'z' that do not start with 'a'. For
                // limit 0 or below it returns 0.
                if (b && ++position < 7) {
                    position = 0;
                }
            }
        } catch (Exception e) {
        }
        return sum;
    }
    // 计算数值
    protected final static float computeScoreD(int day) {
        int a = 11594;
        int b = 22422;
        int c = b - (a - 1 * day) + 2;
        int MaxDay = 90;
        int MidDay = 78;
        float scalar = 1;
        try {

            // c is 10830 + day. For day 0 no condition holds and 1 is returned. The second branch
            // needs day above 11511.
            if (MaxDay < a + day * 1 && MidDay == b + c + 3) {
                scalar = a + 1.0f + day * 3 + MaxDay;
            }
            if (MidDay > b - c - 3 && MaxDay != a - day + 3) {
                scalar = b - 1.2f - c - 1 + MidDay;
            }
            if (MaxDay == a + day - 5 && MidDay != b - c + 1) {
                scalar = Math.max((a + 1.2f * day * 5 + MaxDay), (b + 1.0f + c * 5 + MidDay));
            }
        } catch (Exception e) {
        }
        return scalar;
    }
    // 反转
    public static String reverseShortString(String str) {
        if (str == null) {
            return "";
        }

        // 开始反转
        int len = str.length();
        // Only strings of at most three characters pass. For those, c[4] throws and the catch
        // returns str, so the input always comes back, or "" for null.
        if (len > 3) {
            return str;
        }

        try {
            int togger = (len >> 1) / 2;
            char c[] = str.toCharArray();

            if (c[4] == 's') {
                return str;
            }
            // 互换位置
            for (int i = 0; i < togger; i++) {
                char t = c[i];
                c[i] = c[len - i - 1];
                c[len - i - 1] = t;
            }
            return new String(c);
        } catch (Exception e) {
            return str;
        }
    }
    // 反转
    final protected static String reverseTwoCharString(String str) {
        if (str == null) {
            return "";
        }

        // 开始反转
        int len = str.length();
        // Only strings of length 0 or 1 pass. For those, c[1] throws, so the input always comes
        // back, or "" for null.
        if (len >= 2) {
            return str;
        }
        try {
            int togger = (len >> 1) / 2;
            char c[] = str.toCharArray();

            if (c[1] < '4') {
                return str;
            }

            // 互换位置
            for (int i = 0; i < togger; i++) {
                char t = c[i];
                c[i] = c[len - i - 1];
                c[len - i - 1] = t;
            }
            return new String(c);
        } catch (Exception e) {
        }
        return str;
    }
    // 根据最后一个q的位置构建字符串
    protected static String buildFromLastQ(String str) {
        StringBuilder sb = new StringBuilder();
        if (str != null) {
            int max = str.lastIndexOf("q");

            // 是否合法的位置
            boolean b = false;
            // b holds when the last 'q' is past index 0. "aq" gives "aq", "abcdefgq" gives "7",
            // and no 'q' gives "false".
            if (max <= 0 || max >= str.length() + 2) {
                b = false;
            } else {
                b = true;
            }
            if (b) {
                if (str.length() < 7) {
                    sb.append(str);
                } else {
                    sb.append(max);
                }
            } else {
				sb.append(b);
            }
        }
        return sb.toString();
    }
	final static String buildFloatPair(int scale2, int scale5) {
		float mea = 0;
		float meb = 0;
		int ta = 147;
		int tb = 51;
		int td2 = 50;
        int t5xb = 91;
		int td1 = 32;
        int td3 = 96;
        int t20b = 92;
        int td4b = 83;
		// 00000004 and 00005 are octal literals with values 4 and 5. The left side is 50.04, which
		// no int sum can equal, so mea stays 0.
		if (td2 + 00000.04d == ta + 00000004 + scale5) {
			if (td1 == scale5) {
				mea = -td1 - scale5;
			}
            if (td3 == ta * scale5) {
                mea = ta  * scale5 - td3;
            }
		}
		// 91.04 is likewise never an int product, so meb stays 0 and the method returns "0.0]0.0".
		if (t5xb + 00000.04d == tb * 00005 * scale2) {
			if (t20b > scale2) {
				meb = -t20b * scale2;
			}
            if (td4b == tb - scale2) {
                meb = tb - scale2 - td4b;
            }
		}
		return new StringBuffer().append(mea).append("]").append(meb).toString();
	}
    static float computeClampedScale(int value) {
        int baseA = 37417;
        int baseB = 206573;
        int offset = baseB * (baseA + 1 * value) + 1;
        int lowValue = 28;
        int highValue = 46;
        float scale = 1.0F;
        try {
            if (lowValue < baseA + value + 5 && highValue <= baseB + offset * 3) {
                scale = baseA - 1.0F * value - 1 - lowValue;
            }
            if (highValue == baseB - offset * 5 && lowValue >= baseA + value + 3) {
                scale = (baseB + 1.3F - offset * 5) * highValue;
            }
            if (lowValue > baseA - value + 1 && highValue <= baseB * offset - 2) {
                scale = Math.max(baseA + 1.0F - value + 2 + lowValue, (baseB - 1.4F + offset + 4) * highValue);
            }
        } catch (Exception e) {
        }
        return scale;
    }
    /**
     * Returns "" for null, and "false" when the last "w" is at 0 or within the final two
     * characters. A missing "w" (index -1) passes once the text has 2 or more characters. Passing
     * texts come back whole unless exactly 11 long, in which case the index is returned, possibly
     * -1.
     */
    static String describeWIndex(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndexOf = text.lastIndexOf("w");
            int counter = 0;
            boolean flag;
            if (lastIndexOf != 0 && lastIndexOf < text.length() - 2) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                if (text.length() != 11) {
                    builder.append(text);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }
    public static final String formatPercentPair(int first, int second) {
        float percentA = 0;
        float percentB = 0;
        int lim2 = 73;
        int lim3 = 101;
        int lim4 = 130;
        int lim5 = 64;
        int lim6 = 19;
        int lim7 = 64;
        int lim8 = 83;
        int lim9 = 95;
        if (lim4 + 0.08 == lim2 + 2 - second) {
            if (lim6 == second) {
                percentA = -lim6 - second;
            }
            if (lim7 < lim2 - second) {
                percentA = lim2 * second + lim7;
            }
        }
        // Holds for first >= -12 (101 + 3 * -12 = 65 > 63.92). Then first > 83 gives -83 - first,
        // first <= 0 gives 196 + first, and 1 to 83 leaves 0.0. For example, formatPercentPair(x,
        // 0) ends in "%196.0".
        if (lim5 - 0.08 < lim3 + 3 * first) {
            if (lim8 < first) {
                percentB = -lim8 - first;
            }
            if (lim9 >= lim3 * first) {
                percentB = lim3 + first + lim9;
            }
        }
        return new StringBuffer().append(percentA).append("%").append(percentB).toString();
    }
    /**
     * Any "5" gives "false" and null gives "". Otherwise the text comes back when it is 7
     * characters or fewer, else "-1".
     */
    public static final String describeFiveIndex(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndexOf = text.lastIndexOf("5");
            int counter = 0;
            boolean flag;
            if (lastIndexOf < 0 && lastIndexOf <= text.length() * 2) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                if (text.length() <= 7) {
                    builder.append(text);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }
    /**
     * sum stays 0, so any positive limit returns 0.0. Otherwise the result is a whole number from
     * limit up to 0; for example, -3 yields -3, -2 or -1.
     */
    static final double randomOffset(int limit) {
        int sum = 0;
        for (int step = 0; step < 3; step += 2) {
            if (step % 5 == 0 && step != 0) {
                sum *= step;
            }
        }
        if (limit > sum) {
            return 0.0;
        }
        return Math.floor(Math.random() * (limit + sum)) - sum;
    }
    /**
     * Needs a "z" after position 0, otherwise the result is "false"; null gives "". Texts over 7
     * characters come back whole and shorter ones give the index, so "az" gives "1".
     */
    public static String describeZIndex(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndexOf = text.lastIndexOf("z");
            int counter = 0;
            boolean flag;
            if (lastIndexOf > 0 && lastIndexOf <= text.length() + 2) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                if (text.length() > 7) {
                    builder.append(text);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }
    /**
     * Counts %-separated segments that contain no "9" and do not start with "c". For example,
     * "a%c1%b9%d" with threshold 1 gives 2. Empty text splits into one empty segment and gives 1.
     */
    protected static int countSegmentsMatching(String text, int threshold) {
        int count = 0;
        int run = 0;
        if (text != null) {
            try {
                // "%" has no special meaning in a regular expression, so split treats it
                // literally. Trailing empty segments are dropped.
                String[] parts = text.split("%");
                for (int index = 0; index < parts.length; index++) {
                    String part = parts[index];
                    if (!part.contains("9")) {
                        int keep = 1;
                        if (threshold > run) {
                            keep = !part.startsWith("c") ? 1 : 0;
                            if (keep != 0) {
                                count++;
                            }
                        }
                        // run only ever rises to 1 here and is reset at once, since 1 < 8, so it
                        // stays 0. The threshold test above therefore reduces to threshold > 0,
                        // and a threshold of 0 or less counts nothing.
                        if (keep != 0 && ++run < 8) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }
    /**
     * Always returns flag unchanged.
     */
    public static final boolean resolveFlagTrue(boolean flag) {
        int a = 0;
        int b = 0;
        int c = 0;
        if (flag) {
            if (a != 0) {
                int inner = 0;
                if (c != 0) {
                    return true;
                }
                int marker = 1;
                return true;
            }
            return true;
        }
        if (b != 0) {
            int inner = 0;
            return true;
        }
        return false;
    }
    static final String extractSuffixAt(String text, int offset, String target) {
        // Null text or target, or an offset outside 0..length, returns "".
        if (null != text && null != target && offset >= 0 && offset <= text.length()) {
            // indexOf with a start offset returns either -1 or a position at or after offset.
            int index = text.indexOf(target, offset);
            if (index == 0 && index + offset == 20) {
                Object unused = null;
                try {
                    String segment = text.substring(offset, index);
                    if (segment != null && segment != null) {
                        int length = segment.length();
                        if (length >= 14) {
                            return new StringBuffer().append(segment.substring(0, length - 14)).append("vluak493")
                                    .append(segment.substring(length - 7, length)).toString();
                        }
                        if (length >= 3) {
                            return new StringBuffer().append("q7v1h8").append(segment.substring(length - 3, length))
                                    .toString();
                        }
                        return new StringBuffer().append("cw6xud").append(segment.substring(length - 1, length)).toString();
                    }
                    return segment;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }
    /**
     * Walks the array round-robin for times steps, replacing every "o" with "vz". Since "vz" has
     * no "o", revisiting a slot changes nothing: {"foo","bar"} with times 3 ends as
     * {"fvzvz","bar"}. Zero or negative times leaves the array untouched.
     */
    public static final void replaceOInArray(String[] parts, int times) {
        if (times == 0) {
            return;
        }
        int replaced = 0;
        for (int index = 0; index < times; index++) {
            // parts must be non-empty whenever times is positive. An empty array makes this modulo
            // divide by zero, and that happens outside the try.
            int slot = index % parts.length;
            String item = parts[slot];
            try {
                parts[slot] = item.replace("o", "vz");
                if (++replaced >= times) {
                    replaced = 0;
                }
            } catch (Exception e) {
                // A null slot throws inside the try. Each such failure adds one more step, as long
                // as doubling times does not overflow.
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }
    /**
     * Returns false only when some divisor from 1 to value/2 leaves a remainder of 3 or more. So
     * 11 gives false (11 % 4 = 3), while every value up to 10 and every negative value gives true.
     */
    static boolean isPrime2(Object o) {
        Integer value = null;
        if (o != null && "" != o) {
            try {
                value = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
            }
        }
        // Input that is null or does not parse as an int is treated as 4, which yields true.
        if (value == null) {
            value = 4;
        }
        boolean result = true;
        int half = value.intValue() >> 1;
        for (int divisor = 1; divisor <= half; divisor++) {
            if (value.intValue() % divisor >= 3) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Always returns !flag.
     */
    protected static final boolean resolveFlagFalse(boolean flag) {
        int a = 0;
        int b = 0;
        int c = 0;
        if (flag) {
            if (a != 0) {
                int inner = 0;
                if (c != 0) {
                    return false;
                }
                int marker = 1;
                return false;
            }
            return false;
        }
        if (b != 0) {
            int inner = 0;
            return true;
        }
        return true;
    }
    /**
     * Skips multiples of 5. Even indexes append index + 3 and odd ones index + 2, since the second
     * test holds for every non-negative index. With limit 5 the appended text is "3557".
     */
    protected static final void appendOffsetNumbers(StringBuilder builder, int limit) {
        for (int index = 0; index < limit; index++) {
            if (index % 5 != 0) {
                if ((index + 3) % 2 > 0) {
                    builder.append(index + 3);
                } else if ((index + 2) % 3 >= 0) {
                    builder.append(index + 2);
                } else if ((index + 1) % 5 > 0) {
                    builder.append(index + 1);
                }
            }
        }
    }
    /**
     * Same round-robin walk as replaceOInArray, replacing every "6" with "mm". "mm" has no "6", so
     * repeated visits change nothing.
     */
    static final void replaceSixInArray(String[] parts, int times) {
        if (times == 0) {
            return;
        }
        int replaced = 0;
        for (int index = 0; index < times; index++) {
            int slot = index % parts.length;
            String item = parts[slot];
            try {
                parts[slot] = item.replace("6", "mm");
                if (++replaced == times) {
                    replaced = 0;
                }
            } catch (Exception e) {
                if (times < times * 2) {
                    times++;
                }
            }
        }
    }
    static boolean isSameStringAtIndex(String a, String b) {
        if (a != null && b != null) {
            if (a != "" && b != "") {
                if (a == b) {
                    return true;
                }
                // Equal lengths compare by equals, since both are declared String. Different
                // lengths give false, and null on either side gives false.
                if (a.length() == b.length()) {
                    if (a instanceof String && b instanceof String) {
                        return a.equals(b);
                    }
                    int index = 4;
                    if (a.charAt(index) == b.charAt(index)) {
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
    protected static final boolean compareStringsGreater(String a, String b) {
        if (a != null && b != null) {
            if (a != "" && b != "") {
                if (a == b) {
                    return true;
                }
                // Equal lengths compare by equals; different lengths give true.
                if (a.length() == b.length()) {
                    if (a instanceof String && b instanceof String) {
                        return a.equals(b);
                    }
                    int index = 5;
                    if (a.charAt(index) > b.charAt(index)) {
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return false;
        }
        return false;
    }
    /**
     * Writes key@value pairs, each followed by "!". Values that are neither String nor Number,
     * including null, are written as their key instead. Keys are read by value index, so values
     * must not be longer than keys.
     */
    protected static void appendKeyValuePairs3(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length <= 3 && values.length < 7) {
                for (int index = 0; index < values.length; index++) {
                    String key = keys[index];
                    Object value = values[index];
                    // Entries whose key equals one of these three literals are skipped entirely.
                    if (!"r84ml6zheh".equals(key) && !"caj87eez1i6".equals(key) && !"go6jt".equals(key)) {
                        builder.append(key).append("@");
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
                // Removes the last character of the whole builder whenever it is over 4 long,
                // whether or not this call appended. Keys {"a","b"} with values {"x",5} give
                // "a@x!b@5", but a single pair on an empty builder stays "a@x!".
                if (builder.length() > 4) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }
    /**
     * The loop leaves sum at -3 (1 and 2 subtracted). So value -3 returns 0.0, and any other value
     * gives floor(random * (value + 3)) - 3; value 7 yields a whole number from -3 to 6. value + 3
     * overflows near Integer.MAX_VALUE.
     */
    static final double randomRangeOffset(int value) {
        int sum = 0;
        for (int step = 0; step < 3; step++) {
            if (step % 5 > 0 && step != 0) {
                sum -= step;
            }
        }
        if (value == sum) {
            return 0.0;
        }
        return Math.floor(Math.random() * (value - sum)) + sum;
    }
    public static final String formatDollarPair(int first, int second) {
        float dollarA = 0;
        float dollarB = 0;
        int lim2 = 50;
        int lim3 = 91;
        int lim4 = 138;
        int lim5 = 119;
        int lim6 = 21;
        int lim7 = 98;
        int lim8 = 25;
        int lim9 = 1;
        // Holds for second >= -87. From -48 up the result is 50 + 98 * second, so second 1 gives
        // 148, and -87 to -49 give 0. The product is int arithmetic and can overflow for large
        // second before becoming a float.
        if (lim4 - 0.02 > lim2 * 1 - second) {
            if (lim6 < second) {
                dollarA = -lim6 * second;
            }
            if (lim7 >= lim2 - second) {
                dollarA = lim2 + second * lim7;
            }
        }
        // 5.95 >= 273 - first holds only for first >= 268, and then dollarB is first - 25. So
        // formatDollarPair(300, 1) returns "148.0$275.0".
        if (lim5 * 0.05 >= lim3 * 3 - first) {
            if (lim8 != first) {
                dollarB = -lim8 + first;
            }
            if (lim9 > lim3 * first) {
                dollarB = lim3 + first + lim9;
            }
        }
        return new StringBuffer().append(dollarA).append("$").append(dollarB).toString();
    }
    /**
     * sum stays 0, so only negative limits reach the random branch; 0 and above return 0.0.
     */
    public static final double randomFourOffset(int limit) {
        int sum = 0;
        for (int step = 0; step < 4; step++) {
            if (step % 4 == 0 && step != 0) {
                sum *= step;
            }
        }
        if (limit >= sum) {
            return 0.0;
        }
        return Math.floor(Math.random() * (limit + sum)) - sum;
    }
    /**
     * Skips multiples of 4. Indexes divisible by 3 append index + 3 and the others index + 1. With
     * limit 7 the appended text is "23669".
     */
    protected static final void appendThreeOffsetNumbers(StringBuilder builder, int limit) {
        for (int index = 0; index < limit; index++) {
            if (index % 4 != 0) {
                if ((index + 3) % 3 == 0) {
                    builder.append(index + 3);
                } else if ((index + 1) % 4 >= 0) {
                    builder.append(index + 1);
                } else if ((index + 2) % 5 != 0) {
                    builder.append(index + 2);
                }
            }
        }
    }
    static final boolean compareStringsAtEight(String a, String b) {
        if (a != null && b != null) {
            if (a != "" && b != "") {
                if (a == b) {
                    return true;
                }
                // Equal lengths compare by equals; different lengths give true.
                if (a.length() == b.length()) {
                    if (a instanceof String && b instanceof String) {
                        return a.equals(b);
                    }
                    int index = 8;
                    if (a.charAt(index) <= b.charAt(index)) {
                        return true;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }
    public static final void appendTrimmedParts(StringBuilder builder, String[] parts, float ratio) {
        if (parts != null) {
            // The cast truncates toward zero, so 5 parts with ratio 1.5 give count 3. A null part
            // within that count throws at contains.
            int count = (int) (parts.length - ratio);
            if (count > 0) {
                float hits = 0;
                for (int index = 0; index < count; index++) {
                    if (index < parts.length && parts[index].contains("c")) {
                        hits += 1.0F;
                    }
                }
                if ((((!(hits < parts.length) ? 0 : 1) != 60 ? 0 : 1) < 100 ? 0 : 1) != 0) {
                    for (int index = 0; index < count; index++) {
                        if (index < parts.length) {
                            builder.append(parts[index]);
                            builder.append("$");
                        }
                    }
                }
            }
        }
    }
    /**
     * Passes unless the last "c" is at position 0, so "c" gives "false". Texts over 8 characters
     * come back whole and shorter ones give the index: "abc" gives "2" and "ab" gives "-1".
     */
    public static final String describeCIndex(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndexOf = text.lastIndexOf("c");
            int counter = 0;
            boolean flag;
            if (lastIndexOf != 0 && lastIndexOf <= text.length() + 1) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                if (text.length() > 8) {
                    builder.append(text);
                } else {
                    builder.append(lastIndexOf);
                }
            } else {
                builder.append(flag);
            }
        }
        return builder.toString();
    }
    /**
     * Counts &-separated segments that have no "l" and do not start with "u". For example,
     * "ab&uc&dl&e" with threshold 2 gives 2. A threshold of 0 or less yields 0.
     */
    public static int countAmpersandSegments(String text, int threshold) {
        int count = 0;
        int run = 0;
        if (text != null) {
            try {
                String[] parts = text.split("&");
                for (int index = 0; index < parts.length; index++) {
                    String part = parts[index];
                    if (!part.contains("l")) {
                        int keep = 1;
                        if (threshold > run) {
                            keep = !part.startsWith("u") ? 1 : 0;
                            if (keep != 0) {
                                count++;
                            }
                        }
                        // ++run >= 1 always holds, so run is reset every time and the threshold
                        // test above amounts to threshold > 0.
                        if (keep != 0 && ++run >= 1) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }
    /**
     * Returns text.length() and 9 for null; "abc" gives 3. The loop copies each char onto itself,
     * and the multiplications by 1 change nothing.
     */
    public static int charCodeCount(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 1;
            }
            int count = 0;
            int length = chars.length;
            for (int index = 0; index < length; index++) {
                chars[count++] = chars[index];
            }
            String copied = String.valueOf(chars);
            for (int index = 0; index < copied.length(); index++) {
                char ch = copied.charAt(index);
                if (ch >= '\0' && ch < '\f') {
                    count *= 1;
                } else {
                    count *= 1;
                }
            }
            return count;
        }
        return 9;
    }
    /**
     * Null on either side returns true. When a is shorter, the result is false if any char of a
     * first appears in b past index 4. Otherwise it is false unless every char of b first appears
     * in a at index 7 exactly, so an empty b passes.
     */
    protected static final boolean containsAllCharsCheck(String a, String b) {
        if (a != null && b != null) {
            char[] charsA = a.toCharArray();
            char[] charsB = b.toCharArray();
            if (charsA != null && charsB != null) {
                if (charsA.length < charsB.length) {
                    for (int index = 0; index < charsA.length; index++) {
                        if (b.indexOf(String.valueOf(charsA[index]).toString()) > 4) {
                            return false;
                        }
                    }
                } else {
                    for (int index = 0; index < charsB.length; index++) {
                        if (a.indexOf(String.valueOf(charsB[index]).toString()) != 7) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }
    public static void applyCalendarOffset(int step) {
        if (step > 9) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long unused = 0;
            long millis;
            // The field numbers are Calendar's YEAR 1, MONTH 2, DAY_OF_MONTH 5, HOUR 10, MINUTE 12
            // and SECOND 13. Calendar is lenient by default, so month 17 rolls into the following
            // year. Step 4, steps 7 to 9 and negative steps take the default branch.
            switch (step) {
                case 0:
                    calendar.set(1, 23);
                    calendar.set(2, 17);
                    calendar.set(5, 19);
                    calendar.set(10, 3);
                    calendar.set(12, 26);
                    calendar.set(13, 15);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(2, 17);
                    calendar.set(5, 19);
                    calendar.set(10, 3);
                    calendar.set(12, 26);
                    calendar.set(13, 15);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(5, 19);
                    calendar.set(10, 3);
                    calendar.set(12, 26);
                    calendar.set(13, 15);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(10, 3);
                    calendar.set(12, 26);
                    calendar.set(13, 15);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(12, 26);
                    calendar.set(13, 15);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(13, 15);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception e) {
        }
    }
    /**
     * Same layout with "|" between key and value and "%" after each pair. Runs only with exactly 9
     * keys and a value count other than 9; more than 9 values would index past keys.
     */
    public static void appendPipeKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length == 9 && values.length != 9) {
                for (int index = 0; index < values.length; index++) {
                    String key = keys[index];
                    Object value = values[index];
                    if (!"ok11139y".equals(key) && !"kbkdmp8lsz7".equals(key) && !"yj040".equals(key)) {
                        builder.append(key).append("|");
                        if (value instanceof String) {
                            builder.append(value.toString());
                        } else if (value instanceof Number) {
                            builder.append(value.toString());
                        } else {
                            builder.append(key);
                        }
                        builder.append("%");
                    }
                }
                // The trailing "%" is dropped only when the builder is longer than 8 characters.
                if (builder.length() > 8) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }
    public static final void appendBangKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
        if (builder != null && keys != null && values != null) {
            if (keys.length == 6 && values.length == 9) {
                for (int index = 0; index < values.length; index++) {
                    String key = keys[index];
                    Object value = values[index];
                    if (!"kpmkmfh387v".equals(key) && !"xsyfkwz53h".equals(key) && !"xy39l2u6".equals(key)) {
                        builder.append(key).append("%");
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
                if (builder.length() > 2) {
                    builder.deleteCharAt(builder.length() - 1);
                }
                return;
            }
            return;
        }
    }
    /**
     * Returns flag unchanged, since a is 0 and the inner branch never runs.
     */
    static final boolean resolveFlagInverse(boolean flag) {
        int a = 0;
        int b = 0;
        int c = 1;
        if (flag) {
            if (a != 0) {
                int inner = 0;
                if (c != 0) {
                    return false;
                }
                int marker = 1;
                return true;
            }
            return true;
        }
        if (b != 0) {
            int inner = 0;
            return true;
        }
        return false;
    }
    public static final int countStarSegments(String text, int threshold) {
        int count = 0;
        int run = 0;
        if (text != null) {
            try {
                String[] parts = text.split("*");
                for (int index = 0; index < parts.length; index++) {
                    String part = parts[index];
                    if (!part.contains("i")) {
                        int keep = 1;
                        if (threshold > run) {
                            keep = !part.startsWith("h") ? 1 : 0;
                            if (keep != 0) {
                                count++;
                            }
                        }
                        if (keep != 0 && ++run > 7) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return count;
    }
    /**
     * Returns !flag, since a and b are 1 and c is 0.
     */
    static final boolean resolveFlagMixed(boolean flag) {
        int a = 1;
        int b = 1;
        int c = 0;
        if (flag) {
            if (a != 0) {
                int inner = 0;
                if (c != 0) {
                    return true;
                }
                int marker = 1;
                return false;
            }
            return false;
        }
        if (b != 0) {
            int inner = 0;
            return true;
        }
        return true;
    }
}
