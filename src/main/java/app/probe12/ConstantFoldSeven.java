/*
 * Each static method evaluates literal-only int expressions into locals, then prints one fixed
 * line to standard output; the methods share no state.
 */
package app.probe12;

public class ConstantFoldSeven {
  public static int constant1 = -1;
  public static int constant2 = -6;
  public static int constant3 = -1;
  public static int constant4 = 5;
  public static int constant5 = -8;
  public static int constant6 = -4;
  public static int constant7 = 5;
  public static int constant8 = -2;
  public static int constant9 = -5;
  public static int constant10 = 3;
  /**
   * No initializer, so its starting value is 0.
   */
  public static int constant11;
  public static int constant12 = -8;
  public static int constant13 = -3;

  public static void runStep1() {
    // 0xfffffffa | 0xfffffffc is 0xfffffffe, and ~5 (0xfffffffa) clears bit 2, giving -6.
    int foldThis1 = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dobzysosppsiiqymeggllhhprakcvdripmcsrpwyfikq");
  }
  public static void runStep2() {
    int foldThis1 = (4 | 6) & 4;
    System.out.println("dodimeackyvigfucrbzmwnjqnwhhvtpznfhqqbaoiaxvyawtduhqaiahhn");
  }
  public static void runStep3() {
    int foldThis1 = (7 | 6) & 7;
    System.out.println("dofmkfucfurihdwboruzudjxzgfrsgzicciujnsichttjdzywzr");
  }
  public static void runStep4() {
    int foldThis1 = (1 | 1) & 1;
    System.out.println("dolzsuxkdyynfvrkphzgfpnujvecxymohlsmqxyrdiozdowjynbmhbtafr");
  }
  public static void runStep5() {
    // 0xfffffffc ^ 7 is -5; since |-4| is below 5, -4 % -5 returns -4 unchanged.
    int foldThis1 = -4 % (0xfffffffc ^ 7);
    System.out.println("dotbpdynlylhyilwlyjtwoguokigcwqlatsxcbcfqyqt");
  }
  public static void runStep6() {
    // The OR with 7 fills the low bits to -1, then ~1 clears bit 0 for -2.
    int foldThis1 = (0xfffffffe | 7) & ~1;
    System.out.println("doyiplaunppmtuzemhtmxfscyfmhnmqqtfbjotzlvysovrtbagwzqjcgfw");
  }
}
