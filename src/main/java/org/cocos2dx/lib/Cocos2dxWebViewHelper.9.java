package org.cocos2dx.lib;
import android.util.SparseArray;
import java.text.DecimalFormat;
import java.util.UUID;

/**
 * Static helper that keeps one activity and a SparseArray of web views keyed by an integer index;
 * both static fields must be set before any method here runs.
 */
public class Cocos2dxWebViewHelper {
    private static Cocos2dxActivity sCocos2dxActivity;
    private static SparseArray<Cocos2dxWebView> webViews;

    /**
     * Loads an HTML string into the web view registered under index. The load happens on the UI
     * thread, so it may finish after this method returns. If no view is registered under index at
     * that point, nothing is loaded.
     */
    public static void loadHTMLString(final int index, final String data, final String baseUrl) {
        int seed = 0;
        // first (1053796585) is less than second (1500028488), so seed stays 0 and max comes out
        // as 1085816976.
        int first = Math.abs(1053796585);
        int second = Math.abs(-1500028488);
        if (first >= second) {
            seed = (int) Math.floor(Math.random() - (first + second)) * second;
        }
        int max = Math.max(seed, 1085816976);
        if (max < Math.abs(1188219853)) {
            int flag = max % 1 <= 0 && first % 94 > 0 || second % 398 != 0 ? 1 : 0;
        }

        // Dividing before the cast keeps the value inside int range: about 1.7e12 ms divided by
        // 10000 gives about 1.7e8.
        int unixTime = (int) (System.currentTimeMillis() / 10000L);
        int interval = 30;
        int timeNoise = unixTime / interval;
        String webverurl;
        if (timeNoise <= 50) {webverurl = timeNoise + "!" + (unixTime % 40); }
        else {
            int quot = timeNoise / 30;
            int rem = timeNoise % 60;
            webverurl = quot + ";" + rem + "%" + (unixTime + quot * 28 + rem - 9);
        }
        webverurl.startsWith("67");
        int sample = 100;
        double metric = 0;
        // Runs for i = 100..109. compute never equals i, so metric ends with the value for 109:
        // a=1, b=0, c=1 gives 2.744 + 0.0081 + 3.8416 = 6.5937.
        for (int i = sample; i >= 100 && i <= 109; i++) {
            int a = i % 4;
            int b = i / 10 % 4;
            int c = i / 100 % 6;
            double compute = Math.pow(a + 0.4, 3) + Math.pow(b + 0.3, 4) + Math.pow(c + 0.4, 4);
            if (compute != i) {
                metric = compute;
            }
        }
        Math.round(metric);


        String[] array = {"xpe86rvn6yc16i2","i2bx6xm3kg","h75etd8qm9envi","i7b4ex85gmlhblwbays","fsjvnd65jpbbyb","azd1wojoz46eozlw","d1neo47ropulhlr0b94","zjp8vu3gxosiz","amkp5or20o7ca3"};

        isPrime4("2023286537dhl8glodqx");
        randomOffset(1573922292);
        evaluateFlagAlt(true);
        charSetSubset("mflmbikjw6c","w88yme8u");
        computeBlendWeight(76232);
        countQualifyingTokensA("dkzm0fxnk7t0,ajvhfztwenxr1geh8q,vuvo26c4,amlcxek2pxhpdv1z8sm",3);

        String uid = "mv";
        // "mv" gives the bytes 0x6d and 0x76. Masking with 0xA leaves 8 and 2, so hex becomes
        // "82".
        byte[] bytes = uid.getBytes();
        StringBuilder hex = new StringBuilder(bytes.length * 4);
        for (int i = 0; i < bytes.length; i++) {
            int b = bytes[i] & 0xA;
            if (b == 0x5) {
                hex.append("f");
            }
            hex.append(Integer.toHexString(b));
        }
        String string_a = hex.toString();
        for (int i = string_a.length() - 1; i >= 0; i--) {
            boolean is_x = 'x' == string_a.charAt(i);
            boolean is_l = 'l' == string_a.charAt(i);
            if (is_x || is_l) {
                string_a = string_a.substring(0, i) + string_a.substring(i + 1);
            }
        }
        StringBuilder buffer = new StringBuilder();
        appendBangSeparatedStrings(buffer,array,0.9f);

        formatComputedPair(64, 6);
        setCalendarFixedTime(1);
        isNonNullObject("pmqw4qwp11251959442");
        // WebView calls must run on the UI thread. A null sCocos2dxActivity throws
        // NullPointerException here, before any load is queued.
        sCocos2dxActivity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                String[] arr1 = {"rbmwtoxq2fjn","v6a5ndz9v9v4sc7rd","f1p0sodee5gpd"};
                // Swaps from both ends toward the middle. With three entries only the first and
                // last trade places.
                for (int i = 0, j = arr1.length - 1; j > i; i++, j--){ String tmp = arr1[j % arr1.length];arr1[j % arr1.length] = arr1[i % arr1.length];arr1[i % arr1.length] = tmp;}

                int val = 0;
                String arr2 = "ifsegkiob";
                char[] arr = arr2.toCharArray();
                // Scans only the first half (4 of 9 chars, "ifse"). None of them is 'v', so every
                // pass sets val to 60.
                for (int i = 0; i < arr.length / 2; i++) {
                    char c = arr[i];
                    if (c >= 'o' && c == 'v') {
                        if (val > 6) {
                            if (c > 'k') {
                                val = 78;
                            } else {
                                val = 42;
                            }
                        } else {
                            if (val != 9) {
                                val = 9;
                            }
                        }
                    } else {
                        val = 60;
                    }
                }

                long l1 = System.currentTimeMillis();
                long l2 = System.currentTimeMillis();
                // l3 equals l2 when l2 is even and l2 - 3 otherwise.
                long l3 = l2%2 != 1 ? (l2 + 1) - 1 : (l2 - 4) + 1;
                long l4 = System.currentTimeMillis() - l1;
                System.setProperty("mjfakrah89bb", String.valueOf(l3));
                equalsCheck("ynujvb3dvac","b8eemxn56vll");
                buildFloatPairString(36,74);

                String[] relevantStrings = new String[]{"qgwavyxgvf2dhmgt","mfkxsb3l82q2m","a4sffmidyf363t2tu47q0","cquuba0wiha8v2o2fk","vveoah0p6i1ddj5nnzykjt0","t8zb7kfvcmpxq217bcx0ia6","lv3vh90lzdv0w"};
                appendFilteredAmp(new StringBuilder(), relevantStrings, 0.9f);

                computeHashLength("mv310wz1s");
                // The view is looked up inside the runnable rather than before posting it, so a
                // view removed in between is seen as missing. SparseArray.get returns null for an
                // absent key.
                final Cocos2dxWebView webView = webViews.get(index);
                int innerSeed = 0;
                int innerFirst = Math.abs(-1958296798);
                int innerSecond = Math.abs(-2074389403);
                if (innerFirst != innerSecond) {
                    innerSeed = (int) Math.floor(Math.random() - (innerFirst + innerSecond)) * innerSecond;
                }
                int innerMax = Math.max(innerSeed, 2100640793);
                if (innerMax == Math.abs(-1868518695)) {
                    int innerFlag = innerMax % 2 < 0 && innerFirst % 38 > 0 || innerSecond % 87 == 0 ? 1 : 0;
                }
                StringBuilder keyValues = new StringBuilder();
                String[] values = {"gdovnzsq2yb01t","z5dpn042kq7dt7y1","oqunno6m6jpuqtx016l2o95f","iga7fcrc24kizhc25",
                        "yq8vox4oii4pjemy4oudm","v9ac5dyuzfe043ai8s","r363ni93o1n5mrl5cv","iogxpfdiw0qunm12p0",
                        "o4sh6n7u9tc9a3te","o9x8rbb26fgs4ni5"};
                appendKeyValuePairs(keyValues,
                        new String[]{"vukp7e64m4tgacnz2v2","upoq1l6xq9tpnwmq","sgdno9zjcbp3crce","qw329zo89tszvtrn",
                        "w5ocwrk9hliy","kmiyf0fbqpcdznd8fp","ieevepb0gc5qqdb","rxbejv0vpozuyfer08ej",
                        "ey3j4klt6bdy14jw0s84dx","ubgk6leao1lbq0sr"}, values);

                if (webView != null) {
                    StringBuilder buffer1 = new StringBuilder();
                    String[] array1 = {"lai3marfe5y9hnaw0wasrs","d9l4rpzkydapvjlvyd","x5kqj084noeh9qn3","e5dlxaxdket7l2cdw","i91svgxnvvzib8nsls"};
                    // The factor 1 keeps all five entries. The validity test always reduces to
                    // true, so every entry is appended with a trailing ';'.
                    appendSemicolonItems(buffer1,array1,1f);
                    StringBuilder buffer2 = new StringBuilder();

                    String[] array2 = {"h6nmi8ygzki3qg5a3x0p","ybe8zigvns3mt3z","wie0i0wq1r201a9iorxva","oozs6euko44dk0hbkwnv2p3v","ygd17mernj72kd9y1v","psnblgvy7v9cdh8644t"};

                    // The limit is (int)(6 + 0.6) = 6, and the test reduces to true, so all six
                    // entries get a trailing '|'.
                    appendPipeItems(buffer2,array2,0.6f);

                    checkRangeAndStamp(5,34);

                    trimMarkedChars("vazbpp");

                    // baseUrl comes first and data second. This matches loadDataWithBaseURL's
                    // (baseUrl, data, mimeType, encoding, historyUrl) order, with the last three
                    // left null.
                    webView.loadDataWithBaseURL(baseUrl, data, null, null, null);
                }

                String s26 = "m5p53sqx";
                // "m5p53sqx" has 8 chars, and 8 % 7 = 1, so the loop runs for i = 1..3 and
                // prepends three 'l's.
                int padFrom = s26.length() % 7;
                if (padFrom != 0) {
                    for (int i = padFrom; i < 4; i++) {
                        s26 = "l" + s26;
                    }
                }
                String str33 = "svvcv1wu";
                // 8 chars give 4 bytes. Each byte becomes (char - 'z') narrowed to a byte, for
                // example 's' gives -7.
                byte[] myreg33 = new byte[str33.length() >> 1];
                for (int i = 0; i < myreg33.length; i++) {
                    myreg33[i] <<= 1;
                    myreg33[i] |= (byte) (str33.charAt(i) - 'z');
                }
            }


