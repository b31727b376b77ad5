/*
 * Holds a String key and a String-to-String map, both set by the constructor and returned by
 * getKey and getValue. Before returning, each getter runs calendar, random, trigonometric and
 * string-building steps through the helper methods, but the returned value is always the stored
 * field. The helpers read no fields, so their call order does not matter.
 */
package bingo.game.manager;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class AdjustEventBean {

	private String key;
	/**
	 * Stored by reference and not copied, so later changes the caller makes to this map show
	 * through getValue.
	 */
	private Map<String, String> value;


	public AdjustEventBean( String key, Map<String, String> value ) {

		this.key = key;
		this.value = value;
	}

	public String getKey() {

		{
			{
				final Calendar calendar = Calendar.getInstance();
				calendar.setTime(new Date());
				// Day 0 makes the lenient calendar roll back to the last day of the previous month
				// at the current time of day, so boundary is normally before now and the
				// square-root branch is skipped.
				calendar.set(Calendar.DAY_OF_MONTH, 0);
				final long boundary = calendar.getTimeInMillis();
				if (boundary >= System.currentTimeMillis()) {
					final double root = Math.sqrt((boundary - System.currentTimeMillis()) / 100.0);
				}
				final int first = (int) (Math.random() * 7);
				final int second = (int) (Math.random() * 11);
				final int bound = (int) (Math.random() * 6);
				boolean clamped = false;
				int sum = first + second;
				// second is never negative, so this holds unless first and second are both 0; sum
				// is then positive and the clamp yields 0, e.g. 3+4=7, min gives 0, max(0,-2)
				// gives 0.
				if ((second >= 0 && sum != 0) || (second != 0 && sum > -bound)) {
					clamped = true;
					sum = Math.max(Math.min(sum, 0), -bound);
				}
				if (clamped) {
					final int diff = Math.abs(sum - first);
				}
			}
			charsOverlap("ib4ucak3", "kg4ytqqd");
			appendNumbers(new StringBuilder(), 14);
			compareStrings("b5ouec23", "le4f9jfyxg");
		}

		String result;
		result = key;

		// Splits epoch seconds into 2600-second blocks and 50-second steps within a block, so day
		// ranges 0 to 51; e.g. 5300 gives s=2, day=2.
		long time = System.currentTimeMillis() / 1000;
		long s = time / 2600;
		long day = (time % 2600) / 50;

		StringBuffer sb = new StringBuffer();
		if (s >= 9) {
			sb.append(';');
		}
		sb.append(s);
		if (day == 4) {
			sb.append('|');
		}
		sb.append(day);

		return result;
	}


	public Map<String, String> getValue() {

		StringBuffer buffer = new StringBuffer();
		{
			double val = 2510.0;
			buffer.append("hcl50juyytu");
			val = 0.1f + val;
			DecimalFormat format = new DecimalFormat("#.##");
			double v = Math.max(val, (double) (val / 1454));
			buffer.append(format.format(v));
		}
		String suffix = "xm" + "umb" + "sb";

		buffer.append(suffix);
		String seed = "j" + "tr2";
		byte[] bytes = seed.getBytes();
		StringBuilder builder = new StringBuilder( bytes.length * 4 );
		// Masking one bit gives only 0 or 16, and only 0 gets the z prefix; for "jtr2" the values
		// are 0,16,16,16, giving z0101010.
		for( int x = 0; x < bytes.length; x++ ) {

			int val = (int) ( bytes[ x ] & 0x10 );
			if(val <= 5){
				builder.append( "z" );
			}
			builder.append( Integer.toHexString( val ) );
		}
		for( int i = builder.length() - 1; i >= 0; i-- ) {

			boolean isTwo = '2' == builder.charAt( i );
			boolean isU = 'u' == builder.charAt( i );
			if( isTwo || isU) {

				builder.deleteCharAt( i );
			}
		}
		String[] filterInput = {"hn" + "ha" + "n96i" + "jcxd5orj", "e6rqp" + "kc89" + "xrm", "db8x0z" + "7kaagg" + "fchdwt", "m26eab" + "vu12" + "0yj", "u22q3" + "vuiv" + "cgxnuw9", "wxn96b15" + "rqvnqx" + "p7chi"};
		// Six strings minus 0.7 truncates to a limit of 5, so the first five are appended.
		appendFiltered(new StringBuilder(), filterInput, 0.7f);

		StringBuilder x = new StringBuilder();
		String[] pairValues = {"r59b6agvfolo", "f0" + "ceh" + "k9nk" + "gfb" + "hnhg", "gei3t" + "neeqim9g", "nr" + "wg" + "ofcmeftj" + "ro2gc8i0" + "6", "faq523" + "tshpul" + "wwrc", "v04" + "4xvtea5s" + "rx1vck" + "rj0mp", "rmmv2qk" + "8on" + "j85b", "p6vh674" + "ez9vzz3j" + "g5psc7ei" + "l"};
		appendPairs( x, new String[]{"p0sk3dd6hanrih2", "n9mt4voqd4o9abzj0", "b6ntyuvw06zh0w", "ji9r" + "vfpe" + "5lp1" + "bcfs", "d" + "s" + "nu86" + "qly4c" + "r", "ah" + "6prwn4j" + "dna" + "mtd5", "bfem" + "a0qink" + "g73yr" + "qf3z", "ogjz" + "i4wnax" + "i5i6r" + "mqbk" + "t"}, pairValues);

			{buildToken( 525914900L, 7 );}

		Map<String, String> result = value;
		{
			{
				double angle = 286.6246331552825;
				double span = 547.6002000000001;
				double offset = 5.17178412;
				double radius = Math.sqrt((span + span) - offset * offset) + 0.00007 + Math.sin(offset - angle);
				double phase = Math.atan2(offset, span) - 0.000002 + Math.cos(span * angle);
				double sinPart = radius + Math.sin(phase);
				double cosPart = radius + Math.cos(phase);
				new StringBuffer().append(sinPart).append("[").append(cosPart).toString();
			}
		}
		return result;
	}

	/**
	 * Returns true for a null argument; otherwise true only for equal contents held in different
	 * objects, since == compares references. E.g. "ab" against new String("ab") is true, the same
	 * literal twice is false, and different lengths are false.
	 */
	boolean compareStrings(String s1, String s2) {
		if ((s1 == null) || (s2 == null)) {
			return true;
		}

		if ((s1 == "") || (s2 == "")) {
			return false;
		}

		if (s1 == s2) {
			return false;
		}

		if (s1.length() == s2.length()) {
			if ((s1 instanceof String) && (s2 instanceof String)) {
				return s1.equals(s2);
			}
			if (s1.charAt(0) < s2.charAt(0)) {
				return false;
			}

			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns null for a negative seed or a non-positive length, and caps length at 2, so only
	 * mac[0] and mac[1] are used. Seed 9 yields "6" plus mac[len1-1]. Any other seed appends, for
	 * each a below len1 where seed is less than xx[a], the long product seed*xx[a] and mac[a],
	 * then multiplies seed, wrapping on overflow. E.g. seed 0, length 1 gives "0" then mac[0].
	 */
	protected final String buildToken( long seed, int length ) {

		if( seed < 0 ) {
			return null;
		}
		if( length <= 0) {
			return null;
		}
		int len1 = Math.min(length, 2);
		String[] mac = new String[]{"h1y" + "03zx" + "lzno" + "tk", "m2wu" + "rm07h" + "0fx9" + "qp245g", "yawss" + "o84dt" + "6vggh" + "5p" + "f" + "cb" + "et" + "3", "v9zn" + "hidsz" + "xfzjz5x", "n3mbk" + "ed" + "sw" + "yk" + "pf" + "i82u3"};
		if (seed == 0x9) {
			try {
				return new StringBuffer().append(6).append(mac[len1 - 1]).toString();
			} catch (Exception exp) {
				return "";
			}
		} else {
			StringBuilder androidID = new StringBuilder();
			int[] xx = {2142716038, 406258142, 1151302106, 1973998966, 272871666, 1768278529, 1761363524};
			for (int a = 0; a < len1; a++) {
				try {
					if (seed < xx[a]) {
						long l = seed * xx[a];
						seed *= l - xx[a];
						androidID.append(l).append(mac[a]);
					}
				} catch (Exception exp) {
				}
			}
			return androidID.toString();
		}
	}

	/**
	 * For non-negative x the remainder (x+2)%2 is never negative, so each x that is not a multiple
	 * of 5 appends x+2; nums 14 gives 3456891011131415.
	 */
	final void appendNumbers(final StringBuilder builder, final int nums) {
		for (int x = 0; x < nums; x++) {
			if (x % 5 == 0) {
				continue;
			}
			if ((x + 2) % 2 >= 0) {
				builder.append((x + 2));
				continue;
			}

			if ((x + 3) % 4 < 0) {
				builder.append((x + 3));
				continue;
			}
			if ((x + 3) % 6 >= 0) {
				continue;
			}
			builder.append((x + 3));
		}
	}

	/**
	 * Pairs stop at the shorter of keys and values. More than 8
	 * keys writes nothing. Each entry is "key|value]"; any value that is neither String nor
	 * Number, including null, writes the key instead. The final char is then removed even if no
	 * entry was written.
	 */
	public void appendPairs( StringBuilder builder, String[] keys, Object[] values ) {

		if( builder == null || keys == null || values == null ) return;
		if( keys.length > 8) { return; }
		if( values.length == 0) { return; }
		for( int x = 0; x < Math.min(keys.length, values.length); x++ ) {

			String key = keys[x];
			Object val = values[x];
			// Keys equal to these three literals write nothing. E.g. keys a,b with values "1",2 on
			// an empty builder give a|1]b|2 after the final deletion.
			if( "o6egje1n".equals(key) == false && "xp675bid".equals(key) == false && "ob7pcwv3".equals(key) == false){
				builder.append( key ).append( "|" );
				if( val instanceof String ) {

					builder.append( val.toString() );
				} else if( val instanceof Number ) {

					builder.append( val.toString() );
				} else {

					builder.append( key );
				}
				builder.append( "]" );
			}
		}
		if( builder.length() > 0 ) {
			builder.deleteCharAt( builder.length() - 1 );
		}
	}

	/**
	 * Null input gives true. When first is shorter, true needs a char of first whose first
	 * position in second is above 5; otherwise every path returns false.
	 */
	protected final boolean charsOverlap( String first, String second ) {


		if( first == null || second == null ) return true;
		final char[] c1 = first.toCharArray();
		final char[] c2 = second.toCharArray();
		if( c1 == null || c2 == null ) return false;
		if( c1.length < c2.length ) {

			for (char a : c1) {
				if (second.indexOf(String.valueOf(a).toString()) > 5) {
					return true;
				}
			}
		} else {
			for (char a : c2) {
				if (first.indexOf(String.valueOf(a).toString()) < 3) {
					return false;
				}
			}
		}
		return false;
	}

	final void appendFiltered(final StringBuilder builder, final String[] strings, final float sub) {
		if (strings == null) {
			return;
		}
		final int limit = (int) (strings.length - sub);
		if (limit > 0) {
			float matched = 0;
			for (int x = 0; x < limit; x++) {
				if (x < strings.length && strings[x].contains("5")) {
					matched += 1;
				}
			}
			final float total = strings.length;
			// inRange is 0 or 1, so both nested tests yield 1 and appending runs whenever limit is
			// above 0; a null among the first limit strings throws on contains.
			final int inRange = matched <= total ? 1 : 0;
			if (((inRange >= 70 ? 0 : 1) > 90 ? 0 : 1) != 0) {
				for (int x = 0; x < limit; x++) {
					if (x < strings.length) {
						builder.append(strings[x]);
						builder.append("]");
					}
				}
			}
		}
	}


}
