/*
 * Thirteen public static int fields, one left at Java's default of 0, accompany five printStep
 * methods that each compute local integers and print one fixed line; none of these methods touches
 * the fields.
 */
package app.probe.constants;

public class ConstantPrinterBravo {
  public static int constantTen = -6;
  public static int constantEleven = -8;
  public static int constantTwelve = -6;
  public static int constantThirteen = 2;
  public static int constantOne = -4;
  public static int constantTwo = 4;
  public static int constantThree = -5;
  public static int constantFour = -8;
  public static int constantFive = 4;
  public static int constantSix = -3;
  /**
   * Has no initializer, so it holds 0 until some other code assigns it.
   */
  public static int constantSeven;
  public static int constantEight = 4;
  public static int constantNine = -6;

  public static void printStep1() {
    int x = (-2 % (7 ^ 2));
    System.out.println("dodlmkaiyridnarwbhjccupehyiylzxauyznefjyydrgusdggha");
  }

  public static void printStep2() {
    int x = (4 % (4 ^ 3));
    System.out.println("dojnuhxdkobyxyzwdsfmtesdsaokohcpoxpaevormcirviylpycvrgyebg");
  }

  public static void printStep3() {
    int x = (3 % (5 ^ 3));
    System.out.println("dopborgrkmrhwmyfnfnxukmbevzxxazxzzjnqmgpzuoijzjfsfxhwkougn");
  }

  public static void printStep4() {
    // 4 ^ 0xfffffffd is 0xfffffff9, i.e. -7, and 2 % -7 is 2 because the result takes the
    // dividend's sign.
    int x = (2 % (4 ^ 0xfffffffd));
    System.out.println("dotavsfgtqmtbpitlwxfhwontxpqssxrndwlmsruehlldlzkewd");
  }

  public static void printStep5() {
    int x = (1 + 1);
    int y = (1 * 3);
    System.out.println("dozydnccxyuhipaervxlezdikpvbrdyypdihnfcvwvgsmmjnfcpfbznqoq");
  }
}
