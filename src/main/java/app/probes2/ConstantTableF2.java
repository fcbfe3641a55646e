package app.probes2;

/**
 * Each printTag method evaluates fixed integer expressions and prints one fixed line; the methods
 * keep no state between calls.
 */
public class ConstantTableF2 {
  public static int constant1 = -8;
  public static int constant2 = 4;
  public static int constant3 = 6;
  public static int constant4 = -3;
  public static int constant5;
  public static int constant6;
  public static int constant7 = -8;
  public static int constant8 = 7;
  public static int constant9 = -8;
  public static int constant10;

  public static void printTag1() {
    // 3 ^ 0xfffffffa is -7, and 4 % -7 stays 4.
    int a = 4 % (3 ^ 0xfffffffa);
    System.out.println("dodiasatjwwzuciwgmkturlkzuebeidvqxtpsddrtpjiykugqoq");
  }

  public static void printTag2() {
    int a = -1 - 3;
    int b = -3 * -8;
    System.out.println("dodtifoyoasbjxjsedjtaehdlozykqskbnghmyuxdubjpxbxxyk");
  }

  public static void printTag3() {
    // 0xfffffffa ^ 5 is -1, and any int % -1 is 0, so a is 0.
    int a = -6 % (0xfffffffa ^ 5);
    System.out.println("dofahufpnyiiavqbgfimpgdynomcbmffbakvcmrarogdahxghvs");
  }

  public static void printTag4() {
    int a = -2 - 5;
    // b is 35, the product of two negatives.
    int b = -5 * -7;
    System.out.println("doigmthdobschzkuzuohvazaxgrgvfubbeoomvzytozfkxaxvmvxqwbkxi");
  }
}
