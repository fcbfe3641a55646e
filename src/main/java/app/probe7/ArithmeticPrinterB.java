/*
 * Declares eleven public static int fields set from constant expressions and four static methods
 * that evaluate int locals and print one fixed string each; the methods touch no fields, so call
 * order does not matter.
 */
package app.probe7;

public class ArithmeticPrinterB
{
  public static int constant1 = 1;
  public static int constant2 = -6;
  public static int constant3 = 1;
  public static int constant4 = -5;
  /**
   * Integer division truncates, so 16 / 3 is 5.
   */
  public static int constant5 = 16 / 3;
  public static int constant6 = -7 + 3;
  public static int constant7 = -2;
  public static int constant8 = -7;
  public static int constant9 = ~0;
  public static int constant10 = 3 * -2;
  public static int constant11 = 1;

  public static void printLine1()
  {
    int local1 = -2 % (3 ^ 0xFFFFFFFA);
    System.out.println("dodivqxnjbicyeorprunudsehllkudbmllsntxfcrkrs");
  }

  public static void printLine2()
  {
    int local1 = 5 + 5;
    int local2 = 5 * 6;
    System.out.println("doelnjhtfhvtqgqjhqwkgjkpjvfvoksqvfmqfmyerjdj");
  }

  public static void printLine3()
  {
    int local1 = 4 + 2;
    int local2 = 2 * 5;
    System.out.println("dokyyvdwgggsyjtfckjjsbhykpnkrzknbssjxlnzdirsppksvgg");
  }

  public static void printLine4()
  {
    // 2 | 0xFFFFFFFB is 0xFFFFFFFB (-5), and ANDing with 2 keeps only bit 1, giving 2.
    int local1 = (2 | 0xFFFFFFFB) & 2;
    System.out.println("domypxhpwrobremfuofyktadvrssxgatoxbtbmctoqqy");
  }
}
