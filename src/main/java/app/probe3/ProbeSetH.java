/*
 * Provides eleven public static int samples and five standalone steps. Each step computes constant
 * values into locals and prints one fixed line, with no shared state among the steps.
 */
package app.probe3;

public class ProbeSetH {

  public static int sampleValue1 = 5; public static int sampleValue2 = -5; public static int sampleValue3 = 4; public static int sampleValue4 = -4; public static int sampleValue5 = -3;
  public static int sampleValue6 = 2; public static int sampleValue7 = -8; public static int sampleValue8 = -7; public static int sampleValue9 = 1; public static int sampleValue10 = 4;
  public static int sampleValue11 = 6;

  public static void runStep1() {
    // 5 ^ 2 is 7, and -2 % 7 is -2 because the result takes the dividend's sign.
    int local1 = -2 % (5 ^ 2);
    System.out.println("doaklfkyxgffmdwuhwfpkeyhoaouqwicilorlbibryoizaijixzaxgwtut");
  }

  public static void runStep2() {
    int local1 = 0 % (4 ^ 3);
    System.out.println("doaxdxbpfjfnexlpphoseltxhfbovxrfyjbrolwdgudo");
  }

  public static void runStep3() {
    int local1 = -4 + 5;
    int local2 = 5 * 0;
    System.out.println("dogapaiamdngqmbglreqimpvggvxuylkqwwifzvnobhlkqjplcz");
  }

  public static void runStep4() {
    // The OR gives 0xfffffffd, and ~6 is 0xfffffff9, so the AND is 0xfffffff9, which is -7.
    int local1 = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("doooopnfngggjiamkkeqggtrlriqnmvvbzjcgffsmklmugcxlofgunfsgx");
  }

  public static void runStep5() {
    // OR with -1 sets every bit, so masking with 7 leaves 7.
    int local1 = (7 | 0xffffffff) & 7;
    System.out.println("dovktjflgnrcqupsbmwqcgeelqwglszdncocmufmicutthapzsbnlflbpr");
  }

  }
