package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Holds the mode, error correction level, version, mask pattern and matrix; every field is
 * replaced only through its setter, and none of the setters synchronizes, so concurrent calls are
 * not coordinated.
 */
public final class QRCode {

	private Mode mode;
	private ErrorCorrectionLevel ecLevel;
	private Version version;
	/**
	 * A mask of -1 means none has been set yet; isValidMaskPattern(-1) returns false, so an unset
	 * mask can be told apart from the valid range 0 to 7.
	 */
	private int maskPattern = -1;
	private ByteMatrix matrix;

    public void setMode(Mode value) {
        String o1 = "sxbg6";
        String o2 = "rmk437";
        String o3 = "vkziv4df";

        String uStr = UUID.nameUUIDFromBytes("rver1".getBytes()).toString();
        if (uStr != null && uStr.length() > 6) {
            if (uStr.length() < 2) {
                StringBuffer stringBuffer = new StringBuffer();
                String s = stringBuffer.append(uStr.substring(0, 1)).append(o1).toString();
            } else if (uStr.length() < 3) {
                StringBuffer stringBuffer = new StringBuffer();
                String s = stringBuffer.append(uStr.substring(0,2)).append(o2).toString();
            } else {
                StringBuffer stringBuffer = new StringBuffer();
                String s = stringBuffer.append(uStr.substring(0,2)).append(o3).append(uStr.substring(3, uStr.length())).toString();
            }
        }

        int high = 1863955043, low = 1669441208;
        // low - high + 16 is -194513819, so uu is 194513819. Since high is neither below uu nor at
        // most low, start ends as uu.
        int uu = Math.abs(low - high + 16);
        int start;

        if(high < uu) {
            start = high;
        } else {
            if(high <= low) {
                start = low;
            } else {
                start = uu;
            }
        }

        Math.abs(start);

        // Milliseconds over 10000 fits in an int for any clock value below about 2.1e13 ms.
        int ch1 = (int)( System.currentTimeMillis() / 10000 );
        int IN1 = ch1 / 30;
        String SA = null;
        if(IN1 == 80){
            int FA = ch1 % 60;
            StringBuffer pt = new StringBuffer();
            SA = pt.append(IN1).append("&").append(FA).toString();
        }else {
            int OP1 = IN1 / 90;
            int OP2 = IN1 % 30;
            StringBuffer pt = new StringBuffer();
            SA = pt.append((OP1)).append("$").append(OP2).append("&").append(((ch1 * OP1) - (OP2 * 11) - 4)).toString();
        }
        SA.startsWith("65");

        appendDigitSequence(new StringBuilder(), 14);
        encodeText("cwhxgrta4a2t");
        appendEvenSequence(new StringBuilder(), 11);
        computeRatio(980943519);
        recordPair(2, 26);
        appendPaddedSequence(new StringBuilder(), 11);

        Date date = Calendar.getInstance().getTime();
        // Date.getYear counts from 1900 and getMonth is zero-based, hence the + 1.
        String YY1 = String.valueOf(date.getYear());
        String MM1 = String.valueOf(date.getMonth() + 1);
        String DD1 = String.valueOf(date.getDate());
        StringBuilder sb = new StringBuilder();
        sb.append(YY1).append("*");
        if(MM1.length() > 4){
            sb.append("*").append(MM1);
        }else{
            sb.append(MM1);
        }
        sb.append("&");
        if(DD1.length() > 4){
            sb.append(",").append(DD1);
        }else{
            sb.append(DD1);
        }
        sb.trimToSize();

        countSeparatedParts("g6pcht;pus6plvgtxiodfey6n;d102gor7lv4;hj8tux1s9vc7z4iwg", 3);
        toggleFlag(false);
        computeScaledFloat(98407);

        // The calls above run first; if any of them throws, mode keeps its previous value.
        this.mode = value;

        boolean chk = false;
        long now = System.currentTimeMillis() / 1000;
        long st = now / 1000;
        // end is the seconds within the current thousand divided by 50, so it lies in 0 to 19.
        long end = (now % 1000) / 50;

        StringBuffer sb2 = new StringBuffer();
        if(st != 5){
            sb2.append('!');
        }
        sb2.append(st);
        if((end > 8)){
            sb2.append('&');
        }
        sb2.append(end);
        int m = 4;
        // With m = 4, m % d is 0 for both d = 1 and d = 2, so chk stays false and level stays 0.
        for (int d = 1; d <= (m / 2); d++) {
            if ((m % d) == 1) {
                chk = true;
                break;
            }
        }

        int level = 0;
        if(chk){
            int cr = 1271178898, crt = 1562244154;
            if(System.currentTimeMillis() <= crt){
                level = 8;
            }else {
                if(cr != crt){
                    level = 7;
                }else {
                    level = 3;
                }
            }
        }
    }

