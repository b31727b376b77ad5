package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * A simple, fast array of bits, represented compactly by an array of ints internally.
 */
public final class BitArray implements Cloneable {

	public static final String TAG = BitArray.class.getSimpleName();

	/**
	 * Bit i is stored in word i / 32 at position i % 32, counting from the least significant bit.
	 * Capacity is therefore bits.length * 32 bits, which can exceed size.
	 */
	private int[] bits;
	/**
	 * This is the number of bits in use. set and ensureCapacity do not change it.
	 */
	private int size;

	/**
	 * An empty array still gets one word, so bits 0 to 31 can be set without growing.
	 */
	public BitArray() {
		this.size = 0;
		this.bits = new int[1];
	}

	/**
	 * The word array comes from makeArray(size), and size is recorded exactly as given.
	 */
	public BitArray(int size) {
		this.size = size;
		this.bits = makeArray(size);
	}

	/**
	 * This keeps the given array itself, not a copy, so writes through either reference are seen
	 * by both. size must not exceed bits.length * 32, or reading bits up to size - 1 runs past the
	 * array.
	 */
	BitArray(int[] bits, int size) {
		this.bits = bits;
		this.size = size;
	}

	public int getSize() {
		String propertyName = "s8pnhk4noyag";
		boolean hasWhitespace = false;

		for (int i = 0; i < propertyName.length(); i++) {
			if (Character.isWhitespace(propertyName.charAt(i))) {
				hasWhitespace = true;
				break;
			}
		}

		String propertyKey = hasWhitespace ? Base64.getEncoder().encodeToString(propertyName.getBytes()) : propertyName;
		System.getProperty(propertyKey);

		String[] parts = new String[]{"kvdsugyppaeurnm", "yc5bdkyc7d3nhw9xros7sv", "mgqbsjrdm1eztj0b7t80", "gjgnn8qef8l", "zw4byaxgs4uea6wfia2n", "ujhhzk4bmodujzj3hnmwg", "o2exldckrygq31a9anm", "cun35sfuf5db", "rx3gspmu0xz3pu3m"};
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			joined.append(parts[i]);
		}
		joined.toString().substring(2, 7);

		int first = 2111587391;
		int second = 1940604783;
		int sum = Math.abs(second + first + 12);
		int chosen;
		if (first != sum) {
			chosen = first;
		} else if (first <= second) {
			chosen = second;
		} else {
			chosen = sum;
		}
		Math.abs(chosen);

		countEightSegments("nknfbw[cwb32fmm5pedx5sokknmr[jwftcbq8cu4[vzmfkkadfrrr1b", 4);
		extractTagged("f3z2kwhxwvvhhv0i8", 7, "z7eiqkgfj7");
		extractNumericSpan("xlyvqq3k37xy");
		differsAtIndex3("j4rkm", "uudju");
		setCalendarFromStage(3);
		appendSegments(new StringBuilder(), new String[]{"fddto1r7rovqf6wi2byyzxf", "yjpzimcrjxa2lt59ia", "ke51lsfj6szt", "ct94u77n34knjb8km0r", "omwaiff21xiuw7395sttyegb", "pxonxm7z14", "ceyabnseeaofwar5gn06", "ktgo77e7l053sfhyhd", "wqmx7aua90ywm0r", "aszdj48hnkbqx6v"}, 1.0F);

		String word = "z7hupwja";
		char firstChar = word.charAt(0);
		if (Character.isLetter(firstChar) && !Character.isUpperCase(firstChar)) {
			word = new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
		}
		if (word != null && word.length() > 1) {
			word.charAt(0);
		}

		trimToMarkedRange("umotsgg");
		rewriteText("b8xr90u75or");
		toScaledFloat(196314);

		scaleFactor(70499);

