/*
 * Holds fourteen public static, non-final int values and static methods that each turn a literal
 * expression into a local and print one fixed string. The methods do not read the fields, and
 * calls need no particular order.
 */
package app.probe13;

public class ConstantsF {

  public static int firstValue = 4;
  public static int secondValue = -5;
  public static int thirdValue = 5;
  public static int fourthValue = -6;
  public static int fifthValue = 7;
  public static int sixthValue = 2;
  public static int seventhValue = 4;
  public static int eighthValue = -6;
  /**
   * Without an initializer, this field is 0.
   */
  public static int ninthValue;
  public static int tenthValue = 7;
  public static int eleventhValue = -1;
  public static int twelfthValue = 3;
  public static int thirteenthValue = -4;
  public static int fourteenthValue = -5;

  public static void printThreePlusTwo() {
    int sum = 3 + 2;
    int product = 2 * 0;
    System.out.println("dobxbiixmklgmwutlmdvbhckekthmiycxexmmsobpsrqhutbrlmprsiirr");
  }

  public static void printMinusFourModComplement() {
    // ~-5 is 4, so -4 % 4 = 0.
    int remainder = -4 % ~-5;
    System.out.println("doczylnicnzgvyrmkpzdaukvsxjqdzwzeffgdsppcsthjzfxmbt");
  }

  public static void printMaskedOne() {
    int masked = (1 | 7) & 1;
    System.out.println("doelijhyihsxcgjpmcjqspawjlfvpvuzymogneyllcietspmzte");
  }

  public static void printMaskedSeven() {
    int masked = (7 | 6) & 7;
    System.out.println("doenflakrowhdayofwfbpfxlfcyxzydsuddlyizpbxie");
  }

  public static void printZeroModXor() {
    // 4 ^ 0xfffffffe is 0xfffffffa (-6), a nonzero divisor, so 0 % -6 = 0.
    int remainder = 0 % (4 ^ 0xfffffffe);
    System.out.println("dofghbbxedrzbqslirakahbcmtrldcfqrssgbxlonfnqqjxpebsbfxlfxc");
  }

  public static void printMinusFiveMinusEight() {
    int difference = -5 - 8;
    int product = -8 * 5;
    System.out.println("dofrvrjwphtidndltkdmzwnqxxqzsxtlvffwtgiblhod");
  }

  public static void printMaskedSix() {
    // ORing with 0xffffffff gives -1, so masking with 6 returns 6.
    int masked = (6 | 0xffffffff) & 6;
    System.out.println("dokicwdmjmntzprcbhdxeqhwcrwtvvqfpyqcwfbchzsvraszuxr");
  }

  public static void printMaskedThreeAndSix() {
    // 0xfffffff9 | 3 is 0xfffffffb, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
    int masked = (0xfffffff9 | 3) & ~6;
    System.out.println("dolpuvxwvmpuybjdrohmyhgrmbcbsikkwbnagiyqyikjemkzbdwoynwusu");
  }
}
