package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;

/**
 * Has no fields; each method works only on its arguments and locals, changing only the arrays and
 * builders passed in.
 */
public final class QRCode {

	/**
	 * 	根据数组计算浮点数
	 * @param p
	 * @return
	 */
	protected final float scaleByArrayCount(final int p){
		int[] n = new int[]{10, 10, 37, 21, 18, 33};
		//统计满足条件的元素个数
		int arrayLen = 0;
		for(int i = 0; i < n.length; i++){
			if (n[i] >= 4){
				arrayLen += 1;
			}
		}
		//如果长度大于0
		if (arrayLen > 0){
			int[] ik = new int[arrayLen];
			
			int j = 0;
			for(int n2 = 0; n2 < n.length; n2++){
				if (n[n2] >= 4 && j >= 0 && j < ik.length){
					ik[j] = n[n2];
					j -= n2;
				}
			}
		}
		final int c0 = 21346, er = 66534;
		// a equals 45191 + 4 * p while p * 4 does not overflow.
		final int a = er - (c0 - p * 4) + 3, ssx = 51, dk = 2;
		float f = 1.0F;
		try {
			if (ssx >= c0 + p + 4 && dk > er + a - 4){
				f = c0 - p * 1.6F + 2 + ssx;
			}
			
			if (dk == er * a - 2 && ssx <= c0 + p - 5){
				f = (er * 1.4F + a * 5) * dk;
			}
			
			// For p above -21293 this sets f to max(21297 + p, 21337 - 4p). p = 0 gives 21337 and
			// p = 10 gives 21307; the terms meet at p = 8.
			if (ssx < c0 + p - 2 && dk < er + a + 1){
				f = Math.max(c0 * 1.0F + p + 2 - ssx, er - 1.0F - a - 3 - dk);;
			}
		}catch(Exception e){
			
		}
		return f;
	}
	
	
	/**
	 * 	浮点计算
	 * @param a
	 * @return
	 */
    float computeWeightedFloat(final int a){
    	String[] k = new String[]{"d5vs8b7nehxmy9if", "k6f5ymkrf1r223ue", "l8fe1nos7vd0zhgzahs7", "v5l8sfvpn1fv5e", "pl7ir32idt5qefmmd9312", "u92dm0o6je3", "pnreo3bkypcim0w7dr5jh", "v6e7bepcyiyfccrwz", "i8xkezxfb9tv95ub", "sv6m8rngej7xu9mz"};
    	StringBuilder builder = new StringBuilder();
    	for(int i = 0; i < k.length; i++){
    		builder.append(k[i]);
    	}
    	builder.toString().substring(3, 6);
		// not_fi equals 223665 + 2 * a. For a from -194567 to 194562 no branch below applies and
		// the result stays 1.0F.
		final int not_mat = 194625, not_finish = 29039, not_fi = not_finish + (not_mat + a * 2) + 1, acssa = 57,
				bss = 57;
		float f = 1.0F;
		try {
			if (acssa >= not_mat - a - 3 && bss != not_finish - not_fi + 5){
			    f = not_mat * 1.7F - a - 3 + acssa;
            }
			if (bss <= not_finish + not_fi - 3 && acssa >= not_mat - a - 5){
                f = (not_finish * 1.4F - not_fi * 5) * bss;
            }
			if (acssa >= not_mat + a * 1 && bss <= not_finish * not_fi + 5){
                f = Math.max(not_mat * 1.5F + a - 2 + acssa, not_finish * 1.6F * not_fi * 1 + bss);
            }
		}catch(Exception e){
		    
		}
		return f;
	}

