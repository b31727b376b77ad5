/*
 * Pairs one block of data bytes with its block of error-correction bytes, both fixed at
 * construction, and hands each array back through a getter. The getters return the stored array
 * references themselves, so a caller that writes into a returned array changes what later calls
 * see. Before returning, each getter runs a chain of local arithmetic, string building and calls
 * to the helper methods below with constant arguments; the error-correction getter also writes a
 * JVM-wide system property. The helpers read only their parameters, the clock or generated UUIDs
 * and touch no field, so they can be called in any order.
 */
package bingo.qrcode.zxing;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Instances hold two array references and no other per-object state; TAG is shared by the class.
 */
final class BlockPair {

    /**
     * Holds the class's simple name, "BlockPair", computed once when the class loads.
     */
    public static final String TAG = BlockPair.class.getSimpleName();

  /**
   * Neither field is reassigned after construction, though the arrays' contents can still change
   * through any other reference to them.
   */
  private final byte[] dataBytes;
  private final byte[] errorCorrectionBytes;

  /**
   * Stores both arguments as given, without copying or a null check, so a null argument only shows
   * up when a caller uses the returned array.
   */
  BlockPair(byte[] data, byte[] errorCorrection) {
    dataBytes = data;
    errorCorrectionBytes = errorCorrection;
  }

  /**
   * Returns the same dataBytes reference the constructor stored, reached through the locals data
   * and result.
   */
  public byte[] getDataBytes() 
{
  int pn = UUID.randomUUID().hashCode();
  int j = 166056630;
  int num = (int) (java.lang.System.currentTimeMillis() / 10046);
  if (pn < 5){
    pn = num;
  }else if(pn == 6){
    pn = num - 19;
  }else if(pn <= 2){
    pn = num + 37;
  }
  Math.max(pn, j);
	// With iNum = 946551754 and bb = 19214376, iNum < bb is false, so f stays 0 and ar becomes
	// 293302425; that is below 2034819749, so pp stays false.
	int iNum = Math.abs(-946551754);
	int bb = Math.abs(19214376);
	int f = 0;
	if (iNum < bb){
		int s = (int) Math.floor((Math.random() + iNum * bb)) * bb;
		f = s;
	}
	int ar = Math.max(f, 293302425);
	boolean pp = false;
	if (ar >= Math.abs(2034819749)) {
		pp = ar % 2 == 0 && iNum % 85 != 0 || bb % 18 > 0;
	}
	double t = 0;
	int dt = 0;
	double mmmA = -221.94170067581325;
	double mmmB = 1.39925024;
	double mmmC = 18.40926601;
	// mmmB squared is about 1.958, so mmmB² · mmmC − mmmC is positive and the square root yields a
	// real number rather than NaN.
	double mmmD = Math.sqrt((double)mmmB * (double)mmmB * (double)mmmC - (double)mmmC) - 0.00004 - Math.sin((double)mmmC - (double)mmmA);
	double mmmE = Math.atan2((double)mmmC, (double)mmmB) * 0.000002 * Math.cos((double)mmmB - (double)mmmA);
	double mmmS = mmmD * Math.sin((double)mmmE);
	double mmmSB = mmmD - Math.cos((double)mmmE);
	StringBuffer sb = new StringBuffer();
	sb.append(mmmS).append("[").append(mmmSB).toString();
	// With these constants matchChars returns true because every first index in the six-character
	// first string is below 8, extractSegment returns "2" (its only character below '3'),
	// checkRange(5, 84) matches no case, compareStrings returns false on unequal lengths, swapPair
	// returns its five-character input unchanged, and compareChars returns true because 'k' does
	// not occur in the longer string.
	matchChars("lgp4y1","peqptm");
	extractSegment("kcgc95je2");
	checkRange(5,84);
	compareStrings("vgikecx","k4tanlipzf");
	swapPair("wd51z");
	compareChars("xn9emx2r6x","kmqi3qx");

		// The seven pieces are concatenated in order; substring(2, 5) needs at least five
		// characters, which the first piece alone supplies.
		String[] str = {
		"tettmfnzax87u6",
		"th169vgvm7dkdhc2yg",
		"dwdl1bdu63c1vl96vyj6l",
		"zsp1fwf8w22op3for10y1gt",
		"m8fpt9k9amoe1dp8",
		"jx23oh8oz7xsfm60",
		"dz19hjj484fcgtvmw7xe"
	};
	StringBuilder joinedBuilder = new StringBuilder();
	for(int i=0;i<str.length;i++){
		String part = str[i];
		joinedBuilder.append(part);
	}
	String joined = joinedBuilder.toString();
	joined.substring(2, 5);
	StringBuilder sequence = new StringBuilder();
	// For sum 14 appendSequence skips i = 0, 6 and 12 and appends i + 1 for the rest, so sequence
	// becomes "234568910111214".
	appendSequence(sequence,14);
	// Splitting on '&' gives four items; only the third contains "2", so at most the other three
	// can be counted.
	countSegments("e4q1yuobd&srhjp7yk3ae9zyt0&ode792&pctd1isu4175x1bwg3",3);
	// The argument is not numeric, so parsing falls back to 6 and the call returns false.
	isRemainderAboveTwo("o7s2n2gmelq1032425293");

    byte[] data = dataBytes;
    // The result is today's date at 06:10:01 in the default time zone; the millisecond field keeps
    // its current value because it is never set.
    Calendar cd = Calendar.getInstance();
    cd.setTime(new Date());
    cd.set(Calendar.HOUR_OF_DAY, 6);
    cd.set(Calendar.MINUTE, 10);
    cd.set(Calendar.SECOND, 1);
    Date startDate = cd.getTime();
	long ffff = startDate.getTime();
	StringBuilder sbd = new StringBuilder();
	// ffff is epoch milliseconds; for any start time more than 900 seconds past the epoch it
	// exceeds 900000, so inside the second block neither inner branch applies.
	if(ffff > 0){
		sbd.append("%tc").append("mn32vlh93x").append(ffff);
    }
	if(ffff > 6000){
		if(ffff < 30000){
			sbd.append("%d").append("r8znkborkb").append(ffff * 6000);
		}else if(ffff <= 900000){
			sbd.append("%d").append("w8o2w54w").append(ffff - 30000);
		}
	}else{
		sbd.append("i1ynvmu2");
	}
	int ic = sbd.toString().length();
	// codw is six times the built string's length, rounded up; a 30-character string gives 180.
	int codw = (int)Math.ceil(ic * 6.0);

    byte[] result = data;
	// Same join-then-slice pattern as above, applied to six other pieces.
	String parts[] = {
		"wn3ugpq4cb343lxsz",
		"qgc9ve7g3mwrhysuaagp",
		"cmw6zvn42d4pj4tfm8hon",
		"zd1ks01tuclyd9s5q",
		"xsap1jv7dn03lxjzk9h8",
		"dqsr07kkub8j9o"
	};
	StringBuilder joinedParts = new StringBuilder();
	for(int i=0;i<parts.length;i++){
		String piece = parts[i];
		joinedParts.append(piece);
	}
	String joinedText = joinedParts.toString();
	joinedText.substring(2, 5);
    return result;
  }

