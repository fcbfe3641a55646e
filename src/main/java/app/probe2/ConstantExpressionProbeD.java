/*
 * Five static probes evaluate literal masks, a remainder, or a difference and a product, then
 * print a fixed string. Metric4 is the only one of the thirteen metric fields with no initializer.
 */
package app.probe2;

public class ConstantExpressionProbeD {

  public static int metric1 = 7;
  public static int metric2 = 6;
  public static int metric3 = -5;
  /**
   * Defaults to 0 because it has no initializer.
   */
  public static int metric4;
  public static int metric5 = 6;
  public static int metric6 = 6;
  public static int metric7 = -7;
  public static int metric8 = -7;
  public static int metric9 = 6;
  public static int metric10 = -1;
  public static int metric11 = 2;
  public static int metric12 = -6;
  public static int metric13 = -1;

  public static void probe1() {
    int first = (2 | 3) & 2;
    System.out.println("dohfupsqakynffsgvrfrzyfmnzorholzpbfxqqagzcolqlawnpu");
  }

  public static void probe2() {
    // Bit 2 of -2 is already set, so the OR stays -2, and & 4 leaves 4.
    int first = (4 | -2) & 4;
    System.out.println("dojjcvpxbhhxqlehdsfhdxxkcmckruuhoignucimtcwlfmozgwk");
  }

  public static void probe3() {
    // -8 ^ 5 is -3, and 2 % -3 keeps the dividend's sign, giving 2.
    int first = 2 % (-8 ^ 5);
    System.out.println("dolvsvbaimyyxdavqeqzrxktvbzrestuvwhgluxfeztbnsnwwszpafbwos");
  }

  public static void probe4() {
    int first = 0 - 2;
    int second = -2 * -1;
    System.out.println("dopsecavtjvglurdigcocumtetqvkstthjuedjiqnacidipkktfmxctpiw");
  }

  public static void probe5() {
    // -3 | 3 is -1, so the result equals ~2, which is -3.
    int first = (-3 | 3) & ~2;
    System.out.println("dorzgqtefhnajiernbjsnbaleqyddvjavdpywvvssowoyfcgvpj");
  }
}
