/*
 * Holds fourteen public static int fields with fixed starting values and nine static methods. Each
 * method computes local ints from constant expressions and prints one fixed line to standard
 * output. The methods read no field and depend on no earlier call, and every divisor in them is
 * nonzero, so they can run in any order.
 */
package app.probe5;

public class PrintProbeThree {
  public static int value10 = -3;
  public static int value11 = -8;
  public static int value12 = -3;
  public static int value13 = -4;
  public static int value14 = 2;
  public static int value1 = 6;
  public static int value2 = 4;
  public static int value3 = 7;
  public static int value4 = -4;
  public static int value5 = 2;
  public static int value6 = -1;
  public static int value7 = -8;
  public static int value8 = -2;
  public static int value9 = 6;

  public static void printStep1() {
    // 4 ^ 7 is 3, and 1 % 3 is 1.
    int value15 = 1 % (4 ^ 7);
    System.out.println("doeykdegqgmaqribrvmjllqucudsuzllhavckjgiymehrymlgabhgoeoej");
  }

  public static void printStep2() {
    int value15 = 3 + 6;
    int value16 = 6 * 1;
    System.out.println("dopqkuhzdzijmcjvrfgnfqzmxmeheybyfiwsoefqvxphqldsvoeydcpctd");
  }

  public static void printStep3() {
    int value15 = (1 | 6) & 1;
    System.out.println("dorexunvkoycutlfstfpuiikfbhowycgoyuwhnufhmvt");
  }

  public static void printStep4() {
    // -2 | 5 is -1, and ~1 clears bit 0, giving -2.
    int value15 = (0xfffffffe | 5) & ~1;
    System.out.println("dorfqsvzlurqdjhlsczmouejvdpmeupkdxshzuqvfjvd");
  }

  public static void printStep5() {
    // 0 ^ 4 is 4, so -4 % 4 gives 0.
    int value15 = -4 % (0 ^ 4);
    System.out.println("dorsrwzvqirtxvxxtxozmdllfkcoqydtyjamjuutfaysrzvhghnxsrveog");
  }

  public static void printStep6() {
    int value15 = -5 + 2;
    int value16 = 2 * -4;
    System.out.println("dorvbsqwgriodkyhjdeisluydesvgyaorimbnmpfwoaitscdfhu");
  }

  public static void printStep7() {
    int value15 = -6 - 8;
    int value16 = -8 * 0;
    System.out.println("dovbrnihqpfkpreubkvuqxgowqaiaveizcdjjwkcpphcuqzhmomxmcqdsg");
  }

  public static void printStep8() {
    // -4 | 3 is -1, and ~3 clears the low two bits, leaving -4.
    int value15 = (0xfffffffc | 3) & ~3;
    System.out.println("dovkxlmoukfateapetgqswmigwwmzrcriooimrxemtrd");
  }

  public static void printStep9() {
    int value15 = -4 + 6;
    int value16 = 6 * -4;
    System.out.println("dozwniqzcvgzvnyymlsowyoxezziinpvkejexbpyxyraaoyrini");
  }
}
