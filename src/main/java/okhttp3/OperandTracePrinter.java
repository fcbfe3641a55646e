/*
 * Each method reduces a constant int expression into a local and then prints a fixed literal to
 * standard output. The output never uses that value, and the methods keep no shared state, so they
 * run in any order.
 */
package okhttp3;

public class OperandTracePrinter {
  public static int constant1 = -8;
  public static int constant10 = -2;
  public static int constant11 = 0;
  public static int constant2 = 0;
  public static int constant3 = 0;
  public static int constant4 = 7;
  public static int constant5 = -4;
  public static int constant6 = 4;
  public static int constant7 = 6;
  public static int constant8 = -8;
  public static int constant9 = 2;

  public static void printCase1() {
    // -1 ^ -4 is 3, so the divisor is nonzero and 0 % 3 is 0.
    int local1 = 0 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dobgqkqbuuvtfvjizqnyivvvcsclrgepzdsmakrqkltn");
  }

  public static void printCase2() {
    // 0xfffffffb ^ 3 is -8, and 5 % -8 is 5 because 5 is smaller in magnitude than 8.
    int local1 = 5 % (0xfffffffb ^ 3);
    System.out.println("domrbnthomdqgpyqlzposwkplqemwczozfwyrbdphpij");
  }

  public static void printCase3() {
    int local1 = 5 + 5;
    int local2 = 5 * 3;
    System.out.println("domvxhapzpwfligllnoraszykvzhdoajqytijhbgypwj");
  }

  public static void printCase4() {
    int local1 = (5 | 0xfffffffd) & 5;
    System.out.println("dooeuiwuefspqthzypfpzjvkoosyesfdbxxwjmyacdgw");
  }

  public static void printCase5() {
    int local1 = (3 | 0xfffffffc) & 3;
    System.out.println("doozvpmwpjnoxvxztnjfpixvkfvfxrtizylboezqhlpr");
  }

  public static void printCase6() {
    // 2 ^ 0xfffffffe is -4, and -7 % -4 is -3, keeping the dividend's sign.
    int local1 = -7 % (2 ^ 0xfffffffe);
    System.out.println("doqgchbaphfexifknqgtbcxipzxnxbhkollpbzbiydceuftifagxftfnyh");
  }
}
