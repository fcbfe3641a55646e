/*
 * Four static methods each compute a constant integer expression into locals and print one fixed
 * line; they share no state, so they may run in any order.
 */
package app.probe11;

public class ArithProbeFive {
  public static int probeValue10 = 3;
  public static int probeValue11 = -1;
  public static int probeValue12 = -6;
  public static int probeValue1 = 1;
  public static int probeValue2 = -3;
  public static int probeValue3 = -2;
  public static int probeValue4 = 3;
  public static int probeValue5 = -5;
  public static int probeValue6 = 1;
  public static int probeValue7 = -3;
  public static int probeValue8 = -1;
  public static int probeValue9 = 2;

  public static void runCheck1() {
    int cellA = 7 - 7;
    int cellB = -7 * 4;
    System.out.println("dodmwtfkgywxhgfovgimzargterzumlhesqvnfckwwbd");
  }

  public static void runCheck2() {
    // OR with -4 sets every bit above the lowest two, giving -1, so adding 6 changes nothing;
    // masking with ~3 (-4) clears the two low bits and leaves -4.
    int cellA = (((3 | 0) | -4) | 6) & ~3;
    System.out.println("dokadtbfnflofjtbugzpcgdocvnvrrydbgibvabhphts");
  }

  public static void runCheck3() {
    int cellA = ((0 | 0) | 4) % ~3;
    System.out.println("dooimpcnhilyewhvmafpobgoesoxzcwwsvdgafbqnhxsmiftfhd");
  }

  public static void runCheck4() {
    int cellA = 2 - 3;
    int cellB = -3 * -3;
    System.out.println("dotxlyldvixsrbgptmptpqkaqexqdznhqkrqboaispumqmkjpgh");
  }

}
