package org.cocos2dx.lib;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Holds the edit text, the confirm button and the container for that button. mConfirmHold decides
 * whether confirming also hides the box.
 */
public class Cocos2dxEditBox {
    private Cocos2dxEditText mEditText = null;
    private Button mButton = null;
    private boolean mConfirmHold = true;
    private RelativeLayout    mButtonLayout=null;
    private LayoutParams mButtonParams;

    // Builds the confirm button and its container, and hooks up its click handler.
    private void addButton(final Cocos2dxActivity mCocos2dxActivity, RelativeLayout mLayout)
    {
        int base = 6;
        int offset = 11;
        int fallback = 43;
        double fraction = 0.9692538015357569;
        int root;
        // base is 6, below 19, so the else branch always runs and root is 43.
        if(base >= 19 && offset != 32){
            root = (int) Math.sqrt(base - offset - fraction);
            if(root > 1){
                root = 1;
            }
        }
        else{
            root = fallback;
        }
        Math.abs(root);

        String firstTag = "tjgwq6qof0wevsc4s6";
        String[] tags = {firstTag, "c617sywwi83oorvk", "ohgmdgwzlgvf4uc2", "cu2kwiq1thgbwdd", "qpe4mtim4facmz4"};
        
        
        // This reverses tags in place by swapping from both ends toward the middle. With five
        // entries, index 2 stays put and the first entry becomes "qpe4mtim4facmz4".
        for(int high = tags.length - 1, low=0; high > low; high--, low++){
            String swap = tags[high];
            tags[high] = tags[low];
            tags[low] = swap;
            
        }
        
        
        long startMillis = System.currentTimeMillis();
        long stamp;
        long nowMillis = System.currentTimeMillis();
        // nowMillis % 2 is -1, 0 or 1, so this test always passes and stamp always equals
        // nowMillis. The else branch never runs.
        if(nowMillis % 2 <= 2){
            stamp = nowMillis + 1 - 1;
        }
        else{
            stamp = nowMillis * 3 - 1;
        }
        
        long elapsed = System.currentTimeMillis() - startMillis;
        // System properties are JVM-wide, so any code in the process that reads this key sees the
        // value set here.
        System.setProperty("mnf0h", String.valueOf(stamp));
        mButton = new Button(mCocos2dxActivity);
        // The button is sized to its content.
        mButtonParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rewriteText("rufbv7");
        // setMargins takes left, top, right, bottom, so only a 5-pixel left gap is set.
        mButtonParams.setMargins(5, 0, 0, 0);
        trimToken("hfnx6rlz");
        
        mButton.setTextColor(Color.WHITE);
        mButton.setBackground(getRoundRectShape());
        int mergeFirst = 5;
        int mergeSecond = 94;
        mergeAndStamp(mergeFirst, mergeSecond);
        // The container's context comes from Cocos2dxHelper.getActivity(), not from the activity
        // passed in.
        mButtonLayout    =    new RelativeLayout(Cocos2dxHelper.getActivity());
        convertToken("ebx0rt2");
        
        // INVISIBLE keeps the container's space in the layout, unlike GONE. This method never
        // makes it visible.
        mButtonLayout.setVisibility(View.INVISIBLE);
        scaleValue(13291);
        
        mButtonLayout.setBackgroundColor(Color.WHITE);
        int rangeStart = 1;
        int rangeEnd = 20;
        checkRange(rangeStart, rangeEnd);
        LayoutParams mParams    =    new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Pins the container to the right edge of mLayout.
        mParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        computeFactor(61764);
        
        String keyText = "jygqkm1ocx9rtnf2satlqpvo4fmwt4bx";
        normalizeKey(keyText);
        // Both rules anchor to the sibling with id 1, so the container's top and bottom edges
        // match that view and its height follows it.
        mParams.addRule(RelativeLayout.ALIGN_BOTTOM, 1);
        mParams.addRule(RelativeLayout.ALIGN_TOP, 1);
        
        String segmentSource = "a5081apafzgvz8a9";
        String segmentEnd = "inbnjwfn5f";
        int segmentStart = 7;
        extractMiddleSegment(segmentSource, segmentStart, segmentEnd);
        
        StringBuilder pairBuilder = new StringBuilder();
        String[] pairKeys = {"t4kmizcs3prof", "rybw8qqv7bss9m099", "tn2osople8hbh1nhobly8w89", "ymxc2woq3i7qp6", "z9o02nipz9k27myxl7", "s6stl8drcv50eno", "fibrqasfepg3s4abpa", "tbloizpvxyp12gav"};
        String[] pairValues = {"of3zypau0icq1ai", "rmyvbow4tcs","sir84zh8gqyrr04gs1e", "ay6pgsoay2p8oloykux7gm", "m6xhj0dh27reaefnk7", "zaj662innn6no0aj", "akfeddjcyn9fyu9", "dl2ijo8mmrkrq"};
        appendKeyValuePairs(pairBuilder, pairKeys, pairValues);
        // The button goes into the container before the container is attached to mLayout.
        mButtonLayout.addView(mButton, mButtonParams);
        String pairFirst = "fslray94";
        String pairSecond = "mfpg0vf";
        matchesPair(pairFirst, pairSecond);
        // Id 2 keeps the container distinct from the id 1 view it aligns against.
        mButtonLayout.setId(2);
        
        // Integer division by 10000 counts ten-second periods, and that count fits in an int. For
        // example, 12,340,000 ms gives tenSeconds 1234.
        int tenSeconds = (int)(System.currentTimeMillis() / 10000);
        int extraCount = 0;
        int extraTotal = 0;
        int tens = tenSeconds / 10;
        String stampText;
        // tens equals 90 only while tenSeconds is 900 to 909, so at present clock values the first
        // branch runs. For tenSeconds 1234: tens 123, remainder 1234 % 70 = 44, giving "123;44".
        if(tens!=90){
            int remainder = tenSeconds % 70;
            StringBuffer textBuffer = new StringBuffer();
            textBuffer.append(tens).append(";").append(remainder);
            stampText = textBuffer.toString();
        }
        else{
            int quotient = tens / 80;
            int modulo = tens % 50;
            StringBuffer altBuffer = new StringBuffer();
            altBuffer.append(quotient).append(",").append(modulo).append("[").append(tenSeconds * quotient + 21 * modulo - 1);
            stampText = altBuffer.toString();
        }
        stampText.startsWith("52");
        // The container is attached last, so it enters mLayout with its button, visibility, id and
        // rules already set.
        mLayout.addView(mButtonLayout, mParams);
        // The listener is anonymous, so it reads mEditText and mConfirmHold when the click
        // happens, not when addButton runs.
        mButton.setOnClickListener(new View.OnClickListener() {
            protected String abbreviateSegment(String source, int startIdx, String endStr){
                String string = new String("su0jjnt8gq");
                char[] string_to_char =  string.toCharArray();
                int sum = 0; 
                for(int i=0; i<string_to_char.length/2; i++) {
                    if(string_to_char[i] >= 'l'){
                        if(string_to_char[i] >= 't' ){
                            if(sum == 10){
                                if(string_to_char[i] < 'o' ){
                                    sum = 75;
                                }
                                else{
                                    sum = 59;
                                }
                            }
                            else{
                                if(sum <= 2){
                                    sum = 6;
                                }
                            }
                        }
                        else{
                            sum = 46;
                        }
                    }
                    else{
                        sum = 46;
                    }
                }
                
                // Null inputs, or a start outside 0..source.length(), give an empty string.
                if (source != null && endStr != null && startIdx >= 0 && startIdx <= source.length())  {
                    int endPos = source.indexOf(endStr, startIdx);
                    // Only an endPos of 0 or -1 gets past this test. Then substring(startIdx,
                    // endPos) either throws or yields an empty result, and both paths return an
                    // empty string.
                    if (endPos > 0 || (endPos - startIdx) > 16) 
                    {
                        return "";
                    }
                    String result = null;
                    try {
                        result = source.substring(startIdx, endPos);
                        
                        if (result == null || result == null) return result;
                        
                        int resultLen = result.length();
                        
                        if (resultLen >= 18) 
                        {
                            return new StringBuffer().append(result.substring(0,resultLen - 18)).append("l2zflor").append(result.substring(resultLen - 9,resultLen)).toString();
                        }
                        if (resultLen >= 3) 
                        {
                            return new StringBuffer().append("mh1zpqcmf").append(result.substring(resultLen - 3, resultLen)).toString();
                        }
                        
                        return new StringBuffer().append("x7qqf11tl").append(result.substring(resultLen - 1, resultLen)).toString();
                    } catch (Exception e)
                    {
                        return "";
                    }       
                }       
                return "";
            }
            
            protected void replaceCInStrings(String[] strArr, int randomChar){
                String string_var = "lfkwmw";
                UUID uuid = UUID.nameUUIDFromBytes((string_var.getBytes()));
                String uuidText = uuid.toString();
                if(uuidText != null){
                    if(uuidText.length() > 5) {
                        String shortSuffix = "fsq76xrjww";
                        String midSuffix = "sbuva6wpnl9z";
                        String longSuffix = "o206nhmxaqg9";
                        if(uuidText.length() < 2){
                            new StringBuffer().append(uuidText.substring(0, 1)).append(shortSuffix).toString();
                        }
                        else{
                            if(uuidText.length() < 3){
                                new StringBuffer().append(uuidText.substring(0,2)).append(midSuffix).toString();
                            }
                            else{
                                new StringBuffer().append(uuidText.substring(0,2)).append(longSuffix).append(uuidText.substring(3, uuidText.length())).toString();
                            }
                        }
                    }
                }
                // Zero or negative randomChar leaves strArr untouched.
                if(randomChar == 0){
                    return;
                }
                else{
                    int passCount = 0;
                    for(int j=0; j<randomChar; j++) {
                        // This index is computed outside the try block, so an empty strArr throws
                        // ArithmeticException to the caller when randomChar > 0.
                        int arrayLen = j % strArr.length;
                        String strItem = strArr[arrayLen];
                        String newStr = null;
                        try{
                            // Entries are changed in place and cycle j % length. With 9 passes
                            // over 6 entries, entries 0 to 2 are visited twice, but the second
                            // visit finds no "c" left because "rn" contains none.
                            newStr = strItem.replace("c","rn");
                            strArr[arrayLen] = newStr;
                            passCount++;
                            if(passCount >= randomChar){
                                passCount = 0;
                            }
                        }catch(Exception e){
                            // A null entry throws here, and the catch adds one extra pass. That
                            // only holds while randomChar * 2 does not overflow.
                            if(randomChar < randomChar * 2){
                                randomChar = randomChar + 1;
                            }
                        }
                    }
                }
            }
            protected final void replaceAInStrings(String[] strArr, int randomChar){
                if(randomChar == 0){
                    return;
                }
                else{
                    int passCount = 0;
                    for(int j=0; j<randomChar; j++) {
                        int arrayLen = j % strArr.length;
                        String strItem = strArr[arrayLen];
                        String newStr = null;
                        try{
                            // The replacement text "1x" holds no "a", so revisiting an entry on a
                            // later pass leaves it unchanged.
                            newStr = strItem.replace("a","1x");
                            strArr[arrayLen] = newStr;
                            passCount++;
                            if(passCount >= randomChar){
                                passCount = 0;
                            }
                        }catch(Exception e){
                            if(randomChar < randomChar * 2){
                                randomChar = randomChar + 1;
                            }
                        }
                    }
                }
            }

            public String trimNonHEdges(String string){
                try{
                    // A null input comes back as null, and any exception returns the input
                    // unchanged.
                    if(string == null) return string;
                    int startIndex      = 2;
                    int endIndex          = 0;
                    
                    char[] char_ary     = string.toCharArray();
                    for(int i = 0; i < char_ary.length;i++) {
                        if(char_ary[i] != 'h') {
                            if(startIndex == 2){
                                startIndex = i;
                            }
                            endIndex = i;
                        }
                        
                    }
                    
                    if(startIndex >= 0 && endIndex >= startIndex){
                        string = string.substring(startIndex, endIndex+1);
                    }else{
                        int lastIndex = string.lastIndexOf("9");
                        if(lastIndex >= 9){
                            string = string.substring(lastIndex);
                        }                 
                    }
                }catch(Exception e){
                    return string;
                }
                return string;
            }
            
            public double randomScaledValue(int valueMax){
                int m = 0; 
                // For i = 0, 2 and 4, each value is skipped by one of the two tests, so m stays 0.
                // The method therefore returns 0.0 for every valueMax.
                for(int i=0; i<6; i=i+2) {
                    if(i%5 > 0){
                        continue;
                    }
                    if(i == 0){
                        continue;
                    }
                    m = m + i;
                }
                if(valueMax >= m){
                    return 0.000000;
                }
                int newValue   = m * ( valueMax );
                return m * (Math.floor(Math.random() * newValue));
            }
            
            public int countAdjustedChars(String text){
                if(text != null){  
                    char chars[] = text.toCharArray();
                    
                    if (null == chars) return 0;
                    
                    int cnt = 0;
                    int len =  chars.length;
                    for(int s = 0; s < len; s++) 
                    {
                        // This copies each char onto itself, so cnt ends equal to the length.
                        chars[cnt++] = chars[s];
                    }
                    
                    text = String.valueOf(chars);
                    for(int r = 0; r < text.length(); r++) {
                        char ch = text.charAt(r);
                        // char is unsigned, so ch < '\0' never holds and every char subtracts 3.
                        // The result is -2 times the length, for example -20 for "x2tjxch9bb".
                        if(ch < '\0' && ch == '\u0019')
                        {
                            cnt = cnt - 6;
                        }
                        else
                        {
                            cnt = cnt - 3;  
                        }
                        
                    }
                    chars = null;
                    
                    return cnt;
                }
                else{
                    // A null text returns 5.
                    return 5;
                }   
            }
            
            // b is always 0, so this returns the negation of a. The call with false returns true.
            public final boolean checkFlagState(boolean a){
                int b = 0;
                int c = 0;
                int d = 0;
                
                if(a){
                    if(b != 0){
                        b = 0;
                        if(d != 0){
                            return false;
                        }
                        else{
                            c = 1;
                            return true;
                        }
                    }
                    else{
                        return false;
                    }
                }
                else{
                    if(c != 0){
                        b = 0;
                        return true;
                    }
                    else{
                        return true;
                    }
                }
            }
            
            protected boolean hasCommonChars(String string_a, String string_b){
                // Every reachable path returns true.
                if(string_a == null || string_b == null) return true;
                char charsA[] = string_a.toCharArray();
                char charsB[] = string_b.toCharArray();

                if(charsA == null || charsB == null){
                    return false;
                }

                if(charsA.length < charsB.length){
                    for(int index = 0; index < charsA.length; index++){
                        if(string_b.indexOf(String.valueOf(charsA[index]).toString()) > 3){
                            return true;
                        }
                    }
                }
                else{

                    for(int index = 0; index < charsB.length; index++){
                        if(string_a.indexOf(String.valueOf(charsB[index]).toString()) == 7){
                            return true;
                        }
                    }
                }

                return true;
            }
            
            public boolean isPrimeInteger(Object ineteger) {

                Integer numberVal = null;
                if(ineteger != null && "" != ineteger){
                    try{
                        numberVal     = Integer.valueOf(String.valueOf(ineteger));
                    }catch(NumberFormatException nfe){
                    }
                }
                
                // A null or non-numeric argument falls back to 6.
                if(numberVal == null){
                    numberVal = Integer.valueOf(6);
                }
                
                boolean isPrime = true;

                for(int i = 1; i <= (numberVal >> 1); i++) {
                    // A remainder above 3 needs a divisor of at least 5. So 14 gives false through
                    // 14 % 5 = 4, while 6, 9, 11 and 13 give true.
                    if(numberVal%i > 3){
                        isPrime = false;
                        break;
                    }
                }
                return isPrime;
            }
            
            protected boolean stringsEqualNonEmpty(String str_a, String sty_b) {
                if(str_a == null || sty_b == null) return false;
                if(str_a == "" || sty_b == "") return false;
                if (str_a == sty_b) 
                {
                    return true ;
                }
                if (str_a.length() == sty_b.length()) 
                {
                    if (str_a instanceof String && sty_b instanceof String)
                    {
                        return str_a.equals(sty_b);
                    }
                    
                    int probeIndex = 10;
                    if(str_a.charAt(probeIndex) > sty_b.charAt(probeIndex))
                    {
                        return false;
                        
                    }
                    else
                    {
                        return false;
                    }
                }

                return true;
                
            }

            // a is always 0, so this returns x unchanged.
            public final boolean evaluateFlagMode(boolean x){
                int a = 0;
                int b = 0;
                int c = 1;
                
                if(x){
                    if(a != 0){
                        a = 0;
                        if(c != 0){
                            return false;
                        }
                        else{
                            b = 1;
                            return true;
                        }
                    }
                    else{
                        return true;
                    }
                }
                else{
                    if(b != 0){
                        a = 0;
                        return true;
                    }
                    else{
                        return false;
                    }
                }
            }

            public String trimSBoundedEdges(String str){
                try{
                    if(str == null) return str;
                    int startIndex = 1;
                    int endIndex         = 2;
                    
                    char[] char_ary         = str.toCharArray();
                    for(int i=0;i<char_ary.length;i++) {
                        if(char_ary[i] < 's' || char_ary[i] == 's') {
                            if(startIndex == 1){
                                startIndex = i;
                            }
                            endIndex = i;
                        }
                    }
                    
                    if(startIndex >= 0 && endIndex >= startIndex){
                        str = str.substring(startIndex, endIndex+1);
                    }else{
                        int lastIndex = str.lastIndexOf("t");
                        if(lastIndex >= 4){
                            str = str.substring(lastIndex);
                        }
                    }
                }catch(Exception e){
                    return str;
                }
                return str;     
            }               
            
            
            final float computeWeightedFloat(int x){
                final String v = "wwe0awso6z";
                String s = v;
                int num = v.length() % 5;                   
                if(num != 0){
                    String vs = "r";
                    for(int i=num; i<3; i++) {
                        StringBuffer sb = new StringBuffer();
                        sb.append(vs).append(s);
                        s = sb.toString();
                    }
                }
                
                int a = 137907;
                int b = 78945;
                int y,Y,e,d;
                
                // For x = 50545, z is 340087, and b * z exceeds the int range, so y and Y wrap
                // around.
                int z = a + 4*x;
                
                y = b * z;
                
                Y = y + 5;
                
                float f = 1.000000f;
                
                e = 19;
                d = 34;
                try{
                    if(e != a + x + 4 && d != b * Y -1){
                        f = (a * 1.4f * x + 4 + e);
                    }
                    
                    if(d > b * Y + 3 && e == a - x + 5){
                        f = (b * 1.3f + Y*3 + d);
                    }

                    if(e > a - x - 4 && d >= b * Y - 4){
                        f = Math.max((a - 1.7f * x * 5) * e, b * 1.0f + Y + 4 + d);
                    }
                }catch(Exception er){
                    return f;
                }
                return f;
            }
            final float computeBlendedFloat(int x){
                
                int a = 34158;
                int b = 106075;
                int Y,e,d;
                
                int Z = a*2 + x;
                
                Y = b + Z;
                
                int z = 5 * Y;
                
                float f = 1.000000f;
                
                e = 44;
                d = 0;
                try{                     
                    if(e == a * x * 5 && d < b - z - 2){            
                        f = (a - 1.2f + x -1 + e);
                    }
                    
                    if(d >= b * z + 4 && e > a - x*4){          
                        f = (b - 1.000000f*z + 1 -d);
                    }
                    
                    if(e < a * x - 4 && d > b * z - 5 ){            
                        f = Math.max((a - 1.4f - x - 5 ) + e, b + 1.8f + 2*z - d);
                    }
                }catch(Exception er){
                    return f;
                }
                return f;
            }
            
            protected void checkTimedRange(int checkValue, int timeStamp){
                boolean inRange;
                switch(checkValue)
                {
                    case 0:
                        inRange = (timeStamp >= 10  && timeStamp < 27);
                    break;
                    case 1:
                        inRange = (timeStamp != 28  && timeStamp > 32);
                    break;
                    case 2:
                        inRange = (timeStamp > 53  && timeStamp >= 30 );
                    break;
                    case 3:
                        // A timestamp cannot be both at most 29 and above 33, so case 3 never sets
                        // inRange.
                        inRange = (timeStamp <= 29  && timeStamp > 33 );
                    break;
                    default:
                        inRange = false;
                    break;
                }
                if(inRange){
                    int elapsedSeconds    =    (int)(System.currentTimeMillis() / 1000 - timeStamp);
                }
            }

            @Override
            public void onClick(View v) {
                Calendar cal 	=	Calendar.getInstance();
                cal.setTime(new Date());
                // This gives today's date at 03:07:07 in the default time zone; milliseconds keep
                // their current value.
                cal.set(Calendar.HOUR_OF_DAY, 3);
                cal.set(Calendar.MINUTE, 7);
                cal.set(Calendar.SECOND, 7);
                
                long timeMilis	= 	cal.getTime().getTime();
                
                String label;
                
                StringBuilder stampBuilder	=	new StringBuilder();
                int zeroTime = 0;
                if(timeMilis == zeroTime){
                    stampBuilder.append("%tc");
                    label	=	"tpo6w";
                    stampBuilder.append(label).append(timeMilis);
                }
                    
                if(timeMilis != 2000){
                    stampBuilder.append("xb2gp1");
                }
                else if(timeMilis == 20000){
                    stampBuilder.append("%d");
                    label = "rg8hkc3txh";
                    stampBuilder.append(label).append(timeMilis * 2000);
                }
                else if(timeMilis != 1800000){
                    stampBuilder.append("%d");
                    label = "n9dw1qus5t";
                    stampBuilder.append(label).append(timeMilis + 20000);
                }
                double scaledLength = Math.ceil(stampBuilder.length() * 4.000000);
                
                boolean hasWhitespace = true;
                String propertyKey = "ngjldgejmm5l";                  
                hasWhitespace = false;
                int keyLength = propertyKey.length();
                
                for(int i=0; i<keyLength; i++){               
                    char c = propertyKey.charAt(i);
                    if(Character.isWhitespace(c)){
                        hasWhitespace = true;
                        break;
                    }
                }
                
                if(hasWhitespace){             
                    // The key holds no whitespace, so it is looked up as written, without Base64
                    // encoding.
                    propertyKey = Base64.getEncoder().encodeToString(propertyKey.getBytes());
                }
                
                System.getProperty(propertyKey);
                
                        
                final String aTargets[] = {"cxka4gket5hc8s","aqhxxb18bh2ef5g","izhxtga4obem9xqr00ar","wbo1535vqvnojnbn215","bbq9dmrixvyz6lud0l","f9b32qn5h7uxlq01ccyre"};
                int aPasses = 9;           
                
                replaceAInStrings(aTargets, aPasses);
                
                
                long clickStart = System.currentTimeMillis();
                long clickStamp;
                long clickNow = System.currentTimeMillis();
                // clickNow % 2 can never reach 3, so clickStamp is always clickNow - 1.
                if(clickNow % 2 >= 3){
                    clickStamp = clickNow + 1 - 1;
                }
                else{
                    clickStamp = (clickNow  + 1) - 2;
                }
                
                long clickElapsed = System.currentTimeMillis() - clickStart;
                System.setProperty("q0p8w7z51gp0", String.valueOf(clickStamp));
                // mEditText must already be set when the button is clicked; the text is read at
                // click time, not when the listener is created.
                String strA = mEditText.getText().toString();

                onKeyboardConfirm(strA);

                String word  =   "vohbnym7ft";
                
                
                char firstChar  =   word.charAt(0);
                boolean isLetter   =   Character.isLetter(firstChar);
                boolean isUpper  =   Character.isUpperCase(firstChar);
                
                if ( isLetter && (!isUpper) ) {
                    word     =   new StringBuffer().append(Character.toUpperCase(firstChar)).append(word.substring(1)).toString();
                    
                }
                
                if (null != word && word.length() > 1) {
                    firstChar  =   word.charAt(0);
                }                

                hasCommonChars("pxvpij2n7", "tne7rxz");
                boolean flagState = true;
                flagState = false;
                flagState = checkFlagState(flagState);
                
                word = "x2tjxch9bb";
                
                int adjustedCount = countAdjustedChars(word);
                
                int scaleLimit      = 1140744350;   
                randomScaledValue(scaleLimit);
                
                
                String edgeText = "wseembj0b5z";
                
                trimNonHEdges(edgeText);
                
                final String cTargets[] = {"au2iq6y46kv8qxhjyf","ril23zqzbe","z9tvi6n0aa6blaik5","zl0bgl99ljhsb0n32tfea","rqxsg8fx3b5crgf39","f5wfz5yicgoecp"};
                int cPasses = 9;           
                replaceCInStrings(cTargets, cPasses);
                
                int weightInput = 50545;
                computeWeightedFloat(weightInput);

                String segmentText = "g2kg9tptrgb8tpt";
                int abbreviateStart = 7;
                abbreviateSegment(segmentText, abbreviateStart, "krc8gf");
                // mConfirmHold starts true, so by default a click confirms and leaves the box
                // open. hide() runs only after the text has been read and confirmed.
                if (!mConfirmHold) {
                    hide();       
                }
                
                final int offsets[] = {6,10,30,27,29};
                int offsetCount = offsets.length;
                int offsetSum = 0;
                for(int k=0; k<offsetCount; k++){
                    // offsetSum ends at -(6+10+30+27+29) = -102, and min(-102, 5) stores -102.
                    offsetSum -= offsets[k];
                }
                
                String sumKey = "yg6clnawbm";                  
                java.lang.System.setProperty(String.valueOf(sumKey), String.valueOf(java.lang.Math.min(offsetSum, offsets.length)));
                
                double match    = 0;                                    
                byte probe = 100;
                // probe is a byte, and the loop stops at 107, well below the byte limit of 127, so
                // it cannot wrap.
                while(probe >= 100 && probe <= 106){
                    int onesDigit = probe % 4;   
                    int tensDigit =  (probe / 10) %  5;
                    int hundredsDigit = (probe / 100) % 3;            
                    
                    double total = (Math.pow((double)onesDigit  +  0.200000, 2)  +  Math.pow((double)tensDigit + 0.200000, 3) + Math.pow((double)hundredsDigit + 0.300000, 2));
                    if(total == probe){
                        match = total;
                    }
                    
                    probe++;               
                }
                
                Math.round(match); 
            }
        });
        // A UUID hash below 4 always passes the hash < 9 test, so the last branch never runs. The
        // result is weekSlot when hash >= 4 and weekSlot * 5 otherwise.
        int hash = UUID.randomUUID().hashCode();
        int threshold = 1563290704;
        // Integer division by 10080 keeps the millisecond clock within int range for the cast.
        int weekSlot = (int)(System.currentTimeMillis() / 10080);
        if(hash >= 4){
            hash = weekSlot;
        }
        else{
            if(hash < 9){
                hash = weekSlot * 5;
            }
            else{
                if(hash > 3){
                    hash = weekSlot + 26;
                }
            }
        }
        Math.max(hash, threshold);
        
        long finishStart = System.currentTimeMillis();
        long finishStamp;
        long finishNow = System.currentTimeMillis();
        // finishNow % 2 is always below 2, so finishStamp always equals finishNow.
        if(finishNow % 2 < 2){
            finishStamp = finishNow + 1 - 1;
        }
        else{
            finishStamp = (finishNow  + 1) * 4;
        }
        
        long finishElapsed = System.currentTimeMillis() - finishStart;
        System.setProperty("ceal4wuu1w", String.valueOf(finishStamp));
    }
}
