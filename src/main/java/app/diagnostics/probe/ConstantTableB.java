/*
 * Holds public, non-final static int fields that other code may change, plus four step methods
 * that each fold literal operands into a local int and print one fixed line.
 */
package app.diagnostics.probe;

public class ConstantTableB {
  public static int value1 = +6;
  public static int value2 = -3;
  public static int value3 = +5;
  public static int value4 = -3;
  public static int value5 = +3;
  public static int value6 = +4;
  public static int value7 = -8;

  public static void step1() {
    int localValue = -4 - 2;
    localValue = -2 * -2;
    System.out.println("dobgqkpbbjbfbjbabdhpffmsyfaispmapjfvcfthdjigmcojoxdaesqpmj");
  }

  public static int value8 = -4;
  public static void step2() {
    // -6 | 4 is -2, and ~5 is -6; -2 & -6 keeps the bits ...1010, so the result is -6.
    int localValue = (-6 | 4) & ~5;
    System.out.println("dolxbqsdfxwkzlvxgfvrqtulmvwsqjtxixwawilmvgiahpehurf");
  }

  public static int value9 = +1;
  public static void step3() {
    int localValue = -3 | -6;
    localValue = localValue & ~2;
    System.out.println("dooalftznwdzccpvbxujvkluewqoyydpkndjmwxfsvslwincrzq");
  }

  public static int value10 = -1;
  public static void step4() {
    int localValue = -1 | 5;
    // ~0 is -1, so the AND leaves the -1 from -1 | 5 unchanged.
    localValue = localValue & ~0;
    System.out.println("dormqljbhmmdmqwzncgjvennziqocffvtxpuqmxeaueljsskjqnhqtpxfe");
  }

  public static int value11 = +4;

  public static int value12 = +2;
}
