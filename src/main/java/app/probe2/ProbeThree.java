/*
 * Holds eleven public static int fields and eight static methods. Each method holds an int
 * expression over literals assigned to a local, followed by a println of a fixed line to standard
 * output. The fields are never read by these methods, so the methods share no state and need no
 * particular call order.
 */
package app.probe2;

public class ProbeThree {

    public static int value1 = -3;
    public static int value2 = 6;
    public static int value3 = -7;

    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = -4;

    public static int value7 = -5;
    public static int value8 = 1;
    public static int value9 = -3;

    public static int value10 = 4;
    public static int value11 = -7;

    public static void printStepOne() {
        int step1 = 0 - 7;
        step1 = -7 * -3;

        System.out.println("doaizjhzoytuwarhojbzjwfvsqrpdfllwjposryhcflx");
    }

    public static void printStepTwo() {
        int step2 = (3 | 5) & 3;

        System.out.println("doqsozngzaliwhpwbzthhznapjjfbcphxkclyzwdfxol");
    }

    public static void printStepThree() {
        int step3 = 0 % (3 ^ 3);

        System.out.println("dosqaooknawbojlyamhnrxgyylvajogqfjbesvctbcdbkxkzzepkajaqqt");
    }

    public static void printStepFour() {
        // 0xfffffffd ^ 3 is -2, and 5 % -2 is 1 because the remainder keeps the sign of the
        // dividend.
        int step4 = 5 % (0xfffffffd ^ 3);

        System.out.println("dovdqzmimppdepifxkdkledybcqbklciqnrbgzzikcqw");
    }

    public static void printStepFive() {
        int step5 = 1 + 5;
        step5 = 5 * 6;

        System.out.println("doxmgqzdlxeqirrwjmhxnkdpxltwdlhhpiqvfsevwgeqoappkjblgeurqi");
    }

    public static void printStepSix() {
        int step6 = 2 + 7;
        step6 = 7 * -1;

        System.out.println("doxpsyjaohsjnwbeovsbjgbdvvyrszxqkezviwfblfbq");
    }

    public static void printStepSeven() {
        int step7 = 4 % (3 ^ 1);

        System.out.println("dozpwaabvqqimagfmawwdlukwblnzfxcjythfasapooskctenlehtztrep");
    }

    public static void printStepEight() {
        // ORing with 0 keeps -3, and ~2 is also -3, so the result is -3.
        int step8 = (0xfffffffd | 0) & ~2;

        System.out.println("doztgwehgffknlpufoabvaezwpvjlnycnanaeidbgrsy");
    }
}
