/*
 * Ten public static int values sit beside seven static methods that touch none of them. Each
 * method derives a local int, sometimes with a product, from fixed literals and prints a fixed
 * line, so calls have no order requirement.
 */
package app.probe.constants;

public class StubCatalogB {
  public static int constant1 = 4;

  public static int constant2 = -4;

  public static int constant3 = 1;

  public static int constant4 = 2;

  public static int constant5 = 0;

  public static int constant6 = -6;

  public static int constant7 = -7;

  public static int constant8 = -2;

  public static int constant9 = -3;

  public static int constant10 = 6;

  public static void stepOne() {
    int value = -3 + 3;
    int product = 3 * -5;
    System.out.println("dobrvrmjkyvpwozzqvxjdjghmagwqcrormuebneljzzd");
  }

  public static void stepTwo() {
    // Java's % takes the sign of the dividend, so -2 % -8 gives -2.
    int value = -2 % (0xfffffff8 ^ 0);
    System.out.println("doghubqngumjhardgsogbxetnbbiysoqlfofekflfbfs");
  }

  public static void stepThree() {
    int value = (5 | 5) & 5;
    System.out.println("dohdglqhfatfvkqtighxjuvydrlaejdxtteniylcbepehiibsfr");
  }

  public static void stepFour() {
    int value = -3 - 2;
    int product = -2 * 5;
    System.out.println("dooizoapdvwvmbgckjvfwefqrvjkhyrhwxxvzzywclbt");
  }

  public static void stepFive() {
    int value = (0 | 0xfffffffc) & 0;
    System.out.println("doorplfezqcuhzoysadqjqghwourxfdsmghlramwommntummsfr");
  }

  public static void stepSix() {
    int value = -7 - 2;
    int product = -2 * 5;
    System.out.println("dopyyyafuxntsaipngwxcllywncaarmsdopnitqrlzuirrmlxmrlemlair");
  }

  public static void stepSeven() {
    // 0xfffffffe | 0xfffffff8 is 0xfffffffe, and ~1 is that same mask, so the result is -2.
    int value = (0xfffffffe | 0xfffffff8) & ~1;
    System.out.println("doqvhawyrdxrefphfeozodkclkzdkdligzbprdjhazfrciuqmdvptlhdkn");
  }
}
