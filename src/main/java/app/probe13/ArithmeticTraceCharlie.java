/*
 * Declares fourteen public static ints that are not final and five static methods that each store
 * integer results in locals and print a fixed line. The methods read no fields and depend on no
 * call order.
 */
package app.probe13;

public class ArithmeticTraceCharlie {
  /**
   * constantTen and constantEight below have no initializer, so both start at 0.
   */
  public static int constantTen;
  public static int constantEleven = -4;
  public static int constantTwelve = 7;
  public static int constantThirteen = -5;
  public static int constantFourteen = 7;
  public static int constantOne = 3;
  public static int constantTwo = -3;
  public static int constantThree = 5;
  public static int constantFour = 3;
  public static int constantFive = -8;
  public static int constantSix = 5;
  public static int constantSeven = 5;
  public static int constantEight;
  public static int constantNine = -6;

  public static void traceOne() {
    // 0xffffffff is -1, and -1 ^ 6 equals ~6, which is -7; 1 % -7 is 1.
    int value = 1 % (0xffffffff ^ 6);
    System.out.println("dolbhhdsfptlhkikuqcrtmbqkktnknkldsdxiulheqwemwqtagu");
  }

  public static void traceTwo() {
    int value = 7 - 6;
    int other = -6 * 0;
    System.out.println("domvqxnphsehiohkbzfvncqxdouanesyxgixlneotoie");
  }

  public static void traceThree() {
    int value = 3 % (0xfffffffa ^ 4);
    System.out.println("dopfugtjhqprbcmcdzgkbgjznvqczulxzasoxyxsdxahwwclglf");
  }

  public static void traceFour() {
    // 2 | -7 gives -5, whose bit 1 is set, so masking with 2 leaves 2.
    int value = (2 | 0xfffffff9) & 2;
    System.out.println("dowdchueqkqybovvsixwbcmcsvwmuwtohibtfhxdiqpc");
  }

  public static void traceFive() {
    int value = -5 + 7;
    int other = 7 * 4;
    System.out.println("dozoyqqahjclqggukedxqxeijzwizkfzdvbqjtgcjvblaldvgminegjhuq");
  }
}