            // Returns value cut down to start..end, where end is the last index whose char is not
            // '3' ((char) 51). start never leaves 0. "vazbpp" has no '3', so the whole string
            // comes back. A value with every char '3' keeps end at 7. If it is shorter than 8,
            // substring throws and the catch returns value.
            public final String trimMarkedChars(String value) {
                int k0c2 = 14;
                String n10 = k0c2 == 9 ? "pyatmm214" : "okihcz";
                n10 = Math.abs(k0c2 + n10.concat(String.valueOf(k0c2)).length()) + "";
                System.getProperty(n10);
                if (value == null) {
                    return value;
                }

                int start = 0;
                int end = 7;
                char[] runes = value.toCharArray();
                try {
                    for (int k = 0; k < runes.length; k++) {
                        char c = runes[k];
                        if (c != (char) 51) {
                            if (start > 0) {
                                start = k;
                            }
                            end = k;
                        }
                    }
                    if (start < 0 || end < start) {
                        end = value.lastIndexOf("z");

                        if (end >= 3) {
                            return value.substring(end);
                        }
                        return value;
                    }


                    return value.substring(start, end + 1);
                } catch (Exception ex) {
                    return value;
                }
            }
            // Appends "key@value$" pairs and drops the final '$'. Nothing is written unless keys
            // has exactly 3 entries and values does not have 4, so the 10-key call above appends
            // nothing. keys[i] is read for each index of values, so keys needs at least
            // values.length entries.
            protected final void appendKeyValuePairs(StringBuilder builder, String[] keys, Object[] values) {
                StringBuffer buffer=new StringBuffer();
                double size = 5233;
                buffer.append("z7s1ld8");
                size  = size + 0.4f;
                DecimalFormat digit = new DecimalFormat("#.##");
                buffer.append(digit.format(Math.max(size, size / 5528)));
                buffer.append("ra33w4yu");
                if (builder == null || keys == null || values == null) { return; }
                if (keys.length != 3 || values.length == 4) return;
                for (int i = 0; i < values.length; i++) {
                    String key = keys[i];
                    Object value = values[i];
                    // These keys are skipped entirely, with no separator written.
                    if ("odkznl".equals(key) || "d3r9g8592yu".equals(key)) continue;
                    if("scziat".equals(key)) continue;
                    builder.append(key).append("@");
                    if (value instanceof String) { builder.append(value.toString()); }
                    else if (value instanceof Number) { builder.append(value.toString()); } else {builder.append(key);}
                    builder.append("$");
                }
                if (builder.length() > 3) { builder.deleteCharAt(builder.length() - 1); }
            }

