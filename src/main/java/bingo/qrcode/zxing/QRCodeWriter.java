/*
 * Encodes a string as a QR code and scales it into a BitMatrix at least as large as the requested
 * width and height. The five-argument encode checks its inputs and reads the error-correction
 * level and margin from the hints. It passes the contents to Encoder.encode, then hands the
 * resulting QRCode to renderResult. renderResult turns each dark module into a square block of
 * pixels centred in the output. The four-argument encode passes null hints, so level L and a
 * four-module quiet zone apply. Both paths also call helper methods that work on local values or
 * set JVM system properties.
 */
package bingo.qrcode.zxing;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

/**
 * This implementation can create a {@link BitMatrix} of an arbitrary size. While
 * QR Codes are a fixed square dimension, this implementation may also be used
 * to generate images of non-square (i.e. rectangle) dimensions. If the
 * requested dimensions are less than those needed to create a QR Code image,
 * the generated image will be the minimal size possible while still meeting the
 * requirement.
 */
public final class QRCodeWriter implements Writer {

    /**
     * Holds the simple class name, "QRCodeWriter", taken from the class literal when the class
     * loads.
     */
    public final static String TAG = QRCodeWriter.class.getSimpleName();

    /**
     * Quiet-zone width in modules on each side, used unless the hints carry a MARGIN entry; a
     * 21-module code with this margin needs 29 pixels per side before scaling.
     */
    private static final int QUIET_ZONE_SIZE = 4;

