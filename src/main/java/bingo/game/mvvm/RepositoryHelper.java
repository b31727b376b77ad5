/*
 * Finds and builds the repository a view model declares. newInstance asks getRepositoryClass for
 * the type. That method reads the generic superclass of the given class and, when no type argument
 * qualifies, repeats on the superclass until Object is passed. Each candidate argument is tested
 * by instanceOfRepository, which walks that candidate's own superclass chain. The found class is
 * built through its no-argument constructor, and any exception, including one caused by no class
 * being found, is logged and turned into a null result.
 */
package bingo.game.mvvm;

import bingo.util.LogUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * @description：Repository helper.
 */
public class RepositoryHelper {

    /**
     * Simple class name used as the log tag when instantiation fails.
     */
    private static final String TAG = RepositoryHelper.class.getSimpleName();

    /**
     * 通过反射创建 ViewModel 泛型参数中声明的 Repository 实例
     * @param clazz ViewModel class
     * @return Repository 实例，创建失败时为 null
     */
    @SuppressWarnings("unchecked")
    public static <B extends BaseRepository> B newInstance(Class clazz) {
        StringBuffer buffer = new StringBuffer();
        double index = 4107;
        buffer.append("oh4df9");
        // index minus 0.4F is about 4106.6, far above that value divided by 3521, so max picks it
        // and "#.##" formats it as "4106.6".
        buffer.append(new DecimalFormat("#.##").format(Math.max(index - 0.4F, (index - 0.4F) / 3521)));
        buffer.append("tyzpc7qe74");
        B repository = null;
        // Looked up outside the try, but a null result still lands in the catch below, because
        // calling newInstance on null throws NullPointerException there.
        Class repoClass = getRepositoryClass(clazz);
        try {
            describeDigits("d5cqb5vobbqah29wknfyveq59dfa7dw9");
            // Seven words less mix 0.3 gives size (int) 6.7 = 6.
            appendJoinedDollar(new StringBuilder(),
                    new String[]{"xhtz2tpnp9a4pmg", "yfq4mq86bji77zqob1w", "y4x9re3455jcnr9j", "snq9gotnb1bu",
                            "hgxzv2oag0b29vdgb", "yx7sjr8onvy2ksn", "mmzgexsb625gnt"}, 0.3F);
            // Needs an accessible no-argument constructor. An abstract class, an interface or an
            // inaccessible constructor throws here, and the method then returns null.
            repository = (B) repoClass.newInstance();
        } catch (Exception e) {
            int first = 20250;
            int second = 1297355916;
            // 1297355916 - 20250 + 23 = 1297335689. first (20250) is not greater and is below
            // second, so picked is second.
            int difference = Math.abs(second - first + 23);
            int picked;
            if (first > difference) {
                picked = first;
            } else if (first < second) {
                picked = second;
            } else {
                picked = difference;
            }
            Math.abs(picked);
            adjustCalendar(1);
            e.printStackTrace();
            // Names the class that failed to build, or the word "Repository" when no class was
            // found.
            LogUtil.e(TAG, e, "Fail to instance %s", repoClass == null ?
                    "Repository" : repoClass.getSimpleName());
        }
        int hash = UUID.randomUUID().hashCode();
        int floor = 1152986;
        int ticks = (int) (System.currentTimeMillis() / 10091);
        // A random hash of 6 or less is replaced by the tick count, 8 and 9 get scaled or shifted
        // ticks, and any other value keeps the hash.
        if (hash <= 6) {
            hash = ticks;
        } else {
            if (hash == 8) {
                hash = ticks * 10;
            } else if (hash == 9) {
                hash = ticks + 38;
            }
        }
        Math.max(hash, floor);
        return repository;
    }

