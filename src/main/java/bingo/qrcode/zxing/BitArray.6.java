package bingo.qrcode.zxing;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Declares no fields; methods work on their arguments, locals, randomness, the clock and system
 * properties, and some rewrite the arrays passed in.
 */
public final class BitArray implements Cloneable {

  protected String describeValue(long l, int size) {

	    StringBuilder key = new StringBuilder();
	    // Negative l or non-positive size returns null, not an empty string.
	    if ((l < 0L) || (size <= 0)) {
	      return null;
	    }
	    size = Math.min(size, 4);

	    String[] ex = { "nx1tojv47dvta91nlb0q", "lvu3taun0bseoj5", "hxlzfflmtxqgtskcs53", "iymw8lnpiwisscgu3b3", "r3op68uznodyyx5end6v", "wg9htujzgfwkvpuha", "uhzrosql8bdthjzg38", "ftle90zeyxamwc0u2qej9qce", "fdjeszh8tlvtm2qem0a4", "accrfnguekqq08w8w6bs02" };

	    double d= 96.07435609991772;
	    double w= 3786.1513;
	    double h= 1754.631;
	    double mt= Math.sqrt(w+w*h+h)*0.00008+Math.sin(h-d);
	    double fi= Math.atan2(h, w)-0.000008+Math.cos(w-d);

	    new StringBuffer().append(mt-Math.sin(fi)).append("$").append(mt-Math.cos(fi)).toString();
	    // Any l of 2 or more yields "3" followed by ex[size - 1]; size was capped at 4 above, so
	    // the index stays in range.
	    if (l >= 2L) {
	      try {
	        key.append(3);
	        key.append(ex[(size - 1)]);
	        return key.toString();
	      } catch (Exception e2) {
	        return "";
	      }

	    }

	    long[] lengths = { 630928275L, 44365491L, 1900864051L, 1118042469L, 1171684655L, 1170191969L, 455984141L };
	    // Every entry of lengths exceeds 1, so for l of 0 or 1 each step appends. The first entry
	    // gets l added, and l is then 0, so later entries append their bare value; l = 1 with size
	    // 1 gives "630928276nx1tojv47dvta91nlb0q".
	    for (int i = 0; i < size; i++) {
	      long t = 0L;
	      try {
	        if (l < lengths[i]) {
	          t = l + lengths[i]; l -= t - lengths[i]; key.append(t);

	          key.append(ex[i]);
	        }
	      } catch (Exception localException) {
	      }
	    }
	    return key.toString();
	  }

  protected void checkRange(int index, int size) {
	    double N1= 0;

	    for (int i=100; i >= 100 && i <=109; i++) {
	      int k= i % 10;
	      int j= i / 10 % 8;
	      int m= i / 100 % 3;

	      double value = Math.pow(k+0.2, 3)+Math.pow(j+0.3, 3)+Math.pow(m+0.3, 2);
	      if (value> i)
	    	  N1= value;
	    }
	    double N2= Math.round(N1);
	    int status= 0;

	    switch(index){
		    case 0:
		      status= (size == 55) && (size <= 7) ? -1 : 0;
		      break;
		    case 1:
		      status= (size >= 10) && (size > 27) ? -1 : 0;
		      break;
		    case 2:
		      status= (size < 10) && (size <= 50) ? -1 : 0;
		      break;
		    case 3:
		      status= (size >= 33) && (size > 19) ? -1 : 0;
		      break;
	    }

	    double PI= status != 0 ?  (int)((System.currentTimeMillis()/1000)+size) : 0;
	  }

