/*
 * Holds public static int fields and four static methods that each pair a constant int expression
 * with a fixed println; none of them reads a field.
 */
package app.probe19;

public class FragmentD {
  public static int value1 = -2;
  public static int value2 = -8;
  public static int value3 = -5;
  public static int value4 = -4;
  public static int value5 = -2;
  public static int value6 = -3;
  public static int value7 = 7;
  public static int value8 = 7;
  public static int value9 = -4;
  public static int value10 = 1;
  public static int value11;
  public static int value12 = 5;

  public static void step1() {
    // 0xfffffffd | 3 sets every bit, and & ~2 clears bit 1, leaving -3.
    int temp1 = (0xfffffffd | 3) & ~2;
    System.out.println("doceabvyaowkfkcmgcbmchglsfayxmshlrivxdxvufydcaysnuv");
  }

  public static void step2() {
    int temp1 = -5 % (5 ^ 5);
    System.out.println("doijejdorabsdpmoazchgxldjdoeocdrntmaixxpezrzldcqhbk");
  }

  public static void step3() {
    int temp1 = (4 | 5) & 4;
    System.out.println("dooplqledstvrnwltjopugsexaulfmeptyiwkjvxoqxqcjgoaog");
  }

  public static void step4() {
    // 0xfffffffd ^ 2 is -1, so -6 % -1 is 0.
    int temp1 = -6 % (0xfffffffd ^ 2);
    System.out.println("doxkrkvzzqodbsfabkorbeibbotglqgjtyeozarkboqhczhniamwgfuplv");
  }
}
