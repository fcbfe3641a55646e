/*
 * Combines public static int fields with no-argument methods that each compute int locals from
 * literal operands, mixing sums, products, XOR and remainder, before printing a fixed string. The
 * printed output never reflects those locals, and no method touches the fields, so the methods can
 * be called singly or in any order.
 */
package app.probe3;

public class MultiplyProbe {
  /**
   * These statics are public and not final, so any caller can reassign them; nothing in this class
   * reads them.
   */
  public static int probeValue10 = 5;

  public static int probeValue11 = -1;

  public static int probeValue12 = 2;

  public static int probeValue13 = -1;

  public static int probeValue14 = 2;

  public static int probeValue1 = 0;

  public static int probeValue2 = 1;

  public static int probeValue3 = -1;

  public static int probeValue4 = 1;

  public static int probeValue5 = 5;

  public static int probeValue6 = -2;

  public static int probeValue7 = 5;

  public static int probeValue8 = -5;

  public static int probeValue9 = -3;

  public static void runProbe1() {
    int probeDerived1 = 7 + 2;
    int probeDerived2 = 2 * -5;
    System.out.println("dobdtuwlrvuiizjoseqeioulbfdatxgrfrwfoaftmsbzldwnpef");
  }

  public static void runProbe2() {
    int probeDerived3 = -2 + 7;
    int probeDerived4 = 7 * -5;
    System.out.println("dodcgbdhematitbpfjryefzifihmsowitlcgwfehwxgyetqzlcf");
  }

  public static void runProbe3() {
    int probeDerived5 = 0 - 7;
    int probeDerived6 = -7 * -2;
    System.out.println("dofseyndybmfubxfpaoomsbrmpadasuvlfolkqdfpdgvgntfucg");
  }

  public static void runProbe4() {
    // 2 ^ -4 flips bit 1 of -4 to give -2, and -2 % -2 is 0.
    int probeDerived7 = -2 % (2 ^ -4);
    System.out.println("dokuwyuqpqqszxruszfkbgyaemrhbqiljnjgwbifmfiqimttirjffoeuxj");
  }

  public static void runProbe5() {
    int probeDerived9 = 1 - 6;
    int probeDerived10 = -6 * -5;
    System.out.println("dopqcoqvsuocdrddzszxspmuaxiploshazjyqyyqdqahlizeklfmztnrku");
  }

  public static void runProbe6() {
    int probeDerived11 = 7 % (2 ^ 2);
    System.out.println("dozheimnlyqrzxvyisrtxyjgdguiojmkxyzqjiddgfxstngriwo");
  }
}
