/*
 * Static methods each evaluate an expression of integer literals, using bit masks, XOR divisors or
 * plain sums and products, into locals and then print one fixed string literal. The methods read
 * none of the int fields, so no call depends on another.
 */
package app.probe7;

public class ExpressionPrintProbe {
  public static int expressionValue1 = 2;
  public static int expressionValue2 = 3;
  public static int expressionValue3 = -5;
  /**
   * With no initializer, this static int starts at 0.
   */
  public static int expressionValue4;
  public static int expressionValue5 = -6;
  public static int expressionValue6 = -7;
  public static int expressionValue7 = 5;
  public static int expressionValue8 = 7;
  public static int expressionValue9 = 1;
  public static int expressionValue10 = 3;
  public static int expressionValue11 = -6;
  public static int expressionValue12 = -1;
  public static int expressionValue13 = -2;
  public static int expressionValue14 = 1;

  public static void printExpressionCase1() {
    // 0xfffffffe ^ 5 is 0xfffffffb, or -5, so -5 % -5 gives 0.
    int x = -5 % (0xfffffffe ^ 5);
    System.out.println("docjdjyccirnqhzyjpxffhjdzxnhbmmcdfzvifiimqhwshtuvozwwhcgqy");
  }
  public static void printExpressionCase2() {
    int x = 3 + 0;
    int y = 0 * -1;
    System.out.println("dogensaceoefimhpzgidbxyjlhswhvnqaxhqmavcbkqbmvulbwr");
  }
  public static void printExpressionCase3() {
    int x = -4 - 8;
    int y = -8 * -2;
    System.out.println("doktbdtsjleflptnqnrwcebyuwzdzkqmougbggoevkoedvobqtt");
  }
  public static void printExpressionCase4() {
    // The OR sets all bits, and & ~2 clears bit 1, leaving 0xfffffffd, or -3.
    int x = (0xfffffffd | 0xfffffffa) & ~2;
    System.out.println("doplyedqsyusrqjshjynarqwvyixngrjldobluhkaerp");
  }
  public static void printExpressionCase5() {
    int x = -4 % (3 ^ 0xfffffffd);
    System.out.println("dopxtgzevianekeqczlfcqgwwpmhvkevcprqaphpdxphbzqjhkt");
  }
  public static void printExpressionCase6() {
    // 5 ^ 0xfffffffc is 0xfffffff9, or -7; the dividend is smaller in magnitude, so 1 % -7 stays
    // 1.
    int x = 1 % (5 ^ 0xfffffffc);
    System.out.println("doqvojkieqdgosoamkretmmmqgwdsejvcnvqradyimqy");
  }
  public static void printExpressionCase7() {
    int x = 7 - 3;
    int y = -3 * 3;
    System.out.println("doxlkhnkonsqzvfdmhlgnbhgnbomwaankukfpvgbytantdioubfiyeqvkq");
  }
}
