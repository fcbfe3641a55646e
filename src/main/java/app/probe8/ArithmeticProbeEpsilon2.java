package app.probe8;

public class ArithmeticProbeEpsilon2 {

    // state variables
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 0;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = 0;
    public static int value11 = 2;
    public static int value12 = -1;
    public static int value13 = 4;
    // evaluates an arithmetic expression and prints a label
    public static void runCheck1() {
            // 6 ^ 1 is 7, and -8 % 7 is -1, negative like the dividend.
            int result = -8 % (6 ^ 1);
        System.out.println("doaotgqtmqkvkinlfulzawxhwxswoihgtbpfraghstoqqccoyaq");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck2() {
            int result = 0xFFFFFFFF | 1;
        // ~0 is -1, so the AND keeps result at -1.
        result = result & ~0;
        System.out.println("dollydurjjcwytqpcebugcvuzjnxeiujpizeyrjrmsrpzojnbgbymwmlwr");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck3() {
            int result = 0xFFFFFFFF | 0xFFFFFFFF;
        // Both operands are -1, so OR and AND with ~0 leave -1.
        result = result & ~0;
        System.out.println("doowjwgbzojgwocqjmznuagxzrrobtkysvxvqzxzchjn");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck4() {
            // -2 ^ -5 is 5, so the remainder of 0 is 0.
            int result = 0 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dopfljwihticybjwrmyyxveswxdkitwzfsajhigbjvfvgwjjjcwxindzqw");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck5() {
            // -4 | -8 is -4. ~3 is also -4, so the AND leaves -4.
            int result = -4 | -8;
        result = result & ~3;
        System.out.println("dopsswoufejebitiufndhhhgqtuexorkgemopyiktynk");
    }

    // evaluates an arithmetic expression and prints a label
    public static void runCheck6() {
            int result = 2 % (0 ^ 3);
        System.out.println("dovpxjrwgzdagnaglwbpdtxkrupanwxhbnwkdhugjayckhgswec");
    }


}
