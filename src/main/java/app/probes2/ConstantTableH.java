/*
 * Each printTag method evaluates fixed integer expressions and prints one fixed line; no method
 * reads or writes the public static fields.
 */
package app.probes2;

public class ConstantTableH {
  public static int constant1 = 7;
  public static int constant2 = -1;
  public static int constant3 = -6;
  public static int constant4 = 1;
  public static int constant5 = -4;
  public static int constant6 = 6;
  public static int constant7 = 5;
  public static int constant8 = 6;
  public static int constant9 = 6;
  public static int constant10 = -1;
  public static int constant11 = -1;
  public static int constant12 = 6;

  public static void printTag1() {
    // 0 ^ 0xfffffff8 is -8, so 1 % -8 is 1.
    int a = 1 % (0 ^ 0xfffffff8);
    System.out.println("doridzqhesdxnjdljygdcpqakklpnmtjryeqkycckhnkkrikqrv");
  }

  public static void printTag2() {
    int a = (7 | 7) & 7;
    System.out.println("dorqmawoqqmiglxrxfohufwohdwujhgiiioyieaedhpqgcmpbwi");
  }

  public static void printTag3() {
    // 5 | 3 is 7, and masking with 5 gives 5.
    int a = (5 | 3) & 5;
    System.out.println("dosdjjdcfikeayxzisejenqfifqhsnzgfjrsgfvraabggbboscnpvttdfm");
  }

  public static void printTag4() {
    // All three operands are -1, so a is -1.
    int a = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("dotrxtnbtsytgoemblvdsucfpscbzvqguqhxxtajojnv");
  }
}
