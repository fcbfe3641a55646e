/*
 * Keeps public static int fields with fixed starting values and four static methods; three compute
 * a sum and a product of small constants, one a bit mask, and each then prints a single fixed
 * line.
 */
package app.stubs;

public class ProbeBatchD {
  public static int value1 = 5;
  public static int value2 = -5;
  public static int value3 = 6;
  public static int value4 = 3;
  public static int value5 = 1;
  public static int value6 = -2;
  public static int value7 = -1;
  public static int value8 = -4;
  public static int value9 = -5;
  public static int value10 = 1;
  public static int value11 = 4;
  public static int value12 = -4;

  public static void probe1() {
    int first = (2 + 4);
    // 4 * -8 gives -32, while the line above gives 6.
    int second = (4 * -8);
    System.out.println("docrgprybuzjzrgwfyvlmmqtxcgequpxefsqdbqsfppz");
  }

  public static void probe2() {
    int first = (-2 - 7);
    int second = (-7 * 3);
    System.out.println("dompkvjmrpjteinigecetypteicfxxrcccyldffcutbbtilkshiuoqgjdt");
  }

  public static void probe3() {
    int first = (3 + 1);
    int second = (1 * -5);
    System.out.println("dotygqbkbebzakaxozwwsnqpwnmvoikudiqeidmskzqchvoggmo");
  }

  public static void probe4() {
    // 0xfffffffe AND 0xfffffffa, the complement of 5, leaves 0xfffffffa, which is -6.
    int first = ((0xfffffffa | 0xfffffffe) & ~5);
    System.out.println("doydbtdgvttgvrtvolmemswniaygpctrfxhzgebtoddxjazxmlx");
  }

}
