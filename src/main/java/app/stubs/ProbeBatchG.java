/*
 * Provides fourteen public static int fields, value2 starting at its default 0, and eight static
 * methods that each store a constant int from bitwise or remainder arithmetic and then print one
 * fixed line to standard output.
 */
package app.stubs;

public class ProbeBatchG {
  public static int value1 = 5;
  public static int value2;
  public static int value3 = -7;
  public static int value4 = 6;
  public static int value5 = 1;
  public static int value6 = -8;
  public static int value7 = -1;
  public static int value8 = -7;
  public static int value9 = -1;
  public static int value10 = 4;
  public static int value11 = -1;
  public static int value12 = -8;
  public static int value13 = 7;
  public static int value14 = -1;

  public static void probe1() {
    // The OR is all ones, so the result equals ~6, which is -7.
    int first = ((0xfffffff9 | 0xffffffff) & ~6);
    System.out.println("dodtnylvolrzhanxxzeylxyqzrzvmwhchmvqkzhizxwovxlxaaf");
  }

  public static void probe2() {
    // 0xfffffffa AND 0xfffffff8 clears the low three bits, giving -8.
    int first = ((0xfffffff8 | 2) & ~7);
    System.out.println("dojmbrrcvwqjttuvmtikkhaaaoplbuoklmratmhlcktllxgwnqs");
  }

  public static void probe3() {
    // 3 ^ 0xfffffff9 is 0xfffffffa, or -6, and 1 % -6 stays 1.
    int first = (1 % (3 ^ 0xfffffff9));
    System.out.println("donimmbfbaifygbtbzmxianopcitxkcmktsgnkaujwjsdfyzuuo");
  }

  public static void probe4() {
    // 0xfffffffe ^ 2 is -4, and 3 % -4 is 3 since 3 is smaller in magnitude.
    int first = (3 % (0xfffffffe ^ 2));
    System.out.println("donwymmlvtcavogzmlyhymnyymxrfmvsxmpuxagbkokf");
  }

  public static void probe5() {
    // -7 % -3 is -1, carrying the dividend's sign.
    int first = (-7 % (0xfffffffd ^ 0));
    System.out.println("doogawufaogfgvvslflkstfqxxjhxfucdwkmcxamsghnrahhoinbupuzox");
  }

  public static void probe6() {
    int first = ((0xfffffff8 | 5) & ~7);
    System.out.println("doutebjkjpnfyrllszwpbsostinclxeoxzfyntnyywft");
  }

  public static void probe7() {
    int first = ((0xfffffffd | 0xfffffffa) & ~2);
    System.out.println("dowthboxlupxmpvfixkcjymblfxwjciogumzisnqjodzicumpibhzqileu");
  }

  public static void probe8() {
    int first = ((0xffffffff | 0xfffffffb) & ~0);
    System.out.println("dowytjeihqxvufnvgrzrolquljejydwkxjjzjorrqaotuhltlznxsynxcb");
  }

}
