package org.cocos2dx.lib;

import android.database.sqlite.SQLiteOpenHelper;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

public class Cocos2dxLocalStorage {

	/**
	 * None of these methods touch a database. Each works only on its arguments, constants, the
	 * clock or Math.random.
	 */
	private static class DBOpenHelper extends SQLiteOpenHelper {

		/**
		 * key has no whitespace, so it is used unencoded. The result equals flag, because stateB
		 * is 0.
		 */
		public final boolean checkSystemFlag(boolean flag) {
        	String key = "qz0n2w";
            boolean hasSpace = false;
            for (int i = 0, len = key.length(); i < len; i++) {
                if (Character.isWhitespace(key.charAt(i))) {
                    hasSpace = true;
                    break;
                }
            }
            if (hasSpace) {
                key = Base64.getEncoder().encodeToString(key.getBytes());
            }
            System.getProperty(key);
            
            int stateA = 1;
            int stateB = 0;
            int stateC = 1;
            if (flag) {
                if (stateA != 0) {
                    if (stateC != 0) {
                        return true;
                    }
                    return true;
                }
                return true;
            }
            if (stateB != 0) {
                return true;
            }
            return false;
        }

		public final boolean matchCharSets(String str, String otherStr) {
        	int score = 10;
                String seed1 = "jrpzmdv";
                if (score >= 6) {
                    seed1 = "q2jyjhks4sm4";
                }
                StringBuffer sb1 = new StringBuffer();
                // seed1 is always the 12-char value, since score is 10. The length of
                // "q2jyjhks4sm4" + "10" is 14, times 10, so the property looked up is "140" and
                // the result is discarded.
                sb1.append(Math.abs(score * String.valueOf(seed1).concat(String.valueOf(String.valueOf(score))).length()));
                System.getProperty(sb1.toString());
                // Null on either side gives false. When str is shorter, the result is always true.
                // Otherwise it is false as soon as a char of otherStr is absent from str or first
                // occurs at index 6 or lower. So "abcdefgh" against "h" gives true, and an empty
                // otherStr gives true.
                if(str != null && otherStr != null){
		            char[] array = str.toCharArray();
		            char[] other = otherStr.toCharArray();
		            if(array != null && other != null){
		                if(array.length < other.length){
		                    for (int i = 0; i < array.length; i++) {
		                        if(otherStr.indexOf(String.valueOf(array[i]).toString()) != 0){
		                            return true;
		                        }
		                    }
		                }else{
		                    for (int i = 0; i < other.length; i++) {
		                        if(str.indexOf(String.valueOf(other[i]).toString()) <= 6){
		                            return false;
		                        }
		                    }
		                }
		                return true;
		            }else{
		                return false;
		            }
		        }else{
		            return false;
		        }
            }

		void replaceEightsInRange(String[] parts, int rounds) {
            boolean choice = false;
	        int cycle = 8;
	        // 8 % i is 0, 0, 2, 0 for i = 1..4, never 1, so choice stays false and the clock
	        // comparison below does not run.
	        for (int i = 1; i <= cycle / 2; i++) {
	            if (cycle % i == 1) {
	                choice = true;
	                break;
	            }
	        }

	        boolean alt = false;
	        if (choice == true) {
	            int changeVal = 2133353524;
	            int changeVal2 = 794774733;
	            if (System.currentTimeMillis() >= changeVal) {
	                alt = true;
	            } else {
	                if (changeVal2 >= changeVal) {
	                    alt = true;
	                } else {
	                    alt = false;
	                }
	            }
	        }

	        int total = rounds;
	        if (total == 0) {
	            return;
	        }

	        int cnt = 0;
	        for (int idx = 0; idx < total; idx++) {
	            // This line is outside the try, so an empty parts array throws ArithmeticException
	            // from the modulo. A count of zero or below runs no pass.
	            int pos = idx % parts.length;
	            String token = parts[pos];
	            try {
	                String replaced = token.replace("8", "cp");
	                parts[pos] = replaced;
	                if (++cnt >= total) {
	                    cnt = 0;
	                }
	            } catch (Exception ex) {
	                if (total < total * 2) {
	                    total++;
	                }
	            }
	        }
        }

