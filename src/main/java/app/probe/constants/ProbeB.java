/*
 * Declares public static int constants and eight independent no-argument methods, each computing a
 * local int from literals with bitwise, remainder, sum or product operators and ending in a
 * println of a fixed string; none reads the fields.
 */
package app.probe.constants;

public class ProbeB {

  public static int constantTen = -7;
  public static int constantEleven = 1;
  public static int constantTwelve = -5;
  public static int constantThirteen = -8;
  public static int constantOne = -2;
  public static int constantTwo = -6;
  public static int constantThree = 4;
  public static int constantFour = 2;
  public static int constantFive = 5;
  public static int constantSix = -2;
  /**
   * Has no initializer, so it holds the int default of 0.
   */
  public static int constantSeven;
  public static int constantEight = -7;
  public static int constantNine = -5;

  public static void runFirst() {
    int result = 4 | 0xfffffff9;
    result = result & 4;
    System.out.println("doboqzbeskbnyfqttvnaumsrdwvqfxrhoxyngbtxpibp");
  }

  public static void runSecond() {
    // 0xfffffffe XOR 0xfffffffd cancels every bit but the low two, giving 3, so the remainder
    // below is 2 % 3 = 2.
    int result = 0xfffffffe ^ 0xfffffffd;
    result = 2 % result;
    System.out.println("doccjqeaqkddhuvvjoyejydchhbsejvwdnaudahqhdsg");
  }

  public static void runThird() {
    int result = 2 ^ 2;
    // the divisor is zero, so this throws ArithmeticException
    result = -6 % result;
    System.out.println("dodakxjjraavbplwgogautasjgiwgfxrqypgbjkzudiucegbwhm");
  }

  public static void runFourth() {
    int sum = 1 + 6;
    int product = 6 * -4;
    System.out.println("doetwwgsckdfxwxpopxfwejmdspnmqqweccvwcuwtkzgjjqaois");
  }

  public static void runFifth() {
    // 6 XOR 0xfffffffb is 0xfffffffd (-3), and -6 % -3 leaves 0.
    int result = 6 ^ 0xfffffffb;
    result = -6 % result;
    System.out.println("dojgwapbscxafqzuvlmwyhzeqitvkqdqbbwebegwytei");
  }

  public static void runSixth() {
    // OR-ing 5 into 0xfffffff8 gives -3, and the AND with 5 brings it back to 5.
    int result = 5 | 0xfffffff8;
    result = result & 5;
    System.out.println("dokshgjggojltdkyutuzbhcmrcqkllcxouwkuekaeqry");
  }

  public static void runSeventh() {
    int sum = 4 + 0;
    int product = 0 * -6;
    System.out.println("dolkreomcmcjfczfuxdgfqlgqeagaysfnzkxvqrgkiawrtzdbqmpnxlxge");
  }

  public static void runEighth() {
    int result = 5 ^ 3;
    result = 0 % result;
    System.out.println("dowvnktbmffqnhuqbyhzeuusrfpyfcrgmejqouqghzkz");
  }
}
