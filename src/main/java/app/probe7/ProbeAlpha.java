/*
 * Nine printStep methods each evaluate a small integer expression into a local and then print one
 * fixed line. The printed text depends neither on that local nor on the public static fields. No
 * method changes shared state, so the methods can be called in any order and more than once.
 */
package app.probe7;

public class ProbeAlpha {
  public static int value1 = 3;
  public static int value2 = 5;
  public static int value3 = 1;
  public static int value4 = -5;
  public static int value5 = 4;
  public static int value6 = -7;
  public static int value7 = 3;
  public static int value8 = -2;
  public static int value9 = 7;
  public static int value10 = -1;
  public static int value11 = -3;

  public static void printStep1() {
    // -3 | -2 sets every bit, giving -1, and masking with ~2 (which is -3) leaves -3.
    int value12 = (-3 | -2) & ~2;
    System.out.println("dodekmiedaeskrqqinfzxdiqwhuwhubpryxefpfgqapl");
  }

  public static void printStep2() {
    int value12 = (-6 | -4) & ~5;
    System.out.println("dodhmuyxcpwosjpdixfkftqxuxhiorcskgketfknyavf");
  }

  public static void printStep3() {
    // 3 ^ -7 is -6, and Java's remainder takes the dividend's sign, so -3 % -6 is -3.
    int value12 = -3 % (3 ^ -7);
    System.out.println("dohgaiyavumhdrlxiyobmtmlsizjxnwhxxyuznagsycj");
  }

  public static void printStep4() {
    int value12 = -4 % (-3 ^ 1);
    System.out.println("dorjrzvvyrkrzulqxdmrybkpnxxrbjvwjrrdontuzumo");
  }

  public static void printStep5() {
    int value12 = (-1 | 7) & ~0;
    System.out.println("dourlbbwyybwubeuovohichbjkrsepvgghmqhrjuhusf");
  }

  public static void printStep6() {
    int value12 = 0 + 3;
    int value13 = 3 * 5;
    System.out.println("doutmmxvvogmomqjlndemyljcnsmfxluvpkftxpfmkpp");
  }

  public static void printStep7() {
    int value12 = 0 + 6;
    int value13 = 6 * 1;
    System.out.println("doxvbdazkdlntkjqujurxeaxccrrktjmeveintpzftlqgbutjhp");
  }

  public static void printStep8() {
    int value12 = -5 % (3 ^ 7);
    System.out.println("doyrdpplmnszkiokqyndibkayxqbuorqvjidgfkuszlprdgtwtrpndsxkx");
  }

  public static void printStep9() {
    int value12 = (-8 | -8) & ~7;
    System.out.println("dozxsuziitsibjjsjcvpnonmwltankbosmywerclhyewojikycjdrbkehn");
  }
}
