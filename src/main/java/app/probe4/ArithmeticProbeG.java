/*
 * Four static methods each fold literal integers into a local with bit operations, remainder,
 * subtraction or multiplication and print one fixed line; the twelve public fields are never
 * touched.
 */
package app.probe4;

public class ArithmeticProbeG {
  public static int constant1 = 2, constant2 = 3, constant3 = 5, constant4 = -8, constant5 = 3,
      constant6 = -2, constant7 = 6, constant8 = -6, constant9 = 1, constant10 = 4, constant11 = -6,
      constant12 = 0;

  public static void printLabel1() {
    int value = (6 | 5) & 6;
    System.out.println("doaqvhqokvghjwrrqpjpwtattrktaenmvpxeskvfcnxfqmfzuzsmwzsyxg");
  }

  public static void printLabel2() {
    // 0xFFFFFFF9 ^ 2 is -5, and 2 % -5 stays 2.
    int value = 2 % (0xFFFFFFF9 ^ 2);
    System.out.println("doghtmuymyfudnjvudgmlzblbpvwygmmrjfarxwakahbmssmjcc");
  }

  public static void printLabel3() {
    // Bit 0 is already set and bit 2 already clear in 0xFFFFFFFB, so both steps leave it at -5.
    int value = (0xFFFFFFFB | 1) & ~4;
    System.out.println("doibyntzqecnwfwlysolukqgviybbqnhgfrmprkepctarmtbhbwupvlqib");
  }

  public static void printLabel4() {
    int value = -6 - 4;
    int product = -4 * -5;
    System.out.println("donbgyijrbguwuwawyfgnlaknkslytirickfuaphemum");
  }

}
