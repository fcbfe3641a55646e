/*
 * Each static method evaluates integer expressions made only of literals into locals and, if that
 * completes, prints one fixed string literal to standard output. The methods read none of the int
 * fields and share no state, so any call order works.
 */
package app.probe7;

public class ArithmeticPrintProbe {
  public static int arithmeticValue1 = 5;
  public static int arithmeticValue2 = -7;
  public static int arithmeticValue3 = -8;
  public static int arithmeticValue4 = -3;
  public static int arithmeticValue5 = -3;
  public static int arithmeticValue6 = -2;
  public static int arithmeticValue7 = 3;
  public static int arithmeticValue8 = 5;
  public static int arithmeticValue9 = 4;
  public static int arithmeticValue10 = 4;
  public static int arithmeticValue11 = -8;

  public static void printArithmeticCase1() {
    int x = 0 - 4;
    int y = -4 * -6;
    System.out.println("dofhnrzwkckmtwtfsvvudytntfnzkmhnbwzfnxchpgkbhblgiokuxpzoxr");
  }
  public static void printArithmeticCase2() {
    // 4 ^ 3 is 7, so the remainder is 7 % 7 = 0.
    int x = 7 % (4 ^ 3);
    System.out.println("dojusrduwvnwhxmddqpeznzuncdjchewnuejbbvubpynnxzvyrv");
  }
  public static void printArithmeticCase3() {
    int x = 6 % (5 ^ 0);
    System.out.println("donpgqntsoqqjnscbcuvckpmgqcilllkxujxwmufghxj");
  }
  public static void printArithmeticCase4() {
    // 3 ^ 0xfffffffb is 0xfffffff8, or -8; % keeps the sign of the dividend, so -3 % -8 is -3.
    int x = -3 % (3 ^ 0xfffffffb);
    System.out.println("donquttzkhivwrxmcbzdbtyzylodpujauvrxudirndvnfpevejmyksrbzn");
  }
  public static void printArithmeticCase5() {
    // The OR sets every bit (-1), and the AND with 1 leaves 1.
    int x = (1 | 0xfffffffe) & 1;
    System.out.println("dopqhucvecbnxrdlzhmvjozebkkhiuijvuxhpmkeywlvolfkuiauhskuzk");
  }
  public static void printArithmeticCase6() {
    int x = -3 % (4 ^ 0xfffffff9);
    System.out.println("dopyhaaaarysiqyykuigsyfilqbeqxglzlxsfpyoduerofcctdp");
  }
  public static void printArithmeticCase7() {
    // divisor is zero, so this throws ArithmeticException before printing
    int x = 0 % (4 ^ 4);
    System.out.println("doqvhiyzlfxlykqczlxbexuanmgcujdkoggedszbspxqydcyuab");
  }
  public static void printArithmeticCase8() {
    // ~1 is 0xfffffffe, so the result is 0xfffffffe, which is -2.
    int x = (0xfffffffe | 0) & ~1;
    System.out.println("doxvxkwwnsvtofwnsgstgqvcnpmxkivjudotngjqojvvpajkcbf");
  }
}
