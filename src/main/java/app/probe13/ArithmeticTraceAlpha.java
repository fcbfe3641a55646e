/*
 * Holds ten public static int fields, which are not final and so can be reassigned from anywhere,
 * and five static methods. The methods evaluate constant integer expressions into locals and print
 * fixed lines to standard output. They share no state, so no call order matters.
 */
package app.probe13;

public class ArithmeticTraceAlpha {
  public static int constantTen = -2;
  public static int constantOne = -7;
  public static int constantTwo = 7;
  public static int constantThree = 5;
  public static int constantFour = -8;
  public static int constantFive = 5;
  public static int constantSix = 7;
  public static int constantSeven = -8;
  public static int constantEight = 7;
  public static int constantNine = -2;

  public static void traceOne() {
    // 0xfffffffd is -3 as an int, and -3 ^ 4 gives -7; Java's % takes the sign of the dividend, so
    // -2 % -7 is -2.
    int value = -2 % (0xfffffffd ^ 4);
    System.out.println("dodiwpsxodwfcwwkqjttpjyrgmjausjscpcvhowowvuytwrpjiz");
  }

  public static void traceTwo() {
    int value = 3 % (0 ^ 0);
    System.out.println("doolcjfrcwuedntbccmfwtpaxjvurmsbhhfjhvlmifsydptdwhfwweypdn");
  }

  public static void traceThree() {
    int value = -4 % (5 ^ 5);
    System.out.println("doortwtexsuojmzrgmcysbxmvmahsgqjpznuylvbuxnvondhgjxknjmetb");
  }

  public static void traceFour() {
    int value = -6 + 0;
    int other = 0 * 7;
    System.out.println("doqclykyetvqbeuncxiitaiifvgmjbwpofhkwtdptjbqctlfsqr");
  }

  public static void traceFive() {
    int value = 2 - 3;
    int other = -3 * -5;
    System.out.println("doumofmekbanullvxzunukmzyesmmdpxobknjbntgbew");
  }
}
