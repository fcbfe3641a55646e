/*
 * Holds twelve public static int tuning values and seven static checks. Each check folds literals
 * through remainder, bit or arithmetic operations into locals and prints one fixed line; no state
 * is shared and no call order is needed.
 */
package app.probe6;

public class ProbeBankF {
  public static int tuningValue1 = -7;
  public static int tuningValue2 = -4;
  public static int tuningValue3 = -2;
  public static int tuningValue4 = -8;
  public static int tuningValue5 = -2;
  public static int tuningValue6 = 3;
  public static int tuningValue7 = 4;
  public static int tuningValue8 = 1;
  public static int tuningValue9 = 4;
  public static int tuningValue10 = -1;
  public static int tuningValue11 = -8;
  public static int tuningValue12 = 4;

  public static void runCheckF1() {
    // ~7 is -8, and -8 ^ 4 is -4, so 1 % -4 is 1, taking the dividend's sign.
    int eggNimbus = 1 % (~(7) ^ 4);
    System.out.println("dohmsiegljzgkcwhsvyacjvrrchriwrbgiyfeymolfhvctdjyldkomjeyp");
  }

  public static void runCheckF2() {
    // -1 ^ -7 is 6, so this is -4 % 6, which stays -4.
    int roseRidge = -4 % (-1 ^ -7);
    System.out.println("dojnqlwqokvjfzslpjfiwmthohhkehwrunwvyutqhgxqdqqqkil");
  }

  public static void runCheckF3() {
    int flashRose = -8 | 5;
    // -8 | 5 is -3; ~7 is -8, and -3 & -8 clears the low three bits to give -8.
    int voyageHush = flashRose & ~7;
    System.out.println("dokzkjmmmhooxbaqrnudivpjxfwxqkyvoudixswkrtuc");
  }

  public static void runCheckF4() {
    // ~0 is -1, and 0 % -1 is 0.
    int lanternOpal = 0 % ~0;
    System.out.println("dooaeovtdbvqocasrqulbsxpttmzllfwpmsfbzomusvg");
  }

  public static void runCheckF5() {
    int petalCliff = (-1 + (-2));
    int prismFlare = (-2) * (-5);
    System.out.println("doosxzceqctikpwczoyzytxtgntyuhpdxnyhsdetafhijbexmbzawpctav");
  }

  public static void runCheckF6() {
    int nightGlacier = (-3 + 1);
    // ~3 is -4, so the product is -4.
    int prismFlash = 1 * (~3);
    System.out.println("doshfsujvlacfmovcjtzdyssyqklobnigjbbxdscukixwqrxcxrshssxdz");
  }

  public static void runCheckF7() {
    int fernVivid = (-7 + 1);
    int fireOpal = (1) * ~3;
    System.out.println("dotxrvvlmyzrqfspuviymiqjvboreyxuculpozfuwmqzsbqmzhieaqvzej");
  }
}
