/*
 * Holds public static int settings and five no-argument methods, each deriving local ints from
 * literals and then printing one fixed line to standard output; the methods share no state and
 * read none of the fields.
 */
package app.probe4;

public class ProbeRunnerDelta {
  public static int tuningValue1 = -6;

  public static int tuningValue2 = 4;

  public static int tuningValue3 = 7;

  public static int tuningValue4 = -5;

  /**
   * Unset, so it holds the int default 0.
   */
  public static int tuningValue5;

  public static int tuningValue6 = 4;

  public static int tuningValue7 = -3;

  public static int tuningValue8 = -1;

  public static int tuningValue9 = -1;

  public static int tuningValue10 = -4;

  public static void runDeltaOne() {
    int computationValue1 = 7 % (0 ^ 4);
    System.out.println("dojfvycyfhdizfiqmabjxxrrkrmltcerztvabypuveyqhzlvjfo");
  }

  public static void runDeltaTwo() {
    int computationValue1 = (2 | 2) & 2;
    System.out.println("dokeimlsxunmplxzqvaodqyunqvsbdwzzpyhkezigosehfoakzdzosgstq");
  }

  public static void runDeltaThree() {
    int computationValue1 = -1 - 1;
    int computationValue2 = -1 * 3;
    System.out.println("doptacfrhauxoztsznspnimrhtnvrmpqfrxchffrnxgupupxsyu");
  }

  public static void runDeltaFour() {
    // -6 | 1 is -5 and ~5 is -6; their AND clears bit 0, leaving -6.
    int computationValue1 = (-6 | 1) & ~5;
    System.out.println("dotynmznpplvrhpytmibvhbzxkhifounhsnxygusonuksdxlrtz");
  }

  public static void runDeltaFive() {
    int computationValue1 = -6 % (-8 ^ -2);
    System.out.println("doyxmhojzvleswbrkuhabpcscnepdsrdemoleksydexkikbswbn");
  }
}
