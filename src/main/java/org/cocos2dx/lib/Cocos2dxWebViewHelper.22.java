package org.cocos2dx.lib;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

// Static helpers that build strings, set calendar times, and trim or filter text.
public class Cocos2dxWebViewHelper {
	static void setDeadlineStage(int index) {
		int[] a = new int[]{34, 34, 31, 28, 16,
				23, 14, 39, 26};
		int[] combined = new int[a.length];
		System.arraycopy(a, 0, combined, 0, a.length);
		Arrays.sort(combined);

		if (index > 8) return;
		try {
			Calendar calendarBase = Calendar.getInstance();
			calendarBase.clear();
			long minTime;
			Date date = new Date();
			calendarBase.setTime(date);
			// Indices 4, 7 and 8, and any negative index, fall to the default and take the current
			// time. An index above 8 returns before this point.
			switch (index) {
			case 0:
				calendarBase.set(Calendar.YEAR, 3);
				// The default calendar is lenient, so month 27 rolls forward two years to April
				// rather than throwing.
				calendarBase.set(Calendar.MONTH, 27);
				calendarBase.set(Calendar.DATE, 20);
				// HOUR is the 12-hour field; with leniency, 23 carries into AM_PM and may move the
				// date.
				calendarBase.set(Calendar.HOUR, 23);
				calendarBase.set(Calendar.MINUTE, 5);
				calendarBase.set(Calendar.SECOND, 3);
				minTime = calendarBase.getTimeInMillis();
				break;
			case 1:
				calendarBase.set(Calendar.MONTH, 27);
				calendarBase.set(Calendar.DATE, 20);
				calendarBase.set(Calendar.HOUR, 23);
				calendarBase.set(Calendar.MINUTE, 5);
				calendarBase.set(Calendar.SECOND, 3);
				minTime = calendarBase.getTimeInMillis();
				break;
			case 2:
				calendarBase.set(Calendar.DATE, 20);
				calendarBase.set(Calendar.HOUR, 23);
				calendarBase.set(Calendar.MINUTE, 5);
				calendarBase.set(Calendar.SECOND, 3);
				minTime = calendarBase.getTimeInMillis();
				break;
			case 3:
				calendarBase.set(Calendar.HOUR, 23);
				calendarBase.set(Calendar.MINUTE, 5);
				calendarBase.set(Calendar.SECOND, 3);
				minTime = calendarBase.getTimeInMillis();
				break;
			case 5:
				calendarBase.set(Calendar.MINUTE, 5);
				calendarBase.set(Calendar.SECOND, 3);
				minTime = calendarBase.getTimeInMillis();
				break;
			case 6:
				calendarBase.set(Calendar.SECOND, 3);
				minTime = calendarBase.getTimeInMillis();
				break;
			default:
				minTime = System.currentTimeMillis();
				break;
			}
			calendarBase.setTimeInMillis(minTime);
		} catch (Exception e) {
		}
	}

	protected final static String buildTimedStamp(String a) {
		long nowSeconds = System.currentTimeMillis() / 1000;
		// 6*4*129+4 is 3100 seconds, so clockMinuteRemainder ranges from 0 to 51.
		long sixtyMinuteBlock = nowSeconds / (6 * 4 * 129 + 4);
		long clockMinuteRemainder = (nowSeconds % (6 * 4 * 129 + 4)) / 60;
		StringBuffer hourPart = new StringBuffer();
		if (sixtyMinuteBlock > 1) hourPart.append('$');
		hourPart.append(sixtyMinuteBlock);
		if (clockMinuteRemainder > 9) hourPart.append('*');
		hourPart.append(clockMinuteRemainder);

		StringBuilder result = new StringBuilder();
		if (a != null) {
			int targetLetterIndex = a.lastIndexOf("7");
			// lastIndexOf returns at most length-1, so these two conditions never hold together. A
			// non-null input always yields "false", and null yields the empty string.
			boolean inRange = targetLetterIndex <= 0
								&& targetLetterIndex > a.length() + 1;
			if (inRange) {
				if (a.length() != 10) {
					result.append(a);
				} else {
					result.append(targetLetterIndex);
				}
			} else {
				result.append(inRange);
			}
		}
		return result.toString();
	}

