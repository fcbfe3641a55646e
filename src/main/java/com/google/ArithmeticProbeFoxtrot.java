package com.google;

/**
 * Declares thirteen public static int fields and four static methods. Each method folds a constant
 * difference and product, a remainder, or an OR-then-AND mask into locals and then prints one
 * fixed literal. The methods touch no shared state.
 */
public class ArithmeticProbeFoxtrot {
  public static int foxtrotConstant1=-1;
  public static int foxtrotConstant2=-6;
  public static int foxtrotConstant3=-5;
  public static int foxtrotConstant4=7;
  public static int foxtrotConstant5=7;
  public static int foxtrotConstant6=6;
  public static int foxtrotConstant7=-6;
  public static int foxtrotConstant8=-1;
  public static int foxtrotConstant9=-1;
  public static int foxtrotConstant10=1;
  public static int foxtrotConstant11=2;
  public static int foxtrotConstant12=7;
  public static int foxtrotConstant13=-5;
  public static void foxtrotProbeOne() {
    int foxtrotLocalLhsOne;
    int foxtrotLocalRhsOne;
    {
      foxtrotLocalLhsOne = 5 - 6;
      // 5 - 6 is -1, and -6 * 5 is -30.
      foxtrotLocalRhsOne = -6 * 5;
    }
    System.out.println("dockswbfmupkraefzcgvawfutivkcmtsgzhhkkdwblqhetvcerc");
  }
  public static void foxtrotProbeTwo() {
    int foxtrotLocalLhsTwo;
    {
      // 0xfffffffe ^ 0xfffffffd is 3. -5 % 3 is -2, negative because the dividend is negative.
      foxtrotLocalLhsTwo = -5 % (0xfffffffe ^ 0xfffffffd);
    }
    System.out.println("doisexkteylmausrsyxsmdgvgzpvwhowmfybkfdcnlpnnhwqdcioxvfqmm");
  }
  public static void foxtrotProbeThree() {
    int foxtrotLocalLhsThree;
    {
      // 5 | 3 is 7, and masking with 5 brings it back to 5.
      foxtrotLocalLhsThree = (5 | 3) & 5;
    }
    System.out.println("dovsfjrkctaxckoadnxmmjqhxrqxsubvzrqjbrbxstsyiayeumyuwkvubn");
  }
  public static void foxtrotProbeFour() {
    int foxtrotLocalLhsFour;
    {
      // The OR sets every bit, giving -1. ~1 clears bit 0, giving 0xfffffffe, which is -2.
      foxtrotLocalLhsFour = (0xfffffffe | 0xfffffffd) & ~1;
    }
    System.out.println("doxkpzuvqhmuvebnsiyczruyzyrzioxuytzosdxhcumuwtcrdctemdjwby");
  }
}