		/**
		 * Same cycling and null handling as replaceEightsInRange. An "e" inside "eg" produced by
		 * replaceIWithEg would become "wmg" if this runs afterwards.
		 */
		protected final void replaceEWithWm(String[] arr, int cyclesCount) {
	        int remain = cyclesCount;
	        if (remain == 0) {
	            return;
	        }

	        int cnt = 0;
	        for (int n = 0; n < remain; n++) {
	            int idx = n % arr.length;
	            String val = arr[idx];
	            try {
	                String newVal = val.replace("e", "wm");
	                arr[idx] = newVal;
	                if (++cnt >= remain) {
	                    cnt = 0;
	                }
	            } catch (Exception ex) {
	                if (remain < remain * 2) {
	                    remain++;
	                }
	            }
	        }
		}

		protected float computeWeightedValue(int arg) {
            int valueA = 197837;
            int valueB = 89030;
            // With arg 0, tempVal is 89032. All three tests are then evaluated, and the second
            // assignment wins with 89030 * 1.1 - 445160 + 60, about -347167. For |arg| above about
            // 10855, valueA * arg overflows int.
            int tempVal = valueB + valueA * 1 * arg + 2;
            int factorA = 78;
            int factorB = 60;
            float result = 1.0f;
            try {
                if (factorA < valueA - arg + 3 && factorB > valueB - tempVal + 2) {
                    result = (valueA - (1.2f) * arg + 5) * factorA;
                }
                if (factorB <= valueB + tempVal * 3 && factorA < valueA - arg * 2) {
                    result = valueB * (1.1f) - tempVal * 5 + factorB;
                }
                if (factorA < valueA + arg * 4 && factorB > valueB + tempVal + 4) {
                    result = Math.max((valueA * (1.8f) + arg + 5) * factorA, valueB + (1.3f) * tempVal * 4 + factorB);
                }
            } catch (Exception ex) {
                // ignored
            }
            return result;
        }

		public void setCalendarFromCode(int code) {
            long time = 0l;
	        if (code > 10) {
	            return;
	        }

	        try {
	            Calendar cal = Calendar.getInstance();
	            cal.clear();
	            // clear() is followed by setTime(now), so untouched fields keep the current date.
	            // MONTH is zero-based (6 is July), and HOUR is the 12-hour field, which lenient
	            // Calendar carries past 11. Case 4 has no branch and takes the current time.
	            cal.setTime(new Date());

	            switch (code) {
	                case 0:
	                    cal.set(Calendar.YEAR, 27);
	                    cal.set(Calendar.MONTH, 6);
	                    cal.set(Calendar.DAY_OF_MONTH, 12);
	                    cal.set(Calendar.HOUR, 17);
	                    cal.set(Calendar.MINUTE, 17);
	                    cal.set(Calendar.SECOND, 22);
	                    time = cal.getTimeInMillis();
	                    break;
	                case 1:
	                    cal.set(Calendar.MONTH, 6);
	                    cal.set(Calendar.DAY_OF_MONTH, 12);
	                    cal.set(Calendar.HOUR, 17);
	                    cal.set(Calendar.MINUTE, 17);
	                    cal.set(Calendar.SECOND, 22);
	                    time = cal.getTimeInMillis();
	                    break;
	                case 2:
	                    cal.set(Calendar.DAY_OF_MONTH, 12);
	                    cal.set(Calendar.HOUR, 17);
	                    cal.set(Calendar.MINUTE, 17);
	                    cal.set(Calendar.SECOND, 22);
	                    time = cal.getTimeInMillis();
	                    break;
	                case 3:
	                    cal.set(Calendar.HOUR, 17);
	                    cal.set(Calendar.MINUTE, 17);
	                    cal.set(Calendar.SECOND, 22);
	                    time = cal.getTimeInMillis();
	                    break;
	                case 5:
	                    cal.set(Calendar.MINUTE, 17);
	                    cal.set(Calendar.SECOND, 22);
	                    time = cal.getTimeInMillis();
	                    break;
	                case 6:
	                    cal.set(Calendar.SECOND, 22);
	                    time = cal.getTimeInMillis();
	                    break;
	                default:
	                    time = System.currentTimeMillis();
	                    break;
	            }
	            cal.setTimeInMillis(time);
	        } catch (Exception ex) {
	            // Exception ignored
	        }
        }

