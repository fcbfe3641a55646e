/*
 * Declares public static int fields and static methods that each compute local integers from
 * constant expressions and then print one fixed line to standard output. The methods do not use
 * the fields, so each call stands alone.
 */
package app.diagnostics.probe;

public class ProbeBankG {
  public static int constant1 = -7;
  public static int constant2 = 4;
  public static int constant3 = -4;
  public static int constant4 = -4;
  public static int constant5 = 7;
  public static int constant6 = -8;
  public static int constant7 = -3;
  public static int constant8 = 5;
  public static int constant9 = -5;
  public static int constant10 = 4;
  public static int constant11 = 3;

  public static void printLine1() {
    // Evaluates to -6, and the product below to -28.
    int localValue1 = -2 - 4;
    int localValue2 = -4 * 7;
    System.out.println("dobizyrqepiiopmibzllxpljjrfgchlnglxbrjmsponjicsxbol");
  }

  public static void printLine2() {
    int localValue1 = 4 + 7;
    int localValue2 = 7 * 0;
    System.out.println("docryitlnxdubcskrrmsvjcbbhzifowzgijkzalezeaqfnaperx");
  }

  public static void printLine3() {
    // The OR sets every bit, giving -1, so the AND returns ~5 itself, which is -6.
    int localValue1 = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("dokaqqikfzadottilqgitqimwohkenqcbrfqzzkuvoyapbygwvfgnpvmky");
  }

  public static void printLine4() {
    int localValue1 = 4 + 7;
    int localValue2 = 7 * -8;
    System.out.println("dosjycxocjmgmnerhwvpaoihjolwsfavikwigrrybstm");
  }
}
