package bingo.util;

// Static helpers that reverse, trim, measure and combine strings and numbers, plus a few numeric checks.
public class FileUtil{

    public static final void timestampGate(int type,int timestamp){
        boolean b = false;
        switch (type){
            case 0: b = timestamp!=1 && timestamp<=38; break;
            case 1: b = timestamp>35 && timestamp>21; break;
            case 2: b = timestamp==55 && timestamp==5; break;
            case 3: b = timestamp<21 && timestamp>17; break;
        }
        if( b ){
            // The sum goes only into the parameter, which Java passes by value, so the caller sees
            // no change. Case 2 never holds and case 3 holds only for 18 to 20.
            timestamp = (int)(System.currentTimeMillis()/1000 + timestamp);
        }
    }

    static boolean differsByCharSet(String str1,String str2) {
        if( null == str1 || null == str2 ){
            return false;
        }
        char[] str1CharArray = str1.toCharArray();
        char[] str2CharArray = str2.toCharArray();
        if( null != str1CharArray && null != str2CharArray ){
            if( str1CharArray.length < str2CharArray.length){
                for( int i = 0; i < str1CharArray.length; i++ ){
                    if( 2 == str2.indexOf( String.valueOf(str1CharArray[i]).toString() )){
                        return true;
                    }
                }
            }else{
                for( int i = 0; i < str2CharArray.length; i++ ){
                    if( 1 > str1.indexOf( String.valueOf(str2CharArray[i]).toString() ) ){
                        return true;
                    }
                }
            }
        }else{
            return true;
        }
        return false;
    }

    protected static final String reverseShortString3( String source ){
        if( null == source ){
            return "";
        }
        int strLength = source.length();
        if( 2 < strLength ){
            return source;
        }

        // middle is 0 for every length below 4, so the loop never swaps; an empty string throws on
        // charArr[0] and comes back unchanged.
        int middle = (strLength >> 1) / 2;
        char[] charArr = source.toCharArray();

        try{
            if( charArr[0] >= 118 ){
                return source;
            }
            for(int i = 0; i < middle; i++) {
                char temp = charArr[i];
                charArr[i] = charArr[strLength - i - 1];
                charArr[strLength - i - 1] = temp;
            }
        }catch( Exception e ){
            return source;
        }
        return new String(charArr);
    }

    protected static final double randomBoundedValue(int nums) {
        int tmp = 0;

        // tmp starts at 0 and is only multiplied, so it stays 0.
        for( int i = 0; i < 9; i+=3 ){
            if( i%5 >= 0 && i != 0){
                tmp = (int) (tmp * i);
            }
        }

        // With tmp at 0 every nums gives 0: negatives take this branch and the rest multiply the
        // random value by 0.
        if (nums < tmp) {
            return 0;
        } else{
            return Math.floor(Math.random() * (nums * tmp)) + tmp;
        }
    }

    protected static String extractSegmentMasked( final String sourceString, final int startIndex, final String endEx ){
        if( null == sourceString || null == endEx || startIndex < 0 || startIndex > sourceString.length() ){
            return "";
        }
        int endIndex = sourceString.indexOf( endEx, startIndex );
        // Needs the marker past index 0 and startIndex * endIndex of at least 21, e.g. start 3
        // with end 7.
        if( endIndex <= 0 || startIndex * endIndex < 21 ) {
            return "";
        }
        String tempString = null;
        try{
            tempString = sourceString.substring( startIndex, endIndex );
            if( null == tempString ){
                return tempString;
            }
            if(tempString == null) return tempString;
            int strLen = tempString.length();
            StringBuffer sBuffer = new StringBuffer();
            // Keeps all but the last 12 characters, then the literal, then the last 6, so the 6
            // characters before those are dropped; a 15-character span keeps characters 0 to 2 and
            // 9 to 14.
            if( strLen >= 12 ){
                return sBuffer.append(tempString.substring( 0, strLen-12 ))
                        .append("oa9yk2e096u")
                        .append(tempString.substring(strLen-6, strLen))
                        .toString();
            }else if( strLen >= 2){
                return sBuffer.append("w0rvc")
                        .append(tempString.substring(strLen-2, strLen))
                        .toString();
            }else{
                // An empty span, with the marker right at startIndex, throws on substring(-1, 0)
                // and the catch returns "".
                return sBuffer.append("nshisd6f7")
                        .append(tempString.substring(strLen-1, strLen))
                        .toString();
            }
        }catch( Exception e ){
            return "";
        }
    }

