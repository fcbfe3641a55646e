/*
 * Holds twelve public static int fields with fixed starting values and six static no-argument
 * routines. Each routine computes local ints from constants and prints one fixed line, and no
 * routine touches the fields.
 */
package app.probe14;

public class ProbeFoxtrot {
  public static int slotTen = 0;

  public static int slotEleven = 7;

  public static int slotTwelve = -3;

  public static int slotOne = -3;

  public static int slotTwo = -4;

  public static int slotThree = -4;

  public static int slotFour = -5;

  public static int slotFive = -4;

  public static int slotSix = 1;

  public static int slotSeven = 7;

  public static int slotEight = 0;

  public static int slotNine = 5;

  public static void routineOne() {
    int i = -2 - 5;
    int j = -5 * 1;
    System.out.println("domifeuxkvauazlzpnfnvbzbxzppgmmhfzzvaznpgcxmcaitusrytfvhyk");
  }

  public static void routineTwo() {
    int i = 2 + 2;
    int j = 2 * -3;
    System.out.println("donhvsboxrczsdejwzenjvbowjfififaoqocbljnbofn");
  }

  public static void routineThree() {
    int i = -8 + 4;
    int j = 4 * -7;
    System.out.println("dotjatqfiejrkjapusrlabnmfargrhvjdxkmljcemttz");
  }

  public static void routineFour() {
    // 6 | 2 is 6, and masking with 6 keeps it at 6.
    int i = (6 | 2) & 6;
    System.out.println("douilctnvugezbkoajznnyoekqmyhhnllxmmwyjhjjpsefcdcftqbgpgeq");
  }

  public static void routineFive() {
    int i = -8 + 1;
    int j = 1 * -4;
    System.out.println("dowirshgzfyklntjpmbkbocilqrmvqoyfacyizohhkoxcaxaieq");
  }

  public static void routineSix() {
    // 4 | 1 is 5, and masking with 4 drops bit 0, leaving 4.
    int i = (4 | 1) & 4;
    System.out.println("doyitoazpzpaqgtdnzwrvuouoozdrwpogabkzdilhuetcxcycekkopukdd");
  }
}
