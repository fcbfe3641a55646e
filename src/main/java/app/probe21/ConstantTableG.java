/*
 * Declares twelve public static int fields and nine static methods. Each method turns integer
 * literals into locals, then prints a fixed string to standard output without touching a field, so
 * the methods are independent and can run in any order.
 */
package app.probe21;

public class ConstantTableG {
  public static int constant1 = -2;
  public static int constant2 = 2;
  public static int constant3 = 5;
  public static int constant4 = 4;
  public static int constant5;
  public static int constant6 = -4;
  public static int constant7 = 2;
  public static int constant8 = -1;
  public static int constant9 = 7;
  public static int constant10 = -4;
  public static int constant11 = -5;
  public static int constant12 = -5;

  public static void runCheck1() {
    int first = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("doiehyuxyvhwphhjoglcniombbrfloxomtvqztwxohev");
  }

  public static void runCheck2() {
    // 0xfffffffb ^ 4 sets the one clear low bit, giving -1, and any int % -1 is 0.
    int first = -6 % (0xfffffffb ^ 4);
    System.out.println("doijxwgnbrohecqrzmcuynfxuhnwczqhwumwqemjwkmwuzfulhn");
  }

  public static void runCheck3() {
    int first = (4 | 0) & 4;
    System.out.println("doikopikkcbhlkquauatxobicvcskumldbhlofqwamzk");
  }

  public static void runCheck4() {
    // ~-4 is 3 because ~x equals -x - 1, so this is 1 % 3, which is 1.
    int first = 1 % ~-4;
    System.out.println("dokqhfpoactkdaqnxixwbtgbslycmiolfakznkfdxoojgkxczms");
  }

  public static void runCheck5() {
    int first = -6 % (0xfffffffa ^ 0xfffffffa);
    System.out.println("domkuejerzmmobrmkiltlfbhcvklfvsqxguiyewjfdqogbeearx");
  }

  public static void runCheck6() {
    // The XOR cancels the high bits and leaves 6 (1100 ^ 1010 = 0110), so -4 % 6 stays -4.
    int first = -4 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("doqcrsbqdowdghpmkxsjvmqjvjongeterpuiulgvkdsbdpppzutxpaqkgh");
  }

  public static void runCheck7() {
    int first = 6 % (1 ^ 6);
    System.out.println("dorhsekxyzzitnqappqdjdefuedskornphhosntgseim");
  }

  public static void runCheck8() {
    int first = -1 - 4;
    int second = -4 * 2;
    System.out.println("dosyurekywgkehsanmcrmxeynrqoxanincomzvbdpzpp");
  }

  public static void runCheck9() {
    int first = -8 - 7;
    // Multiplying by 0 makes second 0, while first above is -15.
    int second = -7 * 0;
    System.out.println("doyurlrngszrwysuogftyolkwprzjbndyrxttgleycsctfsbxpr");
  }
}
