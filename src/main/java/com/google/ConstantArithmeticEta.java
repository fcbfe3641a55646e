/*
 * Declares thirteen public static int fields and five static methods that use none of them. Each
 * method computes a constant expression into a local and then prints a fixed string literal.
 */
package com.google;

public class ConstantArithmeticEta {

  public static int constantTen = -6;
  public static int constantEleven = -5;
  public static int constantTwelve = -5;
  public static int constantThirteen = -8;
  public static int constantOne = 2;
  public static int constantTwo = -8;
  public static int constantThree = 1;
  public static int constantFour = -7;
  public static int constantFive = -8;
  public static int constantSix = 6;
  public static int constantSeven = -3;
  public static int constantEight = 2;
  /**
   * Has no initializer, so it holds the int default of 0 until something assigns it.
   */
  public static int constantNine;

  public static void printStepOne() {
    int result = (0xfffffff9 | 7) & ~6;
    System.out.println("dodmijewdwociqvlzginymfpdeykmcmzedydkdeskouzhywrgwh");

  }

  public static void printStepTwo() {
    // 2 ^ 0xfffffff9 is 0xfffffffb (-5). -7 % -5 is -2, because the result takes the dividend's
    // sign.
    int result = -7 % (2 ^ 0xfffffff9);
    System.out.println("doeaaycxycjlwoqarwbcgvzjxtkdhfsgclmfvipphwbe");

  }

  public static void printStepThree() {
    int result = 4 % (2 ^ 3);
    System.out.println("dohibneaanomzvgkktpizpfxwfznajqnjtagbnzffsjn");

  }

  public static void printStepFour() {
    // 0 ^ 6 is 6, and -2 % 6 stays -2.
    int result = -2 % (0 ^ 6);
    System.out.println("dooxdpnokjavfpvyqgqjusgujsszgdbyhboukbuqooivbtjskagftioolt");

  }

  public static void printStepFive() {
    int result = (4 | 3) & 4;
    System.out.println("dorsqqrnqjudhozptjdjkblejglujuurvqtoqnbpkywwbeibigi");

  }
}
