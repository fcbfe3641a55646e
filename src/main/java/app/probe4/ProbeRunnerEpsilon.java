/*
 * Holds public static int settings and four no-argument methods that each fold literal bit
 * operations into a local int and print one fixed line to standard output, with no shared state.
 */
package app.probe4;

public class ProbeRunnerEpsilon {
  public static int tuningValue1 = 7;

  public static int tuningValue2 = -6;

  public static int tuningValue3 = 1;

  public static int tuningValue4 = -2;

  /**
   * Starts at 0, the int default.
   */
  public static int tuningValue5;

  public static int tuningValue6 = 7;

  public static int tuningValue7 = 4;

  public static int tuningValue8 = -3;

  public static int tuningValue9 = 5;

  public static int tuningValue10 = 6;

  public static int tuningValue11 = 5;

  public static int tuningValue12 = -4;

  public static void runEpsilonOne() {
    int computationValue1 = (7 | 3) & 7;
    System.out.println("donwfvhnkkliskdwqzkfdhufjyugjvcfejctgubfkwomidfmtuy");
  }

  public static void runEpsilonTwo() {
    // -6 | -8 is -6 and ~5 is also -6, so the AND leaves -6.
    int computationValue1 = (-6 | -8) & ~5;
    System.out.println("dooreqrrxgspczlptdufvdclvceogkwmzhmudhaljfhdlmylmvf");
  }

  public static void runEpsilonThree() {
    int computationValue1 = (-1 | 0) & ~0;
    System.out.println("dopingabepigdjhkqwxeuhthwfsimpxdpmrkdygvejrzecawejdcblxlzh");
  }

  public static void runEpsilonFour() {
    int computationValue1 = (7 | 5) & 7;
    System.out.println("dosdnloukrkzngrhgkxngszvxrdakafcgccuqhaskyxulywxqox");
  }
}