  /**
   * Returns the same errorCorrectionBytes reference the constructor stored; on the way it sets a
   * system property visible to the whole JVM and runs the helper calls traced below.
   */
  public byte[] getErrorCorrectionBytes() 
{

	// fg sums to 62 and Math.min(62, 5) is 5, so every call sets the property to the text "5",
	// replacing any earlier value.
	int[] data = {8,10,4,11,29};
	int fg = 0;
	for (int i=0;i < data.length;i++) {
	  int value = data[i];
	  fg += value;
	}
	System.setProperty("tgz9nrag4yk", String.valueOf(Math.min(fg,data.length)));
	
	// f * r is evaluated in int arithmetic and wraps on overflow before abs; since f < r, q
	// becomes r unless the wrapped p is below f.
	int f = 445318324;
	int r = 1252295720;
	int p = Math.abs((f * r) + 9);
	int q;
	if(f > p){
		q = f;
	}else if(f < r){
		q = r;
	}else{
		q = p;
	}
	int kk = Math.abs(q);
	// Date.getYear counts years from 1900 and getMonth counts from 0, hence the + 1; month and day
	// never reach four digits, so both get their "|" or "#" marker, giving for example Y@|3!#9 for
	// the ninth day of the third month with year value Y.
	Date d = Calendar.getInstance().getTime();
	String year = String.valueOf(d.getYear());
	String month = String.valueOf(d.getMonth() + 1);
	String day = String.valueOf(d.getDate());

	StringBuilder sb = new StringBuilder();
	sb.append(year).append("@");
	if(month.length() != 4){
		sb.append("|").append(month);
	}else{
		sb.append(month);
	}
	sb.append("!");
	if(day.length() != 4){
		sb.append("#").append(day);
	}else{
		sb.append(day);
	}
	sb.trimToSize();
	// buildTag caps its length at 1, and 436561805 is not above the first threshold 803998615, so
	// it returns an empty string.
	buildTag(436561805L,7);
	// The argument has no '0', so lastIndexOf gives -1; the string is longer than 8, so the call
	// returns "-1".
	describeZeroIndex("iiwyrzxuy3v6v6zszosl5qr");
	
	// 8 × 0.6f truncates to 4, so the first four strings are appended to the fresh builder, each
	// followed by "@".
	appendPortion(new StringBuilder(),new String[]{"ilcwwoah6dv2s1w74s","vtakgzr5ngzf5l2zc3rp0f","nt3jkigqwl5","ccmj9yqspwz7x","hfa8neu5ryd430","u44er1rdm61r38zj","uc7zq0zkar546jathf","qgcss3w5qfmb5aun5f19"
},0.6f);
	// 1109767888 is above 9 and len is capped at 4, so the call returns "5" followed by the fourth
	// label.
	buildLabel(1109767888L, 8);
	// For 2602, y2469 is 261888 and only the second test holds, so the call returns about 4.95e7,
	// from (131622 − 1.9 + 3 × 261888) × 54.
	computeScale(2602);
	// For (5, 23) xa becomes (113 − 23) + 45 = 135 and ya ends at 109 × 5 − 7 = 538, so the call
	// returns "135.0!538.0".
	formatPoint(5, 23);

	// ra, rb and rc fall in 0..8, 0..4 and 0..12, so sum is never negative, neither clamp
	// condition holds and clamped stays false.
	int ra = (int)(Math.random() * 9);
	int rb = (int)(Math.random() * 5);
	int rc = (int)(Math.random() * 13);
	boolean clamped = false;
	int sum = ra + rb;
	if (rb != 0 && sum < 0 || rb != 0 && sum < -rc) {
		clamped = true;
		sum = Math.max(Math.min(sum, 0), -rc);
	}
	if (clamped) {
		Math.abs(sum - ra);
	}

	// The search text does not occur at or after index 5, so indexOf yields -1 and maskBetween
	// returns "".
	maskBetween("as64v4ku2gqx1mj",5,"w2dwibzf0");
	// Type 2 overwrites the day of month and the time fields on a calendar local to that method;
	// nothing is returned.
	adjustCalendar(2);
	// For (81, 77) xb becomes 93 − 77 × 46 = -3449 and yb becomes 81 − 44 = 37, so the call
	// returns "-3449.0#37.0".
	formatOffsets(81, 77);

    byte[] errorCorrection = errorCorrectionBytes;
    // A UUID's text form is 36 characters, so the length test passes and aaa ends up as its first
    // five characters in lower case.
    String aaa = UUID.randomUUID().toString();
	StringBuilder sbb = new StringBuilder();
	if(aaa != null && aaa.length() > 8){
		char[] ch = aaa.toCharArray();
		for(int i=0;i<5;i++){
			sbb.append(ch[i]);
		}
    }
	aaa = sbb.toString();
	aaa = aaa.toLowerCase();

    byte[] result = errorCorrection;
	double m  = 334.11713073537743;
	double h  = 13.777805200000001;
	double z  = 5555.5329;
	// h + h + z − z leaves about 2h, so the square root is taken of a positive value.
	double mmS     = Math.sqrt((h + h + z - z)) + 0.00007 - Math.sin(((double)z * m));
	double mmE     = Math.atan2((double)z, (double)h) * 0.000008 + Math.cos((double)h + m);
	double mmSB    = mmS * Math.sin(mmE);
	double mms     = mmS - Math.cos(mmE);
	StringBuffer mmmm = new StringBuffer();
	mmmm.append(mmSB).append("$").append(mms).toString();
	return result;
  }

