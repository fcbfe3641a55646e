/*
 * Declares ten public static int fields with fixed values and four methods, each working out a
 * local int from literals before printing a fixed string. The methods depend only on literals, so
 * they can run in any order.
 */
package app.probe19;

public class ArithProbeFour {
  public static int constantOne = 7;
  public static int constantTwo = 0;
  public static int constantThree = -3;
  public static int constantFour = -4;
  public static int constantFive = -4;
  public static int constantSix = -8;
  public static int constantSeven = 4;
  public static int constantEight = -3;
  public static int constantNine = -5;
  public static int constantTen = -7;

  public static void printCheckOne() {
    int z1 = 5 % (4 ^ 6);
    System.out.println("docvnlbajdfxderckvyozetgkiasxdmdzobvjpripgmdoxsfrgg");
  }

  public static void printCheckTwo() {
    // 0xfffffffd already has bit 2 set, so the OR leaves it as is and masking with 4 gives 4.
    int z1 = (4 | 0xfffffffd) & 4;
    System.out.println("dodiazapvasegaazeekahudxlxujmlftqgwhtuvkijrq");
  }

  public static void printCheckThree() {
    int z1 = 5 - 7;
    int z2 = -7 * -3;
    System.out.println("dolnmzfhxixvaowiaukghulcmnypmwqspznwdwjjzmqnqptpcar");
  }

  public static void printCheckFour() {
    // ORing with -1 stays -1, and ANDing with ~0 keeps every bit, so z1 is -1.
    int z1 = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("douwlfljcfqcxodvtueqztrqsmpuaqwsgbemandmxgdgmlzebwn");
  }
}
