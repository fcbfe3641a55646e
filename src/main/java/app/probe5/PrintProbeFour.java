/*
 * Carries fourteen public static int fields with fixed starting values and six static methods.
 * Each method computes local ints from constants and prints one fixed line to standard output. No
 * method reads a field or another method's result, so calls can come in any order.
 */
package app.probe5;

public class PrintProbeFour {
  public static int value10 = 3;
  public static int value11 = -8;
  public static int value12 = 7;
  public static int value13 = -4;
  public static int value14 = 6;
  public static int value1 = 7;
  public static int value2 = -3;
  public static int value3 = -5;
  public static int value4 = 6;
  public static int value5 = 5;
  public static int value6 = -7;
  public static int value7 = -2;
  public static int value8 = 4;
  public static int value9 = -7;

  public static void printStep1() {
    int value15 = -1 + 6;
    int value16 = 6 * 6;
    System.out.println("doballlezyzqiuediybjhweuonoijbxrlodyioyxbjkfhuoohiirvwypng");
  }

  public static void printStep2() {
    // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so this gives 0 without dividing by zero.
    int value15 = 1 % (0xffffffff ^ 0);
    System.out.println("dobfyhipprylfucloqmacqjutjustxgcbxliwqjaelzcgjryjudnhglbkh");
  }

  public static void printStep3() {
    // 3 & 2 keeps only bit 1, giving 2.
    int value15 = (2 | 1) & 2;
    System.out.println("doskwjhjuoyhlvqqgnjrvjyutuulkxpdunpqhrkzjpogegwlukdtdxrgwx");
  }

  public static void printStep4() {
    int value15 = (4 | 0) & 4;
    System.out.println("dovsryfijzundfdanfnezolwhldcxviimbpufuwtmgre");
  }

  public static void printStep5() {
    int value15 = -6 + 4;
    int value16 = 4 * 2;
    System.out.println("dowzunygajodjiguspnyjqatvawvitjaiknqrgktyeuapqtpkmdiddgfyd");
  }

  public static void printStep6() {
    int value15 = 5 - 1;
    int value16 = -1 * 1;
    System.out.println("doxbietrguuzeiylymtzabbtfvopolbdbzzomezquwbnnrroadotrxxbte");
  }
}
