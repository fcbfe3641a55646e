/*
 * Holds twelve public static int fields with fixed starting values and five static methods. Each
 * method works out local ints from constants and prints one fixed line to standard output,
 * touching no shared state.
 */
package app.probe5;

public class PrintProbeSeven {
  public static int value10 = 6;
  public static int value11 = 6;
  public static int value12 = 7;
  public static int value1 = 7;
  public static int value2 = -5;
  public static int value3 = -8;
  public static int value4 = 4;
  public static int value5 = 3;
  public static int value6 = -7;
  public static int value7 = 6;
  public static int value8 = 2;
  public static int value9 = -6;

  public static void printStep1() {
    // 0xfffffffa ^ 4 is -2, so 2 % -2 gives 0.
    int value13 = 2 % (4 ^ 0xfffffffa);
    System.out.println("dokannlrqahpcioxhsrsthzhiyzvxuisltuipwbjmfpzwjaqkqh");
  }

  public static void printStep2() {
    int value13 = 3 + 3;
    int value14 = 3 * 3;
    System.out.println("domdspoquvspeiogikqhfosakyxikhnoaggwvlemvvkthhfrcehxdjyyfm");
  }

  public static void printStep3() {
    int value13 = (0xfffffffe | 7) & ~1;
    System.out.println("domieoxcrkxfemjdzsdtfggzqkrhirjrluppxkdsipkt");
  }

  public static void printStep4() {
    // 3 ^ 6 is 5, and -5 % 5 is 0.
    int value13 = -5 % (3 ^ 6);
    System.out.println("dougtpamyanstxptabfukwufopkkpwmoymtsolpbkhroksjvswk");
  }

  public static void printStep5() {
    int value13 = -8 - 1;
    int value14 = -1 * 7;
    System.out.println("douorefpxcnyuhdweoldjdffvvforsmujaytyatlwvjo");
  }
}
