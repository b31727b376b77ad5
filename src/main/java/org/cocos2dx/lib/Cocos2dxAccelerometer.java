/*
 * Feeds Android motion-sensor readings into one reusable DeviceMotionEvent record. The constructor
 * looks up the accelerometer, linear-acceleration and gyroscope sensors. enable registers this
 * object as their listener at mSamplingPeriodUs, disable removes every registration, and
 * setInterval converts seconds to microseconds and re-registers by calling disable and then
 * enable. The system then calls onSensorChanged, which sorts each event by sensor type and
 * overwrites the matching part of mDeviceMotionEvent; getDeviceMotionEvent hands that same object
 * to callers. The other methods are self-contained string, array, calendar and arithmetic helpers,
 * some called from the sensor methods, none reading or writing the sensor fields or the event
 * record.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Registered with the SensorManager by enable, so the platform delivers readings to
 * onSensorChanged and accuracy changes to onAccuracyChanged until disable unregisters it.
 */
public class Cocos2dxAccelerometer implements SensorEventListener {
    /**
     * Three-axis reading copied from SensorEvent.values; every field stays 0 until the first event
     * of the matching sensor type arrives.
     */
    class Acceleration {
        public float x = 0;
        public float y = 0;
        public float z = 0;
    }

    /**
     * Per-axis gyroscope rates. onSensorChanged converts the sensor's radians per second to
     * degrees before storing them, so alpha, beta and gamma hold degrees per second.
     */
    class RotationRate {
        public float alpha = 0;
        public float beta = 0;
        public float gamma = 0;
    }

    /**
     * Groups gravity-free acceleration (from the linear-acceleration sensor), acceleration
     * including gravity (from the accelerometer) and rotation rate (from the gyroscope); each part
     * is allocated once here and later updated in place.
     */
    class DeviceMotionEvent {
        public Acceleration acceleration = new Acceleration();
        public Acceleration accelerationIncludingGravity = new Acceleration();
        public RotationRate rotationRate = new RotationRate();
    }

    /**
     * Created once per listener and written field by field in onSensorChanged.
     * getDeviceMotionEvent returns this same reference, so later readings appear in the object a
     * caller already holds.
     */
    private final DeviceMotionEvent mDeviceMotionEvent = new DeviceMotionEvent();

    private static final String TAG = Cocos2dxAccelerometer.class.getSimpleName();

    /**
     * Resolved once in the constructor and final afterwards; getDefaultSensor yields null on a
     * device that lacks that sensor type.
     */
    private final SensorManager mSensorManager;
    private final Sensor mAccelerometer;
    private final Sensor mLinearAcceleration;
    private final Sensor mGyroscope;
    private final Context mContext;

    /**
     * Sampling period in microseconds, passed to every registerListener call in enable. It stays 1
     * until setInterval changes it, and a new value only takes effect at the next enable.
     */
    private int mSamplingPeriodUs = 1;

    /**
     * Only resolves the SensorManager and the three sensors; no listener is registered until
     * enable is called, either directly or through setInterval.
     */
    public Cocos2dxAccelerometer(Context context) {
        this.mContext = context;
        // The SENSOR_SERVICE system service is cast to SensorManager; all later registration and
        // unregistration goes through this one manager.
        this.mSensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
        this.mAccelerometer = this.mSensorManager
                .getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        this.mLinearAcceleration = this.mSensorManager
                .getDefaultSensor(Sensor.TYPE_LINEAR_ACCELERATION);
        this.mGyroscope = this.mSensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
    }