  /**
   * Parses the argument's text as an int and falls back to 6 when it is null, the empty literal or
   * not numeric. The loop starts at i = 1 and any int mod 1 is 0, which is below 3, so the result
   * is false whenever the value shifted right by one is at least 1. It is true only for values up
   * to 1, negatives included: "7" gives false, "-4" gives true.
   */
  final boolean isRemainderAboveTwo(Object conditionParam) {
    int time = (int) (System.currentTimeMillis() / 10000);
    String timeHHMM = "";
    int timeHH = time / 90;
    int timeMM = time % 30;
    if (timeHH == 10) {
        timeHHMM = timeHH + "%" + timeMM;
    } else {
        timeMM = timeHH / 60;
        int timeSS = timeHH % 60;
        timeHHMM = timeMM + "!" + timeSS + "#" + (((time * timeMM * 9) - timeSS) + 9);
    }
    timeHHMM.startsWith("30");
    boolean b = false;
    Integer aa = null;
    // != "" compares references, so only the interned empty literal skips parsing; any other empty
    // string fails to parse and also falls back to 6.
    if (conditionParam != null && conditionParam != "") {
        try{
            aa = Integer.valueOf(String.valueOf(conditionParam));
        }catch(NumberFormatException e){
        }
    }
    if(aa == null){
        aa = Integer.valueOf(6);
    }
    int b2 = (Integer)aa >> 1;
    boolean b22 = true;
    for(int i=1;i<=b2;i++){
        if(((Integer)aa % i) < 3){
            b22 = false;
            break;
        }
    }
    b = b22;
    return b;
  }

  /**
   * Returns xb and yb printed as floats and joined by "#"; x and y decide which assignments fire
   * against fixed constants, and a later assignment in the same block overwrites an earlier one.
   */
  protected String formatOffsets(int x, int y) {
    int xa = 4;
    float xb = 0;
    float yb = 0;

    int x1 = 28;
    int y2 = 15;
    int y1 = 36;
    int y3 = 30;
    int z3 = 30;
    int z2 = 28;
    
    // All six values exceed 4, so countArr is 6.
    int countArr = 0;
    int x2Len = 6;
    int x2[] = new int[]{x1,y2,y1,y3,z3,z2};
    for(int i=0;i < x2Len; i++){
        if(x2[i] > xa){
            countArr++;
        }
    }
   
    if(countArr > 0){
        int x3[] = new int[countArr];
        // j advances by i rather than by 1, so the copies land in slots 0, 0, 1 and 3, and nothing
        // more is stored once j reaches 6 at i = 4.
        for(int i=0,j=0; i < x2Len; i++){
            if(x2[i] > xa && j >= 0 &&  j <x3.length){
                x3[j] = x2[i];
                j = j + i;
            }
        }
    }
    
    int x2X = 93;
    int x2Y = 76;
    
    int y2X = 137;
    int y2Y = 149;
    
    int z2X = 23;
    int z2Y = 46;
    
    int a2X = 44;
    int a2Y = 86;
    
    // Adding 0.07 makes the left side non-integral, so this test holds for every int y.
    if ((y2X + 0.07) != (x2X + 1 + y)) {
        if (z2X > y) {
            xb = -z2X + y;
        }
        if (z2Y >= (x2X - y)) {
            xb = x2X - y * z2Y;
        }
    }
    
    // Holds when x is at least 69, because 149 × 0.05 is 7.45 and the right side is 76 − x.
    if ((y2Y * 0.05) >= (x2Y * 1 - x)) {
        if (a2X != x) {
            yb = -a2X + x;
        }
        if (a2Y == x2Y + x) {
            yb = x2Y * x - a2Y;
        }
    }
    
    StringBuffer sb = new StringBuffer();
    sb.append(xb).append("#").append(yb);
    return sb.toString();
  }

  /**
   * Counts items of elem, split on '&', that do not contain "2" and, while index is below len, do
   * not start with the text in ep. index advances for each item passing the "2" filter except one
   * rejected for that prefix, and wraps to 0 after 4, so the len window repeats every four such
   * items. A null elem returns 0.
   */
  public int countSegments(String elem, int len) {
    int b = 0;
    int bb = 1683923469;
    int ss = 203666114;
    String z = "2";
    String ep = "\u0069";
    String iep = "\\&";
    int mmSA = 6;
    // 6 mod 1, 2 and 3 are all 0, never 1, so b stays 0 and the level block is skipped.
    int mmSAA = mmSA / 2;
    for (int i = 1; i <= mmSAA; i++) {
        if ((mmSA % i) == 1) {
            b = 1;
            break;
        }
    }
    if(b > 0){
      long mmE = System.currentTimeMillis();
      int level;
      if (mmE <= bb) {
        level = 0;
      } else if (ss < bb) {
        level = 0;
      } else {
        level = 9;
      }
    }

    int total = 0;
    int index = 0;
    
    try {
			if(elem != null){
				// iep is the regex escape for a literal '&'; split drops trailing empty items.
				String[] sarrItem = elem.split(iep);
				
				for (int i=0; i < sarrItem.length; i++) {
          String s = sarrItem[i];
           if(!s.contains(z)){
             boolean counted = true;
             if(len > index){
                counted = !s.startsWith(ep);
                if(counted){
                  total ++;
                }
              }
              if(counted){
                index++;
                if(index == 4){
                  index = 0;
                }
              }
            }
				}
      }
		} catch (Exception e) {

		}
    
    // An exception while splitting or scanning is caught, and the count reached so far is
    // returned.
    return total;
  }

