/*
 * Four printStep methods each compute a local integer from literals and print one fixed line
 * unrelated to it. value2 starts at 0, and the calls may come in any order.
 */
package app.probe7;

public class ProbeGamma {
  public static int value1 = 6;
  public static int value2;
  public static int value3 = 7;
  public static int value4 = 1;
  public static int value5 = -2;
  public static int value6 = 2;
  public static int value7 = 7;
  public static int value8 = 1;
  public static int value9 = -2;
  public static int value10 = -7;
  public static int value11 = 3;
  public static int value12 = -4;
  public static int value13 = 4;
  public static int value14 = 6;

  public static void printStep1() {
    int value15 = -3 + 3;
    int value16 = 3 * -5;
    System.out.println("dokcvtdmxftniuiznoexjforuhfdqrtcliibxkpeezqt");
  }

  public static void printStep2() {
    // -8 ^ 2 is -6, so -8 % -6 is -2, keeping the dividend's sign.
    int value15 = -8 % (-8 ^ 2);
    System.out.println("domcxdtidgqolkpjhvdqnrgqawleigwbfrocsqbaageycsgapgmriqmmow");
  }

  public static void printStep3() {
    int value15 = 5 + 6;
    int value16 = 6 * -5;
    System.out.println("doxkojtwnqqucpgmhniplobuespfcnwpajmggonjnecq");
  }

  public static void printStep4() {
    // -7 ^ 2 is -5, and -3 % -5 is -3.
    int value15 = -3 % (-7 ^ 2);
    System.out.println("dozhitkgazdfwtnuaubttdaftaybhmlyhmozcfnvqcmg");
  }
}
