/*
 * Holds eleven public static ints that any class may reassign, and nine static methods. Each
 * method computes integer expressions into locals and prints one fixed line; they share no state
 * between them.
 */
package app.probe13;

public class ArithmeticTraceFoxtrot {
  public static int constantTen = -3;
  public static int constantEleven = 4;
  public static int constantOne = -3;
  /**
   * constantTwo and constantNine below start at the default 0.
   */
  public static int constantTwo;
  public static int constantThree = -3;
  public static int constantFour = 5;
  public static int constantFive = -8;
  public static int constantSix = -6;
  public static int constantSeven = 5;
  public static int constantEight = -6;
  public static int constantNine;

  public static void traceOne() {
    // OR with -1 sets every bit, so the AND returns the mask itself, 3; traceNine uses the same
    // pattern with 7.
    int value = (3 | 0xffffffff) & 3;
    System.out.println("dobcjwzngbcfymiwqtkeyjvxbifrwzzfgsaaxraxpnrgidlcdzc");
  }

  public static void traceTwo() {
    int value = (7 | 6) & 7;
    System.out.println("dobswatjwdfbgfhqwvjviewthsplwqfzmjioeqxgdjmknegjspo");
  }

  public static void traceThree() {
    int value = 1 + 3;
    int other = 3 * -4;
    System.out.println("dofbefmyduhwqjwgoqtcnkmneelccaofqlcgjthxtjntgmozglu");
  }

  public static void traceFour() {
    // 0xfffffffa is -6; -6 ^ 3 is -7, and -6 % -7 is -6.
    int value = -6 % (0xfffffffa ^ 3);
    System.out.println("dohesnamowpzfhxdlayocuucseqklcsuyaqgobutnxxcojwuhvu");
  }

  public static void traceFive() {
    // -7 | 6 sets every bit, giving -1, so ANDing with ~6 yields ~6, which is -7.
    int value = (0xfffffff9 | 6) & ~6;
    System.out.println("domcqbfzoldpewvkeetzhejksucrsmixqrnztktobxiljkplvtm");
  }

  public static void traceSix() {
    int value = -5 - 2;
    int other = -2 * -6;
    System.out.println("doreabqhrhcxzfmhyysmoksooywdnxwgmttritrzhiwj");
  }

  public static void traceSeven() {
    int value = -7 - 4;
    int other = -4 * 3;
    System.out.println("dorikelingygpxxtlfydszsmfdlgtgbftokjxwfsvvvgmhojlzdibcezge");
  }

  public static void traceEight() {
    // -2 | 7 is -1, and masking with ~1 clears only bit 0, leaving -2.
    int value = (0xfffffffe | 7) & ~1;
    System.out.println("dotelnwqaldvbfqqokgebfxrnjiwcpioqfjgmkqgxwwmzthqdqh");
  }

  public static void traceNine() {
    int value = (7 | 0xfffffff8) & 7;
    System.out.println("dovaeagxoqdpcentukvlfluzfhsfgoijdupnswsgfvfbfeoutob");
  }
}
