/*
 * Bundles public static int settings with five static routines that each evaluate constant int
 * arithmetic into locals and print one fixed string, without touching the fields.
 */
package app.probe.constants2;

public class SecondRoutineSet {
    public static int tuning1 = 2;
    public static int tuning2 = 2;
    public static int tuning3 = -6;
    public static int tuning4 = 7;
    public static int tuning5 = -3;
    public static int tuning6 = -4;
    public static int tuning7 = 6;
    public static int tuning8 = -6;
    public static int tuning9 = 2;
    public static int tuning10 = 5;
    public static int tuning11 = 5;
    public static int tuning12 = -3;
    public static int tuning13 = -4;
    public static int tuning14 = 0;

    public static void runRoutineOne() {
        // 7 ^ -5 is -4, and -5 % -4 is -1, taking the dividend's sign.
        int stage1 = -5 % (7 ^ 0xfffffffb);
        System.out.println("docqpbvswsifusykimxxhqggjwhfjllsvwtjrioylgxk");
    }
    public static void runRoutineTwo() {
        // 4 ^ 7 is 3, and -6 divides by 3 evenly, giving 0.
        int stageCarrier1 = -6 % (4 ^ 7);
        System.out.println("docxthmehwhodczcprzjgiuiwxcurchqyiidlvazuzhhzhytfth");
    }
    public static void runRoutineThree() {
        // XOR of -8 and -4 cancels every high bit and leaves 4, so -4 % 4 is 0.
        int stageCarrier1 = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dojcnddkiahlmvwcpjddrblmxamgmuwvyxvifvhiinki");
    }
    public static void runRoutineFour() {
        int stageCarrier1 = -6 - 3;
        int stageCarrier2 = -3 * 5;
        System.out.println("dopsflqhqcvgttqikgqkxypszxzmatvhdrtottggepdhvbvfvxm");
    }
    public static void runRoutineFive() {
        int stageCarrier1 = 2 - 3;
        int stageCarrier2 = -3 * 2;
        System.out.println("dovtbvernepqqutvquraoganiozipyummytiisufucmd");
    }
}
