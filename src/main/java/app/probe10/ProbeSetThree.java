/*
 * Declares static int fields, two of them defaulting to 0, and no-argument static methods that
 * each compute local ints from constants and print one fixed line. The methods share no state, so
 * the order in which they are called has no effect.
 */
package app.probe10;

public class ProbeSetThree {
  public static int valueEleven, valueTwo, valueFour = -7, valueNine = 6, valueEight = -8;
  public static int valueThree = -6, valueOne = 6, valueSeven = -7, valueSix = 5, valueTen = -5;
  public static int valueFive = 5;

  public static void printStubOne() {
    int i = -2 % (1 ^ 2);
    System.out.println("doasuohfscwqzytouyseqrrpdjyvwiikaitcfvoxockxzktgpuvwoakwel");
  }

  public static void printStubTwo() {
    int i = -6 + 5;
    int j = 5 * -2;
    System.out.println("docisrwhjyrgjnzrbfngzhqiewgsdwbrmtyuyyvjozxytvlkgrralygwft");
  }

  public static void printStubThree() {
    int i = 7 - 6;
    int j = -6 * -5;
    System.out.println("dohxippsisnrhonugrdynphpqzcqahnalhhxlcuxfjtf");
  }

  public static void printStubFour() {
    int i = (4 | 5) & 4;
    System.out.println("dokulpqfqiykvqnguqtprgcmlvaywxuhdgctadnucbymwmtjxpj");
  }

  public static void printStubFive() {
    // OR with 6 sets bit 2, giving 0xfffffffe; then ~5 clears bits 0 and 2, leaving -6.
    int i = (0xfffffffa | 6) & ~5;
    System.out.println("domoevlorrhvugbnqpikfgdypwipbkopkyhhoazxojse");
  }

  public static void printStubSix() {
    int i = 1 + 2;
    int j = 2 * -4;
    System.out.println("domwaupoftcjerzjrpilwmmeafonboetzykvlctavvbx");
  }

  public static void printStubSeven() {
    // The XOR is 4, and -5 % 4 is -1 because the result follows the sign of the negative dividend.
    int i = -5 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("donvjfsujgebyurlecdeexdrfjgygoimwidavatfiipu");
  }
}
