/*
 * Holds mutable static ints and nine standalone steps that compute literal expressions into locals
 * and print one fixed line each. Neither fields nor locals are shared, so the steps can run in any
 * order.
 */
package app.constants;

public class ArithProbeD {
  public static int constant1 = 4;
  public static int constant2 = -7;
  public static int constant3 = -7;
  public static int constant4 = -8;
  public static int constant5 = -6;
  public static int constant6 = 2;
  /**
   * Without an initializer this field is 0.
   */
  public static int constant7;
  public static int constant8 = 2;
  public static int constant9 = -3;
  public static int constant10 = 5;
  public static int constant11 = 7;
  public static int constant12 = -1;
  public static int constant13 = -1;

  public static void runStep1() {
    int e = 7 % (7 ^ 0);
    System.out.println("dobxdcnwgdipuiyzitkzytvfgjrwwsxzcxtpcksjbtzdxczhous");
  }

  public static void runStep2() {
    // 0xfffffffc | 6 is -2, ~3 is -4, and -2 & -4 is -4.
    int e = (0xfffffffc | 6) & (~3);
    System.out.println("dofyuzyphkyonkbjxojjylajqeccomiutogscdfybyeearfnwzvwnfrrrv");
  }

  public static void runStep3() {
    int a = 0 - 5;
    int b = -5 * 1;
    System.out.println("dohxsqoqhufnaniuhowlhpdtycoetixppzcjpsbpfpvu");
  }

  public static void runStep4() {
    // 0xfffffff8 ^ 6 is -2, so 7 % -2 is 1, positive like the dividend.
    int e = 7 % (0xfffffff8 ^ 6);
    System.out.println("dojgtditjuknqwvtuaqfelubwwqjzrqhnqsedwmcfbzwxpnyrih");
  }

  public static void runStep5() {
    // ORing with 0xfffffffb sets every bit, so the AND with 7 returns exactly 7.
    int e = (7 | 0xfffffffb) & 7;
    System.out.println("dojumjqipmeqwicoiazsjccyumdtetvpydqffgumaspkelandvdsbutupl");
  }

  public static void runStep6() {
    int a = 6 + 0;
    int b = 0 * 1;
    System.out.println("doqwrulrzogjmwpiwxaaxftrhdjjhbaxzolozgtyyjtl");
  }

  public static void runStep7() {
    // 0xfffffff8 | 0xfffffff9 is -7, and masking it with ~7 drops its low three bits, giving -8.
    int e = (0xfffffff8 | 0xfffffff9) & (~7);
    System.out.println("doucdvzejhuikizhwjyzogoqmgnxpahvqbfxjbxvgjms");
  }

  public static void runStep8() {
    int a = -8 + 0;
    int b = 0 * 0;
    System.out.println("dovrorsrwicfnsrnrtjlppjpdnekwpugugdoutquhwgm");
  }

  public static void runStep9() {
    int e = (0xfffffffe | 0xfffffffe) & (~1);
    System.out.println("dowhkxnzusedzaeqpxonzclydhjrsqjpiqbeiwmppghgruqmuat");
  }
}
