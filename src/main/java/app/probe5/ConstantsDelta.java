/*
 * Holds twelve public static, non-final int fields and nine static methods. Each method evaluates
 * one constant integer expression into a local and then prints a fixed line. No method reads a
 * field or calls another, so they need no set order.
 */
package app.probe5;

public class ConstantsDelta {

  public static int tableValue1 = 0x3;

  public static int tableValue2 = -0x6;

  public static int tableValue3 = -0x4;

  public static int tableValue4 = 0x1;

  public static int tableValue5 = 0x4;

  public static int tableValue6 = 0x5;

  public static int tableValue7 = 0x6;

  public static int tableValue8 = 0x4;

  public static int tableValue9 = 0x4;

  public static int tableValue10 = 0x7;

  public static int tableValue11 = -0x4;

  public static int tableValue12 = -0x4;

  public static void traceStep1() {

    int s1 = 0x7 + 0x1;
    int s2 = 0x1 * 0x2;

    System.out.println("doaghgjbxhymqxknsgqatuqmeggpoqdvdqpbcfopkgao");
  }

  public static void traceStep2() {

    // 5 | -8 is -3, whose low three bits are 101, so masking with 5 gives 5.
    int s2 = (0x5 | -0x8) & 0x5;

    System.out.println("doavotcwprcdmooheswibmsxdjjmnahdblarfpfvcknwpvkvhyw");
  }

  public static void traceStep3() {

    int v2 = 0x7 + 0x4;

    int s1 = 0x4 * -0x7;

    System.out.println("doglndrlmqocbatnhddiaijkmsbqnucmopyvieqrmeckodmoqtskwhqzkv");
  }

  public static void traceStep4() {

    int s1 = 0x1 % (-0x3 ^ 0x6);

    System.out.println("domsxrxkpvcjsfaggmtewdfznpgyjbtyakmjgvsfoafy");
  }

  public static void traceStep5() {

    int s1 = 0x4 + 0x3;
    int s2 = 0x3 * -0x5;

    System.out.println("donimuurecmuaslkgnktiuxpvvwjdmwvthyvycheeteu");
  }

  public static void traceStep6() {

    int s2 = (0x2 | -0x3) & 0x2;

    System.out.println("doqorvhetzrrjlwrhkstduvicxbpzrnwqqalktzyljwgmgaslnv");
  }

  public static void traceStep7() {

    // 6 ^ -5 is -3, and -1 % -3 keeps the dividend's sign, giving -1.
    int s1 = -0x1 % (0x6 ^ -0x5);

    System.out.println("dosobnmbxfcnlvvfywifmzubrphyzlmfvolfkwmqamsnpxllutlyqppbeq");
  }

  public static void traceStep8() {

    // 5 ^ -5 is -2, and -5 % -2 leaves -1.
    int s1 = -0x5 % (0x5 ^ -0x5);

    System.out.println("dovyedhjjwmehlyaobdihsqaktnqvyhqyrwjocpvtbdntqlupaq");
  }

  public static void traceStep9() {

    // -6 ^ 6 is -4, so -2 % -4 stays -2.
    int s1 = -0x2 % (-0x6 ^ 0x6);

    System.out.println("doyunkpqnkowgpoollmipgpdgtitaviljrbgktpegcnszxkvgao");
  }
}
