/*
 * Public static int fields sit beside six static methods. Each method evaluates integer literals
 * into locals before printing a fixed string, and none reads a field, so the methods are
 * independent of each other and of any field assignment.
 */
package app.probe21;

public class ConstantTableB {
  public static int constant1 = 1;
  public static int constant2 = -1;
  public static int constant3 = 6;
  public static int constant4 = 7;
  /**
   * With no initializer this field holds the default 0 until some code assigns it.
   */
  public static int constant5;
  public static int constant6 = -2;
  public static int constant7 = -8;
  public static int constant8 = 7;
  public static int constant9 = -8;
  public static int constant10 = -2;
  public static int constant11 = -8;
  public static int constant12 = -7;
  public static int constant13 = 4;

  public static void runCheck1() {
    int first = -1 + 4;
    int second = 4 * -2;
    System.out.println("doixzbxwqzjylwjqvcxgjnrulmgvrtdcdjilqdwbiujf");
  }

  public static void runCheck2() {
    int first = (6 | 0xffffffff) & 6;
    System.out.println("dokaaousnxdieojkzziklvlwdebvpxdzkxhthfhbveathkjeslhuuznrin");
  }

  public static void runCheck3() {
    int first = -7 + 2;
    int second = 2 * -3;
    System.out.println("dokeamitkpnlnubexwguboyzsgvyoelircyvhpcpvqyv");
  }

  public static void runCheck4() {
    int first = (5 | 0xfffffffc) & 5;
    System.out.println("dopmifziubklurkegdftlvfxhuqzlpcwawnrzrcdrteu");
  }

  public static void runCheck5() {
    int first = -7 % (0 ^ 0);
    System.out.println("doqueyggpcurhphvrptuxdeqiekkqkuilpvbjzcmcyci");
  }

  public static void runCheck6() {
    // Both operands OR to 0xfffffffd, and ~2 is also 0xfffffffd, so the mask keeps every bit and
    // the result is -3.
    int first = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dovqydbpwyalanwpfilfrtgmsmgrzawdfqafvtwejazd");
  }
}
