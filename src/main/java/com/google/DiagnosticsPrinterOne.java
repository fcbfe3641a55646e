/*
 * Builds one or two local ints from literals in each of six static no-argument methods, using
 * masking, XOR-then-remainder, or a sum and a product, then prints a fixed line. The thirteen
 * static fields are not read.
 */
package com.google;

public class DiagnosticsPrinterOne {
  public static int fC1 = 4;
  public static int fC2 = 4;
  public static int fC3 = 3;
  public static int fC4 = 6;
  public static int fC5 = -1;
  public static int fC6 = 6;
  public static int fC7 = -8;
  public static int fC8 = 4;
  public static int fC9 = -6;
  public static int fC10 = -1;
  public static int fC11 = -8;
  public static int fC12 = 1;
  public static int fC13 = -4;

  public static void printProbeOne() {
    // -3 has every bit set except bit 1, so 6|-3 is -1 and -1&6 is 6.
    int masked = (6 | -3) & 6;
    System.out.println("dojvffjjvtcrogrkunilemieyaxjtivfvubkuwuttmwpbgdjlafaypzrmf");
  }

  public static void printProbeTwo() {
    // -7|-4 is -3 and ~6 is -7, so -3&-7 gives -7.
    int masked = (-7 | -4) & ~6;
    System.out.println("donxxwuehqysorrqscsxnxtdvgfukxpypktwjrejjedjghkxibt");
  }

  public static void printProbeThree() {
    int sum = -4 - 8;
    int product = -8 * -6;
    System.out.println("dopnnnwomnhoafriwsomeiimvygedrazcvsjeysqdlzn");
  }

  public static void printProbeFour() {
    // -4^6 is -6, and 3 % -6 stays 3 because 3 is smaller in size than 6.
    int remainder = 3 % (-4 ^ 6);
    System.out.println("dornwamstbzqcxpkrcgrkwffduxjjvinlhnpaompvaxm");
  }

  public static void printProbeFive() {
    int sum = -3 - 4;
    int product = -4 * -6;
    System.out.println("dowjcrqaukbzdexvgayioitjwnwilidmthprzapnsikt");
  }

  public static void printProbeSix() {
    int sum = 4 + 5;
    int product = 5 * 0;
    System.out.println("doxpenlwmamkccciysmeujakcqrwkztykwltlfezalaooekmssy");
  }
}
