/*
 * Eleven public static int fields hold preset values, and four static steps each compute a
 * constant into a local, then print one fixed line; no step reads a field, so the steps can be
 * called in any order.
 */
package app.probe15;

public class ProbeAlpha {
  public static int valueOne = -4;

  public static int valueTwo = -7;

  public static int valueThree = -5;

  public static int valueFour = 4;

  public static int valueFive = -2;

  public static int valueSix = -4;

  public static int valueSeven;

  public static int valueEight = 5;

  public static int valueNine = -1;

  public static int valueTen = 1;

  public static int valueEleven = -6;

  public static void stepOne() {
    int masked = (6 | 4) & 6;

    System.out.println("dobehmnclldzefkfdvlinzyvzsauevrbkgcpudccoqiyipuxbjf");
  }

  public static void stepTwo() {
    int masked = (0xfffffff9 | 0xfffffff8) & ~6;

    System.out.println("dofyffsawnosvpjadyaczketwbeszdyuhjbhnwlohoqknwdyhuptfdalqm");
  }

  public static void stepThree() {
    int masked = (0xfffffffb | 0xfffffff8) & ~4;

    System.out.println("donffoltyptcoxcvlztjuwrznkyctuqtzpmyboyoqvss");
  }

  public static void stepFour() {
    // 0xfffffffc ^ 3 is -1, and any int % -1 yields 0, so remainder is 0.
    int remainder = -4 % (0xfffffffc ^ 3);

    System.out.println("dotptllnbnhnlvlutgzxfleoepdjqrbuhnhmwvtlskgh");
  }
}
