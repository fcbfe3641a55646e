/*
 * Holds mutable public static int fields and six static methods that each compute int locals from
 * constant operands and print one fixed line. None of them use the fields, so they run
 * independently in any order.
 */
package com.google;

public class DecoyLogSix {
  public static int constant1 = 3;
  public static int constant2 = 4;
  public static int constant3 = -7;
  public static int constant4 = -1;
  public static int constant5 = 5;
  public static int constant6 = -8;
  public static int constant7 = -7;
  public static int constant8 = -8;
  public static int constant9 = -4;
  public static int constant10 = -6;

  public static void traceOne() {
    // a is -7 here and b is 2.
    int a = -8 + 1;
    int b = 1 * 2;
    System.out.println("doijqispeeghsploixzcoktoibsnblanvjagydltifjclvwsbazqpjkizt");
  }

  public static void traceTwo() {
    int a = 0 + 2;
    // 0 + 2 is 2, and 2 * -4 gives -8.
    int b = 2 * -4;
    System.out.println("dongvvajxykdpdrqktldrvpqreowxkypnmljelbwjdfyzqofylwodksvew");
  }

  public static void traceThree() {
    // Every operand is 2, so x is 2.
    int x = (2 | 2) & 2;
    System.out.println("dooptdpejlylkaidfqxyzctzplsvijjublabspqxieoq");
  }

  public static void traceFour() {
    // 1 ^ 0xfffffffe is -1, and 0 % -1 is 0.
    int x = 0 % (1 ^ 0xfffffffe);
    System.out.println("dosetljpfpfmguibrdnfzlbmjxlzrgfbwccrrxrjndwkuejpbgi");
  }

  public static void traceFive() {
    // 1 | 6 is 7, and masking with 1 leaves 1.
    int x = (1 | 6) & 1;
    System.out.println("dovhisfytjpaikuwzbekyahlqzaquocihtzgncbbvngscphmoio");
  }

  public static void traceSix() {
    // 2 | 6 is 6, and masking with 2 leaves 2.
    int x = (2 | 6) & 2;
    System.out.println("dozpcgwxdahpjmgujstwnkkayxiauoknmthwilgjwehfkbyjxbpubtyyny");
  }
}
