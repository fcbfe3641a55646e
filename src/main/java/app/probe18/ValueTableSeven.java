/*
 * Defines eleven public static int fields and nine static steps. Each step evaluates arithmetic or
 * bit masking on literals into a local and prints one fixed line. The steps share no state and
 * read none of the fields, so they can run in any order.
 */
package app.probe18;

public class ValueTableSeven {
  public static int value1 = -8;
  public static int value2 = -1;
  public static int value3 = -8;
  public static int value4 = 6;
  public static int value5 = 2;
  public static int value6 = -2;
  public static int value7 = -5;
  public static int value8 = 5;
  public static int value9 = 0;
  public static int value10 = 7;
  public static int value11 = -8;

  public static void step1() {
    // 4 ^ 0xfffffffb sets the one clear bit, giving -1, and -6 % -1 is 0.
    int value = -6 % (4 ^ 0xfffffffb);
    System.out.println("doklxjmpdflpzjcggmcsmfxdrtfapgjtnkakpaschurqlyzdtjhvxildxh");
  }

  public static void step2() {
    int v1 = 1 - 6;
    int v2 = -6 * 2;
    System.out.println("dolqthmbgghhbeaokouyunfpbqrkipdjhdrowmeubvaccrqypymngprptv");
  }

  public static void step3() {
    int value = 3 % (4 ^ 5);
    System.out.println("doolzyzfgqdqppedbgjmaajpvyktgihlacjscpuobzzr");
  }

  public static void step4() {
    int v1 = -8 + 0;
    int v2 = 0 * -1;
    System.out.println("doqbcmxsmrcqynvmmwmrvpzziuavlfjvounhcxcnxhjjyscpnwb");
  }

  public static void step5() {
    int v1 = 7 - 8;
    int v2 = -8 * 7;
    System.out.println("doqqbjwxwecishhscpmwzsafsrwgtrtnjjeamqmukuvxnzmwqni");
  }

  public static void step6() {
    // The XOR cancels the shared high bits and leaves 3, so 5 % 3 is 2.
    int value = 5 % (0xffffffff ^ 0xfffffffc);
    System.out.println("dorcyzynmryjaxyncnjzsvjcqcrlcvawaezbiaerrldhndgssbqhfexfko");
  }

  public static void step7() {
    // OR with -1 gives -1, so the result is just ~6, which is -7.
    int value = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dowzzrytaqinwpcurdeqyudawnggrmejoxjwdomobuqbunafgiwikedcow");
  }

  public static void step8() {
    // 0xfffffff9 | 5 is -3; masking with ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
    int value = (0xfffffff9 | 5) & ~6;
    System.out.println("doxvrboisrfuaksogrttbggznwfyxnihnxvutuuwkubs");
  }

  public static void step9() {
    int value = -6 % (0xfffffff8 ^ 6);
    System.out.println("dozmptzlrsypaofyyjrpmflbmlvlabrwddvthvssbrszezuavabibdijnx");
  }

}
