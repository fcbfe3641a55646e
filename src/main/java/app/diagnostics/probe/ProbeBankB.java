/*
 * Holds public static int fields and static methods that each evaluate constant integer
 * expressions into locals before printing one fixed line. The methods never touch the fields, so
 * no call depends on another having run first.
 */
package app.diagnostics.probe;

public class ProbeBankB {
  public static int constant1 = 2;
  public static int constant2 = 4;
  public static int constant3 = -7;
  public static int constant4 = -7;
  public static int constant5 = -1;
  public static int constant6 = -3;
  public static int constant7 = 2;
  public static int constant8 = 7;
  public static int constant9 = -4;
  public static int constant10 = -1;
  public static int constant11 = -4;

  public static void printLine1() {
    // The OR gives 0xfffffffb; clearing the low three bits with ~7 leaves 0xfffffff8, which is -8.
    int localValue1 = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("dobmwbpmtqeenoeydaowqljhsnnzvlqniqrpuuvnmbbobzllhxx");
  }

  public static void printLine2() {
    int localValue1 = -7 % (0 ^ 0xfffffffb);
    System.out.println("doduuioprhaqwxwoeieakojufscbsxopbcxymaanzwktokdopstowmveji");
  }

  public static void printLine3() {
    int localValue1 = -6 + 7;
    int localValue2 = 7 * 4;
    System.out.println("doixskjnpmpdzfzujotmdzswcskombbgkuvgjsxvwxrn");
  }

  public static void printLine4() {
    int localValue1 = -8 - 7;
    int localValue2 = -7 * -3;
    System.out.println("dotpmkhulsdyegomwnnlrmrplzwcwhspbovefezzmwab");
  }

  public static void printLine5() {
    // 4 ^ 0xfffffff8 is -4, and 3 % -4 stays 3 because the result takes the dividend's sign.
    int localValue1 = 3 % (4 ^ 0xfffffff8);
    System.out.println("dottkpuaxceiqaodqgvonlzezsogtpelxgnzradvjnrqpgflgatbtnsaxp");
  }
}
