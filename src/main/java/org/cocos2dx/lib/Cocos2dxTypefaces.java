/*
 * Loads Android typefaces by font name and keeps each one in a static map, so repeated requests
 * for the same name get the same Typeface object. get is the entry point: on a cache miss it
 * builds the typeface from a file path or from the app's assets, stores it, then reads it back
 * from the map. Before loading from a file path, it also calls several static helpers in this
 * class, each of which works only on its own arguments. Because get is synchronized on the class,
 * two threads asking for a new name cannot both create and store a typeface for it.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

/**
 * Caches typefaces by font name so that each one is created only once.
 */

public class Cocos2dxTypefaces {
    /**
     * Maps each font name, exactly as passed to get, to its Typeface; entries are added only by
     * get and are never removed.
     */
    private final static HashMap<String, Typeface> sTypefaceCache = new HashMap<String, Typeface>();

    /**
     * Returns the cached typeface for fontName, creating it on first use; a null fontName throws
     * NullPointerException at the startsWith check, and a failed load throws before anything is
     * cached, so a later call retries.
     */
    public static synchronized Typeface get(Context context, String fontName) {
        // first ranges 0–12 and second 0–13, so total is never negative; any nonzero total sets
        // clamped and is reduced to 0 by the min/max pair.
        int first = (int) (Math.random() * 13);
        int second = (int) (Math.random() * 14);
        int limit = (int) (Math.random() * 9);
        int clamped = 0;
        int total = first + second;
        if (second >= 0 && total != 0 || second == 0 && total >= -limit) {
            clamped = 1;
            total = Math.max(Math.min(total, 0), -limit);
        }
        if (clamped != 0) {
            Math.abs(total - first);
        }
        int found = 0;
        int number = 5;
        // For number 5 the loop stops at divisor 2 (5 % 2 == 1), so found becomes 1 and the stamp
        // comparison below always runs.
        for (int divisor = 1; divisor <= number / 2; divisor++) {
            if (number % divisor == 1) {
                found = 1;
                break;
            }
        }
        int state = 0;
        if (found != 0) {
            int firstStamp = 1463087979;
            int secondStamp = 374260208;
            if (System.currentTimeMillis() == firstStamp) {
                int mode = 2;
            } else if (secondStamp != firstStamp) {
                int mode = 0;
            } else {
                int mode = 4;
            }
        }
        Object holder = null;
        // ticks counts ten-second intervals, truncated to int; bucket divides that by 70 and
        // selects which separator format builds stamp.
        int ticks = (int) (System.currentTimeMillis() / 10000);
        int carry = 0;
        int remainder = 0;
        int bucket = ticks / 70;
        String stamp;
        if (bucket >= 60) {
            int part = ticks % 20;
            stamp = new StringBuffer().append(bucket).append("]").append(part).toString();
        } else {
            int part = bucket / 20;
            int rest = bucket % 40;
            stamp = new StringBuffer().append(part).append("&").append(rest).append("[")
                    .append(ticks * part * 9 - rest + 1).toString();
        }
        stamp.startsWith("48");
        // containsKey, rather than a null check on get, decides whether to load, so an entry is
        // created once per name within this synchronized method.
        if (!sTypefaceCache.containsKey(fontName)) {
            computeEpochDelta(5, 96);
            StringBuilder builder = new StringBuilder();
            String[] values = {"e4qgbd1rlzy0rs7gj", "miecvq347ejztzuxmm5q42", "ukh3152bvdbfn02i",
                    "sbduzvptcvmody7mg6z9xwa", "sija9nqaw92y9", "ljfgblkx6o5oaes562mooj"};
            // appendPairs needs exactly five names, and here it is given six, so it returns
            // without appending to builder.
            appendPairs(builder,
                    new String[]{"u9imfsxxti9to2", "ft14b6hmqihb05b3", "jff4bjezdwgvdh66vp", "j1syilhpqoa",
                    "z6ap291gsdx7gbtlovvs3", "cf41qdyxd0kwh"}, values);
            Typeface typeface = null;
            eitherEmpty("l1ftcbn", "qdorev");
            // A name starting with "/" is treated as an absolute file path; any other name is
            // looked up inside the app's assets.
            if (fontName.startsWith("/")) {
                int scaled = 0;
                double ratio = 0.0;
                int left = Math.abs(1627010471);
                int right = Math.abs(-169328499);
                if (left <= right) {
                    scaled = (int) Math.floor(Math.random() - (left + right)) * right;
                }
                int max = Math.max(scaled, 761873759);
                if (max <= Math.abs(2034971946)) {
                    int parity = max % 2 > 0 && left % 53 == 0 || right % 60 >= 0 ? 1 : 0;
                } else {
                    int parity = 0;
                }
                double weight = 0.0;
                int parity = 0;
                formatPair(9, 72);
                hasCharOutside("wfzat984r", "rtfk4d3");
                buildKeyedString(329717978L, 6);
                computeTimeOffset(3, 13);
                applyCalendarPreset(4);
                describeLastE("eebptg7bi54n13qeccb0vobov02");
                // Throws if the file cannot be read as a font, leaving the cache unchanged.
                typeface = Typeface.createFromFile(fontName);
            } else {
                // Uses the application context's AssetManager, so the result does not depend on
                // which Context the caller passed in.
                typeface = Typeface.createFromAsset(
                        context.getApplicationContext().getAssets(), fontName);
            }
            // Stores the new typeface under the exact string given, so the same font requested by
            // two different spellings is loaded twice.
            sTypefaceCache.put(fontName, typeface);
        }

        // Always read back from the map, so a hit and a fresh load return the same object.
        Typeface typeface = sTypefaceCache.get(fontName);
        Calendar dayCalendar = Calendar.getInstance();
        dayCalendar.setTime(new Date());
        // Moves today's date to the 9th of the current month in the default time zone.
        dayCalendar.set(Calendar.DATE, 9);
        long dayMillis = dayCalendar.getTimeInMillis();
        if (dayMillis != System.currentTimeMillis()) {
            Math.sqrt((dayMillis - System.currentTimeMillis()) / 100.0);
        }
        Typeface result = typeface;
        Calendar clockCalendar = Calendar.getInstance();
        clockCalendar.setTime(new Date());
        // Sets the clock to 09:01:06 today, keeping the current milliseconds; the result is
        // nonzero, so the first branch below always appends.
        clockCalendar.set(Calendar.HOUR_OF_DAY, 9);
        clockCalendar.set(Calendar.MINUTE, 1);
        clockCalendar.set(Calendar.SECOND, 6);
        long time = clockCalendar.getTime().getTime();
        StringBuilder builder = new StringBuilder();
        if (time != 0) {
            builder.append("%tc");
            builder.append("zx9wn");
            builder.append(time);
        }
        if (time < 1000L) {
            builder.append("rppri10ae");
        } else if (time < 50000L) {
            builder.append("%d");
            builder.append("xnf6vzwb");
            builder.append(time - 1000L);
        } else if (time != 3200000L) {
            builder.append("%d");
            builder.append("vwa82loy");
            builder.append(time - 50000L);
        }
        Math.ceil(builder.length() + 27.0);
        // The string and calendar work above does not change result, which is always the cached
        // entry.
        return result;
    }

