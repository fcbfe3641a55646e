/*
 * Evaluates small arithmetic and bitwise expressions on integer literals, stores each result in a
 * local, then prints one fixed line to standard output. Every method is static and takes no
 * arguments. None reads the public static fields or calls another method, so they can run in any
 * order.
 */
package com.google;

public class BitMaskPrinter {
  public static int valueTen = 1;

  public static int valueEleven = -6;

  public static int valueTwelve = 6;

  public static int valueThirteen = 6;

  public static int valueFourteen = -2;

  public static int valueOne = -7;

  public static int valueTwo = 5;

  public static int valueThree = -2;

  public static int valueFour = -7;

  public static int valueFive = 6;

  public static int valueSix = 6;

  public static int valueSeven = 0;

  public static int valueEight = 1;

  public static int valueNine = 0;

  public static void printZeroProduct() {
    int sum = 2 + 0;
    int product = 0 * -8;
    System.out.println("dodxduvdoobtqcaqglkmaogugptnxhhzbqbshaboydthrtczpkuxsgfdli");
  }

  public static void printNegativeModulo() {
    // 7 ^ 1 is 6, and Java's % keeps the dividend's sign, so -4 % 6 gives -4.
    int remainder = -4 % (7 ^ 1);
    System.out.println("doebttbhzeawekassjeturhpbkboqrjcybkbonznpvofwdxynfd");
  }

  public static void printZeroMask() {
    int result = (0 | 6) & 0;
    System.out.println("dohgbrzahigjvowuzdnnuymmkhulxhzknnqxmaqbcyic");
  }

  public static void printInvertedMaskCheck() {
    // -2 | -5 sets every bit, giving -1; masking with ~1 clears bit 0, leaving -2.
    int result = (-2 | -5) & ~1;
    System.out.println("dokpzjrnriuxxcazeekrezcbsxmdalnkujmhryoqvbef");
  }

  public static void printClearLowBitsCheck() {
    // -8 | 1 is -7 and ~7 is -8, so the AND clears the low three bits and yields -8.
    int result = (-8 | 1) & ~7;
    System.out.println("dokugqduhuzqbekvlveboryvijfcpqasjebwbezacgaw");
  }

  public static void printMaskedValueCheck() {
    int result = (4 | 5) & 4;
    System.out.println("dooazpqkqaiwbxonfvkcoqsigqtvcuxqurqelkovdyvgibmshoykavsfgg");
  }

  public static void printMaskClearCheck() {
    // -7 | -5 is -5 and ~6 is -7; ANDing them gives -7.
    int result = (-7 | -5) & ~6;
    System.out.println("doqlrzcwfdolwkbertghwcnthwdyiqcvvuklyfjthiwtmscpbbj");
  }

  public static void printFiveClearCheck() {
    // -6 | -1 is -1, so the result is just the mask ~5, which is -6.
    int result = (-6 | -1) & ~5;
    System.out.println("dovdrckgkbuhozpulzeebnnwmqyzlyfqgaiqzdqzcmxn");
  }
}
