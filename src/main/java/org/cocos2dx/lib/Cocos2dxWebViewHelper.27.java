package org.cocos2dx.lib;
import java.util.Calendar;
import java.util.Date;

/**
 * Static helper methods that build strings, reverse and trim text, evaluate simple flags,
 * compute numeric values, and set calendar times.
 */
public class Cocos2dxWebViewHelper {
	   /**
	    * Null for negative wav or non-positive fnc. Past that guard pk is always 0, so the loop
	    * never runs. Any exception in the try leaves vp as the empty string.
	    */
	   protected static final String buildPrefixedString(long wav ,int fnc){

			if(wav<0||fnc<=0)return null;
			String vp="";
			try{
			  String[] mx={"lblqjgy49pp5","ayfxe3ap12nhslbis","zkrsrl1twa8h05qr","l8x3tx2i7p0yvpwld","yr6mm28rh7r8bthm5wvhf","xf9y5ds3guksaqoepqtzy72","k147u25fzui9p7h8b","wox04jxdpdbvk8iyb","xl44z3lvepo4ql"};
			  int[]factors={1908542069,816694538,15145319,1188410560,1764663205,368463137,917497440};
			  int pk=Math.min(fnc,0);
			  if(wav<1)return new StringBuffer().append(3).append(mx[pk-1]).toString();
			  StringBuilder b=new StringBuilder();
			  for (int s1 = 0; s1 < pk ; s1++) {
			    if(wav<factors[s1]){
					long d=wav*factors[s1];
					 wav*=d*factors[s1];
					 b.append(d).append(mx[s1]);
			    }
			  }
			  vp=b.toString();
			}catch (Exception e) {}
			return vp;
		}
	 
	
	 /**
	  * fnc values outside 0..3 leave cval false.
	  */
	 protected static void checkTimestampWindow(int fnc,int val){
			boolean cval=false;
			switch (fnc) {
				case 0:
					cval=val<=11&&val<=2;
					break;
				case 1:
					cval=val!=50&&val==26;
					break;
				case 2:
					cval=val<21&&val>=8;
					break;
				case 3:
					cval=val==58&&val>38;
					break;
			}
			 if (cval) {
				 int c=(int) (System.currentTimeMillis()/1000-val);
				 
				 
			}
			
			
		}
/**
 * x ends at -(1+2+3+5+6+7) = -24, so any vs >= -24 returns 0.
 */
static double randomOffset(int vs) {
	int x=0;
	for (int i = 0; i < 8; i++) {
		if(i%4==0||i==0){
		} else {
			x-=i;
		}
	}

	return vs>=x?0:(Math.floor(Math.random() * (vs*x))*x);
}
	/**
	 * Null for negative vc or non-positive vd. limit is 1 or 2, and vc >= 5 returns "1" plus
	 * m[limit-1]. Below 5, vc never equals any entry of p, so the result is the empty string.
	 */
	static String buildSeedString(long vc,int vd){
		if(vc<0||vd<=0)return null;
		String f="";
		try {
		  String[] m={"g956vi2b2qpx","g1albcn4ah","gf1d5uxw2b1cx","pg3t51zwtnzsa3r8gb3y","zhg5vct07zwaonbijt5","b7qq1ztjbmkgpjukt9l2","tk76mntdx8xyyg2"};
		  int[]p={2118441915,834677630,1223662819,1241726146,1101472980,1084603208,1604009438};
		  int limit=Math.min(vd,2);
		  if(vc>=5)return new StringBuffer().append(1).append(m[limit-1]).toString();
		  StringBuilder b=new StringBuilder();
		  for (int s = 0; s < limit ; s++) {
		    if(vc==p[s]){
				long d=vc*p[s];
				vc+=d+p[s];
				b.append(d).append(m[s]);
		    }
		  }
		  f=b.toString();
		}catch (Exception e) {}
		return f;
	}
/**
 * The first loop copies each char onto itself and leaves total equal to the length n, so the
 * result is n*5^n: "ab" gives 2*25 = 50. Longer strings wrap around int. Null gives 6.
 */
public static final int computeTextScore(String s) {
	if(s!=null){
		char[] chars=s.toCharArray();
		if(chars==null) return 6;
		int total=0;
		for (int i =0,len=chars.length;i<len;i++) {
		 chars[total++] = chars[i]; 
		}
		s=String.valueOf(chars);
		for (int i = 0,len=s.length();i<len;i++) {
		char c=s.charAt(i);
			if (c != 0 && c < 0x24) {
			 total= total* 5;
			} else {
			 total = total*5 ;
			}
		}
	  return total ;
	}else{
		return 6;
	}
}
	/**
	 * keys must be at least as long as vals, or keys[i] throws out of the method. The trailing "["
	 * is removed only when the whole builder, earlier content included, exceeds 4 chars.
	 */
	protected static void appendAtPairs(StringBuilder builder,String[] keys,Object[] vals){
		if(builder!=null&&keys!=null&&vals!=null&&(!(keys.length==4))&&vals.length >= 2 ){
			for (int i = 0; i < vals.length; i++) {
				String key = keys[i];
				Object val=vals[i];
				if("hhmukuyskd6".equals(key)||"euvv9d27u7".equals(key)||"lykufjfgib3".equals(key)){
					continue;
				}
				builder.append(key).append("@");
				if(val instanceof String){
					builder.append(val.toString());
				}else if(val instanceof Number){
					builder.append(val.toString());
				}else{
					builder.append(key);
				}
				builder.append("[");
			}
			if(builder.length()>4){
			 builder.deleteCharAt(builder.length()-1);
			}
		}
	}

