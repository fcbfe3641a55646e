/*
 * Sets eleven public static int fields from constant expressions at class initialization. Nine
 * static methods each compute one or two int locals and print one fixed string. The methods read
 * none of the fields and pass nothing between each other, so callers may invoke them in any order.
 */
package app.probe7;

public class ArithmeticPrinterC
{
  public static int constant1 = 2;
  public static int constant2 = 8 + -16;
  public static int constant3 = 13 + -19;
  public static int constant4 = ~2;
  public static int constant5 = ~3;
  public static int constant6 = 2;
  public static int constant7 = 2 * 3;
  public static int constant8 = 5;
  public static int constant9 = -9 / 9;
  /**
   * Two negatives give a positive quotient, so -28 / -4 is 7.
   */
  public static int constant10 = -28 / -4;
  public static int constant11 = 1;

  public static void printLine1()
  {
    int local1 = 3 - 3;
    int local2 = -3 * 1;
    System.out.println("dobhxfdvpwbzrawqxpnlmvtshzbjzzkhvgfstmtxhfitxvhiacd");
  }

  public static void printLine2()
  {
    int local1 = 5 + 6;
    int local2 = 6 * 3;
    System.out.println("docponfmlzttuxgdblyawpxtsquxemrewgvjonwzqgbjzojtpkuutvwvyi");
  }

  public static void printLine3()
  {
    int local1 = -1 - 8;
    int local2 = -8 * 4;
    System.out.println("docvlkcmhuofieodhajigtumjlqzvuisdfmvskkzurfprxutoensvpmdep");
  }

  public static void printLine4()
  {
    // 5 | 0xFFFFFFFC is 0xFFFFFFFD (-3). Every bit of 5 is set in -3, so ANDing with 5 returns 5.
    int local1 = (5 | 0xFFFFFFFC) & 5;
    System.out.println("dohkorrrznhldvecmkyqtcqknjnkjqzkssqdraryhoik");
  }

  public static void printLine5()
  {
    int local1 = (7 | 3) & 7;
    System.out.println("domjhxcmmmxzuotvlqhgfixvjqegacstytzxwfngkhotbxfgcvfmlkdwxq");
  }

  public static void printLine6()
  {
    // 5 ^ 0 is 5, so this is 7 % 5, which is 2.
    int local1 = 7 % (5 ^ 0);
    System.out.println("donlwcdrtkwpjnpofumrxlqgqwosirdykfrardvuqbvtrclbxpzvyjwsah");
  }

  public static void printLine7()
  {
    int local1 = 3 + 2;
    int local2 = 2 * -3;
    System.out.println("dooekinzhpwweegijowtlealltzjeufpzcrtvlpcesjouemtbgywzvvrrd");
  }

  public static void printLine8()
  {
    // 3 ^ 3 is zero, so this throws ArithmeticException before printing
    int local1 = 5 % (3 ^ 3);
    System.out.println("dopizxeuwplteludwlwpdgmaumssiwwszgeqckmvsnjshervowf");
  }

  public static void printLine9()
  {
    // 0xFFFFFFFC ^ 3 sets every bit, which is -1. Any int % -1 is 0 without error, so -6 % -1 is
    // 0.
    int local1 = -6 % (0xFFFFFFFC ^ 3);
    System.out.println("doyiowocxpopzkpnouegaitrxlbkzkfqyghycakrvrru");
  }
}
