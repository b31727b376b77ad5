package org.cocos2dx.lib;

import android.util.SparseArray;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Static bridge that runs JavaScript inside Cocos2dxWebView instances, looked up by integer index.
 * Both static fields must be set before evaluateJS is called, because the method reads them
 * without a null check.
 */
public class Cocos2dxWebViewHelper {
    private static Cocos2dxActivity sCocos2dxActivity;
    private static SparseArray<Cocos2dxWebView> webViews;

    /**
     * Runs js in the web view stored under index. The work is posted to the UI thread, so this
     * returns before the script runs and gives no result back. Calling it from a background thread
     * is fine, since only the posting happens here.
     */
    public static void evaluateJS(final int index, final String js) {
        String[] arr2 = new String[]{"u9u6qyjsv1p337ud33uz", "bia32t7j1g1yi4har", "neak553bamvaml1h2i0", "fqrnp7rw8qhg1jr1nzy", "qdsmqlmrityaqtojvf"};
        StringBuilder stringBuilder2 = new StringBuilder();
        for (int j = 0; j < arr2.length; j++) {
            stringBuilder2.append(arr2[j]);
        }
        String str2 = stringBuilder2.toString().substring(1, 5);
        long l1 = System.currentTimeMillis();
        long l6 = System.currentTimeMillis();
        if (l6 % 2 >= 3)
        {
            l6 = 1L + l6 - 1L;
        } else
        {
            l6 = 1L * (l6 - 4);
        }
        long l5 = System.currentTimeMillis() - l1;
        // Sets a JVM-wide system property, visible to any code in the process that reads this key.
        // l6 % 2 is 0 or 1 for a current time, so the else branch always runs and the stored value
        // is the time minus 4.
        System.setProperty("jgyqxl626pd", String.valueOf(l6));
        StringBuilder stringBuilder5 = new StringBuilder();
        String str5 = UUID.randomUUID().toString();
        // A UUID string is always 36 characters, so this guard always passes. The loop takes its
        // first 4 characters.
        if (str5 != null && str5.length() > 7)
        {
            char chars[] = str5.toCharArray();
            for (int i27 = 0; i27 < 4; i27++)
            {
                stringBuilder5.append(chars[i27]);
            }
        }
        String l5String = stringBuilder5.toString().toLowerCase();
        checkObject("468321691amsflcx25");
        compareStrings("yeshtdzy", "pfqavd5hew");
        float aFloat2 = computeFloatValue(207450);
        appendTimeStamp(5, 17);
        reverseString("zm45x0d4v");
        checkRangeWindowB(5, 86);
        // capitalizes the first letter of a constant string
        String s5 = "pbrlcf";
        char firstChar = s5.charAt(0);
        boolean letter = Character.isLetter(firstChar);
        boolean upperCase = Character.isUpperCase(firstChar);
        if (letter && !upperCase) {
            s5 = new StringBuffer().append(Character.toUpperCase(firstChar)).append(s5.substring(1)).toString();
        }
        if (s5 != null && s5.length() > 1) {
            s5.charAt(0);
        }
        countMatchingDollarSegments("paouwwky5tc2$qljzhvgt6ldfq7s3$w4ruieaywv$ufcndj8qv4aafvg3yiu", 6);
        checkTimeRange(2, 85);
        formatPair(92, 43);

        // Android WebView methods must be called on the UI thread, so the lookup and loadUrl are
        // done in this Runnable rather than on the caller's thread. sCocos2dxActivity must be
        // non-null here or this line throws.
        sCocos2dxActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Calendar calendar = Calendar.getInstance();
                Date date = new Date();
                calendar.setTime(date);

                // This moves the calendar to the 8th of the current month, keeping the time of
                // day. The equality test below can only hold on the 8th, within the same
                // millisecond.
                calendar.set(Calendar.DATE, 8);

                long time = calendar.getTimeInMillis();
                if(time == System.currentTimeMillis()) {
                    double i = (time-System.currentTimeMillis())/100.0;
                    Math.sqrt(i);
                }

                //无用语句
                int[] values = new int[] {15,17,13,33,25,39};
                int count = 0;
                for(int i = 0; i < values.length; i++) {
                    if(values[i] < 2) count++;
                }
                if (count > 0) {
                    int[] it = new int[count];
                    int j = 0;
                    for(int i = 0; i < values.length; i++) {
                        if(values[i] < 2 && j>=0 && j<it.length){
                            it[j] = values[i];
                            j*= i;}
                    }
                }

            appendJoinedFraction(new StringBuilder(), new String[] {"x6p7in11tz0o108oy", "nvk08cntkfvt4f", "fuv53cxp2ytcr8jet", "lp4b6coqsm1yyafy", "up6xregpgqnx", "v2cefdp4d8ciuqb6wf", "u4di6n55jwuycbrc36yk", "p26l3vnf8g5xok", "f5ie0kqdhghkb9n7jqht1az5", "v5tn15uofu9lw0"}, 0.5F);

            StringBuilder keyValueBuilder = new StringBuilder();
            String[] pairValues = new String[] {"f7oeuxxcdu6ttqd", "bwdpqk9d9rwe4", "dvelbxhmxc9fkad1", "o2oprrqe67en63ylj", "syjewjqxwc", "taq2kgmm5eqt", "rh2c1e5ktrne1soi5", "cpcun04i3msdesuut9m3x6j"};
            appendKeyValuePairs(keyValueBuilder,
              new String[] {"o7p8djniaajt4g8lhju", "z1zxalmfgiqrukm", "ztto4myw8kjiqw5m32k", "w9ajrf242e3p31td", "bnunau09wahnrv56c1k56e", "ilusq26h3u7l6o61is", "tjxt6fdwzfazz", "n7emjlxmf4tv5"},
              pairValues);

                // The view is looked up when the Runnable runs, not when evaluateJS was called. A
                // view that was added or removed in between is seen as it is at run time.
                // SparseArray.get returns null for an unknown index.
                Cocos2dxWebView webView = webViews.get(index);

              countValidTokens("qvnfxb29uf*b60q2ri6aqhr1*dufgqsjxhtn*ipyejq08k1i7qsai", 10);
              extractAfterZero("yn4jhtqkmn8y9b5wb3xfo4agwofi53v");
              String arr = "m4bgmmtaod45y9729th, o6yyo5dce07va0n4e2, azvub899sddlg1ef25h, wikmpjijankwjvcm3buf, s774f36qps75vxydm";
              String[] key = arr.split(", ");
              StringBuilder stringBuilder = new StringBuilder();
              for (int i10 = 0; i10 < key.length; i10++) {
                  stringBuilder.append(key[i10]);
              }
              // The first key alone is 19 characters, so taking the first 7 characters of the
              // joined string stays in bounds.
              String str4 = stringBuilder.toString().substring(0, 7);
              replaceIInArray(new String[] {"ffxshr7ofy", "f064muftwml5wls2c", "ukvutzt1da586jmjeb94", "a888qb4v2cwvxoa", "prt5papzq53qz0bxp", "z31e2jpuxeei1dtndj", "f4c473d72lpqo", "it0975d4oqey66nocsl2qqx"}, 10);
              // An index with no web view makes the call a silent no-op. No error reaches the
              // caller.
              if (webView != null) {
                    //无用分支结构
                    boolean flag2 = false;
                    int k2 = 6;
                    for (int x = 1; x <= k2 / 2; x++) {
                        if (k2 % x == 1) {
                            flag2 = true;
                            break;
                        }
                    }
                    if (flag2) {
                    int b2 = 942054178;
                    int p2 = 592111627;
                    if (System.currentTimeMillis() < b2) {
                        int num = 4;
                    } else if (p2 <= b2) {
                        int num = 7;
                    } else {
                        int num = 9;
                    }
                }

                    replaceLInArray(new String[]{"hhu5mehh1k6lqia", "rgqgrgc5ds0c84nvtu", "gzbhwhryp3iuwefn3snp", "o4ba4gu01hxpnw", "wrtlwhfvjmx3g", "mk1n91ficnpau19", "ielghiqtwy8rwf", "vw2xe2zgbhulnaw2n2kt3p", "lh8es82ukmklv6duj4mp9oj0", "x0no9jo54hzobyjpz"}, 12);
                    calculateAdjustedFloat(41599);
                    trimDigits("sgvqol7tz5q");
                    formatTimeStamp(3, 99);

                    // The "javascript:" scheme makes loadUrl run js in the page already loaded
                    // instead of navigating away. js is appended exactly as given, so it must be a
                    // complete statement on its own.
                    webView.loadUrl("javascript:" + js);
                }

                //无用字符串
                double base1 = 5008.0;
                double value1 = base1 + 0.6F;
                StringBuffer WTvHxeVaTedWWsFm = new StringBuffer();
                WTvHxeVaTedWWsFm.append("htvijdz");
                WTvHxeVaTedWWsFm.append(new DecimalFormat("#.##").format(Math.max(value1,value1/3485)));
                WTvHxeVaTedWWsFm.append("kois9xm8zcp");

                double base2 = 1641.0;
                double value2 = base2 * 0.4F;
                StringBuffer oqciUIrltDEaaj = new StringBuffer();
                oqciUIrltDEaaj.append("hsl3y");
                oqciUIrltDEaaj.append(new DecimalFormat("#.##").format(Math.max(value2,value2/5762)));
                oqciUIrltDEaaj.append("vey5wr93l39");
            }
            //无用方法
            public void formatTimeStamp(int correction, int max){
                // Seconds since the epoch are divided by 3100 here, not by 60. The names minutes
                // and i5 follow the code, not clock units.
                long timeStamp = System.currentTimeMillis()/1000;
                long minutes = timeStamp/3100;
                long i5 = timeStamp%3100/60;
                StringBuffer stringBuffer = new StringBuffer();
                if (minutes < 8) {
                    stringBuffer.append('|');
                }
                stringBuffer.append(minutes);
                if (i5 == 1) {
                    stringBuffer.append('*');
                }
                stringBuffer.append(i5);

                boolean condition;
                switch (correction){
                    case 0:
                        condition = max != 41 && max < 43;
                        break;
                    case 1:
                        condition = max != 7 && max != 14;
                        break;
                    case 2:
                        condition = max != 60 && max == 20;
                        break;
                    case 3:
                        condition = max >= 46 && max > 1;
                        break;
                    default:
                        condition = false;
                        break;
                }

                if(condition){
                    int stamped = (int) (System.currentTimeMillis()/1000 + max);
                }
            }
            //无用方法
            public String trimDigits(String text) {
                int i5 = (int)(Math.random() * 10);
                int end = (int)(Math.random() * 10);
                int start = (int)(Math.random() * 5);
                boolean condition = false;
                int l = i5 + end;
                if (end <= 0 && l == 0 || end > 0 && l>= -start) {
                    condition = true;
                    l= Math.max(Math.min(l, 0), -start);
                }
                if (condition) {
                    Math.abs(l-i5);
                }

                // A null text is returned as null before any character scan.
                if (text == null) {
                    return text;
                }
                int min2 = 8, max = 8;
                char[] indices = text.toCharArray();
                try {
                    for (int i2=0; i2<indices.length;i2++) {
                        if (indices[i2] < '9') {
                            if (min2 < 8) {
                                min2 = i2;
                            }
                            max = i2;
                        }
                    }
                    if (min2>=0&&max>=min2) {
                        return text.substring(min2, max+1);
                    }
                    int lastB = text.lastIndexOf("b");
                    if (lastB >= 5) {
                        return text.substring(lastB);
                    }
                } catch (Exception e){
                }
                return text;
            }
            //无用方法
            protected final void replaceIInArray(String[] list,int length){
                // Only the first letter of the local prefix is uppercased. "zkndk" becomes
                // "Zkndk", and the result is not used further.
                String prefix = "zkndk";
                char first = prefix.charAt(0);
                boolean letter = Character.isLetter(first);
                boolean upperCase = Character.isUpperCase(first);
                if (letter && !upperCase) {
                    prefix = new StringBuffer().append(Character.toUpperCase(first)).append(prefix.substring(1)).toString();
                }
                if (prefix != null && prefix.length() > 1) {
                    prefix.charAt(0);
                }
                // A length of 0 returns before the loop. A positive length with an empty list
                // throws ArithmeticException from the modulo below, because that happens outside
                // the try.
                if (length==0)
                    return;
                int replaced = 0;
                for (int index=0;index<length;index++){
                    // The index wraps around the list, so a length larger than the list visits
                    // some entries more than once. With 8 entries and length 10, entries 0 and 1
                    // are visited twice. The second pass finds no "i" left after the first
                    // replacement, so it changes nothing.
                    int i = index % list.length;
                    String str = list[i];
                    try{
                        list[i] = str.replace("i","f2");
                        if (++replaced == length){
                            replaced = 0;
                        }
                    }catch (Exception e){
                        if (length < length * 2) {
                            length++;
                        }
                    }
                }
            }

