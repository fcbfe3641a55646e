/*
 * Declares twelve public static int fields, with value2 and value9 left at the default 0, and
 * seven static methods. Each method computes local ints from constant expressions and prints one
 * fixed line to standard output. None of the divisors works out to zero, so every method reaches
 * its print.
 */
package app.probe5;

public class PrintProbeSix {
  public static int value10 = -3;
  public static int value11 = -8;
  public static int value12 = -1;
  public static int value1 = -8;
  public static int value2;
  public static int value3 = -1;
  public static int value4 = 5;
  public static int value5 = -2;
  public static int value6 = -1;
  public static int value7 = -1;
  public static int value8 = 4;
  public static int value9;

  public static void printStep1() {
    // 0xfffffffa ^ 0xfffffff9 is 3, so 3 % 3 gives 0.
    int value13 = 3 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("doahmrnqrbpeowwapormxhlbibrkzuwtiejqdhdhiavi");
  }

  public static void printStep2() {
    int value13 = 4 % (0xffffffff ^ 0xfffffffa);
    System.out.println("doblalvxbeodfpbebdxarysmpujavqgkywdyprpopczgioleetk");
  }

  public static void printStep3() {
    int value13 = 7 - 7;
    int value14 = -7 * 5;
    System.out.println("dojagfaduyubkmwgqrxlvwoltbrbxnnxpsgcnazbkytz");
  }

  public static void printStep4() {
    int value13 = (0xfffffff8 | 0) & ~7;
    System.out.println("dojghwufeeqjouvugsbvyybubsayepqywqnktyrkkzee");
  }

  public static void printStep5() {
    // 3 | -8 is -5, and masking with 3 leaves 3.
    int value13 = (3 | 0xfffffff8) & 3;
    System.out.println("dosgdnkvftxlrzcjhmdgtbwddxyiqdqzkzbkxrrtgxlq");
  }

  public static void printStep6() {
    // -6 | 5 sets every bit, giving -1; ~5 then clears bits 0 and 2, giving -6.
    int value13 = (0xfffffffa | 5) & ~5;
    System.out.println("doyoqjgrkwzzkzcrxevwjnfxikjdwlcxoydwbfgkbnytehsifjy");
  }

  public static void printStep7() {
    int value13 = 1 - 7;
    int value14 = -7 * 2;
    System.out.println("doztggwbwmxhenyfglxmsgttpswbwcomqelpyuhqsqjqpsunltm");
  }
}
