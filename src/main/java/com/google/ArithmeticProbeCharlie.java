package com.google;

/**
 * Declares fourteen public static int fields and five static methods. Each method folds constant
 * int expressions into locals and then prints one fixed literal. The expressions are a difference
 * paired with a product, a remainder by a divisor built with XOR, or an OR followed by an AND
 * mask. No method touches the fields or any other shared state.
 */
public class ArithmeticProbeCharlie {
  public static int charlieConstant1=3;
  public static int charlieConstant2=-5;
  public static int charlieConstant3=1;
  public static int charlieConstant4=-6;
  public static int charlieConstant5=4;
  public static int charlieConstant6=-7;
  public static int charlieConstant7=4;
  public static int charlieConstant8=7;
  public static int charlieConstant9=3;
  public static int charlieConstant10=-5;
  public static int charlieConstant11=-1;
  public static int charlieConstant12=-7;
  public static int charlieConstant13=-5;
  public static int charlieConstant14=-1;
  public static void charlieProbeOne() {
    int charlieLocalLhsOne;
    int charlieLocalRhsOne;
    {
      charlieLocalLhsOne = -5 - 8;
      charlieLocalRhsOne = -8 * 4;
    }
    System.out.println("dohnndozgthyxujcogioiphfinjijhympoupvuwvudgutsslxuhfhuwarc");
  }
  public static void charlieProbeTwo() {
    int charlieLocalLhsTwo;
    {
      // 1 ^ 0xfffffffb is 0xfffffffa, which is -6. The remainder takes the sign of the dividend,
      // so -3 % -6 is -3.
      charlieLocalLhsTwo = -3 % (1 ^ 0xfffffffb);
    }
    System.out.println("dokvrfxgwqhxlcvgzcppgcjcxukodhjzjcnoaqpfhwvl");
  }
  public static void charlieProbeThree() {
    int charlieLocalLhsThree;
    {
      // 3 ^ 0xfffffffb is 0xfffffff8, which is -8, and -6 % -8 is -6.
      charlieLocalLhsThree = -6 % (3 ^ 0xfffffffb);
    }
    System.out.println("doztzqenkzchhyqqzluzmrljzvkukadlcjruasniwqlmgkfdrbxgrsvomq");
  }
  public static void charlieProbeFour() {
    int charlieLocalLhsFour;
    {
      // The OR gives 0xfffffffb. The AND with 2 keeps only bit 1, so the result is 2.
      charlieLocalLhsFour = (2 | 0xfffffffb) & 2;
    }
    System.out.println("dozvujizugtjmtfinlquykpateuruxtpwboohzzjjldonvvarre");
  }
  public static void charlieProbeFive() {
    int charlieLocalLhsFive;
    {
      // Any OR with 0xffffffff is -1. The AND with ~0, which is also -1, leaves that value
      // unchanged.
      charlieLocalLhsFive = (0xffffffff | 0xfffffffb) & ~0;
    }
    System.out.println("dozybpoqfwnenleranmhknhbmxjuactcaqftoixjutfhaiijvzqqehuhny");
  }
}
