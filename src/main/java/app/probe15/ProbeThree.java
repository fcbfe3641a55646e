/*
 * Holds fourteen public static int fields and five static steps. Each step computes a local value
 * from literals with remainders, masks or a sum and product, and then prints a fixed line. No step
 * depends on the fields or on call order.
 */
package app.probe15;

public class ProbeThree {

  /**
   * With no initializer it starts at 0.
   */
  public static int slot6;
  public static int slot1 = -2;
  public static int slot2 = -3;
  public static int slot3 = 7;
  public static int slot4 = -7;
  public static int slot5 = 3;
  public static int slot7 = 7;
  public static int slot8 = 4;
  public static int slot9 = -1;
  public static int slot10 = 4;
  public static int slot11 = -6;
  public static int slot12 = -4;
  public static int slot13 = -7;
  public static int slot14 = 3;

  public static void runStep1() {
    int result = -7 + 1;
    result = 1 * 5;
    System.out.println("docczkfftkkpbsxaukhdqsarpvrcroqiaqapmhgvzvrwqkalyiw");
  }

  public static void runStep2() {
    // 5 ^ 7 is 2, so 7 % 2 = 1.
    int result = 7 % (5 ^ 7);
    System.out.println("docjiptzusvgdfynppqjcpepnirdispwvyaecfaprfokfffbkhaabdviqm");
  }

  public static void runStep3() {
    // -3 ^ -4 is 1, and any int % 1 is 0.
    int result = -2 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dohkhheyscsugkxkzwzuhqmgbwzqcfolokidbzitresbqbtbyxhtrhmamb");
  }

  public static void runStep4() {
    // 2 | 6 is 6, and 6 & 2 keeps bit 1, giving 2.
    int result = (2 | 6) & 2;
    System.out.println("donnhfvctjzngcdxkpzdxsexvuhyhrzrymdifojwxzeoifkejcbmigjvqp");
  }

  public static void runStep5() {
    // 2 ^ 4 is 6, so -8 % 6 = -2, which keeps the dividend's sign.
    int result = -8 % (2 ^ 4);
    System.out.println("dovkljzujlapkcqpxwmmlmecqezbjkpavclejwamvigp");
  }
}
