/*
 * Each step computes an int from literal operands only and prints a fixed line. No step shares
 * state with another, so call order does not matter.
 */
package app.probe8;

public class ArithmeticProbeEpsilon {
  public static int valueTen = -1;

  public static int valueEleven = 0;

  public static int valueOne = 2;

  public static int valueTwo = -1;

  public static int valueThree = -3;

  public static int valueFour = 1;

  public static int valueFive = -4;

  public static int valueSix = 4;

  public static int valueSeven = -4;

  public static int valueEight = -6;

  public static int valueNine = 6;

  public static void runStepOne() {
    // The XOR leaves only bit 0 set, so the divisor is 1 and a dividend of -2 gives 0.
    int remainderBound = -2 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("doedwpzfpxnrhtejirwnbyuwylloiizgwurnjzjriftpztwiqvpukbcbbh");
  }

  public static void runStepTwo() {
    int minusBase = -6 - 8;
    int timesBase = -8 * 5;
    System.out.println("dofxnjrgotmegfwyrlspxnsprudnkywyhzqutytcoqrdkftpeos");
  }

  public static void runStepThree() {
    int masked = (3 | 7) & 3;
    System.out.println("dohygumbrziifewfexfpdxnsevvspmbuynxilrsykgzwhmfxfwwkauamjp");
  }

  public static void runStepFour() {
    // 0xfffffffb ^ 0xfffffffc keeps only the low three bits, giving 7, so 5 % 7 is 5.
    int remainderBound = 5 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dotpgtgdwqxoxhocesrqahwpfmboiwfsxlxkbesawlta");
  }
}
