/*
 * Holds thirteen public static int fields and four static methods that do not read them. Each
 * method evaluates constant integer expressions into locals and then prints a fixed string
 * literal.
 */
package com.google;

public class ConstantArithmeticZeta {

  public static int constantTen = 1;
  public static int constantEleven = -6;
  public static int constantTwelve = 2;
  public static int constantThirteen = -1;
  public static int constantOne = -3;
  public static int constantTwo = -3;
  public static int constantThree = 4;
  public static int constantFour = 2;
  public static int constantFive = 2;
  public static int constantSix = -6;
  public static int constantSeven = -2;
  public static int constantEight = 6;
  public static int constantNine = 6;

  public static void printStepOne() {
    int result1 = -6 + 3;
    int result2 = 3 * 3;
    System.out.println("dophtdtrxrzspbiezfnqqvlbedldlstunfsjesjslnxe");

  }

  public static void printStepTwo() {
    // 4 | 3 is 7. Masking with 4 keeps only bit two, so the result is 4.
    int result = (4 | 3) & 4;
    System.out.println("doppoqtzzijwuqheplvlpsppwypluacwfeuvckijhezw");

  }

  public static void printStepThree() {
    // 6 ^ 0xfffffffc is 0xfffffffa (-6), so -6 % -6 is 0.
    int result = -6 % (6 ^ 0xfffffffc);
    System.out.println("doqbsnnwqdfgakwpiumsrvubnctoxhujlkdszwzadzfeeomitwe");

  }

  public static void printStepFour() {
    // 4 ^ 0 leaves 4, and 4 % 4 is 0.
    int result = 4 % (4 ^ 0);
    System.out.println("dozaqhrdaqodprpgeyeejiyzgwuecygxmkdelscnvcstqpubwgsgznjzaa");

  }
}
