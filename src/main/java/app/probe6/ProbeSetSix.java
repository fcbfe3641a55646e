/*
 * Declares fourteen public static int fields and six static no-argument methods. Each method
 * evaluates a literal expression into locals and prints a fixed line to standard output, keeping
 * no state between calls.
 */
package app.probe6;

public class ProbeSetSix {
  public static int constantTen = 3;

  public static int constantEleven = 1;

  public static int constantTwelve = -1;

  public static int constantThirteen = 0;

  public static int constantFourteen = 0;

  public static int constantOne = 3;

  public static int constantTwo = -8;

  public static int constantThree = 3;

  public static int constantFour = 7;

  public static int constantFive = -1;

  public static int constantSix = -3;

  public static int constantSeven = 2;

  public static int constantEight = 4;

  public static int constantNine = -4;

  public static void probeOne() {
    // 7 ^ 0xFFFFFFF9 is 0xFFFFFFFE (-2), and -6 % -2 is 0.
    int result = (-6) % (7 ^ 0xFFFFFFF9);
    System.out.println("dohnclksczcbgnufoctvdlpwjwpxhbxmajlehtljikib");
  }

  public static void probeTwo() {
    // 0xFFFFFFFC | 0xFFFFFFFD is -3 and ~3 is -4; -3 & -4 clears the lowest bit to give -4.
    int result = (0xFFFFFFFC | 0xFFFFFFFD) & ((~3));
    System.out.println("doidndbxadvgsbhhhkxjhyxnwwekfkkkeuousstfuhuglpxhyii");
  }

  public static void probeThree() {
    int result = (1 | 0xFFFFFFFB) & 1;
    System.out.println("dojwwtqxdwarrsbgwctnsidrgenthusmnqubcavallbwhjvfujhwqjfpqr");
  }

  public static void probeFour() {
    int result = 3 - 8;
    int product = (-8) * 2;
    System.out.println("dotvhryqspskcynmoprrpzerbgzxmwbdsvvqbxkchdpenbnytmttpasytc");
  }

  public static void probeFive() {
    // 0xFFFFFFFD | 6 sets every bit (-1), so ANDing with ~2 (-3) simply yields -3.
    int result = (0xFFFFFFFD | 6) & ((~2));
    System.out.println("dovxmzlrjcofgubpwbgmxssvnpbnwzgslpxyswkptvmwsucieshanywpdz");
  }

  public static void probeSix() {
    int result = 4 - 2;
    int product = (-2) * 3;
    System.out.println("dozpbdvpykkefwmlabpawcpyvrknsdnyftedimwjfuntwofnvzhaidgieb");
  }
}
