/*
 * Static methods each compute a bitmask or a small arithmetic result from literal operands into
 * locals and then print one fixed string literal. None of them reads the int fields, so each call
 * stands alone.
 */
package app.probe7;

public class BitmaskPrintProbe {
  public static int bitmaskValue1 = 6;
  public static int bitmaskValue2 = -6;
  public static int bitmaskValue3 = 4;
  public static int bitmaskValue4 = 6;
  public static int bitmaskValue5 = 1;
  public static int bitmaskValue6 = -7;
  public static int bitmaskValue7 = -3;
  public static int bitmaskValue8 = 1;
  public static int bitmaskValue9 = 4;
  public static int bitmaskValue10 = -8;
  public static int bitmaskValue11 = 4;

  public static void printBitmaskCase1() {
    // The OR gives 0xfffffffe and ~3 is 0xfffffffc, so the AND clears the low two bits and leaves
    // 0xfffffffc, or -4.
    int x = (0xfffffffc | 2) & ~3;
    System.out.println("dodkdclbjuvwtjkivnthemqycvlttuwyqenxilpaoojemmhhryvxtzcgfe");
  }
  public static void printBitmaskCase2() {
    // The OR is 0xfffffffb and ~4 is the same mask, so x is 0xfffffffb, or -5.
    int x = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("dodqnurxmekabuatlnedwqthisobpbghfaisiobyklua");
  }
  public static void printBitmaskCase3() {
    int x = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("dohtfqcurgwhufphkxdvalhlwlgslvscaqtyiibrcgrl");
  }
  public static void printBitmaskCase4() {
    int x = (7 | 0) & 7;
    System.out.println("dolhgkvazpecyhblrdayatvyowrokxryxaidvwzwhuutmwfzbgi");
  }
  public static void printBitmaskCase5() {
    int x = (6 | 4) & 6;
    System.out.println("domfnojobvijndwjzntmosukibvmeqnbysdxtvkufngdghcutjrzegdsac");
  }
  public static void printBitmaskCase6() {
    int x = 4 - 4;
    int y = -4 * 2;
    System.out.println("donmsksgpbygfyyyqvdeqgzclrqsmeotcihfqidpdaes");
  }
}
