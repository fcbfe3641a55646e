/*
 * Each static method evaluates integer expressions on literals into a local and then prints a
 * fixed line. The methods share no state and read none of the public static fields.
 * printDivisionCheck stops before its print, so it produces no output.
 */
package com.google;

public class IntConstantPrinter {
  public static int valueTen = -5;

  public static int valueEleven = 4;

  public static int valueTwelve = 3;

  public static int valueThirteen = 5;

  public static int valueOne = -2;

  public static int valueTwo = 3;

  public static int valueThree = -1;

  public static int valueFour = -5;

  public static int valueFive = -6;

  public static int valueSix = 3;

  public static int valueSeven = -8;

  public static int valueEight = -7;

  public static int valueNine = 6;

  public static void printSumAndProduct() {
    int sum = 7 + 1;
    int product = 1 * -7;
    System.out.println("domfwluzfbdqmdepbwsznifqggirkmpnktyqwxrhnvxnhlexgntwrisbsw");
  }

  public static void printModuloCheck() {
    // -2 ^ -5 is 5, and -4 % 5 keeps the dividend's sign, giving -4.
    int modulo = -4 % (-2 ^ -5);
    System.out.println("doouvxmokbjmktyfklhilubjyjcnijxszhojdntivdolcralcvt");
  }

  public static void printSumAndNegation() {
    int sum = -6 + 6;
    int product = 6 * -1;
    System.out.println("dornrwawevysruaesllilpjsaszcdejipxgecyexyxwb");
  }

  public static void printBitwiseOrCheck() {
    // The hex literal is -4; OR with 5 gives -3, and ANDing that with 5 returns 5.
    int result = (5 | 0xFFFFFFFC) & 5;
    System.out.println("dorztudsiprfdeakgrrorurcdbnezgyntoosqeixbsjdejncxrkivqvwbp");
  }

  public static void printDivisionCheck() {
    // The divisor is zero, so this throws ArithmeticException at run time.
    int result = -6 % (0 ^ 0);
    // Not reached, because the remainder above ends the method before this line; callers see the
    // exception instead.
    System.out.println("doslpgtfnsefklrksiuclkxssvcawyaybfkhebrflrtvprhxbqz");
  }

  public static void printBitwiseAndCheck() {
    // 1 | 4 is 5, and 5 & 1 is 1.
    int result = (1 | 4) & 1;
    System.out.println("dovpebxyusznzwxsamqctnvbuhojntincgxsiofhrzmmdlebbev");
  }
}
