/*
 * Ten public static ints and seven static methods that do not use them. Each method derives a
 * local int from literals by addition, masking or remainder and prints one fixed line to standard
 * output, independent of that int.
 */
package app.probe.constants;

public class StubCatalogG {
  public static int constant1 = 6;

  public static int constant2 = -4;

  public static int constant3 = -2;

  public static int constant4 = -4;

  public static int constant5 = 6;

  public static int constant6 = -4;

  public static int constant7 = -2;

  public static int constant8 = 2;

  public static int constant9 = -8;

  public static int constant10 = -5;

  public static void stepOne() {
    int value = (6 | 7) & 6;
    System.out.println("dobqjczfpgaysvnjbuiczdsxsldesplmcfrwvtxyxsmcjbpolnjdatfued");
  }

  public static void stepTwo() {
    int value = -6 + 1;
    int product = 1 * -2;
    System.out.println("dogtmbnmhzvlxkccehtlufzgeavucubdoxpbytvtrocu");
  }

  public static void stepThree() {
    int value = -1 + 5;
    int product = 5 * -5;
    System.out.println("dohzmnkwlrqdzlgjaapvzpqejjsvhoumssfuirasqyhx");
  }

  public static void stepFour() {
    int value = (2 | 6) & 2;
    System.out.println("doibtiksiuwpqbzrovwthfgiogyohresqeuqrnfausobzfochsw");
  }

  public static void stepFive() {
    int value = 5 + 2;
    int product = 2 * -5;
    System.out.println("dolfkfkkmkxacdrdugyscddklbvrcrohkaezozjflwwvvedgklm");
  }

  public static void stepSix() {
    // The OR of 0xfffffffd and 0xfffffffb is -1, and clearing bit 1 with ~2 leaves 0xfffffffd,
    // which is -3.
    int value = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("doyswcdyjjcqduopwwdlhglajaxfbittndpzjwykptwkgaxxbikaikywkx");
  }

  public static void stepSeven() {
    // 1 ^ 0xfffffff9 is 0xfffffff8, or -8, so -4 % -8 is -4.
    int value = -4 % (1 ^ 0xfffffff9);
    System.out.println("dozunwnernhwkehrpoqwptfghmiaxrsvzzcfmivfbjuzbgqoxdp");
  }
}
