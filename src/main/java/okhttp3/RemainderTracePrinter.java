/*
 * Each method computes a constant int into a local and then prints one fixed literal. The printed
 * text never depends on that value.
 */
package okhttp3;

public class RemainderTracePrinter {
  public static int constant1 = -8;
  public static int constant10 = -6;
  public static int constant2 = -8;
  public static int constant3 = 1;
  public static int constant4 = 3;
  public static int constant5 = 3;
  public static int constant6 = -4;
  public static int constant7 = 2;
  public static int constant8 = 7;
  public static int constant9 = 1;

  public static void printCase1() {
    // -7 | 7 is -1, and -1 & ~6 is -7.
    int local1 = (0xfffffff9 | 7) & ~6;
    System.out.println("dobsfqfjjdhnidgbexnxwwliqarkljudcwedvgpfdabwukoofepbwhsons");
  }

  public static void printCase2() {
    int local1 = 5 % (4 ^ 0);
    System.out.println("dogfdagiirggmjdayyqtgnckkhlvgvsejfxntghljyfposljiadlwvvppw");
  }

  public static void printCase3() {
    // The divisor 0xfffffffd ^ 1 is -4, so -6 % -4 is -2.
    int local1 = -6 % (0xfffffffd ^ 1);
    System.out.println("dohcacbmxuuttjxesjgghlloxjwrdunglpcwzuwjjkacywslfuz");
  }

  public static void printCase4() {
    // 0xfffffffe ^ 3 is -3, so 4 % -3 is 1.
    int local1 = 4 % (0xfffffffe ^ 3);
    System.out.println("domzbxhlqgsqekiinwrvbmgrginjhxxlkxyxtpmvdyst");
  }
}
