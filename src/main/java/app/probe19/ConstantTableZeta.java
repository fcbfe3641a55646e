/*
 * Eleven public static mutable int fields and seven parameterless static methods. Each method
 * evaluates literal arithmetic into one or two locals and prints one fixed line to standard
 * output, with no shared state between calls.
 */
package app.probe19;

public class ConstantTableZeta {
  public static int zetaValue1 = -8;
  public static int zetaValue2 = -4;
  public static int zetaValue3 = -6;
  public static int zetaValue4 = -1;
  public static int zetaValue5 = 6;
  public static int zetaValue6 = 6;
  public static int zetaValue7 = -5;
  public static int zetaValue8 = 2;
  public static int zetaValue9 = -1;
  public static int zetaValue10 = 3;
  /**
   * With no initializer, this field holds 0 until it is assigned.
   */
  public static int zetaValue11;

  public static void zetaRoutineA() {
    int zetaTemp0 = 2 - 8;
    int zetaTemp1 = (-8) * (-1);
    System.out.println("dobvbgvbsguooncjttrsxeckfbutvmyuqdkefjjectzzkbweqkoizpbxwq");
  }

  public static void zetaRoutineB() {
    // The AND of x with (x | y) is always x, so this is ~5, that is -6.
    int zetaTemp2 = ((~5) | (~0)) & (~5);
    System.out.println("dofhaykcxdjknpdfdadepclyqvbbnhosisantsjdmbsg");
  }

  public static void zetaRoutineC() {
    int zetaTemp3 = 2 - 4;
    int zetaTemp4 = (-4) * 7;
    System.out.println("dognragqxecrrwhpvmmlptblycndhekkyurfeqlssthc");
  }

  public static void zetaRoutineD() {
    // 3 ^ 2 is 1, and any int % 1 is 0, so -4 % 1 gives 0.
    int zetaTemp5 = (-4) % (3 ^ 2);
    System.out.println("dokkmrptegxbavaapfkzyjfxtllyvzdgkenledsykehtyqyhrro");
  }

  public static void zetaRoutineE() {
    int zetaTemp6 = (-7) - 8;
    int zetaTemp7 = (-8) * (-7);
    System.out.println("doppmzuwfubqlpzpxajlspbgnhvuqwofyrjnkdaclkxr");
  }

  public static void zetaRoutineF() {
    int zetaTemp8 = (-3) + 7;
    int zetaTemp9 = 7 * 0;
    System.out.println("dostqnvwzugrexippprbvpqmkqzsnkeurkbduoyfmvatmbfgdmdrnwqkhg");
  }

  public static void zetaRoutineG() {
    int zetaTemp10 = (-1) - 5;
    int zetaTemp11 = (-5) * (-4);
    System.out.println("dovkgzovogibedafifvstfmetahzirjenfodvmifkwvgcbvylfp");
  }
}
