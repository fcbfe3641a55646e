/*
 * Each method evaluates constant arithmetic or a bit mask into a local and then prints one fixed
 * string. None of these methods reads the public slot fields.
 */
package app.probe13;

/**
 * Static counters and methods that print fixed marker strings.
 */
public class LogProbeDelta {
  public static int slot1 = -6;
  public static int slot2 = -6;
  public static int slot3 = 5;
  public static int slot4 = 5;
  public static int slot5 = -5;
  public static int slot6 = 5;
  public static int slot7 = -3;
  public static int slot8 = 6;
  public static int slot9 = -1;
  public static int slot10 = 5;
  public static int slot11 = -6;
  public static int slot12 = -7;
  public static int slot13 = -1;

  public static void emitProbe1() {
    int sum = 5 + 7;
    int product = 7 * 5;
    System.out.println("dochwgrvchgahjkdocsdmgmrtmlzmcshvjguwilzqhhizoqsbfb");
  }

  public static void emitProbe2() {
    // 2 ^ 3 is 1, and any int % 1 is 0, so the remainder is 0.
    int remainder = -8 % (2 ^ 3);
    System.out.println("doiplidmzqgtcqvyfvjcobekylpqcxiknlvsqzvctdypifhdkqgoxbliqx");
  }

  public static void emitProbe3() {
    int difference = -4 - 7;
    int product = -7 * -2;
    System.out.println("dokyvffjcgttioataarpfvbtvloooesjruddnjfrdqztcrmndfz");
  }

  public static void emitProbe4() {
    // 0xfffffffc ^ 7 is 0xfffffffb, or -5, and -6 % -5 is -1, keeping the dividend's sign.
    int remainder = -6 % (0xfffffffc ^ 7);
    System.out.println("donhsadjjxmnwjxuduaezkaxvjwrjtqslfozohlxqyfpzjtfomk");
  }

  public static void emitProbe5() {
    // Bit 2 is already set in 0xfffffffe, so the OR still gives 0xfffffffe, and masking with 4
    // yields 4.
    int masked = (4 | 0xfffffffe) & 4;
    System.out.println("doxlnkuriaozexcqggqtnezdrfwtyhaxjzcawlubezzg");
  }

}
