/*
 * Holds public static int fields set to small constants and five no-argument methods, each folding
 * int literals through bitwise or arithmetic operators into a local before printing one fixed
 * string. The methods read none of the fields and share no state, so they can run in any order.
 */
package app.probe.constants;

public class ProbeA {

  public static int constantTen = 4;
  public static int constantEleven = -7;
  public static int constantTwelve = 5;
  public static int constantOne = 2;
  public static int constantTwo = -4;
  public static int constantThree = -3;
  public static int constantFour = -2;
  public static int constantFive = -6;
  public static int constantSix = -4;
  public static int constantSeven = 4;
  public static int constantEight = 5;
  public static int constantNine = 5;

  public static void runFirst() {
    int result = 3 | 0;
    result = result & 3;
    System.out.println("dogfaaneebivfmmenxziohnpmnnvtsxrhxvawrvknunnnlxufgzesniskq");
  }

  public static void runSecond() {
    int result = 0 | 6;
    result = result & 0;
    System.out.println("domeqohrmiwbovtuzbaqsqmssytpcqfxixvjbjxxqdsyddespyk");
  }

  public static void runThird() {
    // 0xfffffff9 | 0xfffffffa gives 0xfffffffb (-5), and masking with ~6 (0xfffffff9) clears bit
    // 1, leaving -7.
    int result = 0xfffffff9 | 0xfffffffa;
    result = ~6 & result;
    System.out.println("domgyovcdupdevszjisfnxffdhlcfhrluduaasmrwcwmhexzvvnhchdrog");
  }

  public static void runFourth() {
    int result = 4 ^ 1;
    result = -1 % result;
    System.out.println("dovkyemlhtzxsxmdljgradhghtjtmylgsezhxhcvovwp");
  }

  public static void runFifth() {
    int sum = 3 + 5;
    int product = 5 * 5;
    System.out.println("dowcejbbszqvbikbsyzjlhjtkimadmtqvnefzjcuwycwwlayspwhchslnc");
  }
}
