/*
 * Each step derives int locals from literals and prints one fixed line to standard output. Nothing
 * reads or writes the etaSlot fields, and the steps share no state, so any call order prints the
 * same lines.
 */
package app.diagnostics.probe;

/** Static values and methods that each evaluate an unused expression and print a fixed string. */
public class ConstantsEta2 {
    public static int etaSlot1 = 4;
    public static int etaSlot2 = 2;
    public static int etaSlot3 = -8;
    public static int etaSlot4 = -2;
    public static int etaSlot5 = -1;
    public static int etaSlot6 = -4;
    public static int etaSlot7 = 2;
    public static int etaSlot8 = 7;
    public static int etaSlot9 = 3;
    public static int etaSlot10 = 4;
    public static int etaSlot11 = -2;
    public static int etaSlot12 = -4;
    public static int etaSlot13 = 2;
    public static int etaSlot14 = -1;
    /**
     * ORing 0 keeps 2, so t1 = 2.
     */
    public static void step1() { int t1 = (2 | 0) & 2; System.out.println("dohdfcgmvsdwizykpsaeyusmcvdyhgufpenbpcxatszasmdywmi"); }
    /**
     * 6 | 0xfffffff9 sets every bit to give -1, and ANDing with 6 returns 6.
     */
    public static void step2() { int t2 = (6 | 0xfffffff9) & 6; System.out.println("donveuioageiuapuhpduwtrlxxsqzifzgaxwjyauciihfxnsnaejuwfpec"); }
    public static void step3() { int t3 = 2 + 3; int t3b = 3 * 5; System.out.println("doonearzwafjvqhuvdedplhlhctfddxiavrwfccaeusvimyvxxi"); }
    public static void step4() { int t4 = 6 + 7; int t4b = 7 * 6; System.out.println("dorafbudsljpjsoljfzjaczdwfjuhsgztsktqgawtpvovulereu"); }
    /**
     * 1 | 7 = 7, then & 1 leaves t5 = 1.
     */
    public static void step5() { int t5 = (1 | 7) & 1; System.out.println("dorgbkrtfkruiewmublhyzslqzlssddchyzpiwsrvigdsgmadzepkosdzf"); }
    /**
     * t6 and t6b both come to 10.
     */
    public static void step6() { int t6 = 5 + 5; int t6b = 5 * 2; System.out.println("doyvakyhepyxgdmxvmualfvsuqsecuydochactbnblnjbufzmyr"); }
}
