/*
 * Declares thirteen public static int fields and five static methods. Each method derives local
 * ints from a seed with bitwise or arithmetic operators, then prints a fixed string, touching no
 * field and no shared state.
 */
package okhttp3;

public class ConstantFoldProbeFive {
  public static int probeValue1 = -3;
  public static int probeValue2 = -3;
  public static int probeValue3 = 0;
  public static int probeValue4 = 3;
  public static int probeValue5 = 3;
  public static int probeValue6 = 6;
  public static int probeValue7 = -5;
  public static int probeValue8 = -4;
  public static int probeValue9 = -6;
  public static int probeValue10 = 7;
  public static int probeValue11 = -8;
  public static int probeValue12 = -1;
  public static int probeValue13 = 1;

  public static void runProbe1() {
    int seedBase = 0xFFFFFFFB;
    // 0xFFFFFFFB | 0xFFFFFFFD sets every bit, giving -1. Masking with ~4 then clears bit 2, so the
    // result is -5.
    int primaryValue = (seedBase | 0xFFFFFFFD) & ~4;
    System.out.println("docsglvraygvqdolrfwovsnsnmzjdjcsuejwwvrmmowzcujmjnb");
  }

  public static void runProbe2() {
    int seedBase = 7;
    int primaryValue = (seedBase | 0xFFFFFFFE) & seedBase;
    System.out.println("dohzytmlefegudhhoajbiiqctfatlzivcbjcniszrwwg");
  }

  public static void runProbe3() {
    int seedBase = 2;
    // The two hex operands differ only in the lowest bit, so the divisor is 1 and 2 % 1 gives 0. A
    // divisor of 0 here would throw ArithmeticException.
    int primaryValue = seedBase % (0xFFFFFFF8 ^ 0xFFFFFFF9);
    System.out.println("domgznyuumegtstzexjdsuetgijjmljecveuzsiiehpqjczgyxrjpnrcts");
  }

  public static void runProbe4() {
    int seedBase = 5;
    int primaryValue = seedBase + 7;
    int secondaryValue = 7 * -7;
    System.out.println("dopitlqznxizpndwrcfpjcgqkazfvhscemgvhrsehamdwezgtvz");
  }

  public static void runProbe5() {
    int seedBase = -5;
    int primaryValue = seedBase + 3;
    int secondaryValue = 3 * -1;
    System.out.println("dowjftmmnrvnamurovnjchvoptcnzqiwxmjxzmqyazafdpuxsry");
  }
}
