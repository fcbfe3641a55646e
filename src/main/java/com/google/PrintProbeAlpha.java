/*
 * Holds public static int fields set from constant bit and arithmetic expressions, and static
 * methods that each compute a local int from literals and then print one fixed string to standard
 * output. No method reads or writes the fields or another method's value, so the methods share no
 * state and can be called in any order.
 */
package com.google;

/**
 * Utility class for printing lowercase alphabet strings.
 */
public class PrintProbeAlpha {

  public static int value1 = 4;
  public static int value2 = ((7 << 1) >> 1);
  public static int value3 = (2 | 2);
  public static int value4 = (3 & 1);
  /**
   * -4 is ...11111100 in two's complement, and xor with 2 sets bit 1, which gives ...11111110, or
   * -2.
   */
  public static int value5 = (2 ^ -4);
  public static int value6 = (~3);
  public static int value7 = (~3 | 2);
  public static int value8 = (-4 | 0);
  public static int value9 = (-6 + -1);
  public static int value10 = (8 + -16);
  public static int value11 = (4 | 1);
  public static int value12 = (0 + -4);
  public static int value13 = (-3 << 1);

  public static void traceStepOne() {
    // -4 OR -7 gives ...11111101, which is -3, and AND with ~3 clears the low two bits to leave
    // -4.
    int masked = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dodxkqknihtofgwiqxdjwfojrxokxvhciwhgqdtlvhjxkyzbwwoxgzcget");
  }

  public static void traceStepTwo() {
    int step2A = -7 - 2;
    int step2B = -2 * -5;
    System.out.println("dohallkuhxfngfjubxhscryppopuexnnekplznpgmrkbdmhbald");
  }

  public static void traceStepThree() {
    int step3A = -5 - 4;
    int step3B = -4 * 1;
    System.out.println("doprkwwpqjksivpxuohaflhxldhotsukcyjywhctkwabqldllcqoukapks");
  }

  public static void traceStepFour() {
    // 0xfffffffd is -3, and -3 xor 7 gives -6; Java's remainder takes the dividend's sign, so -3 %
    // -6 is -3.
    int step4A = -3 % (0xfffffffd ^ 7);
    System.out.println("doxozpjmrbmmopikggazvcrbfqrxtndcvecadmrvtzubecgvsfemehtfev");
  }

  public static void traceStepFive() {
    // 3 xor 0xfffffffa (-6) gives -7, so 7 % -7 is 0.
    int step5A = 7 % (3 ^ 0xfffffffa);
    System.out.println("doysnrtkgpmhneklmqueiaoxzonjwzpbvdjcngdozzgnaswlsyjzngjfea");
  }

}
