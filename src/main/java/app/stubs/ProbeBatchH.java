/*
 * Keeps public static int fields, value9 defaulting to 0, and four static methods that each
 * compute constant ints into locals and then print one fixed line.
 */
package app.stubs;

public class ProbeBatchH {
  public static int value1 = 7;
  public static int value2 = 5;
  public static int value3 = 7;
  public static int value4 = -7;
  public static int value5 = 7;
  public static int value6 = 4;
  public static int value7 = 3;
  public static int value8 = -1;
  public static int value9;
  public static int value10 = 1;
  public static int value11 = -4;
  public static int value12 = -7;

  public static void probe1() {
    int first = (3 + 3);
    int second = (3 * 6);
    System.out.println("dogtrqcygrdionjooqpultefftxxxccfprtvljohjffj");
  }

  public static void probe2() {
    int first = ((0 | 1) & 0);
    System.out.println("dommeyltnzbfekvmuasfyotfzjmhxurweyquqzczciayioseari");
  }

  public static void probe3() {
    // 1 ^ 0xfffffffa is -5, and 0 % -5 is 0.
    int first = (0 % (1 ^ 0xfffffffa));
    System.out.println("dorhmulewsifbgtawuytdpouwlqiggmeyoacdinhoymhpcmmlau");
  }

  public static void probe4() {
    // 0xfffffffe AND ~3 (0xfffffffc) clears the two low bits, leaving -4.
    int first = ((0xfffffffc | 6) & ~3);
    System.out.println("dozwkbdcxpgegmfqxngqefcgftyewgmxptcrcgylelawblwagud");
  }

}
