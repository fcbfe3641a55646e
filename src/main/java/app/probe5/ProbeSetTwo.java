/*
 * Each static method evaluates constant arithmetic or bitwise expressions into local ints and
 * prints one fixed line to standard output. These methods do not read or change the public static
 * int fields, so the methods are independent of call order.
 */
package app.probe5;

public class ProbeSetTwo
{
  public static int offset1 = 2;

  public static int offset2 = 3;
  public static int offset3 = -6;
  public static int offset4 = 3;
  public static int offset5 = -3;
  public static int offset6 = 0;
  public static int offset7 = 5;
  public static int offset8 = -8;
  public static int offset9 = -1;
  public static int offset10 = 2;
  public static void runStep1()
  {
    int op1 = -4 % (7 ^ 2);
    System.out.println("dobonvcdiscxxigtdltbomhgfkssjcbtodaczjucfcoq");
  }
  public static void runStep2()
  {
    int op1 = -5 + 6;
    int op2 = 6 * -7;
    System.out.println("dojhzqywczwcufcjgholhvvabbmsllzquysabqrqzxfpwbvrnypxpokeai");
  }
  public static void runStep3()
  {
    // -3 | 7 sets every bit and gives -1, and AND with ~2, which is -3, leaves op1 = -3.
    int op1 = (0xfffffffd | 7) & ~2;
    System.out.println("dokbqofzmuvyrpycxeayfmryrqbkxtdmdiyprysxecph");
  }
  public static void runStep4()
  {
    int op1 = -5 + 5;
    int op2 = 5 * 2;
    System.out.println("donxqqsfxnmihnudtgltzcnrzzaucajmkbbcfcqjicik");
  }
  public static void runStep5()
  {
    // -6 | 3 is -5 and ~5 is -6, so op1 = -6.
    int op1 = (0xfffffffa | 3) & ~5;
    System.out.println("doqxkwyvexvjccjtgrjjtheuuqrwlyqgxuhoseqwqiwe");
  }
  public static void runStep6()
  {
    int op1 = -6 - 5;
    int op2 = -5 * 3;
    System.out.println("dorzgivmchppymkpgezfvfmvcagooztktntmopqtzelrzhrcaou");
  }
  public static void runStep7()
  {
    // 2 ^ 0xfffffffd is -1, so op1 = -8 % -1 = 0; the divisor is nonzero, so no
    // ArithmeticException is thrown.
    int op1 = -8 % (2 ^ 0xfffffffd);
    System.out.println("dozlgexlpnmkanubsrjuiqikylcudxkonrgaxhxhgwjcfnskkaw");
  }
}
