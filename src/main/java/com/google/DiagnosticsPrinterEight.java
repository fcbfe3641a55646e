/*
 * Works out one local int from integer literals in each of nine static no-argument methods, then
 * prints a fixed line with System.out.println. The methods never read or write the twelve static
 * fields, so the calls can come in any order.
 */
package com.google;

public class DiagnosticsPrinterEight {
  /**
   * Public, static and non-final: the class holds one copy of each field, and any code can
   * reassign it.
   */
  public static int fC1 = -8;
  public static int fC2 = -5;
  public static int fC3 = -2;
  public static int fC4 = -3;
  public static int fC5 = -5;
  public static int fC6 = -6;
  public static int fC7 = -3;
  public static int fC8 = 7;
  public static int fC9 = 4;
  public static int fC10 = 7;
  public static int fC11 = 2;
  public static int fC12 = -2;

  public static void printProbeOne() {
    // -6|6 gives -2 and ~5 is -6, so -2&-6 keeps -6.
    int masked = (-6 | 6) & ~5;
    System.out.println("doafvzspuywodonglubfzpbpqxgljemcoucdtcfteloq");
  }

  public static void printProbeTwo() {
    int masked = (1 | 6) & 1;
    System.out.println("dofyejypmqwoolqkktyxyluejbldmukcughdibgcsjuverwwflhfkqipdb");
  }

  public static void printProbeThree() {
    int sum = -3 + 0;
    int product = 0 * -4;
    System.out.println("doixctsykekpysgfqluaimjmioiboallrzhlbgkiwwrz");
  }

  public static void printProbeFour() {
    int masked = (5 | 6) & 5;
    System.out.println("dojutrnhiucvqxatvvczyrpdytzynjxnsckuibtwajpanbnnpjw");
  }

  public static void printProbeFive() {
    int masked = (5 | -2) & 5;
    System.out.println("doqnqoxversqgfwfgpvdlknbbmdhouiaqmwijphzmmaqlyvczyd");
  }

  public static void printProbeSix() {
    // -8|-2 gives -2 and ~7 is -8, so masked is -8.
    int masked = (-8 | -2) & ~7;
    System.out.println("doqswquakfbnditstpwdpiwneyzlcmhvtqeopxkdeaig");
  }

  public static void printProbeSeven() {
    int remainder = 3 % (7 ^ 0);
    System.out.println("dosftthdnbinwepqzzrfpyanesexszgmcexgcplxotsk");
  }

  public static void printProbeEight() {
    int sum = 4 + 0;
    int product = 0 * -7;
    System.out.println("doyecxyiwdebbpjlnuwksgjnjnuqvfqomdtetvepevacxokifiepciwejl");
  }

  public static void printProbeNine() {
    // Java gives a remainder the sign of its dividend, so -2 % 7 is -2, not 5.
    int remainder = -2 % (7 ^ 0);
    System.out.println("dozpmekqgkjszujovqhwqykxqcqbhqrmbfuzjuddowgqhtybtlcmocusmc");
  }
}
