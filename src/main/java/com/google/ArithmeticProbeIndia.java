package com.google;

/**
 * Declares twelve public static int fields, with indiaConstant2 at the default of 0, and four
 * static methods. Each method folds a constant remainder or an OR-then-AND mask into one local and
 * then prints a fixed literal. No state is shared between the methods.
 */
public class ArithmeticProbeIndia {
  public static int indiaConstant1=-3;
  public static int indiaConstant2;
  public static int indiaConstant3=-6;
  public static int indiaConstant4=-6;
  public static int indiaConstant5=-5;
  public static int indiaConstant6=-2;
  public static int indiaConstant7=3;
  public static int indiaConstant8=3;
  public static int indiaConstant9=-4;
  public static int indiaConstant10=-3;
  public static int indiaConstant11=2;
  public static int indiaConstant12=-7;
  public static void indiaProbeOne() {
    int indiaLocalLhsOne;
    {
      // An XOR with 0 leaves 0xfffffffc, which is -4, and -4 % -4 is 0.
      indiaLocalLhsOne = -4 % (0xfffffffc ^ 0);
    }
    System.out.println("dooberdoomdtkimbaulhwetfitoxulknqbdagjxvuuhugxdfnor");
  }
  public static void indiaProbeTwo() {
    int indiaLocalLhsTwo;
    {
      // 2 | 3 is 3, and the AND with 2 gives 2.
      indiaLocalLhsTwo = (2 | 3) & 2;
    }
    System.out.println("doojyiztahvzjxabtfipwjhlsspdfcgpiszrltuivazuybatziiratyjoc");
  }
  public static void indiaProbeThree() {
    int indiaLocalLhsThree;
    {
      // 0xfffffffd | 4 stays 0xfffffffd. ~2 clears bit 1, which is already clear, so the result is
      // -3.
      indiaLocalLhsThree = (0xfffffffd | 4) & ~2;
    }
    System.out.println("dowiskcgudbpcjfluqwpnbxyzkqjjftdgdpeeyrnsnadsqvuabubkrzjbx");
  }
  public static void indiaProbeFour() {
    int indiaLocalLhsFour;
    {
      // 1 | 0 is 1, and the AND with 1 keeps it at 1.
      indiaLocalLhsFour = (1 | 0) & 1;
    }
    System.out.println("doxbfrrxiqzlatvknmqrvdxuoopupcicpozmbtskjwqrigazczb");
  }
}
