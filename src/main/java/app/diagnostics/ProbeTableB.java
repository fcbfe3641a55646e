/*
 * Holds twelve public static int slots set in a static initializer and six trace steps that each
 * compute a local int from constants and print one fixed line. Only traceStepFour throws; the
 * others return normally.
 */
package app.diagnostics;

public class ProbeTableB {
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
    public static int slot12;

    static {
        // slot1 is not assigned here, so it keeps Java's default of 0.
        slot2 = 4;
        slot3 = 7;
        slot4 = 4;
        slot5 = 6;
        slot6 = 6;
        slot7 = 6;
        slot8 = 4;
        slot9 = 7;
        slot10 = 2;
        slot11 = -5;
        slot12 = -5;
    }
    public static void traceStepOne() {
        // 6 ^ 0 is 6, so -1 % 6 gives -1.
        int value = -1 % (6 ^ 0);
        System.out.println("doaxhiltnbzzqcnohfiupoayzuubajviznkwwmdgoqvvwaccwmyubovuuc");
    }
    public static void traceStepTwo() {
        // 0xFFFFFFFB ^ 1 is -6, and -3 % -6 is -3.
        int value = -3 % (0xFFFFFFFB ^ 1);
        System.out.println("dodgqzdrrruccgysecyssfnkbhlrpbuoqsdxrpfazkeueszhwcqazuvfft");
    }
    public static void traceStepThree() {
        // 7 ^ 0xFFFFFFFA is 0xFFFFFFFD, i.e. -3; 5 % -3 is 2 because the result takes the
        // dividend's sign.
        int value = 5 % (7 ^ 0xFFFFFFFA);
        System.out.println("doenmvclppfcppmekcezlfylvhcqyzmkqouitemouaysjuiqeal");
    }
    public static void traceStepFour() {
        // the divisor is 0, so this throws ArithmeticException
        int value = -3 % (0xFFFFFFFE ^ 0xFFFFFFFE);
        System.out.println("dopjdkhruwuiyucwsipvflrpyuzxxtznzmbputiytrxjkpzkjwvasekafz");
    }
    public static void traceStepFive() {
        int value = 2 + 2;
        int transientValue = 2 * -5;
        System.out.println("dopssetlmqdumbvdkgpqfkggcazmmxonomyysalhvjoipoihvaqfjfyfpj");
    }
    public static void traceStepSix() {
        int value = -8 - 6;
        int transientValue = -6 * -8;
        System.out.println("doqxfljcbapwxthasgjhdvnlupvxyrykwmoioxygqevb");
    }
}
