/*
 * Keeps the Android Context passed to init and hands it back from getContext, and implements each
 * SDKInterface lifecycle callback as a run of local computations and calls to the package-level
 * helper methods declared below. The only instance state is mainActive: init writes it once and
 * getContext reads it, so getContext returns null until init has run. Otherwise the callbacks
 * touch only locals, arrays they create, and JVM system properties; several callbacks read
 * properties, and onResume and onStart write them. The helpers take their inputs as parameters and
 * return strings, numbers or booleans; a few append to a given StringBuilder or rewrite a given
 * array in place.
 */
package bingo.game.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Abstract, so a concrete SDK class must extend it; mainActive is the only state shared between
 * calls.
 */
public abstract class SDKClass implements SDKInterface {
    /**
     * 标签
     */
    public static final String TAG = SDKClass.class.getSimpleName();
    
    /**
     * 上下文
     */
    private Context mainActive = null;
    
    /**
     * 获取上下文
     * @return 上下文
     */
    public Context getContext() {
        // Builds a three-character prefix from a fresh random UUID. The canonical UUID text is 36
        // characters, so the length check passes and characters 0 to 2 are copied.
        StringBuilder localStringBuilder = new StringBuilder();
        String str = UUID.randomUUID().toString();
        if ((str != null) && (str.length() > 8)) {
            char[] arrayOfChar = str.toCharArray();
            for (int i = 0; i < 3; i++) {
                localStringBuilder.append(arrayOfChar[i]);
            }
        }
        localStringBuilder.toString().toLowerCase();
        int found = 0;
        int number = 4;
        // With number 4 the loop tests i = 1 and 2; 4 % 1 and 4 % 2 are both 0, so found stays 0
        // and the block that follows is skipped.
        for (int i = 1; i <= number / 2; i++) {
            if (number % i == 1) {
                found = 1;
                break;
            }
        }
        if (found != 0) {
            int upper = 1970550633;
            int lower = 673665127;
            if (System.currentTimeMillis() > upper) {
                int step = 2;
            } else if (lower >= upper) {
                int step = 6;
            } else {
                int step = 6;
            }
        }
        // Five values and factor 0.7 give a limit of (int) 5.7 = 5. Two values contain "p", so
        // total is 2, cond is 0, stage is 1 and finalCond is false, which leaves the new builder
        // empty.
        appendWithBrackets(new StringBuilder(),
                new String[]{"k3g8jq599icpf32shnrg9", "a6156emjrmt82f", "t924pbjkzespboemnt", "rvfkruqw2idj1ice",
                "ktj5qqs4skd6lfa27r"}, 0.7F);
        // randomDiffFloor returns 0.0 for every argument other than 9, as traced at that method.
        randomDiffFloor(917813087);
        // The search starts at index 9 of an 18-character string. That leaves 9 characters, fewer
        // than the 11-character marker, so indexOf gives -1 and the helper returns an empty
        // string.
        extractMarkedSpan("hetsuh6ydfmzbk5a7u", 9, "dreucjkb68n");
        // Nothing after this read changes the value, so the caller gets whatever init last stored,
        // or null.
        Context context = this.mainActive;
        int found2 = 0;
        int number2 = 5;
        // With number2 = 5, i = 1 gives remainder 0 and i = 2 gives remainder 1, so found2 becomes
        // 1 and the following block runs.
        for (int i = 1; i <= number2 / 2; i++) {
            if (number2 % i == 1) {
                found2 = 1;
                break;
            }
        }
        if (found2 != 0) {
            int upper = 1207272343;
            int lower = 849762386;
            // currentTimeMillis counts milliseconds since 1970 and is far above 1207272343 on a
            // current clock, so the else-if is taken; lower is less than upper, which gives step
            // 1.
            if (System.currentTimeMillis() < upper) {
                int step = 9;
            } else if (lower < upper) {
                int step = 1;
            } else {
                int step = 1;
            }
        }
        return context;
    }
    
    /**
     * 初始化
     * @param context 上下文
     */
    @Override
    public void init(Context context) {
        // 370307 divided by 899078 at scale 3 with half-up rounding is 0.412, whose int value is
        // 0.
        new BigDecimal(Double.toString(370307)).divide(new BigDecimal(Double.toString(899078)), 3, BigDecimal.ROUND_HALF_UP).intValue();
        byte[] arrayOfByte = "wor6".getBytes();

        StringBuilder localStringBuilder = new StringBuilder(arrayOfByte.length * 4);
        for (int i = 0; i < arrayOfByte.length; i++)
        {
            // Masking with 0xB keeps bits 0, 1 and 3, so k is one of 0, 1, 2, 3, 8, 9, 10 or 11.
            // For "wor6" the bytes 0x77, 0x6F, 0x72 and 0x36 give 3, 11, 2 and 2; none is 9, so
            // the builder holds "3b22".
            int k = arrayOfByte[i] & 0xB;
            if (k == 9) {
                localStringBuilder.append("r");
            }
            localStringBuilder.append(Integer.toHexString(k));
        }
        // The walk runs backwards so that deleteCharAt does not shift indexes still to be visited.
        // A hex digit from a 0xB mask is at most 'b', so neither 'y' nor 'c' can occur here.
        for (int i = localStringBuilder.length() - 1; i >= 0; i--)
        {
            boolean equal01 = 'y' == localStringBuilder.charAt(i);
            boolean equal02 = 'c' == localStringBuilder.charAt(i);
            if (equal01 || equal02) {
                localStringBuilder.deleteCharAt(i);
            }
        }
        String[] arrayOfString = { "eq9uojxbdiqv", "aviipk3ecb", "srtr7h9s35tmi3s03", "mj2s94ei6nbyesce", "t7vbfgvxo20axi5083", "p8pgpd74n46de1" };
        // Six values with factor 0.4 give a limit of 2. appendWithStars appends whenever its limit
        // is positive, so the fresh builder receives the first two values, each followed by "*".
        appendWithStars(new StringBuilder(), arrayOfString, 0.4F);
        // The 10-character input takes the early return and comes back unchanged.
        reverseWhenSixLow("mnvfrlx2zj");
        // The argument does not parse as an int, so isPrimeCandidate falls back to 4; the
        // remainders by 1 and 2 are 0 and 0, and it returns true.
        isPrimeCandidate("d1hwji1370909205");
        // Only assignment to mainActive; getContext returns exactly this reference.
        this.mainActive = context;
        arrayOfString = new String[] { "yw0s9ww2xn", "rpq9vwsqeefv0kr7qzy", "zz4eqe8s0jj52k7d", "k0bmo9rb5f5iafv1", "e84p7mej0u1oahhb" };
        localStringBuilder = new StringBuilder();
        for (int i = 0; i < arrayOfString.length; i++) {
            localStringBuilder.append(arrayOfString[i]);
        }
        // substring(3, 4) is the fourth character of the joined text, which is far longer than
        // four characters, so the call cannot go out of range.
        localStringBuilder.toString().substring(3, 4);
    }
    
    /**
     * 设置GLSurfaceView
     * @param glSurfaceView GLSurfaceView
     */
    @Override
    public void setGLSurfaceView(GLSurfaceView glSurfaceView) {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.setTime(new Date());
        // Fields 11, 12 and 13 are Calendar.HOUR_OF_DAY, MINUTE and SECOND, so l is today's date
        // at 10:09:01 local time in epoch milliseconds.
        localCalendar.set(11, 10);
        localCalendar.set(12, 9);
        localCalendar.set(13, 1);
        long l = localCalendar.getTime().getTime();
        StringBuilder localStringBuilder = new StringBuilder();
        // l is a positive epoch time far above 2700000, so neither this test nor any branch of the
        // chain below matches, and the builder stays empty.
        if (l <= 0L) {
            localStringBuilder.append("%tc");
            localStringBuilder.append("txnlaoci7qzr");
            localStringBuilder.append(l);
        }
        if (l == 3000L)
        {
            localStringBuilder.append("hy9iz");
        }
        else if (l < 50000L)
        {
            localStringBuilder.append("%d");
            localStringBuilder.append("c91f6r");
            localStringBuilder.append(l - 3000L);
        }
        else if (l <= 2700000L)
        {
            localStringBuilder.append("%d");
            localStringBuilder.append("m7kemp297k");
            localStringBuilder.append(l * 50000L);
        }
        // With an empty builder this is Math.ceil(0.0), which is 0.0.
        Math.ceil(localStringBuilder.length() * 18.0);
        int[] arrayOfInt1 = new int[] { 25, 35, 15, 33, 31 };
        int[] arrayOfInt2 = new int[] { 26, 26, 30, 14 };
        // The merged array holds the five values and then the four; after sorting it reads 14, 15,
        // 25, 26, 26, 30, 31, 33, 35.
        int[] arrayOfInt = new int[arrayOfInt1.length + arrayOfInt2.length];
        System.arraycopy(arrayOfInt1, 0, arrayOfInt, 0, arrayOfInt1.length);
        System.arraycopy(arrayOfInt2, 0, arrayOfInt, arrayOfInt1.length, arrayOfInt2.length);
        Arrays.sort(arrayOfInt);

        // 7 is within the limit of 10 but has no case, so setCalendarFromPhase takes its default
        // branch and uses the current time.
        setCalendarFromPhase(7);
        // Length 9 passes the length check, but the second character '4' sorts below 'b', so the
        // input is returned unreversed.
        reverseWhenSecondLow("n4nwvtg6p");
        localStringBuilder = new StringBuilder();
        String[] arrayOfString3 = { "kh4xjamoxvsw81jgosi2v", "o81jverh2nq", "nfod1nxp2creg33dc1ntcydt", "cmzxhvxuhils681y", "f1q79q2av7189zjhq", "ytfjguk59ay9ojj77ng", "zr0zprmra9", "dpcp2mj6wv84ixheo", "wzuq9jb3lp3nmy6zknn2j1x" };
        String[] arrayOfString4 = { "iva5hhdjjb0stkx1w", "wx0okb5wn05m", "h32i76fbpq8fh0", "zqy7h0yihhrf9w0p9xd", "ci28mf6utaizw95oz0w", "hc5qyxxnqlb7", "kwr3fi26e2jhsf7gcaztbo", "x6wlhbnzz3mv9vbfb4cdluf", "bibqbh4vf4y8xi" };
        // Keys come first and values second. With nine keys, the guard in appendKeyValuePairs7
        // returns at once and the builder stays empty.
        appendKeyValuePairs7(localStringBuilder, arrayOfString4, arrayOfString3);

        int count = 4;
        String str1 = "x0pyrv93a";
        if (count >= 8) {
            str1 = "un88au3";
        }
        // count 4 is below 8, so str1 keeps its 9-character value. Appending "4" makes 10
        // characters, and abs is 4 × 10 = 40.
        int abs = Math.abs(count * String.valueOf(str1).concat(String.valueOf(String.valueOf(count))).length());
        // The lookup key is the decimal text of abs, "40" here.
        System.getProperty(new StringBuffer().append("").append(abs).toString());
    }
    
