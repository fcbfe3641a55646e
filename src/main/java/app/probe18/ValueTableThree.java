/*
 * Defines ten public static int fields and four static steps. Each step computes values from
 * literals and prints one fixed line, without reading the fields or depending on call order.
 */
package app.probe18;

public class ValueTableThree {
  public static int value1 = -3;
  public static int value2 = -7;
  public static int value3 = 5;
  public static int value4 = -6;
  public static int value5 = 3;
  public static int value6 = -7;
  public static int value7 = 1;
  public static int value8 = 1;
  public static int value9 = 3;
  public static int value10 = 3;

  public static void step1() {
    int v1 = 2 - 7;
    int v2 = -7 * -3;
    System.out.println("dohswbgeumuzpujtbsbmnxgidwawmrtkvigeplnhjhenhygcmfs");
  }

  public static void step2() {
    // 0xffffffff ^ 6 is ~6, which is -7, and -1 % -7 keeps the dividend, giving -1.
    int value = -1 % (0xffffffff ^ 6);
    System.out.println("dojmtkonmtjmrrcnegpmfdbupcbuvrejoblnenrbloyzjncfolp");
  }

  public static void step3() {
    int v1 = -8 - 2;
    int v2 = -2 * 4;
    System.out.println("dokdwcrgxcqizixpvlnfcbescmhotnpwykulwlyvozoalmzckstatwqyts");
  }

  public static void step4() {
    // 0xfffffffa ^ 2 is -8; a negative divisor does not change the sign rule, so 5 % -8 is 5.
    int value = 5 % (0xfffffffa ^ 2);
    System.out.println("dolpxrjtsupzyqgojqpnbqfclbzwgkcsyrllcpqzsrwdjjpmzzbywxvzui");
  }

}
