/*
 * Declares thirteen public static int fields from constant expressions and six static methods.
 * Each method evaluates int locals and then prints one fixed string. The methods do not use the
 * fields, so no call order is required.
 */
package app.probe7;

public class ArithmeticPrinterD
{
  public static int constant1 = -5;
  public static int constant2 = -4 - 1;
  public static int constant3 = ~1;
  public static int constant4 = -3 - 4;
  /**
   * It is left uninitialized, so it starts at 0; constant9 below does the same.
   */
  public static int constant5;
  public static int constant6 = -4;
  public static int constant7 = 1;
  public static int constant8 = -7 + 5;
  public static int constant9;
  public static int constant10 = 4 / 2;
  public static int constant11 = -1;
  /**
   * 6 ^ 1 is 7, and 12 ^ 11 on the next line is also 7.
   */
  public static int constant12 = 6 ^ 1;
  public static int constant13 = 12 ^ 11;

  public static void printLine1()
  {
    int local1 = 3 % (6 ^ 0xFFFFFFFD);
    System.out.println("doasngvpsyrfjjzckflszkdruqdfoydwwciehzjdcjgrxmglbdj");
  }

  public static void printLine2()
  {
    // The high bits cancel, so 0xFFFFFFFA ^ 0xFFFFFFFE is 4. The remainder keeps the dividend's
    // sign, so -6 % 4 is -2.
    int local1 = -6 % (0xFFFFFFFA ^ 0xFFFFFFFE);
    System.out.println("dohatwrmeqcykdgvnneazjnzlmpstgyerlvlyfuxumtr");
  }

  public static void printLine3()
  {
    int local1 = 2 % (~1);
    System.out.println("doiiywdqbtvvjgbuvkviqpemuikrdkpfdnrkwybnzlimwccakgiycksvtw");
  }

  public static void printLine4()
  {
    int local1 = 2 % (2 ^ 0);
    System.out.println("dojedfyrdsiohgztysyhziuwhshgmqvuhbzljbuzttrt");
  }

  public static void printLine5()
  {
    int local1 = -5 + 6;
    int local2 = 6 * -2;
    System.out.println("doqdprworywjiiegrqrfjhwbrdtuvqzjkanyriglglsilpubopc");
  }

  public static void printLine6()
  {
    // 0xFFFFFFFE ^ 2 is -4. The divisor's sign does not affect the result, so 7 % -4 is 3.
    int local1 = 7 % (0xFFFFFFFE ^ 2);
    System.out.println("doqommybtbymyhvgoijfyyooqbirggotmzxihcwunfrq");
  }
}
