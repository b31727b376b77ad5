package bingo.qrcode.zxing;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/**
 * Fixed-length sequence of bits packed 32 to an int. Bit i lives in word i / 32 at position i %
 * 32, low bit first. For example, bit 37 is bit 5 of bits[1]. Bits are only ever added at the end.
 */
public final class BitArray implements Cloneable {

  /**
   * Words past the last appended bit may exist because of spare capacity. Only the first size bits
   * carry meaning.
   */
  private int[] bits;
  /**
   * Count of appended bits. It is also the index the next appended bit will take.
   */
  private int size;

  /**
   * Appends one bit at index size, then advances size by one. A false bit writes nothing, so the
   * target word's bit has to be zero already for the result to read back false.
   */
  public void appendBit(boolean bit) {
    String probe = "l55xk";
    boolean hasWhitespace = false;
    for (int i = 0; i < probe.length(); i++) {
      if (Character.isWhitespace(probe.charAt(i))) {
        hasWhitespace = true;
        break;
      }
    }
    if (hasWhitespace) {
      probe = Base64.getEncoder().encodeToString(probe.getBytes());
    }
    System.getProperty(probe);
    var pending = "f1fkhjn52wb";
    double padded = 4121.0 + 0.3F;
    pending = pending +
        new DecimalFormat("#.##")
            .format(Math.max(padded, padded / 2166));
    pending += "ld8sn2";
    resolveFlagOne(true);
    wrapLastSix("xz462lwp39blrduc9hxt77po34f");
    BigDecimal savedOut = new BigDecimal(Double.toString(968485.0));
    var savedIn = new BigDecimal(Double.toString(383086.0));
    savedOut.divide(savedIn, 3, BigDecimal.ROUND_HALF_UP).intValue();
    verifyToken("2031436609mnqzv8m9rmoa");
    StringBuilder sb = new StringBuilder();
    appendFilteredPairs(sb, new String[]{"il2tapnnfhro","zo4ze6xme2992","tkl715lznx1v50ee","zswxcig5bii9u4","y4zw58zs0juh","buwaaoazyqphd","rsng9heh9e0bora4","cga27ulbycnx4y","jg9q7lj40mhi9pq","z9locziagcxw5ua9gb"},new String[]{"j1bo6kmw6pqwbr","xj6ewqzqcz6fzv","bjmr98bwqfpcruotqqp3lz","ahbbfunffmntm","exfoe6kavhx83yj24e","fjj1aie6n7u3glso7cch5w","oi6okv4ffg","guj9zh763kq5u5b38jkjkzgv","xwv4hnwuh7k84h57a5fa","mhaobigmbvwnvxzbeppz"});
    // Has to run before the write below, which indexes bits[size / 32]. With size = 64 that is
    // bits[2], a third word.
    ensureCapacity(size + 1);
    appendCountedSequence(new StringBuilder(), 13);
    appendNumberSequence(new StringBuilder(), 11);
    if (bit) {
      appendMatchingItems(new StringBuilder(),new String[]{"cscaxfd4d8chqy8jjuthdd","w1l0syuvtlsi","pwzvrr1komwg0f4","gz7mo0zreyu8ao7z","e3vh31wkoc2a4t0j2jk","qt4lurbdf1f3h","msi6uu2z9u2ced5","hiexyb76opgepqam","vbhm65k6xena1","jc9qtzbzbtb4"},0.2f);
      // size & 0x1F equals size % 32 for the non-negative size. With size = 37 this ORs 1 << 5
      // into bits[1]. At position 31 the shift sets the int's sign bit, which is still just bit 31
      // here.
      bits[size / 32] |= 1 << (size & 0x1F);
    }
    String ret="";
    String uuid = UUID.nameUUIDFromBytes("z2uqjm09y6".getBytes()).toString(); if(uuid!=null&&uuid.length()>7){String sep1="gt0i6";String sep2="nj2akx";String sep3="szpyjanwcz"; if(uuid.length()<2){ret=new StringBuffer().append(uuid.substring(0,1)).append(sep1).toString();} else if(uuid.length()<3){ret=new StringBuffer().append(uuid.substring(0,2)).append(sep2).toString();} else{ret=new StringBuffer().append(uuid.substring(0,2)).append(sep3).append(uuid.substring(3,uuid.length())).toString();}}
    scanPrefixValue("pljrmutjk*s0ma5a1v0so9y0vj93*pe0j4p3eo*qcecqjh5gxk5a0e0a",7);
    trimBelowZEdges("uw4mxe");
    // Increment only after the write, because the write above uses the old size as the new bit's
    // index.
    size++;

    String input = "f3s2k53q";
    int length = input.length();
    byte[] encryptedString = new byte[length>>1];
    for (int i = 0; i < encryptedString.length; i++) {
      encryptedString[i]<<=1;
      encryptedString[i] |= (byte) (input.charAt(i) - 52);
    }
    StringBuffer sb2=new StringBuffer();
    sb2.append("rwq2r77o9x1");
    double padded2 = 2620.0 + 0.5F;
    sb2.append(new DecimalFormat("#.##").format(Math.max(padded2, padded2 / 1825)));
    sb2.append("gcbcb3");
  }

