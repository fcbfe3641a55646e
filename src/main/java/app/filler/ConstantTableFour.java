/*
 * Keeps fourteen public static int values next to print methods that compute a local int from
 * literals and then print one constant line. The methods read none of the fields, and the printed
 * text never depends on the local result. They can therefore run in any order and any number of
 * times.
 */
package app.filler;

public class ConstantTableFour {

  public static int constant10 = 7;

  public static int constant11 = 7;

  public static int constant12 = 3;

  public static int constant13 = 0;

  public static int constant14 = -3;

  public static int constant1 = -6;

  public static int constant2 = 0;

  public static int constant3 = -7;

  public static int constant4 = 0;

  public static int constant5 = 5;

  public static int constant6 = -8;

  public static int constant7 = -8;

  public static int constant8 = 3;

  public static int constant9 = 1;

  public static void printLabel1() {
    int m = 6 - 4;
    int r = -4 * 5;
    System.out.println(
        "dombcfgmsqtqrjwnidvhidzydvjzvvysubvslkzdgyuxyajvqbvmjaxiwn");
  }

  public static void printLabel2() {
    // 0xfffffffa | 6 is 0xfffffffe, and masking with ~5 clears bits 0 and 2, which leaves
    // 0xfffffffa, or -6.
    int x = (0xfffffffa | 6) & ~5;
    // Both pieces are literals, so they are joined at compile time and print as one line.
    System.out.println("dongrtnhzrhvuwhb"
        + "txogjvfxcavtcbihyjuptwftjbzuidqzwxgefwpmop");
  }

  public static void printLabel3() {
    int k = -6 + 6;
    int j = 6 * 0;
    System.out.println(
        "doogrojbrdysmfpzflazmzikglchvieuwhfldudnacsb");
  }

  public static void printLabel4() {
    // 7 ^ 0xfffffffd is 0xfffffffa (-6), and Java's remainder takes the dividend's sign, so s is
    // -4.
    int s = -4 % (7 ^ 0xfffffffd);
    System.out.println(
        "doqdzegcxaceyvrureddzhmuyisdxsplsrbmqxeohurv");
  }

  public static void printLabel5() {
    int k = 7 + 5;
    int j = 5 * 5;
    System.out.println(
        "doueakqoxaezgmbgiydwfzevkimykhggiwahadejfsik");
  }

  public static void printLabel6() {
    // The XOR gives 1, so u is 0 and the divisor is never zero.
    int u = -3 % (0xfffffffa ^ 0xfffffffb);
    System.out.println(
        "dovjczbicvyuryseqtyqklufeutqnquwollzoxdhgnxmcjmlnnrqaempeq");
  }

  public static void printLabel7() {
    int k = -1 + 4;
    int j = 4 * 5;
    System.out.println(
        "dowravpoebxdrbjibadlojualjtenvymsizhygyeuhlzyirznzu");
  }

  public static void printLabel8() {
    int j = 4 - 7;
    int k = -7 * 7;
    System.out.println(
        "dowwfqbkaidkljbbjvbyrhxucdrtqnblrxbckbahcjgdwnxiylpylwezac");
  }

  public static void printLabel9() {
    // The OR is 0xffffffff, and clearing bit 1 gives 0xfffffffd, or -3.
    int y = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println(
        "doxiaxkcsiwsvwivkpzjvxeuecbthadtowovbmhggxep");
  }

}
