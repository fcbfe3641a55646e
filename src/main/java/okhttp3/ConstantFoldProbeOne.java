/*
 * Fourteen public static int fields and six static methods. Each method builds local ints from a
 * fixed seed using addition, multiplication, OR, AND, XOR or remainder, then prints one string
 * literal, independently of the fields and of the other methods.
 */
package okhttp3;

public class ConstantFoldProbeOne {
  public static int probeValue1 = -6;
  public static int probeValue2 = 7;
  public static int probeValue3 = -4;
  public static int probeValue4 = 7;
  public static int probeValue5 = 2;
  public static int probeValue6 = 7;
  public static int probeValue7 = -5;
  public static int probeValue8 = -8;
  public static int probeValue9 = 3;
  public static int probeValue10 = 7;
  public static int probeValue11 = -5;
  public static int probeValue12 = 2;
  public static int probeValue13 = 1;
  public static int probeValue14 = -2;

  public static void runProbe1() {
    int seedBase = 3;
    int primaryShift = -5;
    int primaryValue = seedBase + primaryShift;
    int secondaryValue = primaryValue * 0;
    System.out.println("docbdcnuaseidrtfpgcjqdxkmrvjfesqcjyrdziltbge");
  }

  public static void runProbe2() {
    int seedBase = 7;
    // OR with 0xFFFFFFFF sets all bits, giving -1, so the AND below returns seedBase unchanged: 7.
    int primaryValue = seedBase | 0xFFFFFFFF;
    int secondaryValue = primaryValue & seedBase;
    System.out.println("dodhzquipxtuwijiypdsjmcziueuwblcgvuiamebedgijbrqqgxcjfqdue");
  }

  public static void runProbe3() {
    int seedBase = 7;
    // 7 ^ 0xFFFFFFF8 sets all 32 bits, so the divisor is -1 and the remainder is 0. In Java, int %
    // -1 never overflows, even for Integer.MIN_VALUE.
    int primaryValue = seedBase % (seedBase ^ 0xFFFFFFF8);
    System.out.println("dogqxqduyfrolhdowaoftsbbpyqqpxseuemnznuayoalmkwepmjermtptf");
  }

  public static void runProbe4() {
    int seedBase = 6;
    int primaryValue = seedBase % (0 ^ 0x7);
    System.out.println("dojzqtplrtwqviiceidukxdqeulfdtesymvfcwoyzows");
  }

  public static void runProbe5() {
    int seedBase = 0;
    // ANDing with 0 makes the result 0 whatever the OR produced.
    int primaryValue = (seedBase | 0xFFFFFFF9) & 0x0;
    System.out.println("donmqobnbilkbofguqgdoeqditbernwnzpersvsnqcoymrhqkxa");
  }

  public static void runProbe6() {
    int seedBase = 3;
    int primaryValue = seedBase + 0;
    int secondaryValue = 0 * -1;
    System.out.println("dovkexmwwolxlmjnnzxsmlpsrqmktunivyrjviquatgamogvgwjaqzomfd");
  }
}
