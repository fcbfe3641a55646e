/*
 * Twelve public static int fields sit beside five static methods that each compute constants from
 * literals and print one fixed line, independent of the fields.
 */
package app.probe5;

public class ProbeSetG {
  public static int value1 = 1;
  public static int value2 = 3;
  public static int value3 = 6;
  public static int value4 = -6;
  public static int value5 = 0;
  public static int value6 = 4;
  public static int value7 = -2;
  public static int value8 = 7;
  public static int value9 = -3;
  public static int value10 = 6;
  public static int value11 = -3;
  public static int value12 = 3;

  public static void reportG1() {
    final int sum = 6 + 1;
    final int product = 1 * -1;

    System.out.println("dodaskrsrikaiqlxhtpnucyugawvookidtzldbgmmspu");
  }

  public static void reportG2() {
    // -2 ^ 6 is -8, so -4 % -8 stays -4.
    final int remainder = -4 % (-2 ^ 6);

    System.out.println("dolujqblhpyldcxlfcpxfetpaxxfjoahcyrbzeqqbfcikjfmafj");
  }

  public static void reportG3() {
    // 5 | 3 is 7, and 7 & 5 is 5.
    final int masked = (5 | 3) & 5;

    System.out.println("dopodfljccitrowecxbxoqzufmdacmexqoqkyahdrjxjuipyqom");
  }

  public static void reportG4() {
    final int difference = 2 - 6;
    // difference is -4 and product is -24.
    final int product = -6 * 4;

    System.out.println("dowvumswbtpqielwmalzwzckeqslfefpbelyfdjeyfejtuaabdsizhbmql");
  }

  public static void reportG5() {
    final int difference = 4 - 5;
    // difference is -1, and -5 * 0 is 0.
    final int product = -5 * 0;

    System.out.println("doxnzpdtnrirgbqvsrkqsjblwqtdyhtmflqogvtfwgomjqsgkry");
  }
}
