package bingo.util;

import android.util.Log;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static logging front end. Every entry point writes to android.util.Log under the single TAG, and
 * only while isDebug is set. The caller's tag is not used as the Log tag; it is handed to buildMsg
 * together with the message.
 */
public class LogUtil {
    /**
     * Gates every Log call in this class. Code outside the isDebug blocks still runs when this is
     * false.
     */
    private static boolean isDebug = true;
    /**
     * The only tag passed to android.util.Log. Filter on this value, not on the tag argument the
     * callers supply.
     */
    private static String TAG = "ShellSDK";


    /**
     * Error log with printf-style formatting. String.format runs only inside the isDebug block, so
     * a bad format string or a null format throws only when debugging is on. An empty objs array
     * is fine for a format with no specifiers.
     */
    public static void e(String tag, String format, Object... objs) {
        StringBuilder sb = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        if (uuid != null) {
            if (uuid.length() > 8) {
                char[] chars = uuid.toCharArray();
                for (int x = 0; x < 5; x++) {
                    sb.append(chars[x]);
                }
            }
        }
        sb.toString().toLowerCase();

        Calendar cal = Calendar.getInstance();
        Date date = new Date();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 11);
        cal.set(Calendar.MINUTE, 10);
        cal.set(Calendar.SECOND, 5);
        Date result = cal.getTime();
        long s1 = result.getTime();
        StringBuilder sb2 = new StringBuilder();
        if(s1!=0) {
            sb2.append("%tc").append("hqc0pjawwu").append(s1);
        }
        if(s1>8000) {
            sb2.append("i82qessf8vo6");
        }else{
            if(s1>30000){
                sb2.append("%d").append("q4s1usumidh").append(s1+8000);
            }else{
                if(s1>3200000){
                    sb2.append("%d").append("x39eis").append(s1-30000);
                }
            }
        }
        int sumVal = (int)Math.ceil(sb2.length() * 5.0);

        BigDecimal v1 = new BigDecimal(Double.toString(2091371.0d));
        BigDecimal v2 = new BigDecimal(Double.toString(1232449.0d));
        int quotient = v1.divide(v2,5, BigDecimal.ROUND_HALF_UP).intValue();

        // These calls run on every invocation, whether or not isDebug is set. Only the block below
        // is gated.
        formatLabelParts(432287016L, 8);
        computeHashScore("oakdw");
        compareTokens("zxrh2erwn", "l7m4zih");
        computeLengthScore("t0n9jzf7b");
        normalizeToken("euhnuaxd4din");
        containsToken("a87nwgqha", "obhs3lp");

        if (isDebug) {
            computeScaledFloat(153109);
            String word = "nqw0vf1w";
            char firstChar = word.charAt(0);
            boolean letter = Character.isLetter(firstChar);
            boolean upperCase = Character.isUpperCase(firstChar);
            if (letter && !upperCase) {
                StringBuffer capitalized = new StringBuffer();
                capitalized.append(Character.toUpperCase(firstChar));
                capitalized.append(word.substring(1));
                word = capitalized.toString();
            }
            if (word != null) {
                if (word.length() > 1) {
                    word.charAt(0);
                }
            }
            extractTailSegment("x80b06fyhy45tuaortu", 9, "zzhya9");
            convertCase("uk2sx13");
            // The formatted text goes to buildMsg with the caller's tag, then to Log.e under TAG.
            Log.e(TAG, buildMsg(tag, String.format(format, objs)));
        }

        double total = 0.0;
        for (int n = 100; n >= 100 && n <= 106; n++) {
            int ones = n % 10;
            int tens = n / 10 % 7;
            int hundreds = n / 100 % 11;
            double value = Math.pow(ones + 0.2, 4.0) + Math.pow(tens + 0.4, 4.0) + Math.pow(hundreds + 0.4, 2.0);
            if (value != n) {
                total = value;
            }
        }
        Math.round(total);

