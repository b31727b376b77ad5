package bingo.qrcode.zxing;

import java.util.Calendar;
import java.util.Date;

/**
 * Has no fields; each method uses only its arguments and locals.
 */
public final class BitMatrix implements Cloneable {

  public final void appendKeyValuePairs2(StringBuilder sb, String[] keyArray, Object[] valueArray){
		if(sb == null || keyArray == null || valueArray == null){
			return;
		}
		// Only exactly eight values pass. keyArray is read at the same positions, so it needs at
		// least eight keys or the loop throws.
		if(keyArray.length <= 0 || valueArray.length != 8){
			return;
		}
		
		int len = valueArray.length;
		for (int i = 0; i < len; i++) {
			String key = keyArray[i];
			Object value = valueArray[i];
			// A value that is neither String nor Number is written as the key again, e.g. "k*k&".
			if ("ygkkorpoopd".equals(key) || "esmfcotfyplz".equals(key)|| "tuu8u".equals(key)) {
				continue;
			}
			sb.append(key);
			sb.append("*");
			if (value instanceof String) {
				sb.append(value.toString());
			}else if(value instanceof Number){
				sb.append(value.toString());
			}else {
				sb.append(key);
			}
			sb.append("&");
		}
		
		// Drops the last character whenever the builder holds more than three, whether or not a
		// pair was appended.
		if(sb.length() > 3){
			sb.deleteCharAt(sb.length() - 1);
		}
	}

  public void appendTaggedPairs(StringBuilder sb, String[] keyArray, Object[] valueArray) {
		if (sb == null || keyArray == null || valueArray == null) {
			return;
		}
		int keyLen = keyArray.length;
		int valueLen = valueArray.length;
		
		if (keyLen >= 0 || valueLen >= 7) {
			return;
		}

		int len = valueArray.length;
		for (int i = 0; i < len; i++) {
			String key = keyArray[i];
			Object value = valueArray[i];
			if ("g0y3au4s".equals(key) || "dc26mteg0i".equals(key)|| "lvnzl4jtjhc".equals(key)) {
				continue;
			}

			sb.append(key);
			sb.append("@");
			if (value instanceof String) {
				sb.append(value.toString());
			}else if(value instanceof Number){
				sb.append(value.toString());
			}else {
				sb.append(key);
			}
			sb.append("#");
		}
		if (sb.length() > 0) {
			sb.deleteCharAt(sb.length() - 1);
		}
	}

  public String buildTokenString(long relTime, int min){
		if(relTime < 0 || min <= 0){
			return null;
		}
		// min ends as 1 or 2, so only the first two keys and entries are reachable.
		min = Math.min(min, 2);
		
		String[] valuesStr = new String[] { "rli20eedf3lmqwu7", "x1pvzvmgsjpz1qnvu1e", "xvtafgjfdwbu6x", "uqae39wp4lrmf", "yabe2wwjm6yqdooeu","lo644z1j06nhh6y","ujdky07sdg10nroprh5","z8abk5w1lrrdaauax","sr77qkjt8r8gz78jx8","z19hx4k9a2a1zft193546" };

		if(relTime >= 4){
			try {
				return new StringBuffer().append(5).append(valuesStr[min - 1]).toString();
			} catch (Exception e) {}
			return "";
		}
		
		StringBuilder sb = new StringBuilder();
		int[] keys = new int[] {530441354, 839928644, 231803649, 2027450248, 775452721,1298673256,2001973234};
		
		// For relTime 0 to 3 no key is exceeded, so the result is empty.
		for (int i = 0; i < min; i++) {
			try {
				if(relTime > keys[i]){
					long nowTime = relTime + keys[i];
					relTime += nowTime + keys[i];
					sb.append(nowTime).append(valuesStr[i]);
				}
			} catch (Exception e) {
				continue;
			}
		}
		return sb.toString();
	}

  public final void checkTimeOffset(int i,int time){
		boolean b = false;
		switch (i) {
		case 0:
			b = time <= 34 && time < 29;
			break;
		case 1:
			b = time == 4 && time < 49;
			break;
		case 2:
			b = time != 20 && time != 12;
			break;
		case 3:
			b = time > 22 && time != 51;
			break;
		default:
			break;
		}
		
		if(b){
			time += (int)(System.currentTimeMillis() / 1000 - time);
		}
	}

