/*
 * Thirteen public static int fields, with constantSeven defaulting to 0, accompany seven printStep
 * methods; each evaluates constant arithmetic or bit masks into locals and prints one fixed line,
 * and no method reads the fields.
 */
package app.probe.constants;

public class ConstantPrinterDelta {
  public static int constantTen = -1;
  public static int constantEleven = 5;
  public static int constantTwelve = 1;
  public static int constantThirteen = -4;
  public static int constantOne = -3;
  public static int constantTwo = -2;
  public static int constantThree = 5;
  public static int constantFour = -8;
  public static int constantFive = -6;
  public static int constantSix = 4;
  public static int constantSeven;
  public static int constantEight = -3;
  public static int constantNine = -1;

  public static void printStep1() {
    // x is -14 and y is -21.
    int x = (-7 - 7);
    int y = (-7 * 3);
    System.out.println("dodpfjbknyzizezfceftjvrotxgehretuykvttzjqhuuicdbmwl");
  }

  public static void printStep2() {
    int x = (7 - 6);
    int y = (-6 * -3);
    System.out.println("dofostdpsyxvwuzclefdxyzgmmuqfzvjlyedoorzpstoecapnvv");
  }

  public static void printStep3() {
    // -3 | -2 is -1, and & ~2 clears bit 1, so x is -3.
    int x = ((0xfffffffd | 0xfffffffe) & ~2);
    System.out.println("dorhxmzvyugwsttkboijgblkymbekvfamqiflbgjfhwjfsssithlcfmbnh");
  }

  public static void printStep4() {
    int x = (-2 + 1);
    int y = (1 * 3);
    System.out.println("dorycfymksdojxpwoxnfnefkcjlfcjevecvdmpllbdia");
  }

  public static void printStep5() {
    // OR with 0 keeps -3, whose bit 1 is already clear, so the ~2 mask leaves -3 unchanged.
    int x = ((0xfffffffd | 0) & ~2);
    System.out.println("doupvicxdvugnaudljewcbbwgrufslgbqcwkbexrgteyzbpcgikcyfqzyx");
  }

  public static void printStep6() {
    int x = (-3 - 5);
    int y = (-5 * -3);
    System.out.println("doxendaoadiprbqtzzjpcrapvhuxbbbkjycscgemwgclqzbkltrsgguwsi");
  }

  public static void printStep7() {
    // -2 | -8 is -2, and ~1 also equals -2, so the AND gives -2.
    int x = ((0xfffffffe | 0xfffffff8) & ~1);
    System.out.println("dozbxgtyyrtvxsvooywfkmikjeddgztxydttdjtsilnbxwjnyhe");
  }
}
