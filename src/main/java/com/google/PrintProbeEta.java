/*
 * Stores public static int fields from constant expressions and has static methods that each
 * compute a local int from literals before printing a fixed string. No method depends on another
 * or on the fields.
 */
package com.google;

/**
 * Utility class for printing lowercase alphabet strings.
 */
public class PrintProbeEta {

  public static int value1 = (-2 << 0) << 0;
  /**
   * 7 & 2 is 2, so the result is 2 - 3 = -1.
   */
  public static int value2 = ((7 & 2) - 3);
  public static int value3 = 1 << 2;
  public static int value4 = 4 | 2;
  public static int value5 = -3;
  public static int value6 = (4 | 4);
  public static int value7 = 2 * -4;
  public static int value8 = 1 ^ 2;
  public static int value9 = (8 - 16);
  public static int value10 = (2 * 2) + 1;
  public static int value11 = (5 & 0xff) >> 0;
  public static int value12 = -3;
  public static int value13 = -1;

  public static void traceStepOne() {
    // -6 OR -3 sets every bit (-1), and AND with ~5 leaves -6.
    int masked = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dodiqppkurrcmmccdodslkdpeggvsaeirsvpjdisgqlvgchgrgydiguqso");
  }

  public static void traceStepTwo() {
    // -7 xor 1 is -8, and 0 % -8 is 0.
    int remainder = 0 % (0xfffffff9 ^ 1);
    System.out.println("dorxftexesoxiyyypdikeeszvsdowgntiperpbbqrjwkxyrkmfbvhhlzar");
  }

  public static void traceStepThree() {
    int step3A = -1 + 7;
    int step3B = 7 * -5;
    System.out.println("dosspemwnktljoppolonprmjbzobbvtrywmnmzivbfnxeuttjbr");
  }

  public static void traceStepFour() {
    // 0 xor 1 is 1, and any int % 1 is 0.
    int izod1 = 4 % (0 ^ 1);
    System.out.println("doyevpttgiobrtvhhcxatcqesmaderxaobbiygciyrgw");
  }

}