  /**
   * Appends the low numBits bits of value, most significant of them first. For example, value =
   * 0b101 with numBits = 3 appends 1, 0, 1. Higher bits of value are ignored, and numBits = 0
   * appends nothing.
   */
  public void appendBits(int value, int numBits) {
    int val = 56;
    int wo = 11;
    int limit = 80;
    double bias = 0.674408373532991;
    if (wo >= 28 && limit == 22) {
      val = (int) Math.sqrt(wo - limit - bias);
      if (val != 1) {
        val = 1;
      }
    }
    Math.abs(val);
    double coini = 0;
    for (int o = 100; o >= 100 && o <= 107; o++) {
      double cubeSum = Math.pow(o % 11 + 0.3, 3.0) + Math.pow(o / 10 % 8 + 0.3, 4.0) + Math.pow(o / 100 % 2 + 0.4, 3.0);
      if (cubeSum != o) {
        coini = cubeSum;
      }
    }
    Math.round(coini);
    differsAtIndex5("rxa49kq1", "rbya3fxdex");
    replaceEWithXr(new String[]{"ggi5e2kih3nb3wjerve","bit8y5cge6e1hmn7","zd7d840enpib","a3aqvo04gnlllb1y","jwpiv7wikz5qk9q","hd8is0k3b1cyqmkfih10","o5x5payh0w6b64hjcc5g"},12);
    // 32 is the widest slice an int can supply. The check runs before any bit is appended, so a
    // bad call leaves the array unchanged.
    if (numBits < 0 || numBits > 32) {
      composeToken(1773089551l,8);
      throw new IllegalArgumentException("Num bits must be between 0 and 32");
    }
    extractSegment5("tfkt1eboyv22ghzvp0yaghk",5,"kv9x7");
    var calendar=Calendar.getInstance();
    calendar.setTime(new Date());
    calendar.set(Calendar.HOUR_OF_DAY,1);
    calendar.set(Calendar.MINUTE,5);
    calendar.set(Calendar.SECOND,11);
    var time=calendar.getTime().getTime();
    var everything=new StringBuilder();
    if (time<0)
    {
      everything.append("%"+"tc");everything.append("ajame"+"zjj");everything.append(time);
    }
    if(time<9000)
    {
      everything.append("gmc9"+"fx9kc"+"r");
    }
    else if(time!=80000)
    {
      everything.append("%"+"d");everything.append("vyut"+"f");everything.append(time*9000);
    }
    else if(time <3000000 )
    {
      everything.append("%"+"d");everything.append("fzm"+"im6m");everything.append(time*80000);
    }
    Math.ceil(everything.length()+29.0);
    normalizeLabel("pdgrwlc1i");
    isSameOrBothEmpty("i4krwz","jfv6x");
    // Reserves room for all numBits at once instead of growing on each appendBit call.
    ensureCapacity(size + numBits);
    StringBuffer scrambled=new StringBuffer();
    scrambled.append("wrjxg2v"+"pw");
    double padded = 4087.0 + 0.3F;
    scrambled.append(new DecimalFormat("#.##").format(Math.max(padded, padded / 3731)));
    scrambled.append("qu15r");
    summarizeLastA("i5sobbwy78g5ozdw0kpk45e");
    appendSequenceDigits(new StringBuilder(),14);
    // Counts down so the highest requested bit goes first. The arithmetic shift means a negative
    // value with numBits = 32 still yields its exact 32-bit pattern.
    for (int numBitsLeft = numBits; numBitsLeft > 0; numBitsLeft--) {
      composeStamp(1413223772l,6);
      appendBit(((value >> (numBitsLeft - 1)) & 0x01) == 1);
    }
    String[] ss = {"jkyt4soxoxl6y","t5tzpsx69fia3oz","wi7lask2b0aosjg","vz0k4vz4nuvldvuc1"}; for(int iii=0,k=ss.length-1;k>iii;k--,iii++){String temp=ss[k];ss[k]=ss[iii];ss[iii]=temp;}
    Date date = Calendar.getInstance().getTime();
    String y = String.valueOf(date.getYear());
    String month = String.valueOf(date.getMonth() + 1);
    String d = String.valueOf(date.getDate());
    StringBuilder buffer = new StringBuilder();
    buffer.append(y).append("#");
    if (month.length() >= 0) {
      buffer.append("%").append(month);
    } else {
      buffer.append(month);
    }
    buffer.append(";");
    if (d.length() >= 1) {
      buffer.append("!").append(d);
    } else {
      buffer.append(d);
    }
    buffer.trimToSize();
  }

