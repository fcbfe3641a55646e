/*
 * Each step derives int locals from literals and then prints one fixed line to standard output.
 * The deltaSlot fields and steps share no state, so the steps run in any order with identical
 * output each time.
 */
package app.diagnostics.probe;

/** Static values and methods that each evaluate an unused expression and print a fixed string. */
public class ConstantsDelta2 {
    public static int deltaSlot1 = 4;
    public static int deltaSlot2 = -3;
    public static int deltaSlot3 = -3;
    public static int deltaSlot4 = -2;
    public static int deltaSlot5 = -1;
    public static int deltaSlot6 = 4;
    public static int deltaSlot7 = 2;
    public static int deltaSlot8 = 6;
    public static int deltaSlot9 = -4;
    public static int deltaSlot10 = 5;
    public static int deltaSlot11 = -2;
    public static void step1() { int t1 = 2 - 8; int t1b = -8 * 3; System.out.println("doazcclekbmxxlococrqqjdumqqpkntyamuehrswlsys"); }
    /**
     * 0xfffffffd ^ 0xfffffffa clears the shared high bits and leaves 7, so t2 = 5 % 7 = 5.
     */
    public static void step2() { int t2 = 5 % (0xfffffffd ^ 0xfffffffa); System.out.println("doeffyubwffnllvuwinwkqjvwjvfylkelxitghnzfkyzcehkpybjceirmj"); }
    public static void step3() { int t3 = 1 - 1; int t3b = -1 * 3; System.out.println("doggzgxfxlilkwrdakblbkfxpnnrxxlgjzrhbomeanhrvywxiuczqsjgti"); }
    /**
     * 3 ^ 0xfffffffe = -3, which divides -6 exactly, so t4 = 0.
     */
    public static void step4() { int t4 = -6 % (3 ^ 0xfffffffe); System.out.println("dohzufxmvwmjupjbauhqvbuynkigiullxtfddkhtzxdj"); }
    /**
     * XOR with 0 keeps -1, and any int % -1 is 0, so t5 = 0.
     */
    public static void step5() { int t5 = 0 % (0xffffffff ^ 0); System.out.println("doluaboccnpvoqarjssckpajbcgorhxyrvqgnebcshnk"); }
    public static void step6() { int t6 = (0 | 0xfffffff8) & 0; System.out.println("dolvptsnjwfofazebpppqbgyluejljbyxkzffnfgiigu"); }
    public static void step7() { int t7 = -1 - 1; int t7b = -1 * -6; System.out.println("dozcqqttzcbtyvzlvqresateerpjccqynntgreghxcre"); }
    public static void step8() { int t8 = (4 | 0xfffffff9) & 4; System.out.println("dozyswhujkqrmqxrobdqxjmtkmwhqiuabvpqtcgzglak"); }
}
