/*
 * Pairs mutable public static int fields with no-argument methods that compute int locals from
 * literals, several by bitwise OR, AND, NOT and XOR, and then print a fixed line. No method reads
 * the fields or returns its result, so calls are independent and may run in any order.
 */
package app.probe3;

public class BitwiseProbe {
  public static int probeValue10 = -2;

  public static int probeValue11 = -2;

  public static int probeValue12 = 1;

  public static int probeValue13 = -6;

  public static int probeValue1 = -2;

  public static int probeValue2 = 4;

  public static int probeValue3 = -8;

  public static int probeValue4 = -2;

  public static int probeValue5 = 2;

  public static int probeValue6 = 0;

  public static int probeValue7 = -5;

  public static int probeValue8 = -3;

  public static int probeValue9 = -4;

  public static void runProbe1() {
    int probeDerived1 = 6 + 2;
    int probeDerived2 = 2 * 6;
    System.out.println("dodauntuceorcclhwwgdkmhaezjawygmtyxtkcdbjdlbvluiozk");
  }

  public static void runProbe2() {
    int probeDerived3 = 6 - 8;
    int probeDerived4 = -8 * 1;
    System.out.println("doiqityhfxmqgvwzuwgianjhwuadfbjuoekodxpcyogjdxlzhgu");
  }

  public static void runProbe3() {
    int probeDerived5 = 7 - 6;
    int probeDerived6 = -6 * 1;
    System.out.println("dojdwudsxdycydfswtseugageseamwnivvtcjhgjxqfidtmrdvcrfldyud");
  }

  public static void runProbe4() {
    int probeDerived7 = -4 + 6;
    int probeDerived8 = 6 * -4;
    System.out.println("donjcdeegbvoftvzncskyliucewzqxknvhmpcblmocloxwwvmgpnsvdgot");
  }

  public static void runProbe5() {
    int probeDerived9 = -6 + 3;
    int probeDerived10 = 3 * 2;
    System.out.println("dorepmqqcuhyshivhzisggqmdzgsexfnjeictzytaznmtstpxkq");
  }

  public static void runProbe6() {
    // -2 | -7 sets every bit either operand has, giving -1; ~1 is -2, so the mask clears only bit
    // 0 and the result is -2.
    int probeDerived11 = (-2 | -7) & ~ 1;
    System.out.println("dotpoxipxqjdfdynnglhwaayajenpknqtgrptlbphgdq");
  }

  public static void runProbe7() {
    // -3 | -7 stays -3 because each set bit of -7 is already set in -3; ~2 is also -3, so the AND
    // returns -3.
    int probeDerived13 = (-3 | -7) & ~ 2;
    System.out.println("dovfbpfxleptonygchapshteslgruuhavrzrgnxjodnixzdgqri");
  }

  public static void runProbe8() {
    // -2 ^ -3 differs only in the low two bits, giving 3, so 3 % 3 is 0.
    int probeDerived15 = 3 % (-2 ^ -3);
    System.out.println("doyrmqincrxoyxnhzojrbotkgthzbclywssbtpbhaaawlibgsisuymbkfn");
  }

  public static void runProbe9() {
    int probeDerived17 = 1 - 1;
    int probeDerived18 = -1 * -8;
    System.out.println("dozfysffmojncqbowyysbhskqajqhwffhyrnaqnqvbgujhwwawi");
  }
}
