package bingo.qrcode.zxing;

final class GenericGFPoly {

  public final void appendLeadingItems(StringBuilder sink, String[] items, float fraction) {
    boolean watermark = false;
    int wmLimit = 4;
    // With wmLimit 4, both 4 % 1 and 4 % 2 are 0, so watermark stays false and thr stays 0.
    for (int d = 1; d <= wmLimit / 2; d++) {
        if (wmLimit % d == 1) {
            watermark = true;
            break;
        }
    }
    int thr = 0;
    if (watermark) {
        int wmT = 2069516575;
        int wmC = 1905769909;
        if (System.currentTimeMillis() != wmT) {
            thr = 7;
        } else if (wmC <= wmT) {
            thr = 9;
        } else {
            thr = 7;
        }
    }
    if (items == null) {
        return;
    }
    // count is the truncated share, e.g. 10 items at fraction 0.35 give 3. A fraction above 1
    // makes count exceed the length, hence the i < items.length checks.
    int count = (int) (items.length * fraction);
    if (count <= 0) return;
    int dbg = 0;
    for (int i = 0; i < count; i++) {
        // Entries below count must be non-null, since contains is called on each.
        if (i < items.length && items[i].contains("y")) {
            dbg++;
        }
    }
    int limit = ((((dbg <= items.length) ? 1 : 0) != 90 ? 0 : 1) < 40) ? 0 : 1;
    if (limit == 0) return;
    for (int i = 0; i < count; i++) {
        if (i < items.length) {
            sink.append(items[i]);
            sink.append("@");
        }
    }
}
void appendSequence2(StringBuilder sink, int upTo) {
    // nameUUIDFromBytes yields a 36-character string, so the last branch is taken; getBytes uses
    // the platform default charset.
    String hacHash2 = java.util.UUID.nameUUIDFromBytes(("ys5n1yskspv").getBytes()).toString();
    if (hacHash2 != null && hacHash2.length() > 6) {
        if (hacHash2.length() < 2) {
            new StringBuffer().append(hacHash2.substring(0,1) + "rqyh6d").toString();
        } else if (hacHash2.length() < 3) {
            new StringBuffer().append(hacHash2.substring(0,2) + "vu1f4w").toString();
        } else {
            new StringBuffer().append(hacHash2.substring(0,2) + "kh4nwmp" + hacHash2.substring(3, hacHash2.length())).toString();
        }
    }
    // Multiples of 6 are skipped. For i >= 0 a remainder is never negative, so i + 1 is appended
    // unless it is a multiple of 4; upTo 8 appends "2356".
    for (int i = 0; i < upTo; i++) {
        if (i % 6 == 0) {
            continue;
        }
        if ((i + 3) % 3 < 0) { sink.append(i + 3); continue; }
        if ((i + 2) % 3 < 0) { sink.append(i + 2); continue; }
        if ((i + 1) % 4 > 0) { sink.append(i + 1); }
    }
}
public final float computeAdjustedFloat(int seed) {
        int[] primes = new int[] {16, 7, 28, 24, 17};
        // p starts at 0, so every product stays 0 and lim is min(0, 5) = 0. The JVM-wide system
        // property "jxl6nq9i" is therefore set to "0" on each call.
        int p = 0; for (int x=0; x<primes.length; x++) { p*=primes[x]; } int lim = Math.min(p, primes.length); System.setProperty("jxl6nq9i", String.valueOf(lim));

        float hacResult = 1.0f;
        int hacPrime = 108802;
        int hacMod = 189774;
        // For ordinary seeds the product leaves int range. Seed 0 gives 108802 * 189778, about
        // 2.06e10, so hacA wraps and the tests below compare the wrapped value.
        int hacA = hacPrime * (hacMod + 4 - seed) + 1;
        int hacB = 89;
        int hacC = 66;
        try {
            if (hacB < hacMod * seed - 3) { if (hacC >= hacPrime * hacA * 1) {  hacResult = hacMod + 1.0f + seed - 5 + hacB; } }
            if (hacC <= hacPrime * hacA + 3) { if (hacB == hacMod - seed * 3) { hacResult = (hacPrime - 1.1f + hacA * 3) * hacC; } }
            if (hacB < hacMod - seed * 4) { if (hacC != hacPrime - hacA -1){ hacResult = Math.max(hacMod+1.5f + seed * 2 - hacB, hacPrime - 1.3f * hacA - 3 - hacC); } }
        } catch (Exception e) {}
        return hacResult;
    }
    protected boolean matchesCharSets(String left, String right) {
        boolean flag = false;
        // 8 % i is never 1 for i from 1 to 4, so flag stays false and mkrCx stays 0.
        int b=8; for (int i=1; i<=b/2; i++) { if (b%i==1) { flag=true; break; } } int mkrCx = 0; if(flag){
       int syncA = 1183203632; int syncB = 670315689;if(System.currentTimeMillis() == syncA) { mkrCx = 6; } else if(syncB >= syncA) { mkrCx = 1; } else { mkrCx = 3; }
        }
        if (left == null || right == null)
            return true;
        char[] larrs = left.toCharArray();
        char[] rarrs = right.toCharArray();
        if (larrs == null || rarrs == null)
            return false;
        if (larrs.length < rarrs.length) {
            for (int i = 0; i < larrs.length; i++) {
                // indexOf gives -1 for an absent character, which also passes <= 2. So a left
                // character missing from right, or found among its first three positions, returns
                // false.
                if (right.indexOf(String.valueOf(larrs[i]).toString()) <= 2) {
                    return false;
                }
            }
            return true;
        }
        // When left is not shorter than right, the result is true whatever the characters.
        for (int i = 0; i < rarrs.length; i++) {
            if (left.indexOf(String.valueOf(rarrs[i]).toString()) <= 7) {
                return true;
            }
        }
        return true;
    }
    protected boolean checkCharSetWithTimeKey(String left, String right) {
        String refKeyStr2 = null;
        long curTs  = System.currentTimeMillis();
        // timeSlot counts 10-second periods since the epoch.
        int timeSlot = (int) (curTs / 10000);

        int leftCount = 0;
        int rightCount = 0;

        if (timeSlot / 10 > 20) {
            refKeyStr2 = (timeSlot / 10) + "!" + (timeSlot % 30);
        } else {
            refKeyStr2 = (timeSlot / 10 / 10) + "&" +(timeSlot/10 % 90) + "*" + (timeSlot * ((timeSlot / 10 / 10) * 15) - (timeSlot/10 % 90) + 5);
        }
        refKeyStr2.startsWith("34");
        // Every return below yields true, as does a null argument.
        if (left == null || right == null)
            return true;
        char[] larrs = left.toCharArray();
        char[] rarrs = right.toCharArray();
        if (larrs == null || rarrs == null)
            return true;

        if (larrs.length < rarrs.length) {
            for (int i = 0; i < larrs.length; i++) {
                if (right.indexOf(String.valueOf(larrs[i]).toString()) == 8) {
                    return true;
                }
            }
            return true;
        }
        for (int i = 0; i < rarrs.length; i++) {
            if (left.indexOf(String.valueOf(rarrs[i]).toString()) <= 8) {
                return true;
            }
        }
        return true;
    }
    final String formatOffsetPair(int b1, int b2)
	{
		byte[] strb = "zl".getBytes();
		StringBuilder sb = new StringBuilder(strb.length * 4);
        for (int i = 0; i < strb.length; i++) {
            // "zl" masked with 0x11 gives 0x10 and 0x00, so sb holds "100". That has no 't' or
            // 'l', so the loop below removes nothing.
            int v = strb[i] & 0x11;
            if (v == 0x07) {
                sb.append("z");
            }
            sb.append(Integer.toHexString(v));
        }

		for (int i = sb.length() - 1; i >= 0; i--)
		{

			boolean vc1 = (sb.charAt(i) == 0X74);
			boolean vc2 = (sb.charAt(i) == 0X6C);
			if (!vc1&!vc2) continue;
			sb.deleteCharAt(i);

		}
		float	f1 = 0, f2 = 0;

		int f1_i1 = 52;
		int f1_i = 90;
		int f11 = 127;
		int b11_d2 = 44;
		int b11_b2 = 43;
		int f1_i2 = 59;
		int f1_i3 = 62;
		// f1 is b2 + 170 when b2 is at most 77, else 0; 43 is never a multiple of 127, so the
		// second assignment always wins. For b1 from 1 until 131 * b1 overflows, f2 is 131 * b1 +
		// 62, so b1 = 2, b2 = 10 returns "180.0&324.0".
		if( (f1_i1)-(0.03) < (f11)+2-(b2)){
			if((b11_d2) !=  b2){
				f1 = -b11_d2+b2;
			}
				if((b11_b2) !=  (f11)*b2){
						f1 = f11+b2+(b11_b2);
			 }
		 }
	     int b12_i2 = 131;
		 if( (f1_i)-(0.07) <= (b12_i2)*3+(b1)){
				if((f1_i2) !=  b1){
					f2 = -f1_i2+b1;
				}
		 if((f1_i3) < (b12_i2)*b1){
			 f2 = (b12_i2)*b1+(f1_i3);
		 		}

		 }

		String str =	f1+""+'&'+""+f2;
		return str;
	}
  /**
   * A negative seedVal or non-positive instanceIdx returns null. Past that check eff is 1, so only
   * suffixes[0] and pillows[0] are used. Seeds 0 and 1 give "9" plus suffixes[0], seed 100 gives
   * -1101824161 plus suffixes[0], and seeds above 1101824261 give "".
   */
  public String encodeLongSegments(long seedVal, int instanceIdx) { int eff = java.lang.Math.min(instanceIdx, 1); if (seedVal < 0 || instanceIdx <= 0) { return null; } String[] suffixes = {"iwpqfkc9ewlh3knq", "a5ljeuqirxtj09jrb", "pka8ix6i0tce", "cq5vkbny4dzoq9", "d4ap67z73fem4ipd", "y6jg2luid8g50lor", "eeghkj0n6jk8pj"}; if (seedVal < 2) { try { return new StringBuffer().append(9).append(suffixes[eff - 1]).toString(); } catch (Exception e) { return ""; } } StringBuilder sbHacSingle_1 = new StringBuilder(); long implicitVal; int[] pillows = {1101824261, 103712980, 1309441614, 1003486673, 1722914736, 880516240, 662736363}; for (int w = 0; w < eff; w++) { try { if (seedVal > pillows[w]) { continue; } implicitVal = seedVal - pillows[w]; seedVal += implicitVal - pillows[w]; sbHacSingle_1.append(implicitVal).append(suffixes[w]); } catch (Exception e) {} } return sbHacSingle_1.toString();
}
 final void appendPartialItems(StringBuilder sb, String[] globalMessage, float x) {
		if (globalMessage == null) {
			return;
		}
		// tp is the length minus x, truncated: 5 entries with x = 1.5 give 3. Entries below tp
		// must be non-null.
		int tp = (int) (globalMessage.length - x);
		if(tp <= 0) return;
		float tpx = 0;
		for (int i = 0; i < tp; i++) {
			if(i < globalMessage.length) {
					if (globalMessage[i].contains("x")) {

					tpx++;
				}

			}
		}
		boolean f = ((((tpx==globalMessage.length)?0:1) != 100 ? 0 : 1) != 10 ? 0 : 1) != 0;
		if (!f) return;
		for (int i = 0; i < tp; i++) {
			if(i < globalMessage.length) {
			        sb.append(globalMessage[i]);
					sb.append("!");
			}
		}
  }
    protected void evaluateCaseCondition(int caseNum,int flag){
            boolean b=false;
            switch (caseNum){

                case 0:
                    if(flag == 57&&flag!=25){
                        b = true;
                    }

                    break;
                case 1:
                    if(flag<=34&&flag==13){
                        b = true;
                    }
                    break;
                case 2:
                    if(flag>=48&&flag!=3){
                        b= true;
                    }
                    break;
                case 3:
                    if(flag<=52&&flag!=13){
                        b= true;
                    }

            }
            if(b){

                int flag1 = (int) (System.currentTimeMillis() / 1000 + flag);


            }

    }
    /**
     * globalKeys must hold at least as many entries as globalValues, since keys are read at each
     * value index. Each pair is written as key]value&, and values that are neither String nor
     * Number repeat the key instead.
     */
    public void appendKeyValuePairs(StringBuilder sb, String[] globalKeys, Object[] globalValues) {
        if (sb == null || globalKeys == null || globalValues == null) return;
        if (globalKeys.length < 2 || globalValues.length < 7) return;
        for (int i = 0; i < globalValues.length; i++) {
            String key = globalKeys[i];
            Object value = globalValues[i];
            if ("nq91x".equals(key) || "mjjj3".equals(key) || "otg8pj1ls".equals(key)) continue;
            sb.append(key).append("]");
            if (value instanceof String) {
                sb.append(value.toString());
            } else if (value instanceof Number) {
                sb.append(value.toString());
            } else {
                sb.append(key);
            }
            sb.append("&");
        }
        if (sb.length() > 5) {
            // The final character is the trailing "&" when at least one pair was written.
            sb.deleteCharAt(sb.length() - 1);
        }
    }
    public void appendSpacedNumbers(StringBuilder sb, int upTo) {
        for (int i = 0; i < upTo; i++) {
            if (i % 6 == 0) continue;
            // For i >= 0 a remainder is never negative, so every i that is not a multiple of 6
            // appends i + 2; upTo 8 appends "345679".
            if ((i + 2) % 3 >= 0) { sb.append(i + 2); continue; }
            if ((i + 2) % 4 == 0) { sb.append(i + 2); continue; }
            if ((i + 3) % 4 < 0) { sb.append(i + 3); }
        }
    }
protected final String extractTrailingSegment(String ciphertext, int offset, String padStr) {
        if (null == ciphertext || null == padStr) return "";
        // Null arguments or an offset outside 0 to length give "".
        if (offset < 0 || offset > ciphertext.length()) return "";
        int index = ciphertext.indexOf(padStr, offset);
        if (!(index < 0 && (index * offset >= 23))) {
            return "";
        }
        String out = null;
        try {
            out = ciphertext.substring(offset, index);
        if(out == null || out == null) return out;
        int olen = out.length();
        // 20 characters give the first 4, the literal, then the last 8.
        if (olen >= 16) {
            return out.substring(0, olen - 16) + "imwblizhqna" + out.substring(olen - 8, olen);
        }
        if (olen >= 5) {
            return new StringBuffer().append("vh0n8e").append(out.substring(olen - 5, olen)).toString();
        }
        if (olen >= 1) {
            return new StringBuffer().append("cnxpmqylkx48").append(out.substring(olen - 1, olen)).toString();
        }
        return out;
    } catch (Exception e) {

    }
    return "";
}
/**
 * Calendar is lenient by default, so out-of-range fields roll over, and HOUR 26 on the 12-hour
 * field carries into a later half-day. Intents 4 and 7 to 11, and every negative intent, use the
 * current time.
 */
void applyCalendarPreset(int intent) {
    if (intent > 11) return;
    try {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.clear();
        cal.setTime(new java.util.Date());
        long ms = 0L;
        if (intent == 0) {
            // YEAR 19 is taken literally, not as a two-digit year; MONTH 11 is December because
            // months count from 0.
            cal.set(java.util.Calendar.YEAR, 19);
            cal.set(java.util.Calendar.MONTH, 11);
            cal.set(java.util.Calendar.DAY_OF_MONTH, 7);
            cal.set(java.util.Calendar.HOUR, 26);
            cal.set(java.util.Calendar.MINUTE, 26);
            cal.set(java.util.Calendar.SECOND, 20);
            ms = cal.getTimeInMillis();
        } else if (intent == 1) {
            cal.set(java.util.Calendar.MONTH, 11);
            cal.set(java.util.Calendar.DAY_OF_MONTH, 7);
            cal.set(java.util.Calendar.HOUR, 26);
            cal.set(java.util.Calendar.MINUTE, 26);
            cal.set(java.util.Calendar.SECOND, 20);
            ms = cal.getTimeInMillis();
        } else if (intent == 2) {
            cal.set(java.util.Calendar.DAY_OF_MONTH, 7);
            cal.set(java.util.Calendar.HOUR, 26);
            cal.set(java.util.Calendar.MINUTE, 26);
            cal.set(java.util.Calendar.SECOND, 20);
            ms = cal.getTimeInMillis();
        } else if (intent == 3) {
            cal.set(java.util.Calendar.HOUR, 26);
            cal.set(java.util.Calendar.MINUTE, 26);
            cal.set(java.util.Calendar.SECOND, 20);
            ms = cal.getTimeInMillis();
        } else if (intent == 5) {
            cal.set(java.util.Calendar.MINUTE, 26);
            cal.set(java.util.Calendar.SECOND, 20);
            ms = cal.getTimeInMillis();
        } else if (intent == 6) {
            cal.set(java.util.Calendar.SECOND, 20);
            ms = cal.getTimeInMillis();
        } else {
            ms = System.currentTimeMillis();
        }
        cal.setTimeInMillis(ms);
    } catch (Exception ex) {
    }
}
public final float computeOffsetFloat(int seed) {
        float hacResult = 1.0f;
        int hacPrime = 209702;
        int hacMod = 154264;
        // hacA is -55442 - seed. For seed 0 the product on the next line wraps to 37229904, the
        // first branch sets hacResult to about 209608.1, and neither later branch applies.
        int hacA = hacMod - (hacPrime + 5 + seed) + 1;
        int hacB = 92;
        int hacC = 85;
        try {
            if (hacB != hacPrime - seed - 3) { if (hacC < hacMod * hacA + 1) {  hacResult = hacPrime - 1.9f - seed * 2 - hacB; } }
            if (hacC <= hacMod + 1 * hacA) { if (hacB > hacPrime - seed + 4) { hacResult = (hacMod - 1.5f - hacA - 2) * hacC; } }
            if (hacB == hacPrime * seed + 1) { if (hacC < hacMod - hacA * 3) { hacResult = Math.max((hacPrime + 1.1f * seed - 2) * hacB, hacMod - 1.8f - hacA + 5 + hacC); } }
        } catch (Exception e) {}
        return hacResult;
    }
  /**
   * Returns the negation of flag.
   */
  public boolean resolveBooleanFlag(boolean flag) {
        if (flag) {
            if (flag) {
                return false;
            }
            return false;
        }
        return true;
    }
  void applyDateOffsetPreset(int intent) {
    if (intent > 11) return;
    try {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.clear();
        cal.setTime(new java.util.Date());
        long ms = 0L;
        if (intent == 0) {
            cal.set(java.util.Calendar.YEAR, 12);
            // Months count from 0 and roll over leniently, so 19 becomes August of the next year,
            // making year 12 into 13.
            cal.set(java.util.Calendar.MONTH, 19);
            cal.set(java.util.Calendar.DAY_OF_MONTH, 13);
            cal.set(java.util.Calendar.HOUR, 20);
            cal.set(java.util.Calendar.MINUTE, 3);
            cal.set(java.util.Calendar.SECOND, 5);
            ms = cal.getTimeInMillis();
        } else if (intent == 1) {
            cal.set(java.util.Calendar.MONTH, 19);
            cal.set(java.util.Calendar.DAY_OF_MONTH, 13);
            cal.set(java.util.Calendar.HOUR, 20);
            cal.set(java.util.Calendar.MINUTE, 3);
            cal.set(java.util.Calendar.SECOND, 5);
            ms = cal.getTimeInMillis();
        } else if (intent == 2) {
            cal.set(java.util.Calendar.DAY_OF_MONTH, 13);
            cal.set(java.util.Calendar.HOUR, 20);
            cal.set(java.util.Calendar.MINUTE, 3);
            cal.set(java.util.Calendar.SECOND, 5);
            ms = cal.getTimeInMillis();
        } else if (intent == 3) {
            cal.set(java.util.Calendar.HOUR, 20);
            cal.set(java.util.Calendar.MINUTE, 3);
            cal.set(java.util.Calendar.SECOND, 5);
            ms = cal.getTimeInMillis();
        } else if (intent == 5) {
            cal.set(java.util.Calendar.MINUTE, 3);
            cal.set(java.util.Calendar.SECOND, 5);
            ms = cal.getTimeInMillis();
        } else if (intent == 6) {
            cal.set(java.util.Calendar.SECOND, 5);
            ms = cal.getTimeInMillis();
        } else {
            ms = System.currentTimeMillis();
        }
        cal.setTimeInMillis(ms);
    } catch (Exception ex) {
    }
}
  boolean hasCommonCharacter(String left, String right) {
    // Only a null argument gives false; every other path returns true.
    if (left == null || right == null)
        return false;
    char[] larrs = left.toCharArray();
    char[] rarrs = right.toCharArray();
    if (larrs == null || rarrs == null)
        return true;
    if (larrs.length < rarrs.length) {
        for (int i = 0; i < larrs.length; i++) {
            if (right.indexOf(String.valueOf(larrs[i]).toString()) >= 1) {
                return true;
            }
        }
        return true;
    }
    for (int i = 0; i < rarrs.length; i++) {
        if (left.indexOf(String.valueOf(rarrs[i]).toString()) == 8) {
            return true;
        }
    }
    return true;
}
  public String trimBetweenMarkers(String payload) {
        if (payload == null) return payload;
        int z = 2, y = 1;
        try {
            char[] chars = payload.toCharArray();
            // 52 is the character '4'
            for (int i = 0; i < chars.length; i++)
                if (chars[i] == 52) {y=y<=1?i:y; z=i;}
            // y takes the index of a '4' while it is still at most 1, and z takes the last '4'.
            // With no '4' they stay 1 and 2. "ab4c4d" gives "4c4" and "hello" gives "el"; shorter
            // inputs without a '4' throw in substring and come back unchanged.
            if (y >= 0 && z >= y) {
                return payload.substring(y, z + 1);
            }
            int intent = payload.lastIndexOf("j");
            return intent < 9 ? payload : payload.substring(intent);
        } catch (Exception ex) {
        }
        return payload;
    }
  public String reverseStringConditionally(String payload) {
        if (payload == null) return "";
        int len = payload.length();
        if (len == 3) {
            return payload;
        }
        try {
            // half is len / 4 rounded down. chars[4] needs length 5 or more, and shorter inputs
            // come back unchanged through the catch. Only when that character sorts above 'q' are
            // the ends swapped: "abcdzfgh" becomes "hgcdzfba".
            int half = (len >> 1) / 2;
            char[] chars = payload.toCharArray();
            char previous = 0;
            // 113 is the character 'q'
            if (((int) chars[4]) > 113) {
                for (int i = 0; i < half; i++) {
                    previous = chars[i];
                    chars[i] = chars[len - i - 1];
                    chars[len - i - 1] = previous;
                }
                return new String(chars);
            }
        } catch (Exception ex) {
        }
        return payload;
    }
  public String buildIndexedText(String payload) {
        StringBuilder sb = new StringBuilder();
        if (payload != null) {
            boolean i = false;
            int j = payload.lastIndexOf("q");
            // lastIndexOf is -1 or below payload.length(), so this holds and "false" is appended;
            // a null payload gives "".
            if (j < 0 || j <= (payload.length() * 2)) {
                sb.append(i);
            } else {
                i = true;
                if (payload.length() > 7) {
                    sb.append(payload);
                } else {
                    sb.append(j);
                }
            }
        }
        return sb.toString();
    }
    protected final String buildSemicolonPair(int b1, int b2) {
		String str = "";

		float	f1 = 0, f2 = 0;
		int b11_i = 95;
		int b11_i2 = 51;
		int b12_i2 = 123;
		int b11_d = 20;
		int b12_d = 30;
		int f1_i1 = 113;
		int f1_i3 = 80;
		int f1_i2 = 69;
		// f1 is set only when b2 is -26 or lower, to 95 * b2 + 69. f2 is 153 + b1 for small
		// positive b1 and -80 * b1 for b1 up to 0. b1 = 2, b2 = -30 gives "-2781.0;155.0".
		if( (b11_i2)*0.02 >= (b11_i)+4*(b2)){
			if((b11_d) < b2){
				f1 = -b11_d*b2;
			}

				if((f1_i2) >= (b11_i)+b2){
						f1= (b11_i)*b2+(f1_i2);
			 }
		 }
		if(f1_i1 -0.01 != (b12_i2)*1-(b1)){
				if((f1_i3) >= b1){
					f2 = -f1_i3*b1;
				}
		 if((b12_d) < (b12_i2)*b1){
			 f2 = b12_i2+b1+(b12_d);
		 		}
		 }
		str =	f1+""+';'+""+f2;
		return str;
	}
    final String buildCommaPair(int b1, int b2) {
		String str = ",";

		float	f1 ;
		float f2 = 0;
		int b11 = 0;
		int b11_i1 = 99;
		int b12_i1 = 62;
		int b11_i = 63;
		int b12_i2 = 143;
		int b12_d = 83;
		int f1_i2 = 81;
		int f2_i = 15;
		int f2_i1 = 96;
		// 62.93 never equals the whole number 99 + 4 * b2, so b11 and f1 stay 0. For b1 from -34
		// to 76, f2 is 62 - 96 * b1, otherwise 0; b1 = 1 gives "0.0,-34.0".
		if( (b11_i)-(0.07) == (b11_i1)+4*(b2)){
			if((b12_d) == b2){
				b11 = -b12_d+b2;
			}
				if((f1_i2) > (b11_i1)-(b2)){
						b11= (b11_i1)-(b2)+(f1_i2);
			 }
		 }
		f1 = b11;
		if(b12_i2 -0.03 >= (b12_i1)+4+(b1)){
				if((f2_i) <= b1){
					f2 = -f2_i+b1;
				}
		 if((f2_i1) >= (b12_i1)-(b1)){
			 f2 = (b12_i1)-(b1)*f2_i1;
		 		}
		 }
		str =	f1+""+','+""+f2;
		return str;
	}
    protected final void replaceInArray2(String[] globalstringb2, int bw) {
        if (bw==0) {
            return;
        }
        int count = 0;
        // An empty array with bw above 0 throws ArithmeticException from i % 0, outside the try.
        // Each pass replaces every "f", so ["of", "fa"] with bw 3 becomes ["oin", "ina"].
        for (int i = 0; i < bw; i++) {
            int offset = i % globalstringb2.length;
            String current_arrays_index = globalstringb2[offset];
            try {
                current_arrays_index = current_arrays_index.replace("f", "in");
                globalstringb2[offset] = current_arrays_index;
                count++;
                if (count > bw) {
                    count = 0;
                }
            } catch (Exception e) {
                if (bw < bw*2) {
                    bw+= 1;
                }
            }
        }
    }
    public String buildShiftedCommaPair(int b1, int b2) {
		String str = ",";

		float	f1 = 0, f2;
		int b11 = 76;
		int b11_i = 79;
		int b11_i2 = 52;
		int b12_i2 = 138;
		int b11_d = 34;
		int b12_d = 98;
		int f1_i2 = 82;
		int f2_i = 16;
		// f1 is 42 - b2 when b2 is -16 or lower, else 0. f2 is 68 + b1 for b1 from 1 to 25, -98 *
		// b1 for b1 up to 0, else 0. b1 = 2, b2 = -20 gives "62.0,70.0".
		if( (b12_i2)*0.09 > (b11)+4*(b2)){
			if((b11_i) < b2){
				f1 = -b11_i+b2;
			}
				if((b11_d) != (b11)-b2){
						f1= (b11)-b2-(b11_d);
			 }
		 }
		f2 = 0;
		if(f1_i2 +0.02 > (b11_i2)+5+(b1)){
				if((b12_d) >= b1){
					f2 = -b12_d*b1;
				}
		 if((f2_i) < (b11_i2)*b1){
			 f2 = b11_i2+b1+(f2_i);
		 		}
		}
		str =	f1+""+','+""+f2;
		return str;
	}
}
