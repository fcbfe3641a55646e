/*
 * Each printTag method computes fixed integers into locals, then prints one fixed line to standard
 * output; no state is shared, so call order does not matter.
 */
package app.probes2;

public class ConstantTableA2 {
  public static int constant1 = 4;
  public static int constant2 = -4;
  public static int constant3 = 5;
  public static int constant4 = 1;
  public static int constant5 = -2;
  public static int constant6 = -7;
  public static int constant7 = -5;
  public static int constant8 = 5;
  public static int constant9 = 1;
  public static int constant10 = -1;

  public static void printTag1() {
    int a = 1 - 7;
    int b = -7 * -4;
    System.out.println("doazldsrrlamuhvzjgqajetvuxfydptteovwkpxdfekrggozgwk");
  }

  public static void printTag2() {
    // With 0xfffffff8 being -8, -8 | 5 is -3 and -3 & 5 leaves 5.
    int a = (5 | 0xfffffff8) & 5;
    System.out.println("doepdlnlqzfwysbqcunaztlhrmwctajhzwkkhgtlvgdmwsyaoko");
  }

  public static void printTag3() {
    // The XOR gives 3, and -2 % 3 is -2 since the remainder takes the dividend's sign.
    int a = -2 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("dohiqgokyiroreqcixopkvrvhkagkolcppasjxoxcmmlmrsfpji");
  }

  public static void printTag4() {
    int a = 7 + 7;
    int b = 7 * 7;
    System.out.println("dotefnxtocshiglyoujnveubpnjgrgedrxltdgkjglqi");
  }

  public static void printTag5() {
    int a = (6 | 4) & 6;
    System.out.println("dowmaffiakwpzcdyskjqnxigjpsurbfaqgbmwxwirumbowspbqr");
  }
}
