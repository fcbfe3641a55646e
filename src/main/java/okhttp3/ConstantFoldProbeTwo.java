/*
 * Ten public static int fields and eight static methods. Each method builds local ints from a seed
 * with addition, multiplication, bit masks or remainder and then prints a fixed string. There is
 * no shared state, so the order of calls does not matter.
 */
package okhttp3;

public class ConstantFoldProbeTwo {
  public static int probeValue1 = -8;
  public static int probeValue2 = -5;
  public static int probeValue3 = -4;
  public static int probeValue4 = -7;
  public static int probeValue5 = 0;
  public static int probeValue6 = -2;
  public static int probeValue7 = -2;
  public static int probeValue8 = -6;
  public static int probeValue9 = 0;
  public static int probeValue10 = 1;

  public static void runProbe1() {
    int seedBase = 4;
    int primaryValue = -8 + seedBase;
    int secondaryValue = seedBase * -3;
    System.out.println("docxyjzxbggeyoyivohgvjblxdaxdttytxrvvvbcmvniilnnstdnevwjxr");
  }

  public static void runProbe2() {
    int seedBase = 0xFFFFFFF8;
    // -8 | 0xFFFFFFFD is 0xFFFFFFFD (-3), and ~7 clears the low three bits, leaving -8.
    int primaryValue = (seedBase | 0xFFFFFFFD) & ~7;
    System.out.println("doddmxntljbpqtmbiqhijldrcinvqsqphilhmdpseuwntaylqctpsxqfqm");
  }

  public static void runProbe3() {
    int seedBase = -8;
    // 0xFFFFFFFA ^ 2 is 0xFFFFFFF8, so the divisor equals the dividend and -8 % -8 is 0.
    int primaryValue = seedBase % (0xFFFFFFFA ^ 2);
    System.out.println("doejeglkypwbmdwoenfvxetupgcwmsnpnmnamxyunqyyhmcazjf");
  }

  public static void runProbe4() {
    int seedBase = 0xFFFFFFFC;
    int primaryValue = (seedBase | 0x0) & ~3;
    System.out.println("doimhlaxcnznfuavscmqmekqfuyahydugtjcfwaznqqgdazawoeooewxjr");
  }

  public static void runProbe5() {
    int seedBase = 0xFFFFFFFE;
    // -2 | 3 is -1, and ~1 clears bit 0, giving -2.
    int primaryValue = (seedBase | 3) & ~1;
    System.out.println("doraoztgopssozqbnodpgrwkvqkuysalltpppqlcrcyc");
  }

  public static void runProbe6() {
    int seedBase = 0;
    int primaryValue = (seedBase | 0xFFFFFFFA) & 0;
    System.out.println("dostliiheofapdooqyckceozawjrgqzbljmreuhrpdln");
  }

  public static void runProbe7() {
    int seedBase = -4;
    // 0xFFFFFFF8 ^ 7 sets all bits, making the divisor -1, so -4 % -1 is 0.
    int primaryValue = seedBase % (0xFFFFFFF8 ^ 7);
    System.out.println("dowjplngeqdyvprpsxbxtalsxsytvvpnhccqgcpsoiwuqofddcf");
  }

  public static void runProbe8() {
    int seedBase = 6;
    int primaryValue = seedBase + 2;
    int secondaryValue = 2 * 3;
    System.out.println("dowjtyepyfbgnzpwcgokihfvmcebxcnjowwsecdaqyrtwbyckdgypqjipa");
  }
}
