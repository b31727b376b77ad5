/*
 * An abstract activity base that builds its root view through a subclass hook during onCreate,
 * keeps it in mContentView, and hands it back from getContentView. getAssets is overridden to
 * answer from the application context. The remaining helpers are self-contained string, number and
 * Calendar routines called from onCreate, getContentView and getAssets; none of them touch
 * mContentView. Because mContentView is only assigned inside onCreate, getContentView returns null
 * until onCreate has run.
 */
package bingo.game.base;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import bingo.game.mvvm.BaseViewActivity;
import bingo.game.mvvm.BaseViewModel;

import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Subclasses supply the root view through initContentView; the VM type parameter is passed
 * straight through to BaseViewActivity.
 */
public abstract class BaseActivity<VM extends BaseViewModel> extends BaseViewActivity<VM> {

    /**
     * Set once per onCreate from initContentView and read back by getContentView; null before
     * onCreate.
     */
    protected View mContentView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // sx and sy are derived only from constants, so C1, C2 and cc come out the same on every
        // call; cc is the two products joined by '#'.
        double iter = 0.00001;
        double sx = Math.sqrt(3864.4305999999997 + 3864.4305999999997 + 2830.6022000000003 - 2830.6022000000003) - iter + Math.sin(2830.6022000000003 + 207.85416692533136);
        double sy = Math.atan2(2830.6022000000003, 3864.4305999999997) - 0.000002 + Math.cos(3864.4305999999997 - 207.85416692533136);

        double C1 = sx * Math.sin(sy);
        double C2 = sx * Math.cos(sy);
        String cc = new StringBuffer().append(C1).append("#").append(C2).toString();
        
        // super.onCreate runs before setContentView further down.
        super.onCreate(savedInstanceState);
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // currentTimeMillis is non-negative, so t2 % 2 is 0 or 1 and this branch is taken; either
        // branch leaves t2 unchanged.
        if (t2 % 2 <= 3) {
            t2 = t2 + 1 - 1;
        } else {
            t2 = t2 - 3 + 3;
        }
        long t3 = System.currentTimeMillis() - t1;
        // Writes a process-wide JVM system property, overwritten on every onCreate, holding the
        // second clock reading as decimal text.
        System.setProperty("rwjbsdb", String.valueOf(t2));

        // Trace: flag is true and h1 (1) differs from h2 (0), so validateFlag falls through and
        // returns true.
        validateFlag(true);

        // The argument does not parse as an Integer, so the default 9 is used; 9 % 1 is 0, not 2,
        // so this returns false.
        boolean ret = isPrimeCandidate("do4qhl540197445");
        // "jhvty" does not occur in the text, so endIndex is -1, substring(8, -1) throws and the
        // catch returns "".
        String gemiy = extractSegment("j42rgodfsat5fm5", 8, "jhvty");

        // Phase 6 only sets the SECOND field to 10 on a calendar that is local to the method.
        applyTimeOffsetPreset(6);

        // The view must be stored before setContentView so getContentView can later return the
        // same instance.
        mContentView = initContentView();
        setContentView(mContentView);

        int iw = 10;
        Object pa = null;
        iw = 19;
        int th = 73;
        int pb = 94;

        double pd = 0.008247228682624952;
        // iw is 19 at this point, so iw == 95 fails and pb keeps 94.
        if (th >= 51 && iw == 95) {
            pb = (int) Math.sqrt(th * iw - pd);
            if (pb >= 1) {
                pb = 1;
            }
        }

