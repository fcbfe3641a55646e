/*
 * Each static method evaluates products, masks or XOR-based remainders built from literals into
 * locals and, if that completes, prints one fixed string literal. None of them reads the int
 * fields, so calls are independent of one another.
 */
package app.probe7;

public class MultiplyPrintProbe {
  public static int multiplyValue1 = -6;
  public static int multiplyValue2 = 6;
  public static int multiplyValue3 = -6;
  public static int multiplyValue4 = -8;
  public static int multiplyValue5 = -2;
  public static int multiplyValue6 = -8;
  public static int multiplyValue7 = -4;
  public static int multiplyValue8 = -5;
  public static int multiplyValue9 = -3;
  public static int multiplyValue10 = -5;

  public static void printMultiplyCase1() {
    int x = 4 - 4;
    int y = -4 * -5;
    System.out.println("dojxlvykmkzznoofirrazkvzsxocyjmfagqhhxuklhkjggiagyl");
  }
  public static void printMultiplyCase2() {
    // The OR is 0xfffffffd and ~7 clears the low three bits, leaving 0xfffffff8, or -8.
    int x = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("domkrsyramffwdiuuzsodzytagennvzxuydksbgajmohafqdthf");
  }
  public static void printMultiplyCase3() {
    // 7 ^ 5 is 2, so 1 % 2 is 1.
    int x = 1 % (7 ^ 5);
    System.out.println("doqsklnlefnikyaxbttsfrkqtupbtfpyqlbmtzrvnyhjtsvrdwfmhodegz");
  }
  public static void printMultiplyCase4() {
    // The OR sets every bit, so the AND with 7 yields 7.
    int x = (7 | 0xfffffffc) & 7;
    System.out.println("dovfywnphehbcnwcxxkrhpfyudxccxehnnyruffkswugfwovetk");
  }
  public static void printMultiplyCase5() {
    // divisor is zero, so this throws ArithmeticException before printing
    int x = 6 % (0xfffffff8 ^ 0xfffffff8);
    System.out.println("dovjengwmdyuyhygxlwhpsalsmpovzxsyuzelyshdpuglmhbbaa");
  }
}
