/*
 * Holds fourteen mutable public static int fields next to eight static methods that never read
 * them. Each method reduces literal bitwise, remainder or sum-and-product expressions into locals,
 * then prints a fixed string literal.
 */
package com.google;

public class ConstantArithmeticEpsilon {

  public static int constantTen = -5;
  public static int constantEleven = -4;
  public static int constantTwelve = 5;
  public static int constantThirteen = -6;
  public static int constantFourteen = -7;
  public static int constantOne = -5;
  public static int constantTwo = -6;
  public static int constantThree = 3;
  public static int constantFour = 1;
  public static int constantFive = 2;
  public static int constantSix = 1;
  public static int constantSeven = 5;
  public static int constantEight = -2;
  public static int constantNine = -3;

  public static void printStepOne() {
    // 6 ^ 0xfffffffe is 0xfffffff8 (-8). The divisor's sign does not affect the result, so 7 % -8
    // is 7.
    int result = 7 % (6 ^ 0xfffffffe);
    System.out.println("doalakszcbigtntyvesljzcffdezgrkhbttknqyoqxad");

  }

  public static void printStepTwo() {
    // The divisor is -4, and the result keeps the dividend's sign, so -1 % -4 is -1.
    int result = -1 % (0 ^ 0xfffffffc);
    System.out.println("doepmwulquzcprgevcoadlwxbapfwtatudvxhinkkhebwgauszegdjxxbh");

  }

  public static void printStepThree() {
    int result = 3 % (1 ^ 2);
    System.out.println("dogmxageqyyrpnfvttfmzmqxxeisjhjujxmyxiipruyqgaeiuuizadilei");

  }

  public static void printStepFour() {
    int result1 = -5 - 2;
    int result2 = -2 * -8;
    System.out.println("dojpehrahxlkqufnzqxaaxoyjugoatptqycypacsmhnxxokicyesssrrgk");

  }

  public static void printStepFive() {
    int result1 = 3 - 2;
    int result2 = -2 * -7;
    System.out.println("dokhvvcptcvgwfstkqbeztjlffevlyzhfsuwwjplzdzi");

  }

  public static void printStepSix() {
    int result = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("dorhaqxgxnxsoatczmjvmwcvxcpqdioszprsczhzbibw");

  }

  public static void printStepSeven() {
    // ~-4 is 3, so this is 4 % 3, which is 1.
    int result = 4 % ~-4;
    System.out.println("dowugilvjxmpdpwguauavmxptpkfyvzuadvthhqyoyjcrraubqh");

  }

  public static void printStepEight() {
    // The OR gives -1, and ~4 clears bit two, which leaves 0xfffffffb, or -5.
    int result = (0xfffffffb | 0xfffffffd) & ~4;
    System.out.println("dozquxzzpawkybgcoyesyjbazfktevgqyyppertvapcs");

  }
}