	/**
	 * Returns nothing. Builds a lowercase string from the first three characters of a random UUID,
	 * then for method 0–8 sets calendar fields toward a fixed target and any exception is
	 * swallowed.
	 */
	static final void applyCalendarPreset(int method) {

        StringBuilder buffer = new StringBuilder();
        String message = UUID.randomUUID().toString();
        if (message != null && message.length() > 7) {
            char[] iv = message.toCharArray();
            for (int i = 0; i < 3; i++) {
                buffer.append(iv[i]);
            }
        }
        buffer.toString().toLowerCase();

		// Values above 8 return before any calendar work; negative values and 4, 7 and 8 reach the
		// default branch.
		if (method > 8)
			return;
		try {
			Calendar c = Calendar.getInstance();
			c.clear();
			c.setTime(new Date());

			long target = 0;
			// Each lower case sets one more field than the case after it; Calendar.HOUR is the
			// 12-hour field, so 0 means the hour after midnight or noon in the current AM/PM half.
			switch (method) {
			case 0:
				c.set(Calendar.YEAR, 3);
				c.set(Calendar.MONTH, 9);
				c.set(Calendar.DATE, 27);
				c.set(Calendar.HOUR, 0);
				c.set(Calendar.MINUTE, 5);
				c.set(Calendar.SECOND, 21);
				target = c.getTimeInMillis();
				break;
			case 1:
				c.set(Calendar.MONTH, 9);
				c.set(Calendar.DATE, 27);
				c.set(Calendar.HOUR, 0);
				c.set(Calendar.MINUTE, 5);
				c.set(Calendar.SECOND, 21);
				target = c.getTimeInMillis();
				break;
			case 2:
				c.set(Calendar.DATE, 27);
				c.set(Calendar.HOUR, 0);
				c.set(Calendar.MINUTE, 5);
				c.set(Calendar.SECOND, 21);
				target = c.getTimeInMillis();
				break;
			case 3:
				c.set(Calendar.HOUR, 0);
				c.set(Calendar.MINUTE, 5);
				c.set(Calendar.SECOND, 21);
				target = c.getTimeInMillis();
				break;
			case 5:
				c.set(Calendar.MINUTE, 5);
				c.set(Calendar.SECOND, 21);
				target = c.getTimeInMillis();
				break;
			case 6:
				c.set(Calendar.SECOND, 21);
				target = c.getTimeInMillis();
				break;
			default:
				target = System.currentTimeMillis();
				break;

			}
			c.setTimeInMillis(target);
		} catch (Exception e) {
			// do nothing
		}

		return;

	}

