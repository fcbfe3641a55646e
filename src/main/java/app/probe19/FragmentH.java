/*
 * Holds public static int fields, two of them defaulting to 0, and four static methods that
 * compute local ints from constants and print one fixed line each.
 */
package app.probe19;

public class FragmentH {
  public static int value1 = 1;
  public static int value2 = 1;
  public static int value3 = -2;
  public static int value4 = 2;
  public static int value5;
  public static int value6 = 5;
  public static int value7 = -4;
  public static int value8 = 5;
  public static int value9 = -3;
  public static int value10 = 7;
  public static int value11 = -7;
  public static int value12 = -3;
  public static int value13;

  public static void step1() {
    int temp1 = 3 + 6;
    int temp2 = 6 * 0;
    System.out.println("dodjwvgeddlexsfrlbrjktdvkmkhuyisuuleovsbqivv");
  }

  public static void step2() {
    int temp1 = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("dokmcwpjrqngxsczmxjolacziedkrfpwwnyzeblzgrct");
  }

  public static void step3() {
    // 3 | 0xfffffffe sets every bit, so & 3 leaves 3.
    int temp1 = (3 | 0xfffffffe) & 3;
    System.out.println("doxpaankzzwajzlwatfkkhrqxfouhuywtzzbeihcapehxhfeeymiamyjag");
  }

  public static void step4() {
    // 0xfffffffb ^ 0xfffffffd is 6, and 6 % 6 is 0.
    int temp1 = 6 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dozqspezychyjlykfvskdhbdqiptcyicnzdhuhpdpvmc");
  }
}