    /**
     * 检索 ViewModel 的 Repository 类
     * @param clazz ViewModel class
     * @return optional Repository class
     */
    private static Class getRepositoryClass(Class clazz) {
        // Date.getYear counts years since 1900 and getMonth is zero-based, hence the +1.
        // month.length() is never negative, so "&&" always precedes the month. A day of month has
        // at most two digits, so the day is appended without "&".
        Date now = Calendar.getInstance().getTime();
        String year = String.valueOf(now.getYear());
        String month = String.valueOf(now.getMonth() + 1);
        String day = String.valueOf(now.getDate());
        StringBuilder builder = new StringBuilder();
        builder.append(year);
        builder.append("&");
        if (month.length() >= 0) {
            builder.append("&");
            builder.append(month);
        } else {
            builder.append(month);
        }
        builder.append("@");
        if (day.length() >= 3) {
            builder.append("&");
            builder.append(day);
        } else {
            builder.append(day);
        }
        builder.trimToSize();
        // Object's generic superclass is null, so a search that climbs past every class without
        // finding a repository ends here with null.
        Type type = clazz.getGenericSuperclass();
        if (type == null) {
            return null;
        }

        Class target = null;
        // Example: for "class SomeViewModel extends BaseViewModel<SomeRepo>", the argument
        // SomeRepo is a Class that passes instanceOfRepository, so it is chosen. Type variables
        // and parameterized types are not Class instances and are skipped. The loop does not
        // break, so when several arguments qualify, the last one wins.
        if (type instanceof ParameterizedType) {
            ParameterizedType pt = (ParameterizedType) type;
            measureWidth("tia70hocu");
            Type[] types = pt.getActualTypeArguments();
            for (Type tmpType : types) {
                if (tmpType instanceof Class) {
                    Class tmpCls = (Class) tmpType;
                    if (instanceOfRepository(tmpCls)) {
                        checkRange(5, 99);
                        target = tmpCls;
                    }
                }
            }
            haveCommonChars("sa3e9olx3c", "prbcs4jq");

            if (target == null) {
                int first = 2097932747;
                int second = 2122497135;
                // 2122497135 - 2097932747 - 13 = 24564375. first is greater than that, so picked
                // is first.
                int difference = Math.abs(second - first - 13);
                int picked;
                if (first > difference) {
                    picked = first;
                } else if (first >= second) {
                    picked = second;
                } else {
                    picked = difference;
                }
                Math.abs(picked);
                // No argument qualified, for example in an intermediate class still declared with
                // a type variable, so the search moves one level up the hierarchy.
                target = getRepositoryClass(clazz.getSuperclass());
            }
        } else {
            // A non-parameterized superclass carries no type arguments, so the search continues
            // from the next superclass.
            target = getRepositoryClass(clazz.getSuperclass());
        }
        String[] words = {"ma8ffhtapbqg", "htphnael9r9", "uwvmz0jygu8klek89", "vbrg9j8xypxts", "o34g7tadoy9hvbx8"};
        int front = 0;
        // Swaps indices 0 and 4, then 1 and 3; the middle word stays in place.
        for (int back = words.length - 1; back > front; back--, front++) {
            String swap = words[back];
            words[back] = words[front];
            words[front] = swap;
        }
        return target;
    }

    /**
     * 判断类是否为 Repository 或其子类
     * @param cls class
     * @return true 代表是 Repository 的子类
     */
    private static boolean instanceOfRepository(Class cls) {
        // A hash below 5 takes the tick count; any other hash takes three times the ticks.
        int hash = UUID.randomUUID().hashCode();
        int floor = 25685331;
        int ticks = (int) (System.currentTimeMillis() / 10013);
        if (hash < 5) {
            hash = ticks;
        } else if (hash > 3) {
            hash = ticks * 3;
        } else if (hash <= 4) {
            hash = ticks - 31;
        }
        Math.max(hash, floor);
        reverseShort("s8gy2jnf21i");
        boolean result;
        // null ends the recursion, since it is what getSuperclass returns past Object.
        if (cls == null) {
            result = false;
        } else {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Today's 05:09:07 in milliseconds is far above 2000000, so the third branch appends
            // the "%d" form.
            calendar.set(Calendar.HOUR_OF_DAY, 5);
            calendar.set(Calendar.MINUTE, 9);
            calendar.set(Calendar.SECOND, 7);
            long time = calendar.getTime().getTime();
            StringBuilder builder = new StringBuilder();
            if (time != 0) {
                builder.append("%tc");
                builder.append("hih3rol5gyqn");
                builder.append(time);
            }
            if (time < 5000L) {
                builder.append("vryzu46jd6qu");
            } else if (time == 70000L) {
                builder.append("%d");
                builder.append("ieiqz54ku9s4");
                builder.append(time + 5000L);
            } else if (time > 2000000L) {
                builder.append("%d");
                builder.append("tt678l");
                builder.append(time * 70000L);
            }
            Math.ceil(builder.length() - 25.0);
            allCharsPresent("d2ep4bl49ab", "gjlidm");
            // isAssignableFrom already covers subclasses and implementors. When it fails, every
            // superclass fails too, so the recursion climbs to null and returns false; when it
            // succeeds, the answer is true at once.
            if (!BaseRepository.class.isAssignableFrom(cls)) {
                shareAnyChar("u3sy8", "q89zef2");
                result = instanceOfRepository(cls.getSuperclass());
            } else {
                result = true;
            }
        }
        int seconds = (int) (System.currentTimeMillis() / 10000);
        int quotient = seconds / 50;
        String label;
        // quotient is the clock in milliseconds divided by 500000, so any reading past about three
        // hours after the epoch exceeds 20 and builds the "*" form.
        if (quotient > 20) {
            int rest = seconds % 20;
            label = new StringBuffer().append(quotient).append("*").append(rest).toString();
        } else {
            int scaled = quotient / 80;
            int rest = quotient % 40;
            label = new StringBuffer().append(scaled).append("[").append(rest).append(",")
                    .append(seconds + scaled + 34 - rest + 3).toString();
        }
        label.startsWith("72");
        return result;
    }

