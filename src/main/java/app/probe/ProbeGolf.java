/*
 * Each of five static routines computes local ints from constants and prints one fixed line. The
 * routines never touch the thirteen public static int fields, so their call order is free.
 */
package app.probe;

public class ProbeGolf {

  public static int golfCode1 = 5;
  public static int golfCode2 = 5;
  public static int golfCode3 = -2;
  public static int golfCode4 = 3;
  public static int golfCode5 = -3;
  public static int golfCode6 = 2;
  public static int golfCode7 = 2;
  public static int golfCode8 = 7;
  public static int golfCode9 = 7;
  public static int golfCode10 = 6;
  public static int golfCode11 = -8;
  public static int golfCode12 = -2;
  public static int golfCode13 = 7;

  public static void golfRoutine1() {
    // 3 - 8 gives -5, and the product below gives -48.
    int value = 3 - 8;
    int product = -8 * 6;
    System.out.println("doklhfqhgujopnhdyryhcugjuoojysusmohdfctmoxfk");
  }

  public static void golfRoutine2() {
    int value = -6 % (0xfffffffc ^ 0xfffffffc);
    System.out.println("dorubehrapxntdfwvroqavxgnxwwbvdoggowtbjohaxkdvckussuuoikbk");
  }

  public static void golfRoutine3() {
    // 1 ^ 0xfffffffc is 0xfffffffd, which is -3, and -3 divides -6 exactly, so the remainder is 0.
    int value = -6 % (1 ^ 0xfffffffc);
    System.out.println("doskbtdjkvaqsrgiozrcbfeywxmseowrtrkofhtyiexiflavhorkbzwzru");
  }

  public static void golfRoutine4() {
    int value = 3 - 2;
    int product = -2 * -1;
    System.out.println("dotkpamtmsrlhhkmkbgmvbnkwanepnbsefmecpmrdwjs");
  }

  public static void golfRoutine5() {
    int value = -3 - 5;
    // -5 * -3 is 15, since two negative factors give a positive product.
    int product = -5 * -3;
    System.out.println("dovyjxbhschfstwhwtkwqkpxlptvkwksprxzbjvozoom");
  }
}
