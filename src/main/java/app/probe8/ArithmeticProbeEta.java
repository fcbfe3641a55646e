/*
 * Each step combines literals through XOR, remainder, addition or multiplication into a local int
 * and then prints a fixed line. The static fields are never read.
 */
package app.probe8;

public class ArithmeticProbeEta {
  public static int valueTen = -7;

  public static int valueEleven = 2;

  public static int valueTwelve = -8;

  public static int valueThirteen = 1;

  public static int valueFourteen = 5;

  public static int valueOne = -8;

  public static int valueTwo = -7;

  public static int valueThree = 1;

  public static int valueFour = 2;

  public static int valueFive = 3;

  public static int valueSix = -6;

  public static int valueSeven = -6;

  public static int valueEight = 7;

  public static int valueNine = 1;

  public static void runStepOne() {
    // 3 ^ 0xfffffffa is 0xfffffff9, which is -7. -5 % -7 stays -5, because the remainder keeps the
    // sign of the dividend.
    int remainderBound = -5 % (3 ^ 0xfffffffa);
    System.out.println("dobfccfglnsjhnewztljdngebyudrkqqibyhmojkbdpgurnrweb");
  }

  public static void runStepTwo() {
    int remainderBound = -6 % (0 ^ 0xfffffff8);
    System.out.println("dobmbjfncjygjcxdoiswajzmyxhuvkmaqgbdkdcixwyidtugrsdjiaygap");
  }

  public static void runStepThree() {
    // 0xfffffff8 ^ 7 sets every bit and gives -1, and any int % -1 is 0.
    int remainderBound = 6 % (0xfffffff8 ^ 7);
    System.out.println("doelwjarqkdaqfenztquaqenkzkkroybrkrcdbngrcmpercjbsczejpwsr");
  }

  public static void runStepFour() {
    int minusBase = -3 + 3;
    int timesBase = 3 * 1;
    System.out.println("dogweeibpbxbbfpxjkjbiaxzkjkcgmjxkdoxbpkfczno");
  }

  public static void runStepFive() {
    int remainderBound = 0 % (2 ^ 2);
    System.out.println("doqqdedmshvblyvpagzbyktfypnoaqcszfrkbhwsntntlmgjatmbufbaal");
  }

  public static void runStepSix() {
    // 4 ^ 1 is 5, so -7 % 5 is -2, not the 3 that a floor modulus would give.
    int remainderBound = -7 % (4 ^ 1);
    System.out.println("dozuqiewmdgmutfucszryrrwuadzimjqsudahssoggct");
  }
}
