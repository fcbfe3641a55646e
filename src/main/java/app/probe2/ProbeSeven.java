/*
 * Holds eleven public static int fields and six static methods. Each method evaluates an int local
 * from literals, mostly with XOR and remainder, and then prints a fixed line to standard output.
 * The fields are not read by any of these methods, so there is no shared state and no required
 * order of calls.
 */
package app.probe2;

public class ProbeSeven {

    public static int value1 = 0;
    public static int value2 = -7;
    public static int value3 = -8;

    public static int value4 = 3;
    public static int value5 = -1;
    public static int value6 = 6;

    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 0;

    public static int value10 = 3;
    public static int value11 = -4;

    public static void printStepOne() {
        int step1 = 1 - 7;
        step1 = -7 * -2;

        System.out.println("dofaozrahiiwfzbqantiaoalrvzartrtahphvyxvjvdr");
    }

    public static void printStepTwo() {
        int step2 = (5 | 6) & 5;

        System.out.println("doftqxwboyxhsjomppremtkfnkydpcerjirpmbguelku");
    }

    public static void printStepThree() {
        int step3 = 6 % (0xfffffffe ^ 3);

        System.out.println("domygqjaprzgfztmmugyjszaojwaajqkgnylddxbzibymuavlzyzphnhsm");
    }

    public static void printStepFour() {
        // 7 ^ 0xfffffffb is -4, so -8 % -4 is 0.
        int step4 = -8 % (7 ^ 0xfffffffb);

        System.out.println("dorsyqosvzujtzriorowxjtubqyzfkjvolrnzatdlpuhbpevrmp");
    }

    public static void printStepFive() {
        // 0xfffffffa ^ 5 is -1, and any int % -1 is 0.
        int step5 = -6 % (0xfffffffa ^ 5);

        System.out.println("dosxqispnkqzuhidjnykliplsllchsvjuiysuckklvbkrcuwnodbbpuejh");
    }

    public static void printStepSix() {
        int step6 = 6 % (6 ^ 0);

        System.out.println("dovogemipigdnzpgeuqrpptotienujnyfovngvkxhnxf");
    }
}