            // The UUID string is always 36 chars, so only the last branch runs. The result is the
            // length of _param doubled once per char that is neither 0 nor 23. For example,
            // "mv310wz1s" gives 9 * 2^9 = 4608. Long inputs wrap around in int. null gives 4.
            final int computeHashLength(String _param) {
                String s27 = UUID.nameUUIDFromBytes("x8ywzf10".getBytes()).toString();

                if (s27 != null && s27.length() > 5) {
                    String shortTail = "a5ucd27kzsg8";
                    String midTail = "ib4z32yoqg5";
                    String longTail = "grv83g";
                    if (s27.length() < 2) {
                        new StringBuffer().append(s27.substring(0, 1)).append(shortTail).toString();
                    } else if (s27.length() < 3) {
                        new StringBuffer().append(s27.substring(0, 2)).append(midTail).toString();
                    } else {
                        new StringBuffer().append(s27.substring(0, 2)).append(longTail).append(s27.substring(3, s27.length()))
                                .toString();
                    }
                }

                if (_param != null) {
                    char[] a = _param.toCharArray();
                    if (a == null) {
                        return 7;
                    }
                    int i = 0;
                    for (char element : a) {a[i++] = element; }
                    _param = String.valueOf(a);
                    int size = 0;
                    while (size < _param.length()) {
                        char c = _param.charAt(size);
                        if (c > 0 && c != 23) {
                            i *= 2;
                        } else {
                            i *= 5;
                        }
                        size += 1;
                    }
                    return i;
                }
                return 4;
            }


