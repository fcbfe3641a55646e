/*
 * Five static methods each reduce literal integers to a local and print one fixed line; the eleven
 * public fields are left untouched, so the methods can run in any order.
 */
package app.probe4;

public class ArithmeticProbeC {
  public static int constant1 = 4, constant2 = 6, constant3 = -8, constant4 = -4, constant5 = 4,
      constant6 = -6, constant7 = 1, constant8 = 3, constant9 = -2, constant10 = 4, constant11 = 5;

  public static void printLabel1() {
    // Bit 1 is already set in 0xFFFFFFFA, so the OR leaves it unchanged and masking with 2 gives
    // 2.
    int value = (2 | 0xFFFFFFFA) & 2;
    System.out.println("dodspzfvdsynylevkvohfauvbhvjukcddhvvnviipuhcgjbltamatdqqzi");
  }

  public static void printLabel2() {
    int value = -5 + 5;
    int product = 5 * 5;
    System.out.println("dolwqnynootcqfghagwarxqczqcrrlfmiednbjklphzwolvbpcm");
  }

  public static void printLabel3() {
    // 0xFFFFFFFD ^ 5 is -8, and -2 % -8 is -2.
    int value = -2 % (0xFFFFFFFD ^ 5);
    System.out.println("doqeoqbldrwrnllrjcaxvmytwdulqaygshqhylocmqrnyhvplvfwzxyvxw");
  }

  public static void printLabel4() {
    int value = 0 % (6 ^ 0);
    System.out.println("dotqvjrpjhpnfrksrosfjqtxbjzqfvffzettomlzjwks");
  }

  public static void printLabel5() {
    int value = 6 % (3 ^ 7);
    System.out.println("doxhtxcughvpmkakncjobyrefdswngazounkholhwjmm");
  }
}