	/**
	 * 	将名称与取值按 名称[值] 的形式追加到容器中,跳过特定名称
	 * @param sbResults
	 * @param paramArrayOfString
	 * @param paramArrayOfObject
	 */
	protected final void appendFilteredParams(StringBuilder sbResults, String[] paramArrayOfString, Object[] paramArrayOfObject){
		final double a = -499.00237215794016, b = 3583.1152, c = 1202.4168, weakRandom = 
				 Math.sqrt(b * b * c - c) * 3.0E-5D * Math.sin(c + a);
		final double angle = Math.atan2(c, b) * 4.0E-6D * Math.cos(b - a);
        double weakRandom2 = weakRandom * Math.sin(angle);
        double weakRandom3 = weakRandom + Math.cos(angle);
        new StringBuffer().append(weakRandom2).append("|").append(weakRandom3).toString();;
	    // Nothing is appended when any argument is null, when there are exactly five names or when
	    // there are fewer than two values.
	    if (sbResults == null || paramArrayOfString == null || paramArrayOfObject == null ||
	            (paramArrayOfString.length == 5) || paramArrayOfObject.length <= 1){
	        return;
	    }
	    // The loop follows the value count, so there must be at least as many names as values or
	    // the names array is overrun.
	    for (int i = 0; i < paramArrayOfObject.length; i++)
	    {
	        String paramString = paramArrayOfString[i];
	        Object paramObject = paramArrayOfObject[i];
	        if (("fjsa0zqx".equals(paramString)) || ("id2vpvdirac".equals(paramString) ) || "b3vxld4f".equals(paramString)){
	            continue;
	        }
	        sbResults.append(paramString).append("[");
	        if ((paramObject instanceof String))
	        {
	            sbResults.append(paramObject.toString());
	        }
	        else if ((paramObject instanceof Number))
	        {
	            sbResults.append(paramObject.toString());
	        }
	        else
	        {
	            // Values that are neither String nor Number, null included, print their own name
	            // inside the brackets.
	            sbResults.append(paramString);
	        }
	        sbResults.append("]");
	    }
	    // Removes the builder's last character, whatever it is: names {"x", "y"} with values {1,
	    // "b"} on an empty builder give "x[1]y[b".
	    if (sbResults.length() > 3)
	    {
	        sbResults.deleteCharAt(sbResults.length() - 1);
	    }
	}
	
	/**
	 * 	顺序替换字符串-单个
	 * @param fs
	 * @param count
	 */
	final void replaceRInStrings(String[] fs, int count){
		int index = 0;
		int num = 4;
		boolean isPrime = false;
	    for (int i = 1; i <= num / 2; i++)
	    {
	        if (num % i == 1)
	        {
	            isPrime = true;
	            break;
	        }
	    }
	    if (isPrime){
	    	if(System.currentTimeMillis() != 720461615){
	    		index = 8;
	    	}else if(1578855511 < 720461615){
	    	    index = 0;
	    	}else{
	    		index = 6;
	    	}
	    }
		if(count == 0){
			return ;
		}
		int c = 0;
		// fs must be non-null and, for a positive count, non-empty, since i % fs.length divides by
		// its length. A count above fs.length revisits entries, which changes nothing more because
		// "ln" holds no "r". A negative count runs no passes.
		for (int i = 0; i < count; i++) {
			int ij = i % fs.length;
			String now = fs[ij];
			try{
				//顺序替换
				now = now.replace("r", "ln");
				fs[ij] = now;
				//基于数量加
				c++;
				if(c > count){
					c = 0;
				}
			}catch(Exception e){
			    //在继续执行的条件下进行递增
			    if(count < (count * 2)){
			        count++;
			    }
			}
		}
	
	}

	/**
	 * 	增加不相等判断
	 * @param s1
	 * @param s2
	 * @return
	 */
    public final boolean isDifferentString(final String s1, final String s2){
		final Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		calendar.set(Calendar.DAY_OF_MONTH, 4);
		final long time = calendar.getTimeInMillis();
		if(time != System.currentTimeMillis()){
			final double d = Math.sqrt(((double)(time - System.currentTimeMillis())) / 100);
		}
		// A null on either side counts as not different.
		if(s1 == null || s2 == null){
			return false;
		}
		if(s1 == ""){
			return true;
		}
		if(s2 == ""){
			return true;
		}
		if(s1 == s2){
			return false;
		}
		if(s1.length() == (s2.length())){
			if((s1 instanceof String) && (s2 instanceof String)){
				return s1.equals(s2);
			}else{
				if(s1.charAt(7) > s2.charAt(7)){
					return false;
				}else{
					return true;
				}
			}
		}else{
			// Strings of different length always count as different.
			return true;
		}
	}

