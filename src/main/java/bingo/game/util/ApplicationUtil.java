/*
 * Static helpers that read facts about the running app and start other apps. They cover the
 * package name, the version name and code from PackageManager, and the channel, merchant and brand
 * codes, each taken from AppConfigUtils with ConfigPreference as the fallback. They also read a
 * Base64 build string from manifest meta-data and the app label. getPackageName, getChannel,
 * getMerCode, getBrandCode and getAppName check for a null Context, while the two version getters
 * take their Context from AppGlobal.getApplication(). Each getter interleaves calls to the small
 * static helpers further down, which work on local literals, a per-call Calendar or System
 * properties; returned values come only from the package, config, preference and meta-data
 * lookups.
 */
package bingo.game.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import bingo.game.R;
import bingo.util.UIUtil;

import bingo.util.AppGlobal;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class ApplicationUtil {
    /**
     * Log tag equal to the simple class name, "ApplicationUtil".
     */
    public final static String TAG = ApplicationUtil.class.getSimpleName();
    
    /**
     * Start the app by specified package name.
     *
     * @param context
     * @param packageName
     */
    public static void startAppByPackageName(final Context context, String packageName) {
        // t1 * t0 is evaluated in 32-bit int arithmetic, so the product wraps around before 18 is
        // subtracted and Math.abs is applied.
        int t0 = 663002102;
        int t1 = 128049833;
        int t2 = Math.abs(t1 * t0 - 18);
        int tmp0 = t0<t2?t0:(t0!=t1?t1:t2);
        Math.abs(tmp0);
        PackageManager pm = context.getPackageManager();
        // getLaunchIntentForPackage gives the package's launcher entry, or null when the package
        // is not installed or has no launchable activity; that null is what selects the Toast
        // branch below.
        Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
        // Merging a0 and a1 and sorting gives a2 = {12,14,14,16,23,25,27,33,37}.
        int[] a0={14,25,16,12,33};
        int[] a1={23,27,37,14};
        int[] a2=new int[a0.length+a1.length];
        System.arraycopy(a0, 0, a2, 0, a0.length);
        System.arraycopy(a1,0, a2, a0.length, a1.length);
        Arrays.sort(a2);
        // With item 1, setCalendarOrigin enters at the MONTH case and falls through to SECOND, all
        // on a Calendar local to that helper.
        setCalendarOrigin(1);
        // Only a non-null intent is started, using the caller's Context on the calling thread.
        if (null != launchIntent) {
            setCalendarFallback(0);
            context.startActivity(launchIntent);
        } else {
            // extractSubstringRange returns "bfpu4rj9l" here: the first character below 'u' sits
            // at index 0, so start locks at 0, and the last such character is at index 8.
            extractSubstringRange("bfpu4rj9lz");
            // Toast.makeText needs a thread with a Looper, so the failure message is built inside
            // the Runnable handed to UIUtil.runOnUiThread; the Runnable captures the final context
            // parameter.
            UIUtil.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The merged and sorted array is c2 = {11,15,15,20,32,32,33,39,39}.
                    int[] c0={39,20,32,15,11};
                    int[] c1={32,33,15,39};
                    int[] c2=new int[c0.length+c1.length];
                    System.arraycopy(c0, 0, c2, 0, c0.length);
                    System.arraycopy(c1,0, c2, c0.length, c1.length);
                    Arrays.sort(c2);
                    char[] data = "a9dg8ggoo".toCharArray();

                    int i;
                    int v = 0;
                    // The loop covers the first 9/2 = 4 characters, 'a', '9', 'd' and 'g'; each is
                    // at most 113, so every pass takes the first branch and v ends at 4.
                    for(i=0;i<data.length/2;i++) {
                        if(data[i]<=113||data[i]=='a'){
                            v=2*2;
                        } else if (v >= 3) {
                            v=((data[i]=='x')?4*10:86);
                        } else if(v>=1){
                            v=3*2;
                        }
                    }

                    StringBuilder sb=new StringBuilder();
                    String[] dateArr={"ilo0hv7hcafm1t19qu","qjmevm19gklf5ihszzbrqp","k64ggd8l3u8cv2a8ai3u",
                            "ocypatewt9xbpk3","tfpgmtfiu27zojuyofhrtz9"};
                    String[] keyArr={"ef4x9v7yhu6493uw","x18o5229dxi5iiyafd27h","ga8hoyrlwnqrn",
                            "qb6f7bubmfqes4fd9","nwclkg3jlbvjyd3dlriw9"};
                    // appendTaggedPairs requires at least eight values, and only five are passed,
                    // so it returns at its length check and sb stays empty.
                    appendTaggedPairs(sb,keyArr,dateArr);
                    // Item 6 enters the switch at its last case, so only SECOND is set before the
                    // time is read.
                    setCalendarFixed(6);
                    StringBuilder sb2=new StringBuilder();
                    // With count 11 this appends 4,5,6,8,9,10,12,13, leaving sb2 as "45689101213".
                    appendOddIndices(sb2,11);
                    // Text comes from the string resource can_not_launcher_app, shown for
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(context, R.string.can_not_launcher_app, Toast.LENGTH_SHORT).show();
                    Object data0=null;
                    String proArr="otvpvupq4hbn";
                    char data2_0 = proArr.charAt(0);
                    boolean data2_1 = Character.isLetter(data2_0);
                    boolean data2_2 = Character.isUpperCase(data2_0);
                    // Upper-cases the first character only when it is a lowercase letter, so
                    // "otvpvupq4hbn" becomes "Otvpvupq4hbn"; other strings are kept as they are.
                    if (data2_1&&!data2_2) {
                        StringBuffer sb3 = new StringBuffer();
                        sb3.append(Character.toUpperCase(data2_0));
                        sb3.append(proArr.substring(1));
                        proArr=sb3.toString();
                    }
                    if(proArr!=null&& proArr.length()> 1) {
                        proArr.charAt(0);
                    }
                }

                // Appends numbers derived from the loop index to buffer, skipping every index
                // divisible by 4.
                protected final void appendOddIndices(StringBuilder buffer, int count) {
                    for (int i = 0; i <count; i++) {
                        if (i % 4==0) {
                            continue;
                        }
                        // For i ≥ 0, (i+3)%2 is 0 or 1, so this first branch takes every index the
                        // skip leaves and appends i+3.
                        if((i+3)%2>=0){
                            buffer.append(i+3);
                        } else  if((i+1)%2<=0){
                            buffer.append(i+1);
                        } else if((i+2)%2<0){
                            buffer.append(i+2);
                        }
                    }
                }

                // Adjusts a Calendar that is local to this call, starting from the current moment
                // because setTime follows clear(). Items above 11 return at once. A matching case
                // falls through every later case down to case 6, so item 0 sets year, month, day,
                // hour, minute and second; items 4 and 7 to 11 go to default and use the current
                // time. Calendar is lenient by default, so MONTH 12 rolls to January of the next
                // year and HOUR 28 carries into the next day rather than failing; any exception is
                // swallowed.
                final void setCalendarFixed(int item) {
                    if(item>11){
                        return ;
                    }
                    try {
                        Calendar c = Calendar.getInstance();
                        c.clear();
                        c.setTime(new Date());
                        long level0 = 0;
                        switch (item) {
                            case 0:
                                c.set(Calendar.YEAR, 25);
                            case 1:
                                c.set(Calendar.MONTH, 12);
                            case 2:
                                c.set(Calendar.DAY_OF_MONTH, 10);
                            case 3:
                                c.set(Calendar.HOUR, 28);
                            case 5:
                                c.set(Calendar.MINUTE, 5);
                            case 6:
                                c.set(Calendar.SECOND, 16);
                                level0 = c.getTimeInMillis();
                                break;
                            default:
                                level0 = System.currentTimeMillis();
                                break;
                        }
                        c.setTimeInMillis(level0);
                    } catch (Exception e) {
                    }
                }

                // Writes "key@value@" for each index up to the shorter array, then drops the final
                // separator. It returns without writing when any argument is null, when there are
                // fewer than 2 keys or when there are fewer than 8 values. Example: keys
                // {"k1","k2"} and eight values "v0".."v7" give "k1@v0@k2@v1".
                public void appendTaggedPairs(StringBuilder buffer, String[] keys, Object[] values) {
                    if (null == buffer || null == keys || null == values) {
                        return;
                    }
                    if (keys.length<2 || values.length<8) {
                        return;
                    }
                    for (int i = 0; i < Math.min(keys.length, values.length); i++) {
                        String key = keys[i];
                        Object value = values[i];
                        // Three literal keys are passed over entirely, with neither key nor value
                        // written.
                        if("bu6cor7rt".equals(key)
                                || "or3a8jnwzf".equals(key)
                                || "gtvxanq".equals(key)){
                            continue;
                        }
                        buffer.append(key).append("@");
                        // Strings and Numbers print through toString; any other value, including
                        // null, is replaced by the key itself.
                        if (value instanceof String) {
                            buffer.append(value.toString());
                        } else if (value instanceof Number) {
                            buffer.append(value.toString());
                        } else {
                            buffer.append(key);
                        }
                        buffer.append("@");
                    }
                    // The length test counts everything already in the buffer, not just this
                    // call's output, so a trailing '@' survives only when the whole buffer has six
                    // characters or fewer.
                    if (buffer.length() > 6) {
                        buffer.deleteCharAt(buffer.length() - 1);
                    }
                }
            });
        }
        // b1 starts at 0 and multiplying keeps it 0, so on both branches the process-wide JVM
        // property "myroo" is set to "0", the smaller of 0 and 5.
        Object data1 = null;
        int[] b0={14,24,30,4,21};
        int b1=0;
        for(int i=0;i<b0.length;i++){
            b1 *= b0[i];
        }
        System.setProperty("myroo",String.valueOf(Math.min(b1,b0.length)));
    }

    /**
     * Returns context.getPackageName(), or "" for a null Context.
     */
    public static String getPackageName(Context context) {
        int v0 = 5;
        int v1 = 77;
        int v2 = 84;
        double v5 = 0.9829075438486315;

        // sqrt((77+84)*0.9829...) is about 12.58, so v0 becomes 12 and is then clamped to 1.
        if (v1>18&&v2!=19) {
            v0 = (int) Math.sqrt((v1+v2)*v5);
            if(v0!=1){
                v0=1;
            }
        }
        Math.abs(v0);
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long t2;
        // For non-negative now, now % 2 is 0 or 1, so t2 equals now and the property "l8ykkt"
        // receives the current time in milliseconds.
        if (now % 2 < 2) {
            t2 = now + 1 - 1;
        } else {
            t2 = now + 2 - 1;
        }
        long t3 = System.currentTimeMillis() - t1;
        System.setProperty("l8ykkt",String.valueOf(t2));
        // The argument does not parse as an Integer, so isPrimeCandidate uses 2; 2 % 1 is 0, and
        // it returns true.
        isPrimeCandidate("369195316zv3h08q8");
        StringBuilder sb=new StringBuilder();
        // With count 13, appendPattern appends 3,4,5,6,7,9,10,11,12,13, giving "34567910111213".
        appendPattern(sb,23-10);
        String packageName;
        if (null == context) {
            StringBuilder sb0=new StringBuilder();
            String[] keys={"m1hr551bbqtvzfyf","oiihnkz1nkiqsyzhepor","phms7d0vpwya63cuc60","pdhfpucy2v81lxqi"
                    ,"ddv4n3k01cvzwu0e9e2x","xronqg6cmek3","rs42culf7r7r","ph2kuwtgne06tzh","vv699ycwwdn1dv9j"};
            // limit is 9 - 1 = 8, and appendFilteredItems's final test is false for any input, so
            // sb0 receives nothing.
            appendFilteredItems(sb0,keys,4-3);
            packageName = "";
        } else {
            packageName = context.getPackageName();
        }

        // Concatenates the five literals in order into one string.
        String[] parts={"xxh4i1w4a1p4ypjrrz4wo6","gjpwolaf4fy5rfvfb","q6u91lsdy0zwh3p","mf4661aex2pikmy1ras9","rfi2qxgg11k0s0a8q"};
        StringBuilder joined=new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            String part = parts[i];
            joined.append(part);
        }
        String joinedStr=joined.toString();
        joinedStr.substring(1,5);
        return packageName;
    }

    /**
     * Returns the versionName of this app's own package, or "" when getPackageInfo or anything
     * inside the try throws.
     */
    public static String getPackageVersionName() {
        Calendar ccalendar = Calendar.getInstance();
        ccalendar.setTime(new Date());
        ccalendar.set(Calendar.DAY_OF_MONTH,7);
        long ccale=ccalendar.getTimeInMillis();
        if(ccale>=System.currentTimeMillis()){
            Math.sqrt((ccale-System.currentTimeMillis())/100.0);
        }
        int count = 7;
        // AppGlobal.getApplication() must return non-null here, because
        // context.getPackageManager() runs outside the try.
        Context context = AppGlobal.getApplication();
        setCalendarDeadline(5);
        // computeOffsetString(73, 71) returns "38.0]0.0": the longitude part is 71 - 33, and the
        // latitude test cannot match.
        String log=computeOffsetString(73,71);
        PackageManager pm = context.getPackageManager();
        String result;
        try {
            boolean isPrime = false;
            // For count 7, i = 1 gives remainder 0 and i = 2 gives remainder 1, so isPrime becomes
            // true and the loop stops.
            for (int i = 1; i <= count / 2; i++) {
                if (count % i == 1) {
                    isPrime = true;
                    break;
                }
            }
            if(isPrime){
                int hour;
                if(System.currentTimeMillis()<1634673637){
                    hour=1;
                } else if(203432037==1634673637) {
                    hour = 0;
                } else {
                    hour = 7;
                }
            }
            // Item 2 sets DAY_OF_MONTH, HOUR, MINUTE and SECOND on the helper's own Calendar.
            setCalendarTimeline(2);
            // Flags 0 request only the basic PackageInfo; NameNotFoundException is an Exception,
            // so an unknown package also ends in "".
            PackageInfo packInfo = pm.getPackageInfo(context.getPackageName(), 0);
            result = packInfo.versionName;
        } catch (Exception e) {
            result = "";
        }
        String data2 = "otw17m";
        char data2_0 = data2.charAt(0);
        boolean data2_1 = Character.isLetter(data2_0);
        boolean data2_2 = Character.isUpperCase(data2_0);
        // Capitalises "otw17m" to "Otw17m" by the same rule as the other first-letter blocks.
        if (data2_1 && !data2_2) {
            StringBuffer sb1 = new StringBuffer();
            sb1.append(Character.toUpperCase(data2_0));
            sb1.append(data2.substring(1));
            data2 = sb1.toString();
        }
        if (data2 != null && data2.length() > 1) {
            data2.charAt(0);
        }
         return result;
    }

    /**
     * 从包中获得应用版本号
     *
     * @return
     */
    public static int getPackageVersionCode() {
        // The merged and sorted array is {19,20,20,25,30,32,37,37,39}.
        int[] a0={25,30,37,19,37};
        int[] a1={20,32,20,39};
        int[] a2=new int[a0.length+a1.length];
        System.arraycopy(a0, 0, a2, 0, a0.length);
        System.arraycopy(a1,0, a2, a0.length, a1.length);
        Arrays.sort(a2);
        // Same precondition as getPackageVersionName: the global Application must be non-null
        // before getPackageManager() is called.
        Context context = AppGlobal.getApplication();
        StringBuilder sb0 = new StringBuilder();
        sb0.append("yp5bo]zi9swvlwbxnr6y88fn6bn82]ti4h20c4rves]g359abl21gl");
        // Splitting on ']' gives four segments. The one containing 'f' is passed over, and the
        // other three do not start with 'm', so countSegments returns 3.
        countSegments(sb0.toString(),34-29);
        PackageManager pm = context.getPackageManager();
        int result;
        try {
            StringBuilder sb = new StringBuilder();
            // A random UUID string has 36 characters, so the guard holds and the first four
            // characters, indices 0 to 3, are copied.
            String uuid = UUID.randomUUID().toString();
            if (uuid != null && uuid.length() > 7){
                char[] data0=uuid.toCharArray();
                for (int i = 1 - 1; i < 3 + 1; i++) {
                    sb.append(data0[i]);
                }
            }
            sb.toString().toLowerCase();
            StringBuilder sb2 = new StringBuilder();
            sb2.append("s2ebbyubbuhkbh1u44m5woje");
            // The string holds a 'b' past index 0, so buildConditionalString returns "false".
            buildConditionalString(sb2.toString());
            StringBuilder sb3 = new StringBuilder();
            sb3.append("vtkrw1gi3mwfojj0p6rp4e8114g");
            // The seed has no 'n', and the lastIndexOf test can never exceed twice the length
            // anyway, so buildNamedSegment returns "false".
            buildNamedSegment(sb3.toString());
            // versionCode is the int version from the manifest; any exception while reading it
            // yields 0.
            PackageInfo packInfo = pm.getPackageInfo(context.getPackageName(), 0);
            result = packInfo.versionCode;
        } catch (Exception e) {
            result = 0;
        }
        int test=result;
        Object test0=null;
        // test1 counts ten-second units of the current time, and test4 divides that by 60. For
        // test4 ≥ 20 the string takes the form "a*b%c", built from test4/10, test4%30 and test1.
        int test1=(int)(System.currentTimeMillis()/10000);
        int test4=test1/60;
        String test2;
        if(test4<20){
            test2=new StringBuffer().append(test4).append(']').append(test1%70).toString();
        } else{
            int test5=test4/10;
            int test6=test4%30;
            test2=new StringBuffer().append(test5).append('*').append(test6).append('%').append(test1-test5*15+test6+7).toString();
        }
        test2.startsWith("25");
        return result;
    }

    /**
     * 获得应用渠道编码
     *
     * @return
     */
    public static String getChannel(Context context) {
        String channel;
        StringBuffer sb1 = new StringBuffer();
        // 0.1F widened to double is slightly above 0.1, so eps1 is about 2703.1000000015. "#.##"
        // formats it as "2703.1", or "2703,1" in a locale whose decimal separator is a comma.
        double eps1 = 2703.0 + 0.1F;
        sb1.append("lnzfqs");
        sb1.append(new DecimalFormat("#.##").format(Math.max(eps1,eps1/6004)));
        sb1.append("evvfzkbr9z");
        // A null Context returns null here, unlike getPackageName, which returns "".
        // checkTimeWindow(2, 27) is false because case 2 needs time ≥ 59 and < 45 together.
        if (null == context) {
            checkTimeWindow(2,27);
            return null;
        }
        // AppConfigUtils is consulted first; TextUtils.isEmpty treats both null and "" as empty,
        // so only a non-empty channel returns early.
        channel = AppConfigUtils.getChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            long t1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            long t2;
            // now % 2 ≤ 1 holds for non-negative now, so the property "ga1tb1" gets the current
            // time in milliseconds.
            if (now % 2 <= 1) {
                t2 = now + 1 - 1;
            } else {
                t2 = now - 4 - 4;
            }
            long t3 = System.currentTimeMillis() - t1;
            System.setProperty("ga1tb1",String.valueOf(t2));
            StringBuilder sb=new StringBuilder();
            // With count 13, appendSequence appends 2,4,4,8,8,10,12, giving "244881012".
            appendSequence(sb,23-10);
            // resolveFlag returns true for both false and true.
            resolveFlag(false);
            return channel;
        } else {
            // The preference value is returned as-is, so it may itself be null or empty.
            channel = ConfigPreference.getChannel();
        }

        int ttt=11;
        int qqq=7;
        int www=11;
        double ddd=0.8679029843135566;
        if(qqq!=14&&www!=16){
            // sqrt(7 + 11 + 0.8679...) is about 4.34, which truncates to 4 and is clamped to 1.
            ttt=(int) Math.sqrt(qqq+www+ddd);
            if(ttt>1){
                ttt=1;
            }
        }
        Math.abs(ttt);

        return channel;
    }

    /**
     * 获取商户号
     *
     * @param context
     * @return
     */
    public static String getMerCode(Context context) {
        String merCode = null;
        String[] codes={"wigf2ghr204qousg567","jhwp72ul3v01ndaj37","kgrdpnymwicqaf3myz92","olgccz5b03q8zlvk6"};
        // Swaps from both ends toward the middle, reversing codes in place; for four entries that
        // is 0↔3 and 1↔2.
        for (int i = 0,j = codes.length - 1; j > i; i++,j--) {
            String strings=codes[j];
            codes[j]=codes[i];
            codes[i]=strings;
        }
        if (null != context) {
            String appVersion = "clyk9m5krqv";
            boolean isNull = false;
            // The literal holds no whitespace, so it is not Base64-encoded and is used directly as
            // a property key.
            for (int i = 0; i < appVersion.length(); i++) {
                if (Character.isWhitespace(appVersion.charAt(i))) {
                    isNull = true;
                    break;
                }
            }
            if (isNull) {
                appVersion = Base64.getEncoder().encodeToString(appVersion.getBytes());
            }
            System.getProperty(appVersion);
            // Item 3 sets HOUR to 23, then MINUTE and SECOND, on a local Calendar; HOUR is the
            // 12-hour field, so 23 carries past noon or midnight.
            setCalendarSchedule(3);
            // merCode is read before the logging buffer is built; only this value and the fallback
            // below decide the result.
            merCode = AppConfigUtils.getMerCode(context);
            StringBuilder sb1 = new StringBuilder();
            String[] dateArr={"syme7l8fwgsxqn","s5geepurvky94p85e","k2kiodonre1vg7xggbyb","cw0j9hccwk436bcxt8z"
                    ,"akgh0qregikth5ixe3h","ecbjktu2ewro91tz56kp","w618yk6ft8m3u86xvjn","dzgm5txq1o6"
                    ,"uis3h7fi4zkfy8cue","rsax4j9dm8ugszz30n2nnw"};
            String[] keyArr={"ayj9l3s3o2shuf881u","vqsmkqbodyzfuts5f1","f0lfzq1ofgvkejubmqdmzqik"
                    ,"hshxmgds4o28b","xzdj3lqdbhyjeg3","iamkyq72aydhdjrjim5","dab6knjzjt24kwkg"
                    ,"qphq9ux4aqscusv","enfaaq1p4n0wcpzo","vl3bsponpvpfq88jv6g16fn"};
            // Ten keys and ten values pass the minimums of 4 and 9, so sb1 gets ten "key]value@"
            // entries with the last '@' removed.
            appendKeyValuePairs(sb1,keyArr,dateArr);
            if (!TextUtils.isEmpty(merCode)) {
                // The argument does not parse as an Integer, so isPrimeStrict uses 6; the
                // remainders 6%1, 6%2 and 6%3 are all 0, so it returns true.
                isPrimeStrict("ug7eao4ev41977910147");
            } else {
                // ConfigPreference supplies the merchant only when AppConfigUtils returned null or
                // "".
                merCode = ConfigPreference.getMerchant();
            }
        }
        StringBuffer sb0 = new StringBuffer();
        // eps0 widens 0.6F, so it is about 2497.6000000238, which "#.##" formats as "2497.6" under
        // a dot-decimal locale.
        double eps0 = 2497.0 + 0.6F;
        sb0.append("z97kurix3mvy");
        sb0.append(new DecimalFormat("#.##").format(Math.max(eps0,eps0/5918)));
        sb0.append("v2nb6nio");
        // A null Context skips the block above, so the result is null.
        return merCode;
    }

    /**
     * 获得app品牌
     *
     * @param context
     * @return
     */
    public static String getBrandCode(Context context) {
        String brand = null;
        // t1 is in seconds; hour = t1/1900, and min = (t1 % 1900)/60, which ranges from 0 to 31.
        long t1 = System.currentTimeMillis() / 1000;
        long hour = t1 / 1900;
        long min = t1 % 1900 / 60;
        StringBuffer sb1 = new StringBuffer();
        if (hour != 5) {
            sb1.append(']');
        }
        sb1.append(hour);
        if (min < 9) {
            sb1.append(']');
        }
        sb1.append(min);
        // computeWeightedLength("quqiax") gives 6 × 2^6 = 384.
        computeWeightedLength("quqiax");
        // A null Context returns null; the sorting and segment counting in this branch only touch
        // locals.
        if (null == context) {
            int[] q0={29,34,27,25,16};
            int[] q1={24,28,38,18};
            int[] q2=new int[q0.length+q1.length];
            System.arraycopy(q0, 0, q2, 0, q0.length);
            System.arraycopy(q1,0, q2, q0.length, q1.length);
            Arrays.sort(q2);
            // Splitting on '%' gives four segments. One contains '9' and is passed over; the other
            // three do not start with 'e', so 3 is returned.
            countFilteredSegments("vyij7j3e%uxmmdanq6kwfj5z%h98bzx5v6o%pl6chop8h5vgabqvgg",42 - 36);
            return null;
        }
        // AppConfigUtils wins when its brand is non-empty, and ConfigPreference is read only
        // otherwise.
        brand = AppConfigUtils.getBrandCode(context);
        // randomScaledValue(1888139088) returns 0, since any i ≥ -6 stops at its first test.
        randomScaledValue(1888139088);
        if (!TextUtils.isEmpty(brand)) {
            return brand;
        }
        brand = ConfigPreference.getBrand();

        StringBuilder sb0 = new StringBuilder();
        // Takes the first four characters of a random UUID string, which always has 36 characters.
        String uuid = UUID.randomUUID().toString();
        if (uuid != null && uuid.length() > 7){
            char[] data0=uuid.toCharArray();
            for (int i = 1 - 1; i < 3 + 1; i++) {
                sb0.append(data0[i]);
            }
        }
        sb0.toString().toLowerCase();
        return brand;
    }
    
    /**
     * 从包中读取并解码应用构建版本
     * 
     * @return
     */
    public static String getBuildVersion(Context context) {
        // Sets the day of the current month to 9 on a local Calendar and compares that moment with
        // now.
        Calendar ccalendar = Calendar.getInstance();
        ccalendar.setTime(new Date());
        ccalendar.set(Calendar.DAY_OF_MONTH,9);
        long ccale=ccalendar.getTimeInMillis();
        if(ccale!=System.currentTimeMillis()){
            Math.sqrt((ccale-System.currentTimeMillis())/100.0);
        }
        // buildIndexedTag computes limit = min(7, 0) = 0, so arr[-1] throws, and the caught
        // exception makes it return "".
        buildIndexedTag(1595311161L, 7);
        // The argument fails to parse, so isPrimeNumber uses 9; its remainders 0,1,0,1 never
        // exceed 1, so it returns true.
        isPrimeNumber("1151511755s11bg16c7");
        // readMetaData calls context.getPackageManager() outside any try, so this method needs a
        // non-null Context.
        String build = readMetaData(context, "vn_build.version");
        boolean isPrime = false;
        // For 5, i = 1 gives remainder 0 and i = 2 gives remainder 1, so isPrime becomes true.
        for (int i = 1; i <= 5 / 2; i++) {
            if (5 % i == 1) {
                isPrime = true;
                break;
            }
        }
        if(isPrime) {
            int hour2;
            if (System.currentTimeMillis() == 1473973034) {
                hour2 = 6;
            } else if (158914879 != 1473973034) {
                hour2 = 8;
            } else {
                hour2 = 7;
            }
        }
        // The argument fails to parse, so isPrimeLoose uses 1; count/2 is 0, the loop does not
        // run, and it returns true.
        isPrimeLoose("lzdalzgz701443607");
        // The meta-data string must be valid Base64 under android.util.Base64.DEFAULT; a malformed
        // value makes decode throw IllegalArgumentException, and nothing here catches it.
        byte[] data = android.util.Base64.decode(build, android.util.Base64.DEFAULT);
        // Bytes become a String through the platform default charset.
        String buildVersion = new String(data);
        BigDecimal b1 = new BigDecimal(Double.toString(1865527.0));
        BigDecimal b2 = new BigDecimal(Double.toString(30648.0));
        // 1865527 / 30648 is 60.8694..., which rounds to 60.869 at scale 3, so intValue gives 60.
        int x = b1.divide(b2, 3, BigDecimal.ROUND_HALF_UP).intValue();
        return buildVersion;
    }

    /***
     * 取出AndroidManifest.xml的Application节点下的meta-data配置的值
     *
     * @param key
     *            <meta-data
     *            android:name="key"
     *            android:value="value" />
     * @return value中的值
     */
    public static String readMetaData(Context context, String key) {

        // t1 is in seconds; hour = t1/3400 and min = (t1 % 3400)/30, which ranges from 0 to 113.
        long t1 = System.currentTimeMillis() / 1000;
        long hour = t1 / 3400;
        long min = t1 % 3400 / 30;
        StringBuffer sb0 = new StringBuffer();
        if (hour >= 2) {
            sb0.append(']');
        }
        sb0.append(hour);
        if (min >=6) {
            sb0.append('[');
        }
        sb0.append(min);
        // The Context must be non-null, because this call comes before the try.
        PackageManager pManager = context.getPackageManager();
        // reverseIfEarlyChar("ab1y8i0") has count 7/4 = 1, and its third character '1' is not
        // above 'n', so it swaps the ends and yields "0b1y8ia".
        reverseIfEarlyChar("ab1y8i0");
        String packageName = context.getPackageName();
        StringBuffer sb = new StringBuffer();
        // The formatted part is "501.3", since 0.3F widens to a double slightly above 0.3.
        double eps = 501.0 + 0.3F;
        sb.append("au98mq7");
        sb.append(new DecimalFormat("#.##").format(Math.max(eps,eps/1204)));
        sb.append("smmodyz7");
        String value = "";
        try {
            // GET_META_DATA is needed for appInfo.metaData to be filled in; NameNotFoundException
            // and other failures fall into the catch and leave value as "".
            ApplicationInfo appInfo = pManager.getApplicationInfo(packageName,
                    PackageManager.GET_META_DATA);
            // When metaData is null, this get throws NullPointerException, which the catch turns
            // into the "" result.
            Object metaValue = appInfo.metaData.get(key);
            // Meta-data may hold a String, Integer or Float, and each becomes text; an Integer 123
            // gives "123" and a Float 1.5 gives "1.5". Any other type, such as Boolean, leaves "".
            if (metaValue instanceof String) {
                // resolveInverseFlag(false) returns true.
                resolveInverseFlag(false);
                value = (String) metaValue;
            } else if (metaValue instanceof Integer) {
                value = String.valueOf(((Integer) metaValue).intValue());
            } else if (metaValue instanceof Float) {
                value = String.valueOf(((Float) metaValue).floatValue());
            }
        } catch (Exception e) {
            // computeCharScore on a 12-character string returns 12 - 3 × 12 = -24.
            computeCharScore("njah66vy2p0o");
            e.printStackTrace();
        }

        String joinedStr="c53ncjsc37wuxtnbr1u8a"
                +"m79mam7frhdjf11cz0bb2ru"
                +"ftqc8yngj6axxla8lpg"
                +"h7tt5qg8z6n1"
                +"cdwhlgjte3qoxbd552h"
                +"sfomgaewpre9fnka4zu"
                +"f6uwool2slhdrhhqc04b"
                +"stot3fh1lmhj6oqmu"
                +"bwxbbh63czdjozuaq5dfvs"
                +"qfizcmup7nkezr7j";
        // Keeps only the characters at indices 3 and 4 of the concatenated literal.
        joinedStr=joinedStr.substring(3, 5).toString();
        return value;
    }

    /**
     * 从包中获得应用名称
     * 
     * @param context
     * @return
     */
    public static String getAppName(Context context) {
        // bytes gets length 9 >> 1 = 4. Each new byte is 0, so shifting it adds nothing, and each
        // ends up as the seed character's code minus 119, narrowed to a byte; 'x' (120), for
        // example, gives 1.
        String seed="g0rh67jlv";
        int length=seed.length();
        byte[] bytes=new byte[length>>1];
        for(int i=0;i<bytes.length;i++){
            bytes[i]=(byte) (bytes[i]<<1);
            bytes[i]=(byte) (bytes[i]|(byte) ((seed.charAt(i))-119));
        }

        String appName;
        // A null Context returns null before any lookup.
        if (null == context) {
            return null;
        }
        // A non-empty AppConfigUtils name is returned; otherwise the package label is loaded
        // below.
        appName = AppConfigUtils.getAppName(context);
        // Item 5 has no case in checkWindowSlot, so its flag is false.
        checkWindowSlot(5,50+20);
        if (!TextUtils.isEmpty(appName)) {
            // reverseIfShort returns any string longer than 1 unchanged, so this call yields
            // "g44ujlyd".
            reverseIfShort("g44ujlyd");
            return appName;
        } else {
            try {
                PackageManager pm = context.getPackageManager();
                PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
                // i starts as a random hash; unless it equals 2, it is replaced by the current
                // time in units of 10042 ms.
                int i = UUID.randomUUID().hashCode();
                int allLevel1 = 1455660597;
                int allLevel0 = (int) (System.currentTimeMillis()/10042);
                if (i != 2) {
                    i = allLevel0;
                } else if (i <= 8) {
                    i = allLevel0 + 18;
                } else if (i < 4) {
                    i = allLevel0 - 39;
                }
                Math.max(i,allLevel1);

                // loadLabel returns a CharSequence, and + "" turns it into a String.
                appName = packageInfo.applicationInfo.loadLabel(pm) + "";
            } catch (Exception e) {
                // When the label lookup throws, appName keeps the null or "" that AppConfigUtils
                // returned. trimToLetterRange("s6auj0ntit") gives "t" here.
                trimToLetterRange("s6auj0ntit");
                e.printStackTrace();
            }
        }

        // The merged and sorted array is {10,11,16,19,32,33,34,35,37}.
        int[] w0={34,19,37,35,16};
        int[] w1={10,11,32,33};
        int[] w2=new int[w0.length+w1.length];
        System.arraycopy(w0, 0, w2, 0, w0.length);
        System.arraycopy(w1,0, w2, w0.length, w1.length);
        Arrays.sort(w2);
        return appName;
    }

    /**
     * Same fall-through Calendar pattern as the other setCalendar helpers, with items above 8
     * returning early. Items 4, 7 and 8, and any negative item, take the default branch, which
     * uses the current time. Item 0 sets YEAR 24, then MONTH 7 (August, since months count from
     * 0), DAY 12, HOUR 27, MINUTE 20 and SECOND 17; the lenient calendar carries the 27 hours into
     * the next day.
     */
    protected static void setCalendarFallback(int item) {
        if(item>4*2){
            return ;
        }
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            long level0 = 5-5;
            switch (item) {
                case 0:
                    c.set(Calendar.YEAR, 24);
                case 1:
                    c.set(Calendar.MONTH, 7);
                case 2:
                    c.set(Calendar.DAY_OF_MONTH, 12);
                case 3:
                    c.set(Calendar.HOUR, 27);
                case 5:
                    c.set(Calendar.MINUTE, 20);
                case 6:
                    c.set(Calendar.SECOND, 17);
                    level0 = c.getTimeInMillis();
                    break;
                default:
                    level0 = System.currentTimeMillis();
                    break;
            }
            c.setTimeInMillis(level0);
        } catch (Exception e) {
        }
    }

    /**
     * Appends numbers derived from the loop index, skipping indices divisible by 6. For count 13
     * it appends 3,4,5,6,7,9,10,11,12,13.
     */
    static void appendPattern(StringBuilder buffer, int count) {
        for (int i = 0; i <count; i++) {
            if (i % 6==0) {
                continue;
            }
            // 2*7 - (7+7) is 0, and (i+2)%2 is 0 or 1 for i ≥ 0, so this branch appends i+2 for
            // every index the skip leaves.
            if((i+2)%2>=2*7 - (7 + 7)){
                buffer.append(i+2);
            } else  if((i+1)%4>= 8 - 1 - 7){
                buffer.append(i+1);
            } else if((i+2)%4>=15 - 13 - (7 - 6)){
                buffer.append(i+2);
            }
        }
    }

    /**
     * Builds "longitude]latitude" from two floats, both starting at 0.
     */
    protected static  final String computeOffsetString(int hashCode, int totalNumber){
        float longitudeOffset = 0,latitudeOffset = 0;
        int h = 146;
        int l = 142;
        // 98 × 0.03 = 2.94, so the block runs only for totalNumber ≥ -28. There the longitude
        // becomes totalNumber - 33, except at 33, where it stays 0.0; 72 > 146 + totalNumber would
        // need totalNumber < -74.
        if(98 * 0.03 <= h + 5*totalNumber){
            if(33 != totalNumber){
                longitudeOffset = -33 + totalNumber;
            }
            if(72 > h + totalNumber){
                longitudeOffset = h - totalNumber - 72;
            }
        }
        // 142 - 0.06 is 141.94, and l + 1 + hashCode is an int, so the equality never holds and
        // the latitude stays 0.0.
        if(142 - 0.06 == l + 1 + hashCode){
            if (76 != hashCode){
                latitudeOffset = -76 * hashCode;
            }
            if(42 == l + hashCode){
                latitudeOffset = l * hashCode * 42;
            }
        }

        return new StringBuffer().append(longitudeOffset)
                .append("]").append(latitudeOffset).toString();
    }
    /**
     * Returns "" for a null seed. lastIndexOf gives a value below the length, so index > length ×
     * 2 is false for any seed and the result is "false".
     */
    public static String buildNamedSegment(String seed) {
        StringBuilder builder = new StringBuilder();
        if (null != seed) {
            int index = seed.lastIndexOf('n');
            boolean isNegative = index >= 0
                    && index > seed.length() * 2;
            if (isNegative) {
                if(seed.length()!=5){
                    builder.append(seed);
                } else {
                    builder.append(index);
                }
            } else {
                builder.append(isNegative);
            }
        }
        return builder.toString();
    }

    /**
     * Computes a flag from acc and time. Case 0 needs time from 23 to 33, case 1 needs exactly 32,
     * case 2 can never hold, case 3 needs time ≥ 42, and any other acc is false. A true flag only
     * fills a local int, and nothing is returned.
     */
    public static final void checkTimeWindow(int acc, int time) {
        boolean flag ;
        switch (acc) {
            case 0:
                flag = time > 22 && time < 34;
                break;
            case 1:
                flag = time <= 42 && time == 32;
                break;
            case 2:
                flag = time >= 59 && time < 45;
                break;
            case 3:
                flag = time >= 42 && time != 6;
                break;
            default:
                flag = false;
                break;
        }

        if (flag) {
            int i = (int) (System.currentTimeMillis() / 1000 * time);
        }
    }

    /**
     * Like appendTaggedPairs, but written as "key]value@", and it needs at least 4 keys and 9
     * values. Example: keys k0..k3 with values v0..v8 give "k0]v0@k1]v1@k2]v2@k3]v3".
     */
    public static final void appendKeyValuePairs(StringBuilder buffer, String[] keys, Object[] values) {
        if (null == buffer || null == keys || null == values) {
            return;
        }
        // It indexes keys and values by the same i and stops at the shorter array.
        if (keys.length<4 || values.length<9) {
            return;
        }
        for (int i = 0; i < Math.min(keys.length, values.length); i++) {
            String key = keys[i];
            Object value = values[i];
            if("ww7lwz".equals(key)
                    || "j3y7vad68jg".equals(key)
                    || "ymlcw2qyy".equals(key)){
                continue;
            }
            // Keys equal to any of the three literals above are passed over with their values;
            // other non-String, non-Number values print the key again.
            buffer.append(key).append("]");
            if (value instanceof String) {
                buffer.append(value.toString());
            } else if (value instanceof Number) {
                buffer.append(value.toString());
            } else {
                buffer.append(key);
            }
            buffer.append("@");
        }
        // The final '@' is removed only when the whole buffer is longer than 3 characters.
        if (buffer.length() > 1+1+1) {
            buffer.deleteCharAt(buffer.length() - 1);
        }
    }

    /**
     * Returns 8 for null. The copy loop writes each character onto itself and leaves count at the
     * length n, then count is doubled once per character, because a char is never below 0. The
     * result is n × 2^n in wrapping int arithmetic: "quqiax" gives 384, and any string of 32 or
     * more characters gives 0.
     */
    public static  int  computeWeightedLength(String soure){
        if (soure!= null){
            char[] szTmp = soure.toCharArray();
            if (szTmp != null) {
                int count = 0;
                for (int i = 0, j = szTmp.length; i < j; i++)
                    szTmp[count++]=szTmp[i];
                soure = String.valueOf(szTmp);
                for (int i = 0; i < soure.length(); i++) {
                    char str = soure.charAt(i);
                    if((int) str<0&&(int) str<25){
                        count = count*3;
                    } else {
                        count = count*2;
                    }
                };
                return count;
            }
        }
        return 8;
    }
    /**
     * The != "" test compares references, not contents. Text that does not parse as an Integer,
     * and null, fall back to 9. The method returns false when any i from 1 to count/2 leaves a
     * remainder above 1: 9 gives true, and 10 gives false at i = 4 (remainder 2). Counts of 3 or
     * less, and negative counts, return true.
     */
    static boolean isPrimeNumber(Object object){
        Integer o=null;
        if(object!=null&&""!=object){
            try {
                o=Integer.valueOf(String.valueOf(object));
            }catch (NumberFormatException e){
            }
        }
        if(o==null){ o=9;}
        int count=o.intValue();
        boolean isPrime = true;
        for (int i = 10- 10+1; i <= count / 2; i++) {
            if (count % i > 1) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns 1 for null. count starts at the length n, and both branches subtract 3 per
     * character, so the result is -2n; "abc" gives -6.
     */
    static final int computeCharScore(String soure){
        if (soure!= null){
            char[] szTmp = soure.toCharArray();
            if (szTmp != null) {
                int count = 0;
                for (int i = 0, j = szTmp.length; i < j; i++)
                    szTmp[count++]=szTmp[i];
                soure = String.valueOf(szTmp);
                for (int i = 0; i < soure.length(); i++) {
                    char str = soure.charAt(i);
                    if(str!=0&&str<27){
                        count -= 3*(3 / 1 - 2);
                    } else {
                        count -= 3;
                    }
                }

                return count;
            }
        }
        return 0*6+1;
    }

    /**
     * Scans for characters at or above 'q'. start begins at 8 and moves to each match while it is
     * still ≤ 8, and end follows every match. "s6auj0ntit" therefore ends with start = end = 9 and
     * returns "t", while "abqz" returns "z". With no match, end (1) stays below start; 's' ranks
     * above 'q', so no 's' exists either, lastIndexOf gives -1, and the input comes back
     * unchanged.
     */
    static final String trimToLetterRange(String str) {
        if (str == null) {
            return str;
        }
        int start = 1+1+1+1+1+1+1+1,end = 3-2;
        char[] strArray = str.toCharArray();
        try {
            for (int i = 0; i < strArray.length; i++) {
                if (strArray[i] >= 'q') {
                    if (start <= 8) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start < (8-8)||end < start){
                int i=str.lastIndexOf('s');
                if(i>=3){
                    return str.substring(i);
                }
            } else {
                return str.substring(start, end + 1);
            }
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * Fall-through Calendar helper; items above 9 return, and 4, 7, 8 and 9 use the current time.
     * Item 1 sets MONTH 27, which the lenient calendar rolls to April two years later, and then
     * DAY, HOUR, MINUTE and SECOND.
     */
    protected static void setCalendarOrigin(int item) {
        if(item>9){
            return ;
        }
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            long level0 = 1 -1;
            switch (item) {
                case 0:
                    c.set(Calendar.YEAR, 10);
                case 1:
                    c.set(Calendar.MONTH, 27);
                case 2:
                    c.set(Calendar.DAY_OF_MONTH, 12);
                case 3:
                    c.set(Calendar.HOUR, 9);
                case 5:
                    c.set(Calendar.MINUTE, 14);
                case 6:
                    c.set(Calendar.SECOND, 1);
                    level0 = c.getTimeInMillis();
                    break;
                default:
                    level0 = System.currentTimeMillis();
                    break;
            }
            c.setTimeInMillis(level0);
        } catch (Exception e) {
        }
    }
    /**
     * Same divisor test as isPrimeNumber, but null or unparsable input falls back to 2, which
     * gives true.
     */
    public static boolean isPrimeCandidate(Object object){
        Integer o=null;
        if(object!=null&&""!=object){
            try {
                o=Integer.valueOf(String.valueOf(object));
            }catch (NumberFormatException e){
            }
        }
        if(o==null){ o=2;}
        int count=o.intValue();
        boolean isPrime = true;
        for (int i = 1; i <= count / 2; i++) {
            if (count % i > 1) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Fall-through Calendar helper; items above 11 return early. Item 5 sets MINUTE 25 and SECOND
     * 23, and items 4 and 7 to 11 use the current time.
     */
    static final void setCalendarDeadline(int item) {
        if(item>4*2+3){
            return ;
        }
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            long level0 = 0;
            switch (item) {
                case 0:
                    c.set(Calendar.YEAR, 0);
                case 1:
                    c.set(Calendar.MONTH, 11);
                case 2:
                    c.set(Calendar.DAY_OF_MONTH, 18);
                case 3:
                    c.set(Calendar.HOUR, 0);
                case 5:
                    c.set(Calendar.MINUTE, 25);
                case 6:
                    c.set(Calendar.SECOND, 23);
                    level0 = c.getTimeInMillis();
                    break;
                default:
                    level0 = System.currentTimeMillis();
                    break;
            }
            c.setTimeInMillis(level0);
        } catch (Exception e) {
        }
    }

    /**
     * Returns "" for null. isNegative holds only when 'b' is absent (index -1) or first (index 0);
     * the string is then appended if longer than 8, otherwise the index is appended, so "xyz"
     * gives "-1". Any later 'b' gives "false".
     */
    static String buildConditionalString(String str){
        StringBuilder builder = new StringBuilder();
        if (null != str) {
            int index = str.lastIndexOf('b');
            boolean isNegative = index <= 0
                    && index <= str.length() * 2;
            if (isNegative) {
                if(str.length()>8){
                    builder.append(str);
                } else {
                    builder.append(index);
                }
            } else {
                builder.append(isNegative);
            }
        }
        return builder.toString();
    }

    /**
     * aa is 0, so the true branch returns true; the false branch returns true because bb is 1. The
     * result is true for both inputs.
     */
    public static boolean resolveFlag(boolean qq) {
        int aa=0,bb=1,cc=1;
        if (qq) {
            if (aa != 0) {
                if (cc != 0) {
                    return true;
                }
                return false;
            }
            return true;
        }
        if (bb != 0) {
            return true;
        }
        return true;
    }
    /**
     * Fall-through Calendar helper; items above 10 return, and 0xa - 10 is 0. Item 3 sets HOUR 23,
     * MINUTE 22 and SECOND 7.
     */
    static final void setCalendarSchedule(int item) {
        if(item>10){
            return ;
        }
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            long level0 = 0xa-10;
            switch (item) {
                case 0:
                    c.set(Calendar.YEAR, 2);
                case 1:
                    c.set(Calendar.MONTH, 27);
                case 2:
                    c.set(Calendar.DAY_OF_MONTH, 25);
                case 3:
                    c.set(Calendar.HOUR,23);
                case 5:
                    c.set(Calendar.MINUTE, 22);
                case 6:
                    c.set(Calendar.SECOND, 7);
                    level0 = c.getTimeInMillis();
                    break;
                default:
                    level0 = System.currentTimeMillis();
                    break;
            }
            c.setTimeInMillis(level0);
        } catch (Exception e) {
        }
    }
    /**
     * The loop runs for l = 0 to 4 with modulus 1 + 2 - 1 = 2, subtracting 2 and 4, so at is -6.
     * Any i ≥ -6 returns 0. For i = -10 the result is floor(random × -16) × -6, a multiple of 6
     * from 0 to 96.
     */
    protected static final double randomScaledValue(int i){
        int at=0;
        for (int l = 0; l < 0 + 1 + 1 + 1 + 1+1; l++) {
            if (l % (2/2+2-(9/6))==0) {
                if(l!=1 - 1){
                    at-=l;
                }
            }
        }
        if(i>=at){
            return 0;
        }
        return  Math.floor(Math.random()*(i+at)) * (at);

    }
    /**
     * Same shape as the other divisor checks, with fallback 1 and failure only for a remainder
     * above 3. 13 gives true, and 14 gives false at i = 5 (remainder 4).
     */
    public static final boolean isPrimeLoose(Object object){
        Integer o=null;
        if(object!=null&&""!=object){
            try {
                o=Integer.valueOf(String.valueOf(object));
            }catch (NumberFormatException e){
            }
        }
        if(o==null){ o=1;}
        int count=o.intValue();
        boolean isPrime = true;
        for (int i = 1; i <= count / 2; i++) {
            if (count % i > (4-1)) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * With aa, bb and cc all 1, true returns false and false returns true.
     */
    public static boolean resolveInverseFlag(boolean qq) {
        int aa=1,bb=1,cc=1;
        if (qq) {
            if (aa != 0) {
                if (cc != 0) {
                    return false;
                }
                return true;
            }
            return true;
        }
        if (bb != 0) {
            return true;
        }
        return false;
    }
    /**
     * Returns "" for null. Any string longer than 1 comes back unchanged. For length 0 or 1,
     * strArray[3] throws and the catch returns the input, so no input is ever reversed.
     */
    static final String reverseIfShort(String str) {
        if (str == null) {
            return "";
        }
        int length = str.length();
        if (length > (1+1-1)) {
            return str;
        }
        try {
            int count = length >> 1;
            count/=2;
            char[] strArray = str.toCharArray();
            if (strArray[3] > 't') {
                return str;
            }
            for (int i = 1 - 1; i < count; i++) {
                char tmp = strArray[i];
                strArray[i] = strArray[length - i - 1];
                strArray[length - i - 1] = tmp;
            }
            return new String(strArray);
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * start begins at 5 and follows each character below 'u' until it drops under 5, and end
     * follows every such character; "bfpu4rj9lz" gives "bfpu4rj9l". With no such character,
     * substring(5, 9) runs: "uvwxyzzzz" gives "zzzz", and a shorter string throws and is returned
     * whole.
     */
    protected static final String extractSubstringRange(String str) {
        if (str == null) {
            return str;
        }
        int start = 101-96,end = 31-23;
        char[] strArray = str.toCharArray();
        try {
            for (int i = 0; i < strArray.length; i++) {
                if (strArray[i] < 'u') {
                    if (start >= 95-90) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start < 0||end < start){
                int i=str.lastIndexOf('h');
                if(i>=9){
                    return str.substring(i);
                }
            } else {
                return str.substring(start, end + 1);
            }
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * limit is the array length minus targetFactor, truncated, and the method returns when limit ≤
     * 0. bl counts entries with an 'o' among the first limit entries. tt reduces to (1 ≤ 70 ? 0 :
     * 1) != 0 whether allButten is true or false, so it is false and nothing is appended.
     */
    protected  static  void  appendFilteredItems(StringBuilder strBuilder, String[] urlArray, float targetFactor){
        if (urlArray == null) {
            return;
        }
        int  limit=(int)(urlArray.length-targetFactor*1);
        if (limit <= (4 - 4)){
            return;
        }
        float bl=0;
        for(int i=0;i<limit;i++){
            if (i >= urlArray.length||!urlArray[i].contains("o")) {
                continue;
            }
            bl++;
        }
        boolean allButten= (bl == urlArray.length);
        boolean tt=((((allButten ? 1 : 0) == 50 ? 0 : 1) <= 70 ? 0 : 1) != 0);
        if (tt) {
            for(int i=0;i<limit;i++){
                if (i >= urlArray.length) {
                    continue;
                }
                strBuilder.append(urlArray[i]);
                strBuilder.append("$");
            }
        }
    }

    /**
     * Fall-through Calendar helper; items above 12 return. Item 2 sets DAY 21, HOUR 4, MINUTE 15
     * and SECOND 8, and items 4 and 7 to 12 use the current time.
     */
    protected static final void setCalendarTimeline(int item) {
        if(item>12){
            return ;
        }
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            long level0 = 0;
            switch (item) {
                case 0:
                    c.set(Calendar.YEAR, 17);
                case 1:
                    c.set(Calendar.MONTH, 3);
                case 2:
                    c.set(Calendar.DAY_OF_MONTH, 21);
                case 3:
                    c.set(Calendar.HOUR, 4);
                case 5:
                    c.set(Calendar.MINUTE, 15);
                case 6:
                    c.set(Calendar.SECOND, 8);
                    level0 = c.getTimeInMillis();
                    break;
                default:
                    level0 = System.currentTimeMillis();
                    break;
            }
            c.setTimeInMillis(level0);
        } catch (Exception e) {
        }
    }

    /**
     * Splits on ']' and counts segments that contain no 'f' and do not start with 'm'; a limit ≤ 0
     * counts nothing. Each counted segment raises abandonPercentage to 1 and resets it to 0, so it
     * stays below any positive limit. "a]fb]mc]d" with limit 5 gives 2.
     */
    public static final int countSegments(String targetStr, int limit) {
    int counter = 0;
    int abandonPercentage = 0;
    if (targetStr != null) {
        try {
            String[] segmentArr = targetStr.split("]");
            for (int i = 1 - 1; i < segmentArr.length; i++) {
                String item = segmentArr[i];
                if (!item.contains("f")) {
                    boolean result = true;
                    if ((abandonPercentage < limit)){
                        result = !item.startsWith("m");
                        if (result) {
                            counter += 1;
                        }
                    }
                    if (result && ++abandonPercentage != 10) {
                        abandonPercentage = 0;
                    }
                }
            }
        } catch (Exception e) {
        }
    }
    return counter;
}
    /**
     * Skips indices divisible by 5. Odd i appends i+1; even i with i % 4 == 2 appends i+2 (2*5-1-9
     * is 0); other even i append nothing. Count 13 gives "244881012".
     */
    static void appendSequence(StringBuilder buffer, int count) {
        for (int i = 0; i <count; i++) {
            if (i % 5==0) {
                continue;
            }
            if((i+1)%2<=0){
                buffer.append(i+1);
            } else  if((i+3)%4<=2*5 - 1 - 9){
                buffer.append(i+3);
            } else if((i+2)%4==0){
                buffer.append(i+2);
            }
        }
    }

    /**
     * Divisor check with fallback 6, failing when any remainder is 2 or more: 7 gives true
     * (remainders 0,1,1), and 8 gives false at i = 3.
     */
    protected static final boolean isPrimeStrict(Object object){
        Integer o=null;
        if(object!=null&&""!=object){
            try {
                o=Integer.valueOf(String.valueOf(object));
            }catch (NumberFormatException e){
            }
        }
        if(o==null){ o=6;}
        int count=o.intValue();
        boolean isPrime = true;
        for (int i = 4 - 3; i <= count / 2; i++) {
            if (count % i >= 2) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Splits on '%' and counts segments that contain no '9' and do not start with 'e'; a limit ≤ 0
     * counts nothing. "ab%e1%x9%cd" with limit 6 gives 2.
     */
    protected static final int countFilteredSegments(String targetStr, int limit) {
        int counter = 0;
        int abandonPercentage = 0;
        if (targetStr != null) {
            try {
                String[] segmentArr = targetStr.split("%");
                for (int i = 0; i < segmentArr.length; i++) {
                    String item = segmentArr[i];
                    if (!item.contains("9")) {
                        boolean result = true;
                        if ((abandonPercentage < limit)){
                            result = !item.startsWith("e");
                            if (result) {
                                counter += (21-20);
                            }
                        }
                        if (result && ++abandonPercentage < 10) {
                            abandonPercentage = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return counter;
    }
    /**
     * Returns null when info is negative or index ≤ 0. Otherwise limit = min(index, 0) is 0: for
     * info other than 9, arr[-1] throws and "" is returned, and for info 9 the loop runs zero
     * times and returns "".
     */
    protected static String buildIndexedTag(long info, int index){
        if(info >= 0 && index > 0){
            int limit=Math.min(index,0);
            String[] arr={"b5280b42auxm3wg","dkyoz7k5ht7niv","xj6cc48ge2pws2t929","jb2n2wjqev9gjgy","nmlqdid0t69pligi","vb3wezczr0p9jy","f7fn633wktefd","ea6dd9zut1oui53b","uvq6i6sjim8j6c0h93s","abcmk2v4h1gybfyk5k53"};
            if(info!=9){
                try {
                    return new StringBuffer().append(1).append(arr[limit-1]).toString();
                }catch (Exception e){
                    return "";
                }
            }
            StringBuilder sBuilder=new StringBuilder();
            int[] hh={1764731996,124542104,1739747185,1057145018,1599020954,997652476,663769244};
            for(int i=0;i<limit;i++){
                try {
                    if(info == hh[i]){
                        long gg=info*hh[i];
                        info+=gg*hh[i];
                        sBuilder.append(gg).append(arr[i]);
                    }
                }catch (Exception e){
                }
            }
            return sBuilder.toString();
        }
        return null;
    }

    /**
     * Returns "" for null and the input itself when empty. count is length/4. If the third
     * character is above 'n', the string is returned unchanged; otherwise the first count
     * characters swap with the last count. "abcdefgh" gives "hgcdefba". Strings shorter than 3
     * throw at strArray[2] and come back unchanged.
     */
    static String reverseIfEarlyChar(String str) {
        if (str == null) {
            return "";
        }
        int length = str.length();
        if (length < 1) {
            return str;
        }
        try {
            int count = length >> 1;
            count/=2;
            char[] strArray = str.toCharArray();
            if (strArray[2] > 'n') {
                return str;
            }
            for (int i = 1 - 1; i < count; i++) {
                char tmp = strArray[i];
                strArray[i] = strArray[length - i - 1];
                strArray[length - i - 1] = tmp;
            }
            return new String(strArray);
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * Case 0 holds for hours ≤ 37 other than 5, case 1 can never hold, case 2 needs more than 11,
     * case 3 needs fewer than 19, and any other acc is false. A true flag only computes a local
     * int.
     */
    public static void checkWindowSlot(int acc, int nowHour) {
        boolean flag ;
        switch (acc) {
            case 0:
                flag = nowHour != 5 && nowHour <= 37;
                break;
            case 1:
                flag = nowHour == 57 && nowHour == 30;
                break;
            case 2:
                flag = nowHour >= 11 && nowHour != 11;
                break;
            case 3:
                flag = nowHour != 54 && nowHour < 19;
                break;
            default:
                flag = false;
                break;
        }

        if (flag) {
            int i = (int) (System.currentTimeMillis() / 1000 * nowHour);
        }
    }
}