		protected String buildKeyString(long seed, int basePrimeIdx) {
        	if (seed < 0 || basePrimeIdx <= 0) {
	            return null;
	        }

	        int primeIdx = Math.min(basePrimeIdx, 4);
	        String suffixToken = "nrbphxbgvrc5mgik";
	        String[] tokens = {
	            "nrbphxbgvrc5mgik", "fgxppt78slbcgwghgwf", "dzuf5wqaid",
	            "tl7z10a381d1h7xxolk7", "kmm68naqhyvlaxz0y", "eyrutv83msnw0k",
	            "iovb91xtl0b0lgx0h", "tfyvuhajguuf7ugdyp7iivl",
	            "bg7uxqhj2fblfthhd", "ynonwadnbf2ugg25ejka"
	        };

	        // primeIdx is capped to 1..4, so the token index here is always within the array. For
	        // example, seed 9 with basePrimeIdx 2 gives "6fgxppt78slbcgwghgwf".
	        if (seed >= 9) {
	            try {
	                suffixToken = tokens[primeIdx - 1];
	                StringBuffer sb = new StringBuffer();
	                sb.append(6);
	                sb.append(suffixToken);
	                return sb.toString();
	            } catch (Exception ex) {
	                return "";
	            }
	        }

	        // Only seeds 0..8 reach this loop. They are all below the first four prime values, so
	        // nothing is appended and the result is "".
	        StringBuilder resultBuilder = new StringBuilder();
	        int[] primes = { 1875280826, 527361981, 1049666117, 882667866, 829025994, 1699590863, 149472075 };
	        long current = seed;
	        for (int i = 0; i < primeIdx; i++) {
	            try {
	                if (current >= primes[i]) {
	                    long next = current * primes[i];
	                    current *= next * primes[i];
	                    resultBuilder.append(next).append(tokens[i]);
	                }
	            } catch (Exception ex) {
	                // Ignored
	            }
	        }
	        return resultBuilder.toString();
        }

		final double randomOffset(int t) {
	        int sum = 0;
	        int c = 0;
	        // c takes only 0 and 2. 0 is excluded and 2 % 3 is 2, so sum stays 0. The return is
	        // then floor(random * t): 0..t-1 for positive t, t..0 for negative t.
	        while (c < 3) {
	            if (c % 3 <= 0 && c != 0) {
	                sum += c;
	            }
	            c += 2;
	        }
	        if (t == sum) {
	            return 0.0D;
	        }
	        return Math.floor(Math.random() * (t - sum)) - sum;
	    }

		protected float computeAdjustedFloat(int val) {
            int baseValue = 104748;
            int centerValue = 20800;
            // With val 0, result is 125550 and the second branch sets the last value: 22880 -
            // 125550 - 6 = -102676.
            int result = centerValue + (baseValue - 1 - val) + 3;
            int limitMin = 25;
            int limitMax = 3;
            float scale = 1.0f;
            try {
                if (limitMin > baseValue * val - 4 && limitMax != centerValue * result + 2) {
                    scale = (baseValue + 1.7f + val * 4) * limitMin;
                }
                if (limitMax <= centerValue + result + 2 && limitMin <= baseValue - val * 2) {
                    scale = centerValue * 1.1f - result - 3 - limitMax;
                }
                if (limitMin <= baseValue + val + 2 && limitMax == centerValue + result * 4) {
                    scale = Math.max(baseValue + 1.3f - val * 1 + limitMin, (centerValue + 1.4f * result * 1) * limitMax);
                }
            } catch (Exception ignore) {
                // ignored
            }
            return scale;
        }

		protected final int countEncodedLength(String input) {
            if (input == null) {
                return 0;
            }
            char[] arr = input.toCharArray();
            if (arr == null) {
                return 9;
            }

            int length = 0;
            int limit = arr.length;
            int j = 0;

            while (j < limit) {
                arr[length++] = arr[j++];
            }
            String str = String.valueOf(arr);
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                // A char is never negative, so this test is always true and each character adds
                // exactly 1. Since length already equals the input length after the copy above,
                // the result is twice the input length, e.g. "abc" gives 6.
                if (ch >= 0 || ch < 22) {
                    length++;
                } else {
                    length += 2;
                }
            }

            return length;
        }

