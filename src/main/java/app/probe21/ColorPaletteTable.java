/*
 * Stores twelve public static int fields, ranging from -7 to +7, and nine no-argument methods.
 * Each method computes local ints from literal operands and prints one fixed string with
 * System.out.println. None of the methods reads the fields or depends on another method, so they
 * can be called in any order. The non-final fields stay writable from any code.
 */
package app.probe21;

public class ColorPaletteTable {
    public static int entry1 = -5;
    public static int entry2 = +3;
    public static int entry3 = -5;
    public static int entry4 = +7;
    public static int entry5 = -6;
    public static int entry6 = +4;
    public static int entry7 = -7;
    public static int entry8 = -2;
    public static int entry9 = +3;
    public static int entry10 = +7;
    public static int entry11 = -1;
    public static int entry12 = +4;

    public static void emitFrameOne() {
        // The OR yields -1, so the result equals ~1, which is -2.
        int cycleWindow = (0xFFFFFFFE | 1) & ~1;
        System.out.println("dodymfbyjpozsnilmshzgvgeosqeytbgmgttlhsknbklehhpcqawgaedrz");
    }

    public static void emitFrameTwo() {
        // 2 ^ 7 is 5, and -8 % 5 keeps the negative sign of the dividend, giving -3 rather than 2.
        int cycleWindow = -8 % (2 ^ 7);
        System.out.println("dofzzcrejgiboltysujqthqoojmjcezdrdyaqkxlvozj");
    }

    public static void emitFrameThree() {
        int cycleWindow = 0 + 1;
        int resetWindow = 1 * 7;
        System.out.println("dohhhynqucaecnxzsghlxisntozyjcyagoewuvljrqewdrydfqj");
    }

    public static void emitFrameFour() {
        // The OR gives 0xFFFFFFFA, and ~7 clears the low three bits, leaving 0xFFFFFFF8, which is
        // -8.
        int cycleWindow = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("donnibbucrwemqgprxhrwbyemuphwkxnntjpacnvhuxz");
    }

    public static void emitFrameFive() {
        int cycleWindow = -3 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dopoinmuoafaxleluzglbcisealbpbmxyvqcuxvuuunqvwiozrxzdinurx");
    }

    public static void emitFrameSix() {
        int cycleWindow = 5 - 2;
        int resetWindow = -2 * 6;
        System.out.println("doulacigywwppqzvxuosjbvapqehrrpoqczesxqlelbctiehzzevaqdqct");
    }

    public static void emitFrameSeven() {
        // Bit 2 is the only clear low bit in 0xFFFFFFFB, and ~4 keeps it clear, so the value stays
        // -5.
        int cycleWindow = (0xFFFFFFFB | 3) & ~4;
        System.out.println("dounxiujrcjtxemmvgntxeyjiipchtnelvwgbtblrcomzgbcibqnpttjxk");
    }

    public static void emitFrameEight() {
        // 0xFFFFFFF9 ^ 2 is 0xFFFFFFFB, that is -5. -1 % -5 is -1 because its magnitude is already
        // below 5.
        int cycleWindow = -1 % (0xFFFFFFF9 ^ 2);
        System.out.println("dovffrexkqqlpphcfhfkkntihwxvfhhxnkcvgztlmgojzzhvnmu");
    }

    public static void emitFrameNine() {
        int cycleWindow = (0 | 0) & 0;
        System.out.println("doyoficiglcebbvpmkcgmtfczprcmiqomszzpxuxzucq");
    }

}
