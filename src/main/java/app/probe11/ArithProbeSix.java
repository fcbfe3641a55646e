/*
 * Holds public non-final int fields and four static methods, each computing a constant integer
 * expression into locals ahead of a println of a fixed string.
 */
package app.probe11;

public class ArithProbeSix {
  public static int probeValue10 = 4;
  public static int probeValue11 = 5;
  public static int probeValue12 = -8;
  public static int probeValue1 = -6;
  public static int probeValue2 = -5;
  public static int probeValue3 = -6;
  public static int probeValue4 = -3;
  public static int probeValue5 = -1;
  public static int probeValue6 = -5;
  public static int probeValue7 = 5;
  public static int probeValue8 = 7;
  public static int probeValue9 = 5;

  public static void runCheck1() {
    // ANDing with 0 clears every bit, so the result is 0 whatever -6 | 0 gives.
    int cellA = (0 | -6) & 0;
    System.out.println("docbtfatbqhqcxohjimiarxjfdwhsvukpzhnqlpviewfkrkfytc");
  }

  public static void runCheck2() {
    int cellA = -6 + 5;
    int cellB = 5 * -5;
    System.out.println("doltvpisagvxbdpbqxtrzwusyntrjztfnkfxbwqzmqdqjnqhqwc");
  }

  public static void runCheck3() {
    int cellA = -2 % (-2 ^ -2);
    System.out.println("doptuhwrjbnpjrxsathtejteilxlbnwokifihiciduhbdtezjxwjxbavdl");
  }

  public static void runCheck4() {
    // -2 ^ -7 cancels the shared high bits to give 7, and 5 % 7 is 5.
    int cellA = 5 % (-2 ^ -7);
    System.out.println("doweyfblpksrzqkcsbogybdqnqjhkfwxsysdlweodounerylqsl");
  }

}
