/*
 * Each static method evaluates literal-only int expressions into locals and then prints a fixed
 * line to standard output; no method shares state with another.
 */
package app.probe12;

public class ConstantFoldSix {
  public static int constant1 = 7;
  public static int constant2 = 7;
  public static int constant3 = 2;
  public static int constant4 = -8;
  public static int constant5 = -5;
  public static int constant6 = 3;
  public static int constant7 = -8;
  public static int constant8 = 1;
  public static int constant9 = -2;
  public static int constant10 = 1;

  public static void runStep1() {
    int foldThis1 = 1 - 2;
    int foldThis2 = -2 * 5;
    System.out.println("doafvmmtlggzxhmqbjxlzlvsnyxyyifzxzuqkzgxgluo");
  }
  public static void runStep2() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
    int foldThis1 = (0 | 0xfffffffd) & 0;
    System.out.println("dodahrsgmliswpovcahcynvgcdzeorhcccpjvhyhfthfbgjhsqr");
  }
  public static void runStep3() {
    // 0xfffffffc ^ 0xfffffff8 leaves only bit 2, giving 4, and -7 % 4 is -3 because the sign
    // follows the dividend.
    int foldThis1 = -7 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("dokydqjsgnimgufeavjuxwgsrbpusoboturwowmwzanvejhqlddvyryclr");
  }
  public static void runStep4() {
    int foldThis1 = (0xfffffffd | 5) & ~2;
    System.out.println("dolsqvtyffswludvlwdqpofnpalassxfqrozvpmjttimwokrher");
  }
  public static void runStep5() {
    // The OR yields 0xfffffffe and ~7 clears the low three bits, giving 0xfffffff8, or -8.
    int foldThis1 = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("dorlutlcipdjnvwjkohtyipkfpbwplwpkvjavjjpwodo");
  }
  public static void runStep6() {
    int foldThis1 = (0 | 0xfffffffb) & 0;
    System.out.println("dotaczjbhkhferpnxsnzslvnbesxkfbktefuvktqbtcq");
  }
  public static void runStep7() {
    int foldThis1 = 1 - 1;
    int foldThis2 = -1 * 1;
    System.out.println("dotnrerbhnzrptduzidicxbbwwlsvbvcgvphidemsosolwlkzce");
  }
}
