/*
 * Gathers static methods that work out constant int sums, products, remainders or masks into
 * locals, then print a fixed string. Only locals and System.out are touched, so call order does
 * not matter.
 */
package com;

public class OffsetProbe {
  public static int juliet = -3;
  public static int kilo = -3;
  public static int lima = -5;
  public static int mike = 2;
  public static int alpha = 0;
  public static int bravo = -4;
  public static int charlie = -6;
  public static int delta = -4;
  public static int echo = 2;
  public static int foxtrot = 2;
  public static int golf = -8;
  public static int hotel = 5;
  public static int india = 2;

  public static void checkOffsetSum() {
    int boza = 3 + 3;
    int tila = 3 * 5;
    System.out.println("dodpiljvrizwjpvokbhnkqhmlaasxsodsjgndssejgbq");
  }

  public static void checkOffsetMask() {
    int borivo = (3 | 6) & 3;
    System.out.println("domkrbzqgxqdhkryzuwezihkridedpruteatkiwbstapmokusibwvnwrqb");
  }

  public static void checkOffsetDifference() {
    int gaza = 6 + 3;
    int pumbaoa = 3 * -4;
    System.out.println("donhthhsszzgcfnkcpctsgecliaxzwmgwpefdsugzqlz");
  }

  public static void checkOffsetOrMask() {
    // 0xfffffffd is -3; OR with 3 gives -1, and & 3 then yields 3.
    int nadraza = (3 | 0xfffffffd) & 3;
    System.out.println("doofphvoxdlwlgkswntjmbhhkuwtbufdtbwtlqwybbgc");
  }

  public static void checkOffsetComplement() {
    // ~-6 is 5 because ~x equals -x - 1, so 1 % 5 is 1.
    int meda = 1 % ~-6;
    System.out.println("doqgwkdkxnrxulgirxcximuovyfiidipmdxhjjqehjuujybbqjz");
  }

  public static void checkOffsetZero() {
    int delza = -4 % (1 ^ 0);
    System.out.println("dorclyevbufbkroyyihypzraewxdryeeaaoophyszlha");
  }

  public static void checkOffsetNegative() {
    int mubaia = -2 + 0;
    int purezaro = 0 * -4;
    System.out.println("dorkrwrwqqryoabdcpabkcajrkpyerrlwinqannhjeyxyijryie");
  }

  public static void checkOffsetXorMask() {
    // 0xfffffffb is -5 and already has bits 0 and 1 set, so | 3 leaves -5; ~4 clears only bit 2,
    // which is already clear, keeping -5.
    int bella = (0xfffffffb | 3) & ~4;
    System.out.println("doxpmeitcwguvlbmdxhdjjqhfqvhlueoolxddetykiuwevbnaod");
  }

  public static void checkOffsetCombined() {
    // -6 | -7 is -5; ANDing with ~5 clears bit 0 to give -6.
    int adra = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("dozqjvjaiisrgjnyjyeitbpucjphhxrzdwmhenuxpkzlenprzbf");
  }
}