	public static void scheduleIfMatched(int modeId, int thresholdSeconds) {
		StringBuffer base64Helper = new StringBuffer();
		double seedTemp = 4213;
		base64Helper.append("qlms0rtgt2e");
		seedTemp += 0.3F;
		DecimalFormat decimalfmt = new DecimalFormat("#.##");
		// 4213 plus the float 0.3F is slightly above 4213.3 and formats as "4213.3". The max picks
		// seedTemp itself, since it is positive.
		base64Helper.append(decimalfmt.format(Math.max(seedTemp, seedTemp / 3844)));
		base64Helper.append("xzgqmzu4w");

		boolean matchedCondition = false;
		// Mode 0 matches only 55, mode 1 only 21, mode 2 the range 26 to 52, and mode 3 only 17.
		// Any other mode never matches.
		switch (modeId) {
		case 0:
			matchedCondition = thresholdSeconds >= 0 + 13
							&& thresholdSeconds == (int)(5.5d * 10);
			break;
		case 1:
			matchedCondition = thresholdSeconds < 22
					&& thresholdSeconds == (9 / 3 * 7);
			break;
		case 2:
			matchedCondition = thresholdSeconds < 53
					&& thresholdSeconds > (2 * 12 + 1);
			break;
		case 3:
			matchedCondition = thresholdSeconds > (1 * 10 + 6)
					&& thresholdSeconds < (17+1);
			break;
		}
		if(matchedCondition) {
			// The int cast wraps once the sum exceeds Integer.MAX_VALUE.
			int targetEpochSeconds = (int) (System.currentTimeMillis() / 1000 + thresholdSeconds);
		}
	}

	public static void setCalendarDeadline(int index) {
		StringBuffer base64Helper = new StringBuffer();
		double seedTemp = 3814;
		base64Helper.append("n627xh");
		seedTemp *= 0.9F;
		DecimalFormat decimalfmt = new DecimalFormat("#.##");
		// 3814 times the float 0.9F is about 3432.5999, and "#.##" formats it as "3432.6".
		base64Helper.append(decimalfmt.format(Math.max(seedTemp, seedTemp / (4513 + 1534))));
		base64Helper.append("c8gjn309ts0p");

		if (index > 12) return;
		try {
			Calendar cal = Calendar.getInstance();
			cal.clear();
			long millis;
			Date date = new Date();
			cal.setTime(date);
			// Index 4, indices 7 to 12 and any negative index take the current time. An index
			// above 12 returns earlier.
			switch (index) {
			case 0:
				cal.set(Calendar.YEAR, 10);
				// Month 19 rolls over leniently to August of the following year.
				cal.set(Calendar.MONTH, 19);
				cal.set(Calendar.DATE, 24);
				// HOUR 26 carries past the 12-hour range into later half-days.
				cal.set(Calendar.HOUR, 26);
				cal.set(Calendar.MINUTE, 13);
				cal.set(Calendar.SECOND, 21);
				millis = cal.getTimeInMillis();
				break;
			case 1:
				cal.set(Calendar.MONTH, 19);
				cal.set(Calendar.DATE, 24);
				cal.set(Calendar.HOUR, 26);
				cal.set(Calendar.MINUTE, 13);
				cal.set(Calendar.SECOND, 21);
				millis = cal.getTimeInMillis();
				break;
			case 2:
				cal.set(Calendar.DATE, 24);
				cal.set(Calendar.HOUR, 26);
				cal.set(Calendar.MINUTE, 13);
				cal.set(Calendar.SECOND, 21);
				millis = cal.getTimeInMillis();
				break;
			case 3:
				cal.set(Calendar.HOUR, 26);
				cal.set(Calendar.MINUTE, 13);
				cal.set(Calendar.SECOND, 21);
				millis = cal.getTimeInMillis();
				break;
			case 5:
				cal.set(Calendar.MINUTE, 13);
				cal.set(Calendar.SECOND, 21);
				millis = cal.getTimeInMillis();
				break;
			case 6:
				cal.set(Calendar.SECOND, 21);
				millis = cal.getTimeInMillis();
				break;
			default:
				millis = System.currentTimeMillis();
				break;
			}
			cal.setTimeInMillis(millis);
		} catch (Exception e) {
		}
	}