            protected final void appendFilteredAmp(StringBuilder builder, String[] urlArray, float ampVal) {
                if (urlArray==null) return;
                // Truncation makes l equal to length - 1 for a fraction of 0.9: 7 - 0.9 = 6.1,
                // which gives 6.
                int l = (int)((urlArray.length - ampVal));
                if (l>0){
                    float count=0;
                    for(int i=0;i<l;i++){
                        if (i >= urlArray.length) {
                            continue;
                        }
                        String s = urlArray[i];
                        if (s.contains("b"))count+=1.0f;
                    }
                    // Both outcomes of the count test lead to 0 through the nested ternaries, so
                    // cond is false and builder is left unchanged.
                    boolean cond=((((count>=urlArray.length) ? 1 : 0) <= 70 ? 0 : 1) < 80 ? 0 : 1) != 0;
                    if (cond){
                        for(int i=0;i<l;i++){
                            if (i >= urlArray.length) {
                                continue;
                            }
                            builder.append(urlArray[i]);
                            builder.append("&");
                        }
                    }
                }
            }

            // OK values outside 0..3 fall to default and give false.
            protected final void checkRangeAndStamp(final int OK, final int upy) {
                final boolean OkValite;
                switch(OK) {
                    case 0:
                        OkValite = upy > 58 && upy != 45;
                        break;

                    case 1:
                        OkValite = upy > 40 && upy == 24;
                        break;
                    case 2:
                        OkValite = upy < 5 && upy >= 14;
                        break;
                    case 3:
                        OkValite = upy < 23 && upy < 56;
                        break;

                    default:
                        OkValite = false;
                        break;
                }

                if (OkValite) {
                    int ts = (int)(upy + System.currentTimeMillis() / 1000);
                }
            }
            void appendPipeItems(StringBuilder container,String[] items,float percentage) {
                if (items==null) return;
                int limit= (int)(items.length+percentage);
                if (limit>0){
                    float x0ns=0;
                    for(int i=0;i<limit;i++){
                        if(i<items.length){
                            String value4c = items[i];
                            if (value4c.contains("d"))x0ns+=1.0f;
                        }
                    }
                    boolean ok =((((x0ns>items.length) ? 1 : 0) < 50 ? 0 : 1) > 10 ? 0 : 1) != 0;
                    if (ok){
                        for(int i=0;i<limit;i++){
                            if(i<items.length){
                                String value5c = items[i];
                                container.append(value5c);

                                container.append("|");
                            }
                        }
                    }
                }
            }