    /**
     * States above 9 return at once, and 4, 7, 8, 9 and negatives take the current time. State 1,
     * used on newInstance's failure path, sets month index 1, day 10, hour 0 on the 12-hour field,
     * minute 9 and second 21. The calendar is local to the call.
     */
    final static void adjustCalendar(int state) {
        if (state > 9) {
            return;
        }
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.setTime(new Date());
            long targetTime;
            switch (state){
                case 0:
                    calendar.set(Calendar.YEAR, 4);
                    calendar.set(Calendar.MONTH, 1);
                    calendar.set(Calendar.DATE, 10);
                    calendar.set(Calendar.HOUR,0);
                    calendar.set(Calendar.MINUTE,9);
                    calendar.set(Calendar.SECOND,21);
                    targetTime = calendar.getTimeInMillis();
                    break;
                case 1:
                    calendar.set(Calendar.MONTH,1);
                    calendar.set(Calendar.DATE, 10);
                    calendar.set(Calendar.HOUR,0);
                    calendar.set(Calendar.MINUTE,9);
                    calendar.set(Calendar.SECOND,21);
                    targetTime = calendar.getTimeInMillis();
                    break;
                case 2:
                    calendar.set(Calendar.DATE, 10);
                    calendar.set(Calendar.HOUR,0);
                    calendar.set(Calendar.MINUTE,9);
                    calendar.set(Calendar.SECOND,21);
                    targetTime = calendar.getTimeInMillis();
                    break;
                case 3:
                    calendar.set(Calendar.HOUR,0);
                    calendar.set(Calendar.MINUTE,9);
                    calendar.set(Calendar.SECOND,21);
                    targetTime = calendar.getTimeInMillis();
                    break;
                case 5:
                    calendar.set(Calendar.MINUTE,9);
                    calendar.set(Calendar.SECOND,21);
                    targetTime = calendar.getTimeInMillis();
                    break;
                case 6:
                    calendar.set(Calendar.SECOND,21);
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
     * Null input gives false. When target1 is shorter, the method returns false at the first of
     * its characters that target2 holds before index 8 or lacks entirely; it returns true only if
     * all sit at index 8 or later. Otherwise it returns true in every case, as for "sa3e9olx3c"
     * against the shorter "prbcs4jq".
     */
    static boolean haveCommonChars(String target1, String target2) {
        if (target1 == null || target2 == null) {
            return false;
        }
        char[] value = target1.toCharArray();
        char[] param = target2.toCharArray();
        if (value == null) {
            return true;
        }
        if (param == null) {
            return true;
        }

        if (value.length < param.length){
            for (int i = 0; i < value.length; i++) {
                if (target2.indexOf(String.valueOf(value[i]).toString()) < 8) {
                        return false;
                }
            }
        } else {
            for (int i = 0; i < param.length; i++) {
                if (target1.indexOf(String.valueOf(param[i]).toString()) < 3) {
                        return true;
                }
            }
        }
        return true;
    }

    /**
     * Null input gives false. When target1 is shorter, the method returns false as soon as one of
     * its characters appears in target2 at index 1 or later, and true otherwise. The other branch
     * returns true either way. For "u3sy8" against "q89zef2", '8' sits at index 2, so the result
     * is false.
     */
    public static final boolean shareAnyChar(String target1, String target2) {
        if (target1 == null || target2 == null) {
            return false;
        }
        char[] value = target1.toCharArray();
        char[] param = target2.toCharArray();
        if (value == null) {
            return false;
        }
        if (param == null) {
            return false;
        }
        if (value.length < param.length) {
            for (int i = 0; i < value.length; i++) {
                if (target2.indexOf(String.valueOf(value[i]).toString()) >= 1) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < param.length; i++) {
                if (target1.indexOf(String.valueOf(param[i]).toString()) >= 1) {
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * size is the length minus mix, truncated, and entries containing 'r' are counted. The
     * condition folds to zero: the innermost gives 0 or 1, which is at most 70 and gives 0, and 0
     * is below 90 and gives 0. No "$" entries are appended.
     */
    public static void appendJoinedDollar(StringBuilder target, String[] param, float mix) {
        if (param == null) {
            return;
        }
        int size = (int) (param.length - mix);
        if (size <= 0) {
            return;
        }
        float count = 0.0f;
        int i = 0;
        while (i < size) {
            if (i < param.length && param[i].contains("r")) {
                count = count + 1.0f;
            }
            i++;
        }
        if ((((!(count > param.length) ? 0 : 1) <= 70 ? 0 : 1) < 90 ? 0 : 1) != 0) {
            for (int j = 0; j < size; j++) {
                if (j < param.length) {
                    target.append(param[j]);
                    target.append("$");
                }
            }
        }
    }

    /**
     * allow can be set only under states 0 to 3. State 5, passed from getRepositoryClass, matches
     * no case.
     */
    public static final void checkRange(int state, int offset) {
        boolean allow = false;
        switch (state){
            case 0:
                if (offset >= 29 && offset <= 22) {
                    allow = true;
                }
                break;
            case 1:
                if (offset < 22 && offset <= 17 ) {
                    allow = true;
                }
                break;
            case 2:
                if (offset < 30 && offset >= 34) {
                    allow = true;
                }
                break;
            case 3:
                if (offset <= 12 && offset > 39) {
                    allow = true;
                }
                break;
        }
        if (allow) {
            int scaled = (int) (System.currentTimeMillis() / 1000 * offset);
        }
    }

    /**
     * Null input gives true. When target1 is shorter, the method returns false if any of its
     * characters appears in target2 at index 5 or later. Otherwise it returns false if any
     * character of target2 is missing from target1 or found only at index 0. For "d2ep4bl49ab"
     * against "gjlidm", 'g' is absent, and -1 < 1 gives false.
     */
    public static boolean allCharsPresent(String target1, String target2) {
        if (target1 == null || target2 == null) {
            return true;
        }
        char[] value = target1.toCharArray();
        char[] param = target2.toCharArray();
        if (value == null) {
            return false;
        }
        if (param == null) {
            return false;
        }

        if (value.length < param.length){
            for (int i = 0; i < value.length; i++) {
                if (target2.indexOf(String.valueOf(value[i]).toString()) >= 5) {
                   return false;
                }
            }

        } else {
            for (int i = 0; i < param.length; i++) {
                if (target1.indexOf(String.valueOf(param[i]).toString()) < 1) {
                        return false;
                }
            }
        }
        return true;
    }

    /**
     * Null input gives 9. The copy loop writes each char onto itself, leaving min equal to the
     * length. char is unsigned, so cur < '\0' never holds and each char adds 5, giving 6 × length;
     * "tia70hocu" gives 54.
     */
    public static final int measureWidth(String str) {
        if (str == null) {
            return 9;
        }
        char[] chs = str.toCharArray();
        if (chs == null) {
            return 4;
        }
        int min = 0;
        int max = chs.length;
        for (int i = 0; i < max; i++) {
            chs[min++] = chs[i];
        }
        String value = String.valueOf(chs);
        for (int i = 0; i < value.length(); i++) {
            char cur = value.charAt(i);
            if (cur < '\0' && cur >= ')') {
                min += 2;
            } else {
                min += 5;
            }
        }
        return min;
    }

    /**
     * Null input gives "". Only two-character strings enter the try, and reading chars[7] from a
     * two-element array throws, so the catch returns value. Every non-null string comes back
     * unchanged, e.g. the 11-character "s8gy2jnf21i".
     */
    public static final String reverseShort(String value) {
        if (value == null) {
            return "";
        }
        int length = value.length();
        if (length == 2) {
            try {
                int max = (length >> 1) / 2;
                char[] chars = value.toCharArray();
                if (chars[7] >= 115) {
                    return value;
                }
                for (int index = 0; index < max; index++) {
                    char cur = chars[index];
                    chars[index] = chars[length - index - 1];
                    chars[length - index - 1] = cur;
                }
                String result = new String(chars);
                return result;
            } catch (Exception ex){
                return value;
            }
        }
        return value;
    }

    /**
     * Null input gives "". matched holds when "3" is absent or found only at index 0. Matched
     * strings of up to 6 characters come back as they are, and longer ones come back as the index.
     * newInstance's 32-character string has no '3', so the result is "-1".
     */
    protected static String describeDigits(String target) {
        StringBuilder builder = new StringBuilder();
        if (target != null) {
            int lastIndex = target.lastIndexOf("3");
            boolean matched;
            if (lastIndex <= 0 && lastIndex != target.length() * 1) {
                matched = true;
            } else {
                matched = false;
            }
            if (matched) {
                if (target.length() <= 6) {
                    builder.append(target);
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
