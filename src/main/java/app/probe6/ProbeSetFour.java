/*
 * Declares thirteen public static, non-final int fields, which any class can reassign, plus four
 * static no-argument methods that each compute literal expressions into locals and print one fixed
 * line.
 */
package app.probe6;

public class ProbeSetFour {
  public static int constantTen = -6;

  public static int constantEleven = -1;

  public static int constantTwelve = 3;

  public static int constantThirteen = 0;

  public static int constantOne = -6;

  public static int constantTwo = 6;

  public static int constantThree = 1;

  public static int constantFour = 2;

  public static int constantFive = -5;

  public static int constantSix = 0;

  public static int constantSeven = 3;

  public static int constantEight = -4;

  public static int constantNine = -3;

  public static void probeOne() {
    int result = -6 + 2;
    int product = 2 * -4;
    System.out.println("dodfvnkppgpwmasnhfczcanfckftwtugsunhfftibtcftgohrva");
  }

  public static void probeTwo() {
    // 4 | 0xFFFFFFF9 sets bit 2 to give 0xFFFFFFFD, and masking with 4 brings the result back to
    // 4.
    int result = (4 | 0xFFFFFFF9) & 4;
    System.out.println("dodydliqswliermkibmuyixhmvvycbsqplunegciakag");
  }

  public static void probeThree() {
    int result = -2 + 7;
    int product = 7 * 0;
    System.out.println("dognysxjscvmhpjordvssxzgczdtnhrobtyevnuxscbkitusrwjdxrjaua");
  }

  public static void probeFour() {
    int result = 6 + 2;
    int product = 2 * -8;
    System.out.println("doklhlnqfsdjxaqvoyiflcqynqjkyjvdvjogrzaigblefuzrsffbctdbel");
  }
}
