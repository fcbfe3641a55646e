/*
 * Static methods fold constant sums, products, masks and remainders into locals, and each prints
 * one fixed line. They keep no state, so one call's output never depends on an earlier call, and
 * the public static fields are plain non-final ints.
 */
package app.probe23;

public class ProbeGolf {
  public static int valueTen = -6;
  public static int valueEleven = -8;
  public static int valueOne = -1;
  public static int valueTwo = 7;
  public static int valueThree = 5;
  public static int valueFour = -6;
  public static int valueFive = -2;
  public static int valueSix = 6;
  public static int valueSeven = 4;
  public static int valueEight = -1;
  public static int valueNine = -5;

  public static void stepOne() {
    // XOR with 1 clears bit 0 of 0xFFFFFFFD, which gives -4, and -7 % -4 is -3 because the sign
    // follows the dividend.
    int value = -7 % (1 ^ 0xFFFFFFFD);
    System.out.println("doburtxgvdylzbisctczdgqlfoklbhrzdyxrccedmeavewwqcwwnctfthq");
  }

  public static void stepTwo() {
    // The OR is -1, and ~5 clears bits 0 and 2, so the result is -6.
    int value = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
    System.out.println("docigyywyqajocponkcvqfzdwhwqewwxkkvydivskoyh");
  }

  public static void stepThree() {
    int value = 6 + 3;
    int other = 3 * 6;
    System.out.println("dohkwdqdoumwyqufmtfcdwizdyetexuchwagrcqjlxxfcwbopib");
  }

  public static void stepFour() {
    // The OR is -2, which has bits 1 and 2 set, so ANDing with 6 gives 6.
    int value = (6 | 0xFFFFFFFA) & 6;
    System.out.println("dondzqmezfsediiowyiermkbhaarzmmnbalzosaeknop");
  }

  public static void stepFive() {
    // The masks differ only in bit 2, so the divisor is 4 and -7 % 4 is -3.
    int value = -7 % (0xFFFFFFFD ^ 0xFFFFFFF9);
    System.out.println("donmkgkodzdgcxgzgdmnemztlatwhwyoftdnqychrfxa");
  }

  public static void stepSix() {
    int value = 5 + 7;
    int other = 7 * -6;
    System.out.println("doolziaeqpzpymzfvgisuifkewktekmnbuazmjfovmlg");
  }

  public static void stepSeven() {
    int value = -1 + 4;
    int other = 4 * 4;
    System.out.println("dotpveakfohxxztnsayunqsydajzfskhhlvuhzwvlecwzuwrnvqdhhuwhv");
  }
}
