/*
 * Static methods that each evaluate a constant int expression into locals and print one fixed line
 * to standard output. They read and write no shared state, so they can be called in any order, and
 * the public static fields are non-final ints that any class may reassign.
 */
package app.probe23;

public class ProbeAlpha {
  public static int valueTen = -7;
  public static int valueEleven = 5;
  public static int valueOne = 2;
  public static int valueTwo = -3;
  public static int valueThree = -6;
  public static int valueFour = -3;
  public static int valueFive = -6;
  public static int valueSix = -6;
  public static int valueSeven = 6;
  public static int valueEight = 2;
  public static int valueNine = 5;

  public static void stepOne() {
    // 0xFFFFFFFC ^ 4 sets bit 2 and gives -8, and Java's remainder keeps the dividend's sign, so 6
    // % -8 is 6.
    int value = 6 % (0xFFFFFFFC ^ 4);
    System.out.println("doevezuwshviydajmeyljsrpohehltecegsgpkqfegyhadureojbdcbxho");
  }

  public static void stepTwo() {
    int value = 3 + 6;
    int other = 6 * -7;
    System.out.println("dolzeuxcjjtowsgvcjtyovokggswfpahlfpyxsdbjbgogaklthassbrcib");
  }

  public static void stepThree() {
    int value = 7 + 7;
    int other = 7 * 7;
    System.out.println("dooggrnhhsiusouygrwjnhnjhykfpirrillbzdhjzgvmjhlbpfe");
  }

  public static void stepFour() {
    // 3 ^ 2 is 1, and any int remainder by 1 is 0.
    int value = 2 % (3 ^ 2);
    System.out.println("doqlcyvlvevpmbohyhsjdrnqsmhhkdtcznntchehpylqozadjnjemvgbhz");
  }

  public static void stepFive() {
    int value = 3 - 7;
    int other = -7 * -8;
    System.out.println("dorlspznueqckufgwbtldywuoqegmmcporbwtfwjbpoi");
  }

  public static void stepSix() {
    // The OR gives -1, and masking off bit 2 with ~4 leaves -5.
    int value = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
    System.out.println("dosckarfjdujidzroyvnyizhzmefkeiexgosshgljgvjomexvhl");
  }

  public static void stepSeven() {
    int value = -8 + 6;
    int other = 6 * 2;
    System.out.println("dotilcrciyjgronpzegwhcxphoknmpwzfzjemfuysiljqmbmemiwnauyze");
  }

  public static void stepEight() {
    int value = (5 | 4) & 5;
    System.out.println("doulyyemqfxwclsbicbottimrfjkojnbnodfrbeqjekr");
  }

  public static void stepNine() {
    // ~-7 is 6, so this is 0 % 6, which is 0.
    int value = 0 % ~-7;
    System.out.println("dovezhgiszaqlgdszcknjgmaazmjpkdssifufuezdrowlsvexwf");
  }
}
