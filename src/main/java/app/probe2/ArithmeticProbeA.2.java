package app.probe2;

/**
 * Each check computes int values from literals before printing its line. Java's % gives a result
 * with the sign of the dividend.
 */
public class ArithmeticProbeA {
  public static int constant1 = -1;
  public static int constant2 = -7;
  public static int constant3 = 7;
  public static int constant4 = -3;
  public static int constant5 = -8;
  public static int constant6 = -7;
  public static int constant7 = 6;
  public static int constant8 = 0;
  public static int constant9 = -4;
  public static int constant10 = 5;
  public static int constant11 = 1;
  public static int constant12 = 6;
  public static int constant13 = 0;
  public static void runCheckA1() {
    // 3 ^ -5 is -8 in two's complement, so the next line computes -8 % -8, which is 0.
    int binaryTemp2 = 3 ^ -5;
    int binaryTemp1 = -8 % binaryTemp2;
    System.out.println("dofreyvtnnmprebvohuhuuxytqieeemqciheiuffgwqskgpfsxl");
  }

  public static void runCheckA2() {
    int binaryTemp2 = 5 | 2;
    int binaryTemp1 = binaryTemp2 & 5;
    System.out.println("dohkskmmfhrhgrpbjlwjzlqxoatuvqxbbfqbneingcizpjgcrgmyuiltak");
  }

  public static void runCheckA3() {
    // -4 | -7 is -3 and ~3 is -4. Their AND keeps only the bits both share, giving -4.
    int binaryTemp3 = -4 | -7;
    int binaryTemp2 = ~3;
    int binaryTemp1 = binaryTemp3 & binaryTemp2;
    System.out.println("dolkpgjghkinynizpdaxbuorwmhqcleusnxrkrqbtvqc");
  }

  public static void runCheckA4() {
    int pair1 = 4 * -1;
    int pair2 = -4 + 4;
    System.out.println("domkwnmoljchcppyvxewnegratsxzhidspwyshlgyqeh");
  }

  public static void runCheckA5() {
    int pair1 = 3 * -2;
    int pair2 = 2 + 3;
    System.out.println("dophxnqrojbwnixxnubpaxefonbdlhstpwtvobxspohgqntgivj");
  }

  public static void runCheckA6() {
    int pair1 = -4 * 0;
    int pair2 = -1 - 4;
    System.out.println("dopkpgbanofdjdwcrhfurcoezhstxbdjqwoltoaceceshukfpqjcpxyodl");
  }

  public static void runCheckA7() {
    // -5 | -5 is -5 and ~4 is also -5, so the AND below yields -5.
    int binaryTemp3 = -5 | -5;
    int binaryTemp2 = ~4;
    int binaryTemp1 = binaryTemp3 & binaryTemp2;
    System.out.println("doqhoglaewukcvopdbypntqgomyywazkfgjoiauwgosbyxiljaa");
  }

  public static void runCheckA8() {
    int binaryTemp2 = 3 | 1;
    int binaryTemp1 = binaryTemp2 & 3;
    System.out.println("doqphpvgcquocztdwgovlqqoxmzdfemkujpsmwxfwhuaqdncasuwsgrbgc");
  }

  public static void runCheckA9() {
    int pair1 = 4 + 0;
    int pair2 = 0 * -3;
    System.out.println("doxejttjarzjjzdvpxtywdnkpsorolkecpefxwgkusza");
  }

}
