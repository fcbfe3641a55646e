/*
 * Holds public static int fields, three of them left at 0, and no-argument static methods that
 * each compute local ints from constants and print one fixed line, with no state shared between
 * them.
 */
package app.probe10;

public class ProbeSetTwo {
  public static int valueFour, valueTwelve, valueSeven;
  public static int valueThirteen = -6, valueFourteen = 4, valueNine = -2, valueEight = -5;
  public static int valueSix = -3, valueFive = 4, valueThree = 3, valueOne = -2, valueTwo = -2;
  public static int valueTen = 1, valueEleven = 4;

  public static void printStubOne() {
    int i = (1 | 0xfffffffe) & 1;
    System.out.println("dopajsiwrakvqvywgjynytxeliiokckruotqgayrhfwwuokwrrhshdnowk");
  }

  public static void printStubTwo() {
    // The OR is 0xfffffff9, and ~7 clears its low three bits, so i is -8.
    int i = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("dopptbcchpfkgfsxbjxylxturjrbfuwlxhouggbmitjcbibxuqv");
  }

  public static void printStubThree() {
    int i = -5 + 1;
    int j = 1 * -1;
    System.out.println("dountmppzwtsnuimhgrxkshridahukvjafyqmxkablwbikqbowfjbsqnoc");
  }

  public static void printStubFour() {
    int i = 3 + 1;
    int j = 1 * -8;
    System.out.println("dozajtsxhwjszutsjeokoftlgwedxlcqfemgldmravxbddwwjnq");
  }
}
