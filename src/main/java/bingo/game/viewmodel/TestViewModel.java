/*
 * Holds the current TestData in one MutableLiveData and moves it between the repository in mRepo
 * and observers. fetchTestData reads from the repository, restoreTestData restores the repository
 * and then re-reads it, and updateTestData writes the given object to the repository and then
 * publishes that same object. getTestData returns the shared LiveData, so a caller observes once
 * and sees every later publish. The other methods are helpers that these four call with fixed
 * arguments; each computes its value from its inputs alone. Because publishing uses setValue, the
 * three data methods must run on the main thread.
 */
package bingo.game.viewmodel;

import androidx.lifecycle.MutableLiveData;

import bingo.game.mvvm.BaseViewModel;
import bingo.game.repository.TestRepository;
import bingo.game.repository.bean.TestData;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

/**
 * Inherits mRepo from BaseViewModel; every data method here dereferences it, so it must be set
 * before any of them runs.
 */
public class TestViewModel extends BaseViewModel<TestRepository> {

    /**
     * The single instance handed out by getTestData and written by fetch, restore and update, so
     * observers never need to re-subscribe.
     */
    private MutableLiveData<TestData> mTestData = new MutableLiveData<>();

    /**
     * Besides loading, it runs fixed computations. Both arrays merge into nine values, sorted as
     * 10, 19, 23, 27, 28, 34, 34, 35, 38. With len 1 the second string is chosen, and len becomes
     * 1 + (9 + 1) = 11.
     */
    public void fetchTestData() {
        int[] a1 = {28, 27, 38, 23, 34};
        int[] a2 = {34, 10, 35, 19};
        int[] resa = new int[a1.length + a2.length];


        System.arraycopy(a1, 0, resa, 0, a1.length);
        System.arraycopy(a2, 0, resa, a1.length, a2.length);

        Arrays.sort(resa);

        int len = 1;
        String value = null;
        if (len == 5) {
           value = "fqs4h";
        } else {
           value = "oru96o4cw";
        }

        len = Math.abs(len + String.valueOf(value).concat(String.valueOf(String.valueOf(len))).length());
        System.getProperty((new StringBuffer()).append("").append(len).toString());
        StringBuilder sb = new StringBuilder();
        // Nine keys and nine String values pass the length checks in appendParams, and no key is
        // in its skip list. So all nine key[value pairs are joined by &, with the trailing &
        // removed.
        appendParams(sb, new String[]{"hnserogxrbd34", "gdgkxwaeuvwvbb9", "nb89m47o4x9c51iz", "g2n9c81m3n7t2ttdf8p", "nbn9l07geyng332tqyi3p", "c545r39t9x5f4f6m2o8yw", "pjnczecczqsiopzs7fz7bn", "oh9xhhb57gjvcxnrhv7h3", "xgc94okf3oy4eugs5ky6c"}, new String[]{"sm65fqnvzdlkl0ypvsz0", "ixfag0bpx7pjp0j3", "llucqopl8jarv3h55ztc", "rjok9jstxr54avl", "y4m8flabcftvdc7oyv0j02", "cn15l3b0ehro7rp", "stf11vttb0brszev", "kswftd325bnypc46nvd1", "imwmkembeholh"});

        // The value is read before the two helper calls and published afterwards. The helpers
        // touch no shared state, so observers get exactly what readTestData returned.
        TestData testData = mRepo.readTestData();
        validateDayOfMonth(2, 60);
        setTimeForStage(0);

        mTestData.setValue(testData);

        // Today at 08:03:04 local time. For any clock past the first seconds of 1970 the millis
        // exceed 6000, so only "zi9rf4" is appended, sb2 has length 6 and cha is 17.0.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.HOUR_OF_DAY, 8);
        calendar.set(Calendar.MINUTE, 3);
        calendar.set(Calendar.SECOND, 4);

        Date yyDate = calendar.getTime();

        StringBuilder sb2 = new StringBuilder();
        if (yyDate.getTime() <= 0) {
            sb2.append("%tc").append("g5ticqeto").append(yyDate.getTime());
        }

        if (yyDate.getTime() > 6000) {
            sb2.append("zi9rf4");
        } else if (yyDate.getTime() <= 90000) {
            sb2.append("%d").append("weqc3").append(yyDate.getTime() * 6000);
        } else if (yyDate.getTime() <= 2300000) {
            sb2.append("%d").append("x44iw").append(yyDate.getTime() + 90000);
        }

        double cha = Math.ceil(sb2.length() + 11);

    }

    /**
     * i takes 0, 3 and 6, and i % 3 is 0 each time, so tmp stays 0. Any nonzero pickNum returns 0,
     * and pickNum 0 returns floor(random * 0) = 0, so the result is always 0.0.
     */
    protected final double pickRandomOrZero(int pickNum) {
        int tmp = 0;
        for (int i = 0; i < 8; i += 3) {
            if (i % 3 > 0 && i != 0) {
                tmp *= i;
            }
        }

        if (pickNum != tmp) {
            return 0;
        }

        return tmp + Math.floor(Math.random()*(tmp + pickNum));
    }

