/*
 * Groups static checks that evaluate literal integer XOR-remainder pairs and multiply-add or
 * multiply-subtract pairs into local variables, then print one fixed line to standard output. No
 * method reads the public static fields or keeps state.
 */
package app.probe2;

public class ArithmeticProbeG2 {
  public static int constant1 = 0;
  public static int constant2 = 7;
  public static int constant3 = 6;
  public static int constant4 = -2;
  public static int constant5 = -8;
  public static int constant6 = -8;
  public static int constant7 = -5;
  public static int constant8 = -4;
  public static int constant9 = -3;
  public static int constant10 = -2;
  public static int constant11 = -5;
  public static int constant12 = 1;
  public static void runCheckG1() {
    int binaryTemp2 = 1 ^ -6;
    // 1 ^ -6 is -5, so 4 % -5 is 4: when the dividend's magnitude is smaller than the divisor's,
    // the remainder is the dividend itself.
    int binaryTemp1 = 4 % binaryTemp2;
    System.out.println("docrmophbqnnnecikooutfvsbrkfcdtkrsdoxgksvgtcotekuyskvdelak");
  }

  public static void runCheckG2() {
    int binaryTemp2 = -2 ^ 6;
    int binaryTemp1 = 6 % binaryTemp2;
    System.out.println("dohddzmiilvfhaotijzcjgrupqvkzxwhloutbhrpwgdy");
  }

  public static void runCheckG3() {
    int pair1 = -4 * -6;
    int pair2 = -1 - 4;
    System.out.println("dorcqkqxhohuwqvzhtckrhvcqsroxnsuzztbddoajixa");
  }

  public static void runCheckG4() {
    int pair1 = 3 * 2;
    int pair2 = 0 + 3;
    System.out.println("dorjmcpdtfplxsbatwmuwxtvdfcbjkvpjoljfdfrkwzw");
  }

  public static void runCheckG5() {
    int pair1 = -8 * 5;
    int pair2 = -5 - 8;
    System.out.println("doukyemmngurlyunzmkymkvstoooeyzavucvgfkzgeotbawaqrg");
  }

  public static void runCheckG6() {
    // -1 ^ 0 is -1, and any int % -1 is 0, so this remainder is 0 with no overflow, even for
    // Integer.MIN_VALUE.
    int binaryTemp2 = -1 ^ 0;
    int binaryTemp1 = 3 % binaryTemp2;
    System.out.println("dovvrmwrygftmdpovpqdlwolwmzjerloioibpjesqbawrhylffr");
  }

}
