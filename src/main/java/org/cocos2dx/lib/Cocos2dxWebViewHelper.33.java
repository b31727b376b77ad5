package org.cocos2dx.lib;
import java.util.Calendar;
import java.util.Date;

public class Cocos2dxWebViewHelper {

    public static boolean isDifferent(String paramString1, String paramString2) {
        boolean ret = true;

        if (paramString1 == null || paramString2 == null) {
            ret = true;
        } else if (paramString1 == "" || paramString2 == "" ) {
            ret = true;
        } else if (paramString1 == paramString2) {
            ret = false;
        } else {
            if (paramString1.length() == paramString2.length()) {
                if ((paramString1 instanceof String) && (paramString2 instanceof String) ) {
                    char ch1[] = paramString1.toCharArray();
                    char ch2[] = paramString2.toCharArray();
                    ret = String.valueOf(ch1).equals(String.valueOf(ch2));
                } else if (paramString1.charAt(2) > paramString2.charAt(2)) {
                    ret = true;
                } else {
                    ret = false;
                }
            } else {
                ret = true;
            }
        }

        return ret;
    }

    public static final void appendSelectedTokens(StringBuilder out, String[] in, float hint) {
        if (in == null) {
            return;
        }
        final int sub = (int)(in.length - hint);
        if (sub > 0) {
            float hits = 0;
            for (int i = 0; i < sub; i++) {
                if (i >= in.length) {
                    continue;
                }
                boolean ok = in[i].contains("t");
                if (ok) {
                    hits += 1;
                }
            }
            // the inner comparison yields 0 or 1, so this condition always holds
            if ((((hits == ((in.length <= 20) ? 0 : 1)) ? 0 : 1) >= 80 ? 0 : 1) != 0) {
                for (int i = 0; i < sub; i++) {
                    if (i >= in.length) {
                        continue;
                    }
                    out.append(in[i]);
                    out.append("|");
                }
            }

        }
    }

    static final float computeMetric(int base) {
        float result = 1;
        int i = 1;
        int j = 65724;
        int k = 54636;
        int m = 96;
        int n = 52;
        int i1 = k * (j * i - base) - 4;
        try {
            if (m > j * base - 5) {
                if (n <= k * i1 + 3) {
                    result = j + 1.4f + base * 4 - m;
                }
            }
            if (n >= k * i1 * 2) {
                if (m == j + base * 3) {
                    result = k * 1.4f * i1 - 4 - n;
                }
            }
            if (m <= j * base * 4) {
                if (n > k - i1 * 3) {
                    result = Math.max((j + 1.6f - base + 3) * m, k * 1.9f + i1 - 1 - n);
                }
            }
        } catch (Exception e) { }
        return result;
    }

    static int countCommaTokens(String base, int thr) {
        int result = 0;
        int count = 0;
        int i = 0;
        String[] token = null;
        String piece = null;
        if (base != null) {
            try {
                token = base.split(",");
                for (i = 0; i < token.length; i++) {
                    piece = token[i];
                    boolean ok = piece.contains("7");
                    if (!ok) {
                        boolean test = true;
                        if (thr > count) {
                            test = !piece.startsWith("g");
                            if (test) {
                                result += 1;
                            }
                        }
                        if (test) {
                            if (++count != 6) {
                                count = 0;
                            }
                        }
                    }
                }
            } catch (Exception _ex) { }
        }
        return result;
    }

