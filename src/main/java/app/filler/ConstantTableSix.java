/*
 * Holds public static int values beside methods that each compute a local int and print one
 * constant line. The fields are never read here, and the printed text never depends on the
 * computed value.
 */
package app.filler;

public class ConstantTableSix {

  public static int constant10 = -2;

  public static int constant11 = -7;

  public static int constant1 = 5;

  public static int constant2 = -4;

  public static int constant3 = -5;

  public static int constant4 = 5;

  public static int constant5 = 6;

  public static int constant6 = -2;

  public static int constant7 = 7;

  public static int constant8 = 0;

  public static int constant9 = 4;

  public static void printLabel1() {
    // ~-1 is zero, so this throws ArithmeticException before printing
    int k = -1 % ~-1;
    // The two literals become one compile-time constant string.
    System.out.println("doabyabehchepigb"
        + "riaogpfdkpzsdphvrowymswjwivewlwqwwq");
  }

  public static void printLabel2() {
    int t = -1 - 8;
    int k = -8 * 3;
    System.out.println(
        "dobzyxffdqvwhroldjntrmiaaywaxbirhzkntvjyncgeplydxit");
  }

  public static void printLabel3() {
    // Both sides are 4, so w is 4.
    int w = (4 | 0) & 4;
    System.out.println("dodgphyzdvdiithcqslwpr"
        + "iecdnkushcotsdiqpfdrjv");
  }

  public static void printLabel4() {
    // ANDing with 0 forces k to 0, whatever the OR produces.
    int k = (0 | 4) & 0;
    System.out.println(
        "doieotwbubqbzlgxrjmzvdlifqnryefutiwvuhwthjuligumtww");
  }

  public static void printLabel5() {
    // 7 ^ 4 is 3, so a is 3 % 3 = 0.
    int a = 3 % (7 ^ 4);
    System.out.println(
        "doryvaflqryemuneknbtoadtzcgtyhnkkqssdtmbiiclkmdlpmyitxzuox");
  }

}
