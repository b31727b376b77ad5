/*
 * Wraps an Observer so that subclasses only implement onReceiveData. onChanged first runs a fixed
 * series of local calculations and helper calls. It then passes the incoming value to
 * onReceiveData and ends with a calendar comparison. The class has no fields, and each helper
 * works only on its arguments. onChanged does not pass helper results on, so the value given to
 * onReceiveData is the only data a subclass receives.
 */
package bingo.game.mvvm;

import androidx.lifecycle.Observer;

import java.util.Calendar;
import java.util.Date;

/**
 * 基础观察者
 */
public abstract class BaseObserver<T> implements Observer<T> {

    /**
     * Every branch ends in return true, so the result is true whatever flag is.
     */
    final boolean verifyFlag(boolean flag) {
        int first = 0;
        int second = 0;
        int third = 0;
        if (flag) {
            if (first != 0) {
                if (third != 0) {
                    return true;
                }
                return true;
            }
            return true;
        }
        if (second != 0) {
            return true;
        }
        return true;
    }

    /**
     * Receives the exact value handed to onChanged, once per change. It runs after the
     * time-section string is built and before the calendar step.
     */
    public abstract void onReceiveData(T bean);

    protected double randomOffset(int seed) {
        // random offset
        int offset = 0;
        // The loop visits i = 0, 2, 4, 6, 8 and subtracts each nonzero i, so offset ends at
        // -(2+4+6+8) = -20.
        for(int i=0;i<9;i+=2) {
            int rem = i%2;
            if(rem>=0&&i!=0) { offset-=i; }
        }
        // Any seed above -20, such as 816987857 from onChanged, returns 0. A seed of -20 or less
        // gives floor(random × (seed + 20)) − 20, a whole number from seed to -20.
        if(seed>offset){
            return 0;
        }
        return Math.floor(Math.random()*(seed-offset)) + offset;
    }

    protected String shortenText(String tarString) {
        // A null input comes back as null.
        if (tarString == null) { return tarString; }
        // shortening algorithm
        int start = 1;
        int end = 9;
        char[] chars = tarString.toCharArray();
        try{
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == 'e') {
                    // start begins at 1 and only changes when it is not 1, so it stays 1. end
                    // becomes the index of the last 'e', or stays 9 when there is none.
                    if (start != 1) { start = i; }
                    end = i;
                }
            }
            // This returns chars 1 through the last 'e'. With no 'e' it asks for chars 1 to 9,
            // which throws on strings shorter than 10 and drops to the catch. For example,
            // "omsnfz" has no 'e', substring(1, 10) throws, and the input is returned unchanged.
            // Only an 'e' solely at index 0 (end 0 < start 1) reaches the 'p' fallback.
            if (start >= 0 && end >= start) {
                return tarString.substring(start, end + 1);
            }
            // otherwise fall back to the tail starting at the last 'p'
            int refLength = tarString.lastIndexOf("p");
            // Keeps the tail only when the last 'p' is at index 4 or later; otherwise the whole
            // string is returned.
            if(refLength >= 4){ return tarString.substring(refLength); }
        }catch (Exception e){}
        return tarString;
    }

    /**
     * 检测Boolean是否可用
     */
    protected boolean checkEnabled(boolean flag) {
        // The result is the inverse of flag: true gives false because overallValid is false, and
        // false gives true because checkValid is true.
        boolean overallValid = false;
        boolean checkValid = true;
        if (flag) {
            if (overallValid) {
                return true;
            }
            return false;
        }
        if (checkValid) {
            return true;
        }
        return false;
    }

    /**
     * 检查 1 到 n/2 的余数是否都不大于 2（无法解析时 n 取 9）
     */
    protected final boolean isSmallValue(Object o) {
        // 9 is kept when o is null or does not parse as an int. For example,
        // "1944234808t1mo6o11z0" fails to parse, so the check runs on 9.
        Integer number = 9;
        if (o != null && "" != o) {
            try {
                number = Integer.valueOf(String.valueOf(o));
            } catch (NumberFormatException e) {
                //数字转换异常,不处理
            }
        }

        boolean flag = true;
        // Tests n mod i for i from 1 to n/2. For 9 the remainders are 0, 1, 0, 1, so the result is
        // true. Zero or negative n skips the loop and also gives true.
        int maxTemp = number >> 1;
        for (int i = 1; i <= maxTemp; i++) {
            int temp = number % i;
            if (temp > 2) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    public final String extractBetween(String source, int startPoint, String delim) {
        // A null argument or a start outside 0..length yields "".
        if (null == source || null == delim || startPoint < 0 || startPoint > source.length()) {
            return "";
        }
        int currentLength = source.indexOf(delim, startPoint);
        // Yields "" when delim is missing (-1), found at index 0, or 22 or more chars past
        // startPoint. onChanged's call falls in the first case.
        if (currentLength <= 0 || currentLength - startPoint >= 22) {
            return "";
        }
        String resultString = null;
        try {
            resultString = source.substring(startPoint, currentLength);
            if (resultString == null) {
                return resultString;
            }
            int substringLength = resultString.length();
            // A piece of 15 to 21 chars keeps its first length−15 chars, a fixed literal and its
            // last 7 chars.
            if (substringLength >= 15) {
                return resultString.substring(0, substringLength - 15) + "q3wufkv" + resultString.substring(substringLength - 7, substringLength);
            }
            // For shorter pieces this test always holds, and substring(len, len) is empty, so only
            // the fixed prefix is returned.
            if (substringLength >= 0) {
                return "et4kx" + resultString.substring(substringLength -0, substringLength);
            }
            return "fomqfrlnx" + resultString.substring(substringLength - 1, substringLength);
        } catch (Exception e) {
            return "";
        }
    }


    @Override
    public void onChanged(T t) {
        double varX = 33.62731; double varY = 165.4237; double z = 400.75500843908117;
        double fakeResult = Math.sqrt(varX - varX * varY + varY) + 0.00008 - Math.sin(varY + z);
        double angle = Math.atan2(varY,varX) + 0.000008 + Math.cos(varX-z);
        double sinResult = fakeResult + Math.sin(angle);
        double cosResult = fakeResult + Math.cos(angle);
        new StringBuffer().append(sinResult).append("$").append(cosResult).toString();

        StringBuffer stringBuffer = new StringBuffer();
        // Splits seconds since the epoch into 1200-second blocks (sectionTotal) and a 50-second
        // slot within the block (sectionScore, 0 to 23).
        long startTime1 = System.currentTimeMillis()/1000;//秒
        long sectionTotal =(startTime1/1200);
        long sectionScore =(startTime1%1200/50);
        // '$' goes before a block count of 6 or more, and '#' before a slot of 9 or less; slot 7
        // appends "#7".
        if(sectionTotal>=6){
            stringBuffer.append('$');
        }

        stringBuffer.append(sectionTotal);

        if(sectionScore<=9){
            stringBuffer.append('#');
        }
        stringBuffer.append(sectionScore);
        isSmallValue("1944234808t1mo6o11z0");
        shortenText("omsnfz");
        checkEnabled(false);
        randomOffset(816987857);
        verifyFlag(true);
        extractBetween("fy59n2rvzvdiar", 5, "whdasrnauat8");
        //拿到数据
        onReceiveData(t);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Moves today's date and time to day 4 of the current month, so the test below holds from
        // the 5th onward.
        calendar.set(Calendar.DAY_OF_MONTH, 4);
        long date = calendar.getTimeInMillis();
        if(date<System.currentTimeMillis()){
            double number = (date-System.currentTimeMillis());
            Math.sqrt(number/100);
        }
    }


}