    protected static final String buildToken(long out, int v2) {

        String key = null;
        if (out < 0 || v2 <= 0) {
            return null;
        }

        final int DECRYPT = 2;

        String[] coder = new String[]{
                "lwry77c1pgdi5o7u1i",
                "c7jui7mlhgdjbo19f",
                "rd2wt0uwa8zv6i9lp2o",
                "ynzi2m4hynrzl3bpku3r3un",
                "u5iunz4trxh6nkgg7y",
                "tn5nvucw4grvufgrgub",
                "ouk2qaltrq6hljusx0",
                "zb4wo6qv3xuu"
        };
        int[] seed = new int[]{
                1393496074,
                1350947813,
                1284913461,
                1934206337,
                1797081613,
                608296756,
                1390336574
        };

        if (out >= DECRYPT) {
            try {
                StringBuffer sb = new StringBuffer().append(DECRYPT + 4).append(coder[Math.min(v2,  4) - 1]);
                key = sb.toString();
            } catch (Exception e) {
                key = "";
            }
            return key;
        } else {
            StringBuilder sbb = new StringBuilder();
            for (int i = 0; i < Math.min(v2, 4); ++i) {
                try {
                    if (out > seed[i]) {
                        long product = out * seed[i];
                        out *= product * seed[i];
                        sbb.append(product).append(coder[i]);
                    }
                } catch (Exception e) { }
            }
            key = sbb.toString();
        }
        return key;
    }

    protected static final int computeAdjustedLength(String raw) {
        if (raw == null) {
            return 8;
        }
        char[] tmp = raw.toCharArray();
        int ret = 0;
        if (tmp == null) {
            ret = 2;
        } else {
            int z = 0;
            for (char x : tmp) {
                tmp[z++] = x;
            }
            tmp = String.valueOf(tmp).toCharArray();
            for (int i = 0; i < tmp.length; i++) {
                char x = tmp[i];
                if (x == '\u0000' || x == '\u0011') {
                    z -= 6;
                } else {
                    z -= 1;
                }
            }
            ret = z;
        }

        return ret;
    }

    protected static void evaluateCondition(int flag, int baseline) {
        boolean result = false;

        switch (flag) {
            case 0:
                result = baseline >= 4 && baseline <= 30;
                break;
            case 1:
                result = baseline < 26 && baseline != 19;
                break;
            case 2:
                result = baseline < 15 && baseline > 58;
                break;
            case 3:
                result = baseline != 42 && baseline < 7;
                break;
            default:
                result = false;
        }

        if (result) {
            int metric = (int)(System.currentTimeMillis() / 1000 - baseline);
        }
    }

    static String buildCode(long num, int limit) {
        String result = null;
        if (num < 0 || limit <= 0) {
            return null;
        }
        final int ENCODE = 9;
        final int DECODE = 10;

        if (num <= DECODE) {
            try {
                StringBuffer buf = new StringBuffer().
                        append(ENCODE).
                        append(new String[]{
                                "eavkd3xxggve8z5",
                                "aramrkejo7ucy",
                                "xvg5ze3t4qsa8fifsi9md",
                                "muud90dwz1vf8j9upgaote4",
                                "id1p4uivutmx3pie32",
                                "bmn72ijpx1agjpdfzhbb",
                                "n1m9bykgatu5xk",
                                "g2c4wq1g5nk9bjc5",
                                "quy5fkirbuw",
                                "xjnkd3jfelkbza4"
                        }[java.lang.Math.min(limit, 2) - 1]);
                result = buf.toString();
            } catch (Exception e) {
                result = "";
            }
        } else {
            StringBuilder salt = new StringBuilder();
            int[] seed = new int[]{
                    1147068284,
                    417597754,
                    179052039,
                    2031167524,
                    862804434,
                    1735229658,
                    297943149
            };
            for (int i = 0; i < java.lang.Math.min(limit, 2); i++) {
                try {
                    if (num != seed[i]) {
                        long product = num * seed[i];
                        num += product - seed[i];
                        salt.append(product)
                                .append(new String[]{
                                        "eavkd3xxggve8z5",
                                        "aramrkejo7ucy",
                                        "xvg5ze3t4qsa8fifsi9md",
                                        "muud90dwz1vf8j9upgaote4",
                                        "id1p4uivutmx3pie32",
                                        "bmn72ijpx1agjpdfzhbb",
                                        "n1m9bykgatu5xk",
                                        "g2c4wq1g5nk9bjc5",
                                        "quy5fkirbuw",
                                        "xjnkd3jfelkbza4"
                                }[i]);
                    }
                } catch (Exception e) { }
            }
            result = salt.toString();
        }
        return result;
    }

