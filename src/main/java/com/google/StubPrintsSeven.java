/*
 * Declares ten public static int fields and nine static methods. Each method computes integer
 * constants into locals, then prints one fixed line to standard output. The methods neither read
 * the fields nor share state with one another.
 */
package com.google;

public class StubPrintsSeven {

  public static int valueSlot1 = 5;
  public static int valueSlot2 = 2;
  public static int valueSlot3 = 2;
  public static int valueSlot4 = -8;
  public static int valueSlot5 = -8;
  public static int valueSlot6 = 5;
  public static int valueSlot7 = -8;
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int valueSlot8;
  public static int valueSlot9 = -7;
  public static int valueSlot10 = -5;

  public static void printStep1() {
    // Masking with 0 clears everything, so i is 0 whatever the OR produced.
    int i = (0 | 0xfffffffe) & 0;
    System.out.println("dobfwzeksjwnpfmedcqlmuefhfcivfysvmvxukkjksjdhibjjxb");
  }

  public static void printStep2() {
    int i = 0 - 5;
    int j = -5 * 2;
    System.out.println("dofarcqvbvcpfuccqrgvkbmhjhlixxpmlyqewqhjtndjktfgnpu");
  }

  public static void printStep3() {
    int i = -8 + 4;
    int j = 4 * -3;
    System.out.println("dojsqiicypdldwzsizaqwrjdvrdxkotqwykvpgipdbndwqovcep");
  }

  public static void printStep4() {
    int i = (3 | 2) & 3;
    System.out.println("dojvxqxwpmldsckojsrhatlayydsyxekilpmozmumodw");
  }

  public static void printStep5() {
    int i = 5 + 7;
    int j = 7 * 7;
    System.out.println("doqafijmjqhblfqiyzcbdceyjwzhnumwypfyzzymemtacsscwya");
  }

  public static void printStep6() {
    // -1 | 1 is still -1, and & ~0 keeps all bits, so i is -1.
    int i = (0xffffffff | 1) & ~0;
    System.out.println("doueridazsioollpbnsjqfhpsftfrtsrlyqjuyxnpocqyljiefmjkaqsle");
  }

  public static void printStep7() {
    int i = -6 - 7;
    int j = -7 * 7;
    System.out.println("douoiwcjdxixymeysiavgmxakgxvmqoiuiesdjwofcmpfbohhplorijnct");
  }

  public static void printStep8() {
    // XOR of -7 and -3 cancels every bit except bit 2, giving 4, and -8 % 4 is 0.
    int i = -8 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("doxyqkrhydgpegdxfajxcxycwpbeuhdbhuuthyzxrlpzduoycqjtehngzu");
  }

  public static void printStep9() {
    // -6 | -5 is -5, and & ~5 clears bits 0 and 2, leaving -6.
    int i = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("doyrmlgiswvwzmigdjtaneeboceipxsdovliouveocodovtocihzyupuow");
  }

}