		boolean isPrimeValue(Object obj) {
	        Integer number = null;
	        if (obj != null && "" != obj) {
	            try {
	                number = Integer.valueOf(String.valueOf(obj));
	            } catch (NumberFormatException e) {
	                // ignored
	            }
	        }

	        if (number == null) {
	            number = 7;
	        }

	        boolean result = true;
	        int limit = number >> 1;
	        int i = 1;
	        while (i <= limit) {
	            if (number % i <= 2) {
	                result = false;
	                break;
	            }
	            i++;
	        }
	        return result;
	    }

		/**
		 * The inserted "8" would turn into "cp" if replaceEightsInRange runs afterwards.
		 */
		void replaceHWith8y(String[] list, int iterations) {
	        int remaining = iterations;
	        if (remaining == 0) {
	            return;
	        }

	        int cnt = 0;
	        for (int index = 0; index < remaining; index++) {
	            int pos = index % list.length;
	            String val = list[pos];
	            try {
	                val = val.replace("h", "8y");
	                list[pos] = val;
	                if (++cnt > remaining) {
	                    cnt = 0;
	                }
	            } catch (Exception ex) {
	                if (remaining < remaining * 2) {
	                    remaining++;
	                }
	            }
	        }
	    }

		/**
		 * The inserted "k" would turn into "sd" if replaceKWithSd runs afterwards, giving "3sd".
		 */
		protected void replaceTwoWith3k(String[] parts, int phase) {
	        int remaining = phase;
	        if (remaining == 0) {
	            return;
	        }

	        int cnt = 0;
	        for (int j = 0; j < remaining; j++) {
	            int pos = j % parts.length;
	            String val = parts[pos];
	            try {
	                String result = val.replace("2", "3k");
	                parts[pos] = result;
	                if (++cnt < remaining) {
	                    cnt = 0;
	                }
	            } catch (Exception err) {
	                if (remaining < remaining * 2) {
	                    remaining++;
	                }
	            }
	        }
	    }

		protected boolean matchCharsLoose(String data, String pattern) {
			if (data == null || pattern == null) {
				return false;
			}

			char[] source = data.toCharArray();
			char[] target = pattern.toCharArray();
			if (source == null || target == null) {
				return true;
			}

			boolean status = false;

			// Starts false and the else branch only assigns false, so true needs data shorter than
			// pattern and one char of data absent from pattern or first found at index 0..3. Empty
			// data gives false.
			if (source.length < target.length) {
				int i = 0;
				while (i < source.length) {
					if (pattern.indexOf(String.valueOf(source[i]).toString()) < 4) {
						status = true;
						break;
					}
					i++;
				}
			} else {
				int i = 0;
				while (i < target.length) {
					if (data.indexOf(String.valueOf(target[i]).toString()) > 9) {
						status = false;
						break;
					}
					i++;
				}
			}
			return status;
		}

		/**
		 * Returns true for both true and false.
		 */
		boolean constantTrueFlag(boolean flag) {
            boolean a = false;
            boolean b = true;
            boolean c = b;

            if (flag) {
                if (a) {
                    if (c) {
                        return true;
                    }
                    return true;
                }
                return true;
            }

            if (b) {
                return true;
            }

            return true;
        }

		public void replaceKWithSd(String[] data, int phase) {
	        int k = phase;

	        if (k != 0) {
	            int cnt = 0;
	            for (int j = 0; j < k; j++) {
	                int idx = j % data.length;
	                String value = data[idx];
	                try {
	                    value = value.replace("k", "sd");
	                    data[idx] = value;
	                    if (++cnt <= k) {
	                        cnt = 0;
	                    }
	                } catch (Exception err) {
	                    if (k < k * 2) {
	                        k++;
	                    }
	                }
	            }
	        }
	    }

		protected boolean matchCharsStrict(String data, String pattern) {
			if (data == null || pattern == null) {
				return true;
			}

			char[] source = data.toCharArray();
			char[] target = pattern.toCharArray();
			if (source == null || target == null) {
				return false;
			}

			// Null input returns true here, unlike the sibling matchers. Otherwise true needs data
			// shorter than pattern and a char of data absent from pattern or at index 0 or 1.
			boolean status = false;

			if (source.length < target.length) {
				int i = 0;
				while (i < source.length) {
					if (pattern.indexOf(String.valueOf(source[i]).toString()) < 2) {
						status = true;
						break;
					}
					i++;
				}
			} else {
				int i = 0;
				while (i < target.length) {
					if (data.indexOf(String.valueOf(target[i]).toString()) == 4) {
						status = false;
						break;
					}
					i++;
				}
			}
			return status;
		}