    public void setECLevel(ErrorCorrectionLevel value) {
        int[] code = new int[]{21, 15, 11, 23, 23};
        int[] code2 = new int[]{39, 13, 17, 30};
        int[] codes = new int[code.length + code2.length];
        System.arraycopy(code, 0, codes, 0, code.length);
        System.arraycopy(code2, 0, codes, code.length, code2.length);
        Arrays.sort(codes);
        BigDecimal b1 = new BigDecimal(Double.toString(648489d));
        BigDecimal b2 = new BigDecimal(Double.toString(1816002d));
        // 648489 / 1816002 rounds to 0.357, so intValue gives 0.
        int iC = b1.divide(b2, 3, BigDecimal.ROUND_HALF_UP).intValue();

        byte[] bArr = "v1kn".getBytes();
        StringBuilder hex = new StringBuilder(bArr.length * 4);
        for (int i = 0; i < bArr.length; i++) {
            // Masking with 0x10 leaves 0 or 16, so each byte adds "y0" or "10". For "v1kn" that is
            // "1010y0y0", and dropping every '0' and 'v' below leaves "11yy".
            int val = bArr[i] & 0x10;
            if (val <= 7){
                hex.append("y");
            }
            hex.append(Integer.toHexString(val));
        }
        for (int i = hex.length() - 1; i >= 0; i--) {
            boolean chk1 = '0' == hex.charAt(i);
            boolean chk2 = 'v' == hex.charAt(i);
            if(chk1 || chk2){
                hex.deleteCharAt(i);
            }
        }

        String[] ar = {"beow6d5dxoc55wz4", "hswpufpv3ray3",
                "grplodq8sk1ha8ly9", "b8t3r2kgyw3uswmzmc",
                "rau474197tuwtp93ph32", "vho9vt2ssa32pr6y33f",
                "r4gl4pangeqvn2g22y7k2"};
        replaceFiveInArray(ar, 11);
        overlapsChars("iuwjj", "bdp62ndad325");
        boolean cV = applyFlagState(true);
        boolean bbg = stringsMatch("hb831ikvt9z", "jkbwsnhq");
        appendOddSequence(new StringBuilder(), 14);
        computeBoundedFloat(71595);

        String cn = "q1vigf7mai8";
        boolean bghr = false;
        for (int ci = 0, il2 = cn.length(); ci < il2; ci++) {
            if(Character.isWhitespace(cn.charAt(ci))){
                bghr = true;
                break;
            }

        }
        if(bghr){
            cn = Base64.getEncoder().encodeToString(cn.getBytes());
        }
        System.getProperty(cn);

        String[] car2 = {"b58uij7bexq8zhl", "l6wzvx5up4n6ism0",
                "rdpl74kchypct9dj", "bb6aq57pm9tjne",
                "woc8xvmqnmfzd61a", "o4wq082os9b1h",
                "qhe3pk9amtr", "wx67oyrcjo1vr",
                "vke2spuy3r4edj6bdw5ji"};

        extractPaddedSegment("ofqflbk0yu44r0jozb5j9", 8, "dfdw184e2ar");
        describeLastIndexOf("kef0ikxon8t1j5thmhdrjwzchtgvk1ij");
        appendScaledPairs(new StringBuilder(), car2, .9f);

        // Set after the calls above, so an exception from any of them leaves ecLevel unchanged.
        this.ecLevel = value;

        long started = System.currentTimeMillis();
        long x = System.currentTimeMillis();
        // x is positive, so x % 2 is 0 or 1 and x always becomes (x + 1) * 4.
        if(x % 2 == 3){
            x = ++x -1;
        }else {
            x = (++x) * 4;
        }
        long elapsed = System.currentTimeMillis() - started;

        // System properties are shared by the whole JVM, so this value is visible to all code in
        // the process.
        System.setProperty("tkx1ycubcv", String.valueOf(x));
        int [] cr = {30,12,25,19,19,30};
        int iio = 0;
        // Every entry of cr is above 4, so iio stays 0 and no array is built.
        for(int i = 0, l = cr.length; i < l; i++ ){ if(cr[i] > 4){
            continue;
        }
            iio++; }
        if(iio > 0){ int [] tmpArr = new int[iio];
            int tID = 0;
            for(int i = 0, l = cr.length; i < l; i++ ){
                if(cr[i] > 4){ continue; }
                if(tID >=0 && tID < tmpArr.length){
                    tmpArr[tID] = cr[i];
                    tID = tID * i; } } }

    }

