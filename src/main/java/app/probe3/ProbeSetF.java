/*
 * Holds fourteen public static int samples and nine standalone steps. Each step computes constant
 * arithmetic or bitwise results into locals and then prints one fixed string. The steps share
 * nothing, so any call order gives the same output.
 */
package app.probe3;

public class ProbeSetF {

  public static int sampleValue1 = -6; public static int sampleValue2 = 4; public static int sampleValue3 = 1; public static int sampleValue4 = -1; public static int sampleValue5 = 7;
  public static int sampleValue6 = 4; public static int sampleValue7 = -1; public static int sampleValue8 = 4; public static int sampleValue9 = -6; public static int sampleValue10 = 4;
  public static int sampleValue11 = 5; public static int sampleValue12 = -7; public static int sampleValue13 = 6; public static int sampleValue14 = -5;

  public static void runStep1() {
    // The OR gives 0xfffffff9, and masking with ~7 clears the low bits, so the result is -8.
    int local1 = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("doahzpwgbbwzhgtdymynsaxmtackcacwzpakvvtdqtjn");
  }

  public static void runStep2() {
    // 0 ^ 3 is 3, and -8 % 3 is -2, not 1, since the sign follows the dividend.
    int local1 = -8 % (0 ^ 3);
    System.out.println("dofmudatpgooznmeayaargjhctvxyrkkaxjuwoitzwldhhtpepi");
  }

  public static void runStep3() {
    int local1 = -1 % (0 ^ 0xfffffff8);
    System.out.println("dogruebucgnrmlhiirkfkqrsdgxeozddhchrfkgqirxq");
  }

  public static void runStep4() {
    // 5 ^ 4 is 1, and any int % 1 is 0.
    int local1 = 7 % (5 ^ 4);
    System.out.println("dogyjbicvxvdnberilphbuvfauzftjiwjilwnxehkwbniduslmh");
  }

  public static void runStep5() {
    // 0 ^ 0xfffffff9 is -7, and since |-6| < 7 the remainder is -6.
    int local1 = -6 % (0 ^ 0xfffffff9);
    System.out.println("domobljdonnoohxgdckjkdpcxltwtsafrfhvbkcrxyteswrilku");
  }

  public static void runStep6() {
    int local1 = 5 + 0;
    int local2 = 0 * 0;
    System.out.println("donndxduksepwqoufuxviwxzwqlwmcauklawbcnaquxt");
  }

  public static void runStep7() {
    int local1 = (6 | 2) & 6;
    System.out.println("dorbxpbdjloztfqhdkghwethwxagthbmxqqufmapfhnpyijobdi");
  }

  public static void runStep8() {
    // ~-7 is 6, so the divisor is nonzero and 0 % 6 is 0.
    int local1 = 0 % ~-7;
    System.out.println("dosjrprmkvmiwizbesaslmklkbtlliymbqowdstmaloysjzjjkg");
  }

  public static void runStep9() {
    // 2 ^ 7 is 5, giving -1 % 5 = -1.
    int local1 = -1 % (2 ^ 7);
    System.out.println("doyjeaovjbkccdowbrkrcprdinnleqyfwgtevwhzakylfwgfafc");
  }

  }