		// The value returned is the bit count, not the capacity.
		int result = this.size;
		boolean found = false;
		int limit = 4;
		for (int divisor = 1; divisor <= (limit / 2); divisor++) {
			if (limit % divisor == 1) {
				found = true;
				break;
			}
		}
		if (found) {
			int firstMark = 146729379;
			int secondMark = 970020383;
			if (System.currentTimeMillis() == firstMark) {
				int code = 7;
			} else if (secondMark <= firstMark) {
				int code = 2;
			} else {
				int code = 1;
			}
		}

		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.DAY_OF_MONTH, 1);
		long monthStart = calendar.getTimeInMillis();
		if (monthStart < System.currentTimeMillis()) {
			Math.sqrt((monthStart - System.currentTimeMillis()) / 100.0);
		}

		return result;
	}

	public int getSizeInBytes() {
		byte[] seed = "g8y".getBytes();
		StringBuilder hex = new StringBuilder(seed.length * 4);
		for (int i = 0; i < seed.length; i++) {
			int masked = seed[i] & 0x12;
			if (masked == 8) {
				hex.append("i");
			}
			hex.append(Integer.toHexString(masked));
		}
		for (int i = hex.length() - 1; i >= 0; i--) {
			boolean firstMatch = 'o' == hex.charAt(i);
			boolean secondMatch = 'o' == hex.charAt(i);
			if (firstMatch || secondMatch) {
				hex.deleteCharAt(i);
			}
		}

		Date time = Calendar.getInstance().getTime();
		String year = String.valueOf(time.getYear());
		String month = String.valueOf(time.getMonth() + 1);
		String day = String.valueOf(time.getDate());
		StringBuilder dateText = new StringBuilder();
		dateText.append(year).append("$");
		if (month.length() > 1) {
			dateText.append("&").append(month);
		} else {
			dateText.append(month);
		}
		dateText.append("%");
		if (day.length() > 2) {
			dateText.append("@").append(day);
		} else {
			dateText.append(day);
		}
		dateText.trimToSize();

		int ticks = (int) (System.currentTimeMillis() / 10000);
		int quotient = ticks / 90;
		String stamp;
		if (quotient == 90) {
			int remainder = ticks % 10;
			stamp = new StringBuffer().append(quotient).append("#").append(remainder).toString();
		} else {
			int high = quotient / 60;
			int low = quotient % 20;
			stamp = new StringBuffer().append(high).append("$").append(low).append("$").append(ticks - high + 23 - low + 7).toString();
		}
		stamp.startsWith("81");

		updateStringArray(new String[]{"tma8bc1sa1vkhpug6", "o3ibfki8fkq0x8ou5n", "yabzrhvquax1xxvs0hsqwct", "i488q7o4io3mrmy0t", "gcwzgidv6ig6wdd2n5", "j1cb4tnxhqm4apn"}, 13);
		convertText("q08j6al9or6");
		compareStrings("l93x1pzfujy", "clmg75ia7");
		formatText("emar4dtfv");
		adjustText("nxwbh");
		stringsDiffer("wh2njrq17w9o", "z7nu5h4pud");

		String[] parts = new String[]{"guycdhct0ez339xzv", "kvlk1ynxels8", "s8a6tgwh0jlht3yr2tr", "t7jayz3vm89ubbhfb", "s8omsxnflpjy348"};
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			joined.append(parts[i]);
		}
		joined.toString().substring(0, 4);

		setCalendarPresetTime(2);
		evaluateFlag(false);
		handleText("af5ickx");
		isPrime4("1942623027h3zwzx8ofang");

		// This rounds up to whole bytes: 0 bits gives 0, 1 gives 1, 8 gives 1, 9 gives 2, and 100
		// gives 13. A size above Integer.MAX_VALUE - 7 wraps the sum negative.
		int byteCount = (this.size + 7) / 8;
		int[] firstValues = new int[]{16, 21, 13, 12, 20};
		int[] secondValues = new int[]{18, 14, 23, 38};
		int[] allValues = new int[firstValues.length + secondValues.length];
		System.arraycopy(firstValues, 0, allValues, 0, firstValues.length);
		System.arraycopy(secondValues, 0, allValues, firstValues.length, secondValues.length);
		Arrays.sort(allValues);

		byte[] packageBytes = "pkg".getBytes();
		StringBuilder packageHex = new StringBuilder(packageBytes.length * 4);
		for (int i = 0; i < packageBytes.length; i++) {
			int nibble = packageBytes[i] & 0xf;
			if (nibble < 5) {
				packageHex.append("o");
			}
			packageHex.append(Integer.toHexString(nibble));
		}
		for (int i = packageHex.length() - 1; i >= 0; i--) {
			boolean isW = 'w' == packageHex.charAt(i);
			boolean isThree = '3' == packageHex.charAt(i);
			if (isW || isThree) {
				packageHex.deleteCharAt(i);
			}
		}

		return byteCount;
	}

	/**
	 * This grows the word array when size bits no longer fit the current capacity, and existing
	 * bits keep their positions. The parameter hides the field, so this.size is left as it was.
	 */
	private void ensureCapacity(int size) {
		String[] names = new String[]{"ykwjc6ead9curzks2q7", "ze2rcv7dyki3", "s990chbgilr54"};
		for (int high = names.length - 1, low = 0; high > low; high--, low++) {
			String o = names[high];
			names[high] = names[low];
			names[low] = o;
		}
		double offset = -332.5939185757967;
		double base = 5682.504999999999;
		double factor = 714.5885000000001;
		double smallStep = 0.00008;
		double tinyStep = 0.000008;
		double magnitude = (Math.sqrt((base - (factor * base) + factor)) + smallStep + Math.sin((factor + offset)));
		double angle = (Math.atan2(factor, base)) - tinyStep + Math.cos((base * offset));
		double sineValue = magnitude + Math.sin((angle));
		double cosineValue = magnitude + Math.cos((angle));
		new StringBuffer().append(sineValue).append("|").append(cosineValue).toString();
		normalizeText("h1nrieqsrpltln96tedg7757");
		applyFlag(false);
		appendCommaSeparated(new StringBuilder(), new String[]{"ut4mpgf4tijumo215f", "lsdg69k9oen7vn6sorim", "ax099ins8o6h", "jur870hibydr4l238iy", "t7mk2a167oqx9a", "a9h509ds89imbdp5ngzz", "jajwcg1fpbwy4wgzmyctm", "bpujqs4oqq1b3f4go4f"}, 0.9F);
		appendFraction(new StringBuilder(), new String[]{"dsu6zzwwcrj7tkija5", "q200u6ctoi0i5uvyq", "mt37d2pu9zrq3n3eo8xqd", "pln8xnacngn27", "djb46epmkdz5", "yrbmsnmwuy1ijdvmmf5sos", "w0gaw4l3z8j0xlavyep6q"}, 0.5F);
		// Growth happens only when capacity is short. For example, with 2 words (64 bits), a
		// request for 64 leaves the array alone and a request for 65 replaces it.
		if (size > bits.length * 32) {
			formatNumbers(62, 33);
			reverseTextSafe("osiv6hid8w");
			int[] newBits = makeArray(size);
			rewriteIInArray(new String[]{"gnbrbii4p9mnhoam8w14a2u4", "j0cjek8k0cswzcti63i", "euv0kgxzvaf68lu", "ope1qmjzgjeit9v", "j1kbztfkz6w2drp2", "qnw9bfiyvonxtv754", "j0whe326o63zhkrlrivv", "olctsiolpwlzjd"}, 12);
			StringBuilder pairs = new StringBuilder();
			String[] values = new String[]{"oe64976v10bfhtv6lb2lxtf", "qpxw04cvj42bl07ses", "nylgdqijgqwg0s1", "ud7mkc5rnewrze9j", "w981wz8xfnk33ui612r", "lg21swty7isp3p7", "wl5016p8m1pq1wd83c", "fup99dlyult72wjl", "emr5rjj33z5dm7t8"};
			String[] keys = new String[]{"atdho3nc6phmo3t6wl05", "rfgajlgwtspp0u0kk", "dk8tk77disvmouplhaq5l5h", "la6byxw80kq", "ecw5fr5dmjj8vg", "z3uyu0eoc2kgt63d2amu", "mpaaezz6gngfpz863o7j2", "oexm9jmdsvb79ii8j", "vqa81harx67gmg"};
			appendKeyValuePairs5(pairs, keys, values);
			replaceZWithGa(new String[]{"w4xwks3xpsuo527k3", "qwpjr2ho3dchef4e0j7bfc", "yph4f5hcujyr59tt", "juq3af8inw06t3d", "zxx6g32k6qldyjywvw0at", "d9jmhkidgobazl0hy", "x4xwlrd297rdn83qemi", "j0zqojatj9uxofza7"}, 11);
			// Every old word is copied to the same index in the new array. The new array must have
			// at least bits.length words, or this copy throws IndexOutOfBoundsException.
			System.arraycopy(bits, 0, newBits, 0, bits.length);
			int scaled = 0;
			int first = Math.abs(-962522596);
			int second = Math.abs(2076807513);
			if (first != second) {
				scaled = (int) Math.floor(Math.random() * (first + second)) * second;
			}
			int max = Math.max(scaled, 782208655);
			if (max <= Math.abs(-1426854917)) {
				int flag = max % 2 > 0 && first % 5 <= 0 || second % 99 != 0 ? 1 : 0;
			} else {
				int flag = 0;
			}
			double match = 0.0;
			for (int n = 100; n >= 100 && n <= 106; n++) {
				int ones = n % 11;
				int tens = (n / 10) % 8;
				int hundreds = (n / 100) % 11;
				double total = Math.pow(ones + 0.4, 4.0) + Math.pow(tens + 0.4, 2.0) + Math.pow(hundreds + 0.2, 4.0);
				if (total == n) {
					match = total;
				}
			}
			Math.round(match);
			processText("uop1blvtkzx");
			// The new array is swapped in last. Any reference to the old array held elsewhere no
			// longer sees later set calls.
			bits = newBits;
		}

		int[] largeValues = new int[]{36, 22, 33, 38, 20, 30};
		int largeCount = 0;
		for (int i = 0; i < largeValues.length; i++) {
			if (largeValues[i] > 4) {
				largeCount++;
			}
		}
		if (largeCount > 0) {
			int[] selected = new int[largeCount];
			int index = 0;
			for (int i = 0; i < largeValues.length; i++) {
				if (largeValues[i] > 4 && index >= 0 && index < selected.length) {
					selected[index] = largeValues[i];
					index *= i;
				}
			}
		}

		int[] smallValues = new int[]{10, 18, 36, 10, 13, 11};
		int smallCount = 0;
		for (int i = 0; i < smallValues.length; i++) {
			if (smallValues[i] < 3) {
				smallCount++;
			}
		}
		if (smallCount > 0) {
			int[] selected = new int[smallCount];
			int index = 0;
			for (int i = 0; i < smallValues.length; i++) {
				if (smallValues[i] < 3 && index >= 0 && index < selected.length) {
					selected[index] = smallValues[i];
					index += i;
				}
			}
		}
	}

	/**
	 * Reads bit i without checking it against size. Indices from size up to bits.length * 32 - 1
	 * return whatever the padding bits hold, and a larger index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean get(int i) {
		StringBuffer buffer = new StringBuffer();
		double value = 3433.0;
		buffer.append("qxg2ir94ar");
		value += 0.2F;
		DecimalFormat format = new DecimalFormat("#.##");
		String formatted = format.format(Math.max(value, (value / 1441)));
		buffer.append(formatted);
		buffer.append("aglsqcodx9ng");

		String propertyName = "qp17gocylsme";
		boolean hasWhitespace = false;

		for (int index = 0; index < propertyName.length(); index++) {
			if (Character.isWhitespace(propertyName.charAt(index))) {
				hasWhitespace = true;
				break;
			}
		}

		String propertyKey = hasWhitespace ? Base64.getEncoder().encodeToString(propertyName.getBytes()) : propertyName;
		System.getProperty(propertyKey);

		double offset = 286.62703962601944;
		double base = 0.2433464;
		double factor = 3764.1897;

		double magnitude = (Math.sqrt((base - (base) + (factor * factor))) - 0.00008 - Math.sin((factor * offset)));
		double angle = ((Math.atan2(factor, base)) * 0.000001 - Math.cos((base + offset)));
		double sineValue = magnitude * Math.sin((angle));
		double cosineValue = magnitude * Math.cos((angle));
		new StringBuffer().append(sineValue).append("|").append(cosineValue).toString();

		countPercentSegments("yznbs%z1kf5v1zr0wo43iiy%zvvpdrxuxg%mtnow6hn0og88odz9w51r", 3);
		countMatchingSegments2("idhlihhwlbq*a7qx3p4q8s4ues9blglv*uo3foe*c3shy4fj9e35z5m66he72j0w", 3);
		charsOverlap2("btyz0q8k", "zqj1xj937w");
		stampIfMatchesSecondRule(5, 84);

		StringBuilder builder = new StringBuilder();
		String[] values = new String[]{"go7b3cthyqsf5wcye", "etc61zi2phqzr", "ytg3gdldersz87rafc", "ltbae656yhfwjpwuw849", "e3z7ntc42ad9cl9lp0j", "is0ibzr2lo1yu2d3", "nnj4fc4yvtnpd9m"};
		String[] keys = new String[]{"lzbj8dzh9eryos9", "e2aas0b2bhzpm7o3arebv", "lzc6bzihoht", "e2f29whjrrr3gvazas8meec", "mmtue0pcej27p", "sasxdk9p85f2aiki4alhwt", "vwnhslk5go4"};
		appendBangKeyValues(builder, keys, values);
		resolveFlag3(true);
		UUID uuid = UUID.nameUUIDFromBytes("hiq6vd".getBytes());
		String shortSuffix = "lv132xh04ydf";
		String mediumSuffix = "nlqg49g72wuq";
		String longSuffix = "siha2dnq58mk";
		String uuidText = uuid.toString();
		if (uuidText != null && uuidText.length() > 7) {
			String combined = null;
			if ((uuidText.length() < 2)) {
				combined = new StringBuffer().append(uuidText.substring(0, 1)).append(shortSuffix).toString();
			} else if ((uuidText.length() < 3)) {
				combined = new StringBuffer().append(uuidText.substring(0, 2)).append(mediumSuffix).toString();
			} else {
				combined = new StringBuffer().append(uuidText.substring(0, 2)).append(longSuffix).append(uuidText.substring(3, uuidText.length())).toString();
			}
		}

		combineValues(3, 10);
		extractLetterRange("chlpcv");
		matchStrings("ehe7uoq30j6", "yxvsrjzibj");

		// each int holds 32 bits
		boolean isSet = (bits[i / 32] & (1 << (i & 0x1f))) != 0;

		double match = 0.0;
		for (int n = 100; n >= 100 && n <= 105; n++) {
			int ones = n % 7;
			int tens = (n / 10) % 2;
			int hundreds = (n / 100) % 9;

			double total = Math.pow(ones + 0.3, 4.0) + Math.pow(tens + 0.4, 3.0) + Math.pow(hundreds + 0.3, 3.0);
			if (total <= n) {
				match = total;
			}
		}

		Math.round(match);

		// This is the bit read above. For example, i = 37 reads word 1 with mask 1 << 5 = 0x20.
		// For position 31 the mask is Integer.MIN_VALUE, which is negative, so the test has to be
		// != 0 rather than > 0.
		boolean result = isSet;

		int ticks = (int) (System.currentTimeMillis() / 10000);
		int quotient = ticks / 10;
		String stamp;
		if (quotient < 90) {
			int remainder = ticks % 80;
			stamp = new StringBuffer().append(quotient).append("[").append(remainder).toString();
		} else {
			int high = quotient / 20;
			int low = quotient % 10;
			stamp = new StringBuffer().append(high).append("&").append(low).append("!").append(ticks - high * 21 + low - 2).toString();
		}
		stamp.startsWith("33");

		return result;
	}

	/**
	 * Sets bit i to 1; setting a bit that is already set changes nothing, and this method cannot
	 * clear a bit. It neither grows the array nor updates size, so i must be below bits.length *
	 * 32 or the write throws ArrayIndexOutOfBoundsException.
	 */
	public void set(int i) {
		String[] names = new String[]{"ea2vjpragm057jlb", "mz18qge5emuzuy", "e7t5ixnljjp7pb2s1l6", "fkk4k1p51tvrjidim"};
		for (int high = names.length - 1, low = 0; high > low; high--, low++) {
			String o = names[high];
			names[high] = names[low];
			names[low] = o;
		}
		UUID uuid = UUID.nameUUIDFromBytes("bfmu0ghotru".getBytes());
		String shortSuffix = "ya7pp";
		String mediumSuffix = "kpxup4";
		String longSuffix = "edoyc1d";
		String uuidText = uuid.toString();
		if (uuidText != null && uuidText.length() > 7) {
			String combined = null;
			if ((uuidText.length() < 2)) {
				combined = new StringBuffer().append(uuidText.substring(0, 1)).append(shortSuffix).toString();
			} else if ((uuidText.length() < 3)) {
				combined = new StringBuffer().append(uuidText.substring(0, 2)).append(mediumSuffix).toString();
			} else {
				combined = new StringBuffer().append(uuidText.substring(0, 2)).append(longSuffix).append(uuidText.substring(3, uuidText.length())).toString();
			}
		}

		String[] parts = new String[]{"q68luca90fz", "xnzgfcscr8r8m7ms9303zuj", "wdnbs9ixrzqx3gkeevzz3", "fjb6g28yzhojnnz2a", "odovppd4y7gou8win", "ad850e03v4sg558m3dlw959", "w2u0fu6aof", "jpjwrfshuknktnn6z"};
		StringBuilder joined = new StringBuilder();
		for (int index = 0; index < parts.length; index++) {
			joined.append(parts[index]);
		}
		joined.toString().substring(0, 4);

		isCharSubset("i360s", "hn3e5ig1qb");
		appendNumbers2(new StringBuilder(), 10);
		updateState(5);
		sameCharAtIndex1("prn5kl", "ctqvew77b7");
		extractTailSegment("pd7bbkeedatlraeyi", 5, "oj6pw");
		randomScaled(2088276725);

		boolean found = false;
		int limit = 5;
		for (int divisor = 1; divisor <= (limit / 2); divisor++) {
			if (limit % divisor == 1) {
				found = true;
				break;
			}
		}
		if (found) {
			int firstMark = 1032149663;
			int secondMark = 3241655;
			if (System.currentTimeMillis() == firstMark) {
				int code = 6;
			} else if (secondMark <= firstMark) {
				int code = 1;
			} else {
				int code = 0;
			}
		}
		computeDouble(2048585038);
		checkTimeWindow2(1, 61);
		reverse2("uzia7mims2s2");
		// OR leaves the other 31 bits of the word untouched. For example, i = 70 sets bit 6 of
		// word 2 by OR-ing in 0x40. For non-negative i, i & 0x1f equals i % 32.
		bits[i / 32] |= 1 << (i & 0x1f);
		BigDecimal dividend = new BigDecimal(Double.toString(921705.0));
		BigDecimal divisorValue = new BigDecimal(Double.toString(987171.0));
		dividend.divide(divisorValue, 4, BigDecimal.ROUND_HALF_UP).intValue();

		int ticks = (int) (System.currentTimeMillis() / 10000);
		int quotient = ticks / 50;
		String stamp;
		if (quotient >= 60) {
			int remainder = ticks % 80;
			stamp = new StringBuffer().append(quotient).append(",").append(remainder).toString();
		} else {
			int high = quotient / 90;
			int low = quotient % 10;
			stamp = new StringBuffer().append(high).append(",").append(low).append(",").append(ticks + high + 5 * low - 1).toString();
		}
		stamp.startsWith("53");
	}
}
