/*
 * Defines twelve public static int fields and six static steps. Each step computes a constant from
 * literals and prints one fixed line; the steps read none of the fields and run independently of
 * each other.
 */
package app.probe18;

public class ValueTableSix {
  public static int value1 = 5;
  public static int value2 = 3;
  public static int value3 = 5;
  public static int value4 = 6;
  public static int value5 = -7;
  public static int value6 = 4;
  public static int value7 = 4;
  public static int value8 = 0;
  public static int value9 = -3;
  public static int value10 = -5;
  public static int value11 = -8;
  public static int value12 = -8;

  public static void step1() {
    // 0xfffffff8 | 2 is -6, and masking with ~7 clears the low three bits, giving -8.
    int value = (0xfffffff8 | 2) & ~7;
    System.out.println("docsndkrknjlbvnsjqrmiujqfhysbdhxfekuhgwwawea");
  }

  public static void step2() {
    int value = 1 % (1 ^ 3);
    System.out.println("dodrrvslgvfmmrdafwdjrvxpccdhfvvikaotyozgzuuwppxcgmugnebeun");
  }

  public static void step3() {
    // ~-8 is 7, and the remainder keeps the dividend's sign, so -2 % 7 is -2.
    int value = -2 % ~-8;
    System.out.println("doecpyrbejbolsuefiesnchcupweldokhbcxrwxjblgn");
  }

  public static void step4() {
    // 0xfffffffa already has bit 1 set, so the OR keeps it at -6, and ~5 clears only bits that are
    // already zero, leaving -6.
    int value = (0xfffffffa | 2) & ~5;
    System.out.println("dokaxbmcjbqxxjwbbzmeaasbovgykzkzkoonkwsnlzwl");
  }

  public static void step5() {
    int value = (2 | 3) & 2;
    System.out.println("doverjdcufkffpcmofbxwpldmwrswyaysombgrcrfarvbktkmad");
  }

  public static void step6() {
    int v1 = 1 + 1;
    int v2 = 1 * 6;
    System.out.println("doynqktokzchabmqbvrhjqxnikurcvtbjdmbmpyzonrx");
  }

}