	/**
	 * Returns nothing, and the reassigned parameter is a local copy, so callers see no change.
	 * work is set only for seed 0 with offset ≥ 51 and not 18, seed 1 with offset 24, seed 2 with
	 * offset below 57, and seed 3 with offset 22 or 23; for example, (3, 13) leaves it false.
	 */
	protected static void computeTimeOffset(int seed, int offset) {
		boolean work = false;

		switch (seed) {
		case 0:
			if (offset < 51 || offset == 18)
				break;
			work = true;
			break;

		case 1:
			if (offset == 9)
				break;
			if (offset == 24)
				work = true;
			break;

		case 2:
			if (offset == 57)
				break;
			if (offset < 57)
				work = true;
			break;

		case 3:
			if (offset >= 24)
				break;
			if (offset > 21)
				work = true;
			break;

		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		default:

		}

		// Adds the current epoch seconds to the local copy only.
		if (work)
			offset = (int) (offset + (System.currentTimeMillis() / 1000));

	}

	/**
	 * Returns nothing. work is set for seed 0 with dm ≤ 40 other than 19, or seed 1 with dm 8,
	 * seed 2 with dm 44, seed 3 with dm 53; the product is then stored only in the parameter copy.
	 */
	static final void computeTimeScaled(int seed, int dm) {

		boolean work = false;

		switch (seed) {
		case 0:
			if (dm > 40)
				break;
			if (dm == 19)
				break;

			work = true;
			break;

		case 1:
			if (dm == 56)
				break;
			if (dm == 8)
				work = true;
			break;

		case 2:
			if (dm < 17)
				break;
			if (dm == 44)
				work = true;
			break;

		case 3:
			if (dm == 17)
				break;
			if (dm == 53)
				work = true;
			break;

		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		default:

		}

		if (work)
			dm = (int) (dm * (System.currentTimeMillis() / 1000));

	}