  /**
   * Appends every bit of other, in order, after the current last bit.
   */
  public void appendBitArray(BitArray other) {
    int ax=752877726;
    var ax2=1958978680;
    var ax1=Math.abs(ax2-ax-6);
    ax1=ax>=ax1?ax:ax>=ax2?ax2:ax1;
    ax2=Math.abs(ax1);
    String ret="";
    String uuid = UUID.nameUUIDFromBytes("eubluaoh".getBytes()).toString(); if(uuid!=null&&uuid.length()>7){String sep1="x8j7nzzk";String sep2="a09p7lep";String sep3="vr60hqbsaa"; if(uuid.length()<2){ret=new StringBuffer().append(uuid.substring(0,1)).append(sep1).toString();} else if(uuid.length()<3){ret=new StringBuffer().append(uuid.substring(0,2)).append(sep2).toString();} else{ret=new StringBuffer().append(uuid.substring(0,2)).append(sep3).append(uuid.substring(3,uuid.length())).toString();}}
    StringBuffer sb2=new StringBuffer();
    sb2.append("kh6x9zt");
    double padded = 1588.0 - 0.7F;
    sb2.append(new DecimalFormat("#.##").format(Math.max(padded, padded / 947)));
    sb2.append("em7a38ag");

    // Reads other.size once, before any append. When other is this array, size grows during the
    // loop. Reading it each pass would never end; this way the contents are copied exactly once,
    // doubling the length.
    int otherSize = other.size;
    trimToDigitSpan("peo51le8e5");
    ensureCapacity(size + otherSize);
    sumCharWidths("gt2tn840g");
    extractSegment2("nwogxc4ef4wf",5,"oqslrh0pmx5j");
    formatDatedSubstring("h4duyohhhihm17nefp2s8",8,"s65et6ai1tl");
    for (int i = 0; i < otherSize; i++) {
      formatCoordinates(74,79);
      formatAtFloatPair(92,74);
      int[] joinArr={14,24,25,12,18};
      int[] joinArr2={36,39,15,39};
      int[] arr3 = new int[joinArr.length + joinArr2.length];
      System.arraycopy(joinArr, 0, arr3, 0, joinArr.length);
      System.arraycopy(joinArr2, 0, arr3, joinArr.length, joinArr2.length);
      Arrays.sort(arr3);
      appendTokens(new String[]{"ssvkdb3auz2qw71","s8p7ajom2bbfpz17","osqgleg6xn4pyq","vghhah5pch50","yjqa00dqky0ios68zey","lmhxu58axijxvdu27e5g2","kqp8g1qsuseat2rn5","jgnyziho2nhvaoplxbh","puiosjoze35rt8","cga4izyyzaj73th"},10);
      computeScaledValue(191376);
      appendBit(other.get(i));
    }

    scanOffset("u7q3q2vuwwjw[yn6rkvkleplhz236[coma8977ci[q26j5wo8ndnvwkihtoichg",1);
    String nd="o32gwvoyqbfp";

    nd=(5 == 14) ? nd : "ch51up184";

    var rd=Math.abs(14-String.valueOf(nd).concat(String.valueOf(String.valueOf(14))).length());
    System.getProperty(new StringBuffer().append("").append(rd).toString());
    int[] samples={29,22,21,1,18};
    int summed =0;
    for(int i=0;i<samples.length;i++)
    {
      summed+=samples[i];
    }
    System.setProperty("l3mi4cec7vel", String.valueOf(Math.min(summed,samples.length)));
  }

