/*
 * Holds twelve public mutable int slots and eight methods, each computing local ints from literals
 * and then printing one fixed line to standard output. None of the methods reads the slots or
 * shares state with another, so call order does not change the output.
 */
package app.probe9;

public class ProbeTableTwo2 {
  public static int slotOne = 7;
  public static int slotTwo = 5;
  public static int slotThree = -6;
  public static int slotFour = 3;
  public static int slotFive = -3;
  public static int slotSix = 4;
  public static int slotSeven = 6;
  public static int slotEight = 5;
  public static int slotNine = 2;
  public static int slotTen = 7;
  public static int slotEleven = 3;
  public static int slotTwelve = -7;

  public static void emitMarkerTwoA() {
    // -7 | -3 is -3, and masking with ~6 (which is -7) clears bit 2, leaving -7.
    int value = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
    System.out.println("dododsixxnauomrazwsjpdgbwzgwxnuuerjlvrmsbgdxdimwiuv");
  }

  public static void emitMarkerTwoB() {
    // -8 ^ -7 is 1 since only the lowest bit differs, and any int % 1 is 0.
    int value = -8 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
    System.out.println("doekdtexqkagdcqqmpjfstytjoikhobhagdiancschbwwrjvlfe");
  }

  public static void emitMarkerTwoC() {
    int value = (7 | 0xFFFFFFF8) & 7;
    System.out.println("dogkfboewervuhbzdvcixqjlxgpiooeljrbkgugsptsd");
  }

  public static void emitMarkerTwoD() {
    // -5 | -2 sets every bit, giving -1, and ~4 then clears bit 2, leaving -5.
    int value = (0xFFFFFFFB | 0xFFFFFFFE) & ~4;
    System.out.println("dolkapkuqcjsgwzhqymrckrcxrfnycjafyqqwpmnhirzndlmvdo");
  }

  public static void emitMarkerTwoE() {
    int value = (3 | 0xFFFFFFFC) & 3;
    System.out.println("donsnunafmdutergzaovshtnxziwzgplkdalecaizuuz");
  }

  public static void emitMarkerTwoF() {
    int value = 1 + 2;
    int product = 2 * 3;
    System.out.println("doshvzkdwswekomhhxmvercictlggrbajcnneluexoirlvecrsn");
  }

  public static void emitMarkerTwoG() {
    int value = -2 - 4;
    int product = -4 * -3;
    System.out.println("dosprnivkuvmymfpiagldfqsiokseyflhfshwymybvrp");
  }

  public static void emitMarkerTwoH() {
    int value = -4 - 6;
    int product = -6 * 1;
    System.out.println("dovjnjjxvosinhfilblzjtssptfsrvndnvzlvnbddknd");
  }
}
