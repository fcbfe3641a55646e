/*
 * Declares thirteen public static, non-final int fields and eight static methods. Each method
 * evaluates a constant integer expression into a local and prints one fixed line. The methods read
 * none of the fields and call nothing else, so they are independent of order.
 */
package app.probe5;

public class ConstantsGamma {
  public static int tableValue1 = -0x7;

  /**
   * No initializer, so it holds 0 until some code sets it, as does tableValue7.
   */
  public static int tableValue2;

  public static int tableValue3 = 0x2;

  public static int tableValue4 = -0x8;

  public static int tableValue5 = -0x7;

  public static int tableValue6 = 0x6;

  public static int tableValue7;

  public static int tableValue8 = -0x8;

  public static int tableValue9 = 0x6;

  public static int tableValue10 = -0x7;

  public static int tableValue11 = 0x3;

  public static int tableValue12 = -0x6;

  public static int tableValue13 = 0x1;

  public static void traceStep1() {

    int s1 = -0x6 % (0x7 ^ 0x3);

    System.out.println("doipjodmhdvsmlgrqmcwggankyuumekygipuhkdcrofs");
  }

  public static void traceStep2() {

    int s1 = -0x5 + 0x3;
    int s2 = 0x3 * 0x2;

    System.out.println("dojivstfnbvnugiyieshzeyoxylxcfqvbuiusgmdquzl");
  }

  public static void traceStep3() {

    // -4 ^ 5 is -7, so 1 % -7 is 1 with the dividend's sign.
    int s1 = 0x1 % (-0x4 ^ 0x5);

    System.out.println("dojmmiziqgowfzfyawrazvmpewmpmavzjywobmleyhqbtcjehvabhcfagt");
  }

  public static void traceStep4() {

    int s1 = -0x1 - 0x5;
    int s2 = -0x5 * 0x3;

    System.out.println("dokpdpbaggvekujadsxmewmkgjzesbhoffembohifhin");
  }

  public static void traceStep5() {

    int s2 = (-0x5 | 0x5) & ~0x4;

    System.out.println("dokvzvntalerdrpowxkklaxmprzqlqdjykmcnbjpeccphwjammbglnnkwx");
  }

  public static void traceStep6() {

    // ~7 is -8, which clears only the low three bits; -8 has none of them set, so s2 stays -8.
    int s2 = (-0x8 | 0x0) & ~0x7;

    System.out.println("donbabspuuaitpwiezgzeqxyokpgwnzxbqrxeahnmqkr");
  }

  public static void traceStep7() {

    // 2 ^ -4 is -2, and 6 % -2 is 0.
    int s1 = 0x6 % (0x2 ^ -0x4);

    System.out.println("doplpngcrwokmbselwbnihqztrgtviheviokbpdpcbqzmrvamvuxfbocgq");
  }

  public static void traceStep8() {

    int s1 = 0x7 % (0x5 ^ 0x7);

    System.out.println("dozenfforkpmpllsgvchdxzeessmogfxjxwxwjlrvcamonsbbxd");
  }
}
