/*
 * Holds eleven public static int slots, all set in a static initializer, and six trace steps that
 * each compute a local int from constants and print one fixed line. Every divisor here is nonzero,
 * so no step throws.
 */
package app.diagnostics;

public class ProbeTableD {
    public static int slot1;
    public static int slot2;
    public static int slot3;
    public static int slot4;
    public static int slot5;
    public static int slot6;
    public static int slot7;
    public static int slot8;
    public static int slot9;
    public static int slot10;
    public static int slot11;

    static {
        slot1 = 7;
        slot2 = 3;
        slot3 = 7;
        slot4 = -3;
        slot5 = 4;
        slot6 = -1;
        slot7 = -3;
        slot8 = 1;
        slot9 = 7;
        slot10 = 3;
        slot11 = 7;
    }
    public static void traceStepOne() {
        // 3 ^ 1 is 2, so -5 % 2 gives -1, keeping the dividend's sign.
        int value = -5 % (3 ^ 1);
        System.out.println("dobysrownuwdpvpmyzlcrynlgnbzrnkhpxpiahjokjmxrtnkyvozfxohmp");
    }
    public static void traceStepTwo() {
        // The two masks differ only in bit 1, so the XOR is 2 and -8 % 2 is 0.
        int value = -8 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("donyocwolmybnytlihmvwgyjpkogifjtqwglsitrbkkjutzmcyb");
    }
    public static void traceStepThree() {
        int value = -4 + 1;
        int transientValue = 1 * -4;
        System.out.println("dopejdoqggcelrsitzouulvoowlbejdzsjjawnzpdlee");
    }
    public static void traceStepFour() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int value = -7 % (7 ^ 6);
        System.out.println("douecvfmbkapnsmlwcclchslfayrigrhyochkebenwipvxmxrzibedfabi");
    }
    public static void traceStepFive() {
        int value = 2 + 7;
        int transientValue = 7 * -5;
        System.out.println("douttqypebrbyyfzcpinaajypduicgbfzgzsnwcgoimy");
    }
    public static void traceStepSix() {
        int value = 6 - 3;
        int transientValue = -3 * -3;
        System.out.println("dozjonrghmqpwshmqumaqbvzlbsjiwkoeyvemncgverj");
    }
}
