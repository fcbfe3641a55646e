/*
 * Defines mutable static ints and seven steps that each compute a local from literals and then
 * print a fixed line. The steps share no state with the fields or with each other.
 */
package app.constants;

public class ArithProbeB {
  public static int constant1 = 4;
  public static int constant2 = -2;
  /**
   * This field has no initializer, so it starts at 0, and constant8 does the same.
   */
  public static int constant3;
  public static int constant4 = -7;
  public static int constant5 = -7;
  public static int constant6 = 5;
  public static int constant7 = -5;
  public static int constant8;
  public static int constant9 = 5;
  public static int constant10 = 3;
  public static int constant11 = -1;
  public static int constant12 = -8;

  public static void runStep1() {
    int e = 6 % (~-7);
    System.out.println("doffxhtvemdvcdfvwxcuyvfzqehsqakzxitmwgbimriuidlreyn");
  }

  public static void runStep2() {
    // 3 ^ 0xfffffffb is 0xfffffff8, which is -8 as an int literal, and -6 % -8 keeps the
    // dividend's sign, giving -6.
    int e = (-6) % (3 ^ 0xfffffffb);
    System.out.println("dolfpszbedbdxukszqwuigmlrmtpnsniclxobqriilme");
  }

  public static void runStep3() {
    int e = (-7) % (0xfffffff8 ^ 0);
    System.out.println("dolzxfddesaoczjnmqtbmxvrizomwthsmgcibsqdzitw");
  }

  public static void runStep4() {
    int e = (0xfffffff8 | 0xfffffffc) & (~7);
    System.out.println("dopuxfetrltcmejnxsazbbpgdutxlxygzxcbhxnxomkt");
  }

  public static void runStep5() {
    int a = -4 + 0;
    int b = 0 * (-4);
    System.out.println("doqldkmlchqrosjpderhcubvoxgturnnejiwrldsfbfvrteiiwt");
  }

  public static void runStep6() {
    // 0xfffffff8 | 0xfffffffd is -3; masking with ~7 clears the low three bits, which leaves -8.
    int e = (0xfffffff8 | 0xfffffffd) & (~7);
    System.out.println("dowrfticqvqiwepwdytwiwjwrzkillptbcjljacrtdbmypfmnglzouktkz");
  }

  public static void runStep7() {
    int a = -5 + 0;
    int b = 0 * (-3);
    System.out.println("doxzozdtuluqxqqgkkhbwxbltzpcdezqglfoztttjmixhcsmiciltarlwl");
  }
}