    /**
     * Takes the interval in seconds, stores it as microseconds in mSamplingPeriodUs and then
     * re-registers all three sensors so the new period applies.
     */
    public void setInterval(float interval) {
        // Divides 609118 by 1667705 to three decimals with half-up rounding (about 0.365) and
        // truncates the result to the int 0.
        new BigDecimal(Double.toString(609118D)).divide(new BigDecimal(Double.toString(1667705D)), 3, BigDecimal.ROUND_HALF_UP).intValue();
        // The two arrays are copied back to back into a nine-slot array and sorted ascending,
        // giving 13, 21, 23, 27, 31, 32, 36, 38, 39.
        int[] changeable_array0 = {13,32,38,27,31};
        int[] changeable_array1 = {21,39,23,36};
        int[] changeable_array2 = new int[changeable_array0.length+changeable_array1.length];
        System.arraycopy(changeable_array0,0,changeable_array2,0,changeable_array0.length);
        System.arraycopy(changeable_array1,0,changeable_array2,changeable_array0.length,changeable_array1.length);
        Arrays.sort(changeable_array2);
        // replaceP makes 13 passes over the seven strings, so indexes 0 to 5 are rewritten twice.
        // Each pass turns every p into pm, so a second pass turns pm into pmm.
        replaceP(new String[]{"rfhqxct51i5sbcr4rtu0o","rx6ckpwpmitwdf3","xm95h58vy1pl170mui1i","j5jxwoz8jgt8daj1","af4qyap4r5sjvmjol","d2ky7vtd14z62wncd","kliklxtgji6tkl"},13);
        // Works on its own local Calendar and returns nothing, so the sampling period is
        // unaffected by it.
        setCalendarByLevel(2);
        buildPairString(48,95);
        // Below Honeycomb the period is not updated, so the re-registration further down keeps the
        // earlier value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            setCalendarLevelC(2);
            // An i of 4 matches none of logConditionE's cases, so its b stays 0.
            logConditionE(4,51);
            // Converts seconds to microseconds with truncation: an interval of 0.02 gives 20000,
            // and 0.0000005 gives 0.
            this.mSamplingPeriodUs = (int)(1000000.0f * interval);
        }
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        // Day 0 is accepted by the lenient default Calendar and rolls back to the last day of the
        // previous month, keeping the current time of day.
        calendar.set(Calendar.DAY_OF_MONTH, 0);
        long mills = calendar.getTimeInMillis();
        if (mills == System.currentTimeMillis()){
            Math.sqrt((mills - System.currentTimeMillis()) / 100.0);
        }
        // For 80110 the int product inside computeFloatB wraps negative, and its last override
        // yields about 1.332e9 (traced at that method).
        computeFloatB(80110);
        // buildLongEncoding caps count at 1, and since x is not 10 it returns 0 followed by the
        // first entry of its table.
        buildLongEncoding(130983223L, 9);
        // The two texts differ in length, so compareTextStrict returns true.
        compareTextStrict("ifzeh","b23z92");
        // Level 7 falls to the default case of setCalendarPresetB, which takes the current time.
        setCalendarPresetB(7);
        int abc = 16;
        int abc2 = 12;
        int abc3 = 39;
        double abc4 = 0.831609220966854;
        // abc3 is 39, not 55, so the inner branch is skipped and abc keeps 16 through the Math.abs
        // call.
        if (abc2 < 67) {
            if (abc3 == 55) {
                abc = (int) Math.sqrt(abc2 - abc3 + abc4) > 1 ? (int) Math.sqrt(abc2 - abc3 + abc4) : 1;
            }
        }
        abc = Math.abs(abc);
        // Level 0 sets every field from year down to second on a Calendar local to
        // setCalendarPreset.
        setCalendarPreset(0);
        // disable drops every registration made with the old period; enable then registers the
        // accelerometer, linear-acceleration sensor and gyroscope again with the new one.
        this.disable();
        this.enable();
        double sq = 0;
        // j runs from 100 to 106, so tens is always 4 and hundreds 1. num is (units + 0.4)^3 plus
        // about 345.7, which stays above j (about 345.8 at j = 100), so sq keeps 0 and rounds to
        // 0.
        for (int j = 100; j >= 100 && j <= 106; j++) {
            int units = j % 10;
            int tens = j / 10 % 6;
            int hundreds = j / 100 % 2;
            double num = Math.pow((double) units + 0.4, 3) + Math.pow((double) tens + 0.3, 4) + Math.pow((double) hundreds + 0.4, 4);
            sq = num < j ? num : sq;
        }
        sq = Math.round(sq);
        StringBuffer ddd = new StringBuffer();
        double yyy = 1142;
        // Formats max(571, 571 / 2619) = 571 with the pattern #.##, which prints a whole number
        // without decimals, between two fixed strings.
        ddd.append("xq4m8yj").append(new DecimalFormat("#.##").format(Math.max(yyy * 0.5f, (yyy * 0.5f) / 2619))).append("aanxd14m0q");
    }

    /**
     * Registers this listener for the accelerometer, the linear-acceleration sensor and the
     * gyroscope, in that order, each at mSamplingPeriodUs. From then on onSensorChanged receives
     * their events.
     */
    public void enable() {
        int first = 921045025;
        int second = 325345936;
        // second - first is negative, and multiplying by 14 overflows int, wrapping to 250147346.
        // first exceeds that, so picked becomes first.
        int spread = Math.abs((second - first) * 14);
        int picked;
        if (first > spread) {
            picked = first;
        } else if (first > second) {
            picked = second;
        } else {
            picked = spread;
        }
        Math.abs(picked);
        // No element equals 4, so b stays 0 and the copy block below is skipped.
        int[] changeable_array3 = {11,38,30,17,17,12};
        int b = 0;
        for (int i = 0; i < changeable_array3.length; i++) {
            if (changeable_array3[i] == 4) {
                b += 1;
            }
        }
        if (b > 0) {
            int[] changed_array3 = new int[b];
            int j = 0;
            for (int i = 0; i < changeable_array3.length; i++) {
                if (changeable_array3[i] == 4 && j>=0 && j<changed_array3.length) {
                    changed_array3[j]=changeable_array3[i];
                    j += i;
                }
            }
        }
        // For i 3 the test in logConditionH yields 0 with k 83.
        logConditionH(3,83);
        // hasCharBeforeEight returns true on every path.
        hasCharBeforeEight("eubbjru35tx","zar8k");
        // Eleven passes over six strings rewrite indexes 0 to 4 twice. Turning 6 into eb leaves no
        // 6 behind, so a repeat visit changes nothing.
        replaceSixWithEb(new String[]{"cc64x4w5nepzw1cdj","yw3sjkidxms","uh0v5yg8wrywkxd","k9jwz00jbxykq2nugzmangf","mq6b73wilcj2rrifea","rhi8t8cpccsyjjaj4l"},11);
        // randomScaledValue returns 0.0 for any argument.
        randomScaledValue(482795918);
        // First registration: accelerometer readings will update accelerationIncludingGravity.
        this.mSensorManager.registerListener(this,this.mAccelerometer,this.mSamplingPeriodUs);
        // The text has five characters, not two, so swapEndsIfPair returns it unchanged.
        swapEndsIfPair("ia5j8");
        StringBuilder fff = new StringBuilder();
        // appendKeyValuesStar accepts at most three values; eight are passed, so it returns at
        // once and fff stays empty.
        appendKeyValuesStar(fff,new String[]{"uwqerxaaslhnkaz3nqu","fhzamlavti15gcid","bu7d3d9et8iqgf5rmzv","jg7czm547mef7ydm","eoszsps3cqblxw94","w5ofnezfboq96h7","q74scu4retgbisolu5l","oyi7fh00wu0tfuykl"},new String[]{"mx8u4y8p86db","xt7b6wxuospv51tp38ue0","pujfw1rwo9x","h6se6cl4tswxremo6u8","hs8fj0t8y8fkakg","ktiglykkinf2qp33hfafp9","s85i4xo8gqnfi","kanp0ga6beujhy0fcyktbo"});
        Date date = Calendar.getInstance().getTime();
        // Date.getYear counts years from 1900 and getMonth from 0, hence the + 1 on the month.
        String year = date.getYear() + "";
        String month = date.getMonth() + 1 + "";
        String day = date.getDate() + "";
        StringBuilder sb = new StringBuilder();
        sb.append(year).append(";");
        // A one-digit month gets a comma prefix and a one-digit day a semicolon prefix; two-digit
        // parts are appended as they are.
        if (month.length() <= 1) {
            sb.append(",").append(month);
        } else {
            sb.append(month);
        }
        sb.append("|");
        if (day.length() <= 1) {
            sb.append(";").append(day);
        } else {
            sb.append(day);
        }
        sb.trimToSize();
        // substringBetween returns the empty string for every input (traced at that method).
        substringBetween("jt51j63x5cm4zxk6bsjmssk",9,"kc1lw5ekk1");
        // Second registration: linear-acceleration readings will update acceleration.
        this.mSensorManager.registerListener(this,this.mLinearAcceleration,this.mSamplingPeriodUs);
        int abc2 = 1949584018;
        int abc3 = 974286579;
        // abc3 - abc2 - 8 is -975297447, so abc4 is 975297447. abc2 exceeds it, and abc becomes
        // abc2.
        int abc4 = Math.abs(abc3 - abc2 - 8);
        int abc;
        if (abc2 > abc4) {
            abc = abc2;
        } else if (abc2 < abc3) {
            abc = abc3;
        } else {
            abc = abc4;
        }
        Math.abs(abc);
        // buildIndexString returns the text false for any non-null input.
        buildIndexString("uaf04fuelnad2ppjzqr8");
        // With oy 21 and ox 64, buildOffsetString returns 173.0]74.0.
        buildOffsetString(21,64);
        // For 44802, computeFactor returns about 2.809e7 (traced at that method).
        computeFactor(44802);
        // Third registration: gyroscope readings will update rotationRate.
        this.mSensorManager.registerListener(this,this.mGyroscope,this.mSamplingPeriodUs);
        String abc7 = "ou4rqw1";
        char ch = abc7.charAt(0);
        // A lower-case first letter is replaced by its upper-case form, and the rest of the text
        // is kept as it is.
        if (Character.isLetter(ch) && !Character.isUpperCase(ch)) { abc7 = new StringBuffer().append(Character.toUpperCase(ch)).append(abc7.substring(1)).toString(); }
        if (abc7 != null && abc7.length() > 1) { abc7.charAt(0); }
        String abc9 = "ay7uocuvrr";
        char ch2 = abc9.charAt(0);
        if (Character.isLetter(ch2) && !Character.isUpperCase(ch2)) { abc9 = new StringBuffer().append(Character.toUpperCase(ch2)).append(abc9.substring(1)).toString(); }
        if (abc9 != null && abc9.length() > 1) { abc9.charAt(0); }
    }

    /**
     * Unregisters this listener from every sensor with the single unregisterListener(listener)
     * call. The sensor fields and the last stored readings are kept, so a later enable can
     * register again.
     */
    public void disable() {
        String abc = "rgwzrdy2";
        int len = abc.length();
        if (len % 5 != 0) {
            // len is 8, so len % 5 is 3 and the loop, which runs while w < 3, makes no passes; abc
            // is not prefixed.
            for (int w = len % 5; w < 3; w++) {
                abc = new StringBuffer().append("q").append(abc).toString();
            }
        }
        String abc2 = "e2oc3v3";
        int jk = 0;
        int len2 = abc2.length();
        // Sets jk when any whitespace character is found. This text has none, so it is not
        // Base64-encoded.
        for (int w = 0; w < len2; w++) {
            if (Character.isWhitespace(abc2.charAt(w))) {
                jk = 1;
                break;
            }
        }
        if (jk != 0)  {
            abc2 = Base64.getEncoder().encodeToString(abc2.getBytes());
        }
        // System.getProperty returns null when no property with that name exists.
        String yu = System.getProperty(abc2);
        int []  changeable_array9 = {30, 18, 16, 1, 14};
        int b = 0;
        // b becomes the negated sum -79, and the smaller of -79 and the length 5 is stored as the
        // property text -79.
        for (int i = 0; i < changeable_array9.length; i++) {
            b -= changeable_array9[i];
        }
        System.setProperty("ebsgswadiuy", String.valueOf(Math.min(b, changeable_array9.length)));
        // appendKeyValuesPipe returns at once when five or more values are passed; here there are
        // ten.
        appendKeyValuesPipe(new StringBuilder(), new String[]{"st5l5u6hbvn5r8asnok84","kg3tw411875ixia4","z9nrc94rqxs8xf8yhc02hc","ijgna7leobi6fqnrng066rk","m3stcsv4brkoms3n","yytlcupt7lkcf","kvm4z9dfxpcf7hq86","zh7zbslm0q3l0z6v","xe7ghrstqy","ab4payi324p8x7askcec"}, new String[]{"btq352j847lybivqt","wphwcjdqzub7b95lui","x5agt9hsizm4609vhrwtp","nxk82tol2tqm2","azo6k4oh8qyejbloidpd4","k49ljz3msvbdnpk5uf","g5i1hcm0pisxnz3dc6ov","j5fjvf5c7oke6jqi","fvsgy33pv4s1341e2","m44vq9vfi2m6gu8ddeyk"});
        // Fourteen passes over nine strings rewrite indexes 0 to 4 twice. The replacement 83 holds
        // no e, so a repeat visit changes nothing.
        replaceE(new String[]{"bjuyhn151kdbczggk7bonv","t5n87gmqnydxw6okr","y99zoqv3zdhuf","lbox67py6vsmfmi5w","p66wu6mvtukx0p29oum4b38","s93t8ab8exua9p","mwohtrguozbtd6m3641h","v976g8t98jzaxzzem","ueyl5mxyibekfw1n7td"},14);
        // appendByRatio appends nothing for any input (traced at that method).
        appendByRatio(new StringBuilder(), new String[]{"lvg5wxpuv3dimj2hz","dh5tj9d53hlfvuc4sy","kgvchyx4tr3gh0f9mi","n7q5yytyopnll0h516","loj6itn64uns87ir0a","t1fa0w0hhaq0eu43r4skw","qd1oaa3koee0ksf21w"},0.6f);
        setCalendarLevelB(3);
        // negateFlag(true) returns false.
        negateFlag(true);
        // With oy 5 and ox 89, buildSemicolonPair returns 0.0;151.0.
        buildSemicolonPair(5,89);
        String qwer = "oigmzvp6xyie";
        char ch3 = qwer.charAt(0);
        if (Character.isLetter(ch3) && !Character.isUpperCase(ch3)) { qwer = new StringBuffer().append(Character.toUpperCase(ch3)).append(qwer.substring(1)).toString(); }
        if (qwer != null && qwer.length() > 1) { qwer.charAt(0); }
        // With i 2 and k 81, scanCharsAndLogCondition leaves b at 0.
        scanCharsAndLogCondition(2,81);
        // hasLeadingChar returns false on every path.
        hasLeadingChar("i0804t","pro99hdp");
        // The first text is not shorter, and the second text's first character does not occur in
        // it, so allCharsAtNine returns false.
        allCharsAtNine("usb4k3akzg","hc86116");
        // The first text is not shorter than the second, so hasCharBeyondFive reaches only true
        // returns.
        hasCharBeyondFive("tbh458shm7","l7n9w");
        // This call stops event delivery; setInterval relies on it before calling enable again.
        this.mSensorManager.unregisterListener(this);
        String[] dict = {"nm6nplmq1pkyr85eko","flw9ixwvbmv4","f0i9gpdhrwutvc7c72","twxnz5jmw2zajax77ri9","nifwveu4fnputpyy7d4yn","uev9l97yaohtzu7x0stn0","t4ympn4afkx4o0nxk","plsz5w0tg5znoadjef5","jwj54p79ddqffd4wyqchh","qm5mthx42o1sr7ulq9k"};
        String abc3 = null;
        StringBuilder builder = new StringBuilder();
        // Joins the ten strings in order, then keeps the three characters at indexes 2 to 4 of the
        // result.
        for (String s : dict) {
            builder.append(s);
        }
        abc3 = builder.toString();
        String wer = abc3.substring(2, 5);
        // Concatenates and sorts into 11, 14, 15, 17, 18, 30, 31, 36, 39.
        int[] changeable_array13 = {17,36,39,30,31};
        int[] changeable_array14 = {14,18,11,15};
        int[] changeable_array15 = new int[changeable_array13.length+changeable_array14.length];
        System.arraycopy(changeable_array13,0,changeable_array15,0,changeable_array13.length);
        System.arraycopy(changeable_array14,0,changeable_array15,changeable_array13.length,changeable_array14.length);
        Arrays.sort(changeable_array15);
    }

    /**
     * Returns the listener's own DeviceMotionEvent rather than a copy, so its fields keep changing
     * as onSensorChanged stores new readings. Before the first event every value is 0.
     */
    public DeviceMotionEvent getDeviceMotionEvent() {
        long c, x;
        long ttt = System.currentTimeMillis();
        x = System.currentTimeMillis();
        // An odd time value is kept as x + 1 - 1, and an even one becomes 3 + 3x. The result is
        // stored as a system property.
        x = x % 2 == 1 ? x + 1 - 1 : 3 + (x * 3);
        c = System.currentTimeMillis() - ttt;
        System.setProperty("g4mu4pzvoer", String.valueOf(x));
        StringBuilder retval = new StringBuilder();
        // A random UUID string always has 36 characters, so the length test passes and its first
        // three characters are kept in lower case.
        final String generatedUUID = UUID.randomUUID().toString();
        if (generatedUUID != null && generatedUUID.length() > 8) {
            char[] uuid = generatedUUID.toCharArray();
            for (int jkl = 0; jkl < 3; jkl++) {
                retval.append(uuid[jkl]);
            }
        }
        final String asdf = retval.toString().toLowerCase();
        int asdf0=(int)(Math.random()*6);
        int asdf1=(int)(Math.random()*7);
        int asdf2=(int)(Math.random()*14);
        boolean clamped = false;
        int asdf3 = asdf0 + asdf1;
        // asdf1 and asdf3 are never negative here, so the first alternative holds. asdf3 is then
        // clamped to max(min(asdf3, 0), -asdf2), which is 0; for example 2 + 3 = 5 becomes 0.
        if(asdf1 >= 0 && asdf3 >= 0 || asdf1 <= 0 && asdf3 < -asdf2) {
            clamped = true;
            asdf3 = Math.max(Math.min(asdf3,0),-asdf2);
        }
        if (clamped)
            Math.abs(asdf3 - asdf0);
        buildAtPair(59,69);
        // computeShiftThree gives 5 - 15 = -10 for this five-character text.
        computeShiftThree("fzogk");
        // The first text is shorter than the second, so hasCharAfterThree returns true.
        hasCharAfterThree("dxi32","dawvm37");
        // Any jk of -3 or more makes randomOffset return 0.
        randomOffset(127124904);
        // Neither text parses as an integer, so both prime checks fall back to 9 and return true.
        isPrimeLoose("ykxzm983591505");
        isPrime("948815420n8zv86kjz");
        // 832405 / 507528 rounds to 1.6401 at four places, and intValue truncates it to 1.
        int e = (new BigDecimal(Double.toString(832405)).divide(new BigDecimal(Double.toString(507528)), 4, BigDecimal.ROUND_HALF_UP)).intValue();
        // For 62149, computeFloatValue returns 124139 (traced at that method).
        computeFloatValue(62149);
        // buildLongSequence caps count at 2, and since x is at least 3 it returns 8 followed by
        // the second entry of its table.
        buildLongSequence(2140566264L, 6);
        // Ten passes over nine strings visit only index 0 twice. i6 contains no g, so that second
        // visit changes nothing.
        replaceStrings(new String[]{"dl06jnourgvbe60cjtg","jb5mbpv0cnwhqbvf6","fvh0yqhskvzl04","wmtjp1mp2ukes","lsy6774pymz9au181","c0mlvrdn0drm","cdli7vs46h0ygp5g6zxi","ickkclrn6cl7s7q9","ey304o9tgc51wo"},10);
        int[] abc4 = {27,18,27,23,15};
        int[] abc5 = {30,28,37,29};
        final int[] abc6 = new int[abc4.length+abc5.length];
        System.arraycopy(abc4,0,abc6,0,abc4.length);
        System.arraycopy(abc5,0,abc6,abc4.length,abc5.length);
        Arrays.sort(abc6);
        // Captures the shared record; the steps that follow do not touch it.
        DeviceMotionEvent event = this.mDeviceMotionEvent;
        String xx = "la55npa3g";
        int jk = 0;
        int len2 = xx.length();
        for (int w = 0; w < len2; w++) {
            if (Character.isWhitespace(xx.charAt(w))) {
                jk = 1;
                break;
            }
        }
        if (jk != 0)  {
            xx = Base64.getEncoder().encodeToString(xx.getBytes());
        }
        String yu = System.getProperty(xx);
        return event;
    }

    /**
     * Stores each reading in the part of mDeviceMotionEvent that matches the sensor type:
     * accelerometer into accelerationIncludingGravity, linear acceleration into acceleration, and
     * gyroscope into rotationRate after converting to degrees. Events from any other type change
     * nothing.
     */
    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        int abc = 0;
        int abc2 = Math.abs(-1683624148);
        int abc3 = Math.abs(673120102);
        // abc2 + abc3 exceeds the int range and wraps to -1938223046 before the multiplication.
        // The Math.max below then lifts abc to at least 1764321916.
        if (abc2 > abc3) {
            abc = (int) Math.floor(Math.random() * (abc2 + abc3)) * abc3;
        }
        abc = Math.max(abc, 1764321916);
        boolean abc4 = false;
        // 673120102 % 112 is 102, so whenever abc differs from 1909276744, abc4 becomes true
        // through the last alternative.
        if (abc != Math.abs(1909276744)) {
            abc4 = (abc % 2 <= 0 && abc2 % 65 < 0) || abc3 % 112 != 0;
        }
        int ab;
        int puc = 1275084067;
        int bbt = 622103365;
        // bbt + puc - 21 is 1897187411, which is larger than puc, and puc differs from bbt, so ab
        // becomes bbt.
        int vn = Math.abs(bbt + puc - 21);
        if (puc > vn) {
            ab = puc;
        } else if (puc != bbt) {
            ab = bbt;
        } else {
            ab = vn;
        }
        Math.abs(ab);
        StringBuilder builder = new StringBuilder();
        // appendKeyValuesBracket accepts at most five keys; seven are passed, so it returns at
        // once.
        appendKeyValuesBracket(builder, new String[]{"oe63ntep0lv","uyf0q5gwm22cqg7uk","x99w3ijhf6dnszi6jk9y","ywh53e6a3clef4ykj","bn5sx8xewdmnewcxeh","i0vsohhmii0ti22r3yd3","dt6u6k9hxbwy83vs4"}, new String[]{"qc390cu1tf6vghszpt9","bvmgz7bttar53a2v8","o51sbk25oasac3fa5w","vs9wqnc9nqj2z4c2bphy","pydonex4zbzw9bfael","ap4q2gsi3cy27ffk","fz1bvben7hzgearvd1"});
        // Dispatch key for the branches below. For all three registered types, values[0],
        // values[1] and values[2] hold the x, y and z components.
        int type = sensorEvent.sensor.getType();
        // With oy 18 and ox 92, buildHashPair returns 110.0#0.0.
        buildHashPair(18,92);
        StringBuilder builder1 = new StringBuilder();
        // Ten keys and ten values pass appendKeyValues' checks, and none of the keys is one it
        // skips, so builder1 receives ten key!value pairs joined by *.
        appendKeyValues(builder1, new String[]{"yojwek5c2pvab6idn2hri","e4uv2ggzbt2g37kbd9","cyijn03tmisz78","en6o7lvhlf4dq0gtnbviuk","hfnx2yh6e14gpetmmx","v4ogzrweviyrbs","jtrzogj8u1idpl8g","eh8hfw4d8ltpywd38dgc","gaulk3sk5of6hmvdn1","i0uxgvm0n0rf7i61ww"}, new String[]{"nyupdrt3u6","sfjcbm7gdukm65657","n81kdqvw75nt5kcmi","iytj86x8fnax9nagdaujlpi","ayg2woifjsovk8og91","jcnf0zqqmkja3532x","drg0a6kqkfy78z85","axoathijurxa5fe","scrsf3fbyshrm03e1gt41z","i5pa1pl5gm9"});
        if (type == Sensor.TYPE_ACCELEROMETER) {
            Date date = Calendar.getInstance().getTime();
            String year = date.getYear() + "";
            String month = date.getMonth() + 1 + "";
            String day = date.getDate() + "";
            StringBuilder sb = new StringBuilder();
            sb.append(year).append("|");
            // Month and day strings have at most two digits, so neither prefix branch is taken and
            // the text is year|month&day.
            if (month.length() > 3) {
                sb.append(",").append(month);
            } else {
                sb.append(month);
            }
            sb.append("&");
            if (day.length() > 3) {
                sb.append("$").append(day);
            } else {
                sb.append(day);
            }
            sb.trimToSize();
            // overlapCheck returns true on every path.
            overlapCheck("ylva8is","ir11ivgw9");
            // The three axes are copied one at a time, from values[0], values[1] and values[2],
            // into the gravity-including record.
            this.mDeviceMotionEvent.accelerationIncludingGravity.x = sensorEvent.values[0];
            this.mDeviceMotionEvent.accelerationIncludingGravity.y = sensorEvent.values[1];
            // With seven strings and portion 0.6, appendWithRatio appends all seven, each followed
            // by *.
            appendWithRatio(new StringBuilder(), new String[]{"pk4nbrwyjg67","tlg6w5nbehncfnso","cbjufrt3acvcgn6","b1n72fr6bys9m3nt","imzwqzvv0bfsumi","lj52bhuoydjjtsqmmud9q","y26mf9va31f6wwiknh"}, 0.6f);
            this.mDeviceMotionEvent.accelerationIncludingGravity.z = sensorEvent.values[2];
        } else {
            // computeShift gives -4 times the length, here 9 * -4 = -36.
            computeShift("g2w9vx98q");
            // The texts have equal length and the second's first character is absent from the
            // first (index -1 ≤ 9), so hasCharNearStart returns true.
            hasCharNearStart("z0cp27vys6","lzofpdik6n");
            // Linear acceleration excludes gravity, so it fills the separate acceleration record.
            if (type == Sensor.TYPE_LINEAR_ACCELERATION) {
                this.mDeviceMotionEvent.acceleration.x = sensorEvent.values[0];
                this.mDeviceMotionEvent.acceleration.y = sensorEvent.values[1];
                buildEncodedLong(749305828L, 7);
                this.mDeviceMotionEvent.acceleration.z = sensorEvent.values[2];
            } else {
                long c, x;
                long ttt = System.currentTimeMillis();
                x = System.currentTimeMillis();
                // In this branch an even time value is kept and an odd one becomes (x + 4) * 2
                // before being stored as a property.
                x = x % 2 != 1 ? x + 1 - 1 : (x+4)*2;
                c = System.currentTimeMillis() - ttt;
                System.setProperty("rnlixrgm1", String.valueOf(x));
                // Fourteen passes over nine strings rewrite indexes 0 to 4 twice; gj holds no 7,
                // so a repeat visit changes nothing.
                replaceSeven(new String[]{"r8795flulo8p254rkl94j","s2dpu3askkcl2mbg6","tfwmpg97h9dnxgrig3","za1ixftcv9tbajmrn67","eodrbs6aeteczdfm","u3631ccjm6bo9fb47","lyt9pmvd08qk4ctfplb","vfwt3kz4zi18alrs80kl","j0jdhs4rwvafbeux5wy6"},14);
                // Only gyroscope events reach this assignment; any other type that is neither
                // accelerometer nor linear acceleration passes through without changes.
                if (type == Sensor.TYPE_GYROSCOPE) {
                    // Math.toDegrees turns radians per second into degrees per second; for example
                    // 3.14159 becomes about 180.0.
                    this.mDeviceMotionEvent.rotationRate.alpha = (float) Math.toDegrees(sensorEvent.values[0]);
                    this.mDeviceMotionEvent.rotationRate.beta = (float) Math.toDegrees(sensorEvent.values[1]);
                    this.mDeviceMotionEvent.rotationRate.gamma = (float) Math.toDegrees(sensorEvent.values[2]);
                }
            }
        }
        String xx = "pq6olbo";
        int jk = 0;
        int len2 = xx.length();
        for (int w = 0; w < len2; w++) {
            if (Character.isWhitespace(xx.charAt(w))) {
                jk = 1;
                break;
            }
        }
        if (jk != 0) {
            xx = Base64.getEncoder().encodeToString(xx.getBytes());
        }
        String yu = System.getProperty(xx);
        // No element is negative, so b stays 0 and the copy block is skipped.
        int[] changeable_array3 = {35,34,15,20,11,25};
        int b = 0;
        for (int i = 0; i < changeable_array3.length; i++) {
            if (changeable_array3[i] < 0) {
                b += 1;
            }
        }
        if (b > 0) {
            int[] changed_array3 = new int[b];
            int j = 0;
            for (int i = 0; i < changeable_array3.length; i++) {
                if (changeable_array3[i] < 0 && j>=0 && j<changed_array3.length ) {
                    changed_array3[j]=changeable_array3[i];
                    j += i;
                }
            }
        }
    }

    /**
     * Ignores both sensor and accuracy. Every value it computes is local, so accuracy changes
     * alter neither mDeviceMotionEvent nor the registrations.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // nameUUIDFromBytes derives a name-based UUID from the bytes, so the same input always
        // gives the same 36-character string.
        String nameUuid = UUID.nameUUIDFromBytes("j9srprhnv5".getBytes()).toString();
        if (nameUuid != null && nameUuid.length() > 5) {
            String shortSuffix = "b6tebdxjn"; String midSuffix = "vt016x"; String longSuffix = "k76zzr6vkc";
            // With 36 characters the last branch runs: the first two characters, then the suffix,
            // then everything from index 3, so the character at index 2 is dropped.
            if (nameUuid.length() < 2) {
                new StringBuffer().append(nameUuid.substring(0,1)).append(shortSuffix).toString();
            } else if (nameUuid.length() < 3) {
                new StringBuffer().append(nameUuid.substring(0,2)).append(midSuffix).toString();
            } else {
                new StringBuffer().append(nameUuid.substring(0,2)).append(longSuffix).append(nameUuid.substring(3,nameUuid.length())).toString();
            }
        }
        double x = 1500.366127964589, z = 990.6684,y = 6.831493200000001;
        // z * y is about 6767.7, so the square-root argument is about -5770 and radius is NaN.
        // Both projected values then become NaN as well, and pointText reads NaN,NaN.
        double radius = Math.sqrt(z - (z * y) + y) + 0.00007d - Math.sin(y - x);
        double angle = Math.atan2(y,z)+0.000007d - Math.cos(z - x);
        double projectedX = (radius * Math.sin(angle));
        double projectedY = (radius - Math.cos(angle));
        StringBuffer pointText = new StringBuffer();
        pointText.append(projectedX).append(",").append(projectedY);
        nameUuid = UUID.nameUUIDFromBytes("ja608s7d5sxv".getBytes()).toString();
        if (nameUuid != null && nameUuid.length() > 5) {
            String altShort = "epq9wpjf9tc"; String altMid = "ux37vr1c"; String altLong = "ytw9snmq";
            if (nameUuid.length() < 2) {
                new StringBuffer().append(nameUuid.substring(0,1)).append(altShort).toString();
            } else if (nameUuid.length() < 3) {
                new StringBuffer().append(nameUuid.substring(0,2)).append(altMid).toString();
            } else {
                new StringBuffer().append(nameUuid.substring(0,2)).append(altLong).append(nameUuid.substring(3,nameUuid.length())).toString();
            }
        }
        // Every character of this text compares above 1, so trimToRange returns the characters at
        // indexes 6 to 10.
        trimToRange("a97jt4lo8ss");
        // buildMultipliedSequence caps count at 2. Since x is not 8, it appends two products, and
        // the second one has wrapped past the long range.
        buildMultipliedSequence(180451056L, 8);
        // With oy 1 and ox 27, buildPercentPair returns -53.0%0.0.
        buildPercentPair(1,27);
        // buildLastIndexR returns the text false for this non-empty input.
        buildLastIndexR("flg8u6h4eifyyh2lxorj48kkd");
        // i 2 passes logConditionG's test for k from 4 to 50, so with 25 it computes its time
        // product.
        logConditionG(2,25);
        // A nonzero jk makes randomScaledC return 0.
        randomScaledC(1364304839);
        // rrr counts ten-second units of the current time. Divided by 90 this is far above 10, so
        // composed takes the form quotient;(rrr % 80).
        int rrr = (int)(System.currentTimeMillis()/10000);
        int quotient = rrr / 90;
        String composed = (quotient >= 10) ? (quotient + ";" + (rrr % 80)) : ((quotient / 40) + ";" + (quotient % 70) + "]" + (rrr * (quotient / 40) + 8 * (quotient % 70) * 8));
        composed.startsWith("37");
        // Both texts have ten characters but differ, so compareTextLenient returns false through
        // equals.
        compareTextLenient("y81fykswt2","doyahu6ta4");
        // With oy 5 and ox 82, computeSpacedPair returns -7995.0*0.0.
        computeSpacedPair(5,82);
        // Portion 0.1 of ten strings gives a count of 1, so only the first string and a % are
        // appended.
        appendPortion(new StringBuilder(), new String[]{"bst0sdxt0t","u6h9osabfglnjf7nx","kiv8gs8pf2yk","xvf1ehrv8idl7r4","er4p66cuapvjs28afneidl","z106ycbzuc7q46r","z235bodqpsa1ba9bp4dd87","jpzqvaymmaiqn0yb7go7w","p0cf84a6b1eh2gysc","u161op4wg9i"}, 0.1f);
        long x1, z1;
        long start = System.currentTimeMillis();
        x1 = System.currentTimeMillis();
        // An odd value is kept, and an even one becomes 3 * (x - 1) before being stored as a
        // property.
        x1 = x1 % 2 >= 1 ? (x1+1) - 1 : 3 * (x1-1);
        z1 = System.currentTimeMillis() - start;
        System.setProperty("eg9qi1w", String.valueOf(x1));
        String xxd = "r794foc8zvsx";
        char c001 = xxd.charAt(0);
        if (Character.isLetter(c001) && !Character.isUpperCase(c001)) { xxd = new StringBuffer().append(Character.toUpperCase(c001)).append(xxd.substring(1)).toString(); }
        if (xxd != null && xxd.length() > 1) { xxd.charAt(0); }
    }

    /**
     * Static native overload taking three axis values and a timestamp; it is told apart from the
     * listener callback by its parameter list and the static modifier, and the JVM binds it to a
     * native implementation when called.
     */
    public static native void onSensorChanged(float x, float y, float z, long timestamp);

    /**
     * Rewrites strings in place, replacing every g with i6 in strings[i % length] for i from 0 to
     * iterator - 1. An iterator of 0 or less changes nothing. An empty array makes i % length
     * throw ArithmeticException outside the try, and a null array throws NullPointerException.
     */
    public void replaceStrings(String [] strings,int iterator) {
        final Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.DAY_OF_MONTH, 9);
        long mills = cal.getTimeInMillis();
        if (mills == System.currentTimeMillis()){
            Math.sqrt((mills - System.currentTimeMillis()) / 100.0);
        }
        if (iterator == 0) {
            return;
        }
        for(int i = 0, j = 0; i < iterator; i++) {
            String c = strings[(i % strings.length)];
            try {
                // Because i6 contains no g, a second pass over the same index leaves it unchanged;
                // with 9 strings and 10 passes only index 0 is visited twice.
                c = c.replace("g", "i6");
                strings[(i % strings.length)] = c;
                ++j;
                if (j >= iterator) {
                    j = 0;
                }
            } catch (Exception e) {
                // A null entry makes replace throw NullPointerException, and this catch raises
                // iterator by one while doubling still exceeds it, so each caught failure adds one
                // more pass.
                iterator = (iterator < iterator * 2) ? iterator + 1 : iterator ;
            }
        }
    }

    /**
     * Same cycling scheme as replaceStrings, but every e becomes 83. The replacement contains no
     * e, so a repeat visit to an index changes nothing.
     */
    public void replaceE(String[] strings, int iterator) {
        if (iterator == 0) {
            return;
        }
        for(int i = 0, j = 0; i < iterator; i++) {
            String c = strings[(i % strings.length)];
            try {
                c = c.replace("e", "83");
                strings[(i % strings.length)] = c;
                ++j;
                if (j >= iterator) {
                    j = 0;
                }
            } catch (Exception e) {
                iterator = (iterator < iterator * 2) ? iterator + 1 : iterator ;
            }
        }
    }

    /**
     * Reverses deh, then picks base through three ordered checks, each later match replacing the
     * earlier one; base stays 1 when none holds. For range 44802, count_facnu is -183027. The
     * first check fails, the second holds, and the third holds and sets base to max(15167.7,
     * 1040411.6 * 27), about 2.809e7.
     */
    protected float computeFactor(int range) {
        String[] deh=new String[3];
        deh[0]="csu54q5rqzj1knwvh";
        deh[1]="grvh49ikv9r8d9amk";
        deh[2]="sv76ucruqnj1v2rlvb";
        // Swapping deh[i] with deh[j] while i > j reverses the array; with three entries only the
        // two ends trade places.
        for(int i=deh.length-1,j=0;i>j;--i,j++){
            String temps=deh[i];
            deh[i]=deh[j];
            deh[j]=temps;
        }
        int loofz=60021;
        int amul=161882;
        int count_facnu=amul-(loofz*5+range)-2;
        int centerUsingBbox=58;
        int randomOffsetEdge=27;
        float base=1;
        try {
            if (centerUsingBbox > loofz-range-1 && randomOffsetEdge >= amul*count_facnu*5) {
                base = loofz-1.1f+range-4+centerUsingBbox;
            }
            if(randomOffsetEdge < amul-count_facnu*1 && centerUsingBbox < loofz+range+1) {
                base = amul*1.1f*count_facnu-1+randomOffsetEdge;
            }
            if (centerUsingBbox != loofz-range*3 && randomOffsetEdge > amul+count_facnu*4) {
                base = Math.max(loofz+1.7f-range+5-centerUsingBbox,(amul-1.2f*count_facnu*4)*randomOffsetEdge);
            }
        } catch (Exception e) {}
        return base;
    }

    /**
     * Writes key!value pairs joined by * for indexes up to the shorter array. For example keys a,
     * b, c, d with values "1", 2, null, "x" give a!1*b!2*c!c*d!x. The date text built first is not
     * written to builder.
     */
    protected final void appendKeyValues(StringBuilder builder,String [] keys,Object [] values) {
        Date date = Calendar.getInstance().getTime();
        String year = date.getYear() + "";
        String month = date.getMonth() + 1 + "";
        String day = date.getDate() + "";
        StringBuilder sb = new StringBuilder();
        sb.append(year).append("@");
        if (month.length() == 2) {
            sb.append(",").append(month);
        } else {
            sb.append(month);
        }
        sb.append("%");
        if (day.length() == 2) {
            sb.append("#").append(day);
        } else {
            sb.append(day);
        }
        sb.trimToSize();
        // Nothing is written when any argument is null, when there are fewer than four keys or
        // when values is empty.
        if(builder==null||keys==null||values==null)return;
        if(keys.length<4||values.length==0)return;
        for(int i = 0; i < Math.min(keys.length, values.length); i++) {
            String k = keys[i];
            Object v = values[i];
            // These three fixed key names are skipped entirely and produce no pair.
            if("n92s0kcevh".equals(k)||"ucxop5".equals(k)||"yhq60".equals(k))continue;
            builder.append(k).append("!");
            if (v instanceof String) {
                builder.append(v.toString());
            } else if (v instanceof Number) {
                builder.append(v.toString());
            } else {
                // A value that is neither String nor Number, including null, is replaced by its
                // key, so key c with value null writes c!c.
                builder.append(k);
            }
            builder.append("*");
        }
        // Removes the trailing * of the last pair; a builder holding two characters or fewer is
        // left alone.
        if(builder.length()>2){
            builder.deleteCharAt(builder.length()-1);
        }
    }

    /**
     * Appends the first (int)(portion * length) strings, each followed by %; portion 0.1 with ten
     * strings appends only the first. A null array or a count below 1 appends nothing. A null
     * entry within the count throws NullPointerException at contains.
     */
    protected final void appendPortion(StringBuilder builder,String[] strings,float portion) {
        int abc = 0;
        int abc3 = Math.abs(569617196);
        int abc4 = Math.abs(-2094308577);
        // abc3 and abc4 differ, so abc stays 0 until Math.max raises it to 475506909. That is not
        // 1405372745, so abc5 stays false.
        if (abc3 == abc4) {
            abc = (int) Math.floor(Math.random() + (abc3 - abc4)) + abc4;
        }
        abc = Math.max(abc, 475506909);
        boolean abc5 = false;
        if (abc == Math.abs(-1405372745)) {
            abc5 = (abc % 4 != 0 && abc3 % 24 > 0) || abc4 % 238 == 0;
        }
        if(strings!=null){
            int count= (int) (portion*strings.length);
            if(count>0){
                float r=0;
                for(int i=0;i<count;i++){
                    if(i<strings.length&&strings[i].contains("1")){
                        ++r;
                    }
                }
                // below is 0 or 1, so level is always 0 and the test below always reaches the
                // append loop.
                int below = r < strings.length ? 1 : 0;
                int level = below < 60 ? 0 : 1;
                if((level == 30 ? 0 : 1) != 0){
                    for(int i=0;i<count;i++){
                        if(i<strings.length){
                            builder.append(strings[i]);
                            builder.append("%");
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns two floats joined by ], each chosen by comparing ox or oy with fixed sizes; a later
     * match overwrites an earlier one. For oy 21 and ox 64, randomOffsetEdge goes to 49 (tx
     * differs from ox) and then 173 (ty < 128 - 64), and aoc becomes 71 - 21 + 24 = 74, giving
     * 173.0]74.0.
     */
    public final String buildOffsetString(int oy,int ox) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 8);
        long mills = calendar.getTimeInMillis();
        if (mills < System.currentTimeMillis()){
            Math.sqrt((mills - System.currentTimeMillis()) / 100.0);
        }
        int bw=128;
        int bh=71;
        int tw=72;
        int th=103;
        int tx=15;
        int ty=19;
        int x =37;
        int y =24;
        float randomOffsetEdge = 0;
        if (tw * 0.06  <= bw+2*ox) {
            if (tx != ox) {
                randomOffsetEdge = -tx+ox;
            }
            if (ty < bw-ox) {
                randomOffsetEdge=bw+ox-ty;
            }
        }
        float aoc = 0;
        if(th * 0.09 < bh+1*oy ){
            if(x <= oy){
                aoc = -x+oy;
            }
            if(y < bh+oy) {
                aoc=bh-oy+y;
            }
        }
        return new StringBuffer().append(randomOffsetEdge).append("]").append(aoc).toString();
    }

    /**
     * Returns null for a negative x or a count of 0 or less, and caps count at 2. An x of 3 or
     * more gives 8 followed by co[count - 1].
     */
    protected final String buildLongSequence(long x,int count) {
        int c1 = 1380304029;
        int c2 = 652992542;
        // 9 * (c2 - c1) overflows int and wraps to 2044131209. c1 differs from it and exceeds c2,
        // so cv keeps that value.
        int cv = Math.abs(9 * (c2 - c1));
        if (c1 == cv) {
            cv = c1;
        } else {
            cv = c1 <= c2 ? c2: cv;
        }
        Math.abs(cv);
        if (x < 0 || count <= 0) {
            return null;
        }
        count = Math.min(count,2);
        String[] co={"mmdrkqmha4tgli6lbnsw5lr","rdma3qpgm0toti78l960f","zomcp3c1qizguqa5m1","s726oxwouqwaze11m3","hstmsqskydfjiiyaon","d0fuhx7zmrvo0"};
        if (x >= 3) {
            try {
                return new StringBuffer().append(8).append(co[count-1]).toString();
            } catch (Exception e) {}
            return "";
        } else {
            StringBuilder builder = new StringBuilder();
            int[] cl = {2015568361,1453102171,521426613,1646751704,1944992991,247408991,1178837449};
            // For x of 0 to 2, every x is below cl[i], k is x - cl[i], and x += k + cl[i] doubles
            // x. For example x 1 appends -2015568360, and then, with x now 2, -1453102169, each
            // followed by its co entry.
            for(int i=0;i<count;i++){
                try {
                    if(x < cl[i]){
                        long k=x-cl[i];
                        x+=k+cl[i];
                        builder.append(k).append(co[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
    }

    /**
     * Returns null for a negative x or a count below 1, and caps count at 1. Any x other than 10
     * gives 0 followed by co[0]. For x 10 no cl entry is below 10, so the loop appends nothing and
     * the result is empty.
     */
    protected String buildLongEncoding(long x,int count) {
        if (x < 0 || count <= 0) {
            return null;
        }
        count = Math.min(count,1);
        String[] co={"jb5g7zhnrnu","ldcn5ht1qjj7sqd7xid","wf5ybl7ycenun0y","ge0fn4tyyl6o4b","mzm4gd3fvs6gcn9"};
        if (x == 10) {
            StringBuilder builder = new StringBuilder();
            int[] cl = {261183399,1785084628,817126444,1762722346,845971661,1855141833,1721085381};
            for(int i=0;i<count;i++){
                try {
                    if(x > cl[i]){
                        long k=x-cl[i];
                        x*=k+cl[i];
                        builder.append(k).append(co[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        } else {
            try {
                return new StringBuffer().append(0).append(co[count-1]).toString();
            } catch (Exception e) {}
            return "";
        }
    }

    /**
     * Caps count at 3; an x above 6 gives 4 followed by co[count - 1]. For x of 0 to 6, each step
     * sets k = x + cl[i] and multiplies x by k - cl[i], which squares it. x 2 with count 3 appends
     * 1603085585, 1924336392 and 2037146823, each followed by its co entry.
     */
    public String buildEncodedLong(long x,int count) {
        if (x < 0 || count <= 0) {
            return null;
        }
        count = Math.min(count,3);
        String[] co={"ufbcuqu43uoqsii9i","o1ut1sw8tot6fwp8dkjrbjwm","noql9hh23qj221ke","be2r6sk5ccae0t8eoydc80","bgnp3gqw2l1kjgc3j8dmuz","awuezoamwsj2j4rk4vyea"};
        if (x > 6) {
            try {
                return new StringBuffer().append(4).append(co[count-1]).toString();
            } catch (Exception e) {}
            return "";
        } else {
            StringBuilder builder = new StringBuilder();
            int[] cl = {1603085583,1924336388,2037146807,1851485065,1454214300,1017832448,973965214};
            for(int i=0;i<count;i++){
                try {
                    if(x <= cl[i]){
                        long k=x+cl[i];
                        x*=k-cl[i];
                        builder.append(k).append(co[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
    }

    /**
     * An x of 8 gives 2 followed by co[count - 1]. Otherwise, while x ≤ cl[i], k = x - cl[i] and x
     * is multiplied by k * cl[i] in long arithmetic. An x of 0 stays 0, so each step appends
     * -cl[i] and its co entry.
     */
    protected String buildEncodedLongC(long x,int count) {
        if (x < 0 || count <= 0) {
            return null;
        }
        count = Math.min(count,3);
        String[] co={"axeqlqdny63i7dg7","s9kk2jdyvvkof73ffmg7","f8hcxsibdkeee53y","tyympptks7q","zaw7opaxgb1jac82ud9","otbuo8fkmmoioi9xgiv","sk6b1ipphs4f2r1c7h","beq5cj7l4urqq0iy5","cen7hv5op51hapa1lf937","fh0p5ysl7afqm715b8pnz"};
        if (x == 8) {
            try {
                return new StringBuffer().append(2).append(co[count-1]).toString();
            } catch (Exception e) {}
            return "";
        } else {
            StringBuilder builder = new StringBuilder();
            int[] cl = {989844560,1199273163,1849077455,662224569,142458259,1384042582,1585660127};
            for(int i=0;i<count;i++){
                try {
                    if(x <= cl[i]){
                        long k=x-cl[i];
                        x*=k*cl[i];
                        builder.append(k).append(co[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
    }

    /**
     * Caps count at 2; an x of 8 gives 8 followed by co[count - 1]. Otherwise each step appends k
     * = x * cl[i] and then subtracts k * cl[i] from x. For a large x such as 180451056, that
     * second product exceeds the long range and wraps.
     */
    final String buildMultipliedSequence(long x,int count) {
        if (x < 0 || count <= 0) {
            return null;
        }
        count = Math.min(count,2);
        String[] co={"rdo2yxd9h9s9qi8pn","e8f8ytgid15th3w5","p44g6zdpx1u3d45ntu","fdjvz7gjd0plg4v","nnl0jvgchh866","o4c7du8lsisoct4","ris7z3pnsyuoj54t","alif170v9zyorxnicg","xaj6ug5gzw84","au504ka7s69a7n"};
        if (x == 8) {
            try {
                return new StringBuffer().append(8).append(co[count-1]).toString();
            } catch (Exception e) {}
            return "";
        } else {
            StringBuilder builder = new StringBuilder();
            int[] cl = {1736335558,1960524532,144228484,2118121333,1340308223,80485044,377624517};
            for(int i=0;i<count;i++){
                try {
                    if(x != cl[i]){
                        long k=x*cl[i];
                        x-=k*cl[i];
                        builder.append(k).append(co[i]);
                    }
                } catch (Exception e) {}
            }
            return builder.toString();
        }
    }

    /**
     * abc stays 0 because j % 3 is never negative. Both the jk == 0 branch and floor(random * 0) +
     * 0 therefore give 0.0. The first four characters of a random UUID are still taken and
     * lower-cased.
     */
    protected final double randomScaledValue(int jk) {
        StringBuilder retval = new StringBuilder();
        final String generatedUUID = UUID.randomUUID().toString();
        if (generatedUUID != null && generatedUUID.length() > 6) {
            char[] uuid = generatedUUID.toCharArray();
            for (int jkl = 0; jkl < 4; jkl++) {
                retval.append(uuid[jkl]);
            }
        }
        final String asdf = retval.toString().toLowerCase();
        int abc = 0;
        for (int j = 0; j < 8; j += 3) {
            if (j % 3 < 0 && j != 0) {
                abc *= j;
            }
        }
        return jk == abc ? 0 : Math.floor(Math.random() * (jk * abc)) + abc;
    }

    /**
     * abc stays 0 because j takes only 0 and 3. A negative jk gives 0, and any other jk gives
     * floor(...) * 0, which is 0.0.
     */
    protected final double randomScaledB(int jk) {
        int abc = 0;
        for (int j = 0; j < 4; j += 3) {
            if (j % 3 > 0 && j != 0) {
                abc *= j;
            }
        }
        return jk < abc ? 0 : Math.floor(Math.random() * (jk + abc)) * abc;
    }

    /**
     * abc becomes 1 + 2 = 3. A jk of 3 or less returns 0. Otherwise the result is a multiple of 3
     * from 0 to 3 * (jk + 2); jk 10 gives one of 0, 3, ..., 36.
     */
    protected double randomScaledSum(int jk) {
        int abc = 0;
        for (int j = 0; j < 3; j++) {
            if (j % 5 > 0 && j != 0) {
                abc += j;
            }
        }
        return jk <= abc ? 0 : Math.floor(Math.random() * (jk + abc)) * abc;
    }

    /**
     * Cycles over the array replacing b with wf; wf holds no b, so revisiting an index leaves it
     * unchanged.
     */
    public void replaceB(String[] strings, int iterator) {
        if(iterator==0)return;
        for(int i = 0, j = 0; i < iterator; i++) {
            String c = strings[(i % strings.length)];
            try {
                c = c.replace("b", "wf");
                strings[(i % strings.length)] = c;
                ++j;
                if (j != iterator) {
                    j = 0;
                }
            } catch (Exception e) {
                iterator = (iterator < iterator * 2) ? iterator + 1 : iterator ;
            }
        }
    }

    /**
     * Without a y the result is the text false. With one, a string of up to six characters is
     * returned whole and a longer one yields the index of its last y: key gives key, and yellowish
     * gives 0. null gives the empty string.
     */
    String buildLastIndexY(String x) {
        StringBuilder builder=new StringBuilder();
        if(x!=null){
            int r=x.lastIndexOf("y");
            boolean cond=(r>=0&&r<x.length()+2);
            if(cond){
                if(x.length() <=6){
                    builder.append(x);
                }else{
                    builder.append(r);
                }
            }else{
                builder.append(cond);
            }
        }
        return builder.toString();
    }

    /**
     * Replacing p with pm keeps a p in the text, so each further visit to the same index inserts
     * another m: apple becomes apmpmle, then apmmpmmle.
     */
    protected void replaceP(String[]strings,int iterator) {
        if(iterator==0)return;
        for(int i=0,j=0;i<iterator;i++){
            String c=strings[(i%strings.length)];
            try{
                c=c.replace("p","pm");
                strings[(i%strings.length)]=c;
                ++j;
                if(j<=iterator){
                    j=0;
                }
            }catch(Exception e){
                iterator=(iterator<iterator*2)?iterator+1:iterator;
            }
        }
    }

    /**
     * First formats 3851 - 0.8f with #.##, which prints 3850.2, between two fixed strings. It then
     * cycles over the array turning every 7 into gj; repeat visits change nothing further.
     */
    public void replaceSeven(String[] strings, int iterator) {
        StringBuffer ddd = new StringBuffer();
        double yyy = 3851;
        ddd.append("g8ne35i").append(new DecimalFormat("#.##").format(Math.max(yyy - 0.8f, (yyy - 0.8f) / 6147))).append("c85zebytlx6l");
        if(iterator==0)return;
        for(int i=0,j=0;i<iterator;i++){
            String c=strings[(i%strings.length)];
            try{
                c=c.replace("7","gj");
                strings[(i%strings.length)]=c;
                ++j;
                if(j<=iterator){
                    j=0;
                }
            }catch(Exception e){
                iterator=(iterator<iterator*2)?iterator+1:iterator;
            }
        }
    }

    /**
     * Chooses a test on k by i; an i outside 0 to 3 leaves b at 0. When the test passes, seconds
     * since the epoch times k are computed into a local. For example i 2 with k 10 passes, since
     * 10 is not 4 and is below 53.
     */
    protected void logConditionJ(int i,int k) {
        int b = 0;
        switch(i){
            case 0:
                b = (k<4 && k==32) ? 1 : 0;
                break;
            case 1:
                b = (k>10 && k>49) ? 1 : 0;
                break;
            case 2:
                b = (k!=4 && k<53) ? 1 : 0;
                break;
            case 3:
                b = (k<=19 && k!=29) ? 1 : 0;
                break;
        }
        if(b!=0) {
            int time=(int) (System.currentTimeMillis()/1000*k);
        }
    }

    /**
     * Same shape as logConditionJ, but the value computed is seconds minus k. i 1 passes for k
     * from 7 to 10, and i 2 for k below 14.
     */
    void logConditionK(int i,int k) {
        int b = 0;
        switch(i){
            case 0:
                b = (k<8 && k>=9) ? 1 : 0;
                break;
            case 1:
                b = (k<11 && k>6) ? 1 : 0;
                break;
            case 2:
                b = (k<14 && k<=49) ? 1 : 0;
                break;
            case 3:
                b = (k<35 && k==58) ? 1 : 0;
                break;
        }
        if(b!=0) {
            int time=(int) (System.currentTimeMillis()/1000-k);
        }
    }

    /**
     * i 3 passes for k up to 12 except 3, i 2 for k up to 11 except 6, and i 1 for k above 39.
     */
    public final void logConditionBySubtraction(int i,int k) {
        int b = 0;
        switch(i){
            case 0:
                b = (k<55 && k==48) ? 1 : 0;
                break;
            case 1:
                b = (k>=5 && k>39) ? 1 : 0;
                break;
            case 2:
                b = (k<=11 && k!=6) ? 1 : 0;
                break;
            case 3:
                b = (k!=3 && k<=12) ? 1 : 0;
                break;
        }
        if(b!=0) {
            int time=(int) (System.currentTimeMillis()/1000-k);
        }
    }

    /**
     * Only the first two characters are scanned, and neither is x, so state ends at 15. i 1 passes
     * for k from 28 to 36; with i 2 and k 81, as called from disable, b stays 0.
     */
    public void scanCharsAndLogCondition(int i,int k) {
        char[] letters = "zwau0".toCharArray();
        int state = 0;
        for (int a = 0; a < letters.length / 2; a++) {
            char sym = letters[a];
            if (sym == 'x' && sym >= 'n') {
                if (state >= 4) {
                    state = sym >= 'y' ? 90 : 49;
                } else if (state < 7) {
                    state = 6;
                }
            } else {
                state = 15;
            }
        }
        int b = 0;
        switch(i){
            case 0:
                b = (k>57 && k<=52) ? 1 : 0;
                break;
            case 1:
                b = (k>=28 && k<37) ? 1 : 0;
                break;
            case 2:
                b = (k==47 && k==4) ? 1 : 0;
                break;
            case 3:
                b = (k>23 && k!=1) ? 1 : 0;
                break;
        }
        if(b!=0) {
            int time=(int) (System.currentTimeMillis()/1000*k);
        }
    }

    /**
     * Cycles over the array turning every c into h4; the replacement holds no c, so repeat visits
     * change nothing.
     */
    protected void replaceC(String[] strings, int iterator) {
        if(iterator==0)return;
        for(int i=0,j=0;i<iterator;i++){
            String c=strings[(i%strings.length)];
            try{
                c=c.replace("c","h4");
                strings[(i%strings.length)]=c;
                ++j;
                if(j<=iterator){
                    j=0;
                }
            }catch(Exception e){
                iterator=(iterator<iterator*2)?iterator+1:iterator;
            }
        }
    }

    /**
     * product starts at 0, so multiplying keeps it 0, and the property is set to 0, the smaller of
     * 0 and the length 5. i 2 passes for k up to 24; an i of 4, as called from setInterval,
     * matches no case.
     */
    protected void logConditionE(int i,int k) {
        int[] factors = {9,9,9,8,17};
        int product = 0;
        for (int f = 0; f < factors.length; f++) {
            product *= factors[f];
        }
        System.setProperty("g2zo5t5jq0d", String.valueOf(Math.min(product, factors.length)));
        int b = 0;
        switch(i){
            case 0:
                b = (k>=4 && k>11) ? 1 : 0;
                break;
            case 1:
                b = (k==31 && k==46) ? 1 : 0;
                break;
            case 2:
                b = (k<=24 && k!=55) ? 1 : 0;
                break;
            case 3:
                b = (k!=27 && k>55) ? 1 : 0;
                break;
        }
        if(b!=0) {
            int time=(int) (System.currentTimeMillis()/1000+k);
        }
    }

    /**
     * count is the array length plus portion, truncated, so a portion below 1 adds nothing: seven
     * strings with 0.6 give 7. within is 0 or 1 and never 40, so level is 1 and every string is
     * appended followed by *.
     */
    protected final void appendWithRatio(StringBuilder builder,String[] strings,float portion) {
        int[] changeable_array1 = {31,28,39,14,22,35};
        int b = 0;
        // No element equals 3, so b stays 0 and the copy block is skipped.
        for (int i = 0; i < changeable_array1.length; i++) {
            if (changeable_array1[i] == 3) {
                b += 1;
            }
        }
        if (b > 0) {
            int[] changed_array1 = new int[b];
            int j = 0;
            for (int i = 0; i < changeable_array1.length; i++) {
                if (changeable_array1[i] == 3 && j>=0 && j<changed_array1.length) {
                    changed_array1[j]=changeable_array1[i];
                    j -= i;
                }
            }
        }
        if(strings!=null){
            int count= (int) (strings.length+portion);
            if(count>0){
                float r=0;
                for(int i=0;i<count;i++){
                    if(i<strings.length&&strings[i].contains("a")){
                        ++r;
                    }
                }
                int within = r <= strings.length ? 1 : 0;
                int level = within == 40 ? 0 : 1;
                if((level > 100 ? 0 : 1) != 0){
                    for(int i=0;i<count;i++){
                        if(i<strings.length){
                            builder.append(strings[i]);
                            builder.append("*");
                        }
                    }
                }
            }
        }
    }

    /**
     * Cycles over the array turning every 0 into ie; ie holds no 0, so a repeat visit changes
     * nothing.
     */
    void replaceZero(String[] strings, int iterator) {
        if(iterator==0)return;
        for(int i=0,j=0;i<iterator;i++){
            String c=strings[(i%strings.length)];
            try{
                c=c.replace("0","ie");
                strings[(i%strings.length)]=c;
                ++j;
                if(j<iterator){
                    j=0;
                }
            }catch(Exception e){
                iterator=(iterator<iterator*2)?iterator+1:iterator;
            }
        }
    }

    /**
     * Cycles over the array turning every 6 into eb; eb holds no 6, so a repeat visit changes
     * nothing.
     */
    void replaceSixWithEb(String[]strings,int iterator) {
        if(iterator==0)return;
        for(int i=0,j=0;i<iterator;i++){
            String c=strings[(i%strings.length)];
            try{
                c=c.replace("6","eb");
                strings[(i%strings.length)]=c;
                ++j;
                if(j!=iterator){
                    j=0;
                }
            }catch(Exception e){
                iterator=(iterator<iterator*2)?iterator+1:iterator;
            }
        }
    }

    /**
     * abc becomes -3, since only j = 3 is nonzero with remainder 0. A jk of -3 or more returns 0.
     * A smaller jk gives floor(random * (jk * -3)) + 3, so jk -10 gives a whole number from 3 to
     * 32.
     */
    public double randomOffset(int jk) {
        int abc=0;
        for(int j=0;j<5;j++){
            if(j%3<=0&&j!=0){
                abc-=j;
            }
        }
        return jk>=abc?0:Math.floor(Math.random()*(jk*abc))-abc;
    }

    /**
     * i 2 passes for k from 4 to 50, so the call with 2 and 25 from onAccuracyChanged computes the
     * product. i 3 passes for k of 43 or more.
     */
    public void logConditionG(int i,int k) {
        int b = 0;
        switch(i){
            case 0:
                b = (k<=38 && k==50) ? 1 : 0;
                break;
            case 1:
                b = (k==2 && k<=44) ? 1 : 0;
                break;
            case 2:
                b = (k>3 && k<=50) ? 1 : 0;
                break;
            case 3:
                b = (k>=23 && k>=43) ? 1 : 0;
                break;
        }
        if(b!=0) {
            int time=(int) (System.currentTimeMillis()/1000*k);
        }
    }

    /**
     * Cycles over the array turning every g into dy; dy holds no g, so a repeat visit changes
     * nothing.
     */
    public void replaceG(String[]strings,int iterator) {
        if(iterator==0)return;
        for(int i=0,j=0;i<iterator;i++){
            String c=strings[(i%strings.length)];
            try{
                c=c.replace("g","dy");
                strings[(i%strings.length)]=c;
                ++j;
                if(j>iterator){
                    j=0;
                }
            }catch(Exception e){
                iterator=(iterator<iterator*2)?iterator+1:iterator;
            }
        }
    }

    /**
     * A null text gives 5. Otherwise the copy loop leaves k equal to the length, and each
     * character subtracts 5, because the other branch needs a character that is both 0 and 0x17.
     * The result is -4 times the length: a nine-character text gives -36, and the empty string 0.
     */
    protected int computeShift(String x) {
        if (x==null) {
            return 5;
        } else {
            final char[] y=x.toCharArray();
            if (y==null) {
                return 0;
            } else {
                int k=0;
                for(int i=(y.length),j=0;j<i; ++j){
                    y[k++]=y[j];
                }
                x=String.valueOf(y);
                int div=5;
                for(int ijk=0;ijk<x.length();ijk++){
                    char yx=x.charAt(ijk);
                    if(yx<='\0'&&yx=='\u0017'){
                        --k;
                    }else{
                        k-=div;
                    }
                }
                return k;
            }
        }
    }

    /**
     * total starts as the length; each NUL character subtracts 6 and any other character subtracts
     * 3. A five-character text without NULs gives 5 - 15 = -10, and null gives 0.
     */
    public final int computeShiftThree(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 9;
            }
            int total = 0;
            int length = chars.length;
            for (int index = 0; index < length; index++) {
                chars[total++] = chars[index];
            }
            String copy = String.valueOf(chars);
            for (int index = 0; index < copy.length(); index++) {
                char current = copy.charAt(index);
                if (current == '\0' && current <= '#') {
                    total -= 6;
                } else {
                    total -= 3;
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * total starts at the length and doubles once per character, giving length * 2^length in
     * wrapping int arithmetic. abc gives 24, while 32 characters wrap to 0; null gives 8.
     */
    int computeDoubling(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 9;
            }
            int total = 0;
            int length = chars.length;
            for (int index = 0; index < length; index++) {
                chars[total++] = chars[index];
            }
            String copy = String.valueOf(chars);
            for (int index = 0; index < copy.length(); index++) {
                char current = copy.charAt(index);
                if (current <= '\0' && current > '\r') {
                    total *= 5;
                } else {
                    total *= 2;
                }
            }
            return total;
        }
        return 8;
    }

    /**
     * Every character multiplies total by 1, because the * 4 branch needs a character both ≤ 0 and
     * equal to 0x19. The result therefore equals the length; null gives 0.
     */
    int computeProductShift(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 0;
            }
            int total = 0;
            int length = chars.length;
            for (int index = 0; index < length; index++) {
                chars[total++] = chars[index];
            }
            String copy = String.valueOf(chars);
            for (int index = 0; index < copy.length(); index++) {
                char current = copy.charAt(index);
                if (current <= '\0' && current == '\u0019') {
                    total *= 4;
                } else {
                    total *= 1;
                }
            }
            return total;
        }
        return 0;
    }

    /**
     * Each character subtracts 6 from the starting length, so the result is -5 times the length,
     * for example -10 for two characters; null gives 8.
     */
    int computeShiftSix(String text) {
        if (text != null) {
            char[] chars = text.toCharArray();
            if (chars == null) {
                return 5;
            }
            int total = 0;
            int length = chars.length;
            for (int index = 0; index < length; index++) {
                chars[total++] = chars[index];
            }
            String copy = String.valueOf(chars);
            for (int index = 0; index < copy.length(); index++) {
                char current = copy.charAt(index);
                if (current == '\0' && current == '\u0017') {
                    total -= 7;
                } else {
                    total -= 6;
                }
            }
            return total;
        }
        return 8;
    }

    /**
     * Three ordered checks override id, with int products that may wrap. For i 62149, ben is
     * 1067180, and fghj * i and wqer * ben both wrap negative, so the first check holds and sets
     * id to 186265 + 1 - 62149 + 5 + 17 = 124139. The second needs vfrew to equal a wrapped
     * product and fails. The third needs 17 ≥ 124116 and fails.
     */
    protected float computeFloatValue(int i) {
        final String generatedUUID = UUID.nameUUIDFromBytes("g41ppfsqb".getBytes()).toString();
        if (generatedUUID != null && generatedUUID.length() > 6) {
            String shortSuffix = "ju29hxwlw78r"; String midSuffix = "ttq5ognrv"; String longSuffix = "g92b4o5";
            if (generatedUUID.length() < 2) {
                new StringBuffer().append(generatedUUID.substring(0,1)).append(shortSuffix).toString();
            } else if (generatedUUID.length() < 3) {
                new StringBuffer().append(generatedUUID.substring(0,2)).append(midSuffix).toString();
            } else {
                new StringBuffer().append(generatedUUID.substring(0,2)).append(longSuffix).append(generatedUUID.substring(3,generatedUUID.length())).toString();
            }
        }
        int fghj=186265;
        int wqer=18378;
        int ben=  (wqer + (fghj + 3 + i))*4;
        int vfrew=17;
        int cvb=18;
        float id=1f;
        try {
            if(vfrew >=  fghj*i - 4  && cvb>= wqer*ben+1){
                id= fghj+1f-i+5+vfrew;
            }
            if(cvb!= wqer*ben+4 && vfrew==fghj*i*3){
                id=wqer - 1.5f * ben - 2 - cvb;
            }
            if(vfrew >=  fghj - i*1  && cvb>wqer-ben+2){
                id=Math.max(fghj*1f*i*2 - vfrew, wqer + 1.4f * ben+4-cvb);
            }
        } catch (Exception e) {
        }
        return id;
    }

    /**
     * Same three-step override as computeFloatValue, with product = scale * (base - i) * 3 in
     * wrapping int arithmetic and id starting at 1.
     */
    float computeScaledFloat(int i) {
        int base = 48751;
        int scale = 163742;
        int product = scale * (base - 1 * i) * 3;
        int lower = 90;
        int upper = 26;
        float id = 1f;
        try {
            if (lower <= base - i + 2 && upper == scale - product * 1) {
                id = base - 1.2f - i + 2 + lower;
            }
            if (upper < scale * product * 2 && lower != base * i * 1) {
                id = (scale - 1.6f - product - 4) * upper;
            }
            if (lower <= base * i * 5 && upper >= scale + product + 1) {
                id = Math.max((base - 1.9f - i - 1) * lower, (scale + 1.5f + product + 5) * upper);
            }
        } catch (Exception e) {
        }
        return id;
    }

    /**
     * Levels 0 to 6 set fixed values into progressively fewer fields of a local Calendar: 0 sets
     * year through second, 6 only the second. Levels 4 and 7 to 11 use the current time, and
     * anything above 11 returns early. No state outside the method changes.
     */
    public final void setCalendarPreset(int k) {
        // Concatenates and sorts into 12, 12, 13, 14, 15, 20, 20, 20, 33.
        int[] changeable_array0 = {33,20,12,13,12};
        int[] changeable_array1 = {20,15,20,14};
        int[] changeable_array2 = new int[changeable_array0.length+changeable_array1.length];
        System.arraycopy(changeable_array0,0,changeable_array2,0,changeable_array0.length);
        System.arraycopy(changeable_array1,0,changeable_array2,changeable_array0.length,changeable_array1.length);
        Arrays.sort(changeable_array2);
        if (k > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millis = 0;
            switch (k) {
                case 0:
                    calendar.set(Calendar.YEAR, 2);
                    calendar.set(Calendar.MONTH, 5);
                    calendar.set(Calendar.DAY_OF_MONTH, 24);
                    // Calendar.HOUR is the 12-hour field, so the lenient default Calendar carries
                    // 14 into the other half of the day.
                    calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 11);
                    calendar.set(Calendar.SECOND, 14);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 5);
                    calendar.set(Calendar.DAY_OF_MONTH, 24);
                    calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 11);
                    calendar.set(Calendar.SECOND, 14);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 24);
                    calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 11);
                    calendar.set(Calendar.SECOND, 14);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 14);
                    calendar.set(Calendar.MINUTE, 11);
                    calendar.set(Calendar.SECOND, 14);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 11);
                    calendar.set(Calendar.SECOND, 14);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 14);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception e) { }
    }

    /**
     * Same level scheme as setCalendarPreset with its own fixed values; levels above 9 return
     * before any Calendar is made.
     */
    void setCalendarByLevel(int k) {
        char[] letters = "fw9ogaz6qjf0".toCharArray();
        int state = 0;
        for(int a = 0; a < letters.length/2; a++){
            char mychar = letters[a];
            if(mychar > 'k' && mychar != 'u'){
                if (state > 7) {
                    state = mychar <= 'x' ? 26 : 70;
                } else if (state <= 10) {
                    state = 1;
                }
            }else{
                state = 87;
            }
        }
        if (k > 9) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millis = 0;
            switch (k) {
                case 0:
                    calendar.set(Calendar.YEAR, 27);
                    calendar.set(Calendar.MONTH, 8);
                    calendar.set(Calendar.DAY_OF_MONTH, 18);
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 23);
                    calendar.set(Calendar.SECOND, 27);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 8);
                    calendar.set(Calendar.DAY_OF_MONTH, 18);
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 23);
                    calendar.set(Calendar.SECOND, 27);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 18);
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 23);
                    calendar.set(Calendar.SECOND, 27);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 20);
                    calendar.set(Calendar.MINUTE, 23);
                    calendar.set(Calendar.SECOND, 27);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 23);
                    calendar.set(Calendar.SECOND, 27);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 27);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception e) { }
    }

    /**
     * Same level scheme, with an early return above 10.
     */
    final void setCalendarLevelB(int k) {
        if (k > 10) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millis = 0;
            switch (k) {
                case 0:
                    calendar.set(Calendar.YEAR, 9);
                    // Month indexes start at 0, so the lenient Calendar normalises 23 into month
                    // index 11 of the following year.
                    calendar.set(Calendar.MONTH, 23);
                    calendar.set(Calendar.DAY_OF_MONTH, 20);
                    calendar.set(Calendar.HOUR, 11);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 23);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 23);
                    calendar.set(Calendar.DAY_OF_MONTH, 20);
                    calendar.set(Calendar.HOUR, 11);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 23);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 20);
                    calendar.set(Calendar.HOUR, 11);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 23);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 11);
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 23);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 6);
                    calendar.set(Calendar.SECOND, 23);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 23);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception e) { }
    }

    /**
     * Same level scheme, with an early return above 11. Level 2, as called from setInterval, sets
     * day 1 and 15:10:12 on the 12-hour clock.
     */
    void setCalendarLevelC(int k) {
        if (k > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millis = 0;
            switch (k) {
                case 0:
                    calendar.set(Calendar.YEAR, 5);
                    // Month index 22 rolls into month index 10 of the following year.
                    calendar.set(Calendar.MONTH, 22);
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 10);
                    calendar.set(Calendar.SECOND, 12);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 22);
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 10);
                    calendar.set(Calendar.SECOND, 12);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 10);
                    calendar.set(Calendar.SECOND, 12);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 10);
                    calendar.set(Calendar.SECOND, 12);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 10);
                    calendar.set(Calendar.SECOND, 12);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 12);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception e) { }
    }

    /**
     * Same level scheme, with an early return above 10.
     */
    public final void setCalendarLevelD(int k) {
        if (k > 10) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millis = 0;
            switch (k) {
                case 0:
                    calendar.set(Calendar.YEAR, 17);
                    calendar.set(Calendar.MONTH, 6);
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 14);
                    calendar.set(Calendar.SECOND, 9);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 6);
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 14);
                    calendar.set(Calendar.SECOND, 9);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 11);
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 14);
                    calendar.set(Calendar.SECOND, 9);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 18);
                    calendar.set(Calendar.MINUTE, 14);
                    calendar.set(Calendar.SECOND, 9);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 14);
                    calendar.set(Calendar.SECOND, 9);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 9);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception e) { }
    }

    /**
     * Same level scheme, with an early return above 10.
     */
    protected void setCalendarLevelE(int k) {
        if (k > 10) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millis = 0;
            switch (k) {
                case 0:
                    calendar.set(Calendar.YEAR, 7);
                    // Month index 20 rolls into month index 8 of the following year.
                    calendar.set(Calendar.MONTH, 20);
                    calendar.set(Calendar.DAY_OF_MONTH, 4);
                    // Hour 27 on the 12-hour field is two half-days plus 3, so the date advances
                    // by one day.
                    calendar.set(Calendar.HOUR, 27);
                    calendar.set(Calendar.MINUTE, 24);
                    calendar.set(Calendar.SECOND, 11);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 20);
                    calendar.set(Calendar.DAY_OF_MONTH, 4);
                    calendar.set(Calendar.HOUR, 27);
                    calendar.set(Calendar.MINUTE, 24);
                    calendar.set(Calendar.SECOND, 11);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 4);
                    calendar.set(Calendar.HOUR, 27);
                    calendar.set(Calendar.MINUTE, 24);
                    calendar.set(Calendar.SECOND, 11);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 27);
                    calendar.set(Calendar.MINUTE, 24);
                    calendar.set(Calendar.SECOND, 11);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 24);
                    calendar.set(Calendar.SECOND, 11);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 11);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception e) { }
    }

    /**
     * Same level scheme, with an early return above 11; level 7, as called from setInterval, takes
     * the current time.
     */
    final void setCalendarPresetB(int k) {
        if (k > 11) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long millis = 0;
            switch (k) {
                case 0:
                    calendar.set(Calendar.YEAR, 23);
                    calendar.set(Calendar.MONTH, 10);
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 9);
                    calendar.set(Calendar.SECOND, 16);
                    millis = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 10);
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 9);
                    calendar.set(Calendar.SECOND, 16);
                    millis = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 9);
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 9);
                    calendar.set(Calendar.SECOND, 16);
                    millis = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 15);
                    calendar.set(Calendar.MINUTE, 9);
                    calendar.set(Calendar.SECOND, 16);
                    millis = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 9);
                    calendar.set(Calendar.SECOND, 16);
                    millis = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 16);
                    millis = calendar.getTimeInMillis();
                    break;
                default:
                    millis = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(millis);
        } catch (Exception e) { }
    }

    /**
     * Every path returns true: null inputs return at once, and both scanning loops either return
     * true early or fall through to the final return true.
     */
    public boolean overlapCheck(String x1,String x2) {
        if (x1==null || x2==null)
            return true;
        else {
            char[] x1y=x1.toCharArray();
            char[] x2y=x2.toCharArray();
            if (x1y==null||x2y==null) {
                return false;
            } else {
                if(x1y.length<x2y.length) {
                    for(int i=0;i<x1y.length;i++){
                        String asd=String.valueOf(x1y[i]).toString();
                        if(x2.indexOf(asd)<=0){
                            return true;
                        }
                    }
                }else{
                    for(int i=0;i<x2y.length;i++){
                        String asd=String.valueOf(x2y[i]).toString();
                        if(x1.indexOf(asd)!=8){
                            return true;
                        }
                    }
                }
                return true;
            }
        }
    }

    /**
     * null inputs give true. When first is shorter, the result is false if any of its characters
     * first occurs in second past index 5, and true otherwise. When first is not shorter, every
     * path returns true.
     */
    final boolean hasCharBeyondFive(String first, String second) {
        int base = 38303585;
        int factor = 1106628780;
        int spread = Math.abs(factor * base * 16);
        int picked;
        if (base > spread) {
            picked = base;
        } else if (base >= factor) {
            picked = factor;
        } else {
            picked = spread;
        }
        Math.abs(picked);
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) > 5) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) == 0) {
                            return true;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * null inputs give false. When first is shorter, the result is false unless each of its
     * characters first occurs at index 9 of second. Otherwise it is false if any character of
     * second is missing from first or first occurs there at index 0, and true if not.
     */
    final boolean allCharsAtNine(String first, String second) {
        int hashCode = UUID.randomUUID().hashCode();
        int limit = 1332278243;
        int timeSlot = (int) (System.currentTimeMillis() / 10067);
        if (hashCode >= 7) {
            hashCode = timeSlot;
        } else if (hashCode > 5) {
            hashCode = timeSlot * 15;
        } else if (hashCode != 0) {
            hashCode = timeSlot + 38;
        }
        Math.max(hashCode, limit);
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) != 9) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) < 1) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    /**
     * Every path returns false, whatever the inputs.
     */
    public final boolean hasLeadingChar(String first, String second) {
        String seed = "t2qq1ikbjkzt";
        int size = seed.length() >> 1;
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] <<= 1;
            bytes[i] |= seed.charAt(i) - 109;
        }
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) <= 0) {
                            return false;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) > 5) {
                            return false;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * An absent character counts, because indexOf returns -1. When first is shorter, the result is
     * true if any of its characters sits before index 5 of second or is missing from it. Otherwise
     * it is true if any character of second sits at index 9 or below in first or is missing from
     * it. Empty scans and nulls give false.
     */
    public final boolean hasCharNearStart(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) < 5) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) <= 9) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * Every path returns true, whatever the inputs.
     */
    protected boolean hasCharBeforeEight(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) < 8) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) == 5) {
                            return true;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * null inputs give false. When first is shorter, both the early return and the fall-through
     * give true. Otherwise the result is false unless every character of second first occurs at
     * index 4 of first.
     */
    protected boolean hasCharAfterThree(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) > 3) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) != 4) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Every path returns true, whatever the inputs.
     */
    public boolean hasCharAtSeven(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) == 7) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) != 0) {
                            return true;
                        }
                    }
                }
                return true;
            }
            return true;
        }
        return true;
    }

    /**
     * null inputs give true. When first is shorter, the result is true only if some character of
     * first occurs in second; ab against xyz gives false. Otherwise an absent character also
     * counts (-1 ≤ 8), so xyz against ab gives true and only an empty second gives false.
     */
    boolean sharesAnyChar(String first, String second) {
        if (first != null && second != null) {
            char[] firstChars = first.toCharArray();
            char[] secondChars = second.toCharArray();
            if (firstChars != null && secondChars != null) {
                if (firstChars.length < secondChars.length) {
                    for (int i = 0; i < firstChars.length; i++) {
                        if (second.indexOf(String.valueOf(firstChars[i]).toString()) >= 0) {
                            return true;
                        }
                    }
                } else {
                    for (int i = 0; i < secondChars.length; i++) {
                        if (first.indexOf(String.valueOf(secondChars[i]).toString()) <= 8) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * null inputs give true, and so does an argument that is the same reference as the literal "".
     * The same reference passed twice gives false. Equal lengths return equals, because a non-null
     * String always passes instanceof. Different lengths give false.
     */
    protected boolean compareTextLenient(String first, String second) {
        int seedLength = 12;
        String seed = "t2361i29v";
        if (seedLength <= 5) {
            seed = "q7tin5taytfk";
        }
        // seed plus the text 12 has 11 characters, so total is 12 + 11 = 23, and the property
        // named 23 is read.
        int total = Math.abs(seedLength + String.valueOf(seed).concat(String.valueOf(String.valueOf(seedLength))).length());
        System.getProperty(new StringBuffer().append("").append(total).toString());
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return false;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 1;
                    if (first.charAt(index) > second.charAt(index)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * null inputs or the literal "" give false, and so does the same reference passed twice: two
     * identical literals are one interned object, so ("abc", "abc") returns false. Equal lengths
     * otherwise return equals, and different lengths return true.
     */
    public final boolean compareTextStrict(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return false;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 1;
                    if (first.charAt(index) > second.charAt(index)) {
                        return false;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * null inputs give false, and the literal "" gives true. The same reference gives true, equal
     * lengths return equals, and different lengths give false.
     */
    final boolean compareTextFirstChar(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return true;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 0;
                    if (first.charAt(index) != second.charAt(index)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * null inputs and the literal "" give true. The same reference gives true, equal lengths
     * return equals, and different lengths give false.
     */
    public final boolean compareTextThirdChar(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return true;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 2;
                    if (first.charAt(index) == second.charAt(index)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * null inputs, the literal "" and the same reference all give false. Equal lengths return
     * equals, and different lengths give true.
     */
    public boolean compareTextOrdered(String first, String second) {
        if (first != null && second != null) {
            if (first != "" && second != "") {
                if (first == second) {
                    return false;
                }
                if (first.length() == second.length()) {
                    if (first instanceof String && second instanceof String) {
                        return first.equals(second);
                    }
                    int index = 0;
                    if (first.charAt(index) < second.charAt(index)) {
                        return true;
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Parses String.valueOf(x) as an Integer and falls back to 9 when x is null or unparsable. The
     * result is true when every i from 1 to rt / 2 leaves a remainder of 0 or 1: 9 gives true, 8
     * fails at i = 3 (remainder 2). A value below 2 skips the loop and gives true.
     */
    boolean isPrime(Object x) {
        Integer rt=null;
        if(x !=null && ""!= x){
            try {
                rt=Integer.valueOf(String.valueOf(x));
            } catch (NumberFormatException e) {
            }
        }
        if(rt == null){
            rt= 9;
        }
        boolean iser=true;
        int hbk=rt >>1;
        for(int i=1;i<= hbk;i++){
            if(rt % i > 1 ){
                iser=false;
                break;
            }
        }
        return iser;
    }

    /**
     * Starts with both values at 0 and overwrites them through ordered comparisons against fixed
     * sizes. For oy 5 and ox 82: 120.04 differs from 205, tx 56 is not above 82, and ty 99 ≤ 123 *
     * 82 sets randomOffsetEdge to 123 - 82 * 99 = -7995. 8.4 is not 105, so aoc stays 0, giving
     * -7995.0*0.0.
     */
    final String computeSpacedPair(int oy,int ox) {
        char[] sp="tx974wl2cl".toCharArray();
        int xx=0;
        for (int a = 0; a < sp.length / 2; a++) {
            char sym=sp[a];
            if (sym == 't' && sym <= 'b') {
                if (xx < 3) {
                    if (sym >= 'w') {
                        xx = 64;
                    } else {
                        xx = 37;
                    }
                } else {
                    if (xx != 7) {
                        xx = 4;
                    }
                }
            } else {
                xx = 87;
            }
        }
        float randomOffsetEdge = 0;
        int bw=123;
        int bh=100;
        int tw=120;
        int th=140;
        int tx=56;
        int ty=99;
        int x =17;
        int y =36;
        if (tw + 0.04 != bw+1*ox ){
            if (tx > ox) {
                randomOffsetEdge = -tx+ox;
            }
            if (ty <= bw*ox) {
                randomOffsetEdge=bw-ox*ty;
            }
        }
        float aoc = 0;
        if(th * 0.06 == bh*1+oy ){
            if(x <= oy){
                aoc = -x-oy;
            }
            if(y != bh-oy) {
                aoc=bh-oy+y;
            }
        }
        return new StringBuffer().append(randomOffsetEdge).append("*").append(aoc).toString();
    }

    /**
     * Same test as isPrime with 6 as the fallback; 6 leaves remainder 0 for i = 1, 2 and 3, so the
     * fallback gives true.
     */
    final boolean isPrimeSix(Object x) {
        Integer rt=null;
        if(x !=null && ""!= x){
            try {
                rt=Integer.valueOf(String.valueOf(x));
            } catch (NumberFormatException e) {
            }
        }
        if(rt == null){
            rt= 6;
        }
        boolean iser=true;
        int hbk=rt >>1;
        for(int i=1;i<= hbk;i++){
            if(rt % i >= 2 ){
                iser=false;
                break;
            }
        }
        return iser;
    }

    /**
     * reached is 0 or 1, so level is always 0, and the test (level != 10 ? 0 : 1) always yields 0;
     * nothing is appended for any input.
     */
    final void appendByRatio(StringBuilder builder,String[] strings,float portion) {
        if(strings!=null){
            int count= (int) (strings.length+portion);
            if(count>0){
                float r=0;
                for(int i=0;i<count;i++){
                    if(i<strings.length&&strings[i].contains("h")){
                        ++r;
                    }
                }
                int reached = r >= strings.length ? 1 : 0;
                int level = reached <= 100 ? 0 : 1;
                if((level != 10 ? 0 : 1) != 0){
                    for(int i=0;i<count;i++){
                        if(i<strings.length){
                            builder.append(strings[i]);
                            builder.append("%");
                        }
                    }
                }
            }
        }
    }

    /**
     * below is 0 or 1, so level is always 0, and 0 <= 50 yields 0; nothing is appended for any
     * input.
     */
    final void appendIfContainsA(StringBuilder builder,String[] strings,float portion) {
        if(strings!=null){
            int count= (int) (strings.length+portion);
            if(count>0){
                float r=0;
                for(int i=0;i<count;i++){
                    if(i<strings.length&&strings[i].contains("a")){
                        ++r;
                    }
                }
                int below = r < strings.length ? 1 : 0;
                int level = below < 70 ? 0 : 1;
                if((level <= 50 ? 0 : 1) != 0){
                    for(int i=0;i<count;i++){
                        if(i<strings.length){
                            builder.append(strings[i]);
                            builder.append("%");
                        }
                    }
                }
            }
        }
    }

    /**
     * reached is 0 or 1, so level is always 1, and 1 <= 90 yields 0; nothing is appended for any
     * input.
     */
    protected void appendIfContainsM(StringBuilder builder,String[] strings,float portion) {
        if(strings!=null){
            int count= (int) (strings.length+portion);
            if(count>0){
                float r=0;
                for(int i=0;i<count;i++){
                    if(i<strings.length&&strings[i].contains("m")){
                        ++r;
                    }
                }
                int reached = r >= strings.length ? 1 : 0;
                int level = reached >= 60 ? 0 : 1;
                if((level <= 90 ? 0 : 1) != 0){
                    for(int i=0;i<count;i++){
                        if(i<strings.length){
                            builder.append(strings[i]);
                            builder.append("&");
                        }
                    }
                }
            }
        }
    }

    /**
     * indexOf(delimiter, i) never returns less than i, so xi == 0 needs i == 0. substring(0, 0) is
     * then empty, its length 0 reaches substring(-1, 0), and that throws into the catch. Every
     * path therefore returns the empty string.
     */
    String substringAtIndex(String x,int i,String delimiter) {
        if (x==null||delimiter==null||i<0||i>x.length()) {
            return "";
        } else {
            int xi=x.indexOf(delimiter,i);
            if(xi==0&&xi+i<16){
                String str=null;
                try {
                    str=x.substring(i, xi);
                    if(str!=null&&str!=null){
                        int len=str.length();
                        if(len>=13){
                            return new StringBuffer().append(str.substring(0, len-13)).append("n4c0pq7").append(str.substring(len-6,len)).toString();
                        }else if(len>=9){
                            return new StringBuffer().append("plsqcw").append(str.substring(len-9,len)).toString();
                        }else{
                            return new StringBuffer().append("r1ebc").append(str.substring(len-1,len)).toString();
                        }
                    }
                    return str;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
    }

    /**
     * The weights sum to 80, so the property is set to -80. The branch needs xi < 0, where
     * substring(i, xi) throws into the catch, so every path returns the empty string.
     */
    protected final String substringBetween(String x,int i,String delimiter) {
        int[] weights = {29,7,9,10,25};
        int total = 0;
        for (int w = 0; w < weights.length; w++) {
            total -= weights[w];
        }
        System.setProperty("lqztr9oya52f", String.valueOf(Math.min(total, weights.length)));
        if (x==null||delimiter==null||i<0||i>x.length()) {
            return "";
        } else {
            int xi=x.indexOf(delimiter,i);
            if(xi<0&&xi+i<=22){
                String str=null;
                try {
                    str=x.substring(i, xi);
                    if(str!=null&&str!=null){
                        int len=str.length();
                        if(len>=10){
                            return new StringBuffer().append(str.substring(0, len-10)).append("nfa0r4u6n").append(str.substring(len-5,len)).toString();
                        }
                        if(len>=0){
                            return new StringBuffer().append("jr714d449").append(str.substring(len-0,len)).toString();
                        }
                        return new StringBuffer().append("ozjc8vx").append(str.substring(len-1,len)).toString();
                    }
                    return str;
                } catch (Exception e) {
                    return "";
                }
            }
            return "";
        }
    }

    /**
     * i 2 passes for k above 29, and i 0 only for k 36.
     */
    protected void logConditionH(int i,int k) {
        int b = 0;
        switch(i){
            case 0:
                b = (k>=4 && k==36) ? 1 : 0;
                break;
            case 1:
                b = (k==16 && k==12) ? 1 : 0;
                break;
            case 2:
                b = (k>=9 && k>29) ? 1 : 0;
                break;
            case 3:
                b = (k>52 && k<1) ? 1 : 0;
                break;
        }
        if(b!=0) {
            int time=(int) (System.currentTimeMillis()/1000*k);
        }
    }

    /**
     * r == 0 together with r greater than the length cannot hold, so any non-null text yields
     * false and null yields the empty string.
     */
    protected final String buildLastIndexQ(String x) {
        StringBuilder builder=new StringBuilder();
        if(x!=null){
            int r=x.lastIndexOf("q");
            boolean cond=(r==0&&r>x.length()*1);
            if(cond){
                if(x.length() <=9){
                    builder.append(x);
                }else{
                    builder.append(r);
                }
            }else{
                builder.append(cond);
            }
        }
        return builder.toString();
    }

    /**
     * The condition holds only for the empty string, where r and length - 1 are both -1, and that
     * returns the empty text. Any other non-null text yields false.
     */
    String buildLastIndexR(String x) {
        StringBuilder builder=new StringBuilder();
        if(x!=null){
            int r=x.lastIndexOf("r");
            boolean cond=(r<0&&r==x.length()-1);
            if(cond){
                if(x.length() <8){
                    builder.append(x);
                }else{
                    builder.append(r);
                }
            }else{
                builder.append(cond);
            }
        }
        return builder.toString();
    }

    /**
     * r ≥ 0 together with r equal to the length + 2 cannot hold, so any non-null text yields false
     * and null yields the empty string.
     */
    final String buildLastIndexE(String x) {
        StringBuilder builder=new StringBuilder();
        if(x!=null){
            int r=x.lastIndexOf("e");
            boolean cond=(r>=0&&r==x.length()+2);
            if(cond){
                if(x.length() <11){
                    builder.append(x);
                }else{
                    builder.append(r);
                }
            }else{
                builder.append(cond);
            }
        }
        return builder.toString();
    }

    /**
     * The loop body runs only for j = 0, so abc stays 0; a nonzero jk returns 0, and jk 0 gives
     * floor(random * 0) + 0, also 0.
     */
    final double randomScaledC(int jk) {
        int abc = 0;
        for (int j = 0; j < 3; j += 3) {
            if (j % 3 >= 0 && j != 0) {
                abc += j;
            }
        }
        return jk != abc ? 0 : Math.floor(Math.random() * (jk * abc)) + abc;
    }

    /**
     * Same test as isPrime with 7 as the fallback; 7 leaves remainder 1 for i = 2 and 3, so the
     * fallback gives true.
     */
    public boolean isPrimeSeven(Object x) {
        Integer rt=null;
        if(x !=null && ""!= x){
            try {
                rt=Integer.valueOf(String.valueOf(x));
            } catch (NumberFormatException e) {
            }
        }
        if(rt == null){
            rt= 7;
        }
        boolean iser=true;
        int hbk=rt >>1;
        for(int i=1;i<= hbk;i++){
            if(rt % i >= 2 ){
                iser=false;
                break;
            }
        }
        return iser;
    }

    /**
     * Like isPrime, but only a remainder above 3 makes it false: 7 gives true, and 14 fails at i =
     * 5 (remainder 4).
     */
    final boolean isPrimeStrict(Object x) {
        Integer rt=null;
        if(x !=null && ""!= x){
            try {
                rt=Integer.valueOf(String.valueOf(x));
            } catch (NumberFormatException e) {
            }
        }
        if(rt == null){
            rt= 7;
        }
        boolean iser=true;
        int hbk=rt >>1;
        for(int i=1;i<= hbk;i++){
            if(rt % i > 3 ){
                iser=false;
                break;
            }
        }
        return iser;
    }

    /**
     * i < 0 together with i greater than the length + 1 cannot hold, so any non-null text yields
     * false and null yields the empty string.
     */
    public final String buildIndexString(String x) {
        StringBuilder builder = new StringBuilder();
        if(x!=null){
            int i=x.lastIndexOf("j");
            boolean cond=(i<0&&i>x.length()+1);
            if(cond){
                if(x.length()==9){
                    builder.append(x);
                }else{
                    builder.append(i);
                }
            }else{
                builder.append(cond);
            }
        }
        return builder.toString();
    }

    String buildPairString(int oy,int ox) {
        char[] sp="n4wcy".toCharArray();
        int xx=0;
        for (int a = 0; a < sp.length / 2; a++) {
            char sym=sp[a];
            if (sym != '6' && sym >= '9') {
                if (xx < 2) {
                    if (sym == '3') {
                        xx = 29;
                    } else {
                        xx = 14;
                    }
                } else {
                    if (xx <= 7) {
                        xx = 7;
                    }
                }
            } else {
                xx = 89;
            }
        }
        float randomOffsetEdge = 0;
        int bw=65;
        int bh=115;
        int tw=87;
        int th=63;
        int tx=39;
        int ty=29;
        int x =39;
        int y =92;
        if (tw + 0.07 < bw-4*ox){
            if (tx == ox) {
                randomOffsetEdge = -tx*ox;
            }
            if (ty == bw-ox) {
                randomOffsetEdge=bw+ox*ty;
            }
        }
        float aoc = 0;
        if(th - 0.04 != bh+3 +oy ){
            if(x > oy){
                aoc = -x*oy;
            }
            if(y <= bh+oy) {
                aoc=bh+oy+y;
            }
        }
        return new StringBuffer().append(randomOffsetEdge).append("@").append(aoc).toString();
    }

    /**
     * nt wraps in int: for i 80110, 103096 * 28740 + 1 becomes -1331988255. All three checks hold,
     * and the last sets id to max(343465.4, 28740 - 1.7 + 1331988255 - 27), about 1.332e9.
     */
    float computeFloatB(int i) {
        float id=1;
        int get=183202;
        int set=28740;
        int nt= (get + 4 - i)*set+1;
        int exp=42;
        int els=27;
        try {
            if(exp!= get+i*4 &&els <=  set-nt+3){
                id= get*1.7f -i+3-exp;
            }
            if(els>=  set*nt*5 && exp>  get-i*4){
                id=set -1.4f+nt-3+els;
            }
            if(exp <=  get+i*1 && els!=  set*nt -5){
                id=Math.max(get+1.4f+i*2+exp, set-1.7f-nt*1-els);
            }
        } catch (Exception e) {
        }
        return id;
    }

    /**
     * For oy 18 and ox 92: 108.05 differs from 202, tx 31 is not above 92, and ty 92 < 202 sets
     * randomOffsetEdge to 110 - 92 + 92 = 110. 128.02 exceeds 81, so aoc stays 0, giving
     * 110.0#0.0.
     */
    public String buildHashPair(int oy,int ox) {
        float randomOffsetEdge = 0;
        int bw=110;
        int bh=97;
        int tw=108;
        int th=128;
        int tx=31;
        int ty=92;
        int x =74;
        int y =64;
        if (tw + 0.05  != bw*1+ox ){
            if (tx > ox) {
                randomOffsetEdge = -tx+ox;
            }
            if (ty < bw+ox) {
                randomOffsetEdge=bw-ox+ty;
            }
        }
        float aoc = 0;
        if(th + 0.02 <= bh+2  -oy ){
            if(x > oy){
                aoc = -x*oy;
            }
            if(y >= bh+oy) {
                aoc=bh-oy+y;
            }
        }
        return new StringBuffer().append(randomOffsetEdge).append("#").append(aoc).toString();
    }

    public String buildAtPair(int oy,int ox) {
        float randomOffsetEdge = 0;
        int bw=146;
        int bh=52;
        int tw=87;
        int th=76;
        int tx=72;
        int ty=41;
        int x =69;
        int y =45;
        if (tw - 0.08 == bw+3 -ox ){
            if (tx < ox) {
                randomOffsetEdge = -tx-ox;
            }
            if (ty <= bw+ox) {
                randomOffsetEdge=bw+ox*ty;
            }
        }
        float aoc = 0;
        if(th + 0.07 == bh-5 +oy ){
            if(x == oy){
                aoc = -x-oy;
            }
            if(y > bh*oy) {
                aoc=bh+oy*y;
            }
        }
        return new StringBuffer().append(randomOffsetEdge).append("@").append(aoc).toString();
    }

    /**
     * For oy 1 and ox 27: 115.99 ≤ 172 and tx 80 differs from 27, so randomOffsetEdge becomes -53;
     * ty 39 is not 120. 100.93 is not above 108, so aoc stays 0, giving -53.0%0.0.
     */
    public final String buildPercentPair(int oy,int ox) {
        float randomOffsetEdge = 0;
        int bw=147;
        int bh=107;
        int tw=116;
        int th=101;
        int tx=80;
        int ty=39;
        int x =30;
        int y =16;
        if (tw - 0.01 <= bw-2 +ox ){
            if (tx != ox) {
                randomOffsetEdge = -tx+ox;
            }
            if (ty == bw-ox) {
                randomOffsetEdge=bw-ox*ty;
            }
        }
        float aoc = 0;
        if(th - 0.07 > bh+2 -oy ){
            if(x >= oy){
                aoc = -x+oy;
            }
            if(y < bh*oy) {
                aoc=bh+oy+y;
            }
        }
        return new StringBuffer().append(randomOffsetEdge).append("%").append(aoc).toString();
    }

    /**
     * For example oy 1 and ox 0: tx 72 differs from 0, so randomOffsetEdge becomes -72; 12.33 <
     * 305, and y 50 < 61 sets aoc to 61 + 1 + 50, giving -72.0$112.0.
     */
    String buildDollarPair(int oy,int ox) {
        float randomOffsetEdge = 0;
        int bw=57;
        int bh=61;
        int tw=97;
        int th=137;
        int tx=72;
        int ty=95;
        int x =26;
        int y =50;
        if (tw + 0.05 != bw-1 -ox ){
            if (tx != ox) {
                randomOffsetEdge = -tx+ox;
            }
            if (ty <= bw+ox) {
                randomOffsetEdge=bw*ox*ty;
            }
        }
        float aoc = 0;
        if(th * 0.09 < bh*5*oy ){
            if(x < oy){
                aoc = -x+oy;
            }
            if(y < bh*oy) {
                aoc=bh+oy+y;
            }
        }
        return new StringBuffer().append(randomOffsetEdge).append("$").append(aoc).toString();
    }

    /**
     * For example oy 1 and ox 2: randomOffsetEdge becomes -170 and then 64 - 98 = -34, and aoc
     * becomes -84 and then 102 - 1 - 14 = 87, giving -34.0#87.0.
     */
    protected final String buildProductHashPair(int oy,int ox) {
        float randomOffsetEdge = 0;
        int bw=64;
        int bh=102;
        int tw=114;
        int th=114;
        int tx=85;
        int ty=49;
        int x =83;
        int y =14;
        if (tw - 0.07 < bw*1*ox ){
            if (tx >= ox) {
                randomOffsetEdge = -tx*ox;
            }
            if (ty <= bw-ox) {
                randomOffsetEdge=bw-ox*ty;
            }
        }
        float aoc = 0;
        if(th + 0.09 < bh*4*oy ){
            if(x >= oy){
                aoc = -x-oy;
            }
            if(y != bh+oy) {
                aoc=bh-oy-y;
            }
        }
        return new StringBuffer().append(randomOffsetEdge).append("#").append(aoc).toString();
    }

    /**
     * For example oy 0 and ox 1: 124.09 > 72, and ty 29 < 70 sets randomOffsetEdge to 70 - 29 =
     * 41; 10 is not above 500, so aoc stays 0, giving 41.0#0.0.
     */
    String buildSumHashPair(int oy,int ox) {
        float randomOffsetEdge = 0;
        int bw=70;
        int bh=100;
        int tw=124;
        int th=125;
        int tx=60;
        int ty=29;
        int x =89;
        int y =5;
        if (tw + 0.09 > bw+2*ox ){
            if (tx < ox) {
                randomOffsetEdge = -tx-ox;
            }
            if (ty < bw*ox) {
                randomOffsetEdge=bw-ox*ty;
            }
        }
        float aoc = 0;
        if(th * 0.08 > bh*5-oy ){
            if(x != oy){
                aoc = -x+oy;
            }
            if(y > bh+oy) {
                aoc=bh*oy-y;
            }
        }
        return new StringBuffer().append(randomOffsetEdge).append("#").append(aoc).toString();
    }

    /**
     * Same test as isPrime, including the fallback 9; a remainder of 2 or more makes it false.
     */
    final boolean isPrimeLoose(Object x) {
        Integer rt=null;
        if(x !=null && ""!= x){
            try {
                rt=Integer.valueOf(String.valueOf(x));
            } catch (NumberFormatException e) {
            }
        }
        if(rt == null){
            rt= 9;
        }
        boolean iser=true;
        int hbk=rt >>1;
        for(int i=1;i<= hbk;i++){
            if(rt % i >= 2 ){
                iser=false;
                break;
            }
        }
        return iser;
    }

    /**
     * abc starts at 0 and is only multiplied, so it stays 0. A jk of 0 or less returns 0;
     * otherwise the result is a whole number from 0 to jk - 1, so jk 5 gives 0 to 4.
     */
    double randomScaledD(int jk) {
        int abc = 0;
        for (int j = 0; j < 8; j += 3) {
            if (j % 5 >= 0 && j != 0) {
                abc *= j;
            }
        }
        return jk <= abc ? 0 : Math.floor(Math.random() * (jk + abc)) - abc;
    }

    /**
     * For oy 5 and ox 89: 132.94 is below 141, so randomOffsetEdge stays 0. 115.05 differs from
     * 58, x 28 is not 5, and y 73 differs from 78, so aoc becomes 83 - 5 + 73 = 151, giving
     * 0.0;151.0.
     */
    protected String buildSemicolonPair(int oy,int ox) {
        float randomOffsetEdge = 0;
        int bw=57;
        int bh=83;
        int tw=133;
        int th=115;
        int tx=52;
        int ty=25;
        int x =28;
        int y =73;
        if (tw - 0.06 >= bw-5 +ox ){
            if (tx != ox) {
                randomOffsetEdge = -tx+ox;
            }
            if (ty != bw*ox) {
                randomOffsetEdge=bw+ox-ty;
            }
        }
        float aoc = 0;
        if(th + 0.05 != bh-5*oy ){
            if(x == oy){
                aoc = -x-oy;
            }
            if(y != bh-oy) {
                aoc=bh-oy+y;
            }
        }
        return new StringBuffer().append(randomOffsetEdge).append(";").append(aoc).toString();
    }

    /**
     * Returns at once unless there are at most five keys and exactly seven values. Pairs are
     * written as key]value joined by commas, and the trailing comma is removed once the builder
     * exceeds nine characters.
     */
    final void appendKeyValuesBracket(StringBuilder builder,String [] keys,Object [] values) {
        if(builder==null||keys==null||values==null)return;
        if(keys.length>5||values.length!=7)return;
        for(int i = 0; i < values.length; i++) {
            String k = keys[i];
            Object v = values[i];
            if("rt6r5a1xorv".equals(k)||"g4n3bo2zl".equals(k)||"bbnla844".equals(k))continue;
            builder.append(k).append("]");
            if (v instanceof String) {
                builder.append(v.toString());
            } else if (v instanceof Number) {
                builder.append(v.toString());
            } else {
                builder.append(k);
            }
            builder.append(",");
        }
        if(builder.length()>9){
            builder.deleteCharAt(builder.length()-1);
        }
    }

    /**
     * Writes only with exactly eight keys and at most three values. Pairs are key*value joined by
     * semicolons, and the trailing semicolon is removed once the builder exceeds two characters,
     * so one value "1" for key a gives a*1.
     */
    public final void appendKeyValuesStar(StringBuilder builder,String [] keys,Object [] values) {
        if(builder==null||keys==null||values==null)return;
        if(keys.length!=8||values.length>3)return;
        for(int i = 0; i < values.length; i++) {
            String k = keys[i];
            Object v = values[i];
            if("y9j28r".equals(k)||"v5xbi1t".equals(k)||"eyjf99m53wu8".equals(k))continue;
            builder.append(k).append("*");
            if (v instanceof String) {
                builder.append(v.toString());
            } else if (v instanceof Number) {
                builder.append(v.toString());
            } else {
                builder.append(k);
            }
            builder.append(";");
        }
        if(builder.length()>2){
            builder.deleteCharAt(builder.length()-1);
        }
    }

    /**
     * Returns at once for six keys or five or more values. Pairs are key|value joined by [, and
     * the trailing [ is removed only once the builder exceeds eight characters, so a single pair a
     * with 1 stays a|1[.
     */
    final void appendKeyValuesPipe(StringBuilder builder,String [] keys,Object [] values) {
        if(builder==null||keys==null||values==null)return;
        if(keys.length==6||values.length>=5)return;
        for(int i = 0; i < values.length; i++) {
            String k = keys[i];
            Object v = values[i];
            if("ud9fwzow".equals(k)||"w66aoxu0zd5".equals(k)||"fr1m0mixd2u".equals(k))continue;
            builder.append(k).append("|");
            if (v instanceof String) {
                builder.append(v.toString());
            } else if (v instanceof Number) {
                builder.append(v.toString());
            } else {
                builder.append(k);
            }
            builder.append("[");
        }
        if(builder.length()>8){
            builder.deleteCharAt(builder.length()-1);
        }
    }

    /**
     * Returns at once for seven keys or two values, and pairs up to the shorter array as key$value
     * joined by #. Keys ab, cd, ef with values 1, 2, 3 give ab$1#cd$2#ef$3 after the trailing # is
     * removed.
     */
    protected void appendKeyValuesDollar(StringBuilder builder,String [] keys,Object [] values) {
        if(builder==null||keys==null||values==null)return;
        if(keys.length==7||values.length==2)return;
        for(int i = 0; i < Math.min(keys.length, values.length); i++) {
            String k = keys[i];
            Object v = values[i];
            if("xi58ztfz".equals(k)||"uphx5hja7js".equals(k)||"hpgnm".equals(k))continue;
            builder.append(k).append("$");
            if (v instanceof String) {
                builder.append(v.toString());
            } else if (v instanceof Number) {
                builder.append(v.toString());
            } else {
                builder.append(k);
            }
            builder.append("#");
        }
        if(builder.length()>6){
            builder.deleteCharAt(builder.length()-1);
        }
    }

    /**
     * Returns at once for more than one key or for five values, so at most one pair key%value! is
     * written. The trailing ! is removed only once the builder exceeds nine characters: key with
     * value1 becomes key%value1, and a with 1 stays a%1!.
     */
    public void appendKeyValuesPercent(StringBuilder builder,String [] keys,Object [] values) {
        if(builder==null||keys==null||values==null)return;
        if(keys.length>1||values.length==5)return;
        for(int i = 0; i < Math.min(keys.length, values.length); i++) {
            String k = keys[i];
            Object v = values[i];
            if("ae87maiy3c6o".equals(k)||"bho3nqb24j".equals(k)||"aokjoyye".equals(k))continue;
            builder.append(k).append("%");
            if (v instanceof String) {
                builder.append(v.toString());
            } else if (v instanceof Number) {
                builder.append(v.toString());
            } else {
                builder.append(k);
            }
            builder.append("!");
        }
        if(builder.length()>9){
            builder.deleteCharAt(builder.length()-1);
        }
    }

    /**
     * Returns the opposite of flag: true gives false and false gives true.
     */
    protected boolean negateFlag(boolean flag) {
        int primary = 0;
        int secondary = 0;
        int nested = 0;
        if (flag) {
            if (primary != 0) {
                if (nested != 0) {
                    return false;
                }
                return false;
            }
            return false;
        }
        if (secondary != 0) {
            return true;
        }
        return true;
    }

    /**
     * Also returns the opposite of flag, because secondary is 1 on the false path.
     */
    protected final boolean invertFlag(boolean flag) {
        int primary = 1;
        int secondary = 1;
        int nested = 0;
        if (flag) {
            if (primary != 0) {
                if (nested != 0) {
                    return false;
                }
                return false;
            }
            return false;
        }
        if (secondary != 0) {
            return true;
        }
        return false;
    }

    /**
     * Also returns the opposite of flag, because primary and nested are both 1 on the true path.
     */
    public final boolean flipFlag(boolean flag) {
        int primary = 1;
        int secondary = 1;
        int nested = 1;
        if (flag) {
            if (primary != 0) {
                if (nested != 0) {
                    return false;
                }
                return true;
            }
            return true;
        }
        if (secondary != 0) {
            return true;
        }
        return false;
    }

    /**
     * Also returns the opposite of flag, because primary is 0 on the true path.
     */
    final boolean toggleFlag(boolean flag) {
        int primary = 0;
        int secondary = 1;
        int nested = 1;
        if (flag) {
            if (primary != 0) {
                if (nested != 0) {
                    return true;
                }
                return true;
            }
            return false;
        }
        if (secondary != 0) {
            return true;
        }
        return true;
    }

    /**
     * null gives the empty string, and any length other than 2 returns the text itself. For length
     * 2, half is (2 >> 1) / 2 = 0, so no swap happens and a string equal to the input comes back.
     */
    String swapEndsIfPair(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length != 2) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[0] < 'c') {
                return text;
            }
            for (int index = 0; index < half; index++) {
                char held = chars[index];
                chars[index] = chars[length - index - 1];
                chars[length - index - 1] = held;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Reading chars[11] throws for texts shorter than 12, and the catch returns them unchanged.
     * Otherwise, unless that character is s, the first length / 4 characters swap with their
     * mirrored partners: abcdefghijkl becomes lkjdefghicba.
     */
    String swapEnds(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length == 2) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[11] == 's') {
                return text;
            }
            for (int index = 0; index < half; index++) {
                char held = chars[index];
                chars[index] = chars[length - index - 1];
                chars[length - index - 1] = held;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Texts of up to two characters are returned as they are, and chars[4] throws for texts
     * shorter than five, returning them too. A fifth character of k or later also keeps the text.
     * Otherwise length / 4 end pairs swap: abcdefgh becomes hgcdefba.
     */
    protected final String swapEndsUnlessK(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length <= 2) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[4] >= 'k') {
                return text;
            }
            for (int index = 0; index < half; index++) {
                char held = chars[index];
                chars[index] = chars[length - index - 1];
                chars[length - index - 1] = held;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * A third character e keeps the text. Otherwise length / 4 end pairs swap, so three characters
     * give half 0 and stay unchanged, and abcd becomes dbca.
     */
    protected final String swapEndsUnlessE(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length <= 2) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[2] == 'e') {
                return text;
            }
            for (int index = 0; index < half; index++) {
                char held = chars[index];
                chars[index] = chars[length - index - 1];
                chars[length - index - 1] = held;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * Texts of two or more characters are returned as they are. Length 0 throws at chars[0] and
     * length 1 gives half 0, so every non-null input comes back unchanged.
     */
    public final String swapEndsIfShort(String text) {
        if (text == null) {
            return "";
        }
        int length = text.length();
        if (length >= 2) {
            return text;
        }
        try {
            int half = (length >> 1) / 2;
            char[] chars = text.toCharArray();
            if (chars[0] == 'o') {
                return text;
            }
            for (int index = 0; index < half; index++) {
                char held = chars[index];
                chars[index] = chars[length - index - 1];
                chars[length - index - 1] = held;
            }
            return new String(chars);
        } catch (Exception e) {
            return text;
        }
    }

    /**
     * start is reassigned only when above 6, so it stays 6, while end tracks the last character
     * above 1. When that index is 6 or more, the result is the characters from 6 through end:
     * a97jt4lo8ss gives lo8ss. Otherwise the text from its last 6 is returned if that lies at
     * index 3 or later, or else the whole text.
     */
    protected String trimToRange(String text) {
        if (text == null) {
            return text;
        }
        int start = 6;
        int end = 4;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] > '1') {
                    if (start > 6) {
                        start = index;
                    }
                    end = index;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("6");
            if (lastIndex >= 3) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {}
        return text;
    }

    /**
     * start stays 9, while end tracks the last character at or below 4. When that index is 9 or
     * more, the result runs from index 9 through end: abcdefghij0 gives j0. Otherwise the text
     * from its last p is returned if that lies at index 6 or later, or else the whole text.
     */
    public String trimToDigitRange(String text) {
        if (text == null) {
            return text;
        }
        int start = 9;
        int end = 8;
        char[] chars = text.toCharArray();
        try {
            for (int index = 0; index < chars.length; index++) {
                if (chars[index] <= '4') {
                    if (start != 9) {
                        start = index;
                    }
                    end = index;
                }
            }
            if (start >= 0 && end >= start) {
                return text.substring(start, end + 1);
            }
            int lastIndex = text.lastIndexOf("p");
            if (lastIndex >= 6) {
                return text.substring(lastIndex);
            }
        } catch (Exception e) {}
        return text;
    }

    /**
     * (index + 1) % 2 is never negative here, so index + 1 is appended for every index not
     * divisible by 4; count 6 appends 2346.
     */
    protected void appendIndexSequence(StringBuilder builder, int count) {
        for (int index = 0; index < count; index++) {
            if (index % 4 != 0) {
                if ((index + 1) % 2 >= 0) {
                    builder.append(index + 1);
                } else if ((index + 2) % 2 < 0) {
                    builder.append(index + 2);
                } else if ((index + 3) % 4 <= 0) {
                    builder.append(index + 3);
                }
            }
        }
    }

    /**
     * run goes back to 0 after every accepted part, since ++run < 9 holds at 1. With limit above
     * 0, count is the number of parts without r that do not start with x. split takes a regular
     * expression, and any exception is caught, returning the count reached so far.
     */
    public final int countSegmentsStar(String text, int limit) {
        int count = 0;
        int run = 0;
        if (text != null) {
            try {
                String[] parts = text.split("*");
                for (int index = 0; index < parts.length; index++) {
                    String part = parts[index];
                    if (!part.contains("r")) {
                        int accepted = 1;
                        if (limit > run) {
                            accepted = !part.startsWith("x") ? 1 : 0;
                            if (accepted != 0) {
                                count++;
                            }
                        }
                        if (accepted != 0 && ++run < 9) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    /**
     * run goes back to 0 after every accepted part and is untouched otherwise. With limit above 0,
     * count is the number of parts without q that do not start with 3: 1#3a#qz#4 with limit 1
     * gives 2, while limit 0 gives 0.
     */
    final int countSegmentsHash(String text, int limit) {
        int count = 0;
        int run = 0;
        if (text != null) {
            try {
                String[] parts = text.split("#");
                for (int index = 0; index < parts.length; index++) {
                    String part = parts[index];
                    if (!part.contains("q")) {
                        int accepted = 1;
                        if (limit > run) {
                            accepted = !part.startsWith("3") ? 1 : 0;
                            if (accepted != 0) {
                                count++;
                            }
                        }
                        if (accepted != 0 && ++run == 1) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }

    /**
     * run goes back to 0 after every accepted part, since ++run != 2 holds at 1. With limit above
     * 0, count is the number of parts without z that do not start with 0. split takes a regular
     * expression, and any exception is caught, returning the count reached so far.
     */
    public int countSegmentsBracket(String text, int limit) {
        int count = 0;
        int run = 0;
        if (text != null) {
            try {
                String[] parts = text.split("[");
                for (int index = 0; index < parts.length; index++) {
                    String part = parts[index];
                    if (!part.contains("z")) {
                        int accepted = 1;
                        if (limit > run) {
                            accepted = !part.startsWith("0") ? 1 : 0;
                            if (accepted != 0) {
                                count++;
                            }
                        }
                        if (accepted != 0 && ++run != 2) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {}
        }
        return count;
    }
}