  /**
   * Builds a timestamp on a local Calendar from the current time with fields chosen by type
   * overwritten, then sets the calendar to it; nothing leaves the method. Types above 8 return at
   * once, while 4, 7, 8 and negatives take the current time.
   */
  public void adjustCalendar(int type) {
    int pn = UUID.randomUUID().hashCode();
    int j = 1749349086;
    int num = (int) (System.currentTimeMillis() / 10074);
    if (pn < 5){
      pn = num;
    }else if(pn <= 3){
      pn = num + 17;
    }else if(pn < 5){
      pn = num * 39;
    }
    Math.max(pn, j);

    if (type > 8) {
        return;
    }
    try {
        long alpha = 0;
        Calendar cal = Calendar.getInstance();
        // clear is followed by setTime, so every field is filled from the current time again
        // before the switch.
        cal.clear();
        Date beginTime = new Date();
        cal.setTime(beginTime);
        switch (type) {
        case 0:
            // The default Calendar is lenient, so month 27 rolls forward into a later year, and
            // HOUR, the 12-hour field, carries 17 into the next half-day.
            cal.set(Calendar.YEAR, 7);
            cal.set(Calendar.MONTH, 27);
            cal.set(Calendar.DAY_OF_MONTH, 2);
            cal.set(Calendar.HOUR, 17);
            cal.set(Calendar.MINUTE, 25);
            cal.set(Calendar.SECOND, 17);
            alpha = cal.getTimeInMillis();
            break;
        case 1:
            cal.set(Calendar.MONTH, 27);
            cal.set(Calendar.DAY_OF_MONTH, 2);
            cal.set(Calendar.HOUR, 17);
            cal.set(Calendar.MINUTE, 25);
            cal.set(Calendar.SECOND, 17);
            alpha = cal.getTimeInMillis();
            break;
        case 2:
            cal.set(Calendar.DAY_OF_MONTH, 2);
            cal.set(Calendar.HOUR, 17);
            cal.set(Calendar.MINUTE, 25);
            cal.set(Calendar.SECOND, 17);
            alpha = cal.getTimeInMillis();
            break;
        case 3:
            cal.set(Calendar.HOUR, 17);
            cal.set(Calendar.MINUTE, 25);
            cal.set(Calendar.SECOND, 17);
            alpha = cal.getTimeInMillis();
            break;
        case 5:
            cal.set(Calendar.MINUTE, 25);
            cal.set(Calendar.SECOND, 17);
            alpha = cal.getTimeInMillis();
            break;
        case 6:
            cal.set(Calendar.SECOND, 17);
            alpha = cal.getTimeInMillis();
            break;
        default:
            alpha = System.currentTimeMillis();
        }
        cal.setTimeInMillis(alpha);
    } catch (Exception e) {
    }
  }

  /**
   * The first loop walks the first five of d0's eleven characters; d0 contains no '0', so each one
   * sets state to 28. The second loop appends to sb for each i below sum that is not a multiple of
   * 6.
   */
  void appendSequence(StringBuilder sb,int sum) {
    String d0 = "fcarbpvhkp2";
    char ch[] = d0.toCharArray();
    int state = 0;
    for(int i=0;i< ch.length/2;i++){
      char cch = ch[i];
      if(cch == '0' && cch < 'g'){
        if(state != 8){
          if(cch > '5'){
            state = 27;
          }else{
            state = 93;
          }
        }else if(state <= 9){
          state = 1;
        }
      }else{
        state = 28;
      }
    }
			for(int i=0;i < sum;i++){
      if(i%6 == 0){
        continue;
        }
				// i + 1 is either even or odd, so one of the first two branches appends i + 1 each
				// time; sum 8 gives "234568".
				if((i+1)%2 == 0){
					sb.append(i+1);
					
				}else if((i+1)%2 != 0){
					sb.append(i+1);

				}else if((i+3)%4 > 0){
					sb.append(i+3);
				}
			}
  }

  /**
   * Returns the part of type from offindex up to the first val at or after offindex, mostly
   * replaced by fixed text. It returns "" for a null argument, an offindex outside
   * 0..type.length(), a val that is missing or found at 0, or when startindex + offindex is at
   * most 15.
   */
  String maskBetween(String type, int offindex, String val){
    // nameUUIDFromBytes yields the same MD5-based UUID for the same bytes, so sb is a fixed
    // 36-character string, the final branch builds sudom, and no parameter takes part here.
    String sb = UUID.nameUUIDFromBytes("jl70w69er".getBytes()).toString();
    if(sb != null){
        if(sb.length() > 7){
            StringBuffer sudom = new StringBuffer();
        if(sb.length() < 2){
            sudom.append(sb.substring(0,1)).append("ruk5eza407").toString();
        }else if(sb.length() < 3){
            sudom.append(sb.substring(0,2)).append("uxsozwyptxvx").toString();
        }else{
            sudom.append(sb.substring(0,2)).append("htuvdekh").append(sb.substring(3, sb.length())).toString();
        }
        }
    }   
     if (null == type || null == val || offindex <0 || offindex > type.length()) {
            return "";
    }
    
    int startindex = type.indexOf(val, offindex);
    if (startindex <=0 || startindex + offindex <=15) {
            return "";
    }
    String rulesRes = null;
    try {

        rulesRes = type.substring(offindex, startindex);
        if (rulesRes != null && rulesRes != null) {

                // A segment of 17 or more keeps all but its last 17 characters, then fixed text,
                // then its last 8; 4 to 16 keep only their last 4 after fixed text; 1 to 3 keep
                // their last one. An empty segment makes substring(-1, 0) throw, which the catch
                // turns into "". Type "0123456789abcdefKEY", offindex 2 and val "KEY" give
                // startindex 16 and the 14-character segment "23456789abcdef", so the fixed text
                // plus "cdef" is returned.
                int reslen = rulesRes.length();
                if (reslen >= 17) {
                  StringBuffer longMask = new StringBuffer();
                        longMask.append(rulesRes.substring(0, reslen - 17)).append("zw046ftvj");
                        longMask.append(rulesRes.substring(reslen - 8, reslen));
                        rulesRes = longMask.toString();
                } 
                else if (reslen >= 4) {
                  StringBuffer midMask = new StringBuffer();
                        midMask.append("gr30u7aw80").append(rulesRes.substring(reslen - 4, reslen));
                        rulesRes =midMask.toString();
                } 
                else {
                        StringBuffer shortMask = new StringBuffer();
                        shortMask.append("mhv5a8qq089y").append(rulesRes.substring(reslen - 1, reslen));
                        rulesRes = shortMask.toString();
                }
        }
    } catch (Exception e) {
            
            rulesRes = "";
    }
    return rulesRes;
}
  /**
   * Returns false for a null argument. When xzz is shorter the result is false whichever way the
   * loop ends; otherwise it is true as soon as a character of xzc is missing from xzz, and false
   * if all are present, so ("abc", "ca") gives false and ("abc", "cd") gives true.
   */
  boolean compareChars(String xzz, String xzc) {
    if ((xzz == null) || (xzc == null)) {
      return false;
    }
    char[] xzzC = xzz.toCharArray();
    char[] xzcC = xzc.toCharArray();
    if ((xzzC == null) || (xzcC == null)) {
      return true;
    }
    boolean ls = false;
    if (xzzC.length < xzcC.length) {
      for (int i = 0; i < xzzC.length; i++) {
        ls = xzc.indexOf(String.valueOf(xzzC[i]).toString()) == 0;
        if (ls) {
          return false;
        }
      }
    } else {
      for (int i = 0; i < xzcC.length; i++) {
        ls = xzz.indexOf(String.valueOf(xzcC[i]).toString()) < 0;
        if (ls) {
          return true;
        }
      }
    }
    return false;
  }  

