/*
 * Keeps mutable static ints beside eight steps. Each step derives a local from literal operands
 * and prints a fixed line, using no field and no state from the other steps.
 */
package app.constants;

public class ArithProbeE {
  public static int constant1 = -6;
  public static int constant2 = 6;
  public static int constant3 = -2;
  public static int constant4 = 6;
  public static int constant5 = -2;
  public static int constant6 = 4;
  public static int constant7 = -3;
  public static int constant8 = -7;
  public static int constant9 = -7;
  /**
   * This field has no initializer, so it defaults to 0.
   */
  public static int constant10;
  public static int constant11 = 7;
  public static int constant12 = -8;
  public static int constant13 = -1;

  public static void runStep1() {
    int e = (5 | 1) & 5;
    System.out.println("doawyhngfzdidwotvhxzlssotbtviiaiijiygytmadhmcbmspmt");
  }

  public static void runStep2() {
    int a = 2 - 1;
    int b = -1 * 4;
    System.out.println("dodoavtftazavcflatkbcvikaepokqjrbgfckdcdqvzp");
  }

  public static void runStep3() {
    // 3 | 0xfffffffc sets all bits, giving -1, so masking with 3 gives 3.
    int e = (3 | 0xfffffffc) & 3;
    System.out.println("doeftdyaqzsovfevdriyoxdaxqgkhvsuojmlgkpodgoc");
  }

  public static void runStep4() {
    int e = 7 % (4 ^ 6);
    System.out.println("doilltmbhnvjgrlszlizmvzouvowfcmqqrrswqafknun");
  }

  public static void runStep5() {
    // 0 ^ 0xfffffffa is -6, and 7 % -6 is 1 because the result follows the dividend's sign.
    int e = 7 % (0 ^ 0xfffffffa);
    System.out.println("doixkgagdatqqfqwebftpzswjldoyamtvxzwwfbkqknrczkatqqlpfipgm");
  }

  public static void runStep6() {
    int e = (0xffffffff | 0xfffffff9) & (~0);
    System.out.println("dotldxosxwzvatnpmwnlyhlgmrpbgvpensocevvwyigk");
  }

  public static void runStep7() {
    // 1 | 3 is 3, and 3 & 1 keeps only bit 0, so e is 1.
    int e = (1 | 3) & 1;
    System.out.println("dotwvuxanolotihvbaqiexbxhwbyzfdauggzifqkrseblzxpcaqiefkbxw");
  }

  public static void runStep8() {
    int e = (5 | 1) & 5;
    System.out.println("dovqmloqoritfwkahwoogydmvxwpruvmzhwxmvivfycclepsrqxnqxjwsj");
  }
}