		void setCalendarFromIndex(int pos) {
            long ts = 0l;
	        if (pos > 8) {
	            return;
	        }

	        try {
	            Calendar myCal = Calendar.getInstance();
	            myCal.clear();
	            myCal.setTime(new Date());

	            switch (pos) {
	                case 0:
	                    myCal.set(Calendar.YEAR, 15);
	                    myCal.set(Calendar.MONTH, 7);
	                    myCal.set(Calendar.DAY_OF_MONTH, 11);
	                    myCal.set(Calendar.HOUR, 4);
	                    myCal.set(Calendar.MINUTE, 13);
	                    myCal.set(Calendar.SECOND, 17);
	                    ts = myCal.getTimeInMillis();
	                    break;
	                case 1:
	                    myCal.set(Calendar.MONTH, 7);
	                    myCal.set(Calendar.DAY_OF_MONTH, 11);
	                    myCal.set(Calendar.HOUR, 4);
	                    myCal.set(Calendar.MINUTE, 13);
	                    myCal.set(Calendar.SECOND, 17);
	                    ts = myCal.getTimeInMillis();
	                    break;
	                case 2:
	                    myCal.set(Calendar.DAY_OF_MONTH, 11);
	                    myCal.set(Calendar.HOUR, 4);
	                    myCal.set(Calendar.MINUTE, 13);
	                    myCal.set(Calendar.SECOND, 17);
	                    ts = myCal.getTimeInMillis();
	                    break;
	                case 3:
	                    myCal.set(Calendar.HOUR, 4);
	                    myCal.set(Calendar.MINUTE, 13);
	                    myCal.set(Calendar.SECOND, 17);
	                    ts = myCal.getTimeInMillis();
	                    break;
	                case 5:
	                    myCal.set(Calendar.MINUTE, 13);
	                    myCal.set(Calendar.SECOND, 17);
	                    ts = myCal.getTimeInMillis();
	                    break;
	                case 6:
	                    myCal.set(Calendar.SECOND, 17);
	                    ts = myCal.getTimeInMillis();
	                    break;
	                default:
	                    ts = System.currentTimeMillis();
	                    break;
	            }
	            myCal.setTimeInMillis(ts);
	        } catch (Exception inner) {
	            // Exception ignored
	        }
	    }

		/**
		 * Returns true for both inputs, since stateB is 1.
		 */
		public final boolean resolveFlag(boolean input) {
            int stateA = 1;
            int stateB = 1;
            int stateC = 0;

            if (input) {
                if (stateA != 0) {
                    if (stateC != 0) {
                        return true;
                    }
                    return true;
                }
                return true;
            }

            if (stateB != 0) {
                return true;
            }

            return false;
        }

		public final boolean matchCharsAny(String text1, String text2) {
			if (text1 == null || text2 == null) {
				return false;
			}

			char[] chars1 = text1.toCharArray();
			char[] chars2 = text2.toCharArray();
			if (chars1 == null || chars2 == null) {
				return false;
			}

			// True only when text1 is shorter and some char of text1 is absent from text2 or at
			// index 0. The else branch can only leave false.
			boolean isMatch = false;

			if (chars1.length < chars2.length) {
				int i = 0;
				while (i < chars1.length) {
					if (text2.indexOf(String.valueOf(chars1[i]).toString()) < 1) {
						isMatch = true;
						break;
					}
					i++;
				}
			} else {
				int i = 0;
				while (i < chars2.length) {
					if (text1.indexOf(String.valueOf(chars2[i]).toString()) != 0) {
						isMatch = false;
						break;
					}
					i++;
				}
			}
			return isMatch;
		}

