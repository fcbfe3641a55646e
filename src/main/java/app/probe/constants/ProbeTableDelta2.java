/*
 * Holds twelve public static int fields and five static methods. Each method computes local ints
 * from literal sums, products or a remainder and prints one fixed line. No method reads the fields
 * or calls another.
 */
package app.probe.constants;

public class ProbeTableDelta2 {
  public static int value10 = 1;

  public static int value11 = 1;

  public static int value12 = 0;

  public static int value1 = -4;

  public static int value2 = 0;

  public static int value3 = -2;

  public static int value4 = -2;

  public static int value5 = 1;

  public static int value6 = 2;

  public static int value7 = 2;

  public static int value8 = -5;

  public static int value9 = -8;

  public static void logCheckDelta1(){
    final int first =
      -5 +
      3;

    // Multiplies the right operand of the preceding sum by -3: 3 * -3 = -9.
    final int second =
      3 *
      -3;


    System.out.println("dodmceafgqwaqoqbchsnmgijhiwxyijhgdekgluohcskfrodfkkzqjxcpt");
  }

  public static void logCheckDelta2(){
    final int first =
      -3 +
      6;

    final int second =
      6 *
      -3;


    System.out.println("dolpttqcgnddbykaelvufilynoslvqqdnnijywtiizacrfsvmmh");
  }

  public static void logCheckDelta3(){
    // 0xfffffffb ^ 0xfffffff8 is -5 ^ -8 = 3, so the divisor is non-zero and -3 % 3 is 0.
    final int first =
      -3 %
      (0xfffffffb ^ 0xfffffff8);


    System.out.println("doosqpzpltzxxwfhljllycnsunsrysyexfutncvqbqrcvgsbxmo");
  }

  public static void logCheckDelta4(){
    final int first =
      4 -
      1;

    final int second =
      -1 *
      -1;


    System.out.println("doxhptmjfvqnegjnxdqtsrnyjrxgcumfbgdvudqxctzp");
  }

  public static void logCheckDelta5(){
    final int first =
      -4 -
      8;

    final int second =
      -8 *
      -4;


    System.out.println("dozvycwirtvuzsbltinujhllxnvrtldswxsttsdtttzx");
  }
}
