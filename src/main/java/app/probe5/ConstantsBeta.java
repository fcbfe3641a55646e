/*
 * Declares twelve public static, non-final int fields and nine static methods. Each method
 * evaluates one constant expression into a local and prints a fixed line to standard output. The
 * methods do not touch the fields or each other, so call order has no effect.
 */
package app.probe5;

public class ConstantsBeta {

  public static int tableValue1 = -0x6;

  public static int tableValue2 = 0x4;

  public static int tableValue3 = -0x7;

  public static int tableValue4 = -0x4;

  public static int tableValue5 = -0x7;

  public static int tableValue6 = -0x5;

  public static int tableValue7 = -0x4;

  public static int tableValue8 = 0x4;

  public static int tableValue9 = -0x6;

  /**
   * Has no initializer, so it holds the int default 0 until some code assigns it.
   */
  public static int tableValue10;

  public static int tableValue11 = -0x6;

  public static int tableValue12 = -0x6;

  public static void traceStep1() {

    // 4 ^ -3 is -7, and the remainder keeps the dividend's sign, so 1 % -7 is 1.
    int s1 = 0x1 % (0x4 ^ -0x3);

    System.out.println("doaqzsrwnnftutlujqvwkuewdmonxdeslddixmfwbvxn");
  }

  public static void traceStep2() {

    int v2 = (-0x2 | -0x8) & ~0x1;

    System.out.println("doctlrcvonnbkskdzkmnbfruumnmzqsbavdsnrqfzaikeumaeiv");
  }

  public static void traceStep3() {

    // -4 ^ 0 is -4, and 6 % -4 is 2 because the sign follows the dividend 6.
    int s1 = 0x6 % (-0x4 ^ 0x0);

    System.out.println("doecmiaslvkqcffwlqygccvzirooycfotslazidjtezq");
  }

  public static void traceStep4() {

    int s1 = 0x6 - 0x7;
    int s2 = -0x7 * -0x5;

    System.out.println("doeuybqbblahpqwfstrmeuvufbyaplctgefitdxieojt");
  }

  public static void traceStep5() {

    int s1 = 0x0 + 0x3;
    int s2 = 0x3 * -0x1;

    System.out.println("dogzatohsomwkyaidremubqlikzttgwuvyuisbkkgtjb");
  }

  public static void traceStep6() {

    int v2 = (0x4 | 0x3) & 0x4;

    System.out.println("dokqaladqcenmddykinirqdwxkzuowqcodygnndhkzng");
  }

  public static void traceStep7() {

    int s1 = 0x3 - 0x6;
    int s2 = -0x6 * 0x6;

    System.out.println("doqtlrliwkvrpuvomrsbmdrqbhugarpxpzstcmkckpyywkuplfxkvrydia");
  }

  public static void traceStep8() {

    int s1 = 0x7 % (0x2 ^ 0x7);

    System.out.println("doxhyydqvxumapprqiuhobxgqaznhrvidawevfsrbjelqstxkmrnqplxcq");
  }

  public static void traceStep9() {

    int s1 = -0x2 + 0x0;
    int s2 = 0x0 * -0x8;

    System.out.println("doypgbrtkmjpxdpmqigaklolovihpkbxcvxyrvwsoluv");
  }
}
