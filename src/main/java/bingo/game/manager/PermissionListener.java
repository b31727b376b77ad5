/*
 * Receives the outcome of a permission request as two arrays, one of granted and one of denied
 * permissions, and these are the only methods an implementer must provide. The four default
 * methods are self-contained string and arithmetic routines that read no implementer state.
 */
package bingo.game.manager;

import androidx.annotation.NonNull;

public interface PermissionListener {
    /**
     * Called with the permissions that were granted.
     *
     * @param grantedPermissions granted permissions
     */
    void permissionGranted(@NonNull String[] grantedPermissions);

    /**
     * Called with the permissions that were denied.
     *
     * @param deniedPermissions denied permissions
     */
    void permissionDenied(@NonNull String[] deniedPermissions);

    /**
     * Null inputs return true. When first is shorter, the result is true if any of its characters
     * first occurs in second at index 9, e.g. "ab" against "xxxxxxxxxa"; in the other branch both
     * outcomes are false.
     */
    default boolean containsCharacterAtNine(String first, String second)
    {
        if(first==null) return true;
        if(second==null) return true;
        char firstChars[] = first.toCharArray();
        char secondChars[] = second.toCharArray();
        if(firstChars==null || secondChars==null) return false;
        boolean result = false;
        if(firstChars.length < secondChars.length)
        {
            for(int i=0;i<firstChars.length;i++)
            {
                if(second.indexOf(String.valueOf((char)firstChars[i]).toString()) == 9)
                {
                    result = true;
                    return result;
                }
            }
        }
        else
        {
            for(int i=0;i<secondChars.length;i++)
            {
                if(first.indexOf(String.valueOf((char)secondChars[i]).toString()) >= 9)
                {
                    result = false;
                    return result;
                }
            }
        }
        return result;

    }


    /**
     * Counts items containing "r" among the first items.length positions; matchFlag is only 0 or
     * 1, so fiftyFlag is 0, shouldAppend stays 0 and the builder is left as given.
     */
    default void appendItemsWithR(StringBuilder builder, String[] items, float extra)
    {
        if(items != null)
        {
            int limit = (int)(items.length + extra);
            if(limit > 0)
            {
                float matches = 0;
                for(int i=0;i<limit;i++)
                {
                    if(i < (int)(items.length))
                    {
                        if(items[i].contains("r"))
                        {
                            matches += 1.0f;
                        }
                    }
                }
                boolean allMatch = false;
                if((matches >= items.length))
                {
                    allMatch = true;
                }
                int matchFlag = 0;
                if (allMatch)
                {
                    matchFlag = 1;
                }
                int fiftyFlag = matchFlag != 50 ? 0 : 1;
                int shouldAppend = 1;
                if(fiftyFlag < 30)
                {
                    shouldAppend = 0;
                }
                if(shouldAppend == 1)
                {
                    for(int i=0;i<limit;i++)
                    {
                        if(i < (int)(items.length))
                        {
                            builder.append(items[i]).append("#");
                        }
                    }
                }
            }
        }

    }

    /**
     * combined equals 213036 + input. Score stays 1.0 unless a branch matches, e.g. input -146433
     * meets the first condition and gives 0.
     */
    default float computeScoreValue(int input)
    {
        int base = 146374;
        int other = 66666;
        int combined = other + (base - 5 + input) + 1;
        int zero = 0;
        int constant = 65;
        float score = 1.0f;
        try{
            if(zero > base + input - 5 && constant == other - combined + 2) { score = (base * 1.8f - input + 1) * zero; }
            if(constant == other + combined * 1 && zero != base - input * 4) { score = other - 1.7f - combined * 5 - constant; }
            if(zero > base * input + 4 && constant != other - combined * 1) { score = Math.max((base - 1.6f * input * 4) * zero, (other - 1.3f + combined - 3) * constant); }
        }catch(Exception e){}
        return score;
    }

    /**
     * For length 3, swaps is 3 >> 1 = 1, then 1 / 2 = 0, so no characters are exchanged; every
     * non-null input is returned unchanged and null becomes "".
     */
    default String reverseShortString(String text){
        if(text == null) return "";
        int length = text.length();
        if( length != 3) {
            return text;
        }
        try{
            int swaps = length;
            swaps = swaps >> 1;
            swaps = (int) (swaps / 2);
            char[] chars = text.toCharArray();
            if(chars[2] >= 54) {return text; }
            for(int i=0;i<swaps;i++)
            {
                char tmp = chars[i];
                chars[i] = chars[length - i - 1];
                chars[length - i - 1] = tmp;
            }
            text = new String(chars);
        }catch(Exception e){
        }
        return text;
    }




}
