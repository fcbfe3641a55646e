/*
 * Holds eleven initialized public static ints and seven steps that each compute constant
 * arithmetic or bitwise values into locals before printing a fixed line. The steps share no state,
 * so their order does not matter.
 */
package app.probe3;

public class ProbeSetB {

  public static int sampleValue1 = 6; public static int sampleValue2 = 5; public static int sampleValue3 = 4; public static int sampleValue4 = -1; public static int sampleValue5 = -2;
  public static int sampleValue6 = -6; public static int sampleValue7 = 2; public static int sampleValue8 = -1; public static int sampleValue9 = 6; public static int sampleValue10 = -8;
  public static int sampleValue11 = -2;

  public static void runStep1() {
    // The XOR cancels every high bit and leaves 3, so the divisor is nonzero and 0 % 3 is 0 with
    // no ArithmeticException.
    int local1 = 0 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("doeuqhhgqpegmdjqhqcyagfjldxwgswgrcdlxismbuwyiezjjfdxpiuqnv");
  }

  public static void runStep2() {
    int local1 = 1 + 5;
    int local2 = 5 * 5;
    System.out.println("dohhjczinnarjedjotewgqompajzquolspcanemcecrqslwisgi");
  }

  public static void runStep3() {
    // 3 ^ 0xfffffffa is -7, and since |-4| < 7 the remainder keeps the dividend, giving -4.
    int local1 = -4 % (3 ^ 0xfffffffa);
    System.out.println("doigzzdmrxcxctntahqrburyorvrdshsyaqkbssejqprhafaqksqkwbxcj");
  }

  public static void runStep4() {
    int local1 = (3 | 5) & 3;
    System.out.println("donoowqmaqgrxiuadfkeoslzwhbttvwpjpcdkzzxaecdjtiamnmlmmtvln");
  }

  public static void runStep5() {
    // The OR yields 0xfffffffa, and ~7 clears its low three bits, leaving 0xfffffff8, which is -8.
    int local1 = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("dovuritastyoztccvkgcrezytdebgjmzpvhkesmeiekyrdmcgpkyitedsx");
  }

  public static void runStep6() {
    int local1 = 4 - 5;
    int local2 = -5 * -5;
    System.out.println("doytxokzyszyqwgkhagdombozqihmyczebqvxflqojlmeyzmogfvckvyxk");
  }

  public static void runStep7() {
    int local1 = -8 + 3;
    int local2 = 3 * 1;
    System.out.println("dozqzuogkncopofapjarwsfshwugsxmlellvlvfekfdtdgnvqxi");
  }

  }
