/*
 * Five static methods compute int locals from literal arithmetic or bit operations and each print
 * one fixed line; the static fields play no part in them.
 */
package app.probe22;

public class TraceBlockG {
    public static int sample10 = -1;
    public static int sample11 = 5;
    public static int sample1 = 3;
    public static int sample2 = -3;
    public static int sample3 = -3;
    public static int sample4 = 3;
    public static int sample5 = 3;
    public static int sample6 = 1;
    public static int sample7 = 6;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int sample8;
    public static int sample9 = 6;


  public static void traceOne() {
    // 0xFFFFFFFE ^ 7 is -7, so 1 % -7 is 1.
    int value = 1 % (0xFFFFFFFE ^ 7);
    System.out.println("dogczfieokkdrilzdzlgzqgxonyrjigmbqpbelyibmujeqwzrcg");
  }

  public static void traceTwo() {
    int value = (0xFFFFFFF9 | 0xFFFFFFFE) & 0xFFFFFFF9;
    System.out.println("doiesmyxvtthnqikatflthdzxdmangmfuwzmjvwprvtrduesdbc");
  }

  public static void traceThree() {
    int value = 1 % (1 ^ 4);
    System.out.println("doljnlhrvgdxcbtkvracfnwwtxryagbvxbbwpvynakrnfgoufhhokmtbvo");
  }

  public static void traceFour() {
    int value = -1 - 6;
    int other = -6 * 1;
    System.out.println("donigpaxjogonqrwbfxpuyomvcztxmejhjezzbogpulekphnbhaxfirtla");
  }

  public static void traceFive() {
    // 0xFFFFFFF8 ^ 1 is -7, and -5 % -7 stays -5 because |-5| < 7 and the sign follows -5.
    int value = -5 % (0xFFFFFFF8 ^ 1);
    System.out.println("dowkwhdlrxarqzzmjbgvlrqmgeysloyokqitouoidcjj");
  }
}