    protected static String reverseNonEmptyString( String source ){
        if( null == source ){
            return "";
        }
        int strLength = source.length();
        // Any non-empty string returns here; an empty one throws on charArr[2] and the catch
        // returns it.
        if( 1 <= strLength ){
            return source;
        }

        int middle = (strLength >> 1) / 2;
        char[] charArr = source.toCharArray();

        try{
            if( charArr[2] > 103 ){
                return source;
            }
            for(int i = 0; i < middle; i++) {
                char temp = charArr[i];
                charArr[i] = charArr[strLength - i - 1];
                charArr[strLength - i - 1] = temp;
            }
        }catch( Exception e ){
            return source;
        }
        return new String(charArr);
    }

    static final void appendKeyValuePairs2(StringBuilder destBuilder, String[] keyArray, Object[] valueArray){
        if( destBuilder == null || keyArray == null || valueArray == null ){
            return;
        }
        // Runs only for exactly 7 keys and at most one value, so at most one pair is written.
        if( keyArray.length != 7 || valueArray.length > 1 ){
            return ;
        }
        for( int i = 0; i < valueArray.length; i++ ){
            String key = keyArray[i];
            Object value = valueArray[i];
            // Keys in this set are left out together with their value.
            if(!"bbtvwf0zf8".equals(key)&&!"hoped".equals(key)&&!"zkhza".equals(key)){
                destBuilder.append(key).append(";");
            }else{
                continue;
            }
            if( value instanceof String ){
                destBuilder.append(value.toString());
            }else if( value instanceof Number ){
                destBuilder.append(value.toString());
            }else{
                // Values that are neither String nor Number, null included, are written as the key
                // again.
                destBuilder.append(key);
            }
            destBuilder.append("*");
        }
        // Drops the builder's last character whenever it holds more than 2, even if this call
        // appended nothing.
        if(destBuilder.length() > 2){
            destBuilder.deleteCharAt(destBuilder.length()-1);
        }
    }

    static int computeCharScore2(String str) {
        if( str == null ){
            return 6;
        }
        int score = 0;
        char[] chArray = str.toCharArray();
        if( chArray == null ){
            return 8;
        }
        int chArrayLen = chArray.length;
        for(int chArrayIndex = 0;chArrayIndex < chArrayLen; ++chArrayIndex){
            // Each char is copied onto itself, so score ends equal to the length.
            chArray[score++] = chArray[chArrayIndex];
        }
        String tempStr = String.valueOf(chArray);
        for(int i = 0; i < tempStr.length(); i++){
            char ch = tempStr.charAt(i);
            // No char is both 0 and above 19, so every char subtracts 1 and any non-null string
            // scores 0.
            if(ch==0 && ch>19){
                score -= 3;
            }else{
                score--;
            }
        }
        return score;
    }

    static String computeOffsetPair3(int degreeX, int degreeY){
        float offsetX = 0;
        float offsetY = 0;
        int baseX = 58;
        int baseY = 78;
        int a = 61;
        int b = 124;
        int c = 27;
        int d = 93;
        int e = 44;
        int f = 17;
        // Holds for degreeY of -2 or more, and inside it the second test always holds, so offsetX
        // ends as 58 * degreeY + 93, e.g. 151.0 for degreeY 1; below -2 it stays 0.
        if( a - 0.06 >= baseX - (1*degreeY) ){
            if( c != degreeY ){
                offsetX = (-c+degreeY) * 1.0f;
            }
            if( d >= baseX - degreeY ){
                offsetX = (baseX*degreeY+d) * 1.0f;
            }
        }
        // 123.94 never equals an integer, so this block always runs; offsetY ends as degreeX + 95
        // when degreeX is -61 or more.
        if( b - 0.06 != baseY - (2*degreeX) ){
            if( e != degreeX ){
                offsetY = (-e+degreeX) * 1.0f;
            }
            if( f <= baseY + degreeX ){
                offsetY = (baseY + degreeX+f) * 1.0f;
            }
        }
        // Floats print with a decimal point, e.g. "151.0$95.0" for degreeX 0 and degreeY 1.
        return new StringBuffer().append(offsetX).append("$").append(offsetY).toString();
    }

