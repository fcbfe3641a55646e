/*
 * Each method computes a constant mask, difference or remainder into a local and then prints one
 * fixed string. The public slots play no part in any of these methods.
 */
package app.probe13;

/**
 * Static counters and methods that print fixed marker strings.
 */
public class LogProbeZeta {
  public static int slot1 = -7;
  public static int slot2 = -1;
  public static int slot3 = 1;
  public static int slot4 = 1;
  public static int slot5 = 1;
  public static int slot6 = -1;
  public static int slot7 = -7;
  public static int slot8 = -6;
  public static int slot9 = 4;
  public static int slot10 = -1;
  public static int slot11 = -1;
  public static int slot12 = -3;

  public static void emitProbe1() {
    // 0xfffffff9 already has bit 0 set and bits 1 and 2 clear, so both steps leave it at -7.
    int masked = (0xfffffff9 | 1) & ~6;
    System.out.println("docrttxhnaxpqwciqxthzrvhdzxxnalilmxawamayosczouovnu");
  }

  public static void emitProbe2() {
    int masked = (3 | 2) & 3;
    System.out.println("dodfzlrngycdurxlyxtoshidndvwxegjjwjklahdrpzrfuwwfcwdklywkz");
  }

  public static void emitProbe3() {
    int difference = 6 - 3;
    int product = -3 * -6;
    System.out.println("dotceqgggebmzpnyuhffiifxkctokqtfyeotixbtdpopdoncqzz");
  }

  public static void emitProbe4() {
    // 0 ^ 0xfffffffe is -2, and -2 % -2 is 0.
    int remainder = -2 % (0 ^ 0xfffffffe);
    System.out.println("douvouwaunooedzclplsikysioeibzfjjwvtfbmsexuf");
  }

}
