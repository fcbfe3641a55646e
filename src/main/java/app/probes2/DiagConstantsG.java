/*
 * Declares twelve public mutable int fields and four static probes that compute ints from literal
 * operands and print one fixed string each.
 */
package app.probes2;

public class DiagConstantsG {
  public static int sample1 = -2;
  public static int sample2 = -3;
  public static int sample3 = 5;
  public static int sample4 = 1;
  public static int sample5 = 3;
  public static int sample6 = -8;
  public static int sample7 = 2;
  public static int sample8 = 6;
  public static int sample9 = -2;
  public static int sample10 = -3;
  public static int sample11 = -1;
  public static int sample12 = 1;

  public static void runProbe1() {
    // 3 | 2 is 3, and the AND with 3 keeps 3.
    int x1 = (3 | 2) & 3;
    System.out.println("doapjjcqaooossqyijsjdknshglnnpinexdxvlpwxebiiohdktb");
  }

  public static void runProbe2() {
    int x1 = -8 - 8;
    int x3 = -8 * 5;
    System.out.println("doaqqrwzydvlyyuihxjymkqlghofyjogsgivayfzvbxxdavasjb");
  }

  public static void runProbe3() {
    int x1 = -2 - 7;
    // x1 is -9, and x3 squares -7 to give 49.
    int x3 = -7 * -7;
    System.out.println("doeuajoxpupgatthxxetjubnolsxgdwwftkxnwgrmskjmatbfsl");
  }

  public static void runProbe4() {
    // Absorption leaves the first operand, so x1 is -2.
    int x1 = (-2 | 1) & -2;
    System.out.println("doirfoqqrmxsbgjwtaqngrjsbosrsnrmudmaovrrbvayltzmsiy");
  }
}
