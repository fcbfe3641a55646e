/*
 * Computes remainders, sums, products and bit masks from integer literals into locals, with one
 * fixed line printed per static method. The methods hold no shared state and ignore the public
 * static fields, so any of them can be called alone.
 */
package com.google;

public class IntConstantLogger {
  public static int valueTen = 2;

  public static int valueEleven = 7;

  public static int valueTwelve = 5;

  public static int valueThirteen = 6;

  public static int valueFourteen = -4;

  public static int valueOne = 5;

  public static int valueTwo = 3;

  public static int valueThree = 5;

  public static int valueFour = 5;

  public static int valueFive = -3;

  public static int valueSix = 6;

  public static int valueSeven = 4;

  public static int valueEight = 1;

  public static int valueNine = -3;

  public static void printRemainderCheck() {
    // -4 ^ 5 is -7; -2 % -7 is -2 because 2 is below 7 and the dividend's sign is kept.
    int remainder = -2 % (-4 ^ 5);
    System.out.println("doknzgsqpaohzotcooxxpllftzxvpkbayjycdmrbfuit");
  }

  public static void printProductCheck() {
    int sum = 4 + 4;
    int product = 4 * -8;
    System.out.println("doqlfrejerftziwbfynjpqqycxvrvcrxjdihyyvjtatlysrsjsd");
  }

  public static void printMaskCheck() {
    int result = (-2 | -7) & ~1;
    System.out.println("dormuarbpiqcodpmqursoezfoqfvadcndzpvhpdukpwl");
  }

  public static void printNegativeRemainder() {
    // -5 ^ -8 cancels the shared high bits, giving 3, so -4 % 3 is -1.
    int remainder = -4 % (-5 ^ -8);
    System.out.println("doufftylmclyeuwbmfczpoteaqwiyhnvnnigfxxufndtwrzzook");
  }

  public static void printArithmeticSums() {
    int sum = 6 + 6;
    int product = 6 * 7;
    System.out.println("dovqeowpnepplqmpvoiiubkaijqxujwgnmaylptixpazeggjnyt");
  }

  public static void printBitMaskCheck() {
    // 3 | -7 is -5, which still has bits 0 and 1 set, so ANDing with 3 gives 3.
    int result = (3 | -7) & 3;
    System.out.println("doxsjivmobzhkwaochceppwfzjfdiczwdiwjkfpnohlslqivsupwsqlrcs");
  }

  public static void printSignedRemainder() {
    // 0 ^ 7 is 7, and -7 % 7 is 0.
    int remainder = -7 % (0 ^ 7);
    System.out.println("dozvhvyzvehicyqnefvzkeblvbdhjvpainfozqhxkytwrwehszu");
  }
}
