/*
 * Derives one local int from literals in each of four static no-argument methods, by masking or by
 * XOR followed by remainder, then prints a fixed line. The ten static fields are not read.
 */
package com.google;

public class DiagnosticsPrinterSeven {
  public static int fC1 = 3;
  public static int fC2 = 6;
  public static int fC3 = 0;
  public static int fC4 = 6;
  public static int fC5 = 7;
  public static int fC6 = -5;
  public static int fC7 = 2;
  public static int fC8 = 4;
  public static int fC9 = -2;
  public static int fC10 = -5;

  public static void printProbeOne() {
    int masked = (3 | -7) & 3;
    System.out.println("dogptckjakvhunvjqxvsljwjixyvkhznhfrrmismywps");
  }

  public static void printProbeTwo() {
    // -3^-5 is 6, and -2 % 6 is -2 because the dividend sets the sign.
    int remainder = -2 % (-3 ^ -5);
    System.out.println("dohpoeszulwgwepzskiapwdxhfjtpudrcveecskiofxgpbvhjww");
  }

  public static void printProbeThree() {
    int masked = (-7 | 7) & ~6;
    System.out.println("donkhjuyjzieeazkwazzmjyxhgjbksxuhwjhqskbnpvxykxviyaviktczp");
  }

  public static void printProbeFour() {
    // 2^3 is 1, and any int % 1 is 0.
    int remainder = -5 % (2 ^ 3);
    System.out.println("doqcnxhrsudpxlwnazwiotmrbmxcgibpjcubevknpdqexgkyxpy");
  }
}
