/*
 * Holds public, reassignable static int fields and static methods that each evaluate a constant
 * integer expression into locals, then print one fixed string to standard output. No method reads
 * or writes the fields, so the methods can be called in any order.
 */
package app.probe.constants2;

public class ConstantTableA2 {
  public static int tableAEntry1 = -3;
  public static int tableAEntry2 = -1;
  public static int tableAEntry3 = 7;
  public static int tableAEntry4 = -7;
  public static int tableAEntry5 = -6;
  public static int tableAEntry6 = -4;
  public static int tableAEntry7 = 4;
  public static int tableAEntry8 = 2;
  public static int tableAEntry9 = -8;
  public static int tableAEntry10 = 4;
  public static int tableAEntry11 = -3;
  public static int tableAEntry12 = -2;
  public static int tableAEntry13 = -7;
  public static int tableAEntry14 = -1;
  public static void printAfterFourMinusFive() {
    int difference = 4 - 5;
    int product = -5 * -6;
    System.out.println("doaeplqodjratycvuvmihuhjpkberterbgzrcmqdxiobthmgjmx");
  }
  public static void printAfterZeroModTwoXorOne() {
    // Java evaluates the parenthesised XOR first, giving 2 ^ 1 = 3, so the remainder is 0 % 3 = 0.
    int remainder = 0 % (2 ^ 1);
    System.out.println("dobqpojzmbbwfmsuxqgrzmujpwpgdrfonxrlligfmhsp");
  }
  public static void printAfterOneModMinusFiveXorMinusSeven() {
    // The two hex literals are -5 and -7 in two's complement; their XOR cancels the high bits and
    // yields 2, so 1 % 2 = 1.
    int remainder = 1 % (0xfffffffb ^ 0xfffffff9);
    System.out.println("dobsjarygfwsuotdvonixnaaxmnbabxhmsaeqqslrcln");
  }
  public static void printAfterMinusSevenMinusSeven() {
    int difference = -7 - 7;
    int product = -7 * -7;
    System.out.println("dofhfqjavnfxzmfpzsgoniqoffvqsooxkadopugexjil");
  }
  public static void printAfterOneOrFiveAndOne() {
    int masked = (1 | 5) & 1;
    System.out.println("dorcvpwkbebvxmpxehogboomfvcqubmvhjdzizcsqizz");
  }
  public static void printAfterMinusFourModThreeXorZero() {
    // Java's remainder takes the sign of the dividend, so -4 % 3 is -1, not 2.
    int remainder = -4 % (3 ^ 0);
    System.out.println("dottuvhpephexyenirrthhvnbmgrlczrqoysmgvmhpnywuvhfrtjvbhvbg");
  }
  public static void printAfterZeroPlusFour() {
    int sum = 0 + 4;
    int product = 4 * 1;
    System.out.println("dotzhigiplqbauthgyimzjqafmbqeaeldcpfzphoerndysfkebb");
  }
}
