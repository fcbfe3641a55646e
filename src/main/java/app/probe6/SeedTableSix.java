/*
 * Ten public, mutable static int slots with preset values stand beside five static methods. Each
 * method computes integer constants and prints a fixed line to standard output, leaving the slots
 * untouched.
 */
package app.probe6;

public class SeedTableSix {
  public static int slot1 = -7;
  public static int slot2 = 4;
  public static int slot3 = 3;
  public static int slot4 = -3;
  public static int slot5 = 2;
  public static int slot6 = -7;
  public static int slot7 = 6;
  public static int slot8 = -4;
  public static int slot9 = 5;
  public static int slot10 = -2;

  public static void printAfterMaskingFive() {
    int a = ((5 | (~2)) & 5);
    System.out.println("docjrajrkfcjypfikyzqlonwdjhglksoxdfpvpeslooo");
  }

  public static void printAfterFourModSeven() {
    int a = (4) % (7 ^ 0);
    System.out.println("doqbqkagjttkrnivvqslmeansruvyyvtugyuzshleati");
  }

  public static void printAfterSevenPlusFour() {
    int a = (7 + 4);
    int b = (4 * -3);
    System.out.println("dosqurtqwronldexotcvdhxmzmdwqvhetouehhreuyfsnsgewwt");
  }

  public static void printAfterMinusSevenModMinusFive() {
    // 0xfffffffd ^ 6 is 0xfffffffb, or -5, so -7 % -5 is -2.
    int a = (-7) % (0xfffffffd ^ 6);
    System.out.println("dotfrhnwzajkuxizphcyafbfzhfzztbhjkmtlcpjqyye");
  }

  public static void printAfterFourModMinusSeven() {
    // 3 ^ 0xfffffffa is 0xfffffff9, or -7, and 4 % -7 is 4 because the divisor's magnitude exceeds
    // the dividend.
    int a = (4) % (3 ^ 0xfffffffa);
    System.out.println("dowhmxwiwzngkcnwfzcajlponrthcgxxwjwedmpknbptxvfhdbsffboyfi");
  }
}
