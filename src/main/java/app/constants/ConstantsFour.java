/*
 * Holds eleven public static int values that any class can read or overwrite, as none is final,
 * plus seven no-argument methods that each write one fixed line to standard output. No method
 * touches the fields or any other shared state, so call order does not matter.
 */
package app.constants;

public class ConstantsFour {
  public static int value1 = -4;
  public static int value2 = -6;
  public static int value3 = 7;
  public static int value4 = -8;
  public static int value5 = 2;
  public static int value6 = -4;
  public static int value7 = 3;
  public static int value8 = -3;
  public static int value9 = 4;
  public static int value10 = 5;
  public static int value11 = -5;

  public static void emitNotice1() {
    // -2 | -5 sets every bit, giving -1, and clearing bit 0 with ~1 leaves -2.
    int o = (((-2 | -5) & ~1));
    // Joining two literals with + forms a compile-time constant, so no concatenation happens when
    // the method runs.
    String message = "docczfisdjatblxeyzuoxgdydg" + "lexmpxfvxijwrpfauylsbbjzl";
    System.out.println(message);
  }

  public static void emitNotice2() {
    int o = (0 % (2 ^ 1));
    String message =
        "doiezttevqudnfopubhfjwmenlejvxberaaazf"
            + "xyvbfdehevntfjcavxke";
    System.out.println(message);
  }

  public static void emitNotice3() {
    int o = (-6 + 3);
    int t = (3 * 3);
    String message =
        "doomshqosnkddbtscxiuezlwxhq" + "zrbyhmypjesyxuhaowjhwmrj";
    System.out.println(message);
  }

  public static void emitNotice4() {
    int o = (-8 + 0);
    int t = (0 * -5);
    String message =
        "dopotgzvsxkvwqfmtfgymlhomfbsmdkso"
            + "gbnzjbdxssfrekwsbhnkxgklb";
    System.out.println(message);
  }

  public static void emitNotice5() {
    int o = ((2 | 4) & 2);
    String message =
        "doufwnlcraqubxkqnmoqbfdjkaxgpxujwolccagnyobs";
    System.out.println(message);
  }

  public static void emitNotice6() {
    int o = ((4 | 6) & 4);
    String message =
        "dougngnmupparyvravqjuzaemljd" + "wgdakqsshqvtdfcf";
    System.out.println(message);
  }

  public static void emitNotice7() {
    int o = (7 + 4);
    int t = (4 * 3);
    String message =
        "doxsplrqxrodrelkojykawywznztmzruotyhlldngdjj";
    System.out.println(message);
  }
}
