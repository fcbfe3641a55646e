/*
 * Thirteen public static ints, which no method here reads, and seven static methods. Each method
 * derives a local int from literals through arithmetic or bit operations and prints a fixed line,
 * sharing no state, so any call order works.
 */
package app.probe.constants;

public class StubCatalogD {
  public static int constant1 = -5;

  public static int constant2 = 3;

  public static int constant3 = -3;

  public static int constant4 = 7;

  public static int constant5 = 7;

  public static int constant6 = -7;

  public static int constant7 = 2;

  public static int constant8 = 4;

  public static int constant9 = 2;

  public static int constant10 = 5;

  public static int constant11 = -6;

  public static int constant12 = 3;

  public static int constant13 = -6;

  public static void stepOne() {
    // 0 ^ 0xfffffff8 is -8 and the remainder keeps the dividend's sign, so 5 % -8 is 5.
    int value = 5 % (0 ^ 0xfffffff8);
    System.out.println("dodyjqtvtectmtguofneyrsvlnpgmgkofmizdcdmtrqirqfufzzxpzbydh");
  }

  public static void stepTwo() {
    // The XOR of 0xfffffffb and 0xfffffffa is 1, so the division cannot throw and 0 % 1 is 0.
    int value = 0 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dofeeqzmtstqzbzzklmilrdnlwxbqxyuxprpkoaptrzknjipyve");
  }

  public static void stepThree() {
    int value = (7 | 0xfffffff8) & 7;
    System.out.println("dogrnqerzpifyyhhnapmaodpsbpkguleozlnptjqkbpsegtdtchairyupr");
  }

  public static void stepFour() {
    int value = (2 | 2) & 2;
    System.out.println("doirsityvvtzskkjpwkwotrszbnhcvtshtzohsvsvvve");
  }

  public static void stepFive() {
    int value = -6 + 2;
    int product = 2 * 0;
    System.out.println("donuooakgrlbalhajevivbmgmzfkjvvpimgidndbejyinvoouxt");
  }

  public static void stepSix() {
    int value = (2 | 0xfffffffa) & 2;
    System.out.println("dopgiuqpvkpsrumwacbrzlvcwasatynckkpcmolxqddd");
  }

  public static void stepSeven() {
    int value = -7 % (6 ^ 7);
    System.out.println("dowghoipbkwwtoezxvatdldesrkqplcrxvhwlxgotpinlrcakva");
  }
}
