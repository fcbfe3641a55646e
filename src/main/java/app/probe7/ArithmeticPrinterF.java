/*
 * Holds twelve public static int fields set from constant expressions, plus seven static methods.
 * Each method evaluates one or two int locals and prints one fixed string. The methods share no
 * state with the fields or with each other, so no call order is needed.
 */
package app.probe7;

public class ArithmeticPrinterF
{
  public static int constant1 = 1;
  public static int constant2 = ~2;
  public static int constant3 = -5;
  public static int constant4 = ~1;
  public static int constant5 = 6;
  public static int constant6 = 6;
  public static int constant7 = 7 ^ 0;
  public static int constant8 = -8 + 1;
  /**
   * Two negatives divide to a positive, so -12 / -3 is 4.
   */
  public static int constant9 = -12 / -3;
  public static int constant10 = 12 / 2;
  public static int constant11 = 6;
  public static int constant12 = -6;

  public static void printLine1()
  {
    int local1 = -7 + 4;
    int local2 = 4 * -4;
    System.out.println("dogotmjrnpvtnfafugdnwuihridybwgttcwljmmwmmjo");
  }

  public static void printLine2()
  {
    int local1 = 0 % (5 ^ 0xFFFFFFF9);
    System.out.println("dohfvqmsyhnmimpxzwmifdarkipadsuyxgxkruauhbvraggrlhwdxzknup");
  }

  public static void printLine3()
  {
    // 0xFFFFFFFF ^ 6 equals ~6, which is -7. Because |-6| is smaller than |-7|, -6 % -7 is -6.
    int local1 = -6 % (0xFFFFFFFF ^ 6);
    System.out.println("dopuhrkuaqodfboyvwerxpbwidtvidzapqqswphvshacakajspdlctqats");
  }

  public static void printLine4()
  {
    // The high bits cancel, so 0xFFFFFFFE ^ 0xFFFFFFF8 is 6 and 0 % 6 is 0.
    int local1 = 0 % (0xFFFFFFFE ^ 0xFFFFFFF8);
    System.out.println("dotksfzpnryxkjlqrjbzkipviuhakkufwbvrhlnotmit");
  }

  public static void printLine5()
  {
    int local1 = -3 - 1;
    int local2 = -1 * -1;
    System.out.println("douwdpsouyzcjlvvmmjbrmgfdqfaaecgpelqbfiwexdynunhzey");
  }

  public static void printLine6()
  {
    // 0xFFFFFFFD ^ 1 is -4. Since |-3| < |-4|, -3 % -4 returns the dividend, -3.
    int local1 = -3 % (0xFFFFFFFD ^ 1);
    System.out.println("dowseavwzrxcyxzfcxtbjotigvnfyavlttuyospeafvz");
  }

  public static void printLine7()
  {
    int local1 = 0 % (6 ^ 0xFFFFFFF8);
    System.out.println("doxroookwcgojyqpywxdkcsanyvaqyddexdvclmwlywnxxsuzlv");
  }
}
