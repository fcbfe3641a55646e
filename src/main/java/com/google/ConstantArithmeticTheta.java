/*
 * Declares twelve public, non-final static int fields and eight static methods that read none of
 * them and share no state. Each method stores literal arithmetic in locals, then prints a fixed
 * string literal.
 */
package com.google;

public class ConstantArithmeticTheta {

  public static int constantTen = 7;
  public static int constantEleven = 5;
  public static int constantTwelve = -7;
  public static int constantOne = -2;
  public static int constantTwo = -2;
  public static int constantThree = -5;
  public static int constantFour = 4;
  public static int constantFive = 6;
  public static int constantSix = 6;
  public static int constantSeven = 3;
  public static int constantEight = -1;
  public static int constantNine = 3;

  public static void printStepOne() {
    int result1 = 7 - 3;
    int result2 = -3 * 4;
    System.out.println("dodsvhqvhdujpkdcmruqrkfgtmmqstcnppabkmqqljfrjlowqvvyosjjox");

  }

  public static void printStepTwo() {
    // 0xfffffff9 | 4 is 0xfffffffd. ANDing with ~6 (0xfffffff9) clears bit two, which leaves -7.
    int result = (0xfffffff9 | 4) & ~6;
    System.out.println("dofzaqmfzgpxiwtsoeluhubmxtrhdmtbgnjemnmwuqlz");

  }

  public static void printStepThree() {
    int result = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("dogmablixqhfgyqrerswxaknqtkqatwyqvvofmxcfmveuehtxhq");

  }

  public static void printStepFour() {
    // 5 ^ 2 is 7, and -6 % 7 stays -6 because the dividend is smaller in magnitude.
    int result = -6 % (5 ^ 2);
    System.out.println("doiiakuhhyphcivtbfbokkiomwteovjnlojuwaazolueblvaokizovzyou");

  }

  public static void printStepFive() {
    // 1 ^ 0xfffffffe sets every bit, giving -1. Any int remainder by -1 is 0.
    int result = -2 % (1 ^ 0xfffffffe);
    System.out.println("dojbimvhoownianmsebamykflxcmkffvcosfodwysrfjakjsccrtyjkeje");

  }

  public static void printStepSix() {
    int result1 = -8 - 2;
    int result2 = -2 * 6;
    System.out.println("dolyixhdssauwnkxkmplsicjpvcapdwnlwayefloytywyrsppjx");

  }

  public static void printStepSeven() {
    // 5 ^ 0xfffffffe is 0xfffffffb (-5), so 6 % -5 is 1.
    int result = 6 % (5 ^ 0xfffffffe);
    System.out.println("donbhtzjbrzbdfheowixpawydywgrnnngvkgsqcrpmod");

  }

  public static void printStepEight() {
    int result1 = 7 - 3;
    int result2 = -3 * 5;
    System.out.println("dotazkddtascgzebmnnqunogarpzribkezwljmtrdkpetlfwqoyloczhhn");

  }
}