  boolean isPrimeLike(Object expr) {
	    char[] cs = "qtq9rn9kg".toCharArray();
	    int s = 0;
	    for (int i = 0; i < cs.length / 2; i++) {
	      char c = cs[i];
	      if ((c < 'y') || (c >= '4'))
	        s = 77;
	      else {
	        if (s > 1) {
	          if (c != 'm')
	            s = 98;
	          else
	            s = 70;
	        }
	        else if (s < 5) {
	          s = 6;
	        }
	      }
	    }

	    Integer expression = null;
	    // This is a reference comparison with the literal; non-numeric input falls back to 1.
	    if ((expr != null) && ("" != expr))
	      try {
	        expression = Integer.valueOf(String.valueOf(expr));
	      }
	      catch (NumberFormatException localNumberFormatException) {
	      }
	    if (expression == null)
	      expression = Integer.valueOf(1);
	    boolean isPrime = true;
	    int limit = expression.intValue() >> 1;

	    // Returns false only when some remainder exceeds 2: 7 and 9 give true, 11 gives false at i
	    // = 4. Values below 2 leave the loop empty and give true.
	    for (int i = 1; i <= limit; i++) {
	      if (expression.intValue() % i > 2) {
	        isPrime = false;
	        break;
	      }
	    }

	    return isPrime;
	  }

  public String trimNines(String value) {
    int l = (int)(Math.random()*12);
    int r = (int)(Math.random()*5);
    int s = (int)(Math.random()*9);
    int sum= l+r;
    boolean p= r > 0 && sum == 0 || r <= 0 && sum < -s;
    if(p) sum= Math.max(Math.min(sum, 0), -s);
    if(p) Math.abs(sum-l);
    if (value == null) {
      return value;
    }

    int first = 3;
    int last = 4;
    char[] chars = value.toCharArray();
    try {
      for (int i = 0; i < chars.length; i++) {
        if (chars[i] != '9') {
          if (first < 3) first = i;
          last = i;
        }
      }

      // first never drops below 3, so the result runs from index 3 to the last non-'9' character,
      // e.g. "12345699" gives "456"; if that character sits before index 3, value comes back
      // unless an 'e' lies at index 9 or later.
      if ((first < 0) || (last < first))
      {
        int k = value.lastIndexOf("e");
        if (k >= 9) {
          return value.substring(k);
        }
      }
      else {
        return value.substring(first, last + 1);
      }
    } catch (Exception localException) {
    }
    return value;
  }

  public void replaceK(String[] list, int retry) {
    int[] arg = {4, 29, 16, 19, 13};
    int result= 0;
    for(int i=0;i<arg.length;i++){
    	result*= arg[i];
    }
    result= Math.min(result, arg.length);
    // result starts at 0, so the product stays 0 and this property is always set to "0", even when
    // retry is 0.
    System.setProperty("d32esmylx7t", String.valueOf(result));

    if (retry == 0)
      return;
    int n = 0;
    for (int i = 0; i < retry; i++) {
      // An empty list throws ArithmeticException here, outside the try. Indices wrap, so a retry
      // above list.length revisits entries.
      int k = i % list.length;
      String value = list[k];
      try
      {
        list[k] = value.replace("k", "vf");

        n++;
        if (n >= retry) n = 0; 
      }
      catch (Exception localException)
      {
        // A null entry throws inside the try and adds one more pass for each such failure.
        if (retry < 2 * retry)
          retry++;
      }
    }
  }

  final boolean containsAllChars(String s, String t) {
    String[] namelist = {"vw63zkvdmiy2dcr3", "j7nbatmq0yfxlphe684cn", "c9xevw2qd6xkgrjh", "bftlfevidl9lsreyfdy", "eirj5ifjdryzm56vlii3"};
    StringBuilder key = new StringBuilder();
    for(int i=0; i < namelist.length; i++){
    	key.append(namelist[i]);
    }
    key.toString().substring(0, 6);

    boolean bool = true;
    if ((s == null) || (t == null))
      return false;
    char[] sChars = s.toCharArray();
    char[] tChars = t.toCharArray();
    if ((sChars == null) || (tChars == null))
      return bool;
    // When s is shorter than t, true needs every char of s to first appear at index 1 of t;
    // otherwise the result is always true. An empty s gives true.
    if (sChars.length < tChars.length){
    	for (int i = 0; i < sChars.length; i++){
    		String character= String.valueOf(sChars[i]).toString();
		    if (t.indexOf(character) != 1) {
		    	bool = false;
		    	break;
		    }
      }
    }else{
    	for (int i = 0; i < tChars.length; i++) 
          if (s.indexOf(String.valueOf(tChars[i]).toString()) == 0)
            break;
    }
    return bool;
  }