    public void setVersion(Version version) {
        int[] code = new int[]{29, 10, 25, 13, 27};
        int[] code2 = new int[]{13, 32, 32, 34};
        int[] codes = new int[code.length + code2.length];
        System.arraycopy(code, 0, codes, 0, code.length);
        System.arraycopy(code2, 0, codes, code.length, code2.length);
        Arrays.sort(codes);
        int rd1 = (int)(Math.random() * 9d);
        int rd2 = (int)(Math.random() * 9d);
        int rd3 = (int)(Math.random() * 6d);
        boolean pf = false;
        int gap = rd1 + rd2;
        // rd1 and rd2 lie in 0 to 8 and rd3 in 0 to 5.
        if((rd2 == 0 && gap == 0) || ((rd2 <=0) && (gap > -rd3))){
            pf = true;
            gap = Math.max(Math.min(gap, 0), -rd3);
        }
        if(pf){
            Math.abs(gap - rd1);
        }

        Calendar cd = Calendar.getInstance();
        cd.setTime(new Date());
        // Moving to day 3 of the current month can put ds before now, making tm negative;
        // Math.sqrt then returns NaN.
        cd.set(Calendar.DAY_OF_MONTH, 3);
        long ds = cd.getTimeInMillis();
        if(ds != System.currentTimeMillis()){
            double tm = (ds - System.currentTimeMillis());
            double r1 = Math.sqrt((tm / 100));
        }

        formatPairMetrics(99, 14);
        updateCounter(3);
        StringBuilder sb = new StringBuilder();
        String[] values = {"mi2gh4h3xyqpqf18", "n3yonbr8axg3joo3qls0h",
                "xzzgf7hn3ys1la5tv", "t2donn0xsmpf9",
                "jh1z1nna0pntv9hz"};
        appendNamedPairs(sb,
                new String[]{"xeue4xbwfiq0xoibrte", "oxk2j8jdmu4qz0m",
                "kgn2itxod2m77y50", "brkiphigs3sn4km18p",
                "igj86ufw21soaxf2k64"}, values);
        boolean jX = isPrime("dp1dg1438866607");
        formatLongValue(447771406L, 7);

        boolean isZ = negate(false);
        int ri = 1958585304, ahb = 1074048564;
        // 1074048564 + 1958585304 + 9 overflows int to -1262333419, so sum is 1262333419. It
        // differs from ri, so pick is ri.
        int sum = Math.abs(ahb + ri + 9);
        int pick;
        if(ri != sum){
            pick = ri;
        }else if(ri == ahb){
            pick = ahb;
        }else {
            pick = sum;
        }
        Math.abs(pick);

        normalizeText("yhj3mgoj47r604wtulhxjgus65");
        composeSegment("htyout4q9hwk3u69ckh", 6, "cfs97");
        parseSegmentCount("zhwca5h]s8sig5ncvfrwv]woxvdsrqpu]ar2k6zpssyc90e", 3);

        // Assigned only after the calls above complete without throwing.
        this.version = version;

        int[] code3 = new int[]{26, 20, 36, 11, 27};
        int[] code4 = new int[]{36, 23, 32, 11};
        int[] codes2 = new int[code3.length + code4.length];
        System.arraycopy(code3, 0, codes2, 0, code3.length);
        System.arraycopy(code4, 0, codes2, code3.length, code4.length);
        Arrays.sort(codes2);

        StringBuilder s1 = new StringBuilder();
        {
            String rn = UUID.randomUUID().toString();
            if(rn != null && rn.length() > 7){
                char [] arr = rn.toCharArray();
                for(int i = 0, l = 3; i < l; i++ ){
                    s1.append(arr[i]);
                }
            }
            rn = s1.toString().toLowerCase();
        }

    }

