/*
 * Declares twelve public static int fields and nine static methods. Each method computes a
 * constant integer expression and then prints one fixed line to standard output. None of the
 * methods touches the fields, so calls are independent of one another and of any field values.
 * Every % divisor below works out nonzero, so none of these methods throws ArithmeticException.
 */
package app.stubs;

public class ProbeSetB {
  public static int firstValue = -2;
  public static int secondValue = -2;
  public static int thirdValue = -8;
  public static int fourthValue = -6;
  public static int fifthValue = 6;
  public static int sixthValue = -2;
  public static int seventhValue = -5;
  public static int eighthValue = 5;
  public static int ninthValue = 7;
  public static int tenthValue = -2;
  /**
   * This field has no initializer, so it starts at Java's default of 0 when the class is
   * initialized.
   */
  public static int eleventhValue;
  public static int twelfthValue = 5;

  public ProbeSetB() {
  }

  public static void printFirstMarker() {
    // -2 ^ -6 is 4, so 5 % 4 gives 1.
    int x = 5 % (-2 ^ -6);
    System.out.println("dobbqdsfznrlhleepoxxzbjpquzgrymmlrboceucrrrrjplethytcqkwll");
  }

  public static void printSecondMarker() {
    int x = -1 % (-4 ^ -2);
    System.out.println("dobdjqnumbogzywfvfyxwwbmcdlvhkpnlybsqdqabufg");
  }

  public static void printThirdMarker() {
    // -8 | -3 is -3 and ~7 is -8, so the AND clears the low three bits and x is -8.
    int x = (-8 | -3) & ~7;
    System.out.println("doelilniuzdgvsoqrnqddmunzazjefkfjwqfbbtqxmoi");
  }

  public static void printFourthMarker() {
    int x = 3 % (3 ^ -5);
    System.out.println("dofdpmxgbwfclynldcgcbzriyyqaewgsqxofqpdqwjuw");
  }

  public static void printFifthMarker() {
    int x = -4 + 6;
    int y = 6 * 4;
    System.out.println("dogmgswtxonhiuuefrafabcvjpukiaaaeniykctjxjcg");
  }

  public static void printSixthMarker() {
    // 7 ^ -7 is -2, and 7 % -2 is 1 because the remainder follows the dividend's sign.
    int x = 7 % (7 ^ -7);
    System.out.println("doqtrkopufkdrxmlxomdvmvudxrhryvolvnfrhjppynt");
  }

  public static void printSeventhMarker() {
    int x = 5 % (3 ^ -3);
    System.out.println("dotlkiikvfobffsncmbvbwepsoyvcqugpswyoyffdnfmbckuihdufqjssd");
  }

  public static void printEighthMarker() {
    int x = -3 - 6;
    int y = -6 * -4;
    System.out.println("doxfsuuyuiwpttgxvjwswkgtqfxnxycuevgvttdtqwsxvrpwjas");
  }

  public static void printNinthMarker() {
    int x = (-4 | -4) & ~3;
    System.out.println("doywpdbegjxfqwxcfpmlojiunypgsfuqfszrgzqppsivsknuzhp");
  }
}
