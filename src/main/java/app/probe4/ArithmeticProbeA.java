/*
 * Six static methods each fold literal integers into a local with remainder, xor, addition,
 * subtraction or multiplication, then print one fixed line to standard output; they don't read the
 * twelve public fields or call each other, so any call order gives the same output.
 */
package app.probe4;

public class ArithmeticProbeA {
  /**
   * These are public, static and not final, so any class may reassign them.
   */
  public static int constant1 = -7, constant2 = 0, constant3 = -6, constant4 = -6, constant5 = 6,
      constant6 = -4, constant7 = 6, constant8 = -3, constant9 = -4, constant10 = -3, constant11 = -4,
      constant12 = 7;

  public static void printLabel1() {
    int value = 4 % (7 ^ 1);
    System.out.println("dofttpvggxkjklmzxmhtwziltzalmutvmhflyvzxghxzffoanjostsfhru");
  }

  public static void printLabel2() {
    // 5 ^ 0xFFFFFFFB is -2, so 6 % -2 is 0.
    int value = 6 % (5 ^ 0xFFFFFFFB);
    System.out.println("dogwejcqbrnpfaflutwroltlqluskygrcgilfmhvhppn");
  }

  public static void printLabel3() {
    int value = -8 - 1;
    int product = -1 * -7;
    System.out.println("dokuhmkghbrbhcmvghtyxdmfuvkdgbixllvfxvyinleotmcndxpoylzjle");
  }

  public static void printLabel4() {
    int value = -6 + 0;
    int product = 0 * -7;
    System.out.println("dolepwdfaabnjmpcigolaydgbbubxtewehwolvqjkumimejfqeinkjplqf");
  }

  public static void printLabel5() {
    // Java's remainder takes the dividend's sign: 5 ^ 0xFFFFFFF9 is -4, and -2 % -4 is -2.
    int value = -2 % (5 ^ 0xFFFFFFF9);
    System.out.println("doptnzglptjgondauaqlffyxwcxumokeqhyttrpvevczndrbdxplknfcts");
  }

  public static void printLabel6() {
    int value = -7 + 7;
    int product = 7 * -2;
    System.out.println("dozvlhvoqpvgtojfclwnyrtgimbkywfpsflikcukhsswjfogyjm");
  }
}
