/*
 * Four independent printStep methods each evaluate a literal integer expression into a local and
 * print one fixed line. value4 starts at 0 because it has no initialiser.
 */
package app.probe7;

public class ProbeEpsilon {
  public static int value1 = -6;
  public static int value2 = -6;
  public static int value3 = -3;
  public static int value4;
  public static int value5 = 6;
  public static int value6 = -3;
  public static int value7 = 7;
  public static int value8 = 5;
  public static int value9 = 7;
  public static int value10 = -7;
  public static int value11 = 2;

  public static void printStep1() {
    int value12 = -8 - 7;
    int value13 = -7 * -4;
    System.out.println("doevtysgcvlkcygsikwjdvabtqqsdvzdwkrsbrextixotvagjpchavezyd");
  }

  public static void printStep2() {
    int value12 = -2 - 8;
    int value13 = -8 * -7;
    System.out.println("dogwioshoqrfyquxmiyqjiosrdbfruypcptfrslhhzvz");
  }

  public static void printStep3() {
    // 7 ^ 2 is 5, and the remainder keeps the dividend's sign, so -8 % 5 is -3.
    int value12 = -8 % (7 ^ 2);
    System.out.println("dolmqxqcshgafgyrrnvrmqpzreashkplhjvrrxrnggzo");
  }

  public static void printStep4() {
    // 6 | -4 is -2, and masking with 6 keeps only bits 1 and 2, giving 6.
    int value12 = (6 | -4) & 6;
    System.out.println("dountasjmmlulxyuirusvkgztvilgqaarnrgmxvlpajfgcfqhlr");
  }
}