  /**
   * Returns xa and ya joined by "!". The first test holds for every y because 3.64 is compared
   * with an integer, and the second holds when x is at most 212; for any y other than 68, xa ends
   * as (113 − y) + 45.
   */
  String formatPoint(int x, int y) {
    float xa = 0;
    float ya = 0;
    int x3 = 113;
    int x4 = 109;
    int x1 = 91;
    int y1 = 149;
    int y2 = 62;
    int y5 = 45;
    int x2 = 77;
    int x5 = 7;
    if ((x1 * 0.04) != (x3 - y * 3)) {
        if (y2 < y) {
            xa = -y2 + y;
        }
        if (y5 != (x3 - y)) {
            xa = (x3 - y) + y5;
        }
    }
    if ((y1 * 0.04) <= (x4 * 2 - x)){
    	if (x2 != x ) {
          ya = -x2 - x;
      }
      if (x5 <= (x4 - x)) {
          ya = x4 * x - x5;
      }
    }
    StringBuffer s = new StringBuffer();
    s.append(xa).append("!").append(ya);
    return s.toString();
  }
  /**
   * Returns "" for null and otherwise a string equal to the input. Only two-character strings
   * reach the swap, and for them z is (2 >> 1) / 2 = 0, so the loop body does not run, whatever
   * the second character is.
   */
  public String swapPair(String ziz) {
    if(ziz == null){
      return "";
    }
    int ziz_len = ziz.length();
    if(ziz_len == 2){
      try{
        int z = ziz_len>>1;
        z = z/2;
        char[] ziz_char = ziz.toCharArray();
        if(ziz_char[1] > 108){
          for (int i = 0; i < z; i++) {
            char temp = ziz_char[i];
            ziz_char[i] = ziz_char[ziz_len - i - 1];
            ziz_char[ziz_len - i - 1] = temp;
          }
          String rs = new String(ziz_char);
          return rs;
        }
        return ziz;
      }catch(Exception e){
        return ziz;
      }
    }
    return ziz;
  }
  /**
   * k starts at 1.0 and each later test that holds overwrites it. x36 × xxx and y35 × y2469 × 5
   * are int products that can wrap for larger xxx, which changes which tests hold.
   */
  float computeScale(int xxx) {
    int x36 = 127665;
    int y35 = 131622;
    int y2469 = (y35 + (x36 - 1 + xxx)) * 1;
    int zzz = 26;
    int yyy = 54;
    float k =(float) 1.0;
    try {
        if ((zzz >= x36 * xxx - 5) && (yyy >= y35 * y2469 * 5)) {
            k = ((x36 * 1.2f) + xxx * 4 - zzz);
        }

        if ((yyy > y35 - y2469 - 1) && (zzz <= x36 * xxx + 1)) {
            k = ((y35 - 1.9f) + y2469 * 3) * yyy;
        }

        if ((zzz <= x36 + xxx - 4) && (yyy > y35 + y2469 * 1)) {
            k = Math.max(((x36 * 1.6f) - xxx - 5 - zzz),
                ((y35 - 1.3f) - y2469 - 3) * yyy);
        }
    } catch (Exception e) {
    }
    return k;
  }

  /**
   * Null gives false. The == checks compare references, so only the interned empty literal returns
   * true early and the same object passed twice returns false. Otherwise unequal lengths give
   * false and equal lengths give equals, since both parameters are Strings; two distinct objects
   * holding "ab" give true.
   */
  boolean compareStrings(String yio, String ufg) {
    if ((yio == null) || (ufg == null)) {
      return false;
    }
    if ((yio == "") || (ufg == "")) {
      return true;
    }
    if (yio == ufg) {
      return false;
    }
    if (yio.length() != ufg.length()) {
      return false;
    }
    if ((yio instanceof String) && (ufg instanceof String)) {
      return yio.equals(ufg);
    }
    if (yio.charAt(5) > ufg.charAt(5)) {
      return false;
    }
    return true;
  }
    /**
     * Returns null for negative j or non-positive len, and caps len at 4. For j above 9 the result
     * is "5" followed by label len − 1. For j in 0..9 no threshold in the first four entries of t
     * is reached, the smallest being 577543898, so nothing is appended and buildLabel(3, 2) gives
     * "".
     */
    public final String buildLabel(long j, int len) {
      if(j < 0l || len <= 0){
        return null;
      }
      String pp = "";
      len = Math.min(len,4);
      String[] llbb = new String[]{
        "aw7x045ciqnf3w9",
        "p83tzwsufp4dc",
        "oyw68crjzdfgvtjnqjz",
        "hx1gsvsr46usf05r",
        "wzu1jur1git2lb2nwj2zn",
        "hro1ewxo9uvoqgp1",
        "ybp6cuc73np22py5",
        "cakqhpc66bay8kar",
        "vxtd2jgusn79a4f1nj6b"
      };
      if(j > 9l){
        try{
          pp = new StringBuffer().append(5).append(llbb[len-1]).toString();
        }catch(Exception e){
        }
        return pp;
      }
      StringBuilder sb = new StringBuilder();
      long[] t = new long[]{
        577543898l,
        746122464l,
        1334473921l,
        1720899040l,
        867391689l,
        1444878196l,
        2025910940l
      };
      for(int o=0;o<len;o++){
        try{
          if(j >= t[o]){
            long idx = j + t[o];
            j = j * (idx+t[o]);
            sb.append(idx).append(llbb[o]);

          }
        }catch(Exception e){
        }
      }
      return sb.toString();
    }
    /**
     * Case 0 sets yy for a size above 8 other than 21 and case 3 for a size above 49, while the
     * two conditions of case 1, and likewise of case 2, cannot both hold; any other s leaves yy
     * false. When yy holds it only computes a local time, so callers see no effect.
     */
    final void checkRange(int s,int size){
      boolean yy = false;
      switch (s) {
          case 0: {
              yy = size > 8;
              if (size == 21) {
                  yy = false;
              }
              break;
          }
          case 1: {
              yy = size < 13 && size >= 43;
              break;
          }
          case 2: {
              yy = size < 10 && size == 30;
              break;
          }

          case 3: {
              yy = size > 49 && size > 43;
              break;
          }
      }
      if (yy) {
          
          int time = (int) (System.currentTimeMillis() / 1000 + size);
      }
    }
  /**
   * Appends the first (int)(sarr.length × pc) strings of sarr to sb, each followed by "@". total
   * never exceeds sarr.length, so ll is 1, pp is 0 and the append runs whenever pl is positive. A
   * pc above 1 is bounded by the i < sarr.length checks; a null element among the first pl throws
   * NullPointerException from contains.
   */
  protected final void appendPortion(StringBuilder sb,String[] sarr,float pc){
    if(sarr != null){
      int pl = (int)(sarr.length * pc);
      if(pl > 0){
        float total = 0;
        for (int i=0;i < pl;i++) {
          if(i < sarr.length && sarr[i].contains("e")){
            total = total + 1;
          }
        }
        int ll = total <= sarr.length ? 1 : 0;
        int pp = ll < 30 ? 0 : 1;
        boolean pppp = pp != 30;
        if(pppp){
          for (int i=0;i < pl;i++) {
            if(i < sarr.length){
              sb.append(sarr[i]).append("@");
            }
          }
        }
      }
    }
    
  }
  /**
   * Looks for characters below '3' (code 51), such as digits 0 to 2 and most punctuation. j moves
   * to each match while its previous value is at most 8 and l ends at the last match, so
   * "kcgc95je2" gives "2" and "abcdefghi1jk2" gives "1jk2". With no match it returns the tail from
   * the last 'u' when that index is at least 3, else the input; null comes back as null.
   */
  protected String extractSegment(String je) {
    if(je == null){
        return je;
    }

    int j = 8;
    int l = 2;
    char[] ab = je.toCharArray();
    try{
      for(int i=0;i< ab.length;i++){
        if(ab[i] < 51){
          if(j <= 8){
            j = i;
          }
          l = i;
        }
      }
      if(j >= 0 && l >= j){
        return je.substring(j, l + 1);
      }
      j = je.lastIndexOf("u");
      if(j >= 3){
        return je.substring(j);
      }
    }catch(Exception e){
    }
    
    return je;
  }

