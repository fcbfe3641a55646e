/*
 * Holds thirteen public static int fields and four static methods. Each method computes locals
 * from literal arithmetic and prints one fixed line, without touching the fields or calling any
 * other method.
 */
package app.probe.constants;

public class ProbeTableBeta {
  public static int value10 = 6;

  public static int value11 = 7;

  public static int value12 = 7;

  public static int value13 = -4;

  public static int value1 = 2;

  public static int value2 = -1;

  public static int value3 = -2;

  public static int value4 = 7;

  public static int value5 = 5;

  public static int value6 = -4;

  public static int value7 = 3;

  public static int value8 = 0;

  public static int value9 = -6;

  public static void logCheckBeta1(){
    final int first =
      (5 | 3) &
      5;


    System.out.println("docouevuagwotujimihcalgxnjoovubjwxhohpmiurud");
  }

  public static void logCheckBeta2(){
    // 0xfffffff9 | 0xfffffffe is -7 | -2, which sets every bit to give -1; & ~6 then clears bits 1
    // and 2, leaving -7.
    final int first =
      (0xfffffff9 | 0xfffffffe) &
      ~6;


    System.out.println("docsikilmardmtqnvfrfcmtlgmseighmwlbzxameymxmqzmualv");
  }

  public static void logCheckBeta3(){
    final int first =
      (0xfffffff9 | 0xfffffff8) &
      ~6;


    System.out.println("douxmtgnsxfalphzffmrvmvaxwyijqdbjqqlawopqkoq");
  }

  public static void logCheckBeta4(){
    final int first =
      -8 -
      3;

    final int second =
      -3 *
      0;


    System.out.println("dovqmvsedgtfgbsqqvtmgpogvhzxewkflmskehnqmujrslslcjv");
  }
}
