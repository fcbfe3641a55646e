/*
 * Keeps ten public static, non-final int values alongside static methods that each compute locals
 * from literal arithmetic and print a single fixed string. No method reads the fields or depends
 * on another having been called.
 */
package app.probe12;

// Constant Count: 10

public class ConstantsB {

  public static int firstValue = -6;
  public static int secondValue = -8;
  public static int thirdValue = 5;
  public static int fourthValue = 7;
  public static int fifthValue = 6;
  public static int sixthValue = -4;
  public static int seventhValue = -1;
  public static int eighthValue = 3;
  public static int ninthValue = -6;
  public static int tenthValue = -5;

  public static void printMaskedOneAndFour() {
    // 0xfffffffb | 1 leaves 0xfffffffb, and & ~4 keeps those same bits, so masked is -5.
    int masked = (0xfffffffb | 1) & ~4;
    System.out.println("doaepwnsrpwkoyawslfixghwzugtidkrjhnbpgawkizwsxivysonlwpxre");
  }

  public static void printMaskedOne() {
    // The OR yields 0xfffffffe; clearing bit 0 with ~1 changes nothing, giving -2.
    int masked = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("doewerasxcfbpxhdxrgwpzvolrqgfmwjuzviyzirucwvpestmugfibblzp");
  }

  public static void printTwoMinusSix() {
    int difference = 2 - 6;
    int product = -6 * 0;
    System.out.println("dokgwgqczeyjobmdaygzxulgqatxkjiovqaqlptybrmphwtzohy");
  }

  public static void printSixModXor() {
    // 1 ^ 2 is 3, so the divisor is nonzero and 6 % 3 = 0.
    int remainder = 6 % (1 ^ 2);
    System.out.println("donezbvovetgdlgseprkttkrziadqtysqgddvnjvutxvghrtxdx");
  }

  public static void printMinusSevenMinusSeven() {
    int difference = -7 - 7;
    int product = -7 * -4;
    System.out.println("dooffbglzgllixpgkdcmluqoxfmrqkkbfhqzkrnwbkzldccyaqg");
  }

  public static void printOneMinusOne() {
    int difference = 1 - 1;
    int product = -1 * 5;
    System.out.println("dotahzopuowjfbhpvspflbuekudnqzdizxdqfkkohmplptwbqkunmwwcfo");
  }

  public static void printFivePlusTwo() {
    int sum = 5 + 2;
    int product = 2 * -3;
    System.out.println("doulnkixrjlibyzljprycxffpwcabkruxshnuacjodzbjekyxqwzyotdsp");
  }
}
