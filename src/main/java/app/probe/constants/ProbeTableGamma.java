/*
 * Holds fourteen public static int fields and seven static methods. Each method computes local
 * ints from literal arithmetic, mostly remainders over an XOR divisor, and prints one fixed line.
 * No method reads the fields or calls another.
 */
package app.probe.constants;

public class ProbeTableGamma {
  public static int value10 = 5;

  public static int value11 = 0;

  public static int value12 = -1;

  public static int value13 = -8;

  public static int value14 = 6;

  public static int value1 = 2;

  public static int value2 = -8;

  public static int value3 = 4;

  public static int value4 = 7;

  public static int value5 = 3;

  public static int value6 = -4;

  public static int value7 = -3;

  public static int value8 = -5;

  public static int value9 = 3;

  public static void logCheckGamma1(){
    final int first =
      (6 | 5) &
      6;


    System.out.println("dofwsncbhpcfbpoglbsemnwnzzriuicbqfddpgqtkkngovkpycpcfemxar");
  }

  public static void logCheckGamma2(){
    // -5 ^ -4 cancels the shared high bits, giving 7, so -3 % 7 is -3.
    final int first =
      -3 %
      (0xfffffffb ^ 0xfffffffc);


    System.out.println("dolmnhtdumhybrbuxopetyvmcnewncrrtgiuxvfwxqiu");
  }

  public static void logCheckGamma3(){
    final int first =
      (6 | 0xfffffffb) &
      6;


    System.out.println("doszrbjjhlzkacxqsvqfvihxbishdpagtgovvczqjwaj");
  }

  public static void logCheckGamma4(){
    // 6 ^ 7 is 1, and any int modulo 1 is 0, so this is 0.
    final int first =
      -3 %
      (6 ^ 7);


    System.out.println("dowdjwfrvcegdpbnjzryisezlvudjgzyfnbucigmmvvramemibd");
  }

  public static void logCheckGamma5(){
    final int first =
      2 +
      1;

    final int second =
      1 *
      -6;


    System.out.println("doxktsdujpglfdcfhtvnbdzkwlyzzwhijobiiterudhniihcmwf");
  }

  public static void logCheckGamma6(){
    // -2 ^ -4 is 2, and 2 % 2 is 0.
    final int first =
      2 %
      (0xfffffffe ^ 0xfffffffc);


    System.out.println("dozmbpvmkrflyuczqyeockssavlsgdxjxxqcounfpcnk");
  }

  public static void logCheckGamma7(){
    // 7 ^ 1 is 6, so -6 % 6 is 0; the dividend's sign has no effect when the remainder is zero.
    final int first =
      -6 %
      (7 ^ 1);


    System.out.println("dozpzpemgtuxiicgrktqtobuqvavyiyzqdyhdabqoticaerhhpjyeulfye");
  }
}