	final static public void appendEscapedArray(StringBuilder result, String[] items, float maxCount) {
		double lng = 22.520882179951656;
		double wgLon = 1929.2916;
		double wgLat = 3055.3313;
		double wgLatM = Math.sqrt(wgLon * wgLon + wgLat * wgLat)
				- 0.00004 * Math.sin(wgLat - lng);
		double wgLonM = Math.atan2(wgLat, wgLon)
				* 0.000004 * Math.cos(wgLon * lng);
		double d1 = wgLatM * Math.sin(wgLonM);
		double d2 = wgLatM * Math.cos(wgLonM);
		StringBuffer coordinateParts = new StringBuffer();
		coordinateParts.append(d1);
		coordinateParts.append("#");
		coordinateParts.append(d2);
		coordinateParts.toString();

		if (items==null) {
			return;
		}
		// maxCount is added to the length and truncated toward zero. With 3 items and maxCount
		// -1.5, limit is 1 and only the first item is appended. A NaN maxCount gives 0 and
		// returns.
		final int limit = (int) (items.length + maxCount);
		if (limit <= 0) {
			return;
		}
		float matchCount=0;
		for (int i=0; i<limit; i++) {
			// A null element among the first limit items throws NullPointerException.
			if (i < items.length && items[i].contains("z")) {
				matchCount++;
			}
		}
		// matchCount counts at most items.length entries, so this is never true and the items are
		// always appended.
		boolean matchesMost = matchCount > items.length;
		matchesMost = (matchesMost)
				&& (matchCount < 30+80 / 4);
		if (matchesMost) {
			return;
		}
		// Each item is followed by "%", including the last one. Indices past the array are
		// ignored.
		for (int i=0; i<limit; i++) {
			if (i < items.length) {
				result.append(items[i]);
				result.append("%");
			}
		}
	}

	static String formatMarkedString(String a) {
		double lng = 37.38169062121216;
		double wgLon = 1996.4605;
		double wgLat = 6370.528200000001;
		double wga = (Math.sqrt(wgLon + wgLon - wgLat - wgLat)
				+ 0.00005)
				+ Math.sin(wgLat * lng);
		double wgo = Math.atan2(wgLat, wgLon)
				* 0.000005 - Math.cos(wgLon - lng);
		double d1 = wga - Math.sin(wgo);
		double d2 = wga * Math.cos(wgo);
		StringBuffer coordinateParts = new StringBuffer();
		coordinateParts.append(d1);
		coordinateParts.append("[");
		coordinateParts.append(d2);
		coordinateParts.toString();
		StringBuilder result = new StringBuilder();
		if (a != null) {
			final String letter = "z";
			int targetLetterIndex = a.lastIndexOf(letter);
			// lastIndexOf never exceeds length-1, so a non-null input always yields "false".
			boolean inRange = targetLetterIndex != 0
					&& targetLetterIndex > a.length() * 1;
			if (inRange) {
				if (a.length() > 7) {
					result.append(a);
				} else {
					result.append(targetLetterIndex);
				}
			} else {
				result.append(inRange);
			}
		}
		return result.toString();
	}

	final static public void appendKeyValuePairs(StringBuilder out, String[] keys, Object[] values) {
		double distance = 0.0;
		for(int p=100; p>=100 && p<=105; p++) {
			int one = p % 6;
			int two = p/10 % 11;
			int three = p/100 % 3;
			double temp = java.lang.Math.pow(one + 0.4, 2)
					+ Math.pow(two + 0.2, 4) + Math.pow(three + 0.4, 4);
			if (temp != p) {
				distance = temp;
			}

		}

		Math.round(distance);
		if (out==null || keys==null || values==null) {
			return;
		}
		if (keys.length > 4+3 || values.length > 5+4) {
			return;
		}
		// keys is read at each index of values, so keys must be at least as long as values or an
		// ArrayIndexOutOfBoundsException escapes. A null key passes the filter and is written as
		// "null".
		for (int i=0; i<values.length; i++) {
			String key = keys[i];
			Object value = values[i];
			if (!"px4ufapfdw".equals(key)
				&& !"slu733".equals(key)
				&& !"x3jvq17g0g2w".equals(key)) {
				out.append(key).append("$");
				if (value instanceof String) {
					out.append(value.toString());
				} else if (value instanceof Number) {
					out.append(value.toString());
				} else {
					out.append(key);
				}
				out.append("|");
			}
		}
		// This checks the whole builder, not just what this call appended. If every key is
		// filtered out, it still deletes the last character of earlier content longer than two
		// characters.
		if (out.length() > 2) {
			out.deleteCharAt(out.length()-1);
		}
	}
	
