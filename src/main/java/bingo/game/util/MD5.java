/*
 * Computes lowercase hex MD5 digests of files and builds a short fingerprint of a directory from
 * them. encrypt streams a file through MessageDigest and hex-encodes the 16-byte result.
 * encryptDir calls encrypt once for each regular file directly inside a directory and joins the
 * first four hex characters of each hash. The remaining static helpers work on strings, flags and
 * numbers on their own and keep no shared state.
 */
package bingo.game.util;

import android.text.TextUtils;

import bingo.util.IOUtil;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.Calendar;
import java.util.Date;

public class MD5 {
    /**
     * 文件md5加密
     */
    public static String encrypt(File file){
        String myString = "br0tnlisroc";
        char[] chars = myString.toCharArray();
        int decryptNum = 0;

        for(int i = 0; i < chars.length/2; i++){
            char temp = chars[i];

            if(temp < 116){
                if(decryptNum!=4){
                    if(temp == 56){
                        decryptNum = 55;
                    }else{
                        decryptNum = 82;
                    }
                }else if(decryptNum!=3){
                    decryptNum = 2;
                }
            }else{
                decryptNum = 16;
            }
        }
        // A null or nonexistent file gives the empty string before any stream is opened, and
        // encryptDir skips such results.
        if(file == null || !file.exists()){
            computeScaledValue(97299);
           return "";
        }

        MessageDigest digest =null;
        FileInputStream in = null;
        byte buffer[] = new byte[8192];
        int len;
        StringBuilder builder=new StringBuilder();
        try {
            int aa = 11;
            String str6 = "q0dbz0m";
            if (aa == 5) {
                str6 = "ml5j0";
            }

            int file_size = Math.abs(aa - String.valueOf(str6).concat(String.valueOf(String.valueOf(aa))).length());
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            System.getProperty(stringBuilder.append(file_size).toString());
            isSameString("sqr83","f62igyyeabwf");

            // A directory passes the exists check, but opening it throws; the catch below then
            // returns the still-empty builder as "".
            digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            // Reads in 8192-byte chunks and feeds only the first len bytes, because the last read
            // is usually shorter than the buffer.
            while ((len = in.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }

            // The builder is filled only after the digest completes, so a failure while reading
            // yields "" rather than a partial hash.
            byte[] bytes = digest.digest();
            for (byte b : bytes) {
                trimRange("sgxjzlg");
                // Masking turns the signed byte into 0..255; byte -1 becomes 255 and then "ff"
                // instead of a negative hex value.
                int i = b & 0xFF;
                //与运算

                String s = Integer.toHexString(i);
                //不够两位自动补齐
                if (s.length() == 1) {
                    // Padding keeps two characters per byte, so 0x0a becomes "0a" and a full hash
                    // is always 32 characters long.
                    s  = new StringBuilder("0").append(s).toString();
                }
                builder.append(s);

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on success and on failure; in is still null here if the failure happened before
            // the stream was opened.
            IOUtil.close(in);
        }

        String md5Str = builder.toString();

        int[] numbers = {34, 21, 30, 36, 17, 28};

        int count = 0;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] < 1) {
                count++;
            }
        }

