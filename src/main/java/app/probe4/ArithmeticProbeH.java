/*
 * Six static methods each compute an int from literals and print one fixed line to standard
 * output; they share no state with the ten public fields or with each other, so the order of calls
 * does not matter.
 */
package app.probe4;

public class ArithmeticProbeH {
  public static int constant1 = 2, constant2 = -3, constant3 = 4, constant4 = -7, constant5 = 4,
      constant6 = 2, constant7 = -5, constant8 = -3, constant9 = -6, constant10 = 3;

  public static void printLabel1() {
    int value = 2 + 5;
    int product = 5 * -3;
    System.out.println("doitudkmlcnrekjfoozimkmecyueehzrhnuruguvmtltgurozaxopnxgld");
  }

  public static void printLabel2() {
    // 4 ^ 5 is 1, so the remainder is 0.
    int value = 5 % (4 ^ 5);
    System.out.println("donudanytrzemvbfapnzhihozwpcebcdfumhayfrrafl");
  }

  public static void printLabel3() {
    int value = (2 | 7) & 2;
    System.out.println("dotdbebfmjltztkwdhypdonsmuedhqvpldhobvhshewardwuknrrlfxvgb");
  }

  public static void printLabel4() {
    // ORing with the complement of 1 sets all bits, so the result is -1 & 1, which is 1.
    int value = (1 | 0xFFFFFFFE) & 1;
    System.out.println("douucwzindyesgixnttnkschdympczpywfwwtlvyiglc");
  }

  public static void printLabel5() {
    // The xor reduces to 2 ^ 6 = 4, so 2 % 4 is 2.
    int value = 2 % (0xFFFFFFFD ^ 0xFFFFFFF9);
    System.out.println("downvhvmvuizghzsmaixjttzeefgliaezsjganvwbiotjreyydtbikqeex");
  }

  public static void printLabel6() {
    int value = 6 + 6;
    int product = 6 * 6;
    System.out.println("dozehvqugtzvhkltrovzsiuebkwigcvucabnfxviozgnbdygfhn");
  }
}