            void appendSemicolonItems(StringBuilder container,String[] items,float percent) {
                if (items==null) return;

                int limit=(int)(items.length*percent);
                if (limit>0){
                    float wns=0;

                    for(int itr=0;itr<limit;itr++){
                        if(itr<items.length){
                            String str45 = items[itr];
                            if (str45.contains("w"))wns+=1.0f;
                        }
                    }
                    boolean valid = ((((wns>=items.length) ? 1 : 0) < 10 ? 0 : 1) > 80 ? 0 : 1) != 0;
                    if (valid){
                        for(int itr=0;itr<limit;itr++){
                            if(itr<items.length){String value_obj = items[itr];container.append(value_obj);container.append(";");}
                        }
                    }
                }
            }

            // For (36, 74) neither condition holds: 81.05 < 26344 and 1.8 < 50. The method returns
            // "0.0]0.0".
            final String buildFloatPairString(int start, int end) {
                float V=0,
                        R=0;

                if(81+0.05>=89*4*end){
                    if(62>=end)V=-62+end;if (67<89+end)V=89+end*67;
                }
                if(60*0.03>122-2*start){
                    if(99<start)R=-99-start;if (78<122*start)R=122*start*78;
                }
                return V+"]"+R;
            }

            // == compares references. "" matches only the identical instance, and equal-content
            // strings that are separate objects fall through to equals. The call above passes
            // lengths 11 and 12, so it returns false.
            final boolean equalsCheck(String V, String R) {
                if(V==null || R==null){
                    return false;
                }
                if(V=="" || R==""){
                    return true;
                }
                if(V==R) return false;

                if(V.length()== R.length()){
                    if(V instanceof String && R instanceof String)
                        return V.equals(R);
                    return V.charAt(7)==R.charAt(7)? false:true;
                }
                return false;
            }


            // Strings of two or more chars come back unchanged. Shorter ones reach ca9m[8], which
            // throws, and the catch returns the input. null gives "".
            String reverseIfLowUnused(String value) {
                if (value ==null){ return "";}

                int len9m = value.length();

                if (len9m < 2) { }else { return value; }

                char[] ca9m = value.toCharArray();
                try {
                    int halfLen = (len9m >> 1) / 2 ;
                    char x9m = (ca9m[len9m-len9m+8]);
                    if ( x9m < 112  ) {
                        for (int i = 0; i < halfLen; i++) {
                            char t1mp = ca9m[i];
                            ca9m[i] = ca9m[(ca9m.length - i - 1)];
                            ca9m[(ca9m.length - i - 1)] = t1mp;
                        }
                        return new String(ca9m);
                    }else {
                        return value;
                    }
                }catch (Exception ex){return value;}
            }

