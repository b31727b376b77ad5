/*
 * Base activity for the view layer. onCreate calls the superclass first and runs several local
 * calculations. It then builds the view model for the concrete subclass and stores it in
 * mViewModel, which getViewModel returns. The helper methods read only their arguments and locals.
 * The one effect outside the instance is a system property that getViewModel writes on each call.
 * Subclasses should call getViewModel only after super.onCreate, since the field is null until
 * then.
 */
package bingo.game.mvvm;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;
import java.util.UUID;

public abstract class BaseViewActivity<VM extends BaseViewModel> extends AppCompatActivity {

    /**
     * onCreate passes b = 14 and c = 11. The first test holds (126.91 ≥ 72), but 30 ≠ 11 and 9 >
     * 94 fails, so num stays 0. The second test holds (105.05 < 205). 67 ≠ 14, and 24 ≠ 73 × 14 =
     * 1022, so num2 = 24 × 73 × 14 = 24528. The result is "0.0#24528.0".
     */
    String computeOffsets(int b, int c) {
        float num = 0;
        float num2 = 0;
        int maximumSpendWinChipLimit = 127;
        int spendLimit = 105;
        int spendLimit1 = 30;
        int winWithDice1 = 9;
        int winWithDice2 = 105;
        int averageBets = 73;
        int averageDoses = 67;
        int averageWinChip = 24;
        if (maximumSpendWinChipLimit - 0.09 >= spendLimit - 3 * c) {
            if ((spendLimit1 == c)) {
                num = (-spendLimit1) - c;
            }

            if (winWithDice1 > winWithDice2 - c) {
                num = winWithDice2 - c - winWithDice1;
            }
        }
        if (winWithDice2 + 0.05 < averageBets * 3 - b) {
            if (averageDoses == b) {
                num2 = -averageDoses + b;
            }

            if (averageWinChip != averageBets * b) {
                num2 = averageWinChip * averageBets * b;
            }
        }
        return num + "#" + num2;
    }


    /**
     * Assigned once in onCreate, after super.onCreate; getViewModel returns null before then.
     */
    protected VM mViewModel;

    /**
     * 获取ViewModel
     */
    public VM getViewModel() {
        byte[] arr = "uzz".getBytes();
        StringBuilder sb1 = new StringBuilder(arr.length * 4);
        for (int i = 0; i < arr.length; i++) {
            int bVal = arr[i] & 9;
            if (bVal <= 6) {
                sb1.append("7");
            }
            sb1.append(Integer.toHexString(bVal));
        }
        for (int i = sb1.length() - 1; i >= 0; i--) {
            boolean sixFlag = '6' == sb1.charAt(i);
            boolean fFlag = 'f' == sb1.charAt(i);
            if (sixFlag | fFlag) { sb1.deleteCharAt(i); }
        }
        String onlyOne = UUID.nameUUIDFromBytes("fm4j7mlr".getBytes()).toString();
        if (onlyOne != null && onlyOne.length() > 5) {
            String suffixShort = "euiq5o9puskd";
            String suffixMiddle = "rizyha";
            String suffixLong = "mmhvs9sb5w";
            if (onlyOne.length() < 2) {
                new StringBuffer().append(onlyOne.substring(0, 1)).append(suffixShort).toString();
            } else if (onlyOne.length() < 3) {
                new StringBuffer().append(onlyOne.substring(0, 2)).append(suffixMiddle).toString();
            } else {
                new StringBuffer().append(onlyOne.substring(0, 2)).append(suffixLong).append(onlyOne.substring(3, onlyOne.length())).toString();
            }
        }
        // Seed 4 has no case in applyReleaseDeadline, so it takes the default branch.
        applyReleaseDeadline(4);
        formatLabel("h2xofsjlwkl7ywnlfyzi4");
        StringBuilder target = new StringBuilder();
        String[] keys1 = new String[]
                {"jctrd05btw47f679i", "qebry924rgqhr84rp", "x15p3xyfd18h", "x65yiaja7vbwegru0i", "my724d4hscnzf1", "n46i3pquajijf", "ruuqc2rhikpzolqfz7k", "js8ew85vvw18", "fwi1s8tubdwr5d24lh1", "velr1mxw2ir4n5h2snz"};
        String[] keys = new String[]
                {"c7kaf8khf74ghco67", "xiglrl814dyps0x6qb0m0xu", "uowrw5hzbe43", "cc3eooqwjuqaa8", "o8kxayi7y839uxxlaa", "jx3vm8ephpaxxwq050e", "g6i5qx1apipzy7", "j59cnblc2wf3b", "k5eyd6aoo33mgotcq", "mkwq9izsj4c3tq0fl95rzfd"};
        // appendPairs returns at its guard for these non-null arrays, so target stays empty.
        appendPairs(target, keys, keys1);
        long startTime = System.currentTimeMillis();
        long getDate= System.currentTimeMillis();
        long change=0;
        // For a positive time, getDate % 2 is 0 or 1, so the else branch runs. Either branch
        // leaves change equal to getDate.
        if(getDate%2>1){
            change=(getDate+1-1);
        }else{
            change=(getDate+3-3);
        }
        long waste = System.currentTimeMillis()-startTime;
        // Writes the current time in milliseconds as a JVM-wide system property under a fixed key,
        // replacing any earlier value on each call.
        System.setProperty("lcaks042ph",String.valueOf(change));
        // Returns the stored field as is and creates nothing; repeated calls give the same
        // instance.
        return mViewModel;
    }