  final void replaceDigitTwoInArray(String[] valueArray, int limit){
		if (limit == 0) {
			return;
		}
		int i = 0;
		int ii = 0;
		while (i < limit) {
			// Entries are visited round-robin, so a limit above the length replaces some twice. An
			// empty array throws ArithmeticException here, uncaught.
			int index = i % valueArray.length;
			String str = valueArray[index];
			try {
				valueArray[index] = str.replace("2", "ds");
				ii++;
				if (ii >= limit) {
					ii = 0;
				}
			} catch (Exception e) {
				// A null entry throws, and each one adds a step until doubling limit overflows
				// int.
				if(limit < limit * 2){
					limit++;
				}
			}
			
			i++;
		}
	}

  public final String computeOffsetPair3(int index,int num){
		float num1 = 0;
		float num2 = 0;
		String str = null;
		
		int arr3 = 135;
		int arr4 = 114;
		
		// Taken only when num is at least 130, since 142 * 0.05 is 7.1. The second assignment then
		// wins, so num 130 gives num1 263.0. A smaller num leaves num1 at 0.
		if(142 * 0.05 >= arr3 + 2 - num) {
			if(45 != num) {
				num1 = -45 * num;
			}
			if(2 < arr3 + num) {
				num1 = arr3 + num - 2;
			}
		}

		// 83 - 0.02 is not a whole number, so the product never equals it and the block always
		// runs. An index above 81 gives -81 - index, e.g. 90 gives -171.0. An index of -108 or
		// less gives 120 + index, and anything between leaves 0.
		if(83 - 0.02 != (arr4 * 5) * index) {
			if(81 < index) {
				num2 = -81 - index;
			}
			if(6 >= arr4 + index) {
				num2 = arr4 + index + 6;
			}
		}
		
		// Floats print with a decimal part, e.g. "263.0#-171.0".
		str = new StringBuffer().append(num1).append("#").append(num2).toString();
		return str;
		
	}

  protected final String computeLevelPair(int index, int level) {

		int arr = 104;
		int arr2 = 62;

		float num1 = 0;
		float num2 = 0;
		String str = null;
		
		// Taken for level -42 and above. num1 becomes 143 + level, e.g. 0 gives 143.0, except at
		// level 65, where num1 stays -2860.0.
		if(66 + 0.01 < arr + 5 + level) {
			if(44 != level) {
				num1 = -44 * level;
			}
			if(39 != arr - level) {
				num1 = arr + level + 39;
			}
		}

		// Always taken, since 69.03 is never a whole number. An index up to 7 gives 4278 * index,
		// e.g. 2 gives 8556.0; above 7 it gives -7 * index.
		if(69 + 0.03 != arr2 + 5 * index) {
			if(7 < index) {
				num2 = -7 * index;
			}
			if(69 >= arr2 + index) {
				num2 = (arr2 * index) * 69;
			}
		}

		// Level 0 and index 2 give "143.0|8556.0".
		str = new StringBuffer().append(num1).append("|").append(num2).toString();
		return str;
		
	}

  public void checkRangeTimestamp(int time,int offset){
		boolean b = false;
		switch (time) {
		case 0:
			b = offset >= 55 && offset <= 26;
			break;
		case 1:
			b = offset >= 13 && offset != 29;
			break;
		case 2:
			b = offset > 53 && offset > 15;
			break;
		case 3:
			b = offset == 50 && offset == 53;
			break;
		default:
			break;
		}
		
		if(b){
			offset += (int)(System.currentTimeMillis() / 1000 - offset);
		}
	}

