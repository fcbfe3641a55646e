/*
 * Declares eleven public mutable int fields and nine static probes, each of which derives an int
 * from literal operands by bitwise absorption, remainder, or sum and product, then prints one
 * fixed string.
 */
package app.probes2;

public class DiagConstantsC {
  public static int sample1 = -2;
  public static int sample2 = 7;
  public static int sample3 = 2;
  public static int sample4 = 7;
  public static int sample5 = -6;
  /**
   * Without an initializer, this static field starts at 0.
   */
  public static int sample6;
  public static int sample7 = -1;
  public static int sample8 = -1;
  public static int sample9 = 7;
  public static int sample10 = -1;
  public static int sample11 = 4;

  public static void runProbe1() {
    int x1 = 4 + 0;
    int x3 = 0 * -5;
    System.out.println("doeyoptwqvdmliycosctdqoleajppiomqafmzpntchtltfadttxrvtheks");
  }

  public static void runProbe2() {
    int x1 = 7 - 1;
    int x3 = -1 * -1;
    System.out.println("dohgqvlcldyeiqvxdszzfvwkxrwtbcgvznybledjpaiq");
  }

  public static void runProbe3() {
    int x1 = (3 | -4) & 3;
    System.out.println("dohhauozikxjzyrbjxcfvrulzoqkfnglketiuufblnqrouekxzz");
  }

  public static void runProbe4() {
    // -1 ^ -7 flips the low bits of -7 to give 6, so x1 is -3 % 6 = -3; a divisor of 0 here would
    // throw ArithmeticException.
    int x1 = -3 % (-1 ^ -7);
    System.out.println("dojnxdbyqpgpwviwshbyelofquibaymdmtpczecjsyrepxgaaiw");
  }

  public static void runProbe5() {
    int x1 = (-3 | 5) & -3;
    System.out.println("donboqiehtalkdeprnvwfawdgrvqblbsyabllnrofwxd");
  }

  public static void runProbe6() {
    // -2 ^ 5 is -5, and -8 % -5 = -3 because the result takes the sign of the dividend.
    int x1 = -8 % (-2 ^ 5);
    System.out.println("doqvimeduudlyvfjgorbthbdxekfmfonpdmirzmtwitvncvifot");
  }

  public static void runProbe7() {
    int x1 = (-8 | 5) & -8;
    System.out.println("doubfqwlxdjuwuscwsimkcseewgqictvmvzkhjwbbpdi");
  }

  public static void runProbe8() {
    int x1 = (6 | -2) & 6;
    System.out.println("doublzhltnpxjkgcukoiauivmwglvykdlamdobivejgwrmmrvmj");
  }

  public static void runProbe9() {
    int x1 = -8 - 1;
    int x3 = -1 * 4;
    System.out.println("dowdxcuzysdcdcgfxnesgfujqsoibrcaujcmgvhzosay");
  }
}
