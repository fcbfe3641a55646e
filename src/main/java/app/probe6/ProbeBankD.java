/*
 * Holds fourteen public static int tuning values, two of them left at the default 0, and four
 * static checks. Each check computes constant int expressions into locals and prints one fixed
 * line; nothing is shared between the checks.
 */
package app.probe6;

public class ProbeBankD {
  public static int tuningValue1 = -5;
  public static int tuningValue2 = -2;
  public static int tuningValue3 = -3;
  public static int tuningValue4 = -4;
  public static int tuningValue5 = -7;
  public static int tuningValue6;
  public static int tuningValue7 = 4;
  public static int tuningValue8 = 1;
  public static int tuningValue9 = 1;
  public static int tuningValue10;
  public static int tuningValue11 = -8;
  public static int tuningValue12 = -4;
  public static int tuningValue13 = -8;
  public static int tuningValue14 = 5;

  public static void runCheckD1() {
    int aspCedar = (6 | 2) & 6;
    System.out.println("dojctxoqgepmpozfkqudecrcyidnvfxwxobzqwswtuqh");
  }

  public static void runCheckD2() {
    int aspQuartz = (0 ^ 1);
    // Any int modulo 1 is 0, so -6 % 1 is 0.
    int herbMeadow = -6 % aspQuartz;
    System.out.println("doucyvumdnnvggtwwypgvcnlntgkgfwzlfakuimzhrlcvwdigfysareami");
  }

  public static void runCheckD3() {
    int lanternMoon = -3 + 3;
    int etherLantern = 3 * (-4);
    System.out.println("doxnmpdfpjgdktbubgtpanzpoyyjjmkezrfkxslhtjmq");
  }

  public static void runCheckD4() {
    // -2 | -2 is -2, and ~1 is also -2, so the mask leaves -2.
    int duskBloom = (-2 | -2) & ~1;
    System.out.println("doxqojaficolpzdqkpqqydbhezuaayltilwmolgncdxd");
  }
}