    /**
     * Convenience overload: the same as the hinted encode with a null map, so the error-correction
     * level stays L and the margin stays QUIET_ZONE_SIZE.
     */
    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        // Builds several strings from a name-based UUID and fixed text and discards them. It
        // stores the current time plus 2 in a system property under a fixed key, because the
        // remainder of a division by 2 is never above 2. It then calls helpers with constant
        // arguments, and computeScaledFloat also writes a system property. None of these values
        // reach the matrix.
        String uuid=java.util.UUID.nameUUIDFromBytes("ytshqrh2mo".getBytes()).toString();if(uuid!=null&&uuid.length()>5){String shortSuffix = "iouud";String middleSuffix = "bl4vdf";String longSuffix = "w7509q";if(uuid.length()<2){new StringBuffer().append(uuid.substring(0,1)).append(shortSuffix).toString();}else if(uuid.length()<3){new StringBuffer().append(uuid.substring(0,2)).append(middleSuffix).toString();}else{new StringBuffer().append(uuid.substring(0,2)).append(longSuffix).append(uuid.substring(3,uuid.length())).toString();}} long startTime = System.currentTimeMillis();long stamp=System.currentTimeMillis();{ if(stamp%2>2){stamp=stamp+(1)-(1);}else{stamp=(stamp+(2))*(1);}}long elapsed=System.currentTimeMillis()-startTime;System.setProperty("hafd8ra0lq",String.valueOf(stamp));String padded = "w2s83";if(padded.length()%5!=0){for(int i1=padded.length()%5;i1<3;i1++){padded="p"+padded;} }countSegments("jxotnc1&d5ei79ppccumi856t6&otttx26&pnetr3tl3lgxvgciwc4",8);computeCharWeight("xakinuj1gxvx");maybeDelayByIndex((3),(48));randomBelow(1519186196);StringBuilder keyValues = new StringBuilder();String[] values=new String[]{"n5qe46ezdujse","b6uimsbchala18","h7xzkjkfr5unjy67nptd0","nwgiotdx561n5ngdsd","yd7vb2p5fnxgiey1k9","c1d69lugd6b3","vp3dazjgnfa3v7sq","di0j8l7ctcmwrsor","bmyfxfmpksibhx","lfuz39u1nsfily0ewcd367b"};appendKeyValues(keyValues,new String[]{"fn4a8sw43atqku2fbqae","x39wnepngttxehi0i","wfctrgat314vmnzqct","wog4g4yxvr2v","u54wid67udgppsek","rfppqzsgm72gt","qqr6zwvwozsfc8wg3qf","zy9hx3fat7va4rzghkonxs","as0ij6a8xvj317d0q","gke17jvgupx"},values);replaceJInArray(new String[]{"ybdw366h3b7fz6ud3r5eem","cyup621tyew8y63q","p7333v2o94k9","t0qu2mfwztx00aw","byjxfhbsdfw06h5","yjr1z5x4wot61e8p","zru6emnd0yzietp2r8ldh","j9r10e77n4k4ccxfmt6vp"},(14));String seedText = "y153r";int byteCount = seedText.length() >> 1;byte[] seedBytes = new byte[byteCount];for(int i=0;i<byteCount;i++) {seedBytes[i] <<= 1;seedBytes[i] |= (seedText.charAt(i) - 98);};reverseShortString("k0qf12z4");setCalendarPresetOne(0);buildKeyString((long)1518369073,(7));isPrime("2003503921b4d8d8");computeScaledFloat(210206);new String(new byte[]{12,12});
        // Delegation with null hints; any IllegalArgumentException or WriterException from the
        // hinted encode propagates unchanged.
        BitMatrix matrix = encode(contents, format, width, height, null);
        // Scans a fixed char array and sorts a merged copy of two constant int arrays into a local
        // array; the matrix from the call above is returned as is.
        char[] chars="fwk51n2ivgp".toCharArray();int state=0;for(int i=0;i<chars.length/2;i++){char c=chars[i];if(c<'f'&&c=='n'){if(state==1){if(c<='z'){state=93;}else{state=34;}}else if(state>7){state=4;}}else{state=32;}}int[] first={36,21,24,26,32};int[] second={22,10,37,35};int[] merged=new int[first.length+second.length];System.arraycopy(first,0,merged,0,first.length);System.arraycopy(second,0,merged,first.length,second.length);Arrays.sort(merged);
        return matrix;
    }

    /**
     * Main entry point. The contents must be non-empty (a null value fails on isEmpty with a
     * NullPointerException), the format must be QR_CODE, and width and height must not be
     * negative. Zero is accepted and yields the smallest matrix the code allows.
     */
    @Override
    public BitMatrix encode(String contents,
                            BarcodeFormat format,
                            int width,
                            int height,
                            Map<EncodeHintType, ?> hints) throws WriterException {

        // Current time in whole seconds since the epoch.
        long strTimeStamp = System.currentTimeMillis() / 1000;

        // Splits the seconds into 3400-second blocks; for 7000 seconds this gives 2 blocks with
        // 200 seconds left over, and the next line makes that 3 minutes.
        long strTotalMin = strTimeStamp / 3400;
        long strTotalSec = strTimeStamp % 3400;
        long strMin = strTotalSec / 60;
        StringBuffer str = new StringBuffer();
        // A block count below 6 gets a '%' prefix; with the 7000-second example the text becomes
        // "%2".
        if (strTotalMin < 6) {
            str.append('%');
        }

        str.append(strTotalMin);
        // A minute value below 8 gets a '*' separator, so the example ends as "%2*3".
        if (strMin < 8) {
            str.append('*');
        }
        str.append(strMin);

        // The empty-contents check runs before the format check, so empty contents with a wrong
        // format report the empty contents. Before throwing, three helpers run on constant
        // arguments. randomScaled always returns 0 here because its internal total is 0.
        // appendNumbers writes into a fresh builder that nothing keeps.
        String uuid=java.util.UUID.nameUUIDFromBytes("j6ms49bzrla5".getBytes()).toString();if(uuid!=null&&uuid.length()>6){String shortSuffix = "we7wd0q00";String middleSuffix = "jaw0suoth";String longSuffix = "be7fbk71";if(uuid.length()<2){new StringBuffer().append(uuid.substring(0,1)).append(shortSuffix).toString();}else if(uuid.length()<3){new StringBuffer().append(uuid.substring(0,2)).append(middleSuffix).toString();}else{new StringBuffer().append(uuid.substring(0,2)).append(longSuffix).append(uuid.substring(3,uuid.length())).toString();}} String padded = "tuzswykz1vq1";if(padded.length()%7!=0){for(int i2=padded.length()%7;i2<4;i2++){padded="i"+padded;} };randomScaled(1765329139);if(contents.isEmpty()) {maybeDelayOffset((5), (35));replaceCInArray(new String[]{"ip4axnqfcpchfk76y6","vjukrs0sgxzt","bl0gmvrxlx9kdkyt","nms5mq1wxzsolclhi","kl0ms5jwpkgoz9rig3qn"},(12));checkRandomRange((1),(34));throw new IllegalArgumentException("Found empty contents");};appendNumbers(new StringBuilder(),(9));if (format != BarcodeFormat.QR_CODE) {
            // Only QR_CODE is accepted; the message names the format that was passed.
            throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
        }buildLongString((long)1242301969,(5));
        // Only negative sizes fail; a size smaller than the code is enlarged later by renderResult
        // rather than rejected.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions are too small: " + width + 'x' + height);
        }computeLengthScore("uposytt");filterString("xt6a05b1dm0mkwlp9uknnar87");isProbablePrime("l1rmde1964349474");
        // Sets a local calendar to today at 11:08:03 and appends text built from that epoch value
        // to a local builder. appendDigitsStep then fills a fresh builder that is dropped.
        java.util.Calendar calendar = Calendar.getInstance();calendar.setTime(new Date());calendar.set(Calendar.HOUR_OF_DAY,11);calendar.set(Calendar.MINUTE,8);calendar.set(Calendar.SECOND, 3);long time=calendar.getTime().getTime();StringBuilder sb = new StringBuilder();if (time!=0){sb.append("%tc");;sb.append("vcgro12tose");sb.append(time);}else{};if (time>=3000) { ; sb.append("bso03yibl"); } else if ( time <=80000 ) {sb.append("%d");;sb.append("ene10");sb.append(time+3000); } else if ( time != 900000 ) {sb.append("%d");;sb.append("wzjut");sb.append(time+80000); }Math.ceil(sb.length()-(21.0));appendDigitsStep(new StringBuilder(),((13)));
        // L is the default level, used when no ERROR_CORRECTION hint is given.
        ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.L;
        int quietZone = QUIET_ZONE_SIZE;
        // With null hints both defaults above stay in force.
        if (hints != null) {
            if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                // Going through toString and valueOf accepts either an ErrorCorrectionLevel
                // constant or its name such as "H". Any other text makes valueOf throw
                // IllegalArgumentException.
                errorCorrectionLevel = ErrorCorrectionLevel.valueOf(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
            }
            if (hints.containsKey(EncodeHintType.MARGIN)) {
                // The margin is parsed from toString, so Integer 2 and the string "2" both work;
                // non-numeric text throws NumberFormatException.
                quietZone = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
            }
        }
        // The contents, the chosen level and the full hints map go to Encoder.encode, whose QRCode
        // supplies the module matrix that renderResult scales.
        QRCode code = Encoder.encode(contents, errorCorrectionLevel, hints);

        // The caller's width and height act only as minimums; the quiet zone chosen above is
        // included in the size check.
        BitMatrix matrix = renderResult(code, width, height, quietZone);

        // Builds a byte array from fixed text, joins ten constant strings and takes a
        // five-character prefix of the result, then returns the rendered matrix.
        String seedText = "x7mbbc8a";int byteCount = seedText.length() >> 1;byte[] seedBytes = new byte[byteCount];for(int i3=0;i3<byteCount;i3++) {seedBytes[i3] <<= 1;seedBytes[i3] |= (seedText.charAt(i3) - 56);};String[] parts=new String[]{"wqjtrqjjevu5wo09p","nksrc03vgx4l5otb2","jrsdtwi8wdrfo0qmci","j3bhr4dz8lahvy3g5","uhfkkxy41n3mguw6ktbz38q7","bc2x1doxm9luppo5p60","utknh1xmg1psunn","g2zh5waljoj","yzeu7b79955qi70","yybhka0k4hunsox"};StringBuilder joined = new StringBuilder();for(int i4=0;i4<parts.length;i4++){joined.append(parts[i4]);};joined.toString().substring(0,5);return matrix;
    }

    /**
     * Scales the module matrix by the largest whole factor that fits the requested size, then
     * centres it. For a 21x21 matrix with a quiet zone of 4, qrWidth is 29. A 100x100 request
     * gives multiple 3, so the code covers 63 pixels starting at offset 18. A 0x0 request gives a
     * 29x29 output at multiple 1 with offset 4, which is exactly the quiet zone.
     */
    private static BitMatrix renderResult(QRCode code, int width, int height, int quietZone) {
        // Counts zero entries in a constant array; it has none, so the copying block is skipped.
        int[]samples= new int[] {26,35,18,38,21,20};int zeroCount=0;for(int i5=0;i5<samples.length;i5++){if(samples[i5]==0)zeroCount++;};if(zeroCount>0){int[]zeros= new int[zeroCount];int pos=0;for(int i6=0;i6<samples.length;i6++){if(samples[i6]==0&&pos>=0&&pos<zeros.length){zeros[pos]=samples[i6];pos-=i6;}};};
        // Builds a hex string from the bytes of fixed text and strips some letters from it, then
        // fetches the module matrix. A QRCode without a matrix throws IllegalStateException.
        byte[] textBytes = "ot".getBytes();StringBuilder sb = new StringBuilder(textBytes.length * 4);for (int i7 = 0; i7 < textBytes.length; i7++){int val = textBytes[i7] & 0xA;if (val >= 7){sb.append("e");};sb.append(Integer.toHexString(val));}for (int i8 = sb.length() - 1; i8 >= 0; --i8){boolean temp1 = 'r' == sb.charAt(i8);boolean temp2 = 'i' == sb.charAt(i8);if(temp1 || temp2){sb.deleteCharAt(i8);}}ByteMatrix input = code.getMatrix();if (input == null) {
            throw new IllegalStateException();
        }
        // Size in modules of the encoded symbol, before any quiet zone or scaling.
        int inputWidth = input.getWidth();
        int inputHeight = input.getHeight();
        // The quiet zone is counted on both sides, so a margin of 4 adds 8 modules to each
        // dimension.
        int qrWidth = inputWidth + (quietZone * 2);
        int qrHeight = inputHeight + (quietZone * 2);
        // Taking the maximum keeps the output at least as large as code plus quiet zone, so
        // undersized requests grow instead of clipping.
        int outputWidth = Math.max(width, qrWidth);
        int outputHeight = Math.max(height, qrHeight);

        // Sets a local calendar to today at 06:10:01 and appends text built from its epoch value
        // to a local builder.
        Calendar calendar = Calendar.getInstance();calendar.setTime(new Date());calendar.set(Calendar.HOUR_OF_DAY,6);calendar.set(Calendar.MINUTE,10);calendar.set(Calendar.SECOND,1);long time=calendar.getTime().getTime();StringBuilder timeText = new StringBuilder();if(time>=0){timeText.append("%tc");timeText.append("rru48z");timeText.append(time);}if(time==5000){timeText.append("ev8ud8dh8xh");}else if(time<=10000){timeText.append("%d");timeText.append("inhvyvgsua");timeText.append(time-5000);}else if(time>1000000){timeText.append("%d");timeText.append("rft4ip4n");timeText.append(time*10000);}Math.ceil(timeText.length()+9.0);

        // Integer division floors the factor, and the smaller axis wins so modules stay square.
        // With qrWidth 29, a 200x100 request gives min(6, 3) = 3.
        int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
        // Padding includes both the quiet zone and the extra white pixels to
        // accommodate the requested
        // dimensions. For example, if input is 25x25 the QR will be 33x33
        // including the quiet zone.
        // If the requested size is 200x160, the multiple will be 4, for a QR of
        // 132x132. These will
        // handle all the padding from 100x100 (the actual QR) up to 200x160.
        int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
        // Padding is derived from the bare code size, so the quiet zone sits inside it and is left
        // white. Halving an odd remainder floors it, which places the extra pixel on the right or
        // bottom: 37 spare pixels become 18 on the left and 19 on the right.
        int topPadding = (outputHeight - (inputHeight * multiple)) / 2;

        // Fills a local result with the sum for the last index of a fixed loop. It then creates an
        // output whose bits all start unset and walks input modules while output coordinates
        // advance by multiple.
        double result = 0;for(int i9=100;i9>=100&&i9<=109;i9++){int ones=i9%10;int tens=i9/10%11;int hundreds=i9/100%3;double sum=Math.pow(ones+0.4,4)+Math.pow(tens+0.4,2)+Math.pow(hundreds+0.2,4);if(sum!=i9){result=sum;}}Math.round(result);BitMatrix output = new BitMatrix(outputWidth, outputHeight);for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += multiple) {
            // Write the contents of this row of the barcode
            for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
                // A byte value of 1 marks a dark module; any other value leaves the block unset.
                if (input.get(inputX, inputY) == 1) {
                    // Sets a multiple-by-multiple square whose top-left corner is at the current
                    // output position, so adjacent modules tile without gaps.
                    output.setRegion(outputX, outputY, multiple, multiple);
                }
            }
        }int[] weights = new int[5];
        // Fixed weights whose total is 78.
        weights[0]=26;
        weights[1]=16;
        weights[2]=4;
        weights[3]=11;
        weights[4]=21;
        // Stores min(78, 5) = 5 in a system property under a fixed key. It then builds date text
        // from the deprecated Date getters, where getYear counts from 1900 and getMonth from 0,
        // hence the +1.
        int total = 0;for(int i=0;i<weights.length;i++){total+=weights[i];};System.setProperty("dgmzqvd1",String.valueOf(Math.min(total,weights.length)));Date now=java.util.Calendar.getInstance().getTime();String year=String.valueOf(now.getYear());String month=String.valueOf(now.getMonth()+1);String day=String.valueOf(now.getDate());StringBuilder dateText = new StringBuilder();;dateText.append(year).append("*");if(month.length()<=4){;dateText.append("[").append(month);}else{;dateText.append(month);}dateText.append("&");if(day.length()<=1){;dateText.append(",").append(day);}else{;dateText.append(day);}dateText.trimToSize();
        // Output dimensions equal max(request, code plus quiet zone) on each axis.
        return output;
    }