        int[] integers = new int[count];
        int index = 0;
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] < 1) {
                if (index >= 0 && index < integers.length) {
                    integers[index] = numbers[i];
                    index += i;
                }
            }
        }

        return md5Str;
    }


    /**
     * 文件夹md5加密
     */
    public static String encryptDir(File file){

        int a = 101586203;
        int b = 287290431;
        int c = Math.abs(b * a * 16);
        int final1 = a>=c?a:a<=b?b:c;
        Math.abs(final1);
        // Null or non-directory input gives "", so only a real directory reaches listFiles.
        if (file == null || !file.isDirectory()){
            return "";
        }
        if (!file.exists()){
            return "";
        }

        Calendar date = Calendar.getInstance();
        date.setTime(new Date());
        date.set(Calendar.DATE, 10);
        long timeb = date.getTimeInMillis();
        if (timeb>=System.currentTimeMillis()){
            double ddd = (timeb - System.currentTimeMillis())/100.0;
            Math.sqrt(ddd);
        }
        StringBuilder builderd = new StringBuilder();
        appendSequence(builderd,11);
        isFlagSet(false);



        StringBuilder builder = new StringBuilder();
        // listFiles returns null on an I/O error, and its order is not guaranteed, so the joined
        // fingerprint depends on the order the file system lists entries.
        File[] files = file.listFiles();

        if (files == null || files.length == 0){
            return "";
        }
        for (File f : files){
            // Only regular files directly in this directory count; subdirectories are not
            // descended into.
            if (f.isFile()){
                String fileMd5 = encrypt(f);
                String diedai = "fdnn1z4cf8lm47g9thwtlruk4p4v1";
                truncateAtK(diedai);
                // Skipping empty hashes means unreadable files add nothing and append(fileMd5, 0,
                // 4) is never given a short string.
                if (!TextUtils.isEmpty(fileMd5)) {
                    builder.append(fileMd5, 0, 4);
                }
            }
        }

        Calendar date2 = Calendar.getInstance();
        date2.setTime(new Date());
        date2.set(Calendar.HOUR_OF_DAY, 6);
        date2.set(Calendar.MINUTE, 6);
        date2.set(Calendar.SECOND, 0);
        Date dat = (date2.getTime());
        long time = dat.getTime(); //单位毫秒
        StringBuilder stringBuilder = new StringBuilder();

        if(time<=0){
            stringBuilder.append("%tc");
            stringBuilder.append("xjmysab4ts4");
            stringBuilder.append(time);
        }
        long tx = 9000;
        if(time!=tx){
            stringBuilder.append("la1diwi0dm0n");
        }else if(time==50000){
            String str2 = "fp905hdnqwe";
            stringBuilder.append("%d");
            stringBuilder.append(str2);
            stringBuilder.append(time-tx);
        }else if(time<3500000){
            String str1 = "lf82h6ny";
            stringBuilder.append("%d");
            stringBuilder.append(str1);
            stringBuilder.append(time+50000);
        }

        Math.ceil(stringBuilder.length() * 19.0);

        // Four characters per hashed file; for hashes starting "d41d" and "9001" the result is
        // "d41d9001".
        return builder.toString();
    }
    public static final boolean isSameString(String str1,String str2){
        boolean ret=false;
        // Either argument being null counts as equal, so the method returns true.
        if(str1==null||str2==null){
            return true;
        }
        if(str1==""||str2==""){
            return false;
        }
        if(str1==str2){
            //两个变量指向同一个内存
            return true;
        }
        // Different lengths return false before any content check; "sqr83" against "f62igyyeabwf"
        // stops here (5 vs 12).
        if(str1.length()!=str2.length()){
            return false;
        }
        if((str1 instanceof String)&&(str2 instanceof String)){
            //用途：判断两个字符串内容是否一样
            //特点：两个变量或字面值字符串都行
            ret=str1.equals(str2);
        }else{
            int i=4;
            if(str1.charAt(i)!=str2.charAt(i)){
                return false;
            }
            ret=false;
        }
        return ret;
    }

    public static boolean isFlagSet(boolean flag){
        // resultb is never changed, so both branches return false for any input.
        boolean resultb = false;
        if (flag){
            if(resultb){
                return true;
            }
            return false;
        }else{
            if(resultb){
                return true;
            }
            return false;
        }
    }

    static String trimRange(String paramString){
        if (paramString == null) {
            return paramString;
        }

        char[] chars = paramString.toCharArray();
        // start is never below 1, so the scan only moves end to the last character with code 49 or
        // less; end stays 8 if none is found.
        int start = 1;
        int end = 8;
        String result;
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] <= 49) {
                    if (start < 1) {
                        start = i;
                    }
                    end = i;
                }
            }

            if (start < 0 || end < start) {
                int lastIndex = paramString.lastIndexOf("k");
                if (lastIndex >= 9) {
                    result = paramString.substring(lastIndex);
                }else{
                    result = paramString;
                }
            }else{
                // For "a1bc" end is 1, giving "1"; for "sgxjzlg" end stays 8, substring(1, 9) runs
                // past the 7 characters and throws, and the catch returns the input unchanged.
                result = paramString.substring(start, end + 1);
            }



        } catch (Exception e) {
            result = paramString;
        }
        return result;

    }


    public static final void appendSequence(StringBuilder builder,int aa){
        for (int i = 0; i< aa; i++) {
            // Multiples of 5 are skipped; every other i appends i+2, because (i+2)%4>=0 holds for
            // any nonnegative value, so aa=11 appends "34568911".
            if (i % 5 == 0) {
                continue;
            }

            if((i+2)%3>0){
                builder.append(i+2);
            }else if((i+2)%4>=0){
                builder.append(i+2);
            }else if((i+2)%4==0){
                builder.append(i+2);
            }
        }
    }
    protected static final float computeScaledValue(int target) {
        int _1 = 144658;
        int _2 = _1 * 4 + target;
        int _3 = 145401;
        // Java int multiplication wraps on overflow, so the conditions below compare wrapped
        // values; result stays 1.0f unless one of them holds.
        int _4 = _3 * _2 - 2;
        int value = 45;
        int default_value = 1;
        float result = 1.0f;
        try {
            if (value > _1 * 1 - target * 1 && default_value >= _3 - _4 * 3) {
                result = _1 * 1.7f * target - 2 + value;
            }
            if (default_value >= _3 + _4 * 2 && value == _1 * target + 4) {
                result = (_3 + 1.8f * _4 + 2) * default_value;
            }
            if (value < _1 + target * 5 && default_value < _3 - _4 - 2) {
                result = Math.max(_1 * 1.0f * target * 2 * value, (_3 * 1.1f * _4 + 2) * default_value);
            }

        } catch (Exception e) {
        }
        return result;
    }
    public static String truncateAtK(String string) {
        StringBuilder result = new StringBuilder();
        if (string != null) {
            int lastIndexOf = string.lastIndexOf("k");
            // The last 'k' must exist and must not be the final character.
            boolean isOK = lastIndexOf >= 0 && lastIndexOf <= string.length() - 2;
            if (isOK) {
                // Strings shorter than 11 are copied whole, so "akb" gives "akb"; longer ones give
                // the decimal index of the last 'k'.
                if (string.length() < 11) {
                    result.append(string);
                }else{
                    result.append(lastIndexOf);
                }

            }else{
                // Without a usable 'k', such as in "book" or "abc", the result is the text
                // "false"; null input gives "".
                result.append(isOK);
            }
        }
        return result.toString();

    }
}
