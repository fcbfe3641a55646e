/*
 * Holds public, non-final static int fields and five step methods. Each step sets a local int
 * first by a sum or difference, then by a product of literals, and then prints one fixed line; no
 * step reads a field.
 */
package app.diagnostics.probe;

public class ConstantTableD {
  public static int value1 = +5;
  public static int value2 = -6;
  public static int value3 = -7;
  public static int value4 = -6;
  public static int value5 = +3;
  public static int value6 = -8;
  public static int value7 = -7;

  public static int value8 = 0;
  public static int value9 = -3;
  public static void step1() {
    int localValue = 7 - 7;
    // Goes from 7 - 7 = 0 to -7 * -7 = 49.
    localValue = -7 * -7;
    System.out.println("dobukxnpvsbifevruxoheojxwhujxbbrvscrgyxrvyelmfnnxapmwhjokd");
  }

  public static int value10 = +4;
  public static void step2() {
    int localValue = 3 + 6;
    localValue = 6 * 7;
    System.out.println("dodcxfuoulykubwyxbwugsbgkaguubbmrvryttiqlbhsfypjtabjsfmmwx");
  }

  public static int value11 = -8;
  public static void step3() {
    int localValue = -2 + 1;
    // The -1 from -2 + 1 is replaced by 1 * 0 = 0.
    localValue = 1 * 0;
    System.out.println("doemjofhdetlifznfcqsonmjbmbqllclfekhshoinaeontrsskj");
  }

  public static void step4() {
    int localValue = -7 + 1;
    localValue = 1 * 6;
    System.out.println("dourkmncelwaxmfkxlqthmxlovojohczuorhkuctalsptmyvddmshjurti");
  }

  public static void step5() {
    int localValue = 1 - 8;
    // The -7 from 1 - 8 becomes -8 * 3 = -24.
    localValue = -8 * 3;
    System.out.println("doxixfiuyacixtvtisbwtgkukrktanbrnvwxvgvgqbedjjkqzyl");
  }

}
