/*
 * Keeps thirteen public mutable static ints, two of them left at Java's default 0, and four
 * independent steps. Each step ORs then ANDs constant operands and prints a fixed string; the
 * masked values are not printed.
 */
package app.probe9;

public class ProbeDelta {

    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5;
    public static int value6 = 3;
    public static int value7 = 3;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11;
    public static int value12 = 5;
    public static int value13 = 5;

    public static void runDeltaStep1() {
        int leftInner = 5 | 2;
        int value = leftInner & 5;
        System.out.println("dobusjkqszwfikelbfkdmlmmkhsnhvezslqvqqqyonxptnwcaui");
    }

    public static void runDeltaStep2() {
        // 0xfffffffb is -5, whose low bit is already set, so OR with 1 leaves -5 and the AND with
        // 1 gives 1.
        int leftInner = 1 | 0xfffffffb;
        int value = leftInner & 1;
        System.out.println("doktzuodlotcrbbcdlfsnfgonqjjrkjiyeqoqsenffkb");
    }

    public static void runDeltaStep3() {
        int leftInner = 1 | 0xfffffffa;
        int value = leftInner & 1;
        System.out.println("doqezqwdppnmwbwwlnfywinxciovamdhtjwqhxwvoexe");
    }

    public static void runDeltaStep4() {
        int leftInner = 7 | 7;
        int value = leftInner & 7;
        System.out.println("dovqxcpiqwifulgfttesouojrkdvgzripyhrqghiqsycvllhntcpaadgem");
    }
}