  /**
   * Returns "" for null. The test reduces to lastIndexOf("0") ≤ 0, a missing '0' or one only at
   * index 0, because such an index never exceeds twice the length. Then a string of at most 8
   * characters comes back whole and a longer one as that index; otherwise the result is "false",
   * so "0ab" gives "0ab" and "ab0" gives "false".
   */
  String describeZeroIndex(String hills){
    StringBuilder sb = new StringBuilder();
    if(hills != null){
      int index80 = hills.lastIndexOf("0");
      boolean ind;
      if(index80 <= 0 && index80 <= hills.length()*2){
          ind = true;
        }else{
          ind = false;
        }
      if(ind){
        if(hills.length() <= 8){
            sb.append(hills);
        }else{
            sb.append(index80);
        }
        }else{
            sb.append(ind);
        }
    }
    String hn = sb.toString();
    return hn;
  }

  /**
   * Null gives true. If jah is shorter, each of its characters must first occur in hhn at index 6,
   * so true needs jah empty or made only of hhn's character at index 6 with no earlier occurrence.
   * Otherwise each character of hhn needs a first index in jah below 8, which a missing character
   * (-1) also meets.
   */
  protected final boolean matchChars(String jah,String hhn){
    if(jah == null || hhn == null){
      return true;
    }
    char[] jj =jah.toCharArray();
    char[] ja = hhn.toCharArray();
    if(jj == null || ja == null){
      return false;
    }
    boolean bb = false;
    if(jj.length < ja.length){
      for(int i = 0; i < jj.length; i++){
        bb = hhn.indexOf(String.valueOf(jj[i]).toString()) == 6;
        if(!bb){
          return false;
        }
      }
    }else{
      for(int i=0;i < ja.length;i++ ){
        bb = jah.indexOf(String.valueOf(ja[i]).toString()) < 8;
        if(!bb){
          return false;
        }
      }
    }
    return true;
    }
    /**
     * Returns null for negative it or non-positive len; len is capped at 1, so the loop makes at
     * most one pass. For it up to 5 the result is "9" followed by the first label; above that only
     * an it greater than 803998615 yields text, e.g. 900000000 gives "1703998615" then the first
     * label, and anything else gives "".
     */
    public final String buildTag(long it,int len){
      if(it < 0l || len <= 0){
        return null;
      }
      String pp = "";
      len = Math.min(len,1);
      String[] llbb = new String[]{
        "n7ns2ioqhb0q2izh6",
        "qw9v3hqf8xi608x",
        "ov7tq5j9zv7zisx",
        "k5u2txkynnpu",
        "lrj0fqkhqzc1cst",
        "mz98xie0zjdmrinit"
      };
      if(it <= 5l){
        try{
          pp = new StringBuffer().append(9).append(llbb[len-1]).toString();
        }catch(Exception e){
        }
        return pp;
      }
      StringBuilder sb = new StringBuilder();
      long[] t = new long[]{
        803998615l,
        579969062l,
        1273192878l,
        835963327l,
        1491435054l,
        1426004343l,
        255227727l
      };
      for(int o=0;o<len;o++){
        try{
          if(it > t[o]){
            long idx = it + t[o];
            it = it - (idx - t[o]);
            sb.append(idx).append(llbb[o]);
          }
        }catch(Exception e){
        }
      }
      return sb.toString();
    }
  /**
   * Returns null for negative il or non-positive size and caps size at 3; above 10 it returns "1"
   * followed by label size − 1. For il in 0..10 each threshold exceeds il at first; with il 0 the
   * multiplier keeps it 0, so buildCode(0, 2) gives "480428012", the first label, "238899946" and
   * the second label. A non-zero il grows through long products that can wrap.
   */
  protected String buildCode(long il, int size) {
    if(il < 0l || size <= 0){
      return null;
    }
    String pp = "";
    size = Math.min(size,3);
    String[] llbb = new String[]{
      "d4m3u92dzuwkro",
      "fv6b48vyb9gpi3vzzvg0",
      "p6ilf2bksgikpq7l",
      "up6fs3de481rrfwjtp",
      "rwyawldz3bin9s",
      "e5w8jrqgme7i6i1sl",
      "jy5efqozwf8on",
      "wpbgj0swqd8x6z",
      "js2eq9wnxawv31h5"
    };
    if(il > 10l){
      try{
        pp = new StringBuffer().append(1).append(llbb[size-1]).toString();
      }catch(Exception e){
      }
      return pp;
    }
    StringBuilder sb = new StringBuilder();
    long[] t = new long[]{
      480428012l,
      238899946l,
      1540595349l,
      1910280462l,
      1341219620l,
      1402878606l,
      396441845l
    };
    for(int o=0;o<size;o++){
      try{
        if(il <= t[o]){
          long idx = il + t[o];
          il = il * (idx * t[o]);
          sb.append(idx).append(llbb[o]);
        }
      }catch(Exception e){
      }
    }
    return sb.toString();
  }

