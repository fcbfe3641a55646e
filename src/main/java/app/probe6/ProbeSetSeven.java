/*
 * Declares fourteen public static int fields and four static no-argument methods, each of which
 * evaluates literal sums, products or bit masks into locals and prints one fixed line.
 */
package app.probe6;

public class ProbeSetSeven {
  public static int constantTen = 3;

  public static int constantEleven = -8;

  public static int constantTwelve = -5;

  public static int constantThirteen = -5;

  public static int constantFourteen = -3;

  public static int constantOne = 1;

  public static int constantTwo = -3;

  public static int constantThree = 3;

  public static int constantFour = 1;

  public static int constantFive = 5;

  public static int constantSix = 4;

  public static int constantSeven = 3;

  public static int constantEight = -2;

  public static int constantNine = 7;

  public static void probeOne() {
    int result = 4 + 0;
    int product = 0 * 7;
    System.out.println("doldaekocrdqycjcjckypwxbixjchpjwwkfsfnfvbaig");
  }

  public static void probeTwo() {
    int result = -8 + 7;
    int product = 7 * (-5);
    System.out.println("dopuryugralonjsajjlfhvyltnngdaxvqkzqqgzmplxwdwelyor");
  }

  public static void probeThree() {
    // 4 | 0xFFFFFFFE is 0xFFFFFFFE; masking with 4 then leaves only bit 2, so the result is 4.
    int result = (4 | 0xFFFFFFFE) & 4;
    System.out.println("dotvzmtlelziscebvsbaeniwbmbysahbeuodvrrvbncomcccrtaquqxlkx");
  }

  public static void probeFour() {
    // 5 | 0xFFFFFFF9 gives 0xFFFFFFFD, and ANDing with 5 keeps both of 5's set bits, yielding 5.
    int result = (5 | 0xFFFFFFF9) & 5;
    System.out.println("doweoraqjjjvdvihmhgtnxqxwwowonriuyhzllvfvuwi");
  }
}
