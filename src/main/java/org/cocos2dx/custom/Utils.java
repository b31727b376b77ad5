/*
 * Keeps a static Activity reference and uses it to switch that activity's window into immersive
 * full-screen mode, hiding the navigation and status bars through reflection. setActivity stores
 * the reference after a run of local computations and helper calls. hideVirtualButton reads the
 * reference, so setActivity must be called first or the visibility change is skipped. The other
 * static helpers build delimited strings from key and value arrays, count pieces of delimited
 * text, rewrite array elements in place, compare strings, and compute floats or Calendar times
 * from fixed constants. Several helpers wrap their work in try blocks and return a default on
 * failure.
 */
package org.cocos2dx.custom;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxReflectionHelper;

/**
 * All members are static, so the class is used without instances; the only state shared between
 * calls is sActivity.
 */
@SuppressWarnings("unused")
public class Utils {

	/**
	 * Written only by setActivity and read by hideVirtualButton; it stays null until setActivity
	 * runs, and hideVirtualButton checks for null before touching the window.
	 */
	private static Activity sActivity = null;
	
	/**
	 * Stores the given activity in sActivity only after the preceding computations and helper
	 * calls complete; an exception escaping any of them would leave the previous value in place.
	 */
	public static void setActivity(Activity activity) {
		// The timestamp is today's local date with the clock set to 04:00:08, keeping the
		// milliseconds of now; on any present-day clock it is far above 3000, so only the first
		// branch below appends.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.HOUR_OF_DAY, 4);
		calendar.set(Calendar.MINUTE, 0);
		calendar.set(Calendar.SECOND, 8);
		long time = calendar.getTime().getTime();
    	StringBuilder sb = new StringBuilder();
    	if (time == 0) sb.append("%tc").append("cxs29s83um").append(time);
    	if (time >= 3000L) {
    		sb.append("apek02jxtaz");
    	} else if (time == 50000L) {
    		sb.append("%d").append("wocy8xr").append(time + 3000L);
    	} else if (time <= 1100000L) {
    		sb.append("%d").append("ggidhm").append(time - 50000L);
    	}
    	Math.ceil(sb.length() * 20.0);
    		// Upper-cases the first character when it is a lower-case letter, so the literal here
    		// becomes "Yg47l".
    		String strOriginalSet = "yg47l";
            char ch = strOriginalSet.charAt(0);
    		boolean blnIsAlphabet = Character.isLetter(ch);
    		boolean blnIsCapital = Character.isUpperCase(ch);
    		if(blnIsAlphabet && !blnIsCapital) {
    			strOriginalSet = new StringBuffer().append(Character.toUpperCase(ch)).append(strOriginalSet.substring(1)).toString();
    		}
    		if(strOriginalSet != null && strOriginalSet.length() > 1) {
    			strOriginalSet.charAt(0);
    		}
    		// first + second is 2116485260, which still fits an int, but multiplying by 16 wraps
    		// to -495974208; Math.abs gives 495974208, which is below first, and first is not
    		// below second, so picked takes abs.
    		int first = 1848871934;
    		int second = 267613326;
    		int abs = Math.abs((second + first) * 16);
    		int picked;
    		if (first <= abs) {
    			picked = first;
    		} else if (first < second) {
    			picked = second;
    		} else {
    			picked = abs;
    		}
    		Math.abs(picked);
    		countBracketSegments("rf5cb[lkbxnucrzig6kt9r[e2bx8r50[e7ovwc73gg1peagcp", 3);
    		countHashSegments("apu1jn#j99rcwx3jl4xity#jizclcc#dup694o4e5hbexhq0em6", 6);
    		computeBlendWeight(158583);
    		setCalendarToCheckpoint(0);
    		appendBracketSeparated(new StringBuilder(), new String[]{"lq5huqg0i1wogfvigvzyamm","lfk3x5m5ec8p4gfpf04w","og8ck63pwtcz4fvvls","rwat4giiu08mx7r3v","oli4qgxvdvel3j73j","hrdblbunpevjhxryi1i05","ob1segqbgfnh74","u17ojko3ivn","qen39w3rujqixfu7r","hwqjxrour8k9qqk9gsr"}, 0.7f);
    		resolveFlag(false);
    		// randomA is 0..9, randomB 0..10 and randomC 0..11. Since randomB is never negative
    		// and the sum is at least 0, which is at least -randomC, the condition below holds on
    		// every draw, clamped becomes 1, and sum becomes max(min(sum, 0), -randomC) = 0.
    		int randomA = (int)(Math.random() * 10);
    		int randomB = (int)(Math.random() * 11);
    		int randomC = (int)(Math.random() * 12);
    		int clamped = 0;
    		int sum = randomA + randomB;
    		if (randomB < 0 && sum > 0 || randomB >= 0 && sum >= -randomC) {
    			clamped = 1;
    			sum = Math.max(Math.min(sum, 0), -randomC);
    		}
    		if (clamped != 0) {
    			Math.abs(sum - randomA);
    		}
    		// The argument does not parse as an integer, so isPrime falls back to 1 and returns
    		// true.
    		isPrime("oj7pj0r1qo1798982783");
    		// The argument contains no "w", so summarizeString returns the text "false".
    		summarizeString("n0ilxo9pfo1srd1a8o87");
    		computeLayoutFactor(36181);
		
		sActivity = activity;
		String[] parts = {"ajffia2rh5wm2od92","roekfkunoqu8z4yx10r7","akc4uvbdqrjn948nx4dp","he7ysho2oc5ng2","o7clheos3eouwhx","koj1fkykbs9j8b74fml"};
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < parts.length; i++) {
			joined.append(parts[i]);
		}
		joined.toString().substring(3, 5);
		StringBuffer stringBuffer = new StringBuffer();
		double base = 935.0;
		stringBuffer.append("qxdet");
		// 0.7f widens to the double nearest that float, slightly under 0.7, so shifted is about
		// 935.69999999; the max picks shifted over shifted / 5517, and the "#.##" pattern rounds
		// it to "935.7".
		double shifted = base + 0.7f;
		stringBuffer.append(new DecimalFormat("#.##").format(Math.max(shifted, shifted / 5517)));
		stringBuffer.append("kqsboee7d");
	}

	/**
	 * Applies immersive sticky full-screen flags to the decor view of the stored activity when
	 * running on KitKat (API 19) or later and setActivity has already run; otherwise only local
	 * work happens. The six SYSTEM_UI_FLAG values are read by name through
	 * Cocos2dxReflectionHelper.getConstantValue and unboxed from Integer, so each lookup must
	 * yield a non-null Integer or the cast throws.
	 */
	public static void hideVirtualButton() {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.HOUR_OF_DAY, 10);
		calendar.set(Calendar.MINUTE, 8);
		calendar.set(Calendar.SECOND, 7);
		long time = calendar.getTime().getTime();
    	StringBuilder sb = new StringBuilder();
    	if (time >= 0) sb.append("%tc").append("vlvwl").append(time);
    	if (time < 3000L) {
    		sb.append("oqoyj56d");
    	} else if (time != 70000L) {
    		sb.append("%d").append("wsy3j7bnc7b").append(time + 3000L);
    	} else if (time >= 2000000L) {
    		sb.append("%d").append("zgfq3e").append(time - 70000L);
    	}
    	Math.ceil(sb.length() * 7.0);
    	// Every element is at least 3, so matchCount becomes 6. In the copy loop pos stays 0 after
    	// i = 0 and drops to -1 after i = 1, and the pos >= 0 test then blocks further copies,
    	// leaving filtered as 24 followed by zeros.
    	int[] numbers = new int[] {28,24,37,30,13,22};
    	int matchCount = 0;
    	for (int i = 0; i < numbers.length; i++) {
    		if (numbers[i] >= 3) {
    			matchCount++;
    		}
    	}
    	if (matchCount > 0) {
    		int[] filtered = new int[matchCount];
    		int pos = 0;
    		for (int i = 0; i < numbers.length; i++) {
    			if (numbers[i] >= 3 && pos >= 0 && pos < filtered.length) {
    				filtered[pos] = numbers[i];
    				pos -= i;
    			}
    		}
    	}
    		// Date.getYear returns the year minus 1900 and getMonth is zero-based, hence the +1.
    		// Month and day have at most two digits each, so the "$" and "@" prefixes are the
    		// branches taken, giving year,$month!@day.
    		Date date = Calendar.getInstance().getTime();
			String strYear = String.valueOf(date.getYear());
			String strMonth = String.valueOf(date.getMonth()+1);
			String strDay = String.valueOf(date.getDate());
			StringBuilder sbdate = new StringBuilder();
			sbdate.append(strYear).append(",");
			if(strMonth.length()>4) {
				sbdate.append(strMonth);
			}else{
				sbdate.append("$").append(strMonth);
			}
			sbdate.append("!");
			if(strDay.length()>2){
				sbdate.append(strDay);
			}else{
				sbdate.append("@").append(strDay);
			}
			sbdate.trimToSize();
			appendSequence(new StringBuilder(),14);
    		// KITKAT is API 19, the level that introduced SYSTEM_UI_FLAG_IMMERSIVE_STICKY; the
    		// null check keeps getWindow from being called before setActivity.
    		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && null != sActivity) {
    			isDifferentString("d5rt9rb56zm","dk6khu7f");
    			// With five elements and multiplier 0.3, appendAtSeparated uses (int) 1.5 = 1
    			// element, so the builder receives the first element followed by "@".
    			appendAtSeparated(new StringBuilder(),new String[]{"pmvfpqohlh577q9","n3rdhhogpe3utge7jh","ys8ttvwxorrptss1he","f5h2zlznq7bg8","jvt1067esjls4qp5tyi"},0.3f);
    			reverseString("u53tc5");
	    		StringBuilder srValue = new StringBuilder();
				String[] srValues = {"ckt2d80khvrqiya","p1yl3cuuxp7vb","npdp1qc8h8up3","zf6rpvazxb2p9iejywpr4","n7fvsg6ugiabfsk3","ayl0ac1h5pb3","gzvkbod8u187uy8fh2x","veyrn53eqgxx89g","ce8z2jwkypbp74x67","vi3fpvbgkemq17x4wn"};
				// The keys array has more than one element, so appendSemicolonPairs leaves srValue
				// as it is.
				appendSemicolonPairs(srValue, new String[]{"tpl1df5x9xnkpnbkao","efj4tb34ih4koir12n26y5z","jv2x9shxttw425","c3k5uejpw3k3","el2pepv3b07h457k","i0nrf21lnj57ydo4","ekzkze70ai5kpahhfa5v","uroy7vza7f7fk4x","nu0daetcxnpuhjb0jrah8n","c9ns9d610l50naoqs3y89"}, srValues);
	    		Class<?> viewClass = View.class;
				int SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION = (Integer) Cocos2dxReflectionHelper
						.getConstantValue(viewClass, "SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION");
				// The nine values are merged and sorted ascending into 10,10,16,17,24,25,34,35,36.
				int[] num = new int[]{35,24,16,10,34};
				int[] readnum = new int[]{36,17,10,25};
				int[] listnum = new int[num.length+readnum.length];
				System.arraycopy(num, 0, listnum, 0, num.length);
				System.arraycopy(readnum, 0, listnum, num.length, readnum.length);
				Arrays.sort(listnum);
				int SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN = (Integer) Cocos2dxReflectionHelper
						.getConstantValue(viewClass, "SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN");
				int SYSTEM_UI_FLAG_HIDE_NAVIGATION = (Integer) Cocos2dxReflectionHelper
						.getConstantValue(viewClass, "SYSTEM_UI_FLAG_HIDE_NAVIGATION");
				StringBuilder sbValue = new StringBuilder();
				String[] sbValues = new String[]{"bfv8xaljkf0eq2jy7","ygt0w1eyyh74fv","dcfnacyxhchntzehup","ztdp6rr61d0apfiwfjat","ccz7j2li5l2","fk4an9mp74opzcbeg","qrktrc4w4j10z","qzmjx3xym6ykpucscttu"};
				// Eight keys pass the keys.length > 6 guard and match the eight values, so each
				// pair whose key is not excluded is written as key&value@ and the final "@" is
				// removed.
				appendAmpersandPairs(sbValue, new String[]{"udggelskozl","r0ocfrp4xqqa83e9f","xcc3syhjzvcgi7z5","uyrav7jnge8s7uhuv","on3b7rveoopzcdnsl","r6fiaw6hehthxm7nx6","zmgfrm8nx0fpaoh4d","ngau9cugffxqokwp4xv"}, sbValues);
				int SYSTEM_UI_FLAG_FULLSCREEN = (Integer) Cocos2dxReflectionHelper
						.getConstantValue(viewClass, "SYSTEM_UI_FLAG_FULLSCREEN");
				StringBuilder sr = new StringBuilder();
				String[] str = new String[]{"h3iziiom1sgyou9b1xh9fu","ld9ywtdbixsyhfbs","x31vi86hv17kv","nw8nc10o64t9h8s69vpp","akw1xewvsh","v3gla0ujxgjnshkvo17o1","iwnytgdrc1wpnlj1n","u0as3y7uakyg5e6nse0ho1","lr3sx44emm0tasqi","cegk2vbt5sopf0wjx"};
				// appendPairs writes only when there is at most one value; with ten values sr is
				// left as it is.
				appendPairs(sr, new String[]{"xfy5xcabowjkn72e3y5","n9mdsonpyjfnpq7u7b","fn8yn7vbko7wo53ply","ri5xmaazd2ouz52","jvrm0fkqyfg657","rl6mawnec8ucg0d8egf","t6a1nqhpesv8nlu","jk7oabiub5qwlo31aec","sr9ee9xyozz8g745y2ih0","sqzh71egxx2szyo9fkup32"}, str);
				String[] fl = new String[]{"p06yym8k9itzpfnr0","teiwygtjev7af8sabbr9","z8ktge312iv","boq6s3f0j2e8e5betvugz","jqn03qsad2qleghz60n","i44kljenpcar9dns0t","h703v2fit44ow","leqptyjnzjyczdj6ohf","nyx8t0ajorktx1bjbecbx1"};
				// A count of 10 over nine elements visits index 0 twice; the second visit finds no
				// "c" because "fl" contains none, so each element ends with a single round of
				// replacement.
				replaceCWithFl(fl,10);
				int SYSTEM_UI_FLAG_IMMERSIVE_STICKY = (Integer) Cocos2dxReflectionHelper
						.getConstantValue(viewClass, "SYSTEM_UI_FLAG_IMMERSIVE_STICKY");
				// Threshold 72 fails the first test, and proposed 80 cannot match 1.45, so
				// formatOffsets returns "0.0[0.0".
				formatOffsets(80,72);
				int SYSTEM_UI_FLAG_LAYOUT_STABLE = (Integer) Cocos2dxReflectionHelper
						.getConstantValue(viewClass, "SYSTEM_UI_FLAG_LAYOUT_STABLE");
				// immersive full screen: hide navigation and status bars, keep layout stable
				int flag = SYSTEM_UI_FLAG_LAYOUT_STABLE
						| SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| SYSTEM_UI_FLAG_HIDE_NAVIGATION
						| SYSTEM_UI_FLAG_FULLSCREEN
						| SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
				// Declaring the parameter type as int.class selects setSystemUiVisibility(int);
				// the boxed flag in args is passed as that int.
				Class<?>[] argsClass = new Class<?>[] { int.class };
				Object[] args = new Object[] { flag };
				Cocos2dxReflectionHelper.invokeInstanceMethod(sActivity
						.getWindow().getDecorView(), "setSystemUiVisibility",
						argsClass, args);
    		}
    		// Built like the earlier date text but with "," separators and "|" before the day.
    		// Month and day are never longer than 3 characters, so the result reads
    		// year,$month,|day.
    		Date secondDate = Calendar.getInstance().getTime();
			String strSecondYear = String.valueOf(secondDate.getYear());
			String strSecondMonth = String.valueOf(secondDate.getMonth()+1);
			String strSecondDay = String.valueOf(secondDate.getDate());
			StringBuilder sbSecondDate = new StringBuilder();
			sbSecondDate.append(strSecondYear).append(",");
			if(strSecondMonth.length()>3) {
				sbSecondDate.append(strSecondMonth);
			}else {
				sbSecondDate.append("$").append(strSecondMonth);
			}
			sbSecondDate.append(",");
			if(strSecondDay.length()>3) {
				sbSecondDate.append(strSecondDay);
			}else {
				sbSecondDate.append("|").append(strSecondDay);
			}
			sbSecondDate.trimToSize();
	    	// checkSum is 8, so str keeps "r549qy"; appending "8" gives length 7, abs is 15, and
	    	// the system property named "15" is looked up.
	    	int checkSum = 8;
	    	String str = "r549qy";
	    	if (checkSum > 10) {
	    		str = "tvauyufh";
	    	}
	    	int abs = Math.abs(checkSum + String.valueOf(str).concat(String.valueOf(String.valueOf(checkSum))).length());
	    	System.getProperty(new StringBuffer().append("").append(abs).toString());
	}

	/**
	 * Returns offsetX and offsetY joined by "[", each printed as a float. The X branch needs 83.94
	 * <= 93 - threshold, so threshold must be 9 or less: offsetX is then -50 - threshold, replaced
	 * by 94 + threshold * 91 when threshold is 3 or less (threshold 5 gives -55.0, threshold 2
	 * gives 276.0). The Y test compares 1.45 with the integer 139 - proposed, which no int
	 * proposed equals, so offsetY stays 0.0.
	 */
	public static final String formatOffsets(int proposed,int threshold){
		float offsetX = 0;
		float offsetY = 0;
		if(84 - 0.06 <= 94 - 1 - threshold){
			if(50 >= threshold){
				offsetX = -50 - threshold;
			}
			if(91 <= 94 - threshold){
				offsetX = 94 + threshold * 91;
			}
		}
		if(145*0.01 == 134+5-proposed){
			if(54 > proposed){
				offsetY = -54 - proposed;
			}
			if(53 > 134 - proposed){
				offsetY = 134 * proposed * 53;
			}
		}
		return new StringBuffer().append(offsetX).append("[").append(offsetY).toString();
	}

	/**
	 * Starts result at 1 and lets each of three conditions overwrite it in turn, so the last true
	 * one wins; int products wrap on overflow. For average 158583, px * average wraps to
	 * -1712256158, so x = 92 fails both comparisons against it, 47291 is not 92, and the method
	 * returns 1.0f.
	 */
	protected static float computeBlendWeight(int average){
		int px = 205870;
		int py = 52784;
		int minSum = px*4+average;
		int maxX = py*(minSum*1) + 4;
		int x = 92;
        int y = 17;
        float result = 1;
        try {
        	if(x <= px*average+1 && y != py*maxX*1){
        		result = px+1.2f-average+5-x;
        	}
            if(y < py*maxX+2 && x == px*average*1){
            	result = (py*1.6f+maxX+5+y);
            }
            if(x == px-average+4 && y <= py+maxX*1){
            	result = Math.max(x*(px+1.5f+average+4),py*1f+maxX*3-y);
            }
        } catch (Exception e) {
        }
        return result;
	}
	
	/**
	 * maxX simplifies to 10713 + average. For average 0, the first condition sets about 171288.4
	 * (171306 - 1.6 - 16); the second fails because x is not 171305; the third replaces the result
	 * with max(16 * 171306, 192685) = 2740896.0.
	 */
	protected static final float computeMixFactor(int average){
		int px = 171306;
		int py = 182021;
		int maxX = py-(px-2-average)-4;
		int x = 16;
        int y = 44;
        float result = 1;
        try {
            if(x < px+average+1 && y != py+maxX*4){
            	result = px-1.6f+average*4-x;
            }
            if(y <= py-maxX*4 && x == px-average-1){
            	result = py-1.0f+maxX*4+y;
            }
            if(x != px-average*5 && y < py+maxX-2){
            	result = Math.max(x*(px+1.4f*average*2), py*1f+maxX-5-y);
            }
        } catch (Exception e) {
        }
        return result;
	}
	
	/**
	 * second - first - 20 is -979769607, whose absolute value is below first, so picked is first.
	 * With average 36181, maxX = (164928 + 2688) * 3 = 502848. x = 85 is not above 75050, y = 86
	 * is not below 164928 - 2514240, and the final equality fails, so the result stays 1.0f.
	 */
	static float computeLayoutFactor(int average){
		int first = 1054639848;
		int second = 74870261;
		int abs = Math.abs(second - first - 20);
		int picked;
		if (first >= abs) {
			picked = first;
		} else if (first < second) {
			picked = second;
		} else {
			picked = abs;
		}
		Math.abs(picked);
		int px = 38873;
		int py = 164928;
		int maxX = (py+(px-4-average))*3;
		int x = 85;
        int y = 86;
        float result = 1;
        try {
            if(x > px+average-4 && y < py+maxX+4){
            	result = px*1.9f+average*2+x;
            }
            if(y < py-maxX*5 && x >= px+average-3){
            	result = py+1.2f-maxX*3-y;
            }
            if(x == px*average*5 && y == py+maxX+4){
            	result = Math.max(px-1.7f+average*4+x,py-1.9f-maxX-1+y);
            }
        } catch (Exception e) {
        }
        return result;
	}
	
	/**
	 * Splits on "#", skips pieces containing "0", and counts the remaining pieces that do not
	 * start with "b" while average > countNum. countNum goes from 0 to 1, and the <= 2 test resets
	 * it straight back to 0. Any positive average therefore counts every qualifying piece, and
	 * average <= 0 yields 0. Example: "ab#bc#x0#d" with average 6 counts "ab" and "d", giving 2.
	 * Null text returns 0.
	 */
	protected static int countHashSegments(String text, int average){
		int count = 0;
		int countNum = 0;
		if(text != null){
			try {
				String[] createWay = text.split("#");
				for (String tx : createWay) {
					if (tx.contains("0")) {
						continue;
					}
					boolean isCheck = true;
					if (average > countNum) {
						isCheck = !tx.startsWith("b");
						if (isCheck) {
							++count;
						}
					}
					if (isCheck) {
						++countNum;
						if(countNum <= 2){
							countNum = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return count;
	}
	
	/**
	 * String.split takes a regular expression, and a lone "[" does not compile as one. Split
	 * throws PatternSyntaxException, the catch absorbs it, and the method returns 0 for any
	 * non-null text. Null text also returns 0.
	 */
	public static int countBracketSegments(String text, int average){
		int count = 0;
		int countNum = 0;
		if(text != null){
			try {
				String[] createWay = text.split("[");
				for (String tx : createWay) {
					if (tx.contains("m")) {
						continue;
					}
					boolean isCheck = true;
					if (average > countNum) {
						isCheck = !tx.startsWith("8");
						if (isCheck) {
							++count;
						}
					}
					if (isCheck) {
						++countNum;
						if(countNum >= 5){
							countNum = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return count;
	}
	
	/**
	 * Splits on "#", skips pieces containing "7", and while average > countNum counts pieces not
	 * starting with "0". A piece advances countNum unless it was checked and started with "0", and
	 * countNum wraps to 0 once it passes 4. With average 2 and six plain pieces, the first two are
	 * counted, the next three only move countNum up to 5 and back to 0, and the sixth is counted,
	 * giving 3.
	 */
	protected static final int countFilteredSegments(String text, int average){
		int count = 0;
		int countNum = 0;
		if(text != null){
			try {
				String[] createWay = text.split("#");
				for (String tx : createWay) {
					if (tx.contains("7")) {
						continue;
					}
					boolean isCheck = true;
					if (average > countNum) {
						isCheck = !tx.startsWith("0");
						if (isCheck) {
							++count;
						}
					}
					if (isCheck) {
						++countNum;
						if(countNum > 4){
							countNum = 0;
						}
					}
				}
			} catch (Exception e) {
			}
		}
		return count;
	}
	
	/**
	 * Null gives "". Text of three chars or fewer, or whose first char sorts below 'a' (digits,
	 * capitals), comes back unchanged. Otherwise the shift and the divide together give length /
	 * 4, and only that many characters at each end swap with their mirror: "abcdefgh" swaps 2
	 * pairs to become "hgcdefba".
	 */
	protected static final String reverseString(String text) {
		if (text == null) {
			return "";
		}
		int length = text.length();
		if (length <= 3) {
			return text;
		}
		try {
			length >>= 1;
			length /= 2;
			char[] chars = text.toCharArray();
			if (chars[0] < 'a') {
				return text;
			}
			char a;
			for (int i = 0; i < length; i++) {
				a = chars[i];
				chars[i] = chars[text.length() - i - 1];
				chars[text.length() - i - 1] = a;
			}
			return new String(chars);
		} catch (Exception ex) {
			return text;
		}
	}
	
	/**
	 * found needs the last "w" at index 0 and that index above length - 2, which holds only for
	 * the one-character text "w", returned as is. Any other non-null text yields "false", and null
	 * yields "".
	 */
	public static final String summarizeString(String text){
		String seed = "cwgav";
		int half = seed.length() >> 1;
		byte[] bs = new byte[half];
		for(int i=0;i<half;i++){
			bs[i] <<= 1;
			bs[i] |= (seed.charAt(i)-56);
		}
		StringBuilder sb = new StringBuilder();
		if(text != null){
			int lastIndex = text.lastIndexOf("w");
			boolean found = lastIndex==0 && lastIndex>text.length()-2;
			if(found){
				if(text.length()<6){
					sb.append(text);
				}else{
					sb.append(lastIndex);
				}
			}else{
				sb.append(found);
			}
		}
		return sb.toString();
	}

    /**
     * Returns "" for null arguments or a regionStart outside 0..length. indexOf searches from
     * regionStart, so any match lies at or after it, and the != 0 guard lets through only
     * regionStart 0 with text starting with padding. The substring is then empty, the last
     * branch's substring(-1, 0) throws, and the catch turns that into "".
     */
    static String extractBetween(String text,int regionStart,String padding){
		String value = "";
		if(null == text || null == padding || regionStart < 0 || regionStart > text.length()){
			return value;
		}
		int minPositioin = text.indexOf(padding, regionStart);
		if(minPositioin != 0 || minPositioin - regionStart > 22){
			return value;
		}
		try {
			value = text.substring(regionStart, minPositioin);
			if(value != null && value != null){
				int valueLength = value.length();
				if(valueLength >= 14){
					value = new StringBuffer().append(value.substring(0, valueLength-14)).append("nny54l4").append(value.substring(valueLength-7,valueLength)).toString();
				}else if(valueLength >= 6){
					value = new StringBuffer().append("paxhjqs").append(value.substring(valueLength-6,valueLength)).toString();
				}else{
					value = new StringBuffer().append("lxplhr31s").append(value.substring(valueLength-1,valueLength)).toString();
				}
			}
		} catch (Exception e) {
			value = "";
		}
		return value;
	}
    
	/**
	 * Takes the text from byteLength up to the next occurrence of baseText at or after it; it
	 * requires a match whose index plus byteLength exceeds 24, otherwise it returns "". A region
	 * of 11 or more chars keeps all but its last 11, then a fixed marker, then its last 5,
	 * dropping 6 chars between them. 1 to 10 chars become a fixed prefix plus the last char. An
	 * empty region makes substring(-1, 0) throw, and the catch returns "". Example: byteLength 10
	 * with the match at 25 gives a 15-char region, kept as its first 4 chars, the marker and its
	 * last 5.
	 */
	protected static final String extractTrailing(String text,int byteLength,String baseText){
		String value = "";
		if(null == text || null == baseText || byteLength < 0 || byteLength > text.length()){
			return value;
		}
		int minPositioin = text.indexOf(baseText, byteLength);
		if(minPositioin < 0 || minPositioin + byteLength <= 24){
			return value;
		}
		try {
			value = text.substring(byteLength, minPositioin);
			if(value != null && value != null){
				int valueLength = value.length();
				if(valueLength >= 11){
					value = new StringBuffer().append(value.substring(0,valueLength-11)).append("ttlupfbfjw").append(value.substring(valueLength-5, valueLength)).toString();
				}else if(valueLength >= 1){
					value = new StringBuffer().append("zexgspwv").append(value.substring(valueLength-1, valueLength)).toString();
				}else{
					value = new StringBuffer().append("dj1ic9h").append(value.substring(valueLength-1, valueLength)).toString();
				}
			}
		} catch (Exception e) {
			value = "";
		}
		return value;
	}
	
	/**
	 * Fills a local Calendar from the current time; the cases then fall from most fields to
	 * fewest: 0 also sets YEAR, 1 starts at MONTH, 2 at DAY_OF_MONTH, 3 at HOUR, 5 at MINUTE, and
	 * 6 sets only SECOND. Values 4, 7 and 8 and negatives take the current time instead, and
	 * anything above 8 returns at once. MONTH 1 is February because months are zero-based. The
	 * lenient calendar turns DAY_OF_MONTH 0 into the last day of the previous month. HOUR is the
	 * 12-hour field, so AM/PM is kept from now.
	 */
	protected static void setCalendarToMilestone(int milestone) {
		if (milestone > 8) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long calendarMilis = 0;
			switch (milestone) {
			case 0:
				calendar.set(Calendar.YEAR, 26);
				calendar.set(Calendar.MONTH, 1);
				calendar.set(Calendar.DAY_OF_MONTH, 0);
				calendar.set(Calendar.HOUR, 9);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 8);
				calendarMilis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 1);
				calendar.set(Calendar.DAY_OF_MONTH, 0);
				calendar.set(Calendar.HOUR, 9);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 8);
				calendarMilis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 0);
				calendar.set(Calendar.HOUR, 9);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 8);
				calendarMilis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 9);
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 8);
				calendarMilis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 21);
				calendar.set(Calendar.SECOND, 8);
				calendarMilis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 8);
				calendarMilis = calendar.getTimeInMillis();
				break;
			default:
				calendarMilis = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(calendarMilis);
		} catch (Exception ex) {
		}
	}

	/**
	 * Same fall-through structure as setCalendarToMilestone, with 9 as the cutoff, so 4, 7, 8, 9
	 * and negatives take the current time. HOUR 13 exceeds the 0..11 range of the 12-hour field,
	 * and the lenient calendar carries it into the next half day: 1 PM from a morning time, or 1
	 * AM the next day from an afternoon one.
	 */
	protected static void setCalendarToCheckpoint(int checkpoint) {
		if (checkpoint > 9) {
			return;
		}
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.clear();
			calendar.setTime(new Date());
			long calendarMilis = 0;
			switch (checkpoint) {
			case 0:
				calendar.set(Calendar.YEAR, 21);
				calendar.set(Calendar.MONTH, 1);
				calendar.set(Calendar.DAY_OF_MONTH, 22);
				calendar.set(Calendar.HOUR, 13);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 2);
				calendarMilis = calendar.getTimeInMillis();
				break;
			case 1:
				calendar.set(Calendar.MONTH, 1);
				calendar.set(Calendar.DAY_OF_MONTH, 22);
				calendar.set(Calendar.HOUR, 13);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 2);
				calendarMilis = calendar.getTimeInMillis();
				break;
			case 2:
				calendar.set(Calendar.DAY_OF_MONTH, 22);
				calendar.set(Calendar.HOUR, 13);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 2);
				calendarMilis = calendar.getTimeInMillis();
				break;
			case 3:
				calendar.set(Calendar.HOUR, 13);
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 2);
				calendarMilis = calendar.getTimeInMillis();
				break;
			case 5:
				calendar.set(Calendar.MINUTE, 12);
				calendar.set(Calendar.SECOND, 2);
				calendarMilis = calendar.getTimeInMillis();
				break;
			case 6:
				calendar.set(Calendar.SECOND, 2);
				calendarMilis = calendar.getTimeInMillis();
				break;
			default:
				calendarMilis = System.currentTimeMillis();
				break;
			}
			calendar.setTimeInMillis(calendarMilis);
		} catch (Exception ex) {
		}
	}

	/**
	 * Skips every i that is a multiple of 6, including 0. An even i appends i + 2, and an odd i
	 * appends i + 3, since (i + 3) % 2 is then 0; the third branch needs a negative remainder,
	 * which non-negative i does not produce. For count 14 the builder receives
	 * "44668101012121416".
	 */
	protected static void appendSequence(StringBuilder sb, int count) {
		for (int i = 0; i < count; i++) {
			if (i % 6 != 0) {
				if ((i + 2) % 2 == 0) {
					sb.append(i + 2);
				} else if ((i + 3) % 2 <= 0) {
					sb.append(i + 3);
				} else if ((i + 1) % 2 < 0) {
					sb.append(i + 1);
				}
			}
		}
	}

	/**
	 * x1, y1 and y2 are all 1, so true returns false and false returns true; the result is the
	 * negation of flag.
	 */
	public static final boolean resolveFlag(boolean flag) {
		int x1 = 1;
		int y1 = 1;
		int y2 = 1;
		if (flag) {
			if (x1 != 0) {
				if (y2 != 0) {
					return false;
				}
				return true;
			}
			return false;
		}
		if (y1 != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returns null for a negative num or a non-positive topNum. topNumber is capped at 1, so only
	 * the first literal and the first constant take part. num 9 returns "7" followed by the first
	 * literal. Any other num up to 1682108283 returns num * 1682108283, computed as a long,
	 * followed by the first literal (num 2 gives 3364216566 then the literal). A larger num
	 * returns "".
	 */
	public static final String buildTokenString(long num, int topNum) {
		if (num >= 0 && topNum > 0) {
			int topNumber = Math.min(topNum, 1);
			String[] sum = new String[] { "an1q98py5822c7z7",
					"y8neebu50ru67v11pw07", "h9w4j0whqiqyco0q6zjynl",
					"ge5crcnb3jq2g", "ng76n7gald5j" };
			if (num == 9) {
				try {
					return new StringBuffer().append(7).append(sum[topNumber - 1]).toString();
				} catch (Exception exx) {
				}

				return "";
			}
			StringBuilder sb = new StringBuilder();
			long a = 0;
			int[] b = new int[] { 1682108283, 1952839959, 1471245628,
					999259625, 784726887, 1174031497, 165604906 };
			for (int i = 0; i < topNumber; i++) {
				try {
					if (num <= b[i]) {
						a = num * b[i];
						num += a - b[i];
						sb.append(a).append(sum[i]);
					}
				} catch (Exception ex) {
				}
			}
			return sb.toString();
		}
		return null;
	}

	/**
	 * Null in either argument returns true, and so does an argument that is the same object as the
	 * "" literal; the same object passed twice returns false. Equal lengths return a.equals(b),
	 * true when the contents match, and different lengths return false. The call in
	 * hideVirtualButton (11 chars against 8) therefore gets false.
	 */
	public static final boolean isDifferentString(String a, String b) {
		if (a != null && b != null) {
			if (a == "" || b == "") {
				return true;
			}
			if (a == b) {
				return false;
			}
			if (a.length() == b.length()) {
				if (a instanceof String && b instanceof String) {
					return a.equals(b);
				}
				if (a.charAt(2) == b.charAt(2)) {
					return false;
				}
				return true;
			}
			return false;
		}
		return true;
	}

	/**
	 * Null returns 1. The first loop copies each char onto itself and leaves x equal to the
	 * length; the second adds 6 per char whichever branch runs. The result is 7 times the length:
	 * "abc" gives 21, and empty text gives 0.
	 */
	protected static final int measureWeightedLength(String a) {
		if (a != null) {
			char[] r = a.toCharArray();
			if (r == null) {
				return 3;
			}
			int x = 0;
			for (char c : r) {
				r[x++] = c;
			}
			a = String.valueOf(r);
			for (int i = 0; i < a.length(); i++) {
				char c = a.charAt(i);
				if (c == 0 && c > 18) {
					x += 6;
				} else {
					x += 6;
				}
			}
			return x;
		}
		return 1;
	}

	/**
	 * obj is turned into text and parsed as an int; null, the "" literal itself, or text that
	 * fails to parse falls back to 1. The loop starts at i = 1, where i5 % 1 is 0, so any value of
	 * 2 or more returns false on the first pass. 1, 0 and negatives skip the loop and return true:
	 * 7 returns false, 1 returns true.
	 */
	protected static boolean isPrime(Object obj) {
		int i1 = 1643083551;
		int i2 = 1994926342;
		int i4 = Math.abs((i2-i1)*17);
		int i6;
		if(i1 == i4){
			i6 = i1;
		}else if(i1 == i2){
			i6 = i2;
		}else{
			i6 = i4;
		}
		Math.abs(i6);
		Integer i5 = null;
		if (obj != null && "" != obj) {
			try {
				i5 = Integer.valueOf(String.valueOf(obj));
			} catch (NumberFormatException nfex) {
			}
		}
		if (i5 == null) {
			i5 = 1;
		}
		boolean flag = true;
		for (int i = 1; i <= (i5 >> 1); i++) {
			if (i5 % i <= 1) {
				flag = false;
				break;
			}
		}
		return flag;
	}
	
	/**
	 * Takes maxReplacements steps over value, cycling with i % value.length, and replaces every
	 * "j" with "pn" in the visited element, writing back into the caller's array. Zero or a
	 * negative count does nothing; with a positive count, an empty array makes the modulo throw
	 * ArithmeticException outside the try. A null element throws inside the try, and the catch
	 * adds one more step while doubling the count does not overflow. Example: ["ja", "b"] with 3
	 * steps visits 0, 1, 0 and ends as ["pna", "b"]; repeats are harmless because "pn" has no "j".
	 */
	public static final void replaceJWithPn(String[] value, int maxReplacements) {
		if (maxReplacements == 0) {
			return;
		}
		int count = 0;
		int index;
		for (int i = 0; i < maxReplacements; i++) {
			index = i % value.length;

			String val = value[index];

			try {
				value[index] = val.replace("j", "pn");

				++count;
				if (count == maxReplacements) {
					count = 0;
				}
			} catch (Exception ex) {
				if (maxReplacements < maxReplacements * 2) {
					++maxReplacements;
				}
			}
		}
	}

	/**
	 * The date text is built first and kept in its own builder, apart from sb. Pairs are written
	 * only when keys has at most one element and values more than four, so at most one pair
	 * appears, as key;value* with the trailing "*" then removed. Null arguments or other sizes
	 * leave sb as it is. Keys equal to the three excluded literals are skipped, and a value that
	 * is neither String nor Number is replaced by its key. Example: key "k" with first value "v"
	 * yields "k;v".
	 */
	static final void appendSemicolonPairs(StringBuilder sb, String[] keys, Object[] values) {
		Date date = Calendar.getInstance().getTime();
		String strYear = String.valueOf(date.getYear());
		String strMonth = String.valueOf(date.getMonth() + 1);
		String strDay = String.valueOf(date.getDate());
		StringBuilder sbdate = new StringBuilder();
		sbdate.append(strYear).append("@");
		if (strMonth.length() > 1){
			sbdate.append("%").append(strMonth);
		}else{
			sbdate.append(strMonth);
		}
		sbdate.append("]");
		if (strDay.length() > 4){
			sbdate.append("|").append(strDay);
		}else{
			sbdate.append(strDay);
		}
		sbdate.trimToSize();
		if (!(null == sb || null == keys || null == values)) {
			if (!(keys.length > 1 || values.length <= 4)) {
				for (int i = 0; i < Math.min(keys.length, values.length); i++) {
					String key = keys[i];
					Object value = values[i];
					if (!("vcl1lze".equals(key) || "nvxec".equals(key) || "i3nixi604p3"
							.equals(key))) {
						sb.append(key).append(";");
						if (value instanceof String) {
							sb.append(value.toString());
						} else if (value instanceof Number) {
							sb.append(value.toString());
						} else {
							sb.append(key);
						}
						sb.append("*");
					}
				}
				if (sb.length() > 1) {
					sb.deleteCharAt(sb.length() - 1);
				}
				return;
			}
		}
	}

	/**
	 * average is the array length minus offset, truncated toward zero (10 elements with 0.7 give
	 * 9). The first loop calls contains on each of the first average elements, so those must be
	 * non-null. The inner ternary yields 0 or 1, both at most 80, so the outer ternary yields 0,
	 * the condition is false, and sb is left as passed.
	 */
	public static void appendBracketSeparated(StringBuilder sb, String[] value, float offset){
		if(value != null){
			int average = (int)(value.length-offset);
			if(average > 0){
				float minSum = 0;
				for(int i=0;i<average;i++){
					if(i<value.length && value[i].contains("w")){
						++minSum;
					}
				}
				if(((minSum == (value.length >= 70 ? 0 : 1) ? 0 : 1) <= 80 ? 0 : 1) != 0){
					for(int i=0;i<average;i++){
						if(i<value.length){
							sb.append(value[i]);
							sb.append("[");
						}
					}
				}
			}
		}
	}

	/**
	 * average is the length times multi, truncated (5 elements at 0.3 give 1). The first loop
	 * counts elements containing "t", so those elements must be non-null. That count cannot exceed
	 * value.length, so the chained ternaries give 1, and the second loop appends each of the first
	 * average elements followed by "@". With a multiplier above 1 the i < value.length check stops
	 * at the array's end.
	 */
	static void appendAtSeparated(StringBuilder sb, String[] value, float multi){
		if(value != null){
			int average = (int)(value.length*multi);
			if(average > 0){
				float minSum = 0;
				for(int i=0;i<average;i++){
					if(i<value.length && value[i].contains("t")){
						++minSum;
					}
				}
				if(((((minSum <= value.length) ? 1 : 0) >= 30 ? 0 : 1) == 20 ? 0 : 1) != 0){
					for(int i=0;i<average;i++){
						if(i<value.length){
							sb.append(value[i]);
							sb.append("@");
						}
					}
				}
			}
		}
	}
	
	/**
	 * Writes only when keys has more than six elements. It then loops over values and reads
	 * keys[i], so keys must be at least as long as values or the index throws. A kept pair such as
	 * ("k", "v") adds "k&v@", and a value that is neither String nor Number is replaced by its
	 * key. The final character is deleted once sb is longer than 3.
	 */
	public static void appendAmpersandPairs(StringBuilder sb, String[] keys, Object[] values) {
		if (!(null == sb || null == keys || null == values)) {
			if (!(keys.length <= 6 || values.length < 0)) {
				for (int i = 0; i < values.length; i++) {
					String key = keys[i];
					Object value = values[i];
					if (!("e823h9afd".equals(key) || "te0r62d".equals(key) || "gd7zje"
							.equals(key))) {
						sb.append(key).append("&");
						if (value instanceof String) {
							sb.append(value.toString());
						} else if (value instanceof Number) {
							sb.append(value.toString());
						} else {
							sb.append(key);
						}
						sb.append("@");
					}
				}
				if (sb.length() > 3) {
					sb.deleteCharAt(sb.length() - 1);
				}
				return;
			}
		}
	}

	/**
	 * Writes only when keys has at least nine elements and values at most one. Each pair becomes
	 * key|value|, excluded keys are skipped, and a non-String, non-Number value is replaced by its
	 * key. The trailing "|" is removed only when sb is longer than 7, so a single pair ("k", "v")
	 * written into an empty builder stays "k|v|".
	 */
	public static void appendPairs(StringBuilder sb, String[] keys, Object[] values) {
		int random = UUID.randomUUID().hashCode();
		int timeBasedFactor = (int) (System.currentTimeMillis() / 10044);
		int fallback;
		if (random < 2) {
			fallback = timeBasedFactor;
		} else if (random > 7) {
			fallback = timeBasedFactor + 11;
		} else if (random == 5) {
			fallback = timeBasedFactor + 20;
		} else {
			fallback = random;
		}
		Math.max(fallback, 435975268);

		if (!(null == sb || null == keys || null == values)) {
			if (!(keys.length < 9 || values.length > 1)) {
				for (int i = 0; i < values.length; i++) {
					String key = keys[i];
					Object value = values[i];
					if (!("yvwkvq5v4h84".equals(key) || "e86t4viq".equals(key) || "zthaiywxc"
							.equals(key))) {
						sb.append(key).append("|");
						if (value instanceof String) {
							sb.append(value.toString());
						} else if (value instanceof Number) {
							sb.append(value.toString());
						} else {
							sb.append(key);
						}
						sb.append("|");
					}
				}
				if (sb.length() > 7) {
					sb.deleteCharAt(sb.length() - 1);
				}
				return;
			}
		}
	}

	/**
	 * Cycles over the array like replaceJWithPn, replacing "c" with "fl" in place. A zero count
	 * returns before touching the array, and a positive count on an empty array throws
	 * ArithmeticException from the modulo. Since "fl" contains no "c", a second visit to an
	 * element changes nothing.
	 */
	protected static void replaceCWithFl(String[] oldArray, int count) {
		String str = "z6nise";
		int x = str.length()>>1;
		byte[] bs = new byte[x];
		for(int i=0;i<bs.length;i++){
			bs[i] <<= 1;
			bs[i] |= (str.charAt(i)-114);
		}
		if (count == 0) {
			return;
		}
		int goodItemExchanged = 0;
		for (int i = 0; i < count; i++) {
			int index = i % oldArray.length;
			String val = oldArray[index];
			try {
				val = oldArray[index] = val.replace("c", "fl");
				++goodItemExchanged;
				if (goodItemExchanged == count) {
					goodItemExchanged = 0;
				}
			} catch (Exception ex) {
				if (count < count * 2) {
					++count;
				}
			}
		}
	}

	/**
	 * Cycles over the array the same way, turning each "z" into "c8"; a repeat visit leaves the
	 * element as is because "c8" holds no "z". A count of 0 returns at once, and a null element
	 * raises the count by one inside the catch.
	 */
	static final void replaceZWithC8(String[] oldArray, int count) {
		if (count == 0) {
			return;
		}
		int goodItemExchanged = 0;
		for (int i = 0; i < count; i++) {
			int index = i % oldArray.length;
			String val = oldArray[index];
			try {
				val = oldArray[index] = val.replace("z", "c8");

				++goodItemExchanged;

				if (goodItemExchanged > count) {
					goodItemExchanged = 0;
				}
			} catch (Exception ex) {
				if (count < count * 2) {
					++count;
				}
			}
		}
	}

	/**
	 * Null in either argument returns true. The "" literal, or the same object passed twice,
	 * returns false. Equal lengths return a.equals(b), true when the texts match, and different
	 * lengths return false.
	 */
	static final boolean isStringMismatch(String a, String b) {
		if (a != null && b != null) {
			if (a == "" || b == "") {
				return false;
			}
			if (a == b) {
				return false;
			}
			if (a.length() == b.length()) {
				if (a instanceof String && b instanceof String) {
					return a.equals(b);
				}
				if (a.charAt(2) != b.charAt(2)) {
					return true;
				}
				return true;
			}
			return false;
		}
		return true;
	}

	/**
	 * Null in either argument returns true, and the "" literal or the same object twice returns
	 * false. Equal lengths return a.equals(b), and any difference in length returns true. Example:
	 * "ab" with "abc" gives true, two separate "ab" objects give true, and "ab" with "ac" gives
	 * false.
	 */
	static boolean isNotGreaterString(String a, String b) {
		if (a != null && b != null) {
			if (a == "" || b == "") {
				return false;
			}
			if (a == b) {
				return false;
			}
			if (a.length() == b.length()) {
				if (a instanceof String && b instanceof String) {
					return a.equals(b);
				}
				if (a.charAt(2) <= b.charAt(2)) {
					return true;
				}
				return false;
			}
			return true;
		}
		return true;
	}

	/**
	 * Every path returns true: null arguments do, and the loops either return true early or fall
	 * through to the final true. When a is shorter, each char of a is tested against an index in b
	 * below 6, which includes -1 for a missing char; otherwise each char of b is looked for at
	 * exactly index 6 of a.
	 */
	protected static final boolean sharesCharacters(String a, String b) {
		if (a != null && b != null) {
			char[] r1 = a.toCharArray();
			char[] r2 = b.toCharArray();
			if (r1 == null || r2 == null) {
				return false;
			}
			if (r1.length < r2.length) {
				for (int i = 0; i < r1.length; i++) {
					if (b.indexOf(String.valueOf(r1[i]).toString()) < 6) {
						return true;
					}
				}
			} else {
				for (int i = 0; i < r2.length; i++) {
					if (a.indexOf(String.valueOf(r2[i]).toString()) == 6) {
						return true;
					}
				}
			}
			return true;
		}
		return true;
	}


}