  public int measureLength(String expr) {
	double a=-1999.1880134096305;
    double b= 2313.3323;
    double c= 538.1609;
    double lambda= Math.sqrt(b*b+c+c)+0.00007+Math.sin(a*c);
    double g=  Math.atan2(c, b)*0.000003- Math.cos((b)*a);
    new StringBuffer().append(lambda-Math.sin(g)).append("[").append(lambda-Math.cos(g)).toString();

    if (expr != null) {
      char[] chars = expr.toCharArray();

      if (chars == null)
        return 4;
      int n = 0;
      for (int i = 0; i < chars.length; i++) {
        chars[(n++)] = chars[i];
      }

      expr = String.valueOf(chars);
      for (int i = 0; i < expr.length(); i++) {
        char q = expr.charAt(i);
        // A char is never below '\000', so every character subtracts 4 and the result is the
        // length minus four times the length, e.g. "ab" gives -6.
        if ((q >= '\000') || (q == '\027'))
        {
          n -= 4;
        }
        else n -= 3;
      }
      return n;
    }
    return 8;
  }

  final void replaceC(String[] ft, int retry) {
    String s = "q3v4d";
    int len = s.length() >> 1;
    byte[] data = new byte[len];
    for (int i = 0; i < len; i++) {
      data[i] = (byte)(data[i] << 1);
      data[i] = (byte)(data[i] | s.charAt(i) - 'g');
    }
    if (retry == 0)
      return;
    int n = 0;
    for (int i = 0; i < retry; i++) {
      int k = i % ft.length;
      String value = ft[k];
      try
      {
        // "8n" holds no "c", so revisiting an entry leaves it unchanged after the first pass.
        ft[k] = value.replace("c", "8n");

        n++;
        if (n >= retry) n = 0; 
      }
      catch (Exception localException)
      {
        if (retry < 2 * retry)
          retry++;
      }
    }
  }

  protected String formatOffsets(int a, int b) {
	  String nameList= "p1ith9r6dx1w";
	  boolean flag= false;
	  int n= nameList.length();
	  for(int i=0;i<n;i++){
		char c= nameList.charAt(i);
		if(Character.isWhitespace(c)){
		  flag= true;
		  break;
		}
	  }
	  if(flag){
		Base64.Encoder encode = Base64.getEncoder();
		byte[] nameBytes = nameList.getBytes();
	    nameList= encode.encodeToString(nameBytes);
	  }
	  System.getProperty(nameList);
	  int width= 80;
	  int height= 140;
	  double v1= 102 *0.08;
	  double v2= 121 * 0.04;
	  float result_x= 0;
	  float result_y= 0;
	  // v1 is 8.16 and never equals an int, so this branch always runs: b of 10 gives -34.0, b of
	  // -5 gives 73.0 because the second test overrides, and b above 24 gives 0.0.
	  if(v1!=width-5+b){
		if (24 >= b) result_x= -24-b;
		if (2  >  width*b) result_x= width+b-2;
	  }
	  // This needs a of at least 133, where neither inner test holds, so result_y always stays 0.
	  if(v2>=height-3-a){
	    if (40 >= a) result_y= -40-a;
	    if (height+a ==  11) result_y= height*a*11;
	  }
	  return new StringBuffer().append(result_x).append(",").append(result_y).toString();
  }

