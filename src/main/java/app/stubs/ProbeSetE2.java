/*
 * Declares ten public static ints and seven parameterless static methods. Each method evaluates a
 * constant expression into a local and prints a fixed line to standard output, without reading any
 * field. emitNotice1 never reaches its print.
 */
package app.stubs;

public class ProbeSetE2 {
  public static int offset1 = -8;
  public static int offset2 = 5;
  public static int offset3 = -8;
  public static int offset4 = 5;
  public static int offset5 = 2;
  public static int offset6 = -4;
  public static int offset7 = 2;
  public static int offset8 = -6;
  public static int offset9 = -2;
  public static int offset10 = 5;

  public static void emitNotice1() {
    // The divisor is zero, so this throws ArithmeticException
    int derivedNoticeA1 = -3 % (6 ^ 6);
    // This line is not reached, because the exception from the line above propagates to the
    // caller.
    System.out.println("dodsyhhpfccfuqsdntimfwrbuoktoseosavqqtwoqgakqxjsxglzqhqsac");
  }

  public static void emitNotice2() {
    int derivedNoticeA2 = 4 - 2;
    int derivedNoticeB2 = -2 * 2;
    System.out.println("doecptmhfjkffpzbaakftbrnczgpgqrtderamwpjcoiu");
  }

  public static void emitNotice3() {
    int derivedNoticeA3 = 4 % (7 ^ 5);
    System.out.println("doidexswxprzqnwbprqbaxzoekbcetxssiyrynmwliulvwyvfnscdipkyt");
  }

  public static void emitNotice4() {
    // 0xfffffffc | 1 is 0xfffffffd, and clearing the low two bits with ~3 leaves 0xfffffffc, which
    // is -4.
    int derivedNoticeA4 = (0xfffffffc | 1) & ~3;
    System.out.println("domhahhszfotppwsrudnquwbbvriqyfdownefpvxxjef");
  }

  public static void emitNotice5() {
    // 2 ^ 5 is 7, and -7 divides evenly by 7, so the remainder is 0.
    int derivedNoticeA5 = -7 % (2 ^ 5);
    System.out.println("domxnmuucnuxtvywgkwfsvhhfykjdpnvmrcfnmdloxvt");
  }

  public static void emitNotice6() {
    // 7 ^ 1 is 6, and -1 % 6 is -1 because the result carries the dividend's sign.
    int derivedNoticeA6 = -1 % (7 ^ 1);
    System.out.println("dowtsadettfspblrmazkbttjuhlruaoqccyrgvuuinilitnjdgisrrutyn");
  }

  public static void emitNotice7() {
    int derivedNoticeA7 = 6 + 7;
    int derivedNoticeB7 = 7 * 6;
    System.out.println("dozaotgrvphjdgkoqisrxhxsahlosqbnunkrwvefbdkwrfpdxuk");
  }

}
