/*
 * Static, argument-free methods compute integer differences, products, remainders and masks from
 * literals and then print one fixed line each. Results stay in locals. No method reads the public
 * static fields or another method, so call order has no effect.
 */
package com.google;

public class IntConstantDumper {
  public static int valueTen = 5;

  public static int valueOne = -6;

  public static int valueTwo = -2;

  public static int valueThree = 4;

  public static int valueFour = 3;

  public static int valueFive = 2;

  public static int valueSix = -6;

  public static int valueSeven = 5;

  public static int valueEight = 2;

  public static int valueNine = -4;

  public static void printBitClearCheck() {
    // -8 | 7 is -1, so the result is the mask ~7, which is -8.
    int result = (-8 | 7) & ~7;
    System.out.println("dodepmdzgvphfnvfqmhumcmlyyydrtfoirwjthqmdpmjpalhzsb");
  }

  public static void printDifferenceAndProduct() {
    int difference = 3 - 5;
    int product = -5 * 3;
    System.out.println("dodrfrnaimqazorlljvvrxpdvymrezsebjyjfbbzychztobxqng");
  }

  public static void printFloorRemainder() {
    // 5 ^ -5 is -2; % keeps the dividend's sign, so 3 % -2 is 1.
    int remainder = 3 % (5 ^ -5);
    System.out.println("dofcvhlhtmegcotoziczuccshbbvrqhptyomskbxmzwmgzhotefirvuxsn");
  }

  public static void printDifferenceAndScale() {
    int difference = 3 - 4;
    int product = -4 * 6;
    System.out.println("dogpvnqnnwaeoctiskcskgtiwopmjycpridhaijtyxulhswgckmynwajbx");
  }

  public static void printSumAndIdentity() {
    int sum = 4 + 4;
    int product = 4 * 1;
    System.out.println("doogkuqpjovqdamlegxatadmldijvxjpnohymwexgqylfjcmseq");
  }

  public static void printOffsetAndScale() {
    int sum = -8 + 6;
    int product = 6 * -6;
    System.out.println("dooulmgzlhkajunmibesjkzmebuhtgcodwutfqvfpgrc");
  }

  public static void printOneRemainder() {
    // 2 ^ -2 is -4, and 1 % -4 is 1 because the dividend is smaller in magnitude.
    int result = 1 % (2 ^ -2);
    System.out.println("doxavhfwwiumzppigkiwwoqpjhwobqszyicclfgttcgyfhplhihwkiwsei");
  }

  public static void printBitwiseClamp() {
    // 6 | -8 is -2, which still has the bits of 6 set, so the AND returns 6.
    int result = (6 | -8) & 6;
    System.out.println("doxtvoontfcpjryffevxmztgrfzddtwkgwsuwnhapiaodalnqal");
  }
}