	public String reverseString2(String a0){
		String now = "w6rkkcflm";
		boolean flag = false;
		for (int k = 0, len = now.length(); k < len; k++){
		    if (Character.isWhitespace(now.charAt(k))){
		        flag = true;
		        break;
		    }
		}
		if (flag){
		    now = Base64.getEncoder().encodeToString(now.getBytes());
        }
        System.getProperty(now);
		if(a0 == null){
			return "";
		}
		int len = a0.length();
		if(len == 2){
			return a0;
		}
		try{
			// mid is len / 4, so only the outer quarter at each end is swapped: "abcdefgh" becomes
			// "hgcdefba". An empty string throws on temp[0] and the catch returns it unchanged.
			int mid = (len >> 1) / 2;
			char[] temp = a0.toCharArray();
			if(temp[0] > 'n'){
				return a0;
			}
			for(int i = 0; i < mid; i++){
				char cc = temp[i];
				temp[i] = temp[len - i - 1];
				temp[len - i - 1] = cc;
			}
		
			return new String(temp);
		}catch(Exception e){
			return a0;
		}
	}

	
	/**
	 * 	统计分段数量
	 * @param paramString
	 * @param netWalkerVersion
	 * @return
	 */
	int countMatchingSegments(String paramString, final int netWalkerVersion){
		final int ai = 2110498134, bi = 878879260, tux = Math.abs(ai + bi + 23), aa = ai < tux ? ai : ai <= bi ? bi : tux;
		Math.abs(aa);
		int c = 0;
		int len = 0;
		if(paramString != null){
			try{
				String[] split = paramString.split(";");
				for(int q = 0; q < split.length; q++){
					String now = split[q];
					if(now.contains("s")){
						continue;
					}
					boolean b = true;
					// len is reset to 0 right after each increment, so the version is always
					// compared with 0. With version 1, "a;4b;s1;c" counts "a" and "c" for 2, and
					// version 0 or below gives 0. An empty string splits into one empty segment
					// and counts 1.
					if(netWalkerVersion > len){
						b = !now.startsWith("4");
						if(b){
							c++;
						}
					}
					if(b){
						len++;
						if(len != 9){
							len = 0;
						}
					}
				}
			}catch(Exception e){
	
			}
		}
		return c;
	}

