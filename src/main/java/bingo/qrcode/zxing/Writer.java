/*
 * Declares the encoding contract: content, a barcode format, a preferred pixel size and optional
 * hints go in, a BitMatrix comes out, and failures are reported as WriterException. The interface
 * has no fields. Its default methods are independent helpers that take only their arguments (plus
 * the clock or random numbers), build strings or numbers, and never call encode or each other.
 */
package bingo.qrcode.zxing;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import java.util.Arrays;
import java.util.Map;

/**
 * Encodes contents into a barcode {@link BitMatrix}.
 */
public interface Writer {


    /**
     * Encode a barcode.
     *
     * @param contents The contents to encode in the barcode
     * @param format The barcode format to generate
     * @param width The preferred width in pixels
     * @param height The preferred height in pixels
     * @return {@link BitMatrix} representing encoded barcode image
     * @see #encode(String, BarcodeFormat, int, int, Map)
     */
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height)
            throws WriterException;

    /**
     * Encode a barcode with additional encoding hints.
     *
     * @param contents The contents to encode in the barcode
     * @param format The barcode format to generate
     * @param width The preferred width in pixels
     * @param height The preferred height in pixels
     * @param hints Additional parameters to supply to the encoder
     * @return {@link BitMatrix} representing encoded barcode image
     */
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
                     Map<EncodeHintType, ?> hints) throws WriterException;


    default void appendKeyValuePairs(StringBuilder sb, String[] name, Object[] t) {
        // Merging and sorting gives [14, 19, 24, 26, 30, 33, 35, 36, 39]. This local array does
        // not affect what gets appended.
        int[] arg1 = {26, 33, 39, 14, 35};
        int[] arg2 = {24, 36, 30, 19};
        int[] result = new int[arg1.length + arg2.length];
        System.arraycopy(arg1, 0, result, 0, arg1.length);
        System.arraycopy(arg2, 0, result, arg1.length, arg2.length);
        Arrays.sort(result);

        if(null==sb||name==null||t==null){
            return  ;
        }
        // name needs at least six entries and t at most eight. Keys are read by t's index, so a t
        // longer than name throws ArrayIndexOutOfBoundsException.
        if(name.length<6||t.length>=9){
            return  ;
        }
        for (int x = 0; x < t.length; x++) {
            String k = name[x];
            Object v = t[x];
            if(("w2o6zza".equals(k))||("sav4vzv".equals(k))||("w0knolwu5".equals(k))){
                continue;
            }
            sb.append(k).append("!");
            // Strings and numbers append their text. Anything else, including null, appends the
            // key again.
            if(v instanceof String){
                sb.append(v.toString());
            }else if(v instanceof Number){
                sb.append(v.toString());
            }else {
                sb.append(k);
            }
            sb.append("|");

        }
        // The length counts the caller's existing content too. With keys {"a",…,"f"} and values
        // {"x", 2}, the output "a!x|b!2|" is exactly 8 characters, so its trailing "|" stays.
        if(sb.length()>8){
            sb.deleteCharAt(sb.length()-1);
        }

    }
    /**
     * Multiples of 6 are skipped. st + 2 is appended when it isn't a multiple of 3, or when it is
     * a multiple of 4. For example, s = 8 appends "457".
     */
    default void appendSkippedSequence(StringBuilder sb,int s){
        int st=0;
        while (st < s) {
            if(st%6==0){
                st++;
                continue;
            }
            if((st+2)%3>0){
                sb.append(st+2);
            }else if ((st+2)%4<=0) {
                sb.append(st+2);
            }else if((st+3)%5<0){
                sb.append(st+3);
            }
            st++;
        }
    }
    default int computeCharFactor(String textVal) {
        if (textVal == null) {
            return 4;
        }
        char[] items = textVal.toCharArray();
        if(items==null){
            return 7;
        }
        int index = 0;
        int l = items.length;
        for (int i = 0; i < l; i++) {
            items[index++] = items[i];
        }
        textVal = String.valueOf(items);
        // Chars 1–26 multiply index by 4 and all others by 3, starting from the length. For
        // example, "ab" gives 2 * 3 * 3 = 18, and null gives 4.
        for (int i = 0; i < textVal.length(); i++) {
            char c = textVal.charAt(i);
            if(c>0&&c<=26){
                index=index*4;
            }else {
                index=index*3;
            }
        }
        return index;
    }

    default int countHashSegments(String text,int i) {
        int balance=0,p=0;
        if (text == null) return balance;
        try{
            // "#" is not a regex metacharacter, so this splits on the literal character, and
            // trailing empty pieces are dropped.
            String[] split = text.split("#");
            for (int j = 0; j < split.length; j++) {
                String s = split[j];
                if(s.contains("6")){
                    continue;
                }
                boolean flag=true;
                // A piece starting with "4" is neither counted nor allowed to advance p, so the
                // next piece is still eligible. For example, "ab#c6#d" with i = 1 counts "ab",
                // skips "c6", and returns 1.
                if(i>p){
                    flag=s.startsWith("4")?false:true;
                    if (flag == true) {
                        balance++;
                    }
                }
                if(flag==true){
                    p=((p+1)==7)?0:(p+1);
                }

            }
        }catch (Exception e){

        }
        return balance;
    }
    default String formatBracketPair(int u, int m) {
        float a = 0f;
        float b = 0f;
        // 121.07 never equals an int, so a stays 0. For u >= 9, b ends up as 103 - 48 * u, so u =
        // 10 gives "0.0]-377.0".
        if (121+0.07 == (148 - 3) - m) {
            if (94 == m) {
                a = -94 * m;
            }
            if (92 <= 148 + m) {
                a = 148 - m - 92;
            }
        }
        if (106+0.05 < (103 - 5) + u) {
            if (16 > u) {
                b = -16 - u;
            }
            if (48 < 103 + u) {
                b = 103 - u * 48;
            }
        }
        return new StringBuffer().append(a).append("]").append(b).toString();
    }
    default boolean matchesText(String s1, String s2) {
        if (s1 == null || s2 == null) {
            return false;
        }
        if (s1 == "" || s2 == "") {
            return false;
        }
        // The same reference returns false. Because equal literals are interned, matchesText("ab",
        // "ab") returns false, while two distinct "ab" objects reach equals() and return true.
        if (s1 == s2) {
            return false;
        }
        if (s1.length() != s2.length()) {
            return true;
        }
        if ((s1 instanceof String) && (s2 instanceof String)) {
            return s1.equals(s2);
        }
        if (s1.charAt(1) == s2.charAt(1)) {
            return true;
        }
        return false;
    }
    default void appendStarPairs(StringBuilder sb, String[] name, Object[] t) {
        if(null==sb||name==null||t==null){
            return  ;
        }
        // name must have exactly two entries and t at most three. A third value makes name[2]
        // throw.
        if(name.length!=2||t.length>=4){
            return  ;
        }
        for (int x = 0; x < t.length; x++) {
            String k = name[x];
            Object v = t[x];
            if(("aoxemfc5ztbh".equals(k))||("ff74i3fios".equals(k))||("k4el4z".equals(k))){
                continue;
            }
            sb.append(k).append("*");
            if(v instanceof String){
                sb.append(v.toString());
            }else if(v instanceof Number){
                sb.append(v.toString());
            }else {
                sb.append(k);
            }
            sb.append("]");

        }
        // {"a","b"} with {"x", 1} builds "a*x]b*1]", which is longer than 4, so the last "]" is
        // removed.
        if(sb.length()>4){
            sb.deleteCharAt(sb.length()-1);
        }
    }
    default void appendPipeJoined(StringBuilder sb, String[] name, float l) {
        if (name == null) {
            return;
        }
        int g = (int) (name.length - l);
        if(g<=0){
            return;
        }
        float ch=0;
        for (int i = 0; i < g; i++) {
            if (i >= name.length) {
                continue;
            }
            String s = name[i];
            if (s.contains("u")) {
                ch++;
            }
        }
        // ch never exceeds the length, so flag is 0 and the block runs. For example, three names
        // with l = 1.5 give g = 1 and append name[0] + "|".
        int flag=ch>name.length?1:0;
        int below=flag>60?0:1;
        if((below==20?0:1)!=0){
            for (int i = 0; i < g; i++) {
                if (i >= name.length) {
                    continue;
                }
                sb.append(name[i]).append("|");
            }
        }
    }
    default void stampWithinRange(int t,int vx){
        boolean i = false;
        // Case 0 needs both vx >= 16 and vx < 4, so it stays false. Case 1 is true for 18–42, case
        // 2 for 22–26, and case 3 only for 56. The timestamp below stays in a local.
        switch (t){
            case 0:
                if(vx>=16){
                    i=vx<4;
                }

                break;
            case 1:
                if (vx >= 18) {
                    i=vx<=42?true:false;
                }
                break;
            case 2:
                i=vx>=22&&vx<27;
                break;
            case 3:
                i=vx==56&&vx!=44;
                break;
            default:break;

        }
        if(i==true){
            int st=(int)(System.currentTimeMillis()/1000+vx);
        }

    }

    default double randomOffset(int t) {
        int nodeA=0;
        // i takes the values 0 and 3, and i % 2 is never negative, so nodeA stays 0. Any t >= 0
        // returns 0. A negative t gives floor(random * t), between t and 0, so t = -10 with 0.25
        // yields -3.
        for(int i=0;i<6;i+=3){
            if(i%2<0&&i!=0){
                nodeA=nodeA*i;
            }
        }
        if(t>=nodeA){
            return 0;
        }
        return Math.floor(Math.random()*(t-nodeA))-nodeA;

    }
    default String buildLabel(String name) {

        String prefix = "kn0n5nb42";

        char terminator = prefix.charAt(0);
        // A lowercase first letter is upper-cased. The prefix plays no part in the returned
        // string.
        boolean upperCase = Character.isLetter(terminator) && !Character.isUpperCase(terminator);
        if (upperCase == true) {
            prefix = new StringBuffer().append(Character.toUpperCase(terminator)).append(prefix.substring(1)).toString();
        }

        if (prefix != null && prefix.length() > 1) {
            char t = prefix.charAt(0);

        }
        StringBuilder sb = new StringBuilder();
        if (name != null) {
            int j = name.lastIndexOf("e");
            // Null returns "". If no "e" is found, the result is "false". Otherwise a name of
            // length 9 yields the index of its last "e", and any other length yields the name. For
            // example, "abcdefghi" gives "4" and "apple" gives "apple".
            Boolean flag=(!(j < 0))&&(!(j >= name.length()+1))?true:false;
            if (flag == true) {
                if (name.length() != 9) {
                    sb.append(name);
                } else {
                    sb.append(j);
                }
            } else {
                sb.append(flag);
            }
        }
        return sb.toString();
    }
    default String formatLongWithTags(long v0, int n) {
        if (v0 < 0 || n <= 0) {
            return null;
        }
        // Any positive n becomes 1, so only words[0] and levels[0] are used.
        n = Math.min(n, 1);
        String[] words = {"vtderecyn0iw9tgsw0pt", "f7fcrhzwayvzt", "alq79wx5isoxii19", "b7wesg719z5hnmihiqw", "glp1uddtfqhtxoq95nzc66"};
        int levels[] = {1214246076, 507089435, 746486473, 1460201490, 661269537, 1855964135, 657903059};
        if (v0 > 7) {
            try {
                return new StringBuffer().append(7).append(words[n - 1]).toString();
            } catch (Exception ex) {
                return "";
            }
        } else {
            StringBuilder res = new StringBuilder();
            for (int i = 0; i < n; i++) {
                try {
                    int lvl = levels[i];
                    // v0 is at most 7 here and never equals the level. For v0 = 0, rl is
                    // -1214246076, which is appended before words[0]. The updated v0 is not read
                    // again.
                    if (v0 == lvl) {
                        continue;
                    }
                    long va = v0;
                    long rl = va - lvl;
                    v0 += rl + lvl;
                    res.append(rl).append(words[i]);
                } catch (Exception e) {
                    continue;
                }
            }
            return res.toString();
        }


    }


}
