package com.google;

/**
 * Declares thirteen public static int fields, with echoConstant2 defaulting to 0, and four static
 * methods. Each method folds constant int arithmetic or a bit mask into locals and then prints a
 * fixed literal. No shared state is involved, so the methods can be called in any order.
 */
public class ArithmeticProbeEcho {
  public static int echoConstant1=7;
  public static int echoConstant2;
  public static int echoConstant3=3;
  public static int echoConstant4=5;
  public static int echoConstant5=2;
  public static int echoConstant6=-2;
  public static int echoConstant7=-8;
  public static int echoConstant8=-4;
  public static int echoConstant9=-7;
  public static int echoConstant10=2;
  public static int echoConstant11=-2;
  public static int echoConstant12=5;
  public static int echoConstant13=7;
  public static void echoProbeOne() {
    int echoLocalLhsOne;
    int echoLocalRhsOne;
    {
      echoLocalLhsOne = -4 + 7;
      // The sum is 3 and the product is 49.
      echoLocalRhsOne = 7 * 7;
    }
    System.out.println("dofybucqxexposgricepilrtrcuxneqczvxkrueuukxipkjadmljrgwnfm");
  }
  public static void echoProbeTwo() {
    int echoLocalLhsTwo;
    {
      // An OR of two equal operands is that operand. ~3, which is 0xfffffffc, clears only bits
      // that are already clear, leaving -4.
      echoLocalLhsTwo = (0xfffffffc | 0xfffffffc) & ~3;
    }
    System.out.println("dopeoroglpeqvxjrptrvapbnwejtzoepaiiiiwgipvjknixsuwpioeblpb");
  }
  public static void echoProbeThree() {
    int echoLocalLhsThree;
    int echoLocalRhsThree;
    {
      echoLocalLhsThree = -5 - 8;
      // -5 - 8 is -13, and -8 * -7 is 56.
      echoLocalRhsThree = -8 * -7;
    }
    System.out.println("doqwaemtvalpmtevzqghjpqorackbfvxyxmtgvakkaxavzecvasyspeneb");
  }
  public static void echoProbeFour() {
    int echoLocalLhsFour;
    {
      // 5 | 0xfffffffb sets every bit, giving -1, so the AND with 5 gives 5.
      echoLocalLhsFour = (5 | 0xfffffffb) & 5;
    }
    System.out.println("dowlppnobjtmjfffqanhryczvbwhxsgowaunmzytjdtm");
  }
}
