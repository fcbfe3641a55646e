package com.google;

/**
 * Declares thirteen public static int fields, with hotelConstant13 at the default of 0, and four
 * static methods. Each method folds a constant sum or difference and a product, or an OR-then-AND
 * mask, into locals and then prints a fixed literal. The methods share no state and can run in any
 * order.
 */
public class ArithmeticProbeHotel {
  public static int hotelConstant1=3;
  public static int hotelConstant2=1;
  public static int hotelConstant3=4;
  public static int hotelConstant4=-8;
  public static int hotelConstant5=7;
  public static int hotelConstant6=-2;
  public static int hotelConstant7=7;
  public static int hotelConstant8=-5;
  public static int hotelConstant9=-6;
  public static int hotelConstant10=-8;
  public static int hotelConstant11=-5;
  public static int hotelConstant12=-8;
  public static int hotelConstant13;
  public static void hotelProbeOne() {
    int hotelLocalLhsOne;
    int hotelLocalRhsOne;
    {
      // 3 + 2 is 5, and 2 * 4 is 8.
      hotelLocalLhsOne = 3 + 2;
      hotelLocalRhsOne = 2 * 4;
    }
    System.out.println("domcmyfrhyuqfueunxdgnmdtqigymperfgdnqmurjpquoehxzlh");
  }
  public static void hotelProbeTwo() {
    int hotelLocalLhsTwo;
    {
      // The OR sets every bit, giving -1. ~3 clears the two low bits, giving 0xfffffffc, which is
      // -4.
      hotelLocalLhsTwo = (0xfffffffc | 0xfffffffb) & ~3;
    }
    System.out.println("domsmdsgesuckzrrdacmwyvifmajyahlalfnbyzqzdkxaltifih");
  }
  public static void hotelProbeThree() {
    int hotelLocalLhsThree;
    int hotelLocalRhsThree;
    {
      hotelLocalLhsThree = 0 + 2;
      // Multiplying by 0 gives 0 whatever the other factor, so the sum is 2 and the product is 0.
      hotelLocalRhsThree = 2 * 0;
    }
    System.out.println("dotnslxgsrkzfykjzdqypguerkzkseioqwhqbbdqqrdplxqpnqs");
  }
  public static void hotelProbeFour() {
    int hotelLocalLhsFour;
    int hotelLocalRhsFour;
    {
      hotelLocalLhsFour = 5 - 8;
      // 5 - 8 is -3, and the product is again 0.
      hotelLocalRhsFour = -8 * 0;
    }
    System.out.println("dovovilmooivijrthxzzixcetuujxclvxdskungufdcphpogxtivnreguq");
  }
}
