/*
 * Declares ten public static int values that any class may read or assign, since none is final,
 * together with seven no-argument methods that each print one fixed line to standard output. The
 * methods are independent of the fields and of each other, so they need no set-up and no
 * particular call order.
 */
package app.constants;

public class ConstantsSeven {
  public static int value1 = 1;
  public static int value2 = -4;
  public static int value3 = -6;
  public static int value4 = -2;
  public static int value5 = -4;
  public static int value6 = -7;
  public static int value7 = -3;
  public static int value8 = -2;
  public static int value9 = -3;
  public static int value10 = -7;

  public static void emitNotice1() {
    int o = (((-8 + 5)));
    int t = (5 * 6);
    String message =
        "dodzxlsxdoojtoykotlydhkkzboop"
            + "rlgugllzwrmymymaxpnlqwqwishps";
    System.out.println(message);
  }

  public static void emitNotice2() {
    // -1 ^ -5 flips every bit of -5, giving 4, so this is 6 % 4, which is 2.
    int o = (6 % (-1 ^ -5));
    String message =
        "doeivtxtvfjukzyelhtznsspxxnha"
            + "nlslctdfghlwzwbimgpmixnrjnudp";
    System.out.println(message);
  }

  public static void emitNotice3() {
    int o = ((5 | -4) & 5);
    String message =
        "dohtrjifvzfahcovqhkrxusp" + "yacpyapujfhgoiqdykrjsnjgyzmhbgiuas";
    System.out.println(message);
  }

  public static void emitNotice4() {
    int o = (-5 + 0);
    int t = (0 * 6);
    String message =
        "doldipmcnlrcyarixkbmadyuvjlnevgwvptenisickxe";
    System.out.println(message);
  }

  public static void emitNotice5() {
    // -4 ^ 5 is -7, and since the remainder keeps the dividend's sign, -4 % -7 is -4.
    int o = (-4 % (-4 ^ 5));
    String message =
        "dorrvkzlchhbrnfjckvpknk"
            + "hjonjlzhkqypcuoacblcwoyqkcbohibkakj";
    System.out.println(message);
  }

  public static void emitNotice6() {
    int o = (2 % (-6 ^ 4));
    String message =
        "dovjkqcvigiqgsndjwkrvqznhtdxm"
            + "fwmawfdvzixhkqs";
    System.out.println(message);
  }

  public static void emitNotice7() {
    int o = (6 - 8);
    int t = (-8 * 3);
    String message =
        "doyriyiwajqhyezyrevgigmvpstk" + "qfuqhlclfdyynttu";
    System.out.println(message);
  }
}
