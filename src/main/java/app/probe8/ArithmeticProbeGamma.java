/*
 * Each step computes an int from literals alone, using masks, remainders, or subtraction and
 * multiplication, and then prints a fixed line. No step reads the fields or the result of another
 * step.
 */
package app.probe8;

public class ArithmeticProbeGamma {
  public static int valueTen = 6;

  public static int valueOne = -4;

  public static int valueTwo = -7;

  public static int valueThree = 0;

  public static int valueFour = -2;

  public static int valueFive = 2;

  public static int valueSix = -3;

  public static int valueSeven = -4;

  public static int valueEight = -3;

  public static int valueNine = -7;

  public static void runStepOne() {
    int masked = (6 | 6) & 6;
    System.out.println("dockcyfwtrsrhjgibeeqnkeyyortvhmehekztjvnwiylllpxonb");
  }

  public static void runStepTwo() {
    // 0 ^ 0xfffffffd is -3, and a zero dividend gives 0 for any non-zero divisor.
    int remainderBound = 0 % (0 ^ 0xfffffffd);
    System.out.println("doeegbnrdmnxtodfknuepevcrsschbclyorknsvmviwtxmcfrdddxhvwcb");
  }

  public static void runStepThree() {
    int remainderBound = 7 % (2 ^ 0);
    System.out.println("dofelngmbmfnkdyhorirtfmsmmzuehgpvjjltpxigkglgxbmyhzjorepmm");
  }

  public static void runStepFour() {
    // -5 % 5 is 0, since an exact multiple leaves no remainder whatever the signs.
    int remainderBound = -5 % (5 ^ 0);
    System.out.println("dolpodlirtmzhrahzintwqougvvaufmpztzifkbphumf");
  }

  public static void runStepFive() {
    int minusBase = 2 - 1;
    int timesBase = -1 * -2;
    System.out.println("dorhsimxiqimofboaomyrptdkytisxcoizagljvtvjor");
  }

  public static void runStepSix() {
    // Masking with 0 clears every bit, so the OR with -3 has no effect and the result is 0.
    int masked = (0 | 0xfffffffd) & 0;
    System.out.println("doxdsgfhvrqitilnlgxznsscogylbejyahkdxctiumdrocihwhayzgzsfu");
  }
}