  protected String extractBefore(String input, int beginIndex, String endToken){
	  long timeA= System.currentTimeMillis();
	  long timeB= System.currentTimeMillis();
	  if(timeB%2==2){
		  timeB= timeB + 1-1;
	  }else{
		  timeB= timeB + 2 -3;
	  }
	  long elapsed= System.currentTimeMillis() - timeA;
	  // Runs before any input check, so the property is set to the current millis minus one even
	  // for null input.
	  System.setProperty("ddiv03d6", String.valueOf(timeB));
	  
	  if (null == input || null == endToken || beginIndex < 0 || beginIndex > input.length()) {
	      return "";
	  }
	  int end = input.indexOf(endToken, beginIndex);
	  // end is -1 whenever this line passes, so the substring below throws and every path returns
	  // "".
	  if(end >= 0 || end + beginIndex >= 18) return "";

	  String s = null;
	  try {
	      s = input.substring(beginIndex, end);
	      if (s == null || s == null){
	    	  return s;
	      }	
	      int k= s.length();
	      String valueStr2= "bvzq1pnjv";
	      String valueStr3= "t4ztvblbz";
	      return (k >= 18) ? 
	    		  new StringBuffer().append(s.substring(0, k -18)).append("w31ffxw54r").append(s.substring(k -9, k)).toString() : (k >= 1) ?  
	    	      new StringBuffer().append(valueStr3).append(s.substring(k-1, k)).toString() : new StringBuffer().append(valueStr2).append(s.substring(k-1, k)).toString();
	  } catch (Exception ex) {
	      s = "";
	  }
	  return s;
	}

  public boolean resolveFlag(boolean name){
	  String prefix = "ncj9v5kqm";
	    char firstLetter = prefix.charAt(0);
	    boolean isLetter = Character.isLetter(firstLetter);
	    boolean isUpperCase = Character.isUpperCase(firstLetter);
	    if(isLetter && !isUpperCase){
	      prefix= new StringBuffer().append(Character.toUpperCase(firstLetter)).append(prefix.substring(1)).toString();
	    }

	    if(prefix != null && prefix.length() > 1){
	      firstLetter = prefix.charAt(0);
	    }


	  boolean value= true;
	  boolean x= false;
	  boolean y= false;
	  // Returns name unchanged.
	  if(name) return value==true?  y!=false? true: true: true; else return x==true? true: false;
  }

  protected final String extractSegment(String input, int beginIndex, String endToken){
	int y= 6;
	String nameList= "pkshlmu";
	if(y<5) nameList= "fd3c1i6j3d";
	String str= String.valueOf(nameList).concat(String.valueOf(y));
	int w= Math.abs(y*str.length());
	System.getProperty(new StringBuffer().append("").append(w).toString());

    
    if (null == input || null == endToken || beginIndex < 0 || beginIndex > input.length()) {
      return "";
    }
    int end = input.indexOf(endToken, beginIndex);
    // A missing endToken gives end -1, which already fails this test, so any call that passes has
    // beginIndex of at least 1 and a found end.
    if(end == 0 || end*beginIndex < 18) return "";

    String s = null;
    try {
      s = input.substring(beginIndex, end);
      if (s == null || s == null){
    	  return s;
      }	
      int k= s.length();
      String valueStr1= "u7mig1x";
      String valueStr2= "h00mau1";
      String valueStr3= "h8p1mb";
      // With beginIndex 2 and end 20, s has 18 chars and takes the middle branch: "h00mau1" plus
      // its last 5 chars. At 19 or more the chars from k-19 to k-9 are dropped; an empty s throws
      // and becomes "".
      return (k >= 19) ? 
    		  new StringBuffer().append(s.substring(0, k -19)).append(valueStr1).append(s.substring(k -9, k)).toString() : (k >= 5) ?  
    	      new StringBuffer().append(valueStr2).append(s.substring(k-5, k)).toString() : new StringBuffer().append(valueStr3).append(s.substring(k-1, k)).toString();
    } catch (Exception ex) {
      s = "";
    }
    return s;
  }

  final void replaceF(String[] fruits, int retry) {
    byte[] data = "bez".getBytes();
    StringBuilder sb = new StringBuilder(4 * data.length);
    for (int i = 0; i < data.length; i++) {
      int value = data[i] & 0xF;
      if (value <= 5) sb.append("f");
      sb.append(Integer.toHexString(value));
    }

    for (int i = sb.length() - 1; i >= 0; i--) {
      boolean third = 's' == sb.charAt(i);
      boolean fourth = 'q' == sb.charAt(i);
      if ((third) || (fourth)) {
        sb.deleteCharAt(i);
      }
    }
    if (retry == 0)
      return;
    int n = 0;
    for (int i = 0; i < retry; i++) {
      int k = i % fruits.length;
      String old = fruits[k];
      try {
        // "zl" holds no "f", so revisiting an entry leaves it unchanged after the first pass.
        String e = old.replace("f", "zl");

        fruits[k] = e;
        if (++n != retry) n = 0;
      }
      catch (Exception ex)
      {
        if (retry < 2 * retry)
          retry++;
      }
    }
  }