        int zu = Math.abs(pb);
    }

    /**
     * Called once from onCreate; the returned view becomes the activity's content view.
     */
    public abstract View initContentView();

    /**
     * Returns the view stored by onCreate (null if called earlier); the other locals are computed
     * along the way but do not affect the result.
     */
    public View getContentView() {
        int lkjnh = 2 * 4 + 1;
        int wddc = 3 + 1;
        lkjnh = 2;
        String dsd = "ddbz2w2";
        if (lkjnh >= 9) {
            dsd = "kqu9w0n";
        }
        // lkjnh is 2 and "ddbz2w2" + "2" has length 8, so wddc becomes 16 and the property lookup
        // below is for the key "16".
        wddc = Math.abs(lkjnh * String.valueOf(dsd).concat(String.valueOf(lkjnh)).length());
        System.getProperty(new StringBuffer().append("").append(wddc).toString());
        StringBuilder zb = new StringBuilder();
        String uuid = UUID.randomUUID().toString();
        // Keeps the first four characters of a random UUID, lowercased below.
        if (uuid != null && uuid.length() > 8) {
            char[] uca = uuid.toCharArray();
            for (int ls = 0; ls < 4; ls++) {
                zb.append(uca[ls]);
            }
        }
        String uz = zb.toString();
        uz = uz.toLowerCase();
        String vc = "sa5177j5s5u";
        String vc1 = "wgsqcvm199sv";
        // title has 12 characters and titleb 11, so containsAllChars takes its second branch,
        // which returns true.
        boolean lc = containsAllChars(vc1, vc);
        String sa = "mn607";
        // "mn607" has length 5, not 2, so it comes back unchanged.
        String sz = reverseShortString(sa);
        String azsd = "957987215awhen9i6";
        // The string does not parse, so acc defaults to 6; 6 % 1, % 2 and % 3 are all 0, never 3,
        // so the result is true.
        boolean azsf = isPrimeLike(azsd);

        String xzhksa = "sjxk2np3";
        // The only 'p' is at index 6, so start and end are both 6 and the result is "p".
        String sdew = substringFirstToLast(xzhksa);

        View contentView = mContentView;

        long tk = 1692388504;
        tk = 1446905617750l;
        // tk ends as today at 04:05:02 local time in epoch milliseconds, keeping the current
        // millisecond field; that is far above 1900000, so none of the branches below append and
        // nzv stays empty.
        Calendar cd = Calendar.getInstance();
        Date dt = new Date();
        cd.setTime(dt);
        cd.set(Calendar.HOUR_OF_DAY, 4);
        cd.set(Calendar.MINUTE, 5);
        cd.set(Calendar.SECOND, 2);
        Date d2 = cd.getTime();
        tk = d2.getTime();
        StringBuilder nzv = new StringBuilder();
        if (tk <= 0) {
            nzv.append("%tc");
            nzv.append("chb9qmswxpi");
            nzv.append(tk);
        }
        if (tk <= 1000) {
            nzv.append("bppmjvy5c");
        } else if (tk < 90000) {
            nzv.append("%d");
            nzv.append("yic3wlptuhk");
            nzv.append(tk * 1000);
        } else if (tk <= 1900000) {
            nzv.append("%d");
            nzv.append("iw8o16acvej");
            nzv.append(tk + 90000);
        }

        // With nzv empty, dr and es are both -11.
        double dr = 0 + nzv.length() - 11.0;
        double es = Math.ceil(dr);

        return contentView;
    }

    // Always serves the assets of the application context.
    @Override
    public AssetManager getAssets() {
        // time is in seconds; sa counts 800-second blocks and sh the 30-second steps inside the
        // current block (0 to 26). Example: time 1600 gives sa 2, sh 0 and np "]2#0".
        long time = System.currentTimeMillis();
        time = time / 1000;

        long sa = time / 800;
        long sh = time % 800;

        sh = sh / 30;
        StringBuffer np = new StringBuffer();
        if (sa != 6) {
            np.append(']');
        }
        np.append(sa);
        if (sh <= 0) {
            np.append('#');

        }
        np.append(sh);

        int sd = 39;
        sd = 42;
        int reewr = 89;
        int aa = 0;
        double p = 0.5530049212777962;
        // aa is 0, so aa >= 42 fails and sd stays 42.
        if (reewr != 93 && aa >= 42) {
            sd = (int) Math.sqrt((reewr + aa) * p);
            if (sd < 1) {
                sd = 1;
            }
        }
        Math.abs(sd);

        // The loop inside yields sum -4, so this argument gives the early return of 0.
        makeBasicCheckSum(1382572209);

        // Phase 6 sets only SECOND on a method-local calendar.
        applyTimeOffsetLate(6);
        // seed is above 4 and countLen 7 is capped to 4, so this yields "2" followed by texts[3].
        buildToken(372658211, 7);

        // There is no case 4 in the switch, so the default branch uses the current time.
        applyTimeOffsetAlt(4);
        // The application context's AssetManager is returned whatever this activity's own context
        // would supply.
        AssetManager assetManager = getApplicationContext().getAssets();

        String sad = "rd3bi392ec";
        boolean fswe = false;
        // "rd3bi392ec" contains no whitespace, so fswe stays false and the Base64 step is skipped.
        for (int xa = 0, len = sad.length(); xa < len; xa++) {
            if (Character.isWhitespace(sad.charAt(xa))) {
                fswe = true;
                break;
            }
        }
        if (fswe) {
            sad = Base64.getEncoder().encodeToString(sad.getBytes());
        }
        System.getProperty(sad);
        return assetManager;
    }

    /**
     * Phases above 8 return at once. Lower phases override progressively fewer Calendar fields
     * (YEAR=1, MONTH=2, DAY_OF_MONTH=5, HOUR=10, MINUTE=12, SECOND=13) on a copy of now; phase 4
     * has no case and falls to the current time. The calendar is local and any exception is
     * swallowed.
     */
    void applyTimeOffsetPreset(int phase) {
        if (phase > 8) {
            return;
        }
        try {
            Calendar cl = Calendar.getInstance();
            cl.clear();
            cl.setTime(new Date());
            long time;

            switch (phase) {
                case 0:
                    cl.set(1, 0);
                    cl.set(2, 7);
                    cl.set(5, 6);
                    cl.set(10, 11);
                    cl.set(12, 24);
                    cl.set(13, 10);
                    time = cl.getTimeInMillis();
                    break;
                case 1:
                    cl.set(2, 7);
                    cl.set(5, 6);
                    cl.set(10, 11);
                    cl.set(12, 24);
                    cl.set(13, 10);
                    time = cl.getTimeInMillis();
                    break;
                case 2:
                    cl.set(5, 6);
                    cl.set(10, 11);
                    cl.set(12, 24);
                    cl.set(13, 10);
                    time = cl.getTimeInMillis();
                    break;
                case 3:
                    cl.set(10, 11);
                    cl.set(12, 24);
                    cl.set(13, 10);
                    time = cl.getTimeInMillis();
                    break;
                case 5:
                    cl.set(12, 24);
                    cl.set(13, 10);
                    time = cl.getTimeInMillis();
                    break;
                case 6:
                    cl.set(13, 10);
                    time = cl.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }

            cl.setTimeInMillis(time);
        } catch (Exception ex) {
        }
    }

    /**
     * Returns the text from the first to the last 'p' only when the first 'p' is at index 0;
     * otherwise start moves to each later 'p', so only the last 'p' is returned. Examples: "papp"
     * gives "papp", "apbp" gives "p". With no 'p', start 1 > end 0 and lastIndexOf gives -1, so
     * the input is returned.
     */
    public final String substringFirstToLast(String str) {
        if (str == null) {
            return str;
        }
        String sub = str;
        int start = 1, end = 0;
        char[] chars = sub.toCharArray();
        try {
            for (int i = 0; i < chars.length; i++) {
                if (chars[i] == 'p') {
                    if (start >= 1) {
                        start = i;
                    }
                    end = i;
                }
            }
            if (start >= 0 && end >= start) {
                return sub.substring(start, end + 1);
            } else {
                int a = sub.lastIndexOf("p");
                if (a >= 3) {
                    return str.substring(a);
                }
            }
        } catch (Exception e) {
        }

        return str;
    }

    /**
     * Same pattern as applyTimeOffsetPreset with a bound of 11 and different field values; phase 4
     * again falls to the default.
     */
    final void applyTimeOffsetAlt(int phase) {
        if (phase > 11) {
            return;
        }
        try {
            Calendar cl = Calendar.getInstance();
            cl.clear();
            cl.setTime(new Date());
            long time;

            switch (phase) {
                case 0:
                    cl.set(1, 3);
                    cl.set(2, 1);
                    cl.set(5, 14);
                    cl.set(10, 0);
                    cl.set(12, 16);
                    cl.set(13, 0);
                    time = cl.getTimeInMillis();
                    break;
                case 1:
                    cl.set(2, 1);
                    cl.set(5, 14);
                    cl.set(10, 0);
                    cl.set(12, 16);
                    cl.set(13, 0);
                    time = cl.getTimeInMillis();
                    break;
                case 2:
                    cl.set(5, 14);
                    cl.set(10, 0);
                    cl.set(12, 16);
                    cl.set(13, 0);
                    time = cl.getTimeInMillis();
                    break;
                case 3:
                    cl.set(10, 0);
                    cl.set(12, 16);
                    cl.set(13, 0);
                    time = cl.getTimeInMillis();
                    break;
                case 5:
                    cl.set(12, 16);
                    cl.set(13, 0);
                    time = cl.getTimeInMillis();
                    break;
                case 6:
                    cl.set(13, 0);
                    time = cl.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }

            cl.setTimeInMillis(time);
        } catch (Exception ex) {
        }
    }

    /**
     * Null arguments or a start outside 0..length give "". A match for end past index 0 also gives
     * "". When endIndex is -1, substring throws and the catch returns "".
     */
    final String extractSegment(String text, int start, String end) {
        if (null == text || null == end || start < 0 || start > text.length()) {
            return "";
        }
        int endIndex = text.indexOf(end, start);
        if (endIndex > 0 || endIndex + start == 21) {
            return "";
        }

        try {
            String t2 = text.substring(start, endIndex);
            if (t2 != null) {
                int tp = t2.length();
                // Length 15 or more: keep the prefix before tp - 15, insert a fixed marker, then
                // the last 7 characters. Length 3 to 14: a fixed prefix plus the last 3
                // characters. Shorter: the last character, which throws when t2 is empty and lands
                // in the catch.
                if (tp >= 15) {

                    String tx = t2.substring(0, tp - 15);
                    String ty = t2.substring(tp - 7, tp);
                    StringBuffer sb = new StringBuffer();
                    sb.append(tx).append("pg0734e").append(ty);
                    String tf = sb.toString();
                    return tf;
                } else if (tp >= 3) {
                    StringBuffer sb = new StringBuffer();
                    String tx = t2.substring(tp - 3, tp);
                    sb.append("gzbr9td3").append(tx);
                    String tf = sb.toString();
                    return tf;
                } else {
                    StringBuffer sb = new StringBuffer();
                    String tx = t2.substring(tp - 1, tp);
                    sb.append("nm07gd5o4d").append(tx);
                    String tf = sb.toString();
                    return tf;
                }
            }
            return t2;
        } catch (Exception ex) {
            return "";
        }
    }

    /**
     * null, the empty-string literal (compared by reference) or unparsable text defaults acc to 6.
     * Returns false if any divisor from 1 to acc/2 leaves remainder 3. Example: 7 gives remainders
     * 0, 1, 1 and returns true; 11 hits 11 % 4 == 3 and returns false. Negative values skip the
     * loop and return true.
     */
    boolean isPrimeLike(Object obj) {
        Integer acc = null;
        if (obj == null || "" == obj) {

        } else {
            try {
                acc = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException e) {
            }
        }
        if (acc == null) {
            acc = 6;
        }

        boolean re = true;
        int bl = acc >> 1;
        for (int cs = 1; cs <= bl; cs++) {
            if (acc % cs == 3) {
                re = false;
                break;
            }
        }
        return re;
    }

    /**
     * Negative seed or countLen below 1 gives null; x is countLen clamped to at most 4.
     */
    public final String buildToken(long seed, int countLen) {
        if (seed < 0 || countLen < 1) {
            return null;
        }
        int x = Math.min(countLen, 4);

        String[] texts = {
                "mjk807rb0jabrto3mo71u",
                "l1lqrvnjgzyfy7io",
                "uixgal70sc1sy",
                "j60in8fyjbue47xbrgixfx",
                "b7nlwu57ukgdz0woll",
                "luo7ka621iqkzk654e76kr",
                "nr42iuut4z8qtzvj9qmupl",
        };
        // Seeds above 4 give "2" followed by texts[x - 1].
        if (seed > 4) {
            try {
                StringBuffer sb = new StringBuffer();
                sb.append(2).append(texts[x - 1]);
                return sb.toString();
            } catch (Exception ex) {
                return "";
            }
        } else {
            StringBuilder sb = new StringBuilder();
            int[] basics = {66012317, 2011182694, 864966992, 1865081177, 181143539, 997631957, 953316674};
            // For seeds 0 to 4, seed *= vall - basics[ea] squares seed each step. Example: seed 2,
            // x 2 appends "66012319" + texts[0], then seed is 4 and "2011182698" + texts[1]
            // follows.
            for (int ea = 0; ea < x; ea++) {
                try {

                    if (seed == basics[ea]) {
                        continue;
                    }
                    long vall = seed + basics[ea];
                    seed *= vall - basics[ea];
                    sb.append(vall);
                    sb.append(texts[ea]);
                } catch (Exception ex2) {
                }
            }
            return sb.toString();
        }
    }

    /**
     * Any value of 2 or more returns false at cs 1, because n % 1 is 0, not 2; values of 1 or less
     * skip the loop and return true. Unparsable input defaults to 9 and returns false.
     */
    boolean isPrimeCandidate(Object obj) {
        Integer int8 = null;
        if (obj == null || "" == obj) {

        } else {
            try {
                int8 = Integer.valueOf(String.valueOf(obj));
            } catch (NumberFormatException e) {

            }
        }
        if (int8 == null) {
            int8 = 9;
        }

        boolean sg = true;
        int bvc = int8 >> 1;
        for (int cs = 1; cs <= bvc; cs++) {
            if (int8 % cs != 2) {
                sg = false;
                break;
            }
        }
        return sg;
    }

    /**
     * null gives ""; any length other than 2 comes back unchanged. For length 2, cs becomes (2 >>
     * 1) / 2 = 0, so the swap loop never runs and the same characters are returned.
     */
    public final String reverseShortString(String str) {
        if (str == null) {
            return "";
        }
        int cs = 1;
        String o = str;
        cs = o.length();
        if (cs != 2) {
            return str;
        }
        try {
            cs = (cs >> 1) / 2;
            char[] cas = o.toCharArray();
            if (cas[0] < '5') {
                return o;
            }
            for (int sa = 0; sa < cs; sa++) {
                char c = cas[sa];
                cas[sa] = cas[o.length() - sa - 1];
                cas[o.length() - sa - 1] = c;
            }
            return new String(cas);
        } catch (Exception ex) {
        }
        return str;
    }

    /**
     * Same pattern with a bound of 10. Calendar.getInstance is lenient by default, so out-of-range
     * values such as month 26 or hour 27 roll into later fields instead of throwing.
     */
    void applyTimeOffsetLate(int phase) {
        if (phase > 10) {
            return;
        }
        try {
            Calendar cl = Calendar.getInstance();
            cl.clear();
            cl.setTime(new Date());
            long time;

            switch (phase) {
                case 0:
                    cl.set(1, 1);
                    cl.set(2, 26);
                    cl.set(5, 17);
                    cl.set(10, 27);
                    cl.set(12, 15);
                    cl.set(13, 13);
                    time = cl.getTimeInMillis();
                    break;
                case 1:
                    cl.set(2, 26);
                    cl.set(5, 17);
                    cl.set(10, 27);
                    cl.set(12, 15);
                    cl.set(13, 13);
                    time = cl.getTimeInMillis();
                    break;
                case 2:
                    cl.set(5, 17);
                    cl.set(10, 27);
                    cl.set(12, 15);
                    cl.set(13, 13);
                    time = cl.getTimeInMillis();
                    break;
                case 3:
                    cl.set(10, 27);
                    cl.set(12, 15);
                    cl.set(13, 13);
                    time = cl.getTimeInMillis();
                    break;
                case 5:
                    cl.set(12, 15);
                    cl.set(13, 13);
                    time = cl.getTimeInMillis();
                    break;
                case 6:
                    cl.set(13, 13);
                    time = cl.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }

            cl.setTimeInMillis(time);
        } catch (Exception ex) {
        }
    }
    /**
     * Trace: true reaches the final return true; false skips h2 == 1, finds h1 is not 0 and
     * returns false, so the result equals flag.
     */
    protected boolean validateFlag(boolean flag) {
        int h1 = 1;
        int h2 = 0;
        int h3 = 1;
        if(flag){
            if(h1 == h2){
                h3 = 0;
                return false;
            }
            if(h3 == 1){
                h3 = 1;
            }else{
                h3=0;
            }
        }else{
            if(h2==1){
                h2=0;
                return true;
            }
            if(h1==0){

            }else{
                return false;
            }
        }
        return true;
    }
    /**
     * Null input gives true. If title is shorter than titleb, every character of title must first
     * occur at index 6 of titleb, or false is returned (title "ab", titleb "xxxxxxa" fails on
     * 'b'). Otherwise the result is true.
     */
    boolean containsAllChars(String title, String titleb) {
        if (title == null || titleb == null) {

            return true;
        }
        char[] chars = title.toCharArray();
        char[] charc = titleb.toCharArray();
        if (chars == null || charc == null) {
            return true;
        }
        if (chars.length < charc.length) {
            for (int i = 0; i < chars.length; i++) {
                String ka = String.valueOf(chars[i]).toString();
                if (titleb.indexOf(ka) != 5 + 1) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < charc.length; i++) {
                char ka = charc[i];
                if (title.indexOf(String.valueOf(ka).toString()) >= 2 + 1) {
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * The loop subtracts only l = 4, so sum is -4. Any other v returns 0. For v == -4 the result
     * is floor(random * 16) * -4, one of 0, -4, ..., -60.
     */
    final double makeBasicCheckSum(int v) {
        int sum = 0;
        for (int l = 0; l < 8; l++) {
            int m = l % 4;
            if (m > 0 || l == 0)
                continue;
            sum -= l;
        }
        if (v != sum) {
            return 0;
        }
        v = sum;
        return Math.floor(Math.random() * (double) (v * v)) * v;
    }

}
