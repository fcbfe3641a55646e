/*
 * Declares public static int fields initialized mostly from plain literals, and static methods
 * that each compute local sums, products, masks or remainders from literals and then print a fixed
 * string. The methods neither read the fields nor pass values between one another.
 */
package com.google;

/**
 * Utility class for printing lowercase alphabet strings.
 */
public class PrintProbeTheta {
  public static int value1 = 3;
  public static int value2 = 7;
  public static int value3 = 5;
  public static int value4 = 2;
  public static int value5 = 6;
  public static int value6 = 5;
  public static int value7 = 7;
  public static int value8 = 1;
  public static int value9 = (-3 * 1);
  public static int value10 = -5;

  public static void traceStepOne() {
    int sum = 3 + 6;
    int product = 6 * 6;
    System.out.println("donumazcdvhjpetiwuybcdmmcodwhdduatmhfhkhnrwajhenvpmydprcib");
  }

  public static void traceStepTwo() {
    int circle1 = -8 + 2;
    int circle2 = 2 * 4;
    System.out.println("donuvlhrrdacywbyrfoveidshvmfnwvqntctbxhntavqqtspxjt");
  }

  public static void traceStepThree() {
    // 3 xor -8 is -5, and the remainder keeps the dividend's sign, so 1 % -5 is 1.
    int cacheA = 1 % (3 ^ 0xfffffff8);
    System.out.println("dooxawgbokdhwbusftoejvobgqydkvnuzannuowsgzrk");
  }

  public static void traceStepFour() {
    int rat = 7 - 4;
    int cat = -4 * -8;
    System.out.println("dosoxxvdjthpvfbkuuiguwgkmoayxfetwtlmujlktely");
  }

  public static void traceStepFive() {
    // 0xfffffffd is -3, which already has bit 1 clear, so AND with ~2 leaves -3.
    int legal1 = (0xfffffffd | 0) & ~2;
    System.out.println("dovnnjazuuicjxwgeposbtopljxmqlhlfnancsqkwuqsmhbnwyh");
  }

  public static void traceStepSix() {
    int int1 = -5 + 1;
    int ant = 1 * -2;
    System.out.println("dowfcelnjjmwwwxjelydwhdwdehkprdyasntqwqmyilh");
  }

  public static void traceStepSeven() {
    // ANDing with 0 yields 0 whatever value 6 holds.
    int id = (0 | 6) & 0;
    System.out.println("dozsnjwsmcpjqnlhmdujpbsrerlbkyeomklwwivyivimxpmbfvwxxohbbi");
  }

}
