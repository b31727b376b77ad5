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
 *
 * <p>Fixed-length sequence of bits packed 32 to an int. Bit i lives in word i / 32 at position i %
 * 32, low bit first. For example, bit 37 is bit 5 of bits[1]. Bits are only ever added at the end.
 * Holds size bits in the int array bits. cloneArray and clone hand back copies that don't share
 * that array.</p>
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
		trimNines("b8xr90u75or");
		computeOffset(196314);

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

		pluralizeAll(new String[]{"tma8bc1sa1vkhpug6", "o3ibfki8fkq0x8ou5n", "yabzrhvquax1xxvs0hsqwct", "i488q7o4io3mrmy0t", "gcwzgidv6ig6wdd2n5", "j1cb4tnxhqm4apn"}, 13);
		trimMarker("q08j6al9or6");
		matchesText("l93x1pzfujy", "clmg75ia7");
		trimLowC("emar4dtfv");
		trimAroundMarker("nxwbh");
		stringsDiffer("wh2njrq17w9o", "z7nu5h4pud");

		String[] parts = new String[]{"guycdhct0ez339xzv", "kvlk1ynxels8", "s8a6tgwh0jlht3yr2tr", "t7jayz3vm89ubbhfb", "s8omsxnflpjy348"};
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			joined.append(parts[i]);
		}
		joined.toString().substring(0, 4);

		setCalendarPresetTime(2);
		evaluateFlag(false);
		reverseShortString("af5ickx");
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
		trimGEdges("h1nrieqsrpltln96tedg7757");
		dateFlag(false);
		appendCommaSeparated(new StringBuilder(), new String[]{"ut4mpgf4tijumo215f", "lsdg69k9oen7vn6sorim", "ax099ins8o6h", "jur870hibydr4l238iy", "t7mk2a167oqx9a", "a9h509ds89imbdp5ngzz", "jajwcg1fpbwy4wgzmyctm", "bpujqs4oqq1b3f4go4f"}, 0.9F);
		appendFraction(new StringBuilder(), new String[]{"dsu6zzwwcrj7tkija5", "q200u6ctoi0i5uvyq", "mt37d2pu9zrq3n3eo8xqd", "pln8xnacngn27", "djb46epmkdz5", "yrbmsnmwuy1ijdvmmf5sos", "w0gaw4l3z8j0xlavyep6q"}, 0.5F);
		// Growth happens only when capacity is short. For example, with 2 words (64 bits), a
		// request for 64 leaves the array alone and a request for 65 replaces it.
		if (size > bits.length * 32) {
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
			wrapLastF("uop1blvtkzx");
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
		countMatchingSegments("idhlihhwlbq*a7qx3p4q8s4ues9blglv*uo3foe*c3shy4fj9e35z5m66he72j0w", 3);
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

		checkRange(3, 10);
		extractLetterRange("chlpcv");
		isCharSetDifferent("ehe7uoq30j6", "yxvsrjzibj");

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
		randomFloorScaled(5);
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
		computeTiledFloat(2048585038);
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


  /**
   * Appends one bit at index size, then advances size by one. A false bit writes nothing, so the
   * target word's bit has to be zero already for the result to read back false.
   */
  public void appendBit(boolean bit) {
    String probe = "l55xk";
    boolean hasWhitespace = false;
    for (int i = 0; i < probe.length(); i++) {
      if (Character.isWhitespace(probe.charAt(i))) {
        hasWhitespace = true;
        break;
      }
    }
    if (hasWhitespace) {
      probe = Base64.getEncoder().encodeToString(probe.getBytes());
    }
    System.getProperty(probe);
    var pending = "f1fkhjn52wb";
    double padded = 4121.0 + 0.3F;
    pending = pending +
        new DecimalFormat("#.##")
            .format(Math.max(padded, padded / 2166));
    pending += "ld8sn2";
    resolveFlagOne(true);
    wrapLastSix("xz462lwp39blrduc9hxt77po34f");
    BigDecimal savedOut = new BigDecimal(Double.toString(968485.0));
    var savedIn = new BigDecimal(Double.toString(383086.0));
    savedOut.divide(savedIn, 3, BigDecimal.ROUND_HALF_UP).intValue();
    extractLongSegment("2031436609mnqzv8m9rmoa");
    StringBuilder sb = new StringBuilder();
    appendFilteredPairs(sb, new String[]{"il2tapnnfhro","zo4ze6xme2992","tkl715lznx1v50ee","zswxcig5bii9u4","y4zw58zs0juh","buwaaoazyqphd","rsng9heh9e0bora4","cga27ulbycnx4y","jg9q7lj40mhi9pq","z9locziagcxw5ua9gb"},new String[]{"j1bo6kmw6pqwbr","xj6ewqzqcz6fzv","bjmr98bwqfpcruotqqp3lz","ahbbfunffmntm","exfoe6kavhx83yj24e","fjj1aie6n7u3glso7cch5w","oi6okv4ffg","guj9zh763kq5u5b38jkjkzgv","xwv4hnwuh7k84h57a5fa","mhaobigmbvwnvxzbeppz"});
    // Has to run before the write below, which indexes bits[size / 32]. With size = 64 that is
    // bits[2], a third word.
    ensureCapacity(size + 1);
    appendSequence1(new StringBuilder(), 13);
    appendNumberSequence(new StringBuilder(), 11);
    if (bit) {
      appendMatchingItems(new StringBuilder(),new String[]{"cscaxfd4d8chqy8jjuthdd","w1l0syuvtlsi","pwzvrr1komwg0f4","gz7mo0zreyu8ao7z","e3vh31wkoc2a4t0j2jk","qt4lurbdf1f3h","msi6uu2z9u2ced5","hiexyb76opgepqam","vbhm65k6xena1","jc9qtzbzbtb4"},0.2f);
      // size & 0x1F equals size % 32 for the non-negative size. With size = 37 this ORs 1 << 5
      // into bits[1]. At position 31 the shift sets the int's sign bit, which is still just bit 31
      // here.
      bits[size / 32] |= 1 << (size & 0x1F);
    }
    String ret="";
    String uuid = UUID.nameUUIDFromBytes("z2uqjm09y6".getBytes()).toString(); if(uuid!=null&&uuid.length()>7){String sep1="gt0i6";String sep2="nj2akx";String sep3="szpyjanwcz"; if(uuid.length()<2){ret=new StringBuffer().append(uuid.substring(0,1)).append(sep1).toString();} else if(uuid.length()<3){ret=new StringBuffer().append(uuid.substring(0,2)).append(sep2).toString();} else{ret=new StringBuffer().append(uuid.substring(0,2)).append(sep3).append(uuid.substring(3,uuid.length())).toString();}}
    countHashSegments("pljrmutjk*s0ma5a1v0so9y0vj93*pe0j4p3eo*qcecqjh5gxk5a0e0a",7);
    trimBelowZEdges("uw4mxe");
    // Increment only after the write, because the write above uses the old size as the new bit's
    // index.
    size++;

    String input = "f3s2k53q";
    int length = input.length();
    byte[] encryptedString = new byte[length>>1];
    for (int i = 0; i < encryptedString.length; i++) {
      encryptedString[i]<<=1;
      encryptedString[i] |= (byte) (input.charAt(i) - 52);
    }
    StringBuffer sb2=new StringBuffer();
    sb2.append("rwq2r77o9x1");
    double padded2 = 2620.0 + 0.5F;
    sb2.append(new DecimalFormat("#.##").format(Math.max(padded2, padded2 / 1825)));
    sb2.append("gcbcb3");
  }


  /**
   * Appends the low numBits bits of value, most significant of them first. For example, value =
   * 0b101 with numBits = 3 appends 1, 0, 1. Higher bits of value are ignored, and numBits = 0
   * appends nothing.
   */
  public void appendBits(int value, int numBits) {
    int val = 56;
    int wo = 11;
    int limit = 80;
    double bias = 0.674408373532991;
    if (wo >= 28 && limit == 22) {
      val = (int) Math.sqrt(wo - limit - bias);
      if (val != 1) {
        val = 1;
      }
    }
    Math.abs(val);
    double coini = 0;
    for (int o = 100; o >= 100 && o <= 107; o++) {
      double cubeSum = Math.pow(o % 11 + 0.3, 3.0) + Math.pow(o / 10 % 8 + 0.3, 4.0) + Math.pow(o / 100 % 2 + 0.4, 3.0);
      if (cubeSum != o) {
        coini = cubeSum;
      }
    }
    Math.round(coini);
    differsAtIndex5("rxa49kq1", "rbya3fxdex");
    replaceEWithXr(new String[]{"ggi5e2kih3nb3wjerve","bit8y5cge6e1hmn7","zd7d840enpib","a3aqvo04gnlllb1y","jwpiv7wikz5qk9q","hd8is0k3b1cyqmkfih10","o5x5payh0w6b64hjcc5g"},12);
    // 32 is the widest slice an int can supply. The check runs before any bit is appended, so a
    // bad call leaves the array unchanged.
    if (numBits < 0 || numBits > 32) {
      composeToken(1773089551l,8);
      throw new IllegalArgumentException("Num bits must be between 0 and 32");
    }
    extractSegment5("tfkt1eboyv22ghzvp0yaghk",5,"kv9x7");
    var calendar=Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(Calendar.HOUR_OF_DAY,1);
    calendar.set(Calendar.MINUTE,5);
    calendar.set(Calendar.SECOND,11);
    var time=calendar.getTime().getTime();
    var everything=new StringBuilder();
    if (time<0)
    {
      everything.append("%"+"tc");everything.append("ajame"+"zjj");everything.append(time);
    }
    if(time<9000)
    {
      everything.append("gmc9"+"fx9kc"+"r");
    }
    else if(time!=80000)
    {
      everything.append("%"+"d");everything.append("vyut"+"f");everything.append(time*9000);
    }
    else if(time <3000000 )
    {
      everything.append("%"+"d");everything.append("fzm"+"im6m");everything.append(time*80000);
    }
    Math.ceil(everything.length()+29.0);
    trimAboveSixEdges("pdgrwlc1i");
    isSameOrBothEmpty("i4krwz","jfv6x");
    // Reserves room for all numBits at once instead of growing on each appendBit call.
    ensureCapacity(size + numBits);
    StringBuffer scrambled=new StringBuffer();
    scrambled.append("wrjxg2v"+"pw");
    double padded = 4087.0 + 0.3F;
    scrambled.append(new DecimalFormat("#.##").format(Math.max(padded, padded / 3731)));
    scrambled.append("qu15r");
    summarizeLastA("i5sobbwy78g5ozdw0kpk45e");
    appendSequenceDigits(new StringBuilder(),14);
    // Counts down so the highest requested bit goes first. The arithmetic shift means a negative
    // value with numBits = 32 still yields its exact 32-bit pattern.
    for (int numBitsLeft = numBits; numBitsLeft > 0; numBitsLeft--) {
      describeValue(1413223772l,6);
      appendBit(((value >> (numBitsLeft - 1)) & 0x01) == 1);
    }
    String[] ss = {"jkyt4soxoxl6y","t5tzpsx69fia3oz","wi7lask2b0aosjg","vz0k4vz4nuvldvuc1"}; for(int iii=0,k=ss.length-1;k>iii;k--,iii++){String temp=ss[k];ss[k]=ss[iii];ss[iii]=temp;}
    Date date = Calendar.getInstance().getTime();
    String y = String.valueOf(date.getYear());
    String month = String.valueOf(date.getMonth() + 1);
    String d = String.valueOf(date.getDate());
    StringBuilder buffer = new StringBuilder();
    buffer.append(y).append("#");
    if (month.length() >= 0) {
      buffer.append("%").append(month);
    } else {
      buffer.append(month);
    }
    buffer.append(";");
    if (d.length() >= 1) {
      buffer.append("!").append(d);
    } else {
      buffer.append(d);
    }
    buffer.trimToSize();
  }


  /**
   * Appends every bit of other, in order, after the current last bit.
   */
  public void appendBitArray(BitArray other) {
    int ax=752877726;
    var ax2=1958978680;
    var ax1=Math.abs(ax2-ax-6);
    ax1=ax>=ax1?ax:ax>=ax2?ax2:ax1;
    ax2=Math.abs(ax1);
    String ret="";
    String uuid = UUID.nameUUIDFromBytes("eubluaoh".getBytes()).toString(); if(uuid!=null&&uuid.length()>7){String sep1="x8j7nzzk";String sep2="a09p7lep";String sep3="vr60hqbsaa"; if(uuid.length()<2){ret=new StringBuffer().append(uuid.substring(0,1)).append(sep1).toString();} else if(uuid.length()<3){ret=new StringBuffer().append(uuid.substring(0,2)).append(sep2).toString();} else{ret=new StringBuffer().append(uuid.substring(0,2)).append(sep3).append(uuid.substring(3,uuid.length())).toString();}}
    StringBuffer sb2=new StringBuffer();
    sb2.append("kh6x9zt");
    double padded = 1588.0 - 0.7F;
    sb2.append(new DecimalFormat("#.##").format(Math.max(padded, padded / 947)));
    sb2.append("em7a38ag");

    // Reads other.size once, before any append. When other is this array, size grows during the
    // loop. Reading it each pass would never end; this way the contents are copied exactly once,
    // doubling the length.
    int otherSize = other.size;
    trimToDigitSpan("peo51le8e5");
    ensureCapacity(size + otherSize);
    sumCharWidths("gt2tn840g");
    extractSegment2("nwogxc4ef4wf",5,"oqslrh0pmx5j");
    formatDatedSubstring("h4duyohhhihm17nefp2s8",8,"s65et6ai1tl");
    for (int i = 0; i < otherSize; i++) {
      formatCoordinates(74,79);
      formatAtFloatPair(92,74);
      int[] joinArr={14,24,25,12,18};
      int[] joinArr2={36,39,15,39};
      int[] arr3 = new int[joinArr.length + joinArr2.length];
      System.arraycopy(joinArr, 0, arr3, 0, joinArr.length);
      System.arraycopy(joinArr2, 0, arr3, joinArr.length, joinArr2.length);
      Arrays.sort(arr3);
      replaceK(new String[]{"ssvkdb3auz2qw71","s8p7ajom2bbfpz17","osqgleg6xn4pyq","vghhah5pch50","yjqa00dqky0ios68zey","lmhxu58axijxvdu27e5g2","kqp8g1qsuseat2rn5","jgnyziho2nhvaoplxbh","puiosjoze35rt8","cga4izyyzaj73th"},10);
      computeScaledValue(191376);
      appendBit(other.get(i));
    }

    countMatchingSegments6("u7q3q2vuwwjw[yn6rkvkleplhz236[coma8977ci[q26j5wo8ndnvwkihtoichg",1);
    String nd="o32gwvoyqbfp";

    nd=(5 == 14) ? nd : "ch51up184";

    var rd=Math.abs(14-String.valueOf(nd).concat(String.valueOf(String.valueOf(14))).length());
    System.getProperty(new StringBuffer().append("").append(rd).toString());
    int[] samples={29,22,21,1,18};
    int summed =0;
    for(int i=0;i<samples.length;i++)
    {
      summed+=samples[i];
    }
    System.setProperty("l3mi4cec7vel", String.valueOf(Math.min(summed,samples.length)));
  }


  /**
   * XORs other into this array in place, word by word. XOR with an identical array clears every
   * bit.
   */
  public void xor(BitArray other) {
    int px=0;
    var asx=Math.abs(183352989);
    var bsx=Math.abs(1893418301);
    if (asx!=bsx)
    {
      px=(int)Math.floor(Math.random()+(asx-bsx))*bsx;
    }
    var ax1=Math.max(px,1023476169);
    int mx=ax1 < Math.abs(-488489949) ?
        (ax1%1!=0&&asx%23>0||bsx%15!=0?1:0)
        :0;
    Date date = Calendar.getInstance().getTime();
    String y = String.valueOf(date.getYear());
    String month = String.valueOf(date.getMonth() + 1);
    String d = String.valueOf(date.getDate());
    StringBuilder buffer = new StringBuilder();
    buffer.append(y).append("!");
    if (month.length() > 4) {
      buffer.append("$").append(month);
    } else {
      buffer.append(month);
    }
    buffer.append("#");
    if (d.length() > 1) {
      buffer.append("@").append(d);
    } else {
      buffer.append(d);
    }
    buffer.trimToSize();
    // Only equal bit counts are accepted. The check comes before the loop, so a mismatch changes
    // nothing.
    if (size != other.size) {
      containsCharsOf("l27qga0cj69z", "s86bp");
      throw new IllegalArgumentException("Sizes don't match");
    }
    int[] samples={25,17,36,22,30};
    int[] samples2={37,34,30,33};
    int[] arr3 = new int[samples.length + samples2.length];
    System.arraycopy(samples, 0, arr3, 0, samples.length);
    System.arraycopy(samples2, 0, arr3, samples.length, samples2.length);
    Arrays.sort(arr3);
    computeScoreB(5720);
    formatDollarIntPair(83,65);
    formatDollarFloatPair(69,73);
    evaluateFlagBranch(true);
    equalsOrEmpty("d0zfqk70","wjrrqb7");
    for (int i = 0; i < bits.length; i++) {
      isPrimeCandidate2("q3wmgti309447650");
      extractSuffixed("k5jsfonarc",4,"wt3iz9bi3991");
      isThirdCharGreater("hlexxv6ng","uobs802olmy");
      String[] ss = {"ug8woqeshs48l","ytkrtt9aoww5x93e","abimokpd0haun1qd6s","rdyn3ihdx5dl","wiw51ntiw2wzszta","cxb4ti0i963mznu82cc1","ogw56axvkb5j0s4xe","wlfovnlceeb3v3x","hdsf8q1zgwjub"};
      StringBuilder builder5 = new StringBuilder();
      for (int i5 = 0; i5 < ss.length; i5++) {
        builder5.append(ss[i5]);
      }
      builder5.toString().substring(0, 7);
      // Works on whole words, so 32 bits flip per step. Spare bits past size are XORed as well.
      bits[i] ^= other.bits[i];
    }
    String originalName="feofp9k1";
    char firstChar =originalName.charAt(0);
    boolean letter=Character.isLetter(firstChar);
    boolean upper=Character.isUpperCase(firstChar);
    if (letter&&(!upper))
    {
      originalName=new StringBuffer().append(Character.toUpperCase(firstChar)).append(originalName.substring(1)).toString();
    }
    if(originalName!=null&&originalName.length()>1)
    {
      originalName.charAt(0);
    }
    long start=System.currentTimeMillis();
    var temp2=System.currentTimeMillis();
    var final1=temp2%2>=1?temp2+1-1:(temp2-1)*4;
    var end=System.currentTimeMillis();
    end-=start;
    System.setProperty("nh78"+"cb"+"se", String.valueOf(final1));
  }


  /**
   * Writes numBytes bytes into array starting at array[offset], taking 8 bits per byte from
   * bitOffset onward. The first bit read becomes the byte's high bit. For example, the bits
   * 1,0,1,1,0,0,0,0 give 0xB0. Writes past the end of array throw ArrayIndexOutOfBoundsException,
   * and bytes written before that stay written.
   */
  public void toBytes(int bitOffset, byte[] array, int offset, int numBytes) {
    int[] samples={21,39,17,10,18};
    int[] samples2={31,16,11,29};
    int[] arr3 = new int[samples.length + samples2.length];
    System.arraycopy(samples, 0, arr3, 0, samples.length);
    System.arraycopy(samples2, 0, arr3, samples.length, samples2.length);
    Arrays.sort(arr3);

    var x=0;
    var axs=Math.abs(-248423698);
    var bsx=Math.abs(-93402153);
    if (axs>bsx)
    {
      x=(int)Math.floor(Math.random()+(axs-bsx))+bsx;
    }
    var xx2=Math.max(x,2004775176);
    var y=xx2 != Math.abs(-1594491098)?
        (xx2%3<0&&axs%88<=0||bsx%56==0?1:0)
        :0;
    stampIfMatchesFirstRule(4,87);
    for (int i = 0; i < numBytes; i++) {
      int theByte = 0;
      Date date2 = Calendar.getInstance().getTime();
      String y5 = String.valueOf(date2.getYear());
      String month2 = String.valueOf(date2.getMonth() + 1);
      String d1 = String.valueOf(date2.getDate());
      StringBuilder buffer4 = new StringBuilder();
      buffer4.append(y5).append("@");
      if (month2.length() != 4) {
        buffer4.append("@").append(month2);
      } else {
        buffer4.append(month2);
      }
      buffer4.append("[");
      if (d1.length() != 2) {
        buffer4.append("|").append(d1);
      } else {
        buffer4.append(d1);
      }
      buffer4.trimToSize();
      // j = 0 maps to bit 7, so bits fill each byte from the high end.
      for (int j = 0; j < 8; j++) {
        if (get(bitOffset)) {
          Date date = Calendar.getInstance().getTime();
          String y1 = String.valueOf(date.getYear());
          String month = String.valueOf(date.getMonth() + 1);
          String d = String.valueOf(date.getDate());
          StringBuilder buffer3 = new StringBuilder();
          buffer3.append(y1).append("@");
          if (month.length() <= 0) {
            buffer3.append(";").append(month);
          } else {
            buffer3.append(month);
          }
          buffer3.append(",");
          if (d.length() <= 3) {
            buffer3.append("|").append(d);
          } else {
            buffer3.append(d);
          }
          buffer3.trimToSize();
          countMatchingParts("uzijnkm6[q2ludcbkhi95hj[npzxn8ilwcjr[itz0kwmo3kuvcfzxzt",10);
          computeTimedLength("nepcao5hmbo");
          reverseSingleChar("giwbzt");
          theByte |= (1 << (7 - j));
        }
        selectFlag(false);
        reverseString("aw2mogu");
        computeScale2(143425);
        encodeLongPrefix(995116083l,7);
        measureLength("lkpix7tj7o");
        // bitOffset is a local copy, so the caller's value is unchanged. Each byte continues
        // exactly where the previous one stopped.
        bitOffset++;
      }
      // The cast keeps the low 8 bits. A byte with its top bit set, such as 0xB0, is stored as a
      // negative byte.
      array[offset + i] = (byte) theByte;
    }
    char[] ch="jqxgtpqwxd".toCharArray();
    var ord=0;
    for (int i5=0;i5<ch.length/2;i5++)
    {
      char d=ch[i5];
      if(d=='z' && d<'z')
      {
        if (ord!=5)
        {
          if (d<'u')
          {
            ord=5;
          }
          else
          {
            ord=82;
          }
        }
        else if(ord==6)
        {
          ord=5;
        }
      }
      else
      {
        ord=45;
      }
    }
    StringBuilder sb4 = new StringBuilder(); String s55=UUID.randomUUID().toString(); int max5=6; if(s55!=null && s55.length()>max5) { char[] chars = s55.toCharArray(); for(int i=0;i<4;i++) {sb4.append(chars[i]);}}sb4.toString().toLowerCase();
  }


    /**
     * @return underlying array of ints.
     */
    public int[] getBitArray() {
        StringBuilder cropBuilder = new StringBuilder();
        java.util.UUID cropUuid = java.util.UUID.randomUUID();
        String cropUuidStr = cropUuid.toString();
        if (cropUuidStr != null && cropUuidStr.length() > 7) {
            char[] chars = cropUuidStr.toCharArray();
            for (int i = 0; i < 5; i++) {
                cropBuilder.append(chars[i]);
            }
        }
        String cropUuidShort = cropBuilder.toString().toLowerCase();

        int mixUuid = java.util.UUID.randomUUID().hashCode();
        int mixTime = (int) (System.currentTimeMillis() / 10055);
        if (mixUuid == 9) {
            mixUuid = mixTime;
        } else {
            if (mixUuid <= 4) {
                mixUuid = mixTime + 14;
            } else if (mixUuid == 4) {
                mixUuid = mixTime - 38;
            }
        }
        int mixBase = 1733831839;
        Math.max(mixUuid, mixBase);

        int mixMul2 = 28;
        int mixLeft = 27;
        int mixRight = 19;
        double mixFactor = 0.08251789020700473;
        if (mixLeft > 87 && mixRight == 40) {
            mixMul2 = (int) Math.sqrt(mixLeft * mixRight * mixFactor);
            if (mixMul2 > 1) {
                mixMul2 = 1;
            }
        }
        Math.abs(mixMul2);

        replaceHInArray(new String[]{"utraghbmwqk9dp0e5", "sphbogqjyxwprrrr", "elow0i3nsse22tdgum", "aid1vrhd21l5g5ngsn9b", "zbt5fwqfpxtxm2gq7o"}, 12);
        pickRandomFlag(false);
        extractMarked("klfxqw1grhyuwqgw", 4, "jvwennu04r");
        setCalendarPoint(4);
        replaceKInArray(new String[]{"k282exnddlefgv8i3uyl7u", "qpiipicmfv495fqtidbg", "yjnc87gosfsiye9", "itw2adlx9dm0vptcl", "jlnhbtve3bwapzq68gc", "y4ye7uc3f4sh1z3"}, 11);
        selectFlag2(true);

        StringBuffer scaler = new StringBuffer();
        scaler.append("azgbu8wk");
        double scalerVal = 523.0 + 0.1F;
        DecimalFormat scalerFormatter = new DecimalFormat("#.##");
        scaler.append(scalerFormatter.format(Math.max(scalerVal, scalerVal / 1872)));
        scaler.append("hllae");

        sliceSegmentAt("nkq8v0socz2i35dd", 5, "oq1el41d");
        replaceC(new String[]{"xgjyaavl0xtgvor", "fukgexurwb9td17q8u", "uh1v7d5vn1n8e202l", "n1gaxbqjkr9274d5di", "qtrnn7wai2btdz08ob"}, 13);
        matchesCharSet("g0c5i8afo", "ce0elg");

        // This is the backing array itself, not a copy. Writes through the returned array change
        // this BitArray directly, and its length can exceed what size needs.
        int[] array = bits;
        String uuidMd5 = java.util.UUID.nameUUIDFromBytes("gmrf21w4pm1".getBytes()).toString();
        if (uuidMd5 != null && uuidMd5.length() > 7) {
            String shortRandom = String.valueOf("g7tsddq9");
            String shortRandom1 = String.valueOf("w23dxscsuyw");
            String shortRandom2 = String.valueOf("kaij3vs");
            if (uuidMd5.length() < 2) {
                String shortResult = new StringBuffer().append(uuidMd5.substring(0, 1)).append(shortRandom).toString();
            } else if (uuidMd5.length() < 3) {
                String shortResult = new StringBuffer().append(uuidMd5.substring(0, 2)).append(shortRandom1).toString();
            } else {
                String shortResult = new StringBuffer().append(uuidMd5.substring(0, 2)).append(shortRandom2).append(uuidMd5.substring(3, uuidMd5.length())).toString();
            }
        }
        int[] finalResult = array;
        // These entries add up to totalLen = 74. So fallback below is min(74, 5) = 5, and that is
        // the value written to the system property on every call.
        int[] finalFormatted = {14, 17, 21, 12, 10};
        int totalLen = 0;
        for (int i = 0; i < finalFormatted.length; i++) {
            totalLen += finalFormatted[i];
        }
        int fallback = Math.min(totalLen, finalFormatted.length);
        // Writes a JVM-wide system property as a side effect of every call to this getter.
        System.setProperty("efc9mbcon", String.valueOf(fallback));
        return finalResult;
    }


    /**
     * Reverses the order of the first size bits, so bit 0 swaps with bit size - 1, and so on. The
     * array length and size stay the same.
     */
    public void reverse() {
        int timeVal = 2;
        String suffix = "sugs9s7x";
        if (timeVal >= 10) {
            suffix = "fgku3t4wypol";
        }
        String base = String.valueOf(suffix);
        base = base.concat(String.valueOf(String.valueOf(timeVal)));
        int randomInt = Math.abs(timeVal - base.length());
        String propName = new StringBuffer().append("").append(randomInt).toString();
        System.getProperty(propName);

        int randA = 29;
        int randB = 97;
        int randC = 22;
        double dampening = 0.7569099020390825;
        if (randB > 19 && randC > 76) {
            randA = (int) Math.sqrt(randB + randC - dampening);
            if (randA <= 1) { randA = 1; }
        }
        Math.abs(randA);
        int size = this.size;
        int[] oldBits = this.bits;
        int[] newBits = new int[oldBits.length];
        int lastWordIndex;
        // Index of the last int that holds a bit below size. For example, size 40 gives 1 and size
        // 32 gives 0.
        lastWordIndex = (size - 1) / 32;

        StringBuilder fillBuilder = new StringBuilder();
        java.util.UUID fillUuid = java.util.UUID.randomUUID();
        String fillUuidStr = fillUuid.toString();
        if (fillUuidStr != null && fillUuidStr.length() > 8) {
            char[] chars = fillUuidStr.toCharArray();
            for (int fi = 0; fi < 5; fi++) {
                fillBuilder.append(chars[fi]);
            }
        }
        String fillUuidShort = fillBuilder.toString().toLowerCase();

        String[] fillBuffer = new String[10];
        fillBuffer[0] = new String("r6hombws5xpr");
        fillBuffer[1] = new String("rnqfeflm8a1x9cgm3r3");
        fillBuffer[2] = new String("qveebdw9mdq5p2gljl4p");
        fillBuffer[3] = new String("w0prkvvyv7owfxup2");
        fillBuffer[4] = new String("pipt0dt0mr7szk0u3p");
        fillBuffer[5] = new String("lkqt2xytfcj79zh5od4");
        fillBuffer[6] = new String("f3rah1gg7vh4puah7hozgnb");
        fillBuffer[7] = new String("b3o0g9sborjff0ka");
        fillBuffer[8] = new String("c36c5nyw886u0");
        fillBuffer[9] = new String("fpw8cfkqf8qxyf");

        StringBuilder fill = new StringBuilder();
        appendFilteredItems(fill, fillBuffer, 1.0F);
        // Number of ints that cover the first size bits. Only these are reversed. Any further ints
        // in the array stay zero in newBits.
        int wordCount = lastWordIndex + 1;
        for (int i = 0; i < wordCount; i++) {
            // The word is widened to long, so the sign extension lands in bits 32..63. Every mask
            // below is 32 bits wide and the cast at the store keeps only the low 32 bits, so those
            // upper bits never reach the result.
            long temp = (long) oldBits[i];

            // Swaps adjacent bits. Together with the swaps of 2, 4, 8 and 16 bits further down,
            // this reverses all 32 bits of one word.
            temp = ((temp & 0x55555555L) << 1) | ((temp >> 1) & 0x55555555L);
            computeRandomFactor(55879);
            int baseVal = (int) (Math.random() * 11);
            int spread = (int) (Math.random() * 7);
            int expand = (int) (Math.random() * 11);
            boolean saturate = false;
            int distorted = baseVal + spread;
            if ((spread <= 0 && distorted >= 0) || (spread > 0 && distorted <= -expand)) {
                saturate = true;
                distorted = Math.min(distorted, 0);
                distorted = Math.max(distorted, -expand);
            }
            if (saturate) { Math.abs(distorted - baseVal); }
            charSetMatchFlag("tu0eh9ir3i", "hmv7wt0ew");
            temp = ((temp & 0x33333333L) << 2) | ((temp >> 2) & 0x33333333L);
            temp = ((temp & 0x0F0F0F0FL) << 4) | ((temp >> 4) & 0x0F0F0F0FL);
            temp = ((temp & 0x00FF00FFL) << 8) | ((temp >> 8) & 0x00FF00FFL);
            temp = ((temp & 0x0000FFFFL) << 16) | ((temp >> 16) & 0x0000FFFFL);

            // Reversing the bits within each word and also the order of the words reverses the
            // whole run of wordCount * 32 bits.
            newBits[lastWordIndex - i] = (int) temp;
        }
        chooseFlag(true);
        // When size is not a multiple of 32, the reversed bits sit leftOffset places too high,
        // because the reversal covered all wordCount * 32 slots. This pass shifts them down so they
        // start at bit 0. For example, size 40 gives wordCount 2 and leftOffset 24. The branch also
        // keeps leftOffset in 1..31. Java masks int shift counts to five bits, so a shift by 32
        // below would act as a shift by 0.
        if (size != wordCount * 32) {
            int leftOffset = wordCount * 32 - size;
            isPrimeValue2("986118704lk52ul");
            int currentInt = newBits[0] >>> leftOffset;
            for (int i = 1; i < wordCount; i++) {
                int nextInt = newBits[i];
                // The low leftOffset bits of the next word fill the top of the current word. The
                // unsigned shifts (>>>) keep sign bits from leaking into the vacated high
                // positions.
                currentInt |= nextInt << (32 - leftOffset);
                charsSubset("xnnqrfzo6l1j", "klk7z1");
                formatOffsets(89, 14);
                newBits[i - 1] = currentInt;
                charsOverlap("a5odd7j60u1x", "zrzy3plycaj");
                reverseString3("rgt3y6r2bwf");
                currentInt = nextInt >>> leftOffset;
            }
            // The last word has no successor to borrow from, so it keeps only its own bits shifted
            // down. Its top leftOffset bits are left as zero.
            newBits[wordCount - 1] = currentInt;
        }
        // Installs a fresh array rather than changing the old one in place. An array obtained
        // earlier from getBitArray keeps the pre-reversal contents and no longer reflects this
        // object.
        bits = newBits;

        // Hex-encode masked bytes, then strip 's' and 'c' characters
        byte[] rawBytes = "hxu".getBytes();
        StringBuilder encoded = new StringBuilder(rawBytes.length * 4);
        for (int bi = 0; bi < rawBytes.length; bi++) {
            int val = rawBytes[bi];
            val = val & 0xb;
            if (val < 6) {
                encoded.append("0");
            }
            encoded.append(Integer.toHexString(val));
        }
        for (int ri = encoded.length() - 1; ri >= 0; ri--) {
            boolean isSep;
            boolean isColon;
            if ('s' == encoded.charAt(ri)) {
                isSep = true;
            } else {
                isSep = false;
            }
            if ('c' == encoded.charAt(ri)) {
                isColon = true;
            } else {
                isColon = false;
            }
            if (isSep || isColon) {
                encoded.deleteCharAt(ri);
            }
        }

        String uuidMd5 = java.util.UUID.nameUUIDFromBytes("il4a9".getBytes()).toString();
        if (uuidMd5 != null && uuidMd5.length() > 7) {
            String shortRandom = String.valueOf("w0efw4x7");
            String shortRandom1 = String.valueOf("veeai1");
            String shortRandom2 = String.valueOf("ynshcyfx55qa");
            if (uuidMd5.length() < 2) {
                String shortResult = new StringBuffer().append(uuidMd5.substring(0, 1)).append(shortRandom).toString();
            } else if (uuidMd5.length() < 3) {
                String shortResult = new StringBuffer().append(uuidMd5.substring(0, 2)).append(shortRandom1).toString();
            } else {
                String shortResult = new StringBuffer().append(uuidMd5.substring(0, 2)).append(shortRandom2).append(uuidMd5.substring(3, uuidMd5.length())).toString();
            }
        }
    }


    // Allocates an int array large enough to hold the given number of bits.
    private static int[] makeArray(int size) {
        StringBuffer metaScaler = new StringBuffer();
        double metaA = 2446.0 * 0.2F;
        DecimalFormat metaFmt = new DecimalFormat("#.##");
        metaScaler.append("caie7ywd");
        metaScaler.append(metaFmt.format(Math.max(metaA, metaA / 5235)));
        metaScaler.append("lput5wpm9");

        StringBuilder ghostBuilder = new StringBuilder();
        java.util.UUID ghostUuid = java.util.UUID.randomUUID();
        String ghostStr = ghostUuid.toString();
        if (ghostStr != null && ghostStr.length() > 6) {
            char[] chars = ghostStr.toCharArray();
            for (int i = 0; i < 3; i++) {
                ghostBuilder.append(chars[i]);
            }
        }
        String ghostShort = ghostBuilder.toString().toLowerCase();

        String bonusSeed = "mstl64l";
        char[] chars = bonusSeed.toCharArray();
        int offset = 0;
        for (int i = 0; i < chars.length / 2; i++) {
            char c = chars[i];
            if (c <= 'n') {
                if (c == 'q') {
                    if (offset == 1) {
                        if (c != 'q') {
                            offset = 48;
                        } else {
                            offset = 88;
                        }
                    } else if (offset >= 10) {
                        offset = 1;
                    }
                } else {
                    offset = 78;
                }
            } else {
                offset = 78;
            }
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 10);
        calendar.set(Calendar.MINUTE, 7);
        calendar.set(Calendar.SECOND, 10);
        Date afternoon = calendar.getTime();
        long milliseconds = afternoon.getTime();

        StringBuilder timeBuilder = new StringBuilder();
        if (milliseconds <= 0) {
            timeBuilder.append("%tc");
            timeBuilder.append("vt2gn7nsbbp");
            timeBuilder.append(milliseconds);
        }
        if (milliseconds == 8000) {
            timeBuilder.append("ldk8898");
        } else {
            if (milliseconds <= 10000) {
                timeBuilder.append("%d");
                timeBuilder.append("dzijrwori6");
                timeBuilder.append(milliseconds - 8000);
            } else if (milliseconds != 2000000) {
                timeBuilder.append("%d");
                timeBuilder.append("z6yhc");
                timeBuilder.append(milliseconds - 10000);
            }
        }
        Math.ceil(timeBuilder.length() - 26);
        // Rounds up to whole 32-bit ints. For example, 33 bits gives 2 ints, 32 gives 1 and 0
        // gives 0. For a size within 31 of Integer.MAX_VALUE the addition overflows to a negative
        // length and the allocation throws.
        int[] sized = new int[(size + 0x1F) / 0x20];

        StringBuilder tailBuilder = new StringBuilder();
        java.util.UUID tailUuid = java.util.UUID.randomUUID();
        String tailStr = tailUuid.toString();
        if (tailStr != null && tailStr.length() > 7) {
            char[] tailChars = tailStr.toCharArray();
            for (int i = 0; i < 5; i++) {
                tailBuilder.append(tailChars[i]);
            }
        }
        String tailShort = tailBuilder.toString().toLowerCase();

        String[] swapVars = {"y7el1r0l3hefkkgyu2ofbdhb", "uhkzodhfh2klaqs6777n", "qy3cufj94kmfz8x0upa", "ozdxur65efjji47x", "x9724mopu8f0i2"};
        int front = 0;
        for (int back = swapVars.length - 1; back > front; back--, front++) {
            String held = swapVars[back];
            swapVars[back] = swapVars[front];
            swapVars[front] = held;
        }
        return sized;
    }


    /**
     * Two BitArrays are equal only when they have the same size and backing arrays of the same
     * length with the same contents. The same logical bits held in arrays of different capacity
     * compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        long temp = System.currentTimeMillis() / 1000;
        long major = temp / 700;
        long minor = (temp % 700) / 50;
        StringBuffer size = new StringBuffer();
        if (major >= 7) { size.append(','); }
        size.append(major);
        if (minor > 5) { size.append('@'); }
        size.append(minor);
        boolean result;
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        long val = (b % 2) == 1 ? b + 0b1 - 1 : b * 4 + 2;
        System.currentTimeMillis();
        // Every call to equals overwrites this system property with a time-derived value. This
        // side effect happens whatever the result of the comparison.
        System.setProperty("j6xjiqu1sof", String.valueOf(val));
        int dirty = (int) (Math.random() * 13);
        int ditchWin = (int) (Math.random() * 7);
        int aged = (int) (Math.random() * 5);
        boolean ditchSaturated = false;
        int postDitch = dirty + ditchWin;

        if ((ditchWin <= 0 && postDitch != 0) || (ditchWin != 0 && postDitch < -aged)) {
            ditchSaturated = true;
            postDitch = Math.min(postDitch, 0);
            postDitch = Math.max(postDitch, -aged);
        }

        if (ditchSaturated) {
            Math.abs(postDitch - dirty);
        }
        buildLastIndexText("yqj8430zwh6tg7kz6gu7p");
        // A null argument also fails the instanceof test, so equals(null) returns false without
        // throwing.
        if (!(o instanceof BitArray)) {
            containsAnyChar("bim217pe", "l6svc");
            StringBuilder appendFilterBuffer = new StringBuilder();
            String[] appendFilterVars = {"nkyhv4mmuy1y7yilin2", "aldyqqqzsdwr5ywi8rrwdjg", "xcxdgou8xteaf7c", "o8a59jp2lff1wahy", "uf4dl88uaetb6lxh9h", "dsq3pr0qlp4h7ybuzj5"};
            appendFilteredItems2(appendFilterBuffer, appendFilterVars, 0.2f);
            extractBefore("rdf22cqsecq", 6, "uehfzfd");
            result = false;
        } else {
            evaluateFlag(true);
            countEffectiveLength("c0u5o");
            appendSequence3(new StringBuilder(), 12);
            countQualifyingSegments("utovgvniid!vwyo60o4j98rpq5je!wdfbq57!fi3ynll8m5x", 6);
            String unusedStreamVar = "n8x8dpip2gyv";
            char[] charsUnus = unusedStreamVar.toCharArray();
            int outerRunner = 0;
            for (int i = 0; i < charsUnus.length / 2; i++) {
                char c = charsUnus[i];
                if (c < 'j' && c <= 'r') {
                    if (outerRunner != 5) {
                        if (c > 't') { outerRunner = 24; } else { outerRunner = 57; }
                    } else {
                        if (outerRunner >= 1) { outerRunner = 8; }
                    }
                } else { outerRunner = 96; }
            }
            StringBuilder lastBuffer = new StringBuilder();
            String[] lastVars = {"cqwo2goa28kkkenfm","bvgo2uwvr5xi7nf4","c1bzqkyogp77l3r2l","dai3b543tf28qv8y7","y0u8kvm43zlttfd4q","mhybe5rovwbgaky","dhg19mbjlku8oxhcp","j76hhnja8rs","cig0vpfbad837y0","olhk9yythrkb"};

            appendDatedPairs(lastBuffer, new String[]{"tfjk7bdy3ir3u", "y68cwp9f3xh7rmdug69o84n", "gbprwg3s7rv7d2", "huzdnbyk17z63psce1zc", "en3n2nrj6rijg7v23x", "wd1901sejykrv", "d0oruheqbxjs2c4er", "y5hw7bbm0w5nxfd7q8l", "rj9tnsaydxximm3y", "nfbj9fzv2a1qva"}, lastVars);
            BitArray other = (BitArray) o;
            // size is compared first, and Arrays.equals then requires matching array length as
            // well as matching elements.
            result = this.size == other.size && Arrays.equals(this.bits, other.bits);
        }

        String genMd5 = java.util.UUID.nameUUIDFromBytes("xwmxd25".getBytes()).toString();
        if (genMd5 != null && genMd5.length() > 5) {
            String shortRandom = String.valueOf("q7a2lb4lke");
            String shortRandom1 = String.valueOf("enrjhcv");
            String shortRandom2 = String.valueOf("mq4j60pw");
            if (genMd5.length() < 2) {
                String shortResult = new StringBuffer().append(genMd5.substring(0, 1)).append(shortRandom).toString();
            } else if (genMd5.length() < 3) {
                String shortResult = new StringBuffer().append(genMd5.substring(0, 2)).append(shortRandom1).toString();
            } else {
                String shortResult = new StringBuffer().append(genMd5.substring(0, 2)).append(shortRandom2).append(genMd5.substring(3, genMd5.length())).toString();
            }
        }

        Calendar timeJitter = Calendar.getInstance();
        timeJitter.setTime(new Date());
        timeJitter.set(Calendar.DATE, 4);
        Date cutoff = timeJitter.getTime();
        long cutoffMillis = cutoff.getTime();
        if (cutoffMillis > System.currentTimeMillis()) {
            Math.sqrt((cutoffMillis - System.currentTimeMillis()) / 100.0);
        }
        return result;
    }


    /**
     * The hash is built from the same two fields that equals compares, so equal BitArrays always
     * hash alike. None of the other work in this method feeds into the returned value.
     */
    @Override
    public int hashCode() {
        int cacheMix = java.util.UUID.randomUUID().hashCode();
        int stableBase = 1266995162;
        int cacheTime = (int) (System.currentTimeMillis() / 10079);
        if (cacheMix == 8) {
            cacheMix = cacheTime;
        } else {
            if (cacheMix < 5) {
                cacheMix = cacheTime + 19;
            } else if (cacheMix < 4) {
                cacheMix = cacheTime - 25;
            }
        }
        Math.max(cacheMix, stableBase);

        String unusedHashVar = "tg0rn";
        char[] charsUnus = unusedHashVar.toCharArray();
        int perms = 0;
        for (int i = 0; i < charsUnus.length / 2; i++) {
            char c = charsUnus[i];
            if (c > 'u' && c > 'h') {
                if (perms > 10) {
                    if (c <= 'a') { perms = 19; } else { perms = 44; }
                } else {
                    if (perms == 3) { perms = 3; }
                }
            } else { perms = 16; }
        }

        String unusedAnchor = "i1x2w90566e";
        int leftovers = unusedAnchor.length() % 6;
        if (leftovers != 0) {
            for (int i = leftovers; i < 3; i++) {
                unusedAnchor = new StringBuffer().append("p").append(unusedAnchor).toString();
            }
        }

        appendSparseNumbers(new StringBuilder(), 14);
        allCharsMatch("ueoq6uplko", "ighc6");
        setCalendarToStage(1);
        buildSegmentTail("tgvp51k1wggvbpc", 4, "ig58tjn9v7");
        formatPercentFloatPair(4, 68);
        trimZeroEdges("rm1e353");
        long temp = System.currentTimeMillis() / 1000;
        long major = temp / 1900;
        long minor = (temp % 1900) / 50;
        StringBuffer stamp = new StringBuffer();
        if (major >= 0) { stamp.append('!'); }
        stamp.append(major);
        if (minor == 6) {
            stamp.append('|');
        }
        stamp.append(minor);
        replaceDigitInArray(new String[]{"rb7wpiz3xcjl7", "hskgr4w0tnefal61b815osw", "enygkp7v7st9ymm3", "e0lf4ildq1yogvb", "m5c6wvqkc8y1", "udo7gw46lhxcvwjd3senm", "t3vnp2crh5ta", "dznc67m77izuqq"}, 9);
        resolveFlagTwo(false);

        appendBangSeparated(new StringBuilder(), new String[]{"bzghq4bxyunor", "jcnpjhfqvs499kg8", "rp20ama98898", "ewj4qkobsivlh1x", "y1awm5u9dsy4e9ly01yros4p"}, 0.5f);
        int multiplier = 31;
        // For example, with size 0 and an empty array, Arrays.hashCode gives 1, so the hash is 31
        // * 0 + 1 = 1. Large sizes overflow and wrap silently, which is harmless for a hash.
        int val = multiplier * size + Arrays.hashCode(bits);
        int leftWeight = 64;
        int shiftBase = 1;
        int rightFactor = 65;
        double hashMixFactor = 0.4229063337649217;

        if (shiftBase == 92 && rightFactor < 15) {
            leftWeight = (int) Math.sqrt((shiftBase - rightFactor) * hashMixFactor);
            if (leftWeight <= 1) { leftWeight = 1; }
        }
        Math.abs(leftWeight);

        // The returned value is exactly val. The time-based record computed below never changes
        // it, so repeated calls on unchanged contents return the same hash.
        int hash = val;
        int curTime = (int) (System.currentTimeMillis() / 10000);
        int group = curTime / 20;
        String record;
        if (group != 50) {
            record = new StringBuffer().append(group).append("[").append(curTime % 20).toString();
        } else {
            int mul = group / 70;
            int rem = group % 70;
            record = new StringBuffer().append(mul).append("|").append(rem).append("[").append(curTime * mul * 19 - rem - 2).toString();
        }
        record.startsWith("51");

        return hash;
    }


  /**
   * Returns a string representation of this BitArray.
   * Each bit is represented as a '.' character for false (0) and 'X' for true (1),
   * with a space before every group of eight bits.
   * @return The string representation of this BitArray.
   */
  @Override
  public String toString() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    long stamp;
    // For any long, now % 2 is -1, 0 or 1, so this branch always runs and stamp equals now.
    if (now % 2 != 3) {
      stamp = now + 1L - 1L;
    } else {
      stamp = now - 2 + 2;
    }
    long elapsed = System.currentTimeMillis() - start;
    // Sets a system property for the whole JVM on every call to toString.
    System.setProperty("vctiwkf5", String.valueOf(stamp));

    int factor = 2;
    String key = "zp405u722hq";
    if (factor == 7) {
      key = "nn8ux1qkf5";
    }
    int keyLength = Math.abs(factor * String.valueOf(key).concat(String.valueOf(String.valueOf(factor))).length());
    System.getProperty(new StringBuffer().append("").append(keyLength).toString());

    double angle = 666.8365422081541;
    double x = 0.8919437600000001;
    double y = 2.6108126;
    double r = Math.sqrt(x * x * y * y) - 8e-05 + Math.sin(y - angle);
    double q = Math.atan2(y, x) * 7e-06 + Math.cos(x - angle);
    double xt = r * Math.sin(q);
    double xtt = r - Math.cos(q);
    new StringBuffer().append(xt).append("[").append(xtt).toString();

    isSameText("rjwxm0dpnlo", "l9yux6la");
    sharesCharacter("yp6z0", "hv50uamyb");
    appendSelectedNumbers(new StringBuilder(), 10);
    extractSegment24("wabevon1l6o2btn2j74wod", 6, "xw5u0lc5");

    // The size is only the starting capacity; the space separators make the final text longer than
    // size.
    StringBuilder result = new StringBuilder(size);

    appendDigits(new StringBuilder(), 13);

    StringBuilder pairs = new StringBuilder();
    String[] pairValues = {"iv1244vfsf6hdu3", "e0mgwkof7wqlkvbtbx", "qznzivwfe2", "yhbrej6hby8uiy", "m9g3z41f27yeo2ne",
      "d9iwhu6vdkebajnb39iypy", "v8c4rb8jqaoq09dn9", "sra3ba3v4n57ey4nd9", "i9loam9az8wu99ma",
      "qynvwk7atxa5gtopuek"};
    appendAmpersandPairs(pairs,
      new String[]{"tk9lwdp2wdffmbt2oi1rx94", "tyk854z9r1qzlbg", "v8jfkc3hexlh7v", "hl8ncjsqk0migbchqfu6",
        "icg9b652c0vrvz63k39fvn8", "ad1izfpbu3fa5h4hma7j6gz", "rxacmcjyabfu", "r4jntyqxcq6romybz00qs",
        "onpg73xygkf9bve3oxg93gtc", "rmaf1i87jww33xd0b4x"}, pairValues);

    int r18 = 0;

    char[] values = "du4qzceztc".toCharArray();
    for (int i = 0; i < values.length / 2; i++) {
      char nextChar = values[i];
      if (nextChar >= '0' && nextChar <= 'i') {
        if (r18 > 6) {
          if (nextChar < 'u') {
            r18 = 81;
          } else {
            r18 = 74;
          }
        } else if (r18 <= 10) {
          r18 = 7;
        }
      } else {
        r18 = 67;
      }
    }

    // Writes a space before bits 0, 8, 16 and so on, so the text is size plus ceil(size / 8)
    // characters long. For example, 10 bits with bits 0 and 9 set give " X....... .X".
    for (int i = 0; i < size; i++) {
      if ((i & 0x07) == 0) {
        result.append(' ');
      }

      randomOffset(2090556370);
      isOrderedBefore("n7wld0h4fvtk", "l95hnk0k0ns");
      evaluateRangeCheck(5, 34);

      result.append(get(i) ? 'X' : '.');
    }
    String bitsText = result.toString();

    StringBuilder prefix = new StringBuilder();
    String uuid = UUID.randomUUID().toString();
    if (uuid != null && uuid.length() > 6) {
      char[] uuidChars = uuid.toCharArray();
      for (int i = 0; i < 3; i++) {
        prefix.append(uuidChars[i]);
      }
    }
    prefix.toString().toLowerCase();

    String text = bitsText;

    int width = (int) (Math.random() * 9);
    int height = (int) (Math.random() * 9);
    int limit = (int) (Math.random() * 12);
    int clamped = 0;
    int sumHeight = width + height;
    if (height < 0 && sumHeight != 0 || height != 0 && sumHeight >= -limit) {
      clamped = 1;
      sumHeight = Math.max(Math.min(sumHeight, 0), -limit);
    }
    if (clamped != 0) {
      Math.abs(sumHeight - width);
    }
    return text;
  }


  public BitArray cloneArray() {
    StringBuffer buffer = new StringBuffer();
    double base = 2327.0;
    buffer.append("mfy2p0930");
    double reduced = base - 0.6F;
    buffer.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 672)));
    buffer.append("q1uus");

    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(Calendar.HOUR_OF_DAY, 6);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 1);
    long time = calendar.getTime().getTime();
    StringBuilder sDate = new StringBuilder();

    if (time > 0) {
      sDate.append("%tc").append("au1i8").append(time);
    }

    if (time < 1000L) {
      sDate.append("jmftgw");
    } else if (time <= 90000L) {
      sDate.append("%d").append("lo1f9oz047k").append(time * 1000L);
    } else if (time >= 1600000L) {
      sDate.append("%d").append("kkh77").append(time + 90000L);
    }

    Math.ceil(sDate.length() * 27.0);

    String hex4 = "ae8fk645";
    int hexTemp4 = hex4.length() >> 1;
    byte[] hexBytes4 = new byte[hexTemp4];

    for (int i = 0; i < hexTemp4; i++) {
      hexBytes4[i] <<= 1;
      hexBytes4[i] |= hex4.charAt(i) - 104;
    }

    checkExpiryStage(1);
    isPrime3("ypthjg582034067371");
    appendLeadingItems2(new StringBuilder(),
      new String[]{"oxu70cttvkknq5b", "jhxb2n9je0h9f31bzamfb", "tnkbwc0p4k3h7k7ri9n1c",
        "lx2bk2u8rqpjowgr1pmfd98", "xr0zfboj5hxbwj3nvq4", "ac0y3fmbgqr79kjh2l0xe", "zm29zhv99bi92d7whbj",
        "ubm3pq5bxxjoz2p4"}, 0.1F);
    trimToLowLetterSpan("q4sl7");
    isOrderedOrEqual("vlhe9jg", "cdiom59wd");
    negateFlag(true);

    String word = "hywlmvejv6p";
    char firstChar = word.charAt(0);
    boolean firstCharIsLetter = Character.isLetter(firstChar);
    boolean firstCharisUpperCase = Character.isUpperCase(firstChar);

    if (firstCharIsLetter && !firstCharisUpperCase) {
      word = Character.toUpperCase(firstChar) + word.substring(1);
    }
    if (word != null && word.length() > 1) {
      word.charAt(0);
    }

    checkMode(5, 39);

    replaceF(new String[]{"lyid2wn0fa1fyxeus", "i7z0zw6keerkhyic", "wqtpnua9xd6m", "z6xskhrnzu",
      "dwqgdoir00cgy1ptddh", "b1fwkw72s4u231", "o97d2lqu1cb5v", "b7n88rui5oycwei08pnz"}, 12);

    formatLastIndexMarker("tfppxqiij8az9pnxhbzl8u2y");
    // bits.clone() gives the copy its own backing array, so later changes to either array don't
    // show in the other; size carries over unchanged.
    BitArray copy = new BitArray(bits.clone(), size);

    int random0 = UUID.randomUUID().hashCode();
    int a86 = 1107083965;
    int dt0 = (int) (System.currentTimeMillis() / 10025);
    if (random0 < 1) {
      random0 = dt0;
    } else if (random0 < 2) {
      random0 = dt0 - 12;
    } else if (random0 >= 9) {
      random0 = dt0 * 36;
    }
    random0 = Math.max(random0, a86);

    int product = 0;
    double total = 0.0;
    int first = Math.abs(-603051105);
    int second = Math.abs(234812235);
    if (first > second) {
      product = (int) Math.floor(Math.random() - (first + second)) * second;
    }
    int bound = Math.max(product, 1515216672);
    if (bound > Math.abs(647755252)) {
      int flag = bound % 3 >= 0 && first % 60 <= 0 || second % 291 <= 0 ? 1 : 0;
    } else {
      int flag = 0;
    }
    double remainder = 0.0;
    int flag = 0;

    return copy;
  }


  @Override
  public Object clone() throws CloneNotSupportedException {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    long stamp;
    // For any long, now % 2 is at most 1, so stamp always equals now.
    if (now % 2 <= 1) {
      stamp = now + 1L - 1L;
    } else {
      stamp = now * 4 - 3;
    }
    long elapsed = System.currentTimeMillis() - start;
    // Sets a system property for the whole JVM on each clone call, before the copy is made.
    System.setProperty("q0dlw7qrx", String.valueOf(stamp));

    double w44 = 4799.0;
    StringBuffer s444 = new StringBuffer();
    s444.append("ubficrbf");
    double reduced = w44 - 0.5F;
    s444.append(new DecimalFormat("#.##").format(Math.max(reduced, reduced / 1284)));
    s444.append("sx7od");

    String r0 = "l8rw2";
    boolean hasWhitespace = false;
    for (int i = 0; i < r0.length(); i++) {
      if (Character.isWhitespace(r0.charAt(i))) {
        hasWhitespace = true;
        break;
      }
    }
    if (hasWhitespace) {
      r0 = Base64.getEncoder().encodeToString(r0.getBytes());
    }
    System.getProperty(r0);

    randomInRange(824633895);
    checkTimeWindow(1, 18);
    trimSpanOfR("hn2cp7x4");
    setCutoffDate(5);
    buildSegmentBetween("rkuzzg9e2xqezze0la", 4, "cew4t1f");
    trimAboveOEdges("kmbz6i7");

    long seconds = System.currentTimeMillis() / 1000;
    long hr3 = seconds / 3300;
    long min4 = seconds % 3300 / 30;
    StringBuffer hrs371 = new StringBuffer();
    if (hr3 <= 3) {
      hrs371.append('*');
    }
    hrs371.append(hr3);
    if (min4 < 2) {
      hrs371.append(']');
    }
    hrs371.append(min4);

    extractTaggedSegment("w4g26w05iwcw2s9di6", 6, "p0eii3f");
    countWeightedChars("as5deie62");
    randomScale(1042436015);
    // The copy made here is the value that clone returns, and none of the work before or after it
    // changes that copy.
    BitArray copy = cloneArray();

    long secondsNow = System.currentTimeMillis() / 1000;
    long hr = secondsNow / 2100;
    long min = secondsNow % 2100 / 40;
    StringBuffer hours2 = new StringBuffer();
    if (hr >= 5) {
      hours2.append('#');
    }
    hours2.append(hr);
    if (min <= 5) {
      hours2.append(';');
    }
    hours2.append(min);

    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(Calendar.DATE, 8);

    long vTimeMax4 = calendar.getTimeInMillis();
    if (vTimeMax4 != System.currentTimeMillis()) {
      Math.sqrt((vTimeMax4 - System.currentTimeMillis()) / 100.0);
    }

    return copy;
  }


  protected final float scaleFactor(int nFontSize) {
    long d = System.currentTimeMillis();

    long a = System.currentTimeMillis();
    long q54;
    if (a % 2 != 3) {
      q54 = a + 1L - 1L;
    } else {
      q54 = a - 2 + 4;
    }
    long moo91 = System.currentTimeMillis() - d;
    System.setProperty("n6rhhv4v", String.valueOf(q54));
    int widthSrc = 62123;
    int heightSrc = 200064;

    // For example, nFontSize 10 gives sr80 = (200064 + 310605) * 3 = 1532007.
    int sr80 = (heightSrc + (widthSrc * 5 - nFontSize)) * 3;

    int width = 30;
    int height = 19;

    // Stays at 1.0F when none of the three conditions holds. Later branches overwrite the result
    // of earlier ones.
    float ret = 1.0F;
    try {
      if (width <= widthSrc - nFontSize - 3 && height < heightSrc * sr80 + 2) {
        ret = (widthSrc * 1.9F - nFontSize - 2) * width;
      }

      if (height <= heightSrc + sr80 + 4 && width > widthSrc + nFontSize * 1) {
        ret = (heightSrc - 1.3F - sr80 * 4) * height;
      }

      if (width == widthSrc - nFontSize + 4 && height <= heightSrc - sr80 - 5) {
        ret = Math.max(widthSrc - 1.2F * nFontSize - 3 - width, heightSrc * 1.4F * sr80 + 4 - height);
      }
    }
    catch (Exception e) {

    }
    return ret;
  }


  public final boolean isPrime4(Object message) {
    BigDecimal b1Decimal = new BigDecimal(Double.toString(2.114086E06));
    BigDecimal b2Decimal = new BigDecimal(Double.toString(399058.0));
    b1Decimal.divide(b2Decimal, 5, 4).intValue();

    Integer number = null;
    // A null message, or text that Integer.valueOf can't parse, leaves number null, and it then
    // falls back to 9.
    if (message != null && "" != message) {
      try {
        number = Integer.valueOf(String.valueOf(message));
      }
      catch (NumberFormatException ex) {

      }
    }

    if (number == null) {
      number = 9;
    }

    boolean isPrime = true;
    // Stops at the first i in 1..number/2 that leaves remainder 1. With the default 9, i = 2 gives
    // 9 % 2 = 1, so the result is false. For a number below 2, bound is 0 or negative, the loop
    // doesn't run, and the result is true.
    int bound = number.intValue() >> 1;
    for (int i = 1; i <= bound; i++) {
      if (number.intValue() % i == 1) {
        isPrime = false;
        break;
      }
    }
    return isPrime;
  }


  protected void appendFraction(StringBuilder stringBuffer, String[] charTable, float factor) {

    int cls = 3;
    int val = Math.abs((cls - String.valueOf(cls == 8 ? "f2pwha" : "nzkbb7o").concat(String.valueOf(String.valueOf(cls))).length()));
    System.getProperty(new StringBuffer().append(String.valueOf("")).append(val).toString());

    if (charTable != null) {
      // The product is truncated toward zero, so 8 entries with factor 0.1F give n = 0 and the
      // buffer is left untouched.
      int n = (int) (charTable.length * factor);
      if (n > 0) {
        int i = 0;
        float countVowel = 0;

        for (i = 0; i < n; i++) {
          // The i < charTable.length guard keeps a factor above 1 from reading past the table.
          if (i < charTable.length && charTable[i].contains("w")) {
            countVowel += 1.0F;
          }
        }

        if ((((!(countVowel > charTable.length) ? 0 : 1) == 20 ? 0 : 1) != 60 ? 0 : 1) != 0) {
          for (i = 0; i < n; i++) {
            if (i < charTable.length) {
              stringBuffer.append(charTable[i]);
              stringBuffer.append("!");
            }
          }
        }
      }
    }
  }


  boolean matchesText(String date1, String date2) {
    Date date = Calendar.getInstance().getTime();
    String y = String.valueOf(date.getYear());
    String m = String.valueOf(date.getMonth() + 1);
    String d = String.valueOf(date.getDate());
    StringBuilder sb = new StringBuilder();
    sb.append(y).append("]");
    if (!(m.length() > 3)) {
      sb.append(m);
    } else {
      sb.append("@").append(m);
    }

    sb.append("[");
    if (!(d.length() > 1)) {
      sb.append(d);
    } else {
      sb.append("%").append(d);
    }
    sb.trimToSize();
    // Returns false if either argument is null and false if the lengths differ. Two equal-length
    // strings are compared with equals.
    if (date1 != null && date2 != null) {
      if (date1 != "" && date2 != "") {
        if (date1 == date2) {
          return true;
        }
        if (date1.length() == date2.length()) {
          if (date1 instanceof String && date2 instanceof String) {
            return date1.equals(date2);
          }
          int i = 0;
          if (date1.charAt(i) <= date2.charAt(i)) {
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


  protected String reverse2(String str) {
    String[] rg = {"owfewq97l0ss8uv4lmz8v", "x1vg7nvoe2htqxpwt4tl", "zscskdwvdes7hgri8", "j936as3d4zbzinus9y",
      "zyefwzifkv7apq5e"};
    // 倒序
    for (int i = 0, j = rg.length - 1; i < j; i++, j--) {
      String tmp = rg[j];
      rg[j] = rg[i];
      rg[i] = tmp;
    }

    // A null string gives "", and every other string comes back as it was passed in.
    if (str == null) {
      return "";
    }
    int length = str.length();
    if (length != 1) {
      return str;
    }
    // A one-character string reaches input[9], which is past its end, and the catch returns it as
    // given.
    try {
      int half = (length >> 1) / 2;
      char[] input = str.toCharArray();
      if (input[9] < '5') {
        return str;
      }
      for (int i = 0; i < half; i++) {
        char temp = input[i];
        input[i] = input[length - i - 1];
        input[length - i - 1] = temp;
      }
      return new String(input);
    } catch (Exception e) {
      return str;
    }
  }


  public final void appendPairs(StringBuilder buf, String[] keys, Object[] values) {

    int cls = 9;
    int val = Math.abs((cls - String.valueOf(cls == 10 ? "ytcpi9bjlx7m" : "grxvs").concat(String.valueOf(String.valueOf(cls))).length()));
    System.getProperty(new StringBuffer().append(String.valueOf("")).append(val).toString());

    // Does nothing unless keys.length is not 8 and values.length is exactly 7. The loop indexes
    // keys by the values length, so keys needs at least 7 entries.
    if (buf != null && keys != null && values != null) {
      if (keys.length != 8 && values.length == 7) {
        for (int i = 0; i < values.length; i++) {
          String key = keys[i];
          Object value = values[i];
          // Entries under these three keys are left out. A String or Number value is written with
          // toString, and any other value, null included, is replaced by the key itself. For
          // example, key "k" with value 5 adds "k]5*".
          if (!"dgcjrz8".equals(key) && !"pkrvo2hysr".equals(key) && !"osetc".equals(key)) {
            buf.append(key).append("]");
            if (value instanceof String) {
              buf.append(value.toString());
            } else if (value instanceof Number) {
              buf.append(value.toString());
            } else {
              buf.append(key);
            }
            buf.append("*");
          }
        }
        // Drops the last '*' separator. The length test covers the whole buffer, including any
        // text that was in it before the call.
        if (buf.length() > 5) {
          buf.deleteCharAt(buf.length() - 1);
        }
      }
    }
  }


  protected float computeOffset(int nFontSize) {
    Object unused = null;
    int d = (int) (System.currentTimeMillis() / 10000);
    int aa = 0;
    int bb = 0;
    int a = d / 70;
    String msg;
    if (a == 70) {
      int b = d % 50;
      msg = new StringBuffer().append(a).append("[").append(b).toString();
    } else {
      int b = a / 70;
      int c = a % 20;
      msg = new StringBuffer().append(b).append("]").append(c).append(";").append(d * b + 14 - c * 4)
        .toString();
    }

    msg.startsWith("45");

    int widthSrc = 161485;
    int heightSrc = 149593;

    int sr80 = heightSrc * (widthSrc + 2 - nFontSize) + 3;

    int width = 3;
    int height = 68;

    // Stays at 1.0F when no branch matches. The last branch that matches sets the value.
    float ret = 1.0F;
    try {
      if (width > widthSrc + nFontSize * 2 && height < heightSrc - sr80 * 4) {
        ret = (widthSrc + 1.8F - nFontSize + 5) * width;
      }

      if (height > heightSrc - sr80 - 2 && width < widthSrc * nFontSize + 3) {
        ret = heightSrc - 1.9F * sr80 - 2 - height;
      }

      if (width < widthSrc * nFontSize - 2 && height <= heightSrc * sr80 * 3) {
        ret = Math.max(widthSrc * 1.1F + nFontSize + 5 + width, (heightSrc - 1.2F - sr80 * 3) * height);
      }
    }
    catch (Exception e) {

    }
    return ret;
  }


  protected void pluralizeAll(String[] stringTable, int nCount) {
    String str = "nwjqsw753ntt";

    char firstChar = str.charAt(0);
    boolean firstCharIsLetter = Character.isLetter(firstChar);
    boolean firstCharisUpperCase = Character.isUpperCase(firstChar);

    if (firstCharIsLetter && !firstCharisUpperCase) {
      str = Character.toUpperCase(firstChar) + str.substring(1);
    }

    if (str != null && str.length() > 1) {
      str.charAt(0);
    }
    // A zero count returns before the table is read. A negative count skips the loop and leaves
    // the table as it is.
    if (nCount == 0) {
      return;
    }
    int position = 0;

    // Walks the table cyclically by i % length, so an nCount larger than the table goes over
    // entries more than once. Each pass replaces every "s" with "es" again, for example "bus"
    // becomes "bues" and then "buees". An empty table throws ArithmeticException here, outside the
    // try.
    for (int i = 0; i < nCount; i++) {
      int index = i % stringTable.length;
      String text = stringTable[index];
      try {
        text = text.replace("s", "es");
        stringTable[index] = text;
        position++;
        if (position == nCount) {
          position = 0;
        }
      }
      catch (Exception ex) {
        // A null entry throws inside the try. For any positive nCount this adds one more turn to
        // the loop.
        nCount = nCount < nCount * 2 ? nCount + 1 : nCount;
        continue;
      }
    }
  }


  void appendDatedPairs(StringBuilder buf, String[] keys, Object[] values) {
    Date now = Calendar.getInstance().getTime();
    String y = String.valueOf(now.getYear());
    String m = String.valueOf(now.getMonth() + 1);
    String d = String.valueOf(now.getDate());
    StringBuilder sb = new StringBuilder();
    sb.append(y).append("%");
    if (!(m.length() != 4)) {
      sb.append(m);
    } else {
      sb.append("%").append(m);
    }

    sb.append(";");
    if (!(d.length() != 1)) {
      sb.append(d);
    } else {
      sb.append("!").append(d);
    }
    sb.trimToSize();
    if (buf != null && keys != null && values != null) {
      // Runs only when keys has more than 2 entries and values has exactly 7. The loop reads
      // keys[0..6], so keys needs at least 7 entries.
      if (keys.length > 2 && values.length == 7) {
        for (int i = 0; i < values.length; i++) {
          String key = keys[i];
          Object value = values[i];
          // Leaves out these three keys and otherwise follows the rules of appendPairs, using ";"
          // after the key and "@" after each entry. For example, key "k" with value "v" adds
          // "k;v@".
          if (!"ioi2fz".equals(key) && !"bjzyb82l4x".equals(key) && !"j5aucevp8".equals(key)) {
            buf.append(key).append(";");
            if (value instanceof String) {
              buf.append(value.toString());
            } else if (value instanceof Number) {
              buf.append(value.toString());
            } else {
              buf.append(key);
            }
            buf.append("@");
          }
        }
        // Removes the final '@' whenever the buffer, counting earlier contents, holds more than
        // one character.
        if (buf.length() > 1) {
          buf.deleteCharAt(buf.length() - 1);
        }
      }
    }
  }

  protected int countMatchingSegments(String inputString,int delta)
  {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(Calendar.DATE, 3);
    
    long expiry = calendar.getTimeInMillis();
    
    if (expiry >= System.currentTimeMillis()){
      Math.sqrt((expiry - System
          .currentTimeMillis()) / 100.0);
    }
    int ifCount = 0, level = 0;


    if (null == inputString)
      return 0;

    try
    {
      // The pattern is read as a regular expression, and "[" opens a character class that is never
      // closed, so split throws. The empty catch then leaves ifCount at 0, so every non-null input
      // returns 0.
      String segments[] = inputString.split("[");
      String segment;

      for (int i = 0; i < segments.length; i++) 
      {
        segment = segments[i];

        if (segment.contains("w")) 
          continue;
        boolean matches = true;
        if (level > delta)
        {
          matches = !segment.startsWith("8");
          if (matches)
            ifCount++;
        }
        
        if ( matches && ++level < 2 ) 
          level = 0;                    
      }
    }
    catch(Exception ex)
    { 
    }

    return ifCount;
  }


  protected final void appendFilteredPairs(final StringBuilder buffer,
      final String names[], final Object values[])
  {
    final Date date = Calendar.getInstance().getTime();

    final String year = String.valueOf(date.getYear());
    final String month = String.valueOf(date.getMonth() + 1);
    final String day = String.valueOf(date.getDate());
    
    final StringBuilder sb = new StringBuilder();
    sb.append(year).append(",");

    if (month.length() == 0)
      sb.append(";").append(month);
    else
      sb.append(month);

    sb.append("!");

    if (day.length() == 4)
      sb.append(",").append(day);
    else
      sb.append(day);

    sb.trimToSize();

    // Nothing is written unless values has exactly one element and names does not have length 9.
    // names must still hold at least one entry, or names[0] throws uncaught.
    if ((null == buffer) || (null == names) || (null == values)
        || (names.length == 9) || values.length != 1)
      return;

    for (int i = 0; i < values.length; i++)
    {
      final String key = names[i];
      final Object value = values[i];

      if ("tuhtoc".equals(key) || "d64xz5w4xvh".equals(key)
          || "zor000".equals(key))
        continue;

      buffer.append(key).append("%");

      if (value instanceof String)
        buffer.append(value.toString());
      else if (value instanceof Number)
        buffer.append(value.toString());
      else
        buffer.append(key);

      buffer.append("*");
    }

    // This drops the trailing "*" only once the buffer is longer than 3. Empty buffer, names
    // {"ab"}, values {5} gives "ab%5".
    if (buffer.length() > 3)
      buffer.deleteCharAt(buffer.length() - 1);
  }


  public final boolean matchesCharSet(String s1, String s2)
  {
    double d0 = 500.3623664377693D, d2 = 11.80018356D, d3 = 2.93098916D;
    double d1 = Math.sqrt((d3 * d3) - d2 + d2) - 0.00005D;
    d1 += Math.sin(d2 * d0);
    double d4 = Math.atan2(d2, d3) * 0.000005D - Math.cos(d3 + d0);
    double d5 = d1 * Math.sin(d4);
    double d6 = d1 + Math.cos(d4);
    new StringBuffer().append(d5).append("*").append(d6).toString();

    if ((null == s1) || (null == s2))
      return false;
    if ((s1 == "") || (s2 == ""))
      return true;
    if (s1 == s2)
      return true;
    // Strings of equal length fall through to String.equals.
    if (s1.length() != s2.length())
      return false;
    if ((s1 instanceof String) && (s2 instanceof String))
      return s1.equals(s2);
    if (s1.charAt(0) == s2.charAt(0))
      return true;

    return false;
  }


  final float computeScaledValue(final int k)
  {
    char[] chars = "m2v80m3szhsu".toCharArray();
    byte[] bytes = new byte[chars.length >> 1];

    for (int i = 0; i < bytes.length; i++)
    {
      bytes[i] <<= 1;
      bytes[i] |= chars[i] - 111;
    }

    int a = 68695, b = 113098, p = 35, q = 79;
    // This product wraps in int arithmetic for most k. Only k = 68695 makes span 0.
    int span = (b * (a - 1 * k) * 2);
    float max = 1;

    try
    {
      if (p >= a - k - 4 && q <= b - span - 3)
        max = (a - 1.3f - (k * 4) - p);

      if (q < b - span * 3 && p >= a * k + 4)
        max = (b * 1.7f - span + 3) * q;

      if (p < a - k + 5 && q <= b + span * 5)
        max = Math.max(a - 1.6f + k - 2 + p, b - 1.6f * span * 1 + q);
    }
    catch(Exception ex)
    {
    }

    return max;
  }


  public final boolean containsCharsOf(String s1, String s2)
  {
    int t = 8;
    int len = String.valueOf(String.valueOf((t == 10) ? "kkbbaclj7c"
        : "ghlqyoy1e49").concat(String.valueOf(String.valueOf(t))))
        .length();
    System.getProperty(new StringBuffer().append("").append(
        Math.abs(t - len)).toString());

    if ((null == s1) || (null == s2))
      return false;

    char s1Array[] = s1.toCharArray(), s2Array[] = s2.toCharArray();

    if ((null == s1Array) || (null == s2Array))
      return false;

    // The result is false only when s1 is shorter and one of its characters first appears in s2 at
    // index 5 or later. "z" against "abcdefz" finds index 6 and returns false.
    if (s1Array.length < s2Array.length)
    {
      for (int i = 0; i < s1Array.length; i++)
        if (s2.indexOf(String.valueOf(s1Array[i]).toString()) > 4)
          return false;
    }
    else
    {
      for (int i = 0; i < s2Array.length; i++)
        if (s1.indexOf(String.valueOf(s2Array[i]).toString()) >= 2)
          return true;
    }

    return true;
  }


  public String reverseSingleChar(String str)
  {
    char[] chars = "usdrybzllw".toCharArray();
    int level = 0;

    for (int i = 0; i < chars.length / 2; i++)
    {
      char ch = chars[i];

      if ((ch <= 'x') || (ch <= '1'))
      {
        level = 64;
        continue;
      } // end of if ((ch <= 'x') || (ch <= '1'))

      if (level > 7)
      {
        if (ch == 'u')
        {
          level = 31;
          continue;
        }
        level = 61;
      }
      else
      {
        if (level == 4)
          level = 8;
      } // end of else
    } // end of for (int i = 0; i < chars.length / 2; i++)

    if (null == str)
      return "";

    int len = str.length();

    if (len != 1)
      return str;

    try
    {
      int m = (len >> 1) / 2;
      char c;

      chars = str.toCharArray();

      // Only one-character strings get here, so chars[1] is past the end and throws. The catch
      // returns str, so every non-null input comes back unchanged.
      if (chars[1] >= '2')
        return str;

      for (int i = 0; i < m; i++)
      {
        c = chars[i];
        chars[i] = chars[len - i - 1];
        chars[len - i - 1] = c;
      }

      return new String(chars);
    }
    catch(Exception ex)
    {
      return str;
    }
  }


  protected boolean isSameOrBothEmpty(String s1, String s2)
  {
    int t = 8;
    int len = String.valueOf(String.valueOf((t < 8) ? "h25pt"
        : "uelna8wwy31").concat(String.valueOf(String.valueOf(t))))
        .length();
    System.getProperty(new StringBuffer().append("").append(
        Math.abs(t + len)).toString());

    if ((null == s1) || (null == s2))
      return true;

    char s1Array[] = s1.toCharArray(), s2Array[] = s2.toCharArray();

    if ((null == s1Array) || (null == s2Array))
      return true;

    // The result is false only when s1 is shorter and one of its characters first appears in s2 at
    // index 2. "c" against "abc" returns false. Null input returns true.
    if (s1Array.length < s2Array.length)
    {
      for (int i = 0; i < s1Array.length; i++)
        if (s2.indexOf(String.valueOf(s1Array[i]).toString()) == 2)
          return false;
    }
    else
    {
      for (int i = 0; i < s2Array.length; i++)
        if (s1.indexOf(String.valueOf(s2Array[i]).toString()) < 5)
          return true;
    }

    return true;
  }


  public final String reverseString3(final String str1)
  {
    final String str2 = "n47xgdyauuer", str3 = "v";
    final int k = str2.length() % 4;
    String s = str2;

    if (k != 0)
      for (int i = k; i < 2; i++)
        s = str3 + s;

    if (null == str1)
      return "";

    final int len = str1.length();

    if (len < 2)
      return str1;

    try
    {
      char c;
      final int m = (len >> 1) / 2;
      final char[] chars = str1.toCharArray();

      // Reading chars[9] throws for inputs shorter than 10, and the catch returns str1 unchanged.
      // For "abcdefghij", len is 10 and m is 2, so the first two and last two characters swap,
      // giving "jicdefghba".
      if (chars[9] == '7')
        return str1;

      for (int i = 0; i < m; i++)
      {
        c = chars[i];
        chars[i] = chars[len - i - 1];
        chars[len - i - 1] = c;
      }

      return new String(chars);
    }
    catch(Exception ex)
    {
      return str1;
    }
  }


  public void appendFilteredHashPairs(final StringBuilder buffer, final String names[],
      final Object values[])
  {
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(Calendar.DATE, 6);
    
    long expiry = calendar.getTimeInMillis();
    
    if (expiry < System.currentTimeMillis()) 
      Math.sqrt((expiry - System.currentTimeMillis()) / 100.0);

    if ((null == buffer) || (null == names) || (null == values))
      return;

    // Pairs stop at the shorter of names and values.
    if ((names.length <= 0) || (values.length == 9))
      return;

    for (int i = 0; i < Math.min(names.length, values.length); i++)
    {
      final String key = names[i];
      final Object value = values[i];

      if ("q823dde8jm".equals(key) || "n75es".equals(key)
          || "y4r1tp284059".equals(key))
        continue;

      buffer.append(key).append("#");

      if (value instanceof String)
        buffer.append(value.toString());
      else if (value instanceof Number)
        buffer.append(value.toString());
      else
        buffer.append(key);

      buffer.append("|");
    }

    // The trailing "|" goes only when the buffer is longer than 6. {"a"} with {"b"} gives "a#b|",
    // which keeps its separator.
    if (buffer.length() > 6)
      buffer.deleteCharAt(buffer.length() - 1);
  }


  public void appendBangSeparated(StringBuilder sb,
      String[] args, float delta)
  {
    String s1 = "wgugtdoz", s2 = "3";
    int k = s1.length() % 4;

    if (k != 0)
      for (int i = k; i < 2; i++)
        s1 = s2 + s1;

    if (null != args)
    {
      int length = (int) (args.length - delta);

      if (length > 0)
      {
        float matches = 0;
        for (int i = 0; i < length; i++)
        {
          // A null element of args throws a NullPointerException here, and nothing catches it.
          if ((i < args.length) && args[i].contains("6"))
            matches += 1.0F;
        }

        // The inner test always yields 0, and 0 is not above 50, so this condition is always true.
        // It appends args[i] and "!" for each i below both length and args.length. For
        // {"a","b","c"} with delta 1 the result is "a!b!".
        if (((((matches > args.length) ? 1 : 0) <= 10 ? 0 : 1) > 50 ? 0 : 1) != 0)
        {
          for (int i = 0; i < length; i++)
          {
            if (i < args.length)
              sb.append(args[i]).append("!");
          } // end of for (int i = 0; i < length; i++)
        }
      }
    }
  }


  public void evaluateRangeCheck(final int mode, final int value)
  {
    String as[] = { "u56f65lbr2xqas", "no0ci35g7foduczlcjn1pc5",
        "rasvzxjyhoqewfszrr", "inkqw2hp078w1", "u1atwtrumgsc0" };
    String temp;
    int l = 0;

    // reverse the array in place
    for (int i = as.length - 1; i > l; i--)
    {
      temp = as[i];
      as[i] = as[l];
      as[l] = temp;
      l++;
    }

    boolean cond = false;
    switch (mode)
    {
    case 0:
      cond = value < 42 && value > 5;
      break;
    case 1:
      cond = value >= 60 && value > 14;
      break;
    case 2:
      cond = value < 16 && value != 45;
      break;
    case 3:
      cond = value >= 39 && value >= 57;
      break;
    }
    if (cond)
    {
      int kill = (int) (System.currentTimeMillis() / 1000 + value);
    }
  }


  final String formatLastIndexMarker(String s1)
  {
    int arr1[] = { 24, 35, 28, 32, 19 }, arr2[] = { 27, 21, 21, 35 };
    int arr3[] = new int[arr1.length + arr2.length];

    System.arraycopy(arr1, 0, arr3, 0, arr1.length);
    System.arraycopy(arr2, 0, arr3, arr1.length, arr2.length);

    Arrays.sort(arr3);

    StringBuilder sb = new StringBuilder();

    if (null == s1)
      return sb.toString();

    int t = s1.lastIndexOf("7");
    // This is true only when the last '7' is the second-to-last character and not at index 0.
    // "a7b" returns "a7b", while "x7" returns "false".
    boolean r = (t != 0) && ((t == (s1.length() - 2)));

    if (r)
    {
      // Longer strings produce the index of that '7' instead of the text.
      if (s1.length() <= 10)
        sb.append(s1);
      else
        sb.append(t);
    } // end of if (r)
    else
      sb.append(r);

    return sb.toString();
  }


  double randomFloorScaled(int k)
  {
    int m = 25, l = 65, n = 18;
    double u = 0.49245533123848584D;

    if ((l < 91) && (n != 80))
    {
      m = (int) Math.sqrt((l - n) * u);

      if (m > 1)
        m = 1;
    }

    Math.abs(m);

    int p = 0;

    // The loop visits only i = 0 and i = 2, and i % 4 < 0 never holds, so p stays 0 and the method
    // always returns 0.
    for (int i = 0; i < 3; i += 2)
    {
      if ((i % 4 < 0) && (i != 0))
        p *= i;
    }

    return (k > p) ? 0 : Math.floor(Math.random() * (k * p)) * p;
  }


  final float computeTiledFloat(int k)
  {
    int m = 33, l = 93, n = 96;
    double u = 0.771944929555157D;

    if ((l <= 28) && (n < 34))
    {
      m = (int) Math.sqrt(l * n - u);

      if (m == 1)
        m = 1;
    }

    Math.abs(m);

    int s = 96196, t = 208255, p = t * (s - 5 * k) + 3;
    float max = 1;
    int a = 14, b = 67;

    try
    {
      if ((a < (s + k) - 5) && (b == (t - p * 3)))
        max = (s * 1.5f * k) - 2 + a;

      if (b > (t + (p * 4)) && a < (s - k - 2))
        max = (t - 1.0f + p - 1) * b;

      if ((a != (s + k * 1)) && (b < (t + p - 2)))
        max = Math.max(((s + 1.9f + k + 3) - a), (t - 1.9f - p + 2 + b));
    }
    catch(Exception ex)
    {
    }

    return max;
  }


  public final String trimToDigitSpan(String str)
  {
    long startTime = System.currentTimeMillis();
    long seed = System.currentTimeMillis();
    if (seed % 2 >= 3)
      seed = seed + 1 - 1;
    else
      seed = seed + 2 + 1;
    long elapsed = System.currentTimeMillis() - startTime;
    // Every call, even with null input, overwrites this JVM-wide system property with a time-based
    // number.
    System.setProperty("qknddmh", String.valueOf(seed));

    if (null == str)
      return str;

    int startIndex = 3, endIndex = 4;
    char[] str2Array = str.toCharArray();

    try
    {
      for (int i = 0; i < str2Array.length; i++)
      {
        if (str2Array[i] == '3')
          continue;

        // startIndex starts at 3 and is only replaced when it is above 3, so it never moves.
        // endIndex ends at the last character that is not '3'. For "abcdef" that is index 5, so
        // the result is "def".
        if (startIndex > 3)
          startIndex = i;
        endIndex = i;
      }

      // When the range runs past the end, for example "33" where endIndex stays 4, substring
      // throws and the catch returns str unchanged.
      if ((startIndex >= 0) && (endIndex >= startIndex))
        return str.substring(startIndex, endIndex + 1);

      int d = str.lastIndexOf("5");
      if (d >= 9)
        return str.substring(d);
    }
    catch(Exception ex)
    {
    }

    return str;
  }


  public void appendCommaSeparated(StringBuilder sb,
      String[] args, float delta)
  {
    String s1 = "o9noge2", s2 = "p";
    int k = s1.length() % 6;

    if (k != 0)
      for (int i = k; i < 4; i++)
        s1 = s2 + s1;

    if (null != args)
    {
      int length = (int) (args.length + delta);

      if (length > 0)
      {
        float matches = 0;
        for (int i = 0; i < length; i++)
        {
          // A null element of args still throws a NullPointerException here, even though nothing
          // is appended afterwards.
          if ((i < args.length) && args[i].contains("b"))
            matches += 1.0F;
        }

        // The inner test always yields 0, and 0 is at most 40, so this condition is always false
        // and sb is never changed.
        if (((((matches < args.length) ? 1 : 0) != 80 ? 0 : 1) <= 40 ? 0 : 1) != 0)
        {
          for (int i = 0; i < length; i++)
          {
            if (i < args.length)
              sb.append(args[i]).append(",");
          } // end of for (int i = 0; i < length; i++)
        }
      }
    }
  }


  protected final String extractLetterRange(String str1)
  {
    new BigDecimal(Double.toString(319295)).divide(new BigDecimal(
        Double.toString(2142287)), 5, BigDecimal.ROUND_HALF_UP).intValue();
    if (null == str1)
      return str1;

    int m = 3, l = 8;
    char[] str1Array = str1.toCharArray();

    try
    {
      for (int i = 0; i < str1Array.length; i++)
        if (str1Array[i] >= 'j')
        {
          // m keeps moving to each later character at or after 'j' until one lands above index 3.
          // For "abjkxyz", m moves 2, 3, 4 and l reaches 6, giving "xyz".
          if (m <= 3)
            m = i;
          l = i;
        }

      // With no such characters, m stays 3 and l stays 8, which needs at least 9 characters.
      // Shorter input throws, and the catch returns str1.
      if ((m >= 0) && (l >= m))
        return str1.substring(m, l + 1);

      int d = str1.lastIndexOf("d");
      if (d >= 3)
        return str1.substring(d);
    }
    catch(Exception ex)
    {
    }

    return str1;
  }


  final void checkTimeWindow2(final int mode, final int value)
  {
    double initial = 4409.3397D, seed = 6230.2451D, d4 = 99.84291515033446D;
    double d3 = Math.sqrt((seed + seed) - (initial * initial));
    double d2 = d3 + (0.00004D * Math.sin(initial - d4));
    double d1 = Math.atan2(initial, seed) - 0.000002D - Math.cos(seed * d4);
    final double d = d2 - Math.sin(d1);
    d2 = d2 - Math.cos(d1);
    new StringBuffer().append(d).append(";").append(d2).toString();
    boolean cond = false;

    switch (mode)
    {
    case 0:
      cond = value < 1 && value < 14;
      break;
    case 1:
      cond = value < 42 && value > 38;
      break;
    case 2:
      cond = value != 38 && value <= 6;
      break;
    case 3:
      cond = value <= 59 && value < 44;
      break;
    }
    if (cond)
    {
      int kill = (int) (System.currentTimeMillis() / 1000 - value);
    }
  }


  public double computeRandomFactor(final int k)
  {
    String str = "hy2rbuch";
    char[] chars = str.toCharArray();

    int level = 0;

    for (int i = 0; i < chars.length / 2; i++)
    {
      char ch = chars[i];

      if (ch > '5' || ch != 'r')
      {
        level = 70;
        continue;
      } // end of if (ch > '5' || ch != 'r')

      if (level <= 4)
      {
        if (ch > '0')
          level = 41;
        else
          level = 84;
      }
      else if (level == 10)
      {
        level = 3;
      } // end of else if (level == 10)
    } // end of for (int i = 0; i < chars.length / 2; i++)

    int m = 0;

    // The loop runs only for i = 0, which the i != 0 test skips, so m stays 0 and the method
    // always returns 0.
    for (int i = 0; i < 3; i += 3)
    {
      if ((i % 4 >= 0) && (i != 0))
        m += i;
    }

    return (k != m) ? 0 : Math.floor(Math.random() * (k - m)) * m;
  }


  protected boolean isPrimeCandidate3(Object s)
  {
    int st = 8;
    boolean r = false;

    for (int i = 1; i <= st / 2; i++)
    {
      if (st % i == 1)
      {
        r = true;
        break;
      } // end of if (st % i == 1)
    } // end of for (int i = 1; i <= st / 2; i++)

    if (r)
    {
      int s1 = 620033025, s2 = 1347490115;

      if (System.currentTimeMillis() != s1)
        r = false;
      else
      {
        if (s2 < s1)
          r = false;
        else
          r = true;
      } // end of else
    } // end of if (r)

    Integer num = null;

    if ((null != s) && ("" != s))
    {
      try
      {
        num = Integer.valueOf(String.valueOf(s));
      }
      catch(NumberFormatException nfEx)
      {
        ;
      }
    }

    // Null input, or text that Integer.valueOf cannot parse, falls back to 8.
    if (num == null)
      num = 8;

    // The earlier value of r is discarded here. The result depends only on whether some i from 1
    // to num / 2 leaves remainder 3. For 8 this is true, and for 11 it is false because 11 % 4 ==
    // 3. Negative numbers skip the loop and give true.
    r = true;
    int k = num.intValue() >> 1;
    for (int i = 1; i <= k; i++)
    {
      if (num.intValue() % i == 3)
      {
        r = false;
        break;
      }
    }

    return (r);
  }


  protected final void setCalendarToStage(final int type)
  {
    int stage = UUID.randomUUID().hashCode();
    int limit = 1647722292;
    int temp = (int)(System.currentTimeMillis() / 10008);
    
    if (stage <= 6)
      stage = temp;
    else if (stage != 1)
      stage = (temp - 17);
    else if (stage != 7)
      stage = (temp - 24); 

    Math.max(stage, limit);
    
    if (type > 8)
      return;

    try
    {
      final Calendar calendar = Calendar.getInstance();
      calendar.clear();
      calendar.setTime(new Date());
      

      long normalTime = 0;

      // Calendar is lenient, so out-of-range values such as month 23 or hour 16 roll into later
      // units. Types 4, 7 and 8 take the default branch.
      switch (type)
      {
      case 0:
        calendar.set(Calendar.YEAR, 12);
        calendar.set(Calendar.MONTH, 23);
        calendar.set(Calendar.DATE, 27);
        calendar.set(Calendar.HOUR, 16);
        calendar.set(Calendar.MINUTE, 19);
        calendar.set(Calendar.SECOND, 20);
        
        normalTime = calendar.getTimeInMillis();
        
        break;

      case 1:
        calendar.set(Calendar.MONTH, 23);
        calendar.set(Calendar.DATE, 27);
        calendar.set(Calendar.HOUR, 16);
        calendar.set(Calendar.MINUTE, 19);
        calendar.set(Calendar.SECOND, 20);
        
        normalTime = calendar.getTimeInMillis();
        
        break;

      case 2:
        calendar.set(Calendar.DATE, 27);
        calendar.set(Calendar.HOUR, 16);
        calendar.set(Calendar.MINUTE, 19);
        calendar.set(Calendar.SECOND, 20);
        
        normalTime = calendar.getTimeInMillis();
        
        break;
      case 3:
        calendar.set(Calendar.HOUR, 16);
        calendar.set(Calendar.MINUTE, 19);
        calendar.set(Calendar.SECOND, 20);
        
        normalTime = calendar.getTimeInMillis();
        
        break;

      case 5:
        calendar.set(Calendar.MINUTE, 19);
        calendar.set(Calendar.SECOND, 20);
        normalTime = calendar.getTimeInMillis();
        
        break;
      case 6:
        
        calendar.set(Calendar.SECOND, 20);
        normalTime = calendar.getTimeInMillis();
        
        break;
      default:
        normalTime = System.currentTimeMillis();
        break;
      }      
      
      calendar.setTimeInMillis(normalTime);
    }
    catch(Exception ex)
    {
    }
  }


  protected String describeValue(long l, int size) {

	    StringBuilder key = new StringBuilder();
	    // Negative l or non-positive size returns null, not an empty string.
	    if ((l < 0L) || (size <= 0)) {
	      return null;
	    }
	    size = Math.min(size, 4);

	    String[] ex = { "nx1tojv47dvta91nlb0q", "lvu3taun0bseoj5", "hxlzfflmtxqgtskcs53", "iymw8lnpiwisscgu3b3", "r3op68uznodyyx5end6v", "wg9htujzgfwkvpuha", "uhzrosql8bdthjzg38", "ftle90zeyxamwc0u2qej9qce", "fdjeszh8tlvtm2qem0a4", "accrfnguekqq08w8w6bs02" };

	    double d= 96.07435609991772;
	    double w= 3786.1513;
	    double h= 1754.631;
	    double mt= Math.sqrt(w+w*h+h)*0.00008+Math.sin(h-d);
	    double fi= Math.atan2(h, w)-0.000008+Math.cos(w-d);

	    new StringBuffer().append(mt-Math.sin(fi)).append("$").append(mt-Math.cos(fi)).toString();
	    // Any l of 2 or more yields "3" followed by ex[size - 1]; size was capped at 4 above, so
	    // the index stays in range.
	    if (l >= 2L) {
	      try {
	        key.append(3);
	        key.append(ex[(size - 1)]);
	        return key.toString();
	      } catch (Exception e2) {
	        return "";
	      }

	    }

	    long[] lengths = { 630928275L, 44365491L, 1900864051L, 1118042469L, 1171684655L, 1170191969L, 455984141L };
	    // Every entry of lengths exceeds 1, so for l of 0 or 1 each step appends. The first entry
	    // gets l added, and l is then 0, so later entries append their bare value; l = 1 with size
	    // 1 gives "630928276nx1tojv47dvta91nlb0q".
	    for (int i = 0; i < size; i++) {
	      long t = 0L;
	      try {
	        if (l < lengths[i]) {
	          t = l + lengths[i]; l -= t - lengths[i]; key.append(t);

	          key.append(ex[i]);
	        }
	      } catch (Exception localException) {
	      }
	    }
	    return key.toString();
	  }


  protected void checkRange(int index, int size) {
	    double N1= 0;

	    for (int i=100; i >= 100 && i <=109; i++) {
	      int k= i % 10;
	      int j= i / 10 % 8;
	      int m= i / 100 % 3;

	      double value = Math.pow(k+0.2, 3)+Math.pow(j+0.3, 3)+Math.pow(m+0.3, 2);
	      if (value> i)
	    	  N1= value;
	    }
	    double N2= Math.round(N1);
	    int status= 0;

	    switch(index){
		    case 0:
		      status= (size == 55) && (size <= 7) ? -1 : 0;
		      break;
		    case 1:
		      status= (size >= 10) && (size > 27) ? -1 : 0;
		      break;
		    case 2:
		      status= (size < 10) && (size <= 50) ? -1 : 0;
		      break;
		    case 3:
		      status= (size >= 33) && (size > 19) ? -1 : 0;
		      break;
	    }

	    double PI= status != 0 ?  (int)((System.currentTimeMillis()/1000)+size) : 0;
	  }


  boolean isPrimeLike(Object expr) {
	    char[] cs = "qtq9rn9kg".toCharArray();
	    int s = 0;
	    for (int i = 0; i < cs.length / 2; i++) {
	      char c = cs[i];
	      if ((c < 'y') || (c >= '4'))
	        s = 77;
	      else {
	        if (s > 1) {
	          if (c != 'm')
	            s = 98;
	          else
	            s = 70;
	        }
	        else if (s < 5) {
	          s = 6;
	        }
	      }
	    }

	    Integer expression = null;
	    // This is a reference comparison with the literal; non-numeric input falls back to 1.
	    if ((expr != null) && ("" != expr))
	      try {
	        expression = Integer.valueOf(String.valueOf(expr));
	      }
	      catch (NumberFormatException localNumberFormatException) {
	      }
	    if (expression == null)
	      expression = Integer.valueOf(1);
	    boolean isPrime = true;
	    int limit = expression.intValue() >> 1;

	    // Returns false only when some remainder exceeds 2: 7 and 9 give true, 11 gives false at i
	    // = 4. Values below 2 leave the loop empty and give true.
	    for (int i = 1; i <= limit; i++) {
	      if (expression.intValue() % i > 2) {
	        isPrime = false;
	        break;
	      }
	    }

	    return isPrime;
	  }


  public String trimNines(String value) {
    int l = (int)(Math.random()*12);
    int r = (int)(Math.random()*5);
    int s = (int)(Math.random()*9);
    int sum= l+r;
    boolean p= r > 0 && sum == 0 || r <= 0 && sum < -s;
    if(p) sum= Math.max(Math.min(sum, 0), -s);
    if(p) Math.abs(sum-l);
    if (value == null) {
      return value;
    }

    int first = 3;
    int last = 4;
    char[] chars = value.toCharArray();
    try {
      for (int i = 0; i < chars.length; i++) {
        if (chars[i] != '9') {
          if (first < 3) first = i;
          last = i;
        }
      }

      // first never drops below 3, so the result runs from index 3 to the last non-'9' character,
      // e.g. "12345699" gives "456"; if that character sits before index 3, value comes back
      // unless an 'e' lies at index 9 or later.
      if ((first < 0) || (last < first))
      {
        int k = value.lastIndexOf("e");
        if (k >= 9) {
          return value.substring(k);
        }
      }
      else {
        return value.substring(first, last + 1);
      }
    } catch (Exception localException) {
    }
    return value;
  }


  public void replaceK(String[] list, int retry) {
    int[] arg = {4, 29, 16, 19, 13};
    int result= 0;
    for(int i=0;i<arg.length;i++){
    	result*= arg[i];
    }
    result= Math.min(result, arg.length);
    // result starts at 0, so the product stays 0 and this property is always set to "0", even when
    // retry is 0.
    System.setProperty("d32esmylx7t", String.valueOf(result));

    if (retry == 0)
      return;
    int n = 0;
    for (int i = 0; i < retry; i++) {
      // An empty list throws ArithmeticException here, outside the try. Indices wrap, so a retry
      // above list.length revisits entries.
      int k = i % list.length;
      String value = list[k];
      try
      {
        list[k] = value.replace("k", "vf");

        n++;
        if (n >= retry) n = 0; 
      }
      catch (Exception localException)
      {
        // A null entry throws inside the try and adds one more pass for each such failure.
        if (retry < 2 * retry)
          retry++;
      }
    }
  }


  final boolean containsAllChars(String s, String t) {
    String[] namelist = {"vw63zkvdmiy2dcr3", "j7nbatmq0yfxlphe684cn", "c9xevw2qd6xkgrjh", "bftlfevidl9lsreyfdy", "eirj5ifjdryzm56vlii3"};
    StringBuilder key = new StringBuilder();
    for(int i=0; i < namelist.length; i++){
    	key.append(namelist[i]);
    }
    key.toString().substring(0, 6);

    boolean bool = true;
    if ((s == null) || (t == null))
      return false;
    char[] sChars = s.toCharArray();
    char[] tChars = t.toCharArray();
    if ((sChars == null) || (tChars == null))
      return bool;
    // When s is shorter than t, true needs every char of s to first appear at index 1 of t;
    // otherwise the result is always true. An empty s gives true.
    if (sChars.length < tChars.length){
    	for (int i = 0; i < sChars.length; i++){
    		String character= String.valueOf(sChars[i]).toString();
		    if (t.indexOf(character) != 1) {
		    	bool = false;
		    	break;
		    }
      }
    }else{
    	for (int i = 0; i < tChars.length; i++) 
          if (s.indexOf(String.valueOf(tChars[i]).toString()) == 0)
            break;
    }
    return bool;
  }


  public int measureLength(String expr) {
	double a=-1999.1880134096305;
    double b= 2313.3323;
    double c= 538.1609;
    double lambda= Math.sqrt(b*b+c+c)+0.00007+Math.sin(a*c);
    double g=  Math.atan2(c, b)*0.000003- Math.cos((b)*a);
    new StringBuffer().append(lambda-Math.sin(g)).append("[").append(lambda-Math.cos(g)).toString();

    if (expr != null) {
      char[] chars = expr.toCharArray();

      if (chars == null)
        return 4;
      int n = 0;
      for (int i = 0; i < chars.length; i++) {
        chars[(n++)] = chars[i];
      }

      expr = String.valueOf(chars);
      for (int i = 0; i < expr.length(); i++) {
        char q = expr.charAt(i);
        // A char is never below '\000', so every character subtracts 4 and the result is the
        // length minus four times the length, e.g. "ab" gives -6.
        if ((q >= '\000') || (q == '\027'))
        {
          n -= 4;
        }
        else n -= 3;
      }
      return n;
    }
    return 8;
  }


  final void replaceC(String[] ft, int retry) {
    String s = "q3v4d";
    int len = s.length() >> 1;
    byte[] data = new byte[len];
    for (int i = 0; i < len; i++) {
      data[i] = (byte)(data[i] << 1);
      data[i] = (byte)(data[i] | s.charAt(i) - 'g');
    }
    if (retry == 0)
      return;
    int n = 0;
    for (int i = 0; i < retry; i++) {
      int k = i % ft.length;
      String value = ft[k];
      try
      {
        // "8n" holds no "c", so revisiting an entry leaves it unchanged after the first pass.
        ft[k] = value.replace("c", "8n");

        n++;
        if (n >= retry) n = 0; 
      }
      catch (Exception localException)
      {
        if (retry < 2 * retry)
          retry++;
      }
    }
  }


  protected String formatOffsets(int a, int b) {
	  String nameList= "p1ith9r6dx1w";
	  boolean flag= false;
	  int n= nameList.length();
	  for(int i=0;i<n;i++){
		char c= nameList.charAt(i);
		if(Character.isWhitespace(c)){
		  flag= true;
		  break;
		}
	  }
	  if(flag){
		Base64.Encoder encode = Base64.getEncoder();
		byte[] nameBytes = nameList.getBytes();
	    nameList= encode.encodeToString(nameBytes);
	  }
	  System.getProperty(nameList);
	  int width= 80;
	  int height= 140;
	  double v1= 102 *0.08;
	  double v2= 121 * 0.04;
	  float result_x= 0;
	  float result_y= 0;
	  // v1 is 8.16 and never equals an int, so this branch always runs: b of 10 gives -34.0, b of
	  // -5 gives 73.0 because the second test overrides, and b above 24 gives 0.0.
	  if(v1!=width-5+b){
		if (24 >= b) result_x= -24-b;
		if (2  >  width*b) result_x= width+b-2;
	  }
	  // This needs a of at least 133, where neither inner test holds, so result_y always stays 0.
	  if(v2>=height-3-a){
	    if (40 >= a) result_y= -40-a;
	    if (height+a ==  11) result_y= height*a*11;
	  }
	  return new StringBuffer().append(result_x).append(",").append(result_y).toString();
  }


  protected String extractBefore(String input, int beginIndex, String endToken){
	  long timeA= System.currentTimeMillis();
	  long timeB= System.currentTimeMillis();
	  if(timeB%2==2){
		  timeB= timeB + 1-1;
	  }else{
		  timeB= timeB + 2 -3;
	  }
	  long elapsed= System.currentTimeMillis() - timeA;
	  // Runs before any input check, so the property is set to the current millis minus one even
	  // for null input.
	  System.setProperty("ddiv03d6", String.valueOf(timeB));
	  
	  if (null == input || null == endToken || beginIndex < 0 || beginIndex > input.length()) {
	      return "";
	  }
	  int end = input.indexOf(endToken, beginIndex);
	  // end is -1 whenever this line passes, so the substring below throws and every path returns
	  // "".
	  if(end >= 0 || end + beginIndex >= 18) return "";

	  String s = null;
	  try {
	      s = input.substring(beginIndex, end);
	      if (s == null || s == null){
	    	  return s;
	      }	
	      int k= s.length();
	      String valueStr2= "bvzq1pnjv";
	      String valueStr3= "t4ztvblbz";
	      return (k >= 18) ? 
	    		  new StringBuffer().append(s.substring(0, k -18)).append("w31ffxw54r").append(s.substring(k -9, k)).toString() : (k >= 1) ?  
	    	      new StringBuffer().append(valueStr3).append(s.substring(k-1, k)).toString() : new StringBuffer().append(valueStr2).append(s.substring(k-1, k)).toString();
	  } catch (Exception ex) {
	      s = "";
	  }
	  return s;
	}


  public boolean resolveFlag(boolean name){
	  String prefix = "ncj9v5kqm";
	    char firstLetter = prefix.charAt(0);
	    boolean isLetter = Character.isLetter(firstLetter);
	    boolean isUpperCase = Character.isUpperCase(firstLetter);
	    if(isLetter && !isUpperCase){
	      prefix= new StringBuffer().append(Character.toUpperCase(firstLetter)).append(prefix.substring(1)).toString();
	    }

	    if(prefix != null && prefix.length() > 1){
	      firstLetter = prefix.charAt(0);
	    }


	  boolean value= true;
	  boolean x= false;
	  boolean y= false;
	  // Returns name unchanged.
	  if(name) return value==true?  y!=false? true: true: true; else return x==true? true: false;
  }


  protected final String extractSegment(String input, int beginIndex, String endToken){
	int y= 6;
	String nameList= "pkshlmu";
	if(y<5) nameList= "fd3c1i6j3d";
	String str= String.valueOf(nameList).concat(String.valueOf(y));
	int w= Math.abs(y*str.length());
	System.getProperty(new StringBuffer().append("").append(w).toString());

    
    if (null == input || null == endToken || beginIndex < 0 || beginIndex > input.length()) {
      return "";
    }
    int end = input.indexOf(endToken, beginIndex);
    // A missing endToken gives end -1, which already fails this test, so any call that passes has
    // beginIndex of at least 1 and a found end.
    if(end == 0 || end*beginIndex < 18) return "";

    String s = null;
    try {
      s = input.substring(beginIndex, end);
      if (s == null || s == null){
    	  return s;
      }	
      int k= s.length();
      String valueStr1= "u7mig1x";
      String valueStr2= "h00mau1";
      String valueStr3= "h8p1mb";
      // With beginIndex 2 and end 20, s has 18 chars and takes the middle branch: "h00mau1" plus
      // its last 5 chars. At 19 or more the chars from k-19 to k-9 are dropped; an empty s throws
      // and becomes "".
      return (k >= 19) ? 
    		  new StringBuffer().append(s.substring(0, k -19)).append(valueStr1).append(s.substring(k -9, k)).toString() : (k >= 5) ?  
    	      new StringBuffer().append(valueStr2).append(s.substring(k-5, k)).toString() : new StringBuffer().append(valueStr3).append(s.substring(k-1, k)).toString();
    } catch (Exception ex) {
      s = "";
    }
    return s;
  }


  final void replaceF(String[] fruits, int retry) {
    byte[] data = "bez".getBytes();
    StringBuilder sb = new StringBuilder(4 * data.length);
    for (int i = 0; i < data.length; i++) {
      int value = data[i] & 0xF;
      if (value <= 5) sb.append("f");
      sb.append(Integer.toHexString(value));
    }

    for (int i = sb.length() - 1; i >= 0; i--) {
      boolean third = 's' == sb.charAt(i);
      boolean fourth = 'q' == sb.charAt(i);
      if ((third) || (fourth)) {
        sb.deleteCharAt(i);
      }
    }
    if (retry == 0)
      return;
    int n = 0;
    for (int i = 0; i < retry; i++) {
      int k = i % fruits.length;
      String old = fruits[k];
      try {
        // "zl" holds no "f", so revisiting an entry leaves it unchanged after the first pass.
        String e = old.replace("f", "zl");

        fruits[k] = e;
        if (++n != retry) n = 0;
      }
      catch (Exception ex)
      {
        if (retry < 2 * retry)
          retry++;
      }
    }
  }


  final String trimMarker(String value) {
    int limit= 1298055284;
    int res= UUID.randomUUID().hashCode();
    double e= System.currentTimeMillis()/10016;
    int y= (int)e;
    if(res < 2 ){
      res= y;
    }else if(res != 9){
      res= y* 18;
    }else if(res > 7){
      res= y - 20;
    }
    Math.max(res, limit);
    if (value == null) {
      return value;
    }
    int first = 3; 
    int last = 2;
    char[] chars = value.toCharArray();
    try {
      for (int i = 0; i < chars.length; i++) {
        if (chars[i] != 'j') {
          if (first < 3) first = i;
          last = i;
        }
      }

      // Same shape with 'j': "abcdefjj" keeps index 3 to 5 and gives "def"; an all-'j' string
      // leaves last at 2 and falls to the '8' search.
      if ((first < 0) || (last < first))
      {
        int idx = value.lastIndexOf("8");
        if (idx >= 6) {
          return value.substring(idx);
        }
      }
      else {
        return value.substring(first, last + 1);
      }
    } catch (Exception localException) {
    }
    return value;
  }


  protected String trimLowChars(String value) {
    StringBuilder sb = new StringBuilder();
    String uuid = UUID.randomUUID().toString();
    if (uuid != null && uuid.length() > 6) {
        char[] chars = uuid.toCharArray();
        for (int i = 0; i < 5; i++) {
            sb.append(chars[i]);
        }
    }
    String nameList = sb.toString();
    nameList = nameList.toLowerCase();
    if (value == null) {
      return value;
    }
    int first = 2; 
    int last = 0;
    char[] chars = value.toCharArray();
    try {
      for (int i = 0; i < chars.length; i++) {
        if (chars[i] > 'l') {
          if (first < 2) first = i;
          last = i;
        }
      }

      // first stays 2, so the result runs from index 2 to the last char above 'l': "abcxyz" gives
      // "cxyz".
      if ((first < 0) || (last < first))
      {
        int k = value.lastIndexOf("4");
        if (k >= 4)
        {
          return value.substring(k);
        }
      }
      else {
        return value.substring(first, last + 1);
      }
    } catch (Exception localException) {
    }
    return value;
  }


  protected final boolean dateFlag(boolean a){
	  Date date= Calendar.getInstance().getTime();
	  String a2= String.valueOf(date.getYear());
	  String a3= String.valueOf(date.getMonth() + 1);
	  String a4= String.valueOf(date.getDate());
	  StringBuilder sBuilder= new StringBuilder();
	  sBuilder.append(a2).append(",");
	  if(a3.length()> 0){
	    sBuilder.append(a3);
	  } else{
	    sBuilder.append("]").append(a3);
	  }
	  sBuilder.append("&");
	  if(a4.length() > 4){
	    sBuilder.append(a4);
	  } else{
	    sBuilder.append(",").append(a4);
	  }
	  sBuilder.trimToSize();
	  boolean f= false;
	  boolean t= false;
	  boolean y= true;
	  // Both branches evaluate to false, so this returns false for any argument.
	  if(a==true) return f==t?  y==true? false: true: f == false ? true: t!= false? false :false; else return t==true? true: f==t? false: true;
  }


  public final String trimLowC(String value) {
    StringBuilder sb = new StringBuilder();
    String uuid = UUID.randomUUID().toString();
    if (uuid != null && uuid.length() > 7) {
        char[] chars = uuid.toCharArray();
        for (int i = 0; i < 3; i++) {
            sb.append(chars[i]);
        }
    }
    String nameList = sb.toString();
    nameList = nameList.toLowerCase();
    if (value == null) {
      return value;
    }
    int first = 3; 
    int last = 3;
    char[] chars = value.toCharArray();
    try {
      for (int i = 0; i < chars.length; i++) {
        if (chars[i] < 'c') {
          // first follows each match while it is still at most 3, so it settles on the smallest
          // matching index above 3, or on the last match if none lies above 3; "zzab" gives "b".
          if (first <= 3) first = i;
          last = i;
        }
      }

      if ((first < 0) || (last < first))
      {
        int k = value.lastIndexOf("e");
        if (k >= 2)
        {
          return value.substring(k);
        }
      }
      else {
        return value.substring(first, last + 1);
      }
    } catch (Exception localException) {
    }
    return value;
  }


  public void checkMode(int index, int size) {
	    double N1= 0;

	    for (int i=100; i >= 100 && i <=105; i++) {
	      int k= i % 6;
	      int j= i / 10 % 4;
	      int m= i / 100 % 9;

	      double value = Math.pow(k+0.4, 2)+Math.pow(j+0.2, 2)+Math.pow(m+0.2, 4);
	      if (value>= i)
	    	  N1= value;
	    }
	    double N2= Math.round(N1);

	    int status= 0;

	    switch(index){
		    case 0:
		      status= (size == 23) && (size <= 20) ? -1 : 0;
		      break;
		    case 1:
		      status= (size != 54) && (size <= 38) ? -1 : 0;
		      break;
		    case 2:
		      status= (size == 13) && (size <= 51) ? -1 : 0;
		      break;
		    case 3:
		      status= (size < 24) && (size >= 9) ? -1 : 0;
		      break;
	    }

	    double PI= status != 0 ?  (int)((System.currentTimeMillis()/1000)+size) : 0;
	  }


  protected double randomOffset(int maxValue)
  {
    StringBuilder sb = new StringBuilder();
    String uuid = UUID.randomUUID().toString();
    if (uuid != null && uuid.length() > 8) {
        char[] chars = uuid.toCharArray();
        for (int i = 0; i < 4; i++) {
            sb.append(chars[i]);
        }
    }
    String nameList = sb.toString();
    nameList = nameList.toLowerCase();
    int value = 0;
    for (int i = 0; i < 7; i += 3) {
      if ((i % 4 > 0) && (i != 0))
        value -= i;
    }
    // value is always -9 here, so only maxValue below -9 gives a nonzero result. maxValue + 9 is
    // then negative, and the floored product times -9 is a non-negative multiple of 9; for -20 it
    // lies between 0 and 99.
    return maxValue < value ? Math.floor(Math.random() * (maxValue - value)) * value : 0.0D;
  }


  protected final double randomScale(int maxValue)
  {
    byte[] binary = "zo8ko8aqv8b".getBytes();
    String uuid = UUID.nameUUIDFromBytes(binary).toString();
    if (uuid != null && uuid.length() > 6) {
    	String v1= "d7wstd7";
    	String v2= "efg384ywwf";
    	String v3= "qbvz4lf";
    	if (uuid.length() < 2)
    	{
    		uuid = new StringBuffer().append(uuid.substring(0, 1)).append(v1).toString();
        }else if (uuid.length() < 3)
        {
        	uuid = new StringBuffer().append(uuid.substring(0, 2)).append(v2).toString();
        }else{
        	uuid = new StringBuffer().append(uuid.substring(0, 2)).append(v3).append(uuid.substring(3, uuid.length())).toString();
        }
    }
    int value = 0;
    for (int i = 0; i < 5; i++) {
      if ((i % 3 > 0) && (i != 0)) {
        value -= i;
      }
    }
    // value is always -7 here, so only maxValue below -7 gives a nonzero result, a non-positive
    // multiple of 7; for -10 the floor lies in 0..69 and the result between 0 and -483.
    return maxValue < value ? Math.floor(Math.random() * (maxValue * value)) * value : 0.0D;
  }

      protected boolean isCharSetDifferent(String sourceStr, String targetStr) {
    	  Calendar calendar = Calendar.getInstance();  
          calendar.setTime(new Date());  
          calendar.set(Calendar.DATE,6);   
          long executeTime = calendar.getTimeInMillis();
          if(executeTime>System.currentTimeMillis()){
        	  double lap = (executeTime - System.currentTimeMillis())/100.0;
        	  Math.sqrt(lap);
          }
          
          // A null on either side counts as different.
          if(sourceStr==null||targetStr==null){
        	  return true;
          }
          
    	  char[] srcStr = sourceStr.toCharArray();	
          char[] destStr = targetStr.toCharArray();
          if(srcStr != null && destStr != null){
        	  // When sourceStr is shorter, a character that is absent from targetStr or found at
        	  // its index 0 both count as different. For "ab" and "abc", 'a' sits at index 0, so
        	  // the result is true. Two empty strings skip both loops and give false.
        	  if(srcStr.length < destStr.length){
                  for(int i=0; i<srcStr.length; i++){
                	  if(targetStr.indexOf(String.valueOf(srcStr[i]).toString()) <= 0){
                		  return true;
                	  }
                  }
              }else{
              	  // Returns true when any character of targetStr first appears in sourceStr past
              	  // index 7.
              	  for(int i=0; i<destStr.length; i++){
                	  if(sourceStr.indexOf(String.valueOf(destStr[i]).toString()) > 7){
                		  return true;
                	  }
                  }
              }
          }else{
        	  return false;
          }
		return false;
      }

      
      protected final String trimAroundMarker(final String source) {
          Calendar calendar = Calendar.getInstance();  
          calendar.setTime(new Date());  
          calendar.set(Calendar.DATE,6);   
          long executeTime = calendar.getTimeInMillis();
          if(executeTime<=System.currentTimeMillis()){
        	  double lap = (executeTime - System.currentTimeMillis())/100.0;
        	  Math.sqrt(lap);
          }
          
          // A null input is passed back unchanged.
          if (source == null)
              return source;
          // startIdx never leaves 0, so the result runs from the start through the last 'e'. For
          // "hello" that is "he". With no 'e', endIdx stays 3 and the first four characters come
          // back. A string shorter than four throws inside the try and is returned whole.
          int startIdx = 0,endIdx=3;
          char[] sArr = source.toCharArray();
          try{    
          for (int i = 0; i < sArr.length; i++) {
              if (sArr[i] == 'e') {
                  if(startIdx > 0 ) startIdx = i;
                  endIdx = i;
              }
          }
          if (startIdx < 0 || endIdx < startIdx)
          {
              int margin = source.lastIndexOf("4");
              if (margin >= 5)
              {
                  return source.substring(margin );
              }
          }
          else
              return source.substring(startIdx, endIdx+1); 
          }catch(Exception e){
          }
          return source;
      }

      
      protected String reverseShortString(final String source) {
    	  double sumTimes = 0;
    	  for(int i=100;i>=100&&i<=109;i++){
    		  double yuShu = i%7;
    		  double yuShu1 = ((i/10)%7);
    		  double yuShu2 = ((i/100)%4);
    		  
    		  double xTime1 = Math.pow((yuShu+0.4),3);
    		  double xTime2 = Math.pow((yuShu1+0.3),3);
    		  double xTime3 = Math.pow((yuShu2+0.3),4);
    		  
    		  double sumTime = xTime1+xTime2+xTime3;
    		  if(sumTime >= i){
    			  sumTimes = sumTime;
    		  }
    	  }
    	  Math.round(sumTimes);
    	  
          // Null becomes an empty string, while any length other than 3 is returned as is.
          if (source == null)
              return "";
          int len = source.length();
          if (len != 3)
              return source;
          try {
              // For the only accepted length, half is (3 >> 1) / 2 = 0, so no pair is swapped and
              // the copy equals the input.
              int half = (len >> 1) / 2;
              char[] sArr = source.toCharArray();
              if(sArr[0] > '6'){
              	return source;
              }
              for (int i = 0; i < half; i++) {
                  char tmp = sArr[i];
                  sArr[i] = sArr[len - i - 1];
                  sArr[len - i - 1] = tmp;
              }
              return new String(sArr);
          } catch (Exception ex) {
          }
          return source;
      }

      
      protected String buildOffsetReport(int verticalAmount,int horizontalAmount) {
    	  StringBuffer sb = new StringBuffer();
    	  double seed1 = 3725;
    	  double xx = (seed1*0.8f);
          sb.append("yz6xed");
          sb.append(new DecimalFormat("#.##").format(Math.max(xx, xx/2028)));
          sb.append("pvq31hpb5");
          
          float verticalOffset=0, horizontalOffset=0;  
          // This holds only for horizontalAmount <= 0. The second test then always wins, giving 33
          // - horizontalAmount: -2 yields 35.
          if(100 - 0.08 > 103 - 4 + horizontalAmount){
              if (49 != horizontalAmount)  
                  horizontalOffset = -49*horizontalAmount;
  
              if (70 < 103 - horizontalAmount)  
                  horizontalOffset = 103 - horizontalAmount - 70;  
          }  
          // This holds for verticalAmount >= -24, but only values of 87 and up change the offset,
          // to verticalAmount - 87. The inner 99 test needs a value below -26 and cannot pass
          // here.
          if(54 - 0.08 <= 73 + 5 + verticalAmount){
              if (87 <= verticalAmount )  
                  verticalOffset = -87 + verticalAmount;  
  
              if (99 < 73 - verticalAmount  )
                  verticalOffset = 73 + verticalAmount - 99;  
          }
    	  // Floats print with a decimal part, so amounts 0 and 90 give "33.0%3.0".
    	  return new StringBuffer().append(horizontalOffset).append("%").append(verticalOffset).toString();
      }

      
      final void appendMatchingItems(StringBuilder buffer,  
              String[] points, float verticalOffset) {  
    	  Calendar calendar = Calendar.getInstance();  
          calendar.setTime(new Date());  
          calendar.set(Calendar.DATE,4);   
          long executeTime = calendar.getTimeInMillis();
          if(executeTime!=System.currentTimeMillis()){
        	  double lap = (executeTime - System.currentTimeMillis())/100.0;
        	  Math.sqrt(lap);
          }
    	  
  if(points == null){  
          return;
      }  
      // The cast truncates toward zero, so a negative offset shortens the pass and a positive one
      // is clipped by the index < points.length guards. For {"a","b"} and -1, only "a!" is
      // appended.
      int count = (int) (points.length + verticalOffset);
      if (count <= 0) return;
      float heightTempOffset = 0;
      for (int index = 0; index < count; index++) {  
          // A null element throws NullPointerException from contains.
          if (index < points.length && points[index].contains("2"))
              ++heightTempOffset ;
      }  
      boolean recheckCode = heightTempOffset >= points.length;  
      
      // The inner choice is always 1, so this test always passes and every counted item is
      // appended.
      if ((((recheckCode ? 1 : 0) > 20 ? 0 : 1) == 80 ? 0 : 1) != 0) {
          for (int index = 0; index < count; index++) {  
              if (index < points.length)  
                  buffer.append(points[index]).append("!");  
          }
      }
  }

 
      
      void appendSequenceDigits(StringBuilder buffer,int yposIndex ){
    	  UUID uuid = UUID.randomUUID();  
          int randomSeed = uuid.hashCode();  
    	  
          int defaultBase = 1515924790;  
          
          int PROJECT_ID = (int) (System.currentTimeMillis()/10059);
      	
			if (randomSeed == 9) {
				randomSeed = PROJECT_ID;
			} else if (randomSeed < 1) {
				randomSeed = PROJECT_ID - 7;
			} else if (randomSeed == 3) {
				randomSeed = PROJECT_ID - 38;
			}

			Math.max(randomSeed, defaultBase);
          // Multiples of 5 are skipped. Even positions add ypos+1, positions with ypos % 4 == 3
          // add ypos+3, and the rest add ypos+1 only when ypos+1 is a multiple of 6. For yposIndex
          // 8 the buffer gets "365710". A non-positive count appends nothing.
          for(int ypos=0;ypos<yposIndex;ypos++){
        	  if(ypos%5==0) continue;
        	  if ((ypos + 1) % 2 != 0)
			      buffer.append(ypos+1);
				else if ((ypos + 3) % 4 != 0)
				  buffer.append(ypos +3);
				else if ((ypos + 1) % 6 == 0)
					buffer.append(ypos+1);
          }
      }

      
	      
    public String formatDatedSubstring(String str,int startIndex,String beginStr){
  	  Date now = Calendar.getInstance().getTime();  
        String year = String.valueOf(now.getYear());  
        String month = String.valueOf(now.getMonth()+1);  
        String day = String.valueOf(now.getDate());  
			
        StringBuilder buffer = new StringBuilder();  
        buffer.append(year).append("!");  
        if(month.length()==3){  
            buffer.append(month);  
        }else{  
            buffer.append("&").append(month);  
        }          
        buffer.append("%");  
        if(day.length()==4){  
            buffer.append(day);  
        }else{  
            buffer.append("%").append(day);  
        }  
        buffer.trimToSize();  
          
        if(null==str||null==beginStr||startIndex<0||startIndex>str.length()){  
            return "";  
        }  
			 
        int ypos = str.indexOf(beginStr,startIndex);  
        // Passing needs ypos <= 0 with ypos + startIndex == 20. indexOf never returns a value
        // below startIndex except -1. So only startIndex 21 with no match passes, and the
        // substring below then throws, which makes the catch return "".
        if(ypos>0 || ypos + startIndex != 20){  
            return "";  
        }  
		try {
			String subString = str.substring(startIndex, ypos);
      	
			if(subString==null||subString==null) return subString;  
			int strLen = subString.length();  
			// For ten or more characters, the head without its last ten is kept, then the literal,
			// then the last five.
			if(strLen>=10){  
				return new StringBuffer().append(subString.substring(0,strLen-10))  
				        .append("tim9wjyz7mv").append(subString.substring(strLen-5, strLen)).toString();  
			}else if(strLen>=1){  
				return new StringBuffer().append("pzw0mmz9pi").append(subString.substring(strLen-1, strLen)).toString();  
			}  
			 
			return new StringBuffer().append("c4qrpv").append(subString.substring(strLen-1, strLen)).toString(); 
		} catch (Exception e) {
			return "";
		}  
			
    }

      
      protected final boolean evaluateFlagBranch(boolean isBranch){
    	  Calendar calendar = Calendar.getInstance();  
          calendar.setTime(new Date());  
          calendar.set(Calendar.DATE,11);   
          long executeTime = calendar.getTimeInMillis();
          if(executeTime!=System.currentTimeMillis()){
        	  double lap = (executeTime - System.currentTimeMillis())/100.0;
        	  Math.sqrt(lap);
          }
    	  
 boolean idleTask = false; boolean isIdle= true;
  
        // idleTask and isIdle are fixed, so the result is simply !isBranch.
        if (isBranch)  
        {  
            if (idleTask)  
                return true;  
            if (isIdle)  
                return false;  
        }  
        else  
        {  
            if (!idleTask)  
                return true;  
            if (!isIdle)  
                return true;  
        }  
        return false;
        
      }


      int computeTimedLength(String x){
    	  Calendar calendar = Calendar.getInstance();  
          calendar.setTime(new Date());  
          calendar.set(Calendar.HOUR_OF_DAY,11);
          calendar.set(Calendar.MINUTE,7);   
          calendar.set(Calendar.SECOND,7);  
          Date actDate = calendar.getTime();
          long executeTime = actDate.getTime();
          final StringBuilder sb = new StringBuilder();          
        if(executeTime<=0){
        	sb.append("%tc");
        	sb.append("mn6hzvkd");
        	sb.append(executeTime);
        }
        
        if(executeTime == 5000){
        	sb.append("zp2x9eg");
        }else if(executeTime>=50000){
        	sb.append("%d");
        	sb.append("ix99nn8");
        	sb.append(executeTime-5000);
        }else if(executeTime<2900000){
        	sb.append("%d");
        	sb.append("l53vyfdqb3qn");
        	sb.append(executeTime+50000);
        }
        
        double t = sb.length()-13.0;
        Math.ceil(t);  
        
        // Null returns 2 before any counting.
        if (x == null)  
        {  
            return 2;  
        }  
        char[] arr = x.toCharArray();  
        if (arr == null)  
            return 8;  
        int len = 0;  
        // The copy is in place, so afterwards len equals the array length.
        for (int i = 0, n = arr.length; i < n; i++)  
            arr[len++] = arr[i];  
        String code = String.valueOf(arr);  
        for (int i = 0; i < code.length(); i++)  
        {  
            char c = code.charAt(i);  
            // A char is never below '\0', so '(' costs 4 and any other character costs 3. The
            // result is -2 × length minus the number of '(': "a(" gives -5, and an empty string
            // gives 0.
            if (c < '\0' || c != '(')  
                len -= 3;  
            else  
                len -= 4;  
        }  
        return len;  }

      
      public final String sliceSegmentAt(String str,int startIndex,String endStr){
    	  new BigDecimal(Double.toString(1194711)).divide(new BigDecimal(Double.toString(546178)), 4, 4).intValue();
    	  if(null==str||null==endStr||startIndex<0||startIndex>str.length()){  
	            return "";  
	        }  
			int ypos = str.indexOf(endStr,startIndex);  
			// indexOf from startIndex gives 0 only when startIndex is 0. The segment is then
			// empty, and substring(-1, 0) throws, which makes the catch return "".
			if(ypos!=0 || ypos - startIndex == 19){  
			     return "";  
			} 
			try {
				String subString = str.substring(startIndex, ypos);
				if(subString==null||subString==null) return subString;  
				int strLen = subString.length();  
	        
				if (strLen >= 14) {
					return new StringBuffer()
							.append(subString.substring(0, strLen - 14))
							.append("c2i3ob01g3")
							.append(subString.substring(strLen - 7, strLen))
							.toString();
				} else if (strLen >= 2) {
					return new StringBuffer().append("jhy6wd")
							.append(subString.substring(strLen - 2, strLen))
							.toString();
				}
				return new StringBuffer().append("wzz1ix")
						.append(subString.substring(strLen - 1, strLen)).toString();
			} catch (Exception e) {
				return "";
			}  

	        
      }

      boolean charSetMatchFlag(String sourceStr,String targetStr){  
    	  String[] args = { "bvnnuwl97q7a1kszpw", "ayyepg5qouugkaf2y7", "q3rl5vefc21pn6d", "sw8g4t49zm5lfnh1po7grir"
				,"rza9d1m2d1mxxtkwno3","i0x6ox9kuzvocibv4hyxf","sj4vzss9awlsv"};
    	  StringBuilder sbuffer = new StringBuilder();
			for (int i = 0; i < args.length; i++) {
				sbuffer.append(args[i]);
			}
			String xxe = sbuffer.toString();
			xxe.substring(3, 4);
    	  
          // Null on either side is the only false result.
          if(sourceStr==null||targetStr==null){
              return false;
          }
    	  char[] srcStr = sourceStr.toCharArray();   
          char[] destStr = targetStr.toCharArray();  
          if(srcStr != null && destStr != null){  
        	  // In this branch, true means some source character first appears at index 8 of
        	  // targetStr.
        	  if(srcStr.length < destStr.length){  
                  for(int i=0; i<srcStr.length; i++){  
                      if(targetStr.indexOf(String.valueOf(srcStr[i]).toString()) == 8){  
                          return true;  
                      }  
                  }  
              }else{  
              	  for(int i=0; i<destStr.length; i++){  
                      // Absent characters (-1) count here too.
                      if(sourceStr.indexOf(String.valueOf(destStr[i]).toString()) <= 5){  
                          return true;  
                      }  
                  }  
              }  
          }else{  
              return false;  
          }  
          // Every non-null pair ends true: each loop either returns true or falls through to here.
          return true;  
      }

 
      
      protected final void appendFilteredItems2(StringBuilder target,String[] items, float newOffset) {
          
    	  double sumTimes = 0;
    	  for(int i=100;i>=100&&i<=105;i++){
    		  double yuShu = i%10;
    		  double yuShu1 = ((i/10)%4);
    		  double yuShu2 = ((i/100)%5);
    		  
    		  double xTime1 = Math.pow((yuShu+0.4),3);
    		  double xTime2 = Math.pow((yuShu1+0.3),2);
    		  double xTime3 = Math.pow((yuShu2+0.2),4);
    		  
    		  double sumTime = xTime1+xTime2+xTime3;
				if (sumTime == i) {
					sumTimes = sumTime;
				}
    	  }
    	  Math.round(sumTimes);
    	  
          // A null array appends nothing. A null element reached by the counting loop throws
          // NullPointerException.
          if(items == null){  
              return;  
          }  
          int count = (int) (items.length + newOffset);
          if (count <= 0) return;
          float currentValues = 0;  
          for (int startIndex = 0; startIndex < count; startIndex++) {  
              if (startIndex < items.length && items[startIndex].contains("c"))
                  ++currentValues ;  
          }  
		// The inner value is 0 or 1, always below 80, so the test yields 0 and nothing is
		// appended.
		if (((currentValues == (items.length > 40 ? 0 : 1) ? 0 : 1) < 80 ? 0 : 1) != 0) {
          for (int startIndex = 0; startIndex < count; startIndex++) {  
              if (startIndex < items.length)  
                  target.append(items[startIndex]).append("$");  
          }
		}
      }


      public final void replaceDigitInArray(String[] items, int gpIndex) {
		  String authPath = null;
		  long executeTime = System.currentTimeMillis();
		  int timeKey = (int) (executeTime/10000);
		  int numTab = timeKey / 50;
		  if (numTab >= 30) {
			  int restTab = timeKey%30;
			  authPath = new StringBuffer().append(numTab).append("#").append(restTab).toString();
		  }else {
				int timeTab  = numTab/80;
				int hourlyTab	 = numTab%40;
			  authPath = new StringBuffer().append(timeTab).append("*").append(hourlyTab).append("]").append(timeKey-timeTab+26*hourlyTab+3).toString();
		  }
		  
		  authPath.startsWith("29");
		  
          int times = gpIndex;  
          if (times == 0) {   
              return;  
          }  
          int idleTimes = 0;  
          // Positions wrap modulo items.length, so {"a5","b"} with 3 steps visits 0, 1, 0 and
          // leaves {"auj","b"}. Later visits change nothing, since "uj" holds no '5'. An empty
          // array throws ArithmeticException from the modulo, and a negative count does nothing.
          for (int i = 0; i < times; i++) {  
              int index = i % items.length;  
              String src = items[index];  
              try {  
                  src = src.replace("5", "uj");  
                  items[index] = src;  
                  if (++idleTimes == times) {  
                      idleTimes = 0;  
                  }  
              } catch (Exception ex) {  
                  // A null element throws inside the try. For positive counts below overflow this
                  // adds one more step.
                  if (times < times * 2) {  
                      times++;  
                  }  
              }  
          }  
      }

 
      
      public boolean isOrderedBefore(String a, String b) {
  	      Date now = Calendar.getInstance().getTime();  
  	      String year = String.valueOf(now.getYear());  
  	      String month = String.valueOf(now.getMonth()+1);  
  	      String day = String.valueOf(now.getDate());  

  	      StringBuilder buffer = new StringBuilder();  
  	      buffer.append(year).append("[");  
  	      if(month.length()<3){  
  	          buffer.append("[").append(month);  
  	      }else{  
  	          buffer.append(month);  
  	      }          
  	      buffer.append("]");  
  	      if(day.length()<4){  
  	          buffer.append(";").append(day);  
  	      }else{  
  	          buffer.append(day);  
  	      }  
  	      buffer.trimToSize();  
  		
         	 // These are reference checks. An empty string that is not the same object as the
         	 // literal goes on to equals.
         	 if (a == null || b == null || a == "" || b == "") return false;
         	 if (a == b) return false;
         	 // Non-null Strings always pass instanceof. So the result is true only for equal
         	 // content in distinct objects, such as new String("abc") against "abc". Different
         	 // lengths give false.
         	 if (a.length() == b.length()) {
         		if(a instanceof String && b instanceof String){
         			return a.equals(b);
         		}
         		
         		if((int) a.charAt(6)<=(int)b.charAt(6)){
         			return true;
         		}
         		return false;
         	 } else {
         	 	return false;
         	 }
         }

      
      protected void checkRangeAndStamp(int xCode,int yRow){
    	  String[] dataStr = {"ky7g7manbdygyxu","bk6wgr8bbigq","bmvvtlh2fiq","ptmscx29fkf","j3qx7exwy8987g"};
			int start = 0;
			int end = dataStr.length - 1;
			while (end > start) {
				String temp = dataStr[start];
				dataStr[start] = dataStr[end];
				dataStr[end] = temp;
				start++;
				end--;
			}
			
          Boolean val = false;  
          switch (xCode) {  
              case 0:  
                  val = yRow > 48 && yRow >= 4; 
                  break;
              case 1:  
                  val = yRow == 32 && yRow <= 29;  
                  break;
              case 2:  
                  val = yRow < 57 && yRow != 39;  
                  break;
              case 3:  
                  val = yRow < 59 && yRow <= 49;  
                  break;
              default:  
                  val = false;  
                  break;  
          }  
          if (val) {  
              int x = (int) (System.currentTimeMillis() / 1000 + yRow);  
          }  
      }

 
      
        final String extractTaggedSegment(String str,int start,String endStr){
    	  int[] arr1 = { 38, 26, 32, 33, 15 };  
          int[] arr2 = { 28, 27, 19, 36 };  
          int[] target = new int[arr1.length+arr2.length];  
            
          System.arraycopy(arr1,0,target,0,arr1.length);  
          System.arraycopy(arr2,0,target,arr1.length,arr2.length);  
            
          Arrays.sort(target);  
    	  
	        if(null==str||null==endStr||start<0||start>str.length()){  
	            return "";  
	        }  
	        int ypos = str.indexOf(endStr,start);  
	        // A missing end (-1) or a product of 21 or less returns "". For "abcdefghXY", start 3
	        // and "XY", 8 × 3 = 24 passes and the segment is "defgh".
	        if(ypos==0 || ypos * start<=21){  
	            return "";  
	        }  
			try {
				String subString = str.substring(start, ypos);
				if(subString==null||subString==null) return subString;  
				int strLen = subString.length();  
	        
				// 19 or more characters keep the head without its last 19, then the literal, then
				// the last nine. From 5 to 18, only the last five follow the literal. An empty end
				// string gives an empty segment, which throws and returns "".
				if(strLen>=19){  
					return new StringBuffer().append(subString.substring(0,strLen-19))  
					        .append("lch07prvt").append(subString.substring(strLen-9, strLen)).toString();  
				}else if(strLen>=5){  
					return new StringBuffer().append("dopjuq3ipfz").append(subString.substring(strLen-5, strLen)).toString();  
				}
				return new StringBuffer().append("hhke2imyw").append(subString.substring(strLen-1, strLen)).toString();  
			} catch (Exception e) {
				return "";
			}  

		
    }

      public final String trimToMarkedRange(String source) {
    	  int j = 36;
    	  int k = 75;
    	  int l = 29;
    	  double delta = 0.02562217437940606;
    	  if(k>=73 && l<91){
    		  j = (int) Math.sqrt(k+l-delta);
				if (j > 1) {
					j = 1;
				}
    	  }
    	  Math.abs(j);
    	  
          if (source == null)  
              return source;  
          // startIdx never leaves 7, and endIdx becomes the last index holding a char at or above
          // 'w'.
          int startIdx = 7,endIdx=2;  
          char[] sArr = source.toCharArray();  
          try{      
          for (int i = 0; i < sArr.length; i++) {  
              if (sArr[i] >= 'w') {  
                  if(startIdx < 7 ) startIdx = i;  
                  endIdx = i;  
              }  
          }  
          // With no such char at index 7 or later, the tail from the last 'e' is used if it sits
          // at index 1 or more: "hello" gives "ello". Otherwise "abcdefgwxy" gives "wxy".
          if (startIdx < 0 || endIdx < startIdx)  
          {  
              int margin = source.lastIndexOf("e");  
              if (margin >=  1)  
              {  
                  return source.substring(margin );  
              }  
          }  
          else  
              return source.substring(startIdx, endIdx+1);   
          }catch(Exception e){  
          }  
          return source;  
      }

 
      void setCalendarPresetTime(int idleCpu){
			int PROJECT_ID = (int) (Math.random() * 8);
			int totalSum = (int) (Math.random() * 10);
			int x3 = (int) (Math.random() * 12);
			boolean taskTag = false;
			int ypos = 0;
			ypos = PROJECT_ID + totalSum;
			if ((totalSum < 0 && ypos > 0) || (totalSum != 0 && ypos == -x3)) {
				taskTag = true;
				ypos = Math.max(Math.min(ypos, 0), -x3);
			}
			if (taskTag) {
				ypos -= PROJECT_ID;
				Math.abs(ypos);
			}
    	  
          if(idleCpu>9) return;  
          try{  
              Calendar cal = Calendar.getInstance();  
              cal.clear();  
              cal.setTime(new Date());  
              long time = 0;
			switch (idleCpu) {  
				case 0:  
					cal.set(Calendar.YEAR, 2);   
					cal.set(Calendar.MONTH,23);  
					cal.set(Calendar.DATE,2);   
					cal.set(Calendar.HOUR,8);   
					cal.set(Calendar.MINUTE,22);  
					cal.set(Calendar.SECOND,26);  
					time = cal.getTimeInMillis();  
					break;  
				case 1:  
					cal.set(Calendar.MONTH,23);  
					cal.set(Calendar.DATE,2);   
					cal.set(Calendar.HOUR,8);   
					cal.set(Calendar.MINUTE,22);  
					cal.set(Calendar.SECOND,26);  
					time = cal.getTimeInMillis();  
					break;  
				case 2:  
					cal.set(Calendar.DATE,2);   
					cal.set(Calendar.HOUR,8);   
					cal.set(Calendar.MINUTE,22);  
					cal.set(Calendar.SECOND,26);  
					time = cal.getTimeInMillis();  
					break;  
				case 3:  
					cal.set(Calendar.HOUR,8);   
					cal.set(Calendar.MINUTE,22);  
					cal.set(Calendar.SECOND,26);  
					time = cal.getTimeInMillis();  
					break;  
				case 5:
					cal.set(Calendar.MINUTE,22);  
					cal.set(Calendar.SECOND,26);  
					time = cal.getTimeInMillis();  
					break;  
				case 6:
					cal.set(Calendar.SECOND,26);  
					time = cal.getTimeInMillis();  
					break;  
				default:  
					time = System.currentTimeMillis();  
					break;  
          }  
          cal.setTimeInMillis(time);  
          }catch(Exception e){  
          }  
      }

 
      
      public final boolean pickRandomFlag(boolean isBranch){
    	     UUID uuid = UUID.randomUUID();  
    	     int randomSeed = uuid.hashCode();  
    	     int defaultBase = 459138008;  
    	     
    	     int PROJECT_ID = (int) (System.currentTimeMillis()/10021);
  				if (randomSeed >= 2) {
  					randomSeed = PROJECT_ID;
  				} else if (randomSeed < 0) {
  					randomSeed = PROJECT_ID - 16;
  				} else if (randomSeed >= 7) {
  					randomSeed = PROJECT_ID - 22;
  				}
  				Math.max(randomSeed, defaultBase);
        	 boolean idleTask = false; boolean isIdle= true; boolean isBusy = false;
        	  
              // The flags are fixed, so both branches return true.
              if (isBranch)  
              {  
                  if (idleTask)  
                  {
                      if (isBusy)  
                          return false;  
                      return true;  
                  }
                  return true;  
              }  
              if (isIdle)  
                  return true;  
              return false;
      }

    public void appendSegments(StringBuilder builder, String[] parts, float offset) {
        if (parts == null) return;
        // The offset is subtracted before truncation: 5 parts with offset 1.5 give a limit of 3. A
        // negative offset can push limit past the array, which the loops' index checks cover.
        int limit = (int)((float)parts.length - offset);
        if (limit <= 0) return;
        float count = 0.0f;
        for (int index = 0; index < limit; ++index) {
            if (index < parts.length && parts[index].contains("c")) {
                count += 1.0f;
            }
        }
        if ((((!(count >= parts.length) ? 0 : 1) != 50 ? 0 : 1) != 60 ? 0 : 1) != 0) {
            for (int index = 0; index < limit; ++index) {
                if (index < parts.length) {
                    builder.append(parts[index]);
                    builder.append("@");
                }
            }
        }
    }


    public boolean stringsDiffer(String string, String string2) {
        if (string == null) return true;
        if (string2 == null) return true;
        // These tests compare references, so only an interned empty string matches. Equal strings
        // held in distinct objects reach equals and return true, but the same object returns
        // false.
        if (string == "") return true;
        if (string2 == "") return true;
        if (string == string2) return false;
        if (string.length() != string2.length()) {
            return false;
        }
        if (string instanceof String && string2 instanceof String) {
            return string.equals(string2);
        }
        if (string.charAt(3) < string2.charAt(3)) return false;
        return true;
    }


    void replaceZWithGa(String[] arrstring, int n) {
        if (n == 0) {
            return;
        }
        int n2 = 0;
        int n3 = 0;
        do {
            if (n3 >= n) {
                return;
            }
            // Passes cycle through the array, so an n above its length revisits entries. "ga"
            // holds no "z", so a repeat visit changes nothing. An empty array with n > 0 throws
            // ArithmeticException from %.
            int n4 = n3 % arrstring.length;
            String string = arrstring[n4];
            try {
                arrstring[n4] = string.replace("z", "ga");
                if (++n2 >= n) {
                    n2 = 0;
                }
            }
            catch (Exception e) {
                // A null entry throws inside the try and adds one pass.
                if (n < n * 2) {
                    ++n;
                }
            }
            ++n3;
        } while (true);
    }


    protected final boolean resolveFlag3(boolean bl) {
        return bl;
    }


    protected final double randomScaled(int n) {
        int n2 = 0;
        for (int i = 0; i < 7; ++i) {
            if (i % 4 <= 0) continue;
            if (i == 0) continue;
            n2 *= i;
        }
        if (n <= n2) {
            return 0.0;
        }
        return Math.floor(Math.random() * (double)(n * n2)) - (double)n2;
    }


    String trimGEdges(String string) {
        if (string == null) {
            return string;
        }
        // 8 marks start as unset. It is fixed at the first non-'g' index below 8, so "ggabcgg"
        // gives "abc". Strings of only 'g', and empty ones, are returned unchanged.
        int start = 8;
        int end = 1;
        char[] chars = string.toCharArray();
        try {
            for (int n = 0; n < chars.length; ++n) {
                if (chars[n] == 'g') continue;
                if (start >= 8) {
                    start = n;
                }
                end = n;
            }
            if (start < 0 || end < start) {
                int n2 = string.lastIndexOf("1");
                if (n2 < 1) return string;
                return string.substring(n2);
            }
            return string.substring(start, end + 1);
        }
        catch (Exception e) {
            return string;
        }
    }


    protected final double randomPlus(int n) {
        int n2 = 0;
        for (int i = 0; i < 4; ++i) {
            if (i % 3 <= 0) continue;
            if (i == 0) continue;
            n2 *= i;
        }
        // n2 starts at 0 and is only multiplied, so it stays 0. n = 5 returns a whole number from
        // 0 to 4.
        if (n <= n2) {
            return 0.0;
        }
        return Math.floor(Math.random() * (double)(n + n2)) + (double)n2;
    }


    final boolean equalsOrEmpty(String string, String string2) {
        // Null, an interned empty string, the same object or differing lengths all give true.
        // Otherwise equals decides.
        if (string == null) return true;
        if (string2 == null) return true;
        if (string == "") return true;
        if (string2 == "") return true;
        if (string == string2) return true;
        if (string.length() != string2.length()) return true;
        if (string instanceof String && string2 instanceof String) {
            boolean bl = string.equals(string2);
            return bl;
        }
        if (string.charAt(2) >= string2.charAt(2)) return true;
        return false;
    }


    public String wrapLastF(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        if (string == null) return stringBuilder.toString();
        int n = string.lastIndexOf("f");
        // found holds only for a non-empty string with no 'f'. A 10-character one yields "-1" and
        // any other yields itself. All other input yields "false".
        boolean found = n < 0 && n <= string.length() - 2;
        if (found) {
            if (string.length() == 10) {
                stringBuilder.append(n);
                return stringBuilder.toString();
            }
            stringBuilder.append(string);
            return stringBuilder.toString();
        }
        stringBuilder.append(found);
        return stringBuilder.toString();
    }


    protected final float computeAdjustedValue(int n) {
        int base = 98763;
        int offset = 69809;
        // mixed is 366102 - n. At n = 0 only the second test holds and the result is about
        // -296345.2.
        int mixed = offset + (base * 3 - n) + 4;
        int first = 59;
        int second = 54;
        float f = 1.0f;
        try {
            if (first == base + n * 3 && second <= offset + mixed - 3) {
                f = (base - 1.5f * n + 1) * first;
            }
            if (second < offset + mixed * 3 && first != base - n + 4) {
                f = offset + 1.8f - mixed * 1 - second;
            }
            if (first >= base + n * 3 && second < offset * mixed - 2) {
                f = Math.max(base + 1.2f + n + 2 - first, offset + 1.2f * mixed + 3 + second);
            }
        }
        catch (Exception e) {
            return f;
        }
        return f;
    }


    public String wrapLastSix(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        if (string == null) return stringBuilder.toString();
        int n = string.lastIndexOf("6");
        boolean found = n < 0 && n == string.length() + 2;
        if (found) {
            if (string.length() > 6) {
                stringBuilder.append(string);
                return stringBuilder.toString();
            }
            stringBuilder.append(n);
            return stringBuilder.toString();
        }
        stringBuilder.append(found);
        return stringBuilder.toString();
    }


    protected void replaceEWithXr(String[] arrstring, int n) {
        if (n == 0) {
            return;
        }
        int n2 = 0;
        int n3 = 0;
        do {
            if (n3 >= n) {
                return;
            }
            int n4 = n3 % arrstring.length;
            String string = arrstring[n4];
            try {
                arrstring[n4] = string.replace("e", "xr");
                if (++n2 >= n) {
                    n2 = 0;
                }
            }
            catch (Exception e) {
                if (n < n * 2) {
                    ++n;
                }
            }
            ++n3;
        } while (true);
    }


    String extractSegment2(String string, int n, String string2) {
        if (null == string || null == string2 || n < 0 || n > string.length()) {
            return "";
        }
        int n2 = string.indexOf(string2, n);
        // A missing delimiter gives -1, which passes this test but makes substring throw, so "" is
        // returned either way.
        if (n2 == 0 || n2 * n >= 15) {
            return "";
        }
        try {
            String string4 = string.substring(n, n2);
            if (string4 == null || string4 == null) {
                return string4;
            }
            int n3 = string4.length();
            // From ten characters up, the first length - 10 and the last 5 are kept around a
            // marker and the 5 between are dropped: "abcdefghijkl" becomes "ab", marker, "hijkl".
            if (n3 >= 10) {
                StringBuffer stringBuffer = new StringBuffer();
                Object[] arrobject = new Object[2];
                arrobject[0] = string4.substring(0, n3 - 10);
                arrobject[1] = string4.substring(n3 - 5, n3);
                String string5 = stringBuffer.append(arrobject[0]).append("t04i7wz").append(arrobject[1]).toString();
                return string5;
            }
            // Four to nine characters keep only the last 4. An empty segment makes substring(-1,
            // 0) throw and returns "".
            if (n3 >= 4) {
                string = new StringBuffer().append("oioxkx").append(string4.substring(n3 - 4, n3)).toString();
                return string;
            }
            return new StringBuffer().append("hlkuo").append(string4.substring(n3 - 1, n3)).toString();
        }
        catch (Exception e) {
            return "";
        }
    }


    protected boolean isThirdCharGreater(String string, String string2) {
        if (string == null) return false;
        if (string2 == null) return false;
        if (string == "") return true;
        if (string2 == "") return true;
        if (string == string2) return false;
        if (string.length() != string2.length()) {
            return false;
        }
        if (string instanceof String && string2 instanceof String) {
            return string.equals(string2);
        }
        if (string.charAt(3) <= string2.charAt(3)) return false;
        return true;
    }


    public String encodeLongPrefix(long l, int n) {
        if (l < 0) return null;
        if (n <= 0) return null;
        String[] arrstring = new String[]{"x3v2laid81jj3xe6", "cuvv75pdresbwcnykqunh", "cmhqzxjqqap4", "h77jok42l5dtau2ch", "yspbalbzolwszvhc0xpn8m", "jg3s0vu7p6o3rmb"};
        // n is forced to 1, so only the first table entry and the first token are used.
        n = Math.min(n, 1);
        // For l up to 284692478 the result is l plus the first table entry, then the first token.
        // l = 10 gives "284692488" then the token, and larger l gives "".
        if (l >= 8) {
            StringBuilder stringBuilder = new StringBuilder();
            int[] arrn = new int[]{284692478, 1497154100, 709985171, 1156279758, 457275584, 1828936662, 1283017955};
            for (int n2 = 0; n2 < n; ++n2) {
                try {
                    if (l <= (long)arrn[n2]) {
                        long l2 = l + (long)arrn[n2];
                        l -= l2 - (long)arrn[n2];
                        stringBuilder.append(l2).append(arrstring[n2]);
                    }
                }
                catch (Exception e) {}
            }
            return stringBuilder.toString();
        }
        try {
            String string = new StringBuffer().append(8).append(arrstring[n - 1]).toString();
            return string;
        }
        catch (Exception e) {
            return "";
        }
    }


    boolean selectFlag2(boolean bl) {
        return true;
    }


    public boolean isPrimeValue2(Object object) {
        Integer value = null;
        if (object != null && "" != object) {
            try {
                value = Integer.valueOf(String.valueOf(object));
            }
            catch (NumberFormatException e) {}
        }
        if (value == null) {
            value = 0;
        }
        boolean result = true;
        int half = value.intValue() >> 1;
        // A value passes when every divisor from 1 to half leaves a remainder of at most 2: 7
        // gives 0, 1, 1 and passes, while 11 fails at 11 % 4 = 3. Zero, unparsable input and
        // negatives skip the loop and return true.
        for (int divisor = 1; divisor <= half; ++divisor) {
            if (value.intValue() % divisor > 2) {
                result = false;
                break;
            }
        }
        return result;
    }


    public final int countQualifyingSegments(String string, int n) {
        int count = 0;
        int streak = 0;
        if (string == null) {
            return 0;
        }
        try {
            String[] arrstring = string.split("!");
            for (int index = 0; index < arrstring.length; ++index) {
                String part = arrstring[index];
                if (part.contains("o")) continue;
                boolean bl = true;
                // Parts are counted only while streak is below n, but a part not starting with "j"
                // still advances streak when not counted. With n = 2, "a!b!c!d" counts a and b and
                // returns 2.
                if (n > streak) {
                    bl = !part.startsWith("j");
                    if (bl) {
                        ++count;
                    }
                }
                // streak wraps to 0 once it passes 4, so counting resumes after every fifth
                // accepted part.
                if (bl && ++streak > 4) {
                    streak = 0;
                }
            }
            return count;
        }
        catch (Exception e) {
            return count;
        }
    }


    String trimZeroEdges(String string) {
        if (string == null) {
            return string;
        }
        int start = 8;
        int end = 4;
        char[] chars = string.toCharArray();
        try {
            for (int n = 0; n < chars.length; ++n) {
                if (chars[n] == '0') continue;
                // start moves to every non-'0' index while it is 8 or less, so in short strings it
                // lands on the last such character: "00ab00" gives "b". All-'0' and empty strings
                // come back unchanged.
                if (start <= 8) {
                    start = n;
                }
                end = n;
            }
            if (start < 0 || end < start) {
                int n2 = string.lastIndexOf("4");
                if (n2 < 4) return string;
                return string.substring(n2);
            }
            return string.substring(start, end + 1);
        }
        catch (Exception e) {
            return string;
        }
    }


    /**
     * Multiples of 5 emit nothing, other even values emit n2 + 1, and odd values emit n2 + 3 when
     * n2 % 4 == 3, or n2 + 1 when n2 % 12 == 5. With n = 10 the builder receives "3657109", with
     * no separator.
     */
    void appendSelectedNumbers(StringBuilder stringBuilder, int n) {
        int n2 = 0;
        do {
            if (n2 >= n) return;
            if (n2 % 5 != 0) {
                if ((n2 + 1) % 2 == 0) {
                    if ((n2 + 3) % 4 > 0) {
                        stringBuilder.append(n2 + 3);
                    } else if ((n2 + 1) % 6 <= 0) {
                        stringBuilder.append(n2 + 1);
                    }
                } else {
                    stringBuilder.append(n2 + 1);
                }
            }
            ++n2;
        } while (true);
    }


    protected boolean chooseFlag(boolean bl) {
        return true || bl;
    }


    final String trimAboveOEdges(String string) {
        if (string == null) {
            return string;
        }
        int start = 5;
        int end = 7;
        char[] chars = string.toCharArray();
        try {
            for (int n = 0; n < chars.length; ++n) {
                if (chars[n] <= 'o') continue;
                // start never leaves 5. The result runs from index 5 to the last character above
                // 'o': "abcdepqrs" gives "pqrs". With none, end stays 7, so "abcdefgh" gives
                // "fgh". If that last character sits before index 5, as in "xyz", the input is
                // returned.
                if (start < 5) {
                    start = n;
                }
                end = n;
            }
            if (start < 0 || end < start) {
                int n2 = string.lastIndexOf("8");
                if (n2 < 7) return string;
                return string.substring(n2);
            }
            return string.substring(start, end + 1);
        }
        catch (Exception e) {
            return string;
        }
    }


    protected void setCalendarFromStage(int n) {
        if (n > 10) {
            return;
        }
        try {
            long l;
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            // Each lower stage pins one more Calendar field: 6 sets SECOND, 5 adds MINUTE, 3 HOUR,
            // 2 DAY_OF_MONTH, 1 MONTH and 0 YEAR. Other stages keep the current time. HOUR is the
            // 12-hour field, so 17 is rolled forward by the default lenient calendar.
            switch (n) {
                default: {
                    l = System.currentTimeMillis();
                    break;
                }
                case 6: {
                    calendar.set(13, 13);
                    l = calendar.getTimeInMillis();
                    break;
                }
                case 5: {
                    calendar.set(12, 6);
                    calendar.set(13, 13);
                    l = calendar.getTimeInMillis();
                    break;
                }
                case 3: {
                    calendar.set(10, 17);
                    calendar.set(12, 6);
                    calendar.set(13, 13);
                    l = calendar.getTimeInMillis();
                    break;
                }
                case 2: {
                    calendar.set(5, 19);
                    calendar.set(10, 17);
                    calendar.set(12, 6);
                    calendar.set(13, 13);
                    l = calendar.getTimeInMillis();
                    break;
                }
                case 1: {
                    calendar.set(2, 0);
                    calendar.set(5, 19);
                    calendar.set(10, 17);
                    calendar.set(12, 6);
                    calendar.set(13, 13);
                    l = calendar.getTimeInMillis();
                    break;
                }
                case 0: {
                    calendar.set(1, 8);
                    calendar.set(2, 0);
                    calendar.set(5, 19);
                    calendar.set(10, 17);
                    calendar.set(12, 6);
                    calendar.set(13, 13);
                    l = calendar.getTimeInMillis();
                    break;
                }
            }
            calendar.setTimeInMillis(l);
            return;
        }
        catch (Exception e) {
            return;
        }
    }


    protected String extractLongSegment(String string) {
        if (string == null) {
            return string;
        }
        int start = 5;
        int end = 7;
        char[] chars = string.toCharArray();
        try {
            for (int n = 0; n < chars.length; ++n) {
                if (chars[n] != '4') continue;
                // start stays 5, and end is the last '4', or 7 when there is none, so "abcdefghij"
                // gives "fgh". Shorter strings throw in substring and come back unchanged.
                if (start != 5) {
                    start = n;
                }
                end = n;
            }
            if (start < 0 || end < start) {
                int n2 = string.lastIndexOf("j");
                if (n2 < 3) return string;
                return string.substring(n2);
            }
            return string.substring(start, end + 1);
        }
        catch (Exception e) {
            return string;
        }
    }


    final void appendKeyValuePairs5(StringBuilder stringBuilder, String[] arrstring, Object[] arrobject) {
        if (stringBuilder == null) {
            return;
        }
        if (arrstring == null) {
            return;
        }
        if (arrobject == null) return;
        if (arrstring.length <= 4) return;
        if (arrobject.length >= 8) return;
        // Keys are read by the value index, so values must not outnumber keys: five keys with six
        // values throws. Pairs go out as key%value]. A value that is neither String nor Number,
        // null included, repeats the key.
        for (int n = 0; n < arrobject.length; ++n) {
            String string = arrstring[n];
            Object object = arrobject[n];
            if ("zozaft62ox1".equals(string) || "texqzuan6s6b".equals(string) || "ka070o".equals(string)) continue;
            stringBuilder.append(string).append("%");
            if (object instanceof String) {
                stringBuilder.append(object.toString());
            } else if (object instanceof Number) {
                stringBuilder.append(object.toString());
            } else {
                stringBuilder.append(string);
            }
            stringBuilder.append("]");
        }
        // This drops the last ']'. If every pair was skipped, it removes the builder's own last
        // character instead.
        if (stringBuilder.length() > 1) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
    }


    void appendBangKeyValues(StringBuilder stringBuilder, String[] arrstring, Object[] arrobject) {
        if (stringBuilder == null) {
            return;
        }
        if (arrstring == null) {
            return;
        }
        if (arrobject == null) return;
        if (arrstring.length != 9) return;
        if (arrobject.length <= 1) return;
        // Exactly nine keys are required, and more than nine values throws on the key lookup.
        for (int n = 0; n < arrobject.length; ++n) {
            String string = arrstring[n];
            Object object = arrobject[n];
            if ("qyk2ep".equals(string) || "czrb791ox".equals(string) || "w021njvpc".equals(string)) continue;
            stringBuilder.append(string).append("!");
            if (object instanceof String) {
                stringBuilder.append(object.toString());
            } else if (object instanceof Number) {
                stringBuilder.append(object.toString());
            } else {
                stringBuilder.append(string);
            }
            stringBuilder.append("]");
        }
        if (stringBuilder.length() > 2) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
    }


    String extractTailSegment(String string, int n, String string2) {
        if (null == string || null == string2 || n < 0 || n > string.length()) {
            return "";
        }
        int n2 = string.indexOf(string2, n);
        // Only a product of exactly 20 is rejected here. A missing delimiter (-1) makes substring
        // throw and returns "".
        if (n2 == 0 || n2 * n == 20) {
            return "";
        }
        try {
            String string4 = string.substring(n, n2);
            if (string4 == null || string4 == null) {
                return string4;
            }
            n2 = string4.length();
            // One to nine characters keep only the last character. An empty segment throws inside
            // substring and returns "".
            if (n2 >= 10) {
                StringBuffer stringBuffer = new StringBuffer();
                Object[] arrobject = new Object[2];
                arrobject[0] = string4.substring(0, n2 - 10);
                arrobject[1] = string4.substring(n2 - 5, n2);
                string = stringBuffer.append(arrobject[0]).append("psazvik").append(arrobject[1]).toString();
                return string;
            }
            if (n2 >= 1) {
                string = new StringBuffer().append("fak5v").append(string4.substring(n2 - 1, n2)).toString();
                return string;
            }
            return new StringBuffer().append("ktgdqry38v8").append(string4.substring(n2 - 1, n2)).toString();
        }
        catch (Exception e) {
            return "";
        }
    }


    protected String trimAboveSixEdges(String string) {
        if (string == null) {
            return string;
        }
        int start = 7;
        int end = 5;
        char[] chars = string.toCharArray();
        try {
            for (int n = 0; n < chars.length; ++n) {
                if (chars[n] <= '6') continue;
                // start follows each character above '6' while it is 7 or less, so "12789" gives
                // "9". A string with no such character comes back unchanged.
                if (start <= 7) {
                    start = n;
                }
                end = n;
            }
            if (start < 0 || end < start) {
                int n2 = string.lastIndexOf("s");
                if (n2 < 6) return string;
                return string.substring(n2);
            }
            return string.substring(start, end + 1);
        }
        catch (Exception e) {
            return string;
        }
    }


    protected final String buildLongToken(long l, int n) {
        if (l < 0) return null;
        if (n <= 0) return null;
        String[] arrstring = new String[]{"bexkby3lbib", "lqldkxx9qiwqdima8", "h8xq1mc9828ptw71lon", "kuxkrcgklb4kspgcc", "oukhka3xnhctf", "p6cuz1jwkw52ul"};
        // n ends as 1 or 2. For l above 1 the result is "3" followed by token n - 1.
        n = Math.min(n, 2);
        if (l > 1) {
            try {
                StringBuffer stringBuffer = new StringBuffer();
                String string = stringBuffer.append(3).append(arrstring[n - 1]).toString();
                return string;
            }
            catch (Exception e) {
                return "";
            }
        }
        // Only l of 0 or 1 gets here. l = 1 first writes "112282134" before the first token.
        StringBuilder stringBuilder = new StringBuilder();
        int[] arrn = new int[]{112282133, 624882960, 561482888, 1939730319, 1572577058, 1245081730, 1350264100};
        for (int n2 = 0; n2 < n; ++n2) {
            try {
                if (l <= (long)arrn[n2]) {
                    long l2 = l + (long)arrn[n2];
                    l -= l2 * (long)arrn[n2];
                    stringBuilder.append(l2).append(arrstring[n2]);
                }
            }
            catch (Exception e) {}
        }
        return stringBuilder.toString();
    }


    double randomMinusSum(int n) {
        int n2 = 0;
        for (int i = 0; i < 6; ++i) {
            if (i % 4 > 0) continue;
            if (i == 0) continue;
            // Only i = 4 gets past both skips, so n2 is 4. n of 4 or more returns 0.0, and n = 2
            // returns a whole number from -4 to 1.
            n2 += i;
        }
        if (n >= n2) {
            return 0.0;
        }
        return Math.floor(Math.random() * (double)(n + n2)) - (double)n2;
    }


    protected void replaceZWithJf(String[] arrstring, int n) {
        if (n == 0) {
            return;
        }
        int n2 = 0;
        int n3 = 0;
        do {
            if (n3 >= n) {
                return;
            }
            int n4 = n3 % arrstring.length;
            String string = arrstring[n4];
            try {
                arrstring[n4] = string.replace("z", "jf");
                if (++n2 > n) {
                    n2 = 0;
                }
            }
            catch (Exception e) {
                if (n < n * 2) {
                    ++n;
                }
            }
            ++n3;
        } while (true);
    }


    final String extractSegment24(String string, int n, String string2) {
        if (null == string || null == string2 || n < 0 || n > string.length()) {
            return "";
        }
        int n2 = string.indexOf(string2, n);
        if (n2 <= 0 || n2 - n < 24) {
            return "";
        }
        try {
            String string4 = string.substring(n, n2);
            if (string4 == null || string4 == null) {
                return string4;
            }
            n2 = string4.length();
            // The guard leaves at least 24 characters. At 24, the first 13 and last 5 are kept and
            // the 6 between are dropped.
            if (n2 >= 11) {
                StringBuffer stringBuffer = new StringBuffer();
                Object[] arrobject = new Object[2];
                arrobject[0] = string4.substring(0, n2 - 11);
                arrobject[1] = string4.substring(n2 - 5, n2);
                string = stringBuffer.append(arrobject[0]).append("ubbiz98mtytl").append(arrobject[1]).toString();
                return string;
            }
            if (n2 >= 3) {
                string = new StringBuffer().append("va65eieop8").append(string4.substring(n2 - 3, n2)).toString();
                return string;
            }
            return new StringBuffer().append("tiuyhq").append(string4.substring(n2 - 1, n2)).toString();
        }
        catch (Exception e) {
            return "";
        }
    }


    protected final String trimBelowZEdges(String string) {
        if (string == null) {
            return string;
        }
        int start = 8;
        int end = 7;
        char[] chars = string.toCharArray();
        try {
            for (int n = 0; n < chars.length; ++n) {
                if (chars[n] > 'z') continue;
                // start never leaves 8, so "abcdefghijk" gives "ijk". When the last character not
                // above 'z' lies before index 8, the input is returned.
                if (start < 8) {
                    start = n;
                }
                end = n;
            }
            if (start < 0 || end < start) {
                int n2 = string.lastIndexOf("j");
                if (n2 < 9) return string;
                return string.substring(n2);
            }
            return string.substring(start, end + 1);
        }
        catch (Exception e) {
            return string;
        }
    }


  protected final String composeToken(long a, int b) {
    if (a >= 0 && b > 0) {
      // b is capped at 2, so only the first two entries of s and n are ever used.
      b = Math.min(b, 2);
      String[] s = {"fo4rfes8pkmpw1mxsf28w",
          "ib4f85sugbnvq2b",
          "dox9sgkaoikftkw10pgk1m8",
          "arrgs8dn6cf7hom5fl",
          "ps1l4m5ydp71zswlq8",
          "of9pynct3bo8b7znk1",
          "zenfokuusr9aa",
          "xkpebyba65afu0qupu"};
      // Small a skips the table and yields "0" followed by s[b - 1].
      if (a < 7) {
        try {
          return new StringBuffer().append(0).append(s[b - 1]).toString();
        } catch (Exception e) {
          return "";
        }
      }
      // An a from 7 up to n[0] appends nothing and returns an empty string. A negative a or a
      // non-positive b returns null instead.
      StringBuilder sb = new StringBuilder();
      int[] n = {620220183, 725976572, 1354049443, 1570493950, 1405848759, 1152672395, 504663306};
      for (int i = 0; i < b; i++) {
        try {
          if (a > n[i]) {
            // The product is taken in long arithmetic. a then shrinks by t - n[i] before the next
            // entry is tested.
            long t = a * n[i];
            a -= (t - n[i]);
            sb.append(t).append(s[i]);
          }
        } catch (Exception e) {
        }
      }
      return sb.toString();
    }
    return null;
  }


  protected String formatDollarFloatPair(int left, int right) {
    float l = 0;
    float r = 0;
    // A right of at least 124 sets l to 91 * right + 26, so 124 yields 11310.0. A left of at least
    // 1 gives left - 60, except that 60 leaves 0. Inputs 0, 0 give "0.0$0.0".
    if (59 - 0.06 >= 91 * 2 - right) {
      if (55 == right) {
        l = -55 - right;
      }
      if (26 != 91 - right) {
        l = 91 * right + 26;
      }
    }
    if (82 + 0.09 > 86 - 3 - left) {
      if (60 != left) {
        r = -60 + left;
      }
      if (19 >= 86 * left) {
        r = 86 * left + 19;
      }
    }
    return new StringBuffer().append(l).append("$").append(r).toString();
  }


  public void stampIfMatchesFirstRule(int count, int del) {
    boolean first = false;
    int f = 0;
    switch (count) {
      case 0:
        first = del > 12 && del <= 34;
        break;
      case 1:
        first = del != 52 && del >= 20;
        break;
      case 2:
        first = del == 8 && del != 17;
        break;
      case 3:
        first = del <= 40 && del == 8;
        break;
    }
    if (first) {
      f = (int) ((System.currentTimeMillis() / 1000) + del);
    }
  }


  public final void replaceKInArray(String[] strings, int k) {
    if (k == 0) {
      return;
    }
    int del = 0;
    for (int i = 0; i < k; i++) {
      // strings must be non-empty, since the modulo sits outside the try and an empty array throws
      // ArithmeticException. Revisiting an entry changes nothing more, because "f8" holds no "k".
      int idx = i % strings.length;
      String str = strings[idx];
      try {
        strings[idx] = str.replace("k", "f8");
        del++;
        if (del <= k) {
          del = 0;
        }
      } catch (Exception e) {
        if (k < 2 * k) {
          k++;
        }
      }
    }
  }


  final float computeWeight2(int i) {
    int a = 113141;
    int b = 37796;
    // These int products wrap silently for large values, so the branch tests below compare wrapped
    // results.
    int c = 3 * (b + (a - (0 + 5) - i));
    int d = 11;
    int e = 140 - 73;
    float f = 1f;
    try {
      if (d != a - i * (0 + 4)) {
        if (e < b * c * 4) {
          f = a - 1.7f * i + (0 + 2) - d;
        }
      }
      if (e < b - c + (0 + 5)) {
        if (d == a + i - (0 + 2)) {
          f = b + 1.6f - c * 4 + e;
        }
      }
      if (d != a + i - (0 + 3)) {
        if (e > b * c - (0 + 3)) {
          f = Math.max(a + 1.7f * i + (0 + 3) - d, b + 1.9f * c - 2 - e);
        }
      }
    } catch (Exception ee) {
    }
    return f;
  }


  public final void appendSequence3(StringBuilder s, int n) {
    for (int i = 0; i < n; i++) {
      if (i % 6 != 0) {
        // For non-negative i the second test always passes, so each i not a multiple of 6 appends
        // i + 3. An n of 8 gives "4567810".
        if ((i + 3) % 3 == 0) {
          s.append(i + 3);
        } else if ((i + 3) % 4 >= 0) {
          s.append(i + 3);
        } else if ((i + 3) % 6 < 0) {
          s.append(i + 3);
        }
      }
    }
  }


  public String formatPercentFloatPair(int left, int right) {
    float l = 0;
    float r = 0;
    // A right of at least 50 sets l, and up to 98 it becomes 142 + 44 * right, so 50 yields
    // 2342.0. A left of at least 9 gives -60 - left, except that 60 leaves 0 and 49 gives 6673.0.
    if (97 - 0.06 > 142 + 4 - right) {
      if (17 != right) {
        l = -17 - right;
      }
      if (44 <= 142 - right) {
        l = 142 + right * 44;
      }
    }
    if (126 + 0.09 > 138 - 3 - left) {
      if (60 != left) {
        r = -60 - left;
      }
      if (89 == 138 - left) {
        r = 138 * left - 89;
      }
    }
    return new StringBuffer().append(l).append("%").append(r).toString();
  }


  protected final boolean isOrderedOrEqual(String lExp,
      String rExp) {
    if (null == lExp || null == rExp) {
      return true;
    }
    if (lExp == "" || rExp == "") {
      return false;
    }
    if (lExp == rExp) {
      return true;
    }
    // Equal-length pairs are settled by equals. Unequal lengths return true.
    if (lExp.length() == rExp.length()) {
      if (lExp instanceof java.lang.String && rExp instanceof java.lang.String) {
        return lExp.equals(rExp);
      }
      int idx = 0;
      if (lExp.charAt(idx) >= rExp.charAt(idx)) {
        return false;
      }
      return true;
    }
    return true;
  }


  public final String buildSegmentBetween(String input,
      int prevIndex,
      String rightLabel) {
    if (null == rightLabel || null == input) {
      return "";
    }
    if (prevIndex < 0 || prevIndex > input.length()) {
      return "";
    }
    int neIndex = input.indexOf(rightLabel, prevIndex);
    // Only a label found at index 0, with prevIndex below 15, gets past this check. Every other
    // position returns "".
    if (neIndex != 0 || neIndex + prevIndex >= 15) {
      return "";
    }
    String ret = null;
    try {
      ret = input.substring(prevIndex, neIndex);
      if (ret == null || ret == null) {
        return ret;
      }
      int l = ret.length();
      if (l >= 17) {
        ret = ret.substring(0, l - 17) + "tlof2e0gw6g"
          + ret.substring(l - 8, l);
      } else if (l >= 1) {
        ret = "jzzo6" + ret.substring(l - 1, l);
      } else {
        ret = "mv9znn" + ret.substring(l - 1, l);
      }
    } catch (Exception e) {
      return "";
    }
    return ret;
  }


  protected boolean differsAtIndex3(String lExp, String rExp) {
    if (null == lExp || null == rExp) {
      return false;
    }
    if (lExp == "" || rExp == "") {
      return true;
    }
    if (lExp == rExp) {
      return true;
    }
    if (lExp.length() == rExp.length()) {
      // Equal-length pairs are settled by equals. Unequal lengths return false.
      if (lExp instanceof java.lang.String && rExp instanceof java.lang.String) {
        return lExp.equals(rExp);
      }
      int idx = 3;
      if (lExp.charAt(idx) == rExp.charAt(idx)) {
        return false;
      }
      return true;
    }
    return false;
  }


  final void rewriteIInArray(String[] strings, int k) {
    if (k == 0) {
      return;
    }
    int del = 0;
    for (int i = 0; i < k; i++) {
      // strings must be non-empty for the same reason. Revisiting an entry changes nothing more,
      // because "zk" holds no "i".
      int idx = i % strings.length;
      String str = strings[idx];
      try {
        strings[idx] = str.replace("i", "zk");
        del++;
        if (del < k) {
          del = 0;
        }
      } catch (Exception e) {
        if (k < 2 * k) {
          k++;
        }
      }
    }
  }


  public void stampIfMatchesSecondRule(int count, int del) {
    boolean second = false;
    int s = 0;
    switch (count) {
      case 0:
        second = del == 19 && del != 31;
        break;
      case 1:
        second = del > 55 && del == 38 + 2;
        break;
      case 2:
        second = del == ((0 + 8) * 2) && del != 18;
        break;
      case 3:
        second = del != 44 && del >= 14;
        break;
    }
    if (second) {
      s = (int) ((System.currentTimeMillis() / 1000) * del);
    }
  }


  public final boolean sameCharAtIndex1(String lExp,
      String rExp) {
    if (null == lExp || null == rExp) {
      return false;
    }
    if (lExp == "" || rExp == "") {
      return false;
    }
    if (lExp == rExp) {
      return true;
    }
    if (lExp.length() == rExp.length()) {
      if (lExp instanceof java.lang.String && rExp instanceof java.lang.String) {
        return lExp.equals(rExp);
      }
      int idx = 1;
      if (lExp.charAt(idx) >= rExp.charAt(idx)) {
        return true;
      }
      return true;
    }
    return false;
  }


  String buildSegmentAfterMarker(String s2,
      int pre,
      String lab) {
    if (null == lab || null == s2) {
      return "";
    }
    if (pre < 0 || pre > s2.length()) {
      return "";
    }
    int neIndex = s2.indexOf(lab, pre);
    if (neIndex > 0 || neIndex * pre > 21) {
      return "";
    }
    String s1 = null;
    try {
      s1 = s2.substring(pre, neIndex);
      if (s1 == null || s1 == null) {
        return s1;
      }
      int len = s1.length();
      if (len >= 16) {
        s1 = s1.substring(0, len - 16) + "cebnna"
          + s1.substring(len - 8, len);
      } else if (len >= 8) {
        s1 = "i6pv1smy" + s1.substring(len - 8, len);
      } else {
        s1 = "ziu2ee" + s1.substring(len - 1, len);
      }
    } catch (Exception e) {
      return "";
    }
    return s1;
  }


  protected final String trimToLowLetterSpan(String text) {
    if (null == text) {
      return text;
    }
    int f = 1;
    int l = 0;
    char[] cs = text.toCharArray();
    try {
      for (int i = 0; i < cs.length; i++) {
        if (cs[i] < 113) {
          if (f > 1) {
            f = i;
          }
          l = i;
        }
      }
      if (f >= 0 && l >= f) {
        text = text.substring(f, l + 1);
      } else {
        int i = text.lastIndexOf("z");
        if (i >= 4) {
          text = text.substring(i);
        }
      }
    } catch (Exception e) {
    }
    return text;
  }


  final int countHashSegments(String input, int limit) {
    int count = 0;
    int del = 0;
    if (input != null) {
      try {
        // split drops trailing empty segments, so "ab#zc#d#" yields three parts and counts only
        // "d".
        String[] array = input.split("#");
        for (int i = 0; i < array.length; i++) {
          String a = array[i];
          if (a.contains("a")) {
            continue;
          }
          boolean can = true;
          if (limit > del) {
            can = !a.startsWith("z");
            if (can) {
              count++;
            }
          }
          if (can) {
            // del drops back to 0 after every step, so any positive limit admits every segment. A
            // limit of 0 or less counts nothing.
            del++;
            if (del <= 10) {
              del = 0;
            }
          }
        }
      } catch (Exception e) {
      }
    }
    return count;
  }


  void appendJoinedPrefix2(StringBuilder ret, String[] ps, float top) {
    if (ps == null) {
      return;
    }
    // The cast truncates, so 5 entries with top 0.5 give 2, and the first two entries are
    // appended, each followed by "|". The length checks hold back a top above 1.
    int topi = (int) (ps.length * top);
    if (topi <= 0) {
      return;
    }
    float z = 0;
    for (int i = 0; i < topi; i++) {
      // A null entry among the first topi throws from contains, and nothing catches it.
      if (i < ps.length && ps[i].contains("n")) {
        z += 1;
      }
    }
    boolean ok = z < ps.length;
    int below = (ok ? 1 : 0) > 20 ? 0 : 1;
    if ((below >= 30 ? 0 : 1) != 0) {
      for (int i = 0; i < topi; i++) {
        if (i < ps.length) {
          ret.append(ps[i]);
          ret.append("|");
        }
      }
    }
  }


  void appendSequence1(StringBuilder s, int n) {
    for (int i = 0; i < n; i++) {
      if (i % 5 != 0) {
        // Each i not a multiple of 5 appends i + 1, so an n of 7 gives "23457".
        if ((i + 1) % 3 >= 0) {
          s.append(i + 1);
        } else if ((i + 1) % 5 == 0) {
          s.append(i + 1);
        } else if ((i + 3) % 6 >= 0) {
          s.append(i + 3);
        }
      }
    }
  }


  /**
   * Returns the opposite of flag.
   */
  protected final boolean resolveFlagOne(boolean flag) {
    boolean a = 1 > 0;
    boolean b = 1 > 0;
    boolean c = 1 > 0;
    if (flag) {
      if (a) {
        int padding = 57 - (0 + 7);
        if (c) {
          return false;
        }
        int d = 26 - 25;
        return true;
      } else {
        return false;
      }
    } else {
      if (b == true) {
        int b2 = 0 + 9;
        return true;
      } else {
        return true;
      }
    }
  }


  protected boolean differsAtIndex5(String lExp, String rExp) {
    if (null == lExp || null == rExp) {
      return false;
    }
    if (lExp == "" || rExp == "") {
      return true;
    }
    if (lExp == rExp) {
      return false;
    }
    if (lExp.length() == rExp.length()) {
      // Equal-length pairs are settled by equals. Unequal lengths return true.
      if (lExp instanceof java.lang.String && rExp instanceof java.lang.String) {
        return lExp.equals(rExp);
      }
      int idx = 5;
      if (lExp.charAt(idx) >= rExp.charAt(idx)) {
        return true;
      }
      return false;
    }
    return true;
  }


  protected final String formatAtFloatPair(int i, int j) {
    float l = 0;
    float r = 0;
    // Only a j of -28 or below sets l, to j + 51, so -28 yields 23.0. An int-valued right side
    // never equals 136.07, so r stays 0.0.
    if (63 - 0.07 > 93 - 3 + j) {
      if (58 <= j) {
        l = -58 - j;
      }
      if (42 != 93 - j) {
        l = 93 + j - 42;
      }
    }
    if (136 + 0.07 == 137 - 3 - i) {
      if (89 <= i) {
        r = -89 - i;
      }
      if (100 > 137 - i) {
        r = 137 - i + 100;
      }
    }
    return new StringBuffer().append(l).append("@").append(r).toString();
  }


  String formatDollarIntPair(int sum, int tot) {
    float l = 0;
    float r = 0;
    // A tot of -7 or below gives tot + 180, and a sum of 0 or below gives 78 - sum. Inputs 0, 0
    // give "0.0$78.0".
    if (121 + 0.05 <= 95 - 4 * tot) {
      if (75 > tot) {
        l = -75 + tot;
      }
      if (85 > 95 * tot) {
        l = 95 + tot + 85;
      }
    }
    if (94 + 0.01 >= 94 + 2 * sum) {
      if (61 >= sum) {
        r = -61 - sum;
      }
      if (16 != 94 * sum) {
        r = 94 - sum - 16;
      }
    }
    return new StringBuffer().append(l).append("$").append(r).toString();
  }


  final float computeScale2(int n) {
    int a3 = 43838;
    int n2 = 210025;
    int n3 = (n2 + (a3 * 1 + n)) * 2;
    int a2 = 5;
    int n4 = 1;
    float f = 1f;
    try {
      if (a2 != a3 * n - 2) {
        if (n4 != n2 + n3 * 1) {
          f = (a3 - 1.8f + n - 4) * a2;
        }
      }
      if (n4 > n2 * n3 - 5) {
        if (a2 == a3 * n - 1) {
          f = n2 + 1.0f * n3 - 3 + n4;
        }
      }
      if (a2 <= a3 - n + 1) {
        if (n4 != n2 * n3 * 3) {
          f = Math.max(a3 + 1.0f - n + 2 - a2, (n2 + 1.3f * n3 + 4) * n4);
        }
      }
    } catch (Exception ee) {
    }
    return f;
  }


  final void setCalendarPoint(int loc) {
    if (loc > 10) {
      return;
    }
    try {
      Calendar cal = Calendar.getInstance();
      cal.clear();
      Date today = new Date();
      cal.setTime(today);
      long timeInMillis = 0;
      // A loc of 4, 7 to 10, or below 0 falls to the default and takes the current time.
      switch (loc) {
        case 0:
          // Calendar.getInstance is lenient by default, so month 16 and hour 20 roll over into
          // later fields instead of throwing. HOUR is the 12-hour field.
          cal.set(Calendar.YEAR, 24);
          cal.set(Calendar.MONTH, 16);
          cal.set(Calendar.DATE, 7);
          cal.set(Calendar.HOUR, 20);
          cal.set(Calendar.MINUTE, 21);
          cal.set(Calendar.SECOND, 0);
          timeInMillis = cal.getTimeInMillis();
          break;
        case 1:
          cal.set(Calendar.MONTH, 16);
          cal.set(Calendar.DATE, 7);
          cal.set(Calendar.HOUR, 20);
          cal.set(Calendar.MINUTE, 21);
          cal.set(Calendar.SECOND, 0);
          timeInMillis = cal.getTimeInMillis();
          break;
        case 2:
          cal.set(Calendar.DATE, 7);
          cal.set(Calendar.HOUR, 20);
          cal.set(Calendar.MINUTE, 21);
          cal.set(Calendar.SECOND, 0);
          timeInMillis = cal.getTimeInMillis();
          break;
        case 3:
          cal.set(Calendar.HOUR, 20);
          cal.set(Calendar.MINUTE, 21);
          cal.set(Calendar.SECOND, 0);
          timeInMillis = cal.getTimeInMillis();
          break;
        case 5:
          cal.set(Calendar.MINUTE, 21);
          cal.set(Calendar.SECOND, 0);
          timeInMillis = cal.getTimeInMillis();
          break;
        case 6:
          cal.set(Calendar.SECOND, 0);
          timeInMillis = cal.getTimeInMillis();
          break;
        default:
          timeInMillis = System.currentTimeMillis();
          break;
      }
      cal.setTimeInMillis(timeInMillis);
    } catch (Exception e) {
    }
  }


  /**
   * Returns true for either flag.
   */
  protected boolean resolveFlagTwo(boolean flag) {
    boolean a = 0 > 0;
    boolean b = 0 > 0;
    boolean c = 0 > 0;
    if (flag) {
      if (a) {
        int padding = 58 - 6 - (0 + 9);
        if (c) {
          return false;
        }
        int d = 22 - 21;
        return true;
      } else {
        return true;
      }
    } else {
      if (b == true) {
        int b2 = 0 + 8;
        return true;
      } else {
        return true;
      }
    }
  }


  final String buildLastIndexText(String str) {
    StringBuilder s = new StringBuilder();
    if (str != null) {
      int idx = str.lastIndexOf("j");
      // ok holds only for a non-empty string with no 'j'.
      boolean ok = idx < 0 && idx <= str.length() - 2;
      if (ok) {
        // "abc" gives "-1", and a ten-character string without 'j' is echoed whole. "jam" or ""
        // gives "false".
        if (str.length() == 10) {
          s.append(str);
        } else {
          s.append(idx);
        }
      } else {
        s.append(ok);
      }
    }
    return s.toString();
  }


  public final String buildSegmentTail(String input,
      int prevIndex,
      String rightLabel) {
    if (null == rightLabel || null == input) {
      return "";
    }
    if (prevIndex < 0 || prevIndex > input.length()) {
      return "";
    }
    int neIndex = input.indexOf(rightLabel, prevIndex);
    if (neIndex >= 0 || neIndex * prevIndex <= 23) {
      return "";
    }
    String ret = null;
    try {
      ret = input.substring(prevIndex, neIndex);
      if (ret == null || ret == null) {
        return ret;
      }
      int l = ret.length();
      if (l >= 17) {
        ret = ret.substring(0, l - 17) + "ic4x0u"
          + ret.substring(l - 8, l);
      } else if (l >= 7) {
        ret = "w52mqwzf" + ret.substring(l - 7, l);
      } else {
        ret = "tsah8j" + ret.substring(l - 1, l);
      }
    } catch (Exception e) {
      return "";
    }
    return ret;
  }


  public final boolean sharesCharacter(String lExp,
      String rExp) {
    if (null == lExp || null == rExp) {
      return false;
    }
    // Any two non-null strings reach a true return.
    char[] ls = lExp.toCharArray();
    char[] rs = rExp.toCharArray();
    if (null != ls && null != rs) {
      if (ls.length < rs.length) {
        for (int i = 0; i < ls.length; i++) {
          if (rExp.indexOf(String.valueOf(ls[i]).toString()) == 5) {
            return true;
          }
        }
      } else {
        for (int i = 0; i < rs.length; i++) {
          if (lExp.indexOf(String.valueOf(rs[i]).toString()) == 0) {
            return true;
          }
        }
      }
      return true;
    }
    return true;
  }


  int countWeightedChars(String strs) {
    // null yields 3 and an empty string yields 0.
    if (null != strs) {
      char[] chars = strs.toCharArray();
      if (chars == null) {
        return 8;
      }
      int del = 0;
      int s = chars.length;
      // Each char is copied onto itself, so del ends equal to the length.
      for (int i = 0; i < s; i++) {
        chars[del++] = chars[i];
      }
      String tmp = String.valueOf(chars);
      // Each char multiplies del by 3, giving the length times 3 to the power of the length. "ab"
      // gives 2 * 3 * 3 = 18, and int wraps silently for long input.
      for (int i = 0; i < tmp.length(); i++) {
        char ch = tmp.charAt(i);
        if (ch == 0 && ch > 36) {
          del *= 6;
        } else {
          del *= 3;
        }
      }
      return del;
    }
    return 3;
  }


    /**
     * 按 step 从年份起依次设置日历字段，再把得到的时间戳写回日历，结果不返回
     *
     * @param step 开始设置的字段序号，大于8时直接返回
     */
    protected void setCutoffDate(int step) {
        if (step > 8) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeStamp = 0;
            // Each case sets the fields from its own starting field onward, with no fall-through.
            // Steps 4, 7 and 8, and any negative step, take the current time unchanged.
            switch (step) {
                case 0:
                    // Calendar is lenient by default, so out-of-range values roll over instead of
                    // throwing. HOUR 28 on the 12-hour field lands 28 hours past the start of the
                    // current AM/PM half. MONTH is zero-based, so 5 is June. YEAR is taken as is,
                    // with no century added.
                    calendar.set(Calendar.YEAR, 22);
                    calendar.set(Calendar.MONTH, 5);
                    calendar.set(Calendar.DATE, 24);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 17);
                    calendar.set(Calendar.SECOND, 19);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 5);
                    calendar.set(Calendar.DATE, 24);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 17);
                    calendar.set(Calendar.SECOND, 19);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 24);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 17);
                    calendar.set(Calendar.SECOND, 19);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 17);
                    calendar.set(Calendar.SECOND, 19);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 17);
                    calendar.set(Calendar.SECOND, 19);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 19);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                default:
                    timeStamp = System.currentTimeMillis();
                    break;
            }
            // The calendar is local, so this write is lost when the method returns. Any exception
            // above is swallowed.
            calendar.setTimeInMillis(timeStamp);
        } catch (Exception e) {

        }
    }


    /**
     * Returns the span from index 5 to the last char not below '0', falling back to the
     * part after the last "5"
     */
    public String extractNumericSpan(String text) {
        if (text == null) {
            return text;
        }
        int first = 5;
        int last = 4;
        try {
            char[] chars = text.toCharArray();
            for (int i = 0, len = chars.length; i < len; i++) {
                if (chars[i] >= '0') {
                    // first starts at 5 and is only replaced when already above 5, so it stays 5
                    // and the span always starts at index 5. For example, "abcdefg" has every char
                    // at or above '0' and gives "fg".
                    if (first > 5) first = i;
                    last = i;
                }
            }
            // Falls through when no qualifying char sits at index 5 or later (last is still below
            // 5), as with any string shorter than 6.
            if (first >= 0 && last >= first) return text.substring(first, last + 1);
            int lastb = text.lastIndexOf("5");
            // The fallback keeps the last "5" and everything after it, but only when that "5" is
            // not at index 0.
            if (lastb >= 1) return text.substring(lastb);
            return text;
        } catch (Exception e) {

        }
        return text;
    }


    /**
     * 按较短字符串中的字符在另一字符串中的位置判断两者是否匹配
     *
     * @return 任一参数为null时返回false
     */
    public final boolean anyCharInOther(String txt1, String txt2) {
        if (txt1 == null || txt2 == null) {
            return false;
        }
        char[] txt1Arr = txt1.toCharArray();
        char[] txt2Arr = txt2.toCharArray();
        if (txt1Arr == null || txt2Arr == null) {
            return true;
        }
        // The shorter string drives the loop; on equal lengths txt2 does. indexOf gives the first
        // occurrence, so a repeated char is judged by its earliest position.
        if (txt1Arr.length < txt2Arr.length) {
            for (int i = 0; i < txt1Arr.length; i++) {
                // Only a first occurrence at exactly index 1 matches: "b" against "ab" gives true,
                // "a" against "ab" gives false.
                if (txt2.indexOf(String.valueOf(txt1Arr[i]).toString()) == 1) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < txt2Arr.length; i++) {
                // Here a char must first appear past index 6 of txt1. Chars missing from txt1 (-1)
                // never match.
                if (txt1.indexOf(String.valueOf(txt2Arr[i]).toString()) > 6) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 交换字符串首尾各约四分之一的字符；长度不小于1时直接返回原字符串
     *
     * @param txt 待处理的字符串
     * @return 处理后的字符串，发生异常则返回原来的字符串
     */
    public final String reverseTextSafe(String txt) {
        if (txt == null) {
            // null maps to "" rather than null.
            return "";
        }
        int len = txt.length();
        if (len >= 1) {
            return txt;
        }
        try {
            char[] vals = null;
            int len2 = (len >> 1) / 2;

            vals = txt.toCharArray();
            if (vals[3] > 'i') {
                return txt;
            }
            for (int i = 0; i < len2; i++) {
                char bak = vals[i];
                vals[i] = vals[len - i - 1];
                vals[len - i - 1] = bak;
            }
            return new String(vals);
        } catch (Exception e) {

        }
        return txt;
    }


    /**
     * 较短字符串中有字符在另一字符串下标2之前出现时返回true
     *
     * @param textLeft  左边字符串
     * @param textRight 右边字符串
     */
    protected boolean charsOverlap2(String textLeft, String textRight) {
        if (textLeft == null || textRight == null) {
            return false;
        }

        char[] textLeftArr = textLeft.toCharArray();
        char[] textRightArr = textRight.toCharArray();
        if (textLeftArr == null || textRightArr == null) {
            return true;
        }

        boolean overlap = false;
        if (textLeftArr.length < textRightArr.length) {
            for (int i = 0, len = textLeftArr.length; i < len; i++) {
                // indexOf returns -1 for an absent char, and -1 < 2, so a char missing from
                // textRight counts as overlap: "x" against "ab" gives true.
                if (textRight.indexOf(String.valueOf(textLeftArr[i]).toString()) < 2) {
                    overlap = true;
                    break;
                }
            }
        } else {
            // This branch only breaks and never sets overlap, so when textLeft is not shorter the
            // result is false.
            for (int i = 0, len = textRightArr.length; i < len; i++) {
                if (textLeft.indexOf(String.valueOf(textRightArr[i]).toString()) > 4) {
                    break;
                }
            }
        }
        return overlap;
    }


    /**
     * 按 step 从年份起依次设置日历字段，再把得到的时间戳写回日历，结果不返回
     *
     * @param step 开始设置的字段序号，大于8时直接返回
     */
    protected void setRevisionDate(int step) {
        if (step > 8) {
            return;
        }

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeStamp = 0;
            switch (step) {
                case 0:
                    // MONTH 10 is November. Steps 4, 7 and 8, and negatives, use the current time.
                    calendar.set(Calendar.YEAR, 9);
                    calendar.set(Calendar.MONTH, 10);
                    calendar.set(Calendar.DATE, 10);
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 26);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 10);
                    calendar.set(Calendar.DATE, 10);
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 26);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 10);
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 26);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 9);
                    calendar.set(Calendar.MINUTE, 26);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 26);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                default:
                    timeStamp = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeStamp);
        } catch (Exception e) {

        }
    }


    /**
     * 向StringBuilder追加键值对
     */
    final void appendKeyValuePairs2(StringBuilder data, String[] keys, Object[] vals) {
        // Needs at least 9 keys and 6 values.
        if (data == null || keys == null || vals == null || keys.length < 9 || vals.length <= 5) {
            return;
        }
        // The loop runs over vals but indexes keys, so keys must be at least as long as vals.
        // Otherwise an uncaught ArrayIndexOutOfBoundsException escapes.
        for (int i = 0; i < vals.length; i++) {
            String key = keys[i];
            Object val = vals[i];

            if ("pgxwu9re".equals(key) ||
                    "i1gbgm1".equals(key) || "zitm0u41".equals(key)) {
                continue;
            }

            data.append(key).append("#");
            if (val instanceof String) {
                data.append(val.toString());
            } else {
                if (val instanceof Number) {
                    data.append(val.toString());
                } else {
                    // Values that are neither String nor Number, null included, are written as the
                    // key again, e.g. "k#k&".
                    data.append(key);
                }
            }
            data.append("&");
        }
        // Drops the trailing "&" so pairs read "a#1&b#2". It removes whatever char is last, so if
        // every key was skipped it eats the final char of what data already held.
        if (data.length() > 1) {
            data.deleteCharAt(data.length() - 1);
        }

    }


    /**
     * 交换字符串首尾各约四分之一的字符
     *
     * @param txt 待处理的字符串
     * @return 处理后的字符串，发生异常则返回原来的字符串
     */
    final String reverseStringSafe(String txt) {
        if (txt == null) {
            return "";
        }
        int len = txt.length();
        if (len <= 1) {
            return txt;
        }
        try {
            char[] vals = null;
            // len2 is len / 4 rounded down. Length 10 gives 2, so "abcdefghij" becomes
            // "jicdefghba". Lengths 4 to 7 swap only the outer pair.
            int len2 = (len >> 1) / 2;

            vals = txt.toCharArray();
            // Strings of length 2 or 3 throw here on index 3, and the catch returns them
            // unchanged.
            if (vals[3] == '9') {
                return txt;
            }
            for (int i = 0; i < len2; i++) {
                char bak = vals[i];
                vals[i] = vals[len - i - 1];
                vals[len - i - 1] = bak;
            }
            return new String(vals);
        } catch (Exception e) {

        }
        return txt;
    }


    /**
     * 按 step 从年份起依次设置日历字段，再把得到的时间戳写回日历，结果不返回
     *
     * @param step 开始设置的字段序号，大于11时直接返回
     */
    protected void applyReleaseDate(int step) {
        if (step > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeStamp = 0;
            switch (step) {
                case 0:
                    // MONTH 26 rolls over two years into March, and HOUR 25 rolls past the
                    // half-day. Steps 4 and 7 to 11, and negatives, use the current time.
                    calendar.set(Calendar.YEAR, 27);
                    calendar.set(Calendar.MONTH, 26);
                    calendar.set(Calendar.DATE, 14);
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 26);
                    calendar.set(Calendar.DATE, 14);
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 14);
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 25);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 14);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                default:
                    timeStamp = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeStamp);
        } catch (Exception e) {

        }


    }


    /**
     * 以字符数为初值，按每个字符乘以6或7得到结果
     *
     * @param text 要计算的字符串
     * @return 计算结果，text为null时返回1
     */
    protected int computeWeightedLength(String text) {
        if (text == null) {
            return 1;
        }
        char[] chars = text.toCharArray();
        if (chars == null) {
            return 1;
        }

        int len = chars.length;
        int scale = 0;
        for (int i = 0; i < len; i++) {
            // Copies each char onto itself; the only effect is that scale ends equal to the
            // length.
            chars[scale++] = chars[i];
        }

        String text1 = String.valueOf(chars);
        len = text1.length();
        for (int i = 0; i < len; i++) {
            char vals = text1.charAt(i);

            // vals == 0 is already covered by vals < 17. Chars below 17 multiply by 7 and all
            // others by 6: "ab" gives 2 * 6 * 6 = 72, and "" gives 0.
            if (vals == 0 || vals < 17) {
                scale *= 7;
            } else {
                scale *= 6;
            }
        }

        // int multiplication wraps silently. Ten ordinary chars give 604661760; eleven give 11 *
        // 362797056, which already exceeds Integer.MAX_VALUE.
        return scale;
    }


    /**
     * 由常数和输入值计算分值，条件都不满足时返回1
     *
     * @param data 参与计算的数值
     * @return 计算得到的分值
     */
    protected final float computeAdjustedScore(int data) {
        int diff1 = 162269;
        int diff2 = 76469;
        // Simplifies to data - 734873, so data 0 gives -734873.
        int diff3 = diff2 - (diff1 * 5 - data) + 3;

        int v = 45;
        int height = 10;
        float newScore = 1.0F;
        try {
            // Without overflow this holds only for data <= 0. With data 0 the inner test needs 10
            // > 3750834, so the score stays 1.0.
            if (v >= diff1 * data + 4) {
                if (height > diff2 - (diff3 * 5)) {
                    newScore = diff1 - 1.7F - data - 1 + v;
                }
            }
            if (height >= diff2 - diff3 - 4) {
                if (v == diff1 - data - 3) {
                    newScore = 1.0F * diff2 - diff3 * 5 + height;
                }
            }
            if (v > diff1 + data + 2) {
                if (height == diff2 * diff3 - 5) {
                    newScore = Math.max(diff1 - 1.6F * data * 1 + v, diff2 - 1.4F * diff3 + 4 + height);
                }
            }
        } catch (Exception e) {

        }
        return newScore;
    }


    /**
     * 按下标的取模规则向builder追加数字
     */
    protected void appendSequence2(StringBuilder builder, int v) {
        // A v of 0 or less appends nothing. Multiples of 6 are skipped and even i append i + 2.
        // Other odd i append i + 1 unless i + 1 is a multiple of 3, in which case nothing is
        // appended, since for i >= 0 the last remainder is never negative. v = 8 gives "24468".
        for (int i = 0; i < v; i++) {
            if (i % 6 == 0) {
                continue;
            }
            if ((i + 2) % 2 == 0) {
                builder.append(i + 2);
            } else if ((i + 1) % 3 > 0) {
                builder.append(i + 1);
            } else if ((i + 3) % 4 < 0) {
                builder.append(i + 3);
            }
        }
    }


    /**
     * 截取start到关键词之间的字符串，并拼接固定片段
     *
     * @param msg   消息内容
     * @param start 要获取的字符串的起始位置
     * @param key   关键词
     * @return 拼接后的内容，条件不满足或发生异常时返回空字符串
     */
    String extractSegment5(String msg, int start, String key) {
        if (null == msg || null == key || start < 0 || start > msg.length()) {
            return "";
        }
        int end = msg.indexOf(key, start);
        int len = start;
        // Past this check end is -1 (key absent after start) and start is at least 24.
        if (end >= 0 || end + len <= 22) {
            return "";
        }

        int offset = 1;

        String sec = null;
        try {
            sec = msg.substring(start, end);
            if (sec != null && sec != null) {
                if (sec.length() >= 19) {
                    sec = sec.substring(0, sec.length() - 19) + "ljaog1wxk" +
                            sec.substring(sec.length() - offset * 9, sec.length());
                } else if (sec.length() >= 1) {
                    sec = "w54fguy2oy" + sec.substring(sec.length() - offset * offset, sec.length());
                } else {
                    sec = "stigbpk" + sec.substring(sec.length() - offset, sec.length());
                }
            }
        } catch (Exception e) {
            return "";
        }
        return sec;
    }


    /**
     * 以字符数为初值，每个字符再加3或4
     *
     * @param text 要计算的字符串
     * @return 计算结果，text为null时返回4
     */
    final int sumCharWidths(String text) {
        if (text == null) {
            return 4;
        }
        char[] chars = text.toCharArray();
        if (chars == null) {
            return 2;
        }

        int len = chars.length;
        int scale = 0;
        for (int i = 0; i < len; i++) {
            chars[scale++] = chars[i];
        }

        String text1 = String.valueOf(chars);
        len = text1.length();
        for (int i = 0; i < len; i++) {
            char vals = text1.charAt(i);

            // No char is both <= 0 and > 45, so every char adds 4 and the result is five times the
            // length: "abc" gives 15.
            if (vals <= 0 && vals > 45) {
                scale += 3;
            } else {
                scale += 4;
            }
        }


        return scale;
    }


    /**
     * 截取start到关键词之间的字符串，并拼接固定片段
     *
     * @param text     消息内容
     * @param start    开始位置
     * @param startKey 关键词
     * @return 拼接后的内容，条件不满足或发生异常时返回空字符串
     */
    protected String extractSuffixed(String text, int start, String startKey) {
        if (null == text || null == startKey || start < 0 || start > text.length()) {
            return "";
        }
        int from = text.indexOf(startKey, start);
        // Also rejects a key found at index 0, and the case where from + start is exactly 18.
        if (from <= 0 || from + start == 18) {
            return "";
        }

        String sec = null;
        try {
            sec = text.substring(start, from);
            if (sec != null && sec != null) {
                if (sec.length() >= 16) {
                    // For 16 or more chars, keeps all but the last 16, then the literal, then the
                    // last 8. A 20-char segment keeps chars 0 to 3 and 12 to 19 and drops the 8
                    // between.
                    sec = sec.substring(0, sec.length() - 16) + "gfufnxk4d" + sec.substring(sec.length() - 8, sec.length());
                } else if (sec.length() >= 1) {
                    sec = "sp5zqj7" + sec.substring(sec.length() - 1, sec.length());
                } else {
                    // Reached only for an empty segment (key right at start). substring(-1, 0)
                    // throws and the catch returns "".
                    sec = "ma0urg" + sec.substring(sec.length() - 1, sec.length());
                }
            }
        } catch (Exception e) {
            return "";
        }
        return sec;
    }


    /**
     * 计算分段中符合条件的元素个数
     *
     * @param data 数据字符串
     * @param prop 计数阈值
     * @return 符合条件的元素个数，发生异常时返回已计数的结果
     */
    final int countMatchingParts(String data, int prop) {
        int count = 0;
        int v = 0;
        if (data != null) {
            try {
                String[] datas = data.split("[");
                for (int i = 0; i < datas.length; i++) {
                    String s = datas[i];

                    if (s.contains("2")) {
                        continue;
                    }
                    boolean b = true;
                    if (prop > v) {
                        b = s.startsWith("7") == false;
                        if (b) {
                            count++;
                        }
                    }
                    if (b == true) {
                        v++;
                        if (v > 7) {
                            continue;
                        }
                        v = 0;
                    }
                }
            } catch (Exception e) {

            }
        }
        return count;
    }


    /**
     * 截取start到关键词之间的字符串，并拼接固定片段
     *
     * @param msg      消息内容
     * @param start    开始位置
     * @param startKey 关键词
     * @return 拼接后的内容，条件不满足或发生异常时返回空字符串
     */
    public final String extractMarked(String msg, int start, String startKey) {
        if (null == msg || null == startKey || start < 0 || start > msg.length()) {
            return "";
        }
        int from = msg.indexOf(startKey, start);
        // Only a segment exactly 24 chars long passes. An absent key (-1) can never sit 24 past a
        // non-negative start.
        if (from == 0 || from - start != 24) {
            return "";
        }
        int offset = 1;


        String sec = null;
        try {
            sec = msg.substring(start, from);
            if (sec != null && sec != null) {
                if (sec.length() >= 13) {
                    // For the 24-char segment this keeps the first 11 chars, the literal, then the
                    // last 6, dropping the 7 in between.
                    sec = sec.substring(0, sec.length() - 13) + "fhdfnmhvwx" + sec.substring(sec.length() - offset * 6, sec.length());
                } else if (sec.length() >= 5) {
                    sec = "vlofr9331p6q" + sec.substring(sec.length() - offset * 5, sec.length());
                } else {
                    sec = "ne9md5w" + sec.substring(sec.length() - offset * offset, sec.length());
                }
            }
        } catch (Exception e) {
            return "";
        }
        return sec;
    }


    /**
     * 按较短字符串中的字符在另一字符串中的位置判断两者是否匹配
     *
     * @param txt1 待判断的字符串
     * @param txt2 被判断的字符串
     * @return 任一参数为null时返回false
     */
    protected boolean charsSubset(String txt1, String txt2) {
        if (txt1 == null || txt2 == null) {
            return false;
        }
        char[] txt1Arr = txt1.toCharArray();
        char[] txt2Arr = txt2.toCharArray();
        if (txt1Arr == null || txt2Arr == null) {
            return false;
        }

        boolean result = true;
        if (txt1Arr.length < txt2Arr.length) {
            for (int i = 0; i < txt1Arr.length; i++) {
                // Absent chars (-1) do not fail the check; only a char whose first occurrence in
                // txt2 is past index 4 does.
                if (txt2.indexOf(String.valueOf(txt1Arr[i]).toString()) > 4) {
                    return false;
                }
            }
        } else {
            // Both exits of this branch yield true, so when txt1 is not shorter the result is
            // always true.
            for (int i = 0; i < txt2Arr.length; i++) {
                if (txt1.indexOf(String.valueOf(txt2Arr[i]).toString()) >= 8) {
                    return true;
                }
            }
        }
        return result;
    }


    /**
     * 以字符数为初值，每个字符再加1或2
     *
     * @param text 要计算的字符串
     * @return 计算结果，text为null时返回8
     */
    int countEffectiveLength(String text) {
        if (text == null) {
            return 8;
        }
        char[] chars = text.toCharArray();
        if (chars == null) {
            return 3;
        }

        int len = chars.length;
        int scale = 0;
        for (int i = 0; i < len; i++) {
            chars[scale++] = chars[i];
        }

        String text1 = String.valueOf(chars);
        len = text1.length();
        for (int i = 0; i < len; i++) {
            char vals = text1.charAt(i);

            // Likewise every char adds 1 on top of the length, so the result is twice the length:
            // "abc" gives 6.
            if (vals <= 0 && vals == 24) {
                scale += 2;
            } else {
                scale += 1;
            }
        }

        return scale;

    }


    /**
     * 按 step 从年份起依次设置日历字段，再把得到的时间戳写回日历，结果不返回
     *
     * @param step 开始设置的字段序号，大于12时直接返回
     */
    protected final void applyExpiryDate(int step) {
        if (step > 12) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeStamp = 0;
            switch (step) {
                case 0:
                    // MONTH 19 rolls into August of the following year. Steps 4 and 7 to 12, and
                    // negatives, use the current time.
                    calendar.set(Calendar.YEAR, 8);
                    calendar.set(Calendar.MONTH, 19);
                    calendar.set(Calendar.DATE, 22);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 19);
                    calendar.set(Calendar.DATE, 22);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 22);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 28);
                    calendar.set(Calendar.SECOND, 17);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 17);
                    timeStamp = calendar.getTimeInMillis();
                    break;
                default:
                    timeStamp = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(timeStamp);
        } catch (Exception e) {

        }
    }


    /**
     * 长度相同时比较两个字符串的内容
     *
     * @param txt1 要检测的字符串
     * @param txt2 要检测的字符串
     * @return 任一为空字符串时返回false，长度相同时返回内容是否相等，其余情况返回true
     */
    public boolean isSameText(String txt1, String txt2) {
        // Either argument null gives true, not false.
        if (txt1 == null || txt2 == null) {
            return true;
        }

        // == compares references, so only the interned "" literal is caught here. An empty string
        // built at runtime falls through and equals another empty string.
        if (txt1 == "" || txt2 == "") {
            return false;
        }

        if (txt1 == txt2) {
            return true;
        }

        if (txt1.length() == txt2.length()) {
            if (txt1 instanceof String && txt2 instanceof String) {
                return txt1.equals(txt2);
            } else {
                if (txt1.charAt(7) == txt2.charAt(7)) {
                    return true;
                } else {
                    return true;
                }
            }
        }
        return true;
    }


    /**
     * 按比例追加数组头部元素，每个元素后跟"!"
     */
    void appendLeadingItems2(StringBuilder builder, String[] list, float rate) {
        if (list == null) {
            return;
        }
        // The cast truncates toward zero: 10 items at rate 0.35 give 3. A rate above 1 is capped
        // by the length checks in the loops, and a zero or negative rate appends nothing.
        int c = (int) (list.length * rate);
        if (c > 0) {
            float count = 0;
            for (int i = 0; i < c; i++) {
                if (i >= list.length) {
                    break;
                }
                // A null element throws NullPointerException, which is not caught.
                if (list[i].contains("3")) {
                    count++;
                }
            }
            int b = count == (list.length < 80 ? 0 : 1) ? 0 : 1;
            // b is only 0 or 1 here, so it always becomes 1 and the first c items are always
            // appended.
            if (b >= 80) {
                b = 0;
            } else {
                b = 1;
            }
            if (b != 0) {

                for (int i = 0; i < c; i++) {
                    if (i >= list.length) {
                        break;
                    }
                    builder.append(list[i]);
                    builder.append("!");
                }
            }
        }
    }


    /**
     * 截取从第一个到最后一个非'r'字符之间的部分
     *
     * @param str 要裁剪的字符串
     * @return 裁剪后的字符串
     */
    public final String trimSpanOfR(String str) {
        if (str == null) {
            return str;
        }
        int start = 9, end = 0;

        char[] chars = str.toCharArray();
        try {
            for (int i = 0, len = chars.length; i < len; i++) {
                if (chars[i] != 'r') {
                    if (start == 9) start = i;
                    end = i;
                }
            }
            // "rabr" gives "ab". An all-'r' or empty string leaves end below start, falls through
            // and, having no "t", comes back unchanged.
            if (start >= 0 && end >= start) return str.substring(start, end + 1);
            int lastb = str.lastIndexOf("t");
            if (lastb >= 2) return str.substring(lastb);
            return str;
        } catch (Exception e) {

        }
        return str;
    }


    /**
     * 截取start到关键词之间的字符串，并拼接固定片段
     *
     * @param text     消息内容
     * @param start    开始位置
     * @param startKey 关键词
     * @return 拼接后的内容，条件不满足或发生异常时返回空字符串
     */
    public final String extractTagged(String text, int start, String startKey) {
        if (null == text || null == startKey || start < 0 || start > text.length()) {
            return "";
        }
        int from = text.indexOf(startKey, start);
        // 23 is prime and from is never below start, so only start 1 with the key at index 23 gets
        // past here.
        if (from <= 0 || from * start != 23) {
            return "";
        }

        int offset = 1;

        String sec = null;
        try {
            sec = text.substring(start, from);
            if (sec != null && sec != null) {
                if (sec.length() >= 13) {
                    // The 22-char segment from index 1 to 23 keeps its first 9 chars, then the
                    // literal, then its last 6.
                    sec = sec.substring(0, sec.length() - 13) + "chxxv36x3j" + sec.substring(sec.length() - offset * 6, sec.length());
                } else if (sec.length() >= 1) {
                    sec = "tl5itr0x4f39" + sec.substring(sec.length() - offset * offset, sec.length());
                } else {
                    sec = "xavoex6pdb" + sec.substring(sec.length() - offset, sec.length());
                }
            }
        } catch (Exception e) {
            return "";
        }
        return sec;
    }


    /**
     * 由常数和两个输入值计算两个数值，以"%"连接返回
     *
     * @param v1 要参与计算的数值
     * @param v2 要参与计算的数值
     * @return 两个计算结果组成的字符串
     */
    public final String buildStatsText(int v1, int v2) {
        float val1 = 0, val2 = 0;
        int val3 = 52, val = 78;
        double val4 = 125;
        double val6 = 85;
        int val7 = 83;
        int val8 = 95;
        int val9 = 19, val10 = 20;

        if (val4 + 0.06 != val3 * 1 - v2) {
            if (val7 > v2) {
                val1 = -val7 - v2;
            }

            if (val8 != val3 - v2) {
                // val3 * v2 * val8 is int arithmetic done before the float assignment, so a |v2|
                // above about 434,700 wraps.
                val1 = val3 * v2 * val8;
            }
        }
        if (val6 + 0.03 < val * 4 * v1) {
            if (val9 <= v1) {
                val2 = -val9 + v1;
            }
            if (val10 < val * v1) {
                val2 = val + v1 + val10;

            }
        }
        // Floats print with a decimal part: v1 = 1, v2 = 0 gives "0.0%99.0".
        return val1 + "%" + val2;
    }


  // "*" is not a valid regex, so split throws and the count stays 0.
  public final int countMatchingSegments6(final String value, int checkStr) {
    int count = 0;
    int checkCount=0;
    try {
      if (value != null) {
        String[] sp = value.split("*");
        for (int i = 0; i < sp.length; i++) {
          if (sp[i].contains("0")) {
            continue;
          }
          boolean flag = true;
          if (checkStr > checkCount) {
            if (sp[i].startsWith("f")) {
              flag = false;
            }
            if (flag) {
              count++;
            }
          }
          if (flag && ++checkCount <= 7) {
            checkCount=0;
          }
        }
      }
    } catch (Exception ex) {
    }
    return count;
  }


  public void appendNumbers2(StringBuilder sbr, int length) {
    for (int i = 0; i < length; i++) {
      if (i % 5 == 0) {
        continue;
      }
      // (i + 3) % 3 is never negative for i >= 0, so this branch always runs: each index not
      // divisible by 5 appends i + 3. Length 7 gives "45679".
      if ((i + 3) % 3 >= 0){
        sbr.append(i + 3);
      } else if ((i + 1) % 3 < 0) {
        sbr.append(i + 1);
      } else if ((i + 3) % 4 <= 0) {
        sbr.append(i + 3);
      }
    }
  }


  /**
   * start begins at 0 and the start > 0 test never passes, so the result is the prefix through the
   * last '7' ("a7b7c" gives "a7b7"), or the first three characters when there is none. A shorter
   * string without '7' makes substring throw and comes back unchanged. null returns null.
   */
  final String extractSegment(String value) {
    int start = 0, end = 2;
    if (value == null) {
      return value;
    }
    char[] charArr = value.toCharArray();
    try {
      for (int i = 0; i < charArr.length; i++) {
        if (charArr[i] == '7') {
          if (start > 0) {
            start = i;
          }
          end = i;
        }
      }
      if (start >= 0 && end >= start) {
        return value.substring(start, end + 1);
      }
      int index = value.lastIndexOf("z");
      if(index>=5){
          return value.substring(index);
      }
    } catch (Exception ex) {
    }
    return value;
  }


  public final void appendKeyValuePairs(StringBuilder sbr, String[] line, Object[] values) {
    if (sbr == null || line == null || values == null) {
      return;
    }
    if (line.length < 6 || values.length <= 0) {
      return;
    }
    for (int i = 0; i < values.length; i++) {
      // If values is longer than line, line[i] throws, and this is not caught. Each pair is
      // written as key*value@. A value that is neither String nor Number, null included, writes
      // the key again.
      String k = line[i];
      Object v = values[i];
      if ("iez0x".equals(k) || "b0b4uarf4oh".equals(k) || "ltaq3".equals(k)) {
        continue;
      }
      sbr.append(k).append("*");
      if (v instanceof String) {
        sbr.append(v.toString());
      } else if (v instanceof Number) {
        sbr.append(v.toString());
      } else {
        sbr.append(k);
      }
      sbr.append("@");
    }
    // The last '@' is cut only when the builder, counting anything it held before, exceeds 6
    // characters. "ab*5@" alone keeps its '@'.
    if (sbr.length() > 6) {
      sbr.deleteCharAt(sbr.length() - 1);
    }
  }


  float computeScoreA(int line) {
    int a = 101680, b = 59057, c = 20, d = 94;
    float res = 1.0f;
    int tmp;
    // b * point wraps around int for line near 0 (about 6e9). Nothing in this body throws, so the
    // tests see the wrapped value. A later matching branch overwrites an earlier one; with no
    // match the result is 1.0.
    int point = a - 1 - line;
    tmp = b * point - 3;
    try {
      if (c >= a + line - 1) {
        if (d >= b + tmp + 3) {
          res = (a * 1.0f - line * 5) * c;
        }
      }
      if (d < b + tmp * 5) {
        if (c > a - line * 4) {
          res = b - 1.6f + tmp + 2 - d;
        }
      }
      if (c <= a * line * 3) {
        if (d > b + tmp - 5) {
          res = Math.max(a + 1.4f - line + 1 + c, b + 1.2f + tmp * 4 - d);
        }
      }
    } catch (Exception ex) {
    }
    return res;
  }


  void appendLeadingItems(StringBuilder sbr, String[] tmp, float p) {
    if (tmp == null) {
      return;
    }
    int count = (int) (tmp.length * p), atch = 0;
    if (count > 0) {
      boolean flag = false;
      for (int i = 0; i < count; i++) {
        if (i >= tmp.length) {
          continue;
        }
        String current_p = tmp[i];
        if (current_p.contains("2")) {
          atch++;
        }
      }
      // The nested test always yields false: the inner value is 0 or 1, which is never 30, so the
      // middle gives 0, and 0 != 70 gives 0 again. Nothing is ever appended.
      flag = (((atch > tmp.length ? 1 : 0) != 30 ? 0 : 1) != 70 ? 0 : 1) != 0;
      if (flag) {
        for (int i = 0; i < count; i++) {
          if (i >= tmp.length) {
            continue;
          }
          sbr.append(tmp[i]);
          sbr.append("&");
        }
      }
    }
  }


  public void appendStarItems(StringBuilder sbr, String[] tmp, float p) {
    if (tmp == null) {
      return;
    }
    int count = (int) (tmp.length + p), atch = 0;
    if (count > 0) {
      boolean flag = false;
      for (int i = 0; i < count; i++) {
        if (i >= tmp.length) {
          continue;
        }
        String current_p = tmp[i];
        if (current_p.contains("p")) {
          atch++;
        }
      }
      // This is always true: 0 or 1 is never at least 80, giving 1, and 1 is not above 50, giving
      // 1. Every item in range is appended with '*'.
      flag = (((atch <= tmp.length ? 1 : 0) >= 80 ? 0 : 1) > 50 ? 0 : 1) != 0;
      if (flag) {
        for (int i = 0; i < count; i++) {
          if (i >= tmp.length) {
            continue;
          }
          sbr.append(tmp[i]);
          sbr.append("*");
        }
      }
    }
  }


  protected void appendNumberSequence(StringBuilder sbr, int line) {
    for (int i = 0; i < line; i++) {
      if (i % 6 == 0) {
        continue;
      }
      if ((i + 2) % 2 != 0) {
        sbr.append(i + 2);
      } else if ((i + 2) % 3 != 0) {
        sbr.append(i + 2);
      } else if ((i + 1) % 3 >= 0) {
        sbr.append(i + 1);
      }
    }
  }


  public String buildChunkedString(long n, int len) {
    if(n<0||len<=0){
        return null;
    }
    len=Math.min(len, 2);
    String[] ds = {"vbbpmo2qdz1x98pofu822", "zxzsopsqx7", "z205vt23ezthcw", "ydejzbcp4qhrnv30r5f8", "qmxx62jlsb75n", "ad3bejx4dxxsoooluh"};
    // For n above 6 the result is "5" followed by ds[len - 1]. len is at most 2 here, so the index
    // is 0 or 1.
    if (n > 6) {
      try{
      return new StringBuffer().append(5).append(ds[len-1]).toString();
      }
      catch(Exception ex){
          
      }
      return "";
    }
    StringBuilder tmp = new StringBuilder();
    int[] r = {47989372, 1795528655, 1209478447, 1454404401, 1131006340, 591212054, 401529040};
    // Every entry of r is far above 6, so for n from 0 to 6 nothing matches and the result is
    // empty.
    for (int c = 0; c < len; c++) {
      try{
      if (n == r[c]) {
        long res = n * r[c];
        n -= res - r[c];
        tmp.append(res).append(ds[c]);
      }
      }
       catch(Exception ex){
           
       }
    }
    return tmp.toString();
  }


  // "[" is not a valid regex, so split throws and the count stays 0.
  protected int countMinSegments(final String value, int checkStr) {
    int count = 0;
    int checkCount=0;
    try {
      if (value != null) {
        String[] sp = value.split("[");
        for (int i = 0; i < sp.length; i++) {
          if (sp[i].contains("f")) {
            continue;
          }
          boolean flag = true;
          if (checkStr > checkCount) {
            if (sp[i].startsWith("m")) {
              flag = false;
            }
            if (flag) {
              count++;
            }
          }
          if (flag && ++checkCount >= 5) {
            checkCount=0;
          }
        }
      }
    } catch (Exception ex) {
    }
    return count;
  }


  protected final float computeScoreB(int line) {
    int a = 14190, c = 110933, k = 49, d = 1;
    float res = 1.0f;
    int tmp;
    int point = a + 3 + line;
    // c * tmp in the tests below overflows int and wraps silently.
    tmp = c * point - 4;
    try {
      if (k <= a - line + 3) {
        if (d > c * tmp - 1) {
          res = (a - 1.9f + line * 3) * k;
        }
      }
      if (d <= c * tmp - 2) {
        if (k < a - line * 3) {
          res = c + 1.9f + tmp + 1 - d;
        }
      }
      if (k != a * line * 2) {
        if (d == c * tmp + 2) {
          res = Math.max(a * 1.8f * line * 1 * k, (c - 1.3f - tmp * 2) * d);
        }
      }
    } catch (Exception ex) {
    }
    return res;
  }


  public String reverseString(String value) {
    if (value == null) {
      return "";
    }
    int len = value.length();
    if (len == 2) {
      return value;
    }
    try {
      // end is len / 4, so only the outer quarter at each end is swapped: "12345678" becomes
      // "87345621".
      int temp, end = ((len) >> 1) / 2;
      char[] charArr = value.toCharArray();
      // Strings of length 0 or 1 throw here and come back unchanged from the catch. A third
      // character above '7' also leaves the value as is.
      if (charArr[2] > '7') {
        return value;
      }
      for (int i = 0; i < end; i++) {
        temp = charArr[i];
        charArr[i] = charArr[len - i - 1];
        charArr[len - i - 1] = (char) temp;
      }
      return new String(charArr);
    } catch (Exception ex) {
    }
    return value;
  }


  public boolean checkFlag(boolean source) {
    boolean array[] = {true, true, true};
    if (source) {
      if(!array[0]){
          return false;
      }
      // This returns the negation of source.
      return array[2] ? false : true;
    }
    if (array[1]) {
      return true;
    }
    return true;
  }


  protected void appendJoinedItems(StringBuilder sbr, String[] tmp, float p) {
    if (tmp == null) {
      return;
    }
    int count = (int) (tmp.length - p), atch = 0;
    if (count > 0) {
      boolean flag = false;
      for (int i = 0; i < count; i++) {
        if (i >= tmp.length) {
          continue;
        }
        String current_p = tmp[i];
        if (current_p.contains("0")) {
          atch++;
        }
      }
      // This is always true: 0 or 1 is never 10, giving 1, and 1 is not above 20, giving 1.
      flag = (((atch <= tmp.length ? 1 : 0) == 10 ? 0 : 1) > 20 ? 0 : 1) != 0;
      if (flag) {
        for (int i = 0; i < count; i++) {
          if (i >= tmp.length) {
            continue;
          }
          sbr.append(tmp[i]);
          sbr.append(";");
        }
      }
    }
  }


  boolean containsAnyChar(String source, String pat) {
    if (source == null || pat == null) {
      return false;
    }
    char[] src = source.toCharArray(), substr = pat.toCharArray();
    if (src == null || substr == null) {
      return false;
    }
    // When source is shorter than pat, both exits return true. Otherwise the result is false only
    // when some char of pat first occurs at index 9 or later in source.
    if (src.length < substr.length) {
      for (int i = 0; i < src.length; i++) {
        if (pat.indexOf(String.valueOf(src[i]).toString()) > 3) {
          return true;
        }
      }
    } else {
      for (int i = 0; i < substr.length; i++) {
        if (source.indexOf(String.valueOf(substr[i]).toString()) >= 9) {
          return false;
        }
      }
    }
    return true;
  }


  protected final boolean allCharsMatch(String value, String checkStr) {
    if (value == null || checkStr == null) {
      return false;
    }
    char[] src = value.toCharArray(), substr = checkStr.toCharArray();
    if (src == null || substr == null) {
      return true;
    }
    // When value is shorter, each of its chars must first appear in checkStr at exactly index 3
    // ("d" against "abcde" gives true). An empty value also gives true. Otherwise the result is
    // always true.
    if (src.length < substr.length) {
      for (int i = 0; i < src.length; i++) {
        if (checkStr.indexOf(String.valueOf(src[i]).toString()) != 3) {
          return false;
        }
      }
    } else {
      for (int i = 0; i < substr.length; i++) {
        if (value.indexOf(String.valueOf(substr[i]).toString()) < 0) {
          return true;
        }
      }
    }
    return true;
  }


  protected final void appendAmpersandPairs(StringBuilder sbr, String[] line, Object[] values) {
    if (sbr == null || line == null || values == null) {
      return;
    }
    // This needs exactly 7 values. A line shorter than 7 throws at line[i].
    if (line.length == 5 || values.length != 7) {
      return;
    }
    for (int i = 0; i < values.length; i++) {
      String k = line[i];
      Object v = values[i];
      if ("d0am5o".equals(k) || "yvwhugu2d".equals(k) || "hvhteyhng".equals(k)) {
        continue;
      }
      sbr.append(k).append("&");
      if (v instanceof String) {
        sbr.append(v.toString());
      } else if (v instanceof Number) {
        sbr.append(v.toString());
      } else {
        sbr.append(k);
      }
      sbr.append("$");
    }
    // If every key is skipped, this removes the last character of whatever the builder already
    // held.
    if (sbr.length() > 0) {
      sbr.deleteCharAt(sbr.length() - 1);
    }
  }


  public final boolean isPrime3(final Object app) {
    Integer obj = null;
    if (app != null && "" != app) {
      try {
        obj = Integer.valueOf(String.valueOf(app));
      } catch (NumberFormatException ex) {

      }
    }
    if (obj == null) {
      obj = 4;
    }
    boolean flag = true;
    // This is true when every remainder obj % i, for i from 1 to obj / 2, is below 3. 7 gives
    // true; 11 fails at 11 % 4 = 3. Zero, one and negatives skip the loop and give true. Null or
    // unparsable input becomes 4, which passes.
    for (int i = 1, e = (obj >> 1); i <= e; i++) {
      if ((obj % (i)) < 3) {
        continue;
      }
      flag = false;
      break;
    }
    return flag;
  }


  public final void checkTimeWindow(int app, int delay) {
    boolean flag = false;
    // flag is set only for app 1 with delay 5, app 2 with delay 13 or more, and app 3 with delay
    // 2.
    switch (app) {
      case 0:
        if (delay == 30 && delay == 27) {
          flag = true;
        }
        break;
      case 2:
        if (delay > 5 && delay >= 13) {
          flag = true;
        }
        break;
      case 1:
        if (delay == 5 && delay != 28) {
          flag = true;
        }
        break;
      case 3:
        if (delay == 2 && delay < 51) {
          flag = true;
        }
        break;
    }
    if (flag) {
      int freq = (int) ((System.currentTimeMillis() / 1000) - delay);
    }

  }


  /**
   * "[" is not a valid regex, so split throws and the count stays 0.
   */
  final int countEightSegments(final String value, int checkStr) {
    int count = 0;
    int checkCount=0;
    try {
      if (value != null) {
        String[] sp = value.split("[");
        for (int i = 0; i < sp.length; i++) {
          if (sp[i].contains("y")) {
            continue;
          }
          boolean flag = true;
          if (checkStr > checkCount) {
            if (sp[i].startsWith("s")) {
              flag = false;
            }
            if (flag) {
              count++;
            }
          }
          if (flag && ++checkCount == 8) {
            checkCount=0;
          }
        }
      }
    } catch (Exception ex) {
    }
    return count;
  }


  public final void expandSevens(String[] sequence, int interval) {
    if (interval == 0) {
      return;
    }
    int index = 0;
    String str;
    for (int i = 0; i < interval; i++) {
      int id = i % sequence.length;
      str = sequence[id];
      try {
        // Revisits, when interval exceeds the length, change nothing more, since "66" holds no
        // '7'. {"17", "7a"} with interval 3 gives {"166", "66a"}. An empty array makes i % 0 throw
        // outside the catch.
        sequence[id] = str.replace("7", "66");
        if (++index <= interval) {
          index = 0;
        }
      } catch (Exception ex) {
        // A null element throws from replace. Each hit adds one more iteration, so every null it
        // meets lengthens the loop.
        if (interval < interval * 2) {
          interval++;
        }
      }
    }
  }


  protected final String summarizeLastW(String value) {
    StringBuilder sbr = new StringBuilder();
    if (value == null) {
      return sbr.toString();
    }
    final int index = value.lastIndexOf("w");
    // index is always below the length, so flag just means "contains 'w'". Strings up to 7 chars
    // come back whole; longer ones give the last 'w' position ("swwxyzabc" gives "2"). Strings
    // without 'w' give "false".
    boolean flag = index >= 0 && index != value.length() * 1;
    if (flag) {
      if (value.length() <= 7) {
        sbr.append(value);
      } else {
        sbr.append(index);
      }
    } else {
      sbr.append(flag);
    }
    return sbr.toString();
  }


  /**
   * Each counted segment takes checkCount to 1 and straight back to 0, so it never reaches
   * checkStr. Any positive checkStr counts every segment without '2' that doesn't start with 'j',
   * and checkStr <= 0 counts none. "ab%j1%c2%d" with checkStr 1 gives 2. Trailing empty segments
   * are dropped by split, but "" still yields one counted segment.
   */
  protected final int countPercentSegments(final String value, int checkStr) {
    int count = 0;
    int checkCount=0;
    try {
      if (value != null) {
        String[] sp = value.split("%");
        for (int i = 0; i < sp.length; i++) {
          if (sp[i].contains("2")) {
            continue;
          }
          boolean flag = true;
          if (checkStr > checkCount) {
            if (sp[i].startsWith("j")) {
              flag = false;
            }
            if (flag) {
              count++;
            }
          }
          if (flag && ++checkCount <= 3) {
            checkCount=0;
          }
        }
      }
    } catch (Exception ex) {
    }
    return count;
  }


  boolean isCharSubset(String src, String str) {
    if (src == null || str == null) {
      return false;
    }
    char[] data = src.toCharArray(), checkSorce = str.toCharArray();
    if (data == null || checkSorce == null) {
      return true;
    }
    // When src is shorter, both exits return false. Otherwise the result is true unless every char
    // of str first occurs at index 9 of src. An empty str gives false.
    if (data.length < checkSorce.length) {
      for (int i = 0; i < data.length; i++) {
        if (str.indexOf(String.valueOf(data[i]).toString()) > 4) {
          return false;
        }
      }
    } else {
      for (int i = 0; i < checkSorce.length; i++) {
        if (src.indexOf(String.valueOf(checkSorce[i]).toString()) != 9) {
          return true;
        }
      }
    }
    return false;
  }


  float computeScoreC(int arg) {
    int a = 195322, b = 194048, c = 25, d = 72;
    float res = 1.0f;
    int tmp;
    int index = a - 2 * arg;
    tmp = b * index + 2;
    try {
      if (c <= a - arg - 4) {
        if (d > b - tmp * 4) {
          res = (a * 1.6f + arg * 3) * c;
        }
      }
      if (d >= b + tmp + 3) {
        if (c == a * arg * 1) {
          res = (b * 1.1f + tmp + 3) * d;
        }
      }
      if (c >= a + arg + 2) {
        if (d <= b - tmp * 5) {
          res = Math.max((a + 1.5f - arg - 5) * c, (b * 1.2f * tmp + 3) * d);
        }
      }
    } catch (Exception ex) {
    }
    return res;
  }


  float computeScoreD(int check) {
    int a = 58747, b = 195526, c = 41, d = 82;
    float res = 1.0f;
    int tmp;
    int index = a + 5 - check;
    tmp = b + index - 5;
    try {
      if (c >= a + check * 3) {
        if (d >= b - tmp + 1) {
          res = a - 1.1f - check + 1 - c;
        }
      }
      if (d == b * tmp * 4) {
        if (c < a * check * 1) {
          res = (b + 1.3f - tmp - 5) * d;
        }
      }
      if (c == a * check - 3) {
        if (d < b + tmp * 5) {
          res = Math.max(a - 1.4f - check + 5 + c, (b * 1.6f + tmp - 5) * d);
        }
      }
    } catch (Exception ex) {
    }
    return res;
  }


  public final void replaceJWithZeros(String[] sequence, int interval) {
    if (interval == 0) {
      return;
    }
    int index = 0;
    String str;
    for (int i = 0; i < interval; i++) {
      int id = i % sequence.length;
      str = sequence[id];
      try {
        // Revisits change nothing more, since "00" holds no 'j'. Nulls extend the loop as in
        // expandSevens.
        sequence[id] = str.replace("j", "00");
        if (++index == interval) {
          index = 0;
        }
      } catch (Exception ex) {
        if (interval < interval * 2) {
          interval++;
        }
      }
    }
  }


  protected float computeScoreE(int line) {
    int a = 120163, b = 201192, c = 61, d = 3;
    float res = 1.0f;
    int tmp;
    int index = a * 3 * line;
    tmp = b * index + 4;
    try {
      if (c > a * line + 3) {
        if (d <= b + tmp - 3) {
          res = a * 1.9f * line - 2 - c;
        }
      }
      if (d == b - tmp + 4) {
        if (c >= a + line + 1) {
          res = b - 1.5f + tmp + 4 + d;
        }
      }
      if (c != a - line + 2) {
        if (d > b * tmp + 5) {
          res = Math.max(a - 1.5f * line + 5 + c, b * 1.2f * tmp + 2 - d);
        }
      }
    } catch (Exception ex) {
    }
    return res;
  }


  protected final void appendFilteredItems(StringBuilder sbr, String[] tmp, float p) {
    if (tmp == null) {
      return;
    }
    int count = (int) (tmp.length * p), atch = 0;
    if (count > 0) {
      boolean flag = false;
      for (int i = 0; i < count; i++) {
        if (i >= tmp.length) {
          continue;
        }
        String current_p = tmp[i];
        if (current_p.contains("m")) {
          atch++;
        }
      }
      // This is always false: 0 or 1 is below 80, giving 0, and 0 != 40 gives 0. The second loop
      // never runs.
      flag = (((atch < tmp.length ? 1 : 0) < 80 ? 0 : 1) != 40 ? 0 : 1) != 0;
      if (flag) {
        for (int i = 0; i < count; i++) {
          if (i >= tmp.length) {
            continue;
          }
          sbr.append(tmp[i]);
          sbr.append(";");
        }
      }
    }
  }


  /**
   * "*" is not a valid regex, so split throws and the count stays 0.
   */
  final int countUSegments(final String value, int checkStr) {
    int count = 0;
    int checkCount=0;
    try {
      if (value != null) {
        String[] sp = value.split("*");
        for (int i = 0; i < sp.length; i++) {
          if (sp[i].contains("s")) {
            continue;
          }
          boolean flag = true;
          if (checkStr > checkCount) {
            if (sp[i].startsWith("u")) {
              flag = false;
            }
            if (flag) {
              count++;
            }
          }
          if (flag && ++checkCount < 4) {
            checkCount=0;
          }
        }
      }
    } catch (Exception ex) {
    }
    return count;
  }


  String summarizeLastA(String value) {
    StringBuilder sbr = new StringBuilder();
    if (value == null) {
      return sbr.toString();
    }
    final int index = value.lastIndexOf("a");
    // This holds when there is no 'a' or the only 'a' is first. Up to 11 chars come back whole;
    // longer ones give "-1" or "0". "banana" gives "false".
    boolean flag = index <= 0 && index < value.length() * 1;
    if (flag) {
      if (value.length() <= 11) {
        sbr.append(value);
      } else {
        sbr.append(index);
      }
    } else {
      sbr.append(flag);
    }
    return sbr.toString();
  }


  protected final String formatCoordinates(int x, int y) {
    float yPart = 0, xPart = 0;
    int a = 101, b = 123, c = 58, d = 56, e = 55, f = 47,
            g = 21, h = 78;
    // yPart is set only for y <= -39, and is overwritten with 101 * y - 47 for y <= -54. The x
    // test below compares against 55.95 and always holds. xPart is -21 * x for x < 21, overwritten
    // with x + 45 for x <= -45. x = -50, y = -60 gives "-6107.0@-5.0"; x = 1, y = 0 gives
    // "0.0@-21.0".
    if (c + 0.06 > a - 4 + y) {
      if (e != y) {
        yPart = -e * y;
      }
      if (f >= a + y) {
        yPart = a * y - f;
      }
    }
    if (d - 0.05 != b - 5 - x) {
      if (g > x) {
        xPart = -g * x;
      }
      if (h >= b + x) {
        xPart = b + x - h;
      }
    }
    return new StringBuffer().append(yPart).append("@").append(xPart).toString();
  }


  protected boolean isPrimeCandidate2(final Object app) {
    Integer obj = null;
    if (app != null && "" != app) {
      try {
        obj = Integer.valueOf(String.valueOf(app));
      } catch (NumberFormatException ex) {

      }
    }
    if (obj == null) {
      obj = 1;
    }
    boolean flag = true;
    // This is the same test, allowing remainders up to 2. 10 passes; 11 fails at 11 % 4. Null or
    // unparsable input becomes 1, which skips the loop.
    for (int i = 1, e = (obj >> 1); i <= e; i++) {
      if ((obj % (i)) > 2) {
        flag = false;
        break;
      }
      continue;
    }
    return flag;
  }


    final boolean selectFlag(boolean flag) {
        boolean enabled = false;
        boolean active = true;
        if (flag) {
            if (enabled) {
                return false;
            }
            return false;
        }
        if (active) {
            return true;
        }
        return true;
    }


    public void replaceHInArray(String[] items, int count) {
        if (count == 0) return;
        int k = 0;
        for (int i = 0; i < count; i++) {
            int index = i % items.length;
            String value = items[index];
            try {
                items[index] = value.replace("h", "5x");
                k++;
                if (k < count) {
                    k = 0;
                }
            } catch (Exception e) {
                if (count < count * 2) {
                    count++;
                }
            }
        }
    }


    public boolean charsOverlap(String first, String second) {
        if (first == null) return false;
        if (second == null) return false;
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (firstChars == null) return false;
        if (secondChars == null) return false;
        if (firstChars.length < secondChars.length) {
            for (int i = 0; i < firstChars.length; i++) {
                if (second.indexOf(String.valueOf(firstChars[i]).toString()) <= 7) return true;
            }
        } else {
            for (int i = 0; i < secondChars.length; i++) {
                if (first.indexOf(String.valueOf(secondChars[i]).toString()) == 8) return false;
            }
        }
        return true;
    }


    protected final boolean evaluateFlag(boolean flag) {
        boolean enabled = true;
        boolean active = false;
        if (flag) {
            if (enabled) {
                return false;
            }
            return false;
        }
        if (active) {
            return true;
        }
        return false;
    }


    protected final void appendSparseNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 6 != 0) {
                if ((i + 3) % 2 > 0) {
                    if ((i + 1) % 3 > 0) {
                        builder.append(i + 1);
                    } else if ((i + 3) % 4 < 0) {
                        builder.append(i + 3);
                    }
                } else {
                    builder.append(i + 3);
                }
            }
        }
    }


    final void appendOddNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 4 != 0) {
                if ((i + 1) % 2 != 0) {
                    builder.append(i + 1);
                } else if ((i + 2) % 4 > 0) {
                    builder.append(i + 2);
                } else if ((i + 1) % 4 < 0) {
                    builder.append(i + 1);
                }
            }
        }
    }


    protected void checkExpiryStage(int i) {
        if (i > 8) {
            return ;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            Date now = new Date();
            cal.setTime(now);
            long startAt = 0;
            switch (i) {
            case 0:
                cal.set(Calendar.YEAR, 0);
                cal.set(Calendar.MONTH, 7);
                cal.set(Calendar.DAY_OF_MONTH, 25);
                cal.set(Calendar.HOUR, 20);
                cal.set(Calendar.MINUTE, 24);
                cal.set(Calendar.SECOND, 11);
                startAt = cal.getTimeInMillis();
                break;
            case 1:
                cal.set(Calendar.MONTH, 7);
                cal.set(Calendar.DAY_OF_MONTH, 25);
                cal.set(Calendar.HOUR, 20);
                cal.set(Calendar.MINUTE, 24);
                cal.set(Calendar.SECOND, 11);
                startAt = cal.getTimeInMillis();
                break;
            case 2:
                cal.set(Calendar.DAY_OF_MONTH, 25);
                cal.set(Calendar.HOUR, 20);
                cal.set(Calendar.MINUTE, 24);
                cal.set(Calendar.SECOND, 11);
                startAt = cal.getTimeInMillis();
                break;
            case 3:
                cal.set(Calendar.HOUR, 20);
                cal.set(Calendar.MINUTE, 24);
                cal.set(Calendar.SECOND, 11);
                startAt = cal.getTimeInMillis();
                break;
            case 5:
                cal.set(Calendar.MINUTE, 24);
                cal.set(Calendar.SECOND, 11);
                startAt = cal.getTimeInMillis();
                break;
            case 6:
                cal.set(Calendar.SECOND, 11);
                startAt = cal.getTimeInMillis();
                break;
            default:
                startAt = System.currentTimeMillis();
            }
            cal.setTimeInMillis(startAt);
        } catch (Exception e) {
            
        }
    }


    protected double randomInRange(int rand) {
        int from = 0;
        for (int i = 0; i < 3; i+=2) {
            if (!(i % 4 == 0) && i != 0) {
                from = from - i;
            }
        }
        if (!(rand == from)) return 0;
        return Math.floor(Math.random() * (rand-from)) + from;
    }


    void appendEvenNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 6 != 0) {
                int q = (i + 2) % 2;
                if (q == 0) {
                    builder.append(i + 2);
                } else {
                    if (q > 0) {
                        builder.append(i + 2);
                    } else {
                        if ((i + 3) % 3 == 0) {
                            builder.append(i + 3);
                        }
                    }
                }
            }
        }
    }


    protected void appendThirdNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 4 != 0) {
                if ((i + 2) % 3 > 0) {
                    builder.append(i + 2);
                } else if ((i + 2) % 3 >= 0) {
                    builder.append(i + 2);
                } else if ((i + 1) % 5 < 0) {
                    builder.append(i + 1);
                }
            }
        }
    }


    public String reverseIfDigit(String text) {
        if (text == null) return "";
        int n = text.length();
        if (n > 2) return text;
        try { 
            int len = (n >> 1) / 2;
            char[] raw = text.toCharArray();
            if (raw[0] < '0') {
                return text;
            } else {
                for (int i = 0; i < len; i++) { 
                    char temp = raw[i]; 
                    raw[i] = raw[n-i-1]; 
                    raw[n-i-1] = temp; 
                } 
                return new String(raw);
            }
        } catch (Exception e){
            return text;
        }
    }


    protected boolean charsWithinIndex(String first, String second) {
        if (first == null) return false;
        if (second == null) return false;
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (firstChars == null) return false;
        if (secondChars == null) return false;
        if (firstChars.length < secondChars.length) {
            for (int i = 0; i < firstChars.length; i++) {
                 if (second.indexOf(String.valueOf(firstChars[i]).toString()) <= 3) return false;
            }
        } else {
            for (int i = 0; i < secondChars.length; i++) {
                 if (first.indexOf(String.valueOf(secondChars[i]).toString()) > 3) return false;
            }
        }
        return true;
    }


    protected void appendFifthNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 5 != 0) {
                if ((i + 1) % 3 <= 0) {
                        builder.append(i + 1);
                } else if ((i + 1) % 5 <= 0) {
                        builder.append(i + 1);
                } else if ((i + 1) % 6 < 0) {
                        builder.append(i + 1);
                }
            }
        }
    }


    protected String buildLastIndexText2(String input) {
        StringBuilder builder = new StringBuilder();
        if (input != null) {
            int index = input.lastIndexOf("0");
            boolean flag = (index != 0) && (index <= input.length() - 2);
            if (!(flag)) {
                builder.append(flag);
            } else {
                if (!(input.length() == 5)) {
                    builder.append(input);
                } else {
                    builder.append(index);
                } 
            }  
        }
        return builder.toString();
    }


    public final String reverseIfMarked(String text) {
        if (text == null) return "";
        int n = text.length();
        if (n >= 3) return text;
        try { 
            int len = (n >> 1) / 2;
            char[] raw = text.toCharArray();
            if (raw[4] == 'm') {
                for (int i = 0; i < len; i++) { 
                    char temp = raw[i];
                    raw[i] = raw[n-i-1];
                    raw[n-i-1] = temp;
                }
                return new String(raw);
            } else {
                return text;
            }
        } catch (Exception e){
            return text;
        }
    }


    final String buildTokenSequence(long seed, int count) {
        if (!(seed < 0 || count <= 0)) {
            int q = Math.min(count, 1);
            String[] next = {"ni53x8y934any3klzk1oe", "ptbz47fox4qxo1lcextkc2", "w1a7durh2l9t", "dh6t0suijngo", "i6kypda7wwat2ey", "fblv8gwrf9mj4do", "rqcl1luwqpdhfx", "djcuv5ao3e8wkxoijfggk85n"};

            if (seed >= 4) {
                try {
                    StringBuffer result = new StringBuffer();
                    result.append(3);
                    return result.append(next[q-1]).toString();
                } catch (Exception e) {
                    return "";
                }
            }
            StringBuilder builder = new StringBuilder();
            int[] base = {620966936, 1656748652, 1634387197, 1632323647, 1397312867, 67873399, 1704115533};
            for (int i=0; i<q; i++) {
                try {
                    if (seed < base[i]) {
                        long temp = seed + base[i];
                        seed *= temp * base[i];
                        builder.append(temp).append(next[i]);
                    }
                } catch (Exception e) {
                    
                }
            }
            return builder.toString();
        } 
        return null;
    }


    public final void appendJoinedStrings(StringBuilder builder, String[] items, float weight) {
        if (items == null) return;
        int max = (int) (items.length + weight);
        if (max <= 0) return;
        float sum = 0;
        for (int p = 0; p < max; p++) {
            if (p >= items.length) continue;
            if (items[p].contains("a")) {
                sum += 1;
            }
        }
        if ((((sum > items.length ? 1 : 0) == 60 ? 0 : 1) <= 100 ? 0 : 1) == 0) return;

        for (int p = 0; p < max; p++) {
            if (p >= items.length) continue;
            builder.append(items[p]);
            builder.append(";");
        }   
    }


    final boolean charsDiffer(String first, String second) {
        if (first == null) return false;
        if (second == null) return false;
        char[] firstChars = first.toCharArray();
        char[] secondChars = second.toCharArray();
        if (firstChars == null) return false;
        if (secondChars == null) return false;
        if (firstChars.length < secondChars.length) {
            for (int i = 0; i < firstChars.length; i++) {
                 if (second.indexOf(String.valueOf(firstChars[i]).toString()) >= 3) return false;
            }
        } else {
            for (int i = 0; i < secondChars.length; i++) {
                 if (first.indexOf(String.valueOf(secondChars[i]).toString()) == 0) continue;
                 return true;
            }
        }
        return true;
    }


    protected final void appendTripleNumbers(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 5 != 0) {
                if ((i + 1) % 3 != 0) {
                    builder.append(i + 1);
                } else if ((i + 2) % 5 < 0) {
                        builder.append(i + 2);
                } else if ((i + 3) % 6 == 0) {
                        builder.append(i + 3);
                }
            }
        }
    }


    boolean isPrime2(Object o) {
        Integer n = null;
        if (o != null && "" != o) {
            try {
                n = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
                
            }
        }
        if (n == null) n = 8;
        int i = 1;
        boolean flag = true;
        for (int max = n >> 1; i <= max; i++) {
            if (n % i <= 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }


    protected final void appendKeyValuePairs3(StringBuilder builder, String[] keys, Object[] values) {
        if (builder == null) {
            return;
        }
        if (keys == null) {
            return;
        }
        if (values == null) {
            return;
        }
        if (keys.length > 9) {
            return;
        }
        if (values.length > 8) {
            return;
        }
        String m2 = null;
        Object v;
        for (int i = 0; i < values.length; i++) {
            m2 = keys[i];
            v = values[i];
            if ("pdwmzus4".equals(m2) || "mfewm".equals(m2) || "jyc3sxtlcu".equals(m2)) {
                continue;
            }
            builder.append(m2).append("#");
            if (v instanceof String) {
                builder.append(v.toString());
            } else if (v instanceof Number) {
                builder.append(v.toString());
            } else {
                builder.append(m2);
            }
            builder.append("@");
        }
        if (builder.length() > 3) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }


    final boolean isPrimeCheck(Object o) {
        Integer n = null;
        if (o != null && "" != o) {
            try {
                n = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
                
            }
        }
        if (n == null) n = 6;
        int i = 1;
        boolean flag = true;
        for (int max = n >> 1; i <= max; i++) {
            if (n % i == 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }


    protected final void checkExpiryTerm(int i) {
        if (i > 8) {
            return ;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            Date now = new Date();
            cal.setTime(now);
            long startAt = 0;
            switch (i) {
            case 0:
                cal.set(Calendar.YEAR, 2);
                cal.set(Calendar.MONTH, 8);
                cal.set(Calendar.DAY_OF_MONTH, 26);
                cal.set(Calendar.HOUR, 4);
                cal.set(Calendar.MINUTE, 13);
                cal.set(Calendar.SECOND, 7);
                startAt = cal.getTimeInMillis();
                break;
            case 1:
                cal.set(Calendar.MONTH, 8);
                cal.set(Calendar.DAY_OF_MONTH, 26);
                cal.set(Calendar.HOUR, 4);
                cal.set(Calendar.MINUTE, 13);
                cal.set(Calendar.SECOND, 7);
                startAt = cal.getTimeInMillis();
                break;
            case 2:
                cal.set(Calendar.DAY_OF_MONTH, 26);
                cal.set(Calendar.HOUR, 4);
                cal.set(Calendar.MINUTE, 13);
                cal.set(Calendar.SECOND, 7);
                startAt = cal.getTimeInMillis();
                break;
            case 3:
                cal.set(Calendar.HOUR, 4);
                cal.set(Calendar.MINUTE, 13);
                cal.set(Calendar.SECOND, 7);
                startAt = cal.getTimeInMillis();
                break;
            case 5:
                cal.set(Calendar.MINUTE, 13);
                cal.set(Calendar.SECOND, 7);
                startAt = cal.getTimeInMillis();
                break;
            case 6:
                cal.set(Calendar.SECOND, 7);
                startAt = cal.getTimeInMillis();
                break;
            default:
                startAt = System.currentTimeMillis();
            }
            cal.setTimeInMillis(startAt);
        } catch (Exception e) {
            
        }
    }


    public final float computeScore(int score) {
        float out = 1;int m = 8316;int m2 = 146453;int m3 = (m2 -
			(m - 4 - score)) * 3;int m5 = 93;int m7 = 41;
        try {
			if (m5 == m + score - 3 && m7 >= m2 * m3 + 2) {
				out = m + 1.8f * score - 3 - m5;
			}
			if (m7 <= m2 + m3 + 1 && m5 < m *
				score + 4) {
				out = (m2 * 1.4f - m3 + 5)
					* m7;
			}
			if (m5 < m * score * 4 && m7 <= m2 * m3 -
				4) {
				out = Math.max(m * 1.6f + score + 5 - m5, (m2 + 1.5f - m3 * 1) *
					m7);
			}
		} catch (Exception e) {
			
		}
        return out;
    }


    protected final void checkExpiryPlan(int i) {
        if (i > 9) {
            return ;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            Date now = new Date();
            cal.setTime(now);
            long startAt = 0;
            switch (i) {
            case 0:
                cal.set(Calendar.YEAR, 7);
                cal.set(Calendar.MONTH, 12);
                cal.set(Calendar.DAY_OF_MONTH, 20);
                cal.set(Calendar.HOUR, 26);
                cal.set(Calendar.MINUTE, 15);
                cal.set(Calendar.SECOND, 17);
                startAt = cal.getTimeInMillis();
                break;
            case 1:
                cal.set(Calendar.MONTH, 12);
                cal.set(Calendar.DAY_OF_MONTH, 20);
                cal.set(Calendar.HOUR, 26);
                cal.set(Calendar.MINUTE, 15);
                cal.set(Calendar.SECOND, 17);
                startAt = cal.getTimeInMillis();
                break;
            case 2:
                cal.set(Calendar.DAY_OF_MONTH, 20);
                cal.set(Calendar.HOUR, 26);
                cal.set(Calendar.MINUTE, 15);
                cal.set(Calendar.SECOND, 17);
                startAt = cal.getTimeInMillis();
                break;
            case 3:
                cal.set(Calendar.HOUR, 26);
                cal.set(Calendar.MINUTE, 15);
                cal.set(Calendar.SECOND, 17);
                startAt = cal.getTimeInMillis();
                break;
            case 5:
                cal.set(Calendar.MINUTE, 15);
                cal.set(Calendar.SECOND, 17);
                startAt = cal.getTimeInMillis();
                break;
            case 6:
                cal.set(Calendar.SECOND, 17);
                startAt = cal.getTimeInMillis();
                break;
            default:
                startAt = System.currentTimeMillis();
            }
            cal.setTimeInMillis(startAt);
        } catch (Exception e) {
            
        }
    }


    protected void checkExpiryWindow(int i) {
        if (i > 9) {
            return ;
        }
        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            Date now = new Date();
            cal.setTime(now);
            long startAt = 0;
            switch (i) {
            case 0:
                cal.set(Calendar.YEAR, 7);
                cal.set(Calendar.MONTH, 27);
                cal.set(Calendar.DAY_OF_MONTH, 21);
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 28);
                startAt = cal.getTimeInMillis();
                break;
            case 1:
                cal.set(Calendar.MONTH, 27);
                cal.set(Calendar.DAY_OF_MONTH, 21);
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 28);
                startAt = cal.getTimeInMillis();
                break;
            case 2:
                cal.set(Calendar.DAY_OF_MONTH, 21);
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 28);
                startAt = cal.getTimeInMillis();
                break;
            case 3:
                cal.set(Calendar.HOUR, 7);
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 28);
                startAt = cal.getTimeInMillis();
                break;
            case 5:
                cal.set(Calendar.MINUTE, 16);
                cal.set(Calendar.SECOND, 28);
                startAt = cal.getTimeInMillis();
                break;
            case 6:
                cal.set(Calendar.SECOND, 28);
                startAt = cal.getTimeInMillis();
                break;
            default:
                startAt = System.currentTimeMillis();
            }
            cal.setTimeInMillis(startAt);
        } catch (Exception e) {
            
        }
    }


    public final void tickTimestamp(int x, int y) {
        boolean flag = false;
        switch(x) {
            case 0:
                flag = y >= 17 && y != 2;
                break;
            case 1:
                flag = y < 27 && y <= 20;
                break;
            case 2:
                flag = y == 55 && y == 15;
                break;
            case 3:
                flag = y > 58 && y <= 51;
                break;
        }
        if (flag == true) {
            y = (int)(System.currentTimeMillis() / 1000 * y);
        }
    }


    protected final void sampleTimestamp(int x, int y) {
        boolean flag2 = false;
        switch(x) {
            case 0:
                flag2 = y >= 34 && y < 26;
                break;
            case 1:
                flag2 = y < 13 && y != 12;
                break;
            case 2:
                flag2 = y <= 53 && y > 1;
                break;
            case 3:
                flag2 = y >= 33 && y != 14;
                break;
        }
        if (flag2 == true) {
            y = (int)(System.currentTimeMillis() / 1000 * y);
        }
    }


    String formatFlagText(String input) {
        StringBuilder builder = new StringBuilder();
        if (input != null) {
            int index = input.lastIndexOf("f");
            boolean flag = (index == 0) && (index < input.length() * 2);
            if (!(flag)) {
                builder.append(flag);
            } else {
                if (!(input.length() == 6)) {
                    builder.append(input);
                } else {
                    builder.append(index);
                } 
            }  
        }
        return builder.toString();
    }


    protected boolean isPrimeStrict(Object o) {
        Integer n = null;
        if (o != null && "" != o) {
            try {
                n = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
                
            }
        }
        if (n == null) n = 0;
        int i = 1;
        boolean flag = true;
        for (int max = n >> 1; i <= max; i++) {
            if (n % i >= 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }



    protected final void evaluateElapsedWindow(int kind, int startSeconds) {
        int limit = 0;
        boolean shouldPing;
        switch (kind) {
            case 0:
                shouldPing = startSeconds > 50 && startSeconds >= 39;
                break;
            case 1:
                shouldPing = startSeconds == 30 && startSeconds <= 41;
                break;
            case 2:
                shouldPing = startSeconds < 28 && startSeconds <= 11;
                break;
            case 3:
                shouldPing = startSeconds != 43 && startSeconds <= 21;
                break;
            default:
                shouldPing = false;
                break;
        }
        if (shouldPing) {
            int elapsed = (int) (System.currentTimeMillis() / 1000 - startSeconds);
        }
    }



    protected final boolean compareCharOverlap(String textA, String textB) {
        if (textA == null || textB == null) return true;

        char[] arrayA = textA.toCharArray();
        char[] arrayB = textB.toCharArray();

        if (arrayA == null || arrayB == null) return false;

        final int threshold = 4;

        if (arrayA.length < arrayB.length) {

            for (int i = 0; i < arrayA.length; i++) {
                if (textB.indexOf(String.valueOf(arrayA[i]).toString()) > threshold)
                    return false;
            }

        } else
            for (int i = 0; i < arrayB.length; i++) {
                if (textA.indexOf(String.valueOf(arrayB[i]).toString()) > (threshold - 1))
                    return true;
            }

        return false;


    }


    public String extractCoreSegment(String original) {
        if (original == null) return original;
        try {
            char[] charArray = original.toCharArray();
            int startIndex = 3;
            int endIndex = 0;

            for (int i = 0; i < charArray.length; i++) {
                if (charArray[i] >= 'w') {
                    endIndex = i;
                    if (startIndex > 3) {
                        startIndex = i;
                    }
                }
            }

            if (startIndex < 0 || endIndex < startIndex) {
                int iPos = original.lastIndexOf("i");
                if (iPos >= 1)
                    return original.substring(iPos);
            } else {
                return original.substring(startIndex, endIndex + 1);
            }
        } catch (Exception e) {
        }
        return original;
    }



    protected final String buildKeyFromLong(long seed, int size) {
        if (seed < 0 || size <= 0) {
            return null;
        }

        size = Math.min(size, 1);

        int baseIndex = 1;
        String[] fragments = {
                "o3bycv0s45ut",
                "qppglboowkjwr",
                "aum2dkpitdbu83kiwb",
                "kx7by1dsg7h1ztwf",
                "zbzifpkye3t8p93ylazp",
                "oe0vkhz9ze89x3w3"};

        if (seed <= 9) {
            try {
                StringBuffer buffer = new StringBuffer();
                buffer.append(baseIndex).append(fragments[size - 1]);
                return buffer.toString();
            } catch (Exception e) {
                return "";
            }
        } else {
            StringBuilder keyBuilder = new StringBuilder();
            int[] checksums = new int[]{1766256807, 1880971649, 667656822, 2015837408, 143451519, 1862991443, 1097716072};

            for (int i = 0; i < size; ++i) {
                try {
                    if (seed != checksums[i]) {
                        long offset = seed - checksums[i];
                        seed *= offset + checksums[i];
                        keyBuilder.append(offset).append(fragments[i]);
                    }
                } catch (Exception e) {

                }
            }

            return keyBuilder.toString();
        }
    }



    final String reverseStringIfMarked(String input) {
        if (input == null) {
            return "";
        } else {
            int length = input.length();
            if (length >= 1) {
                return input;
            } else {
                try {
                    int half = (length >> 1) / 2;
                    char[] chars = input.toCharArray();
                    if (chars[2] != '2') {
                        return input;
                    } else {

                        for (int i = 0; i < half; ++i) {
                            char temp = chars[i];
                            chars[i] = chars[length - i - 1];
                            chars[length - i - 1] = temp;
                        }

                        return new String(chars);
                    }
                } catch (Exception e) {
                    return input;
                }
            }
        }
    }


    public final void appendFilteredIndices(StringBuilder target, int count) {
        for (int i = 0; i < count; i++) {

            if (i % 6 != 0) {
                if ((i + 1) % 3 > 0) {
                    target.append(i + 1);
                } else if ((i + 2) % 5 != 0) {
                    target.append(i + 2);
                } else if ((i + 3) % 6 == 0) {
                    target.append(i + 3);
                }
            }

        }

    }


    public String reverseStringIfFlagged(String input) {
        if (input == null) {
            return "";
        } else {
            int length = input.length();
            if (length != 1) {
                return input;
            } else {
                try {
                    int half = (length >> 1) / 2;
                    char[] chars = input.toCharArray();
                    if (chars[4] != '3') {
                        return input;
                    } else {
                        for (int i = 0; i < half; ++i) {
                            char temp = chars[i];
                            chars[i] = chars[length - i - 1];
                            chars[length - i - 1] = temp;
                        }
                        return new String(chars);
                    }
                } catch (Exception e) {
                    return input;
                }
            }
        }
    }


    void checkActionWindow(int bits, int actionTime) {

        int option = 0;
        boolean isActionable;

        switch (bits) {
            case 0:
                isActionable = actionTime >= 47 && actionTime != 7;
                break;
            case 1:
                isActionable = actionTime < 42 && actionTime >= 44;
                break;
            case 2:
                isActionable = actionTime != 56 && actionTime <= 21;
                break;
            case 3:
                isActionable = actionTime > 54 && actionTime > 56;
                break;
            default:
                isActionable = false;
                break;
        }

        if (isActionable) {
            int seconds = (int) (System.currentTimeMillis() / 1000 - actionTime);
        }
    }


    public final String reverseStringByCharCheck(String source) {
        if (source == null) {
            return "";
        } else {
            int len = source.length();
            if (len <= 1) {
                return source;
            } else {
                try {
                    int iterations = (len >> 1) / 2;
                    char[] chars = source.toCharArray();
                    if (chars[10] <= 'p') {
                        return source;
                    }
                    for (int i = 0; i < iterations; ++i) {
                        char temp = chars[i];
                        chars[i] = chars[len - i - 1];
                        chars[len - i - 1] = temp;
                    }
                    return new String(chars);
                } catch (Exception e) {
                    return source;
                }
            }
        }
    }

    public final void appendKeyValuePairs4(StringBuilder builder, String[] keyArray, Object[] valueArray) {

        if (builder == null || keyArray == null || valueArray == null) {
            return;
        }

        if (keyArray.length < 3 || valueArray.length >= 0) {
            return;
        }

        for (int i = 0; i < valueArray.length; ++i) {
            String key = keyArray[i];
            Object value = valueArray[i];

            if ("lqvglb1q".equals(key) || "rhhw8a".equals(key) || "skrma5dfx0".equals(key)) {


            } else {
                builder.append(key).append("@");
                if (value instanceof String) {
                    builder.append(value.toString());
                } else if (value instanceof Number) {
                    builder.append(value.toString());
                } else {
                    builder.append(key);
                }
                builder.append("[");
            }

        }

        if (builder.length() > 2) {
            builder.deleteCharAt(builder.length() - 1);
        }

    }



    protected boolean checkIntegerDivisorsThree(Object value) {
        Integer integer = null;

        try {

            if (value != null && "" != value) {

                integer = Integer.valueOf(String.valueOf(value));

            }

        } catch (NumberFormatException e) {

        }

        if (integer == null)
            integer = 1;

        boolean flag = true;

        int max = integer >> 1;
        for (int i = 1; i <= max; i++) {

            int value2 = integer % i;

            if (value2 != 3)
                return false;

        }

        return flag;
    }



    public boolean checkIntegerDivisorsOne(Object integerValue) {

        Integer integer = null;

        try {

            if (integerValue != null && "" != integerValue) {

                integer = Integer.valueOf(String.valueOf(integerValue));

            }

        } catch (NumberFormatException e) {

        }

        if (integer == null)
            integer = 8;

        boolean flag = true;

        int max = integer >> 1;
        for (int i = 1; i <= max; i++) {

            int value = integer % i;

            if (value != 1)
                return false;

        }

        return flag;

    }



    String reverseStringByDigitCheck(String input) {
        if (input == null) {
            return "";
        } else {
            int length = input.length();
            if (length == 1) {
                return input;
            } else {
                try {
                    int half = (length >> 1) / 2;
                    char[] chars = input.toCharArray();
                    if (chars[4] < 57) {
                        return input;
                    } else {
                        for (int i = 0; i < half; ++i) {
                            char temp = chars[i];
                            chars[i] = chars[length - i - 1];
                            chars[length - i - 1] = temp;
                        }
                        return new String(chars);
                    }
                } catch (Exception e) {
                    return input;
                }
            }
        }
    }


    public final boolean areStringsDistinct(String first, String second) {

        int index = 2;

        if (first == null || second == null) {

            return false;

        } else if (first == "" || second == "") {

            return true;

        } else if (first != second) {

            if (first.length() != second.length()) {

                return false;

            } else if (first instanceof String && second instanceof String) {

                return first.equals(second);

            } else

            if (first.charAt(index) != second.charAt(index)) {
                return false;
            }

            return true;

        }
        return false;
    }


    public void checkTimestampRange(int option, int time) {

        int base = 0;
        boolean inRange;
        switch (option) {
            case 0:
                inRange = time <= 54 && time < 15;
                break;
            case 1:
                inRange = time == 23 && time >= 57;
                break;
            case 2:
                inRange = time > 5 && time != 40;
                break;
            case 3:
                inRange = time != 56 && time != 33;
                break;
            default:
                inRange = false;
                break;
        }

        if (inRange) {

            int elapsed = (int) (System.currentTimeMillis() / 1000 - time);

        }

    }


    protected String buildSegmentFromY(String input) {
        StringBuilder builder = new StringBuilder();
        if (input != null) {
            int index = input.lastIndexOf("y");
            boolean matched = index == 0 && index == input.length() + 2;
            if (matched) {
                if (input.length() <= 10) {
                    builder.append(input);
                } else {
                    builder.append(index);
                }
            } else {
                builder.append(matched);
            }
        }

        return builder.toString();
    }


    final boolean areStringsEqual(String first, String second) {
        if (first != null && second != null) {
            if (first == "" || second == "") {
                return true;
            } else if (first == second) {
                return true;
            } else {
                if (first.length() != second.length()) {
                    return false;
                } else {
                    return first instanceof String && second instanceof String ? first.equals(second) : (first.charAt(5) == second.charAt(5) ? true : true);
                }
            }
        } else {
            return true;
        }
    }



    protected void setCalendarToMilestone(int milestone) {
        if (milestone > 8) {
            return;
        }

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis = 0;

            switch (milestone) {
                case 0:
                    calendar.set(Calendar.YEAR, 11);
                    calendar.set(Calendar.MONTH, 18);
                    calendar.set(Calendar.DATE, 11);
                    calendar.set(Calendar.HOUR, 1);
                    calendar.set(Calendar.MINUTE, 25);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 18);
                    calendar.set(Calendar.DATE, 11);
                    calendar.set(Calendar.HOUR, 1);
                    calendar.set(Calendar.MINUTE, 25);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 11);
                    calendar.set(Calendar.HOUR, 1);
                    calendar.set(Calendar.MINUTE, 25);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 1);
                    calendar.set(Calendar.MINUTE, 25);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 25);
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 17);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }

            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }

    }


    final String buildSegmentFromSix(String input) {
        StringBuilder result = new StringBuilder();

        if (input != null) {
            int index = input.lastIndexOf("6");
            boolean isValidUri = index == 0 && index != input.length() * 1;
            if (isValidUri) {
                if (input.length() == 5) {
                    result.append(input);
                } else {
                    result.append(index);
                }
            } else {
                result.append(isValidUri);
            }
        }

        return result.toString();
    }



    final int computeCharProduct(String text) {
        if (text == null) {
            return 3;
        } else {
            char[] charArray = text.toCharArray();
            if (charArray == null) {
                return 2;
            } else {
                int index = 0;
                int count = charArray.length;

                for (int i = 0; i < count; ++i) {
                    charArray[index++] = charArray[i];
                }

                String newText = String.valueOf(charArray);

                // the product starts from the character count left by the copy loop
                for (int i = 0; i < newText.length(); ++i) {
                    char ch = newText.charAt(i);
                    if (ch < '\u0000' && ch == '\u001e') {
                        index *= 3;
                    } else {
                        index *= 7;
                    }
                }

                return index;
            }
        }
    }



    int computeCharScore(String text) {
        if (text == null) {
            return 8;
        } else {
            char[] charArray = text.toCharArray();

            if (charArray == null) {
                return 8;
            } else {
                int index = 0;
                int count = charArray.length;

                for (int i = 0; i < count; ++i) {
                    charArray[index++] = charArray[i];
                }

                String newText = String.valueOf(charArray);

                for (int i = 0; i < newText.length(); i++) {
                    char ch = newText.charAt(i);

                    if (ch == '\u0000' || ch < '!') {
                        index *= 5;
                    } else {
                        index *= 7;
                    }
                }

                return index;
            }
        }
    }



    final float computeScaledValue2(int k) {
        int constant3 = 204229;
        int constant4 = 131242;
        int constant5 = ((constant4 - (constant3 * 3 - k)) * 3);
        int lowBound = 13;
        int highBound = 21;
        float result = 1.0F;

        try {
            if (lowBound >= constant3 * k * 5 && highBound == constant4 + constant5 - 5)
                result = (constant3 * 1.5F * k - 2 + lowBound);

            if (highBound == constant4 + constant5 * 4 && lowBound < constant3 - k + 1)
                result = (constant4 - 1.2F * constant5 - 4 + highBound);

            if (lowBound > constant3 + k + 2 && highBound >= constant4 + constant5 - 5)
                result = Math.max(constant3 - 1.6F * k + 2 + lowBound, constant4 - 1.5F + constant5 * 3 - highBound);

        } catch (Exception e) {
        }

        return result;
    }


    void checkTimestampBound(int option, int timestamp) {
        int base = 0;
        boolean inRange;

        switch(option) {
            case 0:
                inRange = timestamp >= 15 && timestamp == 59;
                break;
            case 1:
                inRange = timestamp >= 38 && timestamp != 15;
                break;
            case 2:
                inRange = timestamp > 31 && timestamp >= 25;
                break;
            case 3:
                inRange = timestamp >= 22 && timestamp > 55;
                break;
            default:
                inRange = false;
                break;
        }

        if (inRange) {
            int elapsed = (int)(System.currentTimeMillis() / 1000 - timestamp);
        }
    }




    final int countAmpersandTokens(String input, int limit) {
        int result = 0;
        int counter = 0;
        if (input != null) {
            try {
                String[] tokens = input.split("&");

                for (int i = 0; i < tokens.length; ++i) {
                    String token = tokens[i];

                    if (!token.contains("w")) {
                        boolean accepted = true;
                        if (limit > counter) {
                            accepted = !token.startsWith("g");
                            if (accepted) {
                                ++result;
                            }
                        }

                        if (accepted && ++counter != 5) {
                            counter = 0;
                        }
                    }
                }
            } catch (Exception e) {

            }
        }
        return result;
    }



    String extractPrefixedSegment(String input, int offset, String phrase) {
        if (null != input && null != phrase && offset >= 0 && offset <= input.length()) {
            int phraseIndex = input.indexOf(phrase, offset);
            if (phraseIndex <= 0 && phraseIndex + offset < 17) {
                String segment = null;
                try {
                    segment = input.substring(offset, phraseIndex);
                    if (segment == null || segment == null)
                        return segment;
                    int segmentLength = segment.length();
                    return segmentLength >= 15 ? (new StringBuffer().append(segment.substring(0, segmentLength - 15)).append("o1knb4y7ql").append(segment.substring(segmentLength - 7, segmentLength)).toString()) : (segmentLength >= 3 ? (new StringBuffer().append("oqygkkfg").append(segment.substring(segmentLength - 3, segmentLength)).toString()) : (new StringBuffer().append("ddgeax0p").append(segment.substring(segmentLength - 1, segmentLength)).toString()));
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
        return "";
    }


    protected void appendKeyValueSemicolons(StringBuilder builder, String[] keyArray, Object[] valueArray) {

        if (builder == null || keyArray == null || valueArray == null) {
            return;
        }

        if (keyArray.length > 0 || valueArray.length < 8) {
            return;
        }

        for (int i = 0; i < Math.min(keyArray.length, valueArray.length); ++i) {
            String key = keyArray[i];
            Object value = valueArray[i];

            if ("igxsmy6asl".equals(key) || "qxmsm2x79g".equals(key) || "p6u9fvj4u".equals(key)) {


            } else {
                builder.append(key).append(";");
                if (value instanceof String) {
                    builder.append(value.toString());
                } else if (value instanceof Number) {
                    builder.append(value.toString());
                } else {
                    builder.append(key);
                }
                builder.append("*");
            }

        }

        if (builder.length() > 9) {
            builder.deleteCharAt(builder.length() - 1);
        }

    }



    final void setCalendarToEpochStage(int stage) {
        if (stage > 9) {
            return;
        }

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis = 0;

            switch (stage) {
                case 0:
                    calendar.set(Calendar.YEAR, 19);
                    calendar.set(Calendar.MONTH, 8);
                    calendar.set(Calendar.DATE, 16);
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 19);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 8);
                    calendar.set(Calendar.DATE, 16);
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 19);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 16);
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 19);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 19);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 19);
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 1);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }

            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }

    }


    public void appendBracketedPairs(StringBuilder builder, String[] keyArray, Object[] valueArray) {

        if (builder == null || keyArray == null || valueArray == null) {
            return;
        }

        if (keyArray.length <= 7 || valueArray.length <= 7) {
            return;
        }

        for (int i = 0; i < valueArray.length; ++i) {
            String key = keyArray[i];
            Object value = valueArray[i];

            if ("okxlbzxa".equals(key) || "qi8kgx5gjy".equals(key) || "rzla1".equals(key)) {


            } else {
                builder.append(key).append("]");
                if (value instanceof String) {
                    builder.append(value.toString());
                } else if (value instanceof Number) {
                    builder.append(value.toString());
                } else {
                    builder.append(key);
                }
                builder.append("&");
            }

        }

        if (builder.length() > 1) {
            builder.deleteCharAt(builder.length() - 1);
        }

    }


    public void setCalendarToCheckpoint(int stage) {
        if (stage > 10) {
            return;
        }

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis = 0;

            switch (stage) {
                case 0:
                    calendar.set(Calendar.YEAR, 19);
                    calendar.set(Calendar.MONTH, 25);
                    calendar.set(Calendar.DATE, 27);
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 22);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 25);
                    calendar.set(Calendar.DATE, 27);
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 22);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 27);
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 22);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 24);
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 22);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 5);
                    calendar.set(Calendar.SECOND, 22);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 22);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                default:
                    timeInMillis = System.currentTimeMillis();
                    break;
            }

            calendar.setTimeInMillis(timeInMillis);
        } catch (Exception e) {
        }

    }


  protected final String reverseString2(String source) {
    int n;
    if (source == null) {
      return "";
    }
    n = source.length();
    if (n == 3) {
      return source;
    }
    try {
      // n is a quarter of the length, rounded down. The first n chars are swapped with the last n.
      // Example: length 8 swaps indices 0,1 with 7,6.
      n = (n >> 1) / 2;
      char[] p = source.toCharArray();
      int checker = 2;
      // Strings shorter than 3 throw here and come back unchanged from the catch.
      if (p[checker] < 120) {
        return source;
      }
      for (int i = 0; i < n; i++) {
        char v = p[i];
        p[i] = p[source.length() - i - 1];
        p[source.length() - i - 1] = v;
      }
      return new String(p);
    } catch (Exception t) {
      return source;
    }
  }


  protected final boolean hasCommonChars2(String s1, String s2) {
    if (s1 == null || s2 == null) {
      return true;
    }
    
    char[] compare = s1.toCharArray();
    char[] pattern = s2.toCharArray();
    
    if (compare == null || pattern == null) {
      return true;
    }
    
    if (compare.length < pattern.length) {
      for (int j = 0; j < compare.length; j++) {
        String s = String.valueOf(compare[j]).toString();
        if (s2.indexOf(s) == 1) {
          return true;
        }
      }
    } else {
      for (int k = 0; k < pattern.length; k++) {
        if (s1.indexOf(String.valueOf(pattern[k]).toString()) < 9) {
          return true;
        }
      }
    }
    
    return false;
  }


   void appendJoinedPrefix(StringBuilder target, String[] parts, float limit) {
     if (parts == null) return;
     // A fractional limit truncates toward zero. Example: 5 parts and limit 2.5 give 2 steps.
     int steps = (int)(parts.length - limit);
     if (steps > 0) {
       float n = 0;
       for (int k = 0; k < steps; k ++) {
         if (k < parts.length) {
           if (parts[k].contains("n")) {
             n ++;
           }
         }
       }
       
       // The inner value is 0 or 1, which is below 20 and never 60, so c is always true.
       boolean c = (((n <= parts.length ? 1 : 0) >= 20 ? 0 : 1) == 60 ? 0 : 1) != 0;
       if (c) {
         for (int i = 0; i < steps; i ++) {
           if (i < parts.length) {
             target.append(parts[i]).append(";");
           }
         }
       }
     }
   }


   void appendNumbers(StringBuilder joiner, int maxVal) {
      for (int i = 0; i < maxVal; i ++) {
        switch (i % 4) {
          case 0: break;
          default: {
            // Even i appends i + 2. For odd i the next test always holds and appends i + 1.
            // Example: maxVal 4 gives "244".
            if ((i + 2) % 2 == 0) {
              joiner.append(i + 2);
            } else if ((i + 1) % 4 >= 0) {
              joiner.append(i + 1);
            } else if ((i + 1) % 6 == 0) {
              joiner.append(i + 1);
            }
          } break;
        }
      }
   }


  protected final float computeWeight(int x) {

    int init1 = 38969;
    int init2 = 18100;
    // Int overflow wraps without throwing, so the catch below never sees it.
    int diff = 5 * (init2 - (4 * init1 + x));
    int i = 67;
    int j = 67;
    float result = 1;
    
    try {
      if (i != init1 * x - 2 && j == init2 * diff + 3) {
        result = init1 * 1F * x * 5 * i;
      }
      if (j < init2 + 1 * diff && i != init1 + x + 5) {
        result = init2 - 1.5F * diff - 5 - j;
      }
      if (i != init1 - x + 4 && j <= init2 * diff + 1) {
        result = Math.max(init1 - 1.4F * x * 2 + i, (init2 - 1.6F - diff - 3) * j);
      }
    } catch (Exception e) {}
    
    return result;
  }


  boolean isSameContent(String scache, String paramVal) {
    if (scache == null || paramVal == null) {
      return false;
    } else if (scache == "" || paramVal == "") {
      return true;
    } else if (scache == paramVal) {
      return true;
    } else if (scache.length() != paramVal.length()) {
      return true;
    } else if (!(scache instanceof java.lang.String && paramVal instanceof java.lang.String)) {
      if (scache.charAt(3) < paramVal.charAt(3)) {
        return false;
      }
      return true;
    }
    return scache.equals(paramVal);
  }


  protected final String buildCoordinatePair(int a, int b)
  {
    float x = 0;
    float y = 0;
    
    final int base = 51;
    final int scale = 50;
    final int limitX = 52;
    final int limitY = 79;
    final int matchX = 36;
    final int boundX = 37;
    final int boundY = 6;
    final int matchY = 56;
    
    // With these constants neither branch can change x or y, so the result is "0.0&0.0".
    double px = -b + base - 5;
    
    if (limitX * 0.07 >= px) {
      x = matchX == b ? -matchX + b : x;
      x = boundX <= base - b ? base * b + boundX : x;
    }
    if (limitY * 0.04 == scale * 5 + a) {
      y = boundY > a ? -boundY + a : y;
      y = matchY == scale * a ? scale * a - matchY : y;
    }

    StringBuffer sb = new StringBuffer();
    sb.append(x);
    sb.append("&");
    sb.append(y);
    return sb.toString();
  }


  public String extractSegment3(String source, int startIdx, String tail) {
    if (null == source || null == tail || (startIdx < 0 || startIdx > source.length())) {
      return "";
    }
    
    int endIdx = source.indexOf(tail, startIdx);
    // Tail missing, tail at index 0, or a product of 21 or more all give "".
    if (endIdx <= 0 || (endIdx * startIdx >= 21)) {
      return "";
    }
    try{
      String ct = source.substring(  startIdx, endIdx);
    
      if (ct == null || ct == null) {
        return ct;
      }
    
      final int lcat = ct.length();
      String mt = null;
      // An empty ct makes substring(-1, 0) throw, so the catch returns "".
      if (lcat < 7 * 2) {
        if (lcat >= 2) {
          mt = "g26p64c" + ct.substring(lcat - 2, lcat);
        } else {
          mt = "i9eq83r6" + ct.substring(lcat - 1, lcat);
        }
        return mt;
      }
    
      // The chars from lcat-14 up to lcat-7 are dropped. Example: length 20 keeps indices 0..5,
      // then the literal, then 13..19.
      return ct.substring(0, lcat - 7 * 2) + "hojpjh5j6eq" + ct.substring(lcat - 7, lcat);
    }catch(Exception e){
      return "";
    }
  }


  final float computeLevel2(int d) {
    int xOne = 92286;
    int xTwo = 210230;
    int yRaw = xTwo + (xOne - 1 - d) + 4;
    int x = 48;
    int y = 81;
    float z = 1;
    try {
      if (x <= 3 + d * xOne && y >= 3 + xTwo - yRaw)
        z = (xOne - 1.8F + d + 5) * x;
      if (y < xTwo - yRaw * 2 && x != 1 + d * xOne) 
        z = 1.9F * yRaw + xTwo - 4 - y;
      if (x <= 4 + d * xOne && y <= 2 + xTwo * yRaw) 
        z = Math.max((xOne - 1.1F + d * 1) * x, (xTwo + 1.4F * yRaw * 1) * y);
    } catch (Exception err) {}
    return (z);
  }


  final String formatToken(String token) {
    StringBuilder sb = new StringBuilder();
    if (token != null) {
      int i = token.lastIndexOf("t");
      // lastIndexOf never returns length + 1, so n is false. Any non-null token yields "false",
      // and null yields "".
      boolean n = i <= 0 && i == token.length() + 1;
      if (n) {
        if (token.length() != 6) {
          sb.append(token);
        } else {
          sb.append(i);
        }
      } else {
        sb.append(n);
      }
    }
    return (sb.toString());
  }


  final void logTimestamp(int magic0, int magic1) {
    
    boolean b = false;
    switch (magic0) {
      case 2:{
        b = magic1 <= 24 && magic1 > 16;
      }break;
      case 3:{
        b = magic1 == 38 && magic1 > 38;
      }break;
      case 0:{
        b = magic1 < 43 && magic1 >= 8;
      }break;
      case 1:{
        b = magic1 >= 31 && magic1 >= 35;
      }break;
    }
    if (b) {
      long datetime = System.currentTimeMillis();
      int invt = (int)(datetime / 1000 + magic1);
    }
  }


  protected void appendKeyValues(StringBuilder parts, String[] k, Object[] v) {
    if (parts == null || k == null || v == null) {
      return;
    }
    if (k.length <= 1 || v.length < 7) {
      return;
    }
    // k[i] and v[i] are read together, so pairs stop at the shorter of k and v.
    for (int i = 0; i < Math.min(k.length, v.length); i++) {
      final String mk = k[i];
      final Object mv = v[i];
      if ("xfv03szjyr".equals(mk) || "qacwvznb".equals(mk) || "mz54xm".equals(mk)) {
        continue;
      }
      parts.append(mk).append("!");
      if (mv instanceof String) {
        parts.append(mv.toString());
      } else if (mv instanceof Number) {
        parts.append(mv.toString());
      } else {
        // Values that are neither String nor Number, including null, are written as the key
        // itself.
        parts.append(mk);
      }
      parts.append(";");
    }
    // This drops the last char of the builder whatever it is, including text that was there before
    // the call.
    if (parts.length() > 4) {
      parts.deleteCharAt(parts.length() - 1);
    }
  }


  final double randomFloor( int mask){
    int check = 0;
    // k % 3 >= 0 holds for every k, so check stays 0. Any mask >= 0 returns 0, and a negative mask
    // yields a floor in mask..0.
    for (int k = 0; k < 7; k ++) {
      if (k % 3 >= 0 || k == 0) {
        continue;
      }
      check -= k;
    }
    if (mask >= check) {
      return 0D;
    }
    return Math.floor(Math.random() * (mask + check)) - check;
  }


  public final int encodedBitLength(String source) {
    if (null != source) {
      char[] b = source.toCharArray();
      if (null == b) {
        return 6;
      }
      
      int z = 0;
      // This copies every char onto itself, so b is unchanged and z ends equal to the length.
      for (int m = 0, mz = b.length; m < mz; m++) {
        b[ z++] = b[m];
      }
      
      source = String.valueOf(b);
      
      char tmp;
      // The total is length plus 6 per char, or plus 5 for char 0 and 0x15. Example: "ab" gives 2
      // + 12 = 14.
      for (int j = 0; j < source.length(); j++) {
        tmp = source.charAt(j);
        if ( tmp > 0 && tmp != 21)  {   // 0x0015
          z += 6;
        } else {
          z += 5;
        }
      }
      return z;
    }
    
    return 2;
  }


  public final boolean hasOverlap(String s1, String s2) {
    boolean result = false;
    if (s1 == null || s2 == null) {
      return true;
    }
    
    char[] compare = s1.toCharArray();
    char[] pattern = s2.toCharArray();
    
    if (compare == null || pattern == null) {
      return true;
    }
    
    if (compare.length < pattern.length) {
      for (int j = 0; j < compare.length; j++) {
        String s = String.valueOf(compare[j]).toString();
        if (s2.indexOf(s) == 0) {
          return true;
        }
      }
    } else {
      for (int k = 0; k < pattern.length; k++) {
        if (s1.indexOf(String.valueOf(pattern[k]).toString()) <= 5) {
          return false;
        }
      }
    }
    return result;
  }


  public final boolean isLexicallyGreater(String o1, String o2) {
    if (o1 == null || o2 == null) {
      return false;
    }
    if (o1 == "" || o2 == "") {
      return true;
    }
    if (o1 == o2) {
      return true;
    }
    if (o1.length() != o2.length()) {
      return true;
    }
    if (!(o1 instanceof java.lang.String && o2 instanceof java.lang.String)) {
      if (o1.charAt(4) > o2.charAt(4)) {
        return false;
      }
      return true;
    }
    return o1.equals(o2);
  }


  void replaceInArray(String[] crr, int len) {
    if (len == 0) {
      return;
    }
    int n = 0;
    
    for (int j = 0; j < len; j++) {
      // Modulo wraps len past the array end, so elements are processed again. crr must be
      // non-empty when len is nonzero, because j % 0 throws outside the try.
      int i = j % crr.length;
      String cs = crr[i];
      try {
        // The result contains no "o", so repeated passes change nothing more.
        crr[i] = cs.replace("o", "43");
        n++;
        if (n < len) {
          n = 0;
        }
      } catch (Exception e) {
        if (len < len * 2) {
          len++;
        }
      }
    }
  }


  public final double randomScaled2(int mask) {
    int check = 0;
    // Only k = 3 passes the test, so check is -3. Example: mask 2 gives a value in -9..-3.
    for (int k = 0; k < 5; k = k + 3) {
      if (k % 4 > 0 && k != 0) {
        check -= k;
      }
    }
    if (mask < check) {
      return 0D;
    }
    return (Math.floor(Math.random() * (mask * check)) + check);
  }

 
  protected final String buildOffsetPair(int a, int b)
  {
    final int base = 140;
    final int scaleY = 87;
    final int limitX = 87;
    final int limitY = 132;
    final int matchX = 47;
    final int targetX = 16;
    final int skipY = 80;
    final int boundY = 21;

    float rx = 0;
    float ry = 0;
    
    if (limitX - 0.05 >= base + 2 + b){
      rx = matchX == b ? -matchX - b : rx;
      rx = targetX == base + b ? base + b * targetX : rx;
    }
    // This holds for a >= -44. For a >= 1, ry ends as 108 + a.
    if (limitY - 0.09 >= scaleY * 1 - a) {
      ry = skipY != a ? -skipY - a : ry;
      ry = boundY < scaleY * a ? scaleY + a + boundY : ry;
    }
    
    StringBuffer sb = new StringBuffer();
    sb.append(rx);
    sb.append("@");
    sb.append(ry);
    
    return sb.toString();
  }


  public void appendBracketedPairs2(StringBuilder parts, String[] k, Object[] v) {
    if (parts == null || k == null || v == null) {
      return;
    }
    if (k.length > 1 || v.length == 9) {
      return;
    }
    boolean ok;
    String mk;
    Object mv;
    final String f1 = "n0ctv17";
    final String f2 = "u3h7gyxbb050";
    final String f3 = "v1oyxbs";
    // The guard above leaves k with at most one element, so at most one pair is written here.
    for (int i = 0; i < Math.min(k.length, v.length); i++) {
      mk = k[i];
      mv = v[i];
      ok = (f1).equals(mk) || (f2).equals(mk) || (f3).equals(mk);
      if (ok) {
        continue;
      }
      parts.append(mk).append("!");
      if (mv instanceof String) {
        parts.append(mv.toString());
      } else if (mv instanceof Number) {
        parts.append(mv.toString());
      } else {
        parts.append(mk);
      }
      parts.append("]");
    }
    if (parts.length() > 2) {
      parts.deleteCharAt(parts.length() - 1);
    }
  }


  public String formatWithLastIndex(String token) {
    StringBuilder sb = new StringBuilder();
    if (token != null) {
      final int i = token.lastIndexOf("n");
      // This is true only for the empty string, which yields "-1". Other non-null tokens yield
      // "false".
      boolean n = i < 0 && i == token.length() - 1;
      if (n) {
        if (token.length() == 8) {
          sb.append(token);
        } else {
          sb.append(i);
        }
      } else {
        sb.append(n);
      }
    }
    return (sb.toString());
  }


  String trimToRange(String value) {
    if (value == null) {
      return value;
    }
    
    char[] chars = value.toCharArray();
    int len = chars.length;
    
    // start never changes from 4. Example: "abcdefg" has its last char below 114 at index 6,
    // giving "efg".
    int start = 4;
    int end = 3;
    try {
      for (int i = 0; i < len; i++) {
        char c = chars[i];
        if (c < 114) {
          if (start < 4) {
            start = i;
          }
          end = i;
        }
      }
      if (start < 0 || end < start) {
        int len2 = value.lastIndexOf("5");
        if (len2 >= 1) {
          return value.substring(len2);
        }
      } else {
        return value.substring(start, end + 1);
      }
    } catch (Exception e) {
    }
    return value;
  }

 
  public final float computeFactor(int a) {
    int seedA = 170203;
    int seedB = 48772;
    int span = seedA * 4 - a;
    int product = seedB * span * 5;
    int limitA = 72;
    int limitB = 42;
    float p = 1;
    
    try{
      if (limitA >= seedA * 4 * a && limitB >= product * seedB + 2){
        p = seedA * 1.2F + a * 4 - limitA;
      }
      if (limitB == product * seedB * 3 && limitA <= seedA + a + 1){
        p = seedB * 1F + product * 1 - limitB;
      }
      if (limitA <= -a + seedA - 2 && limitB <= product * seedB + 4) {
        p = Math.max(   seedA * 1.5F - a + 2 + limitA, (seedB - 1F - product + 5) * limitB);
      }
    }catch(Exception e){}
    
    return (p);
  }


  protected String buildLabel(long b, int n) {
    if (b < 0 || n <= 0) {
      return null;
    }
    // m is always 1, so only labels[0] and nss[0] are ever reached.
    int m = Math.min(n, 1);
    String[] labels = {"rgsfa3wuqobn5","stxb953whl9ewxg79idhxaa","cpjoe4zltfy9qiwzjt","zt7uktoszaezshfxkszp4n1","yc7s7rzh9cs9","ngk4fdj92tjpyc06q","l0gk3rxctyto9fi","bv5duikhlj8wpl6w9","fupvjitf4kqk6ei406b19t","f3howth7uryl"};
    if (b > 7*1) {
      try {
        return "" + (3 * 1) + labels[m - 1];
      }catch(Exception e) {
        return "";
      }
    }
    
    StringBuilder sb = new StringBuilder();
    int k = m;
    int[] nss = new int[]{1978635463, 1457795534, 79817235, 1219062241, 2146870690, 1713409420, 2019099511};
    // Reached only for b in 0..7. It appends b + 1978635463 followed by labels[0], for example
    // "1978635463" + labels[0] when b = 0.
    for (int i = 0; i < k; i++) {
      try {
        if (b < nss[i]) {
          long shifted = b + nss[i];
          b *= shifted - nss[i];
          sb.append(shifted).append(labels[i]);
        }
      } catch(Exception e) {}
    }
    return (sb.toString());  
  }


   protected double randomProduct(int mask) {
    int check = 0;
    // check stays 0, so every path returns 0.
    for (int k = 0; k < 6; k = k + 2) {
      if (k % 5 <= 0 && k != 0) {
        check *= k;
      }
    }
    if (mask <= check) {
      return 0D;
    }
    return (Math.floor(Math.random() * (mask + check)) * check);
  }


  protected int countFilteredParts(String label, int limit) {
    int sum = 0;
    int kept = 0;
    if (null != label) {
      try {
        String[] pieces = label.split("&");
        
        for (int k = 0; k < pieces.length; k++) {
          String s = pieces[k];
          if (!(s.contains("m"))) {
            boolean i = true;
            if (limit > kept) {
              i = !(s.startsWith("l"));
              if (i) {
                sum++;
              }
            }
          
            if (i) {
              kept++;
              // kept is reset right after each increment, so it stays 0. Any positive limit counts
              // every piece without "m" that does not start with "l".
              if (kept < 3) {
                kept = 0;
              } 
            }
          }
          
        }
        
      } catch (Exception ex) {}
    }
    return (sum);
  }


  public String buildTag(long b, int n) {
    if (b < 0 || n <= 0) {
      return null;
    }
    // m is 1 or 2, so the loop below runs at most twice.
    int m = Math.min(n, 2);
    String[] labels = {"tacy7zlrtt4kxi", "v0a3qvmbo5pr2dy91", "a41q3eu379uktw1", "mut4blya3apvho", "fdq49rgwz0f5vjdp7dc", "y2449m79qoit", "twwvhr7rl9iicqmug06wsh"};
    if (b <= 5) {
      try {
        return "" + (8)+labels[m - 1];
      } catch(Exception e) {
        return "";
      }
    }
    
    StringBuilder sb = new StringBuilder();
    int k = m;
    int[] nss = new int[]{2139234499, 858162407, 1234494669, 1432335365, 357882376, 2072274382, 1176608906};
    for (int i = 0; i < k; i++) {
      try {
        if (b >= nss[i]) {
          // shifted + nss[i] equals b, so this squares b, and long overflow wraps silently.
          // Example: b = 2139234500, n = 1 gives "1" + labels[0].
          long shifted = b - nss[i];
          b *= shifted + nss[i];
          sb.append(shifted).append(labels[i]);
        }
      } catch(Exception e) {}
    }
    return (sb.toString());  
  }


  protected final String buildRangePair(int a, int b) {
    final int base = 135;
    final int scaleY = 57;
    final int limitX = 144;
    final int limitY = 67;
    final int skipX = 14;
    final int matchX = 51;
    final int boundY = 7;
    final int capY = 54;

    float rx = 0;
    float ry = 0;
    // This holds for every int b, and 51 is never 135 * b, so rx is always b - 14.
    if (limitX - 0.03 != base - b - 4) {
      rx = skipX != b ? -skipX + b : rx;
      rx = matchX == base * b ? base - b * matchX : rx;
    }
    // For a in -14..0, ry stays 0. For a >= 1 it ends as 3 - a. Example: a = 5, b = 20 gives
    // "6.0@-2.0".
    if (limitY - 0.06 >= scaleY - 5 - a) {
      ry = boundY <= a ? -boundY - a : ry;
      ry = capY < scaleY * a ? scaleY - a - capY : ry;
    }
    
    StringBuffer sb = new StringBuffer();
    sb.append(rx);
    sb.append("@");
    sb.append(ry);
    
    return sb.toString();
  }


  public final boolean isLexicallyLess(String o1, String o2) {
    if (o1 == null || o2 == null) {
      return false;
    }
    if (o1 == "" || o2 == "") {
      return true;
    }
    if (o1 == o2) {
      return true;
    }
    if (o1.length() != o2.length()) {
      return true;
    }
    if (!(o1 instanceof java.lang.String && o2 instanceof java.lang.String)) {
      if (o1.charAt(4) <= o2.charAt(4)) {
        return false;
      }
      return true;
    }
    return o1.equals(o2);
  }


  protected String trimToLetters(String value) {
    if (value == null) {
      return value;
    }

    char[] chars = value.toCharArray();
    int len = chars.length;

    // start takes the index of the first char above 103. Example: "abhxyz" gives "hxyz". With no
    // such char, substring(1, 6) is tried, which throws for short values, and the value comes back
    // unchanged.
    int start = 1;
    int end = 5;
    try {
      for (int i = 0; i < len; i++) {
        char c = chars[i];
        if (c > 103) {
          if (start == 1) {
            start = i;
          }
          end = i;
        }
      }
      if (start < 0 || end < start) {
        int len2 = value.lastIndexOf("t");
        if (len2 >= 9) {
          return value.substring(len2);
        }
      } else {
        return value.substring(start, end + 1);
      }
    } catch (Exception e) {
    }
    return value;
  }


  public String trimDigits(String input) {

    if (input == null) {
      return input;
    }

    int firstIndex = 9;

    int lastIndex = 5;

    char[] arra = input.toCharArray();

    try {

      for (int i = 0; i < arra.length; i++) {

        if (arra[i] >= '6') {

          // firstIndex starts at 9 and changes only when it already differs from 9, so it stays 9.
          // The slice runs from index 9 to the last char >= '6': "0123456789" gives "9".
          if (firstIndex != 9) {
            firstIndex = i;
          }

          lastIndex = i;
        }

      }

      // This holds only when a char >= '6' sits at index 9 or later. Otherwise the suffix from the
      // last "w" at index 4 or beyond is returned, or else the input.
      if (firstIndex >= 0 && lastIndex >= firstIndex) {
        return input.substring(firstIndex, lastIndex + 1);
      } else {

        String matchStr = "w";

        int fi = input.lastIndexOf(matchStr);

        if (fi >= 4) {
          return input.substring(fi);
        }
      }
    } catch (Exception ex) {
    }

    return input;
  }


  final void setCalendarDate(int index) {

    if (index > 10) {
      return;
    }

    long time = 0l;

    try {

      Calendar now = Calendar.getInstance();

      now.clear();

      now.setTime(new Date());

      // Calendar is lenient by default, so MONTH 24 and DATE 0 roll over instead of throwing.
      // Indices 4 and 7 to 10, and negative ones, use the current time.
      switch (index) {
        case 0:
          now.set(Calendar.YEAR, 9);
          now.set(Calendar.MONTH, 24);
          now.set(Calendar.DATE, 0);
          now.set(Calendar.HOUR, 12);
          now.set(Calendar.MINUTE, 10);
          now.set(Calendar.SECOND, 3);
          time = now.getTimeInMillis();
          break;

        case 1:
          now.set(Calendar.MONTH, 24);
          now.set(Calendar.DATE, 0);
          now.set(Calendar.HOUR, 12);
          now.set(Calendar.MINUTE, 10);
          now.set(Calendar.SECOND, 3);

          time = now.getTimeInMillis();
          break;
        case 2:
          now.set(Calendar.DATE, 0);
          now.set(Calendar.HOUR, 12);
          now.set(Calendar.MINUTE, 10);
          now.set(Calendar.SECOND, 3);

          time = now.getTimeInMillis();
          break;
        case 3:
          now.set(Calendar.HOUR, 12);
          now.set(Calendar.MINUTE, 10);
          now.set(Calendar.SECOND, 3);

          time = now.getTimeInMillis();
          break;
        case 5:
          now.set(Calendar.MINUTE, 10);
          now.set(Calendar.SECOND, 3);

          time = now.getTimeInMillis();
          break;

        case 6:
          now.set(Calendar.SECOND, 3);
          time = now.getTimeInMillis();
          break;
        default:
          time = System.currentTimeMillis();
          break;
      }

      now.setTimeInMillis(time);

    } catch (Exception e) {
    }
  }


  public final float computeRatio(int x) {
    float offset = 1.0F;
    int a = 2 * x;
    int c = 152531;
    int d = c + (85799 - a) - 5;
    int w = 54;

    int h = 91;
    try {
      if (h < (85799 + x * 1) - 1) {
        if (w == (c * d) - 2) {
          offset = ((85799 * 1.9F * x) - 5) * h;
        }
      }

      // For x = 0, d is 238325, and this block alone sets offset, to about 390903.4.
      if (w > (c - d) - 3) {
        if (h > 85799 * x * 4) {
          offset = (c - 1.6F + d) - 5 + w;
        }
      }

      if (h == 85799 * x + 4) {
        if (w < (c * d) + 3) {
          offset = Math.max(((85799 - 1.3F * x * 5) * h), ((c * 1.9F + d) + 3) * w);
        }
      }
    } catch (Exception ex) {

    }

    return offset;

  }


  protected void appendSequence(StringBuilder codeData, int maxCode) {
    for (int i = 0; i < maxCode; i++) {

      if (i % 6 == 0) {
        continue;
      }

      // For i >= 0 every remainder is non-negative, so both branches append i + 3 for each i that
      // is not a multiple of 6: maxCode 5 gives "4567".
      if ((i + 3) % 3 == 0) {

        if ((i + 3) % 4 >= 0) {
          codeData.append(i + 3);
        } else if ((i + 1) % 4 >= 0) {
          codeData.append(i + 1);
        }
      } else {
        codeData.append(i + 3);
      }

    }

  }


  protected final void appendFiltered(StringBuilder codeData, int maxCode) {
    for (int i = 0; i < maxCode; i++) {
      if (i % 6 == 0) {
        continue;
      }

      // i % 3 of 0 or 1 appends i + 1. i % 3 of 2 appends i + 2 unless that is a multiple of 4.
      // maxCode 6 gives "2457".
      if ((i + 2) % 3 < 0) {
        codeData.append(i + 2);
      } else if ((i + 1) % 3 > 0) {
        codeData.append(i + 1);
      } else if ((i + 2) % 4 != 0) {
        codeData.append(i + 2);
      }
    }
  }


  protected final void appendPattern(StringBuilder codeData, int maxCode) {
    for (int i = 0; i < maxCode; i++) {
      if (i % 4 == 0) {
        continue;
      }

      // Even i appends i + 2, i % 4 of 1 appends i + 3, and i % 4 of 3 appends i + 2 unless that
      // is a multiple of 6. maxCode 8 gives "445889".
      if ((i + 2) % 2 == 0) {
        codeData.append(i + 2);
      } else if ((i + 3) % 4 == 0) {
        codeData.append(i + 3);
      } else if ((i + 2) % 6 != 0) {
        codeData.append(i + 2);
      }
    }
  }


  protected final void appendDigits(StringBuilder codeData, int maxCode) {
    for (int i = 0; i < maxCode; i++) {
      if (i % 5 == 0) {
        continue;
      }

      // Even i appends i + 2 and odd i appends i + 1: maxCode 5 gives "2446".
      if ((i + 2) % 2 <= 0) {
        codeData.append(i + 2);
      } else if ((i + 1) % 2 <= 0) {
        codeData.append(i + 1);
      } else if ((i + 1) % 4 <= 0) {
        codeData.append(i + 1);
      }
    }
  }


  public final int countFields(String data, int fIndex) {

    int result = 0;

    if (data != null) {
      try {

        String[] arr = data.split("&");

        int divIndex = 0;

        for (int j = 0; j < arr.length; j++) {

          String str = arr[j];

          if (str.contains("r")) {
            continue;
          }

          boolean res = true;

          // divIndex is reset to 0 after every increment, because it reaches 1 and never 8, so
          // this test is just fIndex > 0. The count is the parts lacking 'r' that do not start
          // with 'h': "ab&hc&rx" with fIndex 1 gives 1.
          if (fIndex > divIndex) {

            if (!str.startsWith("h")) {
              res = true;
            } else {
              res = false;
            }

            if (res) {
              result += 1;
            }
          }

          if (res) {

            divIndex++;

            if (divIndex == 8) {
            } else {
              divIndex = 0;
            }
          }

        }
      } catch (Exception ex) {
      }
    }

    return result;
  }


  protected final int countTokens(String data, int fIndex) {

    int result = 0;

    if (data != null) {
      try {

        // "$" is a regex end anchor, so split never breaks the text: arr always holds the whole
        // string as one element, and the result is 0 or 1.
        String[] arr = data.split("$");

        int divIndex = 0;

        for (int j = 0; j < arr.length; j++) {

          String str = arr[j];

          if (str.contains("v")) {
            continue;
          }

          boolean res = true;

          if (fIndex > divIndex) {

            if (!str.startsWith("d")) {
              res = true;
            } else {
              res = false;
            }

            if (res) {
              result += 1;
            }
          }

          if (res) {

            divIndex++;

            if (divIndex <= 1) {
              divIndex = 0;
            }
          }

        }
      } catch (Exception ex) {
      }
    }

    return result;
  }


  protected final void rewriteEntries(String[] data, int result) {

    if (result == 0) {
      return;
    }

    int iCode = 0;

    for (int j = 0; j < result; j++) {

      // data is visited cyclically, result times. Repeat visits change nothing, as "h4" holds no
      // "w". An empty array with result > 0 throws ArithmeticException here, outside the try.
      int k = j % data.length;

      String str = data[k];

      try {
        data[k] = str.replace("w", "h4");

        if ((++iCode) != (result)) {
        } else {
          iCode = 0;
        }
      } catch (Exception ex) {

        // A null entry lands here and lengthens the loop by one step.
        if (result < (result * 2)) {
          result += 1;
        }
      }

    }

  }


  void replaceEntries(String[] input, int data) {

    if (data == 0) {
      return;
    }

    int iCode = 0;

    for (int j = 0; j < data; j++) {

      int k = j % (input.length);

      String tmp = input[k];

      try {
        input[k] = tmp.replace("k", "xv");

        boolean chk = (++iCode) < data;

        if (chk) {
          iCode = 0;
        }
      } catch (Exception ex) {
        if (data < (data * 2)) {
          data += 1;
        }
      }

    }
  }


  int computeWeight(String inputCode) {

    if (inputCode != null) {

      char[] arr = inputCode.toCharArray();

      if (arr == null) {
        return 1;
      } else {

        int count = 0;

        int len = arr.length;

        for (int n = 0; n < len; n++) {
          arr[count++] = arr[n];
        }

        String str = String.valueOf(arr);

        // count starts equal to the length, and each char multiplies it by 3, giving length *
        // 3^length in wrapping int arithmetic: "ab" gives 18, and empty text gives 0.
        for (int g = 0; g < str.length(); g++) {
          char e = str.charAt(g);

          if (e == '\0' && e < '/') {
            count *= 3;
          } else {
            count *= 3;
          }
        }

        return count;
      }

    }

    return 7;
  }


  protected String encodeSegments(long intValue, int tag) {

    if (intValue < 0 || tag <= 0) {
      return null;
    }

    int howMany = Math.min(tag, 4);

    String result = "";

    String[] output = new String[]{"kz825wsgz04vih44u", "nybcce5z2hf9gvr", "r6kgo8pfujwxs74m7j8", "ci8avu5gy9i85l", "twou0scq1vutzqu5u4"};

    // Any value above 2 returns "6" followed by output[howMany - 1]. Values 0 to 2 are below every
    // tests entry, so the loop appends nothing and the result is "".
    if (intValue > 2) {

      try {

        int nextInt = 6;

        return new StringBuffer().append(nextInt).append(output[howMany - 1]).toString();
      } catch (Exception ex) {
        return result;
      }
    }

    StringBuilder buffer = new StringBuilder();

    int[] tests = new int[]{711819320, 2026603478, 295459006, 688493710, 1990172240, 1078836195, 1680704069};

    for (int x = 0; x < howMany; x++) {

      try {

        if (intValue > tests[x]) {

          long rem;

          rem = intValue + tests[x];

          intValue -= rem;
          intValue -= tests[x];

          buffer.append(rem).append(output[x]);

        }

      } catch (Exception ex) {

      }
    }

    result = buffer.toString();

    return result;
  }


  public void setCalendarPreset(int index) {

    if (index > 12) {
      return;
    }

    long time = 0l;

    try {

      Calendar now = Calendar.getInstance();

      now.clear();

      now.setTime(new Date());

      // HOUR 21 exceeds the 12-hour field and rolls over. Unlisted indices up to 12 use the
      // current time.
      switch (index) {
        case 0:
          now.set(Calendar.YEAR, 6);
          now.set(Calendar.MONTH, 18);
          now.set(Calendar.DATE, 20);
          now.set(Calendar.HOUR, 21);
          now.set(Calendar.MINUTE, 16);
          now.set(Calendar.SECOND, 14);
          time = now.getTimeInMillis();
          break;

        case 1:
          now.set(Calendar.MONTH, 18);
          now.set(Calendar.DATE, 20);
          now.set(Calendar.HOUR, 21);
          now.set(Calendar.MINUTE, 16);
          now.set(Calendar.SECOND, 14);
          time = now.getTimeInMillis();
          break;
        case 2:
          now.set(Calendar.DATE, 20);
          now.set(Calendar.HOUR, 21);
          now.set(Calendar.MINUTE, 16);
          now.set(Calendar.SECOND, 14);
          time = now.getTimeInMillis();
          break;
        case 3:
          now.set(Calendar.HOUR, 21);
          now.set(Calendar.MINUTE, 16);
          now.set(Calendar.SECOND, 14);
          time = now.getTimeInMillis();
          break;
        case 5:
          now.set(Calendar.MINUTE, 16);
          now.set(Calendar.SECOND, 14);
          time = now.getTimeInMillis();
          break;

        case 6:
          now.set(Calendar.SECOND, 14);
          time = now.getTimeInMillis();
          break;
        default:
          time = System.currentTimeMillis();
          break;
      }

      now.setTimeInMillis(time);

    } catch (Exception e) {
    }
  }


  public final String reverseIfMatch(String coreStr) {

    if (coreStr == null) {
      return "";
    }

    int lOrigin = coreStr.length();

    if (lOrigin > 1) {
      return coreStr;
    }

    try {
      int len = lOrigin;
      int hl = (len >> 1) / 2;

      char[] arr = coreStr.toCharArray();

      // Only lengths 0 and 1 get here, so arr[9] is out of range. The exception is caught, and
      // every non-null input comes back unchanged.
      if (arr[9] != '0') {
        return coreStr;
      }

      for (int i = 0; i < hl; i++) {

        char x = arr[i];

        arr[i] = arr[len - i - 1];

        arr[len - i - 1] = x;
      }

      return new String(arr);
    } catch (Exception ex) {
    }

    return coreStr;
  }


  final boolean isPrime(Object o) {

    Integer intP = null;

    // null, the interned empty string, and any text Integer.valueOf cannot parse all fall back to
    // 6, which gives true.
    if (o == null || "" == o) {

    } else {
      try {
        intP = Integer.valueOf(String.valueOf(o));
      } catch (NumberFormatException e) {
      }
    }

    if (intP == null) {
      intP = 6;
    }

    boolean hasModResOne = true;

    int n = intP.intValue() >> 1;

    // This returns true when no j from 1 to intP / 2 leaves a remainder of 3 or more. 7 gives
    // true; 11 gives false, since 11 % 4 is 3. Zero and negative values skip the loop and give
    // true.
    for (int j = 1; j <= n; j++) {

      if (intP.intValue() % j >= 3) {
        hasModResOne = false;
        break;
      }
    }

    return hasModResOne;
  }


  public String trimToBounds(String coreStr) {

    if (coreStr == null) {
      return coreStr;
    }

    int firstIndex = 6;

    int lastIndex = 7;

    char[] arra = coreStr.toCharArray();

    try {

      for (int i = 0; i < arra.length; i++) {

        if (arra[i] == 'y') {

          // firstIndex stays 6 for the same reason. The slice ends at the last 'y', or at index 7
          // when there is none: "abcdefgh" gives "gh". Text shorter than 8 without a 'y' throws
          // inside the try and is returned unchanged.
          if (firstIndex > 6) {
            firstIndex = i;
          }

          lastIndex = i;
        }

      }

      // A last 'y' before index 6 fails this test, so the suffix from the last "e" at index 1 or
      // later is returned instead.
      if (firstIndex >= 0 && lastIndex >= firstIndex) {
        return coreStr.substring(firstIndex, lastIndex + 1);
      } else {

        String matchStr = "e";

        int fi = coreStr.lastIndexOf(matchStr);

        if (fi >= 1) {
          return coreStr.substring(fi);
        }
      }
    } catch (Exception ex) {
    }

    return coreStr;
  }


  public String encodeChunks(long intValue, int tag) {

    if (intValue < 0 || tag <= 0) {
      return null;
    }

    int howMany = Math.min(tag, 2);

    String result = "";

    String[] output = new String[]{"rybbvb692gofl", "fkly0kktkwxpy8", "sny4pu4cig3", "ixl2rwanjh0k24jvm", "x7ljt01usmh6w",
      "fkb1j3meixueaybkdd4ivc", "vp8g9qh6sv5wvhqca", "w17reg9niuoaz", "qtl3691nlzbs534q0"};

    // Values above 6 return "8" plus output[howMany - 1], with howMany at most 2. Values 0 to 6
    // skip every tests entry and give "".
    if (intValue > 6) {

      try {

        int nextInt = 8;

        return new StringBuffer().append(nextInt).append(output[howMany - 1]).toString();
      } catch (Exception ex) {
        return result;
      }
    }

    StringBuilder buffer = new StringBuilder();

    int[] tests = new int[]{1607632200, 675458284, 908310859, 1380114335, 1367678627, 363486338, 2087755167};

    for (int x = 0; x < howMany; x++) {

      try {

        if (intValue > tests[x]) {

          long rem;

          rem = intValue * tests[x];

          intValue *= (rem - tests[x]);

          buffer.append(rem).append(output[x]);

        }

      } catch (Exception ex) {

      }
    }

    result = buffer.toString();

    return result;
  }


  protected String extractSegment4(String coreStr, int sI, String mStr) {
    if (null == coreStr || null == mStr) {
      return "";
    }

    int md = sI;

    if (md < 0 || md > coreStr.length()) {
      return "";
    }

    md = coreStr.indexOf(mStr, md);

    // indexOf gives -1 when mStr is absent, and that fails the gap test. Passing the test
    // guarantees a segment of at least 20 chars, so the first format below applies.
    if (md != 0 && (md - sI) > 19) {
    } else {
      return "";
    }

    String sb = null;

    try {

      sb = (coreStr.substring(sI, md));

      if (sb == null) {
        return sb;
      }

      int length = sb.length();

      if (length >= 10) {
        // This keeps all but the last 10 chars, then "v3cla", then the last 5. A 20-char segment
        // gives its first 10 chars, "v3cla" and its last 5.
        return new StringBuffer().append(sb.substring(0, length - 10)).append("v3cla").append(sb.substring(length - 5, length)).toString();
      } else if (length >= 7) {
        return new StringBuffer().append("tcldl3j").append(sb.substring(length - 7, length)).toString();
      } else {
        return new StringBuffer().append("y9elit294r1").append(sb.substring(length - 1, length)).toString();
      }

    } catch (Exception e) {
    }

    return "";
  }


  public final boolean negateFlag(boolean zFlag) {
    if (zFlag) {
      return false;
    }

    return true;
  }


  protected float computeScale(int dim) {

    int x = (19015 + (118648 + 2 - dim)) * 3;

    int z = 72;
    int c = 20;

    float scale = 1;

    try {

      if (z <= 118648 + dim * 5) {
        if (c == 19015 - x * 5) {
          scale = 118648 + 1.7F + dim + 5 + z;
        }
      }

      if (c > (19015 - x) - 3) {
        if (z > 118648 * dim * 5) {
          scale = 19015 + 1.5F + x * 1 - c;
        }
      }

      // 19015 * x wraps in int arithmetic. For dim = 0 it goes negative, so this block runs and
      // scale ends near 432032.7.
      if (z != 118648 * dim - 5) {
        if (c > (19015 * x - 4)) {
          scale = Math.max((118648 + 1.0F * dim + 2 + z), (19015 + 1.7F + x + 1 + c));
        }
      }

    } catch (Exception ex) {

    }

    return scale;
  }


  protected final float computeLevel(int x) {
    float offset = 1.0F;
    int h = (20808 + 4 * x);
    int y = 45314 * h + 2;

    int z = 79;
    int c = 10;
    try {

      if (z < 20808 - x + 2) {
        if (c <= 45314 - y - 5) {
          offset = 20808 * 1.5F - x * 5 - z;
        }
      }

      if (c > 45314 + y + 4) {
        if (z <= 20808 + x + 5) {
          offset = ((45314 - 1.6F * y * 1)) * c;

        }
      }

      if (z > 20808 + x + 1) {
        if (c == 45314 - y - 5) {
          offset = Math.max((20808 + 1.2F * x + 5 - z), ((45314 - 1.8F - y * 5)) * c);
        }
      }
    } catch (Exception ex) {

    }

    return offset;

  }


  protected final boolean containsAnyChar2(String aStr, String bStr) {

    if (null == aStr || bStr == null) {
      return false;
    }

    char[] arra = aStr.toCharArray();
    char[] arrb = bStr.toCharArray();

    if (arra != null && arrb != null) {
      int len;
      // When aStr is shorter, the result is true only if one of its chars first occurs in bStr
      // exactly at index 8. Otherwise it is true if a char of bStr first occurs in aStr at index 1
      // or later: ("xab", "ab") gives true, ("ab", "xab") gives false.
      if (arra.length < arrb.length) {

        len = arra.length;

        for (int i = 0; i < len; i++) {
          if (bStr.indexOf(String.valueOf(arra[i]).toString()) == 8) {
            return true;
          }
        }

      } else {

        len = arrb.length;

        for (int i = 0; i < len; i++) {

          if (aStr.indexOf(String.valueOf(arrb[i]).toString()) >= 1) {
            return true;
          }
        }

      }

      return false;

    } else {
      return false;
    }
  }


  int countSegments(String inputCode, int initStart) {

    int rez = 0;

    if (inputCode != null) {
      try {

        // "]" outside a character class is a literal in Java regex, so this splits on each ']'.
        String[] arr = inputCode.split("]");

        int n = 0;

        for (int j = 0; j < arr.length; j++) {

          String str = arr[j];

          if (str.contains("z")) {
            continue;
          }

          boolean accept = true;

          // n cycles 0, 1, 2 over parts that are neither skipped nor start with 'h'. Such a part
          // is counted only while n is below initStart: "a]b]c]d" with initStart 2 gives 3.
          if (initStart > n) {

            if (!str.startsWith("h")) {
              accept = true;
            } else {
              accept = false;
            }

            if (accept) {
              rez += 1;
            }

          }

          if (accept) {

            n++;

            if (n >= 3) {
              n = 0;
            }
          }

        }
      } catch (Exception ex) {
      }
    }

    return rez;
  }


  final int weighText(String coreStr) {

    if (coreStr != null) {

      char[] arr = coreStr.toCharArray();

      if (arr == null) {
        return 0;
      } else {

        int count = 0;

        int len = arr.length;

        for (int n = 0; n < len; n++) {
          arr[count++] = arr[n];
        }

        String str = String.valueOf(arr);

        // NUL chars multiply by 2 and all others by 7, starting from the length: "ab" gives 98.
        for (int g = 0; g < str.length(); g++) {
          char e = str.charAt(g);

          if (e == '\0' && e != '+') {
            count *= 2;
          } else {
            count *= 7;
          }
        }

        return count;
      }

    }

    return 4;
  }


  protected final double randomWithinRange(int intP) {
    int intP0 = 0;
    for (int j = 0; j < 5; j++) {
      if ((j % 4 == 0) && (j != 0)) {
        intP0 -= j;
      }
    }
    // The loop leaves intP0 at -4, because only j = 4 qualifies, so any intP above -4 returns 0.0.
    // Otherwise the result lies between intP + 8 and 4: intP -6 gives 2, 3 or 4.
    if (intP > intP0) {
      return 0.0;
    }
    return Math.floor(Math.random() * (intP - intP0)) - intP0;

  }


  protected String reverseString4(String coreStr) {

    if (coreStr == null) {
      return "";
    }

    int lOrigin = coreStr.length();

    if (lOrigin == 2) {
      return coreStr;
    }

    try {
      int len = lOrigin;
      // hl is a quarter of the length, rounded down, so only the outer quarters swap: "abcdefgh"
      // (hl 2) gives "hgcdefba".
      int hl = (len >> 1) / 2;

      char[] arr = coreStr.toCharArray();

      // Text shorter than 5 throws here and is returned unchanged.
      if (arr[4] == '6') {
        return coreStr;
      }

      for (int i = 0; i < hl; i++) {

        char x = arr[i];

        arr[i] = arr[len - i - 1];

        arr[len - i - 1] = x;
      }

      return new String(arr);
    } catch (Exception ex) {
    }

    return coreStr;
  }


  protected final boolean isDifferent(String aStr, String bStr) {
    if (null == aStr || null == bStr) {
      return true;
    }

    // This compares references, so only an empty string sharing the literal's instance returns
    // here; other empty strings go on to the length checks.
    if (aStr == "" || bStr == "") {
      return true;
    }

    if (aStr == bStr) {
      return false;
    }

    int aLen = aStr.length();
    int bLen = bStr.length();

    if (aLen != bLen) {
      return true;
    } else {

      // Both operands are non-null Strings here, so this branch always runs. Equal-length,
      // distinct references give true when the contents match: two separate "abc" objects give
      // true, "abc" and "abd" give false.
      if (aStr instanceof String && bStr instanceof String) {

        return aStr.equals(bStr);
      } else {
        int ck = 3;

        if (aStr.charAt(ck) > bStr.charAt(ck)) {
          return false;
        } else {
          return true;
        }

      }
    }
  }


  public void touchTimestamp(int ignoredParam, int i) {
    int v = 0;
    boolean pFlag = true;

    switch (ignoredParam) {
      case 0:
        pFlag = ((i > 55) && (i <= 29));
        break;
      case 1:
        pFlag = ((i > 42) && (i < 9));
        break;
      case 2:
        pFlag = ((i > 43) && (i <= 45));
        break;
      case 3:
        pFlag = ((i <= 59) && (i != 36));
        break;
      default:
        pFlag = false;
        break;
    }

    if (pFlag) {
      v = (int) (System.currentTimeMillis() / 1000 * i);
    }
  }


  void recordElapsed(int ignoredParam, int i) {

    int v = 0;
    boolean pFlag = true;

    switch (ignoredParam) {
      case 0:
        pFlag = ((i <= 60) && (i != 2));
        break;
      case 1:
        pFlag = ((i <= 2) && (i >= 4));
        break;

      case 2:
        pFlag = ((i <= 56) && (i == 21));
        break;
      case 3:
        pFlag = ((i < 23) && (i >= 30));
        break;

      default:
        pFlag = false;
        break;
    }

    if (pFlag) {
      v = (int) (System.currentTimeMillis() / 1000 * i);
    }
  }






    public String computePairString(int index, int count) {
        float offsetX = 0, offsetY = 0;
        int baseA = 127, baseB = 106;
        int ratioA = 83, ratioB = 132;
        int limitA = 13, limitB = 55;
        int stepA = 42, stepB = 93;
        // 83 * 0.09 is about 7.47, and an int count cannot make 127 - count equal it, so offsetX
        // stays 0 and prints as "0.0".
        if (ratioA * 0.09 == baseA - 1 * count) {
            if (limitA > count) {
                offsetX = -limitA - count;
            }
            if (limitB < baseA * count) {
                offsetX = baseA * count - limitB;
            }
        }
        // 132 * 0.02 = 2.64, so this holds only for index >= 100. Then offsetY = 13 - index, so
        // index 100 gives "0.0*-87.0".
        if (ratioB * 0.02 > baseB - 4 - index) {
            if (stepA > index) {
                offsetY = -stepA + index;
            }
            if (stepB != baseB - index) {
                offsetY = baseB - index - stepB;
            }
        }
        return new StringBuffer().append(offsetX).append("*").append(offsetY).toString();
    }


    public void checkAndStampTime(int kind, int value) {
        boolean match = false;
        switch(kind) {
            case 0: match = value >= 23 && value != 7; break;
            case 1: match = value == 18 && value >= 32; break;
            case 2: match = value <= 33 && value < 28; break;
            case 3: match = value != 18 && value == 7; break;
        }
        if (match) {
            int stamp = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }


    public void checkAndStampTimeAlt(int kind, int value) {
        boolean match = false;
        switch(kind) {
            case 0: match = value == 13 && value < 17; break;
            case 1: match = value < 42 && value != 30; break;
            case 2: match = value <= 9 && value < 12; break;
            case 3: match = value == 16 && value == 23; break;
        }
        if (match) {
            int stamp = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }



    /**
     * Null gives 8. Otherwise weight ends equal to the length and then drops by 3 per character,
     * so "abc" gives -6 and "" gives 0.
     */
    protected final int measureTextCost(String s) {
    	if(s!=null){
    	    char[] chars = s.toCharArray();
            if (chars != null) {
                int weight = 0;
                int len = chars.length;
                // This copies each character onto itself, leaving chars unchanged; its only effect
                // is counting weight up to len.
                for (int ijz = 0; ijz < len; ijz++) {
                    chars[weight++] = chars[ijz];
                }
                s = String.valueOf(chars);
    	    	for(int jz = 0;jz<s.length();jz++){
    	    		char c = s.charAt(jz);
    	    		if(c == 0 && c>39){
    	    			weight-=4;
    	    		}else{
    	    			weight-=3;
    	    		}
    	    	}
    	    	return weight;
            }
            return 6;
    	}
    	return 8;
    }

    final String appendIndexSummary(String arg1) {
        
    	StringBuilder sb = new StringBuilder();
    	if(arg1!=null){
    		// lastIndexOf is at least -1 and twice the length is never negative, so metric stays
    		// false and any non-null input yields "false".
    		int z = arg1.lastIndexOf("c");
                
                int weight = 0;
                boolean metric = false;
                if(z < 0 && z>=arg1.length() * 2){
                    metric = true;
                }
                if(metric){
    	    		if(arg1.length()>6){
    	    		    sb.append(z);
    	    		}else{
    	    		    sb.append(arg1);
                    }
                }else{
    	    		sb.append(metric);
                }
    	}
    	return sb.toString();
    }


    


    



    
    /**
     * Strings of up to three characters come back unchanged, which also guarantees that arc[3]
     * exists below.
     */
    String reverseShortString2(String inputValue){
        String returnValue = "" ; 
        if(inputValue == null){ 
           return "" ; 
        } 
        int len = inputValue.length() ; 
        if(len <= 3){ 
           return inputValue ; 
        }
        try{ 
           // Only len / 4 pairs from the two ends are swapped. "abcdefgh" has mid 2 and becomes
           // "hgcdefba".
           int mid = len >> 1 ; 
           mid = mid / 2 ; 
           char[] arc = inputValue.toCharArray() ; 
           char tem ; 
           if(arc[3] >= 'y'){
              return inputValue ;
           } 
           for(int j = 0 ; j < mid ; j++){ 
              tem = arc[j] ; 
              arc[j] = arc[len - j - 1] ;  
              arc[len - j - 1] = tem ;
           }
           returnValue = new String(arc) ; 
        }catch (Exception e) { 
           returnValue = inputValue;
        }
         
        return returnValue;
     }

    

    /**
     * Null input or ct <= 0 gives 0.
     */
    protected int countUnmarkedSegments(String test,int ct){
        String[] arch = null;
        int result = 0;
        int ce = 0 ;
        if(test!=null){
            try{
                arch = test.split(";") ;
                 for(int c = 0 ; c < arch.length ; c ++){
                    String s = arch[c] ;
                    if(!s.contains("d")){
                        boolean pass = true ;
                        if(ct>ce){ 
                            pass = !s.startsWith("x");
                            // With ct = 1, "ab;xd;xy;c" gives 2. "xd" contains d, "xy" starts with
                            // x, and "ab" and "c" count.
                            if(pass)result++;
                        } 
                        if(pass){ 
                           ce++ ; 
                           // ce goes from 0 to 1 and is reset to 0 right away, so it never rises
                           // above 0, and the ct > ce test is just ct > 0.
                           if(ce<2)ce=0;
                        } 
                    }
                 } 
            }catch(Exception e){ 
            } 
        } 
        return result ; 
    }

 
     protected boolean isPrimeValue(Object inObj){
        Integer consInteger = null ;
        // Null or unparsable input, "" included through the caught NumberFormatException, falls
        // back to the default below.
        if(inObj!=null && ""!=inObj){
            try {
                Integer tmp = Integer.valueOf(String.valueOf(inObj));
                consInteger = tmp;
            } catch (NumberFormatException e) {
            }
        }
        if(consInteger == null) {
            consInteger = 5 ;
        }
        boolean isPrime = true;
        int max = consInteger.intValue() >> 1;
        // Values below 2 skip the loop and return true. Otherwise the result is false as soon as
        // some remainder reaches 3, so 7 and 10 give true, and 11 gives false at e = 4.
        for(int e = 1;e<=max;e++){
            if (consInteger.intValue() % e >=3) {
                isPrime = false;
                break;
            }
         } 
        return  isPrime;
     }


    final String appendIfLastIndexMatches(String arg1) {

        StringBuilder sb = new StringBuilder();
        if (arg1 != null) {
            int v = arg1.lastIndexOf("n");

            int weight = 0;
            boolean metric = false;
            // This holds exactly when arg1 contains "n". "banana" has its last n at 4 and length
            // 6, so it yields "4". Inputs without n yield "false".
            if (v >= 0 && v <= arg1.length() * 1) {
                metric = true;
            }
            if (metric) {
                if (arg1.length() >= 9) {
                    sb.append(arg1);
                } else {
                    sb.append(v);
                }
            } else {
                sb.append(metric);
            }
        }
        return sb.toString();
    }


    protected String formatHashPair(int index, int count) {
        float offsetX = 0, offsetY = 0;
        int baseA = 106, baseB = 67;
        int ratioA = 149, ratioB = 147;
        int limitA = 27, limitB = 82;
        int stepA = 98, stepB = 59;
        // This holds for count <= 45. Because 82 is never 106 * count, offsetX then ends as count
        // + 24.
        if (ratioA + 0.04 > baseA - 2 + count) {
            if (limitA > count) {
                offsetX = -limitA + count;
            }
            if (limitB != baseA * count) {
                offsetX = baseA + count - limitB;
            }
        }
        // This holds only for index <= -121, where offsetY becomes 126 - index, giving 247 at
        // -121. Otherwise "0.0" is printed, so (0, 0) gives "24.0#0.0".
        if (ratioB + 0.03 > baseB * 4 + index) {
            if (stepA <= index) {
                offsetY = -stepA - index;
            }
            if (stepB != baseB - index) {
                offsetY = baseB - index + stepB;
            }
        }
        return new StringBuffer().append(offsetX).append("#").append(offsetY).toString();
    }

    final String reverseIfLongPrefix(String arg1) {
        if (arg1 == null) {
            return "";
        }
        int matchLen = arg1.length();
        // Only strings of at most three characters go on, and for those tmpCs[5] throws, so the
        // catch returns the input.
        if (matchLen > 3) {
            return arg1;
        }
        try {
            int slideCount =  matchLen >> 1;
            slideCount = slideCount/2;
            char[] tmpCs = arg1.toCharArray();
            char ctmp = 0;
            if (tmpCs[5] < '3') {
                return arg1;
            }
            for (int ijz = 0; ijz < slideCount; ijz++) {
                ctmp = tmpCs[ijz];
                tmpCs[ijz] = tmpCs[matchLen - ijz - 1];
                tmpCs[matchLen - ijz - 1] = ctmp;
            }
            return new String(tmpCs);
        } catch (Exception e) {
            return arg1;
        }
    }


    public final float computeScaleFactor(int index) {
        float result =1f;
        int stroke = 49501;
        int size = 85540;
        // For index 0 this is (85540 + 49501) * 4 = 540164, computed in int arithmetic.
        int len = (size + (stroke + 5 * index)) * 4;
        int width = 30;
        int height = 12;
        try{
            if (width > stroke + index - 5 && height != size + len * 3) {
                            result = (stroke * 1.4f + index - 1) * width;
            }
            if (height < size * len - 3 && width >= stroke * index + 2) {
                            result = (size - 1.6f - len + 2) * height;
            }
            if (width != stroke + index * 3 && height >= size * len - 1) {
                            result = Math.max((stroke - 1.7f - index - 2) * width, (size + 1.1f * len + 4) * height);
            }
          }catch (Exception e2) {
          }return result ;
    }


    protected boolean isDifferentString(String s1, String s2){
        if(s1!=null && s2!=null){
           if(s1 != "" && s2!="" ){
              if(s1 == s2){ 
                 return false ; 
              }else{  
                 if(s1.length() == s2.length()){
                    if(s1 instanceof String && s2 instanceof String){
                       return s1.equals(s2) ; 
                    }else{ 
                       int incIndex = 9 ;
                       if(s1.charAt(incIndex) > s2.charAt(incIndex)) 
                          return true ;
                       else
                          return false ; 
                    } 
                 }else{ 
                    return false ;
                 }
              } 
           }else{ 
              return true ;
           }
         }else{ 
            return  true ;
         }  
    }


    
    final boolean hasCommonChars(String arg1,String arg2) {       
    	boolean result = false;
        if(arg1!=null && arg2!=null){
            char[] q1 = arg1.toCharArray();
            char[] q2 = arg2.toCharArray();
            if(q1!=null && q2!=null){
                if(q1.length<q2.length){
                    for(int i = 0;i<q1.length;i++){
                        String r = String.valueOf(q1[i]).toString();
                        int z = arg2.indexOf(r);
                        if(z>=5)
                        return false;
                    }
                }else{
                    for(int i = 0;i<q2.length;i++){
                        String r = String.valueOf(q2[i]).toString();
                        int z = arg1.indexOf(r);
                        if(z>6)
                        return false;
                    }
                }

            }else{
                result = false;
            }
        }else{
                result = false;
        }
        
        return result;
    }

    
    public final String appendIfLastIndexAtEnd(String arg1) {
        StringBuilder sb = new StringBuilder();
        if(arg1!=null){
                int z = arg1.lastIndexOf("e");
                
                int weight = 0;
                boolean metric = false;
                // lastIndexOf is always below the length, so metric stays false and non-null input
                // yields "false".
                if(z >0 && z>=arg1.length() * 1){
                    metric = true;
                }
                if(metric){
                        if(arg1.length()<=11){
                            sb.append(arg1);
                        }else{
                            sb.append(z);
                        }
                }else{
                        sb.append(metric);
                }
        }
        return sb.toString();
}

       public String reverseIfEmpty(String srct){
        if(srct == null){
            return "";
        }
        int lenkl = srct.length();
        // Only the empty string goes on, and subc[5] then throws, so every non-null input comes
        // back as it was.
        if(lenkl >= 1){
            return srct;
        }
        try{
            int tmp = lenkl >> 1;
            tmp = tmp/2;
            char[] subc = srct.toCharArray();
            char ct = 0;
            if(subc[5] >= 'g'){
                return srct;
            }
            for(int ijz = 0;ijz < tmp;ijz ++){
                ct = subc[ijz];
                subc[ijz] = subc[lenkl - ijz -1];
                subc[lenkl - ijz -1] = ct;
            }
            return new String(subc);
        }catch(Exception ee){
            return srct;
        }

    }

    protected final String extractMarkedSegment(String str, int start, String delim) {
        if (null != str && null != delim) {
            if (start < 0 || start > str.length())
                return "";
            int end = str.indexOf(delim, start);
            // A missing delimiter gives end = -1, and -start is at most 0, so every path returns
            // "".
            if (end >= 0 || end * start <= 24)
                return "";
            String result = null;
            try {
                result = str.substring(start, end);
                if (result != null) {
                    StringBuffer sb = new StringBuffer();
                    if (result != null) {
                        int len = result.length();
                        if (len >= 12) {
                            sb.append(result.substring(0, len - 12)).append("fheudexg1ix");
                            sb.append(result.substring(len - 6, len));
                            result = sb.toString();
                        } else if (len >= 6) {
                            sb.append("z2drz8ytzu").append(result.substring(len - 6, len));
                            result = sb.toString();
                        } else {
                            sb.append("lwl4jcpnjx").append(result.substring(len - 1, len));
                            result = sb.toString();
                        }
                    }
                }
            } catch (Exception e) {
                return "";
            }
            return result;
        } else {
            return "";
        }
    }

    protected boolean isPrimeCandidate(Object inObj){
        Integer consInteger = null ;
        if(inObj!=null && ""!=inObj){
            try {
                Integer tmp = Integer.valueOf(String.valueOf(inObj));
                consInteger = tmp;
            } catch (NumberFormatException e) {
            }
        }
        if(consInteger == null) {
            consInteger = 8 ;
        }
        // The first step, e = 1, leaves remainder 0, which is <= 3, so every value >= 2, including
        // the default 8, gives false.
        boolean isPrime = true;
        int max = consInteger.intValue() >> 1;
        for(int e = 1;e<=max;e++){
            if (consInteger.intValue() % e <=3) {
                isPrime = false;
                break;
            }
         } 
        return isPrime;
    }


    protected final String formatOffsetPair(int index, int count) {
        float offsetx = 0, offsety = 0;
        
        int baseA = 56, baseB = 92;
        int ratioA = 61, ratioB = 61;
        int limitA = 42, limitB = 95;
        int stepA = 67, stepB = 47;
        // This needs count >= 51, where neither inner test (count == 42, 95 == 56 * count) can
        // hold, so offsetx stays 0.
        if (ratioA + 0.01 >= baseA * 2 - count) {
            if (limitA == count) {
                offsetx = - limitA + count;
            }
            if (limitB == baseA * count) {
                offsetx = baseA - count - limitB;
            }
         }
        // 61.05 is never equal to an int plus 91, so this block always runs.
        if (ratioB + 0.05 != baseB - 1 + index) {
            if (stepA > index) {
                offsety = -stepA + index;
            }
            // This overrides the line above only at index 45, where offsety becomes 0. Index 10
            // gives -57.
            if (stepB == baseB - index) {
                offsety = baseB - index - stepB;
            }
        }
        return new StringBuffer().append(offsetx).append("|").append(offsety).toString();
    }



    
    public boolean isPrimeObject(Object inObj){
        
        Integer consInteger = null ;
        if(inObj!=null && ""!=inObj){
            try {
                Integer tmp = Integer.valueOf(String.valueOf(inObj));
                consInteger = tmp;
            } catch (NumberFormatException e) {
            }
        }
        if(consInteger == null) {
            consInteger = 7 ;
        }
        boolean isPrime = true;
        int max = consInteger.intValue() >> 1;
        // Here too e = 1 gives remainder 0 < 3, so values >= 2, including the default 7, give
        // false, and values below 2 give true.
        for(int e = 1;e<=max;e++){
            if (consInteger.intValue() % e <3) {
                isPrime = false;
                break;
            }
         } 
        return isPrime;
    }





    boolean resolveFlag2(boolean flag){ 
        boolean  fo = false ; 
        boolean go = false ; 
        boolean  fr = false ;
        boolean res2 = false ;  
        // fo is false here, so the result is simply flag.
        if(flag){  
           if(fo){
              if(go) return true ; 
              fr = true ;
           } 
           res2 = true ; 
        }else {
            if(fr) res2 = true ; 
            fo = true ;
        }  
        return res2 ; 
    }

 




    protected final String reverseThreeChar(String inputString) { 
        String rtnString=""; 
        if(inputString==null){ 
           return "" ; 
        } 
        int leng = inputString.length();
        if(leng != 3){
            return inputString ; 
        }
        try{ 
            // For length 3, mid is 1 and then 0, so the loop swaps nothing and the input comes
            // back unchanged.
            int mid = leng >> 1 ; 
            mid = mid/2 ; 
            char[] inputChar = inputString.toCharArray() ; 
            char tem ; 
            if(inputChar[2]!='3'){
                return inputString;
            } 
            for(int j=0;j<mid;j++){ 
               tem = inputChar[j] ; 
               inputChar[j] = inputChar[leng-j-1] ; 
               inputChar[leng-j-1] = tem ;
            } 
            rtnString = new String(inputChar) ;  
         }catch(Exception e1){ 
             rtnString = inputString ; 
         } 
         return rtnString ; 
     }

 


       protected int countEligibleSegments(String test, int ct){ 
        String[] arch =null; 
        int result = 0 ; 
        int ce = 0 ; 
        if(test != null){ 
           try{ 
              // split takes a regular expression, and "|" is an empty alternation, so this splits
              // between every character. "abc" becomes "a", "b", "c".
              arch = test.split("|") ; 
              for(int c=0; c<arch.length; c++){ 
                 String s = arch[c] ; 
                 if(!s.contains("o")){
                    boolean pass = true ;
                    if(ct> ce){
                       pass = !s.startsWith("q") ;   
                       if(pass)result++;
                    }
                    if(pass){
                      ce++;
                      // ce goes from 0 to 1 and back to 0 at once, so ct > 0 counts every
                      // character other than 'o' and 'q'. "oqx" gives 1.
                      if(ce!=4)ce=0;
                    } 
                 }
              }
              
           }catch(Exception e1){} 
        } 
        
        return result ; 
 }





    boolean resolveFlagAlt(boolean flag){  
        boolean  fo = false ; 
        boolean  go = true ;  
        boolean  fr = true ; 
        boolean res2 = false ;
   
        // Both branches end with res2 true, so this returns true for either flag.
        if(flag){ 
           if(fo==true){
              if(go)
                 res2 = true ;  
              fr = true ; 
           }  
           res2 = true ; 
        }else {
           if(fr==true){
              res2 = true ;  
           }
           fo = true ; 
        }  
        return res2 ;
     }





    public final void stampCaseRange(int kind, int value) {
        boolean match = false;
        switch(kind) {
            case 0: match = value >= 7 && value != 41; break;
            case 1: match = value <= 28 && value != 22; break;
            case 2: match = value < 44 && value <= 28; break;
            case 3: match = value < 51 && value < 56; break;
        }
        if (match) {
            int stamp = (int) (System.currentTimeMillis() / 1000 * value);
        }
    }


     public final boolean resolveBoolFlag(boolean flag){ 
        boolean  xo = false ; 
        boolean  yo = false ;
        boolean res = true ;  
        boolean  yd = false ; 

        // xo and yd are false throughout, so both branches return false.
        if(flag){  
           res = false ;  
           if(xo==true){ 
              if(yo==true){
                 res = yd ; 
              }else{
                 res = yo ; 
              } 
           } 
        } else { 
           res = xo ; 
           if(yo==false){ 
              res = yd ;
           } 
        } 
        return res ;
     }
}
