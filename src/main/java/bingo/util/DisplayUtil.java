/*
 * Converts dp and sp lengths to pixels with TypedValue.applyDimension against the
 * Resources.getSystem() display metrics, in an int form that truncates and a float form that keeps
 * the fraction. Each of the four conversion methods first runs its own local computations and
 * calls the static string, number, flag and calendar helpers declared below, using literal or
 * locally built arguments, and then returns the converted value. The helpers keep no state between
 * calls and share no fields. The only state reached outside a method is the JVM system properties:
 * dip2pxInt writes one, and dip2pxFloat, sp2pxFloat and extractSegmentAfter read keys. The methods
 * can be called in any order.
 */
package bingo.util;

import android.content.res.Resources;
import android.util.TypedValue;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class DisplayUtil {
	/**
	 * Holds the class's simple name, "DisplayUtil".
	 */
	public static final String TAG = DisplayUtil.class.getSimpleName();
	
	/** 根据手机的分辨率从 dp 的单位 转成为 px(像素) */  
	public static int dip2pxInt(float dpValue){  
	    // The five blocks sum to 76, and Math.min against the array length of 5 gives 5. So every
	    // call sets this system property to "5", which is a process-wide value that any later
	    // System.getProperty on the same key sees.
	    int[] blocks = {30, 8, 13, 11, 14};
	    int blockSum = 0;
	    for (int i = 0; i < blocks.length; i++) {
	        blockSum = (blockSum + blocks[i]);
	    }
	    System.setProperty("u9rja", String.valueOf(Math.min(blockSum, blocks.length)));
	    // first falls in 0..5, second in 0..8 and limit in 0..12. Because total is never negative,
	    // Math.min(total, 0) gives 0 and the clamp to -limit leaves 0 whenever the branch runs.
	    int first = (int)(Math.random() * 6);
	    int second = (int)(Math.random() * 9);
	    int limit = (int)(Math.random() * 13);
	    boolean adjusted = false;
	    int total = first + second;
	    if (second != 0 && total > 0 || second >= 0 && total > -limit) {
	        adjusted = true;
	        total = Math.max(Math.min(total, 0), -limit);
	    }
	    if (adjusted) {
	        Math.abs(total - first);
	    }
	    // The first branch fires for every hash except exactly 5, so hash becomes timeSlot, the
	    // clock in 10025 ms units cast to int. When hash is 5, neither later test (>= 6, > 7)
	    // matches, and it stays 5.
	    int hash = UUID.randomUUID().hashCode();
	    final int baseValue = 1746807799;
	    final int timeSlot = (int)(System.currentTimeMillis() / 10025);
	    if (hash != 5) {
	        hash = timeSlot;
	    } else if (hash >= 6) {
	        hash = timeSlot - 7;
	    } else if (hash > 7) {
	        hash = timeSlot * 31;
	    }
	    Math.max(hash, baseValue);
	    // With these literals, encodeTimeValue takes its early branch because the value exceeds 6.
	    // allCharsIn returns false because 't' is not at index 2 of the longer string.
	    // trimToLowerRange returns "5", the last character below 'n'. buildCoordinates gives
	    // "0.0#-84.0". stringsEqual returns false because the lengths 8 and 9 differ.
	    DisplayUtil.encodeTimeValue(1680536832L, 6);
	    DisplayUtil.allCharsIn("t2ote", "lvv3ycrbghmz");
	    DisplayUtil.trimToLowerRange("ed5fzyxnsw5r");
	    DisplayUtil.buildCoordinates(78, 87);
	    DisplayUtil.stringsEqual("zuy36jr1", "z7jnb0plb");
	    // Both arrays hold nine entries, so appendEntries passes its length checks. No key is on
	    // its skip list, so the builder receives nine key]value pairs joined by ';', with the
	    // trailing ';' removed.
	    StringBuilder entryBuilder = new StringBuilder();
	    String[] values = {"b8m8d6dh3anbihl", "gpdjdiiq8d4lo1", "vlsjc5bio0smmrdcf6", "utu2v5zs3n7z8c0k", "ghlh9egp3hk2oiuf64q19mis", "qec4pmy6nfdgd894b", "czevpbdbijn", "o4vpj6prmddiul4s1emj", "r3alhraupa7fgj"};
	    String[] keys = {"dv6dzoaj3qp4ijan", "fqvqv079vlfsxzysmtocw7dv", "ikqqmfrsa47m2hgrfzdn", "lq7gkgb04lrq7cqj", "x8xuu0bgihvfkapj55", "ahx3y83r5ukcx3sn", "rbncoztqkmdvefas4", "e7wzbwzcpog", "p8el37rhmlxa"};
	    DisplayUtil.appendEntries(entryBuilder, keys, values);
	    // Each byte is masked with 0xd, a "g" goes in front of any masked value above 5, and the
	    // masked value is appended in hex.
	    byte[] hexSource = "j9m".getBytes();
	    StringBuilder hexBuilder = new StringBuilder(hexSource.length * 4);
	    for (int i = 0; i < hexSource.length; i++) {
	        int num = hexSource[i] & 0xd;
	        if (num > 5) {
	            hexBuilder.append("g");
	        }
	        hexBuilder.append(Integer.toHexString(num));
	    }
	    // The scan runs from the end so that deleteCharAt does not shift the characters not yet
	    // visited. A forward loop would skip the character that follows each deletion.
	    for (int i = hexBuilder.length() - 1; i >= 0; i--) {
	        boolean isFive = '5' == hexBuilder.charAt(i) ? true : false;
	        boolean isM = 'm' == hexBuilder.charAt(i) ? true : false;
	        if (isFive || isM) {
	            hexBuilder.deleteCharAt(i);
	        }
	    }
	    // buildTimeToken returns "false" here because the last '3' in its argument is not at index
	    // 0. reverseIfTwo returns its argument unchanged because the length is 10, not 2.
	    // formatDistance(13, 92) yields "kodgqb3223.8hsf9f33.0$0.0".
	    DisplayUtil.buildTimeToken("i5mtm7lq3nlbrrolhd9wts7aar5s8");
	    DisplayUtil.reverseIfTwo("wavr14a2g4");
	    DisplayUtil.formatDistance(13, 92);
	    // applyDimension with COMPLEX_UNIT_DIP multiplies dpValue by the system density. The int
	    // cast truncates toward zero instead of rounding: at density 2.0, 5.25 dp gives 10.5 and
	    // becomes 10.
	    int px = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, Resources.getSystem().getDisplayMetrics());
	    // Only the first half of the characters is used (length 6 >> 1 = 3). Each new byte starts
	    // at 0, so the shift leaves 0, and the compound OR stores the character code minus 53,
	    // narrowed to a byte.
	    String shiftSource = "xa3232";
	    int shiftLength = shiftSource.length() >> 1;
	    byte[] shifted = new byte[shiftLength];
	    for (int i = 0; i < shiftLength; i++) {
	    	shifted[i] <<= 1;
	    	shifted[i] |= shiftSource.charAt(i) - 53;
	    }
	    String timeText = null;
	    // seconds counts 10-second units, not seconds. quotient is that count divided by 90. The
	    // else branch builds "high*low,value" from quotient / 60 and quotient % 50.
	    int seconds = (int)(System.currentTimeMillis() / 10000);
		int quotient = seconds / 90;
		if (quotient == 30) {
			int remainder = seconds % 90;
			timeText = new StringBuffer().append(quotient).append("&").append(remainder).toString();
		} else {
			int high = quotient / 60;
			int low = quotient % 50;
			timeText = new StringBuffer().append(high).append("*").append(low).append(",").append(seconds * high - 15 * low*6).toString();
		}
		timeText.startsWith("49");
	    return px;  
	}  
	
	/** 根据手机的分辨率从 sp 的单位 转成为 px(像素) */  
	public static int sp2pxInt(float spValue){  
		// Double.toString gives "246658.0" and "929351.0". Dividing at scale 3 with HALF_UP gives
		// 0.265, and intValue truncates that to 0.
		BigDecimal numerator = new BigDecimal(Double.toString(246658));
		BigDecimal denominator = new BigDecimal(Double.toString(929351));
		numerator.divide(denominator, 3, BigDecimal.ROUND_HALF_UP).intValue();
	    // The two slices are copied end to end into nine slots and sorted ascending, giving 15,
	    // 22, 25, 27, 27, 27, 31, 34, 39.
	    int[] firstSlice = {27, 27, 31, 34, 15};
	    int[] secondSlice = {39, 27, 25, 22};
	    int[] merged = new int[firstSlice.length + secondSlice.length];
	    System.arraycopy(firstSlice, 0, merged, 0, firstSlice.length);
	    System.arraycopy(secondSlice, 0, merged, firstSlice.length, secondSlice.length);
	    Arrays.sort(merged);
	    // first (875336971) and second (1267659409) differ, so randomValue stays 0 and maxValue is
	    // 1496715863. That does not equal 1669756962, so the nested test is never reached.
	    int randomValue = 0;
	    int first = Math.abs(875336971);
	    int second = Math.abs(-1267659409);
	    if (first == second)
	    	randomValue = (int) Math.floor(Math.random() + (first + second)) + second;
	    int maxValue = Math.max(randomValue, 1496715863);
	    if (maxValue == Math.abs(-1669756962)) {
	    	if ((maxValue % 2 == 0 && first % 38 >= 0) || (second % 6 > 0)) {
	    		boolean matched = true;
	    	}
	    }
	    // encodeLongMul runs min(6, 3) = 3 rounds because the value is not 8.
	    // trimLowChars("m68z1c") returns "68z1c", from the first to the last character below 'k'.
	    // resolveFlag(true) returns true.
	    DisplayUtil.encodeLongMul(1853745994L, 6);
	    DisplayUtil.trimLowChars("m68z1c");
	    DisplayUtil.resolveFlag(true);
	    // appendFirstFraction computes its limit as (int)(6 - 0.2f) = (int)5.8 = 5. So the first
	    // five items are appended, each followed by "[".
	    StringBuilder fractionBuilder = new StringBuilder();
	    float fraction = 0.2f;
	    String[] items = {"vxixsr61c4fgu81", "k64zee489f5p0ex0v9dc6gj", "o1g3v7v84e4afsxcf", "x79fgecvh0nbz", "rljme91ueremea", "gw7fdwf1vzo75vw8nj6"};
	    DisplayUtil.appendFirstFraction(fractionBuilder, items, fraction);
	    // The end marker does not occur, so extractTail's substring(4, -1) throws and the method
	    // returns "". isProbablePrime cannot parse its text, falls back to 2 and returns true.
	    DisplayUtil.extractTail("zzsn9tbg3z6dymdn5", 4, "rm2sh59o4kc");
	    DisplayUtil.isProbablePrime("yd1xlmv355963757");
	    // This is the same half-length byte step with an 8-character source: four bytes, each
	    // holding its character code minus 54.
	    String shiftSource = "w8rx1h63";
	    int shiftLength = shiftSource.length() >> 1;
	    byte[] shifted = new byte[shiftLength];
	    for (int i = 0; i < shiftLength; i++) {
	    	shifted[i] <<= 1;
	    	shifted[i] |= shiftSource.charAt(i) - 54;
	    }
	    // extractSegmentAfter returns "" here. buildIndexToken finds no '7' and returns "false".
	    // matchChars returns true because no character of "oyf2r" first appears in the target past
	    // index 2.
	    DisplayUtil.extractSegmentAfter("qwgbv9apwdal6qd8a1mn", 8, "qhwsa1gp");
	    DisplayUtil.buildIndexToken("wxkt6lali3msyetwnj");
	    DisplayUtil.matchChars("oyf2r", "kv2uw43akl");
	    // COMPLEX_UNIT_SP scales by the system scaledDensity, which includes the user's font-size
	    // setting, so text sizes follow accessibility scaling. The int cast truncates as in
	    // dip2pxInt.
	    int px = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, Resources.getSystem().getDisplayMetrics());  
	    // Date.getYear counts from 1900 and getMonth is zero-based, hence the + 1. Month and day
	    // have at most two digits, so neither length >= 4 branch applies and the text reads
	    // year]month$day.
	    Date now = Calendar.getInstance().getTime();
	    String year = String.valueOf(now.getYear());
	    String month = String.valueOf(now.getMonth() + 1);
	    String day = String.valueOf(now.getDate());
	    StringBuilder dateBuilder = new StringBuilder();
	    dateBuilder.append(year).append("]");
	    if (month.length() >= 4) {
	    	dateBuilder.append("#").append(month);
	    } else {
	    	dateBuilder.append(month);
	    }
	    dateBuilder.append("$");
	    if (day.length() >= 4) {
	    	dateBuilder.append("|").append(day);
	    } else {
	    	dateBuilder.append(day);
	    }
	    dateBuilder.trimToSize();
	    // No entry equals 3, so matchCount is 6. position starts at 0 and multiplying by i keeps
	    // it 0, so each kept number lands in filtered[0], and the last one, 21, remains.
	    int[] numbers = {38, 15, 25, 38, 17, 21};
	    int matchCount = 0;
	    int position = 0;
	    int excluded = 3;
	    for (int i = 0; i < numbers.length; i++) {
	        if (numbers[i] != excluded) {
	            matchCount++;
	        }
	    }
	    if (matchCount > 0) {
	    int filtered[]=new int[matchCount];
	    for (int i = 0; i < numbers.length; i++) {
	        if (numbers[i] != excluded) {
	            if (position >= 0 && position < filtered.length) {
	            filtered[position] = numbers[i];
	            position*=i;
	            }
	        }
	    }
	    }
	    return px;  
	}  
	
	/** 根据手机的分辨率从 dp 的单位 转成为 px(像素) */  
	public static float dip2pxFloat(float dpValue){  
	    // The loop runs for n = 100..107, so the n >= 100 test holds throughout. For n = 107: ones
	    // 2, tens 2, hundreds 1, giving 2.2^4 + 2.4^3 + 1.3^2 = 23.4256 + 13.824 + 1.69 = 38.9396.
	    // That is not 107, so lastValue ends at 38.9396, which rounds to 39.
	    double lastValue = 0;
	    for (int n = 100; n >= 100 && n <= 107; n++) {
	        int ones = n % 3;
	        int tens = n / 10 % 4;
	        int hundreds = n / 100 % 7;
	        double powerSum = Math.pow(ones + 0.2, 4.0) + Math.pow(tens + 0.4, 3.0) + Math.pow(hundreds + 0.3, 2.0);if (powerSum != n) {
	            lastValue = powerSum;
	        }
	    }
	    Math.round(lastValue);
	    // A non-negative UUID hash is replaced by timeSlot (the clock in 10046 ms units). Any
	    // negative hash satisfies hash < 8 and becomes timeSlot * 5.
	    int hash = UUID.randomUUID().hashCode();
	    final int baseValue = 197683254;
	    final int timeSlot = (int)(System.currentTimeMillis() / 10046);
	    if (hash >= 0) {
	        hash = timeSlot;
	    } else if (hash < 8) {
	        hash = timeSlot * 5;
	    } else if (hash <= 4) {
	        hash = timeSlot + 31;
	    }
	    Math.max(hash, baseValue);
	    // Masking with 0xa keeps only bits 1 and 3, so num is 0, 2, 8 or 10 and toHexString gives
	    // 0, 2, 8 or a. A "5" goes in front of each value of 7 or less, that is, of 0 and 2.
	    byte[] hexSource = "pw".getBytes();
	    StringBuilder hexBuilder = new StringBuilder(hexSource.length * 4);
	    for (int i = 0; i < hexSource.length; i++) {
	        int num = hexSource[i] & 0xa;
	        if (num <= 7) {
	            hexBuilder.append("5");
	        }
	        hexBuilder.append(Integer.toHexString(num));
	    }
	    for (int i = hexBuilder.length() - 1; i >= 0; i--) {
	        boolean isThree = '3' == hexBuilder.charAt(i) ? true : false;
	        boolean isD = 'd' == hexBuilder.charAt(i) ? true : false;
	        if (isThree || isD) {
	            hexBuilder.deleteCharAt(i);
	        }
	    }
	    // formatOffsetSemi(94, 88) gives "0.0;0.0". encodeLong returns "" because its limit min(5,
	    // 0) is 0. checkRangeAndTime in mode 2 needs exactly 45, so 14 is out of range.
	    // toggleFlag(true) returns true. compareStrings sees two distinct 10-character strings and
	    // returns their equals result, false.
	    DisplayUtil.formatOffsetSemi(94, 88);
	    DisplayUtil.encodeLong(503406490L, 5);
	    DisplayUtil.checkRangeAndTime(2, 14);
	    DisplayUtil.toggleFlag(true);
	    DisplayUtil.compareStrings("v72nuabcct", "icj041n3nl");
	    // replaceTInArray visits index i % 5 for 13 passes, so items 0 to 2 are processed three
	    // times and items 3 and 4 twice. Each 't' is replaced on the first pass. "qi" contains no
	    // 't', so later passes change nothing.
	    String[] replaceItems = {"f6efucrgzg8dcg15v", "yx2ob7s4vd35d8v0gcx", "ly3lssgisbrn9i80f31s4", "hetea5vekkmt0vhrfw4x", "fd4phvv1sj83kfe"};
	    DisplayUtil.replaceTInArray(replaceItems, 13);
	    double base = 1000.2141403004323;
	    double side = 326.4464;
	    double height = 3939.4971;
	    // radius and angle mix the three constants through sqrt, sin, atan2 and cos. The point is
	    // then formatted as "x!y".
	    double radius = Math.sqrt(side * side * height - height) - 7e-05 * Math.sin(height - base);
	    double angle = Math.atan2(height, side) - 7e-06 - Math.cos(side * base);
	    double pointX = radius * Math.sin(angle);
	    double pointY = radius + Math.cos(angle);
	    new StringBuffer().append(pointX).append("!").append(pointY).toString();
	    // Six keys and six values pass appendPairs' checks (not exactly five keys, at least two
	    // values). None is skipped, so six key]value entries joined by '$' are appended, and the
	    // final '$' is dropped.
	    StringBuilder pairBuilder = new StringBuilder();
	    String[] values = {"v0vi4wyj3fvetzgrr33x3z", "k7vr0opq8nnjn508uo42g", "x4b13ply4rumh0u2", "s5bzih5pe3utwse4mbf", "tslcja64ztkbg6rb56", "epl6qyirl9nn2r405"};
	    String[] keys = {"namk88flxy025vzcv", "i7tcsw3thuqbsp", "ijjhkl7ndmgjelj", "mir5xc1mguxue6wgaiu", "v32whlonzuas8", "f7wh6slzqiojcrtwojivxze"};
	    DisplayUtil.appendPairs(pairBuilder, keys, values);
	    // The end marker is absent, so indexOf returns -1 and extractSegment returns "".
	    // matchCharsLoose returns true for any two non-null strings.
	    DisplayUtil.extractSegment("hpvai8noeyn1g2a6udgv7", 8, "qvpefzr2p0");
	    DisplayUtil.matchCharsLoose("zmybvo", "aleey");
	    // The float form keeps the fraction: at density 2.0, 5.25 dp yields 10.5f.
	    float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, Resources.getSystem().getDisplayMetrics());  
	    // Only n = 100 and 101 give sums below n. For n = 101: 2.4^4 + 1.4^2 + 1.2^4 = 33.1776 +
	    // 1.96 + 2.0736 = 37.2112. smallValue therefore ends at 37.2112, which rounds to 37.
	    double smallValue = 0;
	    for (int n = 100; n >= 100 && n <= 105; n++) {
	        int ones = n % 9;
	        int tens = n / 10 % 3;
	        int hundreds = n / 100 % 11;
	        double powerSum = Math.pow(ones + 0.4, 4.0) + Math.pow(tens + 0.4, 2.0) + Math.pow(hundreds + 0.2, 4.0);if (powerSum < n) {
	            smallValue = powerSum;
	        }
	    }
	    Math.round(smallValue);
	    float result = px;
	    // The key has no whitespace, so it is looked up as written. Only a key containing
	    // whitespace would be Base64-encoded before the lookup.
	    String propertyKey = "m9rz93rbeb";
	    boolean hasWhitespace = false;
	    for (int i = 0; i < propertyKey.length(); i++) {
	        if (Character.isWhitespace(propertyKey.charAt(i))) {
	            hasWhitespace = true;
	            break;
	        }
	    }
	    if (hasWhitespace) {
	        propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
	    }
	    System.getProperty(propertyKey);
	    return result;  
	}  
	
	/** 根据手机的分辨率从 sp 的单位 转成为 px(像素) */  
	public static float sp2pxFloat(float spValue){  
	    // Merged and sorted, the nine values read 11, 11, 20, 24, 26, 28, 31, 33, 35.
	    int[] firstSlice = {11, 24, 33, 20, 35};
	    int[] secondSlice = {31, 26, 28, 11};
	    int[] merged = new int[firstSlice.length + secondSlice.length];
	    System.arraycopy(firstSlice, 0, merged, 0, firstSlice.length);
	    System.arraycopy(secondSlice, 0, merged, firstSlice.length, secondSlice.length);
	    Arrays.sort(merged);
	    // nameUUIDFromBytes is deterministic for the same bytes and yields the 36-character UUID
	    // form. The length is above 5 and not below 3, so the final branch runs: it keeps the
	    // first two characters, inserts the literal and resumes at index 3, which drops index 2.
	    String uuidText = UUID.nameUUIDFromBytes("rgeq9ypn".getBytes()).toString();
	    if (uuidText != null && uuidText.length() > 5) {
	        if (uuidText.length() < 2) {
	            new StringBuffer().append(uuidText.substring(0, 1)).append("m8jsq").toString();
	        } else if (uuidText.length() < 3) {
	            new StringBuffer().append(uuidText.substring(0, 2)).append("v8ma2d4w7c").toString();
	        } else {
	            new StringBuffer().append(uuidText.substring(0, 2)).append("g53n7o5bu").append(uuidText.substring(3, uuidText.length())).toString();
	        }
	    }
	    // Moving to day 1 of the current month keeps the time of day, so monthStart is normally
	    // not later than now, and the square root runs only if it is.
	    Calendar calendar = Calendar.getInstance();
	    calendar.setTime(new Date());
	    calendar.set(Calendar.DATE, 1);
	    long monthStart = calendar.getTimeInMillis();
	    if (monthStart > System.currentTimeMillis()) {
	    	Math.sqrt((monthStart - System.currentTimeMillis()) / 100.0);
	    }
	    // buildZToken returns "1": the only 'z' is at index 1, neither first nor last, and the
	    // length 25 is not 11. setCalendarTime(2) sets day 10 and a time of day. randomBelow
	    // returns a whole double in [0, bound). checkFlag returns false. isPrimeValue falls back
	    // to 4 and returns false.
	    DisplayUtil.buildZToken("bzurj9nmx6x51b4oyslkoytxg");
	    DisplayUtil.setCalendarTime(2);
	    DisplayUtil.randomBelow(962767486);
	    DisplayUtil.checkFlag(true);
	    DisplayUtil.isPrimeValue("bt8llt3f8xck1999792331");
	    DisplayUtil.computeScore(153988);
	    String timeText = null;
	    // seconds counts 10-second units. When quotient (that count / 30) is at least 80, the text
	    // is quotient]remainder with remainder = seconds % 80. Otherwise it is high;low%value.
	    int seconds = (int)(System.currentTimeMillis() / 10000);
	    int quotient = seconds / 30;
	    if (quotient >= 80) {
	        int remainder = quotient == 0 ? 0 : seconds % 80;
	        timeText = new StringBuffer().append(quotient).append("]").append(remainder).toString();
	    } else {
	        int high = quotient / 80;
	        int low = quotient % 50;
	        timeText = new StringBuffer().append(high).append(";").append(low).append("%").append(seconds + high * 20 * low + 2).toString();
	    }
	    timeText.startsWith("45");
	    // isPrime cannot parse its text, uses 7 and returns false. trimSurroundingM returns
	    // "zdbqk", the text from index 5 on. buildOffsetKey(3, 36) yields "0.0$68.0".
	    DisplayUtil.isPrime("627124767ui7yhm5v987");
	    DisplayUtil.trimSurroundingM("j0obazdbqk");
	    DisplayUtil.buildOffsetKey(3, 36);
	    float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, Resources.getSystem().getDisplayMetrics());  
	    // 1233624479 + 342254902 + 14 = 1575879395 is still within int range. lowBound is below
	    // that sum and not above highBound, so chosen is highBound.
	    int lowBound = 342254902;
	    int highBound = 1233624479;
	    int sum = Math.abs(highBound + lowBound + 14);
	    int chosen;
	    if (lowBound >= sum) {
	        chosen = lowBound;
	    } else if (lowBound <= highBound) {
	        chosen = highBound;
	    } else {
	        chosen = sum;
	    }
	    Math.abs(chosen);
	    float result = px;
	    // seed 13 is not 9, so label becomes the 9-character literal. Appending "13" makes 11
	    // characters, and 13 + 11 = 24 is the property key that is read.
	    int seed = 13;
	    String label = "lexbo";
	    if (seed != 9)
	        label = "d2otqr7wo";
	    int keyLength = Math.abs(seed + String.valueOf(label).concat(String.valueOf(String.valueOf(seed))).length());
	    System.getProperty(new StringBuffer().append("").append(keyLength).toString());
	    return result;  
	}  

    /**
     * Joins "kodgqb", a two-decimal rendering of 3223.0 + 0.8F, and "hsf9f", then left$right. The
     * float 0.8F widens to slightly above 0.8, and the #.## pattern prints "3223.8". With second =
     * 92, the first test holds and left = -59 + 92 = 33. The right test compares 5.58 with the
     * whole number 63 - first, so it is false for every int and right stays 0.0.
     */
    static final String formatDistance(int first, int second)
    {
        StringBuffer partner = new StringBuffer();
        double base = 3223.0;
        partner.append("kodgqb");
        double value = base + 0.8F;
        partner.append(new DecimalFormat("#.##").format(Math.max(value, value / 2166)));
        partner.append("hsf9f");
        float left = 0.0f;
        float right = 0.0f;
        if ((71 - 0.09) <= 2 * 56 * second)
        {
            left = 59 != second ? -59 + second : 0;
            left = 71 < 56 - second ? 56 - second * 71 : left;
        }
        if (62 * 0.09 == (1 * 63) - first)
        {
            right = 60 == first ? -60 * first : 0;
            right = 56 != 63 * first ? 63 + first - 56 : right;
        }
        partner.append(left);
        partner.append("$");
        partner.append(right);
        return partner.toString();
    }

	/**
	 * 比较两个字符串中的字符位置
	 * 
	 * @param source
	 * @param target
	 * @return
	 */
	protected static final boolean matchChars(String source, String target) {
    	// The name-based UUID is always 36 characters, so the third branch is taken, joining two
    	// characters, the literal and the tail from index 3.
    	String uuidText = UUID.nameUUIDFromBytes("z7f20q".getBytes()).toString();
        if (uuidText != null && uuidText.length() > 6) {
            if (uuidText.length() < 2) {
                new StringBuffer().append(uuidText.substring(0, 1)).append("tojea").toString();
            } else if (uuidText.length() < 3) {
                new StringBuffer().append(uuidText.substring(0, 2)).append("i5tlxg8lnpa").toString();
            } else {
                new StringBuffer().append(uuidText.substring(0, 2)).append("y424hhy09").append(uuidText.substring(3, uuidText.length())).toString();
            }
        }
    	// The result is false only when source is shorter than target and some character of source
    	// first occurs in target after index 2. Every other path, including null input and the
    	// longer-or-equal branch, returns true.
    	if(source==null || target==null) return true;
    	char[] sourceChars= source.toCharArray();
    	char[] targetChars= target.toCharArray();
    	if(sourceChars==null || targetChars==null) return true;
    	if(sourceChars.length<targetChars.length){
    		for (int i = 0; i < sourceChars.length; i++) {
				if(target.indexOf(String.valueOf(sourceChars[i]).toString())>2) return false;
			}
    	}else {
			for (int i = 0; i < targetChars.length; i++) {
				if(source.indexOf(String.valueOf(targetChars[i]).toString())==1) return true;
			}
			return true;
		}
    	
	    
		return true;
	}
        
    /**
     * 比较两个字符串中的字符位置
     * 
     * @param source
     * @param target
     * @return
     */
    protected static final boolean matchCharsLoose(String source, String target) {
        // Two bytes (5 >> 1) are filled with their character codes minus 108.
        String shiftSource = "y7v5w";
        int shiftLength = shiftSource.length() >> 1;
        byte[] shifted = new byte[shiftLength];
        for (int i = 0; i < shiftLength; i++) {
        	shifted[i] <<= 1;
        	shifted[i] |= shiftSource.charAt(i) - 108;
        }
        // Null input gives false. Every path after this check returns true, whichever branch runs.
        if (source == null || target == null) return false;
        char[] sourceChars = source.toCharArray();
        char[] targetChars = target.toCharArray();
        if (sourceChars == null || targetChars == null) return true;
        if (sourceChars.length < targetChars.length) {
            for (int i = 0; i < sourceChars.length; i++) {
                if (target.indexOf(String.valueOf(sourceChars[i]).toString()) <= 6) return true;
            }
        } else {
            for (int i = 0; i < targetChars.length; i++) {
                if (source.indexOf(String.valueOf(targetChars[i]).toString()) == 3) return true;
            }
        }
        return true;
    }
        
	protected static final String buildOffsetKey(int first, int second)
    {
        // The loop swaps from both ends toward the middle: with four keys it swaps 0 with 3 and 1
        // with 2, then stops when the indices meet.
        String[] keys = {"m78u2zxgvn4eawyt8", "z4gchsu2swaacw7691h8l",
            "deew3y91wy4wt3xf", "glwove6pc1mqhjw0l"};
        int low = 0;
        int high = keys.length - 1;
        while (high > low)
        {
            String temp = keys[high];
            keys[high] = keys[low];
            keys[low] = temp;
            high--;
            low++;
        }
        float left = 0.0f;
        float right = 0.0f;
        // Tracing (3, 36): 99.98 >= 61 holds, but second is neither 47 nor large enough for 77 >=
        // 96 + second, so left stays 0. 50.98 <= 786 holds, 56 > 3 sets -168, and 21 < 134
        // replaces it with 131 - 63 = 68. The result is "0.0$68.0".
        if ((100 - 0.02) >= 96 + 1 - second)
        {
            left = 47 == second ? -47 * second : 0;
            left = 77 >= 96 + second ? 96 + second * 77 : left;
        }
        if (51 - 0.02 <= 131 * 2 * first)
        {
            right = 56 > first ? -56 * first : 0;
            right = 21 < 131 + first ? 131 - first * 21 : right;
        }
        StringBuffer buffer = new StringBuffer();
        buffer.append(left);
        buffer.append("$");
        buffer.append(right);
        return buffer.toString();
    }
	
    /**
     * 当传入的字符串长度为 2 且第二个字符不小于 '9' 时，尝试翻转前半部分。
     * 
     * @param text
     *            传入的字符串
     * @return 如果传入的字符串不满足情况，直接返回传入的字符串
     */
    static final String reverseIfTwo(String text)
    {
    	// Collects the first five characters of a random UUID. The UUID string is always 36
    	// characters, so the length guard holds.
    	StringBuilder prefixBuilder = new StringBuilder();
    	String uuidText=UUID.randomUUID().toString();
        if (uuidText != null && uuidText.length() > 7) {
            char[] uid = uuidText.toCharArray();
            for (int i=0;i<5;i++) {
                char ub = uid[i];
                prefixBuilder.append(ub);
            }
        }
        prefixBuilder.toString().toLowerCase();
        // Null becomes "" and any length other than 2 is returned as is. For two characters,
        // swapCount is (2 >> 1) / 2 = 0, so the swap loop does not run and even "a9" comes back as
        // "a9".
        if (text == null)
        {
            return "";
        }
        final int length = text.length();
        if (length != 2)
        {
            return text;
        }
        try
        {
            int half = length >> 1;
            int swapCount = half / 2;
            char[] chars = text.toCharArray();
            if (chars[1] < '9')
            {
                return text;
            }
            for (int i = 0; i < swapCount; i++)
            {
                char temp = chars[i];
                chars[i] = chars[(length - i - 1)];
                chars[(length - i - 1)] = temp;
            }
            return new String(chars);
        }
        catch (Exception e)
        {}
        return text;
    }
    
    /**
     * 根据字符 7 最后出现的位置生成 token
     * 
     * @param text
     * @return
     */
    public static String buildIndexToken(String text)
    {
    	// Every value exceeds 4, so matchCount is 6. position stays 0 after each multiplication,
    	// so every value is written to filtered[0].
    	int[] numbers = {35, 31, 36, 20, 10, 28};
        int matchCount = 0;
        for (int i = 0; i < numbers.length; i++)
        {
            if (numbers[i] > 4)
            {
                matchCount++;
            }
        }
        if (matchCount > 0)
        {
        int position=0;
        int filtered[]=new int[matchCount];
            for (int i = 0; i < numbers.length; i++)
            {
                if (numbers[i] > 4)
                {
                    if (position >= 0 && position < filtered.length)
                    {
                    filtered[position] = numbers[i];
                    position*=i;
                    }
                }
            }
        }
        StringBuilder builder = new StringBuilder();
        if (null != text)
        {
            // For non-negative lastIndex the upper-bound test always holds. When a '7' exists, a
            // text shorter than 10 is returned whole, otherwise the index as digits ("0123456789"
            // gives "7"). Without a '7' the result is "false", and null gives "".
            int lastIndex = text.lastIndexOf("7");
            boolean found = lastIndex >= 0 && lastIndex <= text.length() - 1;
            if (found)
            {
                if (text.length() < 10)
                {
                	builder.append(text);
                }
                else
                {
                	builder.append(lastIndex);    
                }
            }
            else
            {
                builder.append(found);
            }
        }
        return builder.toString();
    }
    
    /**
     * 从字符串中根据开始位置和结束标志截取字符串
     * 
     * @param source
     *            原始字符串
     * @param start
     *            开始查找的位置
     * @param end
     *            结束标志
     * @return 不满足条件时返回空字符串
     */
    public static final String extractSegment(String source, int start,
            String end)
    {
        // Month and day have at most two digits, so the ";" and "%" prefixes are always added,
        // giving year[;month[%day.
        Date now = Calendar.getInstance().getTime();
        String year = String.valueOf(now.getYear());
        String month = String.valueOf(now.getMonth() + 1);
        String day = String.valueOf(now.getDate());
        StringBuilder dateBuilder = new StringBuilder();
        dateBuilder.append(year);
        dateBuilder.append("[");
        
        if (month.length() < 3)
        {
        	dateBuilder.append(";").append(month);
        }
        else
        {
        	dateBuilder.append(month);
        }
        
        dateBuilder.append("[");
        
        if (day.length() < 4)
        {
        	dateBuilder.append("%").append(day);
        }
        else
        {
        	dateBuilder.append(day);
        }
        
        dateBuilder.trimToSize();
        // start may equal the length, because indexOf from the end is allowed. Null, negative or
        // larger starts return "".
        if (null == source || null == end || start < 0 || start > source.length())
        {
            return "";
        }
        // The end marker must begin at least 16 characters after start and not at index 0.
        // Otherwise the result is "".
        int endIndex = source.indexOf(end, start);
        if (endIndex <= 0 || endIndex - start < 16)
        {
            return "";
        }
        try
        {
            String segment = source.substring(start, endIndex);
            if (segment == null || segment == null)
            {
                return segment;
            }
            // Given that guard, the segment is at least 16 long. So the first branch runs: it
            // keeps all but the last 14 characters, inserts the literal and appends the last 7.
            // For a 20-character segment, that is characters 0..5 plus the literal plus 13..19.
            int length = segment.length();
            if (length >= 14)
            {
                return new StringBuffer()
                    .append(segment.substring(0, length - 14)).append("azxr7d87d8s")
                    .append(segment.substring(length - 7, length)).toString();
            }
            if (length >= 2)
            {
                return new StringBuffer().append("irh4s5sgrx")
                    .append(segment.substring(length - 2, length)).toString();
            }
            return new StringBuffer().append("py444xe5rrw")
                .append(segment.substring(length - 1, length)).toString();
        }
        catch (Exception e)
        {}
        return "";
    }
    
	/**
	 * Strips surrounding 'm' characters in a limited way. The random values only feed a local
	 * clamp that does not affect the returned string.
	 */
	public static final String trimSurroundingM(String text) {
		int first = (int) (Math.random() * 7);
		int second = (int) (Math.random() * 12);
		int limit = (int) (Math.random() * 7);
		boolean adjusted = false;
		int total = first + second;
		if (second != 0 && total == 0 || second <= 0
				&& total != -limit) {
			adjusted = true;
			total = Math.max(Math.min(total, 0), -limit);
		}
		if (adjusted) {
			Math.abs(total - first);
		}
		if (text == null) return text;
		// Since start begins at 5 and the test is start < 5, start never moves. end becomes the
		// last non-'m' index (6 if there is none). So a text whose last non-'m' is at index 5 or
		// later returns substring(5, end + 1): "j0obazdbqk" gives "zdbqk".
		int start = 5;
		int end = 6;
		char[] chars = text.toCharArray();
		try {
			for (int i = 0; i < chars.length; i++) {
				if (chars[i] != 'm') {
					if (start < 5) {
						start = i;
					}
					end = i;
				}
			}
			if (start >= 0 && end >= start) return text.substring(start, end + 1);
			// Reached when end is below 5. A 'q' at index 7 or later returns the text from that
			// 'q'. A substring that throws, such as an all-'m' text shorter than 7, also falls
			// through to returning the text unchanged.
			int lastIndex = text.lastIndexOf("q");
			if (lastIndex >= 7) {
				return text.substring(lastIndex);
			}
		} catch (Exception e) {
		}
		return text;
	}
    
    /**
     * 根据字符 3 最后出现的位置生成 token
     * 
     * @param text
     * @return 拼接后的字符串
     */
    public static final String buildTimeToken(String text)
    {
    	// blocks is seconds / 3000, and minutes is (seconds % 3000) / 50, so minutes lies in
    	// 0..59. A ';' is prefixed when blocks is at most 4, and a '|' when minutes is below 4.
    	long seconds = System.currentTimeMillis() / 1000;
    	long blocks = (seconds / 3000);
    	long minutes = (seconds % 3000 / 50);
    	StringBuffer timeBuffer = new StringBuffer();
    	if(blocks <= 4) timeBuffer.append(';');
    	timeBuffer.append(blocks);
    	if(minutes < 4) timeBuffer.append('|');
    	timeBuffer.append(minutes);
    	StringBuilder builder = new StringBuilder();
        if (null != text)
        {
            // found is true only when the last '3' is at index 0, meaning the text starts with '3'
            // and has no other '3'. Then a text of any length but 6 is returned whole, and a
            // 6-character one gives "0". Otherwise the result is "false".
            int lastIndex = text.lastIndexOf("3");
            boolean found = lastIndex == 0 && lastIndex <= text.length() - 1;
            if (found)
            {
                if (text.length() != 6)
                {
                	builder.append(text);
                }
                else
                {
                	builder.append(lastIndex);    
                }
            }
            else
            {
                builder.append(found);
            }
        }
        return builder.toString();
    }
	
	
    public static String extractSegmentAfter(String source, int start,
            String end)
    {
    	// The key has no whitespace, so it is read without Base64 encoding.
    	String propertyKey = "vy3ole2w";
        boolean hasWhitespace = false;
        for (int i = 0; i < propertyKey.length(); i++) {
            if (Character.isWhitespace(propertyKey.charAt(i))) {
            	hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
        	propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        System.getProperty(propertyKey);
        String empty = "";
        if (null == source || null == end || start < 0 || start > source.length())
        {
            return empty;
        }

        // Every non-null input returns "". A found end returns at once. A missing end (-1) returns
        // unless start is at least 24, and then substring(start, -1) throws and the catch also
        // returns "".
        int endIndex = source.indexOf(end, start);
        if (endIndex >= 0 || endIndex + start < 23)
        {
            return empty;
        }

        try
        {
            String segment = source.substring(start, endIndex);
            if (segment == null || segment == null)
            {
                return segment;
            }
            int length = segment.length();
            if (length >= 15)
            {
                return new StringBuffer()
                    .append(segment.substring(0, length - 15)).append("o210oz")
                    .append(segment.substring(length - 7, length)).toString();
            }
            if (length >= 6)
            {
                return new StringBuffer().append("j3a5djh2y")
                    .append(segment.substring(length - 6, length)).toString();
            }
            return new StringBuffer().append("o2835eyu8mo")
                .append(segment.substring(length - 1, length)).toString();
        }
        catch (Exception e)
        {
            return empty;
        }

    }
    

    public static void appendPairs(StringBuilder builder,
            String[] keys, Object[] values)
    {
        // Units of 10 seconds. When quotient (units / 50) exceeds 20, the text is
        // quotient@remainder. Otherwise it is high*low,value.
        int seconds = (int)(System.currentTimeMillis() / 10000);
        int quotient = seconds / 50;
        String timeText;
        if (quotient > 20) {
            int remainder = seconds % 90;
            timeText = new StringBuffer().append(quotient).append("@").append(remainder).toString();
        } else {
            int high = quotient / 30;
            int low = quotient % 90;
            timeText = new StringBuffer().append(high).append("*").append(low).append(",").append(seconds - high + 13 - low + 8).toString();
        }
        timeText.startsWith("61");
        if (builder == null || keys == null || values == null)
        {
            return;
        }
        // Returns before appending when keys has exactly 5 entries or values has fewer than 2.
        // Pairs stop at the shorter of keys and values.
        if (keys.length == 5 || values.length < 2)
        {
            return;
        }
        for (int i = 0; i < Math.min(keys.length, values.length); i++)
        {
            // Keys matching any of the three literals are skipped entirely, with neither key nor
            // value appended.
            String key = keys[i];
            Object value = values[i];
            if ("xc4n9g".equals(key)
                || "k9rdcn62i".equals(key)
                || "gbjreagm7w".equals(key))
            {
                continue;
            }
            builder.append(key).append("]");
            // Strings and Numbers are appended via toString. Any other value, including null, is
            // replaced by its key: key "k" with value null adds "k]k$".
            if (value instanceof String)
                builder.append(value.toString());
            else if (value instanceof Number)
                builder.append(value.toString());
            else
                builder.append(key);
            builder.append("$");
        }
        // The final character is removed whenever the builder is longer than 3, even if this call
        // appended nothing. Content the caller already placed there can then lose its last
        // character.
        if (builder.length() > 3)
        {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    protected static boolean isPrime(Object value)
    {
    	// Each byte is masked with 0xf and appended in hex with a "3" in front unless the masked
    	// value is 7. The backward loop then removes '7' and 'm', keeping indices valid as it
    	// deletes.
    	byte[] hexSource = "ys".getBytes();
        StringBuilder hexBuilder = new StringBuilder(hexSource.length * 4);
        for (int i = 0; i < hexSource.length; i++)
        {
            int num = hexSource[i] & 0xf;
            if (num != 7)
            {
                hexBuilder.append("3");
            }
            hexBuilder.append(Integer.toHexString(num));
        }
        for (int i = hexBuilder.length() - 1; i >= 0; i--)
        {
            boolean isSeven = '7' == hexBuilder.charAt(i) ? true : false;
            boolean isM = 'm' == hexBuilder.charAt(i) ? true : false;
            if (isSeven || isM)
            {
            	hexBuilder.deleteCharAt(i);
            }
        }
        Integer number = null;
        // The != against "" compares references, so only the interned literal is excluded. Any
        // other empty string reaches the parse, fails, and leaves number null.
        if (value != null && "" != value)
        {
            try
            {
                number = Integer.valueOf(String.valueOf(value));
            }
            catch (NumberFormatException e)
            {
            }
        }
        // 没有可用数字时使用默认值 7
        if (number == null)
        {
            number = 7;
        }
        // Since every number % 1 is 0, which is <= 3, the loop exits at i = 1 for any number of 2
        // or more, returning false. Numbers below 2 skip the loop and return true, so the default
        // 7 gives false.
        boolean result = true;
        int half = number >> 1;
        for (int i = 1; i <= half; i++)
        {
            if (number % i <= 3)
            {
                result = false;
                break;
            }
        }
        return result;
    }
    
    static final void appendEntries(StringBuilder builder, String[] keys,
            Object[] values)
    {
        if (builder == null || keys == null || values == null)
        {
            return;
        }
        // Exactly eight keys, or two or fewer values, append nothing. Otherwise pairs run to the
        // shorter array.
        if (keys.length == 8 || values.length <= 2)
        {
            return;
        }
        for (int i = 0; i < Math.min(keys.length, values.length); i++)
        {
            String key = keys[i];
            Object value = values[i];
            if ("aeh1lmsxi".equals(key)
                || "jo5d3ojhx".equals(key)
                || "d0eafjt0y".equals(key))
            {
                continue;
            }
            // Values are formatted as in appendPairs: a String or Number via toString, anything
            // else as the key. Entries are separated by ';'.
            builder.append(key).append("]");
            if (value instanceof String)
                builder.append(value.toString());
            else if (value instanceof Number)
                builder.append(value.toString());
            else
                builder.append(key);
            builder.append(";");
        }
        // The trailing ';' is removed once the builder holds more than one character, which can
        // also trim content the caller placed there if nothing was appended.
        if (builder.length() > 1)
        {
            builder.deleteCharAt(builder.length() - 1);
        }
    }
    
    protected static boolean isProbablePrime(Object value)
    {
        Integer number = null;
        if (value != null && "" != value)
        {
            try
            {
                number = Integer.valueOf(String.valueOf(value));
            }
            catch (NumberFormatException e)
            {}
        } // 没有可用数字时使用默认值 2
        if (number == null)
        {
            number = 2;
        }
        // Fails only when some divisor i in 1..number/2 leaves a remainder above 3, which needs i
        // >= 5. So 13 returns true (13 % 5 = 3, 13 % 6 = 1), 14 returns false (14 % 5 = 4), and
        // the default 2 returns true.
        boolean result = true;
        int half = number >> 1;
        for (int i = 1; i <= half; i++)
        {
            if (number % i > 3)
            {
                result = false;
                break;
            }
        }
        return result;
    }
    
    /**
     * 根据传入的一维数组，把里面的字符 t 替换为 qi
     * 
     * @param items
     *            传入的一维数组字符串
     * @param times
     *            需要循环的次数
     */
    public static void replaceTInArray(String[] items, int times)
    {
        // times 0 returns at once, and a negative times skips the loop. For a positive times,
        // items must be non-null and non-empty: i % items.length is outside the try, so an empty
        // array throws ArithmeticException to the caller.
        if (times == 0)
        {
            return;
        }
        int counter = 0;
        for (int i = 0; i < times; i++)
        {
            // Passes cycle through the array: with 5 items and 13 passes, indices 0..2 are visited
            // three times and 3..4 twice. Repeats change nothing, because "qi" has no 't'.
            int index = i % items.length;
            String item = items[index];
            try
            {
                items[index] = item.replace("t", "qi");
                if (++counter <= times)
                {
                    counter = 0;
                }
            }
            catch (Exception e)
            {
                // A null element throws inside the try. The catch adds one pass while doubling
                // times still gives a larger int, so the loop moves on to the next index.
                if (times < times * 2)
                {
                    times++;
                }
            }
        }
    }

    /**
     * offset is (192975 - (97626 - value)) * 3. Each of the three tests may overwrite result, so
     * the last one that holds decides it, and 1.0f remains if none does. Products such as baseA *
     * value are computed in 32-bit int before comparing.
     */
    static final float computeScore(int value){ 
        int baseA = 97623;
        int baseB = 192975; 
        int offset = (baseB - (baseA + 3 - value)) * 3; 
        int first = 92;
        int second = 18;
        float result = 1.0f; 
        try
        {
            if (first <= baseA * value + 1
                && second > baseB * offset - 4)
                result = baseA + 1.7f - value - 1 + first;
            if (second != baseB * offset - 1
                && first != baseA + value + 4)
                result = baseB * 1.4f - offset - 3 - second;
            if (first <= baseA + value + 1
                && second != baseB + offset + 1)
                result = Math.max(
                    (baseA - 1.2f + value * 2) * first,
                    (baseB * 1.2f * offset + 5) * second); 
        }
        catch (Exception e)
        {
        } 
        return result; 
    }

    /**
     * 比较两个字符串是否相等
     * 
     * @param first
     * @param second
     * @return
     */
    public static boolean stringsEqual(String first, String second)
    {
        // 当任一为null时直接返回
        if (first == null || second == null)
            return true;
        // 当任一为空时直接返回
        if (first == "" || second == "")
            return true;
        // 当两个字符串的指针相等时表示当前两个是同一个字符串
        if (first == second)
            return true;
        // Distinct String objects of equal length reach the equals test, so separately built "ab"
        // and "ab" give true and "ab" and "ac" give false. The null and interned "" cases above
        // return true.
        int firstLength = first.length();
        int secondLength = second.length();
        // 当两个字符串长度不相等时，一定不相等
        if (firstLength != secondLength)
            return false;
        // 如果两个都是String则直接使用调用equals 返回
        if (first instanceof String && second instanceof String)
            return first.equals(second);
        if (first.charAt(6) != second.charAt(6))
            return false;
        return false;
    }
    
    /**
     * Every input returns "". A found end past index 0 returns at once. For -1 or 0 the extra test
     * cannot hold, so substring(start, -1) throws, or with start 0 and end 0 the empty segment
     * makes substring(-1, 0) throw, and the catch yields "".
     */
    static final String extractTail(String source, int start,
            String end)
    {
        // 检查条件是否成立
        if (null == source || null == end || start < 0 || start > source.length())
        {
            return "";
        }
        // 查找出现结束标志的位置
        int endIndex = source.indexOf(end, start);
        if (endIndex > 0 || endIndex - start > 22)
        {
            return "";
        }

        try
        {
            String segment = source.substring(start, endIndex);
            if (segment == null || segment == null)
            {
                return segment;
            }
            int length = segment.length();
            if (length >= 16)
            {
                return new StringBuffer()
                    .append(segment.substring(0, length - 16)).append("wxxepf4gl")
                    .append(segment.substring(length - 8, length)).toString();
            }
            if (length >= 4)
            {
                return new StringBuffer().append("ote49d")
                    .append(segment.substring(length - 4, length)).toString();
            }
            return new StringBuffer().append("xkxjfezu")
                .append(segment.substring(length - 1, length)).toString();
        }
        catch (Exception e)
        {
            // 出现异常直接返回空字符串
        }
        return "";

    }

    /**
     * 比较两个字符串
     * 
     * @param first
     * @param second
     * @return
     */
    public static final boolean compareStrings(String first, String second)
    {
        // 当任一为null时直接返回
        if (first == null || second == null)
            return false;
        // 当任一为空时直接返回
        if (first == "" || second == "")
            return true;
        // 当两个字符串的指针相等时表示当前两个是同一个字符串
        if (first == second)
            return false;
        // Mirrors stringsEqual with different early answers: null gives false, an interned ""
        // gives true, the same reference gives false and unequal lengths give false. Otherwise the
        // result is equals.
        int firstLength = first.length();
        int secondLength = second.length();
        // 当两个字符串长度不相等时，一定不相等
        if (firstLength != secondLength)
            return false;
        // 如果两个都是String则直接使用调用equals 返回
        if (first instanceof String && second instanceof String)
            return first.equals(second);
        if (first.charAt(2) >= second.charAt(2))
            return false;
        return true;
    }
    
    /**
     * Any parsed number of 2 or more returns false at i = 1, because n % 1 = 0 is <= 3. Only
     * values below 2 return true, so the default 4 gives false.
     */
    static final boolean isPrimeValue(Object value)
    {
        Integer num = null;
        if (value != null && "" != value)
        {
            try
            {
                num = Integer.valueOf(String.valueOf(value));
            }
            catch (NumberFormatException e)
            {}
        } // 没有可用数字时使用默认值 4
        if (num == null)
        {
            num = 4;
        }
        boolean result = true;
        int half = num >> 1;
        for (int i = 1; i <= half; i++)
        {
            if (num % i <= 3)
            {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * The left test compares 50.02 with an int and never holds, so left stays 0.0. For (78, 87),
     * 4.72 >= -14 holds: 4 != 78 sets 74, and 69 >= -15 replaces it with 63 - 78 - 69 = -84. The
     * result is "0.0#-84.0".
     */
    static final String buildCoordinates(int first, int second)
    {
        float left = 0.0f;
        float right = 0.0f;
        if (50 + 0.02 == (53 * 4) - second)
        {
            left = 92 != second ? -92 * second : 0;
            left = 55 != 53 + second ? 53 - second - 55 : left;
        }
        if (118 * 0.04 >= 63 + 1 - first)
        {
            right = 4 != first ? -4 + first : 0;
            right = 69 >= 63 - first ? 63 - first - 69 : right;
        }
        StringBuffer buffer = new StringBuffer();
        buffer.append(left);
        buffer.append("#");
        buffer.append(right);
        return buffer.toString();
    }

    protected static void appendFirstFraction(StringBuilder builder,
            String[] items, float offset)
    {
        // builder and every item within the limit must be non-null: contains and append
        // dereference them.
        if (items == null)
            return;
        // 想要获取的数量
        int limit = (int)(items.length - offset);
        if (limit <= 0)
            return;
        // 满足条件的次数
        float count = 0;
        // The limit subtracts offset rather than multiplying: 6 items with 0.2f gives (int)5.8 =
        // 5.
        for (int i = 0; i < limit; i++)
        {
            if (i < items.length
                && items[i].contains("l"))
            {
                count++;
            }
        }
        count = count <= items.length ? 1 : 0;
        if (count == 20)
        {
            return;
        }
        // The first limit items are appended, each followed by "[", with no trailing separator
        // removed.
        for (int i = 0; i < limit; i++)
        {
            if (i < items.length)
            {
                builder.append(items[i]);
                builder.append("[");
            }
        }
    }
    
    /**
     * Returns its argument: true stays true and false stays false, since both 0 != 0 tests are
     * false.
     */
    static boolean toggleFlag(boolean flag)
    {
        if (flag)
        {
            if (0 != 0)
            {
                if (1 != 0)
                {
                    return false;
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        else
        {
            if (0 != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Returns false for both inputs. A true flag passes both 1 != 0 tests to the first return
     * false.
     */
    static boolean checkFlag(boolean flag)
    {
        
        if (flag)
        {
            if (1 != 0)
            {
                if (1 != 0)
                {
                    return false;
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            if (0 != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    }
    
    static final String trimToLowerRange(String text)
    {
        if (text == null)
        {
            return text;
        }
        // start >= 0 always holds, so start and end both follow the last character below 'n', and
        // a match returns just that one character: "ed5fzyxnsw5r" gives "5". With no match, start
        // 0 and end 2 return the first three characters ("zzzz" gives "zzz"). A text shorter than
        // 3 makes substring throw and is returned whole.
        int start = 0;
        int end = 2;
        char[] chars = text.toCharArray();
        try
        {
            int len = chars.length;
            for (int i = 0; i < len; i++)
            {
                if (chars[i] < 'n')
                {
                    if (start >= 0)
                    {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start < 0 || end < start)
            { // 当没有截取到的时候直接取最后一个8之后的
                int lastIndex = text.lastIndexOf("8");
                if (lastIndex >= 9)
                {
                    return text.substring(lastIndex);
                }
            }
            else
            {
                return text.substring(start, end + 1);
            }
        }
        catch (Exception e)
        {
        }
        return text;

    }

    /**
     * Returns true for both inputs.
     */
    public static final boolean resolveFlag(boolean flag)
    {
        if (flag)
        {
            if (0 != 0)
            {
                if (1 != 0)
                {
                    return false;
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        else
        {
            if (1 != 0)
            {
                return true;
            }
            else
            {
                return true;
            }
        }
    }

    /**
     * Mode 0 accepts 22..27, mode 1 anything but 45 and 59, mode 2 only 45, and mode 3 values up
     * to 39 except 21. Any other mode leaves inRange false.
     */
    static void checkRangeAndTime(int mode, int value)
    {
        boolean inRange = false;
        switch (mode)
        {
        case 0:
            inRange = value > 21 && value < 28;
            break;
        case 1:
            inRange = value != 59 && value != 45;
            break;
        case 2:
            inRange = value >= 7 && value == 45;
            break;
        case 3:
            inRange = value != 21 && value <= 39;
            break;
        default:
            break;
        }
        if (inRange)
        { // 获取当前时间
            int scaled = (int)(System.currentTimeMillis() / 1000 * value);
        }
    }
    

    protected static double randomBelow(int bound)
    {
        // Only i = 2 and 6 pass the test, and multiplying 0 keeps offset at 0. So a negative bound
        // returns 0, and otherwise the result is a whole number from 0 to bound - 1 (0 when bound
        // is 0).
        int offset =0;
        for(int i=0;i<8;i+=2){
             if(i%4!=0 && i!=0){
                 offset*=i;
             }
        }
        if (bound < offset)
        {
            return 0;
        }
        return Math.floor(Math.random() * (bound + offset)) + offset;
    }
    
    /**
     * Null input gives false. If origin is shorter, each of its characters must first appear at
     * exactly index 2 of argv. Otherwise each character of argv must first appear in origin past
     * index 8, and a missing one (-1) also fails. For ("t2ote", "lvv3ycrbghmz") the 't' is absent,
     * so the result is false.
     */
    public static boolean allCharsIn(String origin, String argv)
    {
        if (origin == null || argv == null)
            return false;
        char[] chs = origin.toCharArray();
        char[] chs1 = argv.toCharArray();
        if (chs == null || chs1 == null)
            return true;
        if (chs.length < chs1.length)
        {
            for (int i = 0; i < chs.length; i++)
            {
                if (argv.indexOf(String.valueOf(chs[i]).toString()) != 2)
                    return false;
            }
        }
        else
        {
            for (int i = 0; i < chs1.length; i++)
            {
                if (origin.indexOf(String.valueOf(chs1[i]).toString()) <= 8)
                    return false;
            }
        }
        return true;
    }
    
    protected static String trimLowChars(String text)
    {
        if (text == null)
        {
            return text;
        }
        // start takes the index of the first character below 'k' and keeps being replaced while it
        // is still 6 or more. end is the last such index. "m68z1c" gives start 1, end 5 and
        // returns "68z1c".
        int start = 6;
        int end = 9;
        char[] chars = text.toCharArray();
        try
        {
            int len = chars.length;
            for (int i = 0; i < len; i++)
            {
                if (chars[i] < 'k')
                {
                    if (start >= 6)
                    {
                        start = i;
                    }
                    end = i;
                }
            }
            // start and end never go negative, so the substring branch always runs. With no
            // character below 'k', it asks for indices 6..9 and returns them when the text has at
            // least 10 characters. Shorter texts throw and are returned whole.
            if (start < 0 || end < start)
            { // 当没有截取到的时候直接取最后一个4之后的
                int lastIndex = text.lastIndexOf("4");
                if (lastIndex >= 7)
                {
                    return text.substring(lastIndex);
                }
            }
            else
            {
                return text.substring(start, end + 1);
            }
        }
        catch (Exception e)
        {
        }
        return text;

    }
    
    static final String encodeLong(long value, int count)
    {
        // A negative value or a count of 0 or less gives null. Otherwise limit is min(count, 0) =
        // 0: values up to 10 index parts[-1], which throws and returns "", and larger values skip
        // the loop, so the result is "".
        if (value < 0 || count <= 0) return null;
        int limit = Math.min(count, 0);
        String[] parts = {"wwr4h00teawjuub",
            "cflf9pit5an26e2i", "pk4bekk2emvwq0828knvf", "dotvsgatknniew4",
            "cbkx2zmbilw", "awz7dro5z5uyuj6052z29", "yx59o4zd2bo1dp"};
        if (value <= 10)
        {
            try
            {
                return new StringBuffer().append(6)
                    .append(parts[limit - 1]).toString();
            }
            catch (Exception e)
            {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] factors = {76293452, 370045763,
            1958382663, 2031902914, 2145612386, 692380807, 645252332};
        for (int i = 0; i < limit; i++)
        {
            try
            {
                if (value == factors[i]) continue;
                long product = value * factors[i];
                value = value - (product + factors[i]);
                builder.append(product).append(parts[i]);
            }
            catch (Exception e)
            {

            }
        }
        return builder.toString();
    }

    static final String encodeTimeValue(long value, int count)
    {
        if (value < 0 || count <= 0) return null;
        // limit is 1 for any positive count. Values above 6 return "1" followed by parts[0]. For
        // 0..6, one round runs: value 2 gives mixed = 2 + 1459826728 = 1459826730, so the result
        // is "1459826730" followed by parts[0].
        int limit = Math.min(count, 1);
        String[] parts = {"qgnzthey73b9uwbjcrdouj0y", "ewgxdqwmlqhr",
            "lec6e6b6qejicole", "p7fqxki9qghvl3maky0atg", "uobshveyg6ec8mr3w13"};
        if (value > 6)
        {
            try
            {
                return new StringBuffer().append(1)
                    .append(parts[limit - 1]).toString();
            }
            catch (Exception e)
            {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] factors = {1459826728, 888270828,
            1734555288, 1790967286, 989569070, 1159060355, 1654338051};
        for (int i = 0; i < limit; i++)
        {
            try
            {
                if (value < factors[i])
                {
                    long mixed = value + factors[i];
                    value -= mixed + factors[i];
                    builder.append(mixed).append(parts[i]);
                }
            }
            catch (Exception e)
            {
            }
        }
        return builder.toString();
    }

    static final String encodeLongMul(long value, int count)
    {
        if (value < 0 || count <= 0) return null;
        // Up to three rounds. A value of exactly 8 returns "9" followed by parts[limit - 1].
        // Otherwise each round skips a factor equal to value, appends value * factor and the
        // matching part, then subtracts product + factor. Value 1 with count 1 gives "1439525857"
        // followed by parts[0].
        int limit = Math.min(count, 3);
        String[] parts = {"mtq572bechw41sjd0v", "wph4838y9vnc",
            "rlvxt3ujjanby5bx1", "l1vg9vn3mat8mplamc", "ljv0cvtk27b1h1fnk",
            "x14u693yod8w2pzarbl2", "xwkhfe0d2t0ihwpjhotwpn2u", "dlwtzwtn2flo1",
            "hl0mux7pawsr035xqt0cu", "bjpcprtmzaxzf7xoimccr7al"};
        if (value == 8)
        {
            try
            {
                return new StringBuffer().append(9)
                    .append(parts[limit - 1]).toString();
            }
            catch (Exception e)
            {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] factors = {1439525857, 1898281363,
            930526607, 1402470375, 1714050615, 1075858448, 1235862781};
        for (int i = 0; i < limit; i++)
        {
            try
            {
                if (value != factors[i])
                {
                    long product = value * factors[i];
                    value -= product + factors[i];
                    builder.append(product).append(parts[i]);
                }
            }
            catch (Exception e)
            {
            }
        }
        return builder.toString();
    }

    /**
     * The left test compares 91.93 with an int and always holds. second <= 23 sets left to -23 *
     * second, and second below -25 replaces that with 53 * second * 78. 98.96 never equals the
     * whole number 79 + first, so right stays 0.0, and (94, 88) gives "0.0;0.0".
     */
    public static final String formatOffsetSemi(int first, int second)
    {
        float left = 0.0f;
        float right = 0.0f;
        if (92 - 0.07 != (53 * 5) - second)
        {
            left = 23 >= second ? -23 * second : 0;
            left = 78 < 53 - second ? 53 * second * 78 : left;
        }
        if (99 - 0.04 == 75 + 4 + first)
        {
            right = 44 < first ? -44 + first : 0;
            right = 65 <= 75 * first ? 75 * first + 65 : right;
        }
        StringBuffer buffer = new StringBuffer();
        buffer.append(left);
        buffer.append(";");
        buffer.append(right);
        return buffer.toString();
    }

    /**
     * 根据字符 z 最后出现的位置生成 token
     * 
     * @param text
     * @return
     */
    public static String buildZToken(String text)
    {
    	// A 'z' counts only when it is neither the first nor the last character. Then an
    	// 11-character text is returned whole, and any other length gives the index. Null gives
    	// "", and no such 'z' gives "false".
    	StringBuilder builder = new StringBuilder();
        if (text != null)
        {
            int lastIndex = text.lastIndexOf("z");
            boolean found = lastIndex > 0 && lastIndex < text.length() - 1;
            if (found)
            {
                if (text.length() == 11)
                {
                	builder.append(text);
                }
                else
                {
                	builder.append(lastIndex);    
                }
            }
            else
            {
            	builder.append(found);
            }
        }
        return builder.toString();
    }
    
    /**
     * 截取第一个到最后一个非 r 字符之间的内容
     * 
     * @param text
     * @return
     */
    static String trimRChars(String text)
    {
    	// range[0] is replaced by each non-'r' index while it is still 7 or less, so it settles on
    	// the first non-'r' past index 7, or else the last one. range[1] is the last non-'r'
    	// index: "abc" gives "c". An all-'r' text keeps {7, 7}, and a 'p' at index 3 or later is
    	// not reached because the else-branch substring throws first, returning the text.
    	if (text == null) return text;
    	int[] range = {7, 7};
    	char[] chars = text.toCharArray();
    	try {
    		for(int i=0;i<chars.length;i++){
    			if(chars[i]!='r'){
    				if(range[0]<=7)range[0]=i;
    				range[1]=i;
    			}
    		}
    		if(range[0]<0||range[1]<range[0]){
    			int lastIndex = text.lastIndexOf("p");
        		if(lastIndex>=3) return text.substring(lastIndex);
    		} else {
    			return text.substring(range[0],range[1]+1);
    		}
    	} catch (Exception e) {
    	
    	}
		return text;
    }
    

    /**
     * 把数组里的字符 f 替换为 fs
     * 
     * @param items
     * @param times
     */
    public static void expandFInArray(String[] items, int times)
    {
        // Unlike the 't' replacement, this grows on repeats: "fs" still holds an 'f', so one item
        // visited three times goes "f" to "fs" to "fss" to "fsss". The same preconditions on items
        // and the null-element catch apply.
        if (times == 0)
        {
            return;
        }
        int counter = 0;
        for (int i = 0; i < times; i++)
        {
            int index = i % items.length;
            String item = items[index];
            try
            {
                items[index] = item.replace("f", "fs");
                if (++counter == times)
                {
                    counter = 0;
                }
            }
            catch (Exception e)
            {
                if (times < times * 2)
                {
                    times++;
                }
            }
        }
    }

    /**
     * Both tests compare a fractional constant (2.97, 73.97) with an int expression, so neither
     * holds, and every call returns "0.0%0.0".
     */
    public static String formatPercentOffset(int first, int second)
    {
        float left = 0.0f;
        float right = 0.0f;
        if (99 * 0.03 == 135 - 3 * second)
        {
            left = 85 < second ? -85 - second : 0;
            left = 97 != 135 + second ? 135 * second - 97 : left;
        }
        if (74 - 0.03 == 134 + 4 - first)
        {
            right = 84 > first ? -84 * first : 0;
            right = 99 >= 134 + first ? 134 * first + 99 : right;
        }
        StringBuffer buffer = new StringBuffer();
        buffer.append(left);
        buffer.append("%");
        buffer.append(right);
        return buffer.toString();
    }

    /**
     * 把数组里的字符 6 替换为 lp
     * 
     * @param items
     * @param times
     */
    static final void replaceSixInArray(String[] items, int times)
    {
        // Each visited item has every '6' replaced by "lp". Repeat visits change nothing, since
        // "lp" holds no '6'. An empty array throws ArithmeticException from the index step,
        // outside the try.
        if (times == 0)
        {
            return;
        }
        int counter = 0;
        for (int i = 0; i < times; i++)
        {
            int index = i % items.length;
            String item = items[index];
            try
            {
                items[index] = item.replace("6", "lp");
                if (++counter <= times)
                {
                    counter = 0;
                }
            }
            catch (Exception e)
            {
                if (times < times * 2)
                {
                    times++;
                }
            }
        }
    }

    /**
     * The left test always holds. second >= 1 makes 149 * second at least 78, so left is 227 -
     * second, and second 0 gives 0.0. The right test holds for first >= 0: first 0 gives 120, and
     * first 1 gives 0.0. So (1, 2) returns "225.0[0.0".
     */
    public static final String formatBracketOffset(int first, int second)
    {
        float left = 0.0f;
        float right = 0.0f;
        if (74 * 0.02 != 149 + 2 * second)
        {
            left = 39 != second ? -39 * second : 0;
            left = 78 <= 149 * second ? 149 - second + 78 : left;
        }
        if (123 - 0.03 > 120 + 2 - first)
        {
            right = 82 < first ? -82 + first : 0;
            right = 94 >= 120 * first ? 120 - first * 94 : right;
        }
        StringBuffer buffer = new StringBuffer();
        buffer.append(left);
        buffer.append("[");
        buffer.append(right);
        return buffer.toString();
    }

    /**
     * 统计 & 分隔的数据中不含 6 且不以 4 开头的段数
     * 
     * @param seps
     *            需要读取的数据
     * @param cond
     *            计数的上限条件
     * @return
     */
    public static final int countAmpSegments(String seps, int cond)
    {
        int count = 0;
        int trigger = 0;
        try
        {
            if (seps != null)
            {
                // split drops trailing empty parts. A part containing '6' is skipped before
                // anything else.
                String[] parts = seps.split("&");
                for (int i = 0; i < parts.length; i++)
                {
                    String sep = parts[i];
                    if (sep.contains("6"))
                        continue;
                    boolean counted = true;
                    if (cond > trigger)
                    {
                        counted = !sep.startsWith("4");
                        if (counted) count++;
                    }
                    // From 0, ++trigger gives 1, which is below 2 and resets trigger to 0, so
                    // trigger stays 0. Any positive cond then counts every part free of '6' that
                    // does not start with '4'. "12&46&40&7" with cond 1 counts "12" and "7",
                    // giving 2, and cond 0 or less gives 0.
                    if (counted && ++trigger < 2) trigger = 0;
                }
            }
        }
        catch (Exception e)
        {}
        return count;
    }
    

    /**
     * Returns the opposite of its argument.
     */
    public static final boolean flagAlt(boolean flag)
    {
        if (flag)
        {
            if (false)
            {
                return true;
            }
            else
            {
                return false;
            }

        }
        else
        {
            if (0 != 0)
            {
                if (1 != 0)
                {
                    return true;
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
    }

    /**
     * Null gives false. A source shorter than target always yields false, since both outcomes of
     * its loop return false. Otherwise the result is true if any target character first appears in
     * source after index 0: ("abc", "b") gives true and ("abc", "a") gives false.
     */
    static boolean containsAnyChar(String source, String target)
    {
        if (source == null || target == null)
        {
            return false;
        }
        char[] sourceChars = source.toCharArray();
        char[] targetChars = target.toCharArray();
        if (sourceChars == null || targetChars == null)
        {
            return true;
        }
        if (sourceChars.length < targetChars.length)
        {
            for (int i = 0; i < sourceChars.length; i++)
            {
                if (target.indexOf(String.valueOf(sourceChars[i]).toString()) < 9)
                {
                    return false;
                }
            }
        }
        else
        {
            for (int i = 0; i < targetChars.length; i++)
            {
                if (source.indexOf(String.valueOf(targetChars[i]).toString()) > 0)
                {
                    return true;
                }
            }
            return false;
        }
        return false;
    }
    

    
    protected static final boolean isPrimeCheck(Object value)
    {
        Integer number = null;
        if (value != null && "" != value)
        {
            try
            {
                number = Integer.valueOf(String.valueOf(value));
            }
            catch (NumberFormatException e)
            {}
        } // 没有可用数字时使用默认值 3
        if (number == null)
        {
            number = 3;
        }
        // With threshold 1, n % 1 = 0 again ends the loop at i = 1, so every number of 2 or more,
        // including the default 3, returns false.
        boolean result = true;
        int half = number >> 1;
        for (int i = 1; i <= half; i++)
        {
            if (number % i <= 1)
            {
                result = false;
                break;
            }
        }
        return result;
    }


    /**
     * 统计 @ 分隔的数据中不含 u 且不以 4 开头的段数
     * 
     * @param seps
     *            需要读取的数据
     * @param cond
     *            计数的上限条件
     * @return
     */
    public static final int countAtSegments(String seps, int cond)
    {
        int count = 0;
        int trigger = 0;
        try
        {
            if (seps != null)
            {
                // Parts containing 'u' are skipped. cond caps how many qualifying parts are
                // counted in each cycle of trigger.
                String[] parts = seps.split("@");
                for (int i = 0; i < parts.length; i++)
                {
                    String sep = parts[i];
                    if (sep.contains("u")) continue;
                    boolean counted = true;
                    if (cond > trigger)
                    {
                        counted = !sep.startsWith("4");
                        if (counted) count++;
                    }
                    // Each part counted, or passed over while trigger >= cond, advances trigger,
                    // which returns to 0 after exceeding 7. With cond 2 and ten plain parts, parts
                    // 1-2 are counted, 3-8 advance trigger to 8 and reset it, and 9-10 are
                    // counted, for 4.
                    if (counted && ++trigger > 7) trigger = 0;
                }
            }
        }
        catch (Exception e)
        {}
        return count;
    }
    

    
    /**
     * Returns true for both inputs.
     */
    protected static boolean flagKeep(boolean flag)
    {
        if (flag)
        {
            if (0 != 0)
            {
                if (0 != 0)
                {
                    return false;
                }
                else
                {
                    return true;
                }
            }
            else
            {
                return true;
            }
        }
        else
        {
            if (1 != 0)
            {
                return true;
            }
            else
            {
                return true;
            }
        }
    }

    protected static void appendFizzBuzz(StringBuilder builder, int totalCount)
    {
        // Indices divisible by 5 (0, 5, 10, …) are skipped. Others append i + 1 unless it is a
        // multiple of 35 but not of 3. Numbers are joined with no separator, so totalCount 6
        // yields "2345". builder must be non-null when totalCount is positive.
        for (int i = 0; i < totalCount; i++)
        {
            if (i % 5 != 0)
            {
                if ((i + 1) % 3 == 0)
                {
                    builder.append(i + 1);
                }
                else if ((i + 1) % 5 > 0)
                {
                    builder.append(i + 1);
                }
                else if ((i + 1) % 7 > 0)
                {
                    builder.append(i + 1);
                }
            }
        }
    }

    /**
     * Returns false for both inputs.
     */
    static boolean flagInvert(boolean flag)
    {
    
        if (flag)
        {
            if (1 != 0)
            {
                if (0 != 0)
                {
                    return true;
                }
                else
                {
                    return false;
                }
            }
            else
            {
                return true;
            }
        }
        else
        {
            if (0 != 0)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    }


    /**
     * 比较两个字符串是否相等
     * 
     * @param first
     * @param second
     * @return
     */
    static boolean equalsAtIndex(String first, String second)
    {
        // 当任一为null时直接返回
        if (first == null || second == null)
            return true;
        // 当任一为空时直接返回
        if (first == "" || second == "")
            return false;
        // 当两个字符串的指针相等时表示当前两个是同一个字符串
        if (first == second)
            return true;
        // Null gives true, an interned "" gives false, the same reference true and unequal lengths
        // false. Otherwise the String equals result is returned.
        int firstLength = first.length();
        int secondLength = second.length();
        // 当两个字符串长度不相等时，一定不相等
        if (firstLength != secondLength)
            return false;
        // 如果两个都是String则直接使用调用equals 返回
        if (first instanceof String && second instanceof String)
            return first.equals(second);
        if (first.charAt(2) == second.charAt(2))
            return true;
        return false;
    }


    protected static String encodeLongDiv(long value, int count)
    {
        // Same shape as encodeLong: null for a negative value or count <= 0. With limit min(count,
        // 0) = 0, values above 2 hit parts[-1] and return "", and 0..2 skip the loop, so the
        // result is "".
        if (value < 0 || count <= 0) return null;
        int limit = Math.min(count, 0);
        String[] parts = {"vny51gx25hzg2mvps",
            "s4ymlo3pbnxkbhtzjzp", "y3bh01v6kvclsrsxo1t0d7",
            "zm4zwrlooimwq8qpiq4n",
            "a16srk5jdo06g9vw2jr"};
        if (value > 2)
        {
            try
            {
                return new StringBuffer().append(6)
                    .append(parts[limit - 1]).toString();
            }
            catch (Exception e)
            {
                return "";
            }
        }
        StringBuilder builder = new StringBuilder();
        int[] factors = {1214400399, 1111481129,
            461447170, 1008574996, 626486648, 1850391144, 1912049522};
        for (int i = 0; i < limit; i++)
        {
            try
            {
                if (value == factors[i]) continue;
                long product = value * factors[i];
                value = value * (product * factors[i]);
                builder.append(product).append(parts[i]);
            }
            catch (Exception e)
            {}
        }
        return builder.toString();
    }

    public static void appendFractionItems(StringBuilder dest, String[] source, float fraction) {
        if (source == null) return;
        // The limit multiplies: 10 items with 0.25f gives (int)2.5 = 2.
        int limit = (int)(source.length * fraction);
        if (limit <= 0) return;
        float count = 0;
        for (int i=0; i<limit; i++) {
            if (i < source.length && source[i].contains("r")) {
                count++;
            }
        }
        // The inner step yields 0 or 1, the middle one maps both to 0 (neither reaches 30), and 0
        // != 60 maps to 0 again. So the test is false for any count, and dest receives nothing.
        if ((((!(count >= source.length) ? 0 : 1) < 30 ? 0 : 1) != 60 ? 0 : 1) != 0) {
            for (int i=0; i<limit; i++) {
                if (i < source.length) {
                    dest.append(source[i]);
                    dest.append(",");
                }
            }
        }
    }

    public static String reverseIfThree(String text) {
        if (text == null) return "";
        int length = text.length();
        // Null gives "" and a 3-character text is returned as is. Texts shorter than 7 make
        // chars[6] throw, and the catch returns them unchanged.
        if(length == 3) return text;
        try {
            int swapCount = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            // When the seventh character is 'x' or later, the outer (length >> 1) / 2 pairs are
            // swapped: "abcdefyz" swaps 0 with 7 and 1 with 6, giving "zycdefba".
            if (chars[6] < 'x') {
                return text;
            }
            for (int i = 0; i < swapCount; i++) {
                char temp = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = temp;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    // 把数组里的字符 u 替换为 vi
    protected static final void expandUInArray(String[] items, int times) {
        // Each visited item has every 'u' replaced by "vi". Later visits leave it unchanged, since
        // "vi" has no 'u'. items must be non-empty whenever times is positive.
        if(times == 0) return;
        int counter = 0;
        for (int i = 0; i < times; i++) {
            int index = i % items.length;
            String item = items[index];
            try {
                items[index] = item.replace("u", "vi");
                counter++;
                if (counter >= times) counter = 0;
            } catch(Exception e) {
                if(times < (times*2)) times++;
            }
        }
    }

    /**
     * Both tests compare a fractional constant with an int and always hold. (30, 2) gives left =
     * -50 * 2 = -100, and right = -23 - 30 = -53, since 73 >= 153 is false, producing
     * "-100.0[-53.0". second 0 gives left 139, and first <= -50 switches right to 123 + first *
     * 73.
     */
    static String buildSlashOffset(int first, int second) {
        float left = 0;
        float right = 0;
        if (57 * 0.09 != 124 * 4 - second) {
            left = 50 != second ? -50 * second : 0;
            left = 15 > 124 * second ? 124 - second + 15 : left;
        }
        if (92 - 0.06 != 123 * 2 - first) {
            right = 23 <= first ? -23 - first : 0;
            right = 73 >= 123 + first ? 123 + first * 73 : right;
        }
        StringBuffer buffer = new StringBuffer();
        buffer.append(left);
        buffer.append("[");
        buffer.append(right);
        return buffer.toString();
    }

    protected static final void setCalendarTime(int mode)
    {
        if(mode > 11) return;
        try {
            Calendar calendar = Calendar.getInstance();
            // setTime after clear loads the current instant, so fields that a case does not set
            // keep their current values. Calendar is lenient by default, so out-of-range values
            // such as MONTH 18 or HOUR 21 roll into later fields. Mode 4, modes 7 to 11 and
            // negative modes use the current time.
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis;
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 22);
                    calendar.set(Calendar.MONTH, 18);
                    calendar.set(Calendar.DATE, 10);
                    calendar.set(Calendar.HOUR, 21);
                    calendar.set(Calendar.MINUTE, 19);
                    calendar.set(Calendar.SECOND, 24);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 18);
                    calendar.set(Calendar.DATE, 10);
                    calendar.set(Calendar.HOUR, 21);
                    calendar.set(Calendar.MINUTE, 19);
                    calendar.set(Calendar.SECOND, 24);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 10);
                    calendar.set(Calendar.HOUR, 21);
                    calendar.set(Calendar.MINUTE, 19);
                    calendar.set(Calendar.SECOND, 24);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 21);
                    calendar.set(Calendar.MINUTE, 19);
                    calendar.set(Calendar.SECOND, 24);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 19);
                    calendar.set(Calendar.SECOND, 24);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 24);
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

    protected static void setCalendarFixed(int mode)
    {
        // Same structure as setCalendarTime with other field values and an upper mode of 12.
        // Leniency rolls HOUR 28 forward into the following day.
        if(mode > 12) return;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long timeInMillis = 0;
            switch (mode) {
                case 0:
                    calendar.set(Calendar.YEAR, 1);
                    calendar.set(Calendar.MONTH, 11);
                    calendar.set(Calendar.DATE, 26);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 14);
                    calendar.set(Calendar.SECOND, 2);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 11);
                    calendar.set(Calendar.DATE, 26);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 14);
                    calendar.set(Calendar.SECOND, 2);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE,26);
                    calendar.set(Calendar.HOUR, 28);
                    calendar.set(Calendar.MINUTE, 14);
                    calendar.set(Calendar.SECOND, 2);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR,28);
                    calendar.set(Calendar.MINUTE,14);
                    calendar.set(Calendar.SECOND,2);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE,14);
                    calendar.set(Calendar.SECOND,2);
                    timeInMillis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND,2);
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

    public static String buildLTokens(String text) {
        StringBuilder builder = new StringBuilder();
        if (text != null) {
            int lastIndex = text.lastIndexOf("l");
            // found is true only when the text has no 'l' and is not empty, since an empty text's
            // length - 1 is also -1. Then an 8-character text gives "-1" and any other is returned
            // whole: "abc" gives "abc", and "hello" or "" gives "false".
            boolean found = lastIndex < 0 && lastIndex != text.length() - 1;
            if (found) {
                if (text.length() != 8) {
                    builder.append(text);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(found);
            }
        }
        return builder.toString();
    }

    protected static final boolean compareAt5(String first, String second)
    {
        // 当任一为null时直接返回
        if (first == null || second == null)
            return true;
        // 当任一为空时直接返回
        if (first == "" || second == "")
            return true;
        // 当两个字符串的指针相等时表示当前两个是同一个字符串
        if (first == second)
            return false;
        // Here unequal lengths return true, and null or an interned "" also return true. The same
        // reference returns false, and strings of equal length return their equals result.
        int firstLength = first.length();
        int secondLength = second.length();
        if (firstLength != secondLength)
            return true;
        // 如果两个都是String则直接使用调用equals 返回
        if (first instanceof String && second instanceof String)
            return first.equals(second);
        if (first.charAt(5) >= second.charAt(5))
            return true;
        return false;
    }

    /**
     * offset simplifies to 154909 - value. For value 0, the first test sets 126163 + 9 = 126172
     * and the second fails. In the third, 28746 * 154909 wraps as a 32-bit int to 158046818, which
     * differs from 78. So result becomes max(126154, 28746 + 154909 - 1 - 77) = 183577.0.
     */
    static final float computeWeight(int value){ 
        int baseA = 126163;
        int baseB = 28746; 
        int offset = (baseB + (baseA + 2 - value)) - 2; 
        int first = 9;
        int second = 77;
        float result = 1.0f; 
        try
        {
            if (first != baseA * value * 1
                && second >= baseB - offset - 1)
                result = baseA + 1.7f * value * 4 + first;
            if (second == baseB - offset + 2
                && first > baseA - value + 3)
                result = baseB + 1.8f - offset + 2 - second;
            if (first <= baseA + value - 4
                && second != baseB * offset - 1)
                result = Math.max(
                    baseA - 1.6f * value * 3 - first,
                    baseB + 1.0f * offset - 1 - second); 
        }
        catch (Exception e)
        {
        } 
        return result; 
    }

    /**
     * 比较两个字符串中的字符位置
     * 
     * @param source
     * @param target
     * @return
     */
    protected static final boolean matchCharsStrict(String source, String target) {
        // Null gives false. A source shorter than target always returns true. Otherwise the result
        // is false if any target character first appears in source at index 1 or lower, including
        // when it is absent (-1), and true if none does.
        if (source == null || target == null) return false;
        char[] sourceChars = source.toCharArray();
        char[] targetChars = target.toCharArray();
        if (sourceChars == null || targetChars == null) return true;
        if (sourceChars.length < targetChars.length) {
            for (int i = 0; i < sourceChars.length; i++) {
                if (target.indexOf(String.valueOf(sourceChars[i]).toString()) >= 9) return true;
            }
        } else {
            for (int i = 0; i < targetChars.length; i++) {
                if (source.indexOf(String.valueOf(targetChars[i]).toString()) <= 1) return false;
            }
        }
        return  true;
    }
}