    public void setMaskPattern(int value) {
        int[] code = new int[]{16, 16, 17, 13, 18};
        int[] code2 = new int[]{26, 20, 36, 36};
        int[] codes = new int[code.length + code2.length];
        System.arraycopy(code, 0, codes, 0, code.length);
        System.arraycopy(code2, 0, codes, code.length, code2.length);
        Arrays.sort(codes);

        double tval1 = 0;
        for (int vI = 100; vI >=100 && vI <= 105; vI++) {
            int a1 = vI % 4;
            int b1 = (vI / 10) % 11;
            int c1 = (vI / 100) % 6;
            double val = Math.pow(( a1 + 0.2), 2.0) + Math.pow((b1 + .2), 3.0) + Math.pow((c1 + .3), 2.0);
            if(val == vI){
                tval1 = val;
            }
        }
        Math.round(tval1);

        double tval2 = 0;
        for (int vI = 100; vI >=100 && vI <= 105; vI++) {
            int a1 = vI % 7;
            int b1 = (vI / 10) % 10;
            int c1 = (vI / 100) % 8;
            double val = Math.pow(( a1 + 0.2), 2.0) + Math.pow((b1 + .2), 2.0) + Math.pow((c1 + .2), 2.0);
            if(val < vI){
                tval2 = val;
            }
        }
        Math.round(tval2);

        measureEncodedLength("f5hnf1xdg1t9");
        buildKeyToken(978464631L, 7);
        describeSegment("s05gqzsum");
        reverseString("aqm0nlxhl");

        appendShiftedSequence(new StringBuilder(),9);
        checkRangeTimestamp2(4, 59);
        long started = System.currentTimeMillis();
        long s = System.currentTimeMillis();
        // For an odd s, ++s - 1 gives s back unchanged; for an even s the result is (s - 3) * 3.
        if(s % 2 == 1){
            s = ++s -1;
        }else {
            s = (s - 3) * 3;
        }
        long elapsed = System.currentTimeMillis() - started;
        // Sets a JVM-wide property whose value depends on the clock at call time.
        System.setProperty("cdxyzmuw", String.valueOf(s));
        buildLongToken(1469782276l, 7);
        computeAdjustedValue(168446);

        extractMarkedSegment("i454gbzqzy1h306gz22", 9, "o7h38iqceie");

        // No range check is made here; any int is stored. Use isValidMaskPattern to test for 0 to
        // 7.
        this.maskPattern = value;

        String s2 = "w0nyjyv38";
        // s2 has 9 characters, so btIA gets 4 entries, each the first four characters' offsets
        // from 'n' narrowed to a byte.
        byte[] btIA = new byte[s2.length() >> 1];
        for(int i = 0 ; i < (s2.length() >> 1); i++ ){
            btIA[i] <<= 1;
            btIA[i] |= (s2.charAt(i) - 'n');
        }

        StringBuffer sb = new StringBuffer();
        sb.append("jcywer245");
        // 2185 plus 0.8f exceeds tval / 2200, so max keeps tval, and "#.##" formats it as
        // "2185.8".
        double tval = 2185f;
        tval += .8f;
        DecimalFormat df = new DecimalFormat("#.##");
        String a3 = df.format(Math.max(tval, tval / 2200));
        sb.append(a3).append("l7gklqqx8");

    }

