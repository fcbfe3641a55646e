package app.probe20;

public class ProbeGamma {
  public static int firstValue = 5;
  public static int secondValue = 4;
  public static int thirdValue = 5;
  public static int fourthValue = -4;
  public static int fifthValue = 0;
  public static int sixthValue = -5;
  public static int seventhValue = -8;
  public static int eighthValue = 7;
  public static int ninthValue = -6;
  public static int tenthValue = -8;
  public static int eleventhValue = 6;
  public static int twelfthValue = -2;
  public static int thirteenthValue = -2;
  public static int fourteenthValue = 1;

  public static void printFirstMarker() {
    int var = 4 + 7;
    var = 7 * 1;
    System.out.println("dofjndhamtgbhztaktswngyotqzewhtlupwqtvxzvguyotejykw");
  }
  public static void printSecondMarker() {
    // ~2 is -3, and 7 % -3 is 1 because the divisor's sign does not affect the result.
    int var = 7 % (~2);
    System.out.println("dogxsnpmnzrgzlgqtlgenuuryqsqawbgpuzjxlxlcbof");
  }
  public static void printThirdMarker() {
    int var = (2 | 4) & 2;
    System.out.println("dojgsvuzpewzunqjodiwgogdfkwayflddghsuumiskhn");
  }
  public static void printFourthMarker() {
    int var = 1 % (~3);
    System.out.println("dolrpwedefaugrdcgovtahlzzalqflkynficecfbvsbpyumngwdhzeozim");
  }
  public static void printFifthMarker() {
    // 1 ^ 2 is 3, and -7 % 3 is -1, with the sign following the dividend.
    int var = -7 % (1 ^ 2);
    System.out.println("dolxpmprcfozbuzmrylremxthnubmgpbyfdspymuadwdjmvrdpxheihcas");
  }
  public static void printSixthMarker() {
    int var = -1 - 6;
    var = -6 * -4;
    System.out.println("domghvjnpiniplyqpajbocbqhnitdbeemjwrnkpnapxq");
  }
  public static void printSeventhMarker() {
    // -5 ends in binary 1011, so 3 | -5 stays -5, and masking with 3 leaves 3.
    int var = (3 | -5) & 3;
    System.out.println("dorpzhqucbgvcwaafbuudmczizwkdjqzrobfigkbecqa");
  }
  public static void printEighthMarker() {
    // 2 ^ 7 is 5, and -7 % 5 is -2.
    int var = -7 % (2 ^ 7);
    System.out.println("dosuchajayejuyifvbfnyjiidziriuskpqhtiuvnmefyyyeggtmllcmdpj");
  }
  public static void printNinthMarker() {
    int var = (-6 | 0) & (~5);
    System.out.println("dowqmawrhxslrqaqtkurdxwjhwpyarxikcnyamwmyzws");
  }
}
