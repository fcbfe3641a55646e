/*
 * Each printTag method evaluates constant integer expressions and prints one fixed line; the
 * public static fields are not final and are read by none of these methods.
 */
package app.probes2;

public class ConstantTableB2 {
  public static int constant1 = 1;
  public static int constant2 = -8;
  public static int constant3 = 1;
  public static int constant4 = 1;
  public static int constant5 = -5;
  public static int constant6 = -8;
  public static int constant7 = -4;
  public static int constant8 = -6;
  /**
   * Without an initializer this field starts at 0.
   */
  public static int constant9;
  public static int constant10 = 4;
  public static int constant11 = 3;

  public static void printTag1() {
    int a = 2 + 7;
    int b = 7 * -8;
    System.out.println("doankuiqhnmxzmkfuwfpfmjdlyehgeikplbrycfqanhgrsvbsil");
  }

  public static void printTag2() {
    // 4 ^ 0xfffffffd is -7, so 7 % -7 is 0.
    int a = 7 % (4 ^ 0xfffffffd);
    System.out.println("dohwblpbjcfcioltgrroosedltcdoysslpfmkbatazdeaojgqzb");
  }

  public static void printTag3() {
    int a = (5 | 0xfffffff8) & 5;
    System.out.println("dokdkhjmmlkmrsjyjfqyoooacxjvmpwztbdsbgqtjnnsunxrxsq");
  }

  public static void printTag4() {
    int a = -5 - 1;
    int b = -1 * 0;
    System.out.println("doykbnynawoltporwcpxoaawfozsxuzawsgftrfcuwnrdjuhcgvngemvwc");
  }
}
