/*
 * Groups public static int fields with static methods that each compute local integers from
 * constants and print one fixed line. No method reads or writes a field, so the methods share no
 * state and work in any call order.
 */
package app.diagnostics.probe;

public class ProbeBankH {
  public static int constant1 = -7;
  public static int constant2 = -6;
  public static int constant3 = 2;
  public static int constant4 = 2;
  public static int constant5 = -3;
  public static int constant6 = -3;
  public static int constant7 = -7;
  public static int constant8 = -2;
  /**
   * Has no initializer, so it holds the default 0 until a caller assigns it.
   */
  public static int constant9;
  public static int constant10 = 5;
  public static int constant11 = 1;

  public static void printLine1() {
    int localValue1 = -1 + 0;
    int localValue2 = 0 * 0;
    System.out.println("dohrvgivbaqwejfmtnsnbmpxhuunnawuosejtwfgutivuopceny");
  }

  public static void printLine2() {
    int localValue1 = (6 | 0xfffffffa) & 6;
    System.out.println("dojzuohztghjersxxcemaubdzeefowpevhbpbgxjyddbnsalcaq");
  }

  public static void printLine3() {
    int localValue1 = -4 - 8;
    int localValue2 = -8 * -4;
    System.out.println("doolrybuqkimgiuxsmdsynhnepqwkisngymswbpzjtboamcojvkltmkzra");
  }

  public static void printLine4() {
    // 6 ^ 0xfffffffd is -5, and -6 % -5 gives -1, keeping the dividend's sign.
    int localValue1 = -6 % (6 ^ 0xfffffffd);
    System.out.println("dooqmbybbuynilietccmegxdyoadlqllharkmhyknryjzixdtcx");
  }

  public static void printLine5() {
    // The OR sets every bit, so the AND returns ~4, which is -5.
    int localValue1 = (0xfffffffb | 6) & ~4;
    System.out.println("doujkbluibdvimfwswimtieudterjzbjgamlpkmduakgrygdxivcecuxoa");
  }
}
