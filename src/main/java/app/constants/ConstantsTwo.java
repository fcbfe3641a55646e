/*
 * Holds twelve public static int values that any class may read or reassign, since none is final,
 * and seven no-argument methods that each print one fixed line to standard output. The methods
 * depend on none of the fields and keep no state, so their output does not depend on call order.
 */
package app.constants;

public class ConstantsTwo {
  public static int value1 = -4;
  public static int value2 = -2;
  public static int value3 = 3;
  public static int value4 = -6;
  public static int value5 = -7;
  public static int value6 = 6;
  public static int value7 = 4;
  public static int value8 = 3;
  public static int value9 = -4;
  public static int value10 = -5;
  public static int value11 = 4;
  public static int value12 = -3;

  public static void emitNotice1() {
    // -5 ^ 5 is -2, giving -1 % -2, which is -1. A divisor that came out 0 here would throw
    // ArithmeticException when the method runs.
    int o = (-1 % (-5 ^ 5));
    String message =
        "doavceznajxnxihmqcghgjecq"
            + "qijbeyhqjyinjldhysrrxnwhkmvdasqrx";
    System.out.println(message);
  }

  public static void emitNotice2() {
    // -2 ^ 1 is -1, and any int % -1 is 0, so -6 % -1 gives 0.
    int o = (-6 % (-2 ^ 1));
    String message = "dookuasyhltgpyisqlnyuvfxaqlf" + "cmtuychclkevsxnrdhnyjevtucwwmq";
    System.out.println(message);
  }

  public static void emitNotice3() {
    int o = (((-2 | 7) & ~1));
    String message =
        "doplfhmavqootcfrbbnyyhwsyiyenfohhmtbolkfpxcx";
    System.out.println(message);
  }

  public static void emitNotice4() {
    int o = (((-4 | 2) & ~3));
    String message =
        "doprkhibizokqxgjvfizdsmkjjqqju"
            + "ptjxyyxcztauzvzvlvudwocxswme";
    System.out.println(message);
  }

  public static void emitNotice5() {
    int o = (3 + 6);
    int t = (6 * -1);
    String message =
        "dousyinrfgf" + "gsfxinuscnvyqaavfkquazgfbszfzahdxpmbxyoywrbbrwd";
    System.out.println(message);
  }

  public static void emitNotice6() {
    int o = (6 - 7);
    int t = (-7 * 4);
    String message =
        "dovehlhvbhkbrwhuugjsdasgmyepg" + "indsqydrryrsekbadmdtpf";
    System.out.println(message);
  }

  public static void emitNotice7() {
    int o = (-1 % (-1 ^ -3));
    String message =
        "dowlpxnkyzgqdzhqnlsdmbrr"
            + "deprirpezhsmwgcaamikfezakze";
    System.out.println(message);
  }
}
