/*
 * Ten public static int fields and eight static methods; each method evaluates local ints from
 * literals and prints its own fixed line, and none reads or updates the fields.
 */
package app.probe23;

public class SampleFoxtrot {
  public static int constant1 = -5;
  public static int constant2 = 6;
  public static int constant3 = 1;
  public static int constant4 = -8;
  public static int constant5 = 3;
  public static int constant6 = 7;
  public static int constant7 = 2;
  public static int constant8 = -6;
  public static int constant9 = 7;
  public static int constant10 = 7;

  public static void printSelf1() {
    int value = -5 - 8;
    int value2 = -8 * 2;
    System.out.println("dobjzmgwqrnmrstrwdzvtcmxdyvavekbfpcfhbtafzkcaywtxivlnaqbid");
  }

  public static void printSelf2() {
    int value = -6 + 7;
    int value2 = 7 * -3;
    System.out.println("dodmbqgbnrppuwrbstdsqznrscxukmeypbvkeglookoyflkbyly");
  }

  public static void printSelf3() {
    // -4 ^ -8 clears the shared high bits, leaving 4, so -3 % 4 is -3.
    int value = -3 % (-4 ^ -8);
    System.out.println("doeyuptiirypnfafwhkrsngrqlpiywesxqjysvfljijesdqdlvueddlgmn");
  }

  public static void printSelf4() {
    // -7 ^ 2 is -5, and -8 % -5 is -3, negative like the dividend.
    int value = -8 % (-7 ^ 2);
    System.out.println("dogkmryrsphnfnjkgincbdmuiwkxdaarsiwisnfulcpubfyqmrw");
  }

  public static void printSelf5() {
    // -2 | -1 is -1, and ~1 clears bit 0, leaving -2.
    int value = (-2 | -1) & ~1;
    System.out.println("dojygazpdndiybdpqfyrppvtoinhzsoiwzucqyxvstwlvmppqmtsbkyvbq");
  }

  public static void printSelf6() {
    // -8 ^ 0 is -8 itself; -7 % -8 returns -7 because the dividend is smaller in magnitude.
    int value = -7 % (-8 ^ 0);
    System.out.println("domhmhcqnjujypurjxfbccnjynfyaxevsjzyyvorucky");
  }

  public static void printSelf7() {
    int value = 4 % (0 ^ 0);
    System.out.println("dommgswvbmbbzhjdbynvlwdbzptfdlfnwlyyxslktikitdewbcl");
  }

  public static void printSelf8() {
    int value = -1 + 5;
    int value2 = 5 * -2;
    System.out.println("doyltysmqanrztahwmhoeglomgswvznazhajlsmmvbtnkolrarp");
  }
}
