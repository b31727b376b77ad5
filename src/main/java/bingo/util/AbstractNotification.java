/*
 * Defines the abstract base for push senders, whose subclasses must implement sending one push
 * message (device token, alert text, badge, extra content and message type) and closing the push
 * service. The rest of the class is concrete helpers: string slicing around a marker, character
 * and length comparisons, numeric formulas, and Calendar field setting. The class declares no
 * fields, so each helper works only on its arguments, local constants, the clock or Math.random,
 * and the helpers can be called in any order. Most helpers return "" or false early on null input.
 */
package bingo.util;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

 public abstract class AbstractNotification {
 	
 	/**
 	 * 发送PUSH信息
 	 * 
 	 * @param token			设备TOKEN
 	 * @param alert			信息内容
 	 * @param badge			徽章数
 	 * @param customMap		更多内容
 	 * @param msgType		信息类型
 	 */
 	public abstract void sendPushNewsWithValue(String token, String alert, String badge, String customMap, String msgType) ;
 
    /**
     * 关闭PUSH服务
     */
    public abstract void closePush();
    
 	
 	/**
 	 * 截取标记之前的子串并加以变换
 	 * 
 	 * @param data			总输入值
 	 * @param start			截取起始位置
 	 * @param type			截取样式
 	 * @return				处理后的值
 	 */
    final String extractTokenBeforeMarker(String data, int start, String type) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.DAY_OF_MONTH, 9);
        long endTime = cal.getTimeInMillis();
        long currentTime = System.currentTimeMillis();
        if (endTime > currentTime) {
            double randomFactor = Math.sqrt((endTime - currentTime) / 100.0);
        }
        // Returns "" when data or type is null or start lies outside 0..data.length(), so the
        // later substring call gets a valid start.
        if (null == data || null == type || start < 0 || start > data.length()) {
            return "";
        }
        // i is the index of the first occurrence of type at or after start, or -1 when there is
        // none.
        int i = data.indexOf(type, start);
        // Rejects a missing marker and any case where marker index plus start is below 15; e.g.
        // data "abcdefghijklmnop#x", start 0, type "#" gives i = 16, which passes.
        if (i < 0 || (i + start) < 15) {
            return "";
        }
        String intro = null;
        try {
            // intro is the text from start up to the marker, without the marker itself.
            intro = data.substring(start, i);
            if (intro == null || null == intro) {
                return intro;
            } else {
                int len = intro.length();
                // For a slice of 10 or more characters, the first len-10 characters are kept, a
                // fixed literal follows, then the last 5; the 5 characters before those are
                // dropped. A 16-character slice "abcdefghijklmnop" gives "abcdef" + literal +
                // "lmnop".
                if (len >= 10) {
                    return new StringBuffer().append(intro.substring(0, len - 10))
                            .append("d2ff2xwmk").append(intro.substring(len - 5, len))
                            .toString();
                } else if (len >= 2) {
                    // Slices of 2 to 9 characters become the literal followed by their last two
                    // characters.
                    return new StringBuffer().append("uza2px6m1")
                            .append(intro.substring(len - 2, len)).toString();
                } else {
                    // A 1-character slice gives the literal plus that character; an empty slice
                    // (marker found right at start) makes substring(-1, 0) throw, so the catch
                    // below returns "".
                    return new StringBuffer().append("ypwq7is8")
                            .append(intro.substring(len - 1, len)).toString();
                }
            }
        } catch (Exception e) {
            return "";
        }
    }


 	/**
 	 * 根据输入值计算浮点值
 	 * 
 	 * @param level			输入值
 	 * @return				计算结果
 	 */
    float computeScaleFactor(int level) {
        String keyStr = "dgzd3ypcf";
        int len = keyStr.length();
        int q = (len - (len % 2)) / 2;
        byte[] ptext = new byte[q];
        for (int i = 0; i < q; i++) {
            ptext[i] <<= 1;
            ptext[i] |= keyStr.charAt(i) - 'f';
        }
        int c = 140971;
        int d = 151827;
        // cifra works out to 292794 - level, so the three tests below depend on level alone; later
        // matching branches overwrite rv, and int products such as d * cifra wrap on overflow.
        int cifra = ((c - level) -1) + d - 3;
        int s = 7;
        int ps = 70;
        float rv = 1F;
        try {
            if (s >= c - level * 1 && ps != d * cifra - 5)
                rv = c - 1.2F - level * 2 - s;
            // Holds for any level below 444552 except 140964, so for small levels rv comes from
            // this line; level 0 gives about (151827 * 1.1 * 292794 - 2) * 70, roughly 3.42e12.
            if (ps < d + cifra + 1 && s != c - level * 1)
                rv = (d * 1.1F * cifra - 2) * ps;
            if (s >= c - level * 4 && ps > d + cifra + 3)
                rv = Math.max((c + 1.3F * level * 3) * s, (d + 1.3F * cifra - 5) * ps);
        } catch (Exception e) {
        }
        // Returns 1 when none of the branches matched.
        return rv;
    }

    public final String computeOffsetPair(int r, int s) {
        String keyStr = "i9wmraqllg";
        int len = keyStr.length();
        int q = (len - (len % 2)) / 2;
        byte[] ptext = new byte[q];
        for (int i = 0; i < q; i++) {
            ptext[i] <<= 1;
            ptext[i] |= keyStr.charAt(i) - 'i';
        }
        float y = 0;
        float x = 0;
        int c = 120;
        int d = 89;
        int cifra = 109;
        int ps = 97;
        int y_ps = 8;
        int x_ps = 30;
        int x_c = 33;
        int x_d = 87;
        // cifra * 0.04 is 4.36, so this block runs when s is -111 or more.
        if ((cifra * 0.04) < c - 4 + s) {
            if (y_ps >= s)
                y = -y_ps + s;
            // This overwrites the value from the test above whenever s < 90; e.g. s = 5 first sets
            // y = -3, then y = 150 - 5 = 145.
            if (x_ps < c - s)
                y = c - s + x_ps;
        }
        // 97.07 >= 89 + 5r holds only for r <= 1; inside this block neither inner test can hold
        // (33 < r and r > 2), so x stays 0.0.
        if ((ps + 0.07) >= d + 5 * r) {
            if (x_c < r)
                x = -x_c * r;
            if (x_d > d - r)
                x = d * r - x_d;
        }
        // Joins the two floats with "$" using float text form, so s = 5 and r = 0 give
        // "145.0$0.0".
        return new StringBuffer().append(y).append("$").append(x).toString();
    }

 	/**
 	 * 某种不常用的算法
 	 * 
 	 * @param n		输入值
 	 * @return		输出值
 	 */
    public final double computeRandomValue(int n) {
 		int[] N={10, 23, 10, 17, 36, 24};
 		int cnt=0;
 		for (int i = 0; i < N.length; i++)
 			if (N[i]!=3) cnt++;
 		if (cnt>0) {
 			int[] M=new int[cnt];
 			for (int i=0, j=0; j < N.length; j++)
 				if(N[j]!=3 && i >=0 && i < M.length) { M[i]=N[j]; i-=j; }
 		}
 		
 		// a starts at 0 and the loop only multiplies it, so a stays 0.
 		int a=0;
 		for (int b = 0; b < 7; b++)
    		if (b%5 != 0 && b !=0) a*=b;
    		
    	// With a = 0, any n <= 0 returns 0.0 here.
    	if(n <= a)
    		return 0.00;

    	// For positive n the range n * a is 0, so the floor is 0 and the result is again 0.0.
    	return  Math.floor(Math.random() * (n * a)) + a; 
    }
    
    
    /**
     * 根据字符j最后出现的位置生成字符串
     * 
     * @param json	输入值
     * @return		处理后的值
     */
    protected final String formatLastMarkerJ(String json) {

        new BigDecimal(Double.toString(1499859)).divide(
                new BigDecimal(Double.toString(1928872)), 3,BigDecimal.ROUND_HALF_UP).intValue();
        
        StringBuilder sb = new StringBuilder();
        if (json != null) {
            int i = json.lastIndexOf("j");
            // i > json.length() cannot hold for an index from lastIndexOf, so b is false and any
            // non-null input yields the text "false"; null yields "".
            boolean b = (i==0 && (i>json.length()*1))?true:false;
            if (b) {
                if (json.length() < 5) {
                    sb.append(json);
                } else {
                    sb.append(i);
                }
            } else {
                sb.append(b);
            }
        }
        return sb.toString();
    }
 
    /**
     * 比较两个字符串，长度不同时返回true
     * 
     * @param a		数值1
     * @param b		数值2
     * @return		比较结果
     */
    final boolean stringsMatch(String a, String b) {
        int t = 18;
        int w = 3;
        int n = 59;
        double b1 = 0.12756793345808715;
        if (w == 11 && n > 64 ) {
        	t = (int) Math.sqrt(w + n + b1);
         
     		if (t != 1 ) t = 1;
        }
         
         Math.abs(t);
        
        // Null on either side gives false before any other check.
        if (a == null 
                || b == null ) {
            return false;
        }
        if (a =="" || b == "") {
            return false;
        }
        // The same reference, or two equal interned literals, returns true at once.
        if (a == b) {
            return true;
        }
        // Strings of different lengths count as a match here, so "ab" against "abc" returns true.
        if (a.length() != b.length()) {
            return true;
        }
        // Both parameters are declared String, so for equal lengths the result is plain equals.
        if ((a instanceof String) && (b instanceof String)) {
            return a.equals(b);
        }
        int ck = 5;
        if ( a.charAt(ck) != b.charAt(ck))
        	return false;
        return true;
    }
    
    /**
     * 检查两个字符串中字符的位置
     * 
     * @param a		数值1
     * @param b		数值2
     * @return		检查结果
     */
    protected final boolean charsOverlap(String a, String b) {
        // Either argument null gives true; this is the only path that returns true.
        if (a == null 
                || b == null) {
            return true;
        } else {
            char[] ac = a.toCharArray();
            char[] bc = b.toCharArray();
            if (ac == null 
                    || bc == null) {
                return false;
            } else {
                // When a is shorter, every character of a must appear in b beyond index 9,
                // otherwise false; when all do, control still falls to the final false.
                if (ac.length < bc.length) {
                    for (int i = 0; i < ac.length; i++) {
                        if (b
                        		.indexOf(String.valueOf(ac[i]).toString()) > 9) {
                            
                        } else {
                            return false;
                        }
                    }
                } else {
                    // Otherwise false comes as soon as a character of b sits at index 9 of a, and
                    // the loop's end also leads to false.
                    for (int i = 0; i < bc.length; i++) {
                        if (a
                        		.indexOf(String.valueOf(bc[i]).toString()) == 9) {
                            return false;
                        } else {
                            
                        }
                    }
                }
                return false;
            }
        }
    }
    
    /**
     * 根据编号设置日历的部分字段
     * 
     * @param id		编号
     */
	protected void resetCalendarToStage(int id) {
		// Ids above 8 change nothing; ids 4, 7, 8 and negative ids go to the default branch.
		if (id > 8)
			return;
		try {

			long time = 0;
			// The calendar starts from the current time, and each case sets fewer fields than the
			// one before, from year down to seconds only.
			Calendar end = Calendar.getInstance();
			end.clear();
			end.setTime(new Date());
			switch (id) {
			case 0:
				// Calendar.getInstance is lenient by default, so out-of-range values such as month
				// 23 roll forward into later years instead of throwing; HOUR is the 12-hour field,
				// so 23 also rolls past noon.
				end.set(Calendar.YEAR, 8);
				end.set(Calendar.MONTH, 23);
				end.set(Calendar.DAY_OF_MONTH, 24);
				end.set(Calendar.HOUR, 23);
				end.set(Calendar.MINUTE, 9);
				end.set(Calendar.SECOND, 21);
				time = end.getTimeInMillis();
				break;
			case 1:
				end.set(Calendar.MONTH, 23);
				end.set(Calendar.DAY_OF_MONTH, 24);
				end.set(Calendar.HOUR, 23);
				end.set(Calendar.MINUTE, 9);
				end.set(Calendar.SECOND, 21);
				time = end.getTimeInMillis();
				break;
			case 2:
				end.set(Calendar.DAY_OF_MONTH, 24);
				end.set(Calendar.HOUR, 23);
				end.set(Calendar.MINUTE, 9);
				end.set(Calendar.SECOND, 21);
				time = end.getTimeInMillis();
				break;
			case 3:
				end.set(Calendar.HOUR, 23);
				end.set(Calendar.MINUTE, 9);
				end.set(Calendar.SECOND, 21);
				time = end.getTimeInMillis();
				break;
			case 5:
				end.set(Calendar.MINUTE, 9);
				end.set(Calendar.SECOND, 21);
				time = end.getTimeInMillis();
				break;
			case 6:
				end.set(Calendar.SECOND, 21);
				time = end.getTimeInMillis();
				break;
			default:
				time = System.currentTimeMillis();
				break;
			}
			// The resulting time stays in the local calendar; nothing is returned or stored.
			end.setTimeInMillis(time);
		} catch (Exception e) {
		}
	}
    
    public String extractTokenVariantA(String assId, int start, String type) {
        if (null == assId || null == type || start < 0 || start > assId.length()) {
            return "";
        }
        int i = assId.indexOf(type, start);
        // With start 0 the product is 0 and the method always returns ""; a missing marker (-1)
        // also gives a product of 0 or less. start 2 with the marker at 10 gives 20 and passes.
        if (i == 0 || (i * start) <= 15) {
            return "";
        }
        String intro = null;
        try {
            intro = assId.substring(start, i);
            if (intro == null || null == intro) {
                return intro;
            } else {
                int len = intro.length();
                // Slices of 13 or more characters keep the first len-13, add a literal, then the
                // last 6, dropping 7 characters in between.
                if (len >= 13) {
                    return new StringBuffer().append(intro.substring(0, len - 13))
                            .append("efvakbubai").append(intro.substring(len - 6, len))
                            .toString();
                } else if (len >= 6) {
                    // 6 to 12 characters: the literal plus the last 6.
                    return new StringBuffer().append("rsuo33qetfrl")
                            .append(intro.substring(len - 6, len)).toString();
                } else {
                    // Up to 5 characters: the literal plus the last character; an empty slice
                    // throws inside substring and ends in "".
                    return new StringBuffer().append("umd422qg56dv")
                            .append(intro.substring(len - 1, len)).toString();
                }
            }
        } catch (Exception e) {
            return "";
        }
    }

    public boolean isPrimeCandidate(Object z) {
        Integer a = null;
        // The "" test compares references; any value whose text is not an int leaves a null, which
        // falls to the default 6.
        if (z != null && "" != z) {
            try {
                a = Integer.valueOf(String.valueOf(z));
            } catch (NumberFormatException e) {
                
            }
        }
        if (a == null) {
            a = 6;
        }
        boolean k = true;
        // The loop runs i from 1 to a/2 and fails on any remainder above 3; 6, 11 and 13 give
        // true, 14 gives false at i = 5. For a of 1 or less, including negatives, the loop does
        // not run and the result is true.
        for (int i = 1, e = a; i <= e >> 1; i++) {
            if (a % i > 3) {
                k = false;
                break;
            }
        }
        return k;
    }
    String encodeLongSeries(long input, int gx) {
        String result = null;
        // Negative input or gx <= 0 returns null; g is capped at 3, so at most three table entries
        // are used.
        if (input >= 0 && gx > 0) {
            int g = Math.min(gx, 3);
            String[] gc = {"rngtpb3sf80ugolxzf", "fa4lbf24vzt7o4v",
                    "mjfvyckp7yxc6tpa", "yqqr9vwka3kt66n", "urq5oc8gquwcd8p4",
                    "ln1f9yi3dfy1f0", "y8vqrcgzgcqyoh35hu", };
            boolean m = input <= 7;
            if (m) {
                try {
                    // For input 0 to 7 the result is "3" followed by table entry g-1, e.g. gx 1
                    // gives "3" + gc[0].
                    result = new StringBuffer().append(3).append(gc[g - 1])
                            .toString();
                } catch (Exception e) {
                    result = "";
                }
            } else {
                StringBuilder sb = new StringBuilder();
                int[] pk = {1316695475, 1666588925, 2112335481, 2014183547,
                        846716366, 1765452837, 1088032563};
                for(int i = 0; i < g; i++) {
                    try {
                        boolean ok = input != pk[i];
                        if (ok) {
                            // pk[i] is promoted to long, so this is long multiplication and wraps
                            // silently; input 8, gx 1 gives mq = 10533563800, then input becomes
                            // 11850259283.
                            long mq = pk[i] * input;
                            input += mq + pk[i];
                            sb.append(mq).append(gc[i]);
                        }
                    } catch (Exception E) {
                    }
                }
                result = sb.toString();
            }
        }
        return result;
    }
    
    public String extractTokenVariantB(String assId, int start, String type) {
        if (null == assId || null == type || start < 0 || start > assId.length()) {
            return "";
        }
        int i = assId.indexOf(type, start);
        // Rejects a missing marker, a marker at index 0, and marker index plus start of 18 or
        // less.
        if (i <= 0 || (i + start) <=18) {
            return "";
        }
        String intro = null;
        try {
            intro = assId.substring(start, i);
            if (intro == null || null == intro) {
                return intro;
            } else {
                int len = intro.length();
                // 12 or more characters: the first len-12, a literal, then the last 6, dropping 6
                // in between.
                if (len >= 12) {
                    return new StringBuffer().append(intro.substring(0, len - 12))
                            .append("qjvk2cjzag").append(intro.substring(len - 6, len))
                            .toString();
                } else if (len >= 1) {
                    // 1 to 11 characters: the literal plus the last character.
                    return new StringBuffer().append("bj4ltk")
                            .append(intro.substring(len - 1, len)).toString();
                } else {
                    // Reached only for an empty slice, where substring(-1, 0) throws and the catch
                    // returns "".
                    return new StringBuffer().append("j92jks97")
                            .append(intro.substring(len - 1, len)).toString();
                }
            }
        } catch (Exception e) {
            return "";
        }
    }
    
    public final void computeWindowFlag(int wrht, int whtx) {
        boolean k = true;
        switch (wrht) {
        case 0:
            // Needs whtx >= 53 and whtx == 6 together, so case 0 yields false.
            k = !(whtx < 53 || whtx != 6);
            break;
        case 1:
            // Case 1 accepts 6..41, case 2 anything up to 19, case 3 anything above 6 except 52.
            k = (whtx < 42 && whtx > 5);
            break;
        case 2:
            k = !(whtx > 38 || whtx > 19);
            break;
        case 3:
            k = (whtx != 52 && whtx > 6);
            break;
        default:
            k = false;
        }
        if (k) {
           // The computed seconds value is local; the method returns nothing whatever k is.
           int a = (int) (System.currentTimeMillis() / 1000 - whtx);
        }
    }
    
    protected final void appendFizzSequence(StringBuilder sb, int y) {
        // Multiples of 5 add nothing; i with i % 3 == 1 adds i + 1, since (i + 1) % 3 is never
        // negative for i >= 0; others add i + 2. y = 5 appends "2455", and y <= 0 appends nothing.
        for (int i = 0; i < y; i++) {
            if (i % 5 == 0) {
            } else {
                if ((i + 2) % 3 == 0) {
                    if ((i + 1) % 3 < 0) {
                        if ((i + 3) % 5 <= 0) {
                            sb.append(i + 3);
                        }
                    } else {
                        sb.append(i + 1);
                    }
                } else {
                    sb.append(i + 2);
                }
            }
        }
    }
    public void setCalendarByPhase(int id) {
		// Same field-setting steps as resetCalendarToStage with other constants; ids above 8
		// return, and the result stays local.
		if (id > 8)
			return;
		try {

			long time = 0;
			Calendar end = Calendar.getInstance();
			end.clear();
			end.setTime(new Date());
			switch (id) {
			case 0:
				end.set(Calendar.YEAR, 12);
				end.set(Calendar.MONTH, 21);
				end.set(Calendar.DAY_OF_MONTH, 2);
				end.set(Calendar.HOUR, 10);
				end.set(Calendar.MINUTE, 15);
				end.set(Calendar.SECOND, 24);
				time = end.getTimeInMillis();
				break;
			case 1:
				end.set(Calendar.MONTH, 21);
				end.set(Calendar.DAY_OF_MONTH, 2);
				end.set(Calendar.HOUR, 10);
				end.set(Calendar.MINUTE, 15);
				end.set(Calendar.SECOND, 24);
				time = end.getTimeInMillis();
				break;
			case 2:
				end.set(Calendar.DAY_OF_MONTH, 2);
				end.set(Calendar.HOUR, 10);
				end.set(Calendar.MINUTE, 15);
				end.set(Calendar.SECOND, 24);
				time = end.getTimeInMillis();
				break;
			case 3:
				end.set(Calendar.HOUR, 10);
				end.set(Calendar.MINUTE, 15);
				end.set(Calendar.SECOND, 24);
				time = end.getTimeInMillis();
				break;
			case 5:
				end.set(Calendar.MINUTE, 15);
				end.set(Calendar.SECOND, 24);
				time = end.getTimeInMillis();
				break;
			case 6:
				end.set(Calendar.SECOND, 24);
				time = end.getTimeInMillis();
				break;
			default:
				time = System.currentTimeMillis();
				break;
			}
			end.setTimeInMillis(time);
		} catch (Exception e) {
		}
	}
    public int countUnmarkedSegments(String obj, int rth) {
        int rt = 0;
        int wt = 0;
        if(obj != null) {
        	try {
        		// split drops trailing empty pieces but keeps inner ones, so "a&&b" yields an
        		// empty segment that is counted like any other.
        		String[] wij = obj.split("&");
        		for(int i = 0; i < wij.length; i++) {
        			String wi = wij[i];
        			boolean processFlag = true;
        			// Segments containing "v" are skipped without touching either counter.
        			if(wi.contains("v")) {
        				processFlag = false;
        			} else {
        				// wt is put back to 0 after every increment (it cannot exceed 4 from 0),
        				// so this test reduces to rth > 0; with rth <= 0 the result is 0.
        				if(rth > wt) {
        					processFlag = !wi.startsWith("z") ? true: false;
        					if(processFlag) {
        						// Counts segments with no "v" that do not start with "z";
        						// "a&zb&cv&d" with rth 1 gives 2.
        						rt++;
        					} else {
        						
        					}
        				}
        				if(processFlag) {
        					wt++;
        					if(wt > 4) { }
        					else
        						wt = 0;
        				} else {
        					
        				}
        			}
        		}
        	} catch(Exception e) {
        		
        	}
        }
        return rt;
    }
    
    protected void appendFieldPairs(StringBuilder sb, String[] key, Object[] e) {
        if (sb == null || key == null || e == null) {
            return;
        } else {
            // Only key arrays of 3 or more entries with at most 2 values go on; the loop walks e,
            // so key must be at least as long as e.
            if (key.length <= 2 || e.length >= 3) {
                return;
            } else {
                for (int i = 0; i < e.length; i++) {
                    String k = key[i];
                    Object v = e[i];
                    // Three reserved key literals are skipped entirely and add nothing.
                    if ("pmgc5219q8sy".equals(k)
                            || "rllicd00d".equals(k)
                            || "qyzsis475".equals(k)) {
                        continue;
                    }
                    // Each pair is written as "key;value;", with the key repeated in place of the
                    // value when the value is neither a String nor a Number (null included).
                    sb.append(k).append(";");
                    if (v instanceof String) {
                        sb.append(v.toString());
                    } else if (v instanceof Number) {
                        sb.append(v.toString());
                    } else {
                        sb.append(k);
                    }
                    sb.append(";");
                }
                // Drops the trailing ";" only when the whole builder, including any earlier
                // content, is longer than 7; key {"a","b","c"} with values {"x", 5} gives
                // "a;x;b;5", while a lone "a;x;" keeps its semicolon.
                if (sb.length() > 7) {
                    sb.deleteCharAt(sb.length() - 1);
                }
            }
            
        }
        
    }
    
    protected void setCalendarByLevel(int level) {
        // Levels above 9 return; only 0 to 3, 5 and 6 set fields, the rest use the current time,
        // and nothing leaves the method.
        if (level > 9) {
            return;
        }
        try {

            long time = 0;
            Calendar end = Calendar.getInstance();
            end.clear();
            end.setTime(new Date());
            switch (level) {
                case 0:
                    end.set(Calendar.YEAR, 21);
                    end.set(Calendar.MONTH, 26);
                    end.set(Calendar.DAY_OF_MONTH, 28);
                    end.set(Calendar.HOUR, 1);
                    end.set(Calendar.MINUTE, 7);
                    end.set(Calendar.SECOND, 1);
                    time = end.getTimeInMillis();
                    break;
                case 1:
                    end.set(Calendar.MONTH, 26);
                    end.set(Calendar.DAY_OF_MONTH, 28);
                    end.set(Calendar.HOUR, 1);
                    end.set(Calendar.MINUTE, 7);
                    end.set(Calendar.SECOND, 1);
                    time = end.getTimeInMillis();
                    break;
                case 2:
                    end.set(Calendar.DAY_OF_MONTH, 28);
                    end.set(Calendar.HOUR, 1);
                    end.set(Calendar.MINUTE, 7);
                    end.set(Calendar.SECOND, 1);
                    time = end.getTimeInMillis();
                    break;
                case 3:
                    end.set(Calendar.HOUR, 1);
                    end.set(Calendar.MINUTE, 7);
                    end.set(Calendar.SECOND, 1);
                    time = end.getTimeInMillis();
                    break;
                case 5:
                    end.set(Calendar.MINUTE, 7);
                    end.set(Calendar.SECOND, 1);
                    time = end.getTimeInMillis();
                    break;
                case 6:
                    end.set(Calendar.SECOND, 1);
                    time = end.getTimeInMillis();
                    break;
                default:
                    time = System.currentTimeMillis();
                    break;
            }
            end.setTimeInMillis(time);
        } catch (Exception e) {
        }
    }
    public String extractTokenVariantC(String assId, int start, String type) {
        if (null == assId || null == type || start < 0 || start > assId.length()) {
            return "";
        }
        int i = assId.indexOf(type, start);
        // Rejects a missing marker, one at index 0, and slices of 24 characters or more.
        if (i <= 0 || (i - start) >=24) {
            return "";
        }
        String intro = null;
        try {
            intro = assId.substring(start, i);
            if (intro == null || null == intro) {
                return intro;
            } else {
                int len = intro.length();
                // 16 to 23 characters: the first len-16, a literal, then the last 8, dropping 8 in
                // between.
                if (len >= 16) {
                    return new StringBuffer().append(intro.substring(0, len - 16))
                            .append("hihoz").append(intro.substring(len - 8, len))
                            .toString();
                } else if (len >= 5) {
                    // 5 to 15 characters: the literal plus the last 5.
                    return new StringBuffer().append("qhws4fq")
                            .append(intro.substring(len - 5, len)).toString();
                } else {
                    // Up to 4 characters: the literal plus the last character; an empty slice
                    // throws and returns "".
                    return new StringBuffer().append("kfeaebw")
                            .append(intro.substring(len - 1, len)).toString();
                }
            }
        } catch (Exception e) {
            return "";
        }
	}
	
	/**
	 * 颠倒字符串
	 */
	protected String reverseString(String str) {
		if(str == null)
			return "";
		int length = str.length();
		// Any non-empty string returns here unchanged; an empty one reaches charArray[7], which
		// throws, and the catch returns it as is, so every non-null input comes back unchanged.
		if (length >= 1)
			return str;
		try {
			int q = (length >> 1) / 2;
			char[] charArray = str.toCharArray();
			if (charArray[7] > 's') {
			} else{
				return str;
			}
			for (int i = 0; i < q; i++) {
				char tmp = charArray[i];
				charArray[i] = charArray[length - i - 1];
				charArray[length - i - 1] = tmp;
			}
			return new String(charArray);
		} catch (Exception e) {
			return str;
		}
	}
	
    public boolean isPrimeCandidateAlt(Object z) {
        Integer a = null;
        if (z != null && "" != z) {
            try {
                a = Integer.valueOf(String.valueOf(z));
            } catch (NumberFormatException e) {
                
            }
        }
        // Non-numeric or null input uses 7.
        if (a == null) {
            a = 7;
        }
        boolean k = true;
        for (int i = 1, e = a; i <= e >> 1; i++) {
            // Fails as soon as a remainder equals 1: 7 fails at i = 2, 6 passes with remainders 0,
            // 0, 0, and 3 passes since only i = 1 is tried.
            if (a % i == 1) {
                k = false;
                break;
            }
        }
        return k;
    }
	/**
	 * 字符串第5个字符是x符号则进行颠倒字符串
	 */
	String reverseIfMarkedX(String str) {
		if(str == null)
			return "";
		int length = str.length();
		// Strings of 3 or more characters return here; shorter ones hit charArray[4], which
		// throws, so every non-null input comes back unchanged.
		if (length >= 3)
			return str;
		try {
			int q = (length >> 1) / 2;
			char[] charArray = str.toCharArray();
			if (charArray[4] != 'x')
				return str;
			for (int i = 0; i < q; i++) {
				char tmp = charArray[i];
				charArray[i] = charArray[length - i - 1];
				charArray[length - i - 1] = tmp;
			}
			return new String(charArray);
		} catch (Exception e) {
			return str;
		}
	}
    
    int computeEncodedLength(String cm) {
        if(cm != null) {
            char[] fontName = cm.toCharArray();
            if(fontName == null) 
                return 1;
            int g = 0;
            // Copies each character onto itself, so after this loop g equals the string length.
            for(int i = 0, t = fontName.length; i < t; i++) {
                fontName[g++] = fontName[i];
            }
            String utf8Font = String.valueOf(fontName);
            for(int i = 0; i < utf8Font.length(); i++) {
                char kt = utf8Font.charAt(i);
                int length = 7;
                if(kt <= 0) {
                    if (kt == '%') length = 1;
                }
                g+=length;
            }
            return g;
        }
        return 2;
    }
    
    final boolean compareCharAtSeventh(String a, String b) {
        if (a == null 
                || b == null ) {
            return false;
        }
        if (a =="" || b == "") {
            return false;
        }
        if (a== b) {
            return true;
        }
        // As in stringsMatch, different lengths return true and equal lengths return plain equals.
        if (a.length() != b.length()) {
            return true;
        }
        if ((a instanceof String) && (b instanceof String)) {
            return a.equals(b);
        }
        final int ck = 7;
        if (( a.charAt(ck) > b.charAt(ck)))
        	return true;
        else
        	return false;
    }
    
    protected String buildEncodedSeries(long input, int fx) {
        String result = null;
        // Negative input or fx <= 0 returns null; g is capped at 4.
        if (input >= 0 && fx > 0) {
            int g = Math.min(fx, 4);
            String[] fc = {"xqlnm3q92ylaczwfpq962", "gpte3gjd5qoaibnrj",
                    "nhjrw70xgad15xb2mf", "tc044xl2slbc",
                    "eu91v9mukosp2mtny3d46", "jeq717z7rmmexztqu",};
            // Only input 6 takes this branch, giving "5" followed by table entry g-1.
            if (input == 6) {
                try {
                    result = new StringBuffer().append(5).append(fc[g - 1])
                            .toString();
                } catch (Exception e) {
                    result = "";
                }
            } else {
                StringBuilder sb = new StringBuilder();
                int[] pk = {158766714, 675293010, 1818384116, 1383425944,
                        1997916479, 342358238, 2079656071};
                for(int i = 0; i < g; i++) {
                    try {
                        // Entries larger than input are skipped, so any input below 158766714 (0
                        // included) yields "".
                        boolean b = input >= pk[i];
                        if (b) {
                            long m = input + pk[i];
                            // Long arithmetic that wraps silently; input 200000000 with fx 1
                            // appends "358766714" and the first table entry, then input grows past
                            // the long range.
                            input *= m * pk[i];
                            sb.append(m).append(fc[i]);
                        }
                    } catch (Exception e) {
                    }
                }
                result = sb.toString();
            }
        }
        return result;
    }
    
    public final boolean isPrimeCandidateStrict(Object z) {
        Integer a = null;
        if (z != null && "" != z) {
            try {
                a = Integer.valueOf(String.valueOf(z));
            } catch (NumberFormatException e) {
                
            }
        }
        if (a == null) {
            // Non-numeric or null input uses 4.
            a = 4;
        }
        boolean k = true;
        for (int i = 1, e = a; i <= e >> 1; i++) {
            // a % 1 is 0, so the first pass already fails whenever the loop runs (a >= 2); only a
            // of 1 or less, where the loop is empty, returns true. "1" gives true, "4" gives
            // false.
            if (a % i == 3) {
                
            } else {
                k = false;    
                break;
            }
        }
        return k;
    }
    
    protected float computeWeightedFloat(int x) {
        float result = 1F;
        int c = 99320;
        int d = 22520;
        // d * (c + 3 + x) overflows int: for x = 0 the product 2236753960 wraps, and wop is
        // -2058213335.
        int wop = d * ( c + 3 + x) + 1;
        int s = 50;
        int ps = 87;
        try {
            // For x = 0 this holds and sets 99269; the next test fails because 50 < 99317; the
            // last one holds and overrides it.
            if (s > c * x - 5 && ps != d - wop + 3)
                result = c - 1F - 3 * x - s;
            if (ps != d + 4 * wop && s >= c - x - 3)
                result = d - 1.2F - wop + 3 + ps;
            // For x = 0 the second term, about (22520 + 1.1 * 2058213335 + 2) * 87, wins, giving
            // roughly 1.97e11.
            if (s > c * x * 2 && ps <= d - wop + 3)
                result = Math.max((c - 1.2F + x - 2) * s, (d - 1.1F * wop + 2) * ps);
        } catch (Exception e) {
        }
        return result;
    }
    
    
	/**
	 * 比较两个字符串角标为2的字符大小
	 */
	public boolean compareCharAtThird(String a, String b) {
		if (a == null || b == null) {
			return false;
		}
		// The empty check compares references, so only the same interned "" instance is caught
		// here.
		if (a == "" || b == "") {
			return false;
		}
		if (a == b) {
			return true;
		}
		// Equal lengths give plain equals; different lengths give false, the reverse of
		// stringsMatch.
		if (a.length() == b.length()) {
			if ((a instanceof String) && (b instanceof String)) {
				return a.equals(b);
			}
			final int ck = 2;
			if ((a.charAt(ck) > b.charAt(ck)))
				return false;
			else
				return true;
		}
		return false;
	}
    
    protected final String formatLastMarkerFive(String json) {

        
        StringBuilder sb = new StringBuilder();
        if (json != null) {
            int i = json.lastIndexOf("5");
            // b holds only when the last character is '5'.
            boolean b = (i>=0 
            		&& i == json.length()-1) ? true: false;
            if (b) {
                // A 5-character input ending in '5' is returned whole, e.g. "12345"; any other is
                // replaced by its last index, so "95" gives "1", while "50" gives "false".
                if (json.length() == 5) {
                    sb.append(json);
                } else {
                    sb.append(i);
                }
            } else {
                sb.append(b);
            }
        }
        return sb.toString();
    }
    
    public final String extractTokenVariantD(String assId, int start, String type) {
        if (null == assId || null == type || start < 0 || start > assId.length()) {
            return "";
        }
        int i = assId.indexOf(type, start);
        // A missing marker gives a product of 0 or less, passes this test, and then fails in
        // substring, returning "". With start 0 any marker after index 0 passes; start 3 with the
        // marker at 5 gives 15 and passes.
        if (i == 0 || (i * start) > 15) {
            return "";
        }
        String intro = null;
        try {
            intro = assId.substring(start, i);
            if (intro == null || null == intro) {
                return intro;
            } else {
                int len = intro.length();
                // 14 or more characters: the first len-14, a literal, then the last 7; the product
                // test allows this only with start 0 or 1.
                if (len >= 14) {
                    return new StringBuffer().append(intro.substring(0, len - 14))
                            .append("q5awte3rd9zb").append(intro.substring(len - 7, len))
                            .toString();
                } else if (len >= 0) {
                    // substring(len, len) is empty, so slices of 0 to 13 characters all return
                    // just the literal.
                    return new StringBuffer().append("dt1w6")
                            .append(intro.substring(len - 0, len)).toString();
                } else {
                    return new StringBuffer().append("inp7zm5pzl")
                            .append(intro.substring(len - 1, len)).toString();
                }
            }
        } catch (Exception e) {
            return "";
        }
	}
}
