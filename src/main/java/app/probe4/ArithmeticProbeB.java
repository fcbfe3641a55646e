/*
 * Nine static methods each compute an int from literals using remainder, xor, or, and, subtraction
 * or multiplication, then print one fixed line; none reads the thirteen public fields, so the
 * calls are independent and can run in any order.
 */
package app.probe4;

public class ArithmeticProbeB {
  public static int constant1 = 2, constant2 = 5, constant3 = -4, constant4 = -3, constant5 = 2,
      constant6 = 5, constant7 = -7, constant8 = -5, constant9 = 2, constant10 = -8,
      constant11 = -7, constant12 = -6, constant13 = -3;

  public static void printLabel1() {
    int value = -1 % (0 ^ 1);
    System.out.println("dogoynxxggddnfhjlxueyningwuqnicadmaahtdhcath");
  }

  public static void printLabel2() {
    // The xor cancels the shared high bits and leaves 4, so -3 % 4 keeps the dividend's sign and
    // gives -3.
    int value = -3 % (0xFFFFFFFA ^ 0xFFFFFFFE);
    System.out.println("dohuvuosywshbtgkxedabfhcstmcxubavikzfohfpubdolcovqv");
  }

  public static void printLabel3() {
    int value = 6 % (0xFFFFFFFF ^ 0xFFFFFFFC);
    System.out.println("dojqdgzsytqrxyunmyivkuaxegyihehpxzntexzbhvigifmktnloeqavsm");
  }

  public static void printLabel4() {
    int value = -4 - 3;
    int product = -3 * -8;
    System.out.println("domwklghhrqthapchlzguwutpblcvqwstzfxaaymevxurtooxxdpdkmryt");
  }

  public static void printLabel5() {
    // 0 ^ 0xFFFFFFFE is -2, and -1 % -2 is -1.
    int value = -1 % (0 ^ 0xFFFFFFFE);
    System.out.println("doodpjqtfstovbbotbhbgczbqdybawbqhwicvcjkdmoncihogzywjjnbyn");
  }

  public static void printLabel6() {
    int value = 2 - 2;
    int product = -2 * 4;
    System.out.println("doqvyzhurbhmncyzabvnwfxngojnozhtqmajgyttgufwwdqinsy");
  }

  public static void printLabel7() {
    int value = 3 % (0 ^ 2);
    System.out.println("dosasrmxtaqdxmxfvziofovowelfohcvzyzorpcoyrfs");
  }

  public static void printLabel8() {
    // ORing with the complement of 6 sets every bit and gives -1, and the AND then leaves 6.
    int value = (6 | 0xFFFFFFF9) & 6;
    System.out.println("dotlbuxlaipzgnolupzunotttkhzraslbtqjpugkpztewpyclky");
  }

  public static void printLabel9() {
    // The xor leaves 1, and any int modulo 1 is 0.
    int value = 2 % (0xFFFFFFFA ^ 0xFFFFFFFB);
    System.out.println("doyilvciomdnufqeuxqxbgbcyzpvbxvjgtqnwjxkdelimwomzkb");
  }
}
