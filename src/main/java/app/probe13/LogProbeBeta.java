/*
 * Each method derives a divisor or mask from constant operands, stores the result in a local, and
 * then prints a fixed string that does not depend on it. Java's remainder takes the sign of the
 * dividend, and the traces below follow that rule.
 */
package app.probe13;

/**
 * Static counters and methods that print fixed marker strings.
 */
public class LogProbeBeta {
  public static int slot1 = -7;
  public static int slot2 = -4;
  public static int slot3 = -2;
  public static int slot4 = -7;
  public static int slot5 = 6;
  /**
   * This slot has no initializer, so it starts at 0.
   */
  public static int slot6;
  public static int slot7 = 2;
  public static int slot8 = -6;
  public static int slot9 = -8;
  public static int slot10 = 4;

  public static void emitProbe1() {
    // The divisor is 0xfffffff8 ^ 0xfffffffc = 4, so -1 % 4 is -1.
    int remainder = -1 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("doimvvevuwgrdvsxwdecrjrhliovpibimibteijfojph");
  }

  public static void emitProbe2() {
    int remainder = -5 % (7 ^ 5);
    System.out.println("doltnurruqevbmdwcdhgxodtpexzheqxdspmaiusaplaahgjvjb");
  }

  public static void emitProbe3() {
    int remainder = -7 % (0xffffffff ^ 0xfffffffc);
    System.out.println("domaoqfckobangiflvyfutysntyniukgzbdlcinrhgqedivygdd");
  }

  public static void emitProbe4() {
    // The XOR leaves only 0b0101 = 5, so 6 % 5 is 1.
    int remainder = 6 % (0xfffffffc ^ 0xfffffff9);
    System.out.println("domnjpmyfrnoxtxchcatzbzjuzcpiwokjbnuthqdczhnattwsyn");
  }

  public static void emitProbe5() {
    int masked = (0xfffffffe | 0) & ~1;
    System.out.println("doncsjmwpiccfvfcialwqaumjbfgxkjgmhqggrohrgjy");
  }

  public static void emitProbe6() {
    int sum = 7 + 5;
    int product = 5 * -2;
    System.out.println("donreiwrjqzhsiwqwtjpgicctiyoexcqsgjrzielwifvasoymenhqpqavk");
  }

  public static void emitProbe7() {
    // 7 ^ 0xfffffffc is 0xfffffffb, or -5, and 1 % -5 is 1 because the result keeps the dividend's
    // sign.
    int remainder = 1 % (7 ^ 0xfffffffc);
    System.out.println("dopqmwbkkmbsqdgyfzvqxfyvrlefkqvblnhphuwkkwfufyxdlhe");
  }

  public static void emitProbe8() {
    // ~-7 is 6, so -5 % 6 is -5.
    int remainder = -5 % ~-7;
    System.out.println("dostyarwauragcvqrldlfbzeqtoatcmxlfyownvvsovlderuhuqsuebotn");
  }

}
