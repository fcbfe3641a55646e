/*
 * Twelve public static int fields, reassignable from anywhere, sit with static methods that
 * compute int values from literals and print a fixed string; the methods read no fields and can
 * run in any order.
 */
package app.probe19;

public class ConstantsDelta {
  public static int constant1 = 6;
  public static int constant2 = 4;
  public static int constant3 = 5;
  public static int constant4 = 1;
  public static int constant5 = 4;
  public static int constant6 = -8;
  public static int constant7 = 5;
  public static int constant8 = -7;
  public static int constant9 = 0;
  public static int constant10 = -3;
  public static int constant11 = 7;
  public static int constant12 = -8;

  public static void printAfterMinusThreeMinusEight() {
    int subtractionTerm3 = -3 - 8;
    int multiplicationTerm2 = -8 * -7;
    System.out.println("docrikhyswennaonxefvjbubwxctcfzxoavirfnesdufvtiyxmg");
  }

  public static void printAfterMaskingMinusFour() {
    // Bit 2 is already set in -4, so OR with 4 leaves -4, and clearing the two low bits with ~3
    // changes nothing since they are already zero.
    int orResult2 = 0xfffffffc | 4;
    int andResult1 = orResult2 & ~3;
    System.out.println("dopbuliovnxgzmffvrqbcggpgdoewqyrxlxotqlcveih");
  }

  public static void printAfterMaskingMinusOne() {
    int orResult1 = 0xffffffff | 0xfffffff9;
    int andResult4 = orResult1 & ~0;
    System.out.println("dorqprzzxzavqwdseogjopqmfgofyxzhrkslezjzylaosuufsmdsbffhcf");
  }

  public static void printAfterMaskingFive() {
    int orResult2 = 5 | 0;
    int andResult1 = orResult2 & 5;
    System.out.println("dosambxuhpeumrbtjprdjgsnnttxhnnwslrbsimmecxv");
  }

  public static void printAfterMaskingSix() {
    // 6 already contains bit 2, so 6 | 4 stays 6.
    int orResult5 = 6 | 4;
    int andResult2 = orResult5 & 6;
    System.out.println("dozasdgesnfegkcobtklimmugglekiynbwekbnarobzy");
  }
}
