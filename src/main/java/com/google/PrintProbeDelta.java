/*
 * Provides public static int fields that are set once at class load from constant expressions, and
 * static methods that each work out local sums, products, masks or remainders from literals and
 * then print a fixed string. The methods use no shared state, so their call order does not matter.
 */
package com.google;

/**
 * Utility class for printing lowercase alphabet strings.
 */
public class PrintProbeDelta {

  public static int value1 = -0 + 5;
  public static int value2 = 2;
  public static int value3 = 0x1;
  public static int value4 = (2 | 2) | 4;
  public static int value5 = -8;
  public static int value6 = (0 - 6);
  public static int value7 = -4;
  /**
   * Shifting -2 left by two bits multiplies it by 4, which gives -8.
   */
  public static int value8 = (-2 << 2);
  public static int value9 = (-4 + -3);
  /**
   * ~5 is -6, so negating it yields 6.
   */
  public static int value10 = -~5;

  public static void traceStepOne() {
    int sum = 5 + 3;
    int product = 3 * 7;
    System.out.println("dobedxpyvyzexmzokqvktahqmyykdrapijposfferllr");
  }

  public static void traceStepTwo() {
    int i1 = -3 + 0;
    int i2 = 0 * 7;
    System.out.println("doefuwetuykrfyfvdyjwnxlvflrtipqutyrgzlftdpvp");
  }

  public static void traceStepThree() {
    int from4 = -4 + 2;
    int product = (2 * -7);
    System.out.println("dohhlsprgqbirypkmllxtwxennxhxhtkejacarsxakkp");
  }

  public static void traceStepFour() {
    // ANDing with 0 yields 0 whatever the left operand holds.
    int masked = (0 | 0xfffffffa) & 0;
    System.out.println("domtpaxenivwhxtesxljbubkggvcaulptdsouzswjtyxttdzunltvjnzvc");
  }

  public static void traceStepFive() {
    // 2 xor 7 is 5, and the remainder keeps the dividend's sign, so -3 % 5 is -3.
    int remainder = -3 % (2 ^ 7);
    System.out.println("donltikbdzkaaaqmpzjxnapiukjuekjeietvrxijlooodxenctvhqnqrie");
  }

  public static void traceStepSix() {
    int masked = (3 | 0) & 3;
    System.out.println("donyrdvdkhcuxuiuzxrdhxmjvtnwilhywkutjibhjgqvxxudsql");
  }

  public static void traceStepSeven() {
    // -4 OR 1 is -3, and clearing the low two bits with ~3 gives -4.
    int masked = (0xfffffffc | 1) & ~3;
    System.out.println("dophtnwlkrjajflleipyghzwssqsybwmslmhshwgxmgoqlwnseq");
  }

  public static void traceStepEight() {
    int sum = 0 + 3;
    int product = 3 * 5;
    System.out.println("dospfrvguusramzmafxgwslpbnuocmngzkvswyxgihiydqqbrfiztbcxld");
  }

}
