/*
 * Holds public static int fields that any class can read or overwrite, and static methods that
 * each compute a constant int into a local and then print one fixed line to standard output.
 */
package app.stubs;

public class ProbeBatchA {
  public static int value1;
  public static int value2 = -1;
  public static int value3;
  public static int value4 = 6;
  public static int value5 = -1;
  public static int value6 = -1;
  public static int value7 = 2;
  public static int value8 = 5;
  public static int value9 = -7;
  public static int value10 = -8;
  public static int value11 = 2;

  public static void probe1() {
    // Both operands of the AND are all ones, so first is -1.
    int first = ((0xffffffff | 5) & ~0);
    System.out.println("dofbpmamdspvhyefezrjosdbpjqjrwjakziedaoaepgnvbcmuejshqalud");
  }

  public static void probe2() {
    // 2 ^ 1 is 3, and 4 % 3 gives 1.
    int first = (4 % (2 ^ 1));
    System.out.println("dogiokipacdkqfympgoheomnrtuyxjapifmuafhqtxtcfhrlbzexwyrcis");
  }

  public static void probe3() {
    int first = ((0xfffffffb | 0xfffffffb) & ~4);
    System.out.println("doglwprpqfnfoqvqfbhyiloyxnbdwczsuhbpmbnqwyzc");
  }

  public static void probe4() {
    int first = (7 - 8);
    // -8 * 0 yields plain 0, since Java ints have no negative zero.
    int second = (-8 * 0);
    System.out.println("doudofggsniniontogvlgpgdeoqcjmmtbibkbzlnnbjcenecjfkwjkzknr");
  }

}
