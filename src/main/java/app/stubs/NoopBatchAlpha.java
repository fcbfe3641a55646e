/*
 * Declares eleven public, non-final static int fields, whose values do not follow the numbers in
 * their names (constantTen holds 5), and four static methods. Each method works a short chain of
 * integer operations on literal operands, then prints one fixed string literal to standard output.
 * The methods read no fields and share no state, so any call order gives the same output.
 */
package app.stubs;

public class NoopBatchAlpha {
  public static int constantTen = 5;
  public static int constantEleven = 3;
  public static int constantOne = -8;
  public static int constantTwo = -2;
  public static int constantThree = -7;
  public static int constantFour = 7;
  public static int constantFive = 2;
  public static int constantSix = 0;
  public static int constantSeven = 4;
  public static int constantEight = 2;
  public static int constantNine = -4;

  public static void stepOne() {
    int left = 4;
    // 0xfffffffa ^ 0xfffffffd keeps only the three low differing bits, giving 7, so step1 is 4 % 7
    // = 4.
    int right = 0xfffffffa ^ 0xfffffffd;
    int step1 = left % right;
    System.out.println(
        "dobiwkeeuzcspawtyrrzuvzxaotxzxrneoeaqlyhiyfpaxqysff");
  }

  public static void stepTwo() {
    int left = -2;
    // 0xfffffffc ^ 0xfffffffd is 1, so step1 is -2 % 1 = 0.
    int right = 0xfffffffc ^ 0xfffffffd;
    int step1 = left % right;
    System.out.println(
        "doreihqhewhpoavwcmsjrwqkwcxvfusoswbzjmdrqatj");
  }

  public static void stepThree() {
    int step1 = -7 - 5;
    int step2 = -5 * 6;
    System.out.println(
        "dowcskkqroghfkvbketwszwnpjbsqdhdlthtjrzdifkl");
  }

  public static void stepFour() {
    // 1 | 6 is 7, and masking with 1 keeps just the low bit, so step1 is 1.
    int left = 1 | 6;
    int right = 1;
    int step1 = left & right;
    System.out.println(
        "dozienoqqginjiranhdvlccsseqompkkkmuxrucpxdrmaequqfwdzjldtg");
  }
}
