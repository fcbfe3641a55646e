/*
 * Defines public static int fields from constant expressions, some left without initializers, and
 * static methods that each compute a local value from literals and then print a fixed string to
 * standard output. The methods read no fields and share no state.
 */
package com.google;

/**
 * Utility class for printing lowercase alphabet strings.
 */
public class PrintProbeEpsilon {

  public static int value1 = 3 + 4;
  public static int value2 = (3 | 0) + 1;
  public static int value3 = ((2 - 1) << 2);
  /**
   * value4, value6, value8 and value12 have no initializer and so hold the default 0.
   */
  public static int value4;
  /**
   * Xor with -1 flips every bit, so this equals ~6, which is -7.
   */
  public static int value5 = (-1 ^ 6) + 0;
  public static int value6;
  public static int value7 = (4 | 0) >> 1;
  public static int value8;
  public static int value9 = (0xff & 0x05);
  public static int value10 = 4;
  public static int value11 = (-6 + 3);
  public static int value12;
  public static int value13 = (8 - 2);
  public static int value14 = (56 >> 3);

  public static void traceStepOne() {
    int remainder = -1 % (5 ^ 0);
    System.out.println("doaxzrtpwnhohhqxjihmdyvfajfdhitzmclnxbfdbjwj");
  }

  public static void traceStepTwo() {
    // 7 OR -1 is -1, and masking with 7 leaves 7.
    int numeral1 = (7 | 0xffffffff) & 7;
    System.out.println("doiilnqyyklcjtlverbclundngeheoxmeonoxfrgctthhqcjluy");
  }

  public static void traceStepThree() {
    int sum = 7 + 1;
    int product = 1 * -5;
    System.out.println("dokvkjureoevusqxwveolasuwvdmfwfthetsnktuuafncutrssssmcwpdq");
  }

  public static void traceStepFour() {
    int zorn1 = -4 % (2 ^ 7);
    System.out.println("dontjxaonktojfbggfpoyguqknexrgnsaoftmvimlhfo");
  }

  public static void traceStepFive() {
    // 2 xor -3 gives -1 (all bits set), and any int % -1 is 0.
    int pisces1 = 2 % (2 ^ 0xfffffffd);
    System.out.println("donyvmcpnhuxplqhothcevcziddltcmjnvultjymknygdepskbhpokjppo");
  }

  public static void traceStepSix() {
    // 7 xor -8 likewise gives -1, so 6 % -1 is 0.
    int ozoneHazard = 6 % (7 ^ 0xfffffff8);
    System.out.println("dozfuejjujmzxvgwyzavzsafvxeuvjqypsuzpskmwtyjuishcpw");
  }

}
