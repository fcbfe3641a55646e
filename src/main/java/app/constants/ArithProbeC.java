/*
 * Declares mutable static ints and eight independent steps. Each step evaluates a literal modulo,
 * bitwise or arithmetic expression into locals and prints a fixed line, and none of them reads the
 * fields.
 */
package app.constants;

public class ArithProbeC {
  public static int constant1 = -2;
  public static int constant2 = -7;
  public static int constant3 = -5;
  public static int constant4 = -2;
  public static int constant5 = -8;
  public static int constant6 = -4;
  public static int constant7 = -8;
  public static int constant8 = 4;
  public static int constant9 = -5;
  public static int constant10 = -6;
  public static int constant11 = -1;
  public static int constant12 = 2;
  /**
   * This field has no initializer, so it holds 0.
   */
  public static int constant13;
  public static int constant14 = 5;

  public static void runStep1() {
    int e = -2 % (~2);
    System.out.println("doaspvptlkbgkumuhtiuiecwzniddsxrcmolwqxgysyy");
  }

  public static void runStep2() {
    int e = 7 % (0xfffffffd ^ 4);
    System.out.println("docaydzviaasrivctesaijnasyjohfbhovkgchuuwyecftpxsiflrfobic");
  }

  public static void runStep3() {
    int a = -4 - 3;
    int b = -3 * 2;
    System.out.println("doczsdvyozljydjfkuyimwzzpqjgiyazvamkbdnpuzditbtbfvx");
  }

  public static void runStep4() {
    // 0xfffffffc ^ 3 is -1, and any int % -1 is 0, so e is 0 here.
    int e = (-7) % (0xfffffffc ^ 3);
    System.out.println("doizpedmealpwerpgkiuoloqjupjatzffbrxincnmjjsqvllghw");
  }

  public static void runStep5() {
    // 0xfffffffe ^ 6 gives -8, and -5 % -8 is -5 because the dividend's magnitude is below the
    // divisor's.
    int e = (-5) % (0xfffffffe ^ 6);
    System.out.println("domacyhkjddsbmmqsnjexgaxqwcwpgdfpcrdqsusvbehsxvtmcglhfnkyp");
  }

  public static void runStep6() {
    int a = 1 - 8;
    int b = -8 * 7;
    System.out.println("doodjctppqzmoyrydhhjomsrfowibmbsqerxwytlvejnjhmujgr");
  }

  public static void runStep7() {
    int a = -3 - 6;
    int b = -6 * -7;
    System.out.println("doqiaemzegtwnufewqooyyoelpnqxlnjlctncppbjsflcbfojer");
  }

  public static void runStep8() {
    // The OR of -2 and -7 is -1, and ANDing that with ~1, which is -2, yields -2.
    int e = (0xfffffffe | 0xfffffff9) & (~1);
    System.out.println("dovmxlrwbttklkarbhanegtdbkjzgtudfiywrprdjnqmsspvnsckipyxds");
  }
}
