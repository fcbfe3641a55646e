/*
 * Holds ten public mutable int slots and six methods that each compute local ints from literals
 * and print one fixed line to standard output, sharing no state, so they can be called in any
 * order.
 */
package app.probe9;

public class ProbeTableOne2 {
  public static int slotOne = 5;
  public static int slotTwo = -2;
  public static int slotThree = -2;
  public static int slotFour = -6;
  public static int slotFive = -3;
  public static int slotSix = 5;
  public static int slotSeven = 3;
  public static int slotEight = -6;
  public static int slotNine = 0;
  public static int slotTen = 0;

  public static void emitMarkerOneA() {
    // 4 ^ 0xFFFFFFF9 is -3, and -4 % -3 takes the dividend's sign, giving -1.
    int value = -4 % (4 ^ 0xFFFFFFF9);
    System.out.println("docuvoduutzirximzyaxgjotbolpxvwemlymwkbzfnyodndezpymzilaii");
  }

  public static void emitMarkerOneB() {
    int value = 1 % (0xFFFFFFFA ^ 1);
    System.out.println("doitbzkuwxidkifdrkyzixoeitmsynyaumjnjoooqjtl");
  }

  public static void emitMarkerOneC() {
    int value = (4 | 0xFFFFFFFA) & 4;
    System.out.println("dokgopkezvvimgdgcmbpyvzamzlmyrbuicmhiujqgtrhqoadpjmtavjouk");
  }

  public static void emitMarkerOneD() {
    int value = -5 - 7;
    int product = -7 * -4;
    System.out.println("dolczvpvardkhmsviyhjyzrudwjjyddaseznnkzfeqiw");
  }

  public static void emitMarkerOneE() {
    // Both operands are negative, so their high bits cancel: -8 ^ -3 is 5, and -1 % 5 is -1.
    int value = -1 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
    System.out.println("dorcxdeadkhhxmbmjmwgnghvukwbtaygryrclwmktppf");
  }

  public static void emitMarkerOneF() {
    int value = -1 + 2;
    int product = 2 * 3;
    System.out.println("doywvwfzvpoxbrtkzpnkgqiwkeezxenqtwrpzsiqxedzkoyqsqisgwvxpb");
  }
}
