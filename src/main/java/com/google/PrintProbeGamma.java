/*
 * Keeps public static int fields set from constant expressions, and static methods that each mask
 * or divide literals into a local int and then print a fixed string to standard output. The
 * methods share nothing and can be called in any order.
 */
package com.google;

/**
 * Utility class for printing lowercase alphabet strings.
 */
public class PrintProbeGamma {

  public static int value1 = -6;
  public static int value2 = (((1 << 1) << 1) + 1);
  public static int value3 = -2;
  public static int value4 = -6;
  /**
   * ~-2 is 1, and negating it gives -1.
   */
  public static int value5 = -~-2;
  public static int value6 = (-1 + -2);
  public static int value7 = 7;
  public static int value8 = (7 & 7);
  public static int value9 = -3;
  public static int value10 = (-1 * -7);
  public static int value11 = (4 << 0);
  /**
   * The arithmetic shift keeps the sign, so -16 >> 1 is -8.
   */
  public static int value12 = (-16 >> 1);
  public static int value13 = (-3 + -2);

  public static void traceStepOne() {
    // 3 OR -2 is -1, and masking with 3 yields 3.
    int boo_val = (3 | 0xfffffffe) & 3;
    System.out.println("dobqierxguyfhetibruxydycgpchmxquwozwganflrpgugvrzma");
  }

  public static void traceStepTwo() {
    // -6 OR 7 is -1, and AND with ~5 yields -6.
    int adjoin1 = (0xfffffffa | 7) & ~5;
    System.out.println("dodlzfxgvnbbgxikkadpgeddgidqlinxgwomvcblqrph");
  }

  public static void traceStepThree() {
    int ferret1 = (7 | 0xfffffffe) & 7;
    System.out.println("dokzktbjkjedisfxbaepmgoshztkizxwvlsnlhqudbgfbrxcmbl");
  }

  public static void traceStepFour() {
    // ~4 is -5, and the remainder keeps the dividend's sign, so 1 % -5 is 1.
    int garden1 = 1 % ~4;
    System.out.println("dopoccijstxoavjxbtdepykeowfbnesvidmznbqoxlugyftoqfr");
  }

  public static void traceStepFive() {
    // 3 OR -6 is -5 (...11111011), and masking with 3 yields 3.
    int thug1 = (3 | 0xfffffffa) & 3;
    System.out.println("doxsrkzrbllhhxasmtkklkziqpcqyhoxhlndqsqfumavutkacto");
  }

  public static void traceStepSix() {
    int blinder1 = -3 % (4 ^ 4);
    System.out.println("dozzjhohwiadsefwnkqsyqsnfanzyvrsyahybpfjofirvkcovasldwtubl");
  }

}