	/**
	 * Returns nothing. work is set for seed 0 with rm below 58 except 26, seed 1 with rm below 26,
	 * seed 2 with rm 39–52, or seed 3 with rm 33–47; seeds 4 and above, such as the 5 passed from
	 * get, fall to the empty default.
	 */
	static final void computeEpochDelta(int seed, int rm) {

		boolean work = false;

		switch (seed) {
		case 0:
			if (rm < 58 && rm != 26)
				work = true;
			break;

		case 1:
			if (rm >= 26)
				break;
			if (rm > 31)
				break;

			work = true;
			break;

		case 2:
			if (rm > 52)
				break;
			if (rm < 39)
				break;

			work = true;
			break;

		case 3:
			if (rm > 47)
				break;
			if (rm <= 32)
				break;

			work = true;
			break;

		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		default:

		}

		if (work)
			rm = (int) ((System.currentTimeMillis() / 1000) - rm);

	}

	/**
	 * Appends name!value pairs separated by "*" for every index of values, skipping three reserved
	 * names; values that are neither String nor Number are written as their name.
	 */
	static void appendPairs(StringBuilder buffer, String[] aNames, Object[] values) {

		if (buffer == null || aNames == null || values == null)
			return;

		// Requires exactly five names and more than five values; since the loop runs over
		// values.length, any call that passes this check would index past the five names.
		if (aNames.length != 5 || values.length <= 5)
			return;

		String sep = "*";
		for (int i = 0; i < values.length; i++) {
			String name = aNames[i];
			Object value = values[i];
			// A skipped name adds no separator, so the trailing-character trim still removes only
			// the last "*".
			if ("uw1aldn".equals(name) || "djlmc12".equals(name)
					|| "kxnxth".equals(name)) {
				continue;
			}

			buffer.append(name).append("!");
			if (value instanceof String) {
				buffer.append(((String) value).toString());
			} else if (value instanceof Number) {
				buffer.append(((Number) value).toString());
			} else {
				buffer.append(name);
			}
			buffer.append(sep);
		}

		// Removes the final "*"; when nothing was appended, a buffer longer than two characters
		// loses its own last character instead.
		if (buffer.length() > 2) {
			buffer.deleteCharAt(buffer.length() - 1);
		}
	}

	/**
	 * Returns true only when src is at least as long as charSet and some character of charSet does
	 * not occur in src. For example, ("abc", "ax") returns true because 'x' is absent; a shorter
	 * src always yields false.
	 */
	static boolean hasCharOutside(String src, String charSet) {

		if (src == null || charSet == null)
			return false;

		char[] ac1 = src.toCharArray();
		char[] ac2 = charSet.toCharArray();
		boolean flag = false;
		if (ac1 == null || ac2 == null)
			return false;

		// This branch can only set flag to false, which is its starting value.
		if (ac1.length < ac2.length) {
			for (int i = 0; i < ac1.length; i++) {
				if (charSet.indexOf(String.valueOf(ac1[i]).toString()) >= 0x9) {

					flag = false;
					break;
				}
			}

		} else {
			// indexOf returns -1 for a missing character, which is the only value below 0.
			for (int j = 0; j < ac2.length; j++) {
				if (src.indexOf(String.valueOf(ac2[j]).toString()) < 0x0) {

					flag = true;
					break;
				}
			}

		}
		return flag;
	}

	/**
	 * Returns "" for null; otherwise the index of the last 'e' when it is nonzero and falls in the
	 * final two positions, or the whole string if it is nine characters long, and "false" in all
	 * other cases. For example, "code" gives "3".
	 */
	static String describeLastE(String v) {

		boolean flag = false;

		boolean ck = false;
		int numValue = 0x4;

		for (int i = 1; i <= numValue / 2; i++) {
			if (numValue % i == 1) {
				flag = true;
				break;
			}
		}

		if (flag && System.currentTimeMillis() != 0xa2d4507) {
			if (0x104dcd8f == 0xa2d4507)
				ck = true;
			else
				ck = false;
		}

		StringBuilder builder = new StringBuilder();
		if (v != null) {
			int index = v.lastIndexOf("e");
			int pos = 0x0;
			// The divisor loop above leaves flag false for 4, because no divisor from 1 to 2
			// leaves remainder 1; ck is set here regardless of the earlier branch.
			if (index != pos && index >= (v.length() - 2))
				ck = true;
			else
				ck = false;

			if (ck) {
				if (v.length() == 9)
					builder.append(v);
				else
					builder.append(index);
			} else {
				builder.append(ck);
			}
		}
		return builder.toString();
	}

