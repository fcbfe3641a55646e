/*
 * Holds public static int fields and five static methods that each compute local ints from
 * constants and print one fixed line, without reading any field, so call order is free.
 */
package app.probe19;

public class FragmentG {
  public static int value1 = -2;
  public static int value2 = -4;
  public static int value3 = 5;
  public static int value4 = -2;
  public static int value5 = -1;
  public static int value6 = 5;
  public static int value7 = -7;
  public static int value8 = -6;
  public static int value9 = 5;
  public static int value10 = -8;
  public static int value11 = -6;
  public static int value12 = -1;
  public static int value13 = 5;

  public static void step1() {
    // 0 ^ 0xfffffffd is -3; 2 % -3 is 2, since the remainder keeps the dividend's sign.
    int temp1 = 2 % (0 ^ 0xfffffffd);
    System.out.println("doajzodevpnkjrnaveihjqjawiesfhjnjxfzxmniuvgewwjzavggyfaplz");
  }

  public static void step2() {
    int temp1 = -1 % (5 ^ 3);
    System.out.println("doheobdmrxzscoeteslvplyljcjucjnfumwtveorowhnuerkttnyculuxw");
  }

  public static void step3() {
    int temp1 = 0 + 1;
    int temp2 = 1 * -8;
    System.out.println("dollivcsbscpruwovfnykjegwhsqbetkndqdjdtsizktwtyynrq");
  }

  public static void step4() {
    // 0xfffffff9 ^ 5 is -4, and -2 % -4 is -2.
    int temp1 = -2 % (0xfffffff9 ^ 5);
    System.out.println("donfaamlncjqannkedzyfsjacpewpnxyvzjwtzwwxnmsxqxsmfhvosdsqm");
  }

  public static void step5() {
    int temp1 = -7 + 7;
    int temp2 = 7 * 2;
    System.out.println("dozfkubdrrfhcasfqdmrljjgbkdvrggwlahqmnnvwovobolslmzjptkgmt");
  }
}