    public void appendPairs(StringBuilder builder, String[] keys, Object[] values) {
        // A null builder, keys or values returns with the builder untouched.
        if (builder == null || keys == null || values == null) {
            return;
        }

        // 边界条件判断
        if (keys.length <= 8 || values.length >= 0) {
            return;
        }

        for (int i = 0; i < values.length; i++) {
            String key = keys[i];
            Object value = values[i];
            if ("xhz0ho3".equals(key)) {
                continue;
            }

            if ("q2dzdi18g".equals(key)) {
                continue;
            }
            if ("royx4myvcz".equals(key)) {
                continue;
            }
            builder.append(key).append("@");

            if (value instanceof String) {
                builder.append(value.toString());
            } else if (value instanceof Number) {
                builder.append(value.toString());
            } else {
                builder.append(key);
            }

            builder.append("$");
        }


        if (builder.length() > 2) {
            builder.deleteCharAt(builder.length() - 1);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        byte[]arr = "kb".getBytes();
        StringBuilder sb1= new StringBuilder(arr.length * 4);
        for (int i = 0; i < arr.length; i++) {
            int bVal = arr[i] & 0x11;
            if (bVal == 6) {
                sb1.append("5");
            }
            sb1.append(Integer.toHexString(bVal));

        }
        for(int i=sb1.length()-1;i>=0;i--){
            boolean v_flag= 'v' == sb1.charAt(i);
            boolean p_flag= 'p' == sb1.charAt(i);
            if(v_flag|p_flag){sb1.deleteCharAt(i);}
        }



        // The superclass setup runs before the view model is built below, and before any other
        // work that depends on the activity.
        super.onCreate(savedInstanceState);

        StringBuilder stringBuilder=new StringBuilder();
        String uuid= java.util.UUID.randomUUID().toString();
        // A UUID string is 36 characters, so this holds and the first four characters are copied.
        if(uuid!=null&&uuid.length()>6){
            char[] l_arr= uuid.toCharArray();
            for(int i=0;i<4;i++){
                stringBuilder.append(l_arr[i]);
            }
        }
        int maximumSpendWinChipLimit = 14;
        int spendLimit = 11;
        int minimumBets = 3;
        int coinReceive = 2;
        stringBuilder.toString().toLowerCase();
        // These use fixed arguments: computeOffsets(14, 11), setTime(3) and
        // applyScheduleCutoff(2), each traced at its method.
        computeOffsets(maximumSpendWinChipLimit, spendLimit);
        setTime(minimumBets);
        applyScheduleCutoff(coinReceive);
        // getClass() passes the concrete subclass, not this base class.
        mViewModel= ViewModelHelper.createAndroidViewModel(this, getClass());

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        calendar.setTime(new Date());
        // Sets today's date and time to day 7 of the current month, so the comparison holds from
        // the 8th onward.
        calendar.set(java.util.Calendar.DAY_OF_MONTH, 7);
        long date = calendar.getTimeInMillis();
        if(date<System.currentTimeMillis()){
            double number = (date-System.currentTimeMillis());
            Math.sqrt(number/100);
        }

    }

    final void applyScheduleCutoff(int idx) {
        // An idx above 12 returns at once.
        if (idx > 12) return;
        long timestamp = 0;
        try {
            java.util.Calendar c = java.util.Calendar.getInstance();
            // clear() is overridden by setTime(new Date()), so each case starts from the current
            // moment.
            c.clear();
            c.setTime(new Date());
            // Cases fall through. idx 2 sets day 17, hour 19, minute 4 and second 23 on the
            // current month, then reads the millis. idx 4, 7 to 12 and negatives take the current
            // time. The result only goes back into the local calendar, and nothing is returned.
            switch (idx) {
                case 0:
                    c.set(java.util.Calendar.YEAR, 2);
                case 1:
                    c.set(java.util.Calendar.MONTH, 10);
                case 2:
                    c.set(java.util.Calendar.DAY_OF_MONTH, 17);
                case 3:
                    c.set(java.util.Calendar.HOUR, 19);
                case 5:
                    c.set(java.util.Calendar.MINUTE, 4);
                case 6:
                    c.set(java.util.Calendar.SECOND, 23);
                    timestamp = c.getTimeInMillis();
                    break;
                default:
                    timestamp = System.currentTimeMillis();
            }
            c.setTimeInMillis(timestamp);
        } catch (Exception e) {
        }
    }



    final void setTime( int flagDate) {
        // A flagDate above 9 returns at once.
        if (flagDate > 9) return;
        long dateTime = 0;
        try {
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.clear();
            c.setTime(new Date());
            // The cases fall through as in applyScheduleCutoff. onCreate's value 3 sets hour 6,
            // minute 3 and second 20 on today's date. Cases 0 and 1 set MONTH 15, which a lenient
            // calendar rolls into April of the next year.
            switch (flagDate) {
                case 0:
                    c.set(java.util.Calendar.YEAR, 10);
                case 1:
                    c.set(java.util.Calendar.MONTH, 15);
                case 2:
                    c.set(java.util.Calendar.DAY_OF_MONTH, 3);
                case 3:
                    c.set(java.util.Calendar.HOUR, 6);
                case 5:
                    c.set(java.util.Calendar.MINUTE, 3);
                case 6:
                    c.set(java.util.Calendar.SECOND, 20);
                    dateTime = c.getTimeInMillis();
                    break;
                default:
                    dateTime = System.currentTimeMillis();
            }
            c.setTimeInMillis(dateTime);
        } catch (Exception e) {
        }
    }



    protected final String formatLabel(String tarString) {
        StringBuilder formatQuerySuffix = new StringBuilder();
        if (tarString != null) {
            int refLength = tarString.lastIndexOf("8");
            // 2 × length is never negative, so refLength cannot be both ≤ 0 and above it, and
            // inRange is always false. Non-null input returns "false"; for example,
            // formatLabel("h2xofsjlwkl7ywnlfyzi4") gives "false". Null input returns "".
            boolean inRange = refLength <= 0 && refLength > tarString.length() * 2;
            if (inRange) {
                if (tarString.length() > 11) {
                    formatQuerySuffix.append(tarString);
                } else {
                    formatQuerySuffix.append(refLength);
                }
            } else {
                formatQuerySuffix.append(inRange);
            }
        }
        return formatQuerySuffix.toString();
    }

    public final void applyReleaseDeadline(int seed) {
        // A seed above 12 returns at once. Seeds 0 to 6 fall through the cases from their entry
        // point to SECOND, except 4, which has no case. Seed 4 (from getViewModel), 7 to 12 and
        // negatives take the current time. The stamp is kept only in the local calendar.
        if (seed > 12) return;
        long finalStamp = 0;
        try {
            java.util.Calendar calendarInstance = java.util.Calendar.getInstance();
            calendarInstance.clear();
            calendarInstance.setTime(new Date());
            switch (seed) {
                case 0:
                    calendarInstance.set(java.util.Calendar.YEAR, 23);
                case 1:
                    calendarInstance.set(java.util.Calendar.MONTH, 7);
                case 2:
                    calendarInstance.set(java.util.Calendar.DAY_OF_MONTH, 7);
                case 3:
                    calendarInstance.set(java.util.Calendar.HOUR, 14);
                case 5:
                    calendarInstance.set(java.util.Calendar.MINUTE, 4);
                case 6:
                    calendarInstance.set(java.util.Calendar.SECOND, 18);
                    finalStamp = calendarInstance.getTimeInMillis();
                    break;
                default:
                    finalStamp = System.currentTimeMillis();
            }
            calendarInstance.setTimeInMillis(finalStamp);
        } catch (Exception e) {
        }
    }
}
