/*
 * Holds public, non-final static int fields and nine static methods. Each method computes local
 * int values from fixed arithmetic or bitwise operands and then prints one fixed line to standard
 * output. The methods read and write no fields and share no state, so they can be called in any
 * order.
 */
package com.google;

public class DecoyLogFive {
  public static int constant1 = -4;
  public static int constant2 = -8;
  public static int constant3 = 4;
  /**
   * No initializer, so this field and the next start at 0; all these fields are mutable by any
   * caller.
   */
  public static int constant4;
  public static int constant5;
  public static int constant6 = 4;
  public static int constant7 = -6;
  public static int constant8 = -1;
  public static int constant9 = -4;
  public static int constant10 = -7;
  public static int constant11 = 3;

  public static void traceOne() {
    // 5 ^ 6 is 3, and Java's remainder takes the dividend's sign, so x is -2.
    int x = -5 % (5 ^ 6);
    System.out.println("docbzfeutvafkkzdkwwzabucfoeucpviiwcuianwsnyhjradagj");
  }

  public static void traceTwo() {
    int a = 2 - 7;
    int b = -7 * 6;
    System.out.println("dolqgdbrvqgqrjzyobnphgncmuwdqdlmrbxdiipsixniugxwszs");
  }

  public static void traceThree() {
    // Setting bit 0 gives 0xfffffffd; clearing the low two bits leaves 0xfffffffc, which is -4.
    int x = (0xfffffffc | 5) & ~3;
    System.out.println("dooawkajsdarxohfukjzgndntoobtvgyckmgfiecviuuhrtlvvmzmfqwsb");
  }

  public static void traceFour() {
    int s = 2 - 1;
    int t = -1 * -1;
    System.out.println("dopzljuwpzpgxhgtjtfmntoxjzwpmdjjdvpkdcdncouzvwjpiybwpgsyhs");
  }

  public static void traceFive() {
    // The OR yields 0xfffffffe, and masking with ~5 clears bits 0 and 2, giving 0xfffffffa, which
    // is -6.
    int x = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dornppsslmxkhahfulazntkeinhucmehwlncakhqjpzixqleumjyveyzjn");
  }

  public static void traceSix() {
    int e = -7 + 6;
    int f = 6 * 0;
    System.out.println("dowjelgyareuzqmvpfluhjsfhgwakrkujuwyhzeemkwvdaghkxjnfipugr");
  }

  public static void traceSeven() {
    // OR with all ones gives -1, so the AND returns 5 unchanged.
    int x = (5 | 0xffffffff) & 5;
    System.out.println("dowxbpmbaalfheysifcvdfyjhmwuqodbxgwsyxfchkuuatebsej");
  }

  public static void traceEight() {
    int s = -4 - 1;
    int t = -1 * -8;
    System.out.println("doyiqnwmffjdjqyucgsbdaqcflrnotngfilzazhdprohavmozfg");
  }

  public static void traceNine() {
    // 4 fills the only clear bit of 0xfffffffb, making -1; the AND then yields 4.
    int x = (4 | 0xfffffffb) & 4;
    System.out.println("dozwdfvjymrdybeztdzpmmljcjydnjmgtdeozdwchgscpwxljzldhxoslq");
  }
}
