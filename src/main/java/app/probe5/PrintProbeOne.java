/*
 * Keeps twelve public static int fields, with value10 left at the default 0, and six static
 * methods. Each method evaluates constant int expressions into locals, then prints one fixed line
 * to standard output. The fourth method throws before it prints, so running all six in turn stops
 * there unless the exception is caught.
 */
package app.probe5;

public class PrintProbeOne {
  public static int value10;
  public static int value11 = -6;
  public static int value12 = -6;
  public static int value1 = 7;
  public static int value2 = -4;
  public static int value3 = -6;
  public static int value4 = -1;
  public static int value5 = -7;
  public static int value6 = 3;
  public static int value7 = -4;
  public static int value8 = -3;
  public static int value9 = 6;

  public static void printStep1() {
    // -8 | -1 is -1, and masking with ~7 clears the low three bits, giving -8.
    int value13 = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("doelchzctilvjnirjxzwhrlxkbubmdpvfnlumynmgtdsvvhtfdknisdqlh");
  }

  public static void printStep2() {
    int value13 = 6 - 2;
    int value14 = -2 * -4;
    System.out.println("dogxrbdlfeaowmgjbuwiijflsyskvurzjhpgxphecamm");
  }

  public static void printStep3() {
    int value13 = -4 + 0;
    int value14 = 0 * -2;
    System.out.println("donuhojqjooghbitmtcconebsaphxadtxusqjptgvwbgrqgnuuk");
  }

  public static void printStep4() {
    // the divisor is zero, so this throws ArithmeticException
    int value13 = 0 % (0xfffffffb ^ 0xfffffffb);
    System.out.println("doqtpqvbnfljmpnotcoubwjscnnkvjewmaidmzfflrrxzdvcpbs");
  }

  public static void printStep5() {
    // 2 ^ 5 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
    int value13 = -1 % (2 ^ 5);
    System.out.println("downtyikukwstcgtyqxdjpxvxhbxahpoeklxejkqcawkbvenkvgwnocnxb");
  }

  public static void printStep6() {
    int value13 = -2 + 3;
    int value14 = 3 * -1;
    System.out.println("dozzqwagmvqpqzuvunouhrtlfroqlczxwosbxdpklruyoyprpen");
  }
}
