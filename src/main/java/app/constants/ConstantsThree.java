/*
 * Keeps thirteen public static int values that any class can read or change, as none is final, and
 * eight no-argument methods that each print one fixed line to standard output. No method reads the
 * fields or shares state with another, so the methods can be called in any order.
 */
package app.constants;

public class ConstantsThree {
  public static int value1 = -6;
  public static int value2 = 7;
  /**
   * (1 - 1) is a constant expression, so value3 starts at 0 just as a plain literal would.
   */
  public static int value3 = (1 - 1);
  public static int value4 = -3;
  public static int value5 = 6;
  public static int value6 = 7;
  public static int value7 = 2;
  public static int value8 = 5;
  public static int value9 = -7;
  public static int value10 = -5;
  public static int value11 = 5;
  public static int value12 = 1;
  public static int value13 = 5;

  public static void emitNotice1() {
    int o = (-5 + 3);
    int t = (3 * -2);
    String message =
        "dogdozadltzwrrwhlcmbpqtwxv"
            + "osbwdllnniadebjzhihxkkucqvktimfk";
    System.out.println(message);
  }

  public static void emitNotice2() {
    // -2 ^ 4 is -6, and -8 % -6 is -2 because the remainder follows the dividend's sign.
    int o = (-8 % (-2 ^ 4));
    String message = "doiwvwuwybytiyfgdiqiuluxw" + "xiqnynlpupgdnwgvlee";
    System.out.println(message);
  }

  public static void emitNotice3() {
    int o = (2 + 6);
    int t = (6 * 6);
    String message =
        "dojrdtzcklkaxnejznneniydpmk"
            + "nigpnvdsadhksqsfvsnytrce";
    System.out.println(message);
  }

  public static void emitNotice4() {
    // -6 ^ 1 is -5, so 6 % -5 is 1.
    int o = (6 % (-6 ^ 1));
    String message =
        "donxlobjleovadrpnbxhgxjvhnjliwbdptitjjqjookhuceprpkabnbhor";
    System.out.println(message);
  }

  public static void emitNotice5() {
    int o = (((-5 | -1) & ~4));
    String message =
        "doockgguyfekotrmcbfjuusma"
            + "cbrbertsexovekvyvsk";
    System.out.println(message);
  }

  public static void emitNotice6() {
    int o = (7 + 4);
    int t = (4 * -3);
    String message = "dorgcrjltdvxetuefsc" + "unvddkcnrwgcyqywlixetjfyb";
    System.out.println(message);
  }

  public static void emitNotice7() {
    int o = (5 + 4);
    int t = (4 * 6);
    String message =
        "doumqjokvhccheosunlskvdqxrj" + "lybigkphhhsbjdtcgtccrjcy";
    System.out.println(message);
  }

  public static void emitNotice8() {
    int o = (((-2 | 5) & ~1));
    String message =
        "dourzjssoauyboagraxlduavxrlmlkrdphdfivdovpvm";
    System.out.println(message);
  }
}