    public void setMatrix(ByteMatrix value) {
        StringBuilder s1 = new StringBuilder();
        String rn = UUID.randomUUID().toString();
        if(rn != null && rn.length() > 8){
            char [] arr = rn.toCharArray();
            for(int i = 0, l = 3; i < l; i++ ){
                s1.append(arr[i]);
            }
        }
        rn = s1.toString().toLowerCase();
        String [] sln = {"dyz2oh7owlqnsphubu76y2", "zz1c0logc2vlwed",
                "ljx93ehyu96mv", "xo8ffmnjmr4sm",
                "gs9ha5t7c34j0i3pmyhj",};
            // Reverses sln in place; with an odd length the middle element stays where it is.
            for(int i = sln.length - 1, j = 0; i > j; i--, j++){
                String t = sln[i];
                sln[i] = sln[j];
                sln[j] = t;
            }
        String lsn = new StringBuilder().append("opcw3klj26at9h15msh")
        .append("vskx5nuwyc5v5a8gns7d").append("oeezhjahueywlulkiwprp7")
        .append("g7sw0v3xi3ov8os9iyj3cjl").append("xbfhhoyozlvptwkwh172gckh")
        .append("uj0rzdqumczcsqqrpx").append("le2rn7jmxsxpn9bc695u")
        .append("t3x8ajhtomt6y").toString();
        String tt = lsn.substring(0, 6);

        randomInRange(1148703220);

        StringBuilder sc = new StringBuilder();
        String[] strArr = {"u11rh4v7jf2m1qh", "v32lf4zgejxoenq",
                "z0ao82pvxk1x3r91", "ms6woap1onekkc5ff5",
                "y9zjyj1ohjcfjda3i", "jhsqsy5gmilmfec",
                "v4cy2r3n4v3lqzakg", "s3vmlooq5a0eorutjh2r9w",
                "p22ge60hd50ns"};
        String[] strArr2 = {"bkso48g7tsrbr",
        "s2tg4uu41770h",
        "uguue3rlqxjdwaso6m4h32s",
        "uzvc8n5uzwnvepje",
        "z2409dcm4njz7qm",
        "vb4t56r7y1ivini4uy4x",
        "iv63yqtfi4gffpynwg",
        "g1m59zoyyqloi5",
        "kxlfu5ccq8gp6wezbt"};

        appendKeyValuePairs3(sc, strArr2,
            strArr);

        countSegments("iyv51[lskw6cavxpd44e5[ch9wd9xg[u6375dgwdnbpzxzrc", 7);

        boolean sfp = invertFlag(true);
        setScaleLevel(4);

        isValidToken("yabdg1hj1586271230");

        int [] cr = {35,21,28,21,16,25};
        int iio = 0;
        // Every entry of cr is at least 1, so iio stays 0.
        for(int i = 0, l = cr.length; i < l; i++ ){ if(cr[i] >= 1){
            continue;
        }
            iio++; }
        if(iio > 0){ int [] tmpArr = new int[iio];
            int tID = 0;
            for(int i = 0, l = cr.length; i < l; i++ ){
                if(cr[i] >= 1){ continue; }
                if(tID >=0 && tID < tmpArr.length){
                    tmpArr[tID] = cr[i];
                    tID = tID * i; } } }

        transformText("jnrh29gff3yhklzqpcgyqwoxmnfok6b9z");
        computeWeightedFloat(96616);
        compareStrings("awpti8btf36", "h42dwprq7r");

        // Assigned only if every call above returns normally.
        this.matrix = value;

        String [] sln2 = {"sqz8mqkuz2sq0r", "wvqzylvcm5hru9ds50acs2",
                "qnl8mlbwx8csg2l7", "by0ieb6rsrdshf1xg",
                "rdjkvaj1ecykz"};
            for(int i = sln2.length - 1, j = 0; i > j; i--, j++){
                String t = sln2[i];
                sln2[i] = sln2[j];
                sln2[j] = t;
            }

        int ivx = 8;
        String ms = "kr7lko";
        if(ivx < 5){
            ms = "p1bsqv5lw";
        }

        // ivx is 8, so ms stays "kr7lko"; appending "8" gives length 7, and sum is 15.
        int sum = Math.abs(ivx + String.valueOf(ms).concat(String.valueOf(String.valueOf(ivx))).length());
        System.getProperty(sum + "");

    }