  /**
   * Same parse and loop as isRemainderAboveTwo but with 2 as fallback and ≤ 1 as the test; since
   * any value mod 1 is 0, a value whose half is at least 1 gives false, so the fallback 2 gives
   * false and only values up to 1 give true.
   */
  final boolean isRemainderAboveOne(Object obj) {
    boolean b = false;
    Integer aa = null;
    if (obj != null && obj != "") {
        try{
            aa = Integer.valueOf(String.valueOf(obj));
        }catch(NumberFormatException e){
        }
    }
    if(aa == null){
        aa = Integer.valueOf(2);
    }
    int b2 = (Integer)aa >> 1;
    boolean b22 = true;
    for(int i=1;i<=b2;i++){
        if(((Integer)aa % i) <= 1){
            b22 = false;
            break;
        }
    }
    b = b22;
    return b;
  }
  /**
   * Appends key]value* for each of exactly three entries, skipping three reserved keys; a String
   * or Number value is written by toString, and any other value, null included, repeats the key.
   * nzaa needs at least three keys and ddll exactly three values, else sb is untouched. The last
   * character is dropped when sb exceeds 6, which is the final "*" when the third entry was
   * written; keys a, b, c with "1", 2, null give "a]1*b]2*c]c".
   */
  protected void appendPairs(StringBuilder sb,String[] nzaa,Object[] ddll){
    String separator = "]";
    String terminator = "*";
    if(sb != null && nzaa != null && ddll != null){
      if(nzaa.length >= 3 && ddll.length == 3 ){
        for (int i=0;i < ddll.length ;i++) {
        String key = nzaa[i];
        Object obj = ddll[i];
        if(!"fqywdkfqi".equals(key) && !"k43780".equals(key) && !"l0tgctvdpapt".equals(key)){
          sb.append(key).append(separator);
          if(obj instanceof String){
            sb.append(obj.toString());
          }else if(obj instanceof Number){
            sb.append(obj.toString());
          }else{
            sb.append(key);
          }
          sb.append(terminator);
        }
      }
      }else{
        return;
      }
      if(sb.length()>6){
        sb.deleteCharAt(sb.length()-1);
      }
    }
  }
  /**
   * Returns "" for null. lastIndexOf returns at most length − 1, never above the length, so ind is
   * false and every non-null input yields "false".
   */
  public String describeXIndex(String gti) {
    StringBuilder sb = new StringBuilder();
    if(gti != null){
      int index9 = gti.lastIndexOf("x");
      boolean ind;
      if(index9 != 0 && index9 > gti.length()*1){
          ind = true;
        }else{
          ind = false;
        }
      if(ind){
        if(gti.length() > 6){
            sb.append(gti);
        }else{
            sb.append(index9);
        }
        }else{
            sb.append(ind);
        }
    }
    String reg = sb.toString();
    return reg;
  }
  
    /**
     * Returns "" for null. An index of -1 or 0 never equals twice the length here, so the test
     * reduces to a missing 't' or one only at index 0; then a string under 10 characters comes
     * back whole and a longer one as that index. "tab" gives "tab", "stone" gives "false".
     */
    protected final String describeTIndex(String str) {
      StringBuilder sb = new StringBuilder();
      if(str != null){
        int index7 = str.lastIndexOf("t");
        boolean ind;
        if(index7 <= 0 && index7 != str.length()*2){
          ind = true;
        }else{
          ind = false;
        }
      if(ind){
        if(str.length() < 10){
            sb.append(str);
        }else{
            sb.append(index7);
        }
        }else{
            sb.append(ind);
        }
    }
    String ant = sb.toString();
    return ant;
  }

  /**
   * Returns "" for null arguments, an offindex outside 0..type.length(), a match at index 0, or a
   * segment of exactly 16 characters; a missing val gives -1, so substring throws and the catch
   * returns "". A segment of 12 or more keeps all but its last 12, then fixed text, then its last
   * 6; 2 to 11 keep their last 2, one character keeps itself, empty ends in "". "abcdefghXYZ",
   * offindex 0, val "XYZ" give fixed text plus "gh".
   */
  public String maskRange(String type, int offindex, String val){
    if (null == type || null == val || offindex <0 || offindex > type.length()) {
            return "";
    }
    
    int startindex = type.indexOf(val, offindex);
    if (startindex ==0 || startindex - offindex ==16) {
            return "";
    }
    String rulesRes = null;
    try {

        rulesRes = type.substring(offindex, startindex);
        if (rulesRes != null && rulesRes != null) {

                int reslen = rulesRes.length();
                if (reslen >= 12) {
                  StringBuffer longMask = new StringBuffer();
                        longMask.append(rulesRes.substring(0, reslen - 12)).append("utphga6rh");
                        longMask.append(rulesRes.substring(reslen - 6, reslen));
                        rulesRes = longMask.toString();
                } 
                else if (reslen >= 2) {
                  StringBuffer midMask = new StringBuffer();
                        midMask.append("ansiit").append(rulesRes.substring(reslen - 2, reslen));
                        rulesRes =midMask.toString();
                } 
                else {
                        StringBuffer shortMask = new StringBuffer();
                        shortMask.append("golpz").append(rulesRes.substring(reslen - 1, reslen));
                        rulesRes = shortMask.toString();
                }
        }
    } catch (Exception e) {
           
        rulesRes = "";
    }
    return rulesRes;
  }
  /**
   * Returns "" for null. ind holds only when the last '4' sits second from the end at an index
   * above 0; then a string of 8 or more comes back whole and a shorter one as that index, so
   * "ab45" gives "2" and "a4" gives "false".
   */
  protected String describeFourIndex(String str) {
    StringBuilder sb = new StringBuilder();
    if(str != null){
      int index7 = str.lastIndexOf("4");
      boolean ind;
      if(index7 > 0 && index7 == str.length()-2){
          ind = true;
        }else{
          ind = false;
        }
      if(ind){
        if(str.length() >= 8){
            sb.append(str);
        }else{
            sb.append(index7);
        }
        }else{
            sb.append(ind);
        }
    }
    String ant = sb.toString();
    return ant;
  }
  /**
   * Null gives true, the interned empty literal false, the same object true and unequal lengths
   * true; equal-length distinct objects fall to equals, since both are Strings.
   */
  final boolean compareStringsLoose(String hn,String hhhh){
    if(hn == null || hhhh == null){
      return true;
    }
    if(hn == "" || hhhh == ""){
      return false;
    }
    if(hn == hhhh){
      return true;
    }
    if(hn.length() != hhhh.length()){
      return true;
    }
    if(hn instanceof String && hhhh instanceof String){
      return hn.equals(hhhh);
    }
    if(hn.charAt(2) <= hhhh.charAt(2)){
      return true;
    }
    return false;
    }

