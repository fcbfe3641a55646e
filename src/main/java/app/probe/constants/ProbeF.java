/*
 * Declares public static int fields, some left at the default 0, and four no-argument methods that
 * each compute a local int from literals and print a fixed string.
 */
package app.probe.constants;

public class ProbeF {

  /**
   * This field, the next one, constantSeven and constantNine have no initializer, so each starts
   * at 0.
   */
  public static int constantTen;
  public static int constantEleven;
  public static int constantOne = 3;
  public static int constantTwo = -4;
  public static int constantThree = 6;
  public static int constantFour = -8;
  public static int constantFive = -4;
  public static int constantSix = -6;
  public static int constantSeven;
  public static int constantEight = 5;
  public static int constantNine;

  public static void runFirst() {
    // 0xfffffff9 | 5 is 0xfffffffd (-3), and the AND with ~6 (0xfffffff9) clears bit 2, giving -7.
    int result = 0xfffffff9 | 5;
    result = ~6 & result;
    System.out.println("doalqbjlbzsuwzsbdvtjetaxjafjfkdtyjltazgggncmwlgxcbatookkwc");
  }

  public static void runSecond() {
    int sum = -3 + 6;
    int product = 6 * 1;
    System.out.println("dofkwsckmaudnuprvqvojcorczdxnmpecejorcvypqalwipzempfdwuddo");
  }

  public static void runThird() {
    int difference = 7 - 2;
    int product = -2 * -6;
    System.out.println("doflroutnyyqubkmxqvjwpiingkpaincxsrxlcnhogxnsrrbnlqlduuekw");
  }

  public static void runFourth() {
    int result = 6 | 2;
    result = result & 6;
    System.out.println("doxpvnuoehjbhrjozrdmbcmvqrwbuzvsnmyvpabikrqoeviallqilcxync");
  }
}
