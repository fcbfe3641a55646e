/*
 * Holds twelve public static int fields and five static methods. Each method computes an int local
 * from literals and prints one fixed line to standard output. No method reads the fields, so the
 * calls are independent and can be made in any order.
 */
package app.probe2;

public class ProbeOne {

    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = -4;

    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = 4;

    public static int value7 = 0;
    public static int value8 = -8;
    public static int value9 = -8;

    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = 1;

    public static void printStepOne() {
        int step1 = (5 | 2) & 5;

        System.out.println("dojrafizbgercwdrpuipzluzckiawndzmowwfjthejpdxlehbyw");
    }

    public static void printStepTwo() {
        // 0xffffffff ^ 0xfffffffd flips every bit except bit 1, giving 2, and -8 % 2 is 0.
        int step2 = -8 % (0xffffffff ^ 0xfffffffd);

        System.out.println("donvmzktqfiorfinmpwlqpkjqtjmzhpofrhkmfddkrcghvbyrlq");
    }

    public static void printStepThree() {
        int step3 = 1 - 5;
        step3 = -5 * 2;

        System.out.println("doskjzihqovcjcecgslfmytnsgdfpbumnjqkcdhdeplp");
    }

    public static void printStepFour() {
        // 6 | 0xfffffffb is -1, so the AND returns 6.
        int step3 = (6 | 0xfffffffb) & 6;

        System.out.println("dovzowsbxuppfdonfygciwzamomzkrmaxzuaaqculslpktezzdb");
    }

    public static void printStepFive() {
        int step5 = 2 + 0;
        step5 = 0 * -1;

        System.out.println("dozeetpxtiptjayybhmsbznebvrkvnqdnwbekiajnmxt");
    }
}
