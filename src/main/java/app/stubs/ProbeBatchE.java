/*
 * Declares fourteen public static int fields with set values and four static methods, each
 * computing a constant int into a local and then printing one fixed line.
 */
package app.stubs;

public class ProbeBatchE {
  public static int value1 = -1;
  public static int value2 = -1;
  public static int value3 = 4;
  public static int value4 = 3;
  public static int value5 = 7;
  public static int value6 = -1;
  public static int value7 = -6;
  public static int value8 = -8;
  public static int value9 = 4;
  public static int value10 = -1;
  public static int value11 = -4;
  public static int value12 = 7;
  public static int value13 = -5;
  public static int value14 = 3;

  public static void probe1() {
    // ~(-3) is 2, and -1 % 2 keeps the dividend's sign, giving -1.
    int first = (-1 % ~(-3));
    System.out.println("doebmonnjocyjfqbaofqqzdpbsqutjusybwtsofathjzyxnnmrc");
  }

  public static void probe2() {
    int first = ((6 | 0xfffffff8) & 6);
    System.out.println("dohpfhlcsetafeuwzcrqrptmruotmvpjcstdmythhuzb");
  }

  public static void probe3() {
    // 3 ^ 0xfffffffc is 0xffffffff, or -1, and -7 % -1 yields 0 without throwing.
    int first = (-7 % (3 ^ 0xfffffffc));
    System.out.println("domzsqzzqguxlsrpxpjxnlrkajkjxqsohutoawwtctcw");
  }

  public static void probe4() {
    int first = (-3 + 2);
    int second = (2 * 2);
    System.out.println("dosgwfymnltpdyqnbgipgaddaouvujstjydtoyosxrgqlgaaiyu");
  }

}
