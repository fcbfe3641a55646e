/*
 * Each static method computes literal-only int expressions into locals and then prints a fixed
 * line to standard output, with no shared state between calls.
 */
package app.probe12;

public class ConstantFoldFour {
  public static int constant1 = -4;
  /**
   * Unset, so it starts at 0.
   */
  public static int constant2 ;
  public static int constant3 = -4;
  public static int constant4 = 2;
  public static int constant5 = -1;
  public static int constant6 = 3;
  public static int constant7 = 1;
  public static int constant8 = -8;
  public static int constant9 = -6;
  public static int constant10 = 3;
  public static int constant11 = -5;
  public static int constant12 = -3;

  public static void runStep1() {
    // Bits 0 and 1 are already set in 0xfffffffb, so the OR and the ~4 mask both leave -5.
    int foldThis1 = (0xfffffffb | 3) & ~4;
    System.out.println("doavitblkoqibmljzaurykhqqybhcplotoedlvfaqwuzlrjvnzxqwccqmk");
  }
  public static void runStep2() {
    int foldThis1 = -5 - 4;
    int foldThis2 = -4 * 4;
    System.out.println("dofdhkxbtqwnyldnqluwtqocyappknmukcvyhvpzevvpegwqynksmkavkd");
  }
  public static void runStep3() {
    int foldThis1 = (0xfffffffb | 0xfffffff9) & ~4;
    System.out.println("dogdccwqffuwuryvyyreyqxcuiabzneqifweombdzashqvrscal");
  }
  public static void runStep4() {
    // 0xfffffffb ^ 4 is -1, and any int % -1 is 0.
    int foldThis1 = -5 % (0xfffffffb ^ 4);
    System.out.println("dovdconhhxdvuabpieypfudrvsrmoraqwixnzwjcwofbtucbbbe");
  }
}
