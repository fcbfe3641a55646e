/*
 * Each static step stores a small integer result in a local and prints one fixed line to standard
 * output. The public fields are mutable, and no step reads them.
 */
package app.filler;

public class ConstantProbeSix
{
  public static int constantTen = -8;
  public static int constantOne = -3;
  public static int constantTwo = 6;
  public static int constantThree = -8;
  public static int constantFour = 6;
  public static int constantFive = -1;
  public static int constantSix = 5;
  public static int constantSeven = 1;
  public static int constantEight = -2;
  public static int constantNine = -3;

  public static void step1()
  {
    int step5j = -5 + 6;
    int step5k = 6 * -1;
    System.out.println("dodynlryzulrcidhehyzucdwxghnueryotkycadxegms");
  }

  public static void step2()
  {
    // The OR sets every bit, and ~5 clears bits 0 and 2, giving 0xfffffffa (-6).
    int step5l = ((0xfffffffa | 5) & ~5);
    System.out.println("dojuxtaltnntjadzftpnqswgrdchhdfqizzdudkigoru");
  }

  public static void step3()
  {
    // 0xfffffffb ^ 6 is 0xfffffffd (-3); -4 % -3 is -1.
    int step5m = -4 % (0xfffffffb ^ 6);
    System.out.println("doqnuecodyhuzoqnlwvtmhgewrvzgyrivelnropnfsdo");
  }

  public static void step4()
  {
    int step5n = -5 - 2;
    int step5o = -2 * -2;
    System.out.println("doqtldvtiljzsllawzpheungnbsotsyovpxibofptnhbksiggnncxzqqjj");
  }

  public static void step5()
  {
    // -1 with bit 2 flipped is -5; -4 % -5 stays -4.
    int step5p = -4 % (0xffffffff ^ 4);
    System.out.println("doynmbbkmkcdtqseqiwlkazebjghbabckifriqsohpntrarsnjb");
  }
}
