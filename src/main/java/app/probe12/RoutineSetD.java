/*
 * Holds twelve public static ints and eight printStep methods. Each method derives local ints from
 * literal operands by addition, multiplication, masking or remainder, then prints one fixed line,
 * leaving every field untouched.
 */
package app.probe12;

public class RoutineSetD {
  public static int value1 = 6;
  public static int value2 = 5;
  public static int value3 = 5;
  public static int value4 = -6;
  public static int value5 = 3;
  public static int value6 = 1;
  public static int value7 = -6;
  public static int value8 = -4;
  public static int value9 = -3;
  public static int value10 = -5;
  public static int value11 = -4;
  public static int value12 = -4;

  public static void printStep1() {
    int masked = 0xfffffffa | 7;
    // 0xfffffffa | 7 sets all bits, giving -1; ~5 is -6, so -1 & -6 leaves -6.
    masked = masked & ~5;
    System.out.println("dofjfvposswyeyoglyphxwbsjttrjhjplruwupqjftzd");
  }

  public static void printStep2() {
    int sum = -7 + 1;
    int product = 1 * 0;
    System.out.println("dofsezrumfsakedmikyzibugnriyfbldhxhxncaosgjkjavqejs");
  }

  public static void printStep3() {
    // -1 ^ x flips every bit of x, so -1 ^ -3 is 2 and 0 % 2 is 0.
    int remainder = 0 % (0xffffffff ^ 0xfffffffd);
    System.out.println("doivqxlfdpmjjxjhowdgbbyqugtitvfnkbvpbbfvivan");
  }

  public static void printStep4() {
    int sum = -8 + 2;
    int product = 2 * 6;
    System.out.println("domdbzbnxogoigpsosnvawuydkcyueohpparfzszjuzrgwdzhjlshmjzco");
  }

  public static void printStep5() {
    int sum = -1 + 3;
    int product = 3 * -5;
    System.out.println("doqzfmrtpluotmwfyfjjgbsjxmwrtvjiotwxhoxnxzrypuhiuzl");
  }

  public static void printStep6() {
    int difference = -1 - 8;
    int product = -8 * 0;
    System.out.println("dorgcsqzztclzzqyykivmgjuucfoxukxqjlxgblexyzyveuhsvbbdwsbpx");
  }

  public static void printStep7() {
    // -6 ^ 5 sets all bits, giving -1, and any int % -1 is 0, so remainder is 0.
    int remainder = 6 % (0xfffffffa ^ 5);
    System.out.println("dotzyytfxmpznlfwdrhhdqlswacfbprzccgcgrixjtjwvstbddywsiumhb");
  }

  public static void printStep8() {
    int sum = -4 + 1;
    int product = 1 * -5;
    System.out.println("dovezwspganalbyfkihmmdsmwhgcewxoguvnndkstcow");
  }
}