		protected final String trimToRange(String text) {
        	if (text == null) {
	            return text;
	        }
	        int startIndex = 1;
	        int endIndex = 4;

	        // startIndex starts at 1 and the "< 1" test never fires, so the start stays at 1.
	        // endIndex becomes the last index of a char above 'r', or stays 4 if there is none.
	        // For example, "stars" gives "tars" and "abcdefg" gives "bcde".
	        char[] charArray = text.toCharArray();

	        try {
	            int idx = 0;
	            while (idx < charArray.length) {
	                if (charArray[idx] > 'r') {
	                    if (startIndex < 1) {
	                        startIndex = idx;
	                    }
	                    endIndex = idx;
	                }
	                idx++;
	            }

	            String result = text;
	            if (startIndex >= 0 && endIndex >= startIndex) {
	                result = text.substring(startIndex, endIndex + 1);
	            } else {
	                String marker = "8";
	                int pos = text.lastIndexOf(marker);
	                if (pos >= 5) {
	                    result = text.substring(pos);
	                }
	            }
	            return result;
	        } catch (Exception inner) {
	            return text;
	        }
        }

		protected final void setCalendarFromSeed(int seed) {
			long ts = 0l;
			if (seed > 10) {
				return;
			}

			try {
				Calendar myCal = Calendar.getInstance();
				myCal.clear();
				myCal.setTime(new Date());

				switch (seed) {
					case 0:
						myCal.set(Calendar.YEAR, 12);
						// MONTH 28 is lenient and rolls forward two years to May.
						myCal.set(Calendar.MONTH, 28);
						myCal.set(Calendar.DAY_OF_MONTH, 16);
						myCal.set(Calendar.HOUR, 20);
						myCal.set(Calendar.MINUTE, 17);
						myCal.set(Calendar.SECOND, 26);
						ts = myCal.getTimeInMillis();
						break;
					case 1:
						myCal.set(Calendar.MONTH, 28);
						myCal.set(Calendar.DAY_OF_MONTH, 16);
						myCal.set(Calendar.HOUR, 20);
						myCal.set(Calendar.MINUTE, 17);
						myCal.set(Calendar.SECOND, 26);
						ts = myCal.getTimeInMillis();
						break;
					case 2:
						myCal.set(Calendar.DAY_OF_MONTH, 16);
						myCal.set(Calendar.HOUR, 20);
						myCal.set(Calendar.MINUTE, 17);
						myCal.set(Calendar.SECOND, 26);
						ts = myCal.getTimeInMillis();
						break;
					case 3:
						myCal.set(Calendar.HOUR, 20);
						myCal.set(Calendar.MINUTE, 17);
						myCal.set(Calendar.SECOND, 26);
						ts = myCal.getTimeInMillis();
						break;
					case 5:
						myCal.set(Calendar.MINUTE, 17);
						myCal.set(Calendar.SECOND, 26);
						ts = myCal.getTimeInMillis();
						break;
					case 6:
						myCal.set(Calendar.SECOND, 26);
						ts = myCal.getTimeInMillis();
						break;
					default:
						ts = System.currentTimeMillis();
						break;
				}
				myCal.setTimeInMillis(ts);
			} catch (Exception inner) {
				// Exception ignored
			}
		}

		protected final void setCalendarFromTable(int selector) {
            long millis = 0l;
	        if (selector > 9) {
	            return;
	        }

	        try {
	            Calendar calendar = Calendar.getInstance();
	            calendar.clear();
	            calendar.setTime(new Date());

	            switch (selector) {
	                case 0:
	                    calendar.set(Calendar.YEAR, 5);
	                    // MONTH 17 is lenient and rolls into June of the following year.
	                    calendar.set(Calendar.MONTH, 17);
	                    calendar.set(Calendar.DAY_OF_MONTH, 1);
	                    calendar.set(Calendar.HOUR, 7);
	                    calendar.set(Calendar.MINUTE, 22);
	                    calendar.set(Calendar.SECOND, 26);
	                    millis = calendar.getTimeInMillis();
	                    break;
	                case 1:
	                    calendar.set(Calendar.MONTH, 17);
	                    calendar.set(Calendar.DAY_OF_MONTH, 1);
	                    calendar.set(Calendar.HOUR, 7);
	                    calendar.set(Calendar.MINUTE, 22);
	                    calendar.set(Calendar.SECOND, 26);
	                    millis = calendar.getTimeInMillis();
	                    break;
	                case 2:
	                    calendar.set(Calendar.DAY_OF_MONTH, 1);
	                    calendar.set(Calendar.HOUR, 7);
	                    calendar.set(Calendar.MINUTE, 22);
	                    calendar.set(Calendar.SECOND, 26);
	                    millis = calendar.getTimeInMillis();
	                    break;
	                case 3:
	                    calendar.set(Calendar.HOUR, 7);
	                    calendar.set(Calendar.MINUTE, 22);
	                    calendar.set(Calendar.SECOND, 26);
	                    millis = calendar.getTimeInMillis();
	                    break;
	                case 5:
	                    calendar.set(Calendar.MINUTE, 22);
	                    calendar.set(Calendar.SECOND, 26);
	                    millis = calendar.getTimeInMillis();
	                    break;
	                case 6:
	                    calendar.set(Calendar.SECOND, 26);
	                    millis = calendar.getTimeInMillis();
	                    break;
	                default:
	                    millis = System.currentTimeMillis();
	                    break;
	            }
	            calendar.setTimeInMillis(millis);
	        } catch (Exception inner) {
	            // Ignored
	        }
	    }

