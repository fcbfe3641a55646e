/*
 * Each method folds a constant int expression into a local, then prints one fixed literal through
 * System.out.println. The output ignores the local and no state is shared, so call order does not
 * matter.
 */
package okhttp3;

public class ExpressionPrinter {
  public static int constant1 = 7;
  public static int constant10 = -2;
  public static int constant11 = 0;
  public static int constant2 = -8;
  public static int constant3 = -6;
  public static int constant4 = -7;
  public static int constant5 = 4;
  public static int constant6 = 5;
  public static int constant7 = -1;
  public static int constant8 = -1;
  public static int constant9 = 3;

  public static void printCase1() {
    // -4 | 6 gives -2, and -2 & ~3 clears the low two bits, giving -4.
    int local1 = (0xfffffffc | 6) & ~3;
    System.out.println("dobahebpurwlaosuctlruxhfqxqjrtnndtwutczdpjys");
  }

  public static void printCase2() {
    int local1 = (0 | 0xfffffff8) & 0;
    System.out.println("doejylkwagjfxpzycdhfsezbbzoilwtperjiomzhetxf");
  }

  public static void printCase3() {
    // 0xfffffff9 ^ 4 is -3, so 3 % -3 is 0.
    int local1 = 3 % (0xfffffff9 ^ 4);
    System.out.println("dohrvupcfachywbkemtbfgrkqdaayguntyuqeexuopdhlfbkcjssuhvnax");
  }

  public static void printCase4() {
    int local1 = (5 | 0) & 5;
    System.out.println("doiocsiapkrxusadtieygwfdslfnsqcwbtawvvgmbfkxiwlqedvawglvpf");
  }

  public static void printCase5() {
    int local1 = 0 - 7;
    int local2 = -7 * -5;
    System.out.println("dotegwbsnwrzmtqfathuprjtwculyvafyyavchiqzsjddymltei");
  }

  public static void printCase6() {
    int local1 = (3 | 5) & 3;
    System.out.println("doygpnaclfapzmqcjykcqxpobslchphcfzzlfavrbird");
  }

  public static void printCase7() {
    // 0xfffffffe already has bit 1 set, so the OR keeps -2, and & ~1 keeps -2 as well.
    int local1 = (0xfffffffe | 2) & ~1;
    System.out.println("doyivwasdhycswbmiuvapjoubzuiehqzpygwlpmakxavxyejkig");
  }

  public static void printCase8() {
    // The divisor is again -3; Java's remainder takes the dividend's sign, so 4 % -3 is 1.
    int local1 = 4 % (0xfffffff9 ^ 4);
    System.out.println("dozcoblkdywjkoryaeiihryaauhbkzpyyzsqsrylsisvxsppxlxnyjrguy");
  }
}