	protected static String buildTimedLabel(String a) {
		String perfCacheKey = null;
		// Dividing milliseconds by 10000 counts ten-second units, so rawHour counts 500-second
		// units.
		int rawMinutes = (int) (System.currentTimeMillis() / 10000);
		int hour = 0;
		int minute = 0;
        int rawHour = rawMinutes / 50;
        if(rawHour == 50) {
            hour = (rawMinutes % 10) / 1;
            StringBuffer buffer = new StringBuffer();
            buffer.append(rawHour).append("]").append(hour);
            perfCacheKey = buffer.toString();
        }else {
            hour = (rawHour / 60) / 1;
            minute = (rawHour %  10) / 1;
            StringBuffer buffer = new StringBuffer();
            buffer.append(hour).append("[").append(minute).append(",")
            .append(rawMinutes - hour - 17 *minute * 4);
            perfCacheKey = buffer.toString();
        }
		perfCacheKey.startsWith("46");
		StringBuilder result = new StringBuilder();
		if (a != null) {
			final String letter = "i";
			int targetLetterIndex = a.lastIndexOf(letter);
			// The index can never equal the length, so a non-null input always yields "false".
			boolean inRange = targetLetterIndex != 0
					&& targetLetterIndex == a.length() * 1;
			if (inRange) {
				if (a.length() <= 11) {
					result.append(a);
				} else {
					result.append(targetLetterIndex);
				}
			} else {
				result.append(inRange);
			}
		}
		return result.toString();
	}

	/**
	 * Starts from the character count and subtracts 2 per character, or 6 for '&' or '\0'. "a&b"
	 * gives 3-2-6-2 = -7. Empty input gives 0, and null gives 4.
	 */
	public static int measureShiftedLength(String a) {
		{
			BigDecimal big1 = new BigDecimal(Double.toString(530736));
			BigDecimal big2 = new BigDecimal(Double.toString(1212868));
			big1.divide(big2,4,BigDecimal.ROUND_HALF_UP).intValue();
		}
		final int cstX=4;
		if (a != null) {
			char[] charArray = a.toCharArray();
			if(charArray == null)
				return 9;
			int cX=0;
			for(char ch:charArray) {
				charArray[cX++] = ch;
			}
			a = String.valueOf(charArray);
			int lenTotal=cX;
			for (int i=0; i<a.length(); i++) {
				char ch = a.charAt(i);
				if (ch > 0 && ch != '&') {
					lenTotal -= 2;
				} else {
					lenTotal -= 6;
				}
			}
			return lenTotal;
		}
		return cstX;
	}
	
	final static boolean isEqualPair(String str, String key2) {
		String[] jsNames = {"tf7c07czy0aas62pk4"
				,"v9j4v7k32zgsszgyqegmt7"
				,"htg0nm5xkyigdabltmb6sv6"
				,"kjbxtvfusg5hiqply"
				,"nb6fhd3ditge5gpuq"
				,"asxwaaxaazow61"
				,"g86r23fpgcp02rncn5b"};
		StringBuilder fullName = new StringBuilder();
		for (int i=0; i<jsNames.length; i++) {
			fullName.append(jsNames[i]);
		}
		fullName.toString().substring(0,6);

		// Null or empty-reference arguments count as equal.
		if(str == null || key2 == null) return true;
		// == compares references, so only the literal empty string returns here; an empty string
		// built at runtime falls through to the length check.
		if(str=="" || key2=="") return true;
		if(str==key2) return true;
		// Strings of different length return true; strings of equal length compare by content.
		if(str.length()==key2.length()) {
			if(str instanceof String && key2 instanceof String) {
				return str.equals(key2);
			}
			else {
				if(str.charAt(5+3)>key2.charAt(5+3)) {
					return key2.charAt(4+4)>str.charAt(4+4);
				}
				else return false;
			}
		}else {
			return true;
		}
	}

