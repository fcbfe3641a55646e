/*
 * Holds mutable public static int fields and five static methods that each compute a local int
 * from constants, then print one fixed line to standard output; the methods read no fields, so
 * call order does not matter.
 */
package app.probe19;

public class FragmentA {
  public static int value1 = 7;
  public static int value2 = -5;
  public static int value3 = -2;
  public static int value4 = -7;
  public static int value5 = -2;
  public static int value6 = -7;
  public static int value7 = -7;
  public static int value8 = -5;
  public static int value9 = 2;
  public static int value10 = -4;

  public static void step1() {
    int temp1 = (7 | 5) & 7;
    System.out.println("dobbdpcadqkbewoeoiwiexutbktfwjlkjukyyzzrqkfrenfrxfyvojykai");
  }

  public static void step2() {
    // 7 ^ 0xfffffff8 sets every bit, giving -1, and 0 % -1 is 0.
    int temp1 = 0 % (7 ^ 0xfffffff8);
    System.out.println("dofqbspeumoxpqyszagryfbsckzpjuvjygiwcdqmbgtpontsvrp");
  }

  public static void step3() {
    int temp1 = -8 + 7;
    int temp2 = 7 * 7;
    System.out.println("dosxtlntpmjofrnlsppcjymgpkskxasbdlirhawnsbeu");
  }

  public static void step4() {
    int temp1 = (4 | 0xffffffff) & 4;
    System.out.println("dotojsjatsmhjtdwotiktjvertckhtrfqlncdljiukoz");
  }

  public static void step5() {
    int temp1 = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("douearjlqfpifrtrconfchrkqvawayqzgvthlnevvfhz");
  }
}