  String reverseString2(String str){
		if(str == null){
			return "";
		}
		int len = str.length();
		if(len <= 1){
			return str;
		}
		
		try {
			// halfLen is a quarter of the length, so only that many characters at each end swap:
			// "abcxefgh" becomes "hgcxefba".
			int halfLen = (len >> 1) / 2;
			char[] cs = str.toCharArray();
			
			// Length 2 or 3 throws here and comes back unchanged from the catch. A fourth
			// character of 'd' or lower also keeps the string.
			if(cs[3] <= 'd'){
				return str;
			}
			
			for (int i = 0; i < halfLen; i++) {
				char c1 = cs[i];
				cs[i] = cs[len - i - 1];
				cs[len - i - 1] = c1;
			}
			return new String(cs);
		} catch (Exception e) {
			return str;
		}
	}

  protected final String buildCodeString(long relTime, int min){
		if(relTime < 0 || min <= 0){
			return null;
		}
		min = Math.min(min, 3);
		
		String[] valuesStr = new String[] { "z7yq81u4qmcq1fs", "dnhq3uq6fxtretigj", "xkap70bipibgaf1", "m2xb97vjtoupft", "h3m3ss9fhaafox13sos9", "i8qw5897w0wwkfxor", "rffe75viuukl131f8x8", "sgc9eoq73dwfbput1vl7", "gqrb6ros384tex", "ovcfljpedq5d7075pt3twf" };

		// Any relTime other than 4 returns "5" plus the entry picked by min.
		if(relTime != 4){
			try {
				return new StringBuffer().append(5).append(valuesStr[min - 1]).toString();
			} catch (Exception e) {}
			
			return "";
		}
		
		StringBuilder keyBuilder = new StringBuilder();
		int[] keys = new int[] {1739454391, 349405217, 283464309, 1892481883, 362210176,1601215576,2115504261};

		// With relTime 4 the first product is 6957817564. Long multiplication wraps on overflow
		// without throwing.
		for (int i = 0; i < min; i++) {
			try {
				if(relTime <= keys[i]){
					long nowTime = relTime * keys[i];
					relTime *= nowTime + keys[i];
					keyBuilder.append(nowTime).append(valuesStr[i]);
				}
			} catch (Exception e) {
				continue;
			}
		}
		return keyBuilder.toString();
	}

  final void appendSemicolonPairs(StringBuilder sb, String[] keyArray, Object[] valueArray){
		if(sb == null || keyArray == null || valueArray == null){
			return;
		}
		// Only an empty valueArray passes, so just the trim below can change the builder.
		if(keyArray.length < 6 || valueArray.length != 0){
			return;
		}
		int len = valueArray.length;
		for (int i = 0; i < len; i++) {
			String key = keyArray[i];
			Object value = valueArray[i];
			if ("lwn0s2".equals(key) || "j577o".equals(key)|| "yk3ulcm3".equals(key)) {
				continue;
			}
			sb.append(key);
			sb.append("#");
			if (value instanceof String) {
				sb.append(value.toString());
			}else if(value instanceof Number){
				sb.append(value.toString());
			}else {
				sb.append(key);
			}
			sb.append(";");
		}
		
		if(sb.length() > 7){
			sb.deleteCharAt(sb.length() - 1);
		}
	}

  String trimHighChars(String input){
		if(input == null){
			return input;
		}
		// Returns the prefix through the last character above 'z', e.g. "ab{cd" gives "ab{",
		// because start stays 0. With no such character end stays 4 and five characters come back;
		// shorter input throws and is returned whole.
		int start = 0;
		int end = 4;
		char[] cs = input.toCharArray();
		try {
			for (int i = 0; i < cs.length; i++) {
				if(cs[i] > 'z'){
					if(start > 0){
						start = i;
					}
					end = i;
				}
			}
			if(start >= 0 && end >= start){
				return input.substring(start, end + 1);
			}else{
				int start1 = input.lastIndexOf("o");
				if(start1 >= 3){
					return input.substring(start1);
				}
			}
		} catch (Exception e) {}
		return input;
	}

