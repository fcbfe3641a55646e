/*
 * Declares fourteen public static int fields and nine static no-argument methods. Each method
 * works out integer sums, products, remainders or masks from literals into locals and prints a
 * fixed line to standard output, with no state passed between calls.
 */
package app.probe6;

public class ProbeSetOne {
  public static int constantTen = 5;

  public static int constantEleven = -3;

  public static int constantTwelve = 4;

  public static int constantThirteen = 5;

  public static int constantFourteen = 5;

  public static int constantOne = -8;

  public static int constantTwo = -7;

  public static int constantThree = 1;

  public static int constantFour = 2;

  public static int constantFive = -1;

  public static int constantSix = 4;

  public static int constantSeven = -7;

  public static int constantEight = 1;

  public static int constantNine = 0;

  public static void probeOne() {
    int result = 3 + 2;
    int product = 2 * 0;
    System.out.println("doigtdnaadamftzpwplmamorypqjjvddmalpfabsimskcexgcwv");
  }

  public static void probeTwo() {
    int result = 6 - 4;
    int product = (-4) * (-8);
    System.out.println("doovjgkoifciukmuuwfkfqauybfitbosoqauciwnvkuqiifuzahmtmuyxu");
  }

  public static void probeThree() {
    // XOR of all-ones with 0xFFFFFFF9 flips it back to 6, so 6 % 6 is 0.
    int result = 6 % (0xFFFFFFFF ^ 0xFFFFFFF9);
    System.out.println("dorimjwsyvgbmwhpydxlhehfonmicrvwdmsegqvjgekr");
  }

  public static void probeFour() {
    int result = (0xFFFFFFF9 | 0xFFFFFFFA) & ((~6));
    System.out.println("dorkisyndwmuzwnphzjxzedjhinfduqsqlvnlgmeezohuwvnsodrdacmri");
  }

  public static void probeFive() {
    int result = 1 - 2;
    int product = (-2) * 4;
    System.out.println("dosotxqnxlrodnuzncamkahmnhajyzitdwimtyondhjm");
  }

  public static void probeSix() {
    int result = 7 % (1 ^ 1);
    System.out.println("dotmafzjpmsdnlcxdeplaidpwbpmytftjpylnbzfmqhrckfmdirjuuekvd");
  }

  public static void probeSeven() {
    // 7 ^ 0xFFFFFFF8 sets every bit, giving -1, and any int remainder by -1 is 0.
    int result = 6 % (7 ^ 0xFFFFFFF8);
    System.out.println("douulzfmyczreuxfpajuodxrmqpsrdftgydwkqzelvbj");
  }

  public static void probeEight() {
    // Both operands of the AND equal 0xFFFFFFFE, that is -2, so the result is -2.
    int result = (0xFFFFFFFE | 0xFFFFFFFA) & ((~1));
    System.out.println("dovrhdmdreaxaehjkvnsdotdourjgnzklzweuotxgfvo");
  }

  public static void probeNine() {
    // 1 ^ 0xFFFFFFF9 is 0xFFFFFFF8 (-8); since -6 is smaller in magnitude than -8, the remainder
    // keeps the dividend, -6.
    int result = (-6) % (1 ^ 0xFFFFFFF9);
    System.out.println("dowhytxmrjcfkykalnlwdjqbvzolopjlapaflkdrhalypejwtkj");
  }
}
