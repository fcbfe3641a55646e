/*
 * Declares twelve public static int fields, most with constant initial values, and eight static
 * methods. The methods work out integer constants into locals and print fixed lines to standard
 * output. None of them reads the fields or shares state, so calling them in a different order
 * changes only the order of the printed lines.
 */
package com.google;

public class StubPrintsFour {
  public static int valueSlot1 = -4;
  /**
   * The literal 0xfffffffc is -4, and OR with 0 leaves it unchanged, so the field starts at -4.
   */
  public static int valueSlot2 = (0 & 6) | 0xfffffffc;
  public static int valueSlot3 = 0 + 3;
  public static int valueSlot4 = -1;
  /**
   * The literal 0xfffffffd has bit 1 clear, so & 2 yields 0, and | 3 then gives 3.
   */
  public static int valueSlot5 = (0xfffffffd & 2) | 3;
  public static int valueSlot6 = 7;
  public static int valueSlot7 = -5;
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int valueSlot8;
  public static int valueSlot9 = (5 | 6) & 5;
  public static int valueSlot10 = -6;
  public static int valueSlot11 = -1;
  public static int valueSlot12 = 5;

  public static void printStep1() {
    int i = 0 + 6;
    int j = 6 * 1;
    System.out.println("dofuoboqggnrymteucnyjumbmzdejzyqpamufvkyhriijcfimrm");
  }

  public static void printStep2() {
    // OR of -7 and -3 is -3, and masking with ~6 clears bits 1 and 2, which leaves -7.
    int i = (0xfffffff9 | 0xfffffffd) & ~6;
    System.out.println("doivobryxlfvdrdobjpjejzbnrjqtnhttuyrwtpkbsds");
  }

  public static void printStep3() {
    // 0 ^ 0xfffffffa is -6, and -3 % -6 stays -3 because the remainder keeps the dividend's sign.
    int i = -3 % (0 ^ 0xfffffffa);
    System.out.println("dojxwiymxkgnljdngwlrebulpullivrhopxhylmysorryucbklp");
  }

  public static void printStep4() {
    // -7 | -8 is -7, and & ~6 leaves -7 unchanged since bits 1 and 2 are already clear.
    int i = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("dolkcffgudhiwsbejemcitlsiufimfhycjrsidennodnolsszntnqizymt");
  }

  public static void printStep5() {
    int i = (5 | 2) & 5;
    System.out.println("dopuxdbxgdxkxpuijefjnldyypldsmznqawduhbjzjckvexsdzxrhogrpr");
  }

  public static void printStep6() {
    int i = 0 % (0xfffffffe ^ 0xfffffffe);
    System.out.println("dosxibxmdbszyvmvoujnzpkcmurjbxgdyjegpbdkaflqzzwhpowudvfvgq");
  }

  public static void printStep7() {
    int i = 5 + 1;
    int j = 1 * -1;
    System.out.println("doudjtwsqnbcwkejtcurtatoigbteodmsrbeiglkbzmm");
  }

  public static void printStep8() {
    int i = -1 + 6;
    int j = 6 * 4;
    System.out.println("dozehpxkhgiwcyzyyysprsldrjuurrmktaatvaovawkbzmahintovhxhhv");
  }
}
