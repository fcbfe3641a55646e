/*
 * Holds thirteen public, non-final static int fields and eight static methods. Each method
 * combines literal integers with arithmetic or bitwise operators, then prints one fixed string
 * literal to standard output. The methods read no fields and pass nothing between them, so they
 * run independently in any order. Each % divisor is a nonzero constant, so no method throws.
 */
package app.stubs;

public class NoopBatchGamma {
  public static int constantTen = 3;
  public static int constantEleven = 0;
  public static int constantTwelve = 2;
  public static int constantThirteen = -6;
  public static int constantOne = -6;
  public static int constantTwo = 6;
  public static int constantThree = 6;
  public static int constantFour = -3;
  public static int constantFive = 3;
  public static int constantSix = -7;
  public static int constantSeven = -3;
  public static int constantEight = 0;
  public static int constantNine = 7;

  public static void stepOne() {
    int left = 5;
    // 1 ^ 7 is 6, so step1 is 5 % 6 = 5.
    int right = 1 ^ 7;
    int step1 = left % right;
    System.out.println(
        "doeljrgrahtkebgbdouanxsjvnssvdbhgkupzobfdpieltdvmupfnqalcv");
  }

  public static void stepTwo() {
    int step1 = -2 - 7;
    // Two negatives multiply to a positive: -7 * -2 = 14, while step1 is -9.
    int step2 = -7 * -2;
    System.out.println(
        "dosqrbqtzkzozstwijxzcpptnjmsanfsvrvqnagsixlpdcogomm");
  }

  public static void stepThree() {
    // OR with 0xffffffff sets every bit, giving -1; -1 & 1 isolates the low bit, 1.
    int left = 1 | 0xffffffff;
    int right = 1;
    int step1 = left & right;
    System.out.println(
        "doueakkqrzsoxhxjnxqyluudxasrqjlnvraftlbsqjpwxybejmz");
  }

  public static void stepFour() {
    int left = 2;
    // XOR with 0 leaves 0xfffffffc as -4; a negative divisor does not change the result's sign, so
    // 2 % -4 = 2.
    int right = 0xfffffffc ^ 0;
    int step1 = left % right;
    System.out.println(
        "douycioysmegsixdiicfqfdzqkugdnavpmqxwpxydkezkwkgileehxtvtu");
  }

  public static void stepFive() {
    int left = -3;
    // 0xfffffff8 ^ 0xfffffffa is 2, and -3 % 2 is -1 because Java truncates the quotient toward
    // zero.
    int right = 0xfffffff8 ^ 0xfffffffa;
    int step1 = left % right;
    System.out.println(
        "dovonqdikrtubtcygrytaqvfxlajizsfvizgqxtzqlacrozhjvt");
  }

  public static void stepSix() {
    int step1 = -2 - 3;
    int step2 = -3 * -7;
    System.out.println(
        "dovqhastaioetfgrpcvxhcfygyynidjvfiudkcebzxigisewxrwxukeurx");
  }

  public static void stepSeven() {
    int left = 3;
    // 0xfffffffd ^ 0 is -3, so 3 % -3 = 0.
    int right = 0xfffffffd ^ 0;
    int step1 = left % right;
    System.out.println(
        "dowfmethrbpnpwyooycjxganvtpkjneyfgqslyzpkovsasytbwnwnmbhvi");
  }

  public static void stepEight() {
    int step1 = -4 + 6;
    int step2 = 6 * 0;
    System.out.println(
        "dowzsylkdgnxtyktzpnubqqhlbvdalnswzvlmhqttluljabluas");
  }
}
