/*
 * Groups eleven public static int fields with eight static no-argument methods. Each method
 * evaluates an arithmetic or bitwise expression on literals into locals and then prints one fixed
 * line to standard output. The methods share no state, so they can be called in any order.
 */
package app.probe6;

public class ProbeSetFive {
  public static int constantTen = 4;

  public static int constantEleven = 1;

  public static int constantOne = 0;

  public static int constantTwo = -1;

  public static int constantThree = -1;

  public static int constantFour = 5;

  public static int constantFive = -5;

  public static int constantSix = 5;

  public static int constantSeven = -2;

  public static int constantEight = -5;

  public static int constantNine = -2;

  public static void probeOne() {
    int result = -4 - 7;
    int product = (-7) * 6;
    System.out.println("doclqgnfmpmaivxzvhxidscgeoilbhdgigwutriihenprpuqiljgtksrrw");
  }

  public static void probeTwo() {
    // The XOR of the two masks leaves only the lowest bit, giving 1, so -4 % 1 yields 0.
    int result = (-4) % (0xFFFFFFFB ^ 0xFFFFFFFA);
    System.out.println("doemfsczdfdzpbzenpptrdpxwnynfcxlgkfajdlwsreg");
  }

  public static void probeThree() {
    int result = 3 % (2 ^ 5);
    System.out.println("dokbjbmvygmcmrikurvrlmsyabfowcypujzfdqcmgkfo");
  }

  public static void probeFour() {
    int result = 4 - 7;
    int product = (-7) * 6;
    System.out.println("domegrhgyogpsuoubhssevzvketbayjrpipusyrtydhlcnsbewdynoznur");
  }

  public static void probeFive() {
    int result = (2 | 3) & 2;
    System.out.println("dowsjrusszaxqfotgbrbvwavoqvepnkrjuiclevwjvnuqxnbwyp");
  }

  public static void probeSix() {
    // XOR with 0 keeps 0xFFFFFFF9, which is -7; Java's remainder takes the sign of the dividend,
    // so 4 % -7 is 4.
    int result = 4 % (0xFFFFFFF9 ^ 0);
    System.out.println("doyhyxrgjbdtkzcctaxcdcdgfejcumjucphjdtchwoiweodngtrudglrvs");
  }

  public static void probeSeven() {
    // 0xFFFFFFF9 | 2 gives 0xFFFFFFFB (-5) and ~6 is 0xFFFFFFF9 (-7), so their AND is -7.
    int result = (0xFFFFFFF9 | 2) & ((~6));
    System.out.println("doythcggmecnqwymdjksqnbwkgqkigrzaynormnsgdvdvibcnfh");
  }

  public static void probeEight() {
    int result = (0xFFFFFFF8 | 0) & ((~7));
    System.out.println("dozeoakftbcqyubonswlrxevkebicabeovsyihnmiwku");
  }
}
