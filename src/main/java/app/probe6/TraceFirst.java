/*
 * Fourteen public static int fields start with fixed values, and six no-argument methods each
 * print one fixed line to standard output. Before printing, each method computes a local int from
 * literal arithmetic or bit operations. No method touches the fields, so the fields stay as
 * initialised unless code elsewhere assigns them.
 */
package app.probe6;

public class TraceFirst {

  public static int valueTen = 2;
  public static int valueEleven = 6;
  public static int valueTwelve = -6;
  public static int valueThirteen = 1;
  public static int valueFourteen = -5;

  public static int valueOne = 0;
  public static int valueTwo = -4;
  public static int valueThree = -5;
  public static int valueFour = -3;
  public static int valueFive = -4;
  public static int valueSix = -1;
  public static int valueSeven = 3;
  public static int valueEight = 2;
  public static int valueNine = -2;

    public static void announceFirst() {
    // OR with 0 leaves 0xfffffff8, and ~7 is also 0xfffffff8, so the mask keeps every bit and the
    // result is -8.
    int junk = (0xfffffff8 | 0) & ~7;

    System.out.println("dogqeknwqnetzpahuvujdpjjgzmoxbnknmdvrxnanuoz");
  }

  public static void announceSecond() {
    int junk = -4 + 4;
    int junk2 = 4 * 4;

    System.out.println("dohqrttuygoqcixacqgsctumxbyzbzfoscigzvtjpgtyzhtugah");
  }

  public static void announceThird() {
    int junk = -6 - 7;
    int junk2 = -7 * 4;

    System.out.println("dojajndgauxjexzyoaugnlepwhtwjbjiclmroaexjgcaunidovzzgyznrt");
  }

  public static void announceFourth() {
    // The two operands differ only in bit 0, so the XOR gives 1 and 7 % 1 evaluates to 0.
    int junk = 7 % (0xffffffff ^ 0xfffffffe);
    System.out.println("doolfukpauwnzypxckvkppxwzhkyjezadzsijxzaqsbsjywwcsmyekauur");
  }

  public static void announceFifth() {
    // 0xfffffffc ^ 0xfffffffe leaves only bit 1 set, giving 2, and 0 % 2 is 0.
    int junk = 0 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dowuwjzfhnflutwoenblovrrbwtzynslbqenexnpwque");
  }

  public static void announceSixth() {
    int junk = -8 - 1;
    int junk2 = -1 * -6;

    System.out.println("dozlohtkhkowwwhjeviyqhnbkcdlzauwcdbjdpfgpshlldjbsenxvddajx");
  }

}
