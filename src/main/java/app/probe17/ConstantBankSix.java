/*
 * Holds ten public, non-final static int fields and four methods. Each method computes int locals
 * from literals alone, then prints one fixed string; none reads a field or shares state.
 */
package app.probe17;

public class ConstantBankSix {
  public static int constantTen = 1;

  /**
   * No initializer, so it holds 0 until set.
   */
  public static int constantOne;

  public static int constantTwo = -1;

  public static int constantThree = 6;

  public static int constantFour = -1;

  public static int constantFive = 7;

  public static int constantSix = -7;

  public static int constantSeven = 7;

  public static int constantEight = -4;

  public static int constantNine = -7;

  public static void reportOne() {
    // -2 ^ -8 gives 6 as the high bits cancel; -2 % 6 is -2.
    int first = -2 % (0b1111_1111_1111_1111_1111_1111_1111_1110 ^ 0b1111_1111_1111_1111_1111_1111_1111_1000);
    System.out.println("doaevxymyruyzdkzsrlvwjmzdjcmahlureuvtgejzwwi");
  }

  public static void reportTwo() {
    int first = -8 + 1;
    int second = 1 * -8;
    System.out.println("dohknnetfxkvsniquyhguzmtzvdholgkhjecadtpavyscffxpft");
  }

  public static void reportThree() {
    // 6 ^ 5 is 3, and -4 % 3 takes the dividend's sign, giving -1.
    int first = -4 % (6 ^ 5);
    System.out.println("dolgbjdecsjzgwziejljdcgatofkzehngtoiogcfodpmbykywny");
  }

  public static void reportFour() {
    int first = -5 % (3 ^ 3);
    System.out.println("dopktzvhroabmullqgagvioglmcwzmepsirflxruvwdh");
  }
}
