/*
 * Holds public static int settings and five no-argument methods that each derive local ints from
 * literal operands, then print one fixed line to standard output. No method reads the fields or
 * shares state, so call order does not matter.
 */
package app.probe4;

public class ProbeRunnerAlpha {
  public static int tuningValue1 = -3;

  /**
   * No initializer, so it starts at the int default of 0.
   */
  public static int tuningValue2;

  public static int tuningValue3 = -8;

  public static int tuningValue4 = -8;

  public static int tuningValue5 = -8;

  public static int tuningValue6 = 1;

  public static int tuningValue7 = -3;

  public static int tuningValue8 = -8;

  public static int tuningValue9 = -3;

  public static int tuningValue10 = -8;

  public static int tuningValue11 = 1;

  public static int tuningValue12 = 5;

  public static int tuningValue13 = -8;

  public static int tuningValue14 = 7;

  public static void runAlphaOne() {
    int computationValue1 = -7 - 2;
    int computationValue2 = -2 * 0;
    System.out.println("doaaxfscogbrguatrnostiradexxvjszfipskquwlhqt");
  }

  public static void runAlphaTwo() {
    int computationValue1 = (3 | -4) & 3;
    System.out.println("dodrjlamupipbnbihyselzbnyjdclkwbprrhmuwhwghaquscuscreedzvq");
  }

  public static void runAlphaThree() {
    int computationValue1 = (6 | 1) & 6;
    System.out.println("doiohefytelcebrmidtzmulzygrdqlftxtcqzktqwbkp");
  }

  public static void runAlphaFour() {
    int computationValue1 = (1 | 3) & 1;
    System.out.println("dojsgzjwuvmblhfrawdqahshfxlormwbwzzeyijvjgax");
  }

  public static void runAlphaFive() {
    // -5 ^ 7 is -4, a nonzero divisor, so -8 % -4 yields 0 with no ArithmeticException.
    int computationValue1 = -8 % (-5 ^ 7);
    System.out.println("doxhxxgevjzwtiuheocmyfhjasrhlrxxsrqhybuczdtiktbnqam");
  }
}
