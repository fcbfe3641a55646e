package app.probe2;

/**
 * Each probe stores literal arithmetic in locals and then prints a fixed string. Some methods take
 * a difference and a product, and others apply bit masks or a remainder. There are fourteen public
 * static int metric fields. Every field except metric9 has an initializer.
 */
public class ConstantExpressionProbeB {

  public static int metric1 = 3;
  public static int metric2 = 5;
  public static int metric3 = 6;
  public static int metric4 = -1;
  public static int metric5 = 1;
  public static int metric6 = -3;
  public static int metric7 = -6;
  public static int metric8 = -7;
  /**
   * With no initializer this static field holds 0 until something assigns it.
   */
  public static int metric9;
  public static int metric10 = 1;
  public static int metric11 = -4;
  public static int metric12 = -1;
  public static int metric13 = 7;
  public static int metric14 = -2;

  public static void probe1() {
    int first = (7 | 4) & 7;
    System.out.println("doangwaokuoczshquqjmruvybphzspvaqngiqknwmjzhryzorhj");
  }

  public static void probe2() {
    int first = 7 - 4;
    // The two negative factors give 28, and first is 3.
    int second = -4 * -7;
    System.out.println("dodrwieilxycesgvlfqdxzkjsaoptqmvzqxhrcsttlgp");
  }

  public static void probe3() {
    int first = 3 - 4;
    // Any product with 0 is 0, and first is -1.
    int second = -4 * 0;
    System.out.println("dohzbyeiskdzpexfcpnyrsksxbgxryttmyjbgazgyydp");
  }

  public static void probe4() {
    // 6 | 5 is 7, and 7 & 6 gives 6.
    int first = (6 | 5) & 6;
    System.out.println("dokkchbdyqtzwupovldcnuydimxjmsvkkymkjgknxnzr");
  }

  public static void probe5() {
    int first = -2 + 7;
    int second = 7 * -5;
    System.out.println("dolebesovdgkofgzhktrdscqtcyokodflkxooeldngnaafdhvzvfdemfqv");
  }

  public static void probe6() {
    int first = (-4 | 1) & ~3;
    System.out.println("doshzvvuojgvizwskocvovklllffotrecqdpqdhbwccr");
  }

  public static void probe7() {
    // -8 has every bit set except the low three, so OR with 7 gives -1, and the final & 7 leaves
    // 7.
    int first = (7 | -8) & 7;
    System.out.println("dotepgiyqsgwnpqgusbsrwhbhhbzmtterviuupbyusmxjgtlfvh");
  }

  public static void probe8() {
    // ~-3 is 2, and -6 is an exact multiple of 2, so the remainder is 0.
    int first = -6 % ~-3;
    System.out.println("doubmqpavvznlmlzajdmzhvngdqsikgwswqanoyxhloe");
  }

  public static void probe9() {
    // first is -12 and second is -20.
    int first = -7 - 5;
    int second = -5 * 4;
    System.out.println("doxleweogggbpksqfvjoyheeobpezvhffqxephrngjfe");
  }
}
