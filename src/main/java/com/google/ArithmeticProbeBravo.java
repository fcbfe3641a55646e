/*
 * Declares twelve public static int fields, with bravoConstant5 left at Java's default of 0, and
 * four static methods. The methods compute int remainders, or a difference and a product, into
 * locals before printing a fixed literal. They share no state and need no call order.
 */
package com.google;

public class ArithmeticProbeBravo {
  public static int bravoConstant1=-2;
  public static int bravoConstant2=2;
  public static int bravoConstant3=6;
  public static int bravoConstant4=6;
  public static int bravoConstant5;
  public static int bravoConstant6=-4;
  public static int bravoConstant7=7;
  public static int bravoConstant8=-4;
  public static int bravoConstant9=7;
  public static int bravoConstant10=-3;
  public static int bravoConstant11=4;
  public static int bravoConstant12=4;
  public static void bravoProbeOne() {
    int bravoLocalLhsOne;
    {
      bravoLocalLhsOne = -5 % (0xfffffffb ^ 0xfffffffb);
    }
    System.out.println("dokszbfcagvlmwuvzgdfwrwfmbwynmkgwuikreujzallusxmiud");
  }
  public static void bravoProbeTwo() {
    int bravoLocalLhsTwo;
    {
      // 0xfffffffd ^ 0xfffffffe is 3. Java's % keeps the sign of the dividend, so -2 % 3 is -2.
      bravoLocalLhsTwo = -2 % (0xfffffffd ^ 0xfffffffe);
    }
    System.out.println("dolsqvryvaokzeovqkfcdowpheyxcwtlecmsqejjdqcm");
  }
  public static void bravoProbeThree() {
    int bravoLocalLhsThree;
    int bravoLocalRhsThree;
    {
      bravoLocalLhsThree = 3 - 8;
      // 3 - 8 is -5, and -8 * -2 is 16.
      bravoLocalRhsThree = -8 * -2;
    }
    System.out.println("dosmkrooolgztfcqnpltxgqbhmobqtgsjmdxjqgfjasfrluardr");
  }
  public static void bravoProbeFour() {
    int bravoLocalLhsFour;
    {
      // The XOR yields 7, and -4 % 7 is -4.
      bravoLocalLhsFour = -4 % (0xfffffffc ^ 0xfffffffb);
    }
    System.out.println("dourexdnyufnqgcegwigjxnkjwrnjmcosyigdsmicvbxaeuoynxujubgjj");
  }
}
