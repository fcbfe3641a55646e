/*
 * Each method turns constant operands into a sum, mask or remainder held in a local and then
 * prints one fixed string. That string depends on neither the local nor the slot fields.
 */
package app.probe13;

/**
 * Static counters and methods that print fixed marker strings.
 */
public class LogProbeEpsilon {
  public static int slot1 = -4;
  public static int slot2 = 1;
  public static int slot3 = -6;
  public static int slot4 = 5;
  public static int slot5 = 6;
  public static int slot6 = -7;
  public static int slot7 = 1;
  public static int slot8 = -1;
  public static int slot9 = -5;
  public static int slot10 = 1;
  public static int slot11 = 6;
  public static int slot12 = -3;

  public static void emitProbe1() {
    int sum = 0 + 3;
    int product = 3 * -7;
    System.out.println("docemrmicxoxpabpfbgmhfwiuopyeiqscbfkwlykjohw");
  }

  public static void emitProbe2() {
    // 0xfffffffa | 3 is 0xfffffffb, and clearing bits 0 and 2 with ~5 leaves 0xfffffffa, or -6.
    int masked = (0xfffffffa | 3) & ~5;
    System.out.println("dodrxgswrbodogglgiblqzdonpotztjpoafseyqplolyjfuntkwwyzfrso");
  }

  public static void emitProbe3() {
    // 0xfffffffb | 7 sets every bit, and ~4 then clears bit 2, giving -5.
    int masked = (0xfffffffb | 7) & ~4;
    System.out.println("dohfzimtlkijrdhvlqsdnhhjjdcyxxaghnheszdtnoja");
  }

  public static void emitProbe4() {
    int remainder = 1 % (0xfffffffa ^ 2);
    System.out.println("dolytnlufftjybodtgwuovrtudvcsxzubmictkxeqgzfcbzivloqrynles");
  }

  public static void emitProbe5() {
    // 4 ^ 0xfffffff9 is 0xfffffffd, or -3, which divides 6 exactly, so the remainder is 0.
    int remainder = 6 % (4 ^ 0xfffffff9);
    System.out.println("dopsnioojaxtqopvmhhfprkkfwwgmlladqmzpkbvxjucqrhybdu");
  }

  public static void emitProbe6() {
    // 4 ^ 0xfffffffc is -8, and because |-6| is less than 8 the remainder is the dividend itself,
    // -6.
    int remainder = -6 % (4 ^ 0xfffffffc);
    System.out.println("doptblldbuxvwfnwojcbevcdlnyqyyhdcdhsheyuvjgk");
  }

  public static void emitProbe7() {
    int masked = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("doysypobohhsmaboeehubapwmrovozpujxlsnglqgmecpemyddokxmqzgb");
  }

}
