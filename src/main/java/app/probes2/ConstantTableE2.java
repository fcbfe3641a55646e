/*
 * Each printTag method computes constant integers into locals and prints one fixed line; none
 * reads or changes the static fields.
 */
package app.probes2;

public class ConstantTableE2 {
  public static int constant1 = 2;
  /**
   * constant2, constant7 and constant10 have no initializer and start at 0.
   */
  public static int constant2;
  public static int constant3 = -3;
  public static int constant4 = -6;
  public static int constant5 = 3;
  public static int constant6 = 6;
  public static int constant7;
  public static int constant8 = -3;
  public static int constant9 = 7;
  public static int constant10;
  public static int constant11 = -5;

  public static void printTag1() {
    int a = 3 - 8;
    int b = -8 * -3;
    System.out.println("dogkrvltumdcbxdgbeefhxnaozragfylancrasaneqjdejibkvo");
  }

  public static void printTag2() {
    // 0xfffffff9 | 5 is -3 and ~6 is -7, so -3 & -7 is -7.
    int a = (0xfffffff9 | 5) & ~6;
    System.out.println("dohlqyknbcleowvpssuahbuqwschuajkhqibanowuqdy");
  }

  public static void printTag3() {
    int a = -5 + 0;
    int b = 0 * 0;
    System.out.println("dolalzcpiuscbeodwnvradibjqoiuvrpaebhcsiqkdqimkyncpx");
  }

  public static void printTag4() {
    // The XOR yields 4, and -5 % 4 is -1 with the dividend's sign.
    int a = -5 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("doriktkrpikdtclgwqgznplzgiowotupmtydenasqstt");
  }

  public static void printTag5() {
    int a = -6 + 6;
    int b = 6 * 0;
    System.out.println("doyktnxyrxofmhudbdtoiianfercizeueefanflqhniq");
  }

  public static void printTag6() {
    // The OR gives -5, which equals ~4, so a is -5.
    int a = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("doypxixgggrpyvctbsaxynupfexfqxvnvvjwwklbkjcujxpbrxc");
  }
}
