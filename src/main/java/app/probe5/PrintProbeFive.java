/*
 * Holds thirteen public static int fields with set starting values and seven static methods. Each
 * method works out a few local ints from constant expressions, then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they may run in any
 * order. None of their divisors is zero, so every method reaches its print.
 */
package app.probe5;

public class PrintProbeFive {
  public static int value10 = 1;
  public static int value11 = -4;
  public static int value12 = -2;
  public static int value13 = -5;
  public static int value1 = -5;
  public static int value2 = -6;
  public static int value3 = -8;
  public static int value4 = 2;
  public static int value5 = -3;
  public static int value6 = 6;
  public static int value7 = -7;
  public static int value8 = 6;
  public static int value9 = 6;

  public static void printStep1() {
    // 0xfffffffa is -6, and -6 ^ 6 gives -4; Java's % keeps the dividend's sign, so -2 % -4 is -2.
    int value14 = -2 % (0xfffffffa ^ 6);
    System.out.println("dopiuszsegzeyosmvgtzsydsdjvogjdmwwjlroyykjsniimyfthytxqdow");
  }

  public static void printStep2() {
    int value14 = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("dopuxqqmzzabeiyrezoopligpetscooehegtlpqyomwq");
  }

  public static void printStep3() {
    int value14 = -7 - 2;
    int value15 = -2 * 6;
    System.out.println("doubmxlrvwjeswxkkkvtzbefpjqadorfkzvpincgwnlw");
  }

  public static void printStep4() {
    int value14 = -1 - 3;
    int value15 = -3 * 0;
    System.out.println("dovcmibfguhhvoifqkvwwjmcfsyffxvjnbaxxkvzktyzzqyiixx");
  }

  public static void printStep5() {
    int value14 = -1 + 7;
    int value15 = 7 * -4;
    System.out.println("doxpswnbyplqibuysjqwvtomdspgxivozsouzrhmnxbjnoezvpbgjgalgl");
  }

  public static void printStep6() {
    int value14 = 0 + 5;
    int value15 = 5 * -3;
    System.out.println("doyoalfrozxdzvtszliuwwzquimmmiasekdhwsrjcxthmkmxgce");
  }

  public static void printStep7() {
    int value14 = 7 - 7;
    int value15 = -7 * 5;
    System.out.println("dozsxujwzizxutokifpvmclncotpxhziazazyenapoup");
  }
}
