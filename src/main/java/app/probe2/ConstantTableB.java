/*
 * Pairs public static int fields with static probes that each evaluate a constant-operand
 * remainder or bit mask into a local and then print one fixed line. The probes never touch the
 * fields, and any remainder takes the dividend's sign, as Java's % does.
 */
package app.probe2;

public class ConstantTableB {
  public static int value10 = 6;
  public static int value11 = 7;
  public static int value1 = 6;
  public static int value2 = 2;
  public static int value3 = 4;
  public static int value4 = -8;
  public static int value5 = -2;
  public static int value6 = 6;
  public static int value7 = -6;
  public static int value8 = 1;
  public static int value9 = -3;

  public static void probe1() {
    // 1 ^ -5 is -6, so remainder is -4 % -6 = -4.
    int remainder = (-4) % ((1) ^ (-5));

    System.out.println("doaaxfzhzzjsfmkkmloukxvwbvmhhasmshhwjrricdchzghalyz");
  }

  public static void probe2() {
    int combined = (2) | (-4);
    int masked = (combined) & (2);

    System.out.println("doescluxzdxxiczktqxhroaajztdhhztoutjctxzomnp");
  }

  public static void probe3() {
    // the divisor is zero, so this throws ArithmeticException
    int remainder = (-5) % ((1) ^ (1));

    // The exception above is thrown before this println, so this string is never printed.
    System.out.println("dofrrioreqhqbbtpdpvifvziujfpglzkjkntotqbexoa");
  }

  public static void probe4() {
    int combined = (-4) | (-7);
    int masked = (combined) & (-4);

    System.out.println("dogrccslhycplpjoxfbvopepzunagrrmnjwulhjtpsqwvqoytvr");
  }

  public static void probe5() {
    int remainder = (5) % ((-6) ^ (-8));

    System.out.println("dopdybssaygxaxfnbutgrgvnwuomwiadfmxshgsqpkddbcgjuxw");
  }

  public static void probe6() {
    int combined = (-5) | (-2);
    int masked = (combined) & (-5);

    System.out.println("doubgengvrycsnzngucdqgdrmuoerymwhdyvxgaocjom");
  }

}
