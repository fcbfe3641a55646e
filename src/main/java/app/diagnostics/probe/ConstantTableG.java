/*
 * Carries public, non-final static int fields next to seven step methods. Each step computes a
 * local int from literal sums, products or remainders and prints one fixed line; no step reads or
 * changes a field.
 */
package app.diagnostics.probe;

public class ConstantTableG {
  public static int value1 = -7;
  public static int value2 = 3;
  public static int value3 = -2;
  public static int value4 = -3;
  public static int value5 = 0;
  public static int value6 = +5;
  public static int value7 = -7;

  public static void step1() {
    // 5 % 3 leaves 2.
    int localValue = 5 % 3;
    System.out.println("dohxwybcdhtqxbgmfkowpgbjbqfzdzuupvufaqvmerfm");
  }

  public static int value8 = -4;
  public static void step2() {
    int localValue = 5 + 4;
    // The 9 from 5 + 4 becomes 4 * -5 = -20.
    localValue = 4 * -5;
    System.out.println("dojltqqyxmuvmjaxujtzjrezpzlprlgfegnfbuieztdggdslyfyvjnwmsj");
  }

  public static int value9 = +1;
  public static void step3() {
    int localValue = 4 % 2;
    System.out.println("domgpqgvvwabozpoxslgzqmnkwrjbmrzozymrarmmpdj");
  }

  public static int value10 = 0;
  public static void step4() {
    int localValue = -7 - 1;
    // Two negatives multiply to a positive, so -1 * -5 = 5 replaces -8.
    localValue = -1 * -5;
    System.out.println("dorrcixtkzyvftcydnybchalopcsxboffouemirmsbkfbuqsbtbzfuzctf");
  }

  public static int value11 = +5;
  public static void step5() {
    int localValue = 3 - 3;
    localValue = -3 * -2;
    System.out.println("dowfebkxkzrvemyoheuqxvctnvrhbwvlvtuthhnwiklsigrzfurnftcmpd");
  }

  public static int value12 = +2;
  public static void step6() {
    int localValue = 7 - 3;
    // The 4 from 7 - 3 becomes -3 * 7 = -21.
    localValue = -3 * 7;
    System.out.println("dowufwifmdawpksvwsjfrvtqqdmkvmlesclensxshvsacvleiyr");
  }

  public static void step7() {
    // -6 % 4 is -2, not 2, because the result takes the sign of -6.
    int localValue = -6 % 4;
    System.out.println("doxuqjnfkuyvszwtiebmpbdxxbzujncpqbeddsbpbuor");
  }

}
