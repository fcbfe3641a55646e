/*
 * Two groups of public static int fields with fixed values accompany no-argument static methods.
 * Each method folds constant operands through bitwise or arithmetic operators into locals and then
 * prints a fixed string. The methods share no state and may run in any order, and the printed text
 * is the same whatever the locals hold.
 */
package app.probe2;

public class ArithmeticProbeE {
    public static int value1 = -8;
    public static int value2 = -8;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10 = 7;

    public static void printAfterMaskOfSeven() {
        // 7 | 0xfffffff8 sets every bit (-1), so the AND with 7 just returns 7; the repeated-mask
        // method below computes the same value.
        int num1 = (7 | 0xfffffff8) & 7;
        System.out.println("dobnpmlsdisnkfzjgaejflhyollqlrtwfuvhordfuovlouylhubwtowgjc");
    }

    public static void printAfterMaskOfAllBits() {
        // OR with 0xffffffff is -1 whatever the other operand is, and ~0 is also -1, so the AND
        // leaves -1.
        int num1 = (0xffffffff | 4) & ~0;
        System.out.println("dolovhqjsvpxzprqwjunajrqwcqypxlszezhkwtmibpy");
    }

    public static void printAfterMaskOfOne() {
        // 1 | 0xfffffff8 is 0xfffffff9; keeping only bit 0 yields 1.
        int num1 = (1 | 0xfffffff8) & 1;
        System.out.println("doqnteqblpvrtrsuukxxupjfzqifytsdxhrtzkrnjdor");
    }

    public static void printAfterRepeatedMaskOfSeven() {
        int num1 = (7 | 0xfffffff8) & 7;
        System.out.println("dorwnncsgjjojhdynqgszzltxolkbfwubypaqvdvnzpetsfgythhiqheix");
    }

  public static int constant1 = 3;
  public static int constant2 = 0;
  public static int constant3 = -7;
  public static int constant4 = -7;
  public static int constant5 = 5;
  public static int constant6 = 0;
  public static int constant7 = 5;
  public static int constant8 = -3;
  public static int constant9 = -7;
  public static int constant10 = -3;
  public static int constant11 = -5;
  public static int constant12 = -2;
  public static int constant13 = 2;
  public static int constant14 = 6;
  public static void runCheckE1() {
    // 1 ^ 4 is 5, so -5 % 5 is 0; an exact multiple gives 0 regardless of sign.
    int binaryTemp2 = 1 ^ 4;
    int binaryTemp1 = -5 % binaryTemp2;
    System.out.println("dobrcxtjqcmrfdtnjxethhyhkdhfmenjkrlggzqvvicydulnfbk");
  }

  public static void runCheckE2() {
    // -2 ^ 2 clears bit 1 of 0xfffffffe, giving -4, and 0 % -4 is 0.
    int binaryTemp2 = -2 ^ 2;
    int binaryTemp1 = 0 % binaryTemp2;
    System.out.println("dodjwqmoyoxwwlocgqnbovaqyiaazxwuydbxauyhyvhrstostapmrqyptm");
  }

  public static void runCheckE3() {
    int binaryTemp2 = 2 | -1;
    int binaryTemp1 = binaryTemp2 & 2;
    System.out.println("dogwfsfhlzxiooniyryummcuzgnekjixqxcrppcimgxk");
  }

  public static void runCheckE4() {
    int pair1 = -2 * -1;
    int pair2 = -5 - 2;
    System.out.println("dokarbrznlnwyulwetxzatrtfvlzlqxaysoalsgzxtmdybnjgmq");
  }

  public static void runCheckE5() {
    int binaryTemp2 = 2 | 4;
    int binaryTemp1 = binaryTemp2 & 2;
    System.out.println("dophendunqmhtfnhlfkvenojprmlwwsynzyhddqsasqgzvywqdy");
  }

  public static void runCheckE6() {
    int pair1 = -2 * -8;
    int pair2 = -4 - 2;
    System.out.println("dovfrnarxqyouuhfdhorulwhjtspvsxbptapmyldrjvz");
  }

  public static void runCheckE7() {
    // ~-5 equals 4, so the remainder is 3 % 4, which is 3.
    int binaryTemp2 = ~-5;
    int binaryTemp1 = 3 % binaryTemp2;
    System.out.println("doxquvqrnwonxfgkklnxbggnudictzzrqmrdduyljggqpldhcwc");
  }

  public static void runCheckE8() {
    // 4 | -6 sets bit 2 of 0xfffffffa to give -2, and ANDing with 4 keeps just that bit, 4.
    int binaryTemp2 = 4 | -6;
    int binaryTemp1 = binaryTemp2 & 4;
    System.out.println("dozoctctfemwzfawbqasqlvsjppigoredtrtkvgendxmdscdlkw");
  }
}
