/*
 * Static methods compute an int from literal operands with or, and, xor, remainder, addition or
 * multiplication, each ending in a call that prints one fixed line to standard output; they
 * neither read nor write the fourteen public fields, so each call stands alone.
 */
package app.probe4;

public class ArithmeticProbeE {
  public static int constant1 = 5, constant2 = 5, constant3 = 4, constant4 = -1, constant5 = 3,
      constant6 = 4, constant7 = -4, constant8 = 7, constant9 = 4, constant10 = 3, constant11 = -1,
      constant12 = 0, constant13 = -5, constant14 = 6;

  public static void printLabel1() {
    int value = 1 % (2 ^ 2);
    System.out.println("docwaaqrhvxpukbymjjddpwxbfziacobhffrqrevmgemyrenqsj");
  }

  public static void printLabel2() {
    int value = (0 | 3) & 0;
    System.out.println("dogkolbaorgflvoojljkrubhvyvslilexzkdlxelkpflvgkngqe");
  }

  public static void printLabel3() {
    int value = (2 | 2) & 2;
    System.out.println("dohqnqogctzoicqoblhszjplyczqmibtfswgagjmlyejtilavzcltgnkiv");
  }

  public static void printLabel4() {
    int value = 0 + 7;
    int product = 7 * -7;
    System.out.println("dohzoqpioggcimkkclhyzcpplpoimvdxifhpwljovbazftyxcvntgxspfr");
  }

  public static void printLabel5() {
    // ~7 equals 0xFFFFFFF8, so the mask keeps every bit and the result is -8.
    int value = (0xFFFFFFF8 | 0) & ~7;
    System.out.println("dokktrhosutnsvwyilsepreuwccamzuefqehwxdafgctwucmodx");
  }

  public static void printLabel6() {
    // The xor reduces to 4 ^ 2 = 6, so -7 % 6 is -1.
    int value = -7 % (0xFFFFFFFB ^ 0xFFFFFFFD);
    System.out.println("dopevvahrfhwioejhueoqwkjzjamsitxlqudclwjvfoz");
  }

  public static void printLabel7() {
    // 3 ^ 0xFFFFFFFD is -2, and 2 % -2 is 0.
    int value = 2 % (3 ^ 0xFFFFFFFD);
    System.out.println("dotciudevorbtcxbpksrqfqhkrkmskexkmofgwwzvthhwrmvunphvhlbgm");
  }

  public static void printLabel8() {
    // The xor gives 6, and -5 % 6 stays -5 because the remainder follows the dividend's sign.
    int value = -5 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
    System.out.println("dotrgjqgkoucvgaegsqqzvmgqayemxfpzuoelrmyvtklhjyznfcdbtsbim");
  }
}
