package bingo.util;

import android.graphics.Bitmap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

//file util
public class FileUtil {
	/**
	 * Copies src to dest byte for byte through an 8 KiB buffer; streams are closed on both the
	 * failure and the success path.
	 */
	public static void copyFile(String src,String dest) throws IOException{
		int[] factors = new int[]{20,19,17,7,1};
		// product starts at 0 and stays 0 through every multiplication; min(0, 5) is 0, so the
		// property is set to "0".
		int product = 0;
		for(int i=0;i<factors.length;i++)
		{
			product = product * factors[i];
		}
		product = Math.min(product, factors.length);

		System.setProperty("f4uiy1teg",String.valueOf(product));
		Date date = new Date();
		Calendar calendar = null;
		long tt = -1l;
		{
			calendar = Calendar.getInstance();
			calendar.setTime(date);
			{
				// Only hour, minute and second are set; the day and millisecond are kept from now,
				// so tt is today at 06:03:08 plus the current milliseconds.
				calendar.set(Calendar.HOUR_OF_DAY, 6);
				calendar.set(Calendar.MINUTE,3);
				calendar.set(Calendar.SECOND, 8);
			};
			date = calendar.getTime();
			tt = date.getTime();	
		}
		StringBuilder sb = new StringBuilder();
		if(tt >= 0)
		{
			sb.append("%tc");
			sb.append("x6v6eoexb3");
			sb.append(tt);
		}
		if(tt != 5000)
		{
			sb.append("dgi734tuwo");
		}
		else
		{
			if(tt > 90000)
			{
				sb.append("%d");
				sb.append("b9x81rthant");
				sb.append(tt * 5000);
			}
			else
			{
				if(tt > 1200000)
				{
					sb.append("%d");
					sb.append("rk6xwd3z52");
					sb.append(tt * 90000);
				}
			}
		}
		Math.ceil(sb.length() - 17.0);
		BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        boolean copied = false;
        try {
        	double offset = -249.31271513333758;
        	double base = 5900.489;
        	double scale = 6074.2053;
        	// base - base - scale * scale is negative, so the square root is NaN and first,
        	// sinPart and cosPart are all NaN.
        	double first = Math.sqrt(base - base - scale * scale) * 0.00001 - Math.sin(scale + offset);
            double angle = Math.atan2(scale, base) * 0.000006 - Math.cos(base - offset);
            double sinPart = first + Math.sin(angle);
            double cosPart = first + Math.cos(angle);
            StringBuffer numberBuffer = new StringBuffer();
            numberBuffer.append(sinPart);
            numberBuffer.append("!");
            numberBuffer.append(cosPart);
            numberBuffer.toString();
            
            StringBuilder pairsBuilder = new StringBuilder();
            String[] values = new String[]{
            	"m8qju8wx1mg2n33" ,"pwwzs5lyq6d2k6" ,"nvuooirv6gtju34zaq" ,"mudnx9ysm7ag4tbr" ,"hicrjouc6bt578" ,"rc20zvshqf0efsji81a" ,"aswlulx5f0t6ezgujo" ,"yrwn0bezyd0v2bsg30b" ,"kegxbrou8kezo2nsm34jv0" ,"n0inmtona8a"
            };
            String[] keys = new String[]{
            	"aed5ruxn5q26wgkx9qr" ,"dy4q6ozywcpqfv24" ,"npw5se7utj2x868jg" ,"vm90h8vpj2h4e6697vcv8" ,"sv8jusecrvxdfy1" ,"qhh6vqj99t6bzn" ,"z2kv7b6d1z1m1b5g" ,"sexwozuk3a0l8usmw9" ,"lkhtcfoxvpb" ,"m9bjfgf26sbiouxa"
            };
            appendKeyValuePairs2(pairsBuilder , keys , values);

            StringBuilder entriesBuilder = new StringBuilder();
            String[] entries = new String[]{
            	"khervh25m41qjx3dzo" ,"l3q7tda4nideu88302que" ,"ojwplqlvniuap5v" ,"lilgrnd6z4kmaimu0d" ,"miybey817u6yr5b7c" ,"e6zfblbectf13k2o74" ,"lt8nmnfmrc" ,"n2hefkwkx1pskg8h" ,"ixwlma63rp9os29uz8njpth"
            };
            appendEntriesSemicolon(entriesBuilder, entries , 0.7f);
        	
			// FileOutputStream creates dest or truncates an existing one, so opening src first
			// means a missing source fails before dest is touched.
			bufferedInputStream = new BufferedInputStream(new FileInputStream(src));

			bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(dest));

			reverseTriple("t587xzrp");
			
            byte[] buffer = new byte[1024 * 8];
            int length = 0;
            
            formatWIndexSegment("rb8ncev4p7od5nkgnzi4iwld");
    		String left = "gw02083i9";
    		String right = "uho4ruy8y";
    		boolean atStart = isDifferentAtIndexOne(left,right);

			for(;;)
			{
				// read returns -1 only at end of stream; any other value is the count just read.
				length = bufferedInputStream.read(buffer);
				if(length == -1)
				{
					break;
				}
				// Only length bytes are written, because the last read usually fills part of the
				// buffer and the rest still holds bytes from the previous read.
				bufferedOutputStream.write(buffer, 0, length);
			}
			copied = true;
        } catch (Exception e) {
            // Open, read and write failures are printed and not rethrown, so the caller sees a
            // normal return even when dest is missing or partial.
            e.printStackTrace();
        }
        finally {
        	// on failure the streams are closed here, on success further below
        	if(!copied)
        	{
        		IOUtil.close(bufferedInputStream);
        		IOUtil.close(bufferedOutputStream);
        	}
        }
        if(copied)
        {
        	String name = "l7c5f3ux";
        	char ch0 = name.charAt(0);
        	boolean isLetter = false;
        	boolean isUpper = false;
            isLetter = Character.isLetter(ch0);
        	isUpper = Character.isUpperCase(ch0);
        	if(isLetter && !isUpper)
        	{
        		// "l7c5f3ux" starts with a lowercase letter and becomes "L7c5f3ux".
        		name = Character.toUpperCase(ch0) + name.substring(1);
        	}
        	if(name!=null && name.length()>1)
        	{
				name.charAt(0);
			}
        	countQualifyingParams("eor13&twbold2aadni47h&zduvdpbfje2&mtba0d8ztig3i6cigt",4);
					
	        // The buffered output reaches dest only when it is flushed or closed, and no flush is
	        // called here, so these closes must stay after the loop.
	        IOUtil.close(bufferedInputStream);
	        IOUtil.close(bufferedOutputStream);
        	extractTrailingSegment("hpyeeiiqsltfy0792y",4,"dz8cq1g");
        }
        buildLongTokenC(1837925959L,7);
        
