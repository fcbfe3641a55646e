/*
 * Holds fourteen public static int fields and eight static void methods. Each method computes
 * local ints from literal arithmetic and then prints one fixed line to standard output. None of
 * the methods reads or writes the fields, and none calls another, so they can run in any order and
 * each call prints the same line.
 */
package app.probe.constants;

public class ProbeTableAlpha2 {
  /**
   * Public and non-final, so any class can reassign it at runtime; every field here starts at a
   * literal between -8 and 7.
   */
  public static int value10 = 0;

  public static int value11 = 7;

  public static int value12 = -6;

  public static int value13 = 2;

  public static int value14 = 1;

  public static int value1 = -8;

  public static int value2 = -1;

  public static int value3 = -1;

  public static int value4 = 2;

  public static int value5 = 1;

  public static int value6 = -3;

  public static int value7 = -3;

  public static int value8 = -2;

  public static int value9 = -2;

  public static void logCheckAlpha1(){
    // 0xfffffffe is -2, and 7 ^ -2 is -7, so this is -8 % -7 = -1; Java's remainder takes the
    // dividend's sign.
    final int first =
      -8 %
      (7 ^ 0xfffffffe);


    System.out.println("doaulaqzoafdblakypfbjdmlvrqqtirzdwovkqmzppdm");
  }

  public static void logCheckAlpha2(){
    final int first =
      1 %
      (0xfffffffe ^ 0xfffffffa);


    System.out.println("doauyqlcrepxzwoaqerzpbeljhmyajcssabemlwteqmfjyigzyhdwzbqto");
  }

  public static void logCheckAlpha3(){
    final int first =
      2 %
      (4 ^ 2);


    System.out.println("dobruxuobqpzujaffigzeweaidfltzzmuhihsrxbjhmf");
  }

  public static void logCheckAlpha4(){
    final int first =
      -7 +
      5;

    final int second =
      5 *
      7;


    System.out.println("dohbxezvjoeiyuzpzckzfybcyvtyllyzgorneelujlqk");
  }

  public static void logCheckAlpha5(){
    final int first =
      -6 %
      (3 ^ 0);


    System.out.println("dokhcdnsuxcshmycmbiqbdrjozpcobkoqghoqrhoqoowshodddbycdguaa");
  }

  public static void logCheckAlpha6(){
    final int first =
      0 +
      2;

    final int second =
      2 *
      -2;


    System.out.println("dokxdsbfldbjqsivbqdfnbsmoleqwkzfrlpwibwusbwerigjamk");
  }

  public static void logCheckAlpha7(){
    final int first =
      -4 -
      6;

    final int second =
      -6 *
      -3;


    System.out.println("dosnncbejmuttznpvrhkmzkzmlnzmoqyeafjviffnyur");
  }

  public static void logCheckAlpha8(){
    // -2 | -3 sets every bit, giving -1, and masking with ~1 clears bit 0, leaving -2.
    final int first =
      (0xfffffffe | 0xfffffffd) &
      ~1;


    System.out.println("dowyjsnkibevsfcmmauimleovgeupkzlofhazksegituavqbgoz");
  }
}
