/*
 * Holds public static int fields and static methods that compute constant int values into locals,
 * then print one fixed string to standard output. No method touches a field or shared state, so
 * call order does not matter. Only printProbeB6 can fail, on its remainder.
 */
package app.stubs;

public class ProbeB {
    public static int probeBValue1 = -6;
    public static int probeBValue2 = 4;
    public static int probeBValue3 = -1;
    public static int probeBValue4 = -5;
    public static int probeBValue5 = -4;
    public static int probeBValue6 = 6;
    public static int probeBValue7 = 6;
    public static int probeBValue8 = 4;
    public static int probeBValue9 = 1;
    public static int probeBValue10 = -5;
    public static int probeBValue11 = 4;
    public static int probeBValue12 = -3;

    public static void printProbeB1() {
        // 0xfffffffd | 0xfffffff9 is 0xfffffffd, and ~2 is also 0xfffffffd, so masked is -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dobukeqibeawnaaookiwpuavxpltdldttjjztbzibbkm");
    }

    public static void printProbeB2() {
        // An OR with 0xffffffff stays -1, and ~0 has every bit set, so masked is -1.
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("dofzurmxqgfwvsxfpagdeqbumlavnknnxmowxmjcgmstofdpdwumbwyfwl");
    }

    public static void printProbeB3() {
        int difference = -5 - 5;
        int product = -5 * -8;
        System.out.println("dogsszjeahdrexryhghhkrqpbmaoizmzzlocmbwfuldprvwygho");
    }

    public static void printProbeB4() {
        // The XOR leaves only bit 2 set, so the divisor is 4, -4 % 4 gives 0 and nothing is
        // thrown.
        int remainder = -4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doqviudohmrskqxmtpmisoveqwtvnilgkbmmrfdmqjxatdzzinw");
    }

    public static void printProbeB5() {
        int sum = 4 + 0;
        int product = 0 * -6;
        System.out.println("dosqqgzuvaudrtjplgkbnzobygpbiblhuyenkvkqgaqc");
    }

    public static void printProbeB6() {
        // The divisor is zero, so this throws ArithmeticException before printing.
        int remainder = -8 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("dotmfmahbyakiiekuomasiqulmwunzmzyeqysfaqljizaivqvxt");
    }

}
