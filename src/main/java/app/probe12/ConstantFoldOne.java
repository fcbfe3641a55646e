/*
 * Each static method stores literal-only int expressions in locals and prints one fixed line to
 * standard output; the methods touch no shared state, so they are independent of call order.
 */
package app.probe12;

public class ConstantFoldOne {
  public static int constant1 = -1;
  public static int constant2 = -3;
  public static int constant3 = 4;
  public static int constant4 = -1;
  public static int constant5 = 1;
  public static int constant6 = -8;
  public static int constant7 = 5;
  public static int constant8 = 1;
  public static int constant9 = -2;
  public static int constant10 = -1;
  public static int constant11 = 2;
  /**
   * Lacking an initializer, it starts at 0.
   */
  public static int constant12;
  public static int constant13 = 3;
  public static int constant14 = -7;

  public static void runStep1() {
    // 7 | 5 is 7, and masking with 7 keeps it 7.
    int foldThis1 = (7 | 5) & 7;
    System.out.println("doeabxscweaeybmrxqijmolrcomzlthwpnfyluruwcylmdgcoro");
  }
  public static void runStep2() {
    int foldThis1 = -3 - 6;
    int foldThis2 = -6 * -1;
    System.out.println("doexziyhsizyrjbdktqauewetahlqvsrofvpmhfebilp");
  }
  public static void runStep3() {
    // The high bits of the two literals cancel, leaving 0xa ^ 0xc = 6, so -2 % 6 is -2, its sign
    // following the dividend.
    int foldThis1 = -2 % (0xfffffffa ^ 0xfffffffc);
    System.out.println("doioqhesezgiyzxmcxuzffefkeapuufqpmkwfprkvdfwbyzxzocehfwlrc");
  }
  public static void runStep4() {
    int foldThis1 = -6 + 2;
    int foldThis2 = 2 * -1;
    System.out.println("doipkbevbotyvlphzrgpkjbwqindhjlwmalhoedfxwft");
  }
  public static void runStep5() {
    // 0xfffffffd has bit 2 set, so after the OR the mask 4 yields 4.
    int foldThis1 = (4 | 0xfffffffd) & 4;
    System.out.println("dojuqsmoagnfkebziemedpfsaijpyfclgdffvckfnizhpzxbumjysgdasq");
  }
  public static void runStep6() {
    int foldThis1 = 0 + 3;
    int foldThis2 = 3 * 6;
    System.out.println("doudczhywegugrvpxdbkivmwetazfnehcwqrfemaqdyhceloiku");
  }
  public static void runStep7() {
    int foldThis1 = -5 % (0xfffffff9 ^ 0xfffffff9);
    System.out.println("dozdmapagfmzbobnrdwluzhsunbsodhszwjwigywwaec");
  }
}
