/*
 * Holds public static int fields and five static methods that each derive local ints from
 * constants and print one fixed line; no field is read, so the methods are independent.
 */
package app.probe19;

public class FragmentE {
  /**
   * Starts at 0, as does value4, since neither has an initializer.
   */
  public static int value1;
  public static int value2 = -4;
  public static int value3 = -8;
  public static int value4;
  public static int value5 = -2;
  public static int value6 = 2;
  public static int value7 = -5;
  public static int value8 = -4;
  public static int value9 = 2;
  public static int value10 = 1;
  public static int value11 = 3;
  public static int value12 = -3;
  public static int value13 = -8;

  public static void step1() {
    // 0xfffffffa | 0xfffffffd sets every bit; & ~5 clears bits 0 and 2, giving 0xfffffffa, which
    // is -6.
    int temp1 = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("doalaikcwwcgtufhotjtdeyfovoostjfqlivcqkxazxl");
  }

  public static void step2() {
    int temp1 = (0xfffffffc | 2) & ~3;
    System.out.println("dopuzhobfzqtsypuvvumsxqmbdbhufvwedioolnsvlrg");
  }

  public static void step3() {
    int temp1 = (0xfffffff8 | 0xffffffff) & ~7;
    System.out.println("dorlsningndtvghgzdtpoqbgjibqhgkfsneocudjwqcbksrmnercmtcgrl");
  }

  public static void step4() {
    int temp1 = -4 + 4;
    int temp2 = 4 * -5;
    System.out.println("dovrbkiybivweuwjdmwphmjeyjlsdgmakmwfxcivimgn");
  }

  public static void step5() {
    int temp1 = -1 - 7;
    int temp2 = -7 * -7;
    System.out.println("dozdxbibtdeaksxozvrqoccohsylyxrttxelcxmqjlua");
  }
}
