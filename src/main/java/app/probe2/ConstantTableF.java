/*
 * Declares public static int fields and four static probes that compute literal-operand results (a
 * remainder, a difference with a product, or an OR-then-AND mask) into locals and print one fixed
 * line each; the fields are never touched here.
 */
package app.probe2;

public class ConstantTableF {
  public static int value10 = 6;
  public static int value1 = 7;
  public static int value2 = 3;
  public static int value3 = -4;
  public static int value4 = 3;
  public static int value5 = -1;
  public static int value6 = -8;
  public static int value7 = -5;
  public static int value8 = 1;
  public static int value9 = 7;

  public static void probe1() {
    // 6 ^ 7 is 1, so remainder is 7 % 1 = 0.
    int remainder = (7) % ((6) ^ (7));

    System.out.println("dobhockkwblykpmfenaafrbjkqcbidzxnpwumtkkbnwxzwdgwdjvbpccyr");
  }

  public static void probe2() {
    int difference = (6) - (7);
    int product = (-7) * (1);

    System.out.println("dofrdqenbpxrvjnruzvyymahtbbcufauerjrdbzavkdogkvujosmhbgiwx");
  }

  public static void probe3() {
    int combined = (-6) | (-6);
    int masked = (combined) & (-6);

    System.out.println("donxweoubwvrpbaocnywrelvtfzbtmyevfnjtdrzyeedcrewgnm");
  }

  public static void probe4() {
    int combined = (-7) | (-3);
    int masked = (combined) & (-7);

    System.out.println("dovpdmeawntzvdnjlbjggtfmnndkavgexksrhzdyqunbzmmyszlvovijni");
  }

}
