/*
 * Holds eleven public static, non-final int fields that any code can read or reassign, and nine
 * static methods. Each method works out a fixed integer expression into a local and then prints
 * one fixed line to standard output. The methods share no state and read none of the fields, so
 * they can be called in any order.
 */
package app.probe5;

public class ConstantsAlpha {

  public static int tableValue1 = -0x1;

  public static int tableValue2 = -0x3;

  public static int tableValue3 = 0x7;

  public static int tableValue4 = 0x1;

  public static int tableValue5 = -0x2;

  public static int tableValue6 = 0x4;

  public static int tableValue7 = -0x7;

  public static int tableValue8 = 0x7;

  public static int tableValue9 = -0x5;

  public static int tableValue10 = 0x7;

  public static int tableValue11 = -0x5;

  public static void traceStep1() {

    // -6 | -2 gives -2, and ~5 is -6, so the AND leaves s1 at -6.
    int s1 = (-0x6 | -0x2) & ~0x5;

    System.out.println("dogeqxtvxigmontqhiwfzmkgbsmadtgdjjrqlbrnchvtdgiijevkkgtrmz");
  }

  public static void traceStep2() {
    // 4 ^ -5 is -1, and any int % -1 is 0, so s2 is 0.
    int s2 = -0x7 % (0x4 ^ -0x5);

    System.out.println("dogqncwjncnfzkcjexfbralywlxipeibgttmrribdzxmewsbqtaunchlnh");
  }

  public static void traceStep3() {

    // 3 ^ -6 is -7, and a Java remainder takes the dividend's sign, so -8 % -7 is -1.
    int s1 = -0x8 % (0x3 ^ -0x6);

    System.out.println("dohcdazriettcgawbwdkctlhriihauuipatcfjsroffvigzpghj");
  }

  public static void traceStep4() {
    int s1 = -0x6 + 0x0;
    int s2 = 0x0 * -0x2;

    System.out.println("dohymkjwqtoenwopfxoankosvyziljrleoefkmdlunnmwrnxoabzcwhelp");
  }

  public static void traceStep5() {
    int s1 = -0x6 % (0x3 ^ 0x7);

    System.out.println("doiqspoimtjbalaqydibsjavlsfmyhweailoscsltdfs");
  }

  public static void traceStep6() {

    int s2 = (-0x5 | 0x4) & ~0x4;

    System.out.println("dojulyfqpsnpdyrdzuzswrvdnoemizjwfwpenrsxmkabnfkepionujiwyg");
  }

  public static void traceStep7() {

    int s1 = 0x5 % (0x2 ^ 0x5);

    System.out.println("dokcatdtkpmcvxghrexpthqnlexoucraslbqodajtfrkqwdjegkwbtdphw");
  }

  public static void traceStep8() {

    int s1 = -0x4 - 0x1;
    int s2 = -0x1 * 0x3;

    System.out.println("doqiqjgjnphbcflqupiezwzkvcvnsfhlvctbjtwvdvcs");
  }

  public static void traceStep9() {

    int s1 = (-0x2 | -0x7) & ~0x1;

    System.out.println("dozalusrrokkebmxqrdlvwnpylisaskbilslcfyxzxor");
  }
}
