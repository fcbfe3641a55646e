/*
 * Declares twenty-three public static int fields and fourteen static no-argument methods. Each
 * method computes a local int from literal operands and then prints one fixed string literal to
 * standard output. The methods read no fields and share no results, so they can be called in any
 * order, and each call prints identical text. Every remainder divisor works out nonzero, so no
 * call throws.
 */
package app.probe20;

public class ProbeZeta {
  /**
   * These fields are public, static and non-final, so any code that can see the class may
   * overwrite them.
   */
  public static int firstValue = 4;
  public static int secondValue = 7;
  public static int thirdValue = -2;
  public static int fourthValue = 7;
  public static int fifthValue = -6;
  public static int sixthValue = 2;
  public static int seventhValue = -7;
  public static int eighthValue = 7;
  public static int ninthValue = 6;
  public static int tenthValue = -3;
  public static int eleventhValue = -2;
  public static int twelfthValue = 5;
  public static int thirteenthValue = 4;

  public static void printFirstMarker() {
    int var = 0 + 0;
    var = 0 * 7;
    System.out.println("doapprbvycewixhhkozscvvqbavanmqimvodwilzotgi");
  }
  public static void printSecondMarker() {
    int var = 7 + 4;
    var = 4 * 4;
    System.out.println("dobhsycuopuqifspkmvxzcejmzpeqcmrinuticgtdwdr");
  }
  public static void printThirdMarker() {
    // 0 | 1 is 1, but ANDing with 0 gives 0.
    int var = (0 | 1) & 0;
    System.out.println("dobxtpwsmbttkoehpriragjmibnatkwxlmgwxarqpektkifnnht");
  }
  public static void printFourthMarker() {
    // 4 ^ 7 is 3, and -4 % 3 is -1, taking the dividend's sign.
    int var = -4 % (4 ^ 7);
    System.out.println("dofhlwmnrhjepbgbkmvdlfnbodyddqkqptjtarslogyykfmxxudbpbspje");
  }
  public static void printFifthMarker() {
    int var = -1 + 4;
    var = 4 * 5;
    System.out.println("dofxensncgknpwbimlwjnielcdadipncnanvholvthmx");
  }
  public static void printSixthMarker() {
    // 5 | -5 is -1, and & 5 gives 5.
    int var = (5 | -5) & 5;
    System.out.println("dohjvwrnfduuntqyhqcypzulndqtlevbvlzcinauswjkzsgqrgujcfgiav");
  }
  public static void printSeventhMarker() {
    int var = -6 - 6;
    var = -6 * 5;
    System.out.println("doltwselzbuubnofmtizoifbxaaqgvgzhhxqxwqjjpotntkheca");
  }
  public static void printEighthMarker() {
    // -2 | -6 is -2, and ~1 is also -2, so var is -2.
    int var = (-2 | -6) & (~1);
    System.out.println("dolynfxijqdegvuvyfwgzeybtxergzdibupgukbydwoo");
  }
  public static void printNinthMarker() {
    // 1 | -1 is -1, and the AND with 1 returns 1.
    int var = (1 | -1) & 1;
    System.out.println("dotqjaugvxrvtjydlcchukzhhgbudynjsgpqxmdrnhzwqhnkfsr");
  }

    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 0;
    public static int value9 = -8;
    public static int value10 = 4;
    public static void logMarker1() {
        // The two masks differ only in bit 0, so the XOR is 1, and -2 % 1 is 0.
        int i = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dohucxqcrsfhoqrpaarfistoqrrdgyqpnfjrknemwakyhtgbsaqjgvqnzt");
    }
    public static void logMarker2() {
        // 5 ^ 6 is 3, which divides -6 exactly, so the remainder is 0.
        int i = -6 % (5 ^ 6);
        System.out.println("domdrnvlproadaoxceiptrvzaaslflktltwlesseumcusbhdusc");
    }
    public static void logMarker3() {
        // Whatever the OR yields, ANDing with 0 gives 0.
        int i = (0 | 0xffffffff) & 0;
        System.out.println("dopncrvkgegvpkddsjmduhpagzsorniopncuvqqbjkgx");
    }
    public static void logMarker4() {
        int i = 6 - 8;
        int j = -8 * 7;
        System.out.println("dorztjadjmogdygttwsfciihbslukbsmjnvpanoepksigknccrmburjpqj");
    }
    public static void logMarker5() {
        // ~0 is -1, so the AND keeps the OR's value, which is -1.
        int i = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dovzhrkoyobfrjhgdlvtuqlgydqwrwjsqxsmhcldipfa");
    }
}
