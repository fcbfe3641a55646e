/*
 * Fourteen public static ints and six static methods that do not read them; each method computes a
 * local int from literals and prints one fixed line to standard output.
 */
package app.probe.constants;

public class StubCatalogC {
  public static int constant1 = 2;

  public static int constant2 = 6;

  public static int constant3 = -7;

  public static int constant4 = -6;

  /**
   * With no initializer this field starts at 0, as does constant10.
   */
  public static int constant5;

  public static int constant6 = -4;

  public static int constant7 = 0;

  public static int constant8 = -6;

  public static int constant9 = 5;

  public static int constant10;

  public static int constant11 = 7;

  public static int constant12 = -4;

  public static int constant13 = -8;

  public static int constant14 = -1;

  public static void stepOne() {
    int value = -5 + 1;
    int product = 1 * -4;
    System.out.println("doiehtqrfcxsfdahpuslmdyodhkzwttfpbkucilckicdrlybbxb");
  }

  public static void stepTwo() {
    // 5 ^ 7 is 2, so the divisor is nonzero and 7 % 2 gives 1.
    int value = 7 % (5 ^ 7);
    System.out.println("donuwjqasvuvbvkwavayxirkaxjnacgxrqaoiklxurbr");
  }

  public static void stepThree() {
    int value = 6 - 2;
    int product = -2 * 6;
    System.out.println("doopehupvmfzohhsllazersanjwyahbripujfbhicyxatyaiwzo");
  }

  public static void stepFour() {
    int value = (0xfffffffc | 5) & ~3;
    System.out.println("doovgieskltistrwkbchircnnmmmecgmpbblunjwdikntvaaigodeebera");
  }

  public static void stepFive() {
    int value = 4 + 5;
    int product = 5 * 7;
    System.out.println("dopubzjqvmjrddsfehjpbebuxrjiyzrnqhswfihlstmquziviwt");
  }

  public static void stepSix() {
    // The OR sets every bit, giving -1, and clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
    int value = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("doxnbukwpokoqzmymjerxftrhpjnbaseglhbmsamygijpfiavynestzczf");
  }
}