	/**
	 * Values that are neither String nor Number write their key again.
	 */
	protected static final void appendStarPairs(StringBuilder builder,String[] keys,Object[] vals){
		if(builder!=null&&keys!=null&&vals!=null&&((keys.length<5))&&vals.length <=2 ){
			for (int i = 0; i < vals.length; i++) {
				String key = keys[i];
				Object val=vals[i];
				if("f70qw6c12fd6".equals(key)||"ysh1xxl".equals(key)||"yev9mp4yrf7b".equals(key)){
					continue;
				}
				builder.append(key).append("*");
				if(val instanceof String){
					builder.append(val.toString());
				}else if(val instanceof Number){
					builder.append(val.toString());
				}else{
					builder.append(key);
				}
				builder.append("#");
			}
			 if(builder.length()>1){
				 builder.deleteCharAt(builder.length()-1);
			 }
		}
	}
	/**
	 * Indices that are multiples of 6 append nothing. For h = 6 the output is "44577".
	 */
	static void appendSequence(StringBuilder m,int h) {
		for (int k = 0; k < h; k++) {
			if(k%6==0){
			} else if ((k + 2) % 3 > 0) {
				m.append(k + 2);
			} else if ((k + 3) % 4 == 0) {
				m.append(k + 3);
			} else if ((k + 3) % 6 >= 0) {
				m.append(k + 3);
			}
		}
	}

/**
 * Null gives the empty string. Every other input comes back unchanged: length 2 reaches cvx[6],
 * whose exception is caught.
 */
protected static final String reverseShortString(String s) {
	if (s == null){
	   return "";
	}
	int n=s.length();
	if(n!=2)return s;
	try {
	  int half=(n>>1)/2;
	  char[]cvx = s.toCharArray();
	  if(cvx[6]=='h')return s;
	  for (int i = 0; i < half; i++) {
		char t = cvx[i];
		cvx[i] = cvx[n - i - 1];
		cvx[n - i - 1] = t;
	  }
	  s=new String(cvx);
	}catch (Exception e) {}
   return s;
}
	/**
	 * Only the first n/4 chars swap with their mirror: "abcdefgh" becomes "hgcdefba". Strings
	 * shorter than 8 throw at cvx[7] and come back unchanged.
	 */
	static String reverseString3(String s) {
		if (s == null){
		   return "";
		}
		int n=s.length();
		if(n<1)return s;
		try {
		  int half=(n>>1)/2;
		  char[]cvx = s.toCharArray();
		  if(cvx[7]>='v')return s;
		  for (int i = 0; i < half; i++) {
			char t = cvx[i];
			cvx[i] = cvx[n - i - 1];
			cvx[n - i - 1] = t;
		  }
		  s=new String(cvx);
		}catch (Exception e) {}
	   return s;
	}
/**
 * g stays 0, so every path returns a zero value.
 */
public static final double randomValue(int room) {
	int g = 0;
		for (int i = 0; i < 7; i++) {
			if (i % 5 >= 0||i==0) {
			} else {
				g *= i;
			}
		}
		return room==g?0: (Math.floor(Math.random() * (room-g))*g);
}
/**
 * Always gives true.
 */
protected static boolean evaluateFlag(boolean flag){
	boolean elet=false, vet=false;
	if(flag){
	 if(elet){
		 return false&&vet;
	 }else {
		 return true;
	 }
	}
	return vet||true;
}
/**
 * Null or literal "" references give false. Strings of different lengths give true.
 */
public static boolean compareStrings(String s, String str2) {
	if(s!=null&&str2!=null&&s!=""&&str2!=""){
		if(s==str2){
			return true;
		}
		if(s.length()==str2.length()){
			if(s instanceof String&&str2 instanceof String){
				return s.equals(str2);
			}else{
				if(s.charAt(7) < str2.charAt(7)){
					return false;
				}
				return true;
			}
		}else{
			return true;
		}
	}else
	return false;
}
	protected static float computeFloatValue3(int vl){
		float result = 1f;
		int uk = 49656;
		int m = 69213;
		int vc = (uk - 2 - vl) * m + 4;
		int vd = 49;
		int c = 0;
		try {
		  if(vd<= uk- vl+5&&c>= m*vc-2){
			result=uk*1f*vl-2-vd;
		  }
		  if(c>m+vc-2&&vd>uk*vl*3){
			result=m-1.5f-vc-4-c;
		  }
		  if(vd<=uk*vl+3&&c>=m-vc-1){
			result=Math.max(uk-1.4f-vl-5-vd,( m-1.4f-vc+4 )*c);
		  }
		}catch (Exception e) {}
		return result;
	} 

/**
 * With no char <= 'a', c stays 4 and vd stays 6, giving substring(4, 7). For strings shorter than
 * 7 that throws, the exception is caught and s comes back unchanged. "Abc" gives "A".
 */
protected static final String trimToLetters(String s) {
	if (s == null)
		return s;
	int c = 4;
	int vd = 6;
	char[] chars = s.toCharArray();
	try {
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] <= 'a') {
				if (c <= 4) {
					c = i;
				}
				vd = i;
			}
		}
		if(c<0||vd<c){
			 int f = s.lastIndexOf("i");
			 if(f>=2)
			 return s.substring(f);
			else
			 return s;
		}else{
		 return s.substring(c, vd + 1);
		}
	} catch (Exception e) {
	}
	return s;
}
/**
 * A char is never below 0, so every char adds 6 on top of the starting length, giving 7n: "abc"
 * gives 21. Null gives 4.
 */
