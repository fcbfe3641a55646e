/*
 * Declares ten public static int fields with constant initial values and five static methods. Each
 * method computes integer constants into locals and prints one fixed line to standard output,
 * without touching the fields.
 */
package com.google;

public class StubPrintsSix {
  public static int valueSlot1 = -8;
  /**
   * 4 & 7 is 4, and 4 | -6 sets bit 2 as well, giving -2.
   */
  public static int valueSlot2 = (4 & 7) | 0xfffffffa;
  public static int valueSlot3 = 2;
  public static int valueSlot4 = -4;
  public static int valueSlot5 = 7;
  public static int valueSlot6 = -8;
  public static int valueSlot7 = 5;
  /**
   * 4 ^ -5 sets every bit, giving -1, so 0 % -1 makes the field 0.
   */
  public static int valueSlot8 = 0 % (4 ^ 0xfffffffb);
  public static int valueSlot9 = -8;
  public static int valueSlot10 = -8;

  public static void printStep1() {
    int i = 0 - 7;
    int j = -7 * -3;
    System.out.println("doffnacqalmyyldarictcgkpymbwlvdocfvkssxihutxmegrklp");
  }

  public static void printStep2() {
    // -6 ^ -3 cancels the upper bits, leaving 7, and -7 % 7 is 0.
    int i = -7 % (0xfffffffa ^ 0xfffffffd);
    System.out.println("dopqexnduhffnndlfcmtwyqtlcnatobrelxczseoityykijlujydfcolhw");
  }

  public static void printStep3() {
    // 3 ^ -2 gives -3, and 6 % -3 is 0.
    int i = 6 % (3 ^ 0xfffffffe);
    System.out.println("doqqmeatzpeklsmpohjvdbokyptqwjzznyoshjbwhzpjilvwsgqoxzxvdf");
  }

  public static void printStep4() {
    int i = (0xfffffffc | 0xfffffff8) & ~3;
    System.out.println("doqqyxmfoljnwknkksldxnpvkdwqnxvwivrougizlkyaoaitoymwhofvev");
  }

  public static void printStep5() {
    int i = 0 % (1 ^ 0xfffffffd);
    System.out.println("doyphbyfffiywspshylulhmmdtfklzfpmtyqldlvjbpn");
  }
}
