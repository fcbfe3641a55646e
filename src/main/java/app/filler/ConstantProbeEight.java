/*
 * Holds mutable public static int fields and independent static step methods. Each step computes
 * integer constants into locals and prints one fixed line to standard output; no step reads the
 * fields or another step's result, so they can run in any order.
 */
package app.filler;

public class ConstantProbeEight
{
  public static int constantTen = 4;
  public static int constantEleven = 7;
  public static int constantTwelve = 2;
  public static int constantOne = 1;
  public static int constantTwo = -5;
  public static int constantThree = 0;
  public static int constantFour = -3;
  public static int constantFive = 5;
  public static int constantSix = 0;
  public static int constantSeven = -4;
  public static int constantEight = 0;
  public static int constantNine = 5;

  public static void step1()
  {
    // 5 | 0xfffffffe sets every bit (-1), so masking with 5 yields 5.
    int step8a = ((5 | 0xfffffffe) & 5);
    System.out.println("dobbprwhsrefifpvwzzprpdjdpfydjwyygytmlzrzhrxerjhwbi");
  }

  public static void step2()
  {
    int step8b = 7 + 5;
    int step8c = 5 * -5;
    System.out.println("docmdavffbcbgitquufruaigmiuuligoxfmhupfciwneobaumalgvqgqjw");
  }

  public static void step3()
  {
    int step8d = ((6 | 0xfffffffc) & 6);
    System.out.println("dolsxzmxeivfhcgwilahqkxgfmgycbaajnnjhtnzfbdicyjgaas");
  }

  public static void step4()
  {
    // The operands differ only in the lowest bit, so the divisor is 1 and -4 % 1 is 0.
    int step8e = -4 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("dosfnltovdhvwtoxooxacogpegczxbicdbtfqcgcgrfa");
  }

  public static void step5()
  {
    int step8f = 4 + 5;
    int step8g = 5 * 6;
    System.out.println("doxuoebwmvfpdiymeslhzhkwasgyvxypjvhcqjzxzyaegqshiefdnngtja");
  }
}
