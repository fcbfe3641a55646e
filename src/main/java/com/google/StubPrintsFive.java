/*
 * Declares eleven public static int fields with constant initial values and four static methods.
 * Each method works out integer constants into locals, then prints one fixed line to standard
 * output. The methods read none of the fields.
 */
package com.google;

public class StubPrintsFive {
  public static int valueSlot1 = -7;
  public static int valueSlot2 = -1;
  public static int valueSlot3 = 7;
  public static int valueSlot4 = 2 + 5;
  public static int valueSlot5 = 2 - 6;
  public static int valueSlot6 = 4 - 5;
  public static int valueSlot7 = 7;
  public static int valueSlot8 = -1 * 2;
  public static int valueSlot9 = 2;
  public static int valueSlot10 = -8;
  /**
   * Has no initializer, so it holds 0 until something assigns it.
   */
  public static int valueSlot11;

  public static void printStep1() {
    int i = 5 - 3;
    int j = -3 * -7;
    System.out.println("dochpqtogghqmrgshfwudgylqzxjomlxvjezilvsvboc");
  }

  public static void printStep2() {
    int i = (4 | 0xffffffff) & 4;
    System.out
        .println("dokzseyoswelapqmzvhtneaqfjsbhppovgbjfrfvbgltljopuieyoxwmxt");
  }

  public static void printStep3() {
    // The literal 0xfffffffd is -3 in two's complement, so -3 ^ 7 gives -6, and 3 % -6 leaves 3
    // because Java's remainder takes the sign of the dividend.
    int i = 3 % (0xfffffffd ^ 7);
    System.out.println("dommnybarwlgpzdfrazuhhjiduymksfjvynxpujrwfqpbkmqwesgmiwuoe");
  }

  public static void printStep4() {
    // The literal 0xfffffffe is -2, and 5 ^ -2 gives -5, so 1 % -5 leaves 1.
    int i = 1 % (5 ^ 0xfffffffe);
    System.out.println("dozrblqlgpxrhxbqthsiiqfayxmbtjllqshpryzzveppvpekudu");
  }
}
