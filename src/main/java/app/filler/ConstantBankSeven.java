/*
 * Holds eleven public, non-final static int values and four static methods, each printing one
 * fixed line to standard output. The methods use only literals and their own locals, so they do
 * not depend on the fields or on call order.
 */
package app.filler;

public class ConstantBankSeven {
  public static int value1 = 0;
  public static int value2 = 6;
  public static int value3 = 3;
  public static int value4 = 3;
  public static int value5 = 1;
  public static int value6 = (-7);
  public static int value7 = 7;
  public static int value8 = 2;
  public static int value9 = (-8);
  public static int value10 = (-2);
  public static int value11 = 1;

public static void printFirstMarker() {
  int top = 2 - 2;
  int top1 = -2 * 6;
  System.out.println("doptwknwqjfkdlmxdsinaqzyjixgjfelegprerjyaayncgkgzue");
}

public static void printSecondMarker() {
  // 3 ^ -8 is -5, so -3 % -5 gives -3.
  int top = -3 % (3 ^ -8);
  System.out.println("dorqknnhnkeugxwutlikmzrlvcxqgpbnagdfangvksnnjiankfb");
}

public static void printThirdMarker() {
  int top = -6 + 2;
  int top1 = 2 * 0;
  System.out.println("dosguiqwaxjruzurufemztmebncjgbnidauamusyfnrp");
}

public static void printFourthMarker() {
  // -2 ^ -4 is 2, so -3 % 2 gives -1, carrying the dividend's sign.
  int top = -3 % (-2 ^ -4);
  System.out.println("dotkvnwbrqoehggpzjbnueuezngglbwakabqnqsuhydjyqlsyxsfcetvzo");
}

}
