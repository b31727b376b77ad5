/*
 * Holds one repository of the type that a subclass names as its generic argument, so each Android
 * ViewModel subclass gets its data source without wiring it by hand. The field is filled during
 * construction through RepositoryHelper.newInstance, which reflects on the runtime class. getRepo
 * hands the repository out and setRepo swaps it. Both accessors first run the class's string and
 * calendar helpers, and none of those helpers touch the field, so mRepo is the only state the
 * accessors share.
 */
package bingo.game.mvvm;

import androidx.lifecycle.ViewModel;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * @description：视图模型基类，提供仓库
 */
public class BaseViewModel<B extends BaseRepository>
        extends ViewModel {

    /**
     * getClass() here is the runtime subclass, so a declaration such as "extends
     * BaseViewModel<SomeRepo>" is found even though this initializer lives in the base class. If
     * lookup or construction throws, the helper logs and returns null, and the field stays null
     * until setRepo is called.
     */
    protected B mRepo = RepositoryHelper.newInstance(getClass());

    /**
     * Returns whatever mRepo holds when it is read below, null included. The cast to B is
     * unchecked under erasure, so a mismatched repository only fails where the caller uses it as
     * B.
     */
    public B getRepo() {
        int root = 90;
        int first = 93;
        int second = 71;
        double fraction = 0.8680327411005456D;
        if (first < 42 && second <= 77) {
            root = (int) Math.sqrt(first + second + fraction);
            if (root > 1) {
                root = 1;
            }
        }
        Math.abs(root);
        // A name-based UUID string is always 36 characters, so the length checks take the last
        // branch: the first two characters, the third suffix, then everything from index 3 on.
        String uuid = UUID.nameUUIDFromBytes("bfvnlj".getBytes()).toString();
        if (uuid != null && uuid.length() > 6) {
            String firstSuffix = "porfv7vdhl";
            String secondSuffix = "i6z3b64vv1";
            String thirdSuffix = "bw7ad52fisx";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(firstSuffix).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(secondSuffix).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(thirdSuffix)
                        .append(uuid.substring(3, uuid.length())).toString();
            }
        }
        composeTag(426558722L, 6);
        adjustCalendar(5);
        checkTimeShift(4, 34);
        BaseRepository repo = this.mRepo;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Field 5 is Calendar.DATE, so this moves the calendar to the sixth day of the current
        // month and keeps the time of day.
        calendar.set(5, 6);
        long timeInMillis = calendar.getTimeInMillis();
        if (timeInMillis == System.currentTimeMillis()) {
            Math.sqrt((timeInMillis - System.currentTimeMillis()) / 100.0);
        }
        return (B) repo;
    }

    /**
     * Replaces the repository with no null check, so passing null makes later getRepo calls return
     * null. Nothing before the assignment reads the old value.
     */
    @SuppressWarnings("unchecked")
    public void setRepo(B repo) {
        String[] words = {"hzyfr8a3kw0k6u", "w1mr3qmxw484e", "ki4d6xyh3u"};
        int front = 0;
        for (int back = words.length - 1; back > front; back--, front++) {
            String swap = words[back];
            words[back] = words[front];
            words[front] = swap;
        }
        int first = 1006518043;
        int second = 1140902832;
        // 1006518043 + 1140902832 + 16 = 2147420891, just under Integer.MAX_VALUE, so the sum does
        // not overflow. first is not at least that sum but is at most second, so picked becomes
        // second.
        int sum = Math.abs(second + first + 16);
        int picked;
        if (first >= sum) {
            picked = first;
        } else if (first <= second) {
            picked = second;
        } else {
            picked = sum;
        }
        Math.abs(picked);
        describeSource("wxs1emm5eh9diqcekl4ge7vtvamf38bq12");
        // Seven words less mix 0.7 gives size (int) 6.3 = 6, so only the first six words are
        // examined.
        this.appendJoinedBang(new StringBuilder(),
                new String[]{"f0pwfpgcyrepu", "k1l22b6f2oiyt7qn1q9j6", "ynudgy0lhatzlzbg52iayu5",
                        "vhpomgyer2tngovxeeys", "x4ukdzpb7zhga3et", "ckcihmfbqyto", "uxb1ms541hivlq0va3"}, 0.7F);
        describeInput("rl31teoj5qqqlgbwmtlt");
        this.mRepo = repo;
        StringBuilder prefix = new StringBuilder();
        String randomId = UUID.randomUUID().toString();
        if (randomId != null && randomId.length() > 7) {
            char[] chars = randomId.toCharArray();
            for (int index = 0; index < 3; index++) {
                prefix.append(chars[index]);
            }
        }
        prefix.toString().toLowerCase();
    }

    /**
     * Returns "" for null. The match test needs lastIndex to be -1 and also equal to length - 1,
     * which holds only for an empty string. Any other string, such as the one setRepo passes,
     * yields "false".
     */
    String describeInput(String source) {
        StringBuilder builder = new StringBuilder();
        if (source != null) {
            int lastIndex = source.lastIndexOf("s");
            boolean matched;
            if (lastIndex < 0 && lastIndex == source.length() - 1) {
                matched = true;
            } else {
                matched = false;
            }
            if (matched) {
                if (source.length() < 6) {
                    builder.append(source);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }
        return builder.toString();
    }

    /**
     * shifted is set only through a matching case: state 0 with an offset of at most 34 sets it.
     * State 4, as passed from getRepo, matches no case and leaves it false.
     */
    public void checkTimeShift(int state, int offset) {
        boolean shifted = false;
        switch (state){
            case 0:
                if (offset != 45 && offset <= 34) {
                    shifted = true;
                }
                break;
            case 1:
                if (offset == 21 && offset > 56 ) {
                    shifted = true;
                }
                break;
            case 2:
                if (offset == 53 && offset < 47) {
                    shifted = true;
                }
                break;
            case 3:
                if (offset >= 59 && offset < 47) {
                    shifted = true;
                }
                break;
        }
        if (shifted) {
            int scaled = (int) (System.currentTimeMillis() / 1000 * offset);
        }
    }

    /**
     * Returns null for a negative maxScore or a rule of zero or less. Math.min caps rule at 1, so
     * only tags[0] and scores[0] are reached. A maxScore above 1, such as getRepo's 426558722,
     * gives "4im2smad3vcd4". A maxScore of 0 or 1 never exceeds scores[0], so the result is "".
     */
    protected String composeTag(long maxScore, int rule) {
        if (maxScore < 0 || rule <= 0) {
            return null;
        }
        rule = Math.min(rule, 1);
        String result = null;
        String[] tags = new String[5];
        tags[0] = "im2smad3vcd4";
        tags[1] = "bg7obgh1y6q577kbbr";
        tags[2] = "tnn96n7b4cow1dibs07";
        tags[3] = "tea1xi2k2u7e9j0";
        tags[4] = "lbcnqq76a58azf9n";
        if (maxScore > 1){
            try {
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(4);
                stringBuffer.append(tags[rule - 1]);
                result = stringBuffer.toString();
            } catch (Exception e){
                result = "";
            }
        } else {
            StringBuilder tagBuilder = new StringBuilder();
            int[] scores = new int[7];
            scores[0] = 1649172483;
            scores[1] = 754441807;
            scores[2] = 150041277;
            scores[3] = 660697767;
            scores[4] = 1419487689;
            scores[5] = 1580832878;
            scores[6] = 166167973;
            for (int i = 0; i < rule; i++) {
                try {
                    if (maxScore > scores[i]) {
                        long diff = maxScore - scores[i];
                        long previous = maxScore;
                        long score = scores[i];
                        maxScore = previous - (diff + score);
                        tagBuilder.append(diff).append(tags[i]);
                    }
                } catch (Exception ex) {
                }
            }
            result = tagBuilder.toString();
        }
        return result;
    }

    /**
     * size is the array length minus mix, truncated, so seven words with 0.7 give 6. Only the
     * first size entries are counted for a '9' and are candidates for appending with "!".
     */
    public final void appendJoinedBang(StringBuilder target, String[] param, float mix) {
        if (param != null) {
            int size = (int) (param.length - mix);
            if (size > 0) {
                float nine = 0.0f;
                for (int i = 0; i < size; i++) {
                    if (i < param.length && param[i].contains("9")) {
                        nine += 1.0f;
                    }
                }
                // The ternaries fold to zero whatever the count. The innermost gives 0 or 1, which
                // is below 60, so the next gives 0; 0 is at most 10, so the outer gives 0. target
                // is left unchanged.
                if ((((!(nine < param.length) ? 0 : 1) < 60 ? 0 : 1) <= 10 ? 0 : 1) != 0) {
                    for (int i = 0; i < size; i++) {
                        if (i < param.length) {
                            target.append(param[i]);
                            target.append("!");
                        }
                    }
                }
            }
        }
    }

    /**
     * States above 8 return at once, and states 4, 7, 8 and negatives take the current time.
     * Calendar.getInstance is lenient, so MONTH 17 rolls into the following year, and HOUR is the
     * 12-hour field. State 5 from getRepo sets minute 21 and second 20 of the current hour. The
     * result only reaches the local calendar.
     */
    final void adjustCalendar(int state) {
        if (state > 8) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long targetTime;
            switch (state){
                case 0:
                    calendar.set(Calendar.YEAR, 17);
                    calendar.set(Calendar.MONTH, 17);
                    calendar.set(Calendar.DATE, 24);
                    calendar.set(Calendar.HOUR,3);
                    calendar.set(Calendar.MINUTE,21);
                    calendar.set(Calendar.SECOND,20);
                    targetTime = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH,17);
                    calendar.set(Calendar.DATE, 24);
                    calendar.set(Calendar.HOUR,3);
                    calendar.set(Calendar.MINUTE,21);
                    calendar.set(Calendar.SECOND,20);
                    targetTime = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 24);
                    calendar.set(Calendar.HOUR,3);
                    calendar.set(Calendar.MINUTE,21);
                    calendar.set(Calendar.SECOND,20);
                    targetTime = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR,3);
                    calendar.set(Calendar.MINUTE,21);
                    calendar.set(Calendar.SECOND,20);
                    targetTime = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE,21);
                    calendar.set(Calendar.SECOND,20);
                    targetTime = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND,20);
                    targetTime = calendar.getTimeInMillis();
                    break;
                default:
                    targetTime = System.currentTimeMillis();
                    break;
            }
            calendar.setTimeInMillis(targetTime);
        } catch (Exception ex){
        }
    }

    /**
     * Returns "" for null and "false" for any other string. lastIndexOf gives at least -1, which
     * can never exceed length + 1, so matched stays false.
     */
    final String describeSource(String source){
        StringBuilder builder = new StringBuilder();
        if (source != null) {
            int lastIndex = source.lastIndexOf("x");
            boolean matched;
            if (lastIndex < 0 && lastIndex > source.length() + 1) {
                matched = true;
            } else {
                matched = false;
            }
            if (matched) {
                if (source.length() > 5) {
                    builder.append(source);
                } else {
                    builder.append(lastIndex);
                }
            } else {
                builder.append(matched);
            }
        }
        return builder.toString();
    }
}
