/*
 * Holds ten public, non-final static int fields and four report methods. Each method works out int
 * locals from literals alone and then prints one fixed string to standard output. No method reads
 * a field or shares state, so calls may come in any order.
 */
package app.probe17;

public class ConstantBankFive {
  public static int constantTen = -4;

  /**
   * With no initializer this field starts at 0.
   */
  public static int constantOne;

  public static int constantTwo = 7;

  public static int constantThree = 5;

  public static int constantFour = -8;

  public static int constantFive = 6;

  public static int constantSix = -5;

  public static int constantSeven = -3;

  public static int constantEight = -6;

  public static int constantNine = 5;

  public static void reportOne() {
    int first = -1 - 3;
    int second = -3 * 3;
    System.out.println("doarqxnklanuyocsatvhfakbfgficdwvytjgothzjzluchzxoxhrisjzly");
  }

  public static void reportTwo() {
    // As 32-bit literals these are -2 and -6; their OR is -2, and & ~1 leaves -2.
    int first =
        (0b1111_1111_1111_1111_1111_1111_1111_1110
                | 0b1111_1111_1111_1111_1111_1111_1111_1010)
            & ~0b0001;
    System.out.println("doiknccvandzxuvxqsnqlucthxujssmhjrkatgnjkbcq");
  }

  public static void reportThree() {
    int first = -6 - 6;
    int second = -6 * 5;
    System.out.println("doxpckmwieocqhtchbwqgjvdkfefksmjntccvdjwxubw");
  }

  public static void reportFour() {
    // -6 | 0 is -6, and ~5 is also -6, so first is -6.
    int first = (0b1111_1111_1111_1111_1111_1111_1111_1010 | 0) & ~5;
    System.out.println("doyupndximtfxfgmqsepwfrherzsmhyyhidolxxwjwupbymrqik");
  }
}
