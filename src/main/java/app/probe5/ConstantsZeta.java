/*
 * Holds eleven public static, non-final int fields and seven static methods. Each method evaluates
 * one constant expression into a local and prints one fixed line to standard output. No method
 * reads a field or depends on another having run.
 */
package app.probe5;

public class ConstantsZeta {

  public static int tableValue1 = -0x8;

  public static int tableValue2 = -0x4;

  public static int tableValue3 = -0x3;

  public static int tableValue4 = 0x3;

  public static int tableValue5 = 0x1;

  public static int tableValue6 = -0x5;

  public static int tableValue7 = 0x1;

  public static int tableValue8 = -0x6;

  public static int tableValue9 = 0x6;

  public static int tableValue10 = -0x6;

  /**
   * Has no initializer, so it holds the int default 0 until assigned.
   */
  public static int tableValue11;

  public static void traceStep1() {

    int s1 = -0x3 - 0x5;
    int s2 = -0x5 * 0x3;

    System.out.println("docmwpikhxmgkovvctwyitanyupfyctmwrekcvsugvnv");
  }

  public static void traceStep2() {

    int v1 = 0x2 - 0x4;
    int v2 = -0x4 * 0x2;

    System.out.println("dodxfbpllnxkvzpldoneqyydfykincxmvwaqnkkpgiixkdmrdsfueefcva");
  }

  public static void traceStep3() {

    // -8 | -8 is -8 and ~7 is also -8, so the AND gives -8.
    int s2 = (-0x8 | -0x8) & ~0x7;

    System.out.println("doemzbzxyqtuozaazjlbkslzeehayfntvrdszinpgizw");
  }

  public static void traceStep4() {

    // 0 ^ 6 is 6, and -6 % 6 is 0.
    int s1 = -0x6 % (0x0 ^ 0x6);

    System.out.println("doiqlozyzytdyxipbsclteuwchrqyumtcyajzhyomseumrggxmuhovxbem");
  }

  public static void traceStep5() {

    int v2 = (0x0 | -0x7) & 0x0;

    System.out.println("dojomjzabdefuokirbbrqqroarhcqdjghyqwvmtujpgihncsihslzrnyfu");
  }

  public static void traceStep6() {

    int v1 = 0x2 - 0x3;
    int v2 = -0x3 * 0x5;

    System.out.println("doqmdrcxtcpnbacleezksjktgbcrmgeesbkriqqvttkhniqtejj");
  }

  public static void traceStep7() {

    // 0 ^ -5 is -5, and -8 % -5 is -3 since the result takes the sign of -8.
    int s1 = -0x8 % (0x0 ^ -0x5);

    System.out.println("doyuxxwyomeighakignoouilyhplrqaxysmeiokpgutundsjmox");
  }
}