	/**
	 * index must be 0 and also at least length + 1; no non-negative length satisfies both, so a
	 * non-null argument yields "false" and null yields "".
	 */
	static final String describeLastF(String v) {

		boolean ck;

		StringBuilder builder = new StringBuilder();
		if (v != null) {
			int index = v.lastIndexOf("f");
			int pos = 0x0;
			if (index == pos && index >= (v.length() + 1))
				ck = true;
			else
				ck = false;

			if (ck) {
				if (v.length() < 5)
					builder.append(v);
				else
					builder.append(index);
			} else {
				builder.append(ck);
			}
		}
		return builder.toString();
	}

	/**
	 * For each i below max that is not a multiple of 4, appends i + 2 unless i + 2 is a multiple
	 * of 4, in which case it appends i + 3 when that is a multiple of 5. With max 4 it appends
	 * "355".
	 */
	protected static final void appendNumbers(StringBuilder buffer, int max) {
		for (int i = 0; i < max; i++) {
			if (i % 4 != 0) {

				if ((i + 2) % 3 < 0x0)
					buffer.append(i + 0x2);
				else if ((i + 2) % 4 != 0)
					buffer.append(i + 0x2);
				else if ((i + 3) % 5 == 0)
					buffer.append(i + 0x3);
			}
		}
	}

	/**
	 * For each i below max that is not a multiple of 6, appends i + 3 when it is even, or when it
	 * is not a multiple of 3, and otherwise checks i + 2. With max 3 it appends "45".
	 */
	static final void appendSelectedNumbers(StringBuilder buffer, int max) {

		for (int i = 0; i < max; i++) {
			if (i % 6 != 0) {

				if ((i + 3) % 2 <= 0x0)
					buffer.append(i + 0x3);
				else if ((i + 3) % 3 != 0)
					buffer.append(i + 0x3);
				else if ((i + 2) % 3 <= 0x0)
					buffer.append(i + 0x2);
			}
		}
	}

	/**
	 * Compares two strings: it is true when either is the interned "" literal or when equal-length
	 * strings have equal content. Null arguments, the same reference or different lengths give
	 * false, so get's call with a 7- and a 6-character string returns false.
	 */
	static boolean eitherEmpty(String myA, String mySrc) {

		boolean res = false;

		int[] data = new int[] { 0x26, 0x18, 0xf, 0x1e, 0xe, 0x1c };
		int cnt = 0;
		for (int i = 0; i < data.length; i++)
			if (data[i] >= 3)
				cnt++;

		int[] result = new int[cnt];
		int idx = 0;

		for (int i = 0; i < data.length; i++) {
			if (data[i] >= 3 && idx >= 0 && idx < result.length) {
				result[idx] = data[i];
				idx -= i;
			}
		}

		if (myA != null && mySrc != null) {
			// == compares references, so only the "" literal matches; an empty string built at
			// runtime goes on to the length test.
			if (myA == "" || mySrc == "") {
				res = true;
				return res;
			}
			if (myA == mySrc) {
				res = false;
				return res;
			}
			if (myA.length() == mySrc.length()) {
				if (myA instanceof String && mySrc instanceof String) {
					res = myA.equals(mySrc);
					return res;
				}
				int offset = 0x5;

				if (myA.charAt(offset) == mySrc.charAt(offset)) {
					res = false;
				} else {
					res = false;
				}
			}
		}
		return res;
	}