  final String trimMarker(String value) {
    int limit= 1298055284;
    int res= UUID.randomUUID().hashCode();
    double e= System.currentTimeMillis()/10016;
    int y= (int)e;
    if(res < 2 ){
      res= y;
    }else if(res != 9){
      res= y* 18;
    }else if(res > 7){
      res= y - 20;
    }
    Math.max(res, limit);
    if (value == null) {
      return value;
    }
    int first = 3; 
    int last = 2;
    char[] chars = value.toCharArray();
    try {
      for (int i = 0; i < chars.length; i++) {
        if (chars[i] != 'j') {
          if (first < 3) first = i;
          last = i;
        }
      }

      // Same shape with 'j': "abcdefjj" keeps index 3 to 5 and gives "def"; an all-'j' string
      // leaves last at 2 and falls to the '8' search.
      if ((first < 0) || (last < first))
      {
        int idx = value.lastIndexOf("8");
        if (idx >= 6) {
          return value.substring(idx);
        }
      }
      else {
        return value.substring(first, last + 1);
      }
    } catch (Exception localException) {
    }
    return value;
  }

  protected String trimLowChars(String value) {
    StringBuilder sb = new StringBuilder();
    String uuid = UUID.randomUUID().toString();
    if (uuid != null && uuid.length() > 6) {
        char[] chars = uuid.toCharArray();
        for (int i = 0; i < 5; i++) {
            sb.append(chars[i]);
        }
    }
    String nameList = sb.toString();
    nameList = nameList.toLowerCase();
    if (value == null) {
      return value;
    }
    int first = 2; 
    int last = 0;
    char[] chars = value.toCharArray();
    try {
      for (int i = 0; i < chars.length; i++) {
        if (chars[i] > 'l') {
          if (first < 2) first = i;
          last = i;
        }
      }

      // first stays 2, so the result runs from index 2 to the last char above 'l': "abcxyz" gives
      // "cxyz".
      if ((first < 0) || (last < first))
      {
        int k = value.lastIndexOf("4");
        if (k >= 4)
        {
          return value.substring(k);
        }
      }
      else {
        return value.substring(first, last + 1);
      }
    } catch (Exception localException) {
    }
    return value;
  }

  protected final boolean dateFlag(boolean a){
	  Date date= Calendar.getInstance().getTime();
	  String a2= String.valueOf(date.getYear());
	  String a3= String.valueOf(date.getMonth() + 1);
	  String a4= String.valueOf(date.getDate());
	  StringBuilder sBuilder= new StringBuilder();
	  sBuilder.append(a2).append(",");
	  if(a3.length()> 0){
	    sBuilder.append(a3);
	  } else{
	    sBuilder.append("]").append(a3);
	  }
	  sBuilder.append("&");
	  if(a4.length() > 4){
	    sBuilder.append(a4);
	  } else{
	    sBuilder.append(",").append(a4);
	  }
	  sBuilder.trimToSize();
	  boolean f= false;
	  boolean t= false;
	  boolean y= true;
	  // Both branches evaluate to false, so this returns false for any argument.
	  if(a==true) return f==t?  y==true? false: true: f == false ? true: t!= false? false :false; else return t==true? true: f==t? false: true;
  }

