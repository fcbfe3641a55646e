/*
 * Keeps thirteen public static int values, which any code can reassign, and print methods that
 * each work out a local int from literals and then write one constant line. No method reads a
 * field, and no call order matters.
 */
package app.filler;

public class ConstantTableThree {

  public static int constant10 = -4;

  public static int constant11 = -4;

  public static int constant12 = 0;

  public static int constant13 = 6;

  public static int constant1 = 4;

  public static int constant2 = -7;

  public static int constant3 = -8;

  public static int constant4 = -4;

  public static int constant5 = 2;

  public static int constant6 = -3;

  public static int constant7 = 7;

  public static int constant8 = -6;

  public static int constant9 = 4;

  public static void printLabel1() {
    int y = 3 - 2;
    int r = -2 * -2;
    System.out.println(
        "dobcedggnexcuayfglfkyyonyqcatthnfkanpkvnqybdlwlupsw");
  }

  public static void printLabel2() {
    // ~0 is all ones, so the AND keeps the OR result, 0xffffffff, or -1.
    int m = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println(
        "dobodnbgmuwkwkzkpvpruzxlcceilawpdufdmbghmjmhgazauedbcspeap");
  }

  public static void printLabel3() {
    // The two operands differ only in bit 0, so the divisor is 1 and y is 0.
    int y = 3 % (0xfffffff9 ^ 0xfffffff8);
    System.out
        .println(
            "dodhdzijznkoyeumqbtfoqlmfkyyynchgceefiolpmfyemzfcqvngmhemq");
  }

  public static void printLabel4() {
    // The remainder keeps the dividend's sign, so -1 % 7 is -1 and not 6.
    int x = -1 % (7 ^ 0);
    System.out
        .println(
            "dogqlisssalsounazigwhoveanziuvvsuyluwdsgdgba");
  }

  public static void printLabel5() {
    // 0xfffffff8 | 5 is 0xfffffffd, and clearing the low three bits leaves 0xfffffff8, which is
    // -8.
    int t = (0xfffffff8 | 5) & ~7;
    System.out
        .println(
            "doievhowemmhdlyfsmwdxvhtedluybfiivbzriyxydiqskxwemoaykwdmp");
  }

  public static void printLabel6() {
    // The OR fills every bit, and clearing bits 1 and 2 gives 0xfffffff9, or -7.
    int j = (0xfffffff9 | 6) & ~6;
    System.out
        .println(
            "dolyghcfwyooifknpebcengxvnkeadxpfysoaiztxuxfpmunfrkkkzefon");
  }

  public static void printLabel7() {
    int u = (3 | 0) & 3;
    System.out
        .println(
            "dopoftbzxvapudqzwzbykdtmwsgiwqepgblxylhmexdudpwzublecgsqcc");
  }

  public static void printLabel8() {
    int r = (4 | 4) & 4;
    System.out
        .println(
            "doqdulrgehbqxikxwesxqisdvqzsamufnzndesbhdsgn");
  }

  public static void printLabel9() {
    // ~5 equals 0xfffffffa, so the AND returns 0xfffffffa unchanged, which is -6.
    int x = (0xfffffffa | 0xfffffffa) & ~5;
    System.out
        .println(
            "dotbyjjmwmhehejqaijsxzjsmeftnzmfgwapeeqckaie");
  }
}
