/*
 * Each method evaluates a constant int expression into a local, then prints a fixed literal
 * through System.out.println. The output ignores the local, and the methods share no state or call
 * order.
 */
package okhttp3;

public class ShiftTracePrinter {
  public static int constant1 = 6;
  public static int constant10 = 5;
  public static int constant2 = 1;
  public static int constant3 = 1;
  public static int constant4 = -7;
  public static int constant5 = 4;
  public static int constant6 = 6;
  public static int constant7 = -4;
  public static int constant8 = -3;
  public static int constant9 = -1;

  public static void printCase1() {
    int local1 = (5 | 5) & 5;
    System.out.println("doabhzjtggyqrxuwzphhwnxzsrspibanztlzatpfgzpmgiukiag");
  }

  public static void printCase2() {
    // 3 | -1 is -1, so & 3 gives 3.
    int local1 = (3 | 0xffffffff) & 3;
    System.out.println("dolxmqxfsoouvhjzikgbuystfdecfvrojubfiwjfbghvbzduemjfrtkkbr");
  }

  public static void printCase3() {
    int local1 = (0xfffffffe | 4) & ~1;
    System.out.println("domfzvbucffhztzmdkbameeovwaeohnfxsajucvjijrcbskfyzladuestx");
  }

  public static void printCase4() {
    // 0xfffffffb already has bit 1 set, so the OR keeps it, and & ~4 leaves -5.
    int local1 = (0xfffffffb | 2) & ~4;
    System.out.println("doraiqhtlfgkrymvvgzcawxltjwhhhvekeuihakyxmok");
  }

  public static void printCase5() {
    // 6 ^ 0xfffffffa is -4, so 4 % -4 is 0.
    int local1 = 4 % (6 ^ 0xfffffffa);
    System.out.println("dovbukgxvxnxowfwbzurjtdgczfxdkzbgqrnhmezkztuvwylzkquycomrp");
  }

  public static void printCase6() {
    // 0xfffffffe ^ 5 is -5, and -7 % -5 is -2 with the dividend's sign.
    int local1 = -7 % (0xfffffffe ^ 5);
    System.out.println("dowxzlagdrmabanrwsfajxtmmxpkqdqeasghkybocobuxeptwteymidxfk");
  }

  public static void printCase7() {
    // local1 is 7 and local2 is 4 * 6, which is 24.
    int local1 = 3 + 4;
    int local2 = 4 * 6;
    System.out.println("doxhyjiwrhyctnypzdighvpwmockbuuaoxicozjrxosjtmiegru");
  }
}
