/*
 * Six static methods each compute one int from literals using %, XOR, OR and AND, then print one
 * fixed line. None touches the static fields, so call order does not matter.
 */
package app.probe22;

public class TraceBlockH {
    /**
     * sample10 and sample1 have no initializer, so both start at 0.
     */
    public static int sample10;
    public static int sample11 = -3;
    public static int sample12 = 2;
    public static int sample13 = -2;
    public static int sample14 = -2;
    public static int sample1;
    public static int sample2 = 2;
    public static int sample3 = 6;
    public static int sample4 = 1;
    public static int sample5 = -3;
    public static int sample6 = -2;
    public static int sample7 = 4;
    public static int sample8 = -3;
    public static int sample9 = -3;


  public static void traceOne() {
    int value = 2 % (0xFFFFFFFC ^ 0);
    System.out.println("dodcburqntxmvleeuzttavasgmcyhsfvozvllhwhczrltiiijhd");
  }

  public static void traceTwo() {
    int value = (0xFFFFFFFE | 0) & 0xFFFFFFFE;
    System.out.println("dodsqejdgdiiyctexvoqafjbqvmtpmfwmnxokycuqffqvetnlxh");
  }

  public static void traceThree() {
    // 0xFFFFFFF8 ^ 2 is -6, which is nonzero, so 0 % -6 is 0 without an exception.
    int value = 0 % (0xFFFFFFF8 ^ 2);
    System.out.println("doelcvbfubvnyvihlgvrzgrtkpdozmwrgetjxmiawwpenpllfapkyolghl");
  }

  public static void traceFour() {
    // Bit 0 of 0xFFFFFFF9 is already set, so OR with 1 keeps -7, and & 1 gives 1.
    int value = (1 | 0xFFFFFFF9) & 1;
    System.out.println("doiedgtbyjzxvudrmgudsjzxmtrtncmluijqhajisjgq");
  }

  public static void traceFive() {
    int value = (5 | 7) & 5;
    System.out.println("dopuegjyeglrkpznwxncnkmkmwlkicihzqxlyiheljfk");
  }

  public static void traceSix() {
    int value = (5 | 3) & 5;
    System.out.println("dowktbjpjvfihvypbxdsuropopjrdfcodyrrmspfpbnqtzzimtemsqebeg");
  }
}