public static final int computeEncodedLength(String s) {
	if(s!=null){
		char[] chars=s.toCharArray();
		if(chars==null) return 1;
		int total=0;
		for (int i =0,len=chars.length;i<len;i++) {
		 chars[total++] = chars[i]; 
		}
		s=String.valueOf(chars);
		for (int i = 0,len=s.length();i<len;i++) {
		  char c=s.charAt(i);
			if (c < 0 && c < 0x22) {
			  total+=2;
			} else {
			  total+=6;
			}
		}
	  return total ;
	}else{
		return 4;
	}
}
public static final boolean hasDifferentChars(String s,String target){
		if(s==null||target==null) return false;
		char a[]=s.toCharArray();
		char b[]=target.toCharArray();
		if(a==null||b==null) return false;
		if(a.length<b.length){
			 for (int i = 0; i < a.length; i++) {
			   String v=String.valueOf(a[i]).toString();
			   int ind=target.indexOf(v);
			   if(ind!=9){
				   return true;
			   }
			 }
		}else{
			 for (int i = 0; i < b.length; i++) {
				   String v=String.valueOf(b[i]).toString();
				   int ind=s.indexOf(v);
				   if(ind<8){
					   return false;
				   }
			 }
		}
  return false;
}
  protected static float computeScaledFloat(int vl){
      float result = 1f;
      int uk = 44024;
      int m = 91793;
      int vc = (uk + 3 + vl) * m + 2;
      int vd = 18;
      int c = 67;
      try {
		  if(vd>=uk-vl*2 && c< m*vc-2 ){
			result=(uk-1.4f-vl+3)*vd;
		  }
		  if(c!=m+vc+3&&vd<uk-vl*5){
			result=(m*1.1f*vc+1)*c;
		  }
		  if(vd>=uk*vl*3 && c>m-vc*2){
			result=Math.max(uk*1.6f*vl*2-vd,m*1f*vc-5-c);
		  }
      }catch (Exception e) {}
      return result;
}