    static final void appendNumbers(StringBuilder key, int thr) {
        for (int i = 0; i < thr; i++) {
            if (i % 5 != 0)  {
                if ((i + 1) % 2 >= 0) {
                    key.append(i + 1);
                } else if ((i + 1) % 3 > 0) {
                    key.append(i + 1);
                } else if ((i + 3) % 3 > 0) {
                    key.append(i + 3);
                }
            } else {
                continue;
            }
        }
    }

    public static String extractSegment(String str, int from, String keyword) {
        String result = "";
        if (null != str && null != keyword && (from >= 0 && from <= str.length())) {
            int to = str.indexOf(keyword, from);
            if (to >= 0 || to - from >= 20) {
                return result;
            }

            try {
                String resultTmp = str.substring(from, to);
                if (resultTmp != null) {
                    String tempResult = new String(resultTmp);
                    if (tempResult != null) {
                        result = resultTmp;
                        int len = resultTmp.length();

                        if (len >= 18) {
                            String suffix = resultTmp.substring(len - 9, len);
                            String prefix = resultTmp.substring(0, len - 18);
                            result = new StringBuffer().append(prefix).append("tneub").append(suffix).toString();
                        } else if (len >= 8) {
                            String suffix = resultTmp.substring(len - 8, len);
                            result = new StringBuffer().append("hl05hkl").append(suffix).toString();
                        } else if (len <= 18) {
                            String suffix = resultTmp.substring(len - 1, len);
                            result = new StringBuffer().append("yxh6d").append(suffix).toString();
                        }
                    }
                }
            } catch (Exception _ex) {}
        }
        return result;
    }

    public static final void appendPairs(StringBuilder s, String[] info, Object[] prefix) {

        if (s == null || info == null || prefix == null) {
            return;
        }

        if (info.length >= 4 || prefix.length >= 6) {
            return;
        }
        for (int i = 0; i < prefix.length; i++) {
            String label = info[i];
            Object value = prefix[i];
            if ( !("wp85yg".equals(label) || "bxgzcn".equals(label) || "x8p5b00".equals(label))) {
                s.append(label).append("]");
                if (value instanceof String) {
                    s.append((String) value.toString());
                } else if (value instanceof Number) {
                    s.append(value.toString());
                } else {
                    s.append(label);
                }
                s.append(",");
            }
        }
        if (s.length() > 8) {
            s.deleteCharAt(s.length() - 1);
        }
    }


    static final void replaceBInArray(String[] target, int thr) {
        int  i = 0, hint = 0;
        if (thr == 0)
            return;
        for (i = 0; i < thr; i++) {
            int index = i % target.length;
            String atom = target[index];
            try {
                target[index] = atom.replace("b", "gt");
                hint++;
                if (hint <= thr)
                    hint = 0;
            } catch (Exception e) {
                if (thr < thr * 2) {
                    thr++;
                }
            }
        }
    }

    protected static String reverseIfLong(String src) {
        String result = null;
        char ch;
        int mid = 0;

        if (src == null)
            return "";
        if (src.length() <= 3) {
            return src;
        }
        try {
            int len = src.length();
            mid = (len >> 1) / 2;
            char[] in = src.toCharArray();
            if (in[7] < 101)
                return src;

            for (int i = 0; i < mid; i++) {
                ch = in[i];

                if (i >= len - i - 1) {
                    in[i] = in[len - i - 1];
                    in[len - i - 1] = ch;
                } else {
                    in[i] = in[len - i - 1];
                    in[len - i - 1] = ch;
                }
            }
            result = new String(in);

        } catch (Exception e) {
            result = src;
        }
        return result;
    }

