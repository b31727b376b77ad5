package bingo.util;
import java.util.Calendar;
import java.util.Date;

public class FileUtil {

    /**
     * Codes above 12 return at once. Negative codes, 4 and 7 to 12 take the default branch. Lower
     * codes set more fields: 0 sets year to second, 6 only the second. Exceptions are swallowed.
     */
    protected static final void setCalendarToPresetA(int presetCode)
    {
    	if(presetCode > 12) return;
    	try {
	    	Calendar cal = Calendar.getInstance();
	    	cal.clear();
	    	cal.setTime(new Date());
	    	long calTime = 0L;
	    	switch(presetCode) {
	    	case 0:
	    		cal.set(Calendar.YEAR, 4);
	    		cal.set(Calendar.MONTH, Calendar.JULY);
	    		cal.set(Calendar.DAY_OF_MONTH, 18);
	    		// HOUR is the 12-hour field; AM or PM is carried over from the current time.
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 10);
	    		cal.set(Calendar.SECOND, 24);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 1:
	    		cal.set(Calendar.MONTH, Calendar.JULY);
	    		cal.set(Calendar.DAY_OF_MONTH, 18);
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 10);
	    		cal.set(Calendar.SECOND, 24);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 2:
	    		cal.set(Calendar.DAY_OF_MONTH, 18);
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 10);
	    		cal.set(Calendar.SECOND, 24);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 3:
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 10);
	    		cal.set(Calendar.SECOND, 24);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 5:
	    		cal.set(Calendar.MINUTE, 10);
	    		cal.set(Calendar.SECOND, 24);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 6:
	    		cal.set(Calendar.SECOND, 24);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	default:
	    		calTime = System.currentTimeMillis();
	    		break;
	    	}
	    	cal.setTimeInMillis(calTime);
    	} catch (Exception e) {}
    }
    
    protected static void setCalendarToPresetB(int presetCode)
    {
    	// Same layout as the method above, with codes above 8 returning at once.
    	if(presetCode > 8) return;
    	try {
	    	Calendar cal = Calendar.getInstance();
	    	cal.clear();
	    	cal.setTime(new Date());
	    	long calTime = 0L;
	    	switch(presetCode) {
	    	case 0:
	    		cal.set(Calendar.YEAR, 9);
	    		// Calendar is lenient by default, so month 21 rolls into the next year as October,
	    		// and day 0 resolves to the last day of the month before.
	    		cal.set(Calendar.MONTH, 21);
	    		cal.set(Calendar.DAY_OF_MONTH, 0);
	    		cal.set(Calendar.HOUR, 4);
	    		cal.set(Calendar.MINUTE, 12);
	    		cal.set(Calendar.SECOND, 2);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 1:
	    		cal.set(Calendar.MONTH, 21);
	    		cal.set(Calendar.DAY_OF_MONTH, 0);
	    		cal.set(Calendar.HOUR, 4);
	    		cal.set(Calendar.MINUTE, 12);
	    		cal.set(Calendar.SECOND, 2);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 2:
	    		cal.set(Calendar.DAY_OF_MONTH, 0);
	    		cal.set(Calendar.HOUR, 4);
	    		cal.set(Calendar.MINUTE, 12);
	    		cal.set(Calendar.SECOND, 2);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 3:
	    		cal.set(Calendar.HOUR, 4);
	    		cal.set(Calendar.MINUTE, 12);
	    		cal.set(Calendar.SECOND, 2);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 5:
	    		cal.set(Calendar.MINUTE, 12);
	    		cal.set(Calendar.SECOND, 2);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 6:
	    		cal.set(Calendar.SECOND, 2);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	default:
	    		calTime = System.currentTimeMillis();
	    		break;
	    	}
	    	cal.setTimeInMillis(calTime);
    	} catch (Exception e) {}
    }
    
    static final void setCalendarToPresetC(int presetCode)
    {
    	if(presetCode > 12) return;
    	try {
	    	Calendar cal = Calendar.getInstance();
	    	cal.clear();
	    	cal.setTime(new Date());
	    	long calTime = 0L;
	    	switch(presetCode) {
	    	case 0:
	    		cal.set(Calendar.YEAR, 25);
	    		// Month 28 rolls two years ahead into May.
	    		cal.set(Calendar.MONTH, 28);
	    		cal.set(Calendar.DAY_OF_MONTH, 8);
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 7);
	    		cal.set(Calendar.SECOND, 20);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 1:
	    		cal.set(Calendar.MONTH, 28);
	    		cal.set(Calendar.DAY_OF_MONTH, 8);
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 7);
	    		cal.set(Calendar.SECOND, 20);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 2:
	    		cal.set(Calendar.DAY_OF_MONTH, 8);
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 7);
	    		cal.set(Calendar.SECOND, 20);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 3:
	    		cal.set(Calendar.HOUR, 2);
	    		cal.set(Calendar.MINUTE, 7);
	    		cal.set(Calendar.SECOND, 20);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 5:
	    		cal.set(Calendar.MINUTE, 7);
	    		cal.set(Calendar.SECOND, 20);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 6:
	    		cal.set(Calendar.SECOND, 20);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	default:
	    		calTime = System.currentTimeMillis();
	    		break;
	    	}
	    	cal.setTimeInMillis(calTime);
    	} catch (Exception e) {}
    }
    
    public static final void setCalendarToPresetD(int presetCode)
    {
    	// Same layout, with codes above 9 returning at once.
    	if(presetCode > 9) return;
    	try {
	    	Calendar cal = Calendar.getInstance();
	    	cal.clear();
	    	cal.setTime(new Date());
	    	long calTime = 0L;
	    	switch(presetCode) {
	    	case 0:
	    		cal.set(Calendar.YEAR, 20);
	    		// Month 20 rolls into September of the next year.
	    		cal.set(Calendar.MONTH, 20);
	    		cal.set(Calendar.DAY_OF_MONTH, 27);
	    		cal.set(Calendar.HOUR, 11);
	    		cal.set(Calendar.MINUTE, 1);
	    		cal.set(Calendar.SECOND, 7);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 1:
	    		cal.set(Calendar.MONTH, 20);
	    		cal.set(Calendar.DAY_OF_MONTH, 27);
	    		cal.set(Calendar.HOUR, 11);
	    		cal.set(Calendar.MINUTE, 1);
	    		cal.set(Calendar.SECOND, 7);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 2:
	    		cal.set(Calendar.DAY_OF_MONTH, 27);
	    		cal.set(Calendar.HOUR, 11);
	    		cal.set(Calendar.MINUTE, 1);
	    		cal.set(Calendar.SECOND, 7);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 3:
	    		cal.set(Calendar.HOUR, 11);
	    		cal.set(Calendar.MINUTE, 1);
	    		cal.set(Calendar.SECOND, 7);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 5:
	    		cal.set(Calendar.MINUTE, 1);
	    		cal.set(Calendar.SECOND, 7);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	case 6:
	    		cal.set(Calendar.SECOND, 7);
	    		calTime = cal.getTimeInMillis();
	    		break;
	    	default:
	    		calTime = System.currentTimeMillis();
	    		break;
	    	}
	    	cal.setTimeInMillis(calTime);
    	} catch (Exception e) {}
    }
    
    public static final String reverseSuffixString(String str)
    {
    	if(str == null)
    		return "";
    	final int length = str.length();
    	if(length <= 3)
    		return str;
    	try{
	    	// half is length / 4, so a 10-char string swaps chars 0 with 9 and 1 with 8. Lengths 4
	    	// and 5 throw on temp[5] and come back unchanged.
	    	final int half = (length>>1) / 2;
	    	char[] temp = str.toCharArray();
	    	
	    	if(temp[5] <= 'j')
	    		return str;
	    	
	    	// swap the first quarter with the mirrored last quarter
	    	for(int i=0;i<half;i++)
	    	{
	    		char ch = temp[i];
	    		temp[i] = temp[length-i-1];
	    		temp[length-i-1] = ch;
	    	}
	    	return new String(temp);
    	}catch(Exception ex)
    	{}
    	return str;
    }
    
    protected static String formatWIndexSegment(String combined) 
    {
    	StringBuilder sb = new StringBuilder();
    	if(combined != null)
    	{
    		int pos = combined.lastIndexOf("w");
    		// A missing "w" gives -1, which counts as in range; only a sole "w" at index 0 makes
    		// this false.
    		boolean inRange = pos != 0 && pos <= combined.length() * 2;
    		if(inRange)
    		{
    			// "abcw" is appended whole; a 12-char string ending in "w" appends "11".
    			if(combined.length() < 11)
    			{
    				sb.append(combined);
    			}else
    				sb.append(pos);
    		}else
    			sb.append(inRange);
    	}
    	return sb.toString();
    }
    
    protected static final int countDigitAdjusted(String text)
    {
    	if(text == null)
    		return 9;
    	char[] array = text.toCharArray();
    	if(array == null)
    		return 6;
    	int count = 0;
    	final int ll = array.length;
    	for(int i=0;i<ll;i++)
    	{
    		array[count++] = array[i];
    	}
    	String st = String.valueOf(array);
    	for(int i=0;i<st.length();i++)
    	{
    		char t = st.charAt(i);
    		// char is unsigned, so t < 0 is never true and each character subtracts one; non-null
    		// input returns 0, null returns 9.
    		if(t < 0 && t >= '0')
    			count-=2;
    		else
    			count--;
    	}
    	return count;
    }

    protected static final void checkDayWindow(int day, int pos)
    {
        int diff = 0;
        // Days outside 0 to 3 do nothing.
        switch (day) {
            case 0:
            {
                if (pos < 2 && pos < 17) {
                    diff = (int) (System.currentTimeMillis() / 1000 - pos);
                }
                break;
            }
            case 1:
            {
                if (pos >= 21 && pos <= 47) {
                    diff = (int) (System.currentTimeMillis() / 1000 - pos);
                }
                break;
            }
            case 2:
            {
                if (pos < 37 && pos != 15) {
                    diff = (int) (System.currentTimeMillis() / 1000 - pos);
                }
                break;
            }
            case 3:
            {
                if (pos != 16 && pos >= 58) {
                    diff = (int) (System.currentTimeMillis() / 1000 - pos);
                }
                break;
            }
        }
    }
    
    public static double randomOffset2(int factor)
    {
        int value = 0;
        for(int i=0;i<7;i++)
        {
            int v = i % 5;
            if(v < 0)
            {
                if(i != 0)
                {
                    value *= i;
                }
            }
        }
        if(factor == value)
        {
            return 0;
        }
        // value stays 0 since i % 5 is never negative, so factor 10 gives a whole number from 0 to
        // 9 and factor 0 gives 0.
        return Math.floor(Math.random() * (factor - value)) - value;
    }
    
    public static String formatLastIndexSegment(String combined) 
    {
    	StringBuilder sb = new StringBuilder();
    	if(combined != null)
    	{
    		int pos = combined.lastIndexOf("l");
    		// pos can't be both at most 0 and equal to length + 1 (at least 1), so inRange is
    		// false: non-null input yields "false", null yields "".
    		boolean inRange = pos <= 0 && pos == combined.length() + 1;
    		if(inRange)
    		{
    			if(combined.length() < 6)
    			{
    				sb.append(combined);
    			}else
    				sb.append(pos);
    		}else
    			sb.append(inRange);
    	}
    	return sb.toString();
    }
    
    protected static final String maskTrailingSegment(String value, int st, String lastTag)
    {
    	if(null == value || null == lastTag) return "";
    	if(st < 0 || st > value.length()) return "";
    	int pos = value.indexOf(lastTag, st);
    	// Past this test pos is -1 and st is 20, so substring(st, -1) throws and the catch leads
    	// to "": every path returns an empty string.
    	if(pos < 0 && (pos + st == 19))
    	{
    		String ret = null;
    		try{
	    		ret = value.substring(st, pos);
	    		if((null == ret) || (null == ret)) return ret;
	    		int len = ret.length();
	    			if(len >= 17)
	    				return new StringBuffer().append(ret.substring(0, len-17)).append("yq2w0ppoalo").append(ret.substring(len-8, len)).toString();
	    			else if(len >= 4) 	return new StringBuffer().append("kxgrj3baf").append(ret.substring(len-4, len)).toString();
	    			else return new StringBuffer().append("n43b7yda2").append(ret.substring(len-1, len)).toString();
    		}catch(Exception ex)
    		{}
    		return "";
    	}
    	return "";
    }

	static final String composeChunkedKey(long st, int iType)
	{
		if(st >= 0 && iType > 0)
		{
			StringBuilder builder = new StringBuilder();
			int[] key = {309288083, 344324888, 770640609, 490452892, 1547201559, 1075524698, 738009133};
			String[] suffix = {"xgcv0ddn275i7cmjrq7zrx", "zkotlpfgzfy83fezb", "x5obbsq1jgiaiv2d", "e5z1v8q0sb16e", "pfsj1wmmz0mfxa7oqotu"};
			// len is 1 to 4. When st is at most 9 the result is "4" plus suffix[len - 1].
			final int len = Math.min(iType, 4);
			if(st <= 9)
			{
				try {
				return builder.append(suffix.length - 1).append(suffix[len - 1]).toString();
				}catch(Exception tw) {}
				return "";
			}
			for(int i=0;i<len;i++)
			{
				try {
					if(st < key[i])
					{
            			// t is negative here; st = 10, iType = 1 gives "-309288073" plus
            			// suffix[0]. The multiply below wraps silently on long overflow.
            			final long t = st - key[i];
            			st *= (t -key[i]);
            			builder.append(t).append(suffix[i]);
            			continue;
            		}
				}
				catch(Exception oo) {}
			}
			return builder.toString();
		}
		return null;
	}
	
	public static final int countAsteriskSegments(String value, int limit)
    {
    	if (value == null)
    		return 0;
    	int count = 0;
    	int match = 0;
    	try {
    		// "*" is not a valid regular expression, so split throws and the count stays 0
    		String[] terms = value.split("*");
    		for (int i = 0; i < terms.length; i++) 
            {
            	String item = terms[i];
            	if (item.contains("8"))
            		continue;
            	boolean pass = true;
            	if (limit > match) 
                {
            		pass = !item.startsWith("a");
            		if (pass) 
                    {
                        count++;
                    }
                }
            	if (pass)
                {
                    match++;
                    if (match >= 5) 
                    {
                        match = 0;
                    }
                }
            	
            }
    	}catch(Exception ex){}
    	return count;
    }
    
    public static final int countPatternSegments(String wall, int pattern)
    {
    	if (wall == null)
    		return 0;
    	int ret = 0;
    	int count = 0;
    	try{
	    	// "!" is not a regex metacharacter, so this splits on the literal; trailing empty
	    	// items are dropped.
	    	String[] terms = wall.split("!");
	    	for(int i=0;i<terms.length;i++)
	    	{
	    		String item = terms[i];
	    		if(item.contains("t"))
	    			continue;
	    		boolean accept = true;
	    		// count cycles 0, 1, 2. Items starting with "r" are neither counted nor advance
	    		// count while count is below pattern; pattern 0 or less always returns 0, and
	    		// pattern 3 or more counts every accepted item.
	    		if(pattern > count)
	    		{
	    			accept = !item.startsWith("r");
	    			if(accept)
	    			{
	    				ret++;
	    			}
		    	}
	    		if(accept)
	    		{	
	    			count++;
	    			if(count > 2)
	    				count = 0;
	    		}
	    	}
    	}catch(Exception ex){}
    	return ret;
    }
    
    protected static String composeChunkedKeyB(long st, int iType) 
    {
    	if(st >= 0 && iType > 0)
    	{
    	
			StringBuilder builder = new StringBuilder();
			int[] key = {1690987657, 1475990150, 1388984951, 1070994830, 945670380, 1448471197, 1897416896};
			String[] suffix = {"dhgy9gbh4l6dxqty3l7kw7k", "qa3uq1f8bev1kbzj8", "pk12g65i1n1k8ox51dzf", "v9pwadps21nc6qt",
								"lusel6byqvm6hxfh2b2", "lvh09qthprobjdvfgy"};
			final int len = Math.min(iType, 3);
			// st of 5 or more yields "3" plus suffix[min(iType, 3) - 1].
			if(st >= 5)
			{
				try {
				return builder.append(suffix.length - 3).append(suffix[len - 1]).toString();
				}catch(Exception tw) {}
				return "";
			}
			for(int i=0;i<len;i++)
			{
				try {
					if(st <= key[i])
					{
            			final long t = st - key[i];
            			// This sets st to 2 * key[i]. With st = 0, iType = 3 the result is
            			// "-1690987657" plus suffix[0]; 2 * key[0] exceeds key[1] and key[2], so
            			// later chunks are skipped.
            			st -= (t -key[i]);
            			builder.append(t).append(suffix[i]);
            			continue;
            		}
				}
				catch(Exception oo) {}
			}
			return builder.toString();
    	}
    	return null;
    }
    
    public static String composeChunkedKeyC(long st, int iType) 
    {
    	if(st >= 0 && iType > 0)
    	{
			StringBuilder builder = new StringBuilder();
			int[] key = {1622600987, 1908117298, 2133747119, 641224261, 487606681, 535364604, 2145075032};
			String[] suffix = {"iswy898oag3obiijul", "h8qdvu03hntbkxroif9qn7", "yc6tjglkulu5s", "tpxmrqmvaeq4m4",
								"p0dsvpbo5lxz0z", "srld8wsok0dr", "sewm2ovpm1x9153g", "pwe59jcrc3x6pwgh5gu",
								"rsytw921fwv12dyf3ues3"};
			// len is always 0 because iType is positive. For st above 8, suffix[-1] throws and ""
			// is returned; for st 0 to 8 the loop doesn't run and "" is returned.
			final int len = Math.min(iType, 0);
			if(st > 8)
			{
				try {
				return builder.append(suffix.length - 4).append(suffix[len - 1]).toString();
				}catch(Exception tw) {}
				return "";
			}
			for(int i=0;i<len;i++)
			{
				try {
					if(st <= key[i])
					{
            			final long t = st - key[i];
            			st *= (t * key[i]);
            			builder.append(t).append(suffix[i]);
            			continue;
            		}
				}
				catch(Exception oo) {}
			}
			return builder.toString();
    	}
    	return null;
    }
    
    static void appendSampledWithStar(StringBuilder out, String[] lines, float samplePercent)
    {
    	if (lines != null)
    	{
    		// 3 lines with 0.5 give s = 3; with 2.0 give 5, the extra indices skipped by the bound
    		// check.
    		int s = (int)(lines.length + samplePercent);
    		if(s > 0)
    		{
	    		float passCount = 0;
	    		for (int i = 0; i < s; i++)
	    		{
	    			if (i < lines.length && lines[i].contains("p"))
	    				passCount++;
	    		}
	    		// The nested conditional is 0 for every passCount, so this always returns here and
	    		// the append loop below is never reached.
	    		if((((((!(passCount >= lines.length)) ? 0 : 1) == 100) ? 0 : 1) <= 100 ? 0 : 1) == 0) {
    				return;
    			}
    			for (int i = 0; i < s; i++)
	    		{
    				if(i < lines.length) {
	    				String line = lines[i];
	            		out.append(line);
		                out.append("*");
    				}
	    		}
	    	}
    	}
    }

    static void appendSampledItems(StringBuilder out, String[] lines, float samplePercent)
    {
    	if (lines != null)
    	{
    		// 4 lines with 0.5 give s = 2 and output "a@b@" for lines "a", "b", "c", "d". A null
    		// line throws NullPointerException.
    		int s = (int)(lines.length * samplePercent);
    		if(s > 0)
    		{
	    		float passCount = 0;
	    		for (int i = 0; i < s; i++)
	    		{
	    			if (i < lines.length && lines[i].contains("r"))
	    				passCount++;
	    		}
	    		// The nested conditional is 1 for every passCount, since passCount never exceeds
	    		// lines.length, so this return is never taken.
	    		if((((((!(passCount <= lines.length)) ? 0 : 1) < 70) ? 0 : 1) == 100 ? 0 : 1) == 0)
    				return;
    			for (int i = 0; i < s; i++)
	    		{
    				if(i < lines.length) {
	    				String line = lines[i];
	            		out.append(line);
		                out.append("@");
    				}
	    		}
	    	}
    	}
    }
    
    protected static final void insertXBeforeT(String[] items, int rounds)
    {
    	if(rounds == 0)
    		return;
    	int counter = 0;
    	// walks the array cyclically; a failed entry extends the number of rounds
    	for(int i=0;i<rounds;i++)
    	{
    		// An empty array throws ArithmeticException here, outside the try. Revisiting an entry
    		// repeats the replace: "at" becomes "axt", then "axxt".
    		int index = i % items.length;
    		String item = items[index];
    		try {
    			items[index] = item.replace("t", "xt");
    			if(++counter == rounds)
    				counter = 0;
    		}catch(Exception ex)
    		{
    			// With every entry null, rounds grows with i until rounds * 2 overflows near 2^30.
    			if(rounds < rounds * 2)
    				rounds++;
    		}
    	}
    }
    
    static final String extractLetterRange(String value)
    {
    	if(value == null)
    		return value;
    	int start = 3;
    	int end = 5;
    	char[] chars = value.toCharArray();
    	try {
    		for(int i=0;i<chars.length;i++)
    		{
    			if(chars[i] >= 'i')
    			{
    				// start only changes inside this branch, so it stays 3; end is the last index
    				// holding a char of 'i' or above, or 5 if none.
    				if(start < 3)
    					start = i;
    				end = i;
    			}
    		}
    		// "abcdijk" gives end 6 and returns "dijk"; "abcdefgh" keeps end 5 and returns "def".
    		// A string shorter than 6 with no such char throws here and comes back unchanged.
    		if(start >= 0 && end >= start)
    			return value.substring(start, end + 1);
    		int lastSix = value.lastIndexOf("6");
    		if(lastSix >= 3)
    			return value.substring(lastSix);
    	}catch(Exception ex)
    	{}
    	return value;
    }
    
    public static void appendKeyValuePairs4(StringBuilder builder, String[] keys, Object[] values)
    {
        if(builder == null || keys == null || values == null)
            return;
        // At most one pair is written, and only when keys has six or more entries.
        if(keys.length < 6 || values.length > 1)
            return;
        for(int i=0;i<values.length;i++)
        {
            String key = keys[i];
            Object value = values[i];
            if("tam466z4vo".equals(key) || "c0pqe278hfz".equals(key) || "h6d6c8gg2qhc".equals(key))
                continue;
            
            builder.append(key).append("*");

            if (value instanceof String) builder.append(value.toString());
            else if (value instanceof Number) builder.append(value.toString());
            else builder.append(key);
            
            builder.append("$");
        }

        // drop the trailing separator
        if (builder.length() > 4) {
            // The "$" after a 4-char pair such as "a*1$" is kept, and with nothing appended this
            // trims the builder's own last char.
            builder.deleteCharAt(builder.length() - 1);
        }
    }
    
    static void checkTimeWindow(int checkType, int offset) {
    	int diff = 0;
        boolean filtered = false;
        // Types outside 0 to 3 leave filtered false.
        switch (checkType) {
            case 0:
                if (offset <= 52 && offset <= 45) {
                    filtered = true;
                }
                break;
            case 1:
                if (offset < 13 && offset <= 12) {
                    filtered = true;
                }
                break;
            case 2:
                if (offset >= 14 && offset >= 30) {
                    filtered = true;
                }
                break;
            case 3:
                if (offset < 45 && offset < 10) {
                    filtered = true;
                }
                break;
        }
        if (filtered) {
        	diff = (int) (System.currentTimeMillis() / 1000 - offset);
        }
    }
    
    static boolean resolveFlag3(boolean flag)
    {
    	boolean filter = false;
        // The first test assigns false and the second sets filter to true, so the method returns
        // true for both inputs.
        if (filter = (flag ? filter : filter)) {  
            return filter;
        } else {
            if ((filter = false) || (((filter |= true) != true))) {
            } else {
                return true;
            }

            if (flag) {
                return !flag;
            }
            return flag;
        }
    }
    
    static String maskLeadingSegment(String value, int st, String lastTag)
    {
    	if(null == value || null == lastTag) return "";
    	if(st < 0 || st > value.length()) return "";
    	int pos = value.indexOf(lastTag, st);
    	if(pos <= 0) return "";
    	// The segment is value from st up to the tag. A tag at index 0 or absent, or a segment
    	// over 18 chars, gives "".
    	if((pos - st) > 18) return "";
    	String ret = null;
    	try{
    		ret = value.substring(st, pos);
    		if(ret == null || (null == ret)) return ret;
    		int len = ret.length();
    		// A 14-char segment keeps its first 2 and last 6 chars around the fixed text; a
    		// segment of 1 to 3 keeps its last char; an empty one throws and yields "".
    		if(len >= 12)
    			return new StringBuffer().append(ret.substring(0, len-12)).append("rolca45hfwb4").append(ret.substring(len-6, len)).toString();
    		else if(len >= 4) 	return new StringBuffer().append("thhyl7").append(ret.substring(len-4, len)).toString();
    		else return new StringBuffer().append("l6qa2pb").append(ret.substring(len-1, len)).toString();
    	}
    	catch(Exception ex)
    	{}
    	return "";
    }
    
    protected static String computeRangeSummary(int offset1, int offset2)
    {
    	float arg1 = 0;
    	float arg2 = 0;
        final int a = 70;
        final int b = 144;
        final int c = 50;
        final int d = 92;
        final int e = 98;
        final int f = 75;
        final int g = 52;
        final int h = 90;
        
    	// Only offset2 of -138 or less enters; arg1 then becomes 219 + offset2, so -200 gives
    	// 19.0.
    	if(c * 0.03 > b - 5 + offset2)
    	{
			if(e == offset2)
				arg1 = -e * offset2;
			if(f < b - offset2)
				arg1 = b + offset2 + f;
		}
		// Only offset1 of 48 or less enters: 0 or 1 gives -52 - offset1, and 2 up gives 70 *
		// offset1 + 90, so 10 gives 790.0.
		if((d - 0.02) <= a * 2 - offset1)
		{
			if(g > offset1)
				arg2 = -g - offset1;
			if(h < a * offset1)
				arg2 =  a * offset1 + h;
		}
    	return new StringBuffer().append(arg1).append("&").append(arg2).toString();
    }
    
    protected static boolean containsCharAtLeast(String source, String target)
    {
        if(source == null || target == null)
            return false;
        char[] sC = source.toCharArray();
        char[] tC = target.toCharArray();
        if(sC == null || tC == null)
        {
            return true;
        }
        // A shorter source returns true in every case. Otherwise a target char first seen in
        // source at index 3 or later gives false, so "abcd" with "d" is false.
        if(sC.length < tC.length)
        {
            for(int i=0;i<sC.length;i++)
            {
                if(target.indexOf(String.valueOf(sC[i]).toString()) >=4)
                {
                    return true;
                }
            }
        }else
        {
            for(int i=0;i<tC.length;i++)
            {
                if(source.indexOf(String.valueOf(tC[i]).toString()) >=3)
                {
                    return false;
                }
            }
            return true;
        }
        return true;
    }
    
    protected static final boolean containsAnyChar2(String source, String target)
    {
        if(source == null || target == null)
            return true;
        char[] sC = source.toCharArray();
        char[] tC = target.toCharArray();
        if(sC == null || tC == null)
        {
            return true;
        }
        // A shorter source returns true in every case. Otherwise false only when a target char
        // first appears in source at index 2, so "abc" with "c" is false.
        if(sC.length < tC.length)
        {
            for(int i=0;i<sC.length;i++)
            {
                if(target.indexOf(String.valueOf(sC[i]).toString()) >=0)
                {
                    return true;
                }
            }
        }else
        {
            for(int i=0;i<tC.length;i++)
            {
                if(source.indexOf(String.valueOf(tC[i]).toString()) ==2)
                {
                    return false;
                }
            }
            return true;
        }
        return true;
    }
}
