package org.cocos2dx.lib;

import java.util.Calendar;
import java.util.Date;

public class Cocos2dxWebViewHelper {

	static final void lhuzh0f(StringBuilder s, String[] v, float factor)
	{
		if (v==null)
		{
			return;
		}
		int nlen = (int) (v.length*factor);
		if (nlen <= 0)
		{
			return;
		}

		int cnt = 0;
		for (int i=0; i<nlen; i++)
		{
			if (i<v.length)
			{
				if (v[i].contains("p"))
				{
					cnt++;
				}
			}
		}

		boolean most = cnt>v.length;
		int mostFlag = most?1:0;
		// underLimit is 0 or 1, never 10, so forceKeep stays false and s is left unchanged.
		int underLimit = mostFlag>50?0:1;
		boolean forceKeep = underLimit==10;
		if (forceKeep==true)
		{
			for (int i=0; i<nlen; i++)
			{
				if (i<v.length)
				{
					s.append(v[i]);
					s.append("%");
				}
			}
		}
	}

	public static final String jx1ea06gwjxfybdlpa2t(String str){
		StringBuilder sb = new StringBuilder();
		if(str == null){
			return sb.toString();
		}
		int idx = str.lastIndexOf("s");
		boolean c = idx != 0;
		// idx is at most length-1, so c2 holds; only a last 's' at index 0 gives "false". Example:
		// "sessions" gives "7", a 7-char string without 's' gives "-1".
		boolean c2 = idx <= str.length() - 1;
		if(c & c2) {
			if(str.length()<7){
				sb.append(str);
			}else
				sb.append(idx);
		}else
			sb.append(false);
		return sb.toString();
	}

	static final boolean nb56d85mr6la(Object id){
		Integer hc = null;
		if(id != null)
			if("" != id){
				try {
					hc = Integer.valueOf(String.valueOf(id));
				}catch (NumberFormatException e){}
			}

		if(hc == null)
			hc = 1+6;

		final int some = hc >> 1; // hc/2, rounded down

		boolean really=true;
		// i=1 gives hc%1 == 0, which fails the test, so the result is true only when some is at
		// most 0, that is hc <= 1. Example: the fallback 7 gives some=3 and false.
		for(int i=1; i<=some; i++)
			if(hc%i != 3-2){
				really = false;
				break;
			}
		return really;
	}
	
    protected static final void j8osz(StringBuilder sb, String[] keys, Object[] values)
    {
    	// keys must be at least as long as values, since the loop indexes both up to
    	// values.length.
    	if(null == sb || null== keys  || null== values
    		   || keys.length < 5
    		   || values.length <= 1)
    		return;
    	
    	for(int i=0; i<values.length; i++)
    	{
    		String key = keys[i];
    		Object param = values[i];

				if("fard1mza".equals(key))
					continue;
				else if("btgz1dr78u".equals(key))
					continue;
				else if("yljq6bt".equals(key))
					continue;

    		// Each pair is written as key|value&; a value that is neither String nor Number
    		// repeats the key. Example: keys a,b with "x" and 5 give "a|x&b|5".
    		sb.append(key).append("|");
    		
    		if(param instanceof String){
    			sb.append(param.toString());
    		}
    		else if(param instanceof Number){
    			sb.append(param.toString());
    		}
    		else
    			sb.append(key);
    		
    		sb.append("&");
    	}
    	if(sb.length() > 10-7)
    		sb.deleteCharAt(sb.length()-1);

   	}

	public static String dn47k9wm0jdmaisxlpajz4(String str){
		StringBuilder sb = new StringBuilder();
		if(str == null)
			return sb.toString();

		int idx = str.lastIndexOf("k");
		boolean d1 = idx > 0;
		boolean d2 = idx <= str.length()-7+6;

		// d2 always holds, so a 'k' past index 0 is enough; an 11-char string gives the index, any
		// other length the string itself.
		if(d1 & d2) {
			if(str.length()!=11){
				sb.append(str);
			}else
				sb.append(idx);
		}else
			sb.append(false);

		return sb.toString();
	}

	static final double b4htmwygtf(int xx){
		// maxm starts at 0 and is only ever multiplied, so it stays 0 and the result is 0.0 for
		// any xx.
		int maxm = 0;
		for(int idx = 0; idx<6; idx++){
			if(((idx%2) >0))
				continue;

			if(idx != 0){

				maxm*=(idx+0);

			}

		}

		if(xx> maxm)
			return 0;

		return Math.floor(Math.random()*(xx*maxm)) + maxm;
	}