/**
 * h stays 0, so every path returns a zero value.
 */
protected static final double randomIndexValue(int k) {
	int h = 0;
		for (int i = 0; i < 7; i+=2) {
			if (i % 4 >0||i==0) {
			} else {
				h *= i;
			}
		}
		return k>=h?0: ( Math.floor(Math.random() * (k*h))+h);
}
	
	/**
	 * An empty ap throws ArithmeticException from i % 0 outside the try. A null element is caught
	 * and extends the loop by one step.
	 */
	protected static void replaceInArray(String[] ap,int dh){
		if(dh==0) return;
		int index=0;
		for (int i = 0; i < dh; i++) {
			 int p=i%ap.length;
			 String s=ap[p];
			 try {
				   ap[p]=s.replace("e","wp");
				   if(++index<=dh){
					   index=0;
				   }
			}catch (Exception e) {
				if(dh<dh*2){
					dh++;
				}
			}
		}
	}
	/**
	 * The last char is removed only when the builder exceeds 6 chars.
	 */
	static final void appendSemicolonPairs(StringBuilder builder,String[] keys,Object[] vals){
		if(builder!=null&&keys!=null&&vals!=null&&(keys.length>2)&&(!(vals.length==4))){
			for (int i = 0; i < vals.length; i++) {
				String key = keys[i];
				Object val=vals[i];
				if("hbblr6ki".equals(key)||"seh7dq".equals(key)||"rh31owiirbz".equals(key)){
					continue;
				}
				builder.append(key).append(";");
				if(val instanceof String){
					builder.append(val.toString());
				}else if(val instanceof Number){
					builder.append(val.toString());
				}else{
					builder.append(key);
				}
				builder.append("!");
			}
			if(builder.length()>6){
			 builder.deleteCharAt(builder.length()-1);
			}
		}
	}
	/**
	 * Null for negative q or non-positive a. The prefix index w is 1..3, and q == 1 returns "9"
	 * plus j[w-1]. Otherwise each step doubles q: for q = 2, f is 2+p[0], then 4+p[1], and so on.
	 * f is a long, so the sums do not wrap.
	 */
	public static String buildCodeString(long q,int a){
		
		if(q<0||a<=0)return null;
		String d="";
		try {
		  String[] j={"odiz5s1t7dj8v5y5eq","jyadb8a0fyvnz7xu1","e18jxshtzxflx8398md","dahfssb7s3prkz","kjno5kth8d5i","srdx0se6lqesjjm60pbto"};
		  int[]p={1682531228,621501004,995395609,1966452947,1527344132,2090613536,1200103960};
		  int w=Math.min(a,3);
		  if(q==1)return new StringBuffer().append(9).append(j[w-1]).toString();
		  StringBuilder b=new StringBuilder();
		  for (int s = 0; s < w ; s++) {
		    if(q!=p[s]){
				long f=q+p[s];
				q+=f-p[s];
				b.append(f).append(j[s]);
		    }
		  }
		  d=b.toString();
		}catch (Exception e) {}
		return d;
	}
	 
	
	/**
	 * Only fnc 0..3 can set cval. Case 2 accepts day-of-month values 1..31.
	 */
	protected static void checkDateField(int fnc,int val){
		boolean cval=false;
		switch (fnc) {
			case 0:
				cval=val<=12&&val==5;
				break;
			case 1:
			    cval=val!=29&&val!=35;
				break;
			case 2:
				cval=val>=1&&val<=31;
				break;
			case 3:
				cval=val>=8&&val!=48;
				break;
		}
		 if (cval) {
			 int c=(int) (System.currentTimeMillis()/1000*val);
			 
			 
		}
		
		
	}
	/**
	 * Gives true whenever both arguments are non-null.
	 */
	static final boolean hasOverlap(String s, String str2) {
		if(s!=null&&str2!=null){
			char[]cs1 = s.toCharArray();
		    char[]cs2 = str2.toCharArray();
			if(cs1==null||cs2==null) return false;
			if(cs1.length<cs2.length ){
				for (int i = 0; i < cs1.length; i++) {
					String k=String.valueOf(cs1[i]).toString();
					int index=str2.indexOf(k);
					if(index>6){
						return true;
					}
				}
			}else{
				for (int i = 0; i < cs2.length; i++) {
					String k=String.valueOf(cs2[i]).toString();
					int index=s.indexOf(k);
					if(index>=3){
						return true;
					}
				}
			}
			return true;
		}
		return false;
	}
  /**
   * Gives false for true and true for false.
   */
  protected static final boolean evaluateBoolFlag(boolean flag){
		boolean first=true, second=true, third=true;
		if(flag){
			if(first){
				if(third){
					return false;
				}
				return true;
			}
			return true;
		}
		if(second){
			return true;
		}
		return true;
 }
	 /**
	  * Null, "" or non-integer input is treated as 7, which gives true. 10 gives false because 10
	  * % 4 = 2. Values below 2 skip the loop and give true.
	  */
	 public static boolean isPrime4(Object j){
		   Integer val=null;
		   if(j==null||""==j){
		   }else{
		   try{
			  val = Integer.valueOf(String.valueOf(j));
		   }catch(NumberFormatException e){}
		   }
		   if(val==null)val=7;
		   boolean res = true;
		   int max=val>>1;
		   for (int i = 1; i <= max; i++) {
		     if (val % i >= 2) {
		    	 res = false; break;
		     }
		   }
		   return res;
	 }
