/*
 * Runs static checks that compute integer expressions from literal operands into local variables
 * and print one fixed line each. The methods keep no state between calls and do not read the
 * public static fields.
 */
package app.probe2;

public class ArithmeticProbeF2 {
  public static int constant1 = -1;
  public static int constant2 = -7;
  public static int constant3 = 2;
  public static int constant4 = 0;
  public static int constant5 = -2;
  public static int constant6 = 4;
  public static int constant7 = 6;
  public static int constant8 = -7;
  public static int constant9 = -5;
  public static int constant10 = 7;
  public static void runCheckF1() {
    // -5 | 3 stays -5 because -5 already has bits 0 and 1 set, and ~4 is also -5, so the AND gives
    // -5.
    int binaryTemp3 = -5 | 3;
    int binaryTemp2 = ~4;
    int binaryTemp1 = binaryTemp3 & binaryTemp2;
    System.out.println("doatwyphiomzfeabejmjxhvnokexvczljomrfmluaqgevmzpihmnovjccm");
  }

  public static void runCheckF2() {
    int pair1 = -6 * -7;
    int pair2 = 4 - 6;
    System.out.println("dogpbqrrjwrysjhaqsbkoonqlxnekpshzbheaptwiyzlvpvmbcl");
  }

  public static void runCheckF3() {
    int pair1 = 3 * -8;
    int pair2 = 6 + 3;
    System.out.println("domdmunntogdmbfkgtwccemjlalvtthtpernfztzpqetihdchhg");
  }

  public static void runCheckF4() {
    int binaryTemp2 = 4 ^ -8;
    // 4 ^ -8 is -4, and 6 % -4 is 2, because the remainder's sign follows the dividend 6, not the
    // divisor.
    int binaryTemp1 = 6 % binaryTemp2;
    System.out.println("dowcsmjsuzgmnhksfgzxnmztbdxinlnjbpbgqchhpxwemvuvrpc");
  }

  public static void runCheckF5() {
    int pair1 = -1 * 2;
    int pair2 = -3 - 1;
    System.out.println("doyqddcmhtdjzrbcabyecqobuwbbcidydxwdgklqtwqf");
  }

  public static void runCheckF6() {
    int binaryTemp2 = 1 ^ -5;
    int binaryTemp1 = -6 % binaryTemp2;
    System.out.println("dozbkvzzopwvhcbjzqfgbvyvppilgzjtjfwrdgtcexiokpenrmr");
  }

}
