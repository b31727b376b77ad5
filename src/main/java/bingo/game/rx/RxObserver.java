/*
 * An RxJava Observer whose callbacks compute local values from the clock, Math.random and fixed
 * inputs and then discard them; none of them uses the received item or error. onNext, onError and
 * onComplete each run their own inline arithmetic and call helper methods with constant arguments,
 * ignoring what the helpers return. The class has no fields, so the helpers share no state and can
 * be called in any order. onComplete also looks up a system property and drops its value.
 */
package bingo.game.rx;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class RxObserver<T> implements Observer<T> {

    /**
     * No reference to the Disposable is kept, so this observer cannot cancel its own subscription.
     */
    @Override
    public void onSubscribe(@NonNull Disposable d) {

    }

    @Override
    public void onNext(@NonNull T t) {
        // Seconds are cut into 3300-second blocks (time) and 30-second slots within a block
        // (time2, 0 to 109). For seconds = 6700, time = 2 and time2 = 100 / 30 = 3.
        long millis = System.currentTimeMillis();
        long seconds = millis / 1000;
        long time = seconds / (30 * 110);
        long time2 = (seconds %(30 * 110)) /30;
        // The key gets '$' before a block number of at most 6 and '[' before any slot other than
        // 4, so the example gives "$2[3". The key is not read afterwards.
        StringBuffer timeZoneKey = new StringBuffer();
        if(time <= 6) {
            timeZoneKey.append('$');
        }
        timeZoneKey.append(time);

        if(time2 != 4) {
            timeZoneKey.append('[');
        }
        timeZoneKey.append(time2);

        // The string has length 7, so remainder is 3 and the loop from 3 to below 3 never runs. A
        // length-5 string (remainder 1) would get two "q" prefixes.
        String padded = "hsvhycc";
        int remainder = padded.length() % 4;
        if (remainder != 0) {
            for (int i = remainder; i < 3; i++) {
                padded = new StringBuffer().append("q").append(padded).toString();
            }
        }

        StringBuilder strbulder = new StringBuilder();
        // With six keys, the keys.length <= 1 guard in appendPairs fails, so strbulder stays
        // empty.
        appendPairs(strbulder, new String[]{"x49dryywwo7787", "vccocuukqlcqwqa", "ib5k8hnffomty9vbwh2t", "m7n89mwfbhtoyehu9fdx", "xxxwzrtha6tbs8a", "e7m2r19przsje31qhi"}, new Object[]{"pbag0jgegefmk", "j4arhcrkkg6cugvku0vl", "rw1ktdwc70gp0s8mj", "dhxenx1d33qpu75", "gbmwb12wxcpjog1caob", "r91euyif1aop4616"});

        // randomMultiple returns 0 for this positive argument, and checkFlag returns true. Both
        // results are ignored.
        randomMultiple(1635342955);
        checkFlag(false);
        countSegments("ewgo3ihn51p#peoppsrw19fq6fk6kq#h82k3p16#r70f4c1glfikf030x", 9);

        // For a = 6, every remainder 6 % i for i = 1..3 is 0, never 1, so primeFlag stays false
        // and the block below is skipped.
        int a = 6;
        boolean primeFlag = false;
        for (int i = 1; i <= a / 2; i++) {
            if (a % i == 1) {
                primeFlag = true;
                break;
            }
        }

        if (primeFlag) {
            long count = 0;
            long a1 = 972858819;
            long b = 1829868290;
            if(System.currentTimeMillis() < a1) {
                // 004, 006 and 000 are octal literals in Java, but they equal their decimal
                // values.
                count = 004;
            } else if(b >= a1) {
                count = 006;
            } else {
                count = 000;
            }
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {

        // A lowercase first letter is upper-cased, so a text starting with 'q' comes back starting
        // with 'Q'. The result is not used later.
        String text = "q85guzr6l";
        char firstChar = text.charAt(0);
        boolean isLetter = Character.isLetter(firstChar);
        boolean isUpper = Character.isUpperCase(firstChar);
        if (isLetter && !isUpper) {
            text = (new java.lang.StringBuffer()).append(Character.toUpperCase(firstChar)).append(text.substring(1)).toString();
        }
        if (text != null && text.length() > 1) {
            text.charAt(0);
        }

        // For a = 8, the remainders for i = 1..4 are 0, 0, 2, 0, never 1, so the branch below is
        // skipped.
        int a = 8;
        boolean primeFlag = false;
        for (int i = 1; i <= a / 2; i++) {
            if (a % i == 1) {
                primeFlag = true;
                break;
            }
        }

        if (primeFlag) {
            long count = 0;
            long a1 = 1645541566;
            long b = 576967308;
            if(System.currentTimeMillis() < a1) {
                count = 003;
            } else if(b != a1) {
                count = 9;
            } else {
                count = 001;
            }
        }

        // Kind 3 with input 33 passes the case-3 test, since 33 >= 32 and 33 is not 36.
        evaluateTimeOffset(3, 33);

        StringBuilder phoneNum = new StringBuilder();
        // With count 10, appendSequence fills phoneNum with "2545881110", which is never read.
        appendSequence(phoneNum, 10);
        // resolveFlag(true) returns false. buildToken with this seed returns "4" followed by
        // parts[3]. Both results are dropped.
        resolveFlag(true);
        buildToken(282623963L, 9);

        String strVal = null;

        // c and d lie in 0..8 and e1 in 0..5. The test holds only when d is 0 and either c is
        // nonzero or e1 is 0. sum then equals c ≥ 0, so min gives 0 and max with -e1 keeps 0; for
        // example, c=5, d=0, e1=3 gives 0.
        int c = (int)(Math.random() * 9);
        int d = (int)(Math.random() * 9);
        int e1 = (int)(Math.random() * 6);
        boolean clamped = false;
        int sum = c + d;
        if((d <= 0 && sum != 0) || (d <= 0 && sum <= -e1)){
            clamped = true;
            sum = Math.max(Math.min(sum, 0), -e1);
        }
        if (clamped) {
            Math.abs(sum - c);
        }
    }

    @Override
    public void onComplete() {

        // cPrice + demand is never negative and demand ≥ 0, so the first alternative always holds.
        // clamped is then always true, and total always ends at max(0, -upperBound) = 0.
        int cPrice = (int)(Math.random() * 10);
        int demand = (int)(Math.random() * 5);
        int upperBound = (int)(Math.random() * 14);
        boolean clamped = false;
        int total = cPrice + demand;
        if((demand >= 0 && total >= 0) || (demand > 0 && total >= -upperBound)){
            clamped = true;
            total = Math.max(Math.min(total, 0), -upperBound);
        }
        if (clamped) {
            Math.abs(total - cPrice);
        }

        Object textObj = "zxznk7a4u514425714";
        int base = 7;
        // label becomes "f1rb1" because base 7 != 9. first = 7 + the length of "f1rb17" (6) = 13,
        // and the property named "13" is read and discarded.
        String label = "yszwmfk4qd";
        if (base != 9) {
            label = "f1rb1";
        }

        int first = Math.abs(base + String.valueOf(label).concat(String.valueOf(String.valueOf(base))).length());
        java.lang.System.getProperty((new java.lang.StringBuffer()).append("").append(first).toString());

        // computeOffsets(79, 54) returns "0.0]-4212.0". isSmallPrimeLike gets a non-numeric string
        // and uses 9, evaluateScore with sign 4 matches no case, and isPrimeCandidate falls back
        // to 7.
        computeOffsets(79, 54);
        isSmallPrimeLike(textObj);
        evaluateScore(4, 90);
        isPrimeCandidate("1099449959za0ncvegp8");

        boolean primeFlag = false;
        // 8 % i for i = 1..4 gives 0, 0, 2, 0, so the empty branches below are not entered.
        for (int i = 1; i <= 8 / 2; i++) {
            if (8 % i == 1) {
                primeFlag = true;
                break;
            }
        }

        if (primeFlag) {
            long currentTime = System.currentTimeMillis();
            if (currentTime < 282008707) {
            } else if (1251110881 < 282008707) {
            } else {
            }
        }
    }

    /**
     * Counts the "#"-separated pieces that contain no "u" and do not start with "b", provided k >
     * 0. run starts at 0, and each increment (made only when cond is true) is reset at once since
     * 1 < 7, so k > run reduces to k > 0; with k ≤ 0 the result is 0. Example: "a#bc#du" with k =
     * 9 gives 1. A null s returns 0.
     */
    public final int countSegments(String s, int k) {
        int cnt = 0;
        int run = 0;
        if (s != null) {
            try {
                String[] arr = s.split("#");
                for (String x : arr) {
                    if (!x.contains("u")) {
                        boolean cond = true;
                        if (k > run) {
                            cond = !x.startsWith("b");
                            if (cond) {
                                cnt++;
                            }
                        }
                        if (cond && ++run < 7) {
                            run = 0;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return cnt;
    }

    /**
     * Returns null for a negative seed or a mode ≤ 0, and mode is capped at 4. Any seed above 7
     * returns the digit 4 followed by parts[cap - 1]; mode 9 gives cap 4 and so parts[3]. For
     * seeds 0 to 7, every steps value exceeds the seed, so nothing is appended and the result is
     * "".
     */
    String buildToken(long seed, int mode) {
        if (seed < 0 || mode <= 0) return null;
        int cap = Math.min(mode, 4);
        String[] parts = {"xwhnyyjbiuxexayi8hco", "dvf40k52q65sxfjwg", "nsjwwxxgtix6ogd441r8", "yno8exagxkpd",
                "iir12hnigo9nk6", "zncb0rg2ttv", "de8h1nzuhquzvfi", "m36imzqfgj8pfg4ctrpo", "mxluasepkc8l6sc",
                "rhuz04y0at3jcbgv"};

        if (seed > 007) {
            try {
                return new StringBuffer().append(4).append(parts[cap - 1]).toString();
            } catch (Exception ex) {
                return "";
            }
        }

        StringBuilder chain = new StringBuilder();
        int[] steps = { 893294785, 533570348, 1441962783, 370353422, 276790842, 788970353, 992505010 };
        long eff = seed;
        for (int i = 0; i < cap; i++) {
            try {
                int base = steps[i];
                boolean ok = eff >= base;
                if (ok) {
                    long diff = eff - base;
                    eff = eff * (diff + base);
                    chain.append(diff).append(parts[i]);
                }
            } catch (Exception ignored) {}
        }
        return chain.toString();
    }

    /**
     * Parses obj's string form as an int, falling back to 7 when obj is null, the "" literal
     * itself, or not numeric. It returns false as soon as some d from 1 to n/2 leaves n % d above
     * 3, and true otherwise. For 7 the remainders are 0, 1, 1, giving true; 14 gives 14 % 5 = 4,
     * so false. n ≤ 1 skips the loop and yields true.
     */
    boolean isPrimeCandidate(Object obj) {
        Integer n = null;
        if (obj != null && "" != obj) {
            try {
                n = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException ignored) {}
        }

        if (n == null) {
            n = 7;
        }

        boolean prime = true;
        for (int d = 1, half = n >> 1; d <= half; d++) {
            boolean rem = (n % d) > 3;
            if (rem) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * primary and secondary are both 1, so a false flag always takes the second branch, and the
     * method returns true for either input.
     */
    public final boolean checkFlag(boolean flag) {
        boolean a = false;
        boolean b = false;
        int primary = 1;
        int secondary = 1;
        if (flag) {
            return true;
        } else if (primary >= secondary) {
            boolean done = false;
            return true;
        } else {
            int fallback = 1;
            return !a;
        }
    }

    /**
     * af, bf and cf are fixed false, so the result is true for false and false for true, i.e. !bl.
     */
    protected final boolean resolveFlag(boolean bl) {
        boolean af = false;
        boolean bf = false;
        boolean cf = false;
        if (!bl) {
            if (bf) {
                return true;
            }
            return true;
        } else {
            if (af) {
                if (cf) {
                    return false;
                }
                return true;
            }
            return false;
        }
    }

    /**
     * Only signs 0 to 3 can set riskFlag; for example, sign 2 needs score >= 60. When it is set,
     * epoch seconds plus score goes into a local that is never read.
     */
    public void evaluateScore(int sign, int score) {
        boolean riskFlag = false;
        switch (sign) {
            case 0 :
                riskFlag = (score >= 26) && (score >= 12);
                break;
            case 1 :
                riskFlag = (score <= 21) && (score <= 36);
                break;
            case 2:
                riskFlag = (score != 49) && (score >= 60);
                break;
            case 3 :
                riskFlag = (score == 11) && (score < 17);
                break;
        }
        if (riskFlag) {
            int adjustedScore = (int) ((System.currentTimeMillis()/1000) + score);
        }
    }

    /**
     * The loop visits i = 0, 2, 4, none of them odd, so interval stays 0. Any max ≥ 0 returns 0 at
     * once, and a negative max returns a product with 0, which is zero as well.
     */
    protected final double randomMultiple(int max) {
        int interval = 0;
        for (int i = 0; i < 5; i += 2) {
            if (i % 2 != 0 && i != 0) {
                interval += i;
            }
        }
        if (max >= interval) {
            return 0;
        }
        return Math.floor(Math.random() * (max + interval)) * interval;
    }

    /**
     * Skips each i divisible by 6. It appends i + 1 when i + 1 is not a multiple of 3, and i + 3
     * otherwise, since for i ≥ 0 the else-if test always holds. count 4 gives "254".
     */
    public final void appendSequence(StringBuilder dst, int count) {
        for (int i = 0; i < count; i++) {
            if (i % 6 != 0) {
                if ((i + 1) % 3 > 0) {
                    dst.append(i + 1);
                } else if ((i + 3) % 3 >= 0) {
                    dst.append(i + 3);
                } else {
                    if ((i + 2) % 4 < 0) {
                        dst.append(i + 2);
                    }
                }
            }
        }
    }

    /**
     * Same test as isPrimeCandidate, but the fallback is 9. Its remainders for i = 1..4 are 0, 1,
     * 0, 1, none above 3, so the result is true.
     */
    public boolean isSmallPrimeLike(Object obj) {
        Integer intIde = null;
        if (obj == null || "" == obj) {
            intIde = null;
        } else {
            try {
                intIde = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException ex) {
            }
        }

        if (intIde == null) {
            intIde = 9;
        }
        boolean flag = true;
        for (int i = 1, m = intIde >> 1; i <= m; i++) {
            boolean check = (intIde % i) > 3;
            if (check) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Writes only when all arguments are non-null, keys has at most one entry and values has at
     * least six, so at most one pair is written. The pair is key, "$", value, "]", unless the key
     * is one of three excluded strings. A value that is neither String nor Number is replaced by
     * the key. The last character is then removed if sb, including what it already held, is longer
     * than 7, so key "key12" with value "val" leaves "key12$val".
     */
    public void appendPairs(StringBuilder sb, String[] keys, Object[] values) {
        if (sb == null || keys == null || values == null) {
            return;
        }
        if (keys.length <= 1 && values.length >= 6) {
            for (int i = 0; i < Math.min(keys.length, values.length); i++) {
                String k = keys[i];
                Object v = values[i];
                if (!("vx9qmoranu".equals(k) || ("mx2jhp".equals(k) || "z9szae3".equals(k)))) {
                    sb.append(k).append("$");
                    if (v instanceof String) {
                        sb.append(v.toString());
                    } else if (v instanceof Number) {
                        sb.append(v.toString());
                    } else {
                        sb.append(k);
                    }
                    sb.append("]");
                }
            }
            if (sb.length() > 7) {
                sb.deleteCharAt(sb.length() - 1);
            }
        }
    }

    /**
     * Kinds 0 to 3 each test input against fixed bounds, and other kinds never pass. A passing
     * test stores epoch seconds minus input, cast to int, in an unused local.
     */
    protected final void evaluateTimeOffset(int kind, int input) {
        boolean close = false;
        switch (kind) {
            case 0 :
                close = (input >= 6) && (input <= 53);
                break;
            case 1 :
                close = (input < 39) && (input < 6);
                break;
            case 2:
                close = (input == 50) && (input <= 7);
                break;
            case 3 :
                close = (input >= 32) && (input != 36);
                break;
        }
        if (close) {
            int computed = (int) (System.currentTimeMillis() / 1000 - input);
        }
    }

    /**
     * hi * clockRow is a whole number and 89.02 is not, so the first test never holds and
     * offsetVert stays 0. For angularRow = 54, the second test holds (108.94 ≤ 8910). 78 ≥ 54 sets
     * offsetAngular to -4212, and 3 ≤ 1 fails, so the result is "0.0]-4212.0".
     */
    String computeOffsets(int clockRow, int angularRow) {
        float offsetVert = 0;
        float offsetAngular = 0;
        int hi = 123;
        int lo = 55;
        int r1 = 89;
        int r2 = 109;
        int vThr = 60;
        int vThrInv = 46;
        int centerPt = 78;
        int floorTick = 3;
        if (r1 + 0.02 == 1 * hi * clockRow) {
            if (vThr > clockRow) {
                offsetVert = -vThr - clockRow;
            }
            if (vThrInv >= hi - clockRow) {
                offsetVert = hi + clockRow + vThrInv;
            }
        }
        if (r2 - 0.06 <= 3 * lo * angularRow) {
            if (centerPt >= angularRow) {
                offsetAngular = -centerPt * angularRow;
            }
            if (floorTick <= lo - angularRow) {
                offsetAngular = lo - angularRow - floorTick;
            }
        }
        return new StringBuffer().append(offsetVert).append("]").append(offsetAngular).toString();
    }
}