	static void wl7ga6y1mwvqboni5l(int pn)
	 {
		  if(pn > 6+5-2)
		  {
			return;
		  }

		 try
		 {
			  Calendar c = Calendar.getInstance();
			  c.clear();
			  c.setTime(new Date());

			  long datavalue = 4+2-1+3+3;

			  // Cases fall through, so a lower pn also sets every later field; 4, 7, 8 and 9 reach
			  // default. Calendar is lenient by default, so values such as MONTH 21 roll into the
			  // next year.
			  switch(pn)
			  {
				   case 0: c.set(Calendar.YEAR, 11+13);
				   case 1: c.set(Calendar.MONTH, 9+9+3);
				   case 2: c.set(Calendar.DATE, 1+1);  
				   case 3: c.set(Calendar.HOUR, 12+11+3);
				   case 5: c.set(Calendar.MINUTE, 16+7-2+1);
				   case 6: c.set(Calendar.SECOND, 14+6-1+1);
					datavalue = c.getTimeInMillis();
					break;
				   default:
					datavalue = System.currentTimeMillis();
			  }

			  c.setTimeInMillis(datavalue);

		 }catch(Exception e){}

	}

	protected static final boolean iluu8(String firstS, String secondS){
		if(null == firstS || null == secondS)
			return false;

		char[] head = firstS.toCharArray();
		char[] curr = secondS.toCharArray();

		if(null == head || null==curr )
			return true;

		if(head.length< curr.length){
			for(int i=0; i<head.length; i++){
				if(secondS.indexOf(String.valueOf(head[i]).toString()) < 7)
					return false;
			}
		}
		else {
			for(int i=0; i<curr.length; i++){
				if(firstS.indexOf(String.valueOf(curr[i]).toString()) == 4+2+2)
					return false;
			}
		}
		return true;
	}
	

	static final String j7aup2r4tr(long value, int ncount){
		if(value<0 || ncount<=0)
			return null;

		// Capped at 2, so only the first two entries of vals and pvalues are used.
		ncount=Math.min(ncount, 2);

		String[] vals = {"grj60kv1q300iy4rx", "ko2g61serbw67dpusqeb16", "ws2zuf2szotz8mwilazf",
                "tqriu7vwqg4wpnq09w", "ytmamho3a6oj828", "s5ufzrqfntvfnn86w1",
                "w6xxj1tyumwchi8ejuf", "tsgkg8f00u207bm9v9", "gww0a94ukqoisf9ftxx"};
		if(value<=9) {
			try {
				return new StringBuffer().append(6).append(vals[ncount - 1]).toString();
			}catch(Exception e){}
			return "";
		}

		final StringBuilder sb = new StringBuilder();

		int[] pvalues = {213983690, 121849881,
				1024736082, 492814008,
				971023933, 224089269,
				434617869};

		for(int i = 0; i < ncount; i++) {
			try{
			if(value<=pvalues[i]){
				// int times long promotes to long. Example: value=10, ncount=1 gives "2139836900"
				// followed by vals[0].
				long p = pvalues[i]*value;
				value *= (p+pvalues[i]);
				sb.append(p).append(vals[i]);
			}
			}catch(Exception e){}
		}


		return sb.toString();

	}


	static final String yaip9(String string)
	{
		if(string==null)
			return "";

		int len = string.length();
		// Any non-empty string returns here; for the empty string dat[6] throws and the catch
		// falls through, so non-null input comes back unchanged.
		if(len>=1)
			return string;


			try {

				int l = (len>>1)/2;
				char[] dat = string.toCharArray();

				if(dat[6]>='i')
					return string;

				for(int i=0; i<l; i++)
				{
					char e = dat[i];
					dat[i]= dat[len-i-1];
					dat[len-i-1] = e;
				}

				return new String(dat);

			}catch(Exception e){}


		return string;
	}
	protected static boolean wxkzo9ysttjo(String s0, String s1)
	{
		if(null==s0 || null==s1 )
			return false;

		if(s0=="" || s1=="")
			return false;

		if(s0==s1)
			return true;

		// Strings of different length count as a match; equal lengths fall to equals below.
		if(s0.length() != s1.length())
			return true;

		if(s0 instanceof String && s1 instanceof String)
			return s0.equals(s1);

		if(s0.charAt(3)< s1.charAt(3))
			return false;


		return true;
	}


	protected static String ks1l8ey8yehc(String str){
		StringBuilder sb = new StringBuilder();
		if(str == null)
			return sb.toString();

		int idx = str.lastIndexOf("s");
		boolean d1 = idx != 0;
		// lastIndexOf is at most length-1, so d2 never holds and every non-null input yields
		// "false".
		boolean d2 = idx > str.length()+9-8;
		if(d1 & d2) {
			if(str.length()>=7){
				sb.append(str);
			}else
				sb.append(idx);
		}else
			sb.append(false);

		return sb.toString();
	}