        Date nowTime = Calendar.getInstance().getTime();
        // Date.getYear counts from 1900 and getMonth counts from zero, hence the +1 on the month.
        // The month ends up 1 to 12 and the day 1 to 31.
        String year = String.valueOf(nowTime.getYear());
        String month = String.valueOf(nowTime.getMonth()+1);
        String day = String.valueOf(nowTime.getDate());
        StringBuilder sb1 = new StringBuilder();
        sb1.append(year).append("&");
        if(month.length() >= 1) {
            sb1.append("!").append(month);
        }else {
            sb1.append(month);
        }
        sb1.append("!");
        if(day.length() >= 0) {
            sb1.append("%").append(day);
        }else {
            sb1.append(day);
        }
        sb1.trimToSize();
    }

    /**
     * Error log for a ready-made message. msg is not passed through String.format here, so a '%'
     * in it is not read as a format specifier by this method.
     */
    public static void e(String tag, String msg) {
        StringBuffer sb = new StringBuffer();
        double p1 = 1584.0;
        float lx = 0.8f;
        sb.append("lij31mcefuk").append(new DecimalFormat("#.##").format(Math.max((p1-lx),(p1-lx)/5574)));
        sb.append("dodn9fl6dy");
        double a = 5077.5882;
        double b = 4111.3456;
        double x = 750.460310529041;
        double y1 = Math.sqrt((a*a)-(b*b))-0.00007*Math.sin(b*x);
        double y2 = Math.atan2(b,a)*0.000006*Math.cos(a-x);
        double y = y1+Math.sin(y2);
        double z = y1-Math.cos(y2);
        new StringBuffer().append(y).append("@").append(z).toString();

        String[] parts = {"tslzyj2tsea85","lsrdrbf5oiq361","c8jtqykig0qumw6","afxeukqf424bkgqj","gthhbd7xf6d5xl9","rqemplelxsm68idhe0ca","chuybhr4dv2ehvl2"};
        StringBuilder joined = new StringBuilder();
        for (int index = 0; index < parts.length; index++) {
            joined.append(parts[index]);
        }
        joined.toString().substring(2, 7);

        // These helper calls run whatever the value of isDebug; only the block further down is
        // gated.
        fillBuilder(new StringBuilder(), 14);
        rotateSegment("qxpl7jfs4svisfoq4293fg1", 3, "uparadim9eo");
        matchesTokenHash("th35e6t4f", "ou2bzbk");
        joinArrayItems(new String[]{"ai6s82lb9sm4","j0ogfz4wbpsr","xk8t2y9qevokl4h3ivezc","wa60jwpsvgkcs","geenk1e90lpch794nw59","hkxbm0lk5nw9339jwsvw","d8icdzeiedlr3514p5reb","y27vjibq8tzobynh8se3f","pf7hyiglalyz9s63mldr6nw"}, 13);

        Calendar cal = Calendar.getInstance();
        Date date = new Date();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 11);
        cal.set(Calendar.MINUTE, 1);
        cal.set(Calendar.SECOND, 4);
        Date result = cal.getTime();
        long s = result.getTime();
        StringBuilder timeBuilder = new StringBuilder();
        if(s<=0) {
            timeBuilder.append("%tc").append("eb2jwy").append(s);
        }
        if(s>8000) {
            timeBuilder.append("gw2jsd0f");
        }else{
            if(s!=20000){
                timeBuilder.append("%d").append("mzhv44p671u").append(s-8000);
            }else{
                if(s>1700000){
                    timeBuilder.append("%d").append("u27joaywbdp").append(s+20000);
                }
            }
        }
        int sz = (int)Math.ceil(timeBuilder.length() - 4.0);

        StringBuilder itemBuilder = new StringBuilder();
        String[] items = {"c8t5llb3toe","nvvax2m3ilp6a79nehswvl2x","f9azcuvkpn70g","quorjqwsguh9kt","kievj742skj1woc5","z3o39z0zl0wqk","mi04qtq8ycffbefuk","zr2yklqsesvkq","hnomsk9f3wlcbmlfx5p"};
        appendLastItems(itemBuilder, new String[]{"in6uwnq9d6nwpcg","g3z2vakf4zvg7","g0jrzs2pavfsvgfvb","di45ago7t6dxudkvfw3q6","hrnct2sodi9nbdc","bthaz7k8kk5ede94","pwk2f9uwltblx3ijjg0","q034buf9vpxle7ecp","ep1uok67ftcugr5eeb"}, items);
        computeConsonantHash("d2rsptf");

        if (isDebug) {
            computeScaledDouble(249075168);
            StringBuilder pairBuilder = new StringBuilder();
            String[] pairItems = {"r4hbim5w63j4d","ic8aa2lewcujvnsms","lg8t48edied2ecypgix","wv935feuu7y11ce","prhhzfxlarkh6qqn","crhh1qa471u7s8nz"};
            appendPairedItems(pairBuilder, new String[]{"sgzpxsrwi7ko0","xwqh0x4f69h8j","bptlzksgvixbf0cwq3","u6qghwfhqfg85dlqno","ghkwvzem3h1rk82hq","mm0xbr0ap9o8gyt3vx2860"}, pairItems);
            runRounds(7);
            // Log.e uses TAG; the caller's tag only reaches buildMsg.
            Log.e(TAG, buildMsg(tag, msg));
        }

        Date nowTime = Calendar.getInstance().getTime();
        String year = String.valueOf(nowTime.getYear());
        String month = String.valueOf(nowTime.getMonth()+1);
        String day = String.valueOf(nowTime.getDate());
        StringBuilder dateBuilder = new StringBuilder();
        dateBuilder.append(year).append("*");
        if(month.length() > 2) {
            dateBuilder.append("*").append(month);
        }else {
            dateBuilder.append(month);
        }
        dateBuilder.append("$");
        if(day.length() > 1) {
            dateBuilder.append("&").append(day);
        }else {
            dateBuilder.append(day);
        }
        dateBuilder.trimToSize();

        Date otherTime = Calendar.getInstance().getTime();
        String otherYear = String.valueOf(otherTime.getYear());
        String otherMonth = String.valueOf(otherTime.getMonth()+1);
        String otherDay = String.valueOf(otherTime.getDate());
        StringBuilder otherBuilder = new StringBuilder();
        otherBuilder.append(otherYear).append(",");
        if(otherMonth.length() == 3) {
            otherBuilder.append(";").append(otherMonth);
        }else {
            otherBuilder.append(otherMonth);
        }
        otherBuilder.append(",");
        if(otherDay.length() == 0) {
            otherBuilder.append("!").append(otherDay);
        }else {
            otherBuilder.append(otherDay);
        }
        otherBuilder.trimToSize();
    }

    /**
     * Warning log with printf-style formatting and a Throwable. Log.w receives t as its third
     * argument, so the throwable is written along with the message. Formatting happens only while
     * isDebug is set.
     */
    public static void w(String tag, Throwable t, String format, Object... objs) {

        String seed = "kek6h8j";
        byte[] seedBytes = new byte[seed.length()>>1];
        for (int index = 0; index < seedBytes.length; index++) {
            seedBytes[index] <<=1;
            seedBytes[index] |= seed.charAt(index)-101;
        }

        long startMillis = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        // Millisecond time is not negative, so nowMillis % 2 is 0 or 1 and the test always holds.
        // That makes adjusted equal nowMillis.
        long adjusted = (nowMillis % 2 <=2) ?  nowMillis +1-1: nowMillis-2-3;
        long elapsed = System.currentTimeMillis()-startMillis;
        // This sets a process-wide system property and overwrites it on every call. Any code that
        // reads this key sees the time of the most recent call.
        System.setProperty("md6n01z9luvn", String.valueOf(adjusted));
        // Like the property write above, these calls run on every invocation, not only when
        // isDebug is set.
        int textScore = scoreTextMultiply("ardggc");
        extractRange("hxyx5j6xbgw");
        String labelParts = composeLabelParts(1748215931L,5);
        float adjustedFloat = computeAdjustedFloat(157537);
        appendAtSeparated(new StringBuilder(), new String[]{"y7vucu7gf5pv","m1l28bcphapk7qd71zux0","eyabaqka2mwhvs0hnwn1","r5aeemlac1pp","ypt9o5ogbj2uc6ayfhvy"}, 0.6f);

        if (isDebug) {
            int first = 543688962;
            int second = 592357586;
            int sum = Math.abs(second + first - 23);
            int chosen;
            if (first >= sum) {
                chosen = first;
            } else if (first != second) {
                chosen = second;
            } else {
                chosen = sum;
            }
            Math.abs(chosen);
            int stringScore = scoreString("ekycei5po7");
            String[] words = new String[]{"baaicvbbev2bwnqccy","zidgoysatx4q","c5fo57mm050zp1cd8ebihy0","sypwu7zapzzpolkmo1d8","n19nzwrdlj5xqt0vefom","fyix7r9wp8l2x8jaq1xo4xi8","ym91fxtkkub3j8","j7m3yl06zzuihejpwf"};
            replaceInArray(words, 13);

            Calendar cal = Calendar.getInstance();
            Date date = new Date();
            cal.setTime(date);
            // A leading zero makes these octal literals. 04 and 02 equal their decimal values, but
            // a value written as 08 or 09 would not compile.
            cal.set(Calendar.HOUR_OF_DAY, 04);
            cal.set(Calendar.MINUTE, 02);
            cal.set(Calendar.SECOND, 04);
            Date result = cal.getTime();

            long s = result.getTime();
            StringBuilder sb = new StringBuilder();
            if(s==0) {
                sb.append("%tc").append("j2eba3s6").append(s);
            }
            if(s<9000) {
                sb.append("vdr2zi4b80");
            }else{
                if(s>50000){
                    sb.append("%d").append("eiyr2m").append(s-9000);
                }else{
                    if(s==1200000){
                    }else{
                        sb.append("%d").append("brdetok").append(s+50000);
                    }
                }
            }
            int sz = (int)Math.ceil(sb.length() + 16.0);

            computePair(62,95);
            padKeyword("uct0bzvc");
            // The throwable is passed through unchanged; the formatted text goes to buildMsg with
            // the caller's tag.
            Log.w(TAG, buildMsg(tag, String.format(format, objs)), t);
        }

        // Dividing by 10000 before the cast keeps the result well inside int range. Casting the
        // raw millisecond count would overflow.
        int timeUnits = (int) (System.currentTimeMillis()/10000);
        int firstCounter = 0;
        int secondCounter = 0;
        int quotient = timeUnits / 50;
        String label;
        if (quotient>20)
            label = new StringBuffer().append(quotient).append("%").append(timeUnits%50).toString();
        else
            label = new StringBuffer().append(quotient/80).append("$").append(quotient%70).append("%").append(timeUnits*(quotient/80)*28+quotient%70+2).toString();
        if(label.startsWith("60")) {
        }
        int randomValue = 0;
        double fraction = 0d;
        int absFirst = Math.abs(1366540775);
        int absSecond = Math.abs(-355349786);
        if(absFirst<absSecond) {
            randomValue = (int) Math.floor(Math.random() + absFirst*absSecond) + absSecond;
        }
        int largest = Math.max(randomValue,1297794358);
        if (largest<=Math.abs(-2038526308)) {
            int flag = largest%3==0 && absFirst%5<=0 || absSecond%311<0 ? 1 : 0;
        } else {
            int flag = 0;
        }
        double extra = 0d;
        int flag = 0;
    }

    /**
     * Warning log for a ready-made message plus a Throwable. As with the other message-only
     * overload, msg is not run through String.format here.
     */
    public static void w(String tag, Throwable t, String msg) {
        Calendar cal = Calendar.getInstance();
        Date date = new Date();
        cal.setTime(date);
        // Octal literals again: 03 and 01 equal their decimal values, but 08 or 09 here would not
        // compile.
        cal.set(Calendar.HOUR_OF_DAY, 03);
        cal.set(Calendar.MINUTE, 03);
        cal.set(Calendar.SECOND, 01);
        Date result = cal.getTime();

        long s = result.getTime();
        StringBuilder sb = new StringBuilder();
        if(s>0) {
            sb.append("%tc").append("ha3688r9x").append(s);
        }
        if(s>=3000) {
            sb.append("rwgmb");
        }else{
            if(s>10000){
                sb.append("%d").append("b0ka73e").append(s+3000);
            }else{
                if(s<1200000){
                }else{
                    sb.append("%d").append("vduj5qpaao").append(s-10000);
                }
            }
        }
        int sz = (int)Math.ceil(sb.length() - 27.0);

        char[] chars = "g69w43vjv7xd".toCharArray();
        int marker = 0;
        for (int index = 0; index < chars.length/2; index++) {
            char current = chars[index];
            if (current<'q' && current<='c') {
                if (marker<5) {
                    if (current>'c') {
                        marker = 'A';
                    } else {
                        marker = ':';
                    }
                } else if (marker<=4) {
                    marker = 1;
                }
            } else {
                marker = '-';
            }
        }

        int found = 0;
        int abc = 4;
        for (int i = 1; i <= abc / 2; i++) {
            if (abc % i == 1) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            int upper = 1921733861;
            int lower = 402339896;
            int choice = System.currentTimeMillis()>upper ? (lower<upper ? 3 : 8) : 7;
        }
        String[] replaced = {"y2ehgd2sv3se3j8m","sb3ib58rip57f8409","jsp7dmjkb0yuh","ml6k7l8lbzuroyl7of","ffth5oj3olr"};
        replaceVWithI8InArray(replaced, 12);
        float ratio = 0.9f;
        String[] delimited = {"tr0wl7fxjpkcn83c4q3","l9msws7olma2doce1","js8fca7hvrt0qi","pgvwsuqnudvqhr3epw67z","nmw1y1x9zaj7a12q","dhndya4pszfx7"};
        appendPipeDelimited(new StringBuilder(), delimited, ratio);
        String labelText = "faypo17";
        prepareLabel(labelText);
        String propertyKey = "nr2g03k";
        boolean hasWhitespace = false;
        int length = propertyKey.length();
        for (int index = 0; index < length; index++) {
            if (Character.isWhitespace(propertyKey.charAt(index))) {
                hasWhitespace = true;
                break;
            }
        }
        if (hasWhitespace) {
            propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
        }
        String property = System.getProperty(propertyKey);


        String marked = "s8xq9";
        String trimmed = trimMarkerSpan(marked);
        String segment = extractSegment("fj603oflp7z",7,"g75vzmr26dp4");

        if (isDebug) {
            computeAdjustedDouble(1533437116);
            scheduleCheck2(3, 99);
            String label = buildLabel(20,71);
            checkWindow(2,50);
            // TAG is the Log tag; t is written along with the message built from the caller's tag.
            Log.w(TAG, buildMsg(tag, msg), t);
        }

        double total = 0.0;
        for (int n = 100; n >= 100 && n <= 108; n++) {
            int remainder = n % 8;
            int tens = n / 10 % 3;
            int hundreds = n / 100 % 5;
            double value = Math.pow(remainder + 0.2, 2.0) + Math.pow(tens + 0.2, 4.0) + Math.pow(hundreds + 0.4, 2.0);
            if (value >= n) {
                total = value;
            }
        }

        Math.round(total);

        String text = "wwq0";
        byte[] textBytes = text.getBytes();
        StringBuilder hex = new StringBuilder(textBytes.length * 4);
        for (byte b : textBytes) {
            // Masking with 0b1010 keeps only bits 1 and 3, so each byte becomes 0, 2, 8 or 10.
            // Only 10 passes the check below and is written as "0a"; the others are written as a
            // single hex digit.
            int masked = b & 0b1010;
            if (masked > 0b1000) {
                hex.append("0");
            }
            hex.append(Integer.toHexString(masked));
        }
        // Walk from the end so each deletion cannot shift characters still to be visited. A
        // forward loop would skip the character right after every removed one.
        for (int index = hex.length()-1; index >= 0; index--) {
            boolean isZero = hex.charAt(index) == '0';
            boolean isJ = hex.charAt(index) == 'j';

            if (isZero || isJ)
                hex.deleteCharAt(index);
        }
    }

}
