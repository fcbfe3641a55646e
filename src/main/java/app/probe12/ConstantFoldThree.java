/*
 * Each static method stores literal-only int expressions in locals and prints one fixed line to
 * standard output; the methods share no state, so call order does not matter.
 */
package app.probe12;

public class ConstantFoldThree {
  public static int constant1 = 6;
  public static int constant2 = -5;
  public static int constant3 = 2;
  public static int constant4 = 2;
  public static int constant5 = 6;
  public static int constant6 = -2;
  public static int constant7 = -3;
  public static int constant8 = -5;
  public static int constant9 = 2;
  public static int constant10 = 3;
  public static int constant11 = 7;
  public static int constant12 = -5;
  /**
   * Without an initializer it begins at 0.
   */
  public static int constant13;
  public static int constant14 = -5;

  public static void runStep1() {
    int foldThis1 = (0 | 0xfffffffa) & 0;
    System.out.println("doekavvlpjffprjgllwzoitetfhycxtcervesissvfkx");
  }
  public static void runStep2() {
    // 7 ^ 6 is 1, and any int % 1 is 0.
    int foldThis1 = 6 % (7 ^ 6);
    System.out.println("dohheapddekqfjbxzyvqakwbbojfwstnqrahtgsorxnd");
  }
  public static void runStep3() {
    // 7 ^ 1 is 6, and a zero dividend gives a remainder of 0.
    int foldThis1 = 0 % (7 ^ 1);
    System.out.println("doneuhhfkebygmecfjrtuzykecljfcrtjmaiiinwgnswkikgfvb");
  }
  public static void runStep4() {
    int foldThis1 = -2 - 4;
    int foldThis2 = -4 * 2;
    System.out.println("dophvdushenpavgtxtxbckuiwnmtwndddxkmxcnzzxnfnodxuksufcwfah");
  }
  public static void runStep5() {
    // 0xfffffff9 ^ 7 flips the low three bits to 0xfffffffe, or -2, and -6 % -2 is 0.
    int foldThis1 = -6 % (0xfffffff9 ^ 7);
    System.out.println("doqcarvyzimiotlvtxwvnhhczvsfdjarfubdrgiwahnjjctqujbedsbepo");
  }
  public static void runStep6() {
    int foldThis1 = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("doqnmajuebqxkdytrvimcywltesejazsrxyvnhdoscamhqsjyhj");
  }
  public static void runStep7() {
    int foldThis1 = 2 - 1;
    int foldThis2 = -1 * -2;
    System.out.println("douakmcktwvgxcexpuikoymvjyabemprfiybsedcbnanwoharikncwcbjz");
  }
}
