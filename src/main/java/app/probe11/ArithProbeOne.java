/*
 * Four static methods each compute a constant integer result into locals and print a fixed line;
 * the methods share no state, so call order does not matter.
 */
package app.probe11;

public class ArithProbeOne {
  public static int probeValue10 = -3;
  public static int probeValue1 = 2;
  public static int probeValue2 = 0;
  public static int probeValue3 = -6;
  public static int probeValue4 = 6;
  public static int probeValue5 = -1;
  public static int probeValue6 = 2;
  public static int probeValue7 = 7;
  public static int probeValue8 = -6;
  public static int probeValue9 = -1;

  public static void runCheck1() {
    // (-7 | 0) & -7 and ^ 0 all leave -7, and since |-4| is smaller than |-7|, -4 % -7 returns the
    // dividend -4.
    int cellA = -4 % (((-7 | 0) & -7) ^ 0);
    System.out.println("dobmorpfhzcfnkdylreoehedwpxltyogxpipmcimkepocjkybhh");
  }

  public static void runCheck2() {
    int cellA = 3 - 6;
    int cellB = -6 * -5;
    System.out.println("dogpghwvddgmtjzlybhxlkmlwcbokfcifqjqpsjnozlychnxwbupcprshv");
  }

  public static void runCheck3() {
    int cellA = ((7 | 4) & 7) | 0;
    System.out.println("domypytemikvixcoljisdarpanfzjlrmzifpdnmjsgshdhamvnvyupkkbw");
  }

  public static void runCheck4() {
    int cellA = -1 - 7;
    int cellB = -7 * 1;
    System.out.println("doxbygdziwgstjmznjpoerilmgqyritafifooweajxnfoxiffst");
  }

}