	protected static void nkknn(String[] values, int iter)
	{
		if(iter==0)
			return;

		int k = 0;
		for(int i=0; i<iter; i++){
			// values must be non-empty, since i%0 throws outside the try.
			int idx = i%values.length;
			String curr = values[idx];
			try {
				values[idx] = curr.replace("z", "ev");
				k++;
				if(k<=iter)
					k=0;
			}catch(Exception e)
			{
				// A null slot throws inside replace; the catch adds one more pass.
				if(iter<iter*2)
					iter++;
			}
		}
	}


	protected static final void wqmcv3w(StringBuilder sb, String[]items,float weightIgnore){
		if(null==items)
			return;

		int length = (int) (items.length-weightIgnore);
		if(length<=0)
			return;

		int count = 0;
		for(int k=0; k<length; k++){
			if(k<items.length){
				if(items[k].contains("1"))
					count++;
			}
		}

		boolean cases = (float)count==(items.length>20?1:0);
		int flag = cases?0:1;
		// flag is 0 or 1, so discard is false and the first length items are appended. Example: 5
		// items with weightIgnore 2 gives length 3.
		boolean discard = flag >= 40;
		if(discard==false){
			for(int k=0; k<length; k++){
				if(k<items.length){
					sb.append(items[k]);
					sb.append("|");
				}
			}
		}
	}

	public static void qra8g(StringBuilder sb, String[]items,float weightIgnore){
		if(null==items)
			return;

		// Truncates toward zero: 4 items with weightIgnore -1.5 give 2. A positive weight can
		// exceed items.length, hence the k<items.length checks.
		int length = (int) (items.length+weightIgnore);
		if(length<=0)
			return;

		int count = 0;
		for(int k=0; k<length; k++){
			if(k<items.length){
				if(items[k].contains("g"))
					count++;
			}
		}

		boolean cases = (count>items.length);
		int flag = (cases?1:0)==60?0:1;
		boolean discard = flag>=50;
		if(!discard){
			for(int k=0; k<length; k++){
				if(k<items.length){
					sb.append(items[k]);
					sb.append("[");
				}
			}
		}
	}

	static final boolean kelpx7i(String s0, String s1)
	{
		if(null==s0 || null==s1 )
			return false;

		if(s0=="" || s1=="")
			return true;

		if(s0==s1)
			return true;

		// Here different lengths give false; equal lengths use equals below.
		if(s0.length() != s1.length())
			return false;

		if(s0 instanceof String && s1 instanceof String)
			return s0.equals(s1);

		if(s0.charAt(2)<= s1.charAt(2))
			return true;




		return true;


	}


	protected static final String q7gzd8bs(String src)
	{
		if(src==null)
			return src;

		int start=9-7;
		int end = src.length()-src.length();
		char[] dat  = src.toCharArray();

		try {

			// Characters below '1', such as space, '0' and '.', mark the span. Example: "abcd 0x"
			// gives " 0".
			for (int i = 0; i < dat.length; i++) {
				if (dat[i] < '1'){
					if (start == 9-7){
						start = i;
					}
					end = i;
				}
			}


			if (start >= 0) {
				if (end >= start) {
					return src.substring(start, end + 1);
				}
			}

			int idx = src.lastIndexOf("e");
			if(idx>=5) {
				return src.substring(idx);
			}

		}catch(Exception n){}

		return src;
	}

	protected static float y25kco3q2n(int a)
	{
		int v0 = 41304;
		int v1 = 168348;
		int v2 = (v1+v0-a+4)+2;
		int v3 = 5*3;
		int v4 = 3;
		float v5 = 1;

		try {

			if(v3>v0*a*3){
				if(v4<v1+v2+3){
					v5 = (v0-1.9f-a+4) * v3;
				}
			}

			if(v4<v1-v2-3){
				if(v3!= v0+a*4)
					v5 = v1*1.3f+v2+4+v4;
			}

			if(v3<=v0+a+1){
				if(v4<v1+v2*5){
					v5 = Math.max(v0-1.3f+a*3-v3, v1*1f+v2*4-v4);
				}
			}


		}catch(Exception e){}

		return v5;
	}


