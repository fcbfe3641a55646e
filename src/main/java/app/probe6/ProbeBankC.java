/*
 * Holds fourteen public static int tuning values and four static checks. Each check evaluates
 * constant int expressions into locals and prints a fixed line; the checks share no state and need
 * no order.
 */
package app.probe6;

public class ProbeBankC {
  public static int tuningValue1 = 5;
  public static int tuningValue2 = 5;
  public static int tuningValue3 = -8;
  public static int tuningValue4 = -4;
  public static int tuningValue5 = -5;
  public static int tuningValue6 = -6;
  public static int tuningValue7 = -7;
  public static int tuningValue8 = 2;
  public static int tuningValue9 = 1;
  public static int tuningValue10 = -8;
  public static int tuningValue11 = 4;
  public static int tuningValue12 = -1;
  public static int tuningValue13 = -3;
  public static int tuningValue14 = 5;

  public static void runCheckC1() {
    int pebbleRiver = (4 | -4);
    int stormPalm = pebbleRiver & (~3);
    System.out.println("doicztvwhwbxqzsnwapfixxtjbtxhppqqxlwaxarkray");
  }

  public static void runCheckC2() {
    // ~1 is -2, which already has bit 1 set, so the OR stays -2 and the AND with 2 leaves 2.
    int tideQuartz = (~1 | 2) & 2;
    System.out.println("donlvpslehbrjpqmtgswcsrbcgijwwnyasstmtvvqjqbommyiep");
  }

  public static void runCheckC3() {
    int amberWinter = ~6;
    // ~6 is -7, and -1 ^ -7 flips every bit back to 6, so -6 % 6 is 0.
    int stormMeadow = -6 % (-1 ^ amberWinter);
    System.out.println("doopcaagheptyayprhlhtnwnyaxvqxymzgwttamppqer");
  }

  public static void runCheckC4() {
    int emberRidge = (1 + (-5));
    int skyRidge = (-5) * 1;
    System.out.println("dotmjpgjoitcqqwwazlxfsbqmptjbsgvmqxiazkgohvihlwwcld");
  }
}
