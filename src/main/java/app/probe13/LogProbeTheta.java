/*
 * Each method reduces constant operands to a remainder or mask in a local and then prints one
 * fixed string. That string depends on neither the computed value nor the slots.
 */
package app.probe13;

/**
 * Static counters and methods that print fixed marker strings.
 */
public class LogProbeTheta {
  public static int slot1 = -2;
  public static int slot2 = 4;
  public static int slot3 = -5;
  public static int slot4 = -7;
  public static int slot5 = -7;
  public static int slot6 = -1;
  public static int slot7 = -8;
  /**
   * This slot has no initializer, so it starts at 0.
   */
  public static int slot8;
  public static int slot9 = 4;
  public static int slot10 = -6;
  public static int slot11 = -5;
  public static int slot12 = -6;
  public static int slot13 = -5;

  public static void emitProbe1() {
    int remainder = -2 % (6 ^ 4);
    System.out.println("dokjmfjifvykloklejapkwlbmdmxtvjhekypcigazzeycgaehbzaxkacni");
  }

  public static void emitProbe2() {
    // 0xfffffffe ^ 0xfffffffc is 2, so 2 % 2 is 0.
    int remainder = 2 % (0xfffffffe ^ 0xfffffffc);
    System.out.println("doklrfbqujvdaplrmygchprvjkukvbtlwgnjunlazomsdxwuolb");
  }

  public static void emitProbe3() {
    // 0xfffffffe already has bits 1 and 2 set, so the OR changes nothing and AND with 6 gives 6.
    int masked = (6 | 0xfffffffe) & 6;
    System.out.println("domclypfpeogmyyxchxsgeccpfpgzufevyomstgiiktbqmtrnek");
  }

  public static void emitProbe4() {
    int remainder = 1 % (5 ^ 3);
    System.out.println("doxochlquspkhtcbxznfctdzsmnzvkajupuqlgkeoiutctpdrnnbwlesty");
  }

}
