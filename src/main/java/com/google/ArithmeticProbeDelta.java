package com.google;

/**
 * Declares ten public static int fields, with deltaConstant4 at the default of 0, and four static
 * methods. Each method folds a constant remainder or an OR-then-AND mask into a local and then
 * prints a fixed literal. The methods share no state.
 */
public class ArithmeticProbeDelta {
  public static int deltaConstant1=-1;
  public static int deltaConstant2=-1;
  public static int deltaConstant3=2;
  public static int deltaConstant4;
  public static int deltaConstant5=-8;
  public static int deltaConstant6=3;
  public static int deltaConstant7=6;
  public static int deltaConstant8=-4;
  public static int deltaConstant9=-7;
  public static int deltaConstant10=-7;
  public static void deltaProbeOne() {
    int deltaLocalLhsOne;
    {
      // 0xfffffff8 ^ 1 is -7. -8 % -7 is -1, because the sign follows the dividend.
      deltaLocalLhsOne = -8 % (0xfffffff8 ^ 1);
    }
    System.out.println("dodrxjenppynbouowkxfjxpwlbhnrvxjsdizvuhwfwpbrpreosu");
  }
  public static void deltaProbeTwo() {
    int deltaLocalLhsTwo;
    {
      deltaLocalLhsTwo = (0xfffffff9 | 1) & ~6;
    }
    System.out.println("dokldzixumzkyzciassgsmpkkqiwykbccqpmlttmwbak");
  }
  public static void deltaProbeThree() {
    int deltaLocalLhsThree;
    {
      // 5 | 0xfffffffc is 0xfffffffd, and the AND with 5 gives 5.
      deltaLocalLhsThree = (5 | 0xfffffffc) & 5;
    }
    System.out.println("dotasyzoxxhcjmzrxtwhqeepemrhmmmddapefyixiovexlfyuwccnueqtd");
  }
  public static void deltaProbeFour() {
    int deltaLocalLhsFour;
    {
      // The OR stays 0xfffffffd. ~2 clears only bit 1, which is already clear, so the result is
      // -3.
      deltaLocalLhsFour = (0xfffffffd | 5) & ~2;
    }
    System.out.println("dovhfwcqwuspuxgusbcbaninfvjczybvhdtceopluoav");
  }
}
