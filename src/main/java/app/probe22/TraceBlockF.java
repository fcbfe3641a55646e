/*
 * Four static methods derive int locals from literals and print one fixed line each; none reads
 * the public static fields.
 */
package app.probe22;

public class TraceBlockF {
    public static int sample10 = 7;
    public static int sample11 = -8;
    public static int sample12 = -2;
    public static int sample13 = 1;
    public static int sample14 = -5;
    public static int sample1 = -3;
    /**
     * Left at the default 0, unlike the initialized fields around it.
     */
    public static int sample2;
    public static int sample3 = 1;
    public static int sample4 = -8;
    public static int sample5 = -7;
    public static int sample6 = -1;
    public static int sample7 = -7;
    public static int sample8 = 3;
    public static int sample9 = -4;


  public static void traceOne() {
    // 0xFFFFFFF9 | 7 sets every bit, giving -1, so & 7 yields 7.
    int value = (7 | 0xFFFFFFF9) & 7;
    System.out.println("dofhfvgyzemempoxlpfocidzsjxeandyaahxnzhwthjl");
  }

  public static void traceTwo() {
    int value = -4 + 4;
    int other = 4 * -2;
    System.out.println("dojxllepoknfmdbrinfeowxuqqbyxjyccwkclcgogrmtpqxiewqfbgvbuo");
  }

  public static void traceThree() {
    // 3 ^ 1 is 2, and -2 % 2 is 0.
    int value = -2 % (3 ^ 1);
    System.out.println("doldfburqdpbnupscxojrslexkvvrmqlpyfsgnragjplmomqudi");
  }

  public static void traceFour() {
    int value = (0xFFFFFFFC | 0xFFFFFFFE) & 0xFFFFFFFC;
    System.out.println("doxrtmvmiffowxbymandlirjmhjuvzrakhaddvjmfoys");
  }
}