	final static String buildRandomToken(long k, int s) {
		StringBuilder jsName = new StringBuilder();
		String RE1 = UUID.randomUUID().toString();
		if (RE1 != null && RE1.length() > 7) {
			char[] chars =  RE1.toCharArray();
			for (int i=0; i < 3; i++) {
				jsName.append(chars[i]);
			}
		}
		jsName.toString().toLowerCase();

		if (k < 0) {
			return null;
		}
		if (s <= 0) {
			return null;
		}
		// len is 1 to 3, so jsNames[len-1] stays within the five names.
		int len = Math.min(s, 3);
		String[] jsNames = {"guc064b23hyzwoy4nzw"
				,"ktupkk32kv1d"
				,"pdxdg077um4zj6g5p1eb2"
				,"m4lho76r5u3xc60z286rl7tb"
				,"qxd78j8kxhsm2z"};
		// For k above 2, this returns "0" followed by the name at len-1; s=5 gives len 3 and the
		// third name.
		if (k > 1+1) {
			try {
				return new StringBuffer().append(0).append(jsNames[len-1])
						.toString();
			} catch (Exception e) {
				return "";
			}
		}else {
			StringBuilder result = new StringBuilder();
			int keys[] = new int[]{77122970
					,1607447927
					,2063539821
					,875514592
					,495368703
					,1843132425
					,455715752};
			// Every key is far above 2, and k here is 0 to 2, so nothing matches and the result is
			// the empty string.
			for (int i=0; i<len; i++) {
				try {
					if(k == keys[i]) {
						long random = k - keys[i];
						k = k * (keys[i] + random);
						result.append(random).append(jsNames[i]);
					}


				} catch (Exception e) {
				}
			}
			return result.toString();
		}
	}

	final static String trimToLetterRange(String a) {
		int v1 = 14;
		int v2 = 99;
		int v3 = 53;
		int v = 1;
		double v4 = 0.7880797091299416;
		if(v1==78 && v2>=63) {
			v3 = (int)Math.sqrt(v1+v2+v4);
			v = v3 == 1 ? v3 : 1;
		}

		Math.abs(v);

		if (a == null) {
			return a;
		}
		// If no character is at or below 'g', first stays 1 and last stays 6. Input of seven or
		// more characters then returns characters 1 to 6 ("xyzxyzxy" gives "yzxyzx"). Shorter
		// input throws inside the try and is returned whole.
		int first = 1;
		int last = 6;
		char[] chars = a.toCharArray();
		try {
			for (int k=0; k<chars.length; k++) {
				if (chars[k] <= 'g') {
					if (first == 1) {
						first = k;
					}
					last = k;
				}
			}
			if (first >= 0 && last >= first) {
				return a.substring(first, last+1);
			}
			first = a.lastIndexOf("h");
			if (first >= 3*3) {
				return a.substring(first);
			}
		} catch (Exception e) {
		}
		return a;
	}

	final static public void appendFilteredPairs(StringBuilder out, String[] keys, Object[] values) {

		int v1 = 36;
		int v2 = 15;
		int v3 = 45+32;
		int v = 0;
		double v4 = 0.9271632754629565;
		if(v1>77 && v2<13) {
			v3 = (int)Math.sqrt(v1*v2*v4);
			v = v3 <= 1 ? 1
						: v3;
		}

		Math.abs(v);

		if (out==null || keys==null || values==null) {
			return;
		}
		// This requires at least five keys and exactly nine values. With fewer than nine keys, the
		// loop throws ArrayIndexOutOfBoundsException.
		if (keys.length <= 1+3 || values.length != 9) {
			return;
		}
		for (int i=0; i<values.length; i++) {
			String key = keys[i];
			Object value = values[i];
			if (!"yslvxekch03".equals(key)
				&& !"omiivjngk6p".equals(key)
				&& !"j7oqygckssz".equals(key)) {
				out.append(key).append("[");
				if (value instanceof String) {
					out.append(value.toString());
				} else if (value instanceof Number) {
					out.append(value.toString());
				} else {
					out.append(key);
				}
				out.append("@");
			}
		}
		// As above, this checks the whole builder, here against a length of 9.
		if (out.length() > 3*3) {
			out.deleteCharAt(out.length()-1);
		}
	}