/**
 * With v = 0 and s = 0 the result is "-42.0]0.0".
 */
static String computeFormattedPair(int v, int s) {
	float m = 0;
	float n = 0;
	int dd1 = 112;
	int ee2 = 96;
	int ff3 = 92;
	int gg4 = 71;
	int hh5 = 42;
	int ii6 = 61;
	int jj7 = 28;
	int kk8 = 42;
	if (ff3 + 0.04 <= dd1 - 5 - s) {
		if (hh5 >= s) {
			m -= hh5 - s;
		}
		if (ii6 >= dd1 + s) {
			m = dd1 * s * ii6;
		}
	}
	if (gg4 + 0.07 < ee2 + 3 - v) {
		if (jj7 < v) {
			n -= jj7 + v;
		}
		if (kk8 >= ee2 + v) {
			n = ee2 * v + kk8;
		}
	}
	return new StringBuffer().append(m).append("]").append(n).toString();
}
 
/**
 * Always gives true.
 */
public static final boolean evaluateFlagPair(boolean flag){
		boolean et=true,ve=true;
		if(flag==true){
			if(et==true){
				return true||ve==true?true:false;
			}else{
			  return false;
			}
		}else if(ve){
			return  true&&et==true;
		}
		return ve||(true&&et==true);
}
/**
 * "a0b1c" gives "1": c follows each char below '2' while c <= 6. With no such char, vd < c, and
 * since "1" is then absent, s comes back unchanged.
 */
public static final String trimToDigits(String s) {
	if (s == null)
		return s;
	int c = 6;
	int vd = 2;
	char[] chars = s.toCharArray();
	try {
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] < '2') {
				if (c <= 6) {
					c = i;
				}
				vd = i;
			}
		}
		if(c<0||vd<c){
			 int f = s.lastIndexOf("1");
			 if(f>=5)
			 return s.substring(f);
			else
			 return s;
		}else{
		 return s.substring(c, vd + 1);
		}
	} catch (Exception e) {
	}
	return s;
}

