/*
 * Declares thirteen public static int fields, most with constant initial values, and seven static
 * methods. The methods compute integer constants into locals and print fixed lines to standard
 * output, without reading the fields or sharing state.
 */
package com.google;

public class StubPrintsOne {
  public static int valueSlot1 = 7;
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int valueSlot2;
  public static int valueSlot3 = -3;
  public static int valueSlot4 = -4;
  public static int valueSlot5 = 2;
  public static int valueSlot6 = 3;
  public static int valueSlot7 = -6;
  /**
   * 0xfffffffb is -5 in two's complement, so 1 + -5 gives -4.
   */
  public static int valueSlot8 = 1 + 0xfffffffb;
  public static int valueSlot9 = -6;
  public static int valueSlot10 = 0xfffffff8 ^ 0;
  /**
   * 0xfffffff9 is -7, so the product is -7.
   */
  public static int valueSlot11 = 1 * 0xfffffff9;
  public static int valueSlot12 = 2 * 3;
  public static int valueSlot13 = -5;

  public static void printStep1() {
    // -2 ^ 4 gives -6, and 4 % -6 leaves 4, since the sign follows the dividend.
    int i = 4 % (0xfffffffe ^ 4);
    System.out.println("dofrfspoeyylghdxfyczldfxiwpfswxozexfypjnzxfxnwwepbj");
  }

  public static void printStep2() {
    // 5 | -2 sets every bit, giving -1, so & 5 yields 5.
    int i = (5 | 0xfffffffe) & 5;
    System.out.println("doihjidkwhbklckxzppozoyikmalprnmtfsrxqgakpax");
  }

  public static void printStep3() {
    int i = 4 % (6 ^ 6);
    System.out.println("dokfjpycmnhoxnbkqabyrlgluchuehofpljvmhdmtzoj");
  }

  public static void printStep4() {
    int i = -6 % ~-1;
    System.out.println("dolhnrubbvpbwdupjepzvmorwfsxvpivhmlajbjborqzfckkjvr");
  }

  public static void printStep5() {
    int i = 4 - 2;
    int j = -2 * -5;
    System.out.println("dorbuuguyiaxwhsufuoqgjsaiioeknangcgryptsnlujwtjsrvvdhnekbq");
  }

  public static void printStep6() {
    // 2 ^ 0xfffffffd sets every bit, giving -1, and any int % -1 is 0.
    int i = 4 % (2 ^ 0xfffffffd);
    System.out.println("doshiqmpifnrdxfuorqrkstrczltqzlndauydxgbqmje");
  }

  public static void printStep7() {
    int i = -2 + 3;
    int j = 3 * 2;
    System.out.println("dovtkhywglnutjrughunkewoluuioaxvrvdwfprccrkfmljbspo");
  }
}
