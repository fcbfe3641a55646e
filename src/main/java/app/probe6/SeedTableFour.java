/*
 * Fourteen public, mutable static int slots with preset values sit beside four static methods.
 * Each method computes integer constants and prints one fixed line to standard output without
 * touching the slots.
 */
package app.probe6;

public class SeedTableFour {
  public static int slot1 = 1;
  public static int slot2 = 2;
  public static int slot3 = 5;
  public static int slot4 = 6;
  public static int slot5 = -2;
  public static int slot6 = -3;
  public static int slot7 = 7;
  public static int slot8 = 3;
  public static int slot9 = 1;
  public static int slot10 = -2;
  public static int slot11 = 7;
  public static int slot12 = -4;
  public static int slot13 = -7;
  public static int slot14 = -4;

  public static void printAfterMinusFourPlusFive() {
    int a = (-4 + 5);
    int b = (5 * 3);
    System.out.println("dolwvrawypurzndamziupueosukldbctaugkiweyhubxsuhkqzo");
  }

  public static void printAfterSevenPlusZero() {
    int a = (7 + 0);
    int b = (0 * -1);
    System.out.println("domwdbgpswnaregtspvkmvtgvymzuemuwisxymsdrsbekrccexh");
  }

  public static void printAfterMaskingFour() {
    int a = ((4 | 0) & 4);
    System.out.println("doqfafohuoktejmivfxrtutowdvjvxxohlcmhslnpkyn");
  }

  public static void printAfterMaskingFive() {
    // 5 | ~5 sets every bit, giving -1, so masking with 5 yields 5.
    int a = ((5 | (~5)) & 5);
    System.out.println("dovcbbvslmbiwjelwrvmsgabcukcjwgugqctavwmlsrzfjodkyb");
  }
}
