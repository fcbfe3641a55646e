/*
 * Each static method evaluates fixed integer arithmetic or bitwise expressions into local ints and
 * then prints one fixed line to standard output. The public static int fields hold small signed
 * constants. No method here reads or writes them, so the methods share no state and can run in any
 * order.
 */
package app.probe5;

public class ProbeSetFive
{
  public static int offset1 = 7;

  public static int offset2 = 0;
  public static int offset3 = 5;
  public static int offset4 = 1;
  public static int offset5 = -2;
  public static int offset6 = 3;
  public static int offset7 = -7;
  public static int offset8 = 5;
  public static int offset9 = -1;
  public static int offset10 = -6;
  public static void runStep1()
  {
    int op1 = -7 - 5;
    int op2 = -5 * 5;
    System.out.println("doawvbtfocpruapggshpsgexxbfuyjetguotvrnswaithaozvnw");
  }
  public static void runStep2()
  {
    // 0xfffffffd is -3, so OR with 6 sets every bit and gives -1; masking that with 6 leaves op1 =
    // 6.
    int op1 = (6 | 0xfffffffd) & 6;
    System.out.println("dobadwlhniksqglzyepljarfpndgbzqrgyzflpxnajkw");
  }
  public static void runStep3()
  {
    int op1 = -5 % (5 ^ 2);
    System.out.println("dofqxirexxdfwtmpgaxaxwofmbwkqonlpqinqbklrxfipzxqjry");
  }
  public static void runStep4()
  {
    // 0 ^ 0xfffffffc is -4, and Java's remainder takes the dividend's sign, so -7 % -4 = -3.
    int op1 = -7 % (0 ^ 0xfffffffc);
    System.out.println("doidztwygfxwlzlvlpfossxlpxmgzkmcnkmslsstwytdvkppnachwqcpyw");
  }
  public static void runStep5()
  {
    // 1 ^ 0xfffffff9 turns -7 into -8, and 6 % -8 = 6 because the dividend is smaller in
    // magnitude.
    int op1 = 6 % (1 ^ 0xfffffff9);
    System.out.println("dokjoslwcvtjfmyjdpcrjklrtrqvokishpbabkfdsolsvmlscevbnzlejt");
  }
  public static void runStep6()
  {
    int op1 = -7 + 2;
    int op2 = 2 * 0;
    System.out.println("dosmbbqlxisjzzvysvhfxsjogeidwrhuibcgtfukvgew");
  }
  public static void runStep7()
  {
    int op1 = 0 - 2;
    int op2 = -2 * -8;
    System.out.println("dovpqahoumggzyzcvjqswdubbfyeatpkegtlzgrwrgwoiupfxwwsjzlucu");
  }
  public static void runStep8()
  {
    int op1 = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("dowsviantkswmsuzuqfhxsyhffwhwtoeqmgzxlacocupjkkyiqegiujxao");
  }
  public static void runStep9()
  {
    int op1 = 2 % (2 ^ 4);
    System.out.println("dozvogzlubipctvyjyvuxzfphwvcjziykpvlutvdlnnovqfaozq");
  }
}
