/*
 * Each static method folds a few integer literals into locals and then prints its own fixed line.
 * The methods share no state and read none of the public static fields.
 */
package com.google;

public class ConstantFoldPrinter {
  public static int valueTen = -6;

  public static int valueEleven = 1;

  public static int valueOne = -3;

  public static int valueTwo = 0;

  public static int valueThree = 0;

  public static int valueFour = -7;

  public static int valueFive = -6;

  public static int valueSix = -6;

  public static int valueSeven = 7;

  public static int valueEight = -6;

  public static int valueNine = 4;

  public static void printSmallRemainder() {
    // 4 ^ 2 is 6, and 1 % 6 is 1.
    int remainder = 1 % (4 ^ 2);
    System.out.println("docvblenxtsbpvpyopminsnuzhybgrfxyvnffsbldhae");
  }

  public static void printOffsetAndNegate() {
    int sum = -3 + 1;
    int product = 1 * -2;
    System.out.println("dodgsrlxnrgimccnzcnkhsdtwyhbcdxrbwvekbkizypm");
  }

  public static void printZeroRemainder() {
    // -8 ^ 2 flips bit 1 of -8, giving -6; zero divided by any nonzero value leaves remainder 0.
    int remainder = 0 % (-8 ^ 2);
    System.out.println("doiijxqtcxspasjsteqwxcizhvgcjrjagiapdjogxrzqqqnqrbbwsbdfni");
  }

  public static void printDifferenceAndScaleCheck() {
    int difference = 6 - 2;
    int product = -2 * -5;
    System.out.println("dolosissuokqkyfcrjqiqkhqnheeubviaojhocxivyxnrficycv");
  }

  public static void printOrMaskCheck() {
    // ORing with -1 sets all bits, so ANDing with 2 returns 2.
    int result = (2 | -1) & 2;
    System.out.println("dozofmcsjphwtncggnvduhjtvoaefrjzjqkohdzlvcepxwhybbu");
  }
}
