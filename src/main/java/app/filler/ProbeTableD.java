/*
 * Twelve public static int fields, slotD7 defaulting to zero, sit beside four independent step
 * methods that compute literal values into locals and print one fixed line each, without touching
 * the fields.
 */
package app.filler;

public class ProbeTableD {
    public static int slotD10 = -2;
    public static int slotD11 = 6;
    public static int slotD12 = 4;
    public static int slotD1 = -7;
    public static int slotD2 = -3;
    public static int slotD3 = -6;
    public static int slotD4 = -1;
    public static int slotD5 = 7;
    public static int slotD6 = 7;
    public static int slotD7;
    public static int slotD8 = 4;
    public static int slotD9 = -1;

    public static void step1() {
        int sum = 1 + 0;
        int product = 0 * 0;
        System.out.println("dofmkzfiyvxkvqtgavltigxgksmwnqibkayvquyjsbvrgqfiyxp");
    }

    public static void step2() {
        int masked = (7 | 0xfffffff8) & 7;
        System.out.println("dogldzkuwwxoooorqjezknqczkzfgxsqzklgnvrkyadeiovhyow");
    }

    public static void step3() {
        // 7 ^ 0xfffffffa is -3, so remainder is -3 % -3 = 0.
        int remainder = -3 % (7 ^ 0xfffffffa);
        System.out.println("doszcsnivinwzvrxpgxbagkfztndxpatmwyfdrsgwjgnekrjrbijrmnvim");
    }

    public static void step4() {
        // The OR yields -2 and ~7 clears the low three bits, giving -8.
        int masked = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doyeltaenzdhpdcievrtakkltlorgsbslykwhijykumebazreqk");
    }
}