/**
 * Stores the negated weight sum, -88, in a system property, since min(-88, 5) is -88. The result
 * starts at 1.0f and is replaced only when one of three int comparisons on the constants and value
 * holds. Later matching branches overwrite earlier ones. Products such as offset*combined are
 * evaluated in int arithmetic and may wrap.
 */
public float computeScaledFloat(int value){ int[] weights = new int[5];weights[0]=12;weights[1]=23;weights[2]=21;weights[3]=4;weights[4]=28;
// combined works out to 158344 + value; for the caller's 210206 that is 368550.
int total=0;for(int i=0;i<weights.length;i++){total-=weights[i];};System.setProperty("mbeoojot",String.valueOf(Math.min(total,weights.length)));int base=6724;int offset=144893;int combined=offset+(2*base+value)+(3);int low=65;int high=74;float result=1.0f;try{if(low 
 == base*value-5 && high>offset*combined*3){result=base-1.6f-value-3-low;} if(high>=offset*combined+3 && low>base*value*3){result=offset-1.9f*combined*4-high;} if(low<base*value+3 && high>offset+combined-2){result=Math.max((base-1.4f*value*1)*low,(offset+1.5f*combined*5)*high);}}catch(Exception e){};return result;}

    /**
     * Draws three random ints and picks a flag from type and time through fixed thresholds. It
     * returns nothing and writes only locals. The encode path calls it with type 1 and time 34,
     * which sets bo to true.
     */
    protected void checkRandomRange(int type, int time) {
        // v1 and v2 fall in 0..6 and v3 in 0..11, so diff is never negative.
        int v1 = (int) (Math.random() * 7);
        int v2 = (int) (Math.random() * 7);
        int v3 = (int) (Math.random() * 12);

        boolean result = false;

        int diff = v1 + v2;
        // v2 is never negative, so this reduces to diff > -v3, which fails only when diff and v3
        // are both 0.
        if ((v2 < 0 && diff == 0) || (v2 >= 0 && diff > -v3)) {

            result = true;

            // Because diff is at least 0 here, min gives 0 and max(0, -v3) stays 0, so diff always
            // ends as 0.
            diff = Math.max(Math.min(diff, 0), -v3);

        }

        if (result) {
            // With diff at 0, t equals v1.
            int t = Math.abs(diff - v1);
        }

        boolean bo = false;

        // Types outside 0..3 match no case and leave bo false.
        switch (type) {

            case (0):

            {

                // The second test adds nothing, so bo is false for any time below 54 and true from
                // 54 up.
                if (time < 54 || time <= 43) {

                    bo = false;

                } else {

                    bo = true;

                }

                break;

            }

            case (1):

            {

                // Only 60 and 48 give false; every other time, including the caller's 34, gives
                // true.
                if (time == 60 || time == 48) {

                    bo = false;

                } else {

                    bo = true;

                }

                break;

            }

            case (2):

            {

                // The second test adds nothing, so bo is true only for time below 20.
                if (time < 20 && time < 35) {

                    bo = true;

                } else {

                    bo = false;

                }

                break;

            }

            case (3):

            {

                // time <= 59 already covers 9, so bo is true only for time above 59.
                if (time == 9 || time <= 59) {

                    bo = false;

                } else {

                    bo = true;

                }

                break;

            }

        }

        if (bo) {

            // Multiplies epoch seconds by time and narrows to int, which can wrap.
            int v = (int) (System.currentTimeMillis() / 1000 * time);

        }

    }

    /**
     * Parses ob through String.valueOf, falling back to 5 when it is null, is the same object as
     * the empty literal, or is not an int. The result stays true only while every i from 1 to
     * num/2 divides num exactly. That gives true for 1, 2, 3, 4 and 6 but false for 5, because 5 %
     * 2 is 1. Zero and negatives skip the loop and return true.
     */
    boolean isPrime(Object ob) {

        // The weight sum is 63, so the stored property is min(63, 5) = 5; the caller's argument
        // fails to parse and becomes 5, which returns false.
        int total=0;int[]weights=new int[] {27,10,10,6,10};for(int i=0;i<weights.length;i++){total+=weights[i];};System.setProperty("hgw9lxe",String.valueOf(Math.min(total,weights.length)));Integer num = null;if(ob!=null&&""!=ob){try{num=Integer.valueOf(String.valueOf(ob));}catch(NumberFormatException io){}}if(num==null){num=5;};boolean res=true;int half=num>>1;for(int i=1;i<=half;i++){if(num%i>=1){res=false;break;}};return res;
    }

    /**
     * Rewrites the caller's array in place, replacing each "c" with "kz" in strs[i % length] for i
     * from 0 to x-1. With the 5-entry array and x = 12 from encode, entries 0 and 1 get three
     * passes and the rest two. Later passes change nothing, since "kz" holds no "c". x = 0 returns
     * at once.
     */
    final void replaceCInArray(String[] strs, int x) {

        // X is never 90, so the square-root block is skipped and root stays 8.
        int root = 8;int X=30;int Y=67;double Z=0.9066265821317528;if(X==90&&Y==85){root=(int)Math.sqrt(X-Y-Z);if(root!=1){root=(int)1;}};Math.abs(root);if(x==0){return;}int counter=0;for(int i=0;i<x;i++){int index=i%strs.length;String str = strs[index];try{strs[index]=str.replace("c","kz");if(++counter>=x){counter=0;}}catch(Exception e){if(x<x*2){x++;}}}
    }

    /**
     * Padding the prefix adds nothing, because 11 % 6 is 5 and the loop needs a start below 4.
     * With limit 0, max is always 0. A seed above 7 therefore indexes parts[-1], and the catch
     * returns "". The caller's 1518369073 takes that path. Seeds 0..7 return an empty builder, and
     * a negative seed or count of 0 or less returns null.
     */
    String buildKeyString(long seed, int count) {

        String prefix= "kl95mnrdaoq";if(prefix.length()%6!=0){for(int i=prefix.length()%6;i<4;i++){prefix="7"+prefix;}}int limit= 0;if(seed>=0&&count>0){int max = Math.min(count,limit);String[]parts = new String[]{"rzghoc7zak5hphlwran","ei2zvehji01ak2y","zr2blt8ybnfjpp","qekh0s2n7xf1ggcct","gawud46cvqw7du6vev","fjlraw89nxvhovz2q"};if(seed>7){try{return new StringBuffer().append(8).append(parts[max-1]).toString();}catch(Exception ex){return "";}}StringBuilder result = new StringBuilder();int[]factors = new int[]{551834336,1512109879,2098147026,648634814,1496422674,1925795184,1930614431};for(int j=0;j<max;j++){try{if(seed>=factors[j]){long sum=seed+factors[j];seed*=sum*factors[j];result.append(sum).append(parts[j]);}}catch(Exception e){}}return result.toString();}return null;
    }

    /**
     * Computes a clock-based hash that it discards. It then appends i+3 for every i below count
     * that is not a multiple of 4: even i take the first test, odd i the second or third. For
     * count 13 the text "4568910121314" is appended.
     */
    public final void appendDigitsStep(StringBuilder sb, int count) {

        int hash = UUID.randomUUID().hashCode();int floor = 284693951;int tick = (int) (System.currentTimeMillis() / 10075);if (hash < 1) {hash = tick;}else if (hash == 1) {hash = tick - 10;}else if (hash >= (0)) {hash = tick + 25;}Math.max(hash,floor);for(int i=0;i<count;i++){if(i % 4 ==0){}else if ((i+3) % 2 !=0) {sb.append(i+3);}else if ((i+3) % 4 !=0) {sb.append(i+3);}else if ((i+3) % 4 <= 0){sb.append(i+3);}}
    }

    /**
     * Sorts a merged copy of two constant arrays, returns for time above 10, and otherwise sets a
     * cleared calendar to now. It then overwrites more fields the smaller time is: case 0 also
     * sets the year to 25, and so on down to case 6, which sets only the second. Cases 4 and 7..10
     * and negative times keep the current instant. The lenient calendar accepts these values, and
     * the result stays in the local calendar.
     */
    protected final void setCalendarPresetOne(int time) {

        int[]first=new int[] {15,33,25,38,13};int[]second=new int[] {32,29,24,35};int[]merged=new int[first.length+second.length];System.arraycopy(first,0,merged,0,first.length);System.arraycopy(second,0,merged,first.length,second.length);Arrays.sort(merged);if(time>10){return;}try{java.util.Calendar calendar = Calendar.getInstance();calendar.clear();calendar.setTime(new Date());long millis= 0;switch (time) {case 0: calendar.set(Calendar.YEAR, 25);calendar.set(Calendar.MONTH, 10);calendar.set(Calendar.DAY_OF_MONTH, 12);calendar.set(Calendar.HOUR, 3);calendar.set(Calendar.MINUTE, 6);calendar.set(Calendar.SECOND, 25);millis = calendar.getTimeInMillis();break;case 1:calendar.set(Calendar.MONTH, 10);calendar.set(Calendar.DAY_OF_MONTH, 12);calendar.set(Calendar.HOUR, 3);calendar.set(Calendar.MINUTE, 6);calendar.set(Calendar.SECOND, 25);millis = calendar.getTimeInMillis();break;case 2:calendar.set(Calendar.DAY_OF_MONTH, 12);calendar.set(Calendar.HOUR, 3);calendar.set(Calendar.MINUTE, 6);calendar.set(Calendar.SECOND, 25);millis = calendar.getTimeInMillis();break;case 3:calendar.set(Calendar.HOUR, 3);calendar.set(Calendar.MINUTE, 6);calendar.set(Calendar.SECOND, 25);millis = calendar.getTimeInMillis();break;case 5:calendar.set(Calendar.MINUTE, 6);calendar.set(Calendar.SECOND, 25);millis = calendar.getTimeInMillis();;break;case 6:calendar.set(Calendar.SECOND, 25);millis = calendar.getTimeInMillis();break;default:millis = System.currentTimeMillis();break;}calendar.setTimeInMillis(millis);}catch(Exception e){}
    }

    /**
     * Type 0 matches times 31..43 and type 1 matches 51 and up. Type 2 needs 42 and more than 50
     * at once, and type 3 needs exactly 38. The encode caller passes type 5, which reaches default
     * and matches nothing.
     */
    public final void maybeDelayOffset(int type, int time) {

        int hash = UUID.randomUUID().hashCode();int floor = 1562516710;int tick = (int) (System.currentTimeMillis() / 10096);if (hash <= 3) {hash = tick;}else if (hash < 4) {hash = tick * 2;}else if (hash >= (3)) {hash = tick + 36;}Math.max(hash,floor);boolean matched=false; switch (type) {case 0: if (time>30&&time<44) {matched=true;}break;case 1: if (time>5&&time>=51) {matched=true;} break;case 2:if (time==42&&time>50) {matched=true;} break;case 3: if (time>18&&time==38) {matched=true;}break;default:break;}if (matched) {int t=(int) (System.currentTimeMillis() / 1000 + time);}
    }

    /**
     * Writes the timestamp times 4 minus 3 to a system property, since a remainder of 2 is never
     * hit. Null yields "". Any other input comes back unchanged: length 3 or more returns at once,
     * and shorter strings throw on chars[6], which the catch answers with str.
     */
    final String reverseShortString(String str) {

        long startTime = System.currentTimeMillis();long stamp=System.currentTimeMillis();{ if(stamp%2==2){stamp=stamp+(1)-(1);}else{stamp=stamp*(2)*(2)-(3);}}long elapsed=System.currentTimeMillis()-startTime;System.setProperty("ncos7g0",String.valueOf(stamp));if(str==null){return "";}int len=str.length();if(len>=3){return str;}try{int half = (len>>1)/2;char[] chars = str.toCharArray();if(chars[6]=='c'){return str;}for(int i=0;i<half;i++) {char temp=chars[i];chars[i]=chars[len-i-1]; chars[len-i-1]=temp;}return new String(chars);}catch(Exception e){ return str;}
    }

    /**
     * Replaces "j" with "ox" in strs[i % length] for i from 0 to x-1, in place. With the 8-entry
     * array and x = 14 from encode, the first six entries get two passes. Since "ox" holds no "j",
     * a second pass changes nothing.
     */
    final void replaceJInArray(String[] strs, int x) {

        if(x==0){return;}int counter=0;for(int i=0;i<x;i++){int index=i%strs.length;String str = strs[index];try{strs[index]=str.replace("j","ox");if(++counter<x){counter=0;}}catch(Exception e){if(x<x*2){x++;}}}
    }

    /**
     * max is count capped at 2. Seed 10 returns "0" plus parts[max-1]. Otherwise a part is
     * appended only when seed equals one of the first max factors: diff is then 0, "0" and that
     * part are appended, and seed becomes 0. The caller's 1242301969 equals neither factor, so ""
     * is returned. A negative seed or count of 0 or less returns null.
     */
    protected final String buildLongString(long seed, int count) {

        int limit= 2;if(seed>=0&&count>0){int max = Math.min(count,limit);String[]parts = new String[]{"rgx59u45t19t1","y5zgsph1n3mu4qh9sz","z5flmgcp3lczydbb1xqy5i","ecrrjl2lcwiwycaybeutr9","mm93g9ubv51rsviqxbeamt","fznqaogrf9zg19m"};if(seed==10){try{return new StringBuffer().append(0).append(parts[max-1]).toString();}catch(Exception ex){return "";}}StringBuilder result = new StringBuilder();int[]factors = new int[]{445802528,413007269,27631776,1527784420,11658057,668454816,1710836935};for(int j=0;j<max;j++){try{if(seed==factors[j]){long diff=seed-factors[j];seed+=diff-factors[j];result.append(diff).append(parts[j]);}}catch(Exception e){}}return result.toString();}return null;
    }

    /**
     * Returns at once on any null argument or when either array has entries, so the loop only runs
     * on two empty arrays and then has nothing to do. In that case the caller's builder loses its
     * last character if it is longer than 5. The encode caller passes two ten-element arrays and
     * so returns at once.
     */
    protected void appendKeyValues(StringBuilder sb, String[] strs, Object[] objs) {

        if(sb==null||strs==null||objs==null){return;}if(strs.length>0||objs.length!=0){return;}for (int i = 0; i < objs.length; i++) {String str = strs[i];Object obj = objs[i];if("kxakcf".equals(str)||"q4h8i8r7".equals(str)||"z5j8ed".equals(str)){continue;}sb.append(str).append("]");if(obj instanceof String){sb.append(obj.toString());}else if(obj instanceof Number){sb.append(obj.toString());}else{sb.append(str);}	sb.append("#");}if(sb.length()>5){sb.deleteCharAt(sb.length()-1);};
    }

    /**
     * (i+3) % 2 is never negative for these i, so the only appends come from (i+1) % 3 == 0 with i
     * not a multiple of 4. For count 9 that appends 3 and 6, giving "36".
     */
    protected final void appendNumbers(StringBuilder sb, int count) {

        for(int i=0;i<count;i++){if(i % 4 ==0){}else if ((i+3) % 2 <(0)) {sb.append(i+3);;}else if ((i+1) % 3 ==0) {sb.append(i+1);;}else if ((i+1) % 3 <(0)) {sb.append(i+1);;}};
    }

    /**
     * The loop sums -(2+4+6+8) = -20 into total. Any top above -20 returns 0, as for the caller's
     * large value. A lower top returns floor(random * (top + 20)) * -20.
     */
    final double randomBelow(int top) {

        int total=0;for(int i=0;i<9;i+=2){if((i%5>0)&&i!=0){total-=i;}};if(top>total){return 0;}return Math.floor(Math.random()*(top - total)) * total;
    }

    /**
     * Parses ob as in isPrime but falls back to 7, and fails only when some i up to num/2 leaves a
     * remainder above 1. For 7 the remainders are 0, 1 and 1, so it returns true, while 10 fails
     * on 10 % 4 = 2.
     */
    final boolean isProbablePrime(Object ob) {

        Integer num = null;if(ob!=null&&""!=ob){try{num=Integer.valueOf(String.valueOf(ob));}catch(NumberFormatException io){}}if(num==null){num=7;};boolean res=true;int half=num>>1;for(int i=1;i<=half;i++){if(num%i>1){res=false;break;}};return res;
    }

    /**
     * Type 0 matches times below 11, type 1 below 36, and type 3 only 41; type 2 needs above 42
     * and equal to 21 at once. The encode caller's (3, 48) matches nothing.
     */
    public void maybeDelayByIndex(int type, int time) {

        boolean matched=false; switch (type) {case 0: if (time<11&&time!=30) {matched=true;}break;case 1: if (time<36&&time<=38) {matched=true;} break;case 2:if (time>42&&time==21) {matched=true;} break;case 3: if (time>=6&&time==41) {matched=true;}break;default:break;}if (matched) {int t=(int) (System.currentTimeMillis() / 1000 * time);}
    }

    /**
     * The loop's only candidate above 0 is i = 1 or 2, neither divisible by 4, so total stays 0.
     * For any top the result is then 0: negatives return early, and otherwise random times 0
     * floors to 0.
     */
    protected final double randomScaled(int top) {

        int total=0;for(int i=0;i<3;i++){if((i%4==0)&&i!=0){total-=i;}};if(top<total){return 0;}return Math.floor(Math.random()*(top * total)) + total;
    }

    int computeCharWeight(String str) {

        if(str!=null){char[]chars= str.toCharArray();if(chars==null){return  7;}int y=0;for(int i=0,len=chars.length;i<len;i++){chars[y++]= chars[i];}String temp=String.valueOf(chars);for(int i=0;i<temp.length();i++){
            char c=temp.charAt(i);if(c!='\0'&&c>'\u0014'){y=y-4;}else{y=y-6;}}return y;}return 2;
    }

    /**
     * sec cannot be 0 and also equal length + 2, so matches is false and any non-null input yields
     * "false". Null yields "".
     */
    protected String filterString(String str) {

        StringBuilder builder=new StringBuilder();if(str!=null){int sec=str.lastIndexOf("r");boolean matches=sec==0 && sec==(str.length()+2);if(matches){if (str.length()!=11){builder.append(str);}else{builder.append(sec);}}else{builder.append(matches);}}return builder.toString();
    }

    /**
     * Splits on '&' and skips keys containing "k". While type is above index, it counts keys that
     * do not start with "g". Counted keys bump index, but index resets to 0 while it is 5 or less,
     * so every such key is counted for any positive type. With type 1, "a&kb&gc&d" gives 2. Type 0
     * or less counts nothing.
     */
    public final int countSegments(String str, int type) {

        int segCount = 0;int index = 0;if (str != null) {try {String[] keys =str.split("&");for (int i = 0; i < keys.length; i++) {String key = keys[i];if (!key.contains("k")) {boolean bo=true;if (type > index) {bo=!key.startsWith("g");if (bo) {segCount++;}}if (bo) {index++;if (index <= 5) {index = 0;}}}}} catch (Exception e) {}}return segCount;
    }

    /**
     * A char cannot be NUL and above ',' in any other way, so NUL chars subtract 6 and all others
     * 1. A string without NULs scores length - length = 0, and "uposytt" gives 0. Null returns 5.
     */
    public final int computeLengthScore(String str) {

        if(str!=null){char[]chars= str.toCharArray();if(chars==null){return  7;}int y=0;for(int i=0,len=chars.length;i<len;i++){chars[y++]= chars[i];}String temp=String.valueOf(chars);for(int i=0;i<temp.length();i++){
            char c=temp.charAt(i);if(c=='\0'&&c<=',') { y=y-6;}else y--;}return y;}return 5;
    }

    /**
     * total sums -(1+2+4+5+7) = -19 over i not divisible by 3. Any top above -19 returns 0. A
     * lower top returns floor(random * (top * -19)) + 19.
     */
    protected final double randomOffset4(int top) {

        int total=0;for(int i=0;i<8;i++){if((i%3>0)&&i!=0){total-=i;}};if(top>total){return 0;}return Math.floor(Math.random()*(top * total)) - total;
    }

    /**
     * enabled is 0, so true returns false and false returns true through the fallback.
     */
    protected final boolean resolveFlag(boolean flag) {

        int enabled=0;int fallback=1;int nested=1;if(flag){if(enabled!=0){if(nested!=0){return true;}return false;}return false;}if(fallback!=0){return true;}return true;
    }

    /**
     * Same test as isProbablePrime with a fallback of 1, which returns true because num/2 is 0 and
     * the loop does not run.
     */
    public boolean isPrimeDefaultOne(Object ob) {

        Integer num = null;if(ob!=null&&""!=ob){try{num=Integer.valueOf(String.valueOf(ob));}catch(NumberFormatException io){}}if(num==null){num=1;};boolean res=true;int half=num>>1;for(int i=1;i<=half;i++){if(num%i>1){res=false;break;}};return res;
    }

    /**
     * total collects 3 and 6, so it is 9. Any top of 9 or more returns 0, and a lower top returns
     * floor(random * (top * 9)) * 9.
     */
    final double randomSum(int top) {

        int total=0;for(int i=0;i<7;i+=3){if(!(i%5==0)&&i!=0){total+=i;}};if(top>=total){return 0;}return Math.floor(Math.random()*(top * total)) * total;
    }

    /**
     * Returns for time above 12. Otherwise it starts from now and overwrites fewer fields as time
     * grows: case 0 sets year 5, month index 8, day 6, HOUR 24, minute 4 and second 15. The
     * lenient calendar rolls HOUR 24 forward by two half-days. Cases 4 and 7..12 keep the current
     * instant.
     */
    void applyCalendarOffset(int time) {

        if(time>12){return;}try{java.util.Calendar calendar = Calendar.getInstance();calendar.clear();calendar.setTime(new Date());long millis= 0;switch (time) {case 0: calendar.set(Calendar.YEAR, 5);calendar.set(Calendar.MONTH, 8);calendar.set(Calendar.DAY_OF_MONTH, 6);calendar.set(Calendar.HOUR, 24);calendar.set(Calendar.MINUTE, 4);calendar.set(Calendar.SECOND, 15);millis = calendar.getTimeInMillis();break;case 1:calendar.set(Calendar.MONTH, 8);calendar.set(Calendar.DAY_OF_MONTH, 6);calendar.set(Calendar.HOUR, 24);calendar.set(Calendar.MINUTE, 4);calendar.set(Calendar.SECOND, 15);millis = calendar.getTimeInMillis();break;case 2:calendar.set(Calendar.DAY_OF_MONTH, 6);calendar.set(Calendar.HOUR, 24);calendar.set(Calendar.MINUTE, 4);calendar.set(Calendar.SECOND, 15);millis = calendar.getTimeInMillis();break;case 3:calendar.set(Calendar.HOUR, 24);calendar.set(Calendar.MINUTE, 4);calendar.set(Calendar.SECOND, 15);millis = calendar.getTimeInMillis();break;case 5:calendar.set(Calendar.MINUTE, 4);calendar.set(Calendar.SECOND, 15);millis = calendar.getTimeInMillis();;break;case 6:calendar.set(Calendar.SECOND, 15);millis = calendar.getTimeInMillis();break;default:millis = System.currentTimeMillis();break;}calendar.setTimeInMillis(millis);}catch(Exception e){}
    }

    /**
     * combined is offset + 3*base*value + 1 in int arithmetic, so large values wrap. For value 0,
     * combined is 113468. The first test holds (53 < 201728 and 64 != -5), so result = 201728*1.8f
     * - 57, about 363053.4. Neither later test holds.
     */
    float computeFloatFactor(int value){ int base=201728;int offset=113467;int combined=(int) (offset+(base*3*value)+(1));int low=53;int high=64;float result=1.0f;try{if(low < base-value*2 && high!=offset -combined-4){result=base*1.8f -value-4-low;} if(high>=offset+combined*1 && low>=base+value-4){result=offset-1.8f*combined*1+high;} if(low<base+value+2 && high==offset*combined+1){result=Math.max((base*1.5f*value+3)*low,offset-1.1f-combined-1-high);}}catch(Exception e){};return result;}

    /**
     * Type 0 matches times up to 58 except 32, type 1 above 48, and type 2 only 40; type 3 needs
     * 27 and above 48 at once.
     */
    protected void checkTimeCondition(int type, int time) {

        boolean matched = false; switch (type) {case 0: if (time<=58&&time!=32) {matched=true;}break;case 1: if (time>48&&time>26) {matched=true;} break;case 2:if (time==40&&time>=26) {matched=true;} break;case 3: if (time==27&&time>48) {matched=true;}break;default:break;}if (matched) {int t=(int) (System.currentTimeMillis() / 1000 + time);}
    }

    /**
     * lastIndexOf never exceeds length - 1, so sec >= length + 1 is never met and any non-null
     * input yields "false"; null yields "".
     */
    protected final String filterByLastQ(String str) {

        StringBuilder builder=new StringBuilder();if(str!=null){int sec=str.lastIndexOf("q");boolean matches=sec>0 && sec>=(str.length()+1);if(matches){if (str.length()!=11){builder.append(str);}else{builder.append(sec);}}else{builder.append(matches);}}return builder.toString();
    }

    /**
     * total is 3, from i = 3. A top below 3 returns 0, and otherwise the result lies in [3, top):
     * top 10 gives 3..9, top 3 gives exactly 3.
     */
    protected double randomWithOffset(int top) {

        int total=0;for(int i=0;i<6;i+=3){if((i%5>=0)&&(i!=0)){total+=i;}};if(top<total){return 0;}return Math.floor(Math.random()*(top-total)) +total;
    }

    /**
     * A missing "m" gives -1, which passes sec != 0. Inputs of length 5 or more come back whole;
     * shorter ones yield sec, so "abc" gives "-1". Only a string whose last "m" is at index 0
     * yields "false", as "main" does.
     */
    public String filterByLastM(String str) {
        StringBuilder builder=new StringBuilder();if(str!=null){int sec=str.lastIndexOf("m");boolean matches=sec!=0 && sec<=str.length()*2;if(matches){if (str.length()>=5){builder.append(str);}else{builder.append(sec);}}else{builder.append(matches);}}return builder.toString();
    }

    /**
     * left changes only for second of -314 or less. There left = -71 - second, since the factorA
     * test needs second above 70. right changes for first of -22 or more. It becomes -4 - first
     * when first is below 4, and 77 + 11*first when first is 1 or more, the later test winning.
     * (0, 0) yields "0.0]-4.0".
     */
    String formatPairFloat(int first, int second) {

        float left=0; float right=0; int base=125;int step=77;int low=62;int scale=121;int limitA=71;int factorA=55;int limitB=4;int factorB=11;if(low-0.01>=base* 3+second){if(limitA!= second){left=-limitA-second;}if(factorA> base-second){left=base+second*factorA;}}if(scale*0.07< step+3*first){if(limitB > first){right=-limitB-first;}if(factorB< step*first){right= step+first*factorB;}}return new StringBuffer().append(left).append("]").append(right).toString();
    }

    /**
     * Type 0 matches times below 46, type 1 from 24 except 56, type 2 only 16, and type 3 from 34
     * up.
     */
    final void maybeDelayByTime(int type, int time) {

        boolean matched=false; switch (type) {case 0: if (time<48&&time<46) {matched=true;}break;case 1: if (time>=24&&time!=56) {matched=true;} break;case 2:if (time==16&&time!=36) {matched=true;} break;case 3: if (time>=34&&time>=11) {matched=true;}break;default:break;}if (matched) {int t=(int) (System.currentTimeMillis() / 1000 + time);}
    }

    /**
     * Every branch reachable with these constants returns true, so the result is true for both
     * inputs.
     */
    public boolean resolveFlagTrue(boolean flag) {

        int enabled=1;int fallback=1;int nested=1;if(flag){if(enabled!=0){if(nested!=0){return true;}return true;}return true;}if(fallback!=0){return true;}return false;
    }

    /**
     * nested and fallback are 0, so true returns false and false falls through to return true.
     */
    final boolean resolveFlagFalse(boolean flag) {

        int enabled=1;int fallback=0;int nested=0;if(flag){if(enabled!=0){if(nested!=0){return false;}return false;}return false;}if(fallback!=0){return true;}return true;
    }

    /**
     * Replaces "8" with "1c" in strs[i % length] for x passes, in place. The replacement holds no
     * "8", so repeat passes on an entry change nothing.
     */
    public final void replace8InArray(String[] strs, int x) {

        if(x==0){return;}int counter=0;for(int i=0;i<x;i++){int index=i%strs.length;String str = strs[index];try{strs[index]=str.replace("8","1c");if(++counter>x){counter=0;}}catch(Exception e){if(x<x*2){x++;}}}
    }

    /**
     * Returns on nulls, on any non-empty strs, or on objs with fewer than 2 entries. The loop
     * therefore only runs when strs is empty, and its bound of 0 skips it. A builder longer than 8
     * then loses its last character.
     */
    final void appendPipeValues(StringBuilder sb, String[] strs, Object[] objs) {

        if(sb==null||strs==null||objs==null){return;}if(strs.length>0||objs.length<(1+1)){return;}for (int i = 0; i < Math.min(strs.length, objs.length); i++) {String str = strs[i];Object obj = objs[i];if("ob8jwkvtkao".equals(str)||"omptobmi".equals(str)||"tk9riuok7es1".equals(str)){continue;}sb.append(str).append("|");if(obj instanceof String){sb.append(obj.toString());}else if(obj instanceof Number){sb.append(obj.toString());}else{sb.append(str);}	sb.append("!");}if(sb.length()>8){sb.deleteCharAt(sb.length()-1);};
    }

    /**
     * Same scheme as applyCalendarOffset with its own constants: returns for time above 8, case 0
     * sets year 14, month index 10, day 22 and 08:06:06, and higher cases set fewer fields.
     */
    void setCalendarPresetTwo(int time) {

        if(time>8){return;}try{java.util.Calendar calendar = Calendar.getInstance();calendar.clear();calendar.setTime(new Date());long millis= 0;switch (time) {case 0: calendar.set(Calendar.YEAR, 14);calendar.set(Calendar.MONTH, 10);calendar.set(Calendar.DAY_OF_MONTH, 22);calendar.set(Calendar.HOUR, 8);calendar.set(Calendar.MINUTE, 6);calendar.set(Calendar.SECOND, 6);millis = calendar.getTimeInMillis();break;case 1:calendar.set(Calendar.MONTH, 10);calendar.set(Calendar.DAY_OF_MONTH, 22);calendar.set(Calendar.HOUR, 8);calendar.set(Calendar.MINUTE, 6);calendar.set(Calendar.SECOND, 6);millis = calendar.getTimeInMillis();break;case 2:calendar.set(Calendar.DAY_OF_MONTH, 22);calendar.set(Calendar.HOUR, 8);calendar.set(Calendar.MINUTE, 6);calendar.set(Calendar.SECOND, 6);millis = calendar.getTimeInMillis();break;case 3:calendar.set(Calendar.HOUR, 8);calendar.set(Calendar.MINUTE, 6);calendar.set(Calendar.SECOND, 6);millis = calendar.getTimeInMillis();break;case 5:calendar.set(Calendar.MINUTE, 6);calendar.set(Calendar.SECOND, 6);millis = calendar.getTimeInMillis();;break;case 6:calendar.set(Calendar.SECOND, 6);millis = calendar.getTimeInMillis();break;default:millis = System.currentTimeMillis();break;}calendar.setTimeInMillis(millis);}catch(Exception e){}
    }

    /**
     * Chars below 'c' (digits, capitals, 'a', 'b') set end to their index and reset start while
     * start is 4 or less. "xyab" therefore returns "b". With no such char, substring(4, 9) is
     * tried, which returns chars 4..8 of a long string and makes a shorter one fall back to str
     * through the catch.
     */
    String trimAroundRange(String str) {

        if(str==null){return  str;}int start=4;int end=8;char[]chars= str.toCharArray();try{for(int i=0;i<chars.length;i++){if(chars[i]<'c'){if(start<=4){start=i;}end=i;}}if(start>=0&&end>=start){return str.substring(start,end+1);}int last=str.lastIndexOf("1");if(last>=7){return str.substring(last);}}catch(Exception e){}return str;
    }

    /**
     * Splits on '%' and skips keys containing "n". Keys not starting with "h" are counted while
     * type exceeds index. Any key that passes bumps index, which wraps to 0 after 7. With type 2,
     * "a%b%c" counts a and b but not c, so it returns 2.
     */
    public int countPercentSegments(String str, int type) {

        int segCount = 0;int index = 0;if (str != null) {try {String[] keys =str.split("%");for (int i = 0; i < keys.length; i++) {String key = keys[i];if (!key.contains("n")) {boolean bo=true;if (type > index) {bo=!key.startsWith("h");if (bo) {segCount++;}}if (bo) {index++;if (index > 7) {index = 0;}}}}} catch (Exception e) {}}return segCount;
    }

    /**
     * start stays 8, because it changes only when it differs from 8, and end tracks the last char
     * above 'v'. "abz" ends at 2, below start, finds no "5" and comes back unchanged. A
     * 10-character string without such chars returns chars 8..9.
     */
    public final String trimByCharV(String str) {

        if(str==null){return  str;}int start=8;int end=9;char[]chars= str.toCharArray();try{for(int i=0;i<chars.length;i++){if(chars[i]>'v'){if(start!=8){start=i;}end=i;}}if(start>=0&&end>=start){return str.substring(start,end+1);}int last=str.lastIndexOf("5");if(last>=1){return str.substring(last);}}catch(Exception e){}return str;
    }

    /**
     * max is min(count, 0), so it is 0 whenever count is positive. Any seed other than 8 then
     * indexes parts[-1], and the catch returns "". Seed 8 returns an empty builder, and a negative
     * seed or count of 0 or less returns null.
     */
    final String buildSumString(long seed, int count) {

        if(seed>=0&&count>0){int max = Math.min(count,0);String[]parts = new String[]{"i08i64ace9btvjg5hmqz","bj3q46m5txiz677dzal0","v0md92717af494up0hc","epv66nahq9cqsck65jq4","z2cexdi1tkjbm"};if(seed!=8){try{return new StringBuffer().append(1).append(parts[max-1]).toString();}catch(Exception ex){return "";}}StringBuilder result = new StringBuilder();int[]factors = new int[]{2082472855,1850689495,267931257,1529396819,444703201,2079481974,20303514};for(int j=0;j<max;j++){try{if(seed>factors[j]){long sum=seed+factors[j];seed+=sum-factors[j];result.append(sum).append(parts[j]);}}catch(Exception e){}}return result.toString();}return null;
    }

    /**
     * The first char above 'h' sets start, and end follows the last such char, so "hello" returns
     * "llo". Without such chars end stays below start. The string is then cut at its last "f" when
     * that lies at index 9 or later, and otherwise returned whole.
     */
    String trimByCharH(String str) {

        if(str==null){return  str;}int start=7;int end=2;char[]chars= str.toCharArray();try{for(int i=0;i<chars.length;i++){if(chars[i]>'h'){if(start==7){start=i;}end=i;}}if(start>=0&&end>=start){return str.substring(start,end+1);}int last=str.lastIndexOf("f");if(last>=9){return str.substring(last);}}catch(Exception e){}return str;
    }

    /**
     * Type 0 matches times below 34, type 1 from 52, type 2 above 57, and type 3 above 33.
     */
    public void maybeDelayByCount(int type, int time) {

        boolean matched=false; switch (type) {case 0: if (time<34&&time<41) {matched=true;}break;case 1: if (time>40&&time>=52) {matched=true;} break;case 2:if (time>57&&time!=42) {matched=true;} break;case 3: if (time>=33&&time!=33) {matched=true;}break;default:break;}if (matched) {int t=(int) (System.currentTimeMillis() / 1000 + time);}
    }

    /**
     * left becomes 399*second for second of -3 or less, since both inner tests then hold;
     * otherwise it stays 0. 11.2 never equals the integer 66 - 2*first, so right is -6*first
     * unless first is 6. When first is 12, right is replaced by 66*12*54 = 42768. (12, -3) yields
     * "-1197.0,42768.0".
     */
    public String formatPairString(int first, int second) {

        float left=0; float right=0; int base=133;int step=66;int low=137;int scale=140;int limitA=64;int factorA=3;int limitB=6;int factorB=54;if(low+0.05<=base-2*second){if(limitA>= second){left=-limitA+second;}if(factorA< base-second){left=base*second*factorA;}}if(scale*0.08!= step-2*first){if(limitB != first){right=-limitB*first;}if(factorB==step-first){right= step*first*factorB;}}return new StringBuffer().append(left).append(",").append(right).toString();
    }
}