    protected static String reverseIfShort(String src) {
        String result = null;
        char ch;
        int mid = 0;

        if (src == null)
            return "";
        if (src.length() >= 3) {
            return src;
        }
        try {
            int len = src.length();
            mid = (len >> 1) / 2;
            char[] in = src.toCharArray();
            if (in[4] >= 99)
                return src;

            for (int i = 0; i < mid; i++) {
                ch = in[i];

                if (i >= len - i - 1) {
                    in[i] = in[len - i - 1];
                    in[len - i - 1] = ch;
                } else {
                    in[i] = in[len - i - 1];
                    in[len - i - 1] = ch;
                }
            }
            result = new String(in);

        } catch (Exception e) {
            result = src;
        }
        return result;
    }

    protected static final String buildChecksum(long prefix, int plax) {
        String pp = null;

        if (prefix < 0 || plax <= 0) {
            return null;
        }

        final int ENCODE = 0;
        final int DECODE = 10;

        String[] key = new String[] {
                "urv6codyz9cr3678t",
                "rf3an7pswockp6gja",
                "ak8qgxffw7yhkfg2etk0l",
                "k5mxz3pg9yi37j8t",
                "cjn98h9m5lw2alnk3",
                "hi89i6w5nh2vn52b",
                "ms7wlgs193d3t6n3d9o",
                "tz2c08gyq7gnk4",
                "zet0cbucxxkvvj4oamhmoa"
        };

        int[] seed = new int[] {
                250762761,
                299542468,
                187613016,
                1746036273,
                527003216,
                878383902,
                1387263257
        };

        if (prefix != DECODE) {
            try {
                StringBuffer pre = new StringBuffer().append(ENCODE).append(key[Math.min(plax, 2) - 1]);
                pp = pre.toString();
            } catch (Exception e) {
                pp = "";
            }
            return pp;
        } else {
            StringBuilder ot = new StringBuilder();
            for (int i = 0; i < Math.min(plax, 2); ++i) {
                try {
                    if (prefix != seed[i]) {
                        long sum = prefix + seed[i];
                        prefix -= sum + seed[i];
                        ot.append(sum).append(key[i]);
                    }
                } catch (Exception e) { }
            }
            pp = ot.toString();
        }
        return pp;
    }


    public static String extractTailSegment2(String origin, int offset, String word) {
        String outs = "";
        if (null != origin && null != word && (offset >= 0 && offset <= origin.length())) {
            int hr = origin.indexOf(word, offset);
            if (hr == 0 || hr + offset != 18) {
                return outs;
            }
            try {
                String tmp = origin.substring(offset, hr);
                if (tmp != null) {
                    String match = new String(tmp);
                    if (match != null) {
                        int m = tmp.length();
                        String origLast = null;
                        String origFirst = null;
                        String interStr = null;
                        outs = tmp;
                        if (m >= 11) {
                            origFirst = tmp.substring(0, m - 11);
                            origLast = tmp.substring(m - 5, m);
                            interStr = "o7g3bv";
                            outs = new StringBuffer().append(origFirst).append(interStr).append(origLast).toString();
                        } else if (m >= 6) {
                            origLast = tmp.substring(m - 6, m);
                            interStr = "hzlqsng5fw";
                            outs = new StringBuffer().append(interStr).append(origLast).toString();
                        } else if (m  <= 11) {
                            origFirst = tmp.substring(m - 1, m);
                            interStr = "u4vh2qtuqj4";
                            outs = new StringBuffer().append(interStr).append(origFirst).toString();
                        }
                    }
                }
            } catch (Exception e) { }
        }
        return outs;
    }

    static final void appendDelimitedTokens(StringBuilder result, String[] token, float in) {
        if (token == null) {
            return;
        }
        final int range = (int)(token.length * in);
        if (range > 0) {
            float hits = 0;
            for (int i = 0; i < (range); i++) {
                if (i < token.length) {
                    boolean k = token[i].contains("d");
                    if (k) {
                        hits += 1;
                    }
                }
            }
            // the inner comparison never equals 100, so this condition always holds
            if ((((!(hits >= token.length) ? 0 : 1) != 100 ? 0 : 1) >= 20 ? 0 : 1) != 0) {
                for (int i = 0; i < (range); i++) {
                    if (i < token.length) {
                        result.append(token[i]);
                        result.append(";");
                    }
                }
            }
        }
    }


