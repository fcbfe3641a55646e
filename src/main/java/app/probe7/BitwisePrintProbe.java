/*
 * Each static method combines literal operands with XOR, OR, AND, complement or % into locals and,
 * if that completes, prints one fixed string literal. The methods take no arguments and read none
 * of the fields, so they can run in any order.
 */
package app.probe7;

public class BitwisePrintProbe {
  public static int bitwiseValue1 = -4;
  public static int bitwiseValue2 = -4;
  public static int bitwiseValue3 = 3;
  public static int bitwiseValue4 = 3;
  public static int bitwiseValue5 = -1;
  public static int bitwiseValue6 = 5;
  /**
   * With no initializer, this static int starts at 0.
   */
  public static int bitwiseValue7;
  public static int bitwiseValue8 = 1;
  public static int bitwiseValue9 = -2;
  public static int bitwiseValue10 = -8;
  public static int bitwiseValue11 = -7;
  public static int bitwiseValue12 = -8;

  public static void printBitwiseCase1() {
    // The XOR leaves only bit 1 set, so the divisor is 2 and -1 % 2 is -1.
    int x = -1 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("dogngqjqzuqasehigsdwxpxifgmmdstcjeikujayskrieybkhfs");
  }
  public static void printBitwiseCase2() {
    int x = -4 % (0xfffffff9 ^ 5);
    System.out.println("doillxitjdbxyuroykinvhrauzpsbapvuqkoogmjhvdmasxxbdh");
  }
  public static void printBitwiseCase3() {
    // 1 ^ 0xfffffffd is 0xfffffffc, or -4; -6 % -4 is -2 because the result takes the sign of the
    // dividend.
    int x = -6 % (1 ^ 0xfffffffd);
    System.out.println("dorhrliqsjngdhjczrxyfadeabcrqxsnnyabwgobbqduzuppoye");
  }
  public static void printBitwiseCase4() {
    int x = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("doscketfnamozfrduvrydyqqanpiofljdewosyohdwve");
  }
  public static void printBitwiseCase5() {
    // divisor is zero, so this throws ArithmeticException before printing
    int x = 2 % (0xfffffffc ^ 0xfffffffc);
    System.out.println("dotxhzdwnhanrnwxnwseenyoegfbexaiqbuhqxcauvxj");
  }
  public static void printBitwiseCase6() {
    int x = -2 - 1;
    int y = -1 * 4;
    System.out.println("douphymyhpjsetvmgdwgjowuevfhvomznkohmupxbrkbymxbjfyllxczca");
  }
  public static void printBitwiseCase7() {
    // ~1 is -2, so -3 % -2 gives -1.
    int x = -3 % ~1;
    System.out.println("dowhetnqgnccwolqioclvickwhkugcledbxxsxgppnqbqwsssgn");
  }
}