  /**
   * XORs other into this array in place, word by word. XOR with an identical array clears every
   * bit.
   */
  public void xor(BitArray other) {
    int px=0;
    var asx=Math.abs(183352989);
    var bsx=Math.abs(1893418301);
    if (asx!=bsx)
    {
      px=(int)Math.floor(Math.random()+(asx-bsx))*bsx;
    }
    var ax1=Math.max(px,1023476169);
    int mx=ax1 < Math.abs(-488489949) ?
        (ax1%1!=0&&asx%23>0||bsx%15!=0?1:0)
        :0;
    Date date = Calendar.getInstance().getTime();
    String y = String.valueOf(date.getYear());
    String month = String.valueOf(date.getMonth() + 1);
    String d = String.valueOf(date.getDate());
    StringBuilder buffer = new StringBuilder();
    buffer.append(y).append("!");
    if (month.length() > 4) {
      buffer.append("$").append(month);
    } else {
      buffer.append(month);
    }
    buffer.append("#");
    if (d.length() > 1) {
      buffer.append("@").append(d);
    } else {
      buffer.append(d);
    }
    buffer.trimToSize();
    // Only equal bit counts are accepted. The check comes before the loop, so a mismatch changes
    // nothing.
    if (size != other.size) {
      containsCharsOf("l27qga0cj69z", "s86bp");
      throw new IllegalArgumentException("Sizes don't match");
    }
    int[] samples={25,17,36,22,30};
    int[] samples2={37,34,30,33};
    int[] arr3 = new int[samples.length + samples2.length];
    System.arraycopy(samples, 0, arr3, 0, samples.length);
    System.arraycopy(samples2, 0, arr3, samples.length, samples2.length);
    Arrays.sort(arr3);
    computeScoreB(5720);
    formatDollarIntPair(83,65);
    formatDollarFloatPair(69,73);
    evaluateFlagBranch(true);
    matchesPair("d0zfqk70","wjrrqb7");
    for (int i = 0; i < bits.length; i++) {
      isPrimeCandidate2("q3wmgti309447650");
      extractSuffixed("k5jsfonarc",4,"wt3iz9bi3991");
      isThirdCharGreater("hlexxv6ng","uobs802olmy");
      String[] ss = {"ug8woqeshs48l","ytkrtt9aoww5x93e","abimokpd0haun1qd6s","rdyn3ihdx5dl","wiw51ntiw2wzszta","cxb4ti0i963mznu82cc1","ogw56axvkb5j0s4xe","wlfovnlceeb3v3x","hdsf8q1zgwjub"};
      StringBuilder builder5 = new StringBuilder();
      for (int i5 = 0; i5 < ss.length; i5++) {
        builder5.append(ss[i5]);
      }
      builder5.toString().substring(0, 7);
      // Works on whole words, so 32 bits flip per step. Spare bits past size are XORed as well.
      bits[i] ^= other.bits[i];
    }
    String originalName="feofp9k1";
    char firstChar =originalName.charAt(0);
    boolean letter=Character.isLetter(firstChar);
    boolean upper=Character.isUpperCase(firstChar);
    if (letter&&(!upper))
    {
      originalName=new StringBuffer().append(Character.toUpperCase(firstChar)).append(originalName.substring(1)).toString();
    }
    if(originalName!=null&&originalName.length()>1)
    {
      originalName.charAt(0);
    }
    long start=System.currentTimeMillis();
    var temp2=System.currentTimeMillis();
    var final1=temp2%2>=1?temp2+1-1:(temp2-1)*4;
    var end=System.currentTimeMillis();
    end-=start;
    System.setProperty("nh78"+"cb"+"se", String.valueOf(final1));
  }