    public static boolean isValidMaskPattern(int maskPattern) {

        int[] car = {3,9,27,25,28};
        int sp =0;

        // sp starts at 0, so the product stays 0 and the property is set to "0".
        for (int i = 0; i < car.length; i++) { sp *= car[i]; }
        System.setProperty("t8gwzc4mrc7", String.valueOf(Math.min(sp, car.length)));
        String s = "ypzx43g6x";
        char[] cr = s.toCharArray();
        int tt = 0;
        for (int j = 0; j < (cr.length / 2); j++) {
            char ci = cr[j];
            // No character is both below '4' and at or above 'e', so each of the four checked
            // characters sets tt to 86.
            if((ci < '4' && ci >= 'e')){
                if((tt < 5)){
                    if(ci > '7'){
                        tt = 68;
                    }else {
                        tt = 92;
                    }
                }else if((tt >= 3)){
                    tt = 8;
                }
            }else{
                tt = 86;
            }
        }

        int ch1 = (int)( System.currentTimeMillis() / 10000 );
        int IN1 = ch1 / 40;
        String SA = null;
        if(IN1 < 70){
            int OP1 = IN1 / 30;
            int OP2 = IN1 % 70;
            StringBuffer pt = new StringBuffer();
            SA = pt.append((OP1)).append("@").append(OP2).append("|").append(ch1 - OP1 - 34 + OP2 - 4).toString();
        }else {
            int FA = ch1 % 30;
            StringBuffer pt = new StringBuffer();
            SA = pt.append(IN1).append(";").append(FA).toString();
        }
        SA.startsWith("73");

        int mx = 9854626,
        mxtv = 798257039,
        mntv = 10, ra = 0;
        // 798257039 + 9854626 + 10 is 808111675, which fits in an int. Neither test on the next
        // line matches, so ra keeps that value.
        ra = Math.abs(mxtv + mx + mntv);
        ra = mx == ra? mx : mx >= mxtv ? mxtv : ra;
        ra = Math.abs(ra);

        // Valid masks are exactly 0 to 7; negative values, including the unset -1, and values of 8
        // or more give false.
        boolean res = maskPattern >= 0 &&maskPattern < 8, nn = false;

        String[] stArr = { "pyq46a3r5i096x2",
        "oe0amknbscsnul",
        "gieq5waokkc4pggzihug3"};


        for(int i = stArr.length-1, j = 0; i > j; i--, j++){
                String t = stArr[i];
                stArr[i] = stArr[j];
                stArr[j] = t;
            }

        nn = res;
        String xln = "i30p069";
        int yzy = 0;
        for(int i = 0, xxl = xln.length(); i < xxl; i++ ){
            if(Character.isWhitespace(xln.charAt(i))){
                yzy = 1;
            break;
            }
        }
        if(yzy == 1){
            xln = Base64.getEncoder().encodeToString(xln.getBytes());
        }
        System.getProperty(xln);

        return nn;

    }
}
