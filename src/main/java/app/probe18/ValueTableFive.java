/*
 * Defines fourteen public static int fields and six static step methods. Each step evaluates
 * integer arithmetic on literals into a local and prints one fixed line to standard output. No
 * step reads the fields or calls another step, so the steps can run in any order and changing a
 * field alters no printed line.
 */
package app.probe18;

public class ValueTableFive {
  public static int value1 = 6;
  public static int value2 = -4;
  public static int value3 = 2;
  public static int value4 = 3;
  public static int value5 = 2;
  public static int value6 = 0;
  public static int value7 = -7;
  public static int value8 = -8;
  public static int value9 = 5;
  public static int value10 = 3;
  public static int value11 = -6;
  public static int value12 = -4;
  public static int value13 = -5;
  public static int value14 = -2;

  public static void step1() {
    int value = (4 | 0) & 4;
    System.out.println("dodxwtefjocachrduspvbapirovupmklvnxkrjvakziu");
  }

  public static void step2() {
    // 0xffffffff is -1, and any int modulo -1 yields 0 without an exception, so value is 0.
    int value = 6 % (0xffffffff ^ 0);
    System.out.println("doevhtjdjqzwtdttbscvgzakjkgszftdcoykeysanovgstpesjxcphujxt");
  }

  public static void step3() {
    int value = (3 | 7) & 3;
    System.out.println("dokpcxfnxsbvdxdrcqkxzxcpxtyjtghasduckypfgtmgjilomijnjxnmwu");
  }

  public static void step4() {
    int v1 = 3 - 7;
    int v2 = -7 * -8;
    System.out.println("donpvamwhuzinfofvcjkbcwsxszeycyspebeovfqgiiuzuwsexspiimczv");
  }

  public static void step5() {
    int value = -2 % (2 ^ 0xfffffffc);
    System.out.println("dorlbdadbhdaerflvgoijwkwtqvpifpgghkavviflllbfmeghbbodaoziu");
  }

  public static void step6() {
    int v1 = 2 + 3;
    int v2 = 3 * 0;
    System.out.println("dovrxtxgfpzyjwykjrgmohgdadgslradxxaqqjisgaclbqteqozdkytcnr");
  }

}