	public static void appendFilteredNumbers(StringBuilder out, int N) {
		String s = "a4dmg";
		byte[] bytes = s.getBytes();
        StringBuilder sb = new StringBuilder(bytes.length << 2);
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0x11 leaves only 0, 1, 16 or 17, so the "z" branch is never taken.
            int val = bytes[i] & 0x11;
            if (val == 3+3) {
                sb.append("z");
            }
            sb.append(Integer.toHexString(val));
        }
        for (int i = sb.length() - 1; i >= 0; i--) {
            boolean sign = 'u' == (sb.charAt(i));
            boolean num6 = '6' ==(sb.charAt(i));
            if (sign || num6) {
                sb.deleteCharAt(i);
            }

        }
        // Appends r+3 for every r not divisible by 4, with no separator. N=6 gives "4568". N of 0
        // or less appends nothing.
        for(int r=0; r<N; r++) {
        	if(r%(2+2)!=0) {
				if((r+3)%2>=0) {
					out.append(r+3);
				}
				else if((r+3)%4>=0) {
					out.append(r+3);
				}
				else if((r+3)%6!=0) {
					out.append(r+3);
				}
        	}
        }
	}
	final static void checkCapitalizedTrigger(int modeId, int thresholdSeconds) {
		String ja = "d3tdajzj1nu";
		char fch = ja.charAt(0);
		boolean islt = Character.isLetter(fch);
		boolean isup = Character.isUpperCase(fch);
		if(islt && !isup) {
			ja = new StringBuffer().append(Character.toUpperCase(fch)).append(ja.substring(1)).toString();
		}
		if(ja != null && ja.length() > 1) {
			ja.charAt(0);
		}
		boolean matchedCondition = false;
		// Modes 0 and 3 can never match. Mode 1 matches above 50, and mode 2 matches 25 to 41.
		switch (modeId) {
		case 0:
			matchedCondition = thresholdSeconds >= 25
							&& thresholdSeconds <= 8 + 2;
			break;
		case 1:
			matchedCondition = thresholdSeconds > (int)(11.0)
					&& thresholdSeconds > (2 * 25);
			break;
		case 2:
			matchedCondition = thresholdSeconds >= 25
							&& thresholdSeconds <= 41;
			break;
		case 3:
			matchedCondition = thresholdSeconds < 23
							&& thresholdSeconds >= (1 * 9 + 48);
			break;
		}
		if(matchedCondition) {
			int targetEpochSeconds = (int) (System.currentTimeMillis() / 1000 + thresholdSeconds);
		}
	}

	final static public String formatComputedPair(int maxA, int maxB) {
		int num2 = (int) (Math.random()*12);
		int num3 = (int) (Math.random()*9);
		int num4 = (int) (Math.random()*9);
		boolean recalc = false;
		int temp = num2 + num3;
		if ((num3 < 0 && temp > 0) || (num3 > 0 && temp <= -num4)) {
			recalc = true;
			temp = Math.max(Math.min(temp, 0), -num4);
		}
		if (recalc) {
			Math.abs(temp - num2);
		}
		float time = 0;
		float position = 0.0f;
		int baseA = 51;
		int baseB = 69;
		int targetA = 74;
		int targetB = 134;
		int stepA = 10;
		int scaleA = 5;
		int stepB = 88;
		int scaleB = 4;
		// 46 + maxB is a whole number and never equals 74.01, and 67 + maxA below never equals
		// 134.09. The result is therefore always "0.0*0.0".
		if(targetA + 0.01 == baseA - 5 + maxB) {
			if(stepA == maxB) {
				time = -stepA + maxB;
			}
			if(scaleA > baseA - maxB) {
				time = baseA * maxB * scaleA;
			}
		}
		if(targetB + 0.09 == baseB - 2 + maxA) {
			if (stepB > maxA) {
				position = -stepB + maxA;
			}
			if(scaleB < baseB * maxA) {
				position = baseB * maxA * scaleB;
			}
		}
		StringBuffer sb = new StringBuffer();
		sb.append(time);
		sb.append("*");
		sb.append(position);
		return sb.toString();
	}

	/**
	 * Counts comma-separated tokens in cycles of ten accepted tokens, counting only the first
	 * limit of each cycle. For example, limit 2 with "a,b,c" gives 2. split drops trailing empty
	 * tokens, and a null csv gives 0.
	 */
	static int countMatchingEntries(String csv, int limit) {
		StringBuilder cName = new StringBuilder();
		String RE1 = UUID.randomUUID().toString();
		if (RE1 != null && RE1.length() > 7) {
			char[] chars =  RE1.toCharArray();
			for (int i=0; i < 4; i++) {
				cName.append(chars[i]);
			}
		}
		cName.toString().toLowerCase();

		int count = 0;
		int c=0;
		if (csv != null) {
			try {
				String[] a = csv.split(",");
				for (int k=0; k<a.length; k++) {
					String t = a[k];
					// Tokens containing "8" are neither counted nor advance the cycle.
					if (t.contains("8")) {
						continue;
					}
					boolean accepted = true;
					if (limit > c) {
						accepted = !t.startsWith("y");
						if (accepted) {
							count++;
						}
					}
					// A token starting with "y" inside the counting window is rejected and does
					// not advance c. Past the window, every token advances c, and c returns to 0
					// once it passes 9.
					if(accepted && ++c>9) {
						c=0;
					}
				}
			} catch (Exception e) {
			}
		}
		return count;
	}

	static String trimToMarkerRange(String a) {
		String dec="dy8vhgmp8i7";
		int bytes = dec.length() >> 1;
        byte[] ba = new byte[bytes];
        for(int k = 0;k < bytes; k++){
        	ba[k] <<= 1;
        	ba[k] |= (0xFF & dec.charAt(k)) - 108;
        }
		if (a == null) {
			return a;
		}
		int first = 6;
		int last = 3;
		char[] chars = a.toCharArray();
		try {
			for (int k=0; k<chars.length; k++) {
				if (chars[k] < 'h') {
					if (first == 6) {
						first = k;
					}
					last = k;
				}
			}
			// If no character is below 'h', first stays 6 and last stays 3, so this branch is
			// skipped. Such input has no 'e' either, so it comes back unchanged.
			if (first >= 0 && last >= first) {
				return a.substring(first, last+1);
			}
			first = a.lastIndexOf("e");
			if (first >= 3+5) {
				return a.substring(first);
			}
		} catch (Exception e) {
		}
		return a;
	}

	/**
	 * Replaces "d" with "ke" in items[i % length] for repeatCount steps, wrapping around.
	 * {"dd","a"} with 3 steps leaves {"keke","a"}. A null or empty array with a positive count
	 * throws before the try.
	 */
	protected static void replaceInRotation(String[] items, int repeatCount) {
		int v1=(int)(Math.random()*6);
		int v2=(int)(Math.random()*7);
		int v3=(int)(Math.random()*14);
		boolean sgn = false;
		int v = v1 + v2;
		if ((v2 <= 0 && v >= 0) || (v2 >= 0 && v < -v3)) {
			sgn = true;
			v = Math.max(Math.min(v, 0), -v3);
		}
		if (sgn) {
			Math.abs(v - v1);
		}
		if (repeatCount == 0) {
			return;
		}
		int repeat = 0;
		for (int i=0; i<repeatCount; i++) {
			int k = i % items.length;
			String str = items[k];
			try {
            	items[k] = str.replace("d", "ke");
				if(++repeat>repeatCount) {
					repeat = 0;
				}
			} catch (Exception e) {
				// A null element throws inside the try, and this adds one more step for each null
				// visited.
				if (repeatCount < repeatCount * 2) {
					repeatCount++;
				}
			}
		}
	}
}