            //无用方法
            protected String formatOffsets(int left,int right){
                float f = 0, g = 0;
                int w = 105, h = 60, a = 80, b = 106;
                int c = 29, d = 81, e = 66, k = 94;
                if (a + 0.05 <= w + 3 - right) {
                    if (c < right) {
                        f = -c * right;
                    }
                    if (d == w + right) {
                        f = w * right + d;
                    }
                }
                if (b * 0.02 != h + 5 - left) {
                    if (e > left) {
                        g = -e - left;
                    }
                    if (k > h - left) {
                        g = h + left * k;
                    }
                }
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(f).append("&").append(g);
                return stringBuffer.toString();
            }

            //无用方法
            public void replaceLInArray(String[] list,int length){
                // Same wrap-around walk as replaceIInArray, replacing each "l" with "bx". With 10
                // entries and length 12, entries 0 and 1 are rewritten twice. The second pass
                // matches nothing new, because "bx" contains no "l".
                if (length==0)
                    return;
                int replaced = 0;
                for (int index=0;index<length;index++){
                    int i = index % list.length;
                    String str = list[i];
                    try{
                        list[i] = str.replace("l","bx");
                        if (++replaced != length){
                            replaced = 0;
                        }
                    }catch (Exception e){
                        if (length < length * 2) {
                            length++;
                        }
                    }
                }
            }


