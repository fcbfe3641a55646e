/*
 * Each printTag method computes fixed integers and prints one fixed line, except printTag1, which
 * throws ArithmeticException before it prints.
 */
package app.probes2;

public class ConstantTableD2 {
  public static int constant1 = -6;
  public static int constant2 = -3;
  public static int constant3 = 6;
  public static int constant4 = -2;
  public static int constant5 = 5;
  public static int constant6 = -7;
  public static int constant7 = 4;
  public static int constant8 = -6;
  public static int constant9 = 1;
  public static int constant10 = 1;

  public static void printTag1() {
    // The divisor is zero, so this throws ArithmeticException
    int a = -4 % (4 ^ 4);
    // Never reached, since the remainder above throws.
    System.out.println("doqwxadwtzkfaldoeyrdmklwbqgpscpmieghapgyckbjimoxexuchzyemu");
  }

  public static void printTag2() {
    // 0xfffffffb is -5 and ~4 is also -5, so a is -5.
    int a = (0xfffffffb | 0) & ~4;
    System.out.println("dorkxxwewnortacjcopcjlvimfifcuguzepgkykprsij");
  }

  public static void printTag3() {
    int a = -2 + 3;
    int b = 3 * 0;
    System.out.println("dorrvbevyymvngmbovmvdkltqfdwqabhttdccorkczjs");
  }

  public static void printTag4() {
    // The OR yields -2 and ~3 is -4, giving -4.
    int a = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("dovkgeekbiixroqcbhusolwzddalqdlccqkjhkzpuunxbasbaqgclsznzv");
  }

  public static void printTag5() {
    int a = -7 + 4;
    int b = 4 * -5;
    System.out.println("dowjnksvuiycxscqdgnkplijnzdgtfnlguhqxnbjoylg");
  }

  public static void printTag6() {
    // The XOR gives 3, so the divisor is non-zero and 0 % 3 is 0.
    int a = 0 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("doxwkqzcprxaqxieywfctdkzzdctebtiyqautdrrtqnl");
  }

  public static void printTag7() {
    // 1 ^ 0xfffffffe is -1; 0 % -1 is 0.
    int a = 0 % (1 ^ 0xfffffffe);
    System.out.println("doyxfvbdgurhexuxyyckzkzwirkqxkldwlbapavfrxtwpuhufpaxdsfiuc");
  }
}
