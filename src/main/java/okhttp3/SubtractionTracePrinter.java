/*
 * Each method reduces a constant int expression into a local and then prints one fixed literal to
 * standard output. The printed text does not use that value.
 */
package okhttp3;

public class SubtractionTracePrinter {
  public static int constant1 = 7;
  public static int constant10 = -6;
  public static int constant2 = 7;
  public static int constant3 = 6;
  public static int constant4 = 4;
  public static int constant5 = 4;
  public static int constant6 = -5;
  public static int constant7 = 3;
  public static int constant8 = -5;
  public static int constant9 = 3;

  public static void printCase1() {
    // The OR of these two values gives -1, and masking with ~1 gives -2.
    int local1 = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("doeyfnulcwxygnhxvjvbuxwuywtkmopdurlzrtfzbjda");
  }

  public static void printCase2() {
    // 3 | -7 is -5, and & 3 yields 3.
    int local1 = (3 | 0xfffffff9) & 3;
    System.out.println("dogcujwreokshdlqngnkumyqpowfbfyvxfoalkbflkkj");
  }

  public static void printCase3() {
    int local1 = 4 - 4;
    int local2 = -4 * 6;
    System.out.println("dolvmtacjikziukznhtepbhfcevzltwjirukbtcktobrgtwfrkqtrmpxrf");
  }

  public static void printCase4() {
    // 0xfffffffd ^ 5 is -8, and -3 % -8 is -3.
    int local1 = -3 % (0xfffffffd ^ 5);
    System.out.println("doqmarrazxuejkaapyjiqiadcsvbwsvzvmtwlffbeermwoibpxcgkzhrrm");
  }

  public static void printCase5() {
    int local1 = 1 - 7;
    // local1 above is -6, and -7 * 6 is -42.
    int local2 = -7 * 6;
    System.out.println("doquugmtnujypdudohfquglswosfwsknwvfxiplmgirw");
  }
}
