/*
 * Holds fourteen public, mutable static int settings and eight no-argument methods; each method
 * computes local ints from literals and prints one fixed line to standard output. The methods
 * share no state and never read the fields, so any call order gives the same output.
 */
package app.probe4;

public class ProbeRunnerBeta {
  public static int tuningValue1 = 7;

  public static int tuningValue2 = 3;

  public static int tuningValue3 = -4;

  public static int tuningValue4 = 6;

  public static int tuningValue5 = 2;

  public static int tuningValue6 = -2;

  public static int tuningValue7 = 1;

  /**
   * Without an initializer this starts at 0.
   */
  public static int tuningValue8;

  public static int tuningValue9 = 6;

  public static int tuningValue10 = 1;

  public static int tuningValue11 = -2;

  public static int tuningValue12 = 5;

  public static int tuningValue13 = 7;

  public static int tuningValue14 = -8;

  public static void runBetaOne() {
    // 5 ^ -4 is -7; Java's remainder takes the dividend's sign, so -3 % -7 is -3.
    int computationValue1 = -3 % (5 ^ -4);
    System.out.println("dobedghuzstmanlcvgimxkxqjvclhjnjexjydwuugawa");
  }

  public static void runBetaTwo() {
    int computationValue1 = -7 - 2;
    int computationValue2 = -2 * -7;
    System.out.println("docejtxwqfsctrbhnclxjpzspdyqnwdelcnfgmoaipkiwyjlfhl");
  }

  public static void runBetaThree() {
    int computationValue1 = -5 - 5;
    int computationValue2 = -5 * 1;
    System.out.println("dojwoxmiwejasgqfeedgenppknkafbxbovwtpuiavxeb");
  }

  public static void runBetaFour() {
    // -2 ^ 7 is -7, a nonzero divisor, so 0 % -7 is simply 0.
    int computationValue1 = 0 % (-2 ^ 7);
    System.out.println("donkogvhjucnqqdwabokoufqwrtmkflbujayrwxhfbfpgihshjh");
  }

  public static void runBetaFive() {
    // Gives -11, and the second line gives -4 * 5 = -20.
    int computationValue1 = -7 - 4;
    int computationValue2 = -4 * 5;
    System.out.println("douiozrxxgiufkataczohpptfgdqodqoygymanvourkoockmchnjnbedea");
  }

  public static void runBetaSix() {
    int computationValue1 = 5 - 1;
    int computationValue2 = -1 * -8;
    System.out.println("doujvxtsqeluhdwnqejhcdnzylnfwnwubnpbmzsmlfttsbnrkmg");
  }

  public static void runBetaSeven() {
    int computationValue1 = 5 + 7;
    int computationValue2 = 7 * -1;
    System.out.println("douquvylnsngkupeafdvqogpgaxcvhaknssiqyuglaooacchoye");
  }

  public static void runBetaEight() {
    int computationValue1 = 1 - 2;
    int computationValue2 = -2 * 1;
    System.out.println("dowvljjnvciqttnuarlxvxjtgwywujhziaigerojcyjrlbitdqm");
  }
}
