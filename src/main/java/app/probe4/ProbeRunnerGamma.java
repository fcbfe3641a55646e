/*
 * Holds ten public static int settings and seven no-argument methods, each deriving local ints
 * from literal operands and then printing one fixed line to standard output; no method reads the
 * fields or depends on another.
 */
package app.probe4;

public class ProbeRunnerGamma {
  public static int tuningValue1 = 7;

  public static int tuningValue2 = -8;

  public static int tuningValue3 = 1;

  public static int tuningValue4 = -5;

  public static int tuningValue5 = -1;

  public static int tuningValue6 = 4;

  public static int tuningValue7 = -4;

  public static int tuningValue8 = 5;

  public static int tuningValue9 = -1;

  public static int tuningValue10 = 7;

  public static void runGammaOne() {
    int computationValue1 = -2 - 6;
    int computationValue2 = -6 * -3;
    System.out.println("dojsatrumnfwjjubffdolsszxsvzhxqiylcmfpgaalbv");
  }

  public static void runGammaTwo() {
    // 6 | -6 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
    int computationValue1 = (6 | -6) & 6;
    System.out.println("dolouzydozxjmsahgzuazgbfybpxzqqbkqciombvaztzoobmkng");
  }

  public static void runGammaThree() {
    int computationValue1 = 1 - 4;
    int computationValue2 = -4 * 3;
    System.out.println("dongqtkaexiwzvpstuyyazmbqjacnmksfgveuhvhlzvwqrpfxstlzxdvlm");
  }

  public static void runGammaFour() {
    // 0 ^ -8 is -8; the remainder keeps the dividend's sign, so 3 % -8 is 3.
    int computationValue1 = 3 % (0 ^ -8);
    System.out.println("dorkygpkzpplpbrnkbujefurwffelesdupwtyyaonisgqcxvnxsuxdjvda");
  }

  public static void runGammaFive() {
    int computationValue1 = 2 - 6;
    int computationValue2 = -6 * 4;
    System.out.println("dotgcxrocljuhxsnpxxyxhhvpycozrwpujteornkgxzavvydhylynelunx");
  }

  public static void runGammaSix() {
    // -8 | 7 is -1 and ~7 is -8, so the AND yields -8.
    int computationValue1 = (-8 | 7) & ~7;
    System.out.println("douxmraeyplagwvmnauhkqnmxfrfbpxlhocjyielxqoigtrgnjpzslpuli");
  }

  public static void runGammaSeven() {
    int computationValue1 = 3 - 1;
    int computationValue2 = -1 * 0;
    System.out.println("doxiylxoovriyigemtsyidsaplxxqxlscjxhowhcxqpiyuctswgonwflcw");
  }
}