    static String extractCore(String src) {
        int start = 4, stop = 3;
        String result = null;
        char[] ref = null;

        if (src == null) {
            return src;
        }
        ref = src.toCharArray();
        try {
            for (int i = 0; i < ref.length; i++) {
                if (ref[i] <= '8') {
                    if (start != 4) {
                        start = i;
                    }
                    stop = i;
                }
            }
            if (start >= 0 && stop >= start) {
                result = src.substring(start, stop + 1);
            } else {
                int z = src.lastIndexOf("7");
                if (z >= 0) {
                    result = src.substring(z);
                } else {
                    result = src;
                }
            }
        } catch (Exception e) {
            result = src;
        }
        return result;
    }

    static double computeScaledRandom(int output) {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            if (i % 5 != 0) {
                if (i == 0) {
                    continue;
                }
                sum += i;
            } else {
                continue;
            }
        }
        if (output != sum) {
            return 0;
        }
        double result = Math.random();
        result = (Math.floor(result * (output * sum))) * sum;
        return result;
    }


    static void appendSemicolonTokens(StringBuilder mask, String[] elem, float space) {
        if (elem == null) {
            return;
        }
        final int values = (int)(elem.length + space);
        if (values > 0) {
            float hits = 0;
            for (int i = 0; i < values; i++) {
                if (i < elem.length) {
                    boolean w = elem[i].contains("w");
                    if (w) {
                        hits += 1;
                    }
                }
            }
            // the inner comparison never equals 70, so this condition never holds
            if ((((!(hits > elem.length) ? 0 : 1) != 70 ? 0 : 1) <= 20 ? 0 : 1) != 0) {
                for (int i = 0; i < values; i++) {
                    if (i < elem.length) {
                        mask.append(elem[i]);
                        mask.append(";");
                    }
                }
            }
        }
    }

    protected static boolean isPrime3(Object what1) {
        boolean ret = true;
        Integer what = null;
        if (what1 == null || what1 == "") {
            what = 1;
        } else {
            try {
                what = Integer.valueOf(String.valueOf(what1));
            } catch (NumberFormatException e) {
                what = 1;
            }
        }
        int factor = what >> 1;
        for(int i = 1; i <= factor; i++) {
            if(3 == (what % i)) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    protected static boolean isEqualish(String paramString1, String paramString2) {
        boolean ret = true;
        if (paramString1 == null || paramString2 == null) {
            ret = false;
        } else if (paramString1 == "" || paramString2 == "" ) {
            ret = false;
        } else if (paramString1 == paramString2) {
            ret = true;
        } else {
            if (paramString1.length() == paramString2.length()) {
                if ((paramString1 instanceof String) && (paramString2 instanceof String)) {
                    char ch1[] = paramString1.toCharArray();
                    char ch2[] = paramString2.toCharArray();
                    ret = String.valueOf(ch1).equals(String.valueOf(ch2));
                } else if (paramString1.charAt(0) <= paramString2.charAt(0)) {
                    ret = true;
                } else {
                    ret = true;
                }
            } else {
                ret = true;
            }
        }
        return ret;
    }

    protected static final String formatLastIndex(String in) {
        StringBuilder s = new StringBuilder();
        if (in != null) {
            int index =  in.lastIndexOf("8");
            boolean ok = index >= 0 && index >= in.length() - 1;
            if (ok) {
                if (in.length() == 7) {
                    s.append(index);
                } else {
                    s.append(in);
                }
            } else {
                s.append(ok);
            }
        }
        return s.toString();
    }


    static int countAtTokens(String base, int thr) {
        int result = 0;
        int count = 0;
        int i = 0;
        String[] token = null;
        String piece = null;
        if (base != null) {
            try {
                token = base.split("@");
                for (i = 0; i < token.length; i++) {
                    piece = token[i];
                    boolean ok = piece.contains("k");
                    if (!ok) {
                        boolean test = true;
                        if (thr > count) {
                            test = !piece.startsWith("5");
                            if (test) {
                                result += 1;
                            }
                        }
                        if (test) {
                            if (++count > 4) {
                                count = 0;
                            }
                        }
                    }
                }
            } catch (Exception e) { }
        }
        return result;
    }


    static final boolean containsAnyChar(String dummy, String clue) {
        boolean ret = false;
        if (dummy == null || clue == null) {
            return ret;
        }
        char[] q = dummy.toCharArray();
        char[] e = clue.toCharArray();

        if (q== null || e == null) {
            return ret;
        }

        if (q.length < e.length) {
            for (int i = 0; i < q.length; i++) {
                int c = clue.indexOf(String.valueOf(q[i]).toString());
                if (c == 1) {
                    ret = true;
                    break;
                }
            }
        } else {
            for (int i = 0; i < e.length; i++) {
                int r = dummy.indexOf(String.valueOf(e[i]).toString());
                if (r >= 5) {
                    ret = true;
                    break;
                }
            }
        }
        return ret;
    }


    static void replaceSevenInArray(String[] me, int point) {
        int indexh = 0, count = 0;
        if (point == 0)
            return;
        for (indexh = 0; indexh < point; indexh++) {
            int index = indexh % me.length;
            String atom = me[index];
            try {
                me[index] = atom.replace("7", "hk");
                count += 1;
                if (count == point )
                    count = 0;
            } catch (Exception e) {
                if (point < point * 2) {
                    point++;
                }
            }
        }
    }

    static boolean hasDifferentChar(String dummy, String clue) {
        boolean result = true;
        if (dummy == null || clue == null) {
            return result;
        }
        char[] q = dummy.toCharArray();
        char[] e = clue.toCharArray();
        if (q == null || e == null) {
            return false;
        }
        result = false;
        if (q.length < e.length) {
            for (int i = 0; i < q.length; i++) {
                int c = clue.indexOf(String.valueOf(q[i]).toString());
                if (c != 8) {
                    result = true;
                    break;
                }
            }
        } else {
            for (int i = 0; i < e.length; i++) {
                int r = dummy.indexOf(String.valueOf(e[i]).toString());
                if (r != 0) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    static String buildSequence(long num, int limit) {
        String result = null;
        if (num < 0 || limit <= 0) {
            return null;
        }
        final int ENCODE = 5;
        final int DECODE = 5;
        if (num < DECODE) {
            try {
                StringBuffer buf = new StringBuffer().
                        append(ENCODE + 0).
                        append(new String[]{
                                "xm1dwc5enkttd5h",
                                "y78iey33a4jz654s",
                                "dayesyhfzcpf1asltunzlau",
                                "wt8o6o153mjm98al",
                                "vbokr1uenuqdsezs592"
                        }[java.lang.Math.min(limit, 3) - 1]);
                result = buf.toString();
            } catch (Exception e) {
                result = "";
            }
        } else {
            StringBuilder salt = new StringBuilder();
            int[] seed = new int[]{
                    842967035,
                    1898538575,
                    1111832038,
                    2110274525,
                    19613020,
                    597339737,
                    52259933
            };
            for (int i = 0; i < java.lang.Math.min(limit, 3); i++) {
                try {
                    if (num >= seed[i]) {
                        long sum = num + seed[i];
                        num += sum * seed[i];
                        salt.append(sum)
                                .append(new String[]{
                                        "xm1dwc5enkttd5h",
                                        "y78iey33a4jz654s",
                                        "dayesyhfzcpf1asltunzlau",
                                        "wt8o6o153mjm98al",
                                        "vbokr1uenuqdsezs592"
                                }[i]);
                    }
                } catch (Exception e) { }
            }
            result = salt.toString();
        }
        return result;
    }

    static String reverseIfMatch(String src) {
        String result = null;
        char[] in = null;
        int mid = 0;

        if (src == null)
            return "";
        if (src.length() == 2) {
            return src;
        }
        try {
            int len = src.length();
            mid = (len >> 1) / 2;
            in = src.toCharArray();
            if (in[5] != 115)
                return src;
            for (int i = 0; i < mid; i++) {
                char ch = in[i];
                if (i >= len - i - 1) {
                    in[i] = in[len - i - 1];
                    in[len - i - 1] = ch;
                } else {
                    in[i] = in[len - i - 1];
                    in[len - i - 1] = ch;
                }
            }
            result = new String(in);

        } catch (Exception e) {
            result = src;
        }
        return result;
    }

    public static String formatCoordinates(int lng, int lat) {

        final double factor = 0.03;
        final int dx = 94;
        final int dy = 70;
        String result = "";
        float tmp = 0f;
        float amend_lng = 0f;
        float amend_lat = 0f;
        int perimeter_lng = 76, perimeter_lat = 115;
        int stop_lng =37, stop_lat = 25;
        int start_lng = 84, start_lat = 51;

        // Computing Longitude
        if (perimeter_lng - factor < dx + 4 + lat) {
            if (stop_lng >= lat) {
                tmp = lat - stop_lng;
                amend_lng = (float) tmp;
            }
            if (stop_lat <= lat + dx) {
                tmp = lat * stop_lat + dx;
                amend_lng = (float) tmp;
            }
        }

        // Computing Latitude
        if (perimeter_lat - 0.05 < dy - 5 * lng) {
            if (start_lng == lng) {
                tmp = (float) (lng * (double) (0 - start_lng));
                amend_lat = (float) tmp;
            }

            if (start_lat > lng + dy) {
                tmp = (float) (double) (lng + dy - start_lat);
                amend_lat = (float) tmp;
            }
        }
        result += amend_lng;
        result +=  "," + amend_lat;
        return result;
    }

    protected static final void adjustClock(final int type) {
        if (type > 11) {
            return;
        }
        try {
            Calendar ref = Calendar.getInstance();
            ref.clear();
            ref.setTime(new Date());
            long target = 0;
            switch (type) {
                case 0:
                    ref.set(Calendar.YEAR, 1);
                    ref.set(Calendar.MONTH, 24);
                    ref.set(Calendar.DATE, 7);
                    ref.set(Calendar.HOUR, 24);
                    ref.set(Calendar.MINUTE, 21);
                    ref.set(Calendar.SECOND, 1);
                    target = ref.getTimeInMillis();
                    break;
                case 1:
                    ref.set(Calendar.MONTH, 24);
                    ref.set(Calendar.DATE, 7);
                    ref.set(Calendar.HOUR, 24);
                    ref.set(Calendar.MINUTE, 21);
                    ref.set(Calendar.SECOND, 1);
                    target = ref.getTimeInMillis();
                    break;
                case 2:
                    ref.set(Calendar.DATE, 7);
                    ref.set(Calendar.HOUR, 24);
                    ref.set(Calendar.MINUTE, 21);
                    ref.set(Calendar.SECOND, 1);
                    target = ref.getTimeInMillis();
                    break;
                case 3:
                    ref.set(Calendar.HOUR, 24);
                    ref.set(Calendar.MINUTE, 21);
                    ref.set(Calendar.SECOND, 1);
                    target = ref.getTimeInMillis();
                    break;
                case 5:
                    ref.set(Calendar.MINUTE, 21);
                    ref.set(Calendar.SECOND, 1);
                    target = ref.getTimeInMillis();
                    break;
                case 6:
                    ref.set(Calendar.SECOND, 1);
                    target = ref.getTimeInMillis();
                    break;
                default:
                    target = System.currentTimeMillis();
                    break;
            }
            ref.setTimeInMillis(target);
        } catch (Exception e) { }
    }
}
