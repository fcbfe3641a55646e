/*
 * Declares public static int fields with fixed starting values and five static methods, each of
 * which evaluates a constant int expression before printing a single fixed line.
 */
package app.stubs;

public class ProbeBatchB {
  public static int value1 = -4;
  public static int value2 = 3;
  public static int value3 = 3;
  public static int value4 = -4;
  public static int value5 = -2;
  public static int value6 = -6;
  public static int value7 = -3;
  public static int value8 = -1;
  public static int value9 = 2;
  public static int value10 = -6;

  public static void probe1() {
    int first = ((0xfffffffd | 0xfffffffd) & ~2);
    System.out.println("doakhqllosfnhwfgmfpzkwylqyyftzsvtbijmklyjoysbboillh");
  }

  public static void probe2() {
    // 3 ^ 0 is 3, and -3 % 3 is 0; Java's remainder takes the dividend's sign, and a zero
    // remainder is plain 0.
    int first = (-3 % (3 ^ 0));
    System.out.println("doilbmwkcstwnsgfyvfykdlqssyihuqvgcrzfbiajfgcnwtszzadorhegr");
  }

  public static void probe3() {
    int first = (1 % (4 ^ 3));
    System.out.println("dojtisxslfseangxmyjplspqwuarnnjngpjugtglgeyz");
  }

  public static void probe4() {
    int first = ((5 | 5) & 5);
    System.out.println("donjfexdmjvpmkxqcwlrjnynnticudqnwpslkjsledqmoddwkenuswyfya");
  }

  public static void probe5() {
    // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so the AND keeps 0xfffffffa, which is -6.
    int first = ((0xfffffffa | 0xfffffffc) & ~5);
    System.out.println("doqptisgsozkugnwucuqqvxgkpkptiskxkixtxqcgdwksqghupr");
  }

}
