/*
 * Declares twelve public mutable int fields and six static probes that compute locals from literal
 * operands before each prints one fixed string.
 */
package app.probes2;

public class DiagConstantsD {
  public static int sample1 = -8;
  public static int sample2 = -6;
  public static int sample3 = 1;
  public static int sample4 = -2;
  public static int sample5 = 4;
  public static int sample6 = 7;
  public static int sample7 = -8;
  public static int sample8 = -7;
  public static int sample9 = -1;
  public static int sample10 = -1;
  public static int sample11 = -8;
  public static int sample12 = -8;

  public static void runProbe1() {
    // The OR with -1 gives -1 and the AND with 0 clears it, so x1 is 0.
    int x1 = (0 | -1) & 0;
    System.out.println("dodiojewixiobiyzgaihxvozvjxidbpewefhuvjgcwoxiaomtmfeeutjhe");
  }

  public static void runProbe2() {
    int x1 = 0 - 8;
    int x3 = -8 * 2;
    System.out.println("dodlpgxftsnbfkvralvscxkyyopsjqjzsaomurxukdyeyphsxvropusllf");
  }

  public static void runProbe3() {
    // 6 ^ 1 is 7, and -6 % 7 stays -6 because its magnitude is below the divisor.
    int x1 = -6 % (6 ^ 1);
    System.out.println("dohidrwdrekqbebgqqvvkorwkzblvaqieufdhpeirichuncpsdqnribibk");
  }

  public static void runProbe4() {
    int x1 = -7 + 3;
    int x3 = 3 * -8;
    System.out.println("doqbbenxahxavriclmulbxnmrccdfgfdmjndcuaclrab");
  }

  public static void runProbe5() {
    int x1 = 7 - 2;
    int x3 = -2 * -7;
    System.out.println("dowsygivmndkybjstbtnleezrmrzkxmkybuziogweoaq");
  }

  public static void runProbe6() {
    int x1 = -2 + 0;
    // Multiplying by the zero taken from the sum's second operand makes x3 0, while x1 is -2.
    int x3 = 0 * 4;
    System.out.println("doygzhepdzwamoikoasmwhjkfuwjxdnahjrxmqmdtmrz");
  }
}
