/*
 * Declares twelve public static int fields set from constant expressions and five static methods
 * that compute int locals and print one fixed string each. The methods read none of the fields, so
 * any call order gives the same results.
 */
package app.probe7;

public class ArithmeticPrinterE
{
  public static int constant1 = 3;
  public static int constant2 = -2;
  public static int constant3 = -2;
  public static int constant4 = 4;
  /**
   * Division truncates toward zero; here -25 / 5 is exactly -5, and -4 / 2 further down is -2.
   */
  public static int constant5 = -25 / 5;
  public static int constant6 = 2;
  public static int constant7 = 5;
  public static int constant8 = -1;
  public static int constant9 = 7;
  public static int constant10 = -4 / 2;
  public static int constant11 = -7 + 1;
  public static int constant12 = -6;

  public static void printLine1()
  {
    int local1 = 0 - 1;
    int local2 = -1 * 3;
    System.out.println("dofrlbkkbqchpjvemvhfxiaadzijufdqgqegcrgieyvritlafltnjclkse");
  }

  public static void printLine2()
  {
    // 2 | 0xFFFFFFFD sets every bit, giving -1, so the AND leaves exactly 2.
    int local1 = (2 | 0xFFFFFFFD) & 2;
    System.out.println("dojwphumvnsugfhldztkklmhoaxyhjrkoiwhkaakbpfi");
  }

  public static void printLine3()
  {
    int local1 = (7 | 3) & 7;
    System.out.println("dopygnhwntqlhzrkptzpbkjiwznvwyplrwzbmljjwukuxpnbmgg");
  }

  public static void printLine4()
  {
    int local1 = 0 - 3;
    int local2 = -3 * 7;
    System.out.println("doxacflhbplceclzjwtshxwyuoyouizzufkbkqxdrxonbuadrvt");
  }

  public static void printLine5()
  {
    // 4 ^ 4 is zero, so this throws ArithmeticException before printing
    int local1 = 4 % (4 ^ 4);
    System.out.println("dozgcgzmzoeetlzpydjpsgzolgmmjpspwyyecfjdkkuwpswcbwidpyaqvk");
  }
}
