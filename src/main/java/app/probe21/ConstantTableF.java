/*
 * Keeps public static int fields and four static methods that compute constant arithmetic into
 * locals and print fixed literals; none of the methods uses the fields.
 */
package app.probe21;

public class ConstantTableF {
  public static int constant1 = -6;
  public static int constant2 = 3;
  /**
   * No initializer, so it stays 0 by default, as does constant8.
   */
  public static int constant3;
  public static int constant4 = 3;
  public static int constant5 = -4;
  public static int constant6 = 3;
  public static int constant7 = 2;
  public static int constant8;
  public static int constant9 = 4;
  public static int constant10 = 4;

  public static void runCheck1() {
    int first = 3 % (7 ^ 0);
    System.out.println("doaudswlbzrzashvjvjfemfsgcjtbcipujpqyywvfdyy");
  }

  public static void runCheck2() {
    int first = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dohzwzfiistdbbbtjiqcctcwwitleiypleqztripjvysancozyqsnbloxl");
  }

  public static void runCheck3() {
    // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, and 1 % -2 is 1 because the sign comes from the
    // dividend.
    int first = 1 % (6 ^ 0xfffffff8);
    System.out.println("dolpiifwkqhcoxfrbghovdzcvozsyxjymkgndimhnzdmxeiyeij");
  }

  public static void runCheck4() {
    int first = -6 - 6;
    int second = -6 * 0;
    System.out.println("donjuujnynhiqeqsnsuzavzmfqgbnqoljlwhzuosyzbqeoodhlurdqasza");
  }
}
