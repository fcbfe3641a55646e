/*
 * Sets public static int fields at class load, one of them derived from an earlier field, and has
 * static methods that each compute a local int from literals before printing a fixed string. The
 * methods read no fields and share no state.
 */
package com.google;

/**
 * Utility class for printing lowercase alphabet strings.
 */
public class PrintProbeZeta {

  /**
   * -1 << 1 is -2, and the sign-keeping >> 1 brings it back to -1.
   */
  public static int value1 = (-1 << 1) >> 1;
  public static int value2;
  public static int value3 = (6 | 1);
  public static int value4 = (8 >> 1);
  public static int value5 = (-7);
  public static int value6 = (7 & 3);
  public static int value7 = (8 / 4);
  /**
   * Static initializers run in textual order, so value4 already holds 4 here and value8 becomes 1.
   */
  public static int value8 = value4 / 4 ;
  public static int value9 = (7 & 2);
  public static int value10 = (1 << 0);
  public static int value11 = -3;

  public static void traceStepOne() {
    // -1 xor 2 is ~2, or -3, and -4 % -3 is -1.
    int remainder = -4 % (0xffffffff ^ 2);
    System.out.println("dogoxorinywconyzsccaqgovmceihlxpiunpxippkukudxqrgcx");
  }

  public static void traceStepTwo() {
    int step2A = 0 + 3;
    int step2B = 3 * 1;
    System.out.println("doqownatimevuwideleyrkxdtkpipcqbgrbsphvqwymrmnnhfoc");
  }

  public static void traceStepThree() {
    int anodyne1 = 6 + 0;
    int anodyne2 = 0 * 7;
    System.out.println("dorqgxcrcdqmbkjaeivjebucttwijqyurecgwsdxrudriiensgz");
  }

  public static void traceStepFour() {
    // -2 xor -4 is 2, and the remainder keeps the dividend's sign, so -3 % 2 is -1.
    int remainder = (-3 % (0xfffffffe ^ 0xfffffffc));
    System.out.println("doxanzuasegsmixhvnoybonspdriobozvkquefbmnrnikutmguyufychef");
  }

  public static void traceStepFive() {
    // 4 OR -6 is -2, and masking with 4 yields 4.
    int craicTheRoadAndWhoString1 = (4 | 0xfffffffa) & 4;
    System.out.println("dozkbvkiacagtuaickmnqvwtsommbfomisfmqmguebui");
  }

}
