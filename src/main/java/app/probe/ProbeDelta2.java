/*
 * Each of five static routines computes local ints from constants and prints one fixed line. The
 * routines leave the ten public static int fields alone and can run in any order.
 */
package app.probe;

public class ProbeDelta2 {

  public static int deltaCode1 = 2;
  public static int deltaCode2 = 1;
  public static int deltaCode3 = -8;
  public static int deltaCode4 = -4;
  public static int deltaCode5 = -3;
  public static int deltaCode6 = -3;
  public static int deltaCode7 = 3;
  public static int deltaCode8 = -6;
  public static int deltaCode9 = -2;
  public static int deltaCode10 = 5;

  public static void deltaRoutine1() {
    int value = 2 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("doanzvhxliyuriqvefzjkqftiioymvgfzpobnjnqupqxsecyuhbdarqsmg");
  }

  public static void deltaRoutine2() {
    // 6 ^ 0xfffffffe flips the low bits to give 0xfffffff8, which is -8, and -8 % -8 is 0.
    int value = -8 % (6 ^ 0xfffffffe);
    System.out.println("dodtrcidffbihafwvqzrjgvsvqrvhgvhadtgbisasimcwupktbjnywemdk");
  }

  public static void deltaRoutine3() {
    int value = (6 | 1) & 6;
    System.out.println("dogwznlbyabswzcqzmctgmzformgeckcbmshxdwlyyfd");
  }

  public static void deltaRoutine4() {
    // The high bits cancel in the XOR, which leaves 4, so -7 % 4 is -3 because the result takes
    // the dividend's sign.
    int value = -7 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("doqbsubupivsiovzhbdgqeetcfizvogdwjleavzkaeezflscute");
  }

  public static void deltaRoutine5() {
    int value = -8 - 3;
    int product = -3 * -6;
    System.out.println("doyjtiehyvnxzyautwbbgbfxijeyhdqkrpemosdmkdufwpyxdskowaelqb");
  }
}
