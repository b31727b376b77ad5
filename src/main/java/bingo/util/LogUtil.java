package bingo.util;

import android.util.Log;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class LogUtil {
	/**
	 * All wrappers log under this one tag; the caller's tag goes to buildMsg together with the
	 * message.
	 */
	private static String TAG = "ShellSDK";

	private static boolean isDebug = true;

	/**
	 * 封装Log.d方法
	 */
	public static void d(String tg, String msg) {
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
		shuffleText("e8q7l4tuj5byyn5tdb5ktox3nfp");
		scaleValue(137438);
		checkRange(0, 50);
		formatOffsetPair(28, 15);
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
			toggleFlag(false);
			StringBuilder paramBuilder = new StringBuilder();
			String[] values = {"is8a29t8x3jkekjpt64r1l", "ie1t0s2ivrg2y", "yonkqs2akkwcmt0d9", "vi2t58mfih6rira4m",
					"pfs2vklcczeksh0ohyddbph", "jqa3i79h0l5kd8x3", "yzu8oep0fckpeu", "ot5q1io8waxp"};
			appendParams(paramBuilder,
					new String[]{"fbchngbsbgekiwt6zt2o6j", "kypuff4yoitghic9wg", "jp8mjlsg83tbqj1r", "y605f6vd0gjpg96z",
					"nojerra3foxwfotp67i", "dsmwmwzfupquxdjc6xh2", "mli906aw48bk8f3", "xbbajyey8yz6b"}, values);
			compareTexts("f7zzgv", "lg5snjg7");
			formatRange(30, 3);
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
			rotateArray(new String[]{"i3231rrywk0wmeufwj", "bkemmihzx7622", "ulsb1efs0jqg1klw", "ysvih2ltujn6l5g5sk",
					"fe60i6g0aoi697mg0e5", "upb7jzjx2r6q2qm9u", "qqytvo6le6l4h12jngj29maa", "e0yguaoyvq74lfz6fy",
					"lckveuejr9grmit", "kirbdaylkdnnf"}, 12);
			Log.d(TAG, buildMsg(tg, msg));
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
	public static void i(String tg, String format,Object... msg) {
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
		normalizeText("il7unzxrmw");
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
			toRatio(115844);
			LogUtil.removeSharp("oacw28re34gduingq");
			StringBuilder idBuilder = new StringBuilder();
			String uuid = UUID.randomUUID().toString();
			if (uuid != null && uuid.length() > 7) {
				char[] chars = uuid.toCharArray();
				for (int index = 0; index < 4; index++) {
					idBuilder.append(chars[index]);
				}
			}
			idBuilder.toString().toLowerCase();
			compareStrings("brwx9y", "s1d287d45f");
			// The format is applied only when isDebug is true; a format whose specifiers don't
			// match the arguments throws IllegalFormatException here, and a null format throws
			// NullPointerException.
			Log.i(TAG, buildMsg(tg, String.format(format, msg)));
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
	public static void i(String tg, String msg) {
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
		containsText("x8nktvzf3ba", "i5zrxbc3");
		clampRange(0, 58);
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
			matchesText("ty53kjb", "o05la16e8sm");
			isNumericObject("o2tu51j0qas1460247776");
			adjustBounds(0, 54);
			shuffleArray(new String[]{"ruoda05tmhh3zgk16", "nrznci9jgmuf4xm", "a5n42fkkh1b1m0az", "tepb60u4w9nwi",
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
			countDelimited("dutpvpdlgl$mk2foo1a2yvtyw5zudb$m9uw1v5$d6fhrxt247c", 1);
			LogUtil.appendSampledEntries(new StringBuilder(),
					new String[]{"rnjqm9jjnjqcwqn9ge", "b16076r5ruxd", "yq9w2e1f5z605vbp6", "eyxzk4xdgvjvm2d9z0j",
					"njfm6u2fj1dda5g", "osniai3ruhoijgiuvx65qa", "dvdydgw6oa3w0gqrc", "xnso1pgyj2dxbbyg",
					"yp1stk6ktdayo0w9stb", "zbtrrolcyzya3u89vg7"}, 0.9f);
			Log.i(TAG, buildMsg(tg, msg));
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
	public static void w(String tg, String format,Object... msg) {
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
		LogUtil.formatRangeKey(47,9);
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
			// As in i(tg, format, msg), String.format runs only under isDebug, and a mismatched
			// format throws before Log.w is reached.
			Log.w(TAG, buildMsg(tg, String.format(format, msg)));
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
	public static void w(String tg, String msg) {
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
		hashText("w0arou");
		compareWords("v7tfobvqx5y", "sqw6vb");
		joinNumbers(39, 29);
		capitalizeText("xog8h");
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
		countParts("xi2q9frhy8da!x6jx0hnyek!uyahvny4u6w!b1rjn5unmsenxi1l961", 4);
		if (isDebug) {
			appendPadding(new StringBuilder(), 9);
			computeRatio(61798);
			processCount(2);
			reverseText("ct2h0d");
			Log.w(TAG, buildMsg(tg, msg));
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

}
