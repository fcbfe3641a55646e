/*
 * Thirteen public static int fields, two without initializers, and eight static methods that each
 * compute local ints from literals and print a fixed line; no method reads or writes a field, so
 * calls may run in any order.
 */
package app.probe23;

public class SampleCharlie {
  public static int constant1 = -6;
  public static int constant2 = -3;
  public static int constant3 = 6;
  public static int constant4 = -3;
  public static int constant5 = 7;
  /**
   * With no initializer this field starts at Java's default of 0 until some code assigns it.
   */
  public static int constant6;
  public static int constant7 = -3;
  public static int constant8 = 1;
  public static int constant9 = -4;
  public static int constant10 = -4;
  public static int constant11;
  public static int constant12 = -4;
  public static int constant13 = -1;

  public static void printSelf1() {
    int value = -5 - 1;
    int value2 = -1 * 2;
    System.out.println("dofnhassajzecymdcviwsagpgblclikpumtmpvmtpyuk");
  }

  public static void printSelf2() {
    // 5 ^ -4 is -7, and 5 % -7 stays 5 since the remainder follows the dividend's sign.
    int value = 5 % (5 ^ -4);
    System.out.println("doklzdhprjwhdcdaangvavwrzwlmytaadxwsqamvvtvacnvxecv");
  }

  public static void printSelf3() {
    int value = -6 + 7;
    int value2 = 7 * -7;
    System.out.println("doptmdsvqyjvegglkablzgzwombniwyefvjycwoiczdxqhiortruukhhxt");
  }

  public static void printSelf4() {
    int value = (-6 | -4) & ~5;
    System.out.println("doslnvfbvbpggpqgrykkqeaohiphugwjukfgsxxtokxkzogezrclwbabue");
  }

  public static void printSelf5() {
    int value = 6 % (0 ^ 5);
    System.out.println("dotzfpiwhinmsizdcfgdmvpfdkuocbjsogxmjxlraskldibbheu");
  }

  public static void printSelf6() {
    // 1 | -3 stays -3, whose lowest bit is set, so masking with 1 yields 1.
    int value = (1 | -3) & 1;
    System.out.println("doxowvuuugyvymlntftpculebvithygvurqnpubqwgyemhkpquk");
  }

  public static void printSelf7() {
    int value = (-7 | 1) & ~6;
    System.out.println("doytmanbmwzdbgvyxzddswvgrulscnoralxvoviacvtcfjgduswllrqxzs");
  }

  public static void printSelf8() {
    int value = (-6 | 4) & ~5;
    System.out.println("dozhidqjajbqdawdtbiohykqdfjuavwupkiwtuxgpuuiuuiqutfqteiwnj");
  }
}
