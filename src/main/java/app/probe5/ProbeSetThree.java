/*
 * Each static method evaluates constant integer expressions into locals and prints one fixed line
 * to standard output. The methods do not touch the public static int fields, so they run
 * independently in any order.
 */
package app.probe5;

public class ProbeSetThree
{
  public static int offset1 = 6;

  public static int offset2 = 5;
  public static int offset3 = 4;
  public static int offset4 = 6;
  public static int offset5 = 1;
  public static int offset6 = 1;
  public static int offset7 = 1;
  public static int offset8 = 0;
  public static int offset9 = -6;
  public static int offset10 = 3;
  public static int offset11 = 4;
  public static int offset12 = 1;
  public static int offset13 = -4;
  public static void runStep1()
  {
    // 7 ^ 6 is 1, so op1 = -7 % 1 = 0.
    int op1 = -7 % (7 ^ 6);
    System.out.println("dohduuojsltvqheddqitxuvseaybokhwrgckoqmgpkaiwqmpjky");
  }
  public static void runStep2()
  {
    int op1 = 6 - 4;
    int op2 = -4 * 7;
    System.out.println("dopvkvatajhslfmtrvwbjqgepvlqaxbjvblychbltbsoiggmzjy");
  }
  public static void runStep3()
  {
    int op1 = -6 - 8;
    int op2 = -8 * -1;
    System.out.println("douoztvmvhewejftondbdmunvoojsdmhuutypzrsldps");
  }
  public static void runStep4()
  {
    // OR of -2 with itself is -2, and ~1 is also -2, so op1 = -2.
    int op1 = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dovypdleiadhhdyyxiwrnoirdvpcmwhhrazvugadustpmcwnnbp");
  }
}
