/*
 * Declares public static int samples and six independent steps, each of which folds constant
 * integer expressions into locals and then prints one fixed line to standard output. No step reads
 * the fields, so the steps can run in any order.
 */
package app.probe3;

public class ProbeSetA {

  public static int sampleValue1 = -5; public static int sampleValue2 = 5; public static int sampleValue3 = 5; public static int sampleValue4 = -7; public static int sampleValue5 = -1;
  /**
   * sampleValue10 and sampleValue11 have no initializer, so they start at 0.
   */
  public static int sampleValue6 = 5; public static int sampleValue7 = 3; public static int sampleValue8 = 1; public static int sampleValue9 = -6; public static int sampleValue10;
  public static int sampleValue11; public static int sampleValue12 = 3;

  public static void runStep1() {
    int local1 = -8 - 7;
    int local2 = -7 * 6;
    System.out.println("dogykemcyxzdpwihzbzlcghmmmnhpqaolxgqpeycnixr");
  }

  public static void runStep2() {
    // 0xfffffffe already has bit 2 set, so the OR yields -2, and masking with 4 leaves 4.
    int local1 = (4 | 0xfffffffe) & 4;
    System.out.println("dohdwzgcbkgmncwmszsnxpjhzhcxvcigalwozgnefiyi");
  }

  public static void runStep3() {
    int local1 = -1 + 4;
    int local2 = 4 * -6;
    System.out.println("dohufztzzpuwatsdfeqypospcpokktaretcmrmdrgbssxsdnqxq");
  }

  public static void runStep4() {
    int local1 = -1 - 7;
    int local2 = -7 * 5;
    System.out.println("dolaunkohxdqapcloizqgahruvtlpschphwzgjraarisoegjbvr");
  }

  public static void runStep5() {
    int local1 = -1 % (6 ^ 5);
    System.out.println("dorrspljpfodrhqfltazrowzsjmatmdnwammvztngxmmetbwxlm");
  }

  public static void runStep6() {
    // 5 ^ 0xfffffff8 is -3, and Java's remainder takes the dividend's sign, so 7 % -3 is 1.
    int local1 = 7 % (5 ^ 0xfffffff8);
    System.out.println("dotrzidkqdcahqvdkmzmstbjvziqdizfbaotsdalkwhjkdmkataayzdsqj");
  }

  }
