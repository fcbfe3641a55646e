/*
 * Declares ten public static int fields with fixed values and seven methods, each computing local
 * ints from literals by remainder, bit masks or plain arithmetic and then printing a fixed string.
 * The methods share no state, so they can be called in any order.
 */
package app.probe19;

public class ArithProbeSix {
  public static int constantOne = -1;
  public static int constantTwo = -3;
  public static int constantThree = -4;
  public static int constantFour = 1;
  public static int constantFive = -2;
  public static int constantSix = -3;
  public static int constantSeven = 6;
  public static int constantEight = -2;
  public static int constantNine = 6;
  public static int constantTen = -6;

  public static void printCheckOne() {
    // 0xfffffff8 OR 4 is -4 and ~7 is -8; the AND clears the low three bits, giving -8.
    int z1 = (0xfffffff8 | 4) & ~7;
    System.out.println("doigepugqrktuxanmiqkvhrgfhvwpawqvmeelufxmicjriqglvnukzajcc");
  }

  public static void printCheckTwo() {
    // 6 OR 0xfffffffc is -2, and -2 AND 6 is 6.
    int z1 = (6 | 0xfffffffc) & 6;
    System.out.println("doisggmtemqtpvsbngjwrsuxyhjbwblrxklvwpvxnaxjthjsodf");
  }

  public static void printCheckThree() {
    // 0xfffffff9 xor 2 is -5, so -4 % -5 is -4.
    int z1 = -4 % (0xfffffff9 ^ 2);
    System.out.println("dokdmcwfvbjxvhkygtfltcyfbfljnhevupqtwhqmllogbkukrfanwlroue");
  }

  public static void printCheckFour() {
    // 0xfffffff8 xor 5 is -3, so -2 % -3 is -2.
    int z1 = -2 % (0xfffffff8 ^ 5);
    System.out.println("donwodfrqcycszinsdrlasihryiybzrfiuzuakngptbcbkdljac");
  }

  public static void printCheckFive() {
    int z1 = 0 - 5;
    int z2 = -5 * -4;
    System.out.println("dopuuxhtvcscsynehowqplumbfwmubjthdornpxlimptvrsamev");
  }

  public static void printCheckSix() {
    int z1 = -3 - 6;
    int z2 = -6 * -2;
    System.out.println("doqulibfvjnwluqizgwiaupabvniehcdatcvkbznhetd");
  }

  public static void printCheckSeven() {
    // 0xfffffff9 OR 4 is -3 and ~6 is -7; -3 AND -7 is -7.
    int z1 = (0xfffffff9 | 4) & ~6;
    System.out.println("dowctobuztszvokvrsrkicvbrknvzpgwnaybvkwikonvawweqrn");
  }
}
