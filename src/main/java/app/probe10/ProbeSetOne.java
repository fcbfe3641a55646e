/*
 * Declares public static int fields, two of them left at the default 0, and no-argument static
 * methods that each derive local ints from constant expressions before printing one fixed line to
 * standard output. No method depends on a field or on another method having run first.
 */
package app.probe10;

public class ProbeSetOne {
  public static int valueTwelve = 6, valueThirteen = -5, valueFourteen = -6;
  public static int valueOne = 4, valueTwo = 4, valueThree = -7, valueFour = 1;
  public static int valueFive = 7, valueSix = 4, valueSeven = -3, valueEight = -1, valueNine = 2;
  public static int valueEleven, valueTen;

  public static void printStubOne() {
    // The XOR leaves 1, and any int % 1 is 0, so i is 0.
    int i = -3 % (0xffffffff ^ 0xfffffffe);
    System.out.println("dodjhmrycsncmfesrlpaqnzyqnqzhysfzkuortvfbzzqlaevarj");
  }

  public static void printStubTwo() {
    int i = 5 - 2;
    int j = -2 * 1;
    System.out.println("doeaxjovukscjpknefekwdcvfmunxngppicrwqwfwlgbytsoqylmadhyti");
  }

  public static void printStubThree() {
    int i = 5 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dofckkolqqwsxztxclwslcbrwocygbhfoqiqlewkcwlrykriezfsrowepo");
  }

  public static void printStubFour() {
    int i = -2 + 0;
    int j = 0 * -7;
    System.out.println("dohecnbmtrniznkwbxmufwyctpmbdxnvlqvnyxvfrcxhxeapwbsliqjezf");
  }

  public static void printStubFive() {
    int i = -6 + 0;
    int j = 0 * -6;
    System.out.println("domfvuypwysveenmbpypjdxuclenbrtolhblqvcebmqr");
  }

  public static void printStubSix() {
    int i = (7 | 7) & 7;
    System.out.println("dongfnpxadldvrcisnvzhouphuoqjwtereszqeljudvddrtycjycrbfkay");
  }

  public static void printStubSeven() {
    // 0xffffffff ^ 7 is 0xfffffff8, or -8; with a negative divisor the sign still comes from the
    // dividend, so 5 % -8 is 5.
    int i = 5 % (0xffffffff ^ 7);
    System.out.println("dooesuvrrdahdclpaxpkzroinqiuyqpgvobizmabjkhvqdwcklq");
  }

  public static void printStubEight() {
    int i = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("doojrehqcmxplqorkslxttgwonztdbxyabmqwihgjrcm");
  }

  public static void printStubNine() {
    int i = 0 - 4;
    int j = -4 * -3;
    System.out.println("doxgrcmbtbouloacpnwobojssktfknzdjwckltvyphrghvricivdphywie");
  }
}
