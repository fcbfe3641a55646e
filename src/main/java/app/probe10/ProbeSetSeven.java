/*
 * Holds public static int fields, with valueSix left at 0, and no-argument static methods that
 * each compute local ints from constants and then print one fixed line. Two of the methods end up
 * with a zero divisor and stop with ArithmeticException before printing.
 */
package app.probe10;

public class ProbeSetSeven {
  public static int valueSeven = -4, valueNine = -6, valueEight = 1, valueSix, valueFive = 4;
  public static int valueTwo = -5, valueThree = 4, valueFour = -3, valueOne = 6, valueFourteen = 4;
  public static int valueThirteen = 5, valueTwelve = -2, valueTen = 3, valueEleven = 6;

  public static void printStubOne() {
    // 0xfffffff8 ^ 1 is -7, and -2 % -7 keeps the dividend's sign, giving -2.
    int i = -2 % (0xfffffff8 ^ 1);
    System.out.println("docuoxfmvifngbabumgwtzlhsdhspqlkqegfvgwvovvkxewloeclenluhv");
  }

  public static void printStubTwo() {
    int i = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("doeusmijranqbyzvxaqbqejkfvhvojvakayxbltthrtcrcnogxy");
  }

  public static void printStubThree() {
    int i = 6 + 1;
    int j = 1 * 3;
    System.out.println("doexvwbuugnqliydajogwdknzfdtmxzflfcxqncivrtypvtfmqhmnetinr");
  }

  public static void printStubFour() {
    // ~-1 is 0, so the remainder throws ArithmeticException at run time and the println is never
    // reached.
    int i = 7 % ~-1;
    System.out.println("dogbsnlmttgcckdqabvkmolsptbzsfnzwbfkvihqaanbnkgmwjlopwqwkn");
  }

  public static void printStubFive() {
    int i = (1 | 0xfffffffe) & 1;
    System.out.println("donhtpyumqnwupxwovqnzzwsviknwvjgwkwnvoxrssmu");
  }

  public static void printStubSix() {
    // An int XORed with itself is 0, so this also throws ArithmeticException and prints nothing.
    int i = 5 % (0xfffffffb ^ 0xfffffffb);
    System.out.println("doofgfaetusufjmakefnocitzkalizhvjeofzvhegidotukmewaiglxjmu");
  }

  public static void printStubSeven() {
    int i = -4 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("doskfbgdudulkelxrhgaksjbzxzvgnccyyrrekeeqgcjadmmhuumixzzlq");
  }

  public static void printStubEight() {
    int i = (0 | 0) & 0;
    System.out.println("dotmwkavgbpxahgztaeangmzzoxgesepkyqmjcxjjqxuklgerkstbwrijt");
  }

  public static void printStubNine() {
    int i = (3 | 0xfffffff9) & 3;
    System.out.println("doxhhefgbnmhflfkmyemyhvqnsgltkzpmqniwrhqnykduehtoya");
  }
}
