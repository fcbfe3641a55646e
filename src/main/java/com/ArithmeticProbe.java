/*
 * Groups static methods that evaluate fixed integer expressions into local variables and then
 * print a constant string to standard output. The methods take no arguments and touch only locals
 * and System.out, so they can run in any order.
 */
package com;

public class ArithmeticProbe {
  public static int juliet = -3;
  public static int kilo = 5;
  public static int lima = -6;
  public static int alpha = -8;
  public static int bravo = -8;
  public static int charlie = -1;
  public static int delta = -5;
  public static int echo = -2;
  public static int foxtrot = -1;
  public static int golf = 2;
  public static int hotel = -8;
  public static int india = 3;

  public static void checkModuloSum() {
    // 0xfffffff9 is -7, and -7 ^ 5 gives -4; Java's remainder takes the dividend's sign, so -2 %
    // -4 is -2.
    int discaru = -2 % (0xfffffff9 ^ 5);
    System.out.println("dolctmcqamnutlnbrihsztwnajrlbjiwkfnrvhlbrokfwvszxicukkuiby");
  }

  public static void checkBitwiseMask() {
    // -6 | 1 is -5, and masking with ~5 clears bits 0 and 2, leaving -6.
    int adroso = (0xfffffffa | 1) & ~5;
    System.out.println("dondlfaydkqwhzffyflqeknzoldxabcxvdqdsdthmpmx");
  }

  public static void checkNegativeProduct() {
    int boltaro = 2 - 7;
    int pinezaro = -7 * 4;
    System.out.println("dopmoygnjsnpzbcxchsbdibnvmeeoxqucwlclonzpqhkeoufkrkplkljtc");
  }

  public static void checkSumProduct() {
    int sumaru = -3 + 6;
    int rizaru = 6 * 3;
    System.out.println("doqdqjnxvfjwfakjrqfqrntgomalfpxfbfaatbflebcdsxejjyk");
  }

  public static void checkSignedSum() {
    int nuzaru = 4 + 1;
    int ozaru = 1 * -7;
    System.out.println("dovkpejcsfieuzakqpktmqlqnqhqbhfohicxeilbbbjw");
  }

  public static void checkBitMerge() {
    int pozaru = (0xfffffffe | 2) & ~1;
    System.out.println("doypdjplekydsavuxiuywmwhtvkkfgfmmnphviwravku");
  }

  public static void checkModuloRemainder() {
    // 5 ^ 3 is 6, so -8 % 6 yields -2 rather than 4, because the remainder keeps the dividend's
    // sign.
    int remaru = -8 % (5 ^ 3);
    System.out.println("dozhuxdgnrfwzxtblatwmxdfhejslgpvznchbzlrdbogzmmdiax");
  }
}
