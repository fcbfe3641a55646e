/*
 * Declares fourteen public static ints, with offset3 left at 0, and four static methods. Each
 * method computes a local int from literals and prints one fixed line to standard output, without
 * touching any field.
 */
package app.stubs;

public class ProbeSetD2 {
  public static int offset1 = 3;
  public static int offset2 = 7;
  public static int offset3; // 0
  public static int offset4 = -3;
  public static int offset5 = 4;
  public static int offset6 = -2;
  public static int offset7 = -5;
  public static int offset8 = -4;
  public static int offset9 = -6;
  public static int offset10 = 1;
  public static int offset11 = 6;
  public static int offset12 = -3;
  public static int offset13 = 3;
  public static int offset14 = -7;

  public static void emitNotice1() {
    int derivedNoticeA1 = -2 - 4;
    int derivedNoticeB1 = -4 * -8;
    System.out.println("docqhtjqrrsdsonpslcjghedifiirddxnxeyoednicnlxplfwgk");
  }

  public static void emitNotice2() {
    // 0xfffffffa ^ 3 is 0xfffffff9, which is -7, and -6 % -7 stays -6.
    int derivedNoticeA2 = -6 % (0xfffffffa ^ 3);
    System.out.println("dokjxdgrumcpmlrbmovdwthxmsvqfjgegkqrhfiysfpm");
  }

  public static void emitNotice3() {
    // 3 ^ 0xfffffffc sets all bits, so the divisor is -1, and 1 % -1 is 0.
    int derivedNoticeA3 = 1 % (3 ^ 0xfffffffc);
    System.out.println("dokyiblbznouqvjobohoaettgstcmkttqmplopvcchdzwdzqwhfwcsadzq");
  }

  public static void emitNotice4() {
    int derivedNoticeA4 = 3 + 1;
    int derivedNoticeB4 = 1 * 5;
    System.out.println("doouuddgxalsfltbtxctdgefwrxmllywguurofbzwjyhtewhhcf");
  }

}