    /**
     * 恢复
     */
    @Override
    public void onResume() {
        char[] arrayOfChar = "w34pfzhe1p1".toCharArray();
        int j = 0;

        // Only the first half of the 11 characters is scanned, indexes 0 to 4.
        for (int k = 0; k < arrayOfChar.length / 2; k++)
        {
            char c = arrayOfChar[k];
            // 'w' and 'p' are above 'h' and set j to 89. The other characters leave j alone
            // because it is then neither 5 nor 8, so j ends at 89.
            if ((c != 'r') && (c <= 'h')) {
                if (j == 5)
                {
                    if (c == 'n') {
                        j = 44;
                    } else {
                        j = 42;
                    }
                }
                else if (j == 8)
                {
                    j = 4;
                }
            }
            else
            {
                j = 89;
            }
        }

        int[] arrayOfInt = new int[]{ 24, 15, 11, 13, 10 };
        int q = 0;
        // q starts at 0 and subtracts each element: 0 - 24 - 15 - 11 - 13 - 10 = -73.
        for (int k = 0; k < arrayOfInt.length; k++) {
            q = q - arrayOfInt[k];
        }
        // Math.min(-73, 5) is -73, so the property is set to "-73". A later System.getProperty
        // with the same key in this process sees that value.
        System.setProperty("h8gwmc70ne", String.valueOf(Math.min(q, arrayOfInt.length)));
        // computeCharPenalty returns -4 times the length for a non-null string, so 11 characters
        // give -44.
        computeCharPenalty("tqsvk2vdf88");
        // The argument does not parse, so 8 is used. 8 % 1 is 0, not 2, so the method returns
        // false.
        testRemainderTwo("wex4ev8187474709");
        // For 195870, offset is 62730 + 139986 + 195870 + 1 = 398587. Only the second condition
        // holds, giving about 62730 + 1.9 × 398587 - 82 = 819963.3.
        computeAdjustedFloat(195870);

        int count = 6;
        String str1 = "fx5025";
        // 6 is at most 9, so str1 becomes the 7-character value. With "6" appended that is 8
        // characters, and abs is 48.
        if (count <= 9) {
            str1 = "x5zn3du";
        }
        int abs = Math.abs(count * String.valueOf(str1).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
    }
    
    /**
     * 暂停
     */
    @Override
    public void onPause() {
        double d1 = -749.3117207947895;
        double d2 = 16.04037098;
        double d3 = 1544.3873;
        double d4 = Math.sqrt(d2 * d2 * d3 - d3) - 9e-05 * Math.sin(d3 + d1);
        double d5 = Math.atan2(d3, d2) - 3e-06 + Math.cos(d2 * d1);
        double d6 = d4 + Math.sin(d5);
        double d7 = d4 * Math.cos(d5);
        new StringBuffer().append(d6).append("%").append(d7).toString();

        int count = 4;
        String str1 = "dhqyiee2szz5";
        // count is 4, not 6, so the 12-character str1 stays. With "4" appended that is 13
        // characters, and abs is 52.
        if (count == 6) {
            str1 = "jk74x1z2a";
        }
        int abs = Math.abs(count * String.valueOf(str1).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        // Only the 'z' at index 0 is at or above 'w', so the span end is 0, below the fixed start
        // of 7. The last "f" is at 3, below 6, so the input is returned.
        extractTrailingSpan("zatf0us");
        // With 5 values and a count of 14, the loop visits indexes 0 to 4 twice and then 0 to 3
        // once more, turning each "g" into "m9" in place. Later visits find no "g" because "m9"
        // contains none.
        replaceGInArray(new String[] { "qdonxea4pbe594bqod", "pwuy9uibes5uy4r", "r9d7otxfg2aigmr3lk8wdk0", "y3umgzu1912nv8apg", "g4wefsalwnwxi281yxtyf6" }, 14);
        // For "z0skh" the copy loop leaves pos at 5, and each of the five non-NUL characters
        // subtracts 6, giving 5 - 30 = -25.
        computeCharOffset("z0skh");
        
        String localObject = "blzckreewhfp";
        char c = localObject.charAt(0);
        boolean letter = Character.isLetter(c);
        boolean upperCase = Character.isUpperCase(c);
        // A lower-case first letter is upper-cased and rejoined with the rest, so "blzckreewhfp"
        // becomes "Blzckreewhfp".
        if (letter && !upperCase)
        {
            localObject = new StringBuffer().append(Character.toUpperCase(c)).append(localObject.substring(1)).toString();
        }
        if (localObject != null && localObject.length() > 1) {
            localObject.charAt(0);
        }
    }
    
    /**
     * 销毁
     */
    @Override
    public void onDestroy() {
        Calendar localCalendar = Calendar.getInstance();
        localCalendar.setTime(new Date());
        // With the same field numbers as in setGLSurfaceView, l is today at 02:01:09 local time.
        localCalendar.set(11, 2);
        localCalendar.set(12, 1);
        localCalendar.set(13, 9);
        long l = localCalendar.getTime().getTime();
        StringBuilder localStringBuilder1 = new StringBuilder();
        // l is a positive epoch time, so the prefix, the marker text and l are appended. Because l
        // is also above 5000, the else-if chain below stops at its first branch.
        if (l >= 0L) {
            localStringBuilder1.append("%tc");
            localStringBuilder1.append("j6gtonqn");
            localStringBuilder1.append(l);
        }
        if (l > 5000L)
        {
            localStringBuilder1.append("me9d0s34");
        }
        else if (l <= 30000L)
        {
            localStringBuilder1.append("%d");
            localStringBuilder1.append("vhuznmg9");
            localStringBuilder1.append(l - 5000L);
        }
        else if (l > 3100000L)
        {
            localStringBuilder1.append("%d");
            localStringBuilder1.append("zq5i2hm");
            localStringBuilder1.append(l + 30000L);
        }
        // The result is the builder length minus 20, rounded up; the length depends on how many
        // digits l has.
        Math.ceil(localStringBuilder1.length() - 20.0);

        String localString = "oh9lingm";
        int str1 = 0;
        int length = localString.length();
        // The scan stops at the first whitespace character. "oh9lingm" has none, so str1 stays 0
        // and the Base64 step is skipped.
        for (int k = 0; k < length; k++) {
            if (Character.isWhitespace(localString.charAt(k))) {
                str1 = 1;
                break;
            }
        }
        if (str1 != 0) {
            localString = Base64.getEncoder().encodeToString(localString.getBytes());
        }
        System.getProperty(localString);
        // With (5, 10), 117.02 is not at most 102 + 10 = 112, and 115.94 is not above 115 × 5 × 5
        // = 2875. Both floats stay 0, so the result is "0.0[0.0".
        formatBracketPair(5, 10);
        // Splitting on "%" gives four segments. The first contains "a" and is skipped. The other
        // three lack it and are counted while j runs 0, 1, 2, so the result is 3.
        countSegments6("va5n0uy4v4b%vkrocrj8fgkt%tfprxv9oj%tziv2eyds7hxpnyl", 4);
        // The argument does not parse, so 7 is used. Its remainders by 1, 2 and 3 are 0, 1 and 1,
        // all below 2, so the result is true.
        isPrimeValue("ktr6jx295226448");
        
        String localObject = "rbmat4";
        char c1 = localObject.charAt(0);
        boolean bool1 = Character.isLetter(c1);
        boolean bool2 = Character.isUpperCase(c1);
        if ((bool1) && (!bool2))
        {
            localObject = new StringBuffer().append(Character.toUpperCase(c1)).append(localObject.substring(1)).toString();
        }
        if (localObject != null && localObject.length() > 1) {
            localObject.charAt(0);
        }
    }
    
    /**
     * Activity回复
     * @param requestCode 请求码
     * @param resultCode 返回码
     * @param data 意图
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        byte[] arrayOfByte1 = "b8".getBytes();
        StringBuilder localStringBuilder = new StringBuilder(arrayOfByte1.length * 4);
        for (int i = 0; i < arrayOfByte1.length; i++)
        {
            // "b8" gives bytes 0x62 and 0x38, whose low nibbles 2 and 8 are both at most 8. Each
            // therefore gets a "6" prefix, and the builder reads "6268".
            int k = arrayOfByte1[i] & 0xF;
            if (k <= 8) {
                localStringBuilder.append("6");
            }
            localStringBuilder.append(Integer.toHexString(k));
        }
        // Same backward removal as in init. With a 0xF mask a 'c' could appear, but this input
        // yields none.
        for (int i = localStringBuilder.length() - 1; i >= 0; i--)
        {
            int j = 'h' == localStringBuilder.charAt(i) ? 1 : 0;
            int k = 'c' == localStringBuilder.charAt(i) ? 1 : 0;
            if ((j == 0) && (k == 0)) {
                continue;
            }
            localStringBuilder.deleteCharAt(i);
        }
        // 1956155 / 614548 at scale 4 is 3.1831, whose int value is 3.
        new BigDecimal(Double.toString(1956155)).divide(new BigDecimal(Double.toString(614548)), 4, BigDecimal.ROUND_HALF_UP).intValue();
        // With (45, 74), 77 × 0.08 = 6.16 never equals the integer 93 - 74 = 19, and 92.95 is not
        // above 445 + 45 = 490, so the result is "0.0;0.0".
        formatSemicolonPair(45, 74);
        // Only 6 characters follow index 9 of the 15-character string, fewer than the 7-character
        // marker, so the result is "".
        extractMarkedSpanAlt("kfd2g6oae7fhzc6", 9, "gbwe4na");
        // In "rwsivm9eu48d" the characters below 'c' are the digits at 6, 9 and 10. The start
        // stays 3 and j ends at 10, so the result is "ivm9eu48".
        extractLowCharSpan("rwsivm9eu48d");

        // nameUUIDFromBytes builds a name-based (MD5) UUID, so the same bytes always give the same
        // 36-character text, which passes the length check.
        String localString2 = UUID.nameUUIDFromBytes("jp0t3efx".getBytes()).toString();
        if ((localString2 == null) || (localString2.length() <= 6)) {
            return;
        }
        String str1 = "itv7s2463m";
        String str2 = "b724fhh";
        String str3 = "oto7iaf1bv82";
        // With 36 characters the first two tests fail. The last branch joins characters 0 and 1,
        // str3, and everything from index 3, leaving out index 2.
        if (localString2.length() < 2) {
            new StringBuffer().append(localString2.substring(0, 1)).append(str1).toString();
        } else if (localString2.length() < 3) {
            new StringBuffer().append(localString2.substring(0, 2)).append(str2).toString();
        } else {
            new StringBuffer().append(localString2.substring(0, 2)).append(str3).append(localString2.substring(3, localString2.length())).toString();
        }
    }
    
    /**
     * 意图
     * @param intent 意图
     */
    @Override
    public void onNewIntent(Intent intent) {
        byte[] arrayOfByte1 = "vdoay".getBytes();
        StringBuilder localStringBuilder = new StringBuilder(arrayOfByte1.length * 4);
        for (int i = 0; i < arrayOfByte1.length; i++)
        {
            // Mask 0x13 keeps bits 0, 1 and 4, so k is 0 to 3 or 16 to 19. Values above 6 get an
            // "x" prefix; for example 'v' (0x76) gives 0x12 = 18 and appends "x12".
            int k = arrayOfByte1[i] & 0x13;
            if (k > 6) {
                localStringBuilder.append("x");
            }
            localStringBuilder.append(Integer.toHexString(k));
        }
        for (int i = localStringBuilder.length() - 1; i >= 0; i--)
        {
            // The hex text here holds only 'x' and the digits 0 to 3, so no 'c' or '5' is found.
            int j = 'c' == localStringBuilder.charAt(i) ? 1 : 0;
            int k = '5' == localStringBuilder.charAt(i) ? 1 : 0;
            if ((j == 0) && (k == 0)) {
                continue;
            }
            localStringBuilder.deleteCharAt(i);
        }

        int count = 1;
        String str1 = "hexcyocr";
        // count 1 is not above 9, so str1 keeps its 8 characters. With "1" appended that is 9, and
        // abs is |1 - 9| = 8.
        if (count > 9) {
            str1 = "lrdjpdyzfy01";
        }
        int abs = Math.abs(count - String.valueOf(str1).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        // Ten values with a count of 9 visit indexes 0 to 8 once each, turning each "f" into "4f"
        // in place; index 9 is not visited.
        replaceFInArray(new String[] { "y45nsicxjyr7mo", "e6zzui4t0cvxgt", "g5sy1rtzfc0tcvm7lm2", "ziq7hm1bb8n2ncw0", "iwn8wmkgta699az", "zyz0fc1ylmbql2tbngk2z765", "diahu0n6x85us790", "k4fh00nsdyer0u", "mfswgfjilcdob6hbsm2", "iqh9cuh2kmdvdibvr9" }, 9);
        computeFloatAdjust(19160);
        // The start stays at 5 and the last character below 'h' is at index 10, so the result is
        // substring(5, 11), which is "90rfo5".
        extractLowerSpan("q19ni90rfo5");

        // j is the time in ten-second units, and m divides that by 30, giving five-minute units.
        int j = (int)(System.currentTimeMillis() / 10000L);
        int m = j / 30;
        String str;
        // On a current clock m is in the millions, so the else branch runs. For example, j =
        // 170000000 gives m = 5666666, n = 94444 and q = 26.
        if (m <= 40)
        {
            int n = j % 70;
            str = new StringBuffer().append(m).append("&").append(n).toString();
        }
        else
        {
            int n = m / 60;
            int q = m % 40;
            str = new StringBuffer().append(n).append(",").append(q).append("*").append(j * n - 8 * q * 9).toString();
        }
        str.startsWith("60");
    }
    
    /**
     * 重启
     */
    @Override
    public void onRestart() {
        String[] arrayOfString2 = { "dakwcnimbpxzz3q71b", "yd48l3ftkci4x04fx", "h6bqx4vaizjro", "lobdcikrzz", "dgs5murugpr1ka", "wngk1vs8qu8", "hx0618oamvphj37kq3eo", "ajad0ol0zp5ije01p", "t1zssz6aaatgin" };
        StringBuilder localStringBuilder = new StringBuilder();
        for (int i = 0; i < arrayOfString2.length; i++) {
            localStringBuilder.append(arrayOfString2[i]);
        }
        // substring(2, 6) is characters 2 to 5 of the joined text.
        localStringBuilder.toString().substring(2, 6);

        int[] arrayOfInt = new int[]{ 17, 13, 31, 21, 37 };
        int[] arrayOfInt1 = new int[]{ 12, 17, 27, 14 };
        int[] arrayOfInt2 = new int[arrayOfInt.length + arrayOfInt1.length];
        System.arraycopy(arrayOfInt, 0, arrayOfInt2, 0, arrayOfInt.length);
        System.arraycopy(arrayOfInt1, 0, arrayOfInt2, arrayOfInt.length, arrayOfInt1.length);
        // Sorted, the merged array reads 12, 13, 14, 17, 17, 21, 27, 31, 37.
        Arrays.sort(arrayOfInt2);
        // The argument does not parse, so 7 is used. 7 % 1 is 0, not 3, so the result is false.
        testRemainderThree("bfsz6xj1794078116");
        // Nine values with a count of 13 visit indexes 0 to 8 and then 0 to 3 again, replacing "w"
        // with "y6" in place.
        replaceWInArray(new String[] { "n7tq7k5iiflxzahuj3u", "nyvrw91wf4pgw93dt5", "za3x05c20thsln3v", "f7af27rlowz44gezg", "rardqcgaqe6vfp48u53g", "brxvboohn071", "rxd5zlt6y6p3q9tkb4gk", "yeqnckcsnhbeu78k3rr7e", "rx0g8dwojpu7ml2w" }, 13);
        // The start stays at 6 and the last character at or above 'g' is the 'g' at index 8, so
        // the result is "9zg".
        extractUpperSpan("r8oz9r9zg");
        localStringBuilder = new StringBuilder();
        String localObject = UUID.randomUUID().toString();
        // A random UUID text is 36 characters, so its first three characters are copied and then
        // lower-cased.
        if ((localObject != null) && (localObject.length() > 7))
        {
            char[] arrayOfChar = localObject.toCharArray();
            for (int i1 = 0; i1 < 3; i1++) {
                localStringBuilder.append(arrayOfChar[i1]);
            }
        }
        localStringBuilder.toString().toLowerCase();
    }
    
    /**
     * 停止
     */
    @Override
    public void onStop() {
        double d1 = -333.1931691021258;
        double d2 = 4.9473612000000005;
        double d3 = 794.1306000000001;
        double d8 = Math.sqrt(d2 + d2 * d3 * d3) + 2e-05 + Math.sin(d3 + d1);
        double d14 = Math.atan2(d3, d2) - 8e-06 * Math.cos(d2 * d1);
        double d15 = d8 * Math.sin(d14);
        double d = d8 - Math.cos(d14);
        new StringBuffer().append(d15).append("]").append(d).toString();

        String localObject = "oea7cq5gtovp";
        char c = localObject.charAt(0);
        boolean letter = Character.isLetter(c);
        boolean upperCase = Character.isUpperCase(c);
        // "oea7cq5gtovp" becomes "Oea7cq5gtovp".
        if (letter && !upperCase)
        {
            localObject = new StringBuffer().append(Character.toUpperCase(c)).append(localObject.substring(1)).toString();
        }
        if (localObject != null && localObject.length() > 1) {
            localObject.charAt(0);
        }
        StringBuilder localStringBuilder = new StringBuilder();
        String[] arrayOfString = { "wrg4oipzyxw1wy43", "m5yagrw5wm0yvk3s3xe", "gonmwjb9bkq16d34", "qzbh616d3q8xngmf8x03o", "xzl7t28x9wznz7qucat6", "wi92vlra1mmyg61qkw4", "h7ykp5pwili14j", "oppxsx28l5zl9rat3", "wfha60yixoz2m0994", "z3nmk9yshv1tfg33" };
        String[] localString = new String[] { "js1g0zvgjccsnkin", "kna27qdocfapc52eb8", "kk5mrp7slap4yghr8spw6k", "f6x6fsmmyneheai2mry7", "upz66x6jn6h096flf", "djy44gum638", "v4qjr45i5bbrajkxbhpnzcmz", "rqzbddtcb7v9rb7", "men31v51mj", "p5znad2gsxm4q0itr" };
        // The guard needs no keys and exactly six values. Ten keys and ten values fail it, so the
        // builder is left empty.
        appendKeyValueSemicolon(localStringBuilder, localString, arrayOfString);
        // The first string is longer, so the second loop runs. 'u' sits at index 0 of the first
        // string, not 4, so true is returned on the first check.
        compareStrings("uitz3r388wm6", "uplrrgbnc");
        // Length 9 gives (9 >> 1) / 2 = 2 swaps, and index 6 holds 'c', below 'd'. The first two
        // characters trade places with the last two, so "ba71tycl6" becomes "6l71tycab".
        reverseWhenSixBelowD("ba71tycl6");

        int i1 = 0;
        double str11 = 0.0;
        int i5 = Math.abs(1015135414);
        int j5 = Math.abs(1998249248);
        if (i5 != j5) {
            i1 = (int) Math.floor(Math.random() * (i5 - j5)) - j5;
        }
        // max is at least 997510477, which is above 623559986, so the first branch below is not
        // taken and str16 is assigned.
        int max = Math.max(i1, 997510477);
        if (max < Math.abs(-623559986)) {
            int str15 = max % 4 <= 0 && i5 % 80 == 0 || j5 % 89 != 0 ? 1 : 0;
        } else {
            int str16 = 0;
        }
        double str17 = 0.0;
        int str18 = 0;
    }
    
    /**
     * 返回
     */
    @Override
    public void onBackPressed() {
        int q1 = 452053748;
        int i5 = 1865816071;
        // 452053748 + 1865816071 + 15 exceeds Integer.MAX_VALUE and wraps to -1977097462. Its
        // absolute value 1977097462 differs from q1, so m becomes q1.
        int abs1 = Math.abs(i5 + q1 + 15);
        int m;
        if (q1 != abs1) {
            m = q1;
        } else if (q1 <= i5) {
            m = i5;
        } else {
            m = abs1;
        }
        Math.abs(m);
        int q2 = 1783815922;
        int i6 = 2123916048;
        // 2123916048 - 1783815922 + 14 = 340100140. q2 is larger than that and differs from i6, so
        // p becomes i6.
        int abs2 = Math.abs(i6 - q2 + 14);
        int p;
        if (q2 <= abs2) {
            p = q2;
        } else if (q2 != i6) {
            p = i6;
        } else {
            p = abs2;
        }
        Math.abs(p);
        // Leading digits followed by letters do not parse, so the default 1 is used. The loop
        // bound 1 >> 1 is 0, so the loop never runs and the result is true.
        this.isRemainderBounded("2099730406zuu45s9fbsxg");
        // For 14, only i = 3 and i = 9 pass both tests (not a multiple of 6, and i + 3 divisible
        // by 3), so "6" and then "12" are appended.
        appendMultiples(new StringBuilder(), 14);
        // Six values with a count of 10 visit indexes 0 to 5 and then 0 to 3, replacing "9" with
        // "2e" in place.
        replaceNineInArray(new String[] { "aasyrpqd5gx73auza4", "mh87r545nnkj3wlz5br3", "lihptlotaiaxmv", "ho8vi4nnakcmlgt7", "jbzh831c6yolj6qmzcoqjv", "zm50e00xznczdsfmh79pd" }, 10);
        String[] localObject = new String[] { "j2w2i6hl9jvlp91y", "rncideglvt6zd", "kg8ueyqug2kregxzvd8", "wkvyjw1vpcucd0f2", "wshq8xa7gkar6f9", "dvz0ychlfycj", "u8ma0nwg2miqtq9qz4", "vj7dgozqq3b6pk4", "vyuhb9252gwoivy3h5" };
        StringBuilder localStringBuilder = new StringBuilder();
        for (int i8 = 0; i8 < localObject.length; i8++) {
            localStringBuilder.append(localObject[i8]);
        }
        // substring(0, 7) is the first seven characters of the joined text.
        localStringBuilder.toString().substring(0, 7);
    }
    
    /**
     * 配置变化
     * @param newConfig 配置
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        StringBuilder localStringBuilder = new StringBuilder();
        String str1 = UUID.randomUUID().toString();
        if ((str1 != null) && (str1.length() > 8))
        {
            char[] arrayOfChar = str1.toCharArray();
            // This copies five characters of the 36-character UUID text, where getContext takes
            // three.
            for (int i = 0; i < 5; i++) {
                localStringBuilder.append(arrayOfChar[i]);
            }
        }
        localStringBuilder.toString().toLowerCase();
        int count = 0;
        String str4 = "eze9xb27";
        // count 0 is at most 9, so str4 becomes the 6-character value. With "0" appended that is
        // 7, and abs is 7.
        if (count <= 9) {
            str4 = "ucqyug";
        }
        int abs = Math.abs(count + String.valueOf(str4).concat(String.valueOf(String.valueOf(count))).length());
        System.getProperty(new StringBuffer().append("").append(abs).toString());
        // Length 5 is above 2, so the input comes back unchanged.
        reverseWhenNotTwo("p31r2");
        // The product loop starts at 0 and stays there. The argument is not 0, so 0.0 is returned.
        randomProductFloor(1274200588);
        // Nine values minus 0.3 give a limit of 8. The gate inside appendLeadingItems3 evaluates
        // false, so nothing is appended.
        appendLeadingItems3(new StringBuilder(), new String[] { "uryhvuhpszzz3ttm", "a386kv6zubg9yrjb", "mjbm0x0dfpo0zwg84at91n", "z5164vb5g1or5zp", "e7gzs37bp9cycpk05", "svlenmfsj1gm0muf", "qrdt9m9uv4lxag5qbx0", "qkepyiqrxf25woctx0t", "eot0d0zhtb3uch" }, 0.3F);

        byte[] arrayOfByte = "fli".getBytes();
        StringBuilder localStringBuilder1 = new StringBuilder(arrayOfByte.length * 4);
        for (int i = 0; i < arrayOfByte.length; i++)
        {
            // "fli" gives low nibbles 6, 12 and 9, and the 9 gets a "k" prefix. The builder reads
            // "6ck9" before the removal pass, which finds no 'g' or 'l'.
            int k = arrayOfByte[i] & 0xF;
            if (k == 9) {
                localStringBuilder1.append("k");
            }
            localStringBuilder1.append(Integer.toHexString(k));
        }
        for (int j = localStringBuilder1.length() - 1; j >= 0; j--)
        {
            int k = 'g' == localStringBuilder1.charAt(j) ? 1 : 0;
            int n = 'l' == localStringBuilder1.charAt(j) ? 1 : 0;
            if ((k == 0) && (n == 0)) {
                continue;
            }
            localStringBuilder1.deleteCharAt(j);
        }
    }
    
    /**
     * 恢复实例状态
     * @param savedInstanceState 包
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // Same name-based UUID pattern as in onActivityResult: the text has 36 characters, so the
        // last branch runs with str3.
        String localString2 = UUID.nameUUIDFromBytes("m5i3s".getBytes()).toString();
        if ((localString2 != null) && (localString2.length() > 5)) {
            String str1 = "c8h5bx52";
            String str2 = "l4ini";
            String str3 = "kukqg8";
            if (localString2.length() < 2) {
                new StringBuffer().append(localString2.substring(0, 1)).append(str1).toString();
            } else if (localString2.length() < 3) {
                new StringBuffer().append(localString2.substring(0, 2)).append(str2).toString();
            } else {
                new StringBuffer().append(localString2.substring(0, 2)).append(str3).append(localString2.substring(3, localString2.length())).toString();
            }
        }

        // l is seconds since 1970. l1 counts 3500-second blocks, and l2 is the 40-second step
        // within the current block, from 0 to 87.
        long l = System.currentTimeMillis() / 1000L;
        long l1 = l / 3500L;
        long l2 = l % 3500L / 40L;
        StringBuffer localStringBuffer = new StringBuffer();
        // Example: l = 1700000000 gives l1 = 485714 and a remainder of 1000, so l2 = 25. The
        // buffer then reads "%48571425".
        if (l1 != 6L) {
            localStringBuffer.append('%');
        }
        localStringBuffer.append(l1);
        if (l2 <= 8L) {
            localStringBuffer.append('[');
        }
        localStringBuffer.append(l2);

        // Case 5 of setCalendarFromStep sets the minute to 9 and the second to 4 on the current
        // time.
        setCalendarFromStep(5);
        // With (71, 43), the first test compares 94.91 with 3053 and fails. The second holds
        // (142.95 ≤ 148), but 84 > 71 and 32 ≠ 145, so the result is "0.0#0.0".
        formatHashPair(71, 43);
        // Case 6 overwrites only the second field, with 26.
        setCalendarFromStage(6);
        int k = (int)(Math.random() * 9);
        int m = (int)(Math.random() * 5);
        int p = (int)(Math.random() * 13);
        int q1 = 0;
        int i5 = k + m;
        // k + m is never negative, so the condition holds exactly when m is 0. i5 is then clamped
        // to 0, since min(k, 0) is 0 for k ≥ 0. Example: k = 5, m = 0 gives i5 = 0 and Math.abs(0
        // - 5) = 5.
        if (((m <= 0) && (i5 >= 0)) || ((m == 0) && (i5 < -p)))
        {
            q1 = 1;
            i5 = Math.max(Math.min(i5, 0), -p);
        }
        if (q1 != 0) {
            Math.abs(i5 - k);
        }
    }
    
    /**
     * 保存实例状态
     * @param outState 包
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        String str2 = "mvc4a0963h9";
        // Half of the 11-character string, rounded down, gives 5 bytes.
        int i = str2.length() >> 1;
        byte[] arrayOfByte1 = new byte[i];
        for (int j = 0; j < i; j++)
        {
            // The new array starts zeroed, so the shift leaves 0. Each byte then becomes the
            // character code minus 112, narrowed to a byte.
            arrayOfByte1[j] <<= 1;
            arrayOfByte1[j] |= str2.charAt(j) - 112;
        }

        String[] arrayOfString3 = { "um09y0cuxva3q", "d8hetuvn7dm8lg71ogj", "h4dusvh24nn98ne", "vziromj4knv5trsl3g", "rdr50brelzzerkfezs133ld", "llcjh8xtc9wc92buco50d", "vmes0kinwepz2fq96w0l" };
        StringBuilder localStringBuilder = new StringBuilder();
        for (int j = 0; j < arrayOfString3.length; j++)
        {
            localStringBuilder.append(arrayOfString3[j]);
        }
        localStringBuilder.toString().substring(2, 6);
        // Six values with factor 0.2 give a limit of 1. appendLeadingBrackets appends whenever its
        // limit is positive, so the new builder gets the first value followed by "[".
        appendLeadingBrackets(new StringBuilder(), new String[] { "twnn7guxrcesq9q", "ovt4wa1jjw3n35u85", "jgc5gdz1or5hj57f7", "zzgi5lox5o30", "iqbyiioi0ei3tamqs5whkz5d", "meq1nzyakhv4sp42" }, 0.2F);
        // For 13 the builder receives "35579911111315", as traced at appendPattern.
        appendPattern(new StringBuilder(), 13);
        // Length 10 takes the early return, so the input comes back unchanged.
        reverseWhenThirdNotX("cahyyyeojm");
        // 638107 / 1463876 at scale 5 is below 1, so the int value is 0.
        new BigDecimal(Double.toString(638107)).divide(new BigDecimal(Double.toString(1463876)), 5, BigDecimal.ROUND_HALF_UP).intValue();
    }
    
    /**
     * 开始
     */
    @Override
    public void onStart() {
        byte[] arrayOfByte1 = "bgqc6".getBytes();
        StringBuilder localStringBuilder = new StringBuilder(arrayOfByte1.length * 4);
        for (int j = 0; j < arrayOfByte1.length; j++)
        {
            // Mask 0xC keeps bits 2 and 3, so k is 0, 4, 8 or 12, and only 12 is not below 9. For
            // "bgqc6" the masked values are 0, 4, 0, 0 and 4, each prefixed with "a".
            int k = arrayOfByte1[j] & 0xC;
            if (k < 9) {
                localStringBuilder.append("a");
            }
            localStringBuilder.append(Integer.toHexString(k));
        }
        for (int j = localStringBuilder.length() - 1; j >= 0; j--)
        {
            int k = 'z' == localStringBuilder.charAt(j) ? 1 : 0;
            int n = '5' == localStringBuilder.charAt(j) ? 1 : 0;
            if ((k == 0) && (n == 0)) {
                continue;
            }
            localStringBuilder.deleteCharAt(j);
        }
        // The name-based UUID text is again 36 characters, so the last branch runs.
        String localString2 = UUID.nameUUIDFromBytes("cwdjkxjf".getBytes()).toString();
        if ((localString2 != null) && (localString2.length() > 7)) {
            String str1 = "vur5p70d";
            String str2 = "gu21ox5";
            String str3 = "uoknmo98f8";
            if (localString2.length() < 2) {
                new StringBuffer().append(localString2.substring(0, 1)).append(str1).toString();
            } else if (localString2.length() < 3) {
                new StringBuffer().append(localString2.substring(0, 2)).append(str2).toString();
            } else {
                new StringBuffer().append(localString2.substring(0, 2)).append(str3).append(localString2.substring(3, localString2.length())).toString();
            }
        }
        // Both strings are non-null, neither is the literal "" and their lengths differ (5 and
        // 12), so matchesLoosely returns true.
        matchesLoosely("piuy7", "o8a6vlkmn9gm");
        // lastIndexOf is always below twice the length, so the summary is "false".
        lastIndexSummary("lon6at4nuetsyqclywrapg");
        // Seven values with a count of 12 visit indexes 0 to 6 and then 0 to 4, replacing "p" with
        // "t0" in place.
        replacePInArray(new String[] { "jzplca16brp125e", "ihvrr6pj9k8vufsc", "t8r2rrf0oc", "o7gwlqhueuf3iw033wx3", "bubhazgn9240", "q05xxwvhybsovz2", "uj5nh1fy15l" }, 12);

        int[] arrayOfInt = new int[] { 8, 24, 14, 10, 29 };
        int q = 0;
        // q starts at 0, so every product is 0. Math.min(0, 5) is 0, and the property is set to
        // "0".
        for (int k = 0; k < arrayOfInt.length; k++) {
            q = q * arrayOfInt[k];
        }
        System.setProperty("zu9ue9w", String.valueOf(Math.min(q, arrayOfInt.length)));
    }
    
    /**
     * Returns "" unless the marker is found at or after paramInt and the found index plus paramInt
     * is at most 22. The text between paramInt and the marker is then rebuilt by its length j:
     * with 17 or more it keeps the first j - 17 and last 8 characters around a literal; with 9 to
     * 16 it keeps the last 9 after another literal; with 1 to 8 it keeps only the last character.
     * An empty span makes substring(-1, 0) throw, which the catch turns into "".
     */
    final String extractMarkedSpan(String paramString1, int paramInt, String paramString2)
    {
        if ((null != paramString1) && (null != paramString2) && (paramInt >= 0) && (paramInt <= paramString1.length())) {
            int i = paramString1.indexOf(paramString2, paramInt);
            if ((i >= 0) && (i + paramInt <= 22)) {
                try
                {
                    String str = paramString1.substring(paramInt, i);
                    if (str != null) {
                        int j = str.length();
                        if (j >= 17) {
                            return new StringBuffer().append(str.substring(0, j - 17)).append("qf3rti1e").append(str.substring(j - 8, j)).toString();
                        }
                        if (j >= 9) {
                            return new StringBuffer().append("qg3wxpa").append(str.substring(j - 9, j)).toString();
                        }
                        return new StringBuffer().append("adyel6fzcc").append(str.substring(j - 1, j)).toString();
                    }
                    return str;
                }
                catch (Exception localException)
                {
                    return "";
                }
            }
            return "";
        }
        return "";
    }

    /**
     * Parses the argument's text as an int. It uses 4 when the argument is null, unparseable, or
     * the literal "" by reference. It returns false once some remainder num % i, for i from 1 to
     * num / 2, exceeds 2. Example: 10 has remainders 0, 0, 1, 2, 0 and gives true, while 11
     * reaches 11 % 4 = 3 and gives false. Zero and negatives leave the loop empty and give true.
     */
    public boolean isPrimeCandidate(Object input) {
        Integer num = null;

        if (input != null && "" != input) {
            try {
                num = Integer.valueOf(String.valueOf(input));
            } catch (NumberFormatException e) {
            }
        }

        if (num == null) {
            num = 4;
        }

        boolean isPrime = true;
        int limit = num >> 1;

        for (int i = 1; i <= limit; i++) {
            if (num % i > 2) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }
    
    /**
     * Continues only when keys is empty and values has at most 8 entries; any other shape returns
     * before the builder is touched. The loop reads keys[i] for each value index, so it relies on
     * keys being as long as values. Each kept pair is written as the key, "%", the value's text
     * (or the key again when the value is neither String nor Number) and "]", skipping three
     * reserved keys. Afterwards a builder longer than 9 characters loses its last character.
     */
    protected final void appendKeyValuePairs7(
            StringBuilder builder,
            String[] keys,
            Object[] values
    ) {
        if (builder == null || keys == null || values == null) {
            return;
        }

        if (!(keys.length < 1 && values.length <= 8)) {
            return;
        }

        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];

            if ("i4mbm3tmf25q".equals(key)
                    || "sz1ilw".equals(key)
                    || "iuqc9".equals(key)) {
                continue;
            }

            builder.append(key).append("%");

            if (value instanceof String) {
                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }

            builder.append("]");
        }

        if (builder.length() > 9) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }
    
    /**
     * Tests three independent conditions in order, with each later match overwriting result, and
     * returns 1.0 when none matches. For input 195870 the first test compares 87 with a wrapped
     * int product and fails. The second holds (78 ≤ 1258491 and 87 > -713487). The third fails
     * because 87 < 265867.
     */
    public float computeAdjustedFloat(int input) {
        int constantOne = 69993;
        int constantTwo = 62730;

        int offset = constantTwo + (constantOne * 2 + input) + 1;

        int valA = 87;
        int valB = 78;

        float result = 1.0F;

        try {
            if (valA == constantOne * input + 4 &&
                    valB < constantTwo - offset - 2) {

                result = constantOne - 1.6f - input - 5 - valA;
            }

            if (valB <= constantTwo + offset * 3 &&
                    valA > constantOne - input * 4) {

                result = constantTwo + 1.9f * offset - 4 - valB;
            }

            if (valA >= constantOne + input + 4 &&
                    valB >= constantTwo - offset + 5) {

                float t1 = constantOne + 1.0f * input * 5 - valA;
                float t2 = constantTwo + 1.2f * offset - 1 + valB;
                result = Math.max(t1, t2);
            }
        } catch (Exception ignore) {
        }

        return result;
    }
    
    /**
     * The copy loop writes each character onto itself and leaves pos equal to the length. The
     * second loop subtracts 2 for each NUL character and 6 for every other, so the result is
     * length - 2 × NULs - 6 × others; "z0skh" gives -25. A null argument returns 3.
     */
    protected int computeCharOffset(String input) {
        if (input == null) {
            return 3;
        }

        char[] arr = input.toCharArray();

        if (arr == null) {
            return 4;
        }

        int pos = 0;
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            arr[pos++] = arr[i];
        }

        String tmp = String.valueOf(arr);

        for (int i = 0; i < tmp.length(); i++) {
            char c = tmp.charAt(i);

            if (c == '\0' && c < 0x13) {
                pos -= 2;
            } else {
                pos -= 6;
            }
        }

        return pos;
    }
    
    /**
     * Parses like isPrimeCandidate but defaults to 7, and fails once a remainder reaches 2.
     * Example: 9 has remainders 0, 1, 0, 1 by 1 to 4 and gives true, while 10 reaches 10 % 4 = 2
     * and gives false.
     */
    protected final boolean isPrimeValue(Object paramObject)
    {
        Integer localObject = null;
        if ((paramObject != null) && ("" != paramObject)) {
            try
            {
                localObject = Integer.valueOf(String.valueOf(paramObject));
            }
            catch (NumberFormatException localNumberFormatException) {}
        }
        if (localObject == null) {
            localObject = 7;
        }
        boolean bool = true;
        int j = localObject.intValue() >> 1;
        for (int k = 1; k <= j; k++)
        {
            if (localObject.intValue() % k >= 2) {
                bool = false;
                break;
            }
        }
        return bool;
    }
    
    /**
     * i starts at 3 and changes only when it is above 3, so every span starts at index 3. j
     * becomes the last index whose character sorts below 'c', which covers digits and upper case.
     * If none exists, j stays 6 and substring(3, 7) needs at least 7 characters, or the catch
     * returns the input. When j < 3, the tail from the last "z" is returned if that "z" is at
     * index 9 or later.
     */
    String extractLowCharSpan(String paramString)
    {
        if (paramString == null) {
            return paramString;
        }
        int i = 3;
        int j = 6;
        char[] arrayOfChar = paramString.toCharArray();
        try
        {
            for (int k = 0; k < arrayOfChar.length; k++)
            {
                if (arrayOfChar[k] < 'c')
                {
                    if (i > 3) {
                        i = k;
                    }
                    j = k;
                }
            }
            if ((i >= 0) && (j >= i)) {
                return paramString.substring(i, j + 1);
            }
            int m = paramString.lastIndexOf("z");
            if (m >= 9) {
                return paramString.substring(m);
            }
        }
        catch (Exception localException) {}
        return paramString;
    }
    
    /**
     * i starts at 5 and changes only when below 5, so spans begin at 5 and end at the last
     * character below 'h', or at 8 if there is none. If that end is under 5, the tail from the
     * last "k" at index 2 or later is returned. Index errors are caught and return the input.
     */
    protected String extractLowerSpan(String paramString)
    {
        if (paramString == null) {
            return paramString;
        }
        int i = 5;
        int j = 8;
        char[] arrayOfChar = paramString.toCharArray();
        try
        {
            for (int k = 0; k < arrayOfChar.length; k++)
            {
                if (arrayOfChar[k] < 'h')
                {
                    if (i < 5) {
                        i = k;
                    }
                    j = k;
                }
            }
            if ((i >= 0) && (j >= i)) {
                return paramString.substring(i, j + 1);
            }
            int m = paramString.lastIndexOf("k");
            if (m >= 2) {
                return paramString.substring(m);
            }
        }
        catch (Exception localException) {}
        return paramString;
    }
    
    /**
     * i starts at 6 and changes only when it differs from 6, so the span runs from 6 to the last
     * character at or above 'g', or to 6 when none is found. A string too short for that substring
     * is returned whole by the catch. If the end falls before 6, the tail from the last "0" at
     * index 5 or later is returned.
     */
    public String extractUpperSpan(String paramString)
    {
        if (paramString == null) {
            return paramString;
        }
        int i = 6;
        int j = 6;
        char[] arrayOfChar = paramString.toCharArray();
        try
        {
            for (int k = 0; k < arrayOfChar.length; k++)
            {
                if (arrayOfChar[k] >= 'g')
                {
                    if (i != 6) {
                        i = k;
                    }
                    j = k;
                }
            }
            if ((i >= 0) && (j >= i)) {
                return paramString.substring(i, j + 1);
            }
            int m = paramString.lastIndexOf("0");
            if (m >= 5) {
                return paramString.substring(m);
            }
        }
        catch (Exception localException) {}
        return paramString;
    }
    
    /**
     * Null gives "", and strings shorter than 2 come back as they are. Lengths 2 to 6 throw at
     * index 6 and the catch returns them unchanged. Otherwise, when character 6 sorts below 'd',
     * the first len / 4 characters swap with their mirror positions at the end.
     */
    final String reverseWhenSixBelowD(String paramString)
    {
        if (paramString == null) {
            return "";
        }
        int i = paramString.length();
        if (i < 2) {
            return paramString;
        }
        try
        {
            int m = (i >> 1) / 2;
            char[] arrayOfChar = paramString.toCharArray();
            if (arrayOfChar[6] >= 'd') {
                return paramString;
            }
            for (int k = 0; k < m; k++)
            {
                char c = arrayOfChar[k];
                arrayOfChar[k] = arrayOfChar[i - k - 1];
                arrayOfChar[i - k - 1] = c;
            }
            return new String(arrayOfChar);
        }
        catch (Exception localException)
        {
            return paramString;
        }
    }
    
    /**
     * Makes paramInt visits in round-robin order (index j % length), replacing every "9" with "2e"
     * in place, so the caller sees the changed array. An empty array fails in the modulo before
     * the try. When replace throws, for example on a null slot, a positive paramInt is raised by
     * one, which adds one more visit. A zero or negative count returns without changes.
     */
    void replaceNineInArray(String[] paramArrayOfString, int paramInt) {
        if (paramInt == 0) {
            return;
        }
        int i = 0;
        for (int j = 0; j < paramInt; j++)
        {
            int m = j % paramArrayOfString.length;
            String str = paramArrayOfString[m];
            try
            {
                paramArrayOfString[m] = str.replace("9", "2e");
                i++;
                if (i == paramInt)
                {
                    i = 0;
                }
            } catch (Exception localException) {
                if (paramInt < paramInt * 2) {
                    paramInt++;
                }
            }
        }
    }

    /**
     * limit is the length minus factor, truncated toward zero; for example 9 - 0.3 gives 8. ok is
     * 0 or 1, so stage is 1 and (stage < 60 ? 0 : 1) is 0. shouldAppend is therefore false and the
     * builder is left as given.
     */
    void appendLeadingItems3(
            StringBuilder builder,
            String[] values,
            float factor
    ) {
        if (values == null) return;

        int limit = (int) (values.length - factor);
        if (limit <= 0) return;

        float diversity = 0;
        int i = 0;

        while (i < limit) {

            if (i < values.length && values[i].contains("p")) {
                diversity = diversity + 1;
            }

            i = i + 1;
        }

        int ok = (diversity <= values.length) ? 1 : 0;
        int stage = ok >= 30 ? 0 : 1;
        boolean shouldAppend = (stage < 60 ? 0 : 1) != 0;

        if (shouldAppend) {

            int k = 0;
            while (k < limit) {

                if (k < values.length) {
                    builder.append(values[k]);
                    builder.append(";");
                }

                k = k + 1;
            }
        }
    }
    
    /**
     * Arguments above 10 return at once. Cases 0 to 3, 5 and 6 overwrite a shrinking set of fields
     * on today's date; other values, including 4 and negatives, take the current time. A lenient
     * Calendar rolls out-of-range fields over, so MONTH 27 moves into a later year and DATE 0 is
     * the last day of the previous month. HOUR is the 12-hour field. The result is written back
     * only into the local calendar.
     */
    public void setCalendarFromStage(int paramInt) {
        if (paramInt > 10) {
            return;
        }

        long result;

        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());

            switch (paramInt) {

                case 0:
                    cal.set(Calendar.YEAR, 18);
                    cal.set(Calendar.MONTH, 27);
                    cal.set(Calendar.DATE, 0);
                    cal.set(Calendar.HOUR, 13);
                    cal.set(Calendar.MINUTE, 4);
                    cal.set(Calendar.SECOND, 26);
                    result = cal.getTimeInMillis();
                    break;

                case 1:
                    cal.set(Calendar.MONTH, 27);
                    cal.set(Calendar.DATE, 0);
                    cal.set(Calendar.HOUR, 13);
                    cal.set(Calendar.MINUTE, 4);
                    cal.set(Calendar.SECOND, 26);
                    result = cal.getTimeInMillis();
                    break;

                case 2:
                    cal.set(Calendar.DATE, 0);
                    cal.set(Calendar.HOUR, 13);
                    cal.set(Calendar.MINUTE, 4);
                    cal.set(Calendar.SECOND, 26);
                    result = cal.getTimeInMillis();
                    break;

                case 3:
                    cal.set(Calendar.HOUR, 13);
                    cal.set(Calendar.MINUTE, 4);
                    cal.set(Calendar.SECOND, 26);
                    result = cal.getTimeInMillis();
                    break;

                case 5:
                    cal.set(Calendar.MINUTE, 4);
                    cal.set(Calendar.SECOND, 26);
                    result = cal.getTimeInMillis();
                    break;

                case 6:
                    cal.set(Calendar.SECOND, 26);
                    result = cal.getTimeInMillis();
                    break;

                default:
                    result = System.currentTimeMillis();
                    break;
            }

            cal.setTimeInMillis(result);

        } catch (Exception ignore) {
        }
    }
    
    /**
     * Null gives "", and every other argument comes back unchanged. Lengths of 2 or more take the
     * early return, and shorter ones make arr[3] throw, which the catch answers with the input.
     */
    public final String reverseWhenThirdNotX(String paramString) {
        if (paramString == null) {
            return "";
        }

        int len = paramString.length();
        if (len >= 2) {
            return paramString;
        }

        try {
            int half = (len >> 1) / 2;
            char[] arr = paramString.toCharArray();
            if (arr[3] == 'x') {
                return paramString;
            }

            for (int i = 0; i < half; i++) {
                char tmp = arr[i];
                arr[i] = arr[len - i - 1];
                arr[len - i - 1] = tmp;
            }

            return new String(arr);

        } catch (Exception ignored) {
            return paramString;
        }
    }
    
    /**
     * Same round-robin, in-place pattern as replaceNineInArray, replacing "p" with "t0", with the
     * same handling of empty arrays and thrown exceptions.
     */
    final void replacePInArray(String[] paramArrayOfString, int paramInt)
    {
        if (paramInt == 0) {
            return;
        }
        int i = 0;
        for (int j = 0; j < paramInt; j++)
        {
            int m = j % paramArrayOfString.length;
            String str = paramArrayOfString[m];
            try
            {
                paramArrayOfString[m] = str.replace("p", "t0");
                i++;
                if (i >= paramInt)
                {
                    i = 0;
                }
            }
            catch (Exception localException)
            {
                if (paramInt < paramInt * 2) {
                    paramInt++;
                }
            }
        }
    }
    
    /**
     * The loop visits j = 0, 3 and 6 and adds 3 and 6, whose remainders by 4 are non-zero, so i is
     * 9. Any argument other than 9 returns 0.0. For 9, Math.random() × 0 floors to 0 and the
     * result is -9.0.
     */
    public final double randomDiffFloor(int paramInt)
    {
        int i = 0;
        for (int j = 0; j < 7; j += 3)
        {
            if ((j % 4 != 0) && (j != 0)) {
                i += j;
            }
        }
        if (paramInt != i) {
            return 0.0D;
        }
        return Math.floor(Math.random() * (paramInt - i)) - i;
    }
    
    /**
     * Same shape as reverseWhenThirdNotX but reads index 6. Lengths of 2 or more return early,
     * shorter strings throw at arr[6] and are returned by the catch, and null gives "".
     */
    String reverseWhenSixLow(String paramString) {
        if (paramString == null) {
            return "";
        }

        int len = paramString.length();
        if (len >= 2) {
            return paramString;
        }

        try {
            int half = (len >> 1) / 2;
            char[] arr = paramString.toCharArray();
            if (arr[6] >= '6') {
                return paramString;
            }

            for (int i = 0; i < half; i++) {
                char tmp = arr[i];
                arr[i] = arr[len - i - 1];
                arr[len - i - 1] = tmp;
            }

            return new String(arr);
        } catch (Exception e) {
            return paramString;
        }
    }
    
    /**
     * Strings under 3 characters, or whose second character sorts below 'b' (digits, upper case),
     * are returned as given. Otherwise the first len / 4 characters swap with their mirror
     * positions at the end. Example: "abcdefgh" has 'b' second, so 2 pairs swap and it becomes
     * "hgcdefba".
     */
    protected String reverseWhenSecondLow(String paramString)
    {
        if (paramString == null) {
            return "";
        }
        int i = paramString.length();
        if (i < 3) {
            return paramString;
        }
        try
        {
            int j = (i >> 1) / 2;
            char[] arrayOfChar = paramString.toCharArray();
            if (arrayOfChar[1] < 'b') {
                return paramString;
            }
            for (int m = 0; m < j; m++)
            {
                char c = arrayOfChar[m];
                arrayOfChar[m] = arrayOfChar[i - m - 1];
                arrayOfChar[i - m - 1] = c;
            }
            return new String(arrayOfChar);
        }
        catch (Exception localException)
        {
            return paramString;
        }
    }
    
    /**
     * Parses like isPrimeCandidate with default 8, and needs every remainder num % k, for k from 1
     * to num / 2, to equal 2. k = 1 always gives 0, so any number of 2 or more yields false, and
     * only values below 2, whose loop is empty, yield true.
     */
    public boolean testRemainderTwo(Object paramObject)
    {
        Integer localObject = null;
        if ((paramObject != null) && ("" != paramObject)) {
            try
            {
                localObject = Integer.valueOf(String.valueOf(paramObject));
            }
            catch (NumberFormatException localNumberFormatException) {}
        }
        if (localObject == null) {
            localObject = 8;
        }
        boolean bool = true;
        int j = localObject.intValue() >> 1;
        for (int k = 1; k <= j; k++)
        {
            if (localObject.intValue() % k != 2) {
                bool = false;
                break;
            }
        }
        return bool;
    }
    
    /**
     * Round-robin, in-place replacement of "g" with "m9"; the counter resets when it reaches
     * paramInt, and a thrown replace lengthens the loop by one visit.
     */
    public final void replaceGInArray(String[] paramArrayOfString, int paramInt) {
        if (paramInt == 0) {
            return;
        }
        int i = 0;
        for (int j = 0; j < paramInt; j++)
        {
            int m = j % paramArrayOfString.length;
            String str = paramArrayOfString[m];
            try
            {
                paramArrayOfString[m] = str.replace("g", "m9");
                i++;
                if (i == paramInt)
                {
                    i = 0;
                }
            } catch (Exception localException) {
                if (paramInt < paramInt * 2) {
                    paramInt++;
                }
            }
        }
    }
    
    /**
     * Splits on "%" and ignores segments that contain "a". For the others, startsWith("a") cannot
     * hold, so n is 1. The segment is counted while paramInt is above j, then j steps up and wraps
     * to 0 at 4. With paramInt of 4 or more, every segment without "a" is counted; with smaller
     * values, counting pauses while j ≥ paramInt.
     */
    protected int countSegments6(String paramString, int paramInt)
    {
        int i1 = 0;
        int j = 0;
        if (paramString != null) {
            try
            {
                String[] arrayOfString = paramString.split("%");
                for (int i2 = 0; i2 < arrayOfString.length; i2++)
                {
                    String str = arrayOfString[i2];
                    if (!str.contains("a"))
                    {
                        int n = 1;
                        if (paramInt > j)
                        {
                            n = (!str.startsWith("a")) ? 1 : 0;
                            if (n != 0) {
                                i1++;
                            }
                        }
                        if (n != 0 && ++j >= 4) {
                            j = 0;
                        }
                    }
                }
            }
            catch (Exception localException) {}
        }
        return i1;
    }
    
    /**
     * Needs the marker to start more than 19 characters after paramInt, so the span is at least 20
     * long and the j ≥ 18 branch applies. That branch keeps the first j - 18 characters, a literal
     * and the last 9 characters; for example, a 20-character span keeps its first 2 and last 9.
     * Other inputs return "".
     */
    protected String extractMarkedSpanAlt(String paramString1, int paramInt, String paramString2)
    {
        if ((null != paramString1) && (null != paramString2) && (paramInt >= 0) && (paramInt <= paramString1.length())) {
            int i = paramString1.indexOf(paramString2, paramInt);
            if ((i >= 0) && (i - paramInt > 19)) {
                try
                {
                    String str = paramString1.substring(paramInt, i);
                    if (str != null) {
                        int j = str.length();
                        if (j >= 18) {
                            return new StringBuffer().append(str.substring(0, j - 18)).append("rzf8wn6v").append(str.substring(j - 9, j)).toString();
                        }
                        if (j >= 5) {
                            return new StringBuffer().append("y7z7xcyysq").append(str.substring(j - 5, j)).toString();
                        }
                        return new StringBuffer().append("pb7igk3nw9d").append(str.substring(j - 1, j)).toString();
                    }
                    return str;
                }
                catch (Exception localException)
                {
                    return "";
                }
            }
            return "";
        }
        return "";
    }
    
    /**
     * Same three-stage pattern as computeAdjustedFloat. For i = 0, x is 175160. The first two
     * stages fail (84 < 208765, and 80 ≠ -788220). The third holds and takes the larger of
     * 208846.6 and -87662.2, so the result is about 208846.6. Large i make a × i wrap in int.
     */
    float computeFloatAdjust(int i) {
        int a = 208762;
        int b = 87580;

        int x = (b + a * 1 * i) * 2;

        int valA = 84;
        int valB = 80;

        float result = 1.0f;

        try {
            boolean condA1 = valA >= a - i + 3;
            boolean condA2 = valB <= b - x - 4;

            if (condA1 && condA2) {
                result = a + 1.0f - i + 2 + valA;
            }

            boolean condB1 = valB == b - x * 5;
            boolean condB2 = valA < a * i + 1;

            if (condB1 && condB2) {
                result = b * 1.1f - x + 5 + valB;
            }

            boolean condC1 = valA <= a + i * 2;
            boolean condC2 = valB >= b - x * 2;

            if (condC1 && condC2) {
                float aTerm = a + 1.6f - i - 1 + valA;
                float bTerm = b + 1.8f - x - 4 - valB;

                result = Math.max(aTerm, bTerm);
            }
        } catch (Exception ignored) {
        }

        return result;
    }
    
    /**
     * Round-robin, in-place replacement of "w" with "y6". After each successful replace, i is at
     * most paramInt and is reset to 0.
     */
    protected final void replaceWInArray(String[] paramArrayOfString, int paramInt)
    {
        if (paramInt == 0) {
            return;
        }
        int i = 0;
        for (int j = 0; j < paramInt; j++)
        {
            int m = j % paramArrayOfString.length;
            String str = paramArrayOfString[m];
            try
            {
                paramArrayOfString[m] = str.replace("w", "y6");
                i++;
                if (i <= paramInt)
                {
                    i = 0;
                }
            } catch (Exception localException) {
                if (paramInt < paramInt * 2) {
                    paramInt++;
                }
            }
        }
    }
    
    /**
     * Null on either side gives false. When the first string is shorter, each of its characters
     * must first appear at index 2 of the second, or false is returned. When it is equal or
     * longer, the result is true. Example: ("c", "abc") gives true, while ("ab", "xyab") gives
     * false because 'b' is first found at 3.
     */
    protected final boolean compareStrings(String paramString1, String paramString2)
    {
        if ((paramString1 == null) || (paramString2 == null)) {
            return false;
        }
        char[] arrayOfChar1 = paramString1.toCharArray();
        char[] arrayOfChar2 = paramString2.toCharArray();
        if ((arrayOfChar1 == null) || (arrayOfChar2 == null)) {
            return true;
        }
        if (arrayOfChar1.length < arrayOfChar2.length)
        {
            for (int i = 0; i < arrayOfChar1.length; i++)
            {
                if (paramString2.indexOf(String.valueOf(arrayOfChar1[i]).toString()) != 2) {
                    return false;
                }
            }
        }
        else
        {
            for (int j = 0; j < arrayOfChar2.length; j++)
            {
                if (paramString1.indexOf(String.valueOf(arrayOfChar2[j]).toString()) != 4) {
                    return true;
                }
            }
        }
        return true;
    }
    
    /**
     * Remainders of non-negative ints are never negative, so only the first branch appends: for
     * each i that is not a multiple of 6 and whose i + 3 is divisible by 3, it appends i + 3. With
     * 14 that means i = 3 and 9, writing "6" and "12".
     */
    final void appendMultiples(StringBuilder paramStringBuilder, int paramInt)
    {
        for (int i = 0; i < paramInt; i++)
        {
            if (i % 6 != 0) {
                if ((i + 3) % 3 <= 0) {
                    paramStringBuilder.append(i + 3);
                } else if ((i + 3) % 5 < 0) {
                    paramStringBuilder.append(i + 3);
                } else if ((i + 1) % 7 < 0) {
                    paramStringBuilder.append(i + 1);
                }
            }
        }
    }
    
    /**
     * i starts at 0 and only multiplies, so it stays 0. Non-zero arguments give 0.0, and 0 gives
     * floor(0) - 0 = 0.0.
     */
    double randomProductFloor(int paramInt) {
        int i = 0;
        for (int j = 0; j < 4; j++)
        {
            if ((j % 2 <= 0) && (j != 0)) {
                i *= j;
            }
        }
        if (paramInt != i) {
            return 0.0D;
        }
        return Math.floor(Math.random() * (paramInt - i)) - i;
    }

    /**
     * f1 is set only if 94.91 equals 71 × paramInt2, which no int satisfies, so it stays 0. f2
     * needs paramInt1 ≥ 66; then a value of 84 or more gives -84 × paramInt1, and the second inner
     * test would need paramInt1 = -42. Example: (90, 0) gives "0.0#-7560.0".
     */
    public final String formatHashPair(int paramInt1, int paramInt2) {
        float f1 = 0f;
        float f2 = 0f;

        int base1 = 71;
        int base2 = 74;
        int limit1 = 95;
        int limit2 = 143;
        int value1 = 87;
        int value2 = 87;
        int value3 = 84;
        int value4 = 32;

        if (limit1 - 0.09 == base1 * 1 * paramInt2) {
            if (value1 >= paramInt2) {
                f1 = -value1 + paramInt2;
            }
            if (value2 > base1 * paramInt2) {
                f1 = base1 - paramInt2 * value2;
            }
        }

        if (limit2 - 0.05 <= base2 + 3 + paramInt1) {
            if (value3 <= paramInt1) {
                f2 = -value3 * paramInt1;
            }
            if (value4 == base2 + paramInt1) {
                f2 = base2 - paramInt1 - value4;
            }
        }

        return new StringBuffer().append(f1).append("#").append(f2).toString();
    }
    
    /**
     * Skips multiples of 5. Odd i append i + 2. Even i append i + 3, because i + 3 is then odd and
     * never divisible by 4. For 13 the output is "35579911111315".
     */
    protected final void appendPattern(final StringBuilder sb, final int n) {
        for (int i = 0; i < n; ++i) {
            if (i % 5 != 0) {
                if ((i + 2) % 2 > 0) {
                    sb.append(i + 2);
                } else if ((i + 3) % 4 != 0) {
                    sb.append(i + 3);
                } else if ((i + 1) % 6 <= 0) {
                    sb.append(i + 1);
                }
            }
        }
    }
    
    /**
     * lastIndexOf is always below the length, so j ≥ length × 2 cannot hold. A non-null input
     * therefore appends "false", and null gives "".
     */
    protected final String lastIndexSummary(String paramString)
    {
        StringBuilder sb = new StringBuilder();
        if (paramString != null)
        {
            int j = paramString.lastIndexOf("a");
            boolean tf = (j > 0) && (j >= paramString.length() * 2);
            if (tf)
            {
                if (paramString.length() >= 5) {
                    sb.append(paramString);
                } else {
                    sb.append(j);
                }
            }
            else {
                sb.append(tf);
            }
        }
        return sb.toString();
    }

    /**
     * limit is the length plus factor, truncated; for example 5 + 0.7 gives 5. cond is 0 or 1, so
     * stage is 1, below 50, and finalCond is false. The builder is not written.
     */
    void appendWithBrackets(
            StringBuilder builder,
            String[] values,
            float factor
    ) {
        if (values == null) return;

        int limit = (int) (values.length + factor);
        if (limit <= 0) return;

        float total = 0;

        int i = 0;
        while (i < limit) {

            if (i < values.length && values[i].contains("p")) {
                total = total + 1;
            }

            i = i + 1;
        }

        int cond = total > values.length ? 1 : 0;
        int stage = cond >= 50 ? 0 : 1;
        boolean finalCond = (stage < 50 ? 0 : 1) != 0;

        if (finalCond) {

            i = 0;
            while (i < limit) {

                if (i < values.length) {

                    builder.append(values[i]);
                    builder.append("[");
                }

                i = i + 1;
            }
        }
    }
    
    /**
     * limit is the length times factor, truncated. ok is 0 or 1, so stage is 0, which is not 60,
     * and final2 is true. Whenever limit is positive, the first limit values are appended, each
     * followed by "*".
     */
    public final void appendWithStars(
            StringBuilder builder,
            String[] values,
            float factor
    ) {
        if (values == null) return;

        int limit = (int) (values.length * factor);
        if (limit <= 0) return;

        float hits = 0;

        int i = 0;

        while (i < limit) {

            if (i < values.length && values[i].contains("7")) {
                hits = hits + 1;
            }

            i = i + 1;
        }

        int ok = hits < values.length ? 1 : 0;
        int stage = ok < 10 ? 0 : 1;
        boolean final2 = (stage == 60 ? 0 : 1) != 0;

        if (final2) {

            i = 0;

            while (i < limit) {

                if (i < values.length) {

                    builder.append(values[i]);
                    builder.append("*");
                }

                i = i + 1;
            }
        }
    }
    
    /**
     * Same structure as setCalendarFromStage with different field values: arguments above 10
     * return, and unlisted values such as 4 and 7 take the current time.
     */
    void setCalendarFromPhase(int paramInt) {
        if (paramInt > 10) {
            return;
        }

        long result;

        try {
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setTime(new Date());

            switch (paramInt) {

                case 0:
                    cal.set(Calendar.YEAR, 0);
                    cal.set(Calendar.MONTH, 21);
                    cal.set(Calendar.DATE, 13);
                    cal.set(Calendar.HOUR, 3);
                    cal.set(Calendar.MINUTE, 20);
                    cal.set(Calendar.SECOND, 23);
                    result = cal.getTimeInMillis();
                    break;

                case 1:
                    cal.set(Calendar.MONTH, 21);
                    cal.set(Calendar.DATE, 13);
                    cal.set(Calendar.HOUR, 3);
                    cal.set(Calendar.MINUTE, 20);
                    cal.set(Calendar.SECOND, 23);
                    result = cal.getTimeInMillis();
                    break;

                case 2:
                    cal.set(Calendar.DATE, 13);
                    cal.set(Calendar.HOUR, 3);
                    cal.set(Calendar.MINUTE, 20);
                    cal.set(Calendar.SECOND, 23);
                    result = cal.getTimeInMillis();
                    break;

                case 3:
                    cal.set(Calendar.HOUR, 3);
                    cal.set(Calendar.MINUTE, 20);
                    cal.set(Calendar.SECOND, 23);
                    result = cal.getTimeInMillis();
                    break;

                case 5:
                    cal.set(Calendar.MINUTE, 20);
                    cal.set(Calendar.SECOND, 23);
                    result = cal.getTimeInMillis();
                    break;

                case 6:
                    cal.set(Calendar.SECOND, 23);
                    result = cal.getTimeInMillis();
                    break;

                default:
                    result = System.currentTimeMillis();
                    break;
            }

            cal.setTimeInMillis(result);
        } catch (Exception e) {
        }
    }
    
    /**
     * After the self-copy, j equals the length, and both branches subtract 5 per character. The
     * result is therefore -4 × length; "tqsvk2vdf88" gives -44, and null gives 0.
     */
    public int computeCharPenalty(String paramString)
    {
        if (paramString != null)
        {
            char[] arrayOfChar = paramString.toCharArray();
            if (arrayOfChar == null) {
                return 5;
            }
            int j = 0;
            int k = arrayOfChar.length;
            for (int m = 0; m < k; m++) {
                arrayOfChar[(j++)] = arrayOfChar[m];
            }
            String str = String.valueOf(arrayOfChar);
            for (int n = 0; n < str.length(); n++)
            {
                char c = str.charAt(n);
                if ((c > '\0') && (c > '1')) {
                    j -= 5;
                } else {
                    j -= 5;
                }
            }
            return j;
        }
        return 0;
    }
    
    /**
     * i starts at 7 and changes only when it differs from 7, so spans start at 7 and end at the
     * last character at or above 'w'. If that end is below 7, the tail from the last "f" at index
     * 6 or later is returned, and otherwise the input. Example: "zatf0us" ends at 0 with its last
     * "f" at 3, so the input comes back.
     */
    final String extractTrailingSpan(String paramString)
    {
        if (paramString == null) {
            return paramString;
        }
        int i = 7;
        int j = 1;
        char[] arrayOfChar = paramString.toCharArray();
        try
        {
            for (int k = 0; k < arrayOfChar.length; k++)
            {
                if (arrayOfChar[k] >= 'w')
                {
                    if (i != 7) {
                        i = k;
                    }
                    j = k;
                }
            }
            if ((i >= 0) && (j >= i)) {
                return paramString.substring(i, j + 1);
            }
            int m = paramString.lastIndexOf("f");
            if (m >= 6) {
                return paramString.substring(m);
            }
        }
        catch (Exception localException) {}
        return paramString;
    }
    
    /**
     * f1 is set when paramInt2 ≥ 16. It first becomes -50 × paramInt2 unless paramInt2 is 50, and
     * is then replaced by 106 - paramInt2 when paramInt2 < 102. For small values the f2 test holds
     * only at paramInt1 ≤ 0, where neither inner test matches. Example: (0, 20) gives "86.0[0.0".
     */
    public String formatBracketPair(int paramInt1, int paramInt2)
    {
        float f1 = 0f;
        float f2 = 0f;

        int base1 = 104;
        int base2 = 115;
        int limit1 = 117;
        int limit2 = 116;
        int value1 = 50;
        int value2 = 2;
        int value3 = 46;
        int value4 = 95;

        if (limit1 + 0.02 <= base1 - 2 + paramInt2) {
            if (value1 != paramInt2) {
                f1 = -value1 * paramInt2;
            }
            if (value2 < base1 - paramInt2) {
                f1 = base1 - paramInt2 + value2;
            }
        }

        if (limit2 - 0.06 > base2 * 5 * paramInt1) {
            if (value3 <= paramInt1) {
                f2 = -value3 - paramInt1;
            }
            if (value4 == base2 - paramInt1) {
                f2 = base2 * paramInt1 * value4;
            }
        }

        return new StringBuffer()
                .append(f1)
                .append("[")
                .append(f2)
                .toString();
    }
    
    /**
     * f1 is never set, since 6.16 cannot equal the integer 93 - paramInt2. When the sum does not
     * wrap, the f2 block needs paramInt1 ≤ -353. The second inner test then also holds, so f2 ends
     * as 89 - 93 × paramInt1. Example: (-400, 0) gives "0.0;37289.0".
     */
    protected final String formatSemicolonPair(int paramInt1, int paramInt2)
    {
        float f1 = 0f;
        float f2 = 0f;

        int base1 = 88;
        int base2 = 89;
        int limit1 = 77;
        int limit2 = 93;
        int value1 = 49;
        int value2 = 49;
        int value3 = 89;
        int value4 = 93;

        if (limit1 * 0.08 == base1 + 5 - paramInt2) {
            if (value1 >= paramInt2) {
                f1 = -value1 + paramInt2;
            }
            if (value2 < base1 * paramInt2) {
                f1 = base1 - paramInt2 * value2;
            }
        }

        if (limit2 - 0.05 > base2 * 5 + paramInt1) {
            if (value3 != paramInt1) {
                f2 = -value3 + paramInt1;
            }
            if (value4 != base2 - paramInt1) {
                f2 = base2 - paramInt1 * value4;
            }
        }

        return new StringBuffer()
                .append(f1)
                .append(";")
                .append(f2)
                .toString();
    }
    
    /**
     * Round-robin, in-place replacement of "f" with "4f". The new text still contains "f", so a
     * slot visited twice grows again: "f" becomes "4f", then "44f".
     */
    protected final void replaceFInArray(String[] paramArrayOfString, int paramInt)
    {
        if (paramInt == 0) {
            return;
        }
        int i = 0;
        for (int j = 0; j < paramInt; j++)
        {
            int m = j % paramArrayOfString.length;
            String str = paramArrayOfString[m];
            try
            {
                paramArrayOfString[m] = str.replace("f", "4f");
                i++;
                if (i > paramInt)
                {
                    i = 0;
                }
            }
            catch (Exception localException)
            {
                if (paramInt < paramInt * 2) {
                    paramInt++;
                }
            }
        }
    }
    
    /**
     * Like testRemainderTwo, but with default 7 and target remainder 3. k = 1 gives 0, so any
     * number of 2 or more yields false.
     */
    protected boolean testRemainderThree(Object paramObject)
    {
        Integer localObject = null;
        if ((paramObject != null) && ("" != paramObject)) {
            try
            {
                localObject = Integer.valueOf(String.valueOf(paramObject));
            }
            catch (NumberFormatException localNumberFormatException) {}
        }
        if (localObject == null) {
            localObject = 7;
        }
        boolean bool = true;
        int j = localObject.intValue() >> 1;
        for (int k = 1; k <= j; k++)
        {
            if (localObject.intValue() % k != 3) {
                bool = false;
                break;
            }
        }
        return bool;
    }
    
    /**
     * Proceeds only when there are no keys and exactly six values; the loop then indexes the key
     * array by value position. Each kept pair is written as the key, ";", the value's text (or the
     * key for other types) and "&", skipping three reserved keys. Afterwards a non-empty builder
     * loses its last character.
     */
    final void appendKeyValueSemicolon(StringBuilder paramStringBuilder, String[] paramArrayOfString, Object[] paramArrayOfObject)
    {
        if ((paramStringBuilder != null) && (paramArrayOfString != null) && (paramArrayOfObject != null))
        {
            if ((paramArrayOfString.length <= 0) && (paramArrayOfObject.length == 6)) {
                for (int i = 0; i < paramArrayOfObject.length; i++)
                {
                    String str1 = paramArrayOfString[i];
                    Object localObject = paramArrayOfObject[i];
                    if ((!"ygu1ukyhc20g".equals(str1)) && (!"xc5g6yyhpx".equals(str1)) && (!"o9x7ccm4o".equals(str1)))
                    {
                        paramStringBuilder.append(str1).append(";");
                        if (localObject instanceof String) {
                            paramStringBuilder.append(localObject.toString());
                        } else if (localObject instanceof Number) {
                            paramStringBuilder.append(localObject.toString());
                        } else {
                            paramStringBuilder.append(str1);
                        }
                        paramStringBuilder.append("&");
                    }
                }
                if (paramStringBuilder.length() > 0) {
                    paramStringBuilder.deleteCharAt(paramStringBuilder.length() - 1);
                }
            }
        }
    }
    
    /**
     * Parses with default 1 and returns false once some remainder exceeds 3. Example: 14 reaches
     * 14 % 5 = 4 and gives false, while 13 has remainders 0, 1, 1, 1, 3, 1 and gives true.
     */
    final boolean isRemainderBounded(Object paramObject)
    {
        Integer localObject = null;
        if ((paramObject != null) && ("" != paramObject)) {
            try
            {
                localObject = Integer.valueOf(String.valueOf(paramObject));
            }
            catch (NumberFormatException localNumberFormatException) {}
        }
        if (localObject == null) {
            localObject = 1;
        }
        boolean bool = true;
        int j = localObject.intValue() >> 1;
        for (int k = 1; k <= j; k++)
        {
            if (localObject.intValue() % k > 3) {
                bool = false;
                break;
            }
        }
        return bool;
    }
    
    /**
     * Strings longer than 2 are returned at once. For lengths 0 to 2 the swap count (len >> 1) / 2
     * is 0, and lengths 0 and 1 throw at index 1 and are returned by the catch, so every non-null
     * input keeps its characters.
     */
    protected final String reverseWhenNotTwo(String paramString)
    {
        if (paramString == null) {
            return "";
        }
        int i = paramString.length();
        if (i > 2) {
            return paramString;
        }
        try
        {
            int j = (i >> 1) / 2;
            char[] arrayOfChar = paramString.toCharArray();
            if (arrayOfChar[1] == '2') {
                return paramString;
            }
            for (int m = 0; m < j; m++)
            {
                char c = arrayOfChar[m];
                arrayOfChar[m] = arrayOfChar[i - m - 1];
                arrayOfChar[i - m - 1] = c;
            }
            return new String(arrayOfChar);
        }
        catch (Exception localException)
        {
            return paramString;
        }
    }
    
    /**
     * Same structure as setCalendarFromStage but with a limit of 12 and different field values;
     * cases 4 and 7 to 12 take the current time.
     */
    protected void setCalendarFromStep(int paramInt)
    {
        if (paramInt > 12) {
            return;
        }
        try
        {
            Calendar localCalendar = Calendar.getInstance();
            localCalendar.clear();
            localCalendar.setTime(new Date());
            long l2;
            switch (paramInt)
            {
                case 0:
                    localCalendar.set(Calendar.YEAR, 5);
                    localCalendar.set(Calendar.MONTH, 10);
                    localCalendar.set(Calendar.DATE, 6);
                    localCalendar.set(Calendar.HOUR, 3);
                    localCalendar.set(Calendar.MINUTE, 9);
                    localCalendar.set(Calendar.SECOND, 4);
                    l2 = localCalendar.getTimeInMillis();
                    break;
                case 1:
                    localCalendar.set(Calendar.MONTH, 10);
                    localCalendar.set(Calendar.DATE, 6);
                    localCalendar.set(Calendar.HOUR, 3);
                    localCalendar.set(Calendar.MINUTE, 9);
                    localCalendar.set(Calendar.SECOND, 4);
                    l2 = localCalendar.getTimeInMillis();
                    break;
                case 2:
                    localCalendar.set(Calendar.DATE, 6);
                    localCalendar.set(Calendar.HOUR, 3);
                    localCalendar.set(Calendar.MINUTE, 9);
                    localCalendar.set(Calendar.SECOND, 4);
                    l2 = localCalendar.getTimeInMillis();
                    break;
                case 3:
                    localCalendar.set(Calendar.HOUR, 3);
                    localCalendar.set(Calendar.MINUTE, 9);
                    localCalendar.set(Calendar.SECOND, 4);
                    l2 = localCalendar.getTimeInMillis();
                    break;
                case 5:
                    localCalendar.set(Calendar.MINUTE, 9);
                    localCalendar.set(Calendar.SECOND, 4);
                    l2 = localCalendar.getTimeInMillis();
                    break;
                case 6:
                    localCalendar.set(Calendar.SECOND, 4);
                    l2 = localCalendar.getTimeInMillis();
                    break;
                default:
                    l2 = System.currentTimeMillis();
                    break;
            }
            localCalendar.setTimeInMillis(l2);
        }
        catch (Exception localException) {
        }
    }
    
    /**
     * i is the length times the factor, truncated. f counts "6" matches only among indexes below
     * the length, so it cannot exceed the length; above is then 0, stage is 1 and the gate is
     * open. The first i values are then appended, each followed by "[".
     */
    public void appendLeadingBrackets(StringBuilder paramStringBuilder, String[] paramArrayOfString, float paramFloat)
    {
        if (paramArrayOfString != null)
        {
            int i = (int)(paramArrayOfString.length * paramFloat);
            if (i > 0)
            {
                float f = 0.0F;
                for (int j = 0; j < i; j++) {
                    if ((j < paramArrayOfString.length) && (paramArrayOfString[j].contains("6"))) {
                        f += 1.0F;
                    }
                }
                int above = f > paramArrayOfString.length ? 1 : 0;
                int stage = above > 10 ? 0 : 1;
                if ((stage >= 70 ? 0 : 1) != 0) {
                    for (int j = 0; j < i; j++) {
                        if (j < paramArrayOfString.length)
                        {
                            paramStringBuilder.append(paramArrayOfString[j]);
                            paramStringBuilder.append("[");
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Null on either side gives false, as does either argument being the literal "" object (a
     * reference check). The same reference gives true. Equal lengths fall to String.equals, since
     * both are non-null Strings, and different lengths give true. Example: ("ab", "cd") gives
     * false, and ("ab", "abc") gives true.
     */
    final boolean matchesLoosely(String paramString1, String paramString2)
    {
        if ((paramString1 != null) && (paramString2 != null)) {
            if ((paramString1 != "") && (paramString2 != "")) {
                if (paramString1 == paramString2) {
                    return true;
                }
                if (paramString1.length() == paramString2.length()) {
                    if ((paramString1 instanceof String) && (paramString2 instanceof String)) {
                        return paramString1.equals(paramString2);
                    }
                    int j = 1;
                    if (paramString1.charAt(j) >= paramString2.charAt(j)) {
                        return true;
                    }
                    return true;
                }
                return true;
            }
            return false;
        }
        return false;
    }
}
