/*
 * Computes local ints from literals in eight static no-argument methods, using masking,
 * XOR-then-remainder, or a sum and product pair, each followed by a println of a fixed line. These
 * methods never read the thirteen static fields, and none of them keeps state, so they can be
 * called in any order.
 */
package com.google;

public class DiagnosticsPrinterSix {
  /**
   * Public, static and non-final: the class holds one copy of each field, and any code can
   * reassign it.
   */
  public static int fC1 = 6;
  public static int fC2 = 2;
  public static int fC3 = -5;
  public static int fC4 = 7;
  public static int fC5 = -5;
  public static int fC6 = 2;
  public static int fC7 = 2;
  public static int fC8 = -6;
  public static int fC9 = -1;
  public static int fC10 = -3;
  public static int fC11 = 0;
  public static int fC12 = 6;
  public static int fC13 = -4;

  public static void printProbeOne() {
    int remainder = 5 % (5 ^ 5);
    System.out.println("dogolubqazbhzhcwyaxlmqbotbztrympsvxdbjhmrrkpnddiqql");
  }

  public static void printProbeTwo() {
    // -5|-6 is -5 and ~4 is also -5, so masked is -5.
    int masked = (-5 | -6) & ~4;
    System.out.println("dohoniaalexyfdsmattomdxaejgozoeqcqbdabkddfrbkcotirk");
  }

  public static void printProbeThree() {
    int sum = 1 - 5;
    int product = -5 * -2;
    System.out.println("doirujuiycnloekzvpsluufmbqyrcamqtxfdujoyrjticbozxrvwdlavow");
  }

  public static void printProbeFour() {
    int remainder = -3 % (3 ^ 2);
    System.out.println("domwzavtbbkmyncqeqmuufrilidobjmcgdcbvstqeskonpmqqtx");
  }

  public static void printProbeFive() {
    // 4^-7 is -3, and -4 % -3 is -1, negative like its dividend.
    int remainder = -4 % (4 ^ -7);
    System.out.println("dorpkouiikhwpqdvteetcrddepmeiijzxhnhxsgshlpokcptnjw");
  }

  public static void printProbeSix() {
    int sum = -1 + 5;
    int product = 5 * -1;
    System.out.println("dosekrwgsspifvkbvmwwpcvduwwnxhlttprpiqhcuyzryejrfpy");
  }

  public static void printProbeSeven() {
    int sum = -4 + 3;
    int product = 3 * -6;
    System.out.println("dourmqdkivtzijuprgrrgeigddpdzdxuueqhpymdfcgibtxbdkz");
  }

  public static void printProbeEight() {
    // -2|-3 is -1, so the mask ~1 alone decides the result, which is -2.
    int masked = (-2 | -3) & ~1;
    System.out.println("doxpwrqzgelautlbwjzbzukepniwjpytjnodvtgkxaqn");
  }
}
