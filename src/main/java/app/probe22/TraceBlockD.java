/*
 * Four static methods compute int locals from literals and each print one fixed line; the static
 * fields are not read by these methods.
 */
package app.probe22;

public class TraceBlockD {
    public static int sample10 = 3;
    public static int sample1 = -1;
    public static int sample2 = -6;
    public static int sample3 = 3;
    public static int sample4 = -1;
    public static int sample5 = -3;
    public static int sample6 = 3;
    public static int sample7 = -8;
    public static int sample8 = -4;
    public static int sample9 = -8;


  public static void traceOne() {
    // 0xFFFFFFF9 is -7; -7 | 2 is -5, whose bit 1 is set, so & 2 gives 2.
    int value = (2 | 0xFFFFFFF9) & 2;
    System.out.println("doeozlvljhahtpjfwqahmgvxfogllsmtjmoeayihsicl");
  }

  public static void traceTwo() {
    // ~3 is -4, so -4 % -4 is 0.
    int value = -4 % ~3;
    System.out.println("dohncsirtmjzrrmcoyruqkjyuufsooyjowfcvnqyfhfmitntmtrsvhluki");
  }

  public static void traceThree() {
    int value = 0 - 8;
    int other = -8 * -7;
    System.out.println("doixjsodxacjacncgppbjforjhqjjpmaqrltpxpykwcatrnzyzrsfkywfr");
  }

  public static void traceFour() {
    int value = 4 + 1;
    int other = 1 * 6;
    System.out.println("doonssaakhgilekarvgxhaeeyhsoeejhuloiwftbjlex");
  }
}
