/*
 * Holds fourteen public static int fields with fixed starting values and nine static no-argument
 * routines. Each routine derives local ints from constants and prints one fixed line to standard
 * output. No routine reads or writes a field, so they share no state and need no call order.
 */
package app.probe14;

public class ProbeEcho {
  public static int slotTen = -2;

  public static int slotEleven = -5;

  public static int slotTwelve = 6;

  public static int slotThirteen = 7;

  public static int slotFourteen = 0;

  public static int slotOne = -1;

  public static int slotTwo = -5;

  public static int slotThree = 3;

  public static int slotFour = -7;

  public static int slotFive = -3;

  public static int slotSix = -4;

  public static int slotSeven = -3;

  public static int slotEight = 4;

  public static int slotNine = -6;

  public static void routineOne() {
    int i = 7 - 4;
    int j = -4 * 2;
    System.out.println("doebzdfavfyztdhbvnycfylomcsiurxdeqhwkrnbiqsx");
  }

  public static void routineTwo() {
    // 0xFFFFFFFF ^ 7 is -8, so -5 % -8 gives -5.
    int i = -5 % (0xFFFFFFFF ^ 7);
    System.out.println("dohmmnsgiephdyfacdaeiteefnppfrzzjzhyidrxcnaawkwibff");
  }

  public static void routineThree() {
    // 4 ^ 2 is 6, and -7 % 6 gives -1, negative because the dividend is.
    int i = -7 % (4 ^ 2);
    System.out.println("dohoxhbfcrqpxlxfdhvvdwkqdawupgooflldndzvclef");
  }

  public static void routineFour() {
    int i = (5 | 0) & 5;
    System.out.println("dokchyxdbqfpxergsymdbvtdivrgozmntlqfnfwszzmk");
  }

  public static void routineFive() {
    int i = -7 + 3;
    int j = 3 * 2;
    System.out.println("dokopdmnjtqkxlhqwcbkmztsaiasssfwbjgjerzlsxckwsbjvuh");
  }

  public static void routineSix() {
    int i = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
    System.out.println("dorsohctvrouiofxlfdqroxjvigrwxkddkfpsmdrizbkvbjndxj");
  }

  public static void routineSeven() {
    // 0xFFFFFFFE | 0xFFFFFFFF is -1, and clearing bit 0 with ~1 leaves -2.
    int i = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
    System.out.println("dothwfalxyhlqyiqfzblismmnuysnyohebkpwkpxrwcddkkkfns");
  }

  public static void routineEight() {
    int i = -5 - 6;
    int j = -6 * -2;
    System.out.println("doumgzdxnhhulhrpbdrvmomsmctdcijibiaptnfoqncxgkklikl");
  }

  public static void routineNine() {
    // 0xFFFFFFFC | 2 is 0xFFFFFFFE, and masking with ~3 clears the low two bits, leaving -4.
    int i = (0xFFFFFFFC | 2) & ~3;
    System.out.println("doxscuxywiakorhtwtubtqrilzccjpwnxwkzogmqcnppelvtiflrzhgfhp");
  }
}
