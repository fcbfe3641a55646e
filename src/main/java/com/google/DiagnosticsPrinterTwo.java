/*
 * Computes local ints from literals in seven static no-argument methods, by masking,
 * XOR-then-remainder, or a sum and a product, then prints one fixed line. The ten static fields
 * are left untouched.
 */
package com.google;

public class DiagnosticsPrinterTwo {
  public static int fC1 = 5;
  public static int fC2 = -1;
  public static int fC3 = 7;
  public static int fC4 = -6;
  public static int fC5 = -3;
  public static int fC6 = 0;
  public static int fC7 = -1;
  public static int fC8 = -3;
  public static int fC9 = 1;
  public static int fC10 = -3;

  public static void printProbeOne() {
    int sum = -8 - 4;
    int product = -4 * 5;
    System.out.println("doadeoqzqzvmlnizbtgorzgecwtooiomrvkzpafhbidfftppkgrxfqxvnw");
  }

  public static void printProbeTwo() {
    // -7 is ...11001, so 2|-7 is -5; bit 1 is still set in -5, so masked is 2.
    int masked = (2 | -7) & 2;
    System.out.println("docstcsrnwrbqnolagckhsblagaxjqzuiwuzucaughygfotsocyfvhtzyr");
  }

  public static void printProbeThree() {
    // 3^1 is 2, and 0 % 2 is 0.
    int remainder = 0 % (3 ^ 1);
    System.out.println("dofdlfatmagcxspzoomrpsztlxqmkjvqukxkpxrfnzzzuhkdkykxoizltm");
  }

  public static void printProbeFour() {
    // 6|-8 is -2, and -2&6 is 6.
    int masked = (6 | -8) & 6;
    System.out.println("doikjupdikbnznjvbyjhediqqgbypmszxlyxvuwzzlcwqjgdozm");
  }

  public static void printProbeFive() {
    // -1 OR any value stays -1, and ~0 is -1, so masked is -1.
    int masked = (-1 | 1) & ~0;
    System.out.println("dovpnopghlbkxurfvjwtcpeechzulgiwwhuagzxkfupdkvsiuebfacsfsr");
  }

  public static void printProbeSix() {
    int sum = -8 - 8;
    int product = -8 * 0;
    System.out.println("doxwwtttprxfhdztugmmiigruybduadlnslaajivayzl");
  }

  public static void printProbeSeven() {
    int masked = (6 | 5) & 6;
    System.out.println("dozlrwbkivdakphkuwodmtpjycgvdxtscpxcpkzuaxolgqcmkxp");
  }
}