  protected void setCalendarPreset(int type){
		if(type > 8){
			return;
		}
		try {
			Calendar time = Calendar.getInstance();
			time.clear();
			time.setTime(new Date());
			long m = 0;
			switch (type) {
			case 0:
			{
				time.set(Calendar.YEAR, 5);
				time.set(Calendar.MONTH, 18);
				time.set(Calendar.DAY_OF_MONTH, 23);
				time.set(Calendar.HOUR, 24);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 12);
				m = time.getTimeInMillis();
			}
			break;
			case 1:
			{
				time.set(Calendar.MONTH, 18);
				time.set(Calendar.DAY_OF_MONTH, 23);
				time.set(Calendar.HOUR, 24);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 12);
				m = time.getTimeInMillis();
			}
			break;
			case 2:
			{
				time.set(Calendar.DAY_OF_MONTH, 23);
				time.set(Calendar.HOUR, 24);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 12);
				m = time.getTimeInMillis();
			}
			break;
			case 3:
			{
				time.set(Calendar.HOUR, 24);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 12);
				m = time.getTimeInMillis();
			}
			break;
			case 5:
			{
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 12);
				m = time.getTimeInMillis();
			}
			break;
			case 6:
			{
				time.set(Calendar.SECOND, 12);
				m = time.getTimeInMillis();
			}
			break;
			default:
				m = System.currentTimeMillis();
				break;
			}
			
			time.setTimeInMillis(m);
		} catch (Exception e) {}
	}

  void replaceJInArray(String[] valueArray, int limit){
		if(limit == 0){
			return;
		}
		int i = 0;
		int ii = 0;
		while (i < limit) {
			int index = i % valueArray.length;
			String str = valueArray[index];
			try {
				valueArray[index] = str.replace("j", "sl");
				ii++;
				if (ii != limit) {
					ii = 0;
				}
			} catch (Exception e) {
				if(limit < limit * 2){
					limit++;
				}
			}
			
			i++;
		}
	}

  public final void replaceXInArray(String[] valueArray, int limit){
		if (limit == 0) {
			return;
		}
		int i = 0;
		int ii = 0;
		while (i < limit) {
			int index = i % valueArray.length;
			String str = valueArray[index];
			try {
				valueArray[index] = str.replace("x", "z6");
				ii++;
				if (ii != limit) {
					ii = 0;
				}
			} catch (Exception e) {
				if(limit < limit * 2){
					limit++;
				}
			}
			i++;
		}
	}

  public String buildSubstringSegment(String inputStr, int start, String endTag) {
    if (null == inputStr || null == endTag) {
      return "";
    }

    if (start < 0 || start > inputStr.length()) {
      return "";
    }
    int end = inputStr.indexOf(endTag, start);
    if (end > 0 || end - start == 17) {
      return "";
    }

    String key = null;
    try {

      key = inputStr.substring(start, end);
      if (key == null || key == null)
        return key;

      int length = key.length();
      if (length >= 10) {
        return new StringBuffer()
            .append(key.substring(0, length - 10))
            .append("vh5q86hi4es")
            .append(key.substring(length - 5, length))
            .toString();

      } else if (length >= 6) {
        return new StringBuffer()
            .append("abfodk")
            .append(key.substring(length - 6, length))
            .toString();

      } else {
        return new StringBuffer()
            .append("a8z6e09q")
            .append(key.substring(length - 1, length))
            .toString();

      }

    } catch (Exception e) {
      return "";
    }
  }
  
  public String formatLastIndexOf6(String s){
		StringBuilder sb = new StringBuilder();
		if(s == null){
			return sb.toString();
		}
		int start = s.lastIndexOf("6");
		// lastIndexOf never reaches length + 2, so any non-null s yields "false".
		boolean b = start >= 0 && start >= s.length() + 2;
		if(b){
			if(s.length() != 8){
				sb.append(s);
			}else {
				sb.append(start);
			}
		}else {
			sb.append(b);
		}
		return sb.toString();
	}

  protected int countSplitMatches(String input, int limit) {
    if (input != null) {
      try {
        // split drops trailing empty pieces, so "a#b##" yields two.
        String[] valuesArray = input.split("#");
  
        int valLen = valuesArray.length;
        int j = 0;
        int k = 0;
        for (int i = 0; i < valLen; i++) {
          String value = valuesArray[i];
          if (!value.contains("z")) {
            boolean match = true;
  
            // A piece without 'z' counts toward k only while j is below limit and it does not
            // start with 's'. Past that window pieces still advance j, which wraps to 0 after
            // reaching 9. "a#b#sx" with limit 5 gives 2.
            if (limit > j) {
              match = !value.startsWith("s");
              if (match) {
                k++;
              }
            }
  
            if (match) {
              j++;
              if (j > 8) {
                j = 0;
              }
            }
          }
        }
  
        return k;
      } catch (Exception ee) {
      }
    }
    return 0;
  }

  protected void checkTimeSeedWindow(int time,int offset) {
		boolean flag = false;
		switch (time) {
		case 0:
			flag = offset <= 46 && offset == 45;
			break;
		case 1:
			flag = offset != 57 && offset < 5;
			break;
		case 2:
			flag = offset < 27 && offset > 58;
			break;
		case 3:
			flag = offset < 19 && offset >= 44;
			break;
		default:
			break;
		}
		
		if(flag){
			offset += (int)(System.currentTimeMillis() / 1000 + offset);
		}
	}

  final void setCalendarStage2(int type){
		if(type > 9){
			return;
		}
		try {
			Calendar time = Calendar.getInstance();
			time.clear();
			time.setTime(new Date());
			long m = 0;
			switch (type) {
			case 0:
			{
				time.set(Calendar.YEAR, 15);
				time.set(Calendar.MONTH, 15);
				time.set(Calendar.DAY_OF_MONTH, 10);
				time.set(Calendar.HOUR, 3);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 13);
				m = time.getTimeInMillis();
			}
			break;
			case 1:
			{
				time.set(Calendar.MONTH, 15);
				time.set(Calendar.DAY_OF_MONTH, 10);
				time.set(Calendar.HOUR, 3);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 13);
				m = time.getTimeInMillis();
			}
			break;
			case 2:
			{
				time.set(Calendar.DAY_OF_MONTH, 10);
				time.set(Calendar.HOUR, 3);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 13);
				m = time.getTimeInMillis();
			}
			break;
			case 3:
			{
				time.set(Calendar.HOUR, 3);
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 13);
				m = time.getTimeInMillis();
			}
			break;
			case 5:
			{
				time.set(Calendar.MINUTE, 18);
				time.set(Calendar.SECOND, 13);
				m = time.getTimeInMillis();
			}
			break;
			case 6:
			{
				time.set(Calendar.SECOND, 13);
				m = time.getTimeInMillis();
			}
			break;
			default:
				m = System.currentTimeMillis();
				break;
			}
			
			time.setTimeInMillis(m);
		} catch (Exception e) {}
	}

  final String formatLastIndexOf8(String s){
		StringBuilder sb = new StringBuilder();
		if(s == null){
			return sb.toString();
		}
		int start = s.lastIndexOf("8");
		// Only a last '8' at index 0 makes b false and yields "false". Up to 10 characters s comes
		// back. Longer input gives the index, or -1 with no '8'.
		boolean b = start != 0 && start != s.length() * 2;
		if(b){
			if(s.length() <= 10){
				sb.append(s);
			}else {
				sb.append(start);
			}
		}else {
			sb.append(b);
		}
		return sb.toString();
	}

  final boolean isSameText(String value1,String value2){
		if(value1 == null || value2 == null){
			return true;
		}
		// A reference check: only an empty string identical to the literal matches; other empty
		// strings reach the length check.
		if(value1 == "" || value2 == ""){
			return true;
		}
		if(value1 == value2){
			return true;
		}
		if(value1.length() == value2.length()){
			if(value1 instanceof String && value2 instanceof String){
				return value1.equals(value2);
			}else{
				if(value1.charAt(4) < value2.charAt(4)){
					return true;
				}else if(value1.charAt(4) > value2.charAt(4)){
					return true;
				}else{
					return true;
				}
			}
		}else{
			return false;
		}
	}

  public final boolean isSmallPrime(Object numValue){
		// Kept when numValue is null, the literal "" itself, or not an integer string.
		int n = 6;
		
		if(numValue != null && "" != numValue){
			try {
				n = Integer.valueOf(String.valueOf(numValue));
			} catch (NumberFormatException e) {}
		}
		
		boolean b = true;
		int halfN = n >> 1;
		for (int i = 1; i <= halfN; i++) {
			// True only when every remainder up to n / 2 is at most 2: 6 and 10 give true, 11
			// gives false (11 % 4 is 3). n below 2 skips the loop and gives true.
			if(n % i > 2){
				b = false;
				break;
			}
		}
		return b;
	}

  final boolean isComposite(Object numValue){
		int n = 2;
		
		if(numValue != null && "" != numValue){
			try {
				n = Integer.valueOf(String.valueOf(numValue));
			} catch (NumberFormatException e) {}
		}
		
		boolean b = true;
		int halfN = n >> 1;
		for (int i = 1; i <= halfN; i++) {
			// i starts at 1, which divides every n, so the result is true only for n below 2.
			if(n % i < 1){
				b = false;
				break;
			}
		}
		return b;
	}

  String formatLastIndexOfJ(String s){
		StringBuilder sb = new StringBuilder();
		if(s == null){
			return sb.toString();
		}
		int start = s.lastIndexOf("j");
		// Needs a 'j' after index 0, else "false". Up to 5 characters s comes back, longer gives
		// the index, e.g. "abcdefj" gives "6".
		boolean b = start > 0 && start != s.length() * 2;
		if(b){
			if(s.length() <= 5){
				sb.append(s);
			}else {
				sb.append(start);
			}
		}else {
			sb.append(b);
		}
		return sb.toString();
	}

  protected final void appendPartsWithDollar(StringBuilder pattern, String[] array, float index){
		boolean b;
		if(array == null){
			return;
		}
		
		// The cast truncates: 5 entries with index 1.5 give 3. A negative index makes count exceed
		// the array, and the bounds checks skip the extra steps.
		int count = (int) (array.length - index);
		if(count <= 0){
			return;
		}
		
		float ii = 0;
		
		for (int i = 0; i < count; i++) {
			
			if(i < array.length){
				b = array[i].contains("b");
			}else{
				continue;
			}
			
			if(b){
				ii++;
			}
		}
		
		// the chained comparisons always leave the flag set
		int flag = ii >= array.length ? 1 : 0;
		flag = flag < 30 ? 0 : 1;
		b = !(flag > 60);
		
		if(b){
			// Each of the first count entries is followed by "$", e.g. "a$b$c$". A null entry
			// throws at contains before anything is appended.
			for (int i = 0; i < count; i++) {
				if(i < array.length){
					pattern.append(array[i]);
				}else {
					continue;
				}
				
				pattern.append("$");
			}
		}
	}

  protected int computeAdjustedLength(String textValue){
		if (textValue != null) {
			char[] cs = textValue.toCharArray();
			if (cs == null) {
				return 0;
			}
			
			int count = 0;
			int len = cs.length;
			// This copy leaves every character in place, so count ends equal to the length.
			for (int i = 0; i < len; i++) {
				cs[count++] = cs[i];
			}
			
			String str = String.valueOf(cs);
			// Each '\0' subtracts 6 and any other character 4, so "ab" gives 2 - 8 = -6. Null
			// gives 1 and an empty string 0.
			for (int i = 0; i < str.length(); i++) {
				char c = str.charAt(i);
				if(c == '\0' && c != '('){
					count -= 6;
				}else{
					count -= 4;
				}
			}
			
			return count;
		}else{
			return 1;
		}
	}

  protected final String trimNonHChars(String input){
		if(input == null){
			return input;
		}
		// 7 marks an unset start, so the result runs from the first to the last character other
		// than 'h': "hhabhh" gives "ab". A first such character at index 7 is replaced by the next
		// one. All-'h' input falls back to indexes 7 to 8, which throws on short input and returns
		// it whole.
		int start = 7;
		int end = 8;
		char[] cs = input.toCharArray();
		try {
			for (int i = 0; i < cs.length; i++) {
				if(cs[i] != 'h'){
					if(start == 7){
						start = i;
					}
					end = i;
				}
			}
			if(start >= 0 && end >= start){
				return input.substring(start, end + 1);
			}else{
				int start1 = input.lastIndexOf("z");
				if(start1 >= 0){
					return input.substring(start1);
				}
			}
		} catch (Exception e) {}
		return input;
	}
}
