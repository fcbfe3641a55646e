/*
 * Each of six static routines computes local ints from constant operands and prints one fixed
 * line. The eleven public static int fields beside them are not read or written by these routines,
 * so the routines can be called in any order.
 */
package app.probe;

public class ProbeAlpha2 {

  public static int alphaCode1 = -5;
  public static int alphaCode2 = -2;
  public static int alphaCode3 = -8;
  /**
   * With no initializer, alphaCode4 starts at 0.
   */
  public static int alphaCode4;
  public static int alphaCode5 = 1;
  public static int alphaCode6 = 2;
  public static int alphaCode7 = 3;
  public static int alphaCode8 = 3;
  public static int alphaCode9 = -2;
  public static int alphaCode10 = -6;
  public static int alphaCode11 = 7;

  public static void alphaRoutine1() {
    // 0xfffffff8 | 2 gives 0xfffffffa, and masking with ~7 clears the low three bits, which leaves
    // -8.
    int value = (0xfffffff8 | 2) & ~7;
    System.out.println("docigpxrdkebpgskdqbpvcrlhwzfuvedvdlzvcoumbkywcfqhdfsiaxear");
  }

  public static void alphaRoutine2() {
    int value = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("docjwvbqszzhkugjuxaylweikrasxlgspiigfqkpyaflwojdplw");
  }

  public static void alphaRoutine3() {
    int value = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("dodqmgsqvbbmldvtsdtcmgbnlqwwsbgmgnkgawrqddhjabrlodqvnswitq");
  }

  public static void alphaRoutine4() {
    int value = 3 + 7;
    int product = 7 * -4;
    System.out.println("doguyeuitgshrclzedmkalrtlwiwclpuaiqwalsgvpgyspxgsqg");
  }

  public static void alphaRoutine5() {
    int value = -2 + 1;
    int product = 1 * 3;
    System.out.println("dotvogytpswldziysmkzkioklzoqbmkqvfhfnolvtrykujktnjbduwanjj");
  }

  public static void alphaRoutine6() {
    // The XOR of these two masks is 1, so 4 % 1 is 0.
    int value = 4 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("doumicwxfirygimpztlgpletawybemexvuckbncpjxjy");
  }
}
