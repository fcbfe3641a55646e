/*
 * Holds ten public static int fields, set from small constant expressions when the class is
 * initialized. It also has nine no-argument static methods. Each method computes one or two int
 * locals and then prints one fixed string to standard output. None of the methods reads the fields
 * or shares state, so they can run in any order.
 */
package app.probe7;

public class ArithmeticPrinterA
{
  public static int constant1 = 3 + 1;
  public static int constant2 = 8 / 2;
  public static int constant3 = ~2;
  public static int constant4 = -1;
  public static int constant5 = -4;
  public static int constant6 = ~4;
  public static int constant7 = 8 ^ 15;
  public static int constant8 = ~0;
  /**
   * It has no initializer, so it holds the default 0 until other code assigns it.
   */
  public static int constant9;
  public static int constant10 = ~4;

  public static void printLine1()
  {
    int local1 = 3 - 5;
    int local2 = -5 * 0;
    System.out.println("dofpheakgqnaqngirrhzyarswczonrairpraqgkaunsdcxzswez");
  }

  public static void printLine2()
  {
    int local1 = 0 % (0 ^ 7);
    System.out.println("dojakrkobjgftqenkmuvzliusgrailwfpgkvwseuxztpypgcmqk");
  }

  public static void printLine3()
  {
    int local1 = -6 + 7;
    int local2 = 7 * -4;
    System.out.println("dojmfrjzdszwpgihcillufhfnobchnyhjjunhkytscqv");
  }

  public static void printLine4()
  {
    // The high bits cancel, so 0xFFFFFFF9 ^ 0xFFFFFFFD is 4 and this is 2 % 4, which is 2.
    int local1 = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
    System.out.println("dojvbabzkadyrphrqurmgmvzskssrplbpgtixrwgijjmdlgdllaammbvyj");
  }

  public static void printLine5()
  {
    // 1 ^ 7 is 6, and Java's remainder takes the dividend's sign, so -2 % 6 is -2.
    int local1 = -2 % (1 ^ 7);
    System.out.println("dosmtfflwopejawfskhhflhopydgsjsicdpcidnfuiqdnxoywql");
  }

  public static void printLine6()
  {
    int local1 = (0xFFFFFFFC | 0) & (~3);
    System.out.println("dotpovntdbgdnghyngjsmgvnkufjgspmhnvzevasreuz");
  }

  public static void printLine7()
  {
    int local1 = 0 % (0xFFFFFFFF ^ 4);
    System.out.println("dotttqexzmwnwawiilqexliuxekvqwekcbuoduxocqyj");
  }

  public static void printLine8()
  {
    int local1 = 0 % (0xFFFFFFFC ^ 5);
    System.out.println("doudyixfwrordgriodujlexdwkliedxvbzirvspyjpworfgoxwjarqervr");
  }

  public static void printLine9()
  {
    int local1 = -7 - 7;
    int local2 = -7 * -8;
    System.out.println("dovocjlvyuyxkewcivhdoggolpdexkoofyyboybbuinq");
  }
}
