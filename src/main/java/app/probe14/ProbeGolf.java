/*
 * Holds thirteen public static int fields with fixed starting values and eight static no-argument
 * routines. Each routine computes local ints from constants and prints one fixed line, and no
 * routine reads or writes a field, so call order does not matter.
 */
package app.probe14;

public class ProbeGolf {
  public static int slotTen = 3;

  public static int slotEleven = -6;

  public static int slotTwelve = 0;

  public static int slotThirteen = 6;

  public static int slotOne = -7;

  public static int slotTwo = 6;

  public static int slotThree = -7;

  public static int slotFour = -2;

  public static int slotFive = 5;

  public static int slotSix = 3;

  public static int slotSeven = 3;

  public static int slotEight = -4;

  public static int slotNine = -7;

  public static void routineOne() {
    // 1 | 4 is 5, and masking with 1 leaves 1.
    int i = (1 | 4) & 1;
    System.out.println("dobcyhmphsblshxlrryhkqilgqblnatnjauvkpzwoalg");
  }

  public static void routineTwo() {
    int i = -4 - 8;
    int j = -8 * 5;
    System.out.println("doctzispguqwigachyobrnbabsbskfcwjvhukhuerlnbutqpnxd");
  }

  public static void routineThree() {
    int i = 1 + 1;
    int j = 1 * 4;
    System.out.println("docuubzpvnacvxycrielpybucgtpmyuzckooggrxnvgx");
  }

  public static void routineFour() {
    int i = -1 - 1;
    int j = -1 * -6;
    System.out.println("dogfedpkvfovifuusawxytxbjjrmsaoqfcywxhxrgdxvqnhhdwo");
  }

  public static void routineFive() {
    int i = -3 - 8;
    int j = -8 * -5;
    System.out.println("doobrhgzfbrtmmzgszekkgaagicmembvwotbfipnxrgl");
  }

  public static void routineSix() {
    int i = 5 - 5;
    int j = -5 * -3;
    System.out.println("doortzrdswkotnlrudyaamjuwszbhevhtwpjamzmlblprqyjpjk");
  }

  public static void routineSeven() {
    // 0xFFFFFFFA ^ 0xFFFFFFFC cancels the high bits to leave 6, so -3 % 6 gives -3, following the
    // dividend's sign.
    int i = -3 % (0xFFFFFFFA ^ 0xFFFFFFFC);
    System.out.println("dosfvumcrvrxpggywkcfqvvblwcjjvlcdcvodsmceelbesxabea");
  }

  public static void routineEight() {
    // 0xFFFFFFFC | 7 sets every bit, giving -1, and ~3 clears the low two bits, leaving -4.
    int i = (0xFFFFFFFC | 7) & ~3;
    System.out.println("dovutyxxipciajgcodczbkkuiarzlryeaptyqinbookq");
  }
}
