/*
 * Ten public static int fields sit beside eight parameterless static methods. Each method
 * evaluates literal arithmetic into locals and prints one fixed line to standard output. The
 * methods touch no fields and share no state.
 */
package app.probe19;

public class ConstantTableBeta {
  public static int betaValue1 = -3;
  public static int betaValue2 = -1;
  public static int betaValue3 = -5;
  public static int betaValue4 = -1;
  public static int betaValue5 = -4;
  public static int betaValue6 = -5;
  public static int betaValue7 = -4;
  public static int betaValue8 = 4;
  public static int betaValue9 = -4;
  public static int betaValue10 = 1;

  public static void betaRoutineA() {
    int betaTemp0 = 5 + 6;
    int betaTemp1 = 6 * 4;
    System.out.println("dofvfkbhrhxlrjxfduawuysqzhpwyyrghueyoxdizpwrufrpajfyataeeo");
  }

  public static void betaRoutineB() {
    // (x | y) & x always equals x, because every bit of x survives the OR and the AND then keeps
    // exactly x's bits. Here the result is ~4, which is -5.
    int betaTemp2 = ((~4) | (~2)) & (~4);
    System.out.println("dojechesfuztxgikkzaonfqyocafjubquqbscgpwdgegvpusbed");
  }

  public static void betaRoutineC() {
    // ~3 is -4, and -4 ^ 2 is -2, so the divisor is nonzero and 4 % -2 yields 0 without an
    // ArithmeticException.
    int betaTemp3 = 4 % (~3 ^ 2);
    System.out.println("dolwaygdiadgjjhjqzcorctnqghrdtncoaomqlcpyajvsrsjjxdvzbzcbx");
  }

  public static void betaRoutineD() {
    int betaTemp4 = -8 + 1;
    int betaTemp5 = 1 * 5;
    System.out.println("dolwyvvxreiirszvdtxrnqiqqouogkhwqiutsjsawoyrrjyxpis");
  }

  public static void betaRoutineE() {
    int betaTemp6 = 6 % (7 ^ 0);
    System.out.println("doomasjvvsexmqqtxuyoxigpsdmalkseizkaujsyjonf");
  }

  public static void betaRoutineF() {
    int betaTemp7 = -1 % (0 ^ 2);
    System.out.println("doslpahzjktizhephejdkhbkcyihdfrvrmqwzrqppewt");
  }

  public static void betaRoutineG() {
    int betaTemp8 = (7 | (~2)) & 7;
    System.out.println("dospqexeyrfqrxfcawtqzvottfouauabgnuhdcdbtlcs");
  }

  public static void betaRoutineH() {
    int betaTemp9 = -7 + 1;
    int betaTemp10 = 1 * 2;
    System.out.println("doysjmalwljzoovjiladolycqtvupkoibhknjeeruhcicneerwwybtqguv");
  }
}
