/*
 * Four static methods each compute one constant int by remainder or bitwise OR and AND, then print
 * a fixed string literal; they share no state and can run in any order.
 */
package app.probes;

public class ArithmeticTraceB {
  public static int sampleValueTen = 7;
  public static int sampleValueOne = 4;
  public static int sampleValueTwo = 3;
  public static int sampleValueThree = -7;
  public static int sampleValueFour = 3;
  public static int sampleValueFive = -1;
  public static int sampleValueSix = -1;
  public static int sampleValueSeven = 6;
  public static int sampleValueEight = 6;
  public static int sampleValueNine = 1;

  public static void runPassOne() {
    // -6 ^ 2 flips bit 1 to give -8, and 5 % -8 is 5 because the result follows the dividend's
    // sign.
    int resultA = 5 % (0xfffffffa ^ 2);
    System.out.println("dohrhqdfhrztkxwcfogmzvncmflzewkfziiasqchotks");
  }

  public static void runPassTwo() {
    int resultB = -8 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("dontfpoiwkhzzjhgkvclwnnnjpmxwmlapitkwsiwmtniqmjtitk");
  }

  public static void runPassThree() {
    int resultC = 2 % ~-6;
    System.out.println("doosdkppyoeeceealhutbpwjolyxgluzpowhqehuktjlolacksyljcqzve");
  }

  public static void runPassFour() {
    int resultD = (2 | 1) & 2;
    System.out.println("dotppqabuuuiaycnyedznyfchymutcvayccaikxrzrkdqbnnqxr");
  }
}
