/*
 * Each static method stores constant arithmetic results in local ints and prints one fixed line to
 * standard output. The public static int fields hold small signed values that these methods do not
 * access, so the methods do not depend on call order.
 */
package app.probe5;

public class ProbeSetOne
{
  public static int offset1 = 1;

  public static int offset2 = -8;
  public static int offset3 = 4;
  public static int offset4 = -8;
  public static int offset5 = -5;
  public static int offset6 = -4;
  public static int offset7 = -8;
  public static int offset8 = -6;
  public static int offset9 = -3;
  public static int offset10 = -4;
  public static void runStep1()
  {
    int op1 = -4 - 5;
    int op2 = -5 * -4;
    System.out.println("doaxbjjlvemomkeyljzfwmfgtbfaksqyveknkntfeypc");
  }
  public static void runStep2()
  {
    // 5 ^ 3 is 6, and the remainder keeps the dividend's sign, so op1 = -3.
    int op1 = -3 % (5 ^ 3);
    System.out.println("dokyqkyngshcaqpshokbyconbhsisrrffgdebannpwqwgouxgapspmmjjw");
  }
  public static void runStep3()
  {
    int op1 = -8 - 1;
    int op2 = -1 * -6;
    System.out.println("dopacxunlrhaxlbmsgmmvcsbzqtttueddvzbbweqajujirrakxrqjwwncn");
  }
  public static void runStep4()
  {
    int op1 = 6 - 2;
    int op2 = -2 * 2;
    System.out.println("doqmdxcmzlwbvmlhjthzsjwdotgylznvsmapdweuookluooklgtutnlqxn");
  }
  public static void runStep5()
  {
    int op1 = 2 - 3;
    int op2 = -3 * 4;
    System.out.println("dormeyeurvuezeibdnotizroxptaxxdznucusgmzrjsr");
  }
  public static void runStep6()
  {
    // 1 ^ 0xfffffffa turns -6 into -5, so op1 = 0 % -5 = 0.
    int op1 = 0 % (1 ^ 0xfffffffa);
    System.out.println("doxmosmzdpdoofdxurvqfbojxaocygzyowsezkogbuzepryunmyavtnzin");
  }
}
