/*
 * Groups public static int constants with four no-argument methods that each reduce int literals
 * to a local value and print a fixed string, without touching the fields.
 */
package app.probe.constants;

public class ProbeE {

  public static int constantTen = 5;
  public static int constantEleven = -2;
  public static int constantTwelve = 6;
  public static int constantThirteen = 5;
  public static int constantOne = -1;
  public static int constantTwo = 1;
  public static int constantThree = 5;
  public static int constantFour = -7;
  public static int constantFive = -8;
  public static int constantSix = 2;
  public static int constantSeven = -5;
  public static int constantEight = 4;
  public static int constantNine = -7;

  public static void runFirst() {
    // OR with 0xfffffffe sets every bit (-1), so the AND with 3 yields 3.
    int result = 3 | 0xfffffffe;
    result = result & 3;
    System.out.println("docfgzdggotpbpvjvsuvkvxzhtfejumxbsksuvkracek");
  }

  public static void runSecond() {
    // The XOR leaves 1, so -7 % 1 is 0.
    int result = 0xffffffff ^ 0xfffffffe;
    result = -7 % result;
    System.out.println("domcpihlmhwujdhkgggkskttydlgsbxdmmhyboqndklemxntpqz");
  }

  public static void runThird() {
    int sum = -3 + 5;
    int product = 5 * -7;
    System.out.println("dospqlguyjcymtzwlcwoifcpziduhqmhpjmoqfvlvymjrwxxbgs");
  }

  public static void runFourth() {
    // 0xfffffffc | 0xfffffffb is -1, and the AND with ~3 (0xfffffffc) leaves -4.
    int result = 0xfffffffc | 0xfffffffb;
    result = ~3 & result;
    System.out.println("doumnsrljxsztvfwjlzugwlofoolfvdcydzwbqqejlzlhljkcki");
  }
}
