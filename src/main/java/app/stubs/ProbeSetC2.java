/*
 * Holds eleven public static ints, with offset2 defaulting to 0, and eight static methods with no
 * parameters. Every method derives a local int from literals using arithmetic, bitwise or
 * remainder operations, then writes one constant line to standard output. None of the methods
 * touches the fields, so the order of calls does not matter.
 */
package app.stubs;

public class ProbeSetC2 {
  public static int offset1 = 3;
  public static int offset2; // 0
  public static int offset3 = 2;
  public static int offset4 = 6;
  public static int offset5 = 3;
  public static int offset6 = 2;
  public static int offset7 = 2;
  public static int offset8 = 6;
  public static int offset9 = 2;
  public static int offset10 = 6;
  public static int offset11 = -5;

  public static void emitNotice1() {
    // 0xfffffff9 | 0xfffffffb is 0xfffffffb, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9,
    // which is -7.
    int derivedNoticeA1 = (0xfffffff9 | 0xfffffffb) & ~6;
    System.out.println("dogbbfgzgyhhxuakwfrgylxuzpamansshwxzqbfqnszeofvcdabhwwcfvl");
  }

  public static void emitNotice2() {
    // 5 ^ 6 is 3, and -1 % 3 keeps the dividend's sign, so the result is -1.
    int derivedNoticeA2 = -1 % (5 ^ 6);
    System.out.println("dogwwbwibgpgidigoeovpcixtzyjbnjhqtqrdtkvjjpuuldsedd");
  }

  public static void emitNotice3() {
    int derivedNoticeA3 = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("doijdwdmhowhqpnqduttmgmodivffykovsisjuqnswbbxnuoenzictlelu");
  }

  public static void emitNotice4() {
    int derivedNoticeA4 = (1 | 5) & 1;
    System.out.println("dojdimyhuhjdfbpfkqpnhasybmcgdgonvmuqsxpawgkf");
  }

  public static void emitNotice5() {
    int derivedNoticeA5 = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("dokntjtzpiivsugpypduqqekmaitiilmuwlfjjjuqijqgxfsraksmwmkrz");
  }

  public static void emitNotice6() {
    int derivedNoticeA6 = 4 - 8;
    int derivedNoticeB6 = -8 * 2;
    System.out.println("dolqmkolmnyeveyfmqxywtxezebepuhugfayzougaezv");
  }

  public static void emitNotice7() {
    int derivedNoticeA7 = 1 + 2;
    int derivedNoticeB7 = 2 * -7;
    System.out.println("dosrekygbjgqhikvsgdypdzfyvryrtbkynbuwcdjizyotxmypjh");
  }

  public static void emitNotice8() {
    // The divisor is -8, and since 6 is smaller than 8, -6 % -8 returns -6 unchanged.
    int derivedNoticeA8 = -6 % (0 ^ 0xfffffff8);
    System.out.println("dozadqhtxnkcwjrdnsvithymmapqaqmiwpkkeglxnsxchvtrfdwntwdkxm");
  }

}
