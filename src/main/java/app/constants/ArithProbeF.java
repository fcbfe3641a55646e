/*
 * Groups initialized mutable static ints with five steps, each of which computes a literal bitwise
 * or modulo expression into a local and prints a fixed line.
 */
package app.constants;

public class ArithProbeF {
  public static int constant1 = 1;
  public static int constant2 = -4;
  public static int constant3 = 4;
  public static int constant4 = -3;
  public static int constant5 = -3;
  public static int constant6 = 5;
  public static int constant7 = -7;
  public static int constant8 = 4;
  public static int constant9 = 5;
  public static int constant10 = 3;

  public static void runStep1() {
    // 0xfffffffc | 1 is -3, and ANDing with ~3 clears the two low bits, giving -4.
    int e = (0xfffffffc | 1) & (~3);
    System.out.println("dodnrnfgkoujeddwkgniqaqglszahzkeqtfrpchihkhc");
  }

  public static void runStep2() {
    int e = (2 | 0) & 2;
    System.out.println("donyqstkoqxbynezkeqslxmhhyeagsoybdgetaulxirbsaiudlxxrrdvig");
  }

  public static void runStep3() {
    int e = (-3) % (5 ^ 0xfffffffc);
    System.out.println("dooexmuiimnvcuqyfpbqtjxnealficesoknhtttbzjco");
  }

  public static void runStep4() {
    // The XOR of these two negative literals is 2, and -8 % 2 is 0.
    int e = (-8) % (0xfffffffb ^ 0xfffffff9);
    System.out.println("dosdifxtweazxbpafivhrhiemvarjhjrvuxsqzvnqrqcttwzkjw");
  }

  public static void runStep5() {
    int e = (0 | 0xffffffff) & 0;
    System.out.println("dovbyavhafjkevcglpgpjxvvqgjzkvnjcxeevztanndf");
  }
}
