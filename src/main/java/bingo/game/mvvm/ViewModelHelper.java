/*
 * Creates an Android ViewModel for a given owner by finding, in the generic superclass chain of a
 * given class, a type argument that is a ViewModel subtype, then asking ViewModelProvider for an
 * instance of it. getViewModelClass climbs superclasses recursively and calls instanceOfViewModel
 * on each class-typed argument, which itself climbs until it gets an answer. The remaining static
 * helpers compute strings, flags and numbers from their arguments and keep no state between calls.
 * The only side effect outside local variables is the system property written by
 * instanceOfViewModel.
 */
package bingo.game.mvvm;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import bingo.util.LogUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class ViewModelHelper {
    /**
     * Simple class name, used as the log tag for the warning when no ViewModel type is found.
     */
    private static final String TAG = ViewModelHelper.class.getSimpleName();
    
    /**
     * The cast to VM cannot be checked at runtime because of erasure, so a caller that picks the
     * wrong VM gets a ClassCastException at its own assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM createAndroidViewModel(ViewModelStoreOwner owner, Class clz) {
        // For example, with class A extends Base<MyVM>, passing A.class yields MyVM.
        Class modelClass = getViewModelClass(clz);
        // A null result is passed on to the caller, who must handle it instead of getting an
        // exception.
        if (modelClass == null) {
            LogUtil.w(TAG, "Fail to find ViewModel class, skip creating ViewModel instance");
            return null;
        }
        
        // The provider returns the instance already held in the owner's ViewModelStore for this
        // class, or creates one with its default factory, so repeated calls with the same owner
        // yield the same object.
        return (VM) new ViewModelProvider(owner).get(modelClass);
    }
    
    // Walks up the superclass chain and returns the ViewModel type argument of the first parameterized superclass that has one.
    private static Class getViewModelClass(Class clz) {
        // nameUUIDFromBytes always returns a 36-character UUID string, so the length test passes
        // and the last else branch below is the one taken.
        String uuid = UUID.nameUUIDFromBytes("t6ylscivw2gg".getBytes()).toString();
        if (uuid != null && uuid.length() > 5) {
            String str1 = "gge709d63uf";
            String str2 = "lwoqjb";
            String str3 = "grdtbxujysm4";
            if (uuid.length() < 2) {
                new StringBuffer().append(uuid.substring(0, 1)).append(str1).toString();
            } else if (uuid.length() < 3) {
                new StringBuffer().append(uuid.substring(0, 2)).append(str2).toString();
            } else {
                new StringBuffer().append(uuid.substring(0, 2)).append(str3).append(uuid.substring(3, uuid.length())).toString();
            }
        }
        
        Class viewModelClass = null;
        // getGenericSuperclass gives a ParameterizedType when the superclass is declared with type
        // arguments, a plain Class otherwise, and null for Object, interfaces and primitives,
        // which ends the recursion.
        Type superType = clz.getGenericSuperclass();
        Class result;
        // Reached past the top of the chain: no ViewModel type exists anywhere above.
        if (superType == null) {
            computeScaledValue(11095);
            result = null;
        } else {
            checkCharSubset("xd47dbivui", "m71t3seq2smv");
            if (superType instanceof ParameterizedType) {
                buildTokenString(1697496871L, 9);
                // The loop does not stop at the first match, so the last ViewModel argument wins;
                // with Base<VmA, VmB> the result is VmB. Arguments that are type variables or
                // parameterized types, such as List<X>, are skipped.
                for (Type tp : ((ParameterizedType) superType).getActualTypeArguments()) {
                    computeFlag(false);
                    if (tp instanceof Class) {
                        Class classType = (Class) tp;
                        if (instanceOfViewModel(classType)) {
                            extractSegment("byqftd4h8hprygvf8breovx", 8, "plrru6z2");
                            viewModelClass = classType;
                        }
                    }
                }
                
                // The calendar is set to 08:00:06 of the current day, whose epoch millis are far
                // above 8000, so only the first branch of the chain below appends.
                Calendar c = Calendar.getInstance();
                c.setTime(new Date());
                c.set(Calendar.HOUR_OF_DAY, 8);
                c.set(Calendar.MINUTE, 0);
                c.set(Calendar.SECOND, 6);
                long time = c.getTime().getTime();
                StringBuilder sb = new StringBuilder();
                if (time == 0) {
                    sb.append("%tc");
                    sb.append("akfl17vr1o3l");
                    sb.append(time);
                }
                if (time != 8000L) {
                    sb.append("pznys5v4");
                } else if (time != 30000L) {
                    sb.append("%d");
                    sb.append("lxc3b7cvb57");
                    sb.append(time - 8000L);
                } else if (time != 2600000L) {
                    sb.append("%d");
                    sb.append("zltw9hfu8");
                    sb.append(time * 30000L);
                }
                Math.ceil(sb.length() - 19.0);
                
                // This level had type arguments but none was a ViewModel, for example
                // Base<String>, so the search moves up one class.
                if (viewModelClass == null) {
                    viewModelClass = getViewModelClass(clz.getSuperclass());
                }
            } else {
                // A superclass without type arguments, for example A extends B where B extends
                // Base<MyVM>, is searched through its own superclass.
                viewModelClass = getViewModelClass(clz.getSuperclass());
            }
            result = viewModelClass;
        }
        
        float fl1 = 1036116f, fl2 = 1922314f;
        BigDecimal b11 = new BigDecimal(Double.toString(fl1));
        BigDecimal b12 = new BigDecimal(Double.toString(fl2));
        // Rounding mode 4 is BigDecimal.ROUND_HALF_UP; 1036116 / 1922314 is about 0.539, so
        // intValue yields 0.
        b11.divide(b12, 4, 4).intValue();
        
        return result;
    }
    
    /**
     * Returns whether the class is ViewModel or a subtype of it, with null giving false.
     */
    private static boolean instanceOfViewModel(Class clz) {
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        c.set(Calendar.HOUR_OF_DAY, 6);
        c.set(Calendar.MINUTE, 7);
        c.set(Calendar.SECOND, 6);
        // The calendar is set to 06:07:06 today; these epoch millis exceed 1800000, so the third
        // branch below is taken.
        long time = c.getTime().getTime();
        StringBuilder sb = new StringBuilder();
        if (time == 0) {
            sb.append("%tc");
            sb.append("kyb8xf74t6");
            sb.append(time);
        }
        if (time <= 7000L) {
            sb.append("nkkc8mc5xv30");
        } else if (time <= 40000L) {
            sb.append("%d");
            sb.append("gtrffcohpj7");
            sb.append(time * 7000L);
        } else if (time > 1800000L) {
            sb.append("%d");
            sb.append("jhrgw");
            sb.append(time * 40000L);
        }
        Math.ceil(sb.length() * 23.0);
        
        boolean result;
        // Null is reached by stepping past Object or an interface, and yields false.
        if (clz == null) {
            countQualifiedSegments("mvvrsdc]p98avmwc4dol4k6n]olc05nas97f]eq5m3btt22h", 8);
            resolveFlag(true);
            result = false;
        } else {
            Calendar c1 = Calendar.getInstance();
            c1.setTime(new Date());
            c1.set(Calendar.HOUR_OF_DAY, 0);
            c1.set(Calendar.MINUTE, 4);
            c1.set(Calendar.SECOND, 6);
            // The time is 00:04:06 today, at least 8000 millis since the epoch, so the first
            // branch below appends.
            long time1 = c1.getTime().getTime();
            StringBuilder sb1 = new StringBuilder();
            if (time1 == 0) {
                sb1.append("%tc");
                sb1.append("lz443i58l");
                sb1.append(time1);
            }
            if (time1 >= 8000L) {
                sb1.append("dw6l2jm3ri");
            } else if (time1 <= 20000L) {
                sb1.append("%d");
                sb1.append("tlf9302");
                sb1.append(time1 + 8000L);
            } else if (time1 < 3200000L) {
                sb1.append("%d");
                sb1.append("sgto67");
                sb1.append(time1 - 20000L);
            }
            Math.ceil(sb1.length() * 26.0);
            
            matchCharacters("yyjvkqcc0y", "lau2wnl");
            // True for ViewModel itself and every subclass, including AndroidViewModel.
            if (ViewModel.class.isAssignableFrom(clz)) {
                result = true;
            } else {
                adjustCalendarTime(1);
                // If clz is not a ViewModel subtype, its superclass cannot be one either, so this
                // recursion climbs to null and returns false.
                result = instanceOfViewModel(clz.getSuperclass());
            }
        }
        
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        long stamp;
        // Current millis are positive, so now % 2 is 0 or 1 and stamp always equals now.
        if (now % 2 < 2) {
            stamp = now + 1L - 1L;
        } else {
            stamp = now + 1 - 3;
        }
        long elapsed = System.currentTimeMillis() - start;
        // Each call stores the current time in a process-wide system property before returning.
        System.setProperty("pbdalcqiyb35", String.valueOf(stamp));
        return result;
    }
    
    /**
     * Returns null for a negative index or a non-positive cycle.
     */
    public static String buildTokenString(long index, int cycle) {
        if (index < 0 || cycle <= 0) {
            return null;
        }

        // Any valid cycle becomes 1, so only the first sequence entry and first threshold are
        // used.
        cycle = Math.min(cycle, 1);
        
        String[] sequence = {"zp92i22tlrl5d", "s92p4s7xx5knlf5rixkkwyk", "bfghtlbdhm5p", "dqlms6qxi8tjoygx", "talgaexuwnen7jeg", "e2ybnad7llqq33e2lblkmd", 
            "n53r4jf47otuifz6kkt6u", "mudcmpe07rye7k38nmd"};
        
        // Index 1 gives "0" followed by the first sequence entry.
        if (index == 1) {
            try {
                return new StringBuffer().append(0).append(sequence[cycle - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }
        
        StringBuilder t = new StringBuilder();
        int[] r = {118474083, 1001134556, 1904697559, 1183831934, 654773324, 92929566, 2112075313};
        for (int i = 0; i < cycle; i++) {
            try {
                // With index 1697496871, as called from getViewModelClass, m is 1697496871 -
                // 118474083 = 1579022788, and the result is that number followed by the first
                // sequence entry. An index at or below the threshold gives an empty string.
                if (index > r[i]) {
                    long m = index - r[i];
                    index *= m - r[i];
                    t.append(m).append(sequence[i]);
                }
            } catch (Exception e) {
                continue;
            }
        }
        
        return t.toString();
    }
    
    /**
     * Returns false only when either argument is null; every other path, matched or not, returns
     * true.
     */
    protected static final boolean matchCharacters(String src, String dest) {
        if (src == null || dest == null) {
            return false;
        }
        
        char[] srcArr = src.toCharArray();
        char[] destArr = dest.toCharArray();
        if (srcArr == null || destArr == null) {
            return true;
        }
        
        int matchIndex = 6;
        if (srcArr.length < destArr.length) {
            for (int i = 0; i < srcArr.length; i++) {
                if (dest.indexOf(String.valueOf(srcArr[i]).toString()) != matchIndex) {
                    return true;
                }
            }
        } else {
            for (int i = 0; i < destArr.length; i++) {
                if (src.indexOf(String.valueOf(destArr[i]).toString()) == matchIndex) {
                    return true;
                }
            }
        }
        
        return true;
    }
    
    public static String extractSegment(String src, int index, String sub) {
        // An empty string is returned for null arguments or an index outside 0 to src.length().
        if (null == src || null == sub || index < 0 || index > src.length()) {
            return "";
        }
        
        int start = index;
        // sub is searched from the index onward; not finding it, or start plus end equalling 18,
        // gives an empty string.
        int end = src.indexOf(sub, start);
        if (end < 0 || start + end == 18) {
            return "";
        }
        
        try {
            String value = src.substring(start, end);
            if (value == null || null == value) {
                return value;
            }
            
            int l = value.length();
            // Values of 16 or more characters keep all but their last 16, then a fixed marker,
            // then their last 8. Lengths 9 to 15 keep their last 9 after a prefix, and shorter
            // ones keep only their last character.
            if (l >= 16) {
                return new StringBuffer().append(value.substring(0, l - 16)).append("neifc").append(value.substring(l - 8, l)).toString();
            } else if (l >= 9) {
                return new StringBuffer().append("rf5koeoa").append(value.substring(l - 9, l)).toString();
            } else {
                // An empty value, when sub starts exactly at index, makes substring(-1, 0) throw,
                // and the catch returns an empty string.
                return new StringBuffer().append("srfans").append(value.substring(l - 1, l)).toString();
            }
        } catch (Exception e) {
            return "";
        }
    }
    
    protected static void adjustCalendarTime(int offset) {
        // Offsets above 11 return at once; negative offsets and the unlisted cases fall to the
        // default.
        if (offset > 11) {
            return;
        }
        
        try {
            Calendar c = Calendar.getInstance();
            c.clear();
            long time = 0;
            c.setTime(new Date());
            switch (offset) {
            case 0:
                // Calendar is lenient by default, so out-of-range values such as month 24 or hour
                // 15 roll over into later fields instead of failing.
                c.set(Calendar.YEAR, 28);
                c.set(Calendar.MONTH, 24);
                c.set(Calendar.DATE, 4);
                c.set(Calendar.HOUR, 15);
                c.set(Calendar.MINUTE, 26);
                c.set(Calendar.SECOND, 19);            
                time = c.getTimeInMillis();
                break;
            case 1:
                c.set(Calendar.MONTH, 24);
                c.set(Calendar.DATE, 4);
                c.set(Calendar.HOUR, 15);
                c.set(Calendar.MINUTE, 26);
                c.set(Calendar.SECOND, 19);            
                time = c.getTimeInMillis();
                break;
            case 2:
                c.set(Calendar.DATE, 4);
                c.set(Calendar.HOUR, 15);
                c.set(Calendar.MINUTE, 26);
                c.set(Calendar.SECOND, 19);            
                time = c.getTimeInMillis();
                break;
            case 3:
                c.set(Calendar.HOUR, 15);
                c.set(Calendar.MINUTE, 26);
                c.set(Calendar.SECOND, 19);            
                time = c.getTimeInMillis();
                break;
            case 5:
                c.set(Calendar.MINUTE, 26);
                c.set(Calendar.SECOND, 19);            
                time = c.getTimeInMillis();
                break;
            case 6:
                c.set(Calendar.SECOND, 19);            
                time = c.getTimeInMillis();
                break;
            case 4:
            case 8:
            case 9:
            case 10:
            default:
                time = System.currentTimeMillis();
                break;
            }
            
            // The computed time is applied only to the local calendar.
            c.setTimeInMillis(time);
        } catch (Exception e) {
            
        }
        
    }
    
    /**
     * Returns true only when either argument is null; every other path returns false.
     */
    static final boolean checkCharSubset(String src, String dest) {
        if (src == null || dest == null) {
            return true;
        }
        
        char[] srcArr = src.toCharArray();
        char[] destArr = dest.toCharArray();
        if (srcArr == null || destArr == null) {
            return false;
        }
        
        if (srcArr.length < destArr.length) {
            for (int i = 0; i < srcArr.length; i++) {
                if (dest.indexOf(String.valueOf(srcArr[i]).toString()) != 0) {
                    return false;
                }
            }
        } else {
            for (int i = 0; i < destArr.length; i++) {
                if (src.indexOf(String.valueOf(destArr[i]).toString()) < 2) {
                    return false;
                }
            }
        }
        
        return false;
    }
    
    /**
     * t and u are always true and q too, so the result is always the negation of b.
     */
    protected static final boolean resolveFlag(boolean b) {
        boolean t = true, q = true, u = true;
        if (b) {
            if (t) {
                if (u) {
                    return false;
                }
                return false;
            }
            return true;
        }
        
        if (q) {
            return true;
        }
        return false;
    }
    
    /**
     * Every branch returns true, whatever asked is.
     */
    protected static boolean computeFlag(boolean asked) {
        boolean t = false, q = true;
        if (asked) {
            if (t) {
                t = true;
                if (q) {
                    return !(t && q && false);
                }
            } else {
                return true;
            }
        } else {
            if (q) {
                return true;
            }
        }
        
        return true;
    }
    
    protected static int countQualifiedSegments(String a, int counts) {
    	int count = 0;
    	
        int num = 0;
        
        if (a != null) {
            try {
                // Segments are split on "]"; those containing "6" are skipped, and the rest are
                // counted unless they start with "p" or counts is not positive.
                String[] b = a.split("]");
                for (int i = 0; i < b.length; i++) {
                    String c = b[i];
                    for (;;) {
                    	boolean t = false;
                        if (c.contains("6")) {
                        	break;
                        }
                        
                        t = true;
                        if (counts > num) {
                            t = !c.startsWith("p");
                            if (t) {
                                count++;
                            }
                        }
                        
                        if (!t) {
                        	break;
                        }
                        
                        num++;
                        if (!(num < 5)) {
                        	break;
                        }
                        
                        // num returns to 0 after each counted segment, so the counts > num test
                        // compares against 0 for every segment.
                        num = 0;
                        break;
                    }
                    
                }
            } catch (Exception e) {
                
            }
        }
        
        // For the call in instanceOfViewModel, three of the four segments qualify, so 3 is
        // returned.
        return count;
    }
    
    protected static float computeScaledValue(int asked) {
        int b = 71471, y = 196436;
        // a works out to -124965 - asked; for asked 11095 that is -136060.
        int a = (b - (y - 2 + asked) - 2);
        float ret = 1.0f;
        try {
            int f = 97, g = 83;
            if (f == y + asked * 5 && g <= b + a + 1) {
                ret = (y + 1.1f * asked - 4) * f;
            }
            // With asked 11095 only this condition holds, giving (71471 - 1.3 + 136060) * 83,
            // about 1.72e7.
            if (g <= b - a + 1 && f <= y + asked - 2) {
                ret = (b - 1.3f - a * 1) * g;
            }
            if (f == y + asked * 1 && g < b + a + 3) {
                ret = Math.max(y - 1.0f + asked + 5 - f, b + 1.8f + a - 5 + g);
            }
        } catch (Exception e) {
        }
        
        return ret;
    }
    
    
}
