/*
 * Provides public static int fields with set initial values and seven static methods that each
 * store a constant int in a local before printing one fixed line to standard output.
 */
package app.stubs;

public class ProbeBatchC {
  public static int value1 = 3;
  public static int value2 = 1;
  public static int value3 = -2;
  public static int value4 = -2;
  public static int value5 = -7;
  public static int value6 = -6;
  public static int value7 = -1;
  public static int value8 = -5;
  public static int value9 = -7;
  public static int value10 = -2;
  public static int value11 = -5;

  public static void probe1() {
    int first = ((0xfffffffe | 6) & ~1);
    System.out.println("dodkhiiachwrizuddfzgbivacchqhvhyzoqaomrodrorlklxbsp");
  }

  public static void probe2() {
    // The XOR leaves only the low bits, 5, so 1 % 5 is 1.
    int first = (1 % (0xfffffffd ^ 0xfffffff8));
    System.out.println("doekavnwnxoubrukzrnptzyxblubqhwwkdnsxowsfauxnbjqqpxpzbysvh");
  }

  public static void probe3() {
    // ANDing with 0 clears every bit, so first is 0 whatever the left side is.
    int first = ((0 | 0xfffffffa) & 0);
    System.out.println("dogarjydbmkuvjteakacelbjhxjevwqfirtuowvrkmoc");
  }

  public static void probe4() {
    // 0xfffffffd ^ 2 is 0xffffffff, that is -1, and in Java any int % -1 is 0 with no exception,
    // so first is 0.
    int first = (-6 % (0xfffffffd ^ 2));
    System.out.println("domigwfygbzgizcudfdrrzxvabfseknazinznfhddyyyzdeyfgvlsjauaq");
  }

  public static void probe5() {
    int first = ((2 | 0xfffffff8) & 2);
    System.out.println("donvximwaewtuztievfmdpyqdoirswywmsryibtxvvtq");
  }

  public static void probe6() {
    int first = ((0 | 3) & 0);
    System.out.println("dovoyhzmdhxxznsayvxwgmxpbhpisywxcmqedkbvfmcyxnswiubvlhkawg");
  }

  public static void probe7() {
    int first = ((5 | 2) & 5);
    System.out.println("dowgjhyvrsdaoeyvkpeafidxaahwaonajxfazknyhbyq");
  }

}
