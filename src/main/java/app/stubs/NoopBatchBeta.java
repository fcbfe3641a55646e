/*
 * Holds fourteen public, non-final static int fields, which any class can reassign, and four
 * static methods that each compute a few integers from literals and print one fixed string
 * literal. No method reads a field or another method's result, so each call stands alone and
 * always prints the same line.
 */
package app.stubs;

public class NoopBatchBeta {
  public static int constantTen = -6;
  public static int constantEleven = 4;
  public static int constantTwelve = 7;
  public static int constantThirteen = 2;
  public static int constantFourteen = 6;
  public static int constantOne = -8;
  public static int constantTwo = 6;
  public static int constantThree = -6;
  public static int constantFour = 5;
  public static int constantFive = -5;
  public static int constantSix = -4;
  public static int constantSeven = -3;
  public static int constantEight = -6;
  public static int constantNine = 0;

  public static void stepOne() {
    int left = 7 | 7;
    int right = 7;
    int step1 = left & right;
    System.out.println(
        "dofjaauyzyswzmiokbtbpmztjgbbgjoydqykuzeipdqkuqijlpvlwlursl");
  }

  public static void stepTwo() {
    // 0 | 0xfffffffd is -3, and ANDing with 0 clears every bit, so step1 is 0.
    int left = 0 | 0xfffffffd;
    int right = 0;
    int step1 = left & right;
    System.out.println(
        "dohmlncqbwpyxyudwenqsolnvunaskwsjtlqfixbiigz");
  }

  public static void stepThree() {
    int left = 2;
    // 0xfffffffc ^ 0xfffffff9 is 5, a nonzero divisor, so 2 % 5 = 2 and no ArithmeticException can
    // arise.
    int right = 0xfffffffc ^ 0xfffffff9;
    int step1 = left % right;
    System.out.println(
        "doqjttjnyulxlmmvpztxrqrncbrwhrizkivlzaawzwmujolzhvdmfwhdac");
  }

  public static void stepFour() {
    // step1 is 10 and step2 is 21.
    int step1 = 7 + 3;
    int step2 = 3 * 7;
    System.out.println(
        "dozdytakyutrrzbxqzwpdmexogmijhmzhmqnsgyzijnvmqgcgkq");
  }
}
