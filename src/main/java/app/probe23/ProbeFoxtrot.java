/*
 * Six static methods each compute a small int from constants and print one fixed line, with no
 * state carried between calls. The fourteen public static int fields are non-final, so any class
 * can reassign them.
 */
package app.probe23;

public class ProbeFoxtrot {
  public static int valueTen = -2;
  public static int valueEleven = -7;
  public static int valueTwelve = 0;
  public static int valueThirteen = -8;
  public static int valueFourteen = -3;
  public static int valueOne = -6;
  public static int valueTwo = 4;
  public static int valueThree = 3;
  public static int valueFour = 1;
  public static int valueFive = -2;
  public static int valueSix = 0;
  public static int valueSeven = 6;
  public static int valueEight = -5;
  public static int valueNine = 6;

  public static void stepOne() {
    int value = -4 + 5;
    int other = 5 * 7;
    System.out.println("doewmwhshfeecqgtqwowczkoprwfppssopstnelbqlvmqipwoejozltmmq");
  }

  public static void stepTwo() {
    int value = 3 + 2;
    int other = 2 * -2;
    System.out.println("doipraszlrlitmrqghnvlshaxuoabpljafxsyrgxxbcq");
  }

  public static void stepThree() {
    // The OR is -1, and ~1 clears bit 0, which gives -2.
    int value = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
    System.out.println("doivrjibnvhrwmrywgbiopzsobqxjpqifkiqtutzrejwrzjlfdf");
  }

  public static void stepFour() {
    // An OR with 0 changes nothing, so this is 5 & 5, which is 5.
    int value = (5 | 0) & 5;
    System.out.println("dokhoqynslnzhpwmvbojvjwtmjbuxnhhidedgyoxespcyrkybvj");
  }

  public static void stepFive() {
    // 0xFFFFFFF9 is itself ~6, so the AND leaves -7.
    int value = (0xFFFFFFF9 | 0) & ~6;
    System.out.println("dokpgqtkrxfzlldbfcmcqjfdbprfsgkgrwprfdndghnmqrnxhey");
  }

  public static void stepSix() {
    int value = 6 - 6;
    int other = -6 * -1;
    System.out.println("dormmpnxnfllngqdxyhcaqlgdscvggxxpboidadsbybz");
  }
}
