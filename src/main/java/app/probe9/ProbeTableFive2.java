/*
 * Declares fourteen public mutable int slots and nine methods that each compute one or two local
 * ints from literals and then print one fixed line to standard output. The methods touch no shared
 * state, not even the slots, so they can run in any order and give the same output each time.
 */
package app.probe9;

public class ProbeTableFive2 {
  public static int slotOne = -8;
  public static int slotTwo = -1;
  public static int slotThree = -3;
  public static int slotFour = 4;
  public static int slotFive = 0;
  public static int slotSix = 7;
  public static int slotSeven = -8;
  public static int slotEight = -8;
  public static int slotNine = -6;
  public static int slotTen = -4;
  public static int slotEleven = 5;
  public static int slotTwelve = -3;
  public static int slotThirteen = 6;
  public static int slotFourteen = -4;

  public static void emitMarkerFiveA() {
    int value = (5 | 2) & 5;
    System.out.println("doctmoqymmwqtvfcolqvcqkeczvcavhhgatakbmkgcftfhnhgsr");
  }

  public static void emitMarkerFiveB() {
    // Java's remainder keeps the dividend's sign: 0 ^ 4 is 4, so -6 % 4 yields -2.
    int value = -6 % (0 ^ 4);
    System.out.println("doctzovyjcupfriuxujhwpsmbvggrivvbkptaezmyjut");
  }

  public static void emitMarkerFiveC() {
    // 0xFFFFFFF9 is -7; xor with 6 sets its low three bits, giving -1, and 1 % -1 is 0.
    int value = 1 % (0xFFFFFFF9 ^ 6);
    System.out.println("dodgxwbesqlubukvcddbowvvdiyqhuhaoxopcvpnxmzodtpckkywavaexi");
  }

  public static void emitMarkerFiveD() {
    int value = 1 % (6 ^ 0xFFFFFFFE);
    System.out.println("dodzoozrmvbzvizrgebpcycadzdnipzghbdzlqdulzlmpryocmsywvkiuc");
  }

  public static void emitMarkerFiveE() {
    int value = -1 - 1;
    int product = -1 * 4;
    System.out.println("dopjosppjkpseiphagyovbptsvxjnvzzwbsfcyhdmufi");
  }

  public static void emitMarkerFiveF() {
    // OR with 0xFFFFFFFF gives -1 whatever the other operand, so the result is just ~6, which is
    // -7.
    int value = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
    System.out.println("dosnbgewwtkbetovwulpbpfyyvpwcyyauidwiuyfjjhj");
  }

  public static void emitMarkerFiveG() {
    int value = (2 | 0) & 2;
    System.out.println("doxwurtezfqbhecnqklapkvwaklrvfitnjypnpvzejdhcxprhue");
  }

  public static void emitMarkerFiveH() {
    int value = 7 - 2;
    int product = -2 * -1;
    System.out.println("doyilfegvthopecxgrjtvgxvkatxjrtszpmpbfsokwpqrikryhqqtwcezc");
  }

  public static void emitMarkerFiveI() {
    int value = -6 + 5;
    int product = 5 * 1;
    System.out.println("doyxrnsoyqeoksbfrnzfpzkrzvloviekmpifcnjyrseporxugba");
  }
}
