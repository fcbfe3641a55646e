/*
 * Thirteen public static int fields carry fixed initial values, and six no-argument methods each
 * print a single fixed line to standard output. Before printing, each method evaluates a local int
 * from literals with bit operations or remainders. The methods do not share state with each other
 * or with the fields.
 */
package app.probe6;

public class TraceSixth {

  public static int valueTen = -3;
  public static int valueEleven = -4;
  public static int valueTwelve = 4;
  public static int valueThirteen = -3;

  public static int valueOne = 2;
  public static int valueTwo = -2;
  public static int valueThree = 2;
  public static int valueFour = -2;
  public static int valueFive = 1;
  public static int valueSix = -4;
  public static int valueSeven = 4;
  public static int valueEight = 1;
  public static int valueNine = 1;

    public static void announceFirst() {
    // 4 | 0xfffffff9 sets bit 2 to give 0xfffffffd, and & 4 keeps only that bit, so the result is
    // 4.
    int junk = (4 | 0xfffffff9) & 4;

    System.out.println("doffonkogniysvzzqifvqrefrpgehmkugpushhwldablzobjenf");
  }

  public static void announceSecond() {
    int junk = 5 - 2;
    int junk2 = -2 * 2;

    System.out.println("dognlgdksqdrjmyhjcljgamqjmnbhrxaugyegnjsbxva");
  }

  public static void announceThird() {
    // 4 ^ 0xfffffffe is 0xfffffffa (-6), and -1 % -6 takes the dividend's sign, giving -1.
    int junk = -1 % (4 ^ 0xfffffffe);
    System.out.println("doiaoygfhtdnrdahsiltrqpsfdnwzthpjftvkgsyeyshilwyjxvwjrkfiq");
  }

  public static void announceFourth() {
    int junk = (1 | 0) & 1;
    System.out.println("dosteicujxjnoocplngdntopbuwenauyeioqycatcfcq");
  }

  public static void announceFifth() {
    // ~1 is -2, so 6 % -2 gives 0.
    int junk = 6 % ~1;
    System.out.println("dovuhsoptkyyujpzscvfemdtekfzdnekljuimkecjennlzooizhmufenvc");
  }

  public static void announceSixth() {
    // The OR sets all bits, so & 1 gives 1.
    int junk = (1 | 0xfffffffe) & 1;

    System.out.println("doytocxhxoqdzsbcbtdwcntavttiieluyugxjxixxyap");
  }

}
