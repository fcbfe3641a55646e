/*
 * Declares public, non-final static int fields with fixed starting values and static probes that
 * each compute constant-operand results into locals, then print one fixed line to standard output.
 * No probe touches the fields, so the probes share no state and run in any order.
 */
package app.probe2;

public class ConstantTableA {
  public static int value1 = -1;
  public static int value2 = -7;
  public static int value3 = 6;
  public static int value4 = -2;
  public static int value5 = -8;
  public static int value6 = 6;
  public static int value7 = -1;
  public static int value8 = 7;
  /**
   * Has no initializer, so it starts at Java's default of 0, as value12 does.
   */
  public static int value9;
  public static int value10 = 4;
  public static int value11 = -6;
  public static int value12;
  public static int value13 = 4;
  public static int value14 = 1;

  public static void probe1() {
    int difference = (-8) - (3);

    int product = (-3) * (5);
    System.out.println("dodzzremkfdpsvnsgibzfqcunezrfbeqnmtukzwpojjiqtitduc");
  }

  public static void probe2() {
    int sum = (5) + (7);

    int product = (7) * (0);
    System.out.println("dohnnklbzcwemxcnkwasitewtsxtpeuahqdpchmssxhp");
  }

  public static void probe3() {
    // -6 ^ -5 is 1, so remainder is 7 % 1 = 0.
    int remainder = (7) % ((-6) ^ (-5));

    System.out.println("doklupxlkttfsynzvjxgkailhukoiuglactnczfoifuzovucjcgqkwhcjz");
  }

  public static void probe4() {
    int difference = (-3) - (7);

    int product = (-7) * (2);
    System.out.println("donimusmhjanbfbsihllkwgtdtvfnlzdgrfthbmbxbca");
  }

  public static void probe5() {
    int combined = (-2) | (-7);
    int masked = (combined) & (-2);

    System.out.println("doqnheqfawwejyefiwlahegnqaeuqddvfizdemgrdwjg");
  }

  public static void probe6() {
    int sum = (3) + (0);

    int product = (0) * (2);
    System.out.println("dowkkawrxcktvmsluhwwvumlcjhzkmpavdrpsujzkzgn");
  }

  public static void probe7() {
    // -8 ^ 7 is -1, so remainder is 1 % -1 = 0.
    int remainder = (1) % ((-8) ^ (7));

    System.out.println("doxacszyewdxgawpwsazaybbwquxkuaceygrscadfkug");
  }

}
