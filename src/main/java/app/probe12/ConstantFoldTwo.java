/*
 * Each static method computes int expressions from literals into locals and then prints a fixed
 * line to standard output, with no state shared between methods.
 */
package app.probe12;

public class ConstantFoldTwo {
  public static int constant1 = -1;
  public static int constant2 = -8;
  public static int constant3 = -8;
  public static int constant4 = 1;
  public static int constant5 = 4;
  public static int constant6 = -3;
  public static int constant7 = 7;
  public static int constant8 = -5;
  public static int constant9 = 5;
  public static int constant10 = 3;
  public static int constant11 = -2;
  public static int constant12 = 2;

  public static void runStep1() {
    int foldThis1 = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("doaquwakbezrhleyauoflxslxuzjyrlkwucfouduockcgeswyeh");
  }
  public static void runStep2() {
    // 0xfffffffb | 7 sets every bit, so masking with 7 leaves 7.
    int foldThis1 = (7 | 0xfffffffb) & 7;
    System.out.println("dobbdzngjdshgfhppnuhbkwuabqgctatdoiniecpnxdx");
  }
  public static void runStep3() {
    // The operands differ only in bit 2, so the divisor is 4 and 2 % 4 stays 2.
    int foldThis1 = 2 % (0xfffffffc ^ 0xfffffff8);
    System.out.println("doisbgkwbkhabigdqczesxtgkkfuegzuxwvpubynsrhcbdbggtnuazmxxb");
  }
  public static void runStep4() {
    int foldThis1 = -2 + 5;
    int foldThis2 = 5 * -8;
    System.out.println("doramxlmeqjenvtrmgoiwrmaiqsooucqaegrzzwsyshi");
  }
  public static void runStep5() {
    // 0xfffffffc | 0xfffffffb is -1, and ~3 clears the two low bits, giving -4.
    int foldThis1 = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("doulmdenrjodmlaqrfhjynkteuyjyrsuhlbzmrozxtpkyqonmggvahccha");
  }
  public static void runStep6() {
    int foldThis1 = (0xfffffffe | 7) & ~1;
    System.out.println("dowosawqlkspunjzjgrtrinpesbdlujfrjaeiabdyxqajqkfmyubozvlkg");
  }
}
