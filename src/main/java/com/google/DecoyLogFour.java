/*
 * Holds mutable public static int fields and four static methods that compute local int values and
 * print one fixed line each. No state is shared, so call order does not matter.
 */
package com.google;

public class DecoyLogFour {
  /**
   * Fields without an initializer, here and in the next two lines, start at 0.
   */
  public static int constant1;
  public static int constant2 = 2;
  public static int constant3 = -4;
  public static int constant4;
  public static int constant5;
  public static int constant6 = -5;
  public static int constant7 = 4;
  public static int constant8 = 5;
  public static int constant9 = 5;
  public static int constant10 = -8;
  public static int constant11 = -8;
  public static int constant12 = -3;

  public static void traceOne() {
    int a = 2 - 7;
    // The product is -14, and a above is -5.
    int b = -7 * 2;
    System.out.println("dojbzxodjsopeabewqldpijmkwfgnvcxnggigjyxevdwzgtdguvrjskmpx");
  }

  public static void traceTwo() {
    int a = -6 - 3;
    int b = -3 * 5;
    System.out.println("dokhlsigodgzfykvjtpywemuigdgbfuncsrzvnluomdknprhftx");
  }

  public static void traceThree() {
    // The OR gives 0xfffffffc, which is -4, so the AND keeps bit 2 and x is 4.
    int x = (4 | 0xfffffff8) & 4;
    System.out.println("dowbroqxkiuhcpxdhzlbjuhogvovyagvjomnkskgbhqlyusznonwydhysh");
  }

  public static void traceFour() {
    // The OR fills every bit to -1; clearing bit 1 leaves 0xfffffffd, which is -3.
    int x = (0xfffffffd | 2) & ~2;
    System.out.println("doxqyfpbejisxnglaviukkbbgtowbihrdgpvcfoffnhubvrebutbvokruv");
  }
}
