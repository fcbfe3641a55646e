/*
 * Ten public static int fields sit beside four static methods. Each method computes local ints
 * from a seed and prints a fixed string without using the fields, so call order has no effect.
 */
package okhttp3;

public class ConstantFoldProbeFour {
  public static int probeValue1 = -2;
  public static int probeValue2 = 7;
  public static int probeValue3 = 6;
  public static int probeValue4 = 0;
  public static int probeValue5 = -7;
  public static int probeValue6 = 7;
  public static int probeValue7 = 7;
  public static int probeValue8 = -6;
  public static int probeValue9 = -6;
  public static int probeValue10 = 4;

  public static void runProbe1() {
    int seedBase = -5;
    int primaryValue = seedBase - 5;
    int secondaryValue = seedBase * 6;
    System.out.println("donwrnmjecvvazkhofderrizxjwozuevhwmiyixcrgkj");
  }

  public static void runProbe2() {
    int seedBase = 0xFFFFFFFC;
    // -4 | 6 is 0xFFFFFFFE (-2), and ANDing with ~3 clears the two low bits, leaving -4.
    int primaryValue = (seedBase | 6) & ~3;
    System.out.println("dovzrdqlezjvjbttuuihguazhdqhhcdnukqleoqeqolabyhchmy");
  }

  public static void runProbe3() {
    int seedBase = -3;
    // 0x2 ^ 0xFFFFFFFA is 0xFFFFFFF8, which is -8. -3 % -8 stays -3 because the dividend is
    // smaller in magnitude.
    int primaryValue = seedBase % (0x2 ^ 0xFFFFFFFA);
    System.out.println("dozxseaggznyirykjxaoemcjgiankgzuslowzwlrhpgikjoltwblfrtvoq");
  }

  public static void runProbe4() {
    int seedBase = -1;
    int primaryValue = seedBase - 6;
    int secondaryValue = -6 * -6;
    System.out.println("dozzsfxdbkmmihoguzwuptnfopbrthjfcnttgireqirmpzwkfourupotiu");
  }
}