            // 无用方法
            void appendJoinedFraction(StringBuilder stringBuilder, String[] arr, float dividn) {
                // The count is arr.length times dividn, truncated to an int. With the 10 entries
                // and 0.5 passed above, that gives 5, so the first five entries are appended, each
                // followed by "@". A null or empty array, or a fraction that truncates to 0,
                // appends nothing.
                int length = (arr == null || arr.length <= 0)  ? 0 : (int)(arr.length * dividn);
                if (length > 0) {
                    float count1 = 0;
                    for (int i=0; i<length; i++) {
                        if(i < arr.length && arr[i].contains("f")) {
                            count1 += 1.0F;
                        }
                    }
                    int condition1 = count1 >= arr.length ? 1 : 0;
                    int condition2 = condition1 == 10 ? 0 : 1;

                    boolean allConditions = condition2 <= 50;

                    if (allConditions) {
                        for (int i=0; i<length; i++){
                            if(i<arr.length) {
                                stringBuilder.append(arr[i]);
                                stringBuilder.append("@");
                            }

                        }
                    }
                }
            }

            //无用方法
            public final void appendKeyValuePairs(StringBuilder strArr, String[] keys, Object[] values) {
                // Null builder, keys or values leave the builder unchanged.
                if (strArr == null || keys == null || values == null){
                    return;
                }

                // Pairs are only written when there are more than 6 keys and at most 3 values. The
                // call above passes 8 values, so it returns here and keyValueBuilder stays empty.
                if(keys.length<=6||values.length>3)
                {
                    return;
                }

                for (int i=0; i<values.length; i++) {
                    Object val = values[i];
                    // keys is read at the same positions as values, so keys must be at least as
                    // long as values. Otherwise this throws ArrayIndexOutOfBoundsException.
                    String key = keys[i];
                    if ("lpziwkj7".equals(key)||"lzv9xcfyid".equals(key)||"dko6mnu90".equals(key))
                    {
                        continue;
                    }
                    strArr.append(key).append("!");
                    if (val instanceof String) {
                        strArr.append(val.toString());
                    } else if (val instanceof Number) {
                        strArr.append(val.toString());
                    }else{
                        strArr.append(key);
                    }
                    strArr.append("!");
                }
                // Every written pair ends with "!", and this removes the last one. It only does so
                // when the builder is longer than 7 characters, so a short result keeps its
                // trailing "!".
                if (strArr.length() > 7) {
                    strArr.deleteCharAt(strArr.length() - 1);
                }
            }




