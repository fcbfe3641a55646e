/*
 * Works out local ints from literals in six static no-argument methods, by masking,
 * XOR-then-remainder, or a sum and a product, then prints a fixed line. The twelve static fields
 * are not accessed.
 */
package com.google;

public class DiagnosticsPrinterThree {
  public static int fC1 = -3;
  public static int fC2 = 4;
  public static int fC3 = 4;
  public static int fC4 = -5;
  public static int fC5 = -3;
  public static int fC6 = 0;
  public static int fC7 = -8;
  public static int fC8 = 7;
  public static int fC9 = 7;
  public static int fC10 = -4;
  public static int fC11 = -3;
  public static int fC12 = 5;

  public static void printProbeOne() {
    // ANDing with 0 clears every bit, so masked is 0.
    int masked = (0 | 2) & 0;
    System.out.println("dobnoxrgpftdqfijyuidegzmchvvgaraaqstvyqdbtxqydofmvj");
  }

  public static void printProbeTwo() {
    int sum = -2 + 3;
    // 3 * -8 gives -24, while the sum above is 1.
    int product = 3 * -8;
    System.out.println("dogdalomnoyketdihglvewsafizexlditjvnxdgcupre");
  }

  public static void printProbeThree() {
    // 4|7 is 7, and 7&4 keeps only bit 2, which is 4.
    int masked = (4 | 7) & 4;
    System.out.println("doieqdohfwaehrxfnxfsogkzkwetvejmgpliauupmfxlebtznvrgfluehi");
  }

  public static void printProbeFour() {
    int sum = 3 + 4;
    int product = 4 * -7;
    System.out.println("dokpbxobrqfyslkpblprvxpkdzjapfnqmgttmwblehdxsforkap");
  }

  public static void printProbeFive() {
    // -3^-5 is 6, and -2 % 6 is -2 because the dividend's sign is kept.
    int remainder = -2 % (-3 ^ -5);
    System.out.println("domokhcwapnsdzmonzefbliiozsqjlrdokwehhojbetidfzosxh");
  }

  public static void printProbeSix() {
    int sum = 4 - 7;
    int product = -7 * 4;
    System.out.println("dovzmbonlmcpllrrcfkemntssxlrqppvvkalxnjzxrvr");
  }
}
