/*
 * Static methods fold integer literals into sums, products, remainders and masks held in locals,
 * then each prints a fixed line. No state is shared between them.
 */
package com.google;

public class IntOpsPrinter {
  public static int valueTen = 3;

  public static int valueOne = 1;

  public static int valueTwo = -6;

  public static int valueThree = -2;

  public static int valueFour = 5;

  public static int valueFive = 4;

  public static int valueSix = 6;

  public static int valueSeven = -6;

  public static int valueEight = -2;

  public static int valueNine = -3;

  public static void printSumAndScale() {
    int sum = -4 + 7;
    int product = 7 * -6;
    System.out.println("doczksqpihhboywtgtzraevqslnoyyblvbvwmaejhhyuijcvlnpnsbiizl");
  }

  public static void printPositiveRemainder() {
    // 3 ^ -3 is -2, so 3 % -2 is 1.
    int remainder = 3 % (3 ^ -3);
    System.out.println("dodnanvdplqyhnjghbpwlxgdcixfuieojjrpzobxwgbpkruihwg");
  }

  public static void printModuloPass() {
    // 3 ^ 7 is 4, and 4 % 4 is 0.
    int remainder = 4 % (3 ^ 7);
    System.out.println("donunlgevxvlzvrrtyhptvwcnvkuvhjfoqlinsjlckpd");
  }

  public static void printBitMaskClearCheck() {
    // -3 | 7 is -1, so the result is ~2, which is -3.
    int result = (-3 | 7) & ~2;
    System.out.println("doxjuwfrigkgrbljonqwijjdapwnifsjtwxwxxpjjzdbclskqbbpbwqdot");
  }
}
