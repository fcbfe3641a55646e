/*
 * Each method computes a constant int into a local and then prints a fixed literal to standard
 * output. The value never reaches the output, and the methods are independent of each other.
 */
package okhttp3;

public class FoldedValuePrinter {
  public static int constant1 = -1;
  public static int constant10 = -3;
  public static int constant11 = -6;
  public static int constant12 = -1;
  public static int constant13 = -4;
  public static int constant14 = -3;
  public static int constant2 = -7;
  public static int constant3 = 4;
  public static int constant4 = -4;
  public static int constant5 = -6;
  public static int constant6 = -7;
  public static int constant7 = -8;
  public static int constant8 = -5;
  public static int constant9 = 1;

  public static void printCase1() {
    int local1 = -7 - 7;
    int local2 = -7 * 6;
    System.out.println("doabsriylqjpnvuliennhdvypcarnjydgwrhbelolcyqcgfhuev");
  }

  public static void printCase2() {
    // 0xfffffffd ^ 1 is -4, and -4 % -4 is 0.
    int local1 = -4 % (0xfffffffd ^ 1);
    System.out.println("dogpfctzsbnwezyzaklybfojgzmhpqpwlyntxwtqbxdpibrxpdgjglbqkx");
  }

  public static void printCase3() {
    // 1 ^ 0xfffffffe is -1, so -2 % -1 is 0.
    int local1 = -2 % (1 ^ 0xfffffffe);
    System.out.println("doqjssdslnnwoazwcguernpiuhhncllvegcogsrhiwbgdguajhmvtdopeh");
  }

  public static void printCase4() {
    // 2 | -7 is -5, whose bit 1 is set, so & 2 yields 2.
    int local1 = (2 | 0xfffffff9) & 2;
    System.out.println("doublqrqkbsgirenketzbffevjwsxjnvbisemzsuxvrwywxodht");
  }
}
