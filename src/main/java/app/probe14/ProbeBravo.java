/*
 * Holds fourteen public static int fields with fixed starting values and four static no-argument
 * routines. Each routine computes local ints from constants and prints one fixed line, and no
 * routine touches the fields, so call order does not matter.
 */
package app.probe14;

public class ProbeBravo {
  public static int slotTen = -6;

  public static int slotEleven = -5;

  public static int slotTwelve = -5;

  public static int slotThirteen = -6;

  public static int slotFourteen = 7;

  public static int slotOne = 6;

  public static int slotTwo = 2;

  public static int slotThree = 7;

  public static int slotFour = 0;

  public static int slotFive = -7;

  public static int slotSix = 6;

  public static int slotSeven = -4;

  public static int slotEight = 7;

  public static int slotNine = 0;

  public static void routineOne() {
    int i = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
    System.out.println("doprpawdvdokvudgdwwuunvynzindfjwrpumcbfruhamdzfaydu");
  }

  public static void routineTwo() {
    // 3 | 0xFFFFFFFC sets every bit, giving -1, and masking with 3 leaves 3.
    int i = (3 | 0xFFFFFFFC) & 3;
    System.out.println("doqqeprjzpursgaqdcrfammivouioalboisqvmxqalhl");
  }

  public static void routineThree() {
    int i = -7 - 8;
    int j = -8 * -6;
    System.out.println("douicnaclrerzvgdkmigtyndervakvlclxxilvbdwhhp");
  }

  public static void routineFour() {
    // 0xFFFFFFFB ^ 2 is -7, and -6 % -7 keeps the dividend's sign, giving -6.
    int i = -6 % (0xFFFFFFFB ^ 2);
    System.out.println("dowtpwayfpqekrzrqgbfcyxsolfjlqxbdoneobvgkzrtvrqlwqrjbubjye");
  }
}
