/*
 * Holds thirteen public static int fields and eight no-argument static methods that compute int
 * locals from literals, never the fields, then print one fixed line each to standard output.
 */
package app.probe17;

public class ProbeRunnerSix {
  public static int value1 = -6;
  public static int value2 = 7;
  public static int value3 = 0;
  public static int value4 = 5;
  public static int value5 = 7;
  public static int value6 = -4;
  public static int value7 = -7;
  public static int value8 = 3;
  public static int value9 = -2;
  public static int value10 = -1;
  public static int value11 = -5;
  public static int value12 = -6;
  public static int value13 = -3;

  public static void runProbe1() {
    // 3 | -2 sets the one clear bit of -2, giving -1, and -1 & 3 is 3.
    int v1 = 3 | -2;
    int v2 = v1 & 3;
    System.out.println("doammbkimmoeezsnmdnxisjrtyrpawkbkmbfetaxtcnyvgtpkuniqbrtpi");
  }

  public static void runProbe2() {
    // -6 ^ 7 is -3, and 7 % -3 is 1 because the result follows the dividend's sign.
    int v1 = 7 % (-6 ^ 7);
    System.out.println("dodqasetcpjicqkjuormwssqmbstucdxgsixxfjmmeefnydkalkkypcham");
  }

  public static void runProbe3() {
    int v1 = 4 | -2;
    int v2 = v1 & 4;
    System.out.println("doghhmibhcowhryjbzbypuadzimkjvymfflfchkfupwl");
  }

  public static void runProbe4() {
    // The divisor is zero, so this always throws ArithmeticException.
    int v1 = -1 % (-4 ^ -4);
    System.out.println("donbnnlxsuhlukkyiotpmsqqubgypmnzymicvurlyojprscreoinrmbzhx");
  }

  public static void runProbe5() {
    int v1 = -8 | 1;
    // ~7 is -8, and -8 | 1 is -7, so -7 & -8 clears the low bit and gives -8.
    int v2 = v1 & ~7;
    System.out.println("dooemgijobhackwqwltqeelhooadkiuovklkslktedktpvfceaa");
  }

  public static void runProbe6() {
    int v1 = 7 - 8;
    int v2 = -8 * -2;
    System.out.println("dopfxforthchyayslebrcfshtpvdzxpjiyqhtqahrnsy");
  }

  public static void runProbe7() {
    // 4 | -8 is -4, and -4 & 4 keeps only bit 2, giving 4.
    int v1 = 4 | -8;
    int v2 = v1 & 4;
    System.out.println("doqcntsymitdqdgekwnfbfgibkjvhqwammzuxwimbrxm");
  }

  public static void runProbe8() {
    int v1 = 1 - 7;
    int v2 = -7 * 7;
    System.out.println("doxkgszhqkilijkrvrtzakryvetzonthtdqhcmjriqawkerxhvwhgakvfy");
  }

}
