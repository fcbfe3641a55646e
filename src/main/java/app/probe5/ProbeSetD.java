/*
 * Fourteen public static int fields sit beside seven static methods; each method derives a sum and
 * product, a mask or a remainder from literals alone, then prints one literal line, sharing
 * nothing with the others.
 */
package app.probe5;

public class ProbeSetD {
  public static int value1 = -3;
  public static int value2 = 4;
  public static int value3 = 1;
  public static int value4 = 7;
  public static int value5 = 1;
  public static int value6 = 5;
  public static int value7 = 0;
  public static int value8 = 0;
  public static int value9 = 4;
  public static int value10 = -7;
  public static int value11 = 3;
  public static int value12 = 5;
  public static int value13 = 4;
  public static int value14 = 2;

  public static void reportD1() {
    // 0 ^ -3 is -3, which divides 6 exactly, so the result is 0.
    final int remainder = 6 % (0 ^ -3);

    System.out.println("dofvssubkzycmrmqarywsyzocmapnwvnhmjnwbmpzhmx");
  }

  public static void reportD2() {
    final int sum = -2 + 1;
    final int product = 1 * 5;

    System.out.println("doicygyzgqlmcrckrivlctbjqixbshqqhdntfntgljvecahbfre");
  }

  public static void reportD3() {
    final int sum = 0 + 2;
    final int product = 2 * 4;

    System.out.println("dojaxskcleypncbzvogrmjonnqzlbsniycuowsbfigdo");
  }

  public static void reportD4() {
    final int remainder = 4 % (3 ^ 1);

    System.out.println("dokzlqjxhyzufzdieepoatxwhqavwbdhblytjfbcxncxfiuixwmauavlwo");
  }

  public static void reportD5() {
    // -2 | -7 sets every bit, giving -1; ~1 is -2, so masked is -2.
    final int masked = (-2 | -7) & ~1;

    System.out.println("dotmxpmwluynvexnkdxsozawdcylcdnzhikebpcqiqxl");
  }

  public static void reportD6() {
    // 4 ^ -7 is -3, and -7 % -3 is -1.
    final int remainder = -7 % (4 ^ -7);

    System.out.println("douwxtyxpaqsgrfnodlvzizuyejwllcafdqgszxtiptmgifxuty");
  }

  public static void reportD7() {
    final int sum = 4 + 5;
    // sum is 9 and product is -5.
    final int product = 5 * -1;

    System.out.println("dovxjnlpznwmhszatrqrlimcdmaiggazxvwogudunnubzfumjfjxxzjuks");
  }
}
