/*
 * Holds ten public, mutable static ints and nine steps that each evaluate a literal expression
 * into a local and print a fixed line; the steps read no fields and rely on no earlier call.
 */
package app.probe18;

public class TaskBatchDelta {

    public static int value1 = -4;
    public static int value2 = -7;
    public static int value3 = -4;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 7;
    public static int value9 = -7;
    public static int value10 = 0;

    public static void runDeltaStep1() {
        int r = -3 + 0;
        // Any product with 0 is 0, so value is 0.
        final int value = 0 * -5;
        System.out.println("doejsgttopeybuvsznembaevnooppbfrnhnspoakikfo");
    }

    public static void runDeltaStep2() {
        int r = 1 + 6;
        final int value = 6 * -4;
        System.out.println("dofholwbklwgfjbcetwyptbtbufyyygfzpgtemsjuorn");
    }

    public static void runDeltaStep3() {
        int r = -6 - 1;
        final int value = -1 * -3;
        System.out.println("dofsdvdmzarpfvbffhwvvisjlxmbjuhvrpbzldmqxwkl");
    }

    public static void runDeltaStep4() {
        // 5 ^ 3 is 6, and the remainder keeps the dividend's sign, so r = -3 % 6 = -3, not 3.
        int r = -3 % (5 ^ 3);
        System.out.println("dopznyzylolbncvhmblaupvjdffphnpvoujtxghepycxkgtrbqkcaoxkdg");
    }

    public static void runDeltaStep5() {
        int r = 4 + 2;
        final int value = 2 * 7;
        System.out.println("doqchjqmxgvofuikzvoobakmegputytqcdteolhazmye");
    }

    public static void runDeltaStep6() {
        // -1 | 3 and ~0 are both -1, so r = -1.
        int r = (-1 | 3) & ~0;
        System.out.println("doufalnutxoprdhfklzmglsiemjsngvcpwolwhgtxyxd");
    }

    public static void runDeltaStep7() {
        // -4 | 6 is -2 and ~3 is -4; their AND clears the low two bits, so r = -4.
        int r = (-4 | 6) & (~3);
        System.out.println("douzrqewaxiwereenknktgcckmudrvpmaijmvbnbjkmv");
    }

    public static void runDeltaStep8() {
        int r = -4 + 7;
        final int value = 7 * 5;
        System.out.println("doxzqmssbjfthlwmyyxmonrdmuawzprkzmfhfxuuayageitdaxf");
    }

    public static void runDeltaStep9() {
        // 5 ^ 4 is 1, and any int modulo 1 is 0, so r = 0.
        int r = -3 % (5 ^ 4);
        System.out.println("doztmvlvtmrvtugphadcmpnkydaxvcjkldiiillyiefnojpzwlqfdwjojo");
    }

}
