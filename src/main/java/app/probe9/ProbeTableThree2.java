/*
 * Holds eleven public mutable int slots and six methods that each compute local ints from literals
 * and then print one fixed line to standard output; with no shared state the methods can be called
 * in any order.
 */
package app.probe9;

public class ProbeTableThree2 {
  public static int slotOne = 4;
  public static int slotTwo = -8;
  public static int slotThree = 7;
  public static int slotFour = -8;
  public static int slotFive = -2;
  public static int slotSix = 0;
  public static int slotSeven = -1;
  public static int slotEight = 3;
  public static int slotNine = -1;
  public static int slotTen = -1;
  public static int slotEleven = 4;

  public static void emitMarkerThreeA() {
    int value = 3 - 1;
    int product = -1 * 3;
    System.out.println("dofyanjbrctjuuehtgyobantdyyoyfxpajdpptfempketfvtfqj");
  }

  public static void emitMarkerThreeB() {
    int value = -1 + 4;
    int product = 4 * -3;
    System.out.println("dogkdbnixxmdnrlvpqcrpxvklheelfvkceycobkyqcye");
  }

  public static void emitMarkerThreeC() {
    // 3 ^ 0xFFFFFFF9 is -6, and 7 % -6 is 1, keeping the dividend's positive sign.
    int value = 7 % (3 ^ 0xFFFFFFF9);
    System.out.println("dojfffmxqgwyvwjwrcbaitjhngdbmzqxrxxjczqeqgiwrdobhggcktaomb");
  }

  public static void emitMarkerThreeD() {
    int value = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
    System.out.println("doqpzhyzztrlxkckmqkrcugsomxxixahrcfurgrwqchmpqnjydz");
  }

  public static void emitMarkerThreeE() {
    int value = (7 | 0xFFFFFFFC) & 7;
    System.out.println("dorjzvbhzhyknplseijlysbgeuekgvfcjtsciaeyvxaj");
  }

  public static void emitMarkerThreeF() {
    // XOR with 0 leaves -4, so -6 % -4 gives -2.
    int value = -6 % (0xFFFFFFFC ^ 0);
    System.out.println("douhfzyypekefqqbecvatxijdelqbrsgrneulnzdlvcyywzhevw");
  }
}
