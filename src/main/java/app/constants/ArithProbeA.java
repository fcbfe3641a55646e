/*
 * Holds mutable static ints and eight steps that each fold literal operands into a local and then
 * print a fixed line. No step reads or writes the fields, and the steps share no state, so they
 * can be called in any order.
 */
package app.constants;

public class ArithProbeA {
  public static int constant1 = -5;
  public static int constant2 = -4;
  public static int constant3 = -6;
  public static int constant4 = -4;
  public static int constant5 = -5;
  public static int constant6 = 3;
  public static int constant7 = -3;
  public static int constant8 = -4;
  public static int constant9 = -1;
  /**
   * This field has no initializer, so it reads as the int default 0.
   */
  public static int constant10;
  public static int constant11 = -8;

  public static void runStep1() {
    // ~4 is -5, and Java's % takes the sign of the dividend, so 1 % -5 gives 1.
    int e = 1 % (~4);
    System.out.println("dobzbfdhgpwvklroltzgjczlceaaxkaqzywwbhyovnqp");
  }

  public static void runStep2() {
    int e = (0xffffffff | 0xfffffffe) & (~0);
    System.out.println("donfqpukcmccfqwjyetftrstugeyebnaxbiptbjitbcgauzuwfqkwwblft");
  }

  public static void runStep3() {
    int e = (4 | 0xfffffffa) & 4;
    System.out.println("donugwgzcxluscludzirxyhqgaqutjeqaxmudaglgaan");
  }

  public static void runStep4() {
    // XOR of two equal operands is 0, so this line throws ArithmeticException and the println
    // below it never runs.
    int e = 4 % (0xfffffffe ^ 0xfffffffe);
    System.out.println("dopepbfwfmoaejlymrexctwvxsvgtiatibyqvminadlgpxcamkd");
  }

  public static void runStep5() {
    int e = (6 | 2) & 6;
    System.out.println("doqrmthzozphjzeofsxemjdptdbkpyvzfdcycrrtublrypfzrsdxhkxjqb");
  }

  public static void runStep6() {
    int e = 7 % (4 ^ 7);
    System.out.println("dosgebcnqvxnfgmgttuuvqrqcsxkxxtvlwqfbczpxjvzfnbeuuh");
  }

  public static void runStep7() {
    int a = -8 + 0;
    int b = 0 * 3;
    System.out.println("dowtaldbufqwxedjvpgwlovneukkvmkrnrpqarzevxcqklbkseu");
  }

  public static void runStep8() {
    int a = 1 - 7;
    int b = -7 * 4;
    System.out.println("doxbeldsqsbbcjqgertfxlvrkprtpdqywlnhhzxomftcxeksoop");
  }
}
