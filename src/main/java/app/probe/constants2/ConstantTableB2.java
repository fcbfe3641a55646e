/*
 * Keeps public static int fields beside static methods that each evaluate a constant bitwise or
 * remainder expression and then print a fixed string; the methods and fields share no state.
 */
package app.probe.constants2;

public class ConstantTableB2 {
  public static int tableBEntry1 = 1;
  public static int tableBEntry2 = 4;
  public static int tableBEntry3 = 2;
  public static int tableBEntry4 = 6;
  public static int tableBEntry5 = 7;
  public static int tableBEntry6 = -4;
  public static int tableBEntry7 = -3;
  public static int tableBEntry8 = -1;
  public static int tableBEntry9 = -5;
  public static int tableBEntry10 = 1;
  public static int tableBEntry11 = 5;
  public static void printAfterMinusThreeOrSevenAndNotTwo() {
    // 0xfffffffd is -3; OR with 7 sets the low three bits, giving -1, and & ~2 clears bit 1,
    // leaving -3.
    int masked = (0xfffffffd | 7) & ~2;
    System.out.println("dobavuspewophzxjxhbvekvozgcvxhrvnrnkhbqeuxnk");
  }
  public static void printAfterFiveOrFourAndFive() {
    int masked = (5 | 4) & 5;
    System.out.println("docsxkpzpvlzmrtbncmgswyyyuwwavudhjohcabpafmbjmrhnyi");
  }
  public static void printAfterMinusEightModMinusEightXorFour() {
    int remainder = -8 % (0xfffffff8 ^ 4);
    System.out.println("dokducnsztbircdlynaxfnjwomdpibmzmmshxzgychfs");
  }
  public static void printAfterMinusEightModFourXorMinusSeven() {
    // 4 ^ -7 gives -3, and -8 % -3 is -2 because the result keeps the dividend's sign.
    int remainder = -8 % (4 ^ 0xfffffff9);
    System.out.println("doxilyfpfinaoswrxfsbqlncvqxbhwlfpicrayfwicib");
  }
}
