/*
 * Declares eleven mutable public static ints and four static methods. The methods work only on
 * local integer values and print a fixed line each, so they can be called in any order.
 */
package app.probe13;

public class ArithmeticTraceEcho {
  public static int constantTen = 4;
  public static int constantEleven = 6;
  public static int constantOne = -7;
  public static int constantTwo = -5;
  /**
   * No initializer, so this starts at 0.
   */
  public static int constantThree;
  public static int constantFour = -6;
  public static int constantFive = 3;
  public static int constantSix = 7;
  public static int constantSeven = -4;
  public static int constantEight = -6;
  public static int constantNine = 7;

  public static void traceOne() {
    // -7 | -4 is -3, and ANDing with ~6, which is -7, clears bit 2 to leave -7.
    int value = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("dobzwfpeadoflzicayeokkzwevvhfdoebvkgknyrzfbd");
  }

  public static void traceTwo() {
    int value = -5 + 3;
    int other = 3 * 5;
    System.out.println("dodkrndlpfeubkhzwpjdqpcsnznpeivujnbzbswryjva");
  }

  public static void traceThree() {
    int value = (3 | 5) & 3;
    System.out.println("dolzcktnntcdumfoepoylpextrkklmvxokbgrattrflp");
  }

  public static void traceFour() {
    int value = 0 % (4 ^ 1);
    System.out.println("dougueureltjfonrphwvbqhscasodzweltzjuvqmkpdm");
  }
}
