/*
 * Holds fourteen mutable public static int fields and four static methods that do not touch them.
 * Each method evaluates literal integer expressions into locals, then prints a fixed string
 * literal.
 */
package com.google;

public class ConstantArithmeticGamma {

  public static int constantTen = 7;
  public static int constantEleven = -6;
  public static int constantTwelve = -1;
  public static int constantThirteen = -7;
  public static int constantFourteen = 7;
  public static int constantOne = -7;
  public static int constantTwo = 3;
  public static int constantThree = -7;
  public static int constantFour = -2;
  public static int constantFive = -8;
  public static int constantSix = -1;
  public static int constantSeven = 7;
  public static int constantEight = -3;
  public static int constantNine = 5;

  public static void printStepOne() {
    int result1 = -4 + 0;
    int result2 = 0 * -1;
    System.out.println("doadkqbqjlqqxdulefldlrxtedwoymrkufufwyftnlrz");

  }

  public static void printStepTwo() {
    int result = (4 | 3) & 4;
    System.out.println("domyrmtcgwjvpbihvwsmthqinaldsuftxmgwcqkobbkxejewfgc");

  }

  public static void printStepThree() {
    // ~2 is -3. -5 % -3 is -2, signed like the dividend.
    int result = -5 % ~2;
    System.out.println("doqmwkizutynrvwkzuiwylwsvjqftxkcyqnpocbvdquneuynnyr");

  }

  public static void printStepFour() {
    // 1 | 7 is 7. Masking with 1 keeps only bit zero, so the result is 1.
    int result = (1 | 7) & 1;
    System.out.println("dotbxjvgadhzhumrxtgwriopfzsqzaymqrumektbyyub");

  }
}