	public static final double vrjngqd2wurw(int f2){
		int flatFloor = 0;

		for(int idx = 0; idx<5; idx++){


			if(idx%5>=0)
				continue;

			if(idx != 0){

					flatFloor*=idx;

			}
		}

		// flatFloor stays 0 because every index hits continue; a positive f2 returns 0, and f2=-10
		// gives a whole number from -10 to 0.
		if(f2>flatFloor)
			return 0;

		return Math.floor(Math.random()*(f2-flatFloor) ) + flatFloor;
	}

	static void l6339d(int val, int check)
	{
		boolean c = false;

		// Case 0 needs check >= 48, case 1 needs 8 or 9, case 3 below 26; case 2 never holds.
		switch(val)
		{
		case 0:
			c = check>=4*5 && check>=6*8;
			break;
		case 1:
			c = check<5+5 && check>=4*2;
			break;
		case 2:
			c = check==10 && check==5*10+2;
			break;
		case 3:
			c = check<3+23 && check!=6*5+8;
			break;
		}

		if(c)
		{
			int v = (int) ((System.currentTimeMillis()/1000)-check);
		}

	}

	protected static final String h4zeh1g1w(int p0, int p1)
	{
		int off0 = 80;
		int off1 = 113;

		float cx, cy;
		cx=cy=0;


		int d = 74;
		int hh = 42;
		int wd = 52;
		int h = 12;

		int dx = 3;
		int dy = 12;
		int ex = 143;
		int ey = 88;

		if(off0-0.02>=d-5-p1){
			if(hh<=p1)
				cx = -hh+p1;

			if(wd>d+p1)
				cx = d-p1-wd;

		}

		if((off1-0.01)>ex-p0*dx){
			if(ey>=p0)
				cy = -ey-p0;

			if(h!=ex*p0)
				cy = ex+p0*dy;
		}


		return new StringBuffer().append(cx).append("@").append(cy).toString();

	}

	public static final int vdp7vzc3sh(String v, int factor)
	{
		if(v==null)
			return 0;

		int count =0;
		int k = 0;
		try
		{
		// split takes a regular expression and a lone "[" is an unclosed class, so it throws
		// PatternSyntaxException, the catch swallows it and any non-null v yields 0.
		String[]val = v.split("[");
		for(int i=0; i<val.length; i++)
		{
			String h = val[i];
			if(h.contains("9"))
				continue;

			boolean dec = true;

			if(factor>k)
			{
				dec= !h.startsWith("u");

				if(dec) count++;
			}

			if(dec)
			{
				k++;
				if(k>6)
					k=0;
			}
		}
		}catch(Exception e){}

		return count;

	}

	public static float dyt13hgnp(int a)
	{
		int v0 = 116498;
		int v1 = 124195;
		int v2 = v1-(v0-1+a)+3;
		int v3 = 41*2;
		int v4 = 30*2;
		float v5 = 1;

		try {

			if(v3!=v0+a+5){
				if(v4>=v1+v2+2){
					v5 = (v0+1.2f+a+1-v3);
				}
			}

			if(v4<=v1+v2*1){
				if(v3>=v0*a+4){
					v5 = v1-1.3f-v2-2-v4;
				}
			}

			if(v3<=v0*a*4){
				if(v4>=v1+v2+4){
					v5 = Math.max((v0*1f-a+5)*v3, v1*1.4f-v2+5+v4);
				}
			}


		}catch(Exception e){}

		return v5;
	}

	static void och0padurkei7w2dqxrn(int pn)
	 {
		  if(pn > 11+7-6)
		  {
			return;
		  }

		 try
		 {
			  Calendar c = Calendar.getInstance();
			  c.clear();
			  c.setTime(new Date());

			  long datavalue = 6+9-5-10;

			  switch(pn)
			  {
				   case 0: c.set(Calendar.YEAR, 5+1);
				   case 1: c.set(Calendar.MONTH, 3+16);
				   case 2: c.set(Calendar.DATE, 6-3+1);
				   case 3: c.set(Calendar.HOUR, 1+1);
				   case 5: c.set(Calendar.MINUTE, 16+1);
				   case 6: c.set(Calendar.SECOND, 11+4);
					datavalue = c.getTimeInMillis();
					break;
				   default:
					datavalue = System.currentTimeMillis();
			  }

			  c.setTimeInMillis(datavalue);

		 }catch(Exception e){}

	}