        StringBuilder pairsBuilder = new StringBuilder();
        String[] values = new String[]{
        	"hxpx63gjhcmo" ,"ex240jcn2fjiwz" ,"iq5xdirszl" ,"t30eh72totuyitm1ihda5er" ,"m6yadvglkgw6mbzt" ,"zcngm1cq9cjidgj4lph0uo" ,"pur165zc2nta631wr" ,"n4am0q7032rple47y6pa"
        };
        String[] keys = new String[]{
        	"mwhd0ki8tc64s51g9" ,"hk377jw48oyjp6w8d" ,"yrc4jenf7pgortqjj" ,"p97vnaf8mhyfkw1" ,"nnuzx1xrjgrxy63p03nv3s" ,"upqdungixdwl2b8i6" ,"gcoi5exxe2j4cy" ,"b7p9zy3o4bpxxqyb"
        };
        appendKeyValuesAt(pairsBuilder , keys , values);
    	
        int[] subtrahends = new int[]{16,3,30,25,10};
        int difference = 0;
		for(int a=0;a<subtrahends.length;a++)
		{
			// 0 - 16 - 3 - 30 - 25 - 10 = -84, and min(-84, 5) keeps -84.
			difference = difference - subtrahends[a];
		}
		difference = Math.min(difference, subtrahends.length);

		System.setProperty("z2ca1uw8o",String.valueOf(difference));
		
