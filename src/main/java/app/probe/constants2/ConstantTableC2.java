/*
 * Stores public static int fields, two of which have no initializer and so start at 0, and static
 * methods that each compute constant arithmetic or masking results into locals before printing a
 * fixed string. Nothing links the methods to the fields or to each other.
 */
package app.probe.constants2;

public class ConstantTableC2 {
  public static int tableCEntry1 = -8;
  public static int tableCEntry2 = -1;
  public static int tableCEntry3 = 3;
  public static int tableCEntry4 = 4;
  public static int tableCEntry5 = 1;
  public static int tableCEntry6 = 6;
  public static int tableCEntry7 = 3;
  public static int tableCEntry8 = 4;
  public static int tableCEntry9 = -8;
  public static int tableCEntry10 = -6;
  public static int tableCEntry11;
  public static int tableCEntry12 = 3;
  public static int tableCEntry13;
  public static int tableCEntry14 = -5;
  public static void printAfterTwoOrZeroAndTwo() {
    int masked = (2 | 0) & 2;
    System.out.println("doaigcybhctuyyzvnjlmpxipraobvpgaoyfrveouuocmhnksfxpqujpvkk");
  }
  public static void printAfterMinusFourOrMinusThreeAndNotThree() {
    // -4 | -3 is -3; & ~3 clears the two low bits, giving -4.
    int masked = (0xfffffffc | 0xfffffffd) & ~3;
    System.out.println("doapcnqrbisfnbrhbqumkuskeuwfwxasucmukrhzrovasmagssw");
  }
  public static void printAfterTwoOrMinusOneAndTwo() {
    // OR with -1 sets every bit, so masking with 2 leaves exactly 2.
    int masked = (2 | 0xffffffff) & 2;
    System.out.println("dogghpxfecttzpqfwrgglutdnwmaedtbnuxxnpktsyxqumzmuxi");
  }
  public static void printAfterTwoMinusEight() {
    int difference = 2 - 8;
    int product = -8 * -5;
    System.out.println("domutqodptfhwceftgkgwrpaufubgfcurbeuafrglngd");
  }
  public static void printAfterMinusOnePlusTwo() {
    int sum = -1 + 2;
    int product = 2 * -6;
    System.out.println("dorcntzcyzddinndiyyqdysjpvovmstvnlhjbofzbntvripdbtofzbkcfi");
  }
  public static void printAfterMinusFourOrMinusSixAndNotThree() {
    // -4 | -6 is -2; & ~3 clears the two low bits, giving -4.
    int masked = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dorvtfasiaiuqrbuvidpwvxzqgeikgknigxikrohkzxx");
  }
  public static void printAfterSixPlusThree() {
    int sum = 6 + 3;
    int product = 3 * 0;
    System.out.println("dowqkirkvehzkloxxjivuwzrrstqnebtgkipxugzigsrtsbpruvmyrpwxe");
  }
  public static void printAfterMinusEightOrThreeAndNotSeven() {
    // -8 | 3 is -5; & ~7 clears the low three bits, giving -8.
    int masked = (0xfffffff8 | 3) & ~7;
    System.out.println("doxcskdwaajsffstrhgnnnxcibwaghvcvcanakxzqvxwhchutaf");
  }
}
