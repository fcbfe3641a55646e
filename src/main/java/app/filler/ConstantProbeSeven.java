/*
 * The static steps mostly evaluate remainders whose divisors are built by XOR, then each prints
 * one fixed line. No step touches the public fields or depends on another step. Every divisor is
 * nonzero, so no step throws ArithmeticException.
 */
package app.filler;

public class ConstantProbeSeven
{
  public static int constantTen = -3;
  public static int constantEleven = -5;
  public static int constantTwelve = -7;
  public static int constantOne = -4;
  public static int constantTwo = -3;
  public static int constantThree = 5;
  public static int constantFour = -7;
  public static int constantFive = 6;
  public static int constantSix = 5;
  public static int constantSeven = -5;
  public static int constantEight = 2;
  public static int constantNine = -5;

  public static void step1()
  {
    // The OR sets every bit, and ~1 clears bit 0, leaving -2.
    int step7a = ((0xfffffffe | 0xfffffffd) & ~1);
    System.out.println("dogxmjxdlepioqvxwettfdqsrshfhcjtswqrklcevucacmnaxmh");
  }

  public static void step2()
  {
    // 0xfffffffc ^ 5 is 0xfffffff9 (-7); -4 % -7 is -4.
    int step7b = -4 % (0xfffffffc ^ 5);
    System.out.println("dohniypfyqmnqxmccpwfmbuyrxpgwgcbzddwsabzkstz");
  }

  public static void step3()
  {
    // XOR with 0 leaves -3, and 3 % -3 is 0.
    int step7c = 3 % (0xfffffffd ^ 0);
    System.out.println("doijyanujbnvtfrtkqetlungjijkhovyszzpxjxfvjtxhknqegj");
  }

  public static void step4()
  {
    // The high bits cancel and leave 6; -8 % 6 is -2 because the remainder follows the dividend's
    // sign.
    int step7d = -8 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dojghwvsctdltdofshmdrwjmtyyrhyeuxdiqjootxnfrvbqtkeo");
  }

  public static void step5()
  {
    // The XOR gives 7, so 2 % 7 is 2.
    int step7e = 2 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("doqhcavyymqtjzlwjaqmkhfbygrbicpwxlotsktklqtjhxjiint");
  }

  public static void step6()
  {
    // 0 ^ 0xfffffffb is -5; -6 % -5 is -1.
    int step7f = -6 % (0 ^ 0xfffffffb);
    System.out.println("dowpbcrlunpslkiplocyvznebwxfulgivqrfwhciuhtuwptgikynkwykhs");
  }

  public static void step7()
  {
    int step7g = 1 % (0xfffffffd ^ 4);
    System.out.println("doxbzqrdmvfodtfbwbtyycaqzzusfaemfeiirvkgorwyrshtkdk");
  }

  public static void step8()
  {
    // Flipping bit 2 of -1 gives -5, and 5 % -5 is 0.
    int step7h = 5 % (0xffffffff ^ 4);
    System.out.println("dozcrogpvkjvlijirnlnnuqkbowvuiurjaatxdlmsohmifqrajb");
  }

  public static void step9()
  {
    // 6 ^ 0xfffffff9 sets every bit (-1), and any int % -1 is 0.
    int step7i = -4 % (6 ^ 0xfffffff9);
    System.out.println("dozoftbrwiuvqrzdmkcoxlbqpffhiuvzckagswgiddyughwvauz");
  }
}