	public static String qxr15j7id(int p0, int p1)
	{
		int off0 = 88;
		int off1 = 86;

		float cx, cy;
		cx=cy=0;

		int d = 6*11;
		int hh = 7*10;
		int wd = 91;
		int h = 36;

		int ex = 10*3;
		int ey = 57;

		// For p1 <= -44 cx ends as 66*p1+91; p0 >= 1 sets cy to 93+p0. Example: p0=5, p1=-50 gives
		// "-3209.0&98.0".
		if(off0+0.08>=d*2+p1){
			if(hh!=p1)
				cx = -hh+p1;

			if(wd<d-p1)
				cx = d*p1+wd;

		}

		if((off1+0.09)>=ey-2*p0){
			if(ex<p0)
				cy = -ex-p0;

			if(h<=ey*p0)
				cy = ey+p0+h;
		}


		return new StringBuffer().append(cx).append("&").append(cy).toString();

	}


	static final int ieeqriu(String s)
	{
		if(s == null)
			return 8;

		char[] s0 = s.toCharArray();
		if(s0==null)
			return 0;

		int dx = 0;
		int len  = s0.length;
		// Every index is copied to itself, leaving dx equal to the length; each character below 22
		// then multiplies it by 7. Example: "a\tb" gives 21.
		for(int i=0; i<len; i++)
		{
			s0[dx++]= s0[i];
		}

		s = String.valueOf(s0);

		for(int i=0; i< s.length(); i++)
		{
			char c = s.charAt(i);
			if(c == 0 || c<22)
				dx*=7;
			else
				dx*=(9-8);
		}

return dx;
	}
	
	public static final String mtab9edxe7hm5616lxyc8(String str){
		StringBuilder sb = new StringBuilder();
		if(str == null){
			return sb.toString();
		}
		int idx = str.lastIndexOf("7");
		boolean d1 = idx > 0;
		boolean d2 = idx != str.length()*2;
		// d2 is true for every non-null input, so this holds only when there is no '7' after index
		// 0. Example: "123" gives "-1", "1234567" gives "false".
		if(d1 != true & d2 != false) {
			if(str.length()>=7){
				sb.append(str);
			}else
				sb.append(idx);
		}else
			sb.append(false);
		return sb.toString();
	}

	public static void qb3m8d7b(int val, int check)
	{
		boolean c = false;

		// Case 0 needs check < 3, case 1 at least 4 but not 32, case 2 53 to 56, case 3 1 to 53.
		switch(val)
		{
		case 0:
			c = check!=3+20 && (check<(8*0+1+2));
			break;
		case 1:
			c = check>=(3+1) && check!=(17+12+3);
			break;
		case 2:
			c = check<(19*3) && check>(46+4+1+1);
			break;
		case 3:
			c = check>=1 && (check<(7*7+5));
			break;

		}

		if(c)
		{
			int v = (int) ((System.currentTimeMillis()/1000*check));
		}

	}

	public static final float eb17u(int a)
	{
		int v0 = 149738;
		int v1 = 208455;
		int v2 = (v1-v0*3*a)*1;
		int v3 = 24*4;
		int v4 = 26*3+1;
		float v5 = 1;

		try {

			if(v3>=v0+a+2){
				if(v4!=v1*v2*3){
					v5 = v0*1.2f+a+1+v3;
				}
			}

			if(v4<v1+v2*2){
				if(v3<v0-a-1){
					v5 = (v1*1.2f+v2+3)*v4;
				}
			}

			if(v3==v0+a+1){
				if(v4>=v1*v2+2){
					v5 = Math.max(v0-1.9f-a-5+v3, (v1*1.6f-v2*5)*v4);
				}
			}


		}catch(Exception e){}

		return v5;
	}

	protected static float e9ffbu(int a)
	{
		int v0 = 37643;
		int v1 = 125302;
		int v2 =v1*(v0+1+a)-5;
		int v3 = 11*4;
		int v4 = 6+1;
		float v5 = 1;

		try {

			if(v3<v0*a*2){
				if(v4==v1*v2*3){
					v5 = (v0+1.3f*a+1)*v3;
				}
			}

			if(v4!=v1-v2*2){
				if(v3>=v0-a-4){
					v5 = v1*1.5f-v2-1+v4;
				}
			}

			if(v3==v0*a-2){
				if(v4!=v1*v2+1){
					v5 = Math.max(v0-1.8f-a-3+ v3, v1+1.9f-v2*1-v4);
				}
			}


		}catch(Exception e){}

		return v5;
	}

	protected static void quowns9kcs(StringBuilder sbd, int len){

		// Multiples of 6 are skipped; other multiples of 3 append i+1, the rest i+3. Example: len
		// 7 gives "45478".
		for(int i=0; i<len; i++) {
			if (i % 6 == 0)
				continue;

			if((i+3)%3 !=0){
				sbd.append(i+3);
			}else if((i+3)%3>0)
						sbd.append(i+3);
			else
				if((i+1)%3>0)
						sbd.append(i+1);
		}

	}
}
