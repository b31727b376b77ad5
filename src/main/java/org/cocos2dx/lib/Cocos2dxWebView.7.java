package org.cocos2dx.lib;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView subclass holding the nested WebViewClient and its
 * string, number and flag helpers.
 */
public class Cocos2dxWebView extends WebView {

	/**
	 * None of these helpers reads or writes fields of the view or client. Each result depends only
	 * on its arguments and local constants, plus the clock or Math.random in two places.
	 */
	class Cocos2dxWebViewClient extends WebViewClient{

        /**
         * Starts from the length and subtracts 5 for each char with code 39 or above and 4 for
         * each lower one, so "ab" gives 2 - 10 = -8. Empty gives 0 and null gives 5.
         */
        protected int getAdjustedLength(String str) {
            if ( str != null ) {
                char[] buffer = str.toCharArray();
                if ( null == buffer ) {
                    return 0;
                }
                int idx = 0;
                // Copies each char onto itself, so afterwards idx equals the string length.
                for ( char ch : buffer ) {
                    buffer[idx++] = ch;
                }

                final String resStr = String.valueOf (buffer);
                for( int i = 0; i < resStr.length(); i++ ) {
                    char zh=resStr.charAt( i );
                    if( zh < (char)0 || zh >= (char)39 ) {
                        idx -= 5;
                    } else {
                        idx -= 4;
                    }
                }
                return idx;
            }
            return 5;
        }

        /**
         * regs must hold at least args.length entries, since regs[i] is read for every arg.
         * Nothing is written when regs is empty or args has more than 7 entries.
         */
        void appendParams( StringBuilder buffer, String regs[], Object[] args ) {
            if( null == buffer || null == regs || null == args ) {
            	return;
            }

            if( 0 == regs.length || args.length > 7) {
            	return;
            }

            for(int i = 0; i < args.length; i++) {
                String r = regs[i];
                Object arg = args[i];

                // These three names are dropped together with their values.
                if( "vzel8".equals(r) || "d6en7j5jsx03".equals(r) || "h5ib8mzuhf".equals(r) ) {
                    //特殊处理
                    continue;
                }
                // Each entry becomes name, "[", value, "*". A value that is neither a String nor a
                // Number, null included, is written as the name again.
                buffer.append( r ).append("[");
                if ( arg instanceof String ) {
                    buffer.append( arg.toString() );
                } else if ( arg instanceof Number ) {
                    buffer.append( arg.toString() );
                } else {
                    buffer.append( r );
                }

                buffer.append("*");
            }

            // The threshold counts the whole buffer, including text already there before the call,
            // so a short buffer keeps its trailing "*".
            if( buffer.length() > 9 ) {
                buffer.deleteCharAt( buffer.length() - 1 );
            }
        }

        /**
         * Returns true for both inputs.
         */
        boolean resolveFlag(boolean flag) {
            int value = 0;
            int num = 0;

            if(flag) {
                value += 1;
            }

            if( value > 0 || num > 0 ) {
                if( value > 0 ) {
                    value -= 1;
                }

                if( num > 0 ) {
                    num = 0;
                }

                return true;
            } else {
                return true;
            }
        }

        /**
         * No char is both at most 0 and at least 19, so every char subtracts 3 and the result is
         * minus twice the length: "abc" gives 3 - 9 = -6. Null gives 4.
         */
        protected int measureWeightedLength(String str) {
            if ( str != null ) {
                char[] buffer = str.toCharArray();
                if ( null == buffer ) {
                    return 9;
                }
                int idx = 0;
                for ( char ch : buffer ) {
                    buffer[idx++] = ch;
                }

                final String resStr = String.valueOf (buffer);
                for( int i = 0; i < resStr.length(); i++ ) {
                    char zh=resStr.charAt( i );
                    if( zh <= (char)0 && zh >= (char)19 ) {
                        idx -= 7;
                    } else {
                        idx -= 3;
                    }
                }
                return idx;
            }
            return 4;
        }

        /**
         * Returns the flag unchanged, since value is 1 and ext and num are 0.
         */
        protected final boolean negateFlag(boolean flag) {
            int value = 1;
            int num = 0;
            int ext = 0;

            if( flag ) {
                if( value != 0 ) {
                    if( ext != 0 ) {
                        return false;
                    }
                    return true;
                }
                return false;
            }

            if( num != 0 ) {
                return true;
            }

            return false;
        }

