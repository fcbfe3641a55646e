/*
 * Thirteen public static int fields and six parameterless static methods. Each method evaluates
 * literal arithmetic into locals and prints one fixed line to standard output, touching no field
 * and needing no call order.
 */
package app.probe19;

public class ConstantTableEta {
  public static int etaValue1 = -8;
  /**
   * This field has no initializer, so it starts at 0, as does etaValue11.
   */
  public static int etaValue2;
  public static int etaValue3 = -8;
  public static int etaValue4 = 6;
  public static int etaValue5 = -3;
  public static int etaValue6 = 1;
  public static int etaValue7 = -7;
  public static int etaValue8 = -7;
  public static int etaValue9 = -7;
  public static int etaValue10 = -7;
  public static int etaValue11;
  public static int etaValue12 = 6;
  public static int etaValue13 = -3;

  public static void etaRoutineA() {
    // ~a ^ ~b equals a ^ b, so the divisor is 5 ^ 1, which is 4, and 4 % 4 is 0.
    int etaTemp0 = 4 % ((~5) ^ (~1));
    System.out.println("doalinymdnlsepoxnicwktcssuusocchsyjrgdcifwnm");
  }

  public static void etaRoutineB() {
    int etaTemp1 = (-5) - 4;
    int etaTemp2 = (-4) * (-2);
    System.out.println("dobeuftjxalnjhnvdrgniezzyuxphdcltzffouyxoelvqwkdirr");
  }

  public static void etaRoutineC() {
    int etaTemp3 = (-2) % (6 ^ 0);
    System.out.println("domoitushyhtotfxbkdafgwrjfuqofqoxklqbotnygct");
  }

  public static void etaRoutineD() {
    int etaTemp4 = 5 + 2;
    int etaTemp5 = 2 * (-7);
    System.out.println("dopbgzhecuyatkcigisiyeteibjtgplvdirzpnoyqkbr");
  }

  public static void etaRoutineE() {
    int etaTemp6 = (7 | (~1)) & 7;
    System.out.println("doymbzueceveczdebhtvdiowmrqbyddtyrfrptpocfimgjroucblfokgkc");
  }

  public static void etaRoutineF() {
    int etaTemp7 = (3 | (~6)) & 3;
    System.out.println("dozbcfktloisetyzcqdacgwcsojhygntffjailddguin");
  }
}
