/*
 * Twelve public static int fields hold preset values, two of them left at the default 0, and five
 * static steps each compute constants into locals before printing one fixed line; the steps read
 * none of the fields.
 */
package app.probe15;

public class ProbeDelta {
  public static int valueOne = 2;

  public static int valueTwo = -5;

  public static int valueThree;

  public static int valueFour = 7;

  public static int valueFive = -8;

  public static int valueSix = -2;

  public static int valueSeven;

  public static int valueEight = -5;

  public static int valueNine = -6;

  public static int valueTen = 2;

  public static int valueEleven = 5;

  public static int valueTwelve = -5;

  public static void stepOne() {
    int sum = 2 + 1;
    int product = 1 * -4;

    System.out.println("dokiacgwtsbciijbjfltfnzknqfgayyrdapspdffdfut");
  }

  public static void stepTwo() {
    // 0xfffffffa | 1 is 0xfffffffb, and ~5 is 0xfffffffa, so the and gives 0xfffffffa, which is
    // -6.
    int masked = (0xfffffffa | 1) & ~5;

    System.out.println("dolzogxpbdkvjhavysyyxibjgfnznfuyteoxdnrfkbjiwasknar");
  }

  public static void stepThree() {
    int remainder = 0 % (0 ^ 5);

    System.out.println("dombsjtybvimbftdskbsnvztnfmcmnormdgokbuhmmanzjzmrjigctcbat");
  }

  public static void stepFour() {
    // Or-ing 7 into 0xfffffffc sets all bits, so the mask returns 7.
    int masked = (7 | 0xfffffffc) & 7;

    System.out.println("doohrzxyfsqqtfbvltdgalcfhotbfnrnhlwzmgijbnlrrqinagp");
  }

  public static void stepFive() {
    int difference = 1 - 4;
    int product = -4 * 6;

    System.out.println("dozxjorbiezvjxavuujzisrlgzgqztfuyjecbbodmygn");
  }
}
