/*
 * The static probe methods each mask or take the remainder of int literals into a local, then
 * print one fixed string. The class has eleven public static int metric fields, and metric6 is the
 * only one with no initializer.
 */
package app.probe2;

public class ConstantExpressionProbeC {

  public static int metric1 = 4;
  public static int metric2 = -1;
  public static int metric3 = 1;
  public static int metric4 = -7;
  public static int metric5 = -7;
  /**
   * With no initializer this field starts at 0.
   */
  public static int metric6;
  public static int metric7 = -7;
  public static int metric8 = -3;
  public static int metric9 = 4;
  public static int metric10 = -6;
  public static int metric11 = 7;

  public static void probe1() {
    // ~0 is -1, an all-ones mask, so the result is just -1 | -7, which is -1.
    int first = (-1 | -7) & ~0;
    System.out.println("docwkaznxjsqndmteeqknsbdaxaifzvhcnitobhulgdt");
  }

  public static void probe2() {
    // -8 and -7 differ only in the lowest bit, so the XOR is 1, and any int % 1 is 0.
    int first = -5 % (-8 ^ -7);
    System.out.println("dodchkrfeaxlcwxwszhvpbmsabiehmvdixfrzwwlekypwumamvszlctqgl");
  }

  public static void probe3() {
    // Bit 1 of -6 is already set, so the OR stays -6, and ~5 is also -6.
    int first = (-6 | 2) & ~5;
    System.out.println("dofotykekrxwxxumcssefkcxkvhsehumwyjxdkbfatqysukuacdupvpdxi");
  }

  public static void probe4() {
    int first = (3 | -3) & 3;
    System.out.println("doixpgfcvtrhtiyrcdsffcmgqfozyuwgfxkcydvwqdqufowkrly");
  }

  public static void probe5() {
    int first = (1 | 4) & 1;
    System.out.println("doktdnoezyywnzqixokozutfcwvygoisxvjfvgruojju");
  }

  public static void probe6() {
    int first = (1 | 6) & 1;
    System.out.println("dolkouerlobnpqydovalozdnvhpbvswuugshbldvglnxwqtqcbw");
  }

  public static void probe7() {
    // 1 ^ -2 is -1, and x % -1 is 0 for every int, Integer.MIN_VALUE included.
    int first = -3 % (1 ^ -2);
    System.out.println("doyffbpcwjeqgrpxkqgysqkmqwqzplzqwcadiidritmwrpkczmydigbekl");
  }
}
