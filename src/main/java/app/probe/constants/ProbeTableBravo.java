/*
 * Holds eleven public static int fields and four static no-argument methods, each of which
 * computes a literal-only local int and prints a fixed string; the methods never touch the fields.
 */
package app.probe.constants;

/* Probe Table BRAVO - 11 static values, 4 methods with math */
public class ProbeTableBravo {

    public static int probeValueOne = -6;
    public static int probeValueTwo = 7;
    public static int probeValueThree = 3;
    public static int probeValueFour = -3;
    public static int probeValueFive = 5;
    public static int probeValueSix = 4;
    public static int probeValueSeven = 2;
    public static int probeValueEight = -3;
    public static int probeValueNine = -2;
    public static int probeValueTen = -3;
    public static int probeValueEleven = -4;

    public static void emitMarkerOne() {
        int value = -2 + 7;
        int result = 7 * -6;
        System.out.println("dolssbekucrzedzpqiodnounhrlbyzyntekxhrvlaeuy");
    }

    public static void emitMarkerTwo() {
        // 0xfffffffd already has bit 2 set, so the OR changes nothing and masking with 4 yields 4.
        int value = (4 | 0xfffffffd) & 4;
        System.out.println("donizigyfqxilajdmyqgozgulokrfwqmbgsjgkpndtka");
    }

    public static void emitMarkerThree() {
        // The OR gives 0xfffffffb, and masking off bits 0 and 2 leaves 0xfffffffa, which is -6.
        int _alpha_num = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doofpfxbazsxkyptialhehawbicdupgavfnuqrageesjnnfpoabzijeovs");
    }

    public static void emitMarkerFour() {
        int _alpha_ref = (0xfffffffe | 4) & ~1;
        System.out.println("dozfjpdpenxlbpdmvedgasciznddjuvdhmfwzuoyqpfk");
    }

}
