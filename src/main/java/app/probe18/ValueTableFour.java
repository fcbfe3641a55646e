/*
 * Defines eleven public static int fields and five static steps. Each step computes from literals
 * alone and prints one fixed line; none reads a field or depends on another step, so call order
 * does not matter.
 */
package app.probe18;

public class ValueTableFour {
  public static int value1 = 2;
  public static int value2 = 0;
  public static int value3 = 2;
  public static int value4 = -4;
  public static int value5 = -6;
  public static int value6 = -7;
  public static int value7 = -1;
  public static int value8 = -1;
  public static int value9 = 3;
  public static int value10 = -7;
  public static int value11 = 2;

  public static void step1() {
    int v1 = -5 - 1;
    int v2 = -1 * 7;
    System.out.println("doeeuxxlmgsvflbrpoaybvhgdydvkquxxbyjyoaevvib");
  }

  public static void step2() {
    // 2 ^ 5 is 7, and Java's remainder takes the sign of the dividend, so -3 % 7 gives -3 rather
    // than 4.
    int value = -3 % (2 ^ 5);
    System.out.println("dojjvzhnteegrslyvxjyhfzkwflaytprqusljbcmumlprktkwen");
  }

  public static void step3() {
    int value = (3 | 5) & 3;
    System.out.println("doprhdlsgvwahjthnqphbcdkkpkatlymcaeuwqkdhcio");
  }

  public static void step4() {
    int value = (1 | 1) & 1;
    System.out.println("dosrhzsllxybvucbvmuxdnrsanvcfnfaqybfsymyfqnmanfktum");
  }

  public static void step5() {
    int value = (1 | 1) & 1;
    System.out.println("doxzrtdpgxrxlwtwixawsnzfsnilikbqpbdlishsvpjpuccirxm");
  }

}
