/*
 * Holds mutable public static int fields and eight static methods. Each method computes int locals
 * from fixed operands through bitwise, sum, product or remainder expressions, then prints one
 * constant line. There is no shared state between methods and fields, so calls can happen in any
 * order.
 */
package com.google;

public class DecoyLogTwo {
  public static int constant1 = 5;
  public static int constant2 = 3;
  public static int constant3 = -7;
  public static int constant4 = -4;
  public static int constant5 = -6;
  public static int constant6 = -6;
  public static int constant7 = 4;
  /**
   * Left uninitialized, so this field starts at 0.
   */
  public static int constant8;
  public static int constant9 = -2;
  public static int constant10 = -6;
  public static int constant11 = 5;

  public static void traceOne() {
    // The OR is 0xfffffff9; clearing its low three bits with ~7 leaves 0xfffffff8, which is -8.
    int x = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("doayewujqmncgprecklbteaesrpbiijxjzncthrbolnkurxyjwh");
  }

  public static void traceTwo() {
    int s = -4 + 1;
    // The product is -5, and s is -3.
    int t = 1 * -5;
    System.out.println("dogkbhcivwwniadbzgwpfusgvpdvvqrodiqmoxsnmayd");
  }

  public static void traceThree() {
    // 6 ^ 0xfffffff9 sets every bit, giving -1, and 6 % -1 is 0.
    int x = 6 % (6 ^ 0xfffffff9);
    System.out.println("dohxaicikbiksfnwrzuhzyscqbaeynnekzkwfbnzdaulkofzraq");
  }

  public static void traceFour() {
    // The OR is 0xfffffffd (-3), which keeps bits 0 and 2, so x is 5.
    int x = (5 | 0xfffffff8) & 5;
    System.out.println("dojfsargshftovxhaseoorjzelyikwkrkosvhuvojuzddohcmue");
  }

  public static void traceFive() {
    int x = (3 | 1) & 3;
    System.out.println("dokuxyyvdnaomegmeeikajqncnidfvpzgjwvlwtpemnznigjfntyyffxix");
  }

  public static void traceSix() {
    // 1 is already set in 0xfffffffd, and bit 1 is already clear, so x stays 0xfffffffd, which is
    // -3.
    int x = (0xfffffffd | 1) & ~2;
    System.out.println("dolazxsjhtpwycxhgjkoixlnvdcisvgmpjltfwxiuewhuenaajl");
  }

  public static void traceSeven() {
    // OR with -1 yields -1, so the AND returns 3.
    int x = (3 | 0xffffffff) & 3;
    System.out.println("doptokjyagsopjuilhwrmbykaapmraooaarkihwyjbfn");
  }

  public static void traceEight() {
    int s = 0 - 6;
    // The product of -6 with itself is 36, and s is -6.
    int t = -6 * -6;
    System.out.println("doyfhzhyjxoeasvrqqmudzdgrcvbmxwpghjnxaunrfrxxgnneakamdyrsr");
  }
}
