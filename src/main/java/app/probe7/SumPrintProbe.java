/*
 * Static methods each compute a sum and a product, or an XOR-based remainder, from literal
 * operands into locals, then print one fixed string literal. None of them reads the int fields, so
 * they can be called in any order.
 */
package app.probe7;

public class SumPrintProbe {
  public static int sumValue1 = 7;
  public static int sumValue2 = 2;
  public static int sumValue3 = 7;
  public static int sumValue4 = -4;
  public static int sumValue5 = 7;
  public static int sumValue6 = -1;
  public static int sumValue7 = 1;
  public static int sumValue8 = -4;
  public static int sumValue9 = 3;
  public static int sumValue10 = 3;
  public static int sumValue11 = -6;
  public static int sumValue12 = -1;

  public static void printSumCase1() {
    int x = 6 - 1;
    int y = -1 * 1;
    System.out.println("dofunnmkzaibopkeohbjwfrdawocihwsswhpxcldhmrnvqbwlzv");
  }
  public static void printSumCase2() {
    // 0 ^ 0xfffffff8 is -8, and since 7 is smaller in magnitude, 7 % -8 is 7.
    int x = 7 % (0 ^ 0xfffffff8);
    System.out.println("dokfcteummaolwqbnslgphlgrdtvfgsmbymrbfrxrfcxyquwqodrpmweje");
  }
  public static void printSumCase3() {
    int x = 0 + 3;
    int y = 3 * 5;
    System.out.println("doknggatjvcbtjldudbiqpashmgcvaispfzysmivvzgcjugmmuj");
  }
  public static void printSumCase4() {
    int x = -8 + 2;
    int y = 2 * 0;
    System.out.println("dolsfuaxyinjloknlhvgmqiximgtqaqvzuylmzgovybxpajrczj");
  }
  public static void printSumCase5() {
    int x = 5 - 6;
    // 5 - 6 gives -1, and -6 * 5 gives -30.
    int y = -6 * 5;
    System.out.println("doqskbnnuquvlvgttefjfyedmdbtezotbbkczpcwtpymwzwyydr");
  }
  public static void printSumCase6() {
    // The two masks differ only in bit 0, so the divisor is 1 and -5 % 1 is 0.
    int x = -5 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("doycuqykbrepirhuglvybjndhjurqimygdsdruiuexkz");
  }
}
