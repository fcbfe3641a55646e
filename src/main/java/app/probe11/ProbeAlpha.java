/*
 * Pairs public, non-final static int fields with static no-argument methods. Each method works out
 * an integer from literal operands into a local variable, then prints one fixed line to standard
 * output. No method reads a field or another method's result, so call order only sets the order of
 * the printed lines.
 */
package app.probe11;

public class ProbeAlpha {
  public static int codeTen = 4;
  public static int codeEleven = 5;
  public static int codeTwelve = 4;
  public static int codeThirteen = 4;
  public static int codeFourteen = 2;
  public static int codeOne = -1;
  public static int codeTwo = -3;
  public static int codeThree = 1;
  public static int codeFour = -6;
  public static int codeFive = 7;
  public static int codeSix = -5;
  public static int codeSeven = -6;
  public static int codeEight = -1;
  public static int codeNine = -8;

  public static void runStepOne() {
    int padding = 0;
    // 1 ^ 7 is 6, and Java's % takes the dividend's sign, so -7 % 6 gives -1.
    padding = -7 % (1 ^ 7);
    System.out.println("dodbxzyqkmtrxoqsbvysblnfvgnxhzgumocehewljsee");
  }

  public static void runStepTwo() {
    int padding = 0;
    // 7 ^ 0xfffffffa is -3, and 2 % -3 stays 2 because the remainder follows the dividend.
    padding = 2 % (7 ^ 0xfffffffa);
    System.out.println("dogmzfwuataxgqsswpujopmjmhbgjqpptecmpfdqcszhxntfhpgmsmmgjw");
  }

  public static void runStepThree() {
    int padding = 0;
    padding = -6 - 7;
    padding = -7 * -1;
    System.out.println("dojuyqxpcriakahxuihmknfvhjpjbkaayumazmkavqvd");
  }

  public static void runStepFour() {
    int padding = 0;
    padding = -8 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("dokeldbngcqmdhwqfmznvzujcwhswdtglmnhoclkrsanqaofppe");
  }

  public static void runStepFive() {
    int padding = 0;
    padding = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("dokhdclulcomoaonsrhbpnhxhxgrtrcqfyhwrcwymabxlawzhdc");
  }

  public static void runStepSix() {
    int padding = 0;
    padding = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dotxkmrgbsxgrmajkfyejlmkxzmjjgjqtgyuncwivhbm");
  }
}