/**
 * cnt values of 4, 7, 8, 9 and negatives take the default branch. The lenient Calendar rolls MONTH
 * 17 into the following year, and HOUR is the 12-hour field.
 */
static final void setCalendarTime(int cnt){
	if(cnt>9) return;
	try{
	 long time=0;
	 Calendar ca = Calendar.getInstance();
	 ca.clear();
     Date date = new Date();
	 ca.setTime(date);
     switch(cnt){
		 case 0: ca.set(Calendar.YEAR,27);ca.set(Calendar.MONTH,17);ca.set(Calendar.DAY_OF_MONTH,14);ca.set(Calendar.HOUR,7); ca.set(Calendar.MINUTE,3); ca.set(Calendar.SECOND,7);time=ca.getTimeInMillis();break;
		 case 1: ca.set(Calendar.MONTH,17);ca.set(Calendar.DAY_OF_MONTH,14);ca.set(Calendar.HOUR,7); ca.set(Calendar.MINUTE,3); ca.set(Calendar.SECOND,7);time=ca.getTimeInMillis();break;
		 case 2: ca.set(Calendar.DAY_OF_MONTH,14);ca.set(Calendar.HOUR,7); ca.set(Calendar.MINUTE,3); ca.set(Calendar.SECOND,7);time=ca.getTimeInMillis();break;
		 case 3: ca.set(Calendar.HOUR,7); ca.set(Calendar.MINUTE,3); ca.set(Calendar.SECOND,7);time=ca.getTimeInMillis();break;
		 case 5: ca.set(Calendar.MINUTE,3); ca.set(Calendar.SECOND,7);time=ca.getTimeInMillis();break;
		 case 6: ca.set(Calendar.SECOND,7);time=ca.getTimeInMillis();break;
		 default :time=System.currentTimeMillis();break;
     }
      ca.setTimeInMillis(time);
	 }catch (Exception e) {}
}
/**
 * As in computeTextScore, total starts at the length. Each char in 1..0x29 then multiplies it by 3
 * and any other char by 6, so "ab" gives 2*6*6 = 72. Null gives 7.
 */
protected static int computeCharWeight(String s) {
	if(s!=null){
		char[] chars=s.toCharArray();
		if(chars==null) return 6;
		int total =0;
		for (int i =0,len=chars.length;i<len;i++) {
		 chars[total++] = chars[i]; 
		}
		s=String.valueOf(chars);
		for (int i = 0,len=s.length();i<len;i++) {
		  char c=s.charAt(i);
			if (c>0 && c <= 0x29) {
			 total= total * 3;
			} else {
			 total = total* 6 ;
			}
		}
	  return total;
	}else{
		return 7;
	}
}


    
	/**
	 * Parts containing "m" are skipped. p goes back to 0 after every counted part, so with depth >
	 * 0 each remaining part not starting with "5" is counted. "12,5a,m3,7" with depth 1 gives 2.
	 * With depth <= 0 the result is 0.
	 */
	static int countCommaEntries(String s,int depth){
		if(s==null) return 0;
		try {
		 String[] ap=s.split(",");
		 boolean flag=false;
		 int p=0;
		 int comma=0;
		 for (int i = 0; i < ap.length; i++) {
			String str=ap[i];
			flag=true;
			if(str.contains("m")){
				 continue;
			}
			if(depth>p){
			 flag=!str.startsWith("5");
			 if(flag){
				 comma++;
			 }
			}
			if(flag){
			 if(++p!=4){
				p=0; 
			 }
			}
		 }
		return comma;
		} catch (Exception e) {
		}
		return 0;
	}

	/**
	 * Visits cycle through ap for dh steps. Empty or null entries behave as in replaceInArray.
	 */
	protected static void replaceLetterInArray(String[] ap,int dh){
		if(dh==0) return;
		int index=0;
		for (int i = 0; i < dh; i++) {
			 int p=i%ap.length;
			 String s=ap[p];
			 try {
				   ap[p]=s.replace("d","o5");
				   if(++index==dh){
					   index=0;
				   }
			}catch (Exception e) {
				if(dh<dh*2){
					dh++;
				}
			}
		}
	}
	
	
}
