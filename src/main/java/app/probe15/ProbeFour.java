/*
 * Holds eleven public static int fields with fixed starting values and eight static steps that do
 * not depend on each other. Each step works out a local int from literals, using either a sum
 * followed by a product or a remainder by an XOR, and then prints a fixed line. The steps do not
 * touch the fields.
 */
package app.probe15;

public class ProbeFour {

  public static int slot1 = -8;
  public static int slot2 = 4;
  public static int slot3 = -7;
  public static int slot4 = -1;
  public static int slot5 = 2;
  public static int slot6 = -4;
  public static int slot7 = 2;
  public static int slot8 = -4;
  public static int slot9 = 5;
  public static int slot10 = -7;
  public static int slot11 = 4;

  public static void runStep1() {
    int result = 3 - 4;
    result = -4 * 2;
    System.out.println("doafmxckgtzdbueljmhvkdmrhqufwmtappuexwjoatgf");
  }

  public static void runStep2() {
    int result = -5 + 4;
    result = 4 * 3;
    System.out.println("dobbbznjipiyvcwouzynmzaondsvrxgzzzspulsbbflooynmdem");
  }

  public static void runStep3() {
    int result = -5 + 0;
    result = 0 * 0;
    System.out.println("dobmetkjyuduwhlftbcplusqovttgstutzaxtqsvybvanaoglah");
  }

  public static void runStep4() {
    // 1 ^ 2 is 3, and the remainder keeps the dividend's sign, so -7 % 3 = -1.
    int result = -7 % (1 ^ 2);
    System.out.println("dogfaoewiwkaavrvmqmysawzqywongkfhqltajwqrhvcxojltvqvkoxfbh");
  }

  public static void runStep5() {
    int result = 6 + 0;
    result = 0 * 1;
    System.out.println("dokireastovgmiccnruxfvhehdadkwdufrrhpweveeyiojglqdm");
  }

  public static void runStep6() {
    // -5 ^ -8 clears the shared high bits and leaves 3, so -5 % 3 = -2.
    int result = -5 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("dopnnygssliiywjguihwlgolappgrmlafguqahxuvjna");
  }

  public static void runStep7() {
    // -3 ^ -7 is 4, and since |-3| < 4 the result is -3.
    int result = -3 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("dorlxjzrdfbibxgnldjhqjyrdohmhglnggtfgisivhypzezqayodwgwvxz");
  }

  public static void runStep8() {
    // -4 ^ 4 is -8, so -2 % -8 = -2, which keeps the dividend's sign.
    int result = -2 % (0xfffffffc ^ 4);
    System.out.println("doxuncuebgdlamjlisypqljriqajxihzjghxbvlcemzrkswunko");
  }
}
