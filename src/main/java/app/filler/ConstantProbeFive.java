/*
 * Each static method evaluates a small integer expression into a local and then prints a fixed
 * line to standard output. The public fields are not final, so any class can change them, but no
 * method here reads them.
 */
package app.filler;

public class ConstantProbeFive
{
  public static int constantTen = 6;
  public static int constantEleven = -5;
  public static int constantOne = -2;
  public static int constantTwo = 1;
  public static int constantThree = 3;
  public static int constantFour = 2;
  public static int constantFive = -5;
  public static int constantSix = 2;
  public static int constantSeven = -5;
  public static int constantEight = -2;
  public static int constantNine = -3;

  public static void step1()
  {
    // 0xfffffffa ^ 0xfffffffe leaves only bit 2 (4), so 5 % 4 gives 1.
    int step5a = 5 % (0xfffffffa ^ 0xfffffffe);
    System.out.println("doaqzrfwldoxgvmmwutomjdwmdgvwvurktxzpwmnlrfbpundidosfsygtd");
  }

  public static void step2()
  {
    // 5 ^ 0xfffffffa sets every bit, giving -1; any int % -1 is 0.
    int step5b = 6 % (5 ^ 0xfffffffa);
    System.out.println("doettqatasrxcegwpmxgygadrkwmnpcgedunatkvgsif");
  }

  public static void step3()
  {
    // The XOR gives 4, and Java's remainder takes the dividend's sign, so -3 % 4 is -3.
    int step5c = -3 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("doglhqcbcpinkpysmrqkcroonflvemdlhlixouguyobm");
  }

  public static void step4()
  {
    int step5d = -3 + 7;
    int step5e = 7 * 1;
    System.out.println("donnugcmtkgmqrzznxeyzhtyevqabvzoelzbxrelapybsdvmgfkylzjueo");
  }

  public static void step5()
  {
    // The OR gives 0xfffffffd, and clearing the two low bits with ~3 leaves 0xfffffffc, which is
    // -4.
    int step5f = ((0xfffffffc | 5) & ~3);
    System.out.println("doqjwnnynwahfcuebgrpdntgblrvqglsrcbsosshafvgokapdbrxmfhwfk");
  }

  public static void step6()
  {
    int step5g = 1 + 7;
    int step5h = 7 * -3;
    System.out.println("dosmalcdkibbitogkpltyktwwbbafxugughuvdcubzkfzrcbsmyqldffyv");
  }

  public static void step7()
  {
    // 0xfffffffd ^ 6 is 0xfffffffb (-5); -4 % -5 keeps the dividend, giving -4.
    int step5i = -4 % (0xfffffffd ^ 6);
    System.out.println("doxlrifsxcvstykirfaaetvladebewijgvyebpavquidogrbyln");
  }
}