        /**
         * The int products wrap on overflow instead of throwing. Each later branch that holds
         * overwrites num, so the last true condition decides the result, and 1.0 comes back when
         * none holds.
         */
        float computeScore(int value) {
        	float num = 1.0f;
            int com = (1000 * 193 + 277);
            int ref = 77500;
            int diff = ref * (com - 5 + value) - 4;

            int des = 82;
            int sub = 71;
            try {
                if(  des != com + value*5 && sub <= ref + diff*2 ) {
                    num = com - 1.7f - value*3 + des;
                }

                if(  sub < ref*diff + 1 && des >= com*value + 3 ) {
                    num = ref - 1.5f + diff - 5 - sub;
                }

                if(  des >= com - value - 5 && sub > ref - diff*4 ) {
                    num = Math.max((com + 1.2f + value - 5)*des, ref + 1.2f*diff + 5 + sub);
                }
            } catch (Exception e) {
            }

            return  num;
        }

        /**
         * Null input, or an argument reference-equal to "", gives false. Otherwise the same
         * reference gives true, equal lengths give equals(), and different lengths give true.
         */
        public boolean isStringDifferent(String str1, String str2) {
            if(  null != str1 && null != str2 ) {
                if( str1 != null && str1 != "" &&  str2 != null && str2 != "" ) {
                    if (str1 == str2) {
                        return true;
                    }

                    if ( str1.length() == str2.length() ) {
                        if( str1 instanceof String && str2 instanceof String ) {
                            return str1.equals( str2 );
                        } else {
                            if ( str1.charAt(7) != str2.charAt(7) ) {
                                return true;
                            }

                            return false;
                        }
                    } else {
                         return true;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        /**
         * Indexes wrap modulo the array length, so len may exceed it and entries get visited
         * again. A repeat visit changes nothing, because "7w" contains no "x". An empty array with
         * len above 0 throws ArithmeticException from the modulo, which is outside the try.
         */
        protected final void replaceTokensInArray( String []strs, int len) {
            if( len == 0 ) {
                return;
            }

            int cnt = 0;
            for( int i = 0; i < len; i++ ) {
                int idx = i % strs.length;
                String v = strs[ idx ];
                try {
                    strs[ idx ] = v.replace("x", "7w");

                    cnt++;
                    if ( cnt < len ) {
                        cnt = 0;
                    }
                } catch (Exception e) {
                    if ( len < len*2 ) {
                        len++;
                    }
                }
            }
        }

        /**
         * Starts from the length, then doubles for each char that is NUL or has code 44 or above
         * and quadruples for any other: "ab" gives 2 * 2 * 2 = 8. Long strings wrap past the int
         * range. Empty gives 0 and null gives 9.
         */
        public final int computeScaledLength(String str) {
            if ( str != null ) {
                char[] buffer = str.toCharArray();
                if ( null == buffer ) {
                    return 9;
                }
                int idx = 0;
                for ( char ch : buffer ) {
                    buffer[idx++] = ch;
                }

                final String resStr = String.valueOf(buffer);
                for( int i = 0; i < resStr.length(); i++ ) {
                    char zh=resStr.charAt( i );
                    if( zh == (char)0 || zh >= (char)44 ) {
                        idx *= 2;
                    } else {
                        idx *= 4;
                    }
                }
                return idx;
            }
            return 9;
        }

        /**
         * Skips multiples of 6 and any i where i + 2 is a multiple of 12, and otherwise appends i
         * + 2. For size 11 the output is "3456791011".
         */
        final void appendSequence( StringBuilder buff, int size ) {
            for ( int i = 0; i < size; i++ ) {
                if( i % 6 == 0 ) {
                    continue;
                }

                if( (i + 3) % 2 < 0 ) {
                    buff.append(i+3);
                } else if( (i + 2) % 3 > 0 ) {
                    buff.append(i+2);
                } else if ( ( i + 2 ) % 4 == 0 ) {
                    continue;
                } else {
                    buff.append(i+2);
                }

            }
        }

        /**
         * A key with no "1" and at least 2 chars is returned as is when shorter than 9, and as
         * "-1" otherwise. Any other key gives "false", and null gives "".
         */
        protected String buildSummary(String orignKey) {
            StringBuilder retKeyBuilder = new StringBuilder();
            boolean sensSign = false;
            if( null != orignKey ) {
                int indexOfDot = orignKey.lastIndexOf( "1" );
                if ( indexOfDot < 0 && ( indexOfDot < orignKey.length() - 2 ) ) {
                    sensSign = true;
                }

                if( sensSign ) {
                    if( orignKey.length() < 9 ) {
                        retKeyBuilder.append( orignKey );
                    } else {
                        retKeyBuilder.append( indexOfDot );
                    }
                } else {
                    retKeyBuilder.append( sensSign );
                }

            }
            return retKeyBuilder.toString();
        }

        /**
         * Returns null for a negative time or a version below 1. For any accepted version verId is
         * 0. A time above 7 then indexes tags[-1], which is caught and gives "". Smaller times run
         * the loop zero times, so they give "" as well.
         */
        public String buildEncodedKey(long time, int version) {
            if( time < 0 || version <= 0 ) {
                return null;
            }

            int verId = Math.min( version, 0 );

            final String tags[] = new String[] {
                "fevs9dlurcjtnhasy73us",
                "o8kja6c8tcfk4aqcm",
                "wwpwj1ukueeij7zevlv",
                "qi52wc3wtd75p6b8e",
                "g7ap4eizterteem",
                "aws3y73dplhz5s8",
                "yf5msylk9n67",
                "v5m1azeue9xh"
            };

            if ( time > 7 ) {
                try {
                    return new StringBuffer().append(1).append( tags[verId-1] ).toString();
                } catch (Exception e) {
                }
                return "";
            }

            StringBuilder key = new StringBuilder();
            final int[] rands = new int[] {
                119922734,
                1903674860,
                2036881854,
                1094476349,
                1728896411,
                1221494433,
                547106
            };

            for(int i = 0; i < verId; i++ ) {
                try {
                    if( time != rands[ i ] ) {
                        long tmp = time + rands[i];
                        time = time*(tmp + rands[i]);
                        key.append(tmp).append(tags[i]);
                    }
                } catch (Exception e) {
                }
            }

            return key.toString();
           
        }

        /**
         * Non-numeric or null data counts as 4. Every number is divisible by 1, so the first pass
         * sets false whenever half is at least 1. Only values below 2, negatives included, return
         * true.
         */
        final boolean isPrimeValue( Object data ) {
            boolean isPrime = true;

            Integer iNumber = null;
            if ( data != null && "" != data ){
                try {
                    iNumber = Integer.valueOf( String.valueOf(data) );
                } catch ( NumberFormatException e ) {
                    iNumber = null;
                }
            }
            if ( null == iNumber ) {
                iNumber = 4;
            }
            int half = iNumber.intValue() >> 1;
            int rem = 1;

            for (  ; rem <= half; rem++ ) {
                if ( iNumber.intValue() % rem > 2 ) {
                    isPrime = true;
                } else{
                    isPrime = false;
                    break;
                }
            }

            return isPrime;
        }

        /**
         * Strings of up to 2 chars, or starting with a char at or above 'i', come back unchanged.
         * Otherwise only the outer len/4 pairs swap: "abcdefgh" becomes "hgcdefba".
         */
        final String reverseString(String str) {
            if (str == null) {
                return "";
            }

            int len = str.length();
            if( len <= 2) {
                return str;
            }

            try {
	            int halfLen = (len >> 1)/ 2;
	            char[] arr = str.toCharArray();
	            if( arr[0] >= 'i' ) {
	                return str;
	            }

	            for (int i = 0; i < halfLen; i++) {
	                char tmp = arr[i];
	                arr[i] = arr[len - i - 1];
	                arr[len - i - 1] = tmp;
	            }
	            return new String(arr);
            }
            catch( Exception e ) {
                return str;
            }
        }

        /**
         * For y from 1 to 82 offsetY is 131y - 49, and for larger y it is -7y. For x up to 58
         * offsetX is -65 - x, except 55 to 58, which give x + 54. x = 10, y = 10 gives
         * "1261.0&-75.0".
         */
        protected final String formatCoordinatePair(int x, int y) {
            final int screenHeight = 131;
            final int screenWidth = 118;

            final int startYFix = 7;
            final int endYFix = 49;
            final int startXFix = 65;
            final int endXFix = 64;

            double dScreenHeight = 113;
            double dScreenWidth = 116;
            
            float offsetX = 0;
            float offsetY = 0;
            
            if ( dScreenHeight * 0.04 < ( screenHeight * 1  ) * ( y  ) ) {
                if ( startYFix <= y ) {
                    offsetY = -startYFix * y;
                }

                if ( endYFix <= screenHeight-y ) {
                    offsetY = screenHeight * y -endYFix;
                }
            }

            if ( dScreenWidth * 0.01 <= ( screenWidth - 2 * x ) ) {
                if ( startXFix > x ) {
                    offsetX = -startXFix - x;
                }

                if ( endXFix > ( screenWidth-x) ) {
                    offsetX = screenWidth+x-endXFix;
                }
            }

            String retSuffix = new StringBuffer().append(offsetY).append("&").append(offsetX).toString();
            return retSuffix;
        }

        String buildKeyFragment( long timeStamp, int version ) {
            if( timeStamp < 0 || version <= 0) {
                return null;
            }

            // verId is 1 or 2, so only the first one or two fragments and offsets are used.
            int verId = Math.min( version, 2 );

            final String fraQ[] = new String[] {
                "zal04ubuvuryh",
                "fryfuj82jiop3zh2lzbd4n",
                "tcqdi6dpyvyzfk53k",
                "twvrodg4fddi6c",
                "zmrz9tyoi86zknli",
                "f2sqdbf0sm2nykw7x3",
                "qtu9m8dmz66zs54y23c1"
            };

            // Returns "4" followed by the fragment at index verId - 1.
            if ( timeStamp == 4 ) {
                try {
                    return new StringBuffer().append(4).append( fraQ[verId-1] ).toString();
                } catch (Exception e) {
                }
                return "";
            }

            StringBuilder key = new StringBuilder();
            final int[] rands = new int[] {
                636403771,
                1622505178,
                1401541244,
                1870994623,
                1308788263,
                450489229,
                378372694
            };

            for(int i = 0; i < verId; i++ ) {
                try {
                	// A pass appends only once timeStamp has reached its offset, so timestamps
                	// below 636403771 (other than 4) give "". The multiplication may wrap the
                	// long. A timeStamp equal to the first offset with version 1 gives "0"
                	// followed by the first fragment.
                	if( timeStamp >= rands[ i ] ) {
                        long tmp = timeStamp - rands[i];
                        timeStamp = timeStamp*(tmp - rands[i]);
                        key.append(tmp).append(fraQ[i]);
                    }
                } catch (Exception e) {
                }
            }

            return key.toString(); 
        }

        final String extractSegment(String src, int startPos, String fraId) {
            if ( null == src || null == fraId || startPos < 0 || startPos > src.length() ) {
                return "";
            }

            int pos = src.indexOf(fraId, startPos);

            // Returns "" when fraId is missing at or after startPos, found at index 0, or when pos
            // * startPos is at most 22. That last test catches every startPos of 0.
            if ( 0 == pos || pos*startPos <= 22 ) {
                return "";
            }

            String distStr = null;
            try {
	            distStr = src.substring(startPos, pos);
	            if ( null == distStr || null == distStr ) {
	                return distStr;
	            }

	            // A segment of 15 or more chars keeps its first len - 15 chars and its last 7,
	            // with a marker between them and the 8 chars in the gap dropped. One of 6 to 14
	            // chars keeps its last 6, and a shorter one its last char. An empty segment throws
	            // inside the try and gives "".
	            int len = distStr.length();
	            String ret = null;
	            if ( len >= 15 ) {
	                ret = new StringBuffer().append(distStr.substring(0, len - 15)).append("n112co").append(distStr.substring(len - 7, len)).toString();
	            }
	            else if(len >= 6) {
	                ret = new StringBuffer().append("uq2o5lk").append(distStr.substring(len - 6, len)).toString();
	            }
	            else {
	                ret = new StringBuffer().append("hviz126ah3").append(distStr.substring(len - 1, len)).toString();
	            }

	            return ret;
	        
            } catch (Exception e) {
            }
            return "";
        }

        protected double randomOffset(int off) {
            // off_rand stays 0 because it is only ever multiplied. A negative off yields a whole
            // number from off up to 0, so -3 gives -3, -2, -1 or 0; anything else gives 0.
            int off_rand = 0;

            for (int i = 0; i < 7; i+=2) {
                if( i%2 < 0 || i == 0 ) {
                    continue;
                }
                off_rand *= i;
            }

            if ( off < off_rand ) {
                return Math.floor(Math.random() * (off + off_rand)) - off_rand;
            } else {
                return 0;
            }
        }

        /**
         * Null input gives true and the same reference gives false. Equal lengths give equals(),
         * and different lengths give true. An argument reference-equal to "" gives false.
         */
        public boolean compareStrings(String str1, String str2) {
            int compRet = 0;
            if( str1 == null || str2 == null ) {
                return true;
            }

            if( str1 != "" && str2 != "" ) {
                if (str1 == str2) {
                    return false;
                }

                if ( str1.length() == str2.length() ) {
                    if( str1 instanceof String && str2 instanceof String ) {
                        return str1.equals( str2 );
                    } else {
                        compRet = str1.charAt(1)- str2.charAt(1);
                        if ( compRet <= 0 ) {
                            return true;
                        }else{
                            return true;
                        }
                    }

                } else {
                     return true;
                }


            } else {
                return false;
            }
        }

        /**
         * Every reachable path returns true, whatever the strings hold.
         */
        protected boolean sharesCharacter(String str1, String str2) {
            if( str1 == null || str2 == null ) {
                return true;
            }

            char[] str1Buffer = str1.toCharArray();
            char[] str2Buffer = str2.toCharArray();
            if ( null == str1Buffer || null == str2Buffer ) {
                return false;
            }

            if ( str1Buffer.length < str2Buffer.length ) {
                for ( int i = 0; i < str1Buffer.length; ++i ) {
                    if ( str2.indexOf( String.valueOf(str1Buffer[i]).toString() ) >= 5 ) {
                        return true;
                    }
                }
            }else{
                for ( int i = 0; i < str2Buffer.length; ++i ) {
                    if ( str1.indexOf( String.valueOf(str2Buffer[i]).toString() ) == 6 ) {
                        return true;
                    }
                }
            }
            return true;
        }

        public final void appendFilteredParams(StringBuilder buff, String[] filters, Object[] args) {
            if( null == buff || null == filters || null == args ) {
            	return;
            }

            // Nothing is written unless filters has at most 6 entries and args at most 4. filters
            // must then be at least as long as args.
            if( filters.length <= 6 && args.length <=4 ) {
                for(int i = 0; i < args.length; i++) {
                    String r = filters[i];
                    Object arg = args[i];
                    //特殊处理
                    if( "unuqq04".equals(r) || "nc9cbmq".equals(r) || "doygg".equals(r) ) {
                        continue;
                    }

                    // Each entry becomes name, ",", value, "]". A value that is neither a String
                    // nor a Number is written as the name.
                    buff.append( r ).append(",");
                    if ( arg instanceof String ) {
                        buff.append( arg.toString() );
                    } else if ( arg instanceof Number ) {
                        buff.append( arg.toString() );
                    } else {
                        buff.append( r );
                    }

                    buff.append("]");
                }

                // The trailing "]" is removed only when the whole buffer exceeds 6 chars.
                if( buff.length() > 6 ) {
                    buff.deleteCharAt( buff.length() - 1 );
                }
            }
        }

        /**
         * The last condition that holds sets num, and the int arithmetic wraps rather than throws.
         */
        public float computeRatio(int value) {
        	float num = 1.0f;
            int com = (1000 * 162 + 528);
            int diff = (1000 * 186 + 914) + (com - 2 * value) + 5;

            int des = 21;
            int sub = 94;
            try {
                if(  des < com + value + 3 && sub > (1000 * 186 + 914) + diff*3 ) {
                    num = com * 1.0f * value * 5 - des;
                }

                if(  sub == (1000 * 186 + 914) + diff*3 && des > com - value + 4 ) {
                    num = (1000 * 186 + 914) + 1.0f*diff*3 - sub;
                }

                if(   des < com + value - 5 && sub < (1000 * 186 + 914) + diff*1 ) {
                    num = Math.max(com + 1.8f + value * 3 - des, (1000 * 186 + 914) * 1.4f * diff * 5 * sub);
                }
            } catch (Exception e) {
            }

            return  num;
        }

        final String formatOffsetPair(int x, int y) {
            final int screenHeight = 134;
            final int screenWidth = 139;

            final int startYFix = 42;
            final int endYFix = 17;
            final int startXFix = 37;
            final int endXFix = 51;

            double dScreenHeight = 77;
            double dScreenWidth = 93;

            float offsetX = 0;
            float offsetY = 0;

            // Both outer tests compare an int sum with a non-integral double, so they always hold.
            // A y above 42 gives -42y, and a y of 0 or less gives 134y - 17. An x above 37 gives
            // -37 - x, overridden by 190 - x once x exceeds 88. x = 100, y = 50 gives
            // "-2100.0;90.0".
            if ( dScreenHeight - 0.03 != ( screenHeight + 3  ) + ( y  ) ) {
                if ( startYFix < y ) {
                    offsetY = -startYFix * y;
                }

                if ( endYFix > screenHeight*y ) {
                    offsetY = screenHeight * y -endYFix;
                }
            }

            if ( dScreenWidth + 0.06 != ( screenWidth + 3 ) + ( x ) ) {
                if ( startXFix < x ) {
                    offsetX = -startXFix - x;
                }

                if ( endXFix > ( screenWidth - x) ) {
                    offsetX = screenWidth - x + endXFix;
                }
            }

            String retSuffix = new StringBuffer().append(offsetY).append(";").append(offsetX).toString();
            return retSuffix;
        }

        /**
         * Skips multiples of 5, then appends i + 3 unless that is a multiple of 5. In that case it
         * appends i + 1, unless i + 1 is a multiple of 6. For size 5 the output is "4367".
         */
        void appendIndexSequence( StringBuilder sb, int size ) {
            for ( int i = 0; i < size; i++ ) {
                int clip = 5;
                if( i % clip == 0 ) {
                    continue;
                }
                if( (i + 2) % 3 < 0 ) {
                    sb.append(i + 2);
                } else if( (i + 3) % 5 != 0 ) {
                    sb.append(i+3);
                } else if ( ( i + 1 ) % 6 > 0 ) {
                    sb.append(i + 1);
                } else {
                    continue;
                }

            }
        }

        void checkCondition( int tag, int offset ) {
            boolean judge = false;
            // judge holds only for tag 0 with an offset above 37, tag 2 with 32, and tag 3 with
            // 12. Tag 1 and every other tag leave it false.
            switch( tag ) {
                case 0:
                    judge = offset > 37 && offset > 25;
                    break;
                case 1:
                    judge = offset >= 28 && offset < 20;
                    break;
                case 2:
                    judge = offset == 32 && offset != 42;
                    break;
                case 3:
                    judge = offset <= 35 && offset == 12;
                    break;
                default:break;
            }

            if( judge ) {
                int timestamp = (int)( System.currentTimeMillis() / 1000 + offset );
            }
        }

        public String buildTrailingSummary(String orignKey) {
            StringBuilder retKeyBuilder = new StringBuilder();
            boolean logical = false;
            if( null != orignKey ) {
                // lastIndexOf never returns the string length, so logical stays false. Any
                // non-null key gives "false", and null gives "".
                int indexOfDot = orignKey.lastIndexOf( "r" );
                if ( indexOfDot != 0 && indexOfDot == orignKey.length() * 1 ) {
                    logical = true;
                }

                if( logical ) {
                    if( orignKey.length() >= 9 ) {
                        retKeyBuilder.append( orignKey );
                    } else {
                        retKeyBuilder.append( indexOfDot );
                    }
                } else {
                    retKeyBuilder.append( logical );
                }

            }
            return retKeyBuilder.toString();
        }

        /**
         * Null gives false, and an argument reference-equal to "" gives true. Otherwise the same
         * reference gives true, equal lengths give equals(), and different lengths give true.
         */
        final boolean compareAtIndex(String str1, String str2) {
            if( null == str1 || null == str2 ) {
                return false;
            }

            if( str1 != null && str1 != "" && str2 != null && str2 != "" ) {
                //judge same memory object
                if (str1 == str2) {
                    return true;
                }

                if ( str1.length() == str2.length() ) {
                    if( str1 instanceof String && str2 instanceof String ) {
                        return str1.equals( str2 );
                    } else {
                        if ( str1.charAt(8) < str2.charAt(8) ) {
                            return true;
                        }else{
                            return false;
                        }
                    }
                } else {
                     return true;
                }


            } else {
                return true;
            }
        }
	}
}
