/*
 * Declares twelve public static int fields and seven static methods. Each method computes a
 * constant integer expression into local variables and then prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods share no state and can be called in
 * any order.
 */
package app.stubs;

public class ProbeSetA {
  /**
   * These fields are public, static and not final, so any code can reassign them; they hold the
   * listed values only until that happens.
   */
  public static int firstValue = 1;
  public static int secondValue = -5;
  public static int thirdValue = -5;
  public static int fourthValue = 6;
  public static int fifthValue = -1;
  public static int sixthValue = 1;
  public static int seventhValue = -2;
  public static int eighthValue = -8;
  public static int ninthValue = 6;
  public static int tenthValue = 2;
  public static int eleventhValue = 1;
  public static int twelfthValue = -4;

  public ProbeSetA() {
  }

  public static void printFirstMarker() {
    int x = 1 + 0;
    int y = 0 * -3;
    System.out.println("doahvgxyuxghejstgbrgfybofotalcncavhfaswhwspd");
  }

  public static void printSecondMarker() {
    int x = (-5 | -5) & ~4;
    System.out.println("doddojaluyoljxdjqaatqnxoxhececkztlzoleqxcgarolneaiuzimdawo");
  }

  public static void printThirdMarker() {
    // Java's % keeps the sign of the dividend: -2 ^ 4 is -6, so -3 % -6 gives -3.
    int x = -3 % (-2 ^ 4);
    System.out.println("dodpgjawbninibunillmmcqoexppkhlenmesfobosxfyqbioalwmhztyjp");
  }

  public static void printFourthMarker() {
    int x = (-7 | 4) & ~6;
    System.out.println("dohykgmybluukevgtfbwibladeinddenqbmbzrouqkawuokibbq");
  }

  public static void printFifthMarker() {
    int x = 3 - 2;
    int y = -2 * -5;
    System.out.println("doiuokgovgmbgmxmskegibmsofkjniyzsfsjdhysuglyorquzfx");
  }

  public static void printSixthMarker() {
    int x = 2 % (0 ^ -7);
    System.out.println("domqpumfwkjcxkpywbobjnjeczrdtplzwklombgdwnhqyacjbipiunxhki");
  }

  public static void printSeventhMarker() {
    // -3 | -5 is -1 and ~2 is -3, so the AND gives x = -3.
    int x = (-3 | -5) & ~2;
    System.out.println("dornorxypxmkcrknfzluzbwhlrhizswyjtdaidatqglk");
  }
}
