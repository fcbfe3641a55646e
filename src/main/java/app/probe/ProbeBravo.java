/*
 * Each of four static routines computes local ints from constants and prints one fixed line. None
 * of them touches the fourteen public static int fields, so any call order works.
 */
package app.probe;

public class ProbeBravo {

  public static int bravoCode1 = 6;
  public static int bravoCode2 = 5;
  public static int bravoCode3 = -5;
  public static int bravoCode4 = -8;
  public static int bravoCode5 = -4;
  public static int bravoCode6 = 2;
  public static int bravoCode7 = -4;
  public static int bravoCode8 = -8;
  public static int bravoCode9 = -1;
  public static int bravoCode10 = -3;
  public static int bravoCode11 = 1;
  /**
   * bravoCode12 and bravoCode14 have no initializer, so they start at 0.
   */
  public static int bravoCode12;
  public static int bravoCode13 = 7;
  public static int bravoCode14;

  public static void bravoRoutine1() {
    int value = 4 - 6;
    int product = -6 * 5;
    System.out.println("dorefaocqiacnhidjoirxsshynuoxccnjjhnpafboegecabmije");
  }

  public static void bravoRoutine2() {
    int value = (0xfffffffc | 7) & ~3;
    System.out.println("dotcsoqqezzmbrmoarhzmqumqncqvkjfueaquysmxrru");
  }

  public static void bravoRoutine3() {
    int value = (5 | 6) & 5;
    System.out.println("doujfrgafnfmteavniihdsmnfymhgnyijmcysfvnuoysyphwmmv");
  }

  public static void bravoRoutine4() {
    // 0 ^ 2 is 2, and Java's remainder keeps the dividend's sign, so -3 % 2 is -1.
    int value = -3 % (0 ^ 2);
    System.out.println("dowhehfztrpxdgcccinumpttoprpvtscvltoblboivuhdbmaukk");
  }
}
