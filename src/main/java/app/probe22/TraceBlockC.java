/*
 * Six static methods each fill int locals from small literal sums, products or a remainder, then
 * print one fixed line to standard output. None reads the fourteen public static fields, so they
 * run in any order.
 */
package app.probe22;

public class TraceBlockC {
    /**
     * Initialized at class load; they are public and non-final, so other code can reassign any of
     * them.
     */
    public static int sample10 = 2;
    public static int sample11 = -1;
    public static int sample12 = -2;
    public static int sample13 = 5;
    public static int sample14 = 5;
    public static int sample1 = -7;
    public static int sample2 = -5;
    public static int sample3 = -5;
    public static int sample4 = -4;
    public static int sample5 = 2;
    public static int sample6 = -2;
    public static int sample7 = -5;
    public static int sample8 = 4;
    public static int sample9 = 7;


  public static void traceOne() {
    int value = 2 + 5;
    int other = 5 * 7;
    System.out.println("dochkniuyxfmxltbxizaxxdmronaqrpvmswzznvaguhhndxlkjzmtucjpp");
  }

  public static void traceTwo() {
    int value = -2 - 1;
    int other = -1 * 3;
    System.out.println("doftkmxraotryravlysmrsinwmpcyeqwbtyfcijycgrw");
  }

  public static void traceThree() {
    int value = 1 + 7;
    int other = 7 * 4;
    System.out.println("dohijafoucjnzucpvyorcphsccsqnkjxzayrazecswqg");
  }

  public static void traceFour() {
    // 7 ^ 5 is 2, a nonzero divisor, so 0 % 2 is 0 with no ArithmeticException.
    int value = 0 % (7 ^ 5);
    System.out.println("dontdfndozrwywusvxwqetusdotjkamckunollmqoqjfkllbiov");
  }

  public static void traceFive() {
    int value = 6 + 7;
    int other = 7 * 4;
    System.out.println("dontmwocmsdmpktqacjriksubofohbulzyskddqtojfc");
  }

  public static void traceSix() {
    int value = 3 + 5;
    int other = 5 * 7;
    System.out.println("douvppldtonpmejghklfbokoirdrbvfnoogftqvxelwv");
  }
}