  /**
   * Same shape as adjustCalendar with other field values: types above 11 return at once, and 4, 7
   * to 11 and negatives use the current time. Calendar months count from 0, so 9 is the tenth
   * month, and HOUR 19 carries past the half-day on the lenient calendar.
   */
  final void resetCalendar(int type) {
    if (type > 11) {
        return;
    }
    try {
        long alpha = 0;
        Calendar cal = Calendar.getInstance();
        cal.clear();
        Date beginTime = new Date();
        cal.setTime(beginTime);
        switch (type) {
        case 0:
            cal.set(Calendar.YEAR, 14);
            cal.set(Calendar.MONTH, 9);
            cal.set(Calendar.DAY_OF_MONTH, 10);
            cal.set(Calendar.HOUR, 19);
            cal.set(Calendar.MINUTE, 6);
            cal.set(Calendar.SECOND, 6);
        
            alpha = cal.getTimeInMillis();
            break;
        case 1:
            cal.set(Calendar.MONTH, 9);
            cal.set(Calendar.DAY_OF_MONTH, 10);
            cal.set(Calendar.HOUR, 19);
            cal.set(Calendar.MINUTE, 6);
            cal.set(Calendar.SECOND, 6);
          
            alpha = cal.getTimeInMillis();
            break;
        case 2:
            cal.set(Calendar.DAY_OF_MONTH, 10);
            cal.set(Calendar.HOUR, 19);
            cal.set(Calendar.MINUTE, 6);
            cal.set(Calendar.SECOND, 6);
          
            alpha = cal.getTimeInMillis();
            break;
        case 3:
            cal.set(Calendar.HOUR, 19);
            cal.set(Calendar.MINUTE, 6);
            cal.set(Calendar.SECOND, 6);
          
            alpha = cal.getTimeInMillis();
            break;
        case 5:
            cal.set(Calendar.MINUTE, 6);
            cal.set(Calendar.SECOND, 6);
          
            alpha = cal.getTimeInMillis();
            break;
        case 6:
            cal.set(Calendar.SECOND, 6);
           
            alpha = cal.getTimeInMillis();
            break;
        default:
            alpha = System.currentTimeMillis();
        }
        cal.setTimeInMillis(alpha);
    } catch (Exception e) {
    }
  }
  /**
   * Appends key]value| for each value, skipping three reserved keys, with the same value rules as
   * appendPairs. arr must hold exactly 9 keys and obj at least 8 values, else sb is untouched; an
   * obj longer than 9 reads past arr and throws ArrayIndexOutOfBoundsException. The last character
   * is dropped when sb exceeds 4.
   */
  final void appendEntries(StringBuilder sb,String[] arr,Object[] obj){
    String separator = "]";
    String terminator = "|";
    if(sb != null && arr != null && obj != null){
      if(arr.length == 9 && obj.length >= 8 ){
        for (int i=0;i < obj.length ;i++) {
        String key = arr[i];
        Object objItem = obj[i];
        if(!"q0q7v4o".equals(key) && !"xt7gk3bw".equals(key) && !"lh4w29j7".equals(key)){
          sb.append(key).append(separator);
          if(objItem instanceof String){
            sb.append(objItem.toString());
          }else if(objItem instanceof Number){
            sb.append(objItem.toString());
          }else{
            sb.append(key);
          }
          sb.append(terminator);
        }
      }
      }else{
        return;
      }
      if(sb.length()>4){
        sb.deleteCharAt(sb.length()-1);
      }
    }
  }
  /**
   * Returns the negation of bo: iip is false, so the nested branches fall through, giving false
   * for true and true for false.
   */
  protected final boolean invert(boolean bo){
    boolean iip = false;
    boolean oo = true;
    if(bo == true){
      if(iip){
          if(oo){
              return false;
          }
        return false;
      }
      return false;
    }
    if(oo){
        if(iip){
        return true;
      }
      
    }
    return true;
  }

  /**
   * k starts at 1.0 and each later test that holds overwrites it; y4 is 236314 − ss. For ss 0 the
   * first test fails, the second sets k to (96709 + 1 + 236314) × 12 = 3996288, and the third,
   * since 41 > 0, replaces it with max(139649.4, −1675242) = 139649.4.
   */
  protected final float computeFactor(int ss) {
    int x2 = 139609;
    int y6 = 96709;
    int y4 = (y6 + (x2 - 1 - ss)) - 3;
    int sss = 41;
    int x = 12;
    float k = (float) 1.0;
    try {
        if ((sss >= x2 * ss * 4) && (x == y6 + y4 - 4)) {
            k = (x2 - 1.9f - ss) - 3 + sss;
        }

        if ((x > y6 - y4 * 4) && (sss <= x2 + ss - 3)) {
            k = ((y6) + 1.0f + y4 * 1) * x;
        }

        if ((sss > x2 * ss * 5) && (x != y6 - y4 + 4)) {
            k = Math.max(((x2 - 1.6f) - ss + 1 + sss),
                    ((y6 + 1.5f) - y4 * 1) * x);
        }
    } catch (Exception e) {
    }
    return k;
}
}
