/*
 * Fourteen public, mutable static int slots with preset values accompany five static methods. Each
 * method evaluates integer constant expressions and prints a fixed line to standard output, and
 * none reads or writes the slots.
 */
package app.probe6;

public class SeedTableOne {
  public static int slot1 = 6;
  public static int slot2 = -5;
  public static int slot3 = -1;
  public static int slot4 = -8;
  public static int slot5 = 6;
  public static int slot6 = 7;
  public static int slot7 = -4;
  public static int slot8 = -2;
  public static int slot9 = -7;
  public static int slot10 = 0;
  public static int slot11 = 6;
  public static int slot12 = -8;
  public static int slot13 = -6;
  public static int slot14 = -7;

  public static void printAfterMinusFourPlusSeven() {
    int a = (-4 + 7);
    int b = (7 * -1);
    System.out.println("doaiurvhawtvxebxrukrkutmavequmxjxccopfxcqkifbxkuxjkpoxygfn");
  }

  public static void printAfterSevenPlusOne() {
    int a = (7 + 1);
    int b = (1 * -3);
    System.out.println("dociiipmfmedccuhudepbohimldnpnstlsibuthzyhbk");
  }

  public static void printAfterMinusThreeModSix() {
    // 0xfffffffe ^ 0xfffffff8 is -2 ^ -8, which is 6, so -3 % 6 is -3, keeping the dividend's
    // sign.
    int a = (-3) % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dockrpxrgegpxspcrhtdwrijfnnfebqzslmaujoccymguivogwd");
  }

  public static void printAfterMinusTwoModMinusEight() {
    // ~1 is -2 and 5 ^ 0xfffffffd is 0xfffffff8, or -8, so -2 % -8 is -2.
    int a = (~1) % (5 ^ 0xfffffffd);
    System.out.println("donfoxkvdtzdazewuldvudmewgixqqpwbxexcqhotgwdslduhdy");
  }

  public static void printAfterMinusSevenMinusSix() {
    int a = (-7 - 6);
    int b = (-6 * 0);
    System.out.println("donyjyucmimwibzloldljtkchuadwibxypmxugrzpskbxtgvzur");
  }
}
