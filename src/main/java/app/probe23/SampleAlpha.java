/*
 * Twelve public static int fields sit beside five static methods; each method works out local ints
 * from literals only and prints one fixed line to standard output, reading no field and keeping no
 * state.
 */
package app.probe23;

public class SampleAlpha {
  public static int constant1 = 4;
  public static int constant2 = -5;
  public static int constant3 = 2;
  public static int constant4 = 7;
  public static int constant5 = -3;
  public static int constant6 = -1;
  public static int constant7 = 4;
  public static int constant8 = 3;
  public static int constant9 = 7;
  public static int constant10 = 3;
  public static int constant11 = -4;
  public static int constant12 = 1;

  public static void printSelf1() {
    // Bitwise trace: -6 | 5 sets every bit, giving -1, and ~5 is -6, so value ends as -6.
    int value = (-6 | 5) & ~5;
    System.out.println("doaaiquhakbatdmhgkzocwluxjxpqzrdmbqdybzgjvzmrvcnmsr");
  }

  public static void printSelf2() {
    int value = -2 - 8;
    int value2 = -8 * 7;
    System.out.println("dolgofuiexzvabbrkcpqxcsvmuhonhulshzksgvvtpqu");
  }

  public static void printSelf3() {
    int value = (-7 | -4) & ~6;
    System.out.println("dothncovfmquuyfvxcocsbrzehuwhlxklwbouahjemuxcmaxoutrwxgeit");
  }

  public static void printSelf4() {
    // 6 ^ -8 is -2, and -2 % -2 leaves 0; Java's remainder takes the dividend's sign.
    int value = -2 % (6 ^ -8);
    System.out.println("dotofixxqbxvfyghtwsgwinsgooqwgaxbbmybixddaxsvwryzxo");
  }

  public static void printSelf5() {
    int value = 3 % (-1 ^ -6);
    System.out.println("doyfdzserasxornijeltfhxydbgkcyiofpecetxaneeyuthkaei");
  }
}
