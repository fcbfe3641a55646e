/*
 * Eleven public static int fields hold mutable values that any caller can change. Four
 * parameterless steps each compute local ints from literals and print a fixed line to standard
 * output, leaving the fields alone.
 */
package app.filler;

public class ProbeRunnerFour {

    public static int probeValue1 = 1;
    public static int probeValue2 = -8;
    public static int probeValue3 = -7;
    public static int probeValue4 = -3;
    public static int probeValue5 = -4;
    public static int probeValue6 = -6;
    public static int probeValue7 = -8;
    public static int probeValue8 = -8;
    public static int probeValue9 = 3;
    public static int probeValue10 = -6;
    public static int probeValue11 = -6;

    public static void runStep1() {
        int value = 6 - 1;
        int scaledValue = -1 * -7;
        System.out.println("dobtpypqdvzogcwozemcgaeqoumksawtchyldshnbrnsaobcjbl");
    }

    public static void runStep2() {
        // 7 ^ 0xfffffffc flips the low bits of -4 to give -5, so -5 % -5 is 0.
        int value = -5 % (7 ^ 0xfffffffc);
        System.out.println("doexxvdbrksqfyptsvvmqulcysnrsqrcsqilyshojtflxmqhrozciffqlc");
    }

    public static void runStep3() {
        int value = 0 + 6;
        int scaledValue = 6 * -6;
        System.out.println("doqgehhqmbkjjvvuenjnegedrcehpoastlznsznxwwod");
    }

    public static void runStep4() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, and any int % -1 is 0.
        int value = 2 % (0xfffffffa ^ 5);
        System.out.println("doziqhadwynpbczayarqxwhbfzlqhsbpuyaipfjlsicpfjmvwwqcwgghry");
    }
}
