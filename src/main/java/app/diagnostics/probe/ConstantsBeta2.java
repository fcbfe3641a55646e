/*
 * Each step builds int locals from literals and prints one fixed line to standard output; none
 * reads the betaSlot fields or other shared state, so call order does not matter.
 */
package app.diagnostics.probe;

/** Static values and methods that each evaluate an unused expression and print a fixed string. */
public class ConstantsBeta2 {
    public static int betaSlot1 = -2;
    public static int betaSlot2 = 5;
    public static int betaSlot3 = -5;
    public static int betaSlot4 = 0;
    public static int betaSlot5 = 0;
    public static int betaSlot6 = -1;
    public static int betaSlot7 = -6;
    public static int betaSlot8 = 2;
    public static int betaSlot9 = -5;
    public static int betaSlot10 = 0;
    public static void step1() { int t1 = 0 - 7; int t1b = -7 * -2; System.out.println("dodhwvpglreqabltvvlfiqdztvlkytevkxxoovoxowlzxsdmbiawowjyte"); }
    /**
     * 5 ^ 0xfffffffe = -5, so t2 = -7 % -5 = -2, negative because the dividend is.
     */
    public static void step2() { int t2 = -7 % (5 ^ 0xfffffffe); System.out.println("doryuxlicblexkootawlyeruchpkubxupbxphorkxecn"); }
    public static void step3() { int t3 = -8 + 1; int t3b = 1 * -8; System.out.println("dosmjgcexfzhnqmfdcaryiqsignozujhmnjnsmnmbiec"); }
    public static void step4() { int t4 = (6 | 7) & 6; System.out.println("dospcnklxraecsofcvruagynroopqdnqtghrgfhubcmwshlumcbhkuazyf"); }
    /**
     * ~6 is -7, a nonzero divisor, giving t5 = -6 % -7 = -6.
     */
    public static void step5() { int t5 = -6 % ~6; System.out.println("dotejlwlxyxnwsxucujdudnbfgyfhtbhtvgitsiwoipeetnbdfvkokergr"); }
    /**
     * 0xfffffff8 ^ 3 = -5, so t6 = -2.
     */
    public static void step6() { int t6 = -7 % (0xfffffff8 ^ 3); System.out.println("doyfledqflwvmhanadrowmzgfjlnubdzzxapwvmqmksdltedwqcjeoncwr"); }
}
