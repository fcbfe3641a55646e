/*
 * Holds twelve public static int fields and nine static methods that each evaluate a constant
 * integer expression into locals and then print one fixed line to standard output. None of the
 * methods reads the fields or calls another, so they can run in any order.
 */
package app.probe3;

public class ProbeBravo {
  public static int bravoValue1 = -4;
  public static int bravoValue2 = -8;
  public static int bravoValue3 = 7;
  public static int bravoValue4 = -5;
  public static int bravoValue5 = 1;
  public static int bravoValue6 = -2;
  public static int bravoValue7 = 1;
  /**
   * With no initializer this field takes the int default of 0.
   */
  public static int bravoValue8;
  public static int bravoValue9 = -1;
  public static int bravoValue10 = -3;
  public static int bravoValue11 = -3;
  public static int bravoValue12 = 1;

  public static void emitBravoStep1() {
    // 0xfffffff8 is -8, and -8 ^ 5 is -3; Java's remainder takes the sign of the dividend, so 7 %
    // -3 gives 1.
    int bravoSegment1 = (7 % (0xfffffff8 ^ 5));
    System.out.println("doazqybbwylgjokbvvatwijsabymmpnloumsdizoozfb");
  }

  public static void emitBravoStep2() {
    int bravoSegment1 = ((1 | 0xfffffffc) & 1);
    System.out.println("doehnkdcvwlatshlotucvrrasreiizlrhvdmnoscbhafpffsdrofgemice");
  }

  public static void emitBravoStep3() {
    int bravoSegment1 = ((6 | 1) & 6);
    System.out.println("doilwmcjfgxwpdaiuhttegdlnjxkiehgxobekibketehpnqaczmgfzbpox");
  }

  public static void emitBravoStep4() {
    int bravoSegment1 = ((6 | 3) & 6);
    System.out.println("dokoafvuanrozfhvwwbwakeupwmapktpnxrjyfnyuixeyedenugncmoepp");
  }

  public static void emitBravoStep5() {
    int bravoSegment1 = (2 - 8);
    int bravoSegment2 = (-8 * -4);
    System.out.println("doosbwtsjriypaopgkarobsxnwlexcirbenwyxmpucdavjkoajy");
  }

  public static void emitBravoStep6() {
    int bravoSegment1 = (-6 % (1 ^ 7));
    System.out.println("doptcbboxwrjdcsmawksinvefmajmujhigzdikwdcqpx");
  }

  public static void emitBravoStep7() {
    // 0xfffffffb has every bit set except bit 2, so OR with 7 gives -1 and the mask then leaves 7.
    int bravoSegment1 = ((7 | 0xfffffffb) & 7);
    System.out.println("dososnlkgjlnpasbdnjawcoepahqsxypbnqmufquxvtuxwgdkomkfdcihn");
  }

  public static void emitBravoStep8() {
    // 0xfffffffa ^ 1 is -5, and -3 % -5 leaves the dividend unchanged, giving -3.
    int bravoSegment1 = (-3 % (0xfffffffa ^ 1));
    System.out.println("dovktsypuxabrbormkmmleqlgldivkjzwwgneuvngdjuoepdyrqtcjvqdk");
  }

  public static void emitBravoStep9() {
    // 1 ^ 1 is 0, so this remainder throws ArithmeticException and the println below is never
    // reached.
    int bravoSegment1 = (3 % (1 ^ 1));
    System.out.println("doxqeelpvhjrxknsrjykxmyscemxdodrqtwdyhthefhvqdlzahr");
  }

}
