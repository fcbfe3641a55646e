/*
 * Eleven public static int fields sit beside four static methods, each folding literals into a
 * remainder or mask and printing one fixed line.
 */
package app.probe5;

public class ProbeSetC {
  public static int value1 = -3;
  public static int value2 = 4;
  public static int value3 = 0;
  public static int value4 = 2;
  public static int value5 = -3;
  public static int value6 = -3;
  public static int value7 = 6;
  public static int value8 = -1;
  public static int value9 = 5;
  public static int value10 = -3;
  public static int value11 = -6;

  public static void reportC1() {
    final int masked = (2 | -2) & 2;

    System.out.println("dobbewjkxrsigtvmbruvvxehsllhayfhhyafukcuatxqtuvqtht");
  }

  public static void reportC2() {
    // -7 ^ -6 is 3, so the remainder is -1, signed like the dividend.
    final int remainder = -7 % (-7 ^ -6);

    System.out.println("doltjskbkzlkaitqrqpauczooxqvoseodxhotabjjyjyejtmxcq");
  }

  public static void reportC3() {
    // 3 ^ -6 is -7; since |-5| is less than 7, -5 % -7 returns -5 unchanged.
    final int remainder = -5 % (3 ^ -6);

    System.out.println("dorroqzwvutiebdsijcwcuqwylyrixjpilokxungcjgjjmbdvwr");
  }

  public static void reportC4() {
    final int remainder = -5 % (7 ^ 0);

    System.out.println("doyvscrinxkezsmtunwwutogmljvwmgqjdvilcckpuvi");
  }
}
