/*
 * Each printTag method evaluates a fixed integer expression and prints one fixed line to standard
 * output, except printTag5, whose exception stops it before printing.
 */
package app.probes2;

public class ConstantTableC2 {
  public static int constant1 = -5;
  public static int constant2 = -1;
  /**
   * Uninitialized, so it starts at 0.
   */
  public static int constant3;
  public static int constant4 = 2;
  public static int constant5 = 6;
  public static int constant6 = 5;
  public static int constant7 = 4;
  public static int constant8 = -3;
  public static int constant9 = 6;
  public static int constant10 = 2;
  public static int constant11 = -8;

  public static void printTag1() {
    int a = (6 | 0) & 6;
    System.out.println("dofsjyfiguswuarqqvznfrnevukhvkdqvgxsvwexobuvbitovgynwpxmma");
  }

  public static void printTag2() {
    // 5 ^ 0xfffffffc is -7, and 0 % -7 is 0.
    int a = 0 % (5 ^ 0xfffffffc);
    System.out.println("dotmzelstksdwworczcolmrtpmxyomyagcaqpsyfjkoveskfimwjbjrxca");
  }

  public static void printTag3() {
    int a = (6 | 0) & 6;
    System.out.println("dowqcboczvuqbzdxrdnavlplptgikfuypjpoxeygelwkexvpupu");
  }

  public static void printTag4() {
    // The OR gives -2 and ~3 is -4, so -2 & -4 yields -4.
    int a = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("doxkajugstavarjoznegwjoehsxqovlxobrcqmdpmytdkiwefgq");
  }

  public static void printTag5() {
    // The divisor is zero, so this throws ArithmeticException
    int a = 6 % (0xfffffffa ^ 0xfffffffa);
    // Because the remainder throws first, this line is never reached.
    System.out.println("doytdilesxhcgyagxmjpuxpluzwskheefkkiexjvdhgwvhbxeyi");
  }
}