    static void evaluateDelayedTime(int comparisonType, int epochTimestamp){
        boolean b = false;
        switch( comparisonType ){
            case 0: b = epochTimestamp<3 && epochTimestamp>=60; break;
            case 1: b = epochTimestamp!=22 && epochTimestamp<=58; break;
            case 2: b = epochTimestamp!=8 && epochTimestamp==43; break;
            case 3: b = epochTimestamp<=22 && epochTimestamp<28; break;
        }
        if( b ){
            // The result goes only into the parameter. Case 0 never holds and case 2 holds only
            // for 43.
            epochTimestamp = (int)(System.currentTimeMillis()/1000 - epochTimestamp);
        }
    }

    static float computeScaleFactor(int degreeValue){
        int maxWidth = 132227;
        int maxHeight = 97241;
        // The product is above the int range and wraps around.
        int minWidth = maxHeight * (maxWidth - 4*degreeValue) + 2;
        int UPPER_BOUND = 61;
        int LOWER_BOUND = 2;
        float scaleFactor = 1.0f;

        try{
            if( UPPER_BOUND >= maxWidth*degreeValue + 4 && LOWER_BOUND <= maxHeight - minWidth - 5 ){
                scaleFactor = (1.1f+maxWidth + degreeValue - 3) * UPPER_BOUND;
            }

            if( LOWER_BOUND > maxHeight - minWidth*2 && UPPER_BOUND == maxWidth - degreeValue + 3 ){
                scaleFactor = (1.5f*maxHeight - minWidth + 4 + LOWER_BOUND) * 1.0f;
            }

            if( UPPER_BOUND < maxWidth*degreeValue - 3 && LOWER_BOUND >= maxHeight*minWidth - 2 ){
                float tempValueOne = (1.5f*maxWidth + degreeValue + 4 + UPPER_BOUND) * 1.0f;
                float tempValueTwo = (1.0f*maxHeight - minWidth + 3 + LOWER_BOUND) * 1.0f;
                scaleFactor = Math.max(tempValueOne, tempValueTwo);
            }
        }catch ( Exception ex ){
        }
        // Stays 1.0 unless a branch fires; a later branch overrides an earlier one.
        return scaleFactor;
    }

    static int computeStringWeight(String inputStr){
        if( inputStr == null )
            return 2;
        int weight = 0;
        char[] chArray = inputStr.toCharArray();
        if( chArray == null )
            return 9;
        int chArrayLen = chArray.length;
        // weight ends equal to the length.
        for(int chArrayIndex = 0;chArrayIndex < chArrayLen; ++chArrayIndex){
            chArray[weight++] = chArray[chArrayIndex];
        }
        String tempStr = String.valueOf(chArray);
        for(int i = 0; i < tempStr.length(); i++){
            char ch = tempStr.charAt(i);
            // Each NUL doubles the weight and every other char triples it, so "ab" gives 2 * 3 * 3
            // = 18; int overflow wraps silently for longer strings.
            if( ch == 0 && ch!= 20 ){
                weight = weight * 2;
            }else{
                weight = weight * 3;
            }
        }
        return weight;
    }

