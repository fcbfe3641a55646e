/*
 * Each static method computes constant integer expressions into locals and prints one fixed line
 * to standard output. None of these methods touches the public static int fields, so the calls
 * need no particular order.
 */
package app.probe5;

public class ProbeSetFour
{
  public static int offset1 = -3;

  public static int offset2 = 2;
  public static int offset3 = 6;
  public static int offset4 = 5;
  public static int offset5 = -4;
  public static int offset6 = -7;
  public static int offset7 = -8;
  public static int offset8 = -5;
  public static int offset9 = -1;
  public static int offset10 = 0;
  public static int offset11 = -3;
  public static int offset12 = -5;
  public static void runStep1()
  {
    int op1 = (6 | 0xfffffffb) & 6;
    System.out.println("doazztoytigpkrvztxpfzqbocfrbtbgspktegfoiukcdtexmxhz");
  }
  public static void runStep2()
  {
    int op1 = (0xfffffffa | 2) & ~5;
    System.out.println("dofvzyezpvmpizoicqlcmhylrohmmownvubvawbblqheociivlzthdthtu");
  }
  public static void runStep3()
  {
    // -8 | -5 is -5 and ~7 is -8, so the AND clears the low three bits and op1 = -8.
    int op1 = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("dokmwtcnercnzzxrtoihlooyuyhedmbiejtrtuiufhgk");
  }
  public static void runStep4()
  {
    int op1 = (0xfffffffd | 1) & ~2;
    System.out.println("domfjzrxamhxiluqitflgpckxmehrisisvtvqztylayuwpvpafi");
  }
  public static void runStep5()
  {
    int op1 = 0 - 8;
    int op2 = -8 * -5;
    System.out.println("doociwvjfrtyemszzjzhagqhnhqohmajicxxhoqwdbuhbxljxbfyjsprfg");
  }
  public static void runStep6()
  {
    // 4 ^ 0xfffffffb gives -1, a nonzero divisor, so -5 % -1 evaluates to 0 without an
    // ArithmeticException.
    int op1 = -5 % (4 ^ 0xfffffffb);
    System.out.println("dotqjpbourlsdeyljgpwhrggbaqmgsbzqqwaarrijucj");
  }
}
