/*
 * Declares public static int fields, value5 left at Java's default of 0, and five static probes
 * that compute literal-operand remainders, a difference and product, or an OR-then-AND mask into
 * locals before printing one fixed line each. The probes never read or write the fields.
 */
package app.probe2;

public class ConstantTableG {
  public static int value10 = -7;
  public static int value11 = -8;
  public static int value12 = -8;
  public static int value13 = -6;
  public static int value14 = -6;
  public static int value1 = -2;
  public static int value2 = -7;
  public static int value3 = 3;
  public static int value4 = 7;
  public static int value5;
  public static int value6 = -2;
  public static int value7 = -7;
  public static int value8 = -8;
  public static int value9 = -5;

  public static void probe1() {
    int remainder = (-2) % ((6) ^ (-4));

    System.out.println("dobdskedttpdghfqkflqabexfidvbawnrlddxmzvubqvdmweaglcrkkctd");
  }

  public static void probe2() {
    int difference = (-6) - (8);
    int product = (-8) * (-2);

    System.out.println("doguqoqrryezgbpzgvcqgpayrqemtqvlobywfrsviayqsfzekpspdlgxvi");
  }

  public static void probe3() {
    int combined = (-1) | (-4);
    int masked = (combined) & (-1);

    System.out.println("dorkjeyiphccfevdraiqckzmksslyvhbxtspiajkrevrvvvwfwg");
  }

  public static void probe4() {
    int remainder = (6) % ((0) ^ (-7));

    System.out.println("doswblvectxfqvyliutmyuupuvhaaktppnlzyybaazyn");
  }

  public static void probe5() {
    // -5 ^ 0 is -5; remainder is -7 % -5 = -2, signed like the dividend.
    int remainder = (-7) % ((-5) ^ (0));

    System.out.println("dovqvnjksenpzfpuxwkmiofrqoltlmjkzsqowfggaoyk");
  }

}
