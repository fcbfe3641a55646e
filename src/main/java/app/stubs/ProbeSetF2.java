/*
 * Holds fourteen public mutable static ints and nine static methods without parameters. Each
 * method computes a local int from literal operands, then prints one constant string with
 * System.out.println. No method reads the fields or depends on another, and every divisor here is
 * non-zero.
 */
package app.stubs;

public class ProbeSetF2 {
  public static int offset1 = -6;
  public static int offset2 = 4;
  public static int offset3 = -7;
  public static int offset4 = -5;
  public static int offset5 = 5;
  public static int offset6 = -3;
  public static int offset7 = 7;
  public static int offset8 = -7;
  public static int offset9 = -7;
  public static int offset10 = 3;
  public static int offset11 = -5;
  public static int offset12 = -5;
  public static int offset13 = 6;
  public static int offset14 = -3;

  public static void emitNotice1() {
    int derivedNoticeA1 = -8 - 1;
    int derivedNoticeB1 = -1 * -3;
    System.out.println("doaifcvdoxywnurgzwtusmqofnouzdbzwrjwahckmjgj");
  }

  public static void emitNotice2() {
    // 0xfffffffd ^ 0xfffffffc differ only in bit 0, giving 1, so 6 % 1 is 0.
    int derivedNoticeA2 = 6 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dofibcljasxubijtchvbaarxzdvwfozykrbugdwxfohklfqlzuvtasxobi");
  }

  public static void emitNotice3() {
    int derivedNoticeA3 = -6 + 2;
    int derivedNoticeB3 = 2 * 0;
    System.out.println("dofxkxpdymmcroadkvyzvlugsujhjfgosehcugrbhnkknekwmfwnbmmvxz");
  }

  public static void emitNotice4() {
    int derivedNoticeA4 = 4 % (5 ^ 6);
    System.out.println("doiwsqcmsrzrzxfoevryjugavqetlauepqnlmxzqxicjasuioxa");
  }

  public static void emitNotice5() {
    // 3 ^ 0 is 3, and -8 % 3 is -2, since Java truncates -8 / 3 to -2 and -8 - (-6) leaves -2.
    int derivedNoticeA5 = -8 % (3 ^ 0);
    System.out.println("domlgqkzzhhfelwotqmaplyfibjnmlxrbtlnyncranvp");
  }

  public static void emitNotice6() {
    int derivedNoticeA6 = -2 % (2 ^ 5);
    System.out.println("doocbprhofgdfgxnnkqelajqgnuzbpinimugyiwbjlwh");
  }

  public static void emitNotice7() {
    // 0xffffffff ^ 7 is 0xfffffff8, which is -8, and 5 % -8 is 5 because 5 is smaller than 8.
    int derivedNoticeA7 = 5 % (0xffffffff ^ 7);
    System.out.println("dopcnydjznzyephzfjknygkqlobxuushauubzjtfumfq");
  }

  public static void emitNotice8() {
    int derivedNoticeA8 = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("dotfykngyjdexriaksnjmvditmgrmeubanasrepuxqowsjevevngqhblrk");
  }

  public static void emitNotice9() {
    // 0xfffffff8 | 0xfffffffe is 0xfffffffe, and ANDing with ~7 clears the low three bits, leaving
    // 0xfffffff8, which is -8.
    int derivedNoticeA9 = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("dotobdkrqjfctlwhgpjiknrroktloagreqcwuhrftdomhdxvfdkuccshcc");
  }

}
