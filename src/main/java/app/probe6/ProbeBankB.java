/*
 * Holds ten public static int tuning values and five static checks. Each check folds literals
 * through bit operations, remainder or arithmetic into locals, then prints one fixed line; the
 * checks share no state and need no call order.
 */
package app.probe6;

public class ProbeBankB {
  public static int tuningValue1 = -1;
  public static int tuningValue2 = 2;
  public static int tuningValue3 = 6;
  public static int tuningValue4 = -2;
  public static int tuningValue5 = -8;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int tuningValue6;
  public static int tuningValue7 = 7;
  public static int tuningValue8 = -1;
  public static int tuningValue9 = 4;
  public static int tuningValue10 = -2;

  public static void runCheckB1() {
    int riverClay = (-3 | 6);
    // -3 | 6 sets every bit, giving -1; masking with ~2, which is -3, yields -3.
    int sandTide = riverClay & (~2);
    System.out.println("docoiwocifycbrdyrpzynchhfmzpgkfvndbnxuzoryazhaewwsjgckjusu");
  }

  public static void runCheckB2() {
    int voyageBeta = -3 | -8;
    int cargoPorto = voyageBeta & ~2;
    System.out.println("dofmrnyqizrfonujjnfzrfhuiccmbaidqqbsmnmhmqwa");
  }

  public static void runCheckB3() {
    int cedarFjord = -3 ^ -2;
    // -3 ^ -2 is 3, so the divisor is nonzero and 2 % 3 is 2.
    int tideRanch = 2 % cedarFjord;
    System.out.println("douwlnspmziwuawmvojaaznkjhoxmufyszcwlvacznitbxjnxtm");
  }

  public static void runCheckB4() {
    int turquoiseCanyon = -7;
    // -7 | 6 sets every bit, giving -1, and ~6 is -7, so the mask leaves -7.
    int moonvault = (turquoiseCanyon | 6) & (~6);
    System.out.println("dovycpqyaxkeokmohrnoylbwwaxnajhlfbifgcfozrbv");
  }

  public static void runCheckB5() {
    int lanternCedar = (-8 + (-2));
    int etherNimbus = (-2) * (-2);
    System.out.println("doxadoxqpawqkhpbiafhcsoazsdtgvdkcrscczdlgggsmqscuskudoughw");
  }
}
