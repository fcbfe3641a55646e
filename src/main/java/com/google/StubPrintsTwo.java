/*
 * Declares thirteen public static int fields with constant initial values and nine static methods.
 * Each method computes integer constants into locals and prints one fixed line to standard output.
 * Nothing here reads the fields, and the methods share no state.
 */
package com.google;

public class StubPrintsTwo {
  public static int valueSlot1 = -2;
  public static int valueSlot2 = 5;
  /**
   * 4 ^ 0xfffffff8 is 4 ^ -8, which gives -4, and 1 % -4 leaves 1.
   */
  public static int valueSlot3 = 1 % (4 ^ 0xfffffff8);
  public static int valueSlot4 = 1;
  public static int valueSlot5 = 6;
  public static int valueSlot6 = 2;
  public static int valueSlot7 = -8;
  public static int valueSlot8 = -4;
  public static int valueSlot9 = 7;
  public static int valueSlot10 = 6;
  public static int valueSlot11 = 0 + 4;
  public static int valueSlot12 = -6;
  public static int valueSlot13 = -6;

  public static void printStep1() {
    int i = (0 | 0xfffffffe) & 0;
    System.out.println("docoaxjvprjjzkxszbxiozsjozywdvsstjyeguytqcooopdowml");
  }

  public static void printStep2() {
    // -2 | 7 sets every bit, giving -1, and & ~1 clears bit 0, so i is -2.
    int i = (0xfffffffe | 7) & ~1;
    System.out.println("doeoxzfpnaktyhacgxjfkocpnyaigwqdtxqhfyqwreqj");
  }

  public static void printStep3() {
    // Same expression as valueSlot3, so i is also 1.
    int i = 1 % (4 ^ 0xfffffff8);
    System.out.println("dohrggdtqsvtmwhzajjfjtpfxqfrccglycguzmmqknqcyxgjybaxwuaajc");
  }

  public static void printStep4() {
    int i = (3 | 6) & 3;
    System.out.println("dolmtctpmuivckgybpdmkwctnvbnjjooebahkseghgjluavigfq");
  }

  public static void printStep5() {
    // -5 | -2 is -1, and masking with ~4 clears bit 2, so i is -5.
    int i = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("domsyxagfcftqbjzojlwednqzmatgetwoghuurtgfbbg");
  }

  public static void printStep6() {
    int i = 5 + 5;
    int j = 5 * -5;
    System.out.println("doomkujqnanwtuwcngzjvtbbjpdbfkxswoyxcpodxtkbmacaexw");
  }

  public static void printStep7() {
    // 6 ^ -3 gives -5, and 4 % -5 leaves 4, since the dividend is positive.
    int i = 4 % (6 ^ 0xfffffffd);
    System.out.println("dopmcvrhkccvaevzzxswmbiapjmdxhocxqighqnslpjiyrayefyzdztekp");
  }

  public static void printStep8() {
    // -4 | 5 gives -3, and & ~3 clears the two low bits, leaving -4.
    int i = (0xfffffffc | 5) & ~3;
    System.out.println("dosszbznsuyrqqlslecesmkdvzvjarjftipjmnvxudjupwyncda");
  }

  public static void printStep9() {
    int i = -6 - 3;
    int j = -3 * -6;
    System.out.println("dovqxkvxhvmytdoqzjiocugnmnfsivjtvaocwrofdwwexjbvwfcvxtmesi");
  }
}
