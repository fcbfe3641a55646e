/*
 * Declares public static int fields and static methods where each method computes local integers
 * from constant arithmetic and bitwise expressions, then writes one fixed line to standard output.
 * Because no method reads a field, the methods are independent of each other and of any field
 * assignment.
 */
package app.diagnostics.probe;

public class ProbeBankD {
  public static int constant1 = 3;
  public static int constant2 = -4;
  public static int constant3 = 1;
  public static int constant4 = -3;
  /**
   * Has no initializer, so it starts at the default 0 until a caller assigns it.
   */
  public static int constant5;
  public static int constant6 = -8;
  public static int constant7 = -6;
  public static int constant8 = -5;
  public static int constant9 = 1;
  public static int constant10 = -2;
  public static int constant11 = -3;

  public static void printLine1() {
    int localValue1 = 4 - 1;
    int localValue2 = -1 * -7;
    System.out.println("dobhsyubnwrltwrxjspnzzcybsjhnmtmfbaywfrjfktv");
  }

  public static void printLine2() {
    int localValue1 = (7 | 7) & 7;
    System.out.println("dodsussvwcxolhvkyombgrdmhbvaxmjhamhsmwvdutfk");
  }

  public static void printLine3() {
    int localValue1 = -1 + 5;
    int localValue2 = 5 * -3;
    System.out.println("dokujezqnrhrpfpsqkguoaoejnvtqjymywktqtwunsqpqwmobmxqlcwmgg");
  }

  public static void printLine4() {
    int localValue1 = -5 + 6;
    int localValue2 = 6 * 3;
    System.out.println("doqqlnhqrredlebsmynrcfbgkouzeethybvpcflkcjsyieifhpyasykkqj");
  }

  public static void printLine5() {
    // 3 ^ 0xfffffffe is -3, and 6 divides evenly by it, so the remainder is 0.
    int localValue1 = 6 % (3 ^ 0xfffffffe);
    System.out.println("dorzvkmjqmowdeterghxevbwpqlvwzewhxoangzmjdgxnburfnb");
  }

  public static void printLine6() {
    // XOR with 0 leaves -5; since 1 is smaller in magnitude than -5, 1 % -5 is just 1.
    int localValue1 = 1 % (0xfffffffb ^ 0);
    System.out.println("dovsspfjjjurqdgkrszpimiwlccprtsieimptnoolhtvxykzkqmitkjhkz");
  }

  public static void printLine7() {
    int localValue1 = (3 | 3) & 3;
    System.out.println("dovwrjoawydfzpnobdfgswsbeaghpfgdqqdfrpbcqada");
  }
}