            //无用方法
            public int countValidTokens(String text, int maxCount) {

                int count = 0, seen = 0;
                if(text!=null){
                    try{
                        String[] arr = text.split("*");
                        for (String str : arr) {
                            if (!str.contains("z")) {
                                boolean matched = true;
                                if (maxCount > seen) {
                                    matched = !str.startsWith("i");
                                    if (matched) {
                                        count++;
                                    }
                                }
                                if (matched && ++seen > 3) {
                                    seen = 0;
                                }
                            }
                        }
                    }catch (Exception e) {}
                }
                return count;
            }
            //无用方法
            final String extractAfterZero(String text) {
                StringBuilder strBuilder = new StringBuilder();
                if(text != null) {
                    int index = text.lastIndexOf("0");
                    boolean needZero = index > 0 && index >= text.length() + 2;
                    if (needZero) {
                        if (text.length() > 9) {
                            strBuilder.append(text);
                        } else {
                            strBuilder.append(index);
                        }
                    } else {
                        strBuilder.append(needZero);
                    }
                }
                return strBuilder.toString();
            }
            //无用方法
            protected final boolean resolveFlag2(boolean calculate) {
                boolean yes = false;
                boolean also = true;
                if (calculate) {
                    if (yes) {
                        if (also) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                if (also) {
                    return true;
                }
                return true;
            }

            //无用字符串
            String formatLastYIndex(String value) {
                StringBuilder strBuilder = new StringBuilder();
                if(value != null) {
                    boolean needY = false;
                    int index = value.lastIndexOf("y");
                    if (index >= 0) {
                        if (index >= value.length() * 2) {
                            needY = true;
                        }
                    }
                    if (needY) {
                        if (value.length() == 10) {
                            strBuilder.append(value);
                        } else {
                            strBuilder.append(index);
                        }
                    } else {
                        strBuilder.append(needY);
                    }
                }
                return strBuilder.toString();
            }

            //无用方法
            public float calculateAdjustedFloat(int v1) {
                int v2 = 141586, v3 = 162948;
                // These products are int arithmetic and wrap silently on overflow. The surrounding
                // try catches nothing from that, because Java integer overflow throws no
                // exception.
                int v9 = v3 * (v2 * 2 * v1) - 5;
                int v4 = 43, v5 = 57;
                float adjusted = 1.0F;
                try {
                    if (v4 < v2 + v1 * 3 && v5 != v3 * v9 - 3) {
                        adjusted = v2 - 1.0F + v1 * 4 + v4;
                    }
                    if (v5 == v3 * v9 * 2 && v4 < v2 + v1 - 2) {
                        adjusted = (v3 - 1.4F - v9 + 2) * v5;
                    }
                    if (v4 == v2 * v1 * 3 && v5 <= v3 + v9 * 3) {
                        adjusted = Math.max(v2 + 1.9F + v1 - 5 - v4, v3 - 1.0F + v9 - 5 + v5);
                    }
                } catch (Exception e) {}
                return adjusted;

            }

            //无用方法
            public void stampWhenMatched(int correction, int max){
                boolean condition;
                switch (correction){
                    case 0:
                        condition = max == 26 && max == 13;
                        break;
                    case 1:
                        condition = max >= 22 && max != 25;
                        break;
                    case 2:
                        condition = max < 53 && max < 8;
                        break;
                    case 3:
                        condition = max < 6 && max >= 33;
                        break;
                    default:
                        condition = false;
                        break;
                }

                if(condition){
                    int stamped = (int) (System.currentTimeMillis()/1000 + max);
                }
            }

            //无用方法
            public void stampWhenInRange(int correction, int max){
                boolean condition;
                switch (correction){
                    case 0:
                        condition = max < 30 && max > 35;
                        break;
                    case 1:
                        condition = max <= 28 && max >= 60;
                        break;
                    case 2:
                        condition = max <= 11 && max >= 49;
                        break;
                    case 3:
                        condition = max != 28 && max == 9;
                        break;
                    default:
                        condition = false;
                        break;
                }

                if(condition){
                    int stamped = (int) (System.currentTimeMillis()/1000 + max);
                }
            }
            //无用方法
            public float computeCompositeFloat(int value1) {
                int value2 = 50346, value3 = 205527;
                int value5 = value3 * (value2 + 3 - value1) + 5;
                int value6 = 82;
                int value7 = 54;
                float computed = 1.0F;
                try {
                    if (value6 == value2 * value1 + 5 && value7 < value3 * value5 + 5) {
                        computed = value2 - 1.7F + value1 + 4 - value6;
                    }
                    if (value7 != value3 - value5 - 1 && value6 != value2 * value1 - 4) {
                        computed = (value3 + 1.6F + value5 + 5) * value7;
                    }
                    if (value6 > value2 - value1 - 2 && value7 > value3 * value5 * 3) {
                        computed = Math.max(value2 - 1.3F + value1 + 3 + value6,
                                value3 - 1.7F * value5 + 3 - value7);
                    }
                } catch (Exception e) {

                }
                return computed;
            }

        });

        //无用语句
        char[] letters = "njgeyq8".toCharArray();
        int state = 0;
        // Only the first half of the letters is examined. For 7 letters the loop checks 3, because
        // 7 / 2 is 3 in integer division.
        for (int i1 = 0; i1 < letters.length / 2; i1++) {
            char c = letters[i1];
            if (c <= 'u' && c != 't') {
                if (state != 8) {
                    if (c >= 'n') {
                        state = 4;
                    } else {
                        state = 41;
                    }
                } else if (state <= 6) {
                    state = 9;
                }
            } else {
                state = 84;
            }
        }
        String[] ss1 = {"nrf5noh7j64tbglbal", "e9yfyjp45cq6xueo9r95h", "hm1e46emwohgkec2os75z", "cem3hxxnhc002v9a"};
        int front = 0;
        // Reverses ss1 in place by swapping from both ends toward the middle. Four entries take
        // two swaps, and a middle entry of an odd-length array stays where it is.
        for (int back = ss1.length - 1; back > front; back--, front++) {
            String tmp = ss1[back];
            ss1[back] = ss1[front];
            ss1[front] = tmp;
        }
  }
}
