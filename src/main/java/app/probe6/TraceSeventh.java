/*
 * Ten public static int fields hold fixed starting values, and six no-argument methods each print
 * one fixed line to standard output. Every method first works out a local int from constant
 * arithmetic. The fields are not read or changed by these methods, so any call order gives the
 * same output.
 */
package app.probe6;

public class TraceSeventh {

  public static int valueTen = 7;

  public static int valueOne = -5;
  public static int valueTwo = -5;
  public static int valueThree = -5;
  public static int valueFour = 6;
  public static int valueFive = 4;
  public static int valueSix = -7;
  public static int valueSeven = 5;
  public static int valueEight = -5;
  public static int valueNine = 6;

    public static void announceFirst() {
    // 1 | 6 is 7, and & 1 keeps only the low bit, giving 1.
    int junk = (1 | 6) & 1;

    System.out.println("dobdozvunrxavbvfvdowpzfgfqdhklbikxkqmkzjrvjahpknhrv");
  }

  public static void announceSecond() {
    int junk = 5 - 3;
    int junk2 = -3 * 2;

    System.out.println("dogvyxwnjcpoqxqetleeetqeypgqzsplomankrlbndmgltzmxdyklptegc");
  }

  public static void announceThird() {
    int junk = (1 | 0xfffffffe) & 1;

    System.out.println("domjrjbntmjstcqbxoeoxjphtpzkzabtpajenqdvsbsogvgxfjsjjowche");
  }

  public static void announceFourth() {
    // The OR fills every bit (0xffffffff), and ~2 clears bit 1, leaving 0xfffffffd, which is -3.
    int junk = (0xfffffffd | 3) & ~2;
    System.out.println("dormdzdxdtbzcqbhksfqtswteaytwhivdkhpuuitvptjxlizrww");
  }

  public static void announceFifth() {
    // 0xfffffffa ^ 3 is 0xfffffff9 (-7), and 2 % -7 keeps the dividend's sign, giving 2.
    int junk = 2 % (0xfffffffa ^ 3);
    System.out.println("dotlpdttmngkjvwqaaxjbeqiskadgxibblbmzdrsmetvlyasalg");
  }

  public static void announceSixth() {
    // The OR is all ones, so masking with ~2 again leaves 0xfffffffd (-3).
    int junk = (0xfffffffd | 0xffffffff) & ~2;

    System.out.println("doyltecqmoffjxujrxjfwwluwtjicvrejhcoonjmqwrepfpcxrt");
  }

}
