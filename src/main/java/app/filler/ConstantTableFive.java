/*
 * Holds public static int values beside print methods. Each method works out a local int from
 * literals only and then writes one fixed string to standard output, so the output never depends
 * on that int. The fields and the methods never touch each other, and the methods need no call
 * order.
 */
package app.filler;

/**
 * Every field is static and not final, so any code can reassign it, and no method in this class
 * reads any of them.
 */
public class ConstantTableFive {

  public static int constant10 = -6;

  public static int constant11 = -1;

  public static int constant12 = 4;

  public static int constant1 = -5;

  public static int constant2 = 5;

  public static int constant3 = 2;

  public static int constant4 = -1;

  public static int constant5 = 7;

  public static int constant6 = -4;

  public static int constant7 = -3;

  public static int constant8 = 5;

  public static int constant9 = 2;

  public static void printLabel1() {
    // 0 ^ 6 is 6, so y is 4 % 6 = 4.
    int y = 4 % (0 ^ 6);
    System.out.println(
        "doddheqzdgxyasogvpvnxwfipmhddjvmmaxbyijyisfshdbaoncapfbanv");
  }

  public static void printLabel2() {
    int a = 0 + 6;
    int b = 6 * 6;
    System.out.println(
        "doloecaykqpfboxzsqsmprhzagfawwddhyactkmrrctpsiftrpnreresom");
  }

  public static void printLabel3() {
    // The OR gives 0xffffffff (-1), so e ends up as ~6, which is -7.
    int e = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println(
        "donbyrxqigvjtgxxkksplcajyqfdtswnznwetrubgzaksdrjxckkjjrixe");
  }

  public static void printLabel4() {
    // Bit 2 of 0xfffffffb is already clear, so masking with ~4 leaves -5.
    int t = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println(
        "donmlydoufidaunxsgramigjmyquhnhvouqagcgkcexj");
  }

  public static void printLabel5() {
    // The divisor is zero, so this throws ArithmeticException before printing
    int x = 7 % (0xfffffff9 ^ 0xfffffff9);
    System.out.println(
        "donzmvkwxliknafddmtblqxlbvyuorpyqgchsstdpiqonlpvavu");
  }

  public static void printLabel6() {
    // 6 ^ 4 is 2, and -6 % 2 is 0, so this divisor is never zero.
    int j = -6 % (6 ^ 4);
    System.out.println(
        "dopjhkgksdtqqjmcqqvzwfrhmepwnhoonplclaktkyfyrusaeghohippfh");
  }

  public static void printLabel7() {
    int g = (0xfffffffe | 7) & ~1;
    System.out.println(
        "dovwfwxkrvdanijhgymogenrpagxhlxezutcmrczrjyfcctctxq");
  }

}