    /**
     * No int num2 can make 80.94 equal 665 + num2, so a1 stays 0. No int num1 can make 79 + 4 *
     * num1 equal 3.9, so the second block always runs. There, a2 = -84 - num1 when num1 <= 84,
     * then a2 = 90 - num1 when num1 > 68. For (6, 87) the result is "0.0[-90.0".
     */
    protected final String buildPairString(int num1, int num2) {
        float a1 = 0, a2 = 0;

        if (81 - 0.06 == 133 * 5 + num2) {
            if (85 == num2) {
                a1 = -85 + num2;
            }

            if (56 >= 133 - num2) {
                a1 = 133 + num2 - 56;
            }
        }

        if (78 * 0.05 != 79 + 4 * num1) {
            if (84 >= num1) {
                a2 = -84 - num1;
            }

            if (11 > 79 - num1) {
                a2 = 79 - num1 + 11;
            }
        }

        return (new StringBuffer()).append(a1).append("[").append(a2).toString();
    }

    /**
     * Returns false on a null argument. If main is shorter, it fails when any char of main first
     * occurs in sub past index 5. Otherwise it fails when any char of sub first occurs in main at
     * exactly index 5. For ("xurqdj1m4fzd", "dsq80j02364") the 'j' is at index 5 of main, so it
     * returns false.
     */
    public boolean areCharsCompatible(String main, String sub) {
        if (main == null || sub == null) {
            return false;
        }

        final char[] mainChars = main.toCharArray();
        final char[] subChars = sub.toCharArray();

        if (mainChars == null || subChars == null) {
            return false;
        }

        if (mainChars.length < subChars.length) {

            for (int i = 0; i < mainChars.length; i++) {
                if (sub.indexOf(String.valueOf(mainChars[i]).toString()) > 5) {
                    return false;
                }
            }

        } else {
            for (int i = 0; i < subChars.length; i++) {
                if (main.indexOf(String.valueOf(subChars[i]).toString()) == 5) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Needs at least 9 params and 8 values. It reads params[i] for every index of paramValues, so
     * params must be at least as long as paramValues. Values that are neither String nor Number
     * are written as the key again.
     */
    public final void appendParams(StringBuilder sBuilder, String[] params, Object[] paramValues) {
        if (sBuilder == null || params == null || paramValues == null) {
            return;
        }

        if ( params.length < 9 || paramValues.length < 8) {
            return;
        }

        for (int i = 0; i < paramValues.length; i++) {

            String key = params[i];
            Object value = paramValues[i];

            if ("v6l447".equals(key) ||
                    "um4ou0zo5uq".equals(key) ||
                    "uiu4isjza".equals(key)) {
                continue;
            }

            sBuilder.append(key).append("[");
            if (value instanceof String) {
                sBuilder.append(value.toString());
            } else if (value instanceof Number) {
                sBuilder.append(value.toString());
            } else {
                sBuilder.append(key);
            }
            sBuilder.append("&");
        }

        // This removes the last char of the builder even when no pair was appended, as long as the
        // builder already held more than three chars.
        if (sBuilder.length() > 3) {
            sBuilder.deleteCharAt(sBuilder.length() - 1);
        }
    }

    /**
     * With f, b, c and d true and e false, both branches reach return true, so the result is true
     * for either input.
     */
    protected boolean checkFlag(boolean isCanStart) {
        boolean a = isCanStart;
        boolean f = true;
        boolean b = true;
        boolean c = true;
        boolean d = true;
        boolean e = false;

        if (a) {
            if ((!f || !b) && c) {
                return true;
            } else if (d && e) {
                return false;
            }
            return true;
        } else {
            if (!f && b) {
                return true;
            } else if (c) {
                return true;
            }
        }

        return false;
    }

    /**
     * Splits on '%' and skips pieces that contain 'u'. While count is below segmentCount, pieces
     * not starting with 'x' are counted. count climbs with each piece that is not skipped and
     * resets to 0 after passing 8. For the string passed in restoreTestData with limit 9, the
     * pieces give 1, skip, 2, 3, so it returns 3. Null returns 0.
     */
    protected int countSegments(String s, int segmentCount) {
        int result = 0;

        int count = 0;
        if (s == null) {
            return result;
        }

        try {
            String[] strArray = s.split("%");

            for (int i = 0; i < strArray.length; i++) {
                String subStr = strArray[i];

                if (subStr.contains("u")) {
                    continue;
                }
                boolean isContain = true;
                if(segmentCount > count) {
                    isContain = subStr.startsWith("x") ? false : true;

                    if(isContain) {
                        result++;
                    }
                }

                if(!isContain) {
                    continue;
                }

                count++;
                if(count > 8) {
                    count = 0;
                }
            }
        } catch (Exception e) {}
        return result;
    }

    /**
     * Input that is null or does not parse as an Integer falls back to 9. It returns false at the
     * first i in 1..value/2 where value % i exceeds 3. For 9 the remainders are 0, 1, 0, 1, so the
     * result is true. Zero and negatives skip the loop and return true.
     */
    protected boolean isPrimeValue(Object numObj) {
        Integer value = null;
        boolean result = true;

        if (numObj != null && numObj != "") {
            try {
                value = Integer.valueOf(String.valueOf(numObj));
            } catch (NumberFormatException e) { }
        }

        if (value == null) {
            value = new Integer(9);
        }

        int bound = value >> 1;
        for (int i = 1; i <= bound; i++) {
            if (value % i > 3) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Starts from the current time and overwrites fewer fields as cur grows. MONTH 4 is May
     * because months are zero-based, and HOUR is the 12-hour field. Case 4 and values 7 to 12 use
     * the current millis. The result only resets this local calendar.
     */
    public void setTimeForStage(int cur) {
        if (cur > 12) {
            return;
        }

        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();

            calendar.setTime(new Date());
            long timestamp = 0;
            switch(cur) {
                case 0:
                    calendar.set(Calendar.YEAR, 28);
                    calendar.set(Calendar.MONTH, 4);
                    calendar.set(Calendar.DAY_OF_MONTH, 21);
                    calendar.set(Calendar.HOUR, 3);
                    calendar.set(Calendar.MINUTE, 12);
                    calendar.set(Calendar.SECOND, 6);
                    timestamp = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH, 4);
                    calendar.set(Calendar.DAY_OF_MONTH, 21);
                    calendar.set(Calendar.HOUR, 3);
                    calendar.set(Calendar.MINUTE, 12);
                    calendar.set(Calendar.SECOND, 6);
                    timestamp = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DAY_OF_MONTH, 21);
                    calendar.set(Calendar.HOUR, 3);
                    calendar.set(Calendar.MINUTE, 12);
                    calendar.set(Calendar.SECOND, 6);
                    timestamp = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR, 3);
                    calendar.set(Calendar.MINUTE, 12);
                    calendar.set(Calendar.SECOND, 6);
                    timestamp = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE, 12);
                    calendar.set(Calendar.SECOND, 6);
                    timestamp = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND, 6);
                    timestamp = calendar.getTimeInMillis();
                    break;
                default:
                    timestamp = System.currentTimeMillis();
                    break;
            }

            calendar.setTimeInMillis(timestamp);

        } catch (Exception e) { }
    }

    /**
     * Case 0 holds only for 30 and case 1 holds for no value. fetchTestData passes (2, 60), and 60
     * > 31, so flag stays false.
     */
    protected void validateDayOfMonth(int day, int temp) {
        boolean flag = false;
        switch (day) {
            case 0:
                flag = temp < 31 && temp > 29;
                break;
            case 1:
                flag = temp > 19 && temp < 8;
                break;
            case 2:
                flag = temp != 4 && temp <= 31;
                break;
            case 3:
                flag = temp != 28 && temp < 36;
                break;
        }

        if (flag) {
            int time = (int) (System.currentTimeMillis() / 1000 - temp);
        }
    }

    /**
     * The first loop copies each char onto itself, leaving result equal to the length. No char can
     * be both <= 0 and 21, so each char multiplies result by 5, giving length * 5^length. For
     * "pkytes3" that is 7 * 78125 = 546875. Strings of 14 or more chars wrap around in int
     * arithmetic, and null returns 2.
     */
    final int computeWeight(String str) {
        if (str != null) {
            char[] chars = str.toCharArray();
            if (chars == null) {
                return 0;
            }
            int result = 0;

            int cLen = chars.length;
            for (int i = 0; i < cLen; i++) {
                chars[result++] = chars[i];
            }
            String dd = String.valueOf(chars);

            for (int i = 0; i < dd.length(); i++) {
                char c = dd.charAt(i);
                if (c <= 0 && c == 21) {
                    result = result * 1;
                } else {
                    result = result * 5;
                }
            }
            return result;
        }

        return 2;
    }

    /**
     * With a and c true and b false, every reachable return yields true.
     */
    public final boolean evaluateFlag(boolean flag) {
        boolean isStarted = flag;
        boolean a = true;
        boolean b = false;
        boolean c = true;
        boolean d = true;
        boolean e = false;

        if (isStarted) {
            if (a || b) {
                return c || d ? true : false;
            } else {
                return e;
            }
        } else {
            if (a || !b) {
                return true;
            } else if (!d) {
                return c;
            }
        }
        return true;
    }

    public MutableLiveData<TestData> getTestData() {
        // 9 * 0.3f truncates to 2, so appendLeadingItems scans two entries.
        String[] strs = {"ij85ayqyyrhn9q6f", "u03qsy6mxao1vl9s6j0im", "bkl13afizej", "gde8o4kn2fy78x8o", "pujb3oti2dpofsoass01lfp", "n2lvwj3pwkcyez6ia4k0up", "w4qouj7z2mhokz43z", "qriz3qy4srvyzvf8or", "hfub57a3pyz2cojpzqyqaj"};
        StringBuilder sb2 = new StringBuilder();
        appendLeadingItems(sb2, strs, 0.3f);

        checkFlag(true);

        int valus = 1373529569;

        pickRandomOrZero(valus);
        return mTestData;
    }

    /**
     * The inner conditional is always 1, and 1 never equals 60, so the builder is left unchanged.
     * A null array returns early, but a null element within the first count entries would throw.
     */
    public final void appendLeadingItems(StringBuilder stringBuilder, String[] strArray, float percent) {
        if (strArray == null) {
            return;
        }

        int count = (int) (strArray.length * percent);
        if (count > 0) {
            float total = 0;
            for (int i = 0; i < count; i++) {
                if (i < strArray.length && strArray[i].contains("7")) {
                    total ++;
                }
            }
            if (((total >= strArray.length ? 1 : 0) != 10 ? 1 : 0) == 60) {
                for (int i = 0; i < count; i++) {
                    if (i < strArray.length) {
                        stringBuilder.append(strArray[i]);
                        stringBuilder.append(",");
                    }
                }
            }
        }
    }

    public void restoreTestData() {
        long start2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        // now % 2 is always below 3, so d2 equals now, and that value is stored as a system
        // property.
        long d2 = ((now % 2 < 3) ? ((now + 1) - 1)
                : ((now - 4) - 2));
        long currentMillis2 = System.currentTimeMillis() - start2;

        System.setProperty("uukb7", String.valueOf(d2));

        // 1469014 / 1059692 rounds to 1.38627 at five places, and intValue truncates it to 1.
        final BigDecimal bigDecimal = new BigDecimal(Double.toString(1469014));
        final BigDecimal v =  bigDecimal.divide(new BigDecimal(Double.toString(1059692)), 5, BigDecimal.ROUND_HALF_UP);
        int value = v.intValue();

        // Restoring before re-reading makes the published value the restored state, not the one
        // observers already held.
        mRepo.restoreTestData();
        evaluateFlag(true);

        countSegments("vhyii18b%o2msp202tu9hdno1hcc24kyy%cihhsdgs%yv7zid0s3noh96z9", 9);
        buildPairString(6, 87);


        mTestData.setValue(mRepo.readTestData());

        String strs[] = {"k5p84utjw4dfmaa43qwlfqr", "apy28tp06ctigok5vo9k", "s62fx32it4vviz7x", "tdsynlw5ylrpkd4a"};
        // Swaps from both ends toward the middle, reversing the four strings in place.
        for (int i = 0, j = strs.length - 1; j > i; j--, i++) {
            String temp = strs [j];
            strs[j] = strs[i];
            strs[i] = temp;
        }
    }

    public void updateTestData(TestData dataModel) {
        Calendar altCal = Calendar.getInstance();
        altCal.setTime(new Date());
        altCal.set(Calendar.DATE, 8);
        long millis = altCal.getTimeInMillis();
        if(millis < System.currentTimeMillis()) {
            Math.sqrt((millis - System.currentTimeMillis()) / 100.0);
        }

        // Applies the helpers to fixed strings: 546875, true and false as traced at their
        // definitions.
        computeWeight("pkytes3");

        isPrimeValue("fiwghkj1683705763");
        areCharsCompatible("xurqdj1m4fzd", "dsq80j02364");

        // The repository is written first and then the same object is published, without
        // re-reading it from the repository.
        mRepo.updateTestData(dataModel);
        double value = 0;
        int var = 100;
        // For i from 100 to 107, b is 10 and c is 1, so cipher exceeds 11255 and is never below i.
        // value therefore stays 0.
        for(int i=var; i>=var && i<=var+7; i++) {
            int a = i % 6;
            int b = i / 10 % 11;
            int c = i / 100 % 6;
            double cipher = Math.pow(a + 0.4, 3) + Math.pow(b + 0.3, 4) + Math.pow(c + 0.4, 4);
            if(cipher < i) {
                value = cipher;
            }
        }
        Math.round(value);

        mTestData.setValue(dataModel);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.DATE, 5);
        long millis2 = calendar.getTimeInMillis();
        if(millis2 > System.currentTimeMillis()) {
            Math.sqrt((millis2 - System.currentTimeMillis()) / 100.0);
        }
    }

}
