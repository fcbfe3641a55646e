/*
 * Most methods compute a constant remainder or mask into a local and then print one fixed string.
 * Two of them hit a zero divisor first, so a caller running the methods in order stops there
 * unless it catches ArithmeticException. The slot fields are not read here.
 */
package app.probe13;

/**
 * Static counters and methods that print fixed marker strings.
 */
public class LogProbeGamma {
  public static int slot1 = 4;
  public static int slot2 = -4;
  public static int slot3 = 1;
  public static int slot4 = -3;
  public static int slot5 = -2;
  public static int slot6 = 1;
  public static int slot7 = 1;
  public static int slot8 = 2;
  public static int slot9 = 6;
  public static int slot10 = 5;
  public static int slot11 = -8;

  public static void emitProbe1() {
    // 6 ^ 0xfffffffc is 0xfffffffa, or -6, and -2 % -6 is -2.
    int remainder = -2 % (6 ^ 0xfffffffc);
    System.out.println("doagxshhaxiwlciqgnqwioqqjnlrtpcmosouuwemkpqknwpqpzcotjwhhk");
  }

  public static void emitProbe2() {
    int masked = (0xffffffff | 3) & ~0;
    System.out.println("docdgetfcfohqxwzhckduflmirjbafbtkijmaznxlxcxfydbrle");
  }

  public static void emitProbe3() {
    // 0xfffffff8 | 4 is 0xfffffffc, and AND with 4 keeps only bit 2, giving 4.
    int masked = (4 | 0xfffffff8) & 4;
    System.out.println("dodqvousewduxhojyhonsxcnhjoijobporjbikeycssf");
  }

  public static void emitProbe4() {
    int masked = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dohmwxrabfqilamipvoffymbodpkzewtwjsvccfrxrhwsbsxqjc");
  }

  public static void emitProbe5() {
    int remainder = -2 % ~-4;
    System.out.println("dokuwitoowkjemsxfdmyuctnntevgnkztfubfpqovcbdrfpxdjb");
  }

  /** The divisor is zero, so this throws ArithmeticException before printing. */
  public static void emitProbe6() {
    // Any value XORed with itself is 0, which is what makes this divisor zero.
    int remainder = 0 % (0xfffffffb ^ 0xfffffffb);
    System.out.println("doldcyzxfkpiwhgkijhynfxbyosnafeaidyxvefkonrkkjjhjveiewxdwk");
  }

  public static void emitProbe7() {
    int remainder = 5 % (1 ^ 4);
    System.out.println("dolddqxdissniqtwxnrvyclwnhxkofoliokrqjfbxbdducecfctgtznklo");
  }

  /** The divisor is zero, so this throws ArithmeticException before printing. */
  public static void emitProbe8() {
    // -1 has every bit set, so ~-1 is 0.
    int remainder = 4 % ~-1;
    System.out.println("doqwkpaeugxghrebpqjnhyjwkpdnhidupjnwixdaxocmisuflwmqmsyzqu");
  }

  public static void emitProbe9() {
    // ~-2 is 1, and any int % 1 is 0.
    int remainder = 4 % ~-2;
    System.out.println("dotxhddxhbllpzrqrqmycsbqviegsxldohshhhinkxuasgpqgms");
  }

}
