/*
 * Five static probes take remainders or masks of literals into a local, then print a fixed string.
 * Of the twelve public static int metric fields, only metric8 has no initializer.
 */
package app.probe2;

public class ConstantExpressionProbeG {

  public static int metric1 = 3;
  public static int metric2 = -1;
  public static int metric3 = -7;
  public static int metric4 = 1;
  public static int metric5 = 1;
  public static int metric6 = 3;
  public static int metric7 = -5;
  /**
   * Holds 0 until assigned, because it has no initializer.
   */
  public static int metric8;
  public static int metric9 = 6;
  public static int metric10 = 1;
  public static int metric11 = -2;
  public static int metric12 = 2;

  public static void probe1() {
    // 0 ^ 7 is 7, and -1 % 7 is -1.
    int first = -1 % (0 ^ 7);
    System.out.println("doadvibzekxnodksvklixopnwykkxhggxwobalplwwxaeiikyoq");
  }

  public static void probe2() {
    // 0 ^ -8 is -8, and -8 % -8 is 0.
    int first = -8 % (0 ^ -8);
    System.out.println("dokacclwxgaqpasgmodeoyesgacslcbtyzzcoqqjavtb");
  }

  public static void probe3() {
    int first = -4 % ~7;
    System.out.println("dotwbnbfehprgpmfyqqbohxtflniyrslmsrhnrqnjcew");
  }

  public static void probe4() {
    // 5 ^ -3 is -8, so -4 % -8 is -4.
    int first = -4 % (5 ^ -3);
    System.out.println("dowrhvdxpastcztkvfgsqapsvyuesedffzobpltyvbkbvxnjgly");
  }

  public static void probe5() {
    // -7 | -4 is -3, and the mask ~6 (-7) clears bit 2, giving -7.
    int first = (-7 | -4) & ~6;
    System.out.println("doxmhxxqbxdrprojrjuzlbrpjopalirsuylseoesnfuawmtrvpxgtmnkei");
  }
}