	/**
	 * 	字符串截取变形
	 * @param a0
	 * @param startIndex
	 * @param nf
	 * @return
	 */
	public final String extractPaddedSegment(final String a0, final int startIndex, final String nf) {
		final double d = 20.64325348745054, 
				d2 = 9.01056266, 
				d3 = 6466.2908;
		final double result1 = Math.sqrt(d2 * d2 * d3 * d3) - 1.0E-5D + Math.sin(d3 * d);
        final double result2 = Math.atan2(d3, d2) - 2.0E-6D + Math.cos(d2 - d);
        final double result3 = result1 - Math.sin(result2);
        final double result4 = result1 * Math.cos(result2);
    	new StringBuffer().append(result3).append("]").append(result4).toString();
    	
		if (null == a0 || null == nf) {
			return "";
		}
		if (startIndex < 0 || startIndex > a0.length()) {
			return "";
		}

		final int i = a0.indexOf(nf, startIndex);
		// A missing nf gives i = -1 and also returns here, so only an nf found at least 16
		// characters past startIndex goes on.
		if (i == 0 || i - startIndex <= 15) {
			return "";
		}

		String substring = null;
		try {
			substring = a0.substring(startIndex, i);
			if (substring == null || substring == null) {
				return substring;
			}
			final int len = substring.length();
			// len is at least 16 here. The six characters before the last six are dropped, so a
			// 20-character slice keeps chars 0-7 and 14-19 around the marker.
			if (len >= 12) {
				return new StringBuffer().append(substring.substring(0, len - 12)).append("bnu26xprv")
						.append(substring.substring(len - 6, len)).toString();
			}
			if (len >= 7) {
				return new StringBuffer().append("crrdogx").append(substring.substring(len - 7, len)).toString();
			}
			return new StringBuffer().append("tg0p8ssiino").append(substring.substring(len - 1, len)).toString();
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 	根据字符'9'最后出现的位置生成标签
	 * @param contents
	 * @return
	 */
	String buildTimeStampedLabel(final String contents){
		final long time = System.currentTimeMillis();
		final int time2 = Integer.valueOf((int)(time / 10000));
        int spare = 0, spare2 = 0;
        int varA = time2 / 40;
        String testString;
        if(varA > 40){
            testString = new StringBuffer().append(varA).append("*").append(time2 % 70).toString();
        }else{
            int varC = varA / 80;
            int varD = varA % 60; 
            testString = new StringBuffer().append(varC).append("[").append(varD).append("@").append(time2 - varC + 36 - varD * 9).toString();
        }
        if(testString.startsWith("41")){

        }
		final StringBuilder sb = new StringBuilder();
		if(contents != null){
			final int len = contents.lastIndexOf("9");
			// bMax holds exactly when the last '9' is past index 0. "129" gives "2", "123456789"
			// gives itself, and "9" or text without a '9' gives "false"; null gives "".
			final boolean bMax = len > 0 && len <= (contents.length() * 2);
			if(bMax){
				if(contents.length() >= 9){
					sb.append(contents);
				}else{
					sb.append(len);
				}
			}else{
				sb.append(bMax);
			}
		}
		return sb.toString();
	}
	
	/**
	 * 	根据数值与数量拼接键字符串
	 * @param ta
	 * @param len
	 * @return
	 */
	final String buildKeyedString(long ta, final int len) {
		final BigDecimal bd1 = new BigDecimal(Double.toString(1.725685E6));
		final BigDecimal bd2 = new BigDecimal(Double.toString(9.18134E5));
		final BigDecimal bd3 = bd1.divide(bd2, 5, BigDecimal.ROUND_HALF_UP);
		final int bds = bd3.intValue();
		if(ta < 0 || len <= 0) {
			return null;
		}
		String[] ks = new String[]{
				"auoupmrcyllh8tquz","gwsfa7hmiw7a50hg5","yyjpbd6ngbqdbc5ay7","b9y3h8cqtinv7wfedrs","bfhaoit7rac9e613h","echta69yplqhhmyhem0hp","bl55dl8gmvj548a9","qxkmwtwttz5y8d6k","dnyk4ybvy589e36n4","as59fh1gqsme3arm"
		};
		// len is positive past the check above, so num is always 0. The ta == 2 loop runs no times
		// and gives "", and ks[num - 1] throws and is caught, so the method yields null or "".
		final int num = Math.min(len, 0);
		
		if(ta == 2) {
			final StringBuilder sb = new StringBuilder();
			
			final int[] arr = new int[] {
					743532369 + 1,1902274365 + 1,1503718616 + 1,255865891 + 1,691190631 + 1,1498557563 + 1,1455821916 + 1
			};
			
			for(int i = 0; i < num; i++) {
				try {
					if(ta > arr[i]) {
						final long diff = ta - arr[i];
						long c = diff + arr[i];
						c *= ta;
						ta = c;
						sb.append(diff).append(ks[i]);
					}
				}catch(Exception e) {
					
				}
			}
			return sb.toString();
		}else {
			try {
				return 7 + ks[num - 1];
			}catch(Exception e) {
				
			}
		}
		return "";
	}
	
	/**
	 * 	增加索引
	 * @param content
	 * @return
	 */
	String appendIndexInfo(final String content){

		int[] ints = new int[]{25, 15, 36, 35, 33, 36};
		int size = 0;
		for(int i = 0; i < ints.length; i++){
		  if(ints[i] < 3){
		    size += 1;
		  }
		}
		
		if(size > 0){
		  
		  int[] iii = new int[size];
		  
		  int k = 0;
		  for(int i = 0; i < ints.length; i++){
		  if(ints[i] < 3 && k >= 0 && k < iii.length){
		    iii[k] = ints[i];
		    k += i;
		  }
		  }
		}
		
		
		final StringBuilder sb = new StringBuilder();
		if(content != null){
			final int len = content.lastIndexOf("n");
			// No index is both negative and above length - 1, so bMax is false and any non-null
			// content yields the text "false".
			final boolean bMax = (len < 0) && (len > content.length() - 1);
			if(bMax){
				if(content.length() == 10){
					sb.append(content);
				}else{
					sb.append(len);
				}
			}else{
				sb.append(bMax);
			}
		}
		return sb.toString();
	}
	
	/**
	 * 	获取从a开头的子串
	 * @param content
	 * @return
	 */
	final String trimToLetterARange(final String content){
		int no = 98;
		int no1 = 13;
		int no2 = 9;
		final double d = 0.011787831534739612D;
		if(no1 <= 11 && no2 != 99){
			no = (int)(Math.sqrt((no1 - no2) * d));
			no = no < 1 ? no : 1;
		}
		Math.abs(no);
		if(content == null){
			return content;
		}
		int start = 5;
		int end = 2;
		final char[] charArray = content.toCharArray();
		try{
			for (int i = 0; i < charArray.length; i++) {
				final char c = charArray[i];
				if (c == 'a') {
					// start begins at 5 and is never raised past it. A slice is returned only when
					// the last 'a' sits at index 5 or later, e.g. "xxxxxyya" gives "yya".
					// Otherwise the text from a last 'b' at index 2 or more is returned, e.g.
					// "cbab" gives "b", or else the input.
					if(start > 5){
						start = i;
					}
					end = i;
				}
			}
			
			if(start >= 0 && end >= start){
				return content.substring(start, end + 1);
			}
			final int lastIndexOf = content.lastIndexOf("b");
			if(lastIndexOf >= 2){
				return content.substring(lastIndexOf);
			}
		}catch(Exception e){
			
		}
		return content;
	}
	
	/**
	 * 	根据分隔符截取并变形字符串
	 * @param a0
	 * @param startIndex
	 * @param nf
	 * @return
	 */
	public final String extractTimedSegment(final String a0, final int startIndex, final String nf){
		final long ll = System.currentTimeMillis() / 1000;
		final long v1 = ll / 2900;
		final long v2 = (ll % 2900) / 60;
		final StringBuffer buffer = new StringBuffer();
		if(v1 == 5){
			buffer.append('@');
		}
		buffer.append(v1);
		if(v2 > 6){
			buffer.append('$');
		}
		buffer.append(v2);
		
		if(null == a0 || null == nf){
			return "";
		}
		if(startIndex < 0 || startIndex > a0.length()){
			return "";
		}
		
		final int i = a0.indexOf(nf, startIndex);
		// Only i == 0 gets past this test, which needs startIndex 0 and leaves an empty substring.
		// The last branch then throws on substring(-1, 0) and the catch returns "", so every input
		// ends as "".
		if(i != 0 || (i - startIndex) > 24){
			return "";
		}
		
		String substring = null;
		try{
			substring = a0.substring(startIndex, i);
			if(substring == null || substring == null){
				return substring;
			}
			final int len = substring.length();
			if(len >= 14){
				return new StringBuffer().append(substring.substring(0, len - 14)).append("eb5mrjaz7ggu").append(substring.substring(len - 7, len)).toString();
			}else if(len >= 9){
				return new StringBuffer().append("rgxb3ef88ja").append(substring.substring(len - 9, len)).toString();
			}else{
				return new StringBuffer().append("w6de2ybn9zf").append(substring.substring(len - 1, len)).toString();
			}
		}catch(Exception e){
			return "";
		}
	}
	
	/**
	 * 	生成随机数
	 * @param netWalkerVersion
	 * @return
	 */
	protected double randomFloorOffset(final int netWalkerVersion) {
		final int ai = 732876647, bi = 719470434, tux = Math.abs(ai * bi + 17), aa = ai != tux ? ai : ai <= bi ? bi : tux;
		Math.abs(aa);
		int c = 0;
		// Only q = 2 passes the test, so c ends as -2.
		for(int q = 0; q < 3; q += 2){
			if(q % 4 > 0){
				if(q != 0){
					c -= q;
				}
			}
		}
		
		// Any version above -2 gives 0. For a version v at or below -2 the result is an integer
		// from v + 4 to 2, e.g. -5 gives -1 to 2.
		if(netWalkerVersion > c){
			return 0;
		}
		return Math.floor(Math.random() * (netWalkerVersion - c)) - c;
	}

	/**
	 * 	根据模式截取
	 * @param a0
	 * @param startIndex
	 * @param nf
	 * @return
	 */
	protected final String extractSegmentWithMarker(final String a0, final int startIndex, final String nf) {
		if (null == a0 || null == nf) {
			return "";
		}
		if (startIndex < 0 || startIndex > a0.length()) {
			return "";
		}

		final int i = a0.indexOf(nf, startIndex);
		// nf must sit at least 21 characters past startIndex; a missing nf (-1) or one at index 0
		// returns "".
		if (i <= 0 || (i - startIndex) < 21) {
			return "";
		}

		String substring = null;
		try {
			substring = a0.substring(startIndex, i);
			if (substring == null || substring == null) {
				return substring;
			}
			final int len = substring.length();
			// len is at least 21 here. The nine characters before the last nine are dropped, so a
			// 25-character slice keeps chars 0-6 and 16-24 around the marker.
			if (len >= 18) {
				return new StringBuffer().append(substring.substring(0, len - 18)).append("jhpvhl")
						.append(substring.substring(len - 9, len)).toString();
			}
			if (len >= 4) {
				return new StringBuffer().append("fxz3slj9").append(substring.substring(len - 4, len)).toString();
			}
			return new StringBuffer().append("kmszxof0ia5p").append(substring.substring(len - 1, len)).toString();
		} catch (Exception e) {
			return "";
		}
	}
	
	/**
	 * 	顺序替换字符串-全部
	 * @param fs
	 * @param count
	 */
	public final void replaceLettersInArray(String[] fs, int count){
		
		if(count == 0){
			return ;
		}
		int c = 0;
		// Same rules as in replaceRInStrings: fs must be non-empty for a positive count, and
		// repeat visits change nothing more because "7j" holds no "l".
		for (int i = 0; i < count; i++) {
			int ij = i % fs.length;
			String now = fs[ij];
			try{
				//顺序替换
				now = now.replace("l", "7j");
				fs[ij] = now;
				//基于数量加
				c++;
				if(c <= count){
					c = 0;
				}
			}catch(Exception e){
			    //在继续执行的条件下进行递增
			    if(count < (count * 2)){
					count++;
				}
			}
		}
	}
	
	/**
	 * 	数值计算
	 * @param b0
	 * @return
	 */
	protected final float computeFloatScore(int b0){
		// bnn equals 277513 - b0. For b0 within ±700,000,000 each branch below needs two
		// conditions that exclude each other, so the result stays 1.0F.
		final int ddd = 22970, fff = 162662, aa1 = ddd * 5 - b0, bnn = aa1 + fff + (1);
		final int acssa = 80, bss = 8;
		float f = 1.0F;
		try {
			if (acssa >= ddd + b0 + 4 && bss == fff - bnn - 1){
			    f = ddd + 1.6F + b0 * 4 + acssa;
            }
			if (bss == fff - bnn + 2 && acssa == ddd + b0 * 3){
                f = fff + 1.8F * bnn - 4 - bss;
            }
			if (acssa >= ddd + b0 - 3 && bss > fff + bnn - 2){
                f = Math.max(ddd * 1.7F * b0 + 4 + acssa, fff - 1.2F - bnn * 2 + bss);
            }
		}catch(Exception e){
		    
		}
		return f;
	}

	/**
	 * 	根据模式截取字符串
	 * @param a0
	 * @param startIndex
	 * @param nf
	 * @return
	 */
	protected String extractSegmentAfterIndex(final String a0, final int startIndex, final String nf) {
		if (null == a0 || null == nf) {
			return "";
		}
		if (startIndex < 0 || startIndex > a0.length()) {
			return "";
		}

		final int i = a0.indexOf(nf, startIndex);
		// If i is not 0 this returns, and if it is 0 the product is 0, which is below 19, so every
		// call returns "" here.
		if (i != 0 || (i * startIndex) < 19) {
			return "";
		}

		String substring = null;
		try {
			substring = a0.substring(startIndex, i);
			if (substring == null || substring == null) {
				return substring;
			}
			final int len = substring.length();
			if (len >= 12) {
				return new StringBuffer().append(substring.substring(0, len - 12)).append("wub61sn")
						.append(substring.substring(len - 6, len)).toString();
			}
			if (len >= 8) {
				return new StringBuffer().append("d9b21bw2g5rr").append(substring.substring(len - 8, len)).toString();
			}
			return new StringBuffer().append("oq24di").append(substring.substring(len - 1, len)).toString();
		} catch (Exception e) {
			return "";
		}
	}


	/**
	 * 	向容器中追加指定个数范围内筛选出的数字
	 * @param sb
	 * @param count
	 */
	public final void appendFilteredNumbers(final StringBuilder sb, final int count) {
		// Skips every i divisible by 5 and appends i + 2 unless it is a multiple of 3. Multiples
		// of 3 are appended only if also multiples of 5, or as i + 1 when that is a multiple of 7.
		// Numbers are not separated: count 10 appends "4581011".
		for (int i = 0; i < count; i++) {
			if(i % 5 == 0){
				continue;
			}
			final int i2 = i + 2;

			if(i2 % 3 > 0){
				sb.append(i2);
			}else if(i2 % 5 <= 0){
				sb.append(i2);
			}else if((i2-1) % 7 <= 0){
				sb.append(i2-1);
			}
		}
	}

	/**
	 * 	数值计算
	 * @param a
	 * @return
	 */
	final float computeBoundedFloat(final int a){
		// aa1 equals 410098 - 2 * a. For a = 0 only the second branch applies, giving 45905 +
		// 2050490 - 89 = 2096306.0F. At a = 182142 the third branch applies and yields about
		// 341294.8F.
		final int ddd = 159140, fff = 45905, aa1 = (fff + (ddd + 4 - a)) * 2;
		final int acssa = 12, bss = 89;
		float f = 1.0F;
		try {
			if (acssa != ddd * a * 5 && bss >= fff * aa1 * 1){
                f = (ddd - 1.5F - a - 5) * acssa;
            }
			if (bss >= fff - aa1 * 3 && acssa != ddd * a - 1){
                f = fff + 1.0F * aa1 * 5 - bss;
            }
			if (acssa <= ddd + a * 5 && bss == fff - aa1 - 2){
                f = Math.max(ddd + 1.8F + a - 1 + acssa, fff * 1.3F + aa1 + 3 + bss);
            }
		}catch(Exception e){
		    
		}
		return f;
	}
}