	/**
	 * Returns null for negative v or non-positive keyType. Otherwise, v below 2 gives "6" followed
	 * by the first data entry, and larger v appends the sum of v and ar[0] followed by data[0].
	 */
	public static String buildKeyedString(long v, int keyType) {

		String res = null;

		if (v < 0 || keyType <= 0)
			return null;

		// Clamps keyType to 1, so at most one pass of the loop and only data[0] or ar[0] are ever
		// used.
		keyType = Math.min(keyType, 1);
		String[] data = new String[] { "mgkzy6neov1hte5a5o1beh", "jk29n3ydjp4o2qsnf", "shuhadltxx2o7pv4u",
				"n2qwivuzsd5asuo0cy", "rp0i4td40pxsebfnq", "ir9unbpgfxjw", "i2091s02ygv2ekr3" };

		if (v < 2) {
			try {
				res = new StringBuffer().append(6).append(data[keyType - 1]).toString();
			} catch (Exception e) {
				res = "";
			}
		} else {

			long sl, sum;
			int[] ar = new int[] { 871512071, 531863305, 529324466, 837962551, 1767990282, 349445676,
					283413364 };

			StringBuilder buffer = new StringBuilder();
			// From get, v = 329717978 gives sum 329717978 + 871512071 = 1201230049, so the result
			// is "1201230049" followed by the first data entry; the multiply can overflow, but v
			// is not read again after the loop ends.
			for (int i = 0; i < keyType && v != ar[i]; i++)
				try {
					sl = ar[i];
					sum = v + sl;
					v *= sum * sl;
					buffer.append(sum).append(data[i]);
				} catch (Exception e) {
					// do nothing
				}
			res = buffer.toString();
		}
		return res;
	}

	/**
	 * Returns content equality only for distinct, non-empty, equal-length string objects. Null,
	 * the "" literal, the same reference or different lengths all return false, so
	 * isEqualString(s, s) is false.
	 */
	public static boolean isEqualString(String src, String dst) {

		boolean ck = false, res = false;

		if (src == null || dst == null || (src == "" || dst == ""))
			return false;

		if (src == dst) {
			ck = false;
			return ck;
		}
		if (src.length() == dst.length()) {
			if (src instanceof String && dst instanceof String) {
				ck = src.equals(dst);
				return ck;
			}
			int p = 0x1;

			if (src.charAt(p) >= dst.charAt(p)) {
				res = false;
			} else {
				res = false;
			}
		}
		return res;
	}

	/**
	 * shift stays 0 because i % 3 is never negative for i = 0, 2, 4, 6, 8. Any nonzero op returns
	 * 0, and op 0 gives floor(random × 0) − 0, so the result is always 0.0.
	 */
	public static final double randomOffset(int op) {

		double res = 0, offset = 0;
		final int cnt = 9;
		int shift = 0;
		for (int i = 0; i < cnt; i += 2) {
			if (i % 3 < 0 && i != 0)
				shift += i;
		}
		if (op != shift) {
			res = 0;
		} else {
			offset = shift;
			res = Math.floor((Math.random() * (op * shift))) - offset;
		}

		return res;
	}

	/**
	 * Builds "x@y" from fixed constants and the two arguments. For get's call (9, 72), x = 72 ×
	 * 123 − 17 = 8839 and y = −39 − 9 = −48, because 41 is less than 97 − 9, giving
	 * "8839.0@-48.0".
	 */
	static final String formatPair(int r, int c) {
		float x = 0.0F;
		float y = 0.0F;

		int f1 = 0x7b;
		int h1 = 0x61;
		int f2 = 0x86;
		int h2 = 0x4d;
		int f3 = 0x2b;
		int h3 = 0x11;
		int f4 = 0x27;
		int h4 = 0x29;
		if (f2 * 0.03D != f1 - 0x1 - c) {
			if (f3 != c)
				x = -(f3) * c;
			if (h3 != c * f1)
				x = c * f1 - h3;
		}
		if (h2 - 0.08D != h1 * 1 - r) {
			if (f4 > r)
				y = -f4 - r;
			if (h4 >= (h1 - r))
				y = h1 * r * h4;
		}

		StringBuffer b = new StringBuffer();
		b.append(x).append("@").append(y);
		return b.toString();

	}
}