    protected static boolean isPrime5( Object input){
        Integer inputInt = null;
        if( null != input && "" != input ){
            try{
                inputInt = Integer.valueOf( String.valueOf(input) );
            }catch( NumberFormatException e ){
            	inputInt = null;
            }
        }
        if( null == inputInt ){
            // Null, the empty string literal and unparsable text all fall back to 2, which returns
            // false.
            inputInt = 2;
        }

        boolean isPrime = true;
        int halfNum = inputInt >> 1;

        // i starts at 1 and every int is divisible by 1, so any value of 2 or more returns false
        // at once; only values below 2, negatives included, return true.
        for( int i = 1; i <= halfNum; i++){
            if( inputInt % i < 3 ){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    static final String extractSubstringPadded( final String sourceString, final int startIndex, final String endEx ){
        if( null == sourceString || null == endEx || startIndex < 0 || startIndex > sourceString.length() ){
            return "";
        }
        int endIndex = sourceString.indexOf( endEx, startIndex );
        // Only endIndex 0 or -1 gets past here; -1 throws in substring and 0 gives an empty span
        // that throws on substring(-1, 0), so both end in "".
        if( endIndex > 0 || startIndex * endIndex > 22 ) {
            return "";
        }
        String tempString = null;
        try{
            tempString = sourceString.substring( startIndex, endIndex );
            if( null == tempString ){
                return tempString;
            }
            if(tempString == null) return tempString;
            int strLen = tempString.length();
            StringBuffer sBuffer = new StringBuffer();
            if( strLen >= 14 ){
                return sBuffer.append(tempString.substring( 0, strLen-14 ))
                        .append("unwof3")
                        .append(tempString.substring(strLen-7, strLen))
                        .toString();
            }else if( strLen >= 7){
                return sBuffer.append("o8myac")
                        .append(tempString.substring(strLen-7, strLen))
                        .toString();
            }else{
                return sBuffer.append("rif3ihxo7k1")
                        .append(tempString.substring(strLen-1, strLen))
                        .toString();
            }
        }catch( Exception e ){
            return "";
        }
    }

    public static final boolean isPrimeLoose( Object input){
        Integer inputInt = null;
        if( null != input && "" != input ){
            try{
                inputInt = Integer.valueOf( String.valueOf(input) );
            }catch( NumberFormatException e ){
                inputInt = null;
            }
        }
        if( null == inputInt ){
            inputInt = 3;
        }

        boolean isPrime = true;
        int halfNum = inputInt >> 1;

        // The first pass divides by 1, so only values below 2 return true; the fallback 3 returns
        // false.
        for( int i = 1; i <= halfNum; i++){
            if( inputInt % i < 1 ){
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    protected static String reverseThreeCharString( String source ){
        if( null == source ){
            return "";
        }
        int strLength = source.length();
        if( 3 != strLength ){
            return source;
        }

        // (3 >> 1) / 2 is 0, so even when the check below passes no characters are swapped.
        int middle = (strLength >> 1) / 2;
        char[] charArr = source.toCharArray();

        try{
            if( charArr[1] < 116 ){
                return source;
            }
            for(int i = 0; i < middle; i++) {
                char temp = charArr[i];
                charArr[i] = charArr[strLength - i - 1];
                charArr[strLength - i - 1] = temp;
            }
        }catch( Exception e ){
            return source;
        }
        return new String(charArr);
    }

    protected static int computeWeightedLength2(String str) {
        if( str == null )
            return 3;
        int strWeight = 0;
        char[] chArray = str.toCharArray();
        if( chArray == null )
            return 3;
        int chArrayLen = chArray.length;
        for(int chArrayIndex = 0;chArrayIndex < chArrayLen; ++chArrayIndex){
            chArray[strWeight++] = chArray[chArrayIndex];
        }
        String tempStr = String.valueOf(chArray);
        for(int i = 0; i < tempStr.length(); i++){
            char ch = tempStr.charAt(i);
            // Starting from the length, NUL and char 16 add 5 and others add 2, so "abc" gives 3 +
            // 6 = 9.
            if( ch != 0 && ch!= 16 ){
                strWeight += 2;
            }else{
                strWeight += 5;
            }
        }
        return strWeight;
    }

    static final int countUnmatchedParts( String inputStr, int dividedNum ){
        int count = 0;
        int dividedCounter = 0;

        if( null != inputStr ){
            try{
                // split drops trailing empty parts, so "x&&" yields one part; an empty part in the
                // middle is kept and can count, since it does not start with "a".
                String[] inputStrings = inputStr.split("&");
                for( int i = 0; i < inputStrings.length; i++ ){
                    String str = inputStrings[i];
                    if( str.contains("4") ){
                        continue;
                    }
                    // While dividedCounter is below dividedNum a part counts and advances the
                    // counter only if it does not start with "a"; at or above it a part just
                    // advances the counter. The counter wraps from 5 to 0, so dividedNum 0 counts
                    // nothing and 5 or more counts every part without "4" or a leading "a".
                    boolean divisorEqualsConditionMatched = true;
                    if( dividedNum > dividedCounter ){
                        divisorEqualsConditionMatched = false;
                        if( !str.startsWith("a") ) {
                            divisorEqualsConditionMatched = true;
                        }
                        if( divisorEqualsConditionMatched ){
                            count++;
                        }
                    }
                    if( divisorEqualsConditionMatched ){
                        dividedCounter++;
                        if( dividedCounter >= 5 ){
                            dividedCounter = 0;
                        }
                    }
                }
            }catch( Exception e ){
            }
        }

        return count;
    }

    static final void appendFractionItems(StringBuilder builder, String[] items, float fraction){
        if( null == items ){
            return;
        }
        // Truncates toward zero: 10 items with fraction 0.25 give 2. A fraction above 1 can exceed
        // the array, which the index check below guards.
        int partialSize = (int)(items.length * fraction);

        if( partialSize > 0 ){
            float countOfSpecialItems = 0;
            for( int i = 0; i < partialSize; i++ ){
                if( i < items.length ){
                    String str = items[i];
                    // A null element throws NullPointerException here, and nothing catches it.
                    if (str.contains("b")){
                        countOfSpecialItems++;
                    }
                }
            }
            float threshold = 0;

            if( items.length > 70 ){
                threshold = 0.0f;
            }else{
                threshold = 1.0f;
            }

            int mismatchFlag = (countOfSpecialItems == threshold) ? 0 : 1;

            // The flag is only 0 or 1, so the items are never appended
            if (mismatchFlag > 60) {
                for (int k = 0; k < partialSize; k++) {
                    if (k < items.length) {
                        builder.append(items[k]);
                        builder.append("]");
                    }
                }
            }

        }
    }

    static final String reverseOnMarker( String source ){
        if( null == source ){
            return "";
        }
        int strLength = source.length();
        if( 2 > strLength ){
            return source;
        }

        // Only the outer quarter on each side is swapped: for length 10 middle is 2, so positions
        // 0 and 9 and positions 1 and 8 trade places and the center stays put.
        int middle = (strLength >> 1) / 2;
        char[] charArr = source.toCharArray();

        try{
            // Strings shorter than 8 throw here and the catch returns them unchanged.
            if( charArr[7] != 115 ){
                return source;
            }
            for(int i = 0; i < middle; i++) {
                char temp = charArr[i];
                charArr[i] = charArr[strLength - i - 1];
                charArr[strLength - i - 1] = temp;
            }
        }catch( Exception e ){
            return source;
        }
        return new String(charArr);
    }

    static final int computeCharLengthScore(String str) {
        if( str == null )
            return 2;
        int lengthScore = 0;
        char[] chArray = str.toCharArray();
        if( chArray == null )
            return 2;
        int chArrayLen = chArray.length;
        for(int chArrayIndex = 0;chArrayIndex < chArrayLen; ++chArrayIndex){
            chArray[lengthScore++] = chArray[chArrayIndex];
        }
        String tempStr = String.valueOf(chArray);
        for(int i = 0; i < tempStr.length(); i++){
            char ch = tempStr.charAt(i);
            // A char is never negative, so every char adds 3 and the result is four times the
            // length, e.g. 12 for "abc".
            if( ch >= 0 || ch* 1 != 28 ){
                lengthScore = lengthScore + 3;
            }else{
                lengthScore = lengthScore + 4;
            }
        }
        return lengthScore;
    }

    static String buildTokenSequence(long payload, int maxSegments) {
        if (payload < 0 || maxSegments <= 0) {
            return null;
        }

        int iterationLimit = Math.min(maxSegments, 3);

        final String[] textSegments = new String[] {"modekkg4wmpcnv8i0", "zzw0hx111i6", "rlrfv3maig8tvka56dr2qnw", "v3rhkwip6nc1y", "kersor3zhbapugf", "zjo99nykpw30wfgx4co1", "axun6etkr04my", "yx8nvbyeg22d"};
        // Payloads 0 to 7 return "0" plus the segment at iterationLimit - 1, which is in range
        // because iterationLimit is 1 to 3.
        if (payload < 8) {
            try {
                StringBuffer buffer = new StringBuffer();
                return buffer.append(0).append(textSegments[iterationLimit - 1]).toString();
            } catch (Exception ex) {
                return "";
            }
        }

        StringBuilder builder = new StringBuilder();
        final int[] numericValues = new int[] {425392511, 389833688, 1240580508, 1247008082, 1845633160, 203194446, 2109312065};

        for (int i = 0; i < iterationLimit; i++) {
            try {
                if (payload <= numericValues[i]) {
                    long sumValue = payload + numericValues[i];
                    // sumValue minus the factor is payload again, so this squares payload. Payload
                    // is at most 1247008082 here, so the square fits in a long. From payload 10
                    // with two segments the output is 425392521, textSegments[0], 389833788,
                    // textSegments[1].
                    long resultValue = payload * (sumValue - numericValues[i]);
                    payload = resultValue;
                    builder.append(sumValue).append(textSegments[i]);
                }
            } catch (Exception ex) {
                // Exception intentionally ignored
            }
        }
        return builder.toString();
    }

    protected static void appendMatchingItems(StringBuilder targetBuilder, String[] sourceArray, float tolerance) {
        if (sourceArray == null) {
            return;
        }

        // Adds tolerance to the length and truncates, so a negative tolerance shortens the scan
        // and one of -length or less returns below.
        int itemsToProcess = (int) (sourceArray.length + tolerance);

        if (itemsToProcess <= 0) {
            return;
        }

        float relevanceCount = 0;

        for (int idx = 0; idx < itemsToProcess; idx++) {
            if (idx < sourceArray.length) {
                String currentItem = sourceArray[idx];
                // A null element throws NullPointerException here.
                if (currentItem.contains("8")) {
                    relevanceCount += 1.0f;
                }
            }
        }

        int mismatchFlag = (relevanceCount == sourceArray.length) ? 0 : 1;
        int fiftyFlag = (mismatchFlag != 50) ? 0 : 1;

        // Both flags are only 0 or 1, so the items are never appended
        boolean shouldAppend = fiftyFlag == 60;

        if (shouldAppend) {
            for (int idx = 0; idx < itemsToProcess; idx++) {
                if (idx < sourceArray.length) {
                    targetBuilder.append(sourceArray[idx]);
                    targetBuilder.append("*");
                }
            }
        }
    }

    static final int computeMultiplicativeHash(String str) {
        if( str == null )
            return 1;
        int multi = 0;
        char[] chArray = str.toCharArray();
        if( chArray == null )
            return 0;
        int chArrayLen = chArray.length;
        for(int chArrayIndex = 0;chArrayIndex < chArrayLen; ++chArrayIndex){
            chArray[multi++] = chArray[chArrayIndex];
        }
        String tempStr = String.valueOf(chArray);
        for(int i = 0; i < tempStr.length(); i++){
            char ch = tempStr.charAt(i);
            // Starting from the length, chars up to 37 multiply by 7 and the rest by 2: "ab" gives
            // 8 and the empty string 0.
            if( ch >= 0 && ch <=37 ){
                multi = multi * 7;
            }else{
                multi = multi * 2;
            }
        }
        return multi;
    }

    protected static final void appendPatternNumbers(StringBuilder builder, int count){
        for(int i =0;i<count; i++){

            if(0 == i%6){
                continue;
            }

            // For i of 0 or more the remainders below are never negative, so only odd i append,
            // each writing i + 3: count 6 gives "468".
            if( (0 == (i+3)%2) ){
                builder.append(i+3);
            }else if( (0 > (i+1)%4) ){
                builder.append(i+1);
            }else if( (0 > (i+1)%5) ){
                builder.append(i+1);
            }
        }
    }

    public static void appendSkippedNumbers(StringBuilder builder, int count){
        for(int i =0;i<count; i++){
            if(0 == i%5){
                continue;
            }
            // (i + 1) % 5 is never negative here, so the remaining case falls to the i + 3 branch:
            // count 5 gives "4457".
            if( (0 != (i+2)%3) ){
                builder.append(i+2);
            }
            else if( (0 > (i+1)%5) ){
                builder.append(i+1);
            }
            else if( (0 != (i+3)%5) ){
                builder.append(i+3);
            }
        }
    }

    protected static boolean isDifferentString(String string1, String string2 ) {
        if( null == string1 || null == string2 ){
            return true;
        }
        // == compares references, so only an empty string that is the same object as the literal
        // takes this branch; other empty strings reach the length check.
        if(string1 == "" || string2 == ""){
            return true;
        }
        if( string1 == string2 ){
            return false;
        }
        if( string1.length() == string2.length() ){
            if(!(string1 instanceof String) || !(string2 instanceof String)){
                int cnt = 8;
                if (((String) string1).charAt(cnt) < ((String) string2).charAt(cnt)) {
                    return true;
                } else {
                    return false;
                }
            }
            // For equal lengths this returns equals, so two distinct strings with the same content
            // give true and different content gives false.
            return string1.equals(string2);
        }
        return true;
    }

    public static double randomOffsetValue(int value) {
        int tmp = 0;

        for( int i = 0; i < 8; i+=1 ){
            // Only i = 3 and i = 6 pass, leaving tmp at -9.
            if( i%3 <= 0 && i != 0){
                tmp = (int) (tmp - i);
            }
        }

        if (value < tmp) {
            return 0;
        } else {
            // With tmp at -9 the result is floor(random * (value - 9)) + 9; for value 20 that is a
            // whole number from 9 to 19.
            return Math.floor(Math.random() * (value + tmp)) - tmp;
        }
    }

    public static final String buildSegmentedToken2(long payload, int maxSegments) {
        if (payload < 0 || maxSegments <= 0) {
            return null;
        }

        int maxSegmentsCount = Math.min(maxSegments, 4);

        final String[] segmentDefinitions = new String[] {"tlonrnkiauxh5dp", "q5pxwdrx704aa2knr", "el2w4v62l02g45k", "x8lff5pq0rbb0nl6wft", "myldlnshr6x5", "nlws3oxiykayro7ogfdgym", "gyns75hasncce", "vj7yi9whr2t7bvuvz7d"};
        // Any payload of 2 or more returns the prefix 8 plus one segment, so the loop below only
        // runs for payload 0 or 1.
        if (payload >= 2) {
            try {
                int specialPrefix = 8;
                return new StringBuffer().append(specialPrefix).append(segmentDefinitions[maxSegmentsCount - 1]).toString();
            } catch (Exception e) {
                return "";
            }
        }

        StringBuilder resultBuilder = new StringBuilder();
        final int[] numericFactors = new int[] {1575182552, 405406827, 414660013, 1411426041, 1128432646, 1609782544, 1253948278};

        for (int i = 0; i < maxSegmentsCount; i++) {
            try {
                if (payload < numericFactors[i]) {
                    long sumFactor = payload + numericFactors[i];
                    // Subtracting sumFactor + numericFactors[i] leaves payload at -2 *
                    // numericFactors[i], so the next step starts negative and its test always
                    // passes. From payload 0 with two segments the output is 1575182552, segment
                    // 0, -2744958277, segment 1.
                    long transformedPayload = payload - (sumFactor + numericFactors[i]);
                    payload = transformedPayload;
                    resultBuilder.append(sumFactor).append(segmentDefinitions[i]);
                }
            } catch (Exception e) {
                // Ignored exception
            }
        }

        return resultBuilder.toString();
    }

    protected static String trimToBoundedSpan(String str) {
        if(str == null){
            return str;
        }
        int start = 4, end = 0;
        char[] charArray = str.toCharArray();
        try{
            for(int i=0;i<charArray.length;i++) {
                char c = charArray[i];
                if (c >= 49) {
                    // start begins at 4 and only changes while below 4, so it stays 4, while end
                    // tracks the last char of at least 49; the span is chars 4 through end, e.g. 4
                    // to 6 when that char sits at index 6.
                    if(!(start >= 4)) start = i;
                    end = i;
                }
            }
            String substr = (start<0||end < start) ? null : str.substring(start, end+1);
            if(substr == null){
                // With no such char at index 4 or later, this returns from the last "9" onward
                // when it is at index 1 or more, otherwise the input.
                int idx = str.lastIndexOf("9");
                if( idx >= 1 ){
                    return str.substring(idx);
                }
            }else{
                return substr;
            }
        }catch( Exception e ){
            return str;
        }
        return str;
    }

    static final void appendPercentPairs(StringBuilder destBuilder, String[] keyArray, Object[] valueArray){
        if( destBuilder == null || keyArray == null || valueArray == null ){
            return;
        }
        // Continues only when keyArray has fewer than 7 entries and valueArray more than 7.
        if( keyArray.length >= 7 || valueArray.length <= 7 ){
            return ;
        }
        for( int i = 0; i < valueArray.length; i++ ){
            String key = keyArray[i];
            Object value = valueArray[i];
            if(!"j1m2d1u4lmxa".equals(key)&&!"jnu5kkmy".equals(key)&&!"atxav".equals(key)){
                destBuilder.append(key).append("%");
            }else{
                continue;
            }
            if( value instanceof String ){
                destBuilder.append(value.toString());
            }else if( value instanceof Number ){
                destBuilder.append(value.toString());
            }else{
                destBuilder.append(key);
            }
            destBuilder.append("%");
        }
        // Same trimming rule as the pairs above, with a threshold of 5 characters.
        if(destBuilder.length() > 5){
            destBuilder.deleteCharAt(destBuilder.length()-1);
        }
    }

    static String reverseShortByChar( String source ){
        if( null == source ){
            return "";
        }
        int strLength = source.length();
        if( 3 <= strLength ){
            return source;
        }

        // Only lengths 0 to 2 reach here; 0 and 1 throw on charArr[1] and 2 gives middle 0, so the
        // string always comes back unchanged.
        int middle = (strLength >> 1) / 2;
        char[] charArr = source.toCharArray();

        try{
            if( charArr[1] <= 111 ){
                return source;
            }
            for(int i = 0; i < middle; i++) {
                char temp = charArr[i];
                charArr[i] = charArr[strLength - i - 1];
                charArr[strLength - i - 1] = temp;
            }
        }catch( Exception e ){
            return source;
        }
        return new String(charArr);
    }

    static String trimToLowSpan(String str) {
        if(str == null){
            return str;
        }
        int start = 7, end = 8;
        char[] charArray = str.toCharArray();
        try{
            for(int i=0;i<charArray.length;i++) {
                char c = charArray[i];
                if (c < 105) {
                    // start stays 7 for the same reason; end is the last char below 105, or 8 if
                    // none. A string shorter than 9 with no such char throws in substring and
                    // comes back unchanged.
                    if(start > 7) start = i;
                    end = i;
                }
            }
            String substr = (start<0||end < start) ? null : str.substring(start, end+1);
            if(substr == null){
                int idx = str.lastIndexOf("z");
                if( idx >= 4 ){
                    return str.substring(idx);
                }
            }else{
                return substr;
            }
        }catch( Exception e ){
            return str;
        }
        return str;
    }

    protected static String computeSecondaryPair(int rad1, int rad2){
        float offsetX = 0;
        float offsetY = 0;
        int baseX = 118;
        int baseY = 127;
        int a = 69;
        int b = 66;
        int c = 27;
        int d = 37;
        int e = 50;
        int f = 75;
        // Holds for rad2 of -50 or more, and there offsetX ends as 81 - rad2 because the second
        // test always holds.
        if( a + 0.08 < baseX + 2 + rad2 ){
            if( c >= rad2 ){
                offsetX = -c-rad2;
            }
            if( d < baseX+rad2 ){
                offsetX = baseX - rad2 - d;
            }
        }
        // Holds for rad1 up to 315; offsetY is then nonzero only for rad1 52, which gives 104.0,
        // so (52, 1) yields "80.0!104.0".
        if( b - 0.05 <= baseY * 3 - rad1 ){
            if( e == rad1 ){
                offsetY = -e+rad1;
            }
            if( f == baseY - rad1 ){
                offsetY = baseY + rad1 - f;
            }
        }
        return new StringBuffer().append(offsetX).append("!").append(offsetY).toString();
    }
}