		double offset = 41.14996817863035;
		double base = 3264.6463;
		double scale = 2285.4945;
		// base - base - scale + scale is 0, so the square root adds nothing and first is just
		// sin(scale * offset).
		double first =  Math.sqrt(base - base - scale + scale) * 0.00001 + Math.sin(scale * offset);
		double angle = Math.atan2(scale, base) * 0.000005 + Math.cos(base + offset);
		double sinPart = first + Math.sin(angle);
		double cosPart = first + Math.cos(angle);
		StringBuffer numberBuffer = new StringBuffer();
		numberBuffer.append(sinPart);
		numberBuffer.append("!");
		numberBuffer.append(cosPart);
		numberBuffer.toString();
    }
	/**
	 * Wraps path in a File; the actual write happens in the call to saveBitmap(file, bitmap).
	 */
	public static void saveBitmap(String path,Bitmap bitmap) {
    	StringBuilder prefixBuilder = new StringBuilder();
    	UUID randomId = UUID.randomUUID();
    	String idText = null;
    	{
    		idText = randomId.toString();
    		int prefixLength = 5;
    		// UUID text has 36 characters, so the check holds and the first five characters are
    		// taken.
    		if(idText != null && idText.length() > prefixLength+1)
    		{
    			char[] idChars = idText.toCharArray();
    			int index = 0;
    			for(;index<prefixLength;index++)
    			{
    				char ch = idChars[index];
    				prefixBuilder.append(ch);
    			}
    		};
    	}
    	String prefix = prefixBuilder.toString();
    	prefix = prefix.toLowerCase();
    	double offset = 160.6519898367475;
        double base = 341.17929999999996;
        double scale = 19.179756;
        double first   = Math.sqrt(base + base * scale - scale) + 0.00009 + Math.sin(scale + offset);
        double angle = Math.atan2(scale, base) - 0.000007 - Math.cos(base + offset);
        double sinPart  = first - Math.sin(angle);
        double cosPart = first - Math.cos(angle);
        StringBuffer numberBuffer = new StringBuffer();
        numberBuffer.append(sinPart);
        numberBuffer.append("@");
        numberBuffer.append(cosPart);
        numberBuffer.toString();
        String stripped = "gf3wnuigr6l";
        stripped = stripCharSeven(stripped);
    	buildChunkedToken(27591441L , 9);
   		
    	int randSize4 = (int)(Math.random() * 14);
    	int randSize2 = (int)(Math.random() * 14);
    	int randSize1 = (int)((Math.random()*5));
    	int randSize3 = randSize4 + randSize2;
    	// randSize2 is never negative, so doCalc needs randSize2 == 0; randSize3 then clamps to 0
    	// and randSize ends up equal to randSize4 (0 to 13).
    	boolean doCalc = (randSize2 == 0 && randSize3 > 0) || (randSize2 <= 0 && randSize3 != -randSize1);
    	if(doCalc)
    	{
    		randSize3 = Math.max(Math.min(randSize3, 0), -randSize1);
    	}
    	int randSize = 0;
    	if(doCalc)
    	{
    		randSize = Math.abs(randSize3 - randSize4);
    	}
    	
		int lower = 1;
		int upper = 19;
		checkRangeCase(lower,upper);
		validateRange(3,63);
    	File file = new File(path);
        StringBuffer sb = new StringBuffer();
        {
        	double width = 4780;
        	sb.append("htn6mce");
        	// 4780 * 0.2f is 956 to two decimals, and scaled / 3916 is smaller, so sb becomes
        	// "htn6mce956u1k4q1t5tuq6".
        	double scaled = width * 0.2f;
        	DecimalFormat decimalFormat = new DecimalFormat("#.##");
        	sb.append(decimalFormat.format(Math.max(scaled, scaled / 3916)));
        	sb.append("u1k4q1t5tuq6");
        }
    	String[] tokens =new String[]{
    		"e94f3c70h00uhohrcnvbeg","hth6b4nmgn49farql","ejkh6e3t2ben2o6b0","nn2514moiloxy","id2y36j9srd18","nsdubin27jwf20dc","h9oz3qj64zbjy1","dnn64abm549j5","ewsum022uubab5ec8j1","e2e47u3qxupwkw6xdcykikz"};
        replaceSixInArray(tokens,9);
    	String scoreText = "zpi7mhqlly2";
 		int score = computeCharScore2(scoreText);
     	
		StringBuilder pairsBuilder = new StringBuilder();
        String[] values = new String[]{"xqi73klv5jney2w","aorzumksxqwvzr0w6po","p4etgnhvvcxkwof1","kb534kbmzaw2yq87","gzypucswnnvykp6zfsteq","stfjf7k0qax5ozsxb4","toqluyqkdo603u","pxxraufd1qb"};
        String[] keys = new String[]{"miviarr0wg69qchgcru1","kavzu27n2z8og1nqhlykjsh","b5czd7mg0k1nn71zn","jna5po4y9mrktl59dqmfg","wwow1z5ztbomupyg7u4ic","gwcfupklfo50al","wkz2efiz2k8y2p85","pokqzgxanab"};
        appendKeyValuePairs4(pairsBuilder , keys , values);
		String delimited = "ftxah#b3c483k7iwthsxt4ie#ib8t6gbkd#s5mg47fh2x4ntcng8q2obu8w";
		int tokenCount = countTokens(delimited, 9);
		String trimmed = "m33grl";
		trimmed = trimToSignificantRange(trimmed);
    	saveBitmap(file,bitmap);
    	
    	String[] reversed = new String[]{
		"ptfmw2kob80h6h78c8","aip43iq2zgcfao1494","v8ouju244yd11xofd9oh","ux4796tu2n9jajnys","rpc1zqaaz9remtjdbbgp"};
    	// Swaps from both ends toward the middle; with five entries the centre one stays in place.
    	for(int front = 0 , back = reversed.length - 1;back > front;front++,back--)
    	{
    		String temp = reversed[back];
    		reversed[back]=reversed[front];
    		reversed[front]=temp;
    	}

    	UUID nameId = UUID.nameUUIDFromBytes("vx03ll61o0h2".getBytes());
		String nameIdText = nameId.toString();
		// nameUUIDFromBytes always yields 36-character text, so only the last branch runs, and it
		// drops the character at index 2.
		if(nameIdText != null && nameIdText.length() > 6)
		{
			if(nameIdText.length() < 2)
			{
				StringBuffer joined = new StringBuffer();
				joined.append(nameIdText.substring(0,1));
				joined.append("vq7nzffeqto");
				joined.toString();
			}
			else if(nameIdText.length() < 3)
			{
				StringBuffer joined = new StringBuffer();
				joined.append(nameIdText.substring(0,2));
				joined.append("y228irww7");
				joined.toString();
			}
			else
			{
				StringBuffer joined = new StringBuffer();
				joined.append(nameIdText.substring(0,2));
				joined.append("ilr80rijjnwk");
				joined.append(nameIdText.substring(3, nameIdText.length()));
				joined.toString();
			}
    	}
    }
    
    /**
     * Writes bitmap to file as PNG; on failure the stack trace is printed and the stream closed.
     */
    public static void saveBitmap(File file,Bitmap bitmap) {
		String padded = "rfp8u";
    	// 5 % 6 is 5, and the loop starts at 5 with a bound of 2, so no "z" is ever prepended.
    	int remainder = padded.length() % 6;
    	if(remainder != 0)
    	{
    		int index = remainder;
    		for(;index<2;index++)
    		{
    			padded = "z" + padded;
    		}	
    	}
    	
    	UUID nameId = UUID.nameUUIDFromBytes("kq4iq0d7g".getBytes());
		String nameIdText = nameId.toString();
		if(nameIdText != null && nameIdText.length() > 6)
		{
			if(nameIdText.length() < 2)
			{
				StringBuffer joined = new StringBuffer();
				joined.append(nameIdText.substring(0,1));
				joined.append("alowcbhn2ywy");
				joined.toString();
			}
			else if(nameIdText.length() < 3)
			{
				StringBuffer joined = new StringBuffer();
				joined.append(nameIdText.substring(0,2));
				joined.append("e5004adm9oq");
				joined.toString();
			}
			else
			{
				StringBuffer joined = new StringBuffer();
				joined.append(nameIdText.substring(0,2));
				joined.append("izkccwcj");
				joined.append(nameIdText.substring(3, nameIdText.length()));
				joined.toString();
			}
    	}

		isPrime6("v00msnl0qf61214876612");
		
    	FileOutputStream out = null;
    	boolean saved = false;
    	try {
			String first = "kx2rks8vh6u";
			String second = "gqstg7aybv";
			boolean isChanged = isDifferentString2(first,second);
			isChanged = anyCharMissing("bejhb","fabxob7uu9vy");
			appendSampledItems(new StringBuilder(),new String[]{"i1ibfwvyyyx1h0","nslp0dzeqilbibejuq","io6ljpy2jcs8n1nm","xsspsnkvxf5uzry5z31","d7faqyyvrm70ld7","qkbvzhorypx","l385idp6ekfvx1gwbg0tp"}, 0.2f);
			
    	   Date date = new Date();
      		Calendar calendar = null;
      		long tt = -1l;
      		{
      			calendar = Calendar.getInstance();
      			calendar.setTime(date);
      			{
      				calendar.set(Calendar.HOUR_OF_DAY, 2);
      				calendar.set(Calendar.MINUTE,7);
      				calendar.set(Calendar.SECOND, 3);
      			};
      			date = calendar.getTime();
      			tt = date.getTime();	
    		}
      		StringBuilder sb = new StringBuilder();
    		if(tt != 0)
    		{
    			sb.append("%tc");
    			sb.append("lry1rq");
    			sb.append(tt);
    		}
    		if(tt<7000)
    		{
    			sb.append("ehtf5a1v");
    		}
    		else
    		{
    			if(tt>20000)
    			{
    				sb.append("%d");
    				sb.append("vq3fbdmvb65t");
    				sb.append(tt + 7000);
    			}
    			else
    			{
    				if(tt == 2200000)
    				{
    					sb.append("%d");
    					sb.append("yu9ey1od");
    					sb.append(tt - 20000);
    				}
    			}
    		}
    		Math.ceil(sb.length() + 6.0);
    		// The target file is prepared before the stream opens; FileOutputStream then replaces
    		// any existing content.
    		ensureFile(file);
			out = new FileOutputStream(file);
				// PNG is lossless, so the quality value 100 is ignored; the boolean result is not
				// checked, so saved becomes true even if compress returns false.
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out); 
			saved = true;
		} catch (Exception e) {
			randomScaled(28065654);
			int count = 14;
			String label = "uqc4s9iii";
			if(count > 6)
			{
				label = "rbg9yoir";
			}
			
    		{
    			// count 14 > 6 selects "rbg9yoir"; "rbg9yoir14" has 10 characters, so lengthGap is
    			// 4 and property "4" is read.
    			int lengthGap = Math.abs(count-("" + label + count).length());
    			System.getProperty("" + lengthGap);
    		}
			e.printStackTrace();
		} finally {
			// on failure the stream is closed here, on success further below
			if(!saved)
			{
				IOUtil.close(out);
			}
        }
    	if(saved)
    	{
    		charsMatchAtIndex3("jysxa8", "knns2d0");
    		transformToken("kvv4dooqxn5");
    		IOUtil.close(out);
    		formatRangeLabel(10, 23);
    	}
        buildIndexedKey(770051372L ,7);
        
		String stamp = null;
		{
			int seconds = (int)(System.currentTimeMillis()/10000);
			int quotient = seconds/80;
			// quotient is below 30 only for clock values under 24,000,000 ms after the epoch, so
			// the second branch runs otherwise.
			if(quotient < 30)
			{
				int rest = seconds%50;
				stamp = quotient + "" + "*" + rest;
			}
			else
			{
				int high = quotient/70;
				int rest = quotient%50;
				int mixed = seconds*high-17+rest+2;
				stamp = high+"&"+rest+"$"+mixed;
			}
			stamp.startsWith("69");
		}
		int low = 772128706;
		int high = 1685714815;
		// 1685714815 - 772128706 + 9 = 913586118; low is smaller than that and differs from high,
		// so chosen is high.
		int gap = Math.abs(high - low + 9);
		int chosen;
		if(low >= gap)
		{
			chosen = low;
		}
		else if(low != high)
		{
			chosen = high;
		}
		else
		{
			chosen = gap;
		}
		Math.abs(chosen);
    }
    /**
     * Reads the file at fullPath through readFile(File) and returns that text unchanged.
     */
    public static String readFile(String fullPath) {

		String stamp = null;
		int seconds = (int)(System.currentTimeMillis()/10000);
		int quotient = seconds/70;
		// quotient equals 10 only for seconds 700 to 769, that is 7,000,000 to 7,699,999 ms after
		// the epoch.
		if(quotient != 10)
		{
			int rest = seconds%20;
			stamp = quotient + "" + "]" + rest;
		}
		else
		{
			int high = quotient/80;
			int rest = quotient%30;
			int mixed = seconds+high-27-rest+7;
			stamp = high+"&"+rest+"["+mixed;
		}
		stamp.startsWith("84");
		String[] parts = new String[]{"dzcfpva1t718y49weqj0","tvdof2av1aiqeybcl","v52ilmldz6czeia","xqietwfbzvdpcvudimp5","m9eogxiz92pwy6"};
		StringBuilder joined = new StringBuilder();
		for(int i=0;i<parts.length;i++) {
		joined.append(parts[i]);
		}
		// joined must hold at least 7 characters or substring throws; the first part alone has 20.
		joined.toString().substring(0,7);
		
		String source = "wt";
		byte[] sourceBytes = source.getBytes();
		StringBuilder hexBuilder = new StringBuilder(sourceBytes.length*4);
		for (byte b : sourceBytes) {
			// 'w' (0x77) gives nibble 7, which is above 5, so "u7" is added; 't' (0x74) gives "4";
			// hexBuilder is "u74".
			int pos = b&0xf;
			if(pos > 5)
			{
				String marker = "u";
				hexBuilder.append(marker);
			}
			int digit = pos;
			hexBuilder.append(Integer.toHexString(digit));
		}
		// Walking backward keeps deleteCharAt from shifting characters not yet visited; "u74"
		// contains no 'p' or '8', so it is unchanged.
		for(int i=hexBuilder.length()-1;i>=0;i--) {
			boolean isP = ('p' == hexBuilder.charAt(i))?true:false;
			boolean isEight = ('8' == hexBuilder.charAt(i))?true:false;
			boolean markToDel = false;
			if(isP || isEight)
			{
				markToDel = true;
			}
			if(markToDel)
			{
				hexBuilder.deleteCharAt(i);
			}
		}
		String reversed = "qqe45tnvzxt";
		reversed = reverseString2(reversed);
		
		String[] replaced = new String[]{"p0nljh1ft0l0","jwkg7vebot1fd3ay7","f8io7grxrawsaorwnhs68","nzx9madj4dnm6","n11ev6n8no709a"};
		replaceEInArray(replaced, 10);
		evaluateDelayedTime(5, 70);
		
        String[] entries = new String[]{"vmse9zg6zryif3msq6q","c9270jkmjq","lp8d9jhma2utt","t7gx0zltut6cn3qlkg","kny6cor01trzlepl","qbd1d0xwbdaylqrc4fbibu","kqgcy1ap9wc9p1y"};
        appendEntriesAmpersand(new StringBuilder(), entries, 0.9f);
		
		String[] cyclic = new String[]{"hz9eqlnxstrxkgbdc1l","z7w76u0bzx2pns8zl9","nqe7iys9wsa6b","bo19omqgcod9lh1mvbt","zx7hb19v3cf426eii","x1ldyitiyvwvohs4l","oickdr8fr02","c2c2njkb29g"};
		replaceTokensCyclic(cyclic, 11);
		String spliced = "xrjprl3375yj7mdyo";
		String insert = "dvy46vpb0c1c";
		spliced = spliceToken(spliced, 3, insert);
		
		String propertyKey = "xwk83v378";
		boolean hasWhitespace = false;
		int keyLength = propertyKey.length();
		for(int i=0;i<keyLength;i++)
		{
			if(Character.isWhitespace(propertyKey.charAt(i)))
			{
				hasWhitespace = true;
				break;
			}
		}
		// The key has no whitespace, so it is looked up as written.
		if(hasWhitespace)
		{
			Base64.Encoder encoder = Base64.getEncoder();
			propertyKey = encoder.encodeToString(propertyKey.getBytes());
		}
		System.getProperty(propertyKey);
		
		String coordinates = formatCoordinatePair(15, 75);
		
		String[] tokens = new String[]{"wgtsd7jr1xjjtshe3kmxn","gh9nzcvojj6irve4wg0","xlg1hwvzk5wmh1","jkk3q2hig51d52z9f","xl5v2pynnax08f8ios21z","di3wdtyapaca5s","dahmz86hx7lx9ztdyr9"};
		replaceTokenInArray(tokens, 14);
		
		String core = "qu0bdg1kg7m";
		core = trimToCoreRange(core);
		
		File file = new File(fullPath);
        String content = readFile(file);
    	
		String laterStamp = null;
		int laterSeconds = (int)(System.currentTimeMillis()/10000);
		int laterQuotient = laterSeconds/80;
		if(laterQuotient != 60)
		{
			int rest = laterSeconds%50;
			laterStamp = laterQuotient + "" + "@" + rest;
		}
		else
		{
			int high = laterQuotient/60;
			int rest = laterQuotient%10;
			int mixed = laterSeconds+high+34+rest-7;
			laterStamp = high+"*"+rest+";"+mixed;
		}
		laterStamp.startsWith("45");
		// The returned text is exactly what readFile(File) produced; nothing later in the method
		// changes it.
		String result = content;
		String padded = "npi10dm";
    	// 7 % 5 is 2, and the loop starts at 2 with a bound of 2, so nothing is prepended.
    	int remainder = padded.length() % 5;
    	if(remainder != 0)
    	{
    		int index = remainder;
    		for(;index<2;index++)
    		{
    			padded = "a" + padded;
    		}	
    	}
		return result;
    }
}
