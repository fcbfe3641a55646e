/*
 * Each static method runs literal ints through subtract, multiply, OR-then-AND masks or a
 * remainder, and then prints a fixed string. Every remainder divisor is nonzero, so no method
 * throws. There is no shared state, and the fields are not read.
 */
package app.probe13;

public class ArithmeticProbeG {

    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = -7;
    public static int constant9 = -5;
    public static int constant10 = 7;

    public static void step1() {
        int value = -2;
        value = value - 6;
        int result = -6 * 7;
        System.out.println("doesvpbwcwrozroohxanjszcakulmsdyacocbmiupolpkxfawax");
    }

    public static void step2() {
        int value = 0xFFFFFFF9;
        // 0xFFFFFFF9 lacks only bits 1 and 2, and 6 supplies exactly those, so the OR gives -1.
        value = value | 6;
        // Clearing bits 1 and 2 of -1 leaves 0xFFFFFFF9, which is -7, the starting value.
        value = value & ~6;
        System.out.println("dofglnjzowrdsdcbixkjpurdttkplomoimtxosknisioqfswjgl");
    }

    public static void step3() {
        int value = 6;
        // 6 | 3 is 7, and the & 6 below drops bit 0, giving 6.
        value = value | 3;
        value = value & 6;
        System.out.println("doicqlxidgizxjepwuoalikxbkttwbdyydbsthutqrjo");
    }

    public static void step4() {
        int value = -3;
        value = value + 1;
        int result = 1 * -5;
        System.out.println("donbskupjjssoxclmupfyuhjsdfupmvsucavpzuxzzebwrjixlncvyzgld");
    }

    public static void step5() {
        int value = -3;
        value = value - 4;
        // Multiplying by 0 gives 0 whatever the other factor is.
        int result = -4 * 0;
        System.out.println("doossymvhtkagrdlcdkbthlwpavktzvarrxliikzlhtz");
    }

    public static void step6() {
        int value = -1;
        // The two operands differ only in bit 2, so the XOR is 4, and -1 % 4 is -1.
        value = value % (0xFFFFFFFA ^ 0xFFFFFFFE);
        System.out.println("dovcnsctnakdugkfnpmwbxldnnaoffdjqlnlcmfsloei");
    }

    public static void step7() {
        int value = 0xFFFFFFF8;
        // 0xFFFFFFF8 | 0xFFFFFFFA is 0xFFFFFFFA (-6); ~7 then clears the low three bits, giving
        // 0xFFFFFFF8, which is -8.
        value = value | 0xFFFFFFFA;
        value = value & ~7;
        System.out.println("doxoaymwhwnargyqgnbuxwdytwwctkmqfszzgmwtxlqo");
    }
}