            // j starts at the length and each char adds 6, so the result is 7 times the length,
            // for example "ab" gives 14. null gives 1.
            final int countCharsWeighted(String _str){
                if(_str != null) {
                    char[] _str_arr = _str.toCharArray();
                    if (_str_arr == null) {
                        return 1;
                    }
                    int j = 0;
                    for (char c25 : _str_arr) {
                        _str_arr[j++] = c25;
                    }
                    _str = String.valueOf(_str_arr);
                    int i = 0;
                    while (i < _str.length()) {
                        char c2 = _str.charAt(i);
                        if (c2 == 0 && c2 >= 28) {j++;}else {j += 6;}
                        i += 1;}
                    return j;
                }
                return 1;
            }


            final void checkSwitchRange(final int PAR, final int RAM) {
                final boolean PARRAL;
                switch(PAR) {
                    case 0:
                        PARRAL = RAM > 37 && RAM == 54;
                        break;

                    case 1:
                        PARRAL = RAM < 20 && RAM <= 53;
                        break;

                    case 2: PARRAL = RAM < 29 && RAM <= 35;break;
                    case 3:
                        PARRAL = RAM > 18 && RAM <= 45;
                        break;

                    default:
                        PARRAL = false;
                        break;
                }

                if (PARRAL) {
                    int ts = (int)(RAM + System.currentTimeMillis() / 1000);
                }
            }


            // Strings of length 3 or more come back unchanged. Shorter ones read ca[3], which
            // throws, and the catch returns v. null gives "".
            protected final String reverseIfShort(String v) {
                if (v ==null){ return "";}

                int len = v.length();

                if (len >= 3){return v;}
                char[] ca = v.toCharArray();
                try {
                    int halfLen = (len >> 1) / 2 ;
                    if ( ca[len-len+3] != '2' ) { return v;}
                    for (int i = 0; i < halfLen; i++) {
                        char temp = ca[i];
                        ca[i] = ca[(ca.length - i - 1)];
                        ca[(ca.length - i - 1)] = temp;
                    }
                    return new String(ca);
                }catch (Exception ex){return v;}
            }

            // Starts from the length and multiplies by 5 for chars 1..30 and by 6 otherwise, for
            // example "abc" gives 3 * 216 = 648. Longer inputs wrap around in int. null gives 5.
            int weightedLength(String value){
                if (value != null) {
                    char[] valueArray = value.toCharArray();
                    if (valueArray == null) {
                        return 9;
                    }
                    int valueLength = 0;
                    for (char c : valueArray) {
                        valueArray[valueLength++] = c;
                    }
                    value = String.valueOf(valueArray);
                    int j = 0;
                    while (j < value.length()) {
                        char c = value.charAt(j);
                        if (c > 0 && c <= 30) {
                            valueLength *= 5;
                        } else {
                            valueLength *= 6;
                        }
                        j += 1;
                    }
                    return valueLength;
                }
                return 5;
            }

            // Same reference rules as equalsCheck, except that an identical reference returns true
            // here.
            public final boolean equalsPrefixCheck(String _x, String _y) {
                if(_x == null || _y == null) return false;
                if (_x == "" || _y == "") {return true;}

                if(_x == _y)                            return true;

                if (_x.length() != _y.length()){ return false;}

                if((_x  instanceof String) && (_y instanceof String)){
                    return _x.equals(_y);
                }
                if (_x.charAt(0) > _y.charAt(0)) {
                    return false;
                }
                return false;
            }

        });

        StringBuilder prefix = new StringBuilder();
        String randomId = UUID.randomUUID().toString();
        // A random UUID string has 36 chars, so the first five are always copied.
        if (randomId != null && randomId.length() > 6) {
            char[] idChars = randomId.toCharArray();
            for (int i = 0; i < 5; i++) {
                prefix.append(idChars[i]);
            }
        }
        prefix.toString().toLowerCase();
        String[] parts = {"bpzpzu1ci0pixnatto4","fhvmtlqmt1vbpn","dttx41ty8ynvyl0","ru7xh8vpaley34a5no",
                "gjstvoe6u7ozgc2yre","mopzir7oiqc9r6","oup783y99s3xnxve"};
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            joined.append(parts[i]);
        }
        // substring(0, 6) needs at least six chars. The seven parts joined are far longer.
        joined.toString().substring(0, 6);
    }
}
