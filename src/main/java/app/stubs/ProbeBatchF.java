/*
 * Holds public static int fields, three of them left without initializers and so starting at 0,
 * plus eight static methods that each compute a constant int into a local and print a single fixed
 * line.
 */
package app.stubs;

public class ProbeBatchF {
  public static int value1 = 6;
  public static int value2 = 7;
  public static int value3;
  public static int value4 = -3;
  public static int value5 = -5;
  public static int value6 = -5;
  public static int value7 = 6;
  public static int value8;
  public static int value9 = -1;
  public static int value10 = -2;
  public static int value11 = 6;
  public static int value12 = 6;
  public static int value13;

  public static void probe1() {
    // 0xfffffff9 ^ 3 is 0xfffffffa, or -6, and 6 % -6 is 0.
    int first = (6 % (0xfffffff9 ^ 3));
    System.out.println("dobwkcnxfmhbruuxuhtkgswaodlovaayizgzghobedvw");
  }

  public static void probe2() {
    int first = ((2 | 5) & 2);
    System.out.println("doczwzeakysdavxzhdxaecytiwgiikthhvkxhighcbno");
  }

  public static void probe3() {
    int first = ((0xffffffff | 0xfffffffd) & ~0);
    System.out.println("dolekpcimizfszfzgaxvvxyluipastcaxkjdlhprmrueosyhjgc");
  }

  public static void probe4() {
    int first = (1 - 4);
    int second = (-4 * 3);
    System.out.println("dopspfejpgehfamcvtvrfcjxopkgjhdhgbxninwpjwsp");
  }

  public static void probe5() {
    // The divisor is -5; 6 % -5 is 1 because the result takes the sign of 6.
    int first = (6 % (0 ^ 0xfffffffb));
    System.out.println("dorlynfnmkyrrhayugxmbfxgwbgufkoopejulnefrhidzdrabjjzkdqotl");
  }

  public static void probe6() {
    int first = (-1 - 1);
    int second = (-1 * -7);
    System.out.println("dorzeumzslahhqybfmitsnuqnssgdwayqkbseawdvzonfzhkfbqkteavba");
  }

  public static void probe7() {
    // 5 ^ 0xfffffffb gives 0xfffffffe, or -2, so 5 % -2 is 1.
    int first = (5 % (5 ^ 0xfffffffb));
    System.out.println("dovlcrwogwepfyszglnlhbbfqfljgreokaodscdhkvyfmunghwupzaufvp");
  }

  public static void probe8() {
    // -5 % -3 is -2, following the negative dividend.
    int first = (-5 % (0xfffffffd ^ 0));
    System.out.println("dowkmsgpxjiraswsaflwekzszwpycpkdyamwlzhpagmoyrgpgjm");
  }

}
