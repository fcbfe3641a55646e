/*
 * Declares eleven public, non-final static int fields and five static methods that each evaluate a
 * few constant integer expressions and print one fixed string literal to standard output. Nothing
 * is shared between methods or read from the fields, so call order has no effect.
 */
package app.stubs;

public class NoopBatchEta {
  public static int constantTen = 0;
  public static int constantEleven = 6;
  public static int constantOne = 2;
  public static int constantTwo = 4;
  public static int constantThree = -1;
  public static int constantFour = 5;
  public static int constantFive = -2;
  public static int constantSix = 4;
  public static int constantSeven = 1;
  public static int constantEight = -6;
  public static int constantNine = -6;

  public static void stepOne() {
    int left = 3;
    // XOR with all ones flips every bit of 0xfffffffa, giving 5, so step1 is 3 % 5 = 3.
    int right = 0xffffffff ^ 0xfffffffa;
    int step1 = left % right;
    System.out.println(
        "docxydtdvruaoankrtywzxabjmckidpudraeellngrbz");
  }

  public static void stepTwo() {
    int step1 = 4 + 2;
    int step2 = 2 * 3;
    System.out.println(
        "dokazerfxgbnlajusbzxxajfghlphvborinnxcqqllcydxzmxxixmuhpne");
  }

  public static void stepThree() {
    int left = 1 | 7;
    int right = 1;
    // 1 | 7 is 7; masking with 1 leaves 1.
    int step1 = left & right;
    System.out.println(
        "dostbogctxvorurtglfxzvsvwdfnrcvbqmqkzvhtmsfpjztwgeq");
  }

  public static void stepFour() {
    int left = -1;
    // 0xfffffffb ^ 0xfffffffe is 5; -1 % 5 keeps the dividend's sign, giving -1.
    int right = 0xfffffffb ^ 0xfffffffe;
    int step1 = left % right;
    System.out.println(
        "douwxyislrcuxfehukellhqclwjjhmmffrnepcyjlthonpboryk");
  }

  public static void stepFive() {
    // 0xfffffff9 | 0xfffffffb is -5, and ANDing with ~6 (-7) clears bit 1, leaving -7.
    int left = 0xfffffff9 | 0xfffffffb;
    int right = ~6;
    int step1 = left & right;
    System.out.println(
        "dovskaozlzewograrsmvzszcpwuuribgtvdvixrxumhijqavxqhstqkvss");
  }
}
