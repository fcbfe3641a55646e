/*
 * Each static method stores int expressions made only of literals in locals, then prints one fixed
 * line to standard output; the methods share no state, so any call order gives the same output.
 */
package app.probe12;

public class ConstantFoldFive {
  public static int constant1 = -1;
  public static int constant2 = -1;
  public static int constant3 = -7;
  public static int constant4 = -6;
  /**
   * With no initializer this starts at the int default, 0.
   */
  public static int constant5 ;
  public static int constant6 = -3;
  public static int constant7 = -5;
  public static int constant8 = -5;
  public static int constant9 = 4;
  public static int constant10 = -3;
  public static int constant11 = -3;

  public static void runStep1() {
    int foldThis1 = -6 - 6;
    int foldThis2 = -6 * 4;
    System.out.println("doahgpebfnkuazkmvbzejjhcdcucopgbmbmqroopqpyxaxbdifkfnnzhqx");
  }
  public static void runStep2() {
    // 0xfffffffe is the int -2, so -6 % -2 gives 0.
    int foldThis1 = -6 % (0 ^ 0xfffffffe);
    System.out.println("doakkbvtjakxpkeljkxamlmvwhkfnniasjnzsolspdvb");
  }
  public static void runStep3() {
    // 0xfffffffe ^ 2 is 0xfffffffc, or -4; the remainder takes the dividend's sign, so -5 % -4 is
    // -1.
    int foldThis1 = -5 % (0xfffffffe ^ 2);
    System.out.println("doemgviwjvaxcozrdulpyzhxbhjaxhtylgphxvivhfgs");
  }
  public static void runStep4() {
    int foldThis1 = -1 % (1 ^ 6);
    System.out.println("dolktqisfpmuojtnjdycfhnoygavcuregtcqzxxtaquqsvtlbdy");
  }
  public static void runStep5() {
    int foldThis1 = -2 - 8;
    int foldThis2 = -8 * 4;
    System.out.println("donslkieezglzmhzbcclvyruilpistonuqtbjphocckiqjjjaffqhuvrhs");
  }
  public static void runStep6() {
    int foldThis1 = 5 + 7;
    int foldThis2 = 7 * -6;
    System.out.println("doqhihynuuhmjoulkcfbquieanzceztjkuochprpcqnldteyfwg");
  }
  public static void runStep7() {
    int foldThis1 = 0 - 8;
    int foldThis2 = -8 * -3;
    System.out.println("dowvzucvlofodrpfwskefxfsvzfkiqkhswwdrrigqnbk");
  }
  public static void runStep8() {
    int foldThis1 = -7 - 3;
    int foldThis2 = -3 * -8;
    System.out.println("doyxmnqnqlyhnugdomffbonwvdnptyvbtiejrbkkdnzjrlhyeyoljgwafc");
  }
  public static void runStep9() {
    // Both the OR with 0xffffffff and the mask ~0 leave all bits set, giving -1.
    int foldThis1 = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("doyyjdzeqwezaormudxvgumoejdosvvfvrekkrbdtsfg");
  }
}
