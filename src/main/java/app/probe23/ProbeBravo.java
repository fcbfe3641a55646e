/*
 * Nine independent static methods each fold a constant int expression into locals before printing
 * one fixed string. None touches the public static int fields or any other shared state, so call
 * order does not matter.
 */
package app.probe23;

public class ProbeBravo {
  public static int valueTen = 4;
  public static int valueEleven = 4;
  public static int valueTwelve = -1;
  public static int valueThirteen = -7;
  public static int valueOne = -6;
  public static int valueTwo = -8;
  public static int valueThree = -1;
  public static int valueFour = 4;
  public static int valueFive = 0;
  public static int valueSix = -2;
  public static int valueSeven = -2;
  public static int valueEight = 2;
  public static int valueNine = -6;

  public static void stepOne() {
    // 0xFFFFFFF9 | 3 is -5, and ANDing with ~6 clears bits 1 and 2, which leaves -7.
    int value = (0xFFFFFFF9 | 3) & ~6;
    System.out.println("doateaksdfhlylmgstktaycpajalsezqcycfiiwekctq");
  }

  public static void stepTwo() {
    int value = -6 - 5;
    int other = -5 * 7;
    System.out.println("docsuvupuupnvwzzyajykyvuhwjhjbaeuuxwjyrimstw");
  }

  public static void stepThree() {
    int value = -1 + 4;
    int other = 4 * 6;
    System.out.println("doenxfewmtvkusypazvvcxwjbdixpssmpjnbpsajxgziyzqluzsovkkgcu");
  }

  public static void stepFour() {
    int value = -2 - 3;
    int other = -3 * -7;
    System.out.println("doeqtwxkqmnesmmnaqniitgpcxaylrmeginqtstdbzsf");
  }

  public static void stepFive() {
    // XOR with 7 flips the low three bits of 0xFFFFFFFD to give -6, so -6 % -6 is 0.
    int value = -6 % (0xFFFFFFFD ^ 7);
    System.out.println("dofmkklakzozndljdmitcymptombkxmkhbrxinzzkisxnvoopsl");
  }

  public static void stepSix() {
    // ANDing with 0 always yields 0, whatever the OR produced.
    int value = (0 | 0xFFFFFFFF) & 0;
    System.out.println("dofxiokggpzgbodkwocmhyygspomckykvaemugkaatrdhbzaxca");
  }

  public static void stepSeven() {
    // An OR with -1 stays -1, and ~0 is also -1, so the result is -1.
    int value = (0xFFFFFFFF | 1) & ~0;
    System.out.println("dokzetzxdwrplajrpqecmnhvzrpoozjjwicxbvbracpv");
  }

  public static void stepEight() {
    int value = 2 - 5;
    // -5 * 0 is plain int 0, because ints have no negative zero.
    int other = -5 * 0;
    System.out.println("dolbdtmxizksuayazgrjzigxkxgiyelnnqdlgdvxqatgxpbdlbukketoso");
  }

  public static void stepNine() {
    int value = 2 + 7;
    int other = 7 * -5;
    System.out.println("dolivndatyzrxvorabizykbirwhwrnaqdnphbaugluaetpkaxshhbobmxd");
  }
}
