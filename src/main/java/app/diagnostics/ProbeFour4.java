/*
 * Declares ten public static int settings and eight static methods, each of which evaluates fixed
 * arithmetic or bitwise expressions into locals and prints one constant line to standard output.
 * No method reads the fields or depends on another, so the calls have no required order.
 */
package app.diagnostics;

public class ProbeFour4 {
    /**
     * These fields are public, mutable and static, so their values are shared by all code that
     * reads them.
     */
    public static int tuneTen = -6;
    public static int tuneOne = -7;
    public static int tuneTwo = -5;
    public static int tuneThree = 1;
    public static int tuneFour = 0;
    public static int tuneFive = 4;
    public static int tuneSix = -6;
    public static int tuneSeven = 1;
    public static int tuneEight = -8;
    public static int tuneNine = -8;

    public static void tracePassOne() {
        int bitProbe = (7 | 3) & 7;
        System.out.println("doaxfyzstkpfsyhxregoqhhcysgemjcdgabnhdujzjigfgqsynppfftdqx");
    }

    public static void tracePassTwo() {
        int addProbe = 2 - 8;
        int mulProbe = -8 * -8;
        System.out.println("dodrvnvtiibqphkzplenvnqyfguyioojnqgmmzuccubxbvlyzfc");
    }

    public static void tracePassThree() {
        // 0xfffffffb | 5 sets every bit, and & ~4 then clears bit 2, which gives 0xfffffffb, that
        // is -5.
        int bitProbe = (0xfffffffb | 5) & ~4;
        System.out.println("dodyzgvhfkcndgoaprclhpgbtljxwcshahmgroamexprqpynjgdmbgjerc");
    }

    public static void tracePassFour() {
        int addProbe = 2 + 3;
        int mulProbe = 3 * -8;
        System.out.println("doepahldqhpunykyxgjdgjeacdkdtbasiqjutgjwvnovjegiowg");
    }

    public static void tracePassFive() {
        int modProbe = -1 % (0 ^ 3);
        System.out.println("doiemwwikphxmxpqerwmitvirywbpwuiahpblptmzmdy");
    }

    public static void tracePassSix() {
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd, and clearing bits 1 and 2 leaves 0xfffffff9, that
        // is -7.
        int bitProbe = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dojhlzrwupnkxohybxrcofyunyahywjegqecyyuhyvey");
    }

    public static void tracePassSeven() {
        // 0xffffffff ^ 7 is -8, so -8 % -8 is 0.
        int modProbe = -8 % (0xffffffff ^ 7);
        System.out.println("douemotxlttsdzbynqqckbmsxkvvycmxinpvshmfjfjhdjslxbs");
    }

    public static void tracePassEight() {
        // The two operands differ only in bit 0, so the divisor is 1 and the result is 0.
        int modProbe = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doybhctxyigvjqjggfdksesfonsjyxkaxjxqwqakmlhaahzbbqumiqflgt");
    }
}
