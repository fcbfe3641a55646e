/*
 * Twelve public static int fields and four static methods that each derive a local int from
 * literals and print a fixed line, independent of the fields and of each other.
 */
package app.probe23;

public class SampleBravo {
  public static int constant1 = -2;
  public static int constant2 = -2;
  public static int constant3 = -7;
  public static int constant4 = -4;
  public static int constant5 = -2;
  public static int constant6 = 5;
  public static int constant7 = 5;
  public static int constant8 = 1;
  public static int constant9 = -5;
  public static int constant10 = -4;
  public static int constant11 = 7;
  public static int constant12 = 5;

  public static void printSelf1() {
    // 2 ^ 7 is 5, and -8 % 5 is -3 because Java's remainder keeps the dividend's negative sign.
    int value = -8 % (2 ^ 7);
    System.out.println("dodokvjvbxowihxloseehldqyfyzrzcmkrmlglwkacjx");
  }

  public static void printSelf2() {
    int value = 5 % (4 ^ 2);
    System.out.println("dosqcsmxedmpexkdcvblrvmecwudecgaxhlyzjzuyuih");
  }

  public static void printSelf3() {
    int value = 2 % (6 ^ -6);
    System.out.println("douhfkngzjynhrguxwfkpwozkofwzvvnsxwexjawcskzgfkylvewhuyeeu");
  }

  public static void printSelf4() {
    int value = (-2 | -6) & ~1;
    System.out.println("dozhcophrooofxisbwmsxlletvgnwmekgegmevdliatkkuuwpbg");
  }
}