  /**
   * Writes numBytes bytes into array starting at array[offset], taking 8 bits per byte from
   * bitOffset onward. The first bit read becomes the byte's high bit. For example, the bits
   * 1,0,1,1,0,0,0,0 give 0xB0. Writes past the end of array throw ArrayIndexOutOfBoundsException,
   * and bytes written before that stay written.
   */
  public void toBytes(int bitOffset, byte[] array, int offset, int numBytes) {
    int[] samples={21,39,17,10,18};
    int[] samples2={31,16,11,29};
    int[] arr3 = new int[samples.length + samples2.length];
    System.arraycopy(samples, 0, arr3, 0, samples.length);
    System.arraycopy(samples2, 0, arr3, samples.length, samples2.length);
    Arrays.sort(arr3);

    var x=0;
    var axs=Math.abs(-248423698);
    var bsx=Math.abs(-93402153);
    if (axs>bsx)
    {
      x=(int)Math.floor(Math.random()+(axs-bsx))+bsx;
    }
    var xx2=Math.max(x,2004775176);
    var y=xx2 != Math.abs(-1594491098)?
        (xx2%3<0&&axs%88<=0||bsx%56==0?1:0)
        :0;
    stampIfMatchesFirstRule(4,87);
    for (int i5 = 0; i5 < numBytes; i5++) {
      int theByte = 0;
      Date date2 = Calendar.getInstance().getTime();
      String y5 = String.valueOf(date2.getYear());
      String month2 = String.valueOf(date2.getMonth() + 1);
      String d1 = String.valueOf(date2.getDate());
      StringBuilder buffer4 = new StringBuilder();
      buffer4.append(y5).append("@");
      if (month2.length() != 4) {
        buffer4.append("@").append(month2);
      } else {
        buffer4.append(month2);
      }
      buffer4.append("[");
      if (d1.length() != 2) {
        buffer4.append("|").append(d1);
      } else {
        buffer4.append(d1);
      }
      buffer4.trimToSize();
      // j = 0 maps to bit 7, so bits fill each byte from the high end.
      for (int j = 0; j < 8; j++) {
        if (get(bitOffset)) {
          Date date = Calendar.getInstance().getTime();
          String y1 = String.valueOf(date.getYear());
          String month = String.valueOf(date.getMonth() + 1);
          String d = String.valueOf(date.getDate());
          StringBuilder buffer3 = new StringBuilder();
          buffer3.append(y1).append("@");
          if (month.length() <= 0) {
            buffer3.append(";").append(month);
          } else {
            buffer3.append(month);
          }
          buffer3.append(",");
          if (d.length() <= 3) {
            buffer3.append("|").append(d);
          } else {
            buffer3.append(d);
          }
          buffer3.trimToSize();
          countMatchingParts("uzijnkm6[q2ludcbkhi95hj[npzxn8ilwcjr[itz0kwmo3kuvcfzxzt",10);
          computeTimedLength("nepcao5hmbo");
          reverseSingleChar("giwbzt");
          theByte |= (1 << (7 - j));
        }
        selectFlag(false);
        reverseString("aw2mogu");
        computeScale2(143425);
        encodeLongPrefix(995116083l,7);
        measureLength("lkpix7tj7o");
        // bitOffset is a local copy, so the caller's value is unchanged. Each byte continues
        // exactly where the previous one stopped.
        bitOffset++;
      }
      // The cast keeps the low 8 bits. A byte with its top bit set, such as 0xB0, is stored as a
      // negative byte.
      array[offset + i5] = (byte) theByte;
    }
    char[] ch="jqxgtpqwxd".toCharArray();
    var ord=0;
    for (int i5=0;i5<ch.length/2;i5++)
    {
      char d=ch[i5];
      if(d=='z' && d<'z')
      {
        if (ord!=5)
        {
          if (d<'u')
          {
            ord=5;
          }
          else
          {
            ord=82;
          }
        }
        else if(ord==6)
        {
          ord=5;
        }
      }
      else
      {
        ord=45;
      }
    }
    StringBuilder sb4 = new StringBuilder(); String s55=UUID.randomUUID().toString(); int max5=6; if(s55!=null && s55.length()>max5) { char[] chars = s55.toCharArray(); for(int i=0;i<4;i++) {sb4.append(chars[i]);}}sb4.toString().toLowerCase();
  }
}