		public void scheduleTimestamp(int flag, int val) {

	        boolean valid = false;

			// Case 0 holds for val 12 or below, case 1 only for 44, and case 2 only for 31. Case 3
			// can never hold, and any other flag leaves valid false.
			switch (flag) {
			case 0:
				boolean tempLess = val <= 35;
		        boolean tempLessTwo = val <= 12;
		        valid = tempLess && tempLessTwo;
				break;
			case 1:
				boolean tempNe = val != 49;
			    boolean eqVal = val == 44;
			    valid = eqVal && tempNe;
				break;
			case 2:
				boolean lessThanThirtyFive = val < 35;
                boolean eqThirtyOne = val == 31;
                valid = eqThirtyOne && lessThanThirtyFive;
				break;
			case 3:
				boolean eqFortySeven = val == 47;
                boolean lessThanSixteen = val < 16;
				valid = eqFortySeven && lessThanSixteen;
				break;
			}

			if (valid == true) {
                int offset = val;
                long now = System.currentTimeMillis();
                long converted = now / 1000;
                int targetTime = (int) (converted + offset);
            }
		}

		final double randomScaledValue(int base) {
	        // factor starts at 0 and multiplication keeps it 0, so every call returns 0.0.
	        int factor = 0;

	        for (int idx = 0; idx < 7; idx++) {
	            if (idx % 5 <= 0 && idx != 0) {
	                factor *= idx;
	            }
	        }

	        if (base <= factor) {
	            return 0.0D;
	        }

	        return Math.floor(Math.random() * (base * factor)) + factor;
	    }

		void appendFilteredPairs(StringBuilder sb, String[] keys, Object[] values) {
			if (sb == null || keys == null || values == null) {
				return;
			}

			if (keys.length <= 0 || values.length <= 0) {
				return;
			}

			// Iteration follows values.length. keys must be at least that long or indexing throws,
			// and any extra keys are ignored. A null key is appended as "null".
			int count = values.length;
			for (int i = 0; i < count; i++) {
				String key = keys[i];
				Object val = values[i];

				if ("spdeq".equals(key) || "ca47b8cgqrxj".equals(key) || "bn2ul4i48xos".equals(key)) {
					continue;
				}

				sb.append(key).append("#");

				if (val instanceof String) {
					sb.append(val.toString());
				} else if (val instanceof Number) {
					sb.append(val.toString());
				} else {
					sb.append(key);
				}

				sb.append("]");
			}

			// This strips the last "]" only when the builder's total length, including any earlier
			// content, exceeds 5. So "a#1]" stays as is, while "a#1]b#x]" becomes "a#1]b#x". If
			// every key was skipped but the builder already held more than 5 chars, its own last
			// char is removed.
			if (sb.length() > 5) {
				sb.deleteCharAt(sb.length() - 1);
			}
		}

		protected void replaceIWithEg(String[] arr, int factor) {
	        int max = factor;

	        if (max == 0) {
	            return;
	        }

	        int cnt = 0;
	        for (int idx = 0; idx < max; idx++) {
	            int i = idx % arr.length;
	            String target = arr[i];
	            try {
	                String replaced = target.replace("i", "eg");
	                arr[i] = replaced;
	                if (++cnt != max) {
	                    cnt = 0;
	                }
	            } catch (Exception ex) {
	                if (max < max * 2) {
	                    max++;
	                }
	            }
	        }
	    }
	}

}