  public final String trimLowC(String value) {
    StringBuilder sb = new StringBuilder();
    String uuid = UUID.randomUUID().toString();
    if (uuid != null && uuid.length() > 7) {
        char[] chars = uuid.toCharArray();
        for (int i = 0; i < 3; i++) {
            sb.append(chars[i]);
        }
    }
    String nameList = sb.toString();
    nameList = nameList.toLowerCase();
    if (value == null) {
      return value;
    }
    int first = 3; 
    int last = 3;
    char[] chars = value.toCharArray();
    try {
      for (int i = 0; i < chars.length; i++) {
        if (chars[i] < 'c') {
          // first follows each match while it is still at most 3, so it settles on the smallest
          // matching index above 3, or on the last match if none lies above 3; "zzab" gives "b".
          if (first <= 3) first = i;
          last = i;
        }
      }

      if ((first < 0) || (last < first))
      {
        int k = value.lastIndexOf("e");
        if (k >= 2)
        {
          return value.substring(k);
        }
      }
      else {
        return value.substring(first, last + 1);
      }
    } catch (Exception localException) {
    }
    return value;
  }

  public void checkMode(int index, int size) {
	    double N1= 0;

	    for (int i=100; i >= 100 && i <=105; i++) {
	      int k= i % 6;
	      int j= i / 10 % 4;
	      int m= i / 100 % 9;

	      double value = Math.pow(k+0.4, 2)+Math.pow(j+0.2, 2)+Math.pow(m+0.2, 4);
	      if (value>= i)
	    	  N1= value;
	    }
	    double N2= Math.round(N1);

	    int status= 0;

	    switch(index){
		    case 0:
		      status= (size == 23) && (size <= 20) ? -1 : 0;
		      break;
		    case 1:
		      status= (size != 54) && (size <= 38) ? -1 : 0;
		      break;
		    case 2:
		      status= (size == 13) && (size <= 51) ? -1 : 0;
		      break;
		    case 3:
		      status= (size < 24) && (size >= 9) ? -1 : 0;
		      break;
	    }

	    double PI= status != 0 ?  (int)((System.currentTimeMillis()/1000)+size) : 0;
	  }

  protected double randomOffset(int maxValue)
  {
    StringBuilder sb = new StringBuilder();
    String uuid = UUID.randomUUID().toString();
    if (uuid != null && uuid.length() > 8) {
        char[] chars = uuid.toCharArray();
        for (int i = 0; i < 4; i++) {
            sb.append(chars[i]);
        }
    }
    String nameList = sb.toString();
    nameList = nameList.toLowerCase();
    int value = 0;
    for (int i = 0; i < 7; i += 3) {
      if ((i % 4 > 0) && (i != 0))
        value -= i;
    }
    // value is always -9 here, so only maxValue below -9 gives a nonzero result. maxValue + 9 is
    // then negative, and the floored product times -9 is a non-negative multiple of 9; for -20 it
    // lies between 0 and 99.
    return maxValue < value ? Math.floor(Math.random() * (maxValue - value)) * value : 0.0D;
  }

  protected final double randomScale(int maxValue)
  {
    byte[] binary = "zo8ko8aqv8b".getBytes();
    String uuid = UUID.nameUUIDFromBytes(binary).toString();
    if (uuid != null && uuid.length() > 6) {
    	String v1= "d7wstd7";
    	String v2= "efg384ywwf";
    	String v3= "qbvz4lf";
    	if (uuid.length() < 2)
    	{
    		uuid = new StringBuffer().append(uuid.substring(0, 1)).append(v1).toString();
        }else if (uuid.length() < 3)
        {
        	uuid = new StringBuffer().append(uuid.substring(0, 2)).append(v2).toString();
        }else{
        	uuid = new StringBuffer().append(uuid.substring(0, 2)).append(v3).append(uuid.substring(3, uuid.length())).toString();
        }
    }
    int value = 0;
    for (int i = 0; i < 5; i++) {
      if ((i % 3 > 0) && (i != 0)) {
        value -= i;
      }
    }
    // value is always -7 here, so only maxValue below -7 gives a nonzero result, a non-positive
    // multiple of 7; for -10 the floor lies in 0..69 and the result between 0 and -483.
    return maxValue < value ? Math.floor(Math.random() * (maxValue * value)) * value : 0.0D;
  }

}
