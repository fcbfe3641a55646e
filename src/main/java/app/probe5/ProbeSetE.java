/*
 * Thirteen public static int fields sit beside seven static methods that compute constant sums,
 * products, masks or remainders and then print one fixed line each; no method here reads the
 * fields.
 */
package app.probe5;

public class ProbeSetE {
  public static int value1 = -4;
  public static int value2 = 1;
  public static int value3 = -7;
  public static int value4 = -8;
  public static int value5 = 0;
  public static int value6 = -1;
  public static int value7 = 2;
  public static int value8 = -7;
  public static int value9 = 2;
  public static int value10 = -8;
  public static int value11 = 2;
  public static int value12 = -3;
  public static int value13 = 5;

  public static void reportE1() {
    final int sum = 2 + 2;
    final int product = 2 * 0;

    System.out.println("doaytnppzsisexpqhhscatsjrsurhhjlncwmturwagxxnultfwd");
  }

  public static void reportE2() {
    final int sum = -3 + 3;
    // -3 + 3 is 0, while 3 * -5 is -15.
    final int product = 3 * -5;

    System.out.println("docbbfevzstuaqtzdrgdzzlxmltbicqylenqcnjwtzuxtcvlldc");
  }

  public static void reportE3() {
    final int sum = -3 + 1;
    final int product = 1 * -8;

    System.out.println("docvhvljascswqjfejlmtrhudcywtskjpwxqvmqqvmky");
  }

  public static void reportE4() {
    final int sum = -6 + 2;
    // sum is -4 and product is -16.
    final int product = 2 * -8;

    System.out.println("doczqaumgmvujtrmxnqcfalhuyzszvqhghxiilosanvbaiewmparxmjihv");
  }

  public static void reportE5() {
    // 7 | -3 is -1, so & 7 yields 7.
    final int masked = (7 | -3) & 7;

    System.out.println("dolkbfaenixtpcyglzrozvoisfpryiymhwkqliwssgcd");
  }

  public static void reportE6() {
    // 0 ^ 1 is 1, so the divisor is nonzero and 1 % 1 is 0.
    final int remainder = 1 % (0 ^ 1);

    System.out.println("doqqgasyisjxfcacxmqwbtvvwxgblketuzcovcnqdcxf");
  }

  public static void reportE7() {
    // Anything & 0 is 0.
    final int masked = (0 | -3) & 0;

    System.out.println("doyepqmdnxbuivcdwphkkafndjqhqezhffxwsxyskplwvyuzihg");
  }
}
