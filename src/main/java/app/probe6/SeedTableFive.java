/*
 * Holds fourteen public, mutable static int slots with small preset values, plus six static
 * methods that each evaluate integer constant expressions and then print one fixed line to
 * standard output. No method reads or writes the slots, and the methods share no state, so they
 * may be called in any order.
 */
package app.probe6;

public class SeedTableFive {
  public static int slot1 = -4;
  public static int slot2 = -1;
  public static int slot3 = 2;
  public static int slot4 = 7;
  public static int slot5 = -1;
  public static int slot6 = -4;
  public static int slot7 = 7;
  public static int slot8 = 7;
  public static int slot9 = -1;
  public static int slot10 = -2;
  public static int slot11 = -4;
  public static int slot12 = 0;
  public static int slot13 = -7;
  public static int slot14 = -4;

  public static void printAfterFiveMinusSix() {
    int a = (5 - 6);
    int b = (-6 * 6);
    System.out.println("doahcavmgrwqadklipshhxealxcpaahhcehlqjsnhztxyhjfdtlnvadiua");
  }

  public static void printAfterMinusOneModMinusThree() {
    // 1 ^ 0xfffffffc flips the low bit of -4 to give 0xfffffffd, which is -3; Java's remainder
    // takes the dividend's sign, so -1 % -3 is -1.
    int a = (-1) % (1 ^ 0xfffffffc);
    System.out.println("dofrpdluyjfmhoxustsjaniiccvbfucsuyphiuxgitkuszjbcalufjpmmw");
  }

  public static void printAfterSixPlusThree() {
    int a = (6 + 3);
    int b = (3 * 1);
    System.out.println("dogjpnvwzvzweziegbdowlgotlcbyqqnoqbnmnjunidxlrqavdn");
  }

  public static void printAfterZeroMinusFour() {
    int a = (0 - 4);
    int b = (-4 * -2);
    System.out.println("dontseerurkmyrbcraqruczkgktxsujimdfukukqnjqqundlaouykjofud");
  }

  public static void printAfterMinusEightMinusEight() {
    int a = (-8 - 8);
    int b = (-8 * -3);
    System.out.println("dotalepafdliwnhpgmwyjgijnmmoyodurblifaccbqlz");
  }

  public static void printAfterMinusEightMinusSeven() {
    int a = (-8 - 7);
    int b = (-7 * -8);
    System.out.println("doydlfcvmgdzzqoiadpaxmvxshpcpivudlizbngqrrdmjfubdaf");
  }
}
