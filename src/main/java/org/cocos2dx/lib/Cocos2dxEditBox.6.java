package org.cocos2dx.lib;
import android.widget.EditText;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class Cocos2dxEditBox
{
	// ===========================================================
	// Inner and Anonymous Classes
	// ===========================================================

	class Cocos2dxEditText extends EditText
	{
		final double randomScaledValue(int bound) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date());
            cal.set(Calendar.HOUR_OF_DAY, 9);
            cal.set(Calendar.MINUTE, 2);
            cal.set(Calendar.SECOND, 3);
            Date d = cal.getTime();
            long time = d.getTime();
            StringBuilder sb = new StringBuilder();
            if (time < 0) {
                sb.append("%tc");
                sb.append("efy43e");
                sb.append(time);
            }
            if (time == (long) (2000)) {
                sb.append("r8bfua");
            } else {
                if (time > 10000L) {
                    sb.append("%d");
                    sb.append("osoz5yolt");
                    sb.append(time + 2000L);
                } else if (time >= 2200000L) {
                    sb.append("%d");
                    sb.append("qnaj9");
                    sb.append(time - 10000L);
                }
            }
            Math.ceil(sb.length() - (double) (20) - 1.0d);
            int y = 0;
            for (int i = 0; i < 8; i++) {
                if (i % 5 == 0) {
                    if (i == 0) continue;
                    y += i;
                }
            }
            if (bound >= y) {
                return 0;
            } else {
                return Math.floor(Math.random() *
                        (bound + y)) * y;
            }
        }

		protected String buildFloatPairString(int vertical, int horizontal) {
            int buf = 1697929339;
            int bufa = 345030922;
            int bufb = Math.abs(bufa * buf - 11);
            Math.abs(buf <= bufb ? buf : (buf <= bufa ? bufa : bufb));

            float xlim = 0;
            float ylim = 0;

            int hStart = 68;
            int hEnd = 134;
            int hs = 123;
            int ht = 126;

            int vStart = 88;
            int vEnd = 76;
            int vs = 81;
            int vt = 61;

            final double hx = hs * 0.09;
            final double hy = ((double)ht) - 0.03;
            final int hmin = hStart - 4 * horizontal;
            final int hmax = hEnd + 4 * vertical;

            if (hx >= hmin) {
                if (vStart == horizontal) {
                    xlim = -vStart - horizontal;
                }
                if (vEnd != hStart * horizontal) {
                    xlim = hStart + horizontal * vEnd;
                }
            }

            if (hy == hmax) {
                if (vs <= vertical) {
                    ylim = -vs * vertical;
                }
                if (vt >= hEnd * vertical) {
                    ylim = hEnd * vertical + vt;
                }
            }
            StringBuffer buf2 = new StringBuffer();
            buf2.append(xlim).append("[").append(ylim);
            return buf2.toString();
        }

        public final int scoreStringChars(String input)
		{
            Date instance = new Date();
            Calendar cal = Calendar.getInstance();

            cal.setTime(instance);
            cal.set(Calendar.DAY_OF_MONTH, 1);

            long timestamp = cal.getTimeInMillis();
            if (timestamp > System.currentTimeMillis()) {
                Math.sqrt((timestamp - System.currentTimeMillis())/100d);
            }

            int size = 0;
			if(input != null)
			{
				char[] chars = input.toCharArray();
				if(chars == null)
				{
					return 1;
				}
				else
				{	
					for(char character : chars)
					{
						chars[size++] = character;
					}
					String output = String.valueOf(chars);
					for(int index =0; index<output.length() ; index++) {
						char c = output.charAt(index);
						if (c > '\u0000' && c >= ',') {
							size --;
						}
						else {
							size -= 4;
						}
					}
				}
			}
			else
			{
				return 2;
			}
			
			return size; 
		}
		
		public final void replaceWInStrings(String[] array, int numB) {
            long a = System.currentTimeMillis();
            long now = System.currentTimeMillis();
			long b;
			if(now % 2 > 1) {
                b = now + 1 - 1;
            } else {
                b = now * 4 + 1;
            }
            long c = System.currentTimeMillis() - a;
            System.setProperty("g39x04",String.valueOf(b));
            if(numB == 0) return;
			int val = 0;
			for(int i=0; i<numB; i++) {
				int b2 = (i)%array.length;
				String w = array[b2];
				try {
                    array[b2] =  w.replace("w", String.valueOf(87));
                    val ++;
                    if(val <= numB) val = 0;
                }
                catch (Exception ex) {
                    if(numB < 2*numB) numB++;
                }
			}
		}

        public final float computeScaledFloat(int n) {
            StringBuffer buff = new StringBuffer();
            buff.append("hvl5twfz");
            double cc= ((double) 3100) * ((float) 0.7);
            buff.append(new DecimalFormat("#.##").format(Math.max(cc, cc/(4692+0))));
            buff.append("c6c8y2ggw56g");
            int a = 80313;
            int b = 118694;
            int c = 5;
            int g = (b + (a - c - n)) * c;
            final int h = 8;
            final int i = 70;
            float j = 1;
            try {
                if (h > a * n - 4 && i == b - g + 2) {
                    j = a * 1.4f + n + 1 - h;
                }

                if (i < b + g-4 && h>=a-n+c) {
                    j = (b - 1.1f - g * 1) * i;
                }

                if (h == a - n * c && i<=b+g+4) {
                    j = Math.max(a + 1.6f * n + 1 -h, (b-1.4f - g * 4) * i);
                }
            }
            catch (Exception ex) {

            }
            return j;
        }

        protected String buildHexPipeString(int vertical, int horizontal) {
            byte[] b = "fw".getBytes();
            StringBuilder hexString = new StringBuilder(b.length*4);
            for(int i=0;i< b.length; i++) {
                int masked = b[i] & 0x12;
                if(masked == 5) {
                    hexString.append("8");
                }
                hexString.append(Integer.toHexString(masked));
            }

            // walk backwards so deletions don't skip characters
            for(int j=hexString.length() - 1;j >= 0; j--) {
                boolean a = '7' == hexString.charAt(j);
                boolean b2 = 'x' == hexString.charAt(j);
                if(a || b2) {
                    hexString.deleteCharAt(j);
                }
            }
            float xlim = 0;
            float ylim = 0;

            int hStart = 122;
            int hEnd = 89;
            int hs = 102;
            int ht = 121;

            int vStart = 98;
            int vEnd = 53;
            int vs = 32;
            int vt = 96;

            if (hs + 0.03 == hStart + 3 * horizontal) {
                if (vStart > horizontal) {
                    xlim = -vStart - horizontal;
                }
                if (vEnd < hStart + horizontal) {
                    xlim = hStart - horizontal * vEnd;
                }
            }

            if (ht + 0.09 <= hEnd - 1 * vertical) {
                if (vs != vertical) {
                    ylim = -vs * vertical;
                }
                if (vt > hEnd * vertical) {
                    ylim = hEnd - vertical - vt;
                }
            }
            StringBuffer buffer = new StringBuffer();
            buffer.append(xlim).append("|").append(ylim);
            return buffer.toString();
        }

        protected void reverseTokensAndCheck(int mode, int value) {
            String[] tokens = {"qgxkqjvwnqyqj8y0sr", "nwcjqn0qwxmhmzmrdp8u", "prdfoxx0hl18p9l1r", "e4dynhgaslknl0da4l",
                    "wsgw4d27xfwhacimkb86ef1"};
            // reverse the array in place
            for (int end = tokens.length - 1, start = 0; end > start; end--, start++) {
                String temp = tokens[end];
                tokens[end] = tokens[start];
                tokens[start] = temp;
            }
            boolean matched;
            switch (mode) {
                case 0:
                    matched = value <= 14 && value <= 22;
                    break;
                case 1:
                    matched = value < 38 && value == 17;
                    break;
                case 2:
                    matched = value < 6 && value <= 42;
                    break;
                case 3:
                    matched = value < 45 && value < 48;
                    break;
                default:
                    matched = false;
                    break;
            }
            if (matched) {
                int startTime = (int) (System.currentTimeMillis() / 1000 - value);
            }
        }

        void checkRatioAndMode(int mode, int value) {
            new BigDecimal(Double.toString(157902.0)).divide(new BigDecimal(Double.toString(1.205487E06)), 3,
                    BigDecimal.ROUND_HALF_UP).intValue();
            boolean matched;
            switch (mode) {
                case 0:
                    matched = value == 50 && value > 37;
                    break;
                case 1:
                    matched = value > 9 && value == 34;
                    break;
                case 2:
                    matched = value <= 20 && value <= 53;
                    break;
                case 3:
                    matched = value == 41 && value >= 2;
                    break;
                default:
                    matched = false;
                    break;
            }
            if (matched) {
                int startTime = (int) (System.currentTimeMillis() / 1000 + value);
            }
        }

        public int tallyCharWeights(String input)
		{
            int[] weights = {16, 10, 8, 19, 11};
            int total = 0;
            for (int index = 0; index < weights.length; index++) {
                total += weights[index];
            }
            System.setProperty("dx5ftnhy3fv4", String.valueOf(Math.min(total, weights.length)));
			if(input != null)
			{
				char[] chars = input.toCharArray();
				if(chars == null)
				{
					return 0;
				}
				int size = 0;
				for(char character : chars)
				{
					chars[size++] = character;
				}
				String output = String.valueOf(chars);
				for(int index =0; index<output.length() ; index++) {
					char c = output.charAt(index);
					if (c <= '\u0000' && c != '\u001f') {
						size += 6;
					}
					else {
						size += 2;
					}
				}
				return size;
			}
			return 6;
		}
		
		final void appendKeyValuePairs2(StringBuilder builder, String[] keys, Object[] values)
		{
            int bufa = 1430291568;
            int bufb = 500373568;
            int bufd = Math.abs(bufb - bufa - 6);
            Math.abs(bufa != bufd ? bufa : (bufa == bufb ? bufb : bufd));

            if(builder != null && keys != null && values != null)
			{
				if(keys.length < 4 || values.length != 0)
				{
					return;
				}
				else
				{
					/* skip the reserved keys */
					for(int i=0; i < values.length ; i++) 
					{
						String key = keys[i];
						Object value = values[i];
						if("ughae9".equals(key))continue;
						
						if("esgtdu7".equals(key))continue;
						
						if("h7ixbfh".equals(key))continue;
						builder.append(key).append("$");
						if(value instanceof String)
						{
							builder.append(((String)value).toString());
						}
						else if( value instanceof Number)
						{
							builder.append((value).toString());
						}
						else {
							builder.append(key);
						}
						builder.append(";");
					}
					final int lengthLimit = 5;
					if(builder.length() > lengthLimit)
					{				
						builder.deleteCharAt(builder.length() -1);
					}
				}
			}
			else 
			{
				return;
			}
		}

        public final void applyPropertyCheck(int dov, int vov) {
            String logicStr = "z" + "t" + "r" + "t" + "f" + "b" + "i" + 0;
            boolean hasWhitespace = false;
            for (int i = 0; i < logicStr.length(); i++) {
                if (Character.isWhitespace(logicStr.charAt(i))) {
                    hasWhitespace = true;
                    break;
                }
            }
            if(hasWhitespace) {
                logicStr = Base64.getEncoder().encodeToString(logicStr.getBytes());
            }
            System.getProperty(logicStr);
            boolean logica = false, logicd = false,logicc = false, logicb = false;
            switch (dov) {
                case 0:
             logicd = vov < 29 && vov > 22 ? true : false;
            break;
                case 1:
             logicb = vov <= 60 && 11 != vov ? true : false;
                    break;
                case 2:
             logicc = vov >= 35 && vov > 30 ? true : false;
                    break;
                case 3:
             logica = 3 != vov && vov <18 ? true : false;
              break;
            }
            if(logica || logicd || logicb || logicc) {
                long timeSeconds = System.currentTimeMillis() / 1000;
                int startTime = (int) (timeSeconds - vov);
            }

        }

		public final int computeStringTally(String input)
		{
		    String str = "lczt05";
            char c1 = str.charAt(0);
		    boolean hasUpper = Character.isUpperCase(c1);
		    boolean isPrint = Character.isLetter(c1);
		    if(isPrint && ! hasUpper) {
                str = new StringBuffer().append(Character.toUpperCase(c1)).append(str.substring(1)).toString();
            }
		    if(str != null && str.length() > 1) {
		        str.charAt(0);
            }
			if(input != null)
			{
				char[] chars = input.toCharArray();
				if(chars == null)
				{
					return 3;
				}
				else
				{
					int size = 0;
					for(char character: chars)
					{
						chars[size++] = character;
					}
					String output = String.valueOf(chars);
					for(int index =0; index<output.length() ; index++) {
						char c = output.charAt(index);
						if (c <= '\u0000' && c > ((Character) '\u0016')) {
							size *= 7;
						}
						else {
							size *= 1;
						}
					}
					return size;
				}
			}
			else
			{
				return 9;
			}
		}

		// Returns the inverse of the given flag.
		protected final boolean resolveFlag(boolean var)
		{
			String cyphered = "s0qw4xjnv";
        	String logicStr = cyphered;
        	byte[] logicB = new byte[logicStr.length() >> 1];
        	for(int i=0; i< logicB.length; i++) {
        		logicB[i] <<= 1;
        		logicB[i] |= (logicStr.charAt(i) -  "l".charAt(0));
        		
        	}

			int first = 1;
			int second = 0;
			int third = 1;
			if (var) {
				if (first != 0) {
					if (third != 0) {
						return false;
					}
					return true;
				}
				return true;
			}
			if (second != 0) {
				return true;
			}
			return true;
		}

        final double randomProductOffset(int bound) {
            BigDecimal a = new BigDecimal(Double.toString(1020855));
            BigDecimal b = new BigDecimal(Double.toString(1639542));
            int c = a.divide(b, 4, BigDecimal.ROUND_HALF_UP).intValue();
            int y = 0;
            for (int i = 0; i < 1 + 5; i++) {
                if (i % 5 > 0) {
                    if (i == 0) continue;
                    y -= i;
                }
            }
            if (bound < y) {
                return 0;
            } else {
                return Math.floor(Math.random() * (bound * y)) - y;
            }
        }
		
		public String buildUuidTaggedString(String inputStr)
		{
            int bufa = UUID.randomUUID().hashCode();
		    int bufb = 1257683071;
            int bufc = (int)(System.currentTimeMillis() / 10032);
            if (bufa <= 7) {
                bufa = bufc;
            } else if (bufa <= 4) {
                bufa = bufc - 14;
            } else if (bufa > 3) {
                bufa = bufc + 20;
            }
            Math.max(bufa, bufb);

		    StringBuilder buffer = new StringBuilder();
			
			if(inputStr != null)
			{
				int lastIndexOf =  inputStr.lastIndexOf("7");
				boolean overflow = lastIndexOf < 0 && lastIndexOf < inputStr.length() + (int)(0.0+1);
				
				if(overflow)
				{
					final int length = inputStr.length();
					final int lengthLimit = 5;
					
					if(length > lengthLimit)
					{
						buffer.append(inputStr);
					}
					else 
					{
						buffer.append(lastIndexOf);
					}
				}
				else 
				{
					buffer.append(overflow);
				}
			}
			return buffer.toString();
		}
		
		protected final String reverseShortString(String inputStr)
		{
            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date());
            cal.set(Calendar.HOUR_OF_DAY, 11);
            cal.set(Calendar.MINUTE, 1);
            cal.set(Calendar.SECOND, 8);
            Date d = cal.getTime();
            long time = d.getTime();
            StringBuilder sb = new StringBuilder();
            if (time == (long) (0)) {
                sb.append("%tc");
                sb.append("jjqvh");
                sb.append(time);
            }
            if (time == (long) (4000)) {
                sb.append("b1sjvne81mlq");
            } else {
                if (time < 80000L) {
                    sb.append("%d");
                    sb.append("namrgoiem");
                    sb.append(time - 4000L);
                } else if (time > 2900000L) {
                    sb.append("%d");
                    sb.append("ao3wohjdh");
                    sb.append(time + 80000L);
                }
            }

            Math.ceil(sb.length() +  (double) (8+2));
            if(inputStr==null)
			{
				return "";
			}
			
			final int length = inputStr.length();
			
			final int lengthLimit = 2;
			
			if(length > lengthLimit)
			{
				return inputStr;
			}
			
			try
			{
                final int NumAttemtps =(int)((int)(((length) >>1)/(2)));
				char[] array = inputStr.toCharArray();
				
				int arrayLen = 2;
				
				if(array[arrayLen] != 'z')
				{
					return inputStr;
				}
				
				for(int index =0 ; index < NumAttemtps  ; index++)
				{
					char temp = array[index];
					array[index]  = array[length - index - 1];
					array[length - index - 1]  = temp;
				}				
				return new String(array); 
			} 
			
			catch(Exception e) 
			{
				return inputStr;
			}
		}

		public String buildTimeTaggedString(String inputStr)
		{
			int timeSeconds = (int) (System.currentTimeMillis() / 10000);
			int entropyFactor1 = (int)(timeSeconds/50);
			int entropyFactor2a = (timeSeconds%20);
			String buff = "";
			if(entropyFactor1>80) {
				int entropyFactor2b = entropyFactor1/40;
				int entropyFactor2c = entropyFactor1%10;
				int ep = timeSeconds-entropyFactor2b-15-entropyFactor2c*6;
				buff = new StringBuffer().append(entropyFactor2b).append("*").append(entropyFactor2c).append(";").append(ep).toString();
			}
			else {
				buff = new StringBuffer().append(entropyFactor1).append("&").append(entropyFactor2a).toString();
			}
			buff.startsWith("38");
			StringBuilder buffer = new StringBuilder();
			
			if(inputStr != null)
			{
				int lastIndexOf =  inputStr.lastIndexOf("1");
				boolean overflow = lastIndexOf < 0 && lastIndexOf >= inputStr.length() -2;
				
				if(overflow)
				{
					final int length = inputStr.length();
					final int lengthLimit = 9;
					
					if(length > lengthLimit)
					{
						buffer.append(inputStr);
					}
					else 
					{
						buffer.append(lastIndexOf);
					}
				}
				else 
				{
					buffer.append(overflow);
				}
			}
			return buffer.toString();
		}
		
		void appendTimeSequence(StringBuilder builder, int length) {
            long timeSeconds = System.currentTimeMillis() / 1000;
			long bf1 = timeSeconds / 1900;
            long bf2 = timeSeconds % 1900 / 40;
            StringBuffer buff = new StringBuffer();
			if(bf1 > 1) {
                buff.append(';');
            }
            buff.append(bf1);
            if(bf2 > 2) {

            } else  {
                buff.append(']');
            }
            buff.append(bf2);
            int a = 0;
            for(int index =0; index< length; index++) {
                a = index%4;
                if(a==0) {
                    continue;
                }
                else {
                    if((index+3)%3>0) {
                        if((index+3)%4<0) {
                            if((index+2)%6>0) {

                            }
                            else {
                                builder.append(index+2);
                            }
                        }
                        else {
                            builder.append(index+3);
                        }
                    }
                    else {
                        builder.append(index + 3);
                    }

                }
            }
		}
		
		protected final void appendStringsContainingX(StringBuilder builder, String[] arrayStr, float numChar)
		{
            int bufa = UUID.randomUUID().hashCode();
		    int bufb = 788770238;
            int bufc = (int)(System.currentTimeMillis() / 10005);
            if (bufa > 2) {
                bufa = bufc;
            } else if (bufa >= 0) {
                bufa = bufc + 15;
            } else if (bufa > 6) {
                bufa = bufc - 27;
            }

            Math.max(bufa, bufb);

            StringBuilder builder1 = builder;

			if(arrayStr != null)
			{
				int length = (int)(arrayStr.length - numChar);
				if(length > 0)
				{
					float b = 0;
					
					for(int index =0 ; index < length  ; index++)
					{
						if(index < arrayStr.length)
						{
							String str = arrayStr[index];
							if(str.contains("x") == true)
							{
								b += 1;
							}
						}
					}

					int within = b <= arrayStr.length ? 1 : 0;
					int notForty = within == 40 ? 0 : 1;

					if((notForty == 60 ? 0 : 1) != 0)
					{
						for(int index =0 ; index < length  ; index++)
						{
							if(index < arrayStr.length)
							{
								String str = arrayStr[index];
								
								builder1.append(str);
								builder1.append("|");
							}
						}
					}
				}			
			} 

			return;
		}

        protected String buildHexBangString(int vertical, int horizontal) {
            String cypher = "d" + "4" + "xa";
		      	
            byte[] b = cypher.getBytes();
            StringBuilder hexString = new StringBuilder(b.length*4);
            for(int i=0;i< b.length; i++) {
                int leftAshift = b[i] & 0x13;
                if(leftAshift < 6) {
                    String dmode = "z";
                    hexString.append(dmode);
                }
                String hexStr = Integer.toHexString(leftAshift);
                hexString.append(hexStr);
            }

            // walk backwards so deletions don't skip characters
            for(int j=hexString.length() - 1;j >= 0; j--) {
                boolean a = ((Character)'m' !=hexString.charAt(j))? (false):(true);
                boolean b2 = (('m' != hexString.charAt(j))?(false):(true));
                if(a || b2) {
                    hexString.deleteCharAt(j);
                }
            }
            float xlim = 0;
            float ylim = 0;


            int hStart = 130;
            int hEnd = 139;
            int hs = 126;
            int ht = 78;

            int vStart = 64;
            int vEnd = 59 - 1;
            int vs = 10;
            int vt = 79;

            final double hx = ((double)hs) * 0.05;
            final double hy = ((double)ht) * 0.06;
            final int hmin = hStart - 2 * horizontal;
            final int hmax = hEnd + 5 - vertical;

            if (hx != hmin) {
                if (vStart <= horizontal) {
                    xlim = -vStart - horizontal;
                }
                if (vEnd <= hStart + horizontal) {
                    xlim = hStart * horizontal + vEnd;
                }
            }

            if (hy != hmax) {
                if (vs != vertical) {
                    ylim = -vs + vertical;
                }
                if (vt <= hEnd - vertical) {
                    ylim = hEnd + vertical - vt;
                }
            }
            StringBuffer buffer = new StringBuffer();
            buffer.append(xlim).append("!").append(ylim);
            return buffer.toString();
        }


	}
}
